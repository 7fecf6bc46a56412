package com.tuya.smart.audiospectrum.api;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Offers two ways to get an instance: open audio from a URL, or build one around an existing
 * MediaPlayer.
 */
public interface IAudioSpectrumService {
    /**
     * @param context Context create with
     * @param url     Audio url to create
     * @return Audio detail instance
     */
    IAudioSpectrumInstance createInstanceFromUrl(Context context, String url);

    /**
     * @param context Context create with
     * @param player  Audio player to create
     * @return Audio detail instance
     */
    IAudioSpectrumInstance createInstanceFromPlayer(Context context, MediaPlayer player);

}
