package unnamed;

public final class SlideAnimation {

    public String label;

    public String[] items;

    private int count;

    private int index;

    private long expiryTime = -1;

}
