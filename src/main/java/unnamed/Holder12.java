package unnamed;

/**
 * Final, so no subclass can change this Task implementation.
 */
public final class Holder12  implements Task {

	private PaddingHolder5 paddingHolder;

}
