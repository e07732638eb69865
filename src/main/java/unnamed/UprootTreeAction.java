package unnamed;

public final class UprootTreeAction implements Task {

    final AppContext source;

    UprootTreeAction(AppContext source)
    {
        this.source = source;
    }

    // Asks for confirmation before uprooting the selected tree.
    public final void run() {
        if(AppContext.record != null) {
            BaseRecord plot;
            // Empty plots show no dialog; the confirm action receives this plot.
            if ((plot = AppContext.record).plant != null) {
                AppContext.showConfirm("Bạn có muốn nhổ bỏ cây này không? ", new ConfirmUprootAction(this, plot));
            }
        }
    }
}
