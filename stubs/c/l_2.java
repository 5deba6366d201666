/* Stand-in for androidx's ComponentActivity under its R8 name; activity.ActivityLauncher, its readable name, implements it. */
package c;

public interface l_2 {
}
