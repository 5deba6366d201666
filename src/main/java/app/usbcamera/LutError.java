package app.usbcamera;

/**
 * @brief Errors when reading a LUT file
 * @property NO_READ_ACCESS Permission error
 * @property ILLEGAL_FORMAT Illegal format
 */
public enum LutError {
    /**
     * Declaration order fixes ordinal(), so keep this order when adding constants.
     */
    NO_READ_ACCESS,
    ILLEGAL_FORMAT;

    LutError() {}
}
