package unnamed;

import javax.microedition.lcdui.Image;

/* Holds six 4x8 int grids and an image */
public final class TileSheet {

    public int[][] cellGrid = new int[4][8];
    public int[][] cellGridA = new int[4][8];
    public int[][] cellGridB = new int[4][8];
    public int[][] cellGridC = new int[4][8];
    public int[][] cellGridD = new int[4][8];
    public int[][] cellGridE = new int[4][8];
    public Image sprite;

}
