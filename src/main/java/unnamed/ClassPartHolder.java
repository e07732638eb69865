package unnamed;

public final class ClassPartHolder implements Resettable {
 /**
  * Final, so a reset never replaces this context; only its contents could change.
  */
 final Payload context;
}
