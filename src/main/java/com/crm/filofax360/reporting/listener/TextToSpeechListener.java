package com.crm.filofax360.reporting.listener;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.Locale;

public class TextToSpeechListener implements TextToSpeech.OnInitListener {

    private TextToSpeech tts;
    private String text;

    public TextToSpeechListener(Context context, String text) {
        this.text = text;
        // The engine starts asynchronously. onInit runs later with the result and speaks the text
        // once.
        tts = new TextToSpeech(context, this);
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            int result = tts.setLanguage(Locale.US);
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            } else {
                // QUEUE_FLUSH drops anything already queued on this engine before speaking.
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }

        } else {
            Log.e("TTS", "Initilization Failed!");
        }
    }
}
