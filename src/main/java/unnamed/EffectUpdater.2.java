package unnamed;

public final class EffectUpdater extends ItemBase {

    /**
     * Does nothing; the processor is neither read nor changed here.
     */
    public final void update(BaseProcessor processor){
    }

}
