/* Stand-in for androidx activity's OnBackPressedDispatcherOwner under a readable name. */
package activity;

public interface CameraState {
    BackDispatcher getBackDispatcher();
}
