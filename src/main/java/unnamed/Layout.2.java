package unnamed;

/**
 * Final; the constructor only fills fields inherited from BaseLayout, storing arguments unchanged.
 */
public final class Layout extends BaseLayout {

    public Layout(BaseTask task,
            int width, int height) {
        this.task = task;
        this.width = width;
        this.height = height;
    }
}
