package ftdi;

/**
 * Stand-in for FTDI's D2XX device-info node (D2xxManager.FtDeviceInfoListNode): what the driver
 * knows of an attached device. The app compares its description string with the model it expects;
 * the code reads it under three names ({@code description}, {@code model} and the R8 name {@code c}).
 */
public final class FtdiDeviceInfo {
    public final String description;
    public final String model;
    public final String c;

    FtdiDeviceInfo(String description) {
        this.description = description;
        this.model = description;
        this.c = description;
    }
}
