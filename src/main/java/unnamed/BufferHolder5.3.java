package unnamed;

public final class BufferHolder5 implements Resettable {

   public final void reset() {
      ValueHolder18.concatenate().with(concatenated.source);
      // AppContext refresh runs only after concatenated.source has been handed over.
      AppContext.refresh();
   }
}
