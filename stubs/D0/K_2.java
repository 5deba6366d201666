/* Stand-in for Compose ui's ContentDrawScope under its R8 name: a is drawContent. */
package D0;

public interface K_2 extends o0.d_2 {
    void a();
}
