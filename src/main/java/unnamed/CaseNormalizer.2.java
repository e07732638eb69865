package unnamed;

/**
 * Holds a name together with a lower-cased copy of a second string.
 */
public final class CaseNormalizer {
    /**
     * Lower-cased form of the second constructor argument.
     */
    public String label;

    public CaseNormalizer(String name, String relation) {
        this.name = name;
        // Null relation throws NullPointerException; lowercasing follows the default locale.
        this.label = relation.toLowerCase();
    }

}
