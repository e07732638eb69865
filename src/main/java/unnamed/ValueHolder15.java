package unnamed;

public final class ValueHolder15 {
    
    private Config3 config;
    
    ValueHolder15(Config3 config) {
        this.config = config;
    }
}
