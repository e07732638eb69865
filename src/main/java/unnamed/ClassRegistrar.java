package unnamed;

public class ClassRegistrar implements Task
{
    public static boolean ready;
    
    static {
        // Runs once, when the JVM first initializes this class.
        Static.regClass(107);
        cinitclone();
    }
}
