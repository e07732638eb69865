package unnamed;

public final class ConcatHelper4 extends BaseHandler {

    public final void process(BaseProcessor consumer) {
    }
}
