/*
 * Forwards text input to a coroutine. d casts its argument to String and passes it with the stored
 * fields to a new AnnotationTask, which v_2.r starts on scope. d returns oa.l_2.a without waiting
 * for the task.
 */
package app.export;

import app.annotation.CommentEditorTarget;

import app.services.AppServices;

import l1.s_2;

import mb.v_2;

/**
 * Each text received launches one new AnnotationTask with the fixed draft, document, colour, recent
 * ids and edit state. Nothing here merges repeated calls.
 */
public final class TextInputCallback implements bb.c_2 {
    public final mb.t_2 scope;
    public final CommentEditorTarget draft;
    public final AppServices services;
    public final long docId;
    /**
     * A long colour value handed unchanged to every AnnotationTask.
     */
    public final long color;
    public final s_2 recentIds;
    /**
     * MutableState shared by every task this callback launches, so concurrent tasks all see and
     * write the same state.
     */
    public final b1.g1_2 editState;

    public TextInputCallback(mb.t_2 coroutineScope, CommentEditorTarget draft, AppServices appServices, long docId, long color, s_2 recentIds, b1.g1_2 editState) {
        this.scope = coroutineScope;
        this.draft = draft;
        this.services = appServices;
        this.docId = docId;
        this.color = color;
        this.recentIds = recentIds;
        this.editState = editState;
    }

    @Override
    public final Object d(Object t) {
        // A non-String argument throws at this cast before anything is launched; a null passes the
        // cast and reaches AnnotationTask as null.
        String text = (String)t;
        AnnotationTask annotationTask = new AnnotationTask(this.draft, this.services, text, this.docId, this.color, this.recentIds, this.editState, null);
        v_2.r(this.scope, null, annotationTask, 3);
        return oa.l_2.a;
    }
}
