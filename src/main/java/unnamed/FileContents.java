package unnamed;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Reading a file's contents as text.
 */
final class FileContents {

    private FileContents() {
    }

    interface Reader {
        /**
         * A missing file surfaces as the checked FileNotFoundException, which callers must handle.
         */
        String readFile(File file) throws FileNotFoundException;
    }
}
