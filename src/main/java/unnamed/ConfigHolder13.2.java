package unnamed;

public final class ConfigHolder13 implements Task{

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ConfigHolder13(final Settings settings){
        this.settings = settings;
    }

}
