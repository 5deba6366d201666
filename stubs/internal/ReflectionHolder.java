/* Stand-in for kotlin's Reflection holder: its factory. */
package internal;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionHolder {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
