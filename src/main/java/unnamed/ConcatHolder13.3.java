package unnamed;

public final class ConcatHolder13 implements Task {

    /**
     * Only forwards text to Config.set; this method joins nothing itself.
     */
    public final void concatenate() {
        Config.set(this.text);
    }
}
