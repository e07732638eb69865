package unnamed;

/**
 * Only config is reassignable; first and end are fixed at construction.
 */
public final class PositionPair implements Resettable {
	private Config3 config;

	private final int first;

	private final int end;


}
