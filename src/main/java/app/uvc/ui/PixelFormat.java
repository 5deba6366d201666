/*
 * Pixel format choices whose codes run 1 to 7, one above each ordinal.
 */
package app.uvc.ui;

public enum PixelFormat {
    MJPG(0x01),
    YUY2(0x02),
    NV12(0x03),
    I420(0x04),
    XRGB(0x05),
    P010(0x06),
    H264(0x07);

    public final int code;

    PixelFormat(int code) {
        this.code = code;
    }

}
