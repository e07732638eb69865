package unnamed;

public class Cleaner implements Resettable{
    /**
     * Shared by all instances; cinitclone sets it back to 0.
     */
    public static int num;
    public int value;

    // Restores the static fields to their initial values.
    public static void cinitclone(){
        defaultLevel = 2;
        num = 0;
    }

    public Cleaner(int value){
        this.value = value;
    }
}
