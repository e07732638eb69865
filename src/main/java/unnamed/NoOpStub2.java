/*
 * Provides a Resettable whose reset does nothing and whose constructor ignores its argument.
 */
package unnamed;

public final class NoOpStub2 implements Resettable {
  NoOpStub2(ItemScreen unused) {}

  @Override public final void reset() {}
}
