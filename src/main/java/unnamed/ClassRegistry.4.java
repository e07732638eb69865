package unnamed;

public class ClassRegistry implements Resettable {

   public static int count;

   /**
    * Resets static counters, so this affects every user of the class.
    */
   public static void clears() {
       total = 0;
       count = 0;
   }

}
