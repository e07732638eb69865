package unnamed;

public final class RegistrationErrorNotifier
        implements Task {
    RegistrationErrorNotifier(RequestContext ctx) {}
    public final void execute() {
        // Shows a fixed Vietnamese prompt to retry sending the registration message.
        Notifier.showError("Có lỗi khi gửi tin nhắn đăng ký. Xin hãy thử lại");
    }
}
