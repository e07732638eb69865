package unnamed;

public final class AnimationUpdater extends BaseHandler{

    @Override
    public final void process(BaseProcessor processor) {
    }

}
