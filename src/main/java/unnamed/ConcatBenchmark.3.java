package unnamed;

public final class ConcatBenchmark implements Resettable {

    public final void reset() {
        // Delegates to the shared resetter instance, always with default settings.
        ExamplesResetter.getInstance()
                .reset(13,
                ResetSettings.defaultSettings);
    }
}
