package unnamed;

public final class Record2 {

    // Физические поля записи
    public byte filler = 0b00000000;
    public byte code = 0b00000000;
    /**
     * Starts as an empty string, so label is non-null until reassigned.
     */
    public String label = "";
}
