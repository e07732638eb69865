package unnamed;

public final class IntHolder {

  private ValueHolder8 holder;
  private final int value;

  IntHolder(ValueHolder8 holder, int value) {
    this.holder = holder;
    this.value = value;
  }

}
