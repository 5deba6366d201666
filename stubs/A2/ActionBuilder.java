/* Stand-in for androidx activity's ManagedActivityResultLauncher under a readable name. */
package A2;

public abstract class ActionBuilder extends a_2 {
}
