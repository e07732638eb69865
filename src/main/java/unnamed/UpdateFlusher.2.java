package unnamed;

public final class UpdateFlusher implements Task
   {
   UpdateFlusher (final Settings source)
      {
      // Stores the caller's Settings reference as given; null is not rejected.
      this.concatSource = source;
      }
}
