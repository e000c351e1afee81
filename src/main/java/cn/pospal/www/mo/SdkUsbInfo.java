/*
 * Describes one USB device with eight values fixed at construction; the class declares no
 * accessors, so only its own code reads them.
 */
package cn.pospal.www.mo;

public class SdkUsbInfo {

    private final int vendorId;

    private final int productId;

    private final String deviceName;

    private final int interfaceIndex;

    private final int deviceType;

    private final int protocol;

    private final String manufacturer;

    private final String productName;

    /**
     * Arguments are stored as given, in order, with no checks; null strings stay null.
     */
    public SdkUsbInfo(int vendorId, int productId, String deviceName, int interfaceIndex, int deviceType,
            int protocol, String manufacturer, String productName) {
        this.vendorId = vendorId;
        this.productId = productId;
        this.deviceName = deviceName;
        this.interfaceIndex = interfaceIndex;
        this.deviceType = deviceType;
        this.protocol = protocol;
        this.manufacturer = manufacturer;
        this.productName = productName;
    }
}
