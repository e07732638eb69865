package unnamed;

public final class LinePoints extends Record {

    /**
     * Takes no end Y; the new Record gets only these three values.
     */
    private static void addNewRecord(int startX, int startY, int endX) {
        Record newRecord;
        sharedList.addItem(newRecord = new Record(startX, startY, endX));
    }
}
