/* Stand-in for kotlin's Result.Failure under a readable name: a failed result and its exception. */
package core;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
