/*
 * Declares the controls for one audio instance: three listeners set together in one call, a switch
 * for spectrum capture, the source URL, and playback calls, where start, pause, stop and resume
 * may throw checked IllegalAccessException.
 */
package com.tuya.smart.audiospectrum.api;

public interface IAudioSpectrumInstance {

    void prepare();

    void setListeners(OnAudioSpectrumData spectrumDataListener,
                      OnAudioPlayFailing failListener, OnAudioPlayCompletion completeListener);

    void setSpectrumEnabled(boolean enable);

    String getSourceUrl();

    void start() throws IllegalAccessException;

    void pause() throws IllegalAccessException;

    void stop() throws IllegalStateException, IllegalAccessException;

    void resume() throws IllegalAccessException;

    void release();

}
