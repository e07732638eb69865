package unnamed;

public final class ConcatTable extends Base {
    public static ConcatTable instance;
    
    public ConfigSource[] items;
    ConfigSource[] slots;
    public int currentIndex = 0;
    
    private ChatLink current;
    private ChatLink newButton;
    public ChatLink deleteButton;
    private ChatLink exitButton;

    static {
        // Runs once at class initialization, calling regClass before cinitclone.
        Static.regClass(44);
        cinitclone();
    }
}
