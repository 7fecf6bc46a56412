/*
 * Builds AudioSpectrumInstance objects, either around a new MediaPlayer that reads the given URL
 * or around a player the caller has already set up.
 */
package com.tuya.smart.audiospectrum;

import android.content.Context;
import android.media.MediaPlayer;

import com.tuya.smart.audiospectrum.api.AbsAudioSpectrumService;
import com.tuya.smart.audiospectrum.api.IAudioSpectrumInstance;

/**
 * Hands out instances that play audio and deliver its FFT spectrum.
 */
public class AudioSpectrumService extends AbsAudioSpectrumService {

    @Override
    public IAudioSpectrumInstance createInstanceFromUrl(Context context, String url) {
        return new AudioSpectrumInstance(context, new MediaPlayer(), url);
    }

    @Override
    public IAudioSpectrumInstance createInstanceFromPlayer(Context context, MediaPlayer player) {
        // The null URL makes prepare skip setDataSource, so the caller must set the player's
        // source before prepare.
        return new AudioSpectrumInstance(context, player, null);
    }
}
