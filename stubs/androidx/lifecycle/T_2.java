/* Stand-in for androidx.lifecycle.ViewModel under its R8 name: hands on to the real ViewModel. */
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
}
