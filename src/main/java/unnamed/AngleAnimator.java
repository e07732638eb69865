/*
 * Rotates an angle toward a target angle that itself moves 30 degrees per update call, wrapping
 * both within 0 to 360 and counting each wrap as a lap; once lapCount reaches maxLaps the object
 * removes itself from AppContext.activeProcessors. The painting and animation entry points here
 * are empty.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class AngleAnimator extends VisualObject {

    public final void paint(Graphics graphics) {
    }

    // Intentionally does nothing.
    public final void animateBetween
        ( int fromXBound,
          int fromYBound,
          int toXBound,
          int toYBound,
          byte spinning,
          final Actor source,
          final Actor target
        )
    {

    }

    public final void advance(final int step) {
    }


    private int posX, posY;
    private int targetAngle, angle;
    private int lapCount;
    private int angleStep;
    private int maxLaps;

    private boolean clockwise;

    public final void update() {
        if (clockwise) {
            targetAngle += 30;
            // The test is greater-than, so 350 plus 30 gives 380, which wraps to 20, while exactly
            // 360 stays unwrapped.
            if(targetAngle > 360) {
                targetAngle -= 360;
            }
            if (angle != targetAngle) {
                angle += angleStep;
                // For example, an angle of 350 with a step of 20 becomes 370, wraps to 10, and
                // counts one lap.
                if(angle > 360) {
                    angle -= 360;
                    lapCount++;
                }
            }
        } else {
            targetAngle -= 30;
            if(targetAngle < 0) {
                targetAngle += 360;
            }
            if (angle != targetAngle) {
                angle -= angleStep;
                // An angle of 10 with a step of 20 becomes -10, wraps to 350, and counts a lap.
                if(angle < 0) {
                    angle += 360;
                    lapCount++;
                }
            }
        }

        // Stop running once the required number of full turns is done
        if (lapCount >= maxLaps) {
            if(AppContext.activeProcessors.contains(this)) {
                AppContext.activeProcessors.removeElement(this);
            }
            // Resetting the count lets a later re-registration run its full number of laps again.
            lapCount = 0;
        }

        // Only draw on 30-degree steps
        if(angle % 30 == 0) {
            Sprites.draw(angle,
                    10, null, null, 1, false, 0, 0, posX, posY, true);
        }
    }
}
