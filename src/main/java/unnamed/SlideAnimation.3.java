package unnamed;

public final class SlideAnimation {

    private int count = 0;
    private long expiryTime = -1;

    // Eases toward the midpoint, then removes itself six seconds after arriving.
    public final void update() {
        if (count != AppContext.length / 2) {
            // Halving a gap of 1 gives 0 and would stall, so snap to the midpoint; a gap of 10
            // steps by 5.
            if ((AppContext.length / 2 - count) >> 1 == 0)
                count = (AppContext.length / 2);
            else count += ((AppContext.length / 2 - count) >> 1);
        }
        if (count == AppContext.length / 2) {
            // -1 means the timer is unset; it starts once, on first arrival.
            if (expiryTime == -1) {
                expiryTime = System.currentTimeMillis() / 1000 + 6;
            }
            if (expiryTime - System.currentTimeMillis() / 1000 <= 0) {
                Settings.animations.removeElement(this);
            }
        }
    }

}
