package unnamed;

public final class ConfigHolder14 implements Resettable {

    /**
     * Package-private, so only classes in package unnamed can create holders.
     */
    ConfigHolder14(MemberSelection selection) {
        this.selection = selection;
    }
}
