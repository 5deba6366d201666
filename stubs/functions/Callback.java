/* Stand-in for Kotlin's Function1 under a readable name (as a callback or an effect body). */
package functions;

public interface Callback extends Function1 {
}
