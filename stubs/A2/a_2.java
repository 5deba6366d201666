/* Stand-in for androidx activity's ManagedActivityResultLauncher under its R8 name. */
package A2;

public abstract class a_2 extends device.DeviceController {
}
