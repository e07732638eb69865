package unnamed;

public final class PaymentProcessor implements Resettable {
    /**
     * Null until assigned, and not final, so it can be replaced.
     */
    private AlchemyTrainer trainer;
}
