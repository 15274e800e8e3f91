package u1;

/**
 * Stand-in for FTDI's D2XX FT_Device port under its R8 name: the type that the app's obfuscated
 * lines declare ({@code u1.g_2 port}). The one port class is {@link ftdi.FtdiPort}, which extends
 * this class and implements every member; {@link #k} is the device-info node (its {@code c} is the
 * description string).
 */
public abstract class g_2 {
    /** The device-info node (FtDeviceInfoListNode). */
    public final ftdi.FtdiDeviceInfo k;

    protected g_2(ftdi.FtdiDeviceInfo k) {
        this.k = k;
    }

    /** setBaudRate(baud). */
    public abstract boolean j(int baudRate);

    /** setDataCharacteristics(8 bits, 1 stop bit, no parity). */
    public abstract boolean m();

    /** setFlowControl(none). */
    public abstract boolean n();

    /** setLatencyTimer(ms). */
    public abstract boolean o(byte latency);

    /** purge(flags): 1 = receive buffer, 2 = transmit buffer. */
    public abstract boolean g(byte flags);

    /** getQueueStatus(): the number of received bytes waiting. */
    public abstract int e();

    /** write(data): sends the bytes; returns how many were sent. */
    public abstract int q(byte[] data);

    /** read(buffer, length): takes up to length waiting bytes; returns how many. */
    public abstract int i(byte[] buffer, int length);

    /** close(). */
    public abstract void a();
}
