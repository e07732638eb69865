package unnamed;

public final class ConcatHolder3 implements Task {

    /**
     * Package-private, so only code in package unnamed can create instances.
     */
    ConcatHolder3(FieldHolder4 holder) {
        this.holder = holder;
    }

}
