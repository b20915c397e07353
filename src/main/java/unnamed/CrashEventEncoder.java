/*
 * Serializes crash reports in protocol-buffer wire format through ProtoOutput, writing session,
 * event, app, OS, file-info and identifier records. Every nested message goes out as a tag with
 * wire type 2, then a varint length from the matching compute*Size method, then its fields, so
 * each compute method must count exactly the fields, field numbers and conditions its write method
 * emits, or the length prefix will disagree with the bytes that follow. writeEvent is the deepest
 * path: the crash event nests threads, exceptions and frames, then come the device block and
 * optional log data. All methods are static and share only the two constant byte strings.
 */
package unnamed;

import android.app.ActivityManager;

import java.io.IOException;
import java.util.List;
import java.util.Map;

class CrashEventEncoder {

    /**
     * Written twice as the constant header's fields 1 and 2, both when sizing in computeHeaderSize
     * and when writing in writeThreads.
     */
    private static final ProtoBytes ZERO = ProtoBytes.fromString("0");

    /**
     * Label written as app field 8, only alongside a non-null Unity version in field 9.
     */
    private static final ProtoBytes UNITY = ProtoBytes.fromString("Unity");

    /**
     * Size of the constant header block nested in the threads message; it never varies because all
     * three values are fixed.
     */
    private static int computeHeaderSize() {
        int size = 0;
        size = size + ProtoOutput.sizeOfBytes(1, ZERO);
        size = size + ProtoOutput.sizeOfBytes(2, ZERO);
        size = size + ProtoOutput.sizeOfUInt64(3, 0L);

        return size;
    }

    /**
     * Mirrors writeSession field for field; sessionId, unityVersion and appBuildId are skipped
     * when null, which is why writeSession wraps them with wrapNullableString before calling this.
     */
    private static int computeSessionSize(int generator, ProtoBytes sessionId, int startedAtSeconds, long totalDurationInMillis,
            long activeDurationInMillis, boolean isCrashed, Map<DeviceIdentifiers.Kind, String> mutableInternalKeys, int deliveryMethod,
            ProtoBytes unityVersion, ProtoBytes appBuildId) {

        int size = 0;
        size = size + ProtoOutput.sizeOfEnum(3, generator);

        if (sessionId != null) {
            size = size + ProtoOutput.sizeOfBytes(4, sessionId);
        }

        size = size + ProtoOutput.sizeOfUInt32(5, startedAtSeconds);
        size = size + ProtoOutput.sizeOfUInt64(6, totalDurationInMillis);
        size = size + ProtoOutput.sizeOfUInt64(7, activeDurationInMillis);
        size = size + ProtoOutput.sizeOfBool(10, isCrashed);

        // Each entry is a nested message, so it costs tag 11 plus a varint length plus the entry
        // body.
        if (mutableInternalKeys != null) {
            for (Map.Entry<DeviceIdentifiers.Kind, String> entry : mutableInternalKeys.entrySet()) {
                int entrySize = computeAttributeSize(entry.getKey(), entry.getValue());
                size = size + ProtoOutput.sizeOfTag(11) + ProtoOutput.sizeOfVarint(entrySize) + entrySize;
            }
        }

        size = size + ProtoOutput.sizeOfUInt32(12, deliveryMethod);

        if (unityVersion != null) {
            size = size + ProtoOutput.sizeOfBytes(13, unityVersion);
        }

        if (appBuildId != null) {
            size = size + ProtoOutput.sizeOfBytes(14, appBuildId);
        }

        return size;
    }

    /**
     * Sums the event body: timestamp, type, the nested crash event (field 3), the nested device
     * block (field 5) and, only when logData is non-null, the nested log field 6; field 4 is never
     * used. rotation feeds both the crash event and the device orientation.
     */
    private static int computeEventSize(long timestamp, String type, ThrowableInfo crashData, Thread thread,
            StackTraceElement[] stackFrames, Thread[] threads, List<StackTraceElement[]> allStackFrames,
            int maximumNumberOfStackFrameCauses, Map<String, String> customAttributes,
            ActivityManager.RunningAppProcessInfo appProcessInfo, int rotation, ProtoBytes buildId, ProtoBytes platform,
            Float batteryLevel, int batteryVelocity, boolean proximityActive, long freeRamInBytes,
            long freeDiskSpaceInBytes, ProtoBytes logData) {

        int size = 0;
        size = size + ProtoOutput.sizeOfUInt64(1, timestamp);
        size = size + ProtoOutput.sizeOfBytes(2, ProtoBytes.fromString(type));

        int stackTraceDataSize = computeCrashEventSize(crashData, thread, stackFrames, threads, allStackFrames,
                maximumNumberOfStackFrameCauses, buildId, platform, customAttributes, appProcessInfo, rotation);
        size = size + ProtoOutput.sizeOfTag(3) + ProtoOutput.sizeOfVarint(stackTraceDataSize) + stackTraceDataSize;

        int deviceSize = computeDeviceSize(batteryLevel, batteryVelocity, proximityActive, rotation, freeRamInBytes,
                freeDiskSpaceInBytes);
        size = size + ProtoOutput.sizeOfTag(5) + ProtoOutput.sizeOfVarint(deviceSize) + deviceSize;

        if (logData != null) {
            int logDataSize = computeLogFieldSize(logData);
            size = size + ProtoOutput.sizeOfTag(6) + ProtoOutput.sizeOfVarint(logDataSize) + logDataSize;
        }

        return size;
    }

    /**
     * Body of one internal-key entry: the key's fieldIndex as enum field 1 and its value as bytes
     * field 2, matching the loop in writeSession.
     */
    private static int computeAttributeSize(DeviceIdentifiers.Kind key, String value) {
        int size = 0;
        size = size + ProtoOutput.sizeOfEnum(1, key.fieldIndex);
        size = size + ProtoOutput.sizeOfBytes(2, ProtoBytes.fromString(value));
        return size;
    }

    /**
     * Battery level is optional; every other device field is always counted, even when zero,
     * matching writeDevice.
     */
    private static int computeDeviceSize(Float batteryLevel, int batteryVelocity, boolean proximityActive,
            int orientation, long availableRamInBytes, long availableDiskSpaceInBytes) {

        int size = 0;

        if (batteryLevel != null) {
            size = size + ProtoOutput.sizeOfFloat(1, batteryLevel.floatValue());
        }

        size = size + ProtoOutput.sizeOfSInt32(2, batteryVelocity);
        size = size + ProtoOutput.sizeOfBool(3, proximityActive);
        size = size + ProtoOutput.sizeOfUInt32(4, orientation);
        size = size + ProtoOutput.sizeOfUInt64(5, availableRamInBytes);
        size = size + ProtoOutput.sizeOfUInt64(6, availableDiskSpaceInBytes);
        return size;
    }

    /**
     * Counts one frame body; writeFrame writes these same fields under the same conditions, so a
     * change to one must be made in both.
     */
    private static int computeFrameSize(StackTraceElement stackFrame, boolean isSamePC) {
        int size = 0;
        // Field 1 carries a value only for native frames, with a negative line number clamped to
        // 0; for other frames it is 0.
        size = size + ProtoOutput.sizeOfUInt64(1, stackFrame.isNativeMethod() ? Math.max(stackFrame.getLineNumber(), 0) : 0L);
        size = size + ProtoOutput.sizeOfBytes(2, ProtoBytes.fromString(stackFrame.getClassName() + "." + stackFrame.getMethodName()));
        if (stackFrame.getFileName() != null) {
            size = size + ProtoOutput.sizeOfBytes(3, ProtoBytes.fromString(stackFrame.getFileName()));
        }
        // Non-native frames whose line number is 0 or negative omit field 4 entirely.
        if (!stackFrame.isNativeMethod() && stackFrame.getLineNumber() > 0) {
            size = size + ProtoOutput.sizeOfUInt64(4, stackFrame.getLineNumber());
        }
        size = size + ProtoOutput.sizeOfUInt32(5, isSamePC ? 2 : 0);
        return size;
    }

    /**
     * A null value is sized as an empty string so the count matches writeCustomAttributes, which
     * makes the same substitution.
     */
    private static int computeKeyValueSize(String key, String value) {
        int size = 0;
        size = size + ProtoOutput.sizeOfBytes(1, ProtoBytes.fromString(key));

        if (value == null) {
            value = "";
        }
        size = size + ProtoOutput.sizeOfBytes(2, ProtoBytes.fromString(value));
        return size;
    }

    /**
     * Thread body: name, importance, then each frame as a nested field 3; isCrashedThread is
     * passed through to every frame's size.
     */
    private static int computeThreadSize(Thread thread, StackTraceElement[] stackFrames, int importance, boolean isCrashedThread) {
        int size = 0;

        size = size + ProtoOutput.sizeOfBytes(1, ProtoBytes.fromString(thread.getName()));
        size = size + ProtoOutput.sizeOfUInt32(2, importance);

        for (StackTraceElement stackFrame : stackFrames) {
            int stackFrameSize = computeFrameSize(stackFrame, isCrashedThread);
            size = size + ProtoOutput.sizeOfTag(3) + ProtoOutput.sizeOfVarint(stackFrameSize) + stackFrameSize;
        }
        return size;
    }

    /**
     * Body of the one-field message that wraps versionCode as field 5 of the app record.
     */
    private static int computeStringFieldSize(ProtoBytes logData) {
        int size = 0;
        size = size + ProtoOutput.sizeOfBytes(1, logData);
        return size;
    }

    /**
     * Two zero uint64 fields still take bytes because they are always written. platform (field 4)
     * is counted only when it is non-null.
     */
    private static int computeIdentifierSize(ProtoBytes buildId, ProtoBytes platform) {
        int size = 0;

        size = size + ProtoOutput.sizeOfUInt64(1, 0L);
        size = size + ProtoOutput.sizeOfUInt64(2, 0L);
        size = size + ProtoOutput.sizeOfBytes(3, buildId);

        if (platform != null) {
            size = size + ProtoOutput.sizeOfBytes(4, platform);
        }

        return size;
    }

    /**
     * The OS enum in field 1 is the constant 3, the same value writeOs emits.
     */
    private static int computeOsSize(ProtoBytes osVersion, ProtoBytes osRelease, boolean osIsRooted) {
        int size = 0;
        size = size + ProtoOutput.sizeOfEnum(1, 3);
        size = size + ProtoOutput.sizeOfBytes(2, osVersion);
        size = size + ProtoOutput.sizeOfBytes(3, osRelease);
        size = size + ProtoOutput.sizeOfBool(4, osIsRooted);
        return size;
    }

    /**
     * Fields 4 and 7 are never counted; the Unity pair (8 and 9) appears only when unityVersion is
     * non-null, and the delivery enum always comes last.
     */
    private static int computeAppSize(ProtoBytes identifier, ProtoBytes versionCode, ProtoBytes displayVersion, ProtoBytes installationUuid, ProtoBytes buildId,
            int deliveryMechanism, ProtoBytes unityVersion) {
        int size = 0;

        size = size + ProtoOutput.sizeOfBytes(1, identifier);
        size = size + ProtoOutput.sizeOfBytes(2, displayVersion);
        size = size + ProtoOutput.sizeOfBytes(3, installationUuid);

        // versionCode is not a plain bytes field but a nested message, so it costs tag, length
        // varint and the inner body.
        int versionCodeSize = computeStringFieldSize(versionCode);
        size = size + ProtoOutput.sizeOfTag(5) + ProtoOutput.sizeOfVarint(versionCodeSize) + versionCodeSize;
        size = size + ProtoOutput.sizeOfBytes(6, buildId);

        if (unityVersion != null) {
            size = size + ProtoOutput.sizeOfBytes(8, UNITY);
            size = size + ProtoOutput.sizeOfBytes(9, unityVersion);
        }

        size = size + ProtoOutput.sizeOfEnum(10, deliveryMechanism);
        return size;
    }

    private static int computeLogFieldSize(ProtoBytes log) {
        int size = 0;
        size = size + ProtoOutput.sizeOfBytes(1, log);
        return size;
    }

    /**
     * Sums the threads message: the crashed thread first, then every other thread, then the top
     * exception, the constant header and the identifier block. threads[i] is paired with
     * allStackFrames.get(i), so the list must hold at least threads.length entries.
     */
    private static int computeThreadsSize(ThrowableInfo crashData, Thread thread, StackTraceElement[] stackFrames,
            Thread[] threads, List<StackTraceElement[]> allStackFrames, int maximumNumberOfStackFrameCauses,
            ProtoBytes buildId, ProtoBytes platform) {

        int size = 0;

        // The crashed thread is counted with importance 4 and its frames flagged as the crashing
        // thread; the others below use 0 and false.
        int threadSize = computeThreadSize(thread, stackFrames, 4, true);
        size = size + ProtoOutput.sizeOfTag(1) + ProtoOutput.sizeOfVarint(threadSize) + threadSize;

        for (int i = 0; i < threads.length; i++) {
            int otherThreadSize = computeThreadSize(threads[i], allStackFrames.get(i), 0, false);
            size = size + ProtoOutput.sizeOfTag(1) + ProtoOutput.sizeOfVarint(otherThreadSize) + otherThreadSize;
        }

        // Exception sizing starts at depth 1, the same starting depth writeThreads passes to
        // writeException.
        int exceptionSize = computeExceptionSize(crashData, 1, maximumNumberOfStackFrameCauses);
        size = size + ProtoOutput.sizeOfTag(2) + ProtoOutput.sizeOfVarint(exceptionSize) + exceptionSize;

        int headerSize = computeHeaderSize();
        size = size + ProtoOutput.sizeOfTag(3) + ProtoOutput.sizeOfVarint(headerSize) + headerSize;

        int identifierSize = computeIdentifierSize(buildId, platform);
        size = size + ProtoOutput.sizeOfTag(3) + ProtoOutput.sizeOfVarint(identifierSize) + identifierSize;

        return size;
    }

    /**
     * Crash event body: the nested threads message, one nested field 2 per custom attribute, the
     * optional background flag and the rotation. An empty attributes map adds nothing, which
     * agrees with writeCrashEvent skipping empty maps.
     */
    private static int computeCrashEventSize(ThrowableInfo crashData, Thread thread, StackTraceElement[] stackFrames,
            Thread[] threads, List<StackTraceElement[]> allStackFrames, int maximumNumberOfStackFrameCauses,
            ProtoBytes buildId, ProtoBytes platform, Map<String, String> customAttributes, ActivityManager.RunningAppProcessInfo appProcessInfo,
            int rotation) {
        int size = 0;

        int threadsSize = computeThreadsSize(crashData, thread, stackFrames, threads, allStackFrames,
                maximumNumberOfStackFrameCauses, buildId, platform);
        size = size + ProtoOutput.sizeOfTag(1) + ProtoOutput.sizeOfVarint(threadsSize) + threadsSize;

        if (customAttributes != null) {
            for (Map.Entry<String, String> entry : customAttributes.entrySet()) {
                int itemSize = computeKeyValueSize(entry.getKey(), entry.getValue());
                size = size + ProtoOutput.sizeOfTag(2) + ProtoOutput.sizeOfVarint(itemSize) + itemSize;
            }
        }
        // A missing appProcessInfo drops field 3. Otherwise the field is true when importance is
        // anything other than IMPORTANCE_FOREGROUND.
        if (appProcessInfo != null) {
            size = size + ProtoOutput.sizeOfBool(3, appProcessInfo.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
        }

        // Rotation is always counted, including 0.
        size = size + ProtoOutput.sizeOfUInt32(4, rotation);
        return size;
    }

    /**
     * Counts one exception body and recurses into its cause while crashDataDepth is below the
     * limit; at the limit the rest of the chain collapses into a count. With the limit 8 from
     * writeEvent and a chain of ten throwables, depths 1 to 8 are nested and the eighth records
     * field 7 = 2 for the two causes left.
     */
    private static int computeExceptionSize(ThrowableInfo crashData, int crashDataDepth, int maximumNumberOfStackFrameCauses) {
        int size = 0;
        size = size + ProtoOutput.sizeOfBytes(1, ProtoBytes.fromString(crashData.className));

        String message = crashData.message;
        if (message != null) {
            size = size + ProtoOutput.sizeOfBytes(3, ProtoBytes.fromString(message));
        }

        StackTraceElement[] stackFrames = crashData.stackTrace;
        for (StackTraceElement stackFrame : stackFrames) {
            int stackTraceFrameSize = computeFrameSize(stackFrame, true);
            size = size + ProtoOutput.sizeOfTag(4) + ProtoOutput.sizeOfVarint(stackTraceFrameSize) + stackTraceFrameSize;
        }

        if (crashData.cause != null) {
            if (crashDataDepth < maximumNumberOfStackFrameCauses) {
                int causeSize = computeExceptionSize(crashData.cause, crashDataDepth + 1, maximumNumberOfStackFrameCauses);
                size = size + ProtoOutput.sizeOfTag(6) + ProtoOutput.sizeOfVarint(causeSize) + causeSize;
            } else {
                // Counts every throwable remaining in the chain, starting from the direct cause,
                // so the result here is at least 1.
                int overflowCount = 0;
                ThrowableInfo throwable = crashData.cause;
                while (throwable != null) {
                    throwable = throwable.cause;
                    overflowCount++;
                }
                size = size + ProtoOutput.sizeOfUInt32(7, overflowCount);
            }
        }

        return size;
    }

    /**
     * Keeps null as null so optional fields can be detected and skipped by both the size and the
     * write paths.
     */
    private static ProtoBytes wrapNullableString(String value) {
        if (value == null) {
            return null;
        }
        return ProtoBytes.fromString(value);
    }

    /**
     * Writes one frame as a nested message under the given field number; its length comes from
     * computeFrameSize, so the writes below must stay in step with that method.
     */
    private static void writeFrame(ProtoOutput output, int fieldNumber, StackTraceElement frame, boolean isSamePC)
            throws IOException {
        output.writeTag(fieldNumber, 2);

        int messageSize = computeFrameSize(frame, isSamePC);
        output.writeVarint(messageSize);

        output.writeUInt64(1, frame.isNativeMethod() ? Math.max(frame.getLineNumber(), 0) : 0L);

        output.writeBytes(2, ProtoBytes.fromString(frame.getClassName() + "." + frame.getMethodName()));

        String fileName = frame.getFileName();
        if (fileName != null) {
            output.writeBytes(3, ProtoBytes.fromString(fileName));
        }

        if (!frame.isNativeMethod() && frame.getLineNumber() > 0) {
            output.writeUInt64(4, frame.getLineNumber());
        }

        output.writeUInt32(5, isSamePC ? 4 : 0);
    }

    /**
     * Writes the session as field 9; the three optional strings are wrapped first so the same null
     * checks decide both the size and the writes.
     */
    public static void writeSession(ProtoOutput output, int generator, String sessionId, int startedAtSeconds,
            long totalDurationInMillis, long activeDurationInMillis, boolean isCrashed, Map<DeviceIdentifiers.Kind, String> mutableInternalKeys,
            int deliveryMethod, String unityVersion, String appBuildId) throws IOException {

        ProtoBytes sessionIdData = wrapNullableString(sessionId);
        ProtoBytes appBuildIdData = wrapNullableString(appBuildId);
        ProtoBytes unityVersionData = wrapNullableString(unityVersion);

        output.writeTag(9, 2);
        int messageSize = computeSessionSize(generator, sessionIdData, startedAtSeconds, totalDurationInMillis,
                activeDurationInMillis, isCrashed, mutableInternalKeys, deliveryMethod, unityVersionData, appBuildIdData);
        output.writeVarint(messageSize);

        output.writeEnum(3, generator);
        if (sessionIdData != null) {
            output.writeBytes(4, sessionIdData);
        }
        output.writeUInt32(5, startedAtSeconds);
        output.writeUInt64(6, totalDurationInMillis);
        output.writeUInt64(7, activeDurationInMillis);
        output.writeBool(10, isCrashed);

        // Each internal key becomes its own length-delimited field 11 holding the key's fieldIndex
        // and the value.
        if (mutableInternalKeys != null) {
            for (Map.Entry<DeviceIdentifiers.Kind, String> entry : mutableInternalKeys.entrySet()) {
                output.writeTag(11, 2);
                int attributeSize = computeAttributeSize(entry.getKey(), entry.getValue());
                output.writeVarint(attributeSize);

                output.writeEnum(1, entry.getKey().fieldIndex);
                output.writeBytes(2, ProtoBytes.fromString(entry.getValue()));
            }
        }
        output.writeUInt32(12, deliveryMethod);

        if (unityVersionData != null) {
            output.writeBytes(13, unityVersionData);
        }

        if (appBuildIdData != null) {
            output.writeBytes(14, appBuildIdData);
        }
    }

    /**
     * Builds the event as field 10. The log bytes are fetched before any sizing so one value
     * drives both computeEventSize and writeLogData, and the cause limit 8 is passed identically
     * to the size and write calls.
     */
    public static void writeEvent(ProtoOutput output, long timestampInSeconds, String type, ThrowableInfo crashData,
            Thread thread, StackTraceElement[] stackFrames, Thread[] threads, List<StackTraceElement[]> allStackFrames,
            Map<String, String> customAttributes, SessionLog logDataSupplier,
            ActivityManager.RunningAppProcessInfo appProcessInfo, int rotation, String buildId, String platform,
            Float batteryLevel, int batteryVelocity, boolean proximityActive, long freeRamInBytes,
            long freeDiskSpaceInBytes) throws IOException {

        ProtoBytes buildIdData = ProtoBytes.fromString(buildId);

        ProtoBytes platformData;
        if (platform != null) {
            // Strip the '-' characters
            platformData = ProtoBytes.fromString(platform.replace("-", ""));
        } else {
            platformData = null;
        }

        // getBytes may yield null; the event is then written without field 6 and only a message is
        // logged.
        ProtoBytes logData = logDataSupplier.getBytes();
        if (logData == null) {
            Logging.getLogger().log("CrashlyticsCore", "No log data to include with this event.");
        }
        // release runs once the bytes are held and before anything is written, so a later write
        // failure does not skip it.
        logDataSupplier.release();

        output.writeTag(10, 2);
        int messageSize = computeEventSize(timestampInSeconds, type, crashData, thread, stackFrames, threads, allStackFrames,
                8, customAttributes, appProcessInfo, rotation, buildIdData, platformData,
                batteryLevel, batteryVelocity, proximityActive, freeRamInBytes, freeDiskSpaceInBytes, logData);
        output.writeVarint(messageSize);

        output.writeUInt64(1, timestampInSeconds);
        output.writeBytes(2, ProtoBytes.fromString(type));
        // Field 3 carries the crash event; writeDevice then adds field 5, and writeLogData adds
        // field 6 when there is log data.
        writeCrashEvent(output, crashData, thread, stackFrames, threads, allStackFrames,
                8, buildIdData, platformData, customAttributes, appProcessInfo, rotation);

        writeDevice(output, batteryLevel, batteryVelocity, proximityActive, rotation, freeRamInBytes, freeDiskSpaceInBytes);

        writeLogData(output, logData);
    }

    /**
     * Nested field 5 of the event; rotation from writeEvent arrives here as orientation.
     */
    private static void writeDevice(ProtoOutput output, Float batteryLevel, int batteryVelocity, boolean proximityActive,
            int orientation, long availableRamInBytes, long availableDiskSpaceInBytes) throws IOException {

        output.writeTag(5, 2);
        int messageSize = computeDeviceSize(batteryLevel, batteryVelocity, proximityActive, orientation,
                availableRamInBytes, availableDiskSpaceInBytes);
        output.writeVarint(messageSize);

        if (batteryLevel != null) {
            output.writeFloat(1, batteryLevel.floatValue());
        }

        output.writeSInt32(2, batteryVelocity);
        output.writeBool(3, proximityActive);
        output.writeUInt32(4, orientation);
        output.writeUInt64(5, availableRamInBytes);
        output.writeUInt64(6, availableDiskSpaceInBytes);
    }

    /**
     * Unlike the other writers this emits three top-level fields with no enclosing tag or length,
     * so the caller decides which message they belong to.
     */
    public static void writeIdentifier(ProtoOutput output, String buildId, String errorCode, long crashTime) throws IOException {
        output.writeBytes(1, ProtoBytes.fromString(errorCode));
        output.writeBytes(2, ProtoBytes.fromString(buildId));
        output.writeUInt64(3, crashTime);
    }

    /**
     * Computes its length inline instead of through a helper; a null fileName is written as an
     * empty string, while a null filePath or subFolderPath drops field 2 or 3.
     */
    public static void writeFileInfo(ProtoOutput output, String fileName, String filePath, String subFolderPath)
            throws IOException {

        if (fileName == null) {
            fileName = "";
        }
        ProtoBytes fileNameData = ProtoBytes.fromString(fileName);
        ProtoBytes filePathData = wrapNullableString(filePath);
        ProtoBytes subFolderPathData = wrapNullableString(subFolderPath);

        int size = 0;
        size = size + ProtoOutput.sizeOfBytes(1, fileNameData);

        if (filePath != null) {
            size = size + ProtoOutput.sizeOfBytes(2, filePathData);
        }

        if (subFolderPath != null) {
            size = size + ProtoOutput.sizeOfBytes(3, subFolderPathData);
        }

        // Tag and length go out only after the size is known, because the length prefix must
        // precede the body.
        output.writeTag(6, 2);
        output.writeVarint(size);

        output.writeBytes(1, fileNameData);

        if (filePath != null) {
            output.writeBytes(2, filePathData);
        }

        if (subFolderPath != null) {
            output.writeBytes(3, subFolderPathData);
        }
    }

    /**
     * The arguments are passed on to computeAppSize in its parameter order, and versionCode is
     * written as the nested field 5. The order of the writes here must follow the way
     * computeAppSize counts them.
     */
    public static void writeApp(ProtoOutput output, String identifier, String versionCode, String displayVersion,
            String installationUuid, String buildId, int deliveryMechanism, String unityVersion) throws IOException {

        ProtoBytes identifierData = ProtoBytes.fromString(identifier), versionCodeData = ProtoBytes.fromString(versionCode),
                displayVersionData = ProtoBytes.fromString(displayVersion),
                installationUuidData = ProtoBytes.fromString(installationUuid), buildIdData = ProtoBytes.fromString(buildId);
        ProtoBytes unityVersionData = wrapNullableString(unityVersion);

        output.writeTag(7, 2);
        int messageSize = computeAppSize(identifierData, versionCodeData, displayVersionData, installationUuidData,
                buildIdData, deliveryMechanism, unityVersionData);
        output.writeVarint(messageSize);

        output.writeBytes(1, identifierData);
        output.writeBytes(2, displayVersionData);
        output.writeBytes(3, installationUuidData);
        // Field 5 is a nested message whose only field 1 holds the version code.
        output.writeTag(5, 2);
        int fieldSize = computeStringFieldSize(versionCodeData);
        output.writeVarint(fieldSize);
        output.writeBytes(1, versionCodeData);
        output.writeBytes(6, buildIdData);

        if (unityVersionData != null) {
            output.writeBytes(8, UNITY);
            output.writeBytes(9, unityVersionData);
        }

        output.writeEnum(10, deliveryMechanism);
    }

    /**
     * Writes field 8; all four fields are always present, so the size depends only on the two
     * string lengths and the rooted flag.
     */
    public static void writeOs(ProtoOutput output, String osVersion, String osRelease, boolean osIsRooted)
            throws IOException {
        ProtoBytes osVersionData = ProtoBytes.fromString(osVersion), osReleaseData = ProtoBytes.fromString(osRelease);
        output.writeTag(8, 2);
        int messageSize = computeOsSize(osVersionData, osReleaseData, osIsRooted);
        output.writeVarint(messageSize);
        output.writeEnum(1, 3);
        output.writeBytes(2, osVersionData);
        output.writeBytes(3, osReleaseData);
        output.writeBool(4, osIsRooted);
    }

    /**
     * Each thread is a nested field 1 of the threads message, and each frame a nested field 3
     * within it.
     */
    private static void writeThread(ProtoOutput output, Thread thread, StackTraceElement[] stackFrames,
            int importance, boolean isSamePC) throws IOException {

        output.writeTag(1, 2);
        int messageSize = computeThreadSize(thread, stackFrames, importance, isSamePC);
        output.writeVarint(messageSize);

        output.writeBytes(1, ProtoBytes.fromString(thread.getName()));
        output.writeUInt32(2, importance);

        for (StackTraceElement frame : stackFrames) {
            writeFrame(output, 3, frame, isSamePC);
        }
    }

    /**
     * Called only with a non-null, non-empty map from writeCrashEvent; each entry becomes its own
     * nested field 2.
     */
    private static void writeCustomAttributes(ProtoOutput output, Map<String, String> customAttributes)
            throws IOException {
        for (Map.Entry<String, String> entry : customAttributes.entrySet()) {
            output.writeTag(2, 2);
            int messageSize = computeKeyValueSize(entry.getKey(), entry.getValue());
            output.writeVarint(messageSize);

            output.writeBytes(1, ProtoBytes.fromString(entry.getKey()));
            String value = entry.getValue();
            if (value == null) {
                value = "";
            }
            output.writeBytes(2, ProtoBytes.fromString(value));
        }
    }

    /**
     * Null log data writes nothing at all, matching computeEventSize, which counts field 6 only
     * when logData is non-null.
     */
    private static void writeLogData(ProtoOutput output, ProtoBytes log) throws IOException {
        if (log != null) {
            output.writeTag(6, 2);
            output.writeVarint(computeLogFieldSize(log));
            output.writeBytes(1, log);
        }
    }

    /**
     * Writes the exception under fieldNumber (2 at the top, 6 for nested causes), recursing
     * exactly as computeExceptionSize does so each nested length prefix matches.
     */
    private static void writeException(ProtoOutput output, ThrowableInfo crashData, int crashDataDepth,
            int maximumNumberOfStackFrameCauses, int fieldNumber) throws IOException {

        output.writeTag(fieldNumber, 2);
        int messageSize = computeExceptionSize(crashData, crashDataDepth, maximumNumberOfStackFrameCauses);
        output.writeVarint(messageSize);

        output.writeBytes(1, ProtoBytes.fromString(crashData.className));
        String message = crashData.message;
        if (message != null) {
            output.writeBytes(3, ProtoBytes.fromString(message));
        }

        for (StackTraceElement frame : crashData.stackTrace) {
            writeFrame(output, 4, frame, true);
        }

        // Same depth test as computeExceptionSize; the two must stay identical or a nested length
        // prefix would be wrong.
        if (crashData.cause != null) {
            if (crashDataDepth < maximumNumberOfStackFrameCauses) {
                writeException(output, crashData.cause, crashDataDepth + 1,
                        maximumNumberOfStackFrameCauses, 6);
            } else {
                int overflowCount = 0;
                ThrowableInfo throwable = crashData.cause;
                while (throwable != null) {
                    throwable = throwable.cause;
                    overflowCount++;
                }
                output.writeUInt32(7, overflowCount);
            }
        }
    }

    /**
     * Nested field 1 of the crash event; writes the crashed thread, the other threads in array
     * order, the top exception, the constant header and the identifier block.
     */
    private static void writeThreads(ProtoOutput output, ThrowableInfo crashData, Thread thread,
            StackTraceElement[] stackFrames, Thread[] threads, List<StackTraceElement[]> allStackFrames,
            int maximumNumberOfStackFrameCauses, ProtoBytes buildId, ProtoBytes platform) throws IOException {

        output.writeTag(1, 2);
        int messageSize = computeThreadsSize(crashData, thread, stackFrames, threads, allStackFrames,
                maximumNumberOfStackFrameCauses, buildId, platform);
        output.writeVarint(messageSize);

        writeThread(output, thread, stackFrames, 4, true);
        for (int i = 0; i < threads.length; i++) {
            writeThread(output, threads[i], allStackFrames.get(i), 0, false);
        }

        writeException(output, crashData, 1, maximumNumberOfStackFrameCauses, 2);

        // Header block with fixed contents, sized by computeHeaderSize.
        output.writeTag(3, 2);
        int headerSize = computeHeaderSize();
        output.writeVarint(headerSize);

        output.writeBytes(1, ZERO);
        output.writeBytes(2, ZERO);
        output.writeUInt64(3, 0L);

        // The writes below follow computeIdentifierSize's conditions, so a null platform drops
        // field 4 from both.
        output.writeTag(4, 2);
        int identifierSize = computeIdentifierSize(buildId, platform);
        output.writeVarint(identifierSize);

        output.writeUInt64(1, 0L);
        output.writeUInt64(2, 0L);
        output.writeBytes(3, buildId);

        if (platform != null) {
            output.writeBytes(4, platform);
        }
    }

    /**
     * Nested field 3 of the event, with fields in the order threads, custom attributes, background
     * flag, rotation.
     */
    private static void writeCrashEvent(ProtoOutput output, ThrowableInfo crashData, Thread thread,
            StackTraceElement[] stackFrames, Thread[] threads, List<StackTraceElement[]> allStackFrames,
            int maximumNumberOfStackFrameCauses, ProtoBytes buildId, ProtoBytes platform, Map<String, String> customAttributes,
                                        ActivityManager.RunningAppProcessInfo appProcessInfo, int rotation) throws IOException {

        output.writeTag(3, 2);
        int messageSize = computeCrashEventSize(crashData, thread, stackFrames, threads,
                allStackFrames, maximumNumberOfStackFrameCauses, buildId, platform, customAttributes, appProcessInfo,
                rotation);
        output.writeVarint(messageSize);

        writeThreads(output, crashData, thread, stackFrames, threads, allStackFrames,
                maximumNumberOfStackFrameCauses, buildId, platform);

        // A null map is skipped here and in the size count; an empty one contributes nothing
        // either way.
        if (customAttributes != null && !customAttributes.isEmpty()) {
            writeCustomAttributes(output, customAttributes);
        }

        if (appProcessInfo != null) {
            output.writeBool(3, appProcessInfo.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
        }

        output.writeUInt32(4, rotation);
    }

}
