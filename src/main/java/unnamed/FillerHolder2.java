package unnamed;

public final class FillerHolder2 implements Resettable {

    final CategoryMenu categoryMenu;


    FillerHolder2(CategoryMenu menu) {
        this.categoryMenu = menu;
    }

    // "Vũ khí": the list panel shows the bag's weapons.
    public final void reset() {
        Context.show(0);
        Context.instance.run();
    }


}
