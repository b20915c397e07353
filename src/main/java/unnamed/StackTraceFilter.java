package unnamed;

/**
 * Maps a stack trace array to the array of frames to keep.
 */
interface StackTraceFilter {

    StackTraceElement[] filter(StackTraceElement[] stackTrace);

}
