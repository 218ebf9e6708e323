package app.export;

import app.annotation.CommentEditorTarget;

import app.services.AppServices;

import l1.s_2;

import mb.v_2;

/**
 * Each text received launches one new AnnotationTask with the fixed page, start time, focus target
 * and flag. Nothing here merges repeated calls.
 */
public final class TextInputCallback implements bb.c_2 {
    public final mb.t_2 scope;
    public final CommentEditorTarget repository;
    public final AppServices dataSource;
    public final long pageId;
    public final long startTime;
    public final s_2 navigator;
    public final b1.g1_2 flagState;

    public TextInputCallback(mb.t_2 coroutineScope, CommentEditorTarget repository, AppServices appServices, long l, long l2, s_2 focusTarget, b1.g1_2 mutableState) {
        this.scope = coroutineScope;
        this.repository = repository;
        this.dataSource = appServices;
        this.pageId = l;
        this.startTime = l2;
        this.navigator = focusTarget;
        this.flagState = mutableState;
    }

    @Override
    public final Object d(Object t) {
        // A non-String argument fails on this cast.
        String text = (String)t;
        AnnotationTask annotationTask = new AnnotationTask(this.repository, this.dataSource, text, this.pageId, this.startTime, this.navigator, this.flagState, null);
        v_2.r(this.scope, null, annotationTask, 3);
        return oa.l_2.a;
    }
}
