package unnamed;

public final class PayloadHolder3 {

    private Config3 config;

    PayloadHolder3(Config3 config) {
        this.config = config;
    }
}
