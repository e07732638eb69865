package unnamed;

public final class BufferHolder4 implements Task {


    /**
     * Package-private, so only classes in package unnamed can construct this.
     */
    BufferHolder4(TrainingPrompt prompt) {
        this.prompt = prompt;
    }



}
