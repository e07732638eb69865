package unnamed;

public final class TrainingPrompt implements Resettable {
    /**
     * Final reference, so resetting can never replace this payload object.
     */
    final Payload payload;
}
