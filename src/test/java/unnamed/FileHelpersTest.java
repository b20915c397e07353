/*
 * Tests three file helpers on real files in a temporary folder: FileStringLoader reading a whole
 * text file, FileTrimmer cutting a folder down to a maximum count in a given order, and
 * ThrowableInfo copying an exception chain level by level. The dir and names helpers build a
 * folder of empty files and read back its contents in sorted order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * FileStringLoader, FileTrimmer and ThrowableInfo, with files in a temporary folder.
 */
public class FileHelpersTest {

    /**
     * Ordering by name alone lets the tests know which files a trim deletes first.
     */
    private static final Comparator<File> BY_NAME = Comparator.comparing(File::getName);

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File dir(String... names) throws IOException {
        File dir = folder.newFolder();
        for (String name : names) {
            new File(dir, name).createNewFile();
        }
        return dir;
    }

    /**
     * File.list gives no fixed order, so the names are sorted before comparing.
     */
    private static String[] names(File dir) {
        String[] names = dir.list();
        Arrays.sort(names);
        return names;
    }

    @Test
    public void loaderReadsTheWholeText() throws IOException {
        File file = folder.newFile("notes.txt");
        // Multi-byte UTF-8 characters make the equality check cover decoding as well as reading to
        // the end.
        String text = "first line\nzweite Zeile: größer\n第三行 ✓\n";
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        FileContents.Reader reader = new FileStringLoader();

        assertEquals(text, reader.readFile(file));
    }

    @Test(expected = FileNotFoundException.class)
    public void loaderRaisesForAMissingFile() throws IOException {
        new FileStringLoader().readFile(new File(folder.getRoot(), "missing.txt"));
    }

    @Test
    public void trimmerDeletesInTheComparatorsOrderDownToTheMaximum() throws IOException {
        File dir = dir("a", "b", "c", "d", "e");
        // With five files and a maximum of two, a, b and c are deleted in name order. The call
        // returns the two files left, not the three it deleted.
        assertEquals(2, FileTrimmer.trimFiles(dir, 2, BY_NAME));
        assertArrayEquals(new String[] {"d", "e"}, names(dir));

        // A folder already under the maximum is left alone, and the call still reports its two
        // files.
        assertEquals(2, FileTrimmer.trimFiles(dir, 3, BY_NAME));
        assertArrayEquals(new String[] {"d", "e"}, names(dir));
    }

    @Test
    public void trimmerFilterCountsAndDeletesOnlyAcceptedFiles() throws IOException {
        File dir = dir("a.log", "b.log", "c.log", "a.txt", "z.txt");
        // Only .log files count toward the maximum of one, so a.log and b.log go and the call
        // returns 1. a.txt stays even though it sorts first.
        assertEquals(1, FileTrimmer.trimFiles(dir, (parent, name) -> name.endsWith(".log"), 1, BY_NAME));
        assertArrayEquals(new String[] {"a.txt", "c.log", "z.txt"}, names(dir));
    }

    @Test
    public void trimmerReturnsZeroForAFolderThatCannotBeListed() throws IOException {
        // A missing path and a plain file both give 0 rather than an exception.
        assertEquals(0, FileTrimmer.trimFiles(new File(folder.getRoot(), "missing"), 1, BY_NAME));
        assertEquals(0, FileTrimmer.trimFiles(folder.newFile("plain"), 1, BY_NAME));
    }

    @Test
    public void throwableInfoCopiesEachLevelThroughTheFilter() {
        Throwable root = new IllegalArgumentException("root cause");
        Throwable middle = new IllegalStateException("middle", root);
        Throwable top = new RuntimeException("top", middle);
        // The filter keeps only the first frame, which shows it is applied at every level of the
        // chain.
        ThrowableInfo info = new ThrowableInfo(top, trace -> Arrays.copyOf(trace, 1));

        Throwable[] levels = {top, middle, root};
        ThrowableInfo level = info;
        for (Throwable throwable : levels) {
            assertEquals(throwable.getClass().getName(), level.className);
            assertEquals(throwable.getMessage(), level.message);
            assertArrayEquals(new StackTraceElement[] {throwable.getStackTrace()[0]}, level.stackTrace);
            level = level.cause;
        }
        // The root has no cause, so the copied chain ends after three levels.
        assertNull(level);
    }
}
