package unnamed;

public final class ImageHolder2 {

    // Builds an instance from the image that ImageLoader returns for the given string.
    public static ImageHolder2 create(String s, int i, int j) {
        // Calls ImageLoader on every create, before construction; i and j pass through unchanged.
        return new ImageHolder2(ImageLoader.load(s), i, j);
    }
}
