package unnamed;

/**
 * Declared final, so no subclass can change what process does.
 */
public final class ConcatHelper4 extends BaseHandler {

    public final void process(BaseProcessor consumer) {
    }
}
