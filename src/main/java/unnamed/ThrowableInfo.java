/*
 * Captures a Throwable's localized message, class name and filtered stack trace, and converts its
 * cause chain recursively into nested instances until getCause returns null, applying the same
 * filter at every level.
 */
package unnamed;

class ThrowableInfo {

    final public String message;
    final public String className;
    final public StackTraceElement[] stackTrace;
    final public ThrowableInfo cause;

    public ThrowableInfo(Throwable throwable, StackTraceFilter stackTraceFilter) {
        message = throwable.getLocalizedMessage();
        className = throwable.getClass().getName();
        stackTrace = stackTraceFilter.filter(throwable.getStackTrace());

        final Throwable cause = throwable.getCause();
        this.cause = cause != null ? new ThrowableInfo(cause, stackTraceFilter) : null;
    }

}
