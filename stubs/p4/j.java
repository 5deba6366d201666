/* Stand-in for kotlin.jvm.internal.Lambda under its R8 name: a lambda of the given arity. */
package p4;

public abstract class j extends kotlin.jvm.internal.Lambda<Object> {
    public j(int arity) {
        super(arity);
    }
}
