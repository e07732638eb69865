package unnamed;

/**
 * Declared final, so no subclass can override its Task behaviour.
 */
public final class PropertyHolder implements Task {

    private OpenPromptDialog openPromptDialog;

}
