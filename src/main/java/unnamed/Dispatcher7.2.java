package unnamed;

public final class Dispatcher7 implements Task {

 /**
  * Package-private, so only code in package unnamed can construct it.
  */
 Dispatcher7(Settings settings) {
  this.settings = settings;
 }
}
