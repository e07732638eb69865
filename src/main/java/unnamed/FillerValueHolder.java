/*
 * Holds one BuyAction, which only same-package code can set through the constructor.
 */
package unnamed;

public final class FillerValueHolder {

    private BuyAction filler;

    FillerValueHolder(BuyAction filler) {
        this.filler = filler;
    }
}
