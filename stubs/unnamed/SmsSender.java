package unnamed;

/**
 * Stand-in for sending an SMS, which the paid top-up ("NẠP XU" in Label) uses. The emulator
 * has no messaging API (javax.wireless.messaging), so nothing is sent and no number is
 * reached: the message is only recorded. It answers failure
 * (unpaid) unless a test sets succeed.
 */
public final class SmsSender {

    /** Set only by a test; the game never sets it. */
    public static boolean succeed;

    /** The last message asked for: its number and its text. */
    public static String lastNumber, lastText;

    /** Records the message; true when it counts as sent. */
    public static boolean send(String number, String text) {
        lastNumber = number;
        lastText = text;
        return succeed;
    }
}
