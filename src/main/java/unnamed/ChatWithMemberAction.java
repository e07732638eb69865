package unnamed;

public final class ChatWithMemberAction implements Task {
    ChatWithMemberAction(ListPanel selection) {
    }

    @Override
    public final void run() {
        // Slider spans 0 to 100, with a listener wrapping this view.
        AppContext.inputForm.addSlider("Nội dung",
                new SendMemberChatAction(this), 0, 100, false);
        // State becomes the same inputForm that received the slider.
        AppContext.currentState = AppContext.inputForm;
    }
}
