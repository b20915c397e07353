/*
 * Pairs each protobuf write with a static size function over one CodedOutputStream, so a caller
 * can know a nested message's byte count before writing it. The sizes of its fields are summed;
 * the tag with wire type 2 and that sum, written through writeVarint, go first, followed by the
 * fields. Every sizeOf must match its write exactly, or the length prefix will disagree with the
 * body.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes protobuf wire format to a stream. Each method is one call into protobuf's
 * CodedOutputStream; the sizeOf methods give the bytes the matching write takes.
 */
final class ProtoOutput {

    private final CodedOutputStream output;

    ProtoOutput(OutputStream stream) {
        // CodedOutputStream keeps its own buffer, so bytes reach the stream only on flush or when
        // that buffer fills.
        output = CodedOutputStream.newInstance(stream);
    }

    /**
     * Pushes the buffered bytes to the stream.
     */
    void flush() throws IOException {
        output.flush();
    }

    void writeTag(int field, int wireType) throws IOException {
        output.writeTag(field, wireType);
    }

    /**
     * Writes a bare varint with no tag, such as the length in front of a nested message.
     */
    void writeVarint(int value) throws IOException {
        // The value is treated as unsigned, so a negative int takes five bytes here and in
        // sizeOfVarint.
        output.writeUInt32NoTag(value);
    }

    void writeBytes(int field, ProtoBytes value) throws IOException {
        output.writeBytes(field, value.bytes);
    }

    void writeUInt32(int field, int value) throws IOException {
        output.writeUInt32(field, value);
    }

    void writeUInt64(int field, long value) throws IOException {
        output.writeUInt64(field, value);
    }

    void writeEnum(int field, int value) throws IOException {
        output.writeEnum(field, value);
    }

    void writeBool(int field, boolean value) throws IOException {
        output.writeBool(field, value);
    }

    void writeFloat(int field, float value) throws IOException {
        output.writeFloat(field, value);
    }

    /**
     * ZigZag encoding keeps small negatives short: -3 becomes 5 and takes one byte, as the device
     * test reads back.
     */
    void writeSInt32(int field, int value) throws IOException {
        output.writeSInt32(field, value);
    }

    static int sizeOfTag(int field) {
        return CodedOutputStream.computeTagSize(field);
    }

    static int sizeOfVarint(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    static int sizeOfBytes(int field, ProtoBytes value) {
        return CodedOutputStream.computeBytesSize(field, value.bytes);
    }

    static int sizeOfUInt32(int field, int value) {
        return CodedOutputStream.computeUInt32Size(field, value);
    }

    static int sizeOfUInt64(int field, long value) {
        return CodedOutputStream.computeUInt64Size(field, value);
    }

    static int sizeOfEnum(int field, int value) {
        return CodedOutputStream.computeEnumSize(field, value);
    }

    static int sizeOfBool(int field, boolean value) {
        return CodedOutputStream.computeBoolSize(field, value);
    }

    /**
     * A float always takes four fixed bytes after the tag, whatever its value.
     */
    static int sizeOfFloat(int field, float value) {
        return CodedOutputStream.computeFloatSize(field, value);
    }

    static int sizeOfSInt32(int field, int value) {
        return CodedOutputStream.computeSInt32Size(field, value);
    }
}
