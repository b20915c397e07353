package unnamed;

import com.google.protobuf.ByteString;

/**
 * An immutable run of bytes for a protobuf bytes field.
 */
final class ProtoBytes {

    final ByteString bytes;

    private ProtoBytes(ByteString bytes) {
        this.bytes = bytes;
    }

    /**
     * Encodes the text as UTF-8.
     */
    static ProtoBytes fromString(String text) {
        // copyFromUtf8 copies the encoded bytes, so the instance stays immutable.
        return new ProtoBytes(ByteString.copyFromUtf8(text));
    }
}
