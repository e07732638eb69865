package unnamed;

/**
 * Declared final, so no subclass can change what process does.
 */
public final class ConcatHelper4 extends ItemBase {

    public final void process(BaseProcessor consumer) {
    }
}
