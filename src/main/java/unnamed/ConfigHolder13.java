/*
 * Keeps one AppContext, passed in through a constructor only same-package code can call.
 */
package unnamed;

public final class ConfigHolder13 {
    private AppContext settings;

    ConfigHolder13(final AppContext settings){
        this.settings = settings;
    }
}
