package E0;

/**
 * Lambdas of the app; kind 1 is the failure listener of the consent request, which the
 * consent SDK's stand-in never calls, so no body of it is known here.
 */
public final class a1 {
    public final int kind;

    public a1(int kind) {
        this.kind = kind;
    }
}
