package unnamed;

/**
 * The log text of a session, read from a LogDataSupplier until it is released.
 */
final class SessionLog {

    private LogDataSupplier supplier;

    SessionLog(LogDataSupplier supplier) {
        this.supplier = supplier;
    }

    /**
     * Returns the supplier's text as bytes, or null when there is no supplier or no text.
     */
    ProtoBytes getBytes() {
        if (supplier == null) {
            return null;
        }
        String text = supplier.get();
        // An empty text counts as no text, the same as null.
        if (text == null || text.isEmpty()) {
            return null;
        }
        return ProtoBytes.fromString(text);
    }

    /**
     * Drops the supplier, so later reads return null.
     */
    void release() {
        // After release, getBytes returns null without calling the supplier again.
        supplier = null;
    }
}
