/*
 * Failure callback for setListeners, receiving two int codes and returning a boolean.
 */
package com.tuya.smart.audiospectrum.api;

public interface OnAudioPlayFailing {
    boolean onPlayError(int what, int extra);
}
