package unnamed;

/**
 * Plain holder of two strings and a number; its other members are declared elsewhere.
 */
public final class CaseNormalizer {
    public String text;
    public int count;
    public String label;

    /**
     * Leaves text and label null and count zero until assigned.
     */
    public CaseNormalizer() {}
}
