/* Stand-in for a Compose foundation layout's measure policy: nothing is measured. */
package basic;

public final class SubcomposeLayoutHelper implements B0.H_2 {
    public static final SubcomposeLayoutHelper INSTANCE = new SubcomposeLayoutHelper();
}
