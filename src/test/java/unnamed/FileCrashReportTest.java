/*
 * Checks how FileCrashReport builds a report from a crash file and a metadata map: the id it takes
 * from the file name, its file list, the metadata it exposes, and deleting the file through
 * remove.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileCrashReportTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void reportWithContentKeepsACopyOfItsMetadata() throws IOException {
        File file = folder.newFile("session.v2.crash");
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        Map<String, String> metadata = new HashMap<>();
        metadata.put("source", "test");
        // The constructor keeps its own copy of the map, so the change on the next line must not
        // show in the report.
        Report report = new FileCrashReport(file, metadata);
        metadata.put("source", "changed");

        // Only the trailing ".crash" is cut, so "session.v2.crash" keeps its inner dot and gives
        // "session.v2".
        assertEquals("session.v2", report.getReportId());
        assertEquals("session.v2.crash", report.getFileName());
        assertEquals(Report.Type.JAVA, report.getType());
        assertArrayEquals(new File[] {file}, report.getFiles());
        Map<String, String> seen = report.getCustomMetadata();
        assertEquals(1, seen.size());
        assertEquals("test", seen.get("source"));
        try {
            seen.put("other", "value");
            fail("metadata should be read-only");
        } catch (UnsupportedOperationException expected) {
            // read-only view
        }

        report.remove();
        assertFalse(file.exists());
    }

    @Test
    public void emptyFileGetsTheEmptyReportEntryOverTheGivenMetadata() throws IOException {
        // newFile creates a zero-length file, which is what makes this report count as empty.
        File file = folder.newFile("empty.crash");
        Map<String, String> metadata = new HashMap<>();
        metadata.put("empty_report", "false");
        metadata.put("source", "test");

        Map<String, String> seen = new FileCrashReport(file, metadata).getCustomMetadata();
        // The empty-report entry replaces the caller's "false" while other entries are kept.
        // Without a map, the metadata equals EmptyReportInfo.METADATA.
        assertEquals("true", seen.get("empty_report"));
        assertEquals("test", seen.get("source"));
        assertEquals(EmptyReportInfo.METADATA, new FileCrashReport(file).getCustomMetadata());
    }
}
