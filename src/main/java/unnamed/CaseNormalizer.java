package unnamed;

/**
 * Plain holder of two strings and a number: a name together with a lower-cased copy of a
 * second string.
 */
public final class CaseNormalizer {
    public String text;
    public int count;
    /**
     * Lower-cased form of the second constructor argument.
     */
    public String label;

    /**
     * Leaves text and label null and count zero until assigned.
     */
    public CaseNormalizer() {}

    public CaseNormalizer(String name, String relation) {
        this.text = name;
        // Null relation throws NullPointerException; lowercasing follows the default locale.
        this.label = relation.toLowerCase();
    }

}
