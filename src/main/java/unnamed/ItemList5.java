package unnamed;

public final class ItemList5 extends BaseHandler {

    public final void process(BaseProcessor processor) {
    }

}
