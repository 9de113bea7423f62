package app.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Weekday names keyed by DayOfWeek.toString() ("MONDAY" to "SUNDAY"), for the day cards and the
 * year card.
 */
public final class DayNames {
    public static final DayNames INSTANCE = new DayNames();
    public static final Map<String, String> weekdayNames;

    static {
        Map<String, String> names = new LinkedHashMap<>();
        names.put("MONDAY", "\u661f\u671f\u4e00");
        names.put("TUESDAY", "\u661f\u671f\u4e8c");
        names.put("WEDNESDAY", "\u661f\u671f\u4e09");
        names.put("THURSDAY", "\u661f\u671f\u56db");
        names.put("FRIDAY", "\u661f\u671f\u4e94");
        names.put("SATURDAY", "\u661f\u671f\u516d");
        names.put("SUNDAY", "\u661f\u671f\u65e5");
        weekdayNames = names;
    }

    private DayNames() {
    }
}
