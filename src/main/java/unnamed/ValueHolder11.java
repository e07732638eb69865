/*
 * Declares a final class that holds one private AppContext reference.
 */
package unnamed;

public final class ValueHolder11 {
  private AppContext settings;
}
