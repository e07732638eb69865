package unnamed;

public final class CloseDialog extends Base {

    /**
     * Returns whatever Base decides for i, adding no rule here.
     */
    public final boolean canClose(int i) {
        return super.canClose(i);
    }
}
