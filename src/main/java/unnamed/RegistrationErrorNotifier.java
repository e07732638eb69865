/*
 * Task that, when run, shows a message saying the registration message failed to send and asking
 * to retry.
 */
package unnamed;

public final class RegistrationErrorNotifier
        implements Task {
    RegistrationErrorNotifier(AppContext ctx) {}
    public final void run() {
        AppContext.showMessage("Có lỗi khi gửi tin nhắn đăng ký. Xin hãy thử lại");
    }
}
