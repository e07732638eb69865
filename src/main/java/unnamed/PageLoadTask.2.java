package unnamed;

public final class PageLoadTask{

    public CanvasLayer canvas;

    public String key;
    public int retryLimit;
    public boolean cacheable;
    public boolean ready;

    public PageLoadTask(String key,
                        CanvasLayer owner,
                        CanvasLayer canvas,
                        boolean cacheable){
        this.key = key;
        this.owner = owner;
        this.canvas = canvas;
        this.cacheable = cacheable;
        // Every task starts out ready; the constructor itself never defers it.
        ready = true;
        // The limit is whatever Sprites.limitFor(10) returns, not necessarily 10.
        retryLimit = Sprites.limitFor(10);
    }
}
