package unnamed;

/**
 * The only state is one private wrapper; being final, no subclass adds more.
 */
public final class SourceWrapperHolder {

    private Context wrapper;
}
