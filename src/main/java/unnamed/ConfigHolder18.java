package unnamed;

public final class ConfigHolder18 implements Task {
    /**
     * Unlike delayMillis, this field is not final and may be reassigned.
     */
    private AppContext settings;
    private final int delayMillis;

   /**
    * Stores both arguments as given; delayMillis is never range-checked here.
    */
   ConfigHolder18(AppContext concatSource, int delayMillis) {
      this.settings = concatSource;
      this.delayMillis = delayMillis;
   }

    @Override
    public final void run() {

        // delayMillis is used only as the Scheduler lookup key, never as a delay.
        Scheduler.schedule(

                Scheduler.main,

                Scheduler.task(delayMillis),

                500
        );
    }
}
