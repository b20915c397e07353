/*
 * Drives the crash path once on the plain JVM. A failed parse supplies a real cause, which is
 * wrapped and turned into a ThrowableInfo. One ProtoOutput over a file stream then receives a
 * session message and an event message, in that order, and is flushed before the stream closes.
 * The closed file is wrapped as a FileCrashReport, and the folder is trimmed using an oldest-first
 * order with the name breaking ties.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;

/**
 * Writes a crash report for a real exception into the given folder, reads it back as a report
 * file and keeps the newest three reports there.
 */
public final class Example {

    public static void main(String[] args) throws Exception {
        File folder = new File(args.length > 0 ? args[0] : "reports");
        folder.mkdirs();
        ThrowableInfo crash;
        try {
            // Parsing this text always throws, so the return is never reached and crash is always
            // assigned in the catch.
            Integer.parseInt("not a number");
            return;
        } catch (NumberFormatException e) {
            crash = new ThrowableInfo(new IllegalStateException("could not read the count", e), trace -> trace);
        }

        String id = "report-" + System.currentTimeMillis();
        File file = new File(folder, id + ".crash");
        // EnumMap iterates in enum order, so key entries come out with ANDROID_ID first; only that
        // key is set here.
        Map<DeviceIdentifiers.Kind, String> keys = new EnumMap<>(DeviceIdentifiers.Kind.class);
        keys.put(DeviceIdentifiers.Kind.ANDROID_ID, "example-device");
        Thread thread = Thread.currentThread();
        try (OutputStream stream = new FileOutputStream(file)) {
            ProtoOutput output = new ProtoOutput(stream);
            CrashEventEncoder.writeSession(output, 3, id, (int) (System.currentTimeMillis() / 1000), 0L, 0L, true,
                    keys, 1, null, "example-build");
            CrashEventEncoder.writeEvent(output, System.currentTimeMillis() / 1000, "crash", crash, thread,
                    thread.getStackTrace(), new Thread[0], Collections.<StackTraceElement[]>emptyList(),
                    Collections.singletonMap("screen", "main"), new SessionLog(() -> "opened the main screen"),
                    null, 0, "example-build", "arm64-v8a", 0.5f, 0, false, Runtime.getRuntime().freeMemory(),
                    folder.getUsableSpace());
            // CodedOutputStream buffers internally, so without this flush, closing the file stream
            // would leave the file short.
            output.flush();
        }

        Report report = new FileCrashReport(file, Collections.singletonMap("source", "example"));
        System.out.println("report " + report.getReportId() + ": " + file.length() + " bytes, metadata "
                + report.getCustomMetadata());
        Comparator<File> oldestFirst = Comparator.comparingLong(File::lastModified).thenComparing(File::getName);
        System.out.println("reports kept: " + FileTrimmer.trimFiles(folder, 3, oldestFirst));
    }
}
