package unnamed;

public final class ConfigHolder18 implements Task {

    private final int delayMillis;

    @Override
    public final void run() {

        // delayMillis is used only as the Registry lookup key, never as a delay.
        Dispatcher.call(

                value.target,

                Registry.get(delayMillis),

                500
        );
    }
}
