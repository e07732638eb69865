package unnamed;

public final class ShowWeaponsAction implements Resettable {

    final CategoryMenu categoryMenu;


    ShowWeaponsAction(CategoryMenu menu) {
        this.categoryMenu = menu;
    }

    // "Vũ khí": the list panel shows the bag's weapons.
    public final void reset() {
        ListPanel.show(0);
        ListPanel.instance.run();
    }


}
