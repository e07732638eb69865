package unnamed;

public final class Worker implements Task {

    /**
     * Package-private: only code in package unnamed can create a Worker.
     */
    Worker(Source source) {
        this.source = source;
    }
}
