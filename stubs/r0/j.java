/* Stand-in for Compose ui's PathNode.Close under its R8 name: c is the instance. */
package r0;

public final class j {
    public static final j c = new j();
}
