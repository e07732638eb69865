package unnamed;

import javax.microedition.lcdui.Graphics;

public final class CellMarker extends CanvasLayer
{
	private ListPanel board;
	private final int index;

	CellMarker(ListPanel board, String label, Task task, int index)
	{
		super(label, task);
		this.board= board;
		this.index= index;
	}

	public final void paint(Graphics g, int x, int y)
	{
		// Any element here that is not an IconEntry must be a PlacedItem, or the cast below
		// throws.
		if(board.entries.elementAt(index) instanceof IconEntry)
		{
			IconEntry piece;

			// highlight square behind a selected piece
			if((piece= (IconEntry) board.entries.elementAt(index)).selected) {
				g.setColor(0x7596F0);
				// A 14x14 square centred on (x, y), drawn first so the piece paints over it.
				g.fillRect(x-7, y-7, 14, 14);
			}

			piece.paint(g, x, y);
		}
		else
			Sprites.draw(g, Sprites.resolve(new Short(((PlacedItem) board.entries.elementAt(index)).value)).value, x, y);
	}
}
