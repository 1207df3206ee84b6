/*
 * Wraps a speech synthesizer that reads text aloud for an Activity. The constructor creates the
 * synthesizer, and setParam applies voice, speed, pitch, volume, audio stream and output file
 * settings only after the init callback reports code 0. A non-zero init code is only logged.
 * startSpeak hands text and a listener to the synthesizer. onDestory stops playback and releases
 * it, so it belongs at the end of the owner's lifecycle.
 */
package cn.tellazo.basiclib.xufeitts;

import android.app.Activity;
import android.os.Environment;

import cn.tellazo.basiclib.util.Logger;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SynthesizerListener;

public class XunFeiTtsUtils {
    private Activity activity;
    private SpeechSynthesizer mTts;

    private String voicer = "xiaoyan";
    /**
     * Picks the branch in setParam; with "cloud", the online voice and the three settings of 50
     * are applied.
     */
    private String mEngineType = "cloud";


    public XunFeiTtsUtils(Activity activity) {
        this.activity = activity;
        // Parameters are set inside the callback, not after this call, so they are applied only
        // once initialization has succeeded.
        mTts = SpeechSynthesizer.createSynthesizer(activity, new InitListener() {
            @Override
            public void onInit(int code) {
                Logger.e("InitListener init() code = " + code);
                if (code != 0) {
                    Logger.e("初始化失败,错误码：" + code + ",请点击网址https://www.xfyun.cn/document/error-code查询解决方案");
                } else {
                    // 初始化成功，设置合成参数
                    setParam();
                }
            }
        });

    }

    private void setParam() {
        // 清空参数
        mTts.setParameter("params", null);
        // 根据合成引擎设置相应参数
        if (mEngineType.equals("cloud")) {

            mTts.setParameter("engine_type", "cloud");
            // 设置在线合成发音人
            mTts.setParameter("voice_name", voicer);
            //设置合成语速
            mTts.setParameter("speed", "50");
            //设置合成音调
            mTts.setParameter("pitch", "50");
            //设置合成音量
            mTts.setParameter("volume", "50");
        } else {

            mTts.setParameter("engine_type", "local");
            // 设置本地合成发音人
            mTts.setParameter("voice_name", "");
        }
        //设置播放器音频流类型
        mTts.setParameter("stream_type", "3");
        // 设置播放合成音频打断音乐播放
        mTts.setParameter("request_audio_focus", "true");
        // 设置音频保存路径，保存音频格式支持pcm、wav，设置路径为sd卡请注意WRITE_EXTERNAL_STORAGE权限
        mTts.setParameter("audio_format", "pcm");
        // Besides playback, the synthesized audio is written as PCM to this file under the
        // external storage root.
        mTts.setParameter("tts_audio_path", Environment.getExternalStorageDirectory() + "/msc/tts.pcm");
    }

    // 合成并播放文本
    public void startSpeak(String str, SynthesizerListener ml) {
        if (null == mTts) {
            return;
        }
        // A non-zero return means speaking did not start; it is logged and not rethrown, so
        // callers learn of progress only through the listener.
        int code = mTts.startSpeaking(str, ml);
        if (code != 0) {
            Logger.e("语音合成失败,错误码: " + code + "," +
                    "请点击网址https://www.xfyun.cn/document/error-code查询解决方案");
        }
    }

    // 停止合成并释放资源
    public void onDestory() {
        if (null != mTts) {
            // Stopping comes first so current playback ends before the synthesizer is released.
            mTts.stopSpeaking();
            // 退出时释放连接
            mTts.destroy();
        }
    }
}
