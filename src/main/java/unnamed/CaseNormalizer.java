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

    public CaseNormalizer() {}

    public CaseNormalizer(String name, String relation) {
        this.text = name;
        this.label = relation.toLowerCase();
    }

}
