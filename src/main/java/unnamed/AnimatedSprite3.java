package unnamed;

public final class AnimatedSprite3 extends ChecksumBuilder {

    public String caption;
    private byte frame;
    public static ImageHolder2 imageHolder;

    public AnimatedSprite3(String caption,int w,int h){
        super(w,h,0);
        // Stored as short, so sizes above 32767 wrap around; super still receives the full int.
        this.width= (short) w;
        this.height= (short) h;
        this.caption=caption;
        this.frame= (byte) ImageCache.nextValue(8);
    }

    public final void advance(){

    }

    static {
        Static.regClass(125);
        AnimatedSprite3.cinitclone();
    }
}
