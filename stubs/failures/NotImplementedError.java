/* Stand-in for kotlin's NotImplementedError under a readable name (kotlin's is final). */
package failures;

public class NotImplementedError extends Error {
    public NotImplementedError(String message) {
        super(message);
    }
}
