/*
 * Wraps one MediaPlayer so a caller can prepare, start, pause, resume and stop it, and can get its
 * FFT bytes from a Visualizer bound to the player's audio session. Set the listeners before
 * calling prepare, because prepare reports a source it cannot open only through the fail listener
 * that setListeners stores. The prepared and released flags gate every playback call through
 * checkPlayable. The Visualizer is built on the first enable, is then only switched on and off,
 * and is freed by release along with the player.
 */
package com.tuya.smart.audiospectrum;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.audiofx.Visualizer;
import android.net.Uri;

import com.tuya.smart.audiospectrum.api.IAudioSpectrumInstance;
import com.tuya.smart.audiospectrum.api.OnAudioPlayCompletion;
import com.tuya.smart.audiospectrum.api.OnAudioPlayFailing;
import com.tuya.smart.audiospectrum.api.OnAudioSpectrumData;

import java.io.IOException;

/**
 * Plays one MediaPlayer and, while the spectrum is enabled, captures its FFT with a Visualizer.
 * The source URL is null for an instance built around a caller's player.
 */
public class AudioSpectrumInstance implements IAudioSpectrumInstance {

    private final Context context;
    private final MediaPlayer player;
    private final String sourceUrl;
    private OnAudioSpectrumData spectrumDataListener;
    private OnAudioPlayFailing failListener;
    private Visualizer visualizer;
    /**
     * Set only when prepare succeeds, so after a failed prepare every playback call keeps
     * throwing.
     */
    private boolean prepared;
    private boolean released;

    AudioSpectrumInstance(Context context, MediaPlayer player, String sourceUrl) {
        this.context = context;
        this.player = player;
        this.sourceUrl = sourceUrl;
    }

    /**
     * Prepares before it returns; a source that cannot be opened goes to the fail listener.
     */
    @Override
    public void prepare() {
        try {
            // A null URL means the caller's own player, which must already have its data source,
            // so only prepare runs.
            if (sourceUrl != null) {
                player.setDataSource(context, Uri.parse(sourceUrl));
            }
            player.prepare();
            prepared = true;
        } catch (IOException e) {
            if (failListener != null) {
                failListener.onPlayError(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
            }
        }
    }

    @Override
    public void setListeners(OnAudioSpectrumData spectrumDataListener,
                             OnAudioPlayFailing failListener, OnAudioPlayCompletion completeListener) {
        this.spectrumDataListener = spectrumDataListener;
        this.failListener = failListener;
        // The fail listener's boolean result goes back to MediaPlayer as the error listener's
        // return value.
        player.setOnErrorListener((mp, what, extra) -> failListener.onPlayError(what, extra));
        player.setOnCompletionListener(mp -> completeListener.onPlayCompletion());
    }

    @Override
    public void setSpectrumEnabled(boolean enable) {
        // Built only on the first enable; later calls reuse the same Visualizer and only switch it
        // on or off.
        if (enable && visualizer == null) {
            visualizer = new Visualizer(player.getAudioSessionId());
            // Index 1 of the range is the largest capture size, so with a range of 128 to 1024
            // each FFT array holds 1024 bytes.
            visualizer.setCaptureSize(Visualizer.getCaptureSizeRange()[1]);
            visualizer.setDataCaptureListener(new Visualizer.OnDataCaptureListener() {
                @Override
                public void onWaveFormDataCapture(Visualizer visualizer, byte[] waveform, int samplingRate) {
                }

                @Override
                public void onFftDataCapture(Visualizer visualizer, byte[] fft, int samplingRate) {
                    spectrumDataListener.onFftDataCapture(fft);
                }
            }, Visualizer.getMaxCaptureRate() / 2, false, true);
        }
        // Disabling before any enable finds no visualizer and does nothing.
        if (visualizer != null) {
            visualizer.setEnabled(enable);
        }
    }

    @Override
    public String getSourceUrl() {
        return sourceUrl;
    }

    @Override
    public void start() throws IllegalAccessException {
        checkPlayable();
        player.start();
    }

    @Override
    public void pause() throws IllegalAccessException {
        checkPlayable();
        player.pause();
    }

    @Override
    public void stop() throws IllegalStateException, IllegalAccessException {
        checkPlayable();
        player.stop();
    }

    @Override
    public void resume() throws IllegalAccessException {
        checkPlayable();
        player.start();
    }

    @Override
    public void release() {
        if (visualizer != null) {
            visualizer.release();
        }
        player.release();
        // released is never cleared, so from here on every playback call throws.
        released = true;
    }

    private void checkPlayable() throws IllegalAccessException {
        if (!prepared || released) {
            throw new IllegalAccessException("the player is not prepared or is released");
        }
    }
}
