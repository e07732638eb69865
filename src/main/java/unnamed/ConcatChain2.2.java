package unnamed;

public final class ConcatChain2 implements Task {

    // The source argument is accepted but not stored.
    ConcatChain2(ConcatSource source, int count) {
        // Stored as given; zero or negative counts are not rejected here.
        this.count = count;
    }

}
