/* Stand-in for Compose ui's PointerInteropFilter input filter under its R8 name: i is its DispatchToViewState (2 Dispatching, 3 NotDispatching). */
package C;

public class Z_2 {
    public int i;
}
