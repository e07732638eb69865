package unnamed;

public final class ConfigHolder27 implements Task {

   public final void run() {
      ResourceLoader.prepare().open(config.target.resource, (byte) -1, "", 1);
      // Current state is cleared only after the open call returns.
      AppContext.currentState = null;
   }
}
