/*
 * Answers WebView resource requests from a ResourceLoader built from the given config, and falls
 * back to WebViewClient's default handling whenever the loader yields null. Both the
 * request-object and URL-string callbacks go through one intercept helper.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ResourceInterceptClient extends WebViewClient {

    private final String TAG = WebViewClient.class.getSimpleName();
    private final ResourceLoader loader;

    public ResourceInterceptClient(ConfigHolder config){
        loader = new ResourceLoader(config);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        WebResourceResponse response = null;
        // WebResourceRequest.getUrl() exists only from API 21, so a null request or an older
        // device skips the loader and gets the default response.
        if ( request != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ) {
            response = intercept( request.getUrl() );
        }
        if (response == null) {
            return super.shouldInterceptRequest(view, request);
        }
        return response;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // The string-URL overload is parsed into a Uri so that both callbacks reach the loader in
        // the same form.
        WebResourceResponse response = intercept( Uri.parse( url ) );
        if (response == null) {
            return super.shouldInterceptRequest(view, url);
        }
        return response;
    }


    private WebResourceResponse intercept(Uri uri) {
        return loader.load( uri );
    }

}
