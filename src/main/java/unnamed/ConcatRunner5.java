package unnamed;

/**
 * Declared final, so no subclass can change its Resettable behaviour.
 */
public final class ConcatRunner5 implements Resettable {
	//BEGIN fields

	private Config3 config;

	//END fields
}
