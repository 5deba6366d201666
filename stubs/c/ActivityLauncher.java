/* Stand-in for androidx's ComponentActivity under a readable name in the R8 package (c.l_2 is the R8 one; activity.ActivityLauncher implements it). */
package c;

public interface ActivityLauncher extends l_2 {
}
