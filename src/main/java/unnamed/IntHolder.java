/*
 * Pairs a SubmitItemPriceAction with a fixed int; only same-package code constructs it.
 */
package unnamed;

public final class IntHolder {

  private SubmitItemPriceAction holder;
  private final int value;

  IntHolder(SubmitItemPriceAction holder, int value) {
    this.holder = holder;
    this.value = value;
  }

}
