package unnamed;

public final class EncodedShortTable implements Resettable {

    EncodedShortTable(RequestContext context, final short[] table) {
        // Keeps the caller's array itself, so the caller's later writes show here.
        this.table = table;
    }

}
