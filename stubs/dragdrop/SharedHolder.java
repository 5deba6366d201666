/* Stand-in for Compose ui's DragAndDropEvent: event is the platform DragEvent. */
package dragdrop;

public class SharedHolder {
    public final Object event;

    public SharedHolder(Object event) {
        this.event = event;
    }
}
