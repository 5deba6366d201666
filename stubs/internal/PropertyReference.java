/* Stand-in for kotlin's PropertyReference1Impl under a readable name. */
package internal;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PropertyReference extends PropertyReference1Impl implements reflect.PropertyHandle {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
