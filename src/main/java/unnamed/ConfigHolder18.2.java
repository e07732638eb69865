package unnamed;

public final class ConfigHolder18 implements Task {

   private final int delayMillis;

   /**
    * Stores both arguments as given; delayMillis is never range-checked here.
    */
   ConfigHolder18(ConcatSource concatSource, int delayMillis) {
      this.concatSource = concatSource;
      this.delayMillis = delayMillis;
   }

}
