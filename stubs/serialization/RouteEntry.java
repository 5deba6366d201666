/* Stand-in for kotlinx.serialization's ObjectSerializer: a serial name for one object. */
package serialization;

import java.lang.annotation.Annotation;

public final class RouteEntry {
    public final String serialName;
    public final Object objectInstance;
    public final Annotation[] annotations;

    public RouteEntry(String serialName, Object objectInstance, Annotation[] annotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
        this.annotations = annotations;
    }
}
