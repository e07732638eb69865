package unnamed;

// Passes the payload to the shared dispatcher; the type of the entry at the index decides how.
public final class ChoiceDispatcher implements Task {
  private final Object payload;
  private final int index;

  public final void run() {
    // The entry is tested but the payload is cast, so a mismatched payload throws
    // ClassCastException.
    if (entries.elementAt(index) instanceof ConfigStore) {
      Application.instance.dispatcher.handleConfig(((ConfigStore) payload).value, 0, 0);
    } else {
      Application.instance.dispatcher.handleRecord(((RecordHeader3) payload).value, 2, 0);
    }
  }
}
