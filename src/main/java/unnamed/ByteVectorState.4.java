package unnamed;

public final class ByteVectorState extends BaseProcessor {

    /**
     * Overrides only to seal the method; behavior is BaseProcessor's process unchanged.
     */
    public final void process(PackedHeader packedHeader) {
        super.process(packedHeader);
    }
}
