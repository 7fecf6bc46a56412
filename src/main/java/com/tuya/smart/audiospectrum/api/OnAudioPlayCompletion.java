/*
 * Single-method, no-argument callback that setListeners takes as its completion listener.
 */
package com.tuya.smart.audiospectrum.api;

public interface OnAudioPlayCompletion {
    void onPlayCompletion();
}
