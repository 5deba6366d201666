/*
 * Stand-in for Compose foundation's AndroidExternalSurface state under its R8 name, the receiver of
 * the surface's onInit: j is the onSurface block it is given (a suspend function of the
 * SurfaceCoroutineScope, the Surface, its width and its height).
 */
package u;

public class o_2 {
    public Object j;
}
