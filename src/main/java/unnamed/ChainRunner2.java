package unnamed;

public class ChainRunner2 implements Task {
    /**
     * Declared final, so subclasses cannot change what run does.
     */
    @Override
    public final void run() {
        Service.instance()
                .step(-8);
    }
}
