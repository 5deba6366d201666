/* Stand-in for Compose's Density under a readable name (units.DensityScope is the value LocalDensity holds). */
package units;

public interface ViewGroupHolder {
}
