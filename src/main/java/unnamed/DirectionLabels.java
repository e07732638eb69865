package unnamed;

/**
 * Every non-empty label in names ends with a trailing space.
 */
public class DirectionLabels implements Resettable {
    // Compass direction labels (East, West, South, North); index 0 is an empty label.
    final String[] names = {new String(), "\u0110ông ", "Tây ", "Nam ", "Bắc "};
    String label;
    short[] codes;
}
