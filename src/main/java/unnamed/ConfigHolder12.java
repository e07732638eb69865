/*
 * Wraps one DelegateHolder2 reference, assigned only by the package-private constructor.
 */
package unnamed;

public final class ConfigHolder12
{
    private DelegateHolder2 delegateHolder;

    ConfigHolder12(DelegateHolder2 holder) {
        this.delegateHolder = holder;
    }
}
