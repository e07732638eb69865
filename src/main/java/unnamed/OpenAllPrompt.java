package unnamed;

/**
 * Cannot be subclassed; its layout toggle reference never changes once assigned.
 */
public final class OpenAllPrompt implements Resettable {

    final LayoutToggle layoutToggle;

}
