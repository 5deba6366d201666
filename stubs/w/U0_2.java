/* Stand-in for a Compose foundation scroll state under its R8 name that gathers a delta between frames: e is the pending delta. */
package w;

public class U0_2 {
    public float e;
}
