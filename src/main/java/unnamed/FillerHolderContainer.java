/*
 * Final class holding one private ShowWeaponsAction reference, with no methods.
 */
package unnamed;

public final class FillerHolderContainer {

    private ShowWeaponsAction holder;
}
