/*
 * Sets the shared speech-ready flag true only for TextToSpeech.SUCCESS (status 0).
 */
package unnamed;

import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    @Override
    public final void onInit(int status) {
        AndroidUtils.speechReady.set(status == 0);
    }
}
