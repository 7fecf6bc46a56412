/*
 * Runs one example of each job in turn under Robolectric and prints the results. The jobs are
 * serving WebView requests from local files, registering the React Native package, storing and
 * querying sensor readings, playing audio with FFT capture, and keeping display settings. Each
 * helper builds its own objects from the shared Robolectric application, so the sections do not
 * depend on each other. The shadow in @Config supplies the visualizer's capture size and lets the
 * audio section push FFT bytes.
 */
package example;

import android.app.Application;
import android.media.MediaPlayer;
import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.room.Room;

import com.facebook.react.bridge.NativeModule;
import com.tuya.smart.audiospectrum.AudioSpectrumService;
import com.tuya.smart.audiospectrum.ShadowDeviceVisualizer;
import com.tuya.smart.audiospectrum.api.IAudioSpectrumInstance;
import com.tuya.smart.infraredsubdev_storage_api.OnInfraredSubDevDisplaySettingsListener;
import com.tuya.smart.infraredsubdev_storage_manager.InfraredSubDevDisplayManager;
import com.facebook.react.bridge.ReactApplicationContext;
import com.tuya.smart.rnplugin.tyrctmulticameramanager.TYRCTMultiCameraManagerPackage;
import com.tuya.smart.rnplugin.tyrctsensorsdbmanager.db.SensorsDataBase;
import com.tuya.smart.rnplugin.tyrctsensorsdbmanager.db.SensorsDataDao;
import com.tuya.smart.rnplugin.tyrctsensorsdbmanager.db.SensorsDataRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ConfigHolder;
import unnamed.ResourceInterceptClient;

/**
 * The start: plays the hosts' part (the WebView that calls its client, the React Native host,
 * the app that opens the database, plays audio and keeps display settings) and prints what each job returns. Run it with
 * mvn -B -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceVisualizer.class)
public class Example {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void run() throws Exception {
        webViewServesLocalFiles();
        reactNativeRegistersThePackage();
        sensorReadingsAreStored();
        audioSpectrumIsDelivered();
        displaySettingsAreKept();
    }

    private void webViewServesLocalFiles() throws IOException {
        System.out.println("WebView requests served from local files");
        // The folder sits under the app's files directory, and URLs under the prefix map onto the
        // files inside it.
        File folder = new File(app.getFilesDir(), "web");
        folder.mkdirs();
        write(new File(folder, "index.html"), "<h1>Hello from disk</h1>");
        write(new File(folder, "app.js"), "console.log('local');");
        String prefix = "https://panel.local/web/";
        ResourceInterceptClient client = new ResourceInterceptClient(new ConfigHolder(prefix, folder));
        WebView webView = new WebView(app);
        webView.setWebViewClient(client);
        // The first two URLs are under the prefix and exist on disk. The third has another host,
        // so the client returns null and the WebView would fetch it from the network.
        for (String url : new String[] {prefix + "index.html", prefix + "app.js", "https://example.org/index.html"}) {
            WebResourceResponse response = client.shouldInterceptRequest(webView, url);
            if (response == null) {
                System.out.println("  " + url + " -> network");
            } else {
                // The MIME type comes from each file's extension, so the .html and .js files get
                // different types.
                System.out.println("  " + url + " -> " + response.getMimeType() + ": "
                        + new String(response.getData().readAllBytes(), StandardCharsets.UTF_8));
            }
        }
    }

    private void reactNativeRegistersThePackage() {
        System.out.println("React Native package");
        ReactApplicationContext reactContext = new ReactApplicationContext(app);
        TYRCTMultiCameraManagerPackage reactPackage = new TYRCTMultiCameraManagerPackage();
        for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
            System.out.println("  native module: " + module.getName());
        }
        // Prints 0, since the package creates no view managers.
        System.out.println("  view managers: " + reactPackage.createViewManagers(reactContext).size());
    }

    private void sensorReadingsAreStored() {
        System.out.println("Sensor readings");
        SensorsDataBase db = Room.databaseBuilder(app, SensorsDataBase.class, "sensors.db").build();
        SensorsDataDao dao = db.sensorsDataDao();
        List<SensorsDataRecord> readings = new ArrayList<>();
        // Inserted out of order to show that loadAll returns rows sorted by timestamp.
        long[] timestamps = {1000, 4000, 2000, 3000};
        for (int i = 0; i < timestamps.length; i++) {
            SensorsDataRecord record = new SensorsDataRecord();
            record.timestamp = timestamps[i];
            // Types alternate 0, 1, 0, 1 and values run 20.5, 21.5, 22.5, 23.5, so the readings at
            // 2000 and 3000 are type 0 = 22.5 and type 1 = 23.5.
            record.type = i % 2;
            record.value = 20.5f + i;
            readings.add(record);
        }
        System.out.println("  inserted row ids: " + dao.insertAll(readings).blockingGet());
        System.out.println("  count: " + dao.count().blockingGet());
        System.out.println("  all: " + describe(dao.loadAll().blockingFirst()));
        // Both ends are included, so this prints the readings at 2000 and 3000 only.
        System.out.println("  from 2000 to 3000: " + describe(dao.loadBetween(2000, 3000).blockingFirst()));
        db.close();
    }

    private void audioSpectrumIsDelivered() throws IllegalAccessException {
        System.out.println("Audio spectrum");
        String url = "https://media.local/track.mp3";
        // Robolectric's MediaPlayer stands in for the device's media stack: it knows the URL's
        // duration and never fetches it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(url)), new ShadowMediaPlayer.MediaInfo(3000, 0));
        // A one-slot array lets the lambda below store the MediaPlayer that createInstanceFromUrl
        // builds internally, since the instance never exposes its player.
        MediaPlayer[] player = new MediaPlayer[1];
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player[0] = created);
        IAudioSpectrumInstance instance = new AudioSpectrumService().createInstanceFromUrl(app, url);
        instance.setListeners(
                data -> System.out.println("  spectrum: " + data.length + " bytes, first "
                        + Arrays.toString(Arrays.copyOf(data, 6))),
                (what, extra) -> {
                    System.out.println("  play error " + what + "/" + extra);
                    // Returning true tells MediaPlayer that the error was handled.
                    return true;
                },
                () -> System.out.println("  completed"));
        System.out.println("  source: " + instance.getSourceUrl());
        // prepare must come before setSpectrumEnabled and start, because start throws until
        // prepare has succeeded.
        instance.prepare();
        instance.setSpectrumEnabled(true);
        instance.start();
        System.out.println("  started, playing: " + player[0].isPlaying());
        // The six bytes are copied into the front of a 1024-byte capture array, so the listener
        // prints 1024 bytes followed by these six values.
        ShadowDeviceVisualizer.output(new byte[] {12, 0, 7, -3, 5, 2});
        instance.pause();
        System.out.println("  paused, playing: " + player[0].isPlaying());
        instance.resume();
        System.out.println("  resumed, playing: " + player[0].isPlaying());
        // After stop the player reports that it is no longer playing.
        instance.stop();
        System.out.println("  stopped, playing: " + player[0].isPlaying());
        instance.release();
        try {
            // release has marked the instance as released, so start throws IllegalAccessException,
            // and its message is printed.
            instance.start();
        } catch (IllegalAccessException e) {
            System.out.println("  start after release: " + e.getMessage());
        }
    }

    private void displaySettingsAreKept() {
        System.out.println("Infrared sub-device display settings");
        InfraredSubDevDisplayManager manager = new InfraredSubDevDisplayManager(app);
        manager.addDisplaySettingsListener(new OnInfraredSubDevDisplaySettingsListener() {
            @Override
            public void onDisplaySettingRemoved(Long id, String key) {
                System.out.println("  listener: removed " + id + "/" + key);
            }

            @Override
            public void onDisplaySettingChanged(Long id, String key, Boolean value) {
                System.out.println("  listener: changed " + id + "/" + key + " = " + value);
            }
        });
        // Each set prints a listener line before the values are read back.
        manager.setDisplaySetting(101L, "showTemperature", true);
        manager.setDisplaySetting(202L, "showTemperature", false);
        // 101 reads true and enabled, 202 reads false and not enabled, and 303 was never set so it
        // reads null and not enabled.
        for (Long id : new Long[] {101L, 202L, 303L}) {
            System.out.println("  " + id + "/showTemperature: " + manager.getDisplaySetting(id, "showTemperature")
                    + ", enabled " + manager.isDisplaySettingEnabled(id, "showTemperature"));
        }
        manager.removeDisplaySetting(202L, "showTemperature");
        // A fresh manager on the same app reads true for 101 and null for 202, which was just
        // removed.
        InfraredSubDevDisplayManager second = new InfraredSubDevDisplayManager(app);
        System.out.println("  second manager: 101/showTemperature " + second.getDisplaySetting(101L, "showTemperature")
                + ", 202/showTemperature " + second.getDisplaySetting(202L, "showTemperature"));
    }

    /**
     * Formats each reading as timestamp/type=value, for example "2000/type 0=22.5".
     */
    private static String describe(List<SensorsDataRecord> records) {
        List<String> parts = new ArrayList<>();
        for (SensorsDataRecord record : records) {
            parts.add(record.timestamp + "/type " + record.type + "=" + record.value);
        }
        return parts.toString();
    }

    private static void write(File file, String text) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
