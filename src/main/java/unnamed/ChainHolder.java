package unnamed;

public final class ChainHolder implements Task {

    private TextHolder5 holder;

    ChainHolder(final TextHolder5 holder) {
        this.holder = holder;
    }

    // "Có": asks the server to delete the selected character.
    public final void run() {
        Service.instance().setState(holder.table.currentIndex, (byte) 0);
    }
}
