/*
 * Holds a single ListPanel reference, fixed once at construction and package-visible.
 */
package unnamed;

public final class OptionsHolder {

    final ListPanel context;

    OptionsHolder(ListPanel context) {
        this.context = context;
    }
}
