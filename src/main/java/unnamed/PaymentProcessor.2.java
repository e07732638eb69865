package unnamed;

public final class PaymentProcessor implements Resettable {

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    PaymentProcessor(AlchemyTrainer trainer) {
        this.trainer = trainer;
    }
}
