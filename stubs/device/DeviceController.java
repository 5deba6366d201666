/* Stand-in for androidx activity's ManagedActivityResultLauncher under a readable name (A2.a_2, A2.ActionBuilder and d.ItemSource are the others). */
package device;

public abstract class DeviceController extends d.j {
}
