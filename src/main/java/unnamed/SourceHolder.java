package unnamed;

public final class SourceHolder implements Resettable {
	private HeldValue holder;
}
