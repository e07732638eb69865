package unnamed;

/**
 * Final class whose only override forwards unchanged to BaseProcessor.process.
 */
public final class DelegatingWrapper2 extends BaseProcessor {

  @Override
  public final void process(final PackedHeader inPackedHeader) {
      super.process(inPackedHeader);
  }
}
