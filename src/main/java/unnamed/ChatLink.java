package unnamed;

/**
 * Plain holder with public mutable fields; both default to null.
 */
public class ChatLink {
    public String text;
    public Resettable resettable;
}
