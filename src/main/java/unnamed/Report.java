/*
 * Lists what a stored crash report exposes: its file and name, a file array, custom metadata, id,
 * type and removal.
 */
package unnamed;

import java.io.File;
import java.util.Map;

/**
 * A crash report kept on disk.
 */
interface Report {

    enum Type {
        JAVA
    }

    File getFile();

    String getFileName();

    Map<String, String> getCustomMetadata();

    Type getType();

    void remove();

    File[] getFiles();

    String getReportId();
}
