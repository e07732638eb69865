package unnamed;

public final class ConcatBuffer3 {
    private Context wrapper;


    ConcatBuffer3(Context source) {
        this.wrapper = source;
    }
}
