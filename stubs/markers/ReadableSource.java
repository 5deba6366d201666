/* Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name the files use: it is Kotlin's. */
package markers;

public interface ReadableSource extends kotlin.jvm.internal.markers.KMappedMarker {
}
