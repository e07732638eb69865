package unnamed;

public class SendDirectionAction implements Resettable {

    String text;
    short[] codes;

    public SendDirectionAction(String text, short[] codes) {
        this.text = text;
        this.codes = codes;
    }

    // Menu action of the entry: sends the three codes of its own direction (its place in the menu).
    public void reset() {
        for (int i = AppContext.menu.selectedIndex * 3; i < AppContext.menu.selectedIndex * 3 + 3; i++) {
            Service.instance().put(codes[i]);
        }
    }
}
