/*
 * Checks ResourceInterceptClient under Robolectric with a folder holding one index.html. Both
 * shouldInterceptRequest overloads, taking a request or a URL string, must serve that file. They
 * must return null for a missing file, for a URL with another host, and for a path that climbs out
 * of the folder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ResourceInterceptClientTest {

    private static final String PREFIX = "https://app.local/web/";

    private WebView webView;
    private ResourceInterceptClient client;

    /**
     * Each test gets the file index.html under the web folder in the app's files directory, with
     * the body "<p>local</p>".
     */
    @Before
    public void setUp() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        File folder = new File(app.getFilesDir(), "web");
        folder.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(folder, "index.html"))) {
            out.write("<p>local</p>".getBytes(StandardCharsets.UTF_8));
        }
        webView = new WebView(app);
        client = new ResourceInterceptClient(new ConfigHolder(PREFIX, folder));
        webView.setWebViewClient(client);
    }

    @Test
    public void bothOverloadsServeAFileUnderThePrefix() throws IOException {
        // The same URL is passed through both overloads, and both must give the same response.
        assertServed(client.shouldInterceptRequest(webView, request(PREFIX + "index.html")));
        assertServed(client.shouldInterceptRequest(webView, PREFIX + "index.html"));
    }

    @Test
    public void missingFileAndOtherUrlsGoToTheNetwork() {
        // The prefix matches but the file does not exist, so both overloads return null.
        assertNull(client.shouldInterceptRequest(webView, request(PREFIX + "missing.html")));
        assertNull(client.shouldInterceptRequest(webView, PREFIX + "missing.html"));
        assertNull(client.shouldInterceptRequest(webView, request("https://other.example/index.html")));
        assertNull(client.shouldInterceptRequest(webView, "https://other.example/index.html"));
    }

    @Test
    public void aFileOutsideTheFolderIsNotServed() throws IOException {
        File outside = new File(RuntimeEnvironment.getApplication().getFilesDir(), "private.txt");
        try (FileOutputStream out = new FileOutputStream(outside)) {
            out.write("private".getBytes(StandardCharsets.UTF_8));
        }
        // "../private.txt" resolves to a file that exists next to the web folder, yet both
        // overloads refuse it because it lies outside that folder.
        assertNull(client.shouldInterceptRequest(webView, request(PREFIX + "../private.txt")));
        assertNull(client.shouldInterceptRequest(webView, PREFIX + "../private.txt"));
    }

    private static void assertServed(WebResourceResponse response) throws IOException {
        // The type comes from the .html extension, and the encoding and body are checked as well.
        assertEquals("text/html", response.getMimeType());
        assertEquals("UTF-8", response.getEncoding());
        assertEquals("<p>local</p>", new String(response.getData().readAllBytes(), StandardCharsets.UTF_8));
    }

    /**
     * A minimal request with the given URL; its other members return fixed values for a GET of the
     * main frame with no headers.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
