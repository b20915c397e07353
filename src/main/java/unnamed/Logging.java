package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Debug logging through java.util.logging, which runs on Android and the plain JVM alike.
 */
final class Logging {

    private static final Logging INSTANCE = new Logging();

    private Logging() {
    }

    static Logging getLogger() {
        return INSTANCE;
    }

    /**
     * Hands the message to the logger named by the tag at FINE.
     */
    void log(String tag, String message) {
        // FINE is below the default INFO level, so these messages appear only after the logger's
        // level is lowered.
        Logger.getLogger(tag).log(Level.FINE, message);
    }
}
