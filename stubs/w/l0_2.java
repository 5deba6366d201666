/* Stand-in for Compose foundation's draggable node under its R8 name: B is the channel its drag events go to. */
package w;

public class l0_2 {
    public C4.r_2 B;
}
