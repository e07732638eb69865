package unnamed;

public final class Concatenator implements Task {
    
    /**
     * Package-private, so only code in package unnamed can construct one; null icon isn't
     * rejected.
     */
    Concatenator(CachedIcon icon) {
        //Setup
        this.icon = icon;
    }
    
}
