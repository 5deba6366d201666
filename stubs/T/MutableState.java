/* Stand-in for Compose's MutableState under a readable name the files use beside T.e0_2. */
package T;

public class MutableState extends e0_2 {
    public MutableState(Object value) {
        super(value);
    }
}
