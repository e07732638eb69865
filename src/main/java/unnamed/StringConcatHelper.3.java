package unnamed;

public final class StringConcatHelper implements Task {

    /**
     * Reset passes source's current value to target rather than clearing anything.
     */
    public final void reset() {
        target.update(source.current, true);
    }

}
