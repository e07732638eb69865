/*
 * Wraps a single AutoPlayProfile, supplied once through the package-private constructor.
 */
package unnamed;

public final class StoredValueHolder {
    private AutoPlayProfile values;

    StoredValueHolder(AutoPlayProfile valueSet) {
        this.values = valueSet;
    }

}
