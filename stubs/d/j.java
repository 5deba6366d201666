/* Stand-in for androidx activity's ActivityResultLauncher under its R8 name: launch asks for what its contract gets. */
package d;

public abstract class j {
    public abstract void launch(Object input);
}
