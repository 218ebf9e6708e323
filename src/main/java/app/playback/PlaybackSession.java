package app.playback;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

/** The page being read aloud: a TextToSpeech player that speaks the text once it is ready (unless stopped by then) and clears loading when it ends. */
public final class PlaybackSession {
    public final TextToSpeech player;

    public PlaybackSession(Context context, final String text, final b1.g1_2 loading) {
        this.player = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.SUCCESS) {
                    loading.setValue(Boolean.FALSE);
                } else if (Boolean.TRUE.equals(loading.getValue())) { // a reading stopped before the engine was ready stays silent
                    PlaybackSession.this.player.speak(text, TextToSpeech.QUEUE_FLUSH, null, "page");
                }
            }
        });
        this.player.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
            }

            @Override
            public void onDone(String utteranceId) {
                loading.setValue(Boolean.FALSE);
            }

            @Override
            public void onError(String utteranceId) {
                loading.setValue(Boolean.FALSE);
            }
        });
    }
}
