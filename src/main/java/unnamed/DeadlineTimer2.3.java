package unnamed;

public final class DeadlineTimer2 extends Record {

    // Steps the cursor on every other tick and flags expiry once the deadline has passed.
    public final void advance() {
        if (AppContext.tickCount % 2 == 0) {
            // Wraps to 0 after the last frame; an empty row throws.
            cursor = (cursor + 1) % Record.frameSets[row].length;
        }
        if (System.currentTimeMillis() > deadline) {
            // Never cleared here once set.
            expired = true;
        }
    }
}
