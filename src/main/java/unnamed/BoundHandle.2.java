package unnamed;

public final class BoundHandle implements Resettable {

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    BoundHandle(ChatTabs chatTabs) {
        this.chatTabs = chatTabs;
    }
}
