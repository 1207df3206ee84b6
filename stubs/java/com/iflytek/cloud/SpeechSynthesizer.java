// Plain stand-in for iFlytek MSC's SpeechSynthesizer (no reachable registry serves the SDK): keeps the text, and reports begin and completion without producing sound.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SpeechSynthesizer {

    private static String lastSpokenText;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private SpeechSynthesizer() {
    }

    /** Reports onInit(0) on the main looper, after the caller has the synthesizer in hand. */
    public static SpeechSynthesizer createSynthesizer(Context context, final InitListener listener) {
        SpeechSynthesizer synthesizer = new SpeechSynthesizer();
        if (listener != null) {
            synthesizer.handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onInit(0);
                }
            });
        }
        return synthesizer;
    }

    public boolean setParameter(String key, String value) {
        return true;
    }

    public int startSpeaking(String text, final SynthesizerListener listener) {
        lastSpokenText = text;
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onSpeakBegin();
                listener.onCompleted(null);
            }
        });
        return 0;
    }

    public void stopSpeaking() {
        handler.removeCallbacksAndMessages(null);
    }

    public boolean destroy() {
        handler.removeCallbacksAndMessages(null);
        return true;
    }

    /** The text of the latest startSpeaking call, for checking what would have been spoken. */
    public static String getLastSpokenText() {
        return lastSpokenText;
    }
}
