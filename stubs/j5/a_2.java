package j5;

/**
 * Stand-in for the calendar view library's day model (its Calendar class) under its minified name:
 * n the day of month, o in the shown month, p today, q the second text line, r the scheme text and
 * s the scheme colour. year and month (1-12) place the day for range checks and matching.
 */
public class a_2 {
    public int year;
    public int month;
    public int n;
    public boolean o;
    public boolean p;
    public String q = "";
    public String r;
    public int s;

    public a_2(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.n = day;
    }

    /** A day has a scheme when it carries scheme text. */
    public boolean hasScheme() {
        return r != null && !r.isEmpty();
    }

    /** Orders days by date: negative, zero or positive as this day is before, on or after other. */
    public int compareDate(a_2 other) {
        if (year != other.year) return Integer.compare(year, other.year);
        if (month != other.month) return Integer.compare(month, other.month);
        return Integer.compare(n, other.n);
    }
}
