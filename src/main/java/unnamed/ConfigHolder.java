package unnamed;

import java.io.File;

/**
 * Which URLs are served from local files: those that start with the prefix, from the folder.
 */
public class ConfigHolder {

    private final String urlPrefix;
    private final File folder;

    public ConfigHolder(String urlPrefix, File folder) {
        this.urlPrefix = urlPrefix;
        this.folder = folder;
    }

    public String getUrlPrefix() {
        return urlPrefix;
    }

    public File getFolder() {
        return folder;
    }
}
