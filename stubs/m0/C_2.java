/* Stand-in for Compose graphics' Outline.Generic under its R8 name: a is its path. */
package m0;

public class C_2 {
    public final h_2 a;

    public C_2(h_2 path) {
        this.a = path;
    }
}
