/*
 * Final class holding one private BoxGridScreen reference named layoutToggle.
 */
package unnamed;

public final class ToggleHolder {
    private BoxGridScreen layoutToggle;
}
