package unnamed;

public final class PaddingHolder5 implements Task {

    final CategoryMenu categoryMenu;

    PaddingHolder5(CategoryMenu menu){
        this.categoryMenu = menu;
    }

    // "Tất cả": the list panel shows the whole bag.
    public final void run() {
        Context.show(-1);
        Context.instance.run();
    }
}
