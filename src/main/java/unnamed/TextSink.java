package unnamed;

/**
 * Final, so subclasses cannot override its Resettable behaviour.
 */
public final class TextSink implements Resettable {
    private ActionMenu actionMenu;
}
