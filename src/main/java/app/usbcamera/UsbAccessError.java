package app.usbcamera;

/**
 * @brief Errors when accessing a file
 * @property NO_READ_ACCESS Permission error
 * @property ILLEGAL_FORMAT Illegal format
 */
public enum UsbAccessError {
    /**
     * Declaration order fixes ordinal(), so keep this order when adding constants.
     */
    NO_READ_ACCESS,
    ILLEGAL_FORMAT;

    UsbAccessError() {}
}
