package unnamed;

import javax.microedition.lcdui.Graphics;

// Countdown bar with its label and percentage.
public final class CountdownBar
{
    private String label="";
    private int duration; //in ms
    private long deadline; //time of expiry, in ms
    private int barWidth;
	private int percent;
    
    public final void draw(Graphics gfx,int left,int top)
    {
        // Widens as time passes: barWidth 60, duration 1000, 250 ms left gives 45; zero duration
        // throws ArithmeticException.
        int width=(int)(60L-(deadline-System.currentTimeMillis())*barWidth/duration); //[pix]
        gfx.drawRegion(Settings.images[1],0,9,62,9,0,left,top,0);
        gfx.drawRegion(Settings.images[0],0,7,width,7,0,left,top+1,0);
        // Shadow goes first, one pixel offset, so the label covers it.
        Fonts.shadowFont.drawText(gfx,label,left+barWidth/2+1,top-10+1-3,2);
        Fonts.textFont.drawText(gfx,label,left+barWidth/2,top-10-3,2);
        Fonts.textFont.drawText(gfx,percent+"%",left+barWidth/2,top,2);
    }
}
