/* Stand-in for Compose's ScopeUpdateScope: the whole root recomposes, so no scope restarts alone. */
package runtime;

public interface ScopeUpdateScope {
}
