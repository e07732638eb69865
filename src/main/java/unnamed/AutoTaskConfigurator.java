package unnamed;

public final class AutoTaskConfigurator implements Task {

    AutoTaskConfigurator(AppContext settings) {}

    // Allocates the frame buffer for the current frame height and marks the status as 2.
    public final void run() {
        AppContext.pauseLoop();

        try {
            AppContext.frameBuffer = new byte[Sprites.frameSizes[1].length];
            // Status becomes 2 only if allocation succeeds; a failure leaves it unchanged.
            AppContext.status = 2;
        } catch (Exception e) {
            new StringBuffer("loi set auto task ").append(e.toString()).toString();
        }

        // Still reached after a caught exception, since the catch does not rethrow.
        AppContext.resumeLoop();
    }
}
