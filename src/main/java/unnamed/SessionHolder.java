/*
 * Holds one ListPanel, which only same-package code can supply through the constructor.
 */
package unnamed;

public final class SessionHolder {
    private ListPanel payload;

    SessionHolder(ListPanel payload) {
        this.payload = payload;
    }
}
