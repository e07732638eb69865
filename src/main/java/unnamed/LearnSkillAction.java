package unnamed;

public final class LearnSkillAction implements Task {
    private LearnSkillMenuAction prompt;

    LearnSkillAction(LearnSkillMenuAction prompt) {
        this.prompt = prompt;
    }

    // Yes: asks the server to learn the selected skill, then closes the dialog.
    public final void run() {
        Service.instance().learn(ListPanel.panelIndex);
        AppContext.currentState = null;
    }
}
