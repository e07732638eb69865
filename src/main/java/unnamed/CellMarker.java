package unnamed;

import javax.microedition.lcdui.Graphics;

public final class CellMarker extends CanvasLayer
{
	private Board board;
	private final int index;

	CellMarker(Board board, String s, Task m, int index)
	{
		super(s, m);
		this.board= board;
		this.index= index;
	}

	public final void paint(Graphics g, int x, int y)
	{
		// Any element here that is not a PieceItem must be a NumericHolder, or the cast below
		// throws.
		if(board.items.elementAt(index) instanceof PieceItem)
		{
			PieceItem piece;

			// highlight square behind a selected piece
			if((piece= (PieceItem) board.items.elementAt(index)).selected) {
				g.setColor(0x7596F0);
				// A 14x14 square centred on (x, y), drawn first so the piece paints over it.
				g.fillRect(x-7, y-7, 14, 14);
			}

			piece.paint(g, x, y);
		}
		else
			IconPainter.paint(g, IconPainter.resolve(((NumericHolder) board.items.elementAt(index)).source).value, x, y);
	}
}
