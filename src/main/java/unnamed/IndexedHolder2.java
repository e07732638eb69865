package unnamed;

public final class IndexedHolder2 implements Task {
                                         /**
                                          * Not final, unlike capacity, so it can be reassigned
                                          * after construction.
                                          */
                                         private Settings settings;
    private final int capacity;
}
