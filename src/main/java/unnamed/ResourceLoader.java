package unnamed;

import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Serves a URL under the configured prefix from the file it names in the configured folder.
 */
public class ResourceLoader {

    private final ConfigHolder config;

    public ResourceLoader(ConfigHolder config) {
        this.config = config;
    }

    /**
     * @return the file's response, or null when the URL is not served here
     */
    public WebResourceResponse load(Uri uri) {
        String url = uri.toString();
        if (!url.startsWith(config.getUrlPrefix())) {
            return null;
        }
        File file = new File(config.getFolder(), url.substring(config.getUrlPrefix().length()));
        try {
            String folderPath = config.getFolder().getCanonicalPath() + File.separator;
            if (!file.getCanonicalPath().startsWith(folderPath)) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        if (!file.isFile()) {
            return null;
        }
        String mimeType = MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file.getName()));
        try {
            return new WebResourceResponse(mimeType, "UTF-8", new FileInputStream(file));
        } catch (FileNotFoundException e) {
            return null;
        }
    }
}
