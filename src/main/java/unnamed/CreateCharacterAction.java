package unnamed;

import java.util.Vector;

// "Tạo mới": opens character creation, asking for the new character's name, then its gender.
public final class CreateCharacterAction implements Task {
    private final CharacterSelectScreen table;

    CreateCharacterAction(CharacterSelectScreen table) {
        this.table = table;
    }

    public final void run() {
        AppContext.inputForm.addField("Tên nhân vật", new Task() {
            public void run() {
                String name = AppContext.inputForm.getText();
                Vector genders = new Vector();
                genders.addElement(new CanvasLayer("Nam", create(name, "Nam")));
                genders.addElement(new CanvasLayer("Nữ", create(name, "Nữ")));
                AppContext.menu.show(genders, 0);
            }
        }, 0, 15, true);
        AppContext.currentState = AppContext.inputForm;
    }

    // Sends the new character: its name, its part type and its level.
    static Task create(final String name, final String gender) {
        return new Task() {
            public void run() {
                PlayerCharacter c = new PlayerCharacter((byte) 0, name, gender, null, null, name, 1, 0);
                Service.instance().open(c.label, (byte) c.headType, c.text, c.level);
            }
        };
    }
}
