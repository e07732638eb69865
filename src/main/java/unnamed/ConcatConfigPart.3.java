package unnamed;

public final class ConcatConfigPart implements Task {

    public final void reset() {
        registry.link.sync(0);
        Context.ready = true;
        // Leading String makes the char append as a character, not a number.
        Context.holder().value = "Kh" + '\u1ea3' + "m";
    }
}
