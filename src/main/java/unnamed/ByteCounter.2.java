package unnamed;

public final class ByteCounter implements Task {

    ByteCounter(RequestContext context, int size) {
        // Size is stored as given; zero or negative values are not rejected here.
        this.size = size;
    }
}
