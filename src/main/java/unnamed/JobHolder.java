package unnamed;

public final class JobHolder implements Resettable {
    /**
     * Private and non-final, so it starts null until assigned.
     */
    private FieldHolder9 holder;
}
