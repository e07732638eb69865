package unnamed;

import javax.microedition.lcdui.Graphics;

// Countdown bar with its label and percentage.
public final class CountdownBar 
{
    private int barWidth;

    private String label = "";
    private int percent;
    private int duration; // the total duration of the countdown

    // when the countdown is done
    private long deadline;

    public boolean expired;

    public CountdownBar(long millis, String label)
    {
        this.label = label;

        this.deadline = millis;

        this.barWidth = 60;

        // Deadline is absolute epoch millis, so a past deadline gives a negative duration; over
        // about 24.8 days overflows int.
        this.duration = (int) (this.deadline - System.currentTimeMillis());
    }

    public final void draw(Graphics gfx,int left,int top)
    {
        // Widens as time passes: barWidth 60, duration 1000, 250 ms left gives 45; zero duration
        // throws ArithmeticException.
        int width=(int)(60L-(deadline-System.currentTimeMillis())*barWidth/duration); //[pix]
        gfx.drawRegion(Sprites.getImage(1),0,9,62,9,0,left,top,0);
        gfx.drawRegion(Sprites.getImage(0),0,7,width,7,0,left,top+1,0);
        // Shadow goes first, one pixel offset, so the label covers it.
        Fonts.shadowFont.drawText(gfx,label,left+barWidth/2+1,top-10+1-3,2);
        Fonts.textFont.drawText(gfx,label,left+barWidth/2,top-10-3,2);
        Fonts.textFont.drawText(gfx,percent+"%",left+barWidth/2,top,2);
    }

    public final void update()
    {
        // share of the duration already elapsed, in percent
        this.percent = ((int)(100L - (this.deadline - System.currentTimeMillis()) * 100L / this.duration));
        // Past the deadline percent exceeds 100; this check alone marks completion.
        if (this.deadline - System.currentTimeMillis() <= 0L)
            this.expired = true;
    }
}
