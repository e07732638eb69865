package unnamed;

public final class ConfirmLearnSkillAction implements Resettable {

    private LearnSkillPrompt itemList;

    ConfirmLearnSkillAction(LearnSkillPrompt itemList) {
        this.itemList = itemList;
    }

    // Yes: asks the server to learn the selected skill, then closes the dialog.
    public final void reset() {
        Service.instance().learn(ListPanel.panelIndex);
        AppContext.currentState = null;
    }
}
