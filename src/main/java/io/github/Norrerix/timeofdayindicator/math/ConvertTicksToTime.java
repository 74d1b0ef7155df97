package io.github.Norrerix.timeofdayindicator.math;

public class ConvertTicksToTime {

    /**
     * A day is 24000 ticks and tick 0 is 06:00, so 1000 ticks make an hour; e.g. 6500 gives 12:30.
     */
    public static String convert(long ticks) {
        // floorMod keeps negative ticks in range, so -1000 gives 05:00.
        long minutes = Math.floorMod(ticks + 6000, 24000L) * 60 / 1000;
        return String.format("%02d:%02d", minutes / 60, minutes % 60);
    }
}
