/* Stand-in for Compose's AnimatedContentScope under its R8 name. */
package s;

public class l_2 {
    public static final l_2 INSTANCE = new l_2();
}
