package unnamed;

public abstract class Base extends BaseCanvas {

    /**
     * Rejects every value by default; subclasses may override to accept some.
     */
    public boolean accepts(int i) {
	return false;
    }

}
