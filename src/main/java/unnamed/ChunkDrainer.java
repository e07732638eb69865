package unnamed;

public final class ChunkDrainer extends BaseRecord {
    private byte counter;

    // Flushes when no sprite sheet is available, or once the counter reaches the sheet's animation count.
    public final void drain() {
        SpriteSheet sheet;
        if ((sheet = SpriteSlot.find(((Short) source).shortValue())) != null) {
            // Counted before the check, so with three animations the third call with a sheet
            // flushes.
            counter++;
            if (counter < sheet.animations.length) {
                return;
            }
        }
        flush();
    }
}
