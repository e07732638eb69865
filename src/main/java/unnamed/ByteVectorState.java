package unnamed;

public final class ByteVectorState extends BaseProcessor {

  @Override
  public final void process(final PendingEntry entry) {
    super.process(entry);
  }
}
