package unnamed;

public final class ClassSegment implements Task {

   public final void run() {
      // Reads the shared config entry anew on every run.
      Helper.process(input,
            AppContext.config.entry);
   }
}
