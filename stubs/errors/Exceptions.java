/* Stand-in for kotlin's ExceptionsKt under a readable name: hands on to it. */
package errors;

public final class Exceptions {
    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
