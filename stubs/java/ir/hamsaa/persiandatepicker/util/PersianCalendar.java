// Stand-in for the Persian date picker library (ir.hamsaa.persiandatepicker), which is not served
// here; it has only the members this app calls.
package ir.hamsaa.persiandatepicker.util;

import java.util.Calendar;
import java.util.Locale;

/**
 * A Persian (Jalali) date, converted from the Gregorian one.
 */
public class PersianCalendar {
    private static final String[] MONTH_NAMES = {
        "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
        "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"
    };

    private int persianYear;
    private int persianMonth;
    private int persianDay;

    /** Today's date. */
    public PersianCalendar() {
        Calendar now = Calendar.getInstance();
        setGregorianDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
    }

    public void setPersianDate(int year, int month, int day) {
        persianYear = year;
        persianMonth = month;
        persianDay = day;
    }

    /** Converts a Gregorian date (month 1-12) to the Persian calendar. */
    public void setGregorianDate(int gy, int gm, int gd) {
        int[] daysBeforeMonth = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        int days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400
                + gd + daysBeforeMonth[gm - 1];
        int jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        if (days < 186) {
            setPersianDate(jy, 1 + days / 31, 1 + days % 31);
        } else {
            setPersianDate(jy, 7 + (days - 186) / 30, 1 + (days - 186) % 30);
        }
    }

    public int getPersianYear() {
        return persianYear;
    }

    public int getPersianMonth() {
        return persianMonth;
    }

    public int getPersianDay() {
        return persianDay;
    }

    public String getPersianMonthName() {
        return MONTH_NAMES[persianMonth - 1];
    }

    /** For example 1402/05/09. */
    public String getPersianShortDate() {
        return String.format(Locale.US, "%04d/%02d/%02d", persianYear, persianMonth, persianDay);
    }

    /** For example "9 مرداد 1402". */
    public String getPersianLongDateWithOutDay() {
        return persianDay + " " + getPersianMonthName() + " " + persianYear;
    }

    public static boolean isLeapYear(int year) {
        return (year * 8 + 29) % 33 < 8;
    }

    public static int daysInMonth(int year, int month) {
        if (month <= 6) return 31;
        if (month <= 11) return 30;
        return isLeapYear(year) ? 30 : 29;
    }
}
