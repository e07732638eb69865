package unnamed;

public final class ConcatBuilder4 implements Task {
    private Base buffer;


  ConcatBuilder4(Base buffer) {
    this.buffer = buffer;
  }
  


    public final void run() {
        // Commit the prepared state before resetting selection and clearing the store.
        Service.instance()
                .commit();
        AppContext.store.maskState.selectedIndex = -1;
        AppContext.store.clear();
        Context.members.removeAllElements();
        buffer.refresh();
        AppContext.showMessage("R\u1eddi bang th\u00e0nh c\u00f4ng");
    }
}
