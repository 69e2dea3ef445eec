/*
 * Converts between Date or Calendar values and strings, using SimpleDateFormat patterns or
 * java.util.Formatter calendar conversions. The parse methods print the exception and return null
 * instead of throwing. The getDateString overloads return null for null input and format with a
 * locale read once. getDate(String) parses the fixed pattern at the bottom of the class, and
 * getDateTimeGMTString renders a UTC timestamp with a literal offset.
 */
package com.norvilio.scanandgo.order_history.utils;

import android.support.annotation.Nullable;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * @See SimpleDateFormat
 */
@SuppressWarnings("ALL")
public class DateUtils {

    /**
     * Read once at class load, so a later change to the default locale is not seen by
     * getDateString or getDate.
     */
    private static final Locale locale = Locale.getDefault();

    public static String formaterToString(String format, Date date) {
        DateFormat dateFormat = new SimpleDateFormat(format);
        return dateFormat.format(date);
    }

    public static Date formaterToDate(String format, String string_date) {

        SimpleDateFormat simple_date = new SimpleDateFormat(format);
        try {
            return simple_date.parse(string_date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getTime(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Formatter conversion tR gives 24-hour hour:minute, such as 14:05, in the calendar's
        // default time zone.
        return String.format("%1$tR", calendar);
    }

    public static String getTimeSecondsString(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Conversion tT adds seconds to the same form, such as 14:05:09.
        return String.format("%1$tT", calendar);
    }

    public static String getDateString(Date date) {
        // Yields a zero-padded year-month-day string joined by hyphens, built through the Calendar
        // overload in the default time zone.
        return getDateString("%1$tY-%1$tm-%1$td", date);
    }

    @Nullable
    public static String getDateString(String format, @Nullable Date date) {
        if (date == null)
            return null;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return getDateString(format, calendar);
    }


    @Nullable
    public static String getDateString(String format, @Nullable Calendar calendar) {
        if (calendar == null)
            return null;
        return String.format(locale, format, calendar);
    }

    public static String getDateTimeGMTString(Date date) {
        // A null date throws here, because setTime is called without a null check.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTime(date);
        // The calendar is set to UTC, so the hard-coded +00:00 suffix matches the printed fields,
        // giving a form like 2000-01-01T09:30:00+00:00.
        return getDateString("%1$tY-%1$tm-%1$td", calendar) + "T" + getDateString("%1$tT", calendar) + "+00:00";
    }

    public static @Nullable
    Date getDate(String value, String format) {
        DateFormat df = new SimpleDateFormat(format, locale);
        try {
            return df.parse(value);
        } catch (Exception pe) {
            pe.printStackTrace();
            return null;
        }
    }
    @Nullable
    public static Date getDate(String value) {
        return getDate(value, getDatePattern());
    }

    public static String getDatePattern() {
        return SCAN_AND_GO_DATE_PATTERN;
    }

    /**
     * Has no zone field, so getDate(String) reads the time in the formatter's default time zone.
     */
    private static final String SCAN_AND_GO_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss";
}
