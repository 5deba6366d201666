/* Stand-in for Compose foundation's scrollable drag scope under its R8 name: a is its ScrollingLogic. */
package w;

public class q0_2 {
    public t0_2 a;
}
