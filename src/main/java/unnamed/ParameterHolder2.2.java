package unnamed;

public final class ParameterHolder2 implements Task {
	
	private final short kind;
	private final int firstValue;
	private final int end;
	
	
	/**
	 * Package-private, so only code in package unnamed can construct these.
	 */
	ParameterHolder2(Payload payload, short kind, int firstValue, int end) {
		this.payload = payload;
		this.kind = kind;
		this.firstValue = firstValue;
		this.end = end;
	}
    
}
