/* Stand-in for kotlin's Result (the boxed value class) under its R8 name. */
package a4;

public final class j {
    public final Object a;

    public j(Object value) {
        this.a = value;
    }
}
