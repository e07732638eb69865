package unnamed;

import java.util.Vector;

public final class EffectUpdater extends BaseHandler {
	private Vector anchors = new Vector();

	// Replaces the anchor list.
	public final void setAnchors(Vector anchors) {
		// Stores the caller's Vector itself, so the caller's later changes show here.
		this.anchors = anchors;
	}

    /**
     * Does nothing; the processor is neither read nor changed here.
     */
    public final void process(BaseProcessor processor){
    }

}
