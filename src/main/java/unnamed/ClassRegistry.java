package unnamed;

public class ClassRegistry implements Task {
   public static int timeStamp;
   public static int count;
   public int index;

   // Registers this class under its id, then runs the remaining static setup.
   static {
      // Runs once, on first initialization of this class, not at load.
      Static.regClass(138);
      cinitclone();
   }
}
