/*
 * Speaks one string aloud and then releases the engine. The constructor creates a TextToSpeech
 * engine with this object as its init listener. When setup finishes, onInit selects US English,
 * attaches a progress listener and queues the text. Every failure path and both end callbacks call
 * shutdown, so each instance speaks at most once.
 */
package com.crm.filofax360.reporting.listener;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;

public class TextToSpeechListener implements TextToSpeech.OnInitListener {

    private TextToSpeech tts;
    private String text;

    public TextToSpeechListener(Context context, String text) {
        this.text = text;
        tts = new TextToSpeech(context, this);
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            int result = tts.setLanguage(Locale.US);
            // LANG_MISSING_DATA and LANG_NOT_SUPPORTED mean the locale cannot be used; any other
            // result lets speech go ahead.
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
                tts.shutdown();
            } else {
                tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                    @Override
                    public void onStart(String utteranceId) {
                    }

                    @Override
                    public void onDone(String utteranceId) {
                        tts.shutdown();
                    }

                    @Override
                    public void onError(String utteranceId) {
                        tts.shutdown();
                    }
                });
                HashMap<String, String> params = new HashMap<>();
                // With this speak overload, progress callbacks fire only for utterances that carry
                // an id, so without it onDone would never shut the engine down.
                params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "speak");
                // QUEUE_FLUSH drops anything still queued on this engine. An immediate ERROR means
                // no callback will follow, so shutdown happens here.
                if (tts.speak(text, TextToSpeech.QUEUE_FLUSH, params) == TextToSpeech.ERROR) {
                    tts.shutdown();
                }
            }

        } else {
            Log.e("TTS", "Initilization Failed!");
            tts.shutdown();
        }
    }
}
