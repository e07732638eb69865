/*
 * Builds and queues every client request. Each public method picks a command code, either a
 * constant below or one the caller passes, and hands its values to out, which packs them into an
 * array for request. request encodes each value by its runtime type, so the parameter types of the
 * public method set the byte widths. The argument order given to out sets the wire order, and in
 * several methods that order differs from the parameter order. Callers reach the sender through
 * the shared instance.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The one client request sender. Every request is a BinaryStreams message whose tag is the
 * command code; its values are written with the message's DataOutput, in the order given, and
 * the message is queued on the connection.
 */
public final class Service {

    // Command codes of the requests that name no code of their own.
    static final int SALE = 20, SELL = 21, PUT = 22, SEND = 23, POST = 24, TEXT = 25, FLUSH = 26,
            CLEAR = 27, RELEASE = 28, FINISH = 29, ADD = 30, REMOVE = 31, APPLY = 32, RESET = 33,
            OPEN = 34, UPDATE = 35, CHOICE = 36, WRITE = 37, STATE = 38, MARK = 39, SET = 40,
            TRIPLE = 41, SUBMIT = 42, PROCESS = 43, CONCAT = 44, WITH = 45, COMMIT = 46,
            EXECUTE = 47, CONFIGURE = 48, SELECT = 49, OPEN_BOX = 52, KICK = 53, DONE = 54;

    // Learning a skill (choosing a character is SELECT), uprooting a plant (dropping an item is REMOVE).
    static final int LEARN = 59, UPROOT = 60;

    // Dropping a whole stack (drop one is REMOVE), and putting an item on in a slot.
    static final int DISCARD = 50, WEAR = 51;

    private static Service instance;

    /**
     * The first call creates the shared sender; later calls return that same object.
     */
    public static Service instance() {
        if (instance == null) {
            instance = new Service();
        }
        return instance;
    }

    /**
     * Writes the values with the message's DataOutput and queues the message.
     */
    void request(int code, Object[] values) {
        // The tag is the code cast to a byte, so only its low 8 bits are kept; the codes here, 20
        // to 60, fit unchanged.
        BinaryStreams message = new BinaryStreams((byte) code);
        DataOutputStream out = message.getDataOutput();
        try {
            for (int i = 0; i < values.length; i++) {
                Object v = values[i];
                // Widths follow DataOutputStream: Integer 4 bytes, Short 2, Byte 1, Boolean 1,
                // Long 8, all big-endian.
                if (v instanceof Integer) {
                    out.writeInt(((Integer) v).intValue());
                } else if (v instanceof Short) {
                    out.writeShort(((Short) v).shortValue());
                } else if (v instanceof Byte) {
                    out.writeByte(((Byte) v).byteValue());
                } else if (v instanceof Boolean) {
                    out.writeBoolean(((Boolean) v).booleanValue());
                } else if (v instanceof Long) {
                    out.writeLong(((Long) v).longValue());
                } else if (v instanceof byte[]) {
                    // A byte[] goes out raw with no length before it, so the receiver must know
                    // its size.
                    out.write((byte[]) v);
                } else if (v instanceof short[]) {
                    // A short[] of length 3 adds 6 bytes, again with no count in front.
                    short[] shorts = (short[]) v;
                    for (int k = 0; k < shorts.length; k++) {
                        out.writeShort(shorts[k]);
                    }
                } else {
                    // Any other value, Strings included, is written as its String.valueOf text in
                    // writeUTF form: a 2-byte length, then modified UTF-8. For example "ab" gives
                    // 00 02 61 62, and null gives the text "null".
                    out.writeUTF(String.valueOf(v));
                }
            }
        } catch (IOException e) {
        }
        // If an IOException is thrown, the values after it are skipped, but the partly written
        // message is still queued here.
        Engine.send(message);
    }

    /**
     * Primitive arguments are boxed by their static type, so requestSale(7, (byte) 2) writes the
     * 4-byte int 7 and then the single byte 2.
     */
    private void out(int code, Object... values) {
        request(code, values);
    }

    // ~ Requests named by their code ..............................................

    public void offset(int code) { out(code); }

    public void advance(int code) { out(code); }

    public void step(int code) { out(code); }

    public void append(int code) { out(code); }

    /**
     * The byte widens to int for out, so this sends the same message as append(int).
     */
    public void append(byte code) { out(code); }

    // ~ Requests with values ......................................................

    public void requestSale(int id, byte count) { out(SALE, id, count); }

    public void requestSell(int id) { out(SELL, id); }

    public void put(short id) { out(PUT, id); }

    public void put(short id, int value) { out(PUT, id, value); }

    public void send(int kind, Object value) { out(SEND, kind, value); }

    /**
     * The kind is written before the value, even though the parameters come in the other order.
     */
    public void send(Object value, byte kind) { out(SEND, kind, value); }

    public void send(byte kind, byte value) { out(SEND, kind, value); }

    /**
     * On the wire the order is kind, entry, flag.
     */
    public void post(Object entry, byte kind, boolean flag) { out(POST, kind, entry, flag); }

    public void dispatch(int origin, byte kind, String text, int count) { out(TEXT, origin, kind, text, count); }

    public void flush() { out(FLUSH); }

    /**
     * This uses the same code as flush(), with a 4-byte count added.
     */
    public void flush(int count) { out(FLUSH, count); }

    public void select(int value) { out(SELECT, value); }

    public void clear() { out(CLEAR); }

    public void release() { out(RELEASE); }

    public void finish() { out(FINISH); }

    public void add(int value) { out(ADD, value); }

    public void remove(int value) { out(REMOVE, value); }

    public void discard(int id, int count) { out(DISCARD, id, count); }

    public void wear(int slot, int id) { out(WEAR, slot, id); }

    public void apply(Object target, byte a, byte b, short c) { out(APPLY, target, a, b, c); }

    public void apply(Object target, byte kind) { out(APPLY, target, kind); }

    public void reset(int id, Object value) { out(RESET, id, value); }

    public void reset(String label, byte kind) { out(RESET, label, kind); }

    public void open(Object target, byte kind, String text, int value) { out(OPEN, target, kind, text, value); }

    public void update(int id, Object value) { out(UPDATE, id, value); }

    public void update(int id, byte a, byte b) { out(UPDATE, id, a, b); }

    /**
     * The kind comes first, then the entry, then the index.
     */
    public void dispatch(Object entry, int kind, int index) { out(CHOICE, kind, entry, index); }

    public void dispatch(Object entry, byte kind) { out(CHOICE, kind, entry); }

    /**
     * The code goes out as 2 bytes here, but as 4 bytes in the int overloads below, all under
     * TRIPLE.
     */
    public void dispatch(short code, int a, int b) { out(TRIPLE, code, a, b); }

    public void dispatch(int code, byte kind, int value) { out(TRIPLE, code, kind, value); }

    public void dispatch(int code, int a, int b) { out(TRIPLE, code, a, b); }

    public void write(Object value, byte kind) { out(WRITE, kind, value); }

    public void write(int value) { out(WRITE, value); }

    public void write(int key, int value) { out(WRITE, key, value); }

    public void setState(int id, byte state) { out(STATE, id, state); }

    public void done(int id, byte state) { out(DONE, id, state); }

    public void mark(short code, int value) { out(MARK, code, value); }

    public void set(int key, int value) { out(SET, key, value); }

    public void submit(Object target, Object value) { out(SUBMIT, target, value); }

    public void process(Object target, Object value) { out(PROCESS, target, value); }

    public void process(int id, byte kind, Object value) { out(PROCESS, id, kind, value); }

    public void concat(Object value, boolean flag) { out(CONCAT, value, flag); }

    public void with(Object value) { out(WITH, value); }

    public void commit() { out(COMMIT); }

    /**
     * The data is written last, so its bytes run to the end of the message.
     */
    public void execute(int code, boolean flag, byte[] data) { out(EXECUTE, code, flag, data); }

    public void configure() { out(CONFIGURE); }

    /**
     * The index is narrowed to a short, so 70000 goes out as 4464 (70000 − 65536).
     */
    public void openBox(int index) { out(OPEN_BOX, (short) index); }

    public void kick(String name) { out(KICK, name); }

    public void learn(int index) { out(LEARN, index); }

    public void uproot(int id) { out(UPROOT, id); }
}
