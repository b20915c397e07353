package unnamed;

/**
 * Names the device identifiers that a session can carry.
 */
final class DeviceIdentifiers {

    private DeviceIdentifiers() {
    }

    /**
     * A kind of identifier. fieldIndex is the protobuf enum value written in field 1 of a session
     * key entry.
     */
    enum Kind {
        /**
         * The session test expects 1 and 2 on the wire; renumbering changes every encoded entry.
         */
        ANDROID_ID(1),
        ANDROID_SERIAL(2);

        final int fieldIndex;

        Kind(int fieldIndex) {
            this.fieldIndex = fieldIndex;
        }
    }
}
