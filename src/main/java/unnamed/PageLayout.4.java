package unnamed;

public final class PageLayout extends Base {

    private Base base;

    private int frameDelay = 60;

    private static int counterO;

    private static int count;

    private static int accumulator;

    private static int counterR;

    private ChatTab current;

    private ChatConfig changeListener;
    
    public static byte mode;

    public final boolean canLoad(int i) {
        if (current.cacheable && changeListener.enabled
                && !Loader.tracker.isBusy(i)) {
            changeListener.load(i);
        }

        // The result always comes from super.canLoad, whether or not a load started.
        return super.canLoad(i);
    }

    public final void update() {
        base.update();

        // eases count toward counterO, keeping the fractional part (1/16 steps) in accumulator
        if (count != counterO) {
            int delta = counterO - count;
            // Left shift 2 then right shift 4 moves count a quarter of the gap per update; a gap
            // of 16 gives 64, so count advances 4.
            counterR = delta << 2;
            accumulator += counterR;
            count += accumulator >> 4;
            accumulator &= 0xf;
        }
    }
}
