/*
 * Reads a whole file into a String through a buffered stream and StreamUtils.readString, closing
 * the stream in a finally block whether or not reading succeeds; a missing file surfaces as
 * FileNotFoundException from the stream constructor.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

/**
 * Loads the contents of a file to a String.
 */
class FileStringLoader implements FileContents.Reader {

    @Override
    public String readFile(File file) throws FileNotFoundException {
        return readFileContents(file.getPath());
    }

    private static String readFileContents(String filePath) throws FileNotFoundException {
        BufferedInputStream fis = null;
        try {
            fis = new BufferedInputStream(new FileInputStream(filePath));
            return StreamUtils.readString(fis);
        } finally {
            StreamUtils.closeQuietly(fis);
        }
    }

}
