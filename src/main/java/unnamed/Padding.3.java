package unnamed;

public final class Padding implements Task {

    // Asks for confirmation before uprooting the selected tree.
    public final void run() {
        if(this.target.value != null) {
            FarmPlot plot;
            // Empty plots show no dialog; the confirm action receives this plot.
            if ((plot = (FarmPlot)this.target.value).plant != null) {
               Dialogs.showConfirm("Bạn có muốn nhổ bỏ cây này không? ", new UprootConfirmAction(this, plot));
            }
        }
    }
}
