/*
 * Holds an IconEntry alongside a ListPanel context, both set by the package-private constructor.
 */
package unnamed;

public final class DelegatingHandle {

    private ListPanel context;
    private final IconEntry delegate;

    DelegatingHandle(final ListPanel context,
            final IconEntry delegate) {
        this.context = context;
        this.delegate = delegate;
    }
}
