package unnamed;

/**
 * Declared final, so no subclass can alter this Task's behaviour.
 */
public final class ClassSegment implements Task
{
	private AppContext configSource;


    /**
     * Package-private, so only code in unnamed can construct one.
     */
    ClassSegment(AppContext configSource) {
        this.configSource = configSource;
    }


   public final void run() {
      // Reads the shared config entry anew on every run.
      Service.instance().process(configSource,
            AppContext.config.entry);
   }
}
