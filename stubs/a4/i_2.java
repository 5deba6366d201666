/* Stand-in for kotlin's Result.Failure under its R8 name: a failed result and its exception. */
package a4;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }
}
