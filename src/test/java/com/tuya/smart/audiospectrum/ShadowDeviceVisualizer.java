package com.tuya.smart.audiospectrum;

import android.media.audiofx.Visualizer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowVisualizer;

/**
 * Stands in for the device's audio output: it reports the capture size range that Robolectric's
 * Visualizer lacks and lets a caller play FFT bytes to the visualizer that captures them.
 * Use with @Config(shadows = ShadowDeviceVisualizer.class).
 */
@Implements(Visualizer.class)
public class ShadowDeviceVisualizer extends ShadowVisualizer {

    private static ShadowDeviceVisualizer capturing;

    @Implementation
    protected static int[] getCaptureSizeRange() {
        return new int[] {128, 1024};
    }

    @Override
    @Implementation
    protected int setDataCaptureListener(Visualizer.OnDataCaptureListener listener, int rate,
                                         boolean waveform, boolean fft) {
        capturing = this;
        return super.setDataCaptureListener(listener, rate, waveform, fft);
    }

    /** Plays the given FFT bytes to the visualizer that set a capture listener last, if it is enabled. */
    public static void output(byte[] fft) {
        capturing.setSource(new VisualizerSource() {
            @Override
            public int getFft(byte[] out) {
                System.arraycopy(fft, 0, out, 0, Math.min(fft.length, out.length));
                return Visualizer.SUCCESS;
            }
        });
        if (capturing.native_getEnabled()) {
            capturing.triggerDataCapture();
        }
    }
}
