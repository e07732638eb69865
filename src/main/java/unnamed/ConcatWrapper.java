package unnamed;

public final class ConcatWrapper{
    private HrWrapper wrapper;

    ConcatWrapper(HrWrapper hrWrapper) {
        this.wrapper = hrWrapper;
    }
}
