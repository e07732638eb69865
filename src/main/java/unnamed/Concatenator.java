/*
 * Keeps the PlayScreen passed to the constructor in a private field.
 */
package unnamed;

public final class Concatenator {
    private PlayScreen icon;

    Concatenator(PlayScreen icon) {
        this.icon = icon;
    }
}
