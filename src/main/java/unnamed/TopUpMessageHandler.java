/*
 * Task whose run method displays one fixed text through AppContext.showMessage and does nothing
 * else.
 */
package unnamed;

public final class TopUpMessageHandler implements Task {

  TopUpMessageHandler(Label context) {
  }

  @Override
  public final void run() {
    AppContext.showMessage("C\u00f3 l\u1ed7i khi g\u1eedi tin nh\u1eafn n\u1ea1p. Xin h\u00e3y th\u1eed l\u1ea1i");
  }
}
