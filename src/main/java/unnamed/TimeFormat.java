package unnamed;

public final class TimeFormat {

    // Formats a duration in seconds as "h:m", "m:s" or "s", depending on its size
    private static String formatTime(int seconds) {
        int sec = seconds % 60;
        int minute = seconds / 60 % 60;
        int hour = seconds / 3600;

        // Example: 3725 gives "1:2"; seconds are dropped once hours appear, and fields are not
        // zero-padded.
        return hour > 0?(new StringBuffer(String.valueOf(hour))).append(":").append(minute).toString():(minute > 0?(new StringBuffer(String.valueOf(minute))).append(":").append(sec).toString():(sec < 0?(new StringBuffer("0:")).append(sec).toString():(new StringBuffer(String.valueOf(sec))).toString()));
    }
}
