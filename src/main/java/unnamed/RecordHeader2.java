/*
 * Mutable record header of public fields; constructing one stamps the current time.
 */
package unnamed;

public final class RecordHeader2 {

    public short code;
    // creation time in Unix seconds
    public int createdAt;
    public String tag;
    public byte kind;
    public byte flag;

    public RecordHeader2() {
        // Integer division drops sub-second milliseconds, and the cast narrows the long to int.
        this.createdAt = (int) (System.currentTimeMillis() / 1000);
    }

}
