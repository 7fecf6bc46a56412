/*
 * Checks AudioSpectrumService instances under Robolectric. The tests cover playing from a URL with
 * FFT delivery, refusing playback before prepare and after release, reporting a source that cannot
 * be opened, and forwarding events from a player the caller supplies. ShadowDeviceVisualizer
 * supplies the capture size range and lets a test push FFT bytes.
 */
package com.tuya.smart.audiospectrum;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.media.MediaPlayer;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.tuya.smart.audiospectrum.api.IAudioSpectrumInstance;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceVisualizer.class)
public class AudioSpectrumServiceTest {

    private static final String URL = "https://media.local/song.mp3";

    private final Application app = RuntimeEnvironment.getApplication();
    private final AudioSpectrumService service = new AudioSpectrumService();
    private final List<String> heard = new ArrayList<>();
    private byte[] spectrum;

    @Before
    public void setUp() {
        // Registers the URL with Robolectric's MediaPlayer, with a duration of 1000 ms, so that
        // setDataSource and prepare succeed without any network access.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(URL)), new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private IAudioSpectrumInstance fromUrl(String url) {
        return listened(service.createInstanceFromUrl(app, url));
    }

    /**
     * Every instance records its spectrum in the field and its errors and completions, in order,
     * in heard.
     */
    private <T extends IAudioSpectrumInstance> T listened(T instance) {
        instance.setListeners(data -> spectrum = data,
                (what, extra) -> heard.add("error " + what + " " + extra),
                () -> heard.add("completed"));
        return instance;
    }

    @Test
    public void playsFromUrlAndDeliversTheSpectrum() throws IllegalAccessException {
        IAudioSpectrumInstance instance = fromUrl(URL);
        instance.prepare();
        instance.setSpectrumEnabled(true);
        instance.start();

        // Only four bytes are pushed, but the capture array has the maximum size of 1024, so the
        // test compares just the prefix.
        byte[] fft = {4, 8, 15, 16};
        ShadowDeviceVisualizer.output(fft);

        assertEquals(URL, instance.getSourceUrl());
        assertEquals(1024, spectrum.length);
        assertArrayEquals(fft, Arrays.copyOf(spectrum, fft.length));

        spectrum = null;
        // Once the visualizer is disabled, output does not trigger a capture, so spectrum stays
        // null.
        instance.setSpectrumEnabled(false);
        ShadowDeviceVisualizer.output(fft);
        assertNull(spectrum);
    }

    @Test
    public void playbackIsRefusedBeforePrepareAndAfterRelease() {
        IAudioSpectrumInstance instance = fromUrl(URL);
        // Not prepared yet, so checkPlayable throws.
        assertThrows(IllegalAccessException.class, instance::start);
        instance.prepare();
        instance.release();
        assertThrows(IllegalAccessException.class, instance::resume);
    }

    @Test
    public void sourceThatCannotBeOpenedReachesTheFailListener() throws IllegalAccessException {
        String broken = "https://media.local/broken.mp3";
        // Makes setDataSource throw IOException, which prepare catches and reports as UNKNOWN/IO
        // while prepared stays false.
        ShadowMediaPlayer.addException(DataSource.toDataSource(app, Uri.parse(broken)), new IOException("unreachable"));
        IAudioSpectrumInstance instance = fromUrl(broken);
        instance.prepare();
        assertEquals(Arrays.asList("error " + MediaPlayer.MEDIA_ERROR_UNKNOWN + " " + MediaPlayer.MEDIA_ERROR_IO), heard);
        assertThrows(IllegalAccessException.class, instance::start);
    }

    @Test
    public void instanceFromPlayerPlaysThatPlayerAndReportsItsEvents() throws IOException, IllegalAccessException {
        MediaPlayer player = new MediaPlayer();
        // The source is set here because an instance built from a player never calls
        // setDataSource.
        player.setDataSource(app, Uri.parse(URL));
        IAudioSpectrumInstance instance = listened(service.createInstanceFromPlayer(app, player));
        instance.prepare();
        instance.start();
        assertTrue(player.isPlaying());
        assertNull(instance.getSourceUrl());

        ShadowMediaPlayer shadow = Shadow.extract(player);
        // Fires the player's own listeners to show that setListeners forwarded them, in the order
        // they were invoked.
        shadow.invokeErrorListener(MediaPlayer.MEDIA_ERROR_SERVER_DIED, MediaPlayer.MEDIA_ERROR_TIMED_OUT);
        shadow.invokeCompletionListener();
        assertEquals(Arrays.asList("error " + MediaPlayer.MEDIA_ERROR_SERVER_DIED + " " + MediaPlayer.MEDIA_ERROR_TIMED_OUT,
                "completed"), heard);

        instance.pause();
        assertFalse(player.isPlaying());
    }
}
