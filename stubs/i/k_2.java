/* Stand-in for AppCompat's SerialExecutor (it stores the app's locales in order) under its R8 name. */
package i;

public final class k_2 {
}
