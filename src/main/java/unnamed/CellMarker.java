package unnamed;

import javax.microedition.lcdui.Graphics;

public final class CellMarker extends CanvasLayer
{
	private Context board;
	private final int index;

	CellMarker(Context board, String label, Task task, int index)
	{
		super(label, task);
		this.board= board;
		this.index= index;
	}

	public final void paint(Graphics g, int x, int y)
	{
		// Any element here that is not a Config4 must be a HandleRegistry, or the cast below
		// throws.
		if(board.entries.elementAt(index) instanceof Config4)
		{
			Config4 piece;

			// highlight square behind a selected piece
			if((piece= (Config4) board.entries.elementAt(index)).selected) {
				g.setColor(0x7596F0);
				// A 14x14 square centred on (x, y), drawn first so the piece paints over it.
				g.fillRect(x-7, y-7, 14, 14);
			}

			piece.paint(g, x, y);
		}
		else
			Sprites.draw(g, Sprites.resolve(new Short(((HandleRegistry) board.entries.elementAt(index)).value)).value, x, y);
	}
}
