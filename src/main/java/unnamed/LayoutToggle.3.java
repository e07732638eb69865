package unnamed;

public final class LayoutToggle extends AbstractSelector{

    private boolean dirty2;
    CanvasLayer callback;
    public String[] names;
    public String[] labels;
    public int count;

    // Reads the cell count and the names, then rebuilds the cell list.
    public final void load(BinaryStreams binary) {
        try {

            // readByte is signed, so counts above 127 come out negative and the loop below then
            // leaves the cell list empty.
            int length = binary.getDataInput().readByte();

            // A negative name count throws here, before the cells are cleared, so the old cells
            // stay.
            names = new String[binary.getDataInput().readByte()];

            for (byte i = 0; i < names.length; i++){
                names[i] = binary.getDataInput().readUTF();
            }

            cells.removeAllElements();
            for (int i = 0; i < length; i++) {
                Cell cell = new Cell();
                cell.index = i;
                cells.addElement(cell);
            }
            onPause();
        } catch (Exception ex) {

        }
    }

}
