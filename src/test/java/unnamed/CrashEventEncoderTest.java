/*
 * The tests drive CrashEventEncoder methods through a ProtoOutput over a byte array, flush it, and
 * parse the bytes without a schema using UnknownFieldSet. They then walk the nested messages by
 * field number to check values and which fields are left out. Session, event, app, OS and file
 * info each arrive alone under top-level fields 9, 10, 7, 8 and 6; the identifier is written bare.
 * The event helpers fix most writeEvent arguments so that each test varies only what it checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Encodes through ProtoOutput and reads every message back with protobuf's own parser, so each
 * length prefix is checked against its body.
 */
public class CrashEventEncoderTest {

    interface Encoding {
        void writeTo(ProtoOutput output) throws IOException;
    }

    private static UnknownFieldSet encode(Encoding encoding) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ProtoOutput output = new ProtoOutput(bytes);
        encoding.writeTo(output);
        output.flush();
        // Without the flush, bytes could stay in CodedOutputStream's buffer and the parse would
        // see a truncated message.
        return UnknownFieldSet.parseFrom(bytes.toByteArray());
    }

    /** Parses the one nested message under field and checks that nothing else sits beside it. */
    private static UnknownFieldSet only(UnknownFieldSet set, int field) throws IOException {
        // The top-level keys must be exactly the one field, so any stray field written beside the
        // message fails here.
        assertEquals(Collections.singleton(field), set.asMap().keySet());
        return nested(set, field);
    }

    private static UnknownFieldSet nested(UnknownFieldSet set, int field) throws IOException {
        List<ByteString> list = set.getField(field).getLengthDelimitedList();
        assertEquals(1, list.size());
        return UnknownFieldSet.parseFrom(list.get(0));
    }

    private static String text(UnknownFieldSet set, int field) {
        return set.getField(field).getLengthDelimitedList().get(0).toStringUtf8();
    }

    private static long varint(UnknownFieldSet set, int field) {
        return set.getField(field).getVarintList().get(0);
    }

    /**
     * Builds a cause chain of the given depth, outermost first: chain(2) is a RuntimeException
     * "level 1" whose cause is an IllegalStateException "level 2".
     */
    private static Throwable chain(int levels) {
        Throwable throwable = new IllegalStateException("level " + levels);
        for (int level = levels - 1; level >= 1; level--) {
            throwable = new RuntimeException("level " + level, throwable);
        }
        return throwable;
    }

    private static UnknownFieldSet event(ThrowableInfo crash, Map<String, String> attributes, SessionLog log,
            ActivityManager.RunningAppProcessInfo processInfo, String platform, Float batteryLevel) throws IOException {
        Thread thread = Thread.currentThread();
        Thread other = new Thread("other");
        StackTraceElement[] frames = new Throwable().getStackTrace();
        List<StackTraceElement[]> otherFrames = Collections.singletonList(frames);
        // The fixed inputs are timestamp 1700000000, type "crash", the current thread plus one
        // unstarted thread named other with frames from a fresh Throwable, a 1 after processInfo,
        // build "build-1", -3, true, 1024 and 2048. The event must be the only top-level field,
        // 10.
        return only(encode(output -> CrashEventEncoder.writeEvent(output, 1700000000L, "crash", crash, thread,
                frames, new Thread[] {other}, otherFrames, attributes, log, processInfo, 1, "build-1", platform,
                batteryLevel, -3, true, 1024L, 2048L)), 10);
    }

    private static UnknownFieldSet event(Map<String, String> attributes, SessionLog log,
            ActivityManager.RunningAppProcessInfo processInfo, String platform, Float batteryLevel) throws IOException {
        return event(new ThrowableInfo(chain(2), trace -> trace), attributes, log, processInfo, platform,
                batteryLevel);
    }

    private static SessionLog log(String text) {
        return new SessionLog(() -> text);
    }

    @Test
    public void writeSessionWritesEveryFieldAndKeyEntry() throws IOException {
        Map<DeviceIdentifiers.Kind, String> keys = new EnumMap<>(DeviceIdentifiers.Kind.class);
        keys.put(DeviceIdentifiers.Kind.ANDROID_ID, "id-1");
        keys.put(DeviceIdentifiers.Kind.ANDROID_SERIAL, "serial-2");
        // Each argument lands at its own field, as traced below: 3 at 3, the id at 4, 1000 at 5,
        // 5000 at 6, 4000 at 7, true as 1 at 10, the keys at 11, 2 at 12, and the two strings at
        // 13 and 14.
        UnknownFieldSet session = only(encode(output -> CrashEventEncoder.writeSession(output, 3, "session-1",
                1000, 5000L, 4000L, true, keys, 2, "2021.3", "app-build")), 9);

        assertEquals(3, varint(session, 3));
        assertEquals("session-1", text(session, 4));
        assertEquals(1000, varint(session, 5));
        assertEquals(5000, varint(session, 6));
        assertEquals(4000, varint(session, 7));
        assertEquals(1, varint(session, 10));
        // Each key entry is its own nested message, holding the Kind's fieldIndex at 1 and the
        // value at 2, in EnumMap order.
        List<ByteString> entries = session.getField(11).getLengthDelimitedList();
        assertEquals(2, entries.size());
        UnknownFieldSet first = UnknownFieldSet.parseFrom(entries.get(0));
        UnknownFieldSet second = UnknownFieldSet.parseFrom(entries.get(1));
        assertEquals(1, varint(first, 1));
        assertEquals("id-1", text(first, 2));
        assertEquals(2, varint(second, 1));
        assertEquals("serial-2", text(second, 2));
        assertEquals(2, varint(session, 12));
        assertEquals("2021.3", text(session, 13));
        assertEquals("app-build", text(session, 14));
    }

    @Test
    public void writeSessionLeavesOutNullFieldsAndKeys() throws IOException {
        UnknownFieldSet session = only(encode(output -> CrashEventEncoder.writeSession(output, 3, null, 1000,
                5000L, 4000L, false, null, 2, null, null)), 9);

        // Null strings and a null key map are left out entirely rather than written empty.
        for (int field : new int[] {4, 11, 13, 14}) {
            assertFalse("field " + field, session.hasField(field));
        }
        // A false flag is still written, as varint 0, so field 10 is present either way.
        assertEquals(0, varint(session, 10));
        assertEquals(2, varint(session, 12));
    }

    @Test
    public void writeEventNestsEightCauseLevelsAndCountsTheRest() throws IOException {
        // chain(11) gives eleven throwables; the encoder is expected to nest eight through cause
        // field 6 and record the remaining three as a count.
        ThrowableInfo crash = new ThrowableInfo(chain(11), trace -> trace);
        UnknownFieldSet event = event(crash, null, log(null), null, null, null);

        assertEquals(1700000000L, varint(event, 1));
        assertEquals("crash", text(event, 2));
        UnknownFieldSet threads = nested(nested(event, 3), 1);
        assertEquals(2, threads.getField(1).getLengthDelimitedList().size());
        UnknownFieldSet level = nested(threads, 2);
        // Levels 1 to 7 each carry their message at 3, no count at 7, and their cause at 6.
        for (int depth = 1; depth < 8; depth++) {
            assertEquals("level " + depth, text(level, 3));
            assertFalse(level.hasField(7));
            level = nested(level, 6);
        }
        assertEquals("level 8", text(level, 3));
        assertEquals(RuntimeException.class.getName(), text(level, 1));
        assertFalse(level.hasField(6));
        // Level 8 is the deepest written: it has no cause field, and field 7 holds 11 - 8 = 3 for
        // levels 9, 10 and 11.
        assertEquals(3, varint(level, 7));
    }

    @Test
    public void writeEventWritesCustomAttributesAndProcessImportance() throws IOException {
        Map<String, String> attributes = new LinkedHashMap<>();
        attributes.put("screen", "main");
        // A null attribute value must come out as an empty string with its key kept; LinkedHashMap
        // fixes the entry order checked below.
        attributes.put("user", null);
        ActivityManager.RunningAppProcessInfo foreground = new ActivityManager.RunningAppProcessInfo();
        foreground.importance = 100;
        ActivityManager.RunningAppProcessInfo background = new ActivityManager.RunningAppProcessInfo();
        background.importance = 400;

        UnknownFieldSet crashEvent = nested(event(attributes, log(null), foreground, null, null), 3);
        List<ByteString> entries = crashEvent.getField(2).getLengthDelimitedList();
        assertEquals(2, entries.size());
        assertEquals("screen", text(UnknownFieldSet.parseFrom(entries.get(0)), 1));
        assertEquals("main", text(UnknownFieldSet.parseFrom(entries.get(0)), 2));
        assertEquals("user", text(UnknownFieldSet.parseFrom(entries.get(1)), 1));
        assertEquals("", text(UnknownFieldSet.parseFrom(entries.get(1)), 2));
        // Importance 100 gives 0 at field 3, and the 1 passed after processInfo appears at field
        // 4.
        assertEquals(0, varint(crashEvent, 3));
        assertEquals(1, varint(crashEvent, 4));

        // Importance 400 gives 1, and with no process info field 3 is absent.
        assertEquals(1, varint(nested(event(null, log(null), background, null, null), 3), 3));
        assertFalse(nested(event(null, log(null), null, null, null), 3).hasField(3));
    }

    @Test
    public void writeEventStripsDashesFromThePlatform() throws IOException {
        // Dashes are dropped, so "arm-64-v8a" becomes "arm64v8a" at identifier field 4 beside the
        // build id at 3; a null platform leaves field 4 out.
        UnknownFieldSet identifier = nested(nested(nested(event(null, log(null), null, "arm-64-v8a", null), 3), 1), 4);
        assertEquals("build-1", text(identifier, 3));
        assertEquals("arm64v8a", text(identifier, 4));

        assertFalse(nested(nested(nested(event(null, log(null), null, null, null), 3), 1), 4).hasField(4));
    }

    @Test
    public void writeEventWritesLogTextAndReleasesTheSupplier() throws IOException {
        SessionLog withText = log("line one\nline two");
        assertEquals("line one\nline two", text(nested(event(null, withText, null, null, null), 6), 1));
        // Writing the event releases the log, so getBytes afterwards returns null.
        assertNull(withText.getBytes());

        int[] reads = {0};
        SessionLog empty = new SessionLog(() -> {
            reads[0]++;
            return "";
        });
        // An empty log text leaves field 6 out, yet the supplier is still released and was read
        // exactly once.
        assertFalse(event(null, empty, null, null, null).hasField(6));
        assertNull(empty.getBytes());
        assertEquals(1, reads[0]);
    }

    @Test
    public void writeEventLeavesOutAnUnknownBatteryLevel() throws IOException {
        UnknownFieldSet device = nested(event(null, log(null), null, null, 0.5f), 5);
        // 0.5 is read from field 1 as raw fixed32 bits because a float is not a varint. The -3
        // comes back at field 2 as zigzag 5, true at field 3 as 1, and 1024 at field 5.
        assertEquals(0.5f, Float.intBitsToFloat(device.getField(1).getFixed32List().get(0)), 0f);
        assertEquals(5, varint(device, 2));
        assertEquals(1, varint(device, 3));
        assertEquals(1024L, varint(device, 5));

        // A null battery level leaves field 1 out rather than writing 0.
        assertFalse(nested(event(null, log(null), null, null, null), 5).hasField(1));
    }

    @Test
    public void writeAppWritesItsFieldsAndUnityVersion() throws IOException {
        // Field 5 wraps "42" in its own message at 1. Field 8 holds a fixed string written only
        // when the last argument is non-null; that argument goes to 9, and the 4 lands at 10.
        UnknownFieldSet app = only(encode(output -> CrashEventEncoder.writeApp(output, "com.example", "42",
                "1.2", "uuid-1", "build-1", 4, "2021.3")), 7);
        assertEquals("com.example", text(app, 1));
        assertEquals("1.2", text(app, 2));
        assertEquals("uuid-1", text(app, 3));
        assertEquals("42", text(nested(app, 5), 1));
        assertEquals("build-1", text(app, 6));
        assertEquals("Unity", text(app, 8));
        assertEquals("2021.3", text(app, 9));
        assertEquals(4, varint(app, 10));

        UnknownFieldSet plain = only(encode(output -> CrashEventEncoder.writeApp(output, "com.example", "42",
                "1.2", "uuid-1", "build-1", 4, null)), 7);
        assertFalse(plain.hasField(8));
        assertFalse(plain.hasField(9));
    }

    @Test
    public void writeOsAndWriteIdentifierWriteTheirFields() throws IOException {
        UnknownFieldSet os = only(encode(output -> CrashEventEncoder.writeOs(output, "14", "UP1A", true)), 8);
        // Field 1 holds 3 although no argument passes 3, so that value comes from writeOs itself;
        // true comes back as 1 at 4.
        assertEquals(3, varint(os, 1));
        assertEquals("14", text(os, 2));
        assertEquals("UP1A", text(os, 3));
        assertEquals(1, varint(os, 4));

        UnknownFieldSet identifier = encode(output -> CrashEventEncoder.writeIdentifier(output, "build-1",
                "E42", 99L));
        // The identifier has no wrapping field and carries exactly fields 1, 2 and 3; its first
        // two arguments land swapped, with "E42" at 1 and "build-1" at 2.
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(identifier.asMap().keySet().toArray()));
        assertEquals("E42", text(identifier, 1));
        assertEquals("build-1", text(identifier, 2));
        assertEquals(99, varint(identifier, 3));
    }

    @Test
    public void writeFileInfoWritesANullNameAsEmpty() throws IOException {
        UnknownFieldSet info = only(encode(output -> CrashEventEncoder.writeFileInfo(output, null, "/data/a",
                null)), 6);
        assertTrue(info.hasField(1));
        // A null first argument is still written, as an empty string, while a null second or third
        // argument leaves field 2 or 3 out, as both calls show.
        assertEquals("", text(info, 1));
        assertEquals("/data/a", text(info, 2));
        assertFalse(info.hasField(3));

        UnknownFieldSet full = only(encode(output -> CrashEventEncoder.writeFileInfo(output, "a.log", null,
                "logs")), 6);
        assertEquals("a.log", text(full, 1));
        assertFalse(full.hasField(2));
        assertEquals("logs", text(full, 3));
    }
}
