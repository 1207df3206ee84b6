package cn.tellazo.basiclib.xufeitts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SynthesizerListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class XunFeiTtsUtilsTest {

    @Test
    public void startSpeakReachesTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> events = new ArrayList<>();
        XunFeiTtsUtils tts = new XunFeiTtsUtils(activity);
        shadowOf(Looper.getMainLooper()).idle();

        tts.startSpeak("收款到账12.50元", new SynthesizerListener() {
            public void onSpeakBegin() { events.add("begin"); }
            public void onBufferProgress(int percent, int beginPos, int endPos, String info) { }
            public void onSpeakPaused() { }
            public void onSpeakResumed() { }
            public void onSpeakProgress(int percent, int beginPos, int endPos) { }
            public void onCompleted(SpeechError error) { events.add("completed"); }
            public void onEvent(int eventType, int arg1, int arg2, Bundle obj) { }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("收款到账12.50元", SpeechSynthesizer.getLastSpokenText());
        assertEquals("[begin, completed]", events.toString());
    }
}
