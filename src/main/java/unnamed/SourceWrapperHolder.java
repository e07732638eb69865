package unnamed;

public final class SourceWrapperHolder {

    private Context context;
}
