package unnamed;

public final class FillerHolder2 implements Resettable {


    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    FillerHolder2(CategoryMenu menu) {

        // Null is not rejected here.
        this.menu = menu;

    }


}
