/* Stand-in for Compose foundation's selection touch slop holder: getSlop in pixels. */
package platform;

public interface SelectionOffset {
    float getSlop();
}
