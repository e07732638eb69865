package unnamed;

public final class ConcatDelegate3 extends BaseProcessor {

    public final void process(PackedHeader packedheader)
    {
        super.process(packedheader);
    }

    /**
     * Always reports ready, regardless of any state or input received.
     */
    public final boolean isReady()
    {
        return true;
    }

}
