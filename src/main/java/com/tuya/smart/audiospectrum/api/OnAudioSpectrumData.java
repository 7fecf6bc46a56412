/*
 * Data callback given to setListeners; its one method receives a byte array.
 */
package com.tuya.smart.audiospectrum.api;

public interface OnAudioSpectrumData {
    void onFftDataCapture(byte[] data);
}
