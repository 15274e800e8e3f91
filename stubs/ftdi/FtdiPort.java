package ftdi;

/**
 * Stand-in for FTDI's D2XX FT_Device port (a device): an open link to the simulated
 * {@link Transmitter}. {@link #write} hands each frame to the transmitter, whose answer (if any)
 * queues in this port's receive buffer; {@link #available} counts the queued bytes and
 * {@link #read} takes them. A read never waits: the transmitter answers at once, so a read returns
 * what is queued (up to the length asked), as the real driver does once its read timeout passes.
 * The line settings (baud rate, 8N1, no flow control, latency) are accepted but change nothing,
 * except that a USBCON answers at 1200 baud only.
 * Every member is here under each name the app calls it by; the R8 names come from {@link u1.g_2}.
 */
public class FtdiPort extends u1.g_2 {
    /** The device-info node under its other names (the same object as {@link #k}). */
    public final FtdiDeviceInfo info;
    public final FtdiDeviceInfo deviceInfo;
    public final FtdiDeviceInfo DeviceInfo;

    private final Transmitter transmitter;
    /** The receive queue: bytes the transmitter sent that have not been read yet. */
    private byte[] received = new byte[0];
    private boolean open = true;
    private int baudRate = 9600;
    private int latency = 16;

    FtdiPort(Transmitter transmitter) {
        super(new FtdiDeviceInfo(transmitter.model));
        this.transmitter = transmitter;
        this.info = k;
        this.deviceInfo = k;
        this.DeviceInfo = k;
    }

    public synchronized boolean isOpen() {
        return open;
    }

    public synchronized int baudRate() {
        return baudRate;
    }

    public synchronized int latencyTimer() {
        return latency;
    }

    // ---- setBaudRate ----

    public synchronized boolean setBaudRate(int baudRate) {
        this.baudRate = baudRate;
        return open;
    }

    @Override
    public boolean j(int baudRate) {
        return setBaudRate(baudRate);
    }

    // ---- setDataCharacteristics(8, 1, none): m() and its names ----

    public synchronized boolean resetDevice() {
        return open;
    }

    public boolean resetPort() {
        return resetDevice();
    }

    public boolean applyLineSettings() {
        return resetDevice();
    }

    public boolean configureLine() {
        return resetDevice();
    }

    public boolean applyDataFormat() {
        return resetDevice();
    }

    @Override
    public boolean m() {
        return resetDevice();
    }

    // ---- setFlowControl(none): n() and its names ----

    public synchronized boolean purgeBuffers() {
        return open;
    }

    public boolean purge() {
        return purgeBuffers();
    }

    public boolean applyFlowControl() {
        return purgeBuffers();
    }

    public boolean configureFlow() {
        return purgeBuffers();
    }

    @Override
    public boolean n() {
        return purgeBuffers();
    }

    // ---- setLatencyTimer(ms): o(byte) and its names ----

    public synchronized boolean setLatencyTimer(byte latency) {
        this.latency = latency & 0xFF;
        return open;
    }

    public boolean setFlowControl(byte latency) {
        return setLatencyTimer(latency);
    }

    public boolean setDataCharacteristics(byte latency) {
        return setLatencyTimer(latency);
    }

    public boolean setDataBits(byte latency) {
        return setLatencyTimer(latency);
    }

    @Override
    public boolean o(byte latency) {
        return setLatencyTimer(latency);
    }

    // ---- purge(flags): 1 = receive buffer, 2 = transmit buffer (nothing waits there) ----

    public synchronized boolean purge(byte flags) {
        if ((flags & 1) != 0) {
            received = new byte[0];
        }
        return open;
    }

    public boolean writeByte(byte flags) {
        return purge(flags);
    }

    @Override
    public boolean g(byte flags) {
        return purge(flags);
    }

    // ---- getQueueStatus ----

    public synchronized int available() {
        return open ? received.length : 0;
    }

    public int getQueueStatus() {
        return available();
    }

    @Override
    public int e() {
        return available();
    }

    // ---- write: the frame goes to the transmitter, its answer queues here ----

    public int write(byte[] data) {
        synchronized (this) {
            if (!open) {
                return -1;
            }
        }
        // The transmitter answers only while it is still plugged in.
        byte[] answer = transmitter == Transmitter.plugged() ? transmitter.receive(data.clone(), baudRate()) : null;
        synchronized (this) {
            if (answer != null && open) {
                byte[] queue = java.util.Arrays.copyOf(received, received.length + answer.length);
                System.arraycopy(answer, 0, queue, received.length, answer.length);
                received = queue;
            }
        }
        return data.length;
    }

    public int writeBytes(byte[] data) {
        return write(data);
    }

    @Override
    public int q(byte[] data) {
        return write(data);
    }

    // ---- read: up to length queued bytes into buffer[0..] ----

    public synchronized int read(byte[] buffer, int length) {
        if (!open) {
            return -1;
        }
        int count = Math.max(0, Math.min(Math.min(length, buffer.length), received.length));
        System.arraycopy(received, 0, buffer, 0, count);
        received = java.util.Arrays.copyOfRange(received, count, received.length);
        return count;
    }

    public int readBytes(byte[] buffer, int length) {
        return read(buffer, length);
    }

    @Override
    public int i(byte[] buffer, int length) {
        return read(buffer, length);
    }

    // ---- close ----

    public synchronized void close() {
        open = false;
        received = new byte[0];
    }

    @Override
    public void a() {
        close();
    }
}
