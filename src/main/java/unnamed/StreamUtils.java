package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Stream helpers.
 */
final class StreamUtils {

    private StreamUtils() {
    }

    /**
     * Reads the stream to its end as UTF-8. A read error is rethrown unchecked.
     */
    static String readString(InputStream stream) {
        try {
            // readAllBytes holds the whole stream in memory and does not close the stream.
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // The original IOException stays reachable as the cause.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Closes the closeable, passing over null and IOException.
     */
    static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // Nothing is left to do with a stream that fails to close.
        }
    }
}
