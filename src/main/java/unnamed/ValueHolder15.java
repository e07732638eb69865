package unnamed;

public final class ValueHolder15 implements Resettable {
  
  private Config3 config;
  
}
