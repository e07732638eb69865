package unnamed;

public final class ConcatHolder extends BaseHandler {
    private AppContext host;


    ConcatHolder(AppContext host) {
        this.host = host;
    }


    public final void process(final BaseProcessor processor) {
    }

}
