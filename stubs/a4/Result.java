/* Stand-in for kotlin's Result under a readable name: a is exceptionOrNull. */
package a4;

public final class Result {
    public static Throwable a(Object result) {
        if (result instanceof core.Failure) {
            return ((core.Failure) result).exception;
        }
        return result instanceof i_2 ? ((i_2) result).a : null;
    }
}
