package unnamed;

import java.util.Vector;

public final class ItemList2 extends ItemBase {
    private Vector entries = new Vector();

    public final void advance(Chain chain) {
        super.advance(chain);

        if (chain.active == 0) return;

        // Pick phase and frame from the current step; step 16 resets the chain
        if (chain.step == 0x10) {
            // Clearing active stops later calls at the early return above, but step is still
            // incremented below and ends at 1.
            chain.active = 0;
            chain.step = 0;
            chain.frame = 0;
        } else if (chain.step >= 0xE && chain.step < 0x10) {
            chain.phase = 5;
            chain.frame = 7;
        } else if (chain.step == 0xD || chain.step == 0xC) {
            chain.phase = 5;
            chain.frame = 6;
        } else if (chain.step == 0xB || chain.step == 0xA) {
            chain.phase = 4;
            chain.frame = 5;
        } else {
            chain.phase = 4;
            chain.frame = 4;
        }

        // Runs once per pass, at step 9. Each pending entry adds its own point; with none pending,
        // the anchor's position is added once.
        if (chain.step == 9) {
            // Add to shared list
            if (entries.size() > 0) {
                for (int i = 0; i < entries.size(); i++) {
                    PendingEntry p = (PendingEntry) entries.elementAt(i);
                    PointEntry entry = new PointEntry(p.posX, p.posY);
                    SharedList.instance.addElement(entry);
                }
            } else {
                PointEntry entry = new PointEntry(chain.anchor.posX, chain.anchor.posY);
                SharedList.instance.addElement(entry);
            }
        }

        // Runs on every active call, including the reset at step 16.
        chain.step++;
    }

}
