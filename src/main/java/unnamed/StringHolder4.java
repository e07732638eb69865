/*
 * Wraps one PlayScreen reference, given by same-package code at construction.
 */
package unnamed;

public final class StringHolder4 {
    private PlayScreen icon;

    StringHolder4(final PlayScreen icon) {
        this.icon = icon;
    }
}
