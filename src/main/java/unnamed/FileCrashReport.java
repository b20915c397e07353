/*
 * Represents one report backed by a single file: the constructor copies the given metadata into
 * its own map and adds the empty-report entries when the file has length zero. The same file backs
 * the name, the id and a one-element file array, and remove deletes it.
 */
package unnamed;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents a crash report located in a single file on disk.
 */
class FileCrashReport implements Report {

    private final File file;
    private final File[] files;
    private final Map<String, String> metadata;

    public FileCrashReport(File file) {
        this(file, Collections.<String, String>emptyMap());
    }

    public FileCrashReport(File file, Map<String, String> metadata) {
        this.file = file;
        files = new File[] { file };
        this.metadata = new HashMap<String, String>(metadata);

        // File.length returns 0 for a missing file as well as an empty one, so both get the
        // empty-report metadata, which overrides any caller entries with the same keys.
        if (this.file.length() == 0) {
            this.metadata.putAll(EmptyReportInfo.METADATA);
        }
    }

    @Override
    public File getFile() {
        return file;
    }

    @Override
    public String getFileName() {
        return getFile().getName();
    }

    @Override
    public Map<String, String> getCustomMetadata() {
        return Collections.unmodifiableMap(metadata);
    }

    @Override
    public Report.Type getType() {
        return Report.Type.JAVA;
    }

    /**
     * The result of delete is ignored, so a failed removal shows only through the log line.
     */
    @Override
    public void remove() {
        Logging.getLogger().log("CrashlyticsCore", "Removing report at " + file.getPath());
        file.delete();
    }

    @Override
    public File[] getFiles() {
        return files;
    }

    /**
     * Takes the name up to its last dot, so "a.b.cls" gives "a.b"; a name with no dot makes
     * lastIndexOf return -1 and substring throw.
     */
    @Override
    public String getReportId() {
        final String fileName = getFileName();
        return fileName.substring(0, fileName.lastIndexOf('.'));
    }

}
