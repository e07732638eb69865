package unnamed;

import java.util.Vector;

public final class ConcatStub extends BaseHandler {
    private boolean enabled;
    private Vector entries = new Vector();

    public ConcatStub(boolean enabled) {
        this.enabled = false;
    }
    /**
     * Keeps the caller's Vector itself, so the caller's later changes show here.
     */
    public final void setEntries(Vector entries) {
        this.entries = entries;
    }
}
