package com.ohaotian.plugin.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for the platform's date helpers: the calls the code makes.
 */
public final class DateUtils {

    private static final String LONG_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private DateUtils() {
    }

    /**
     * The date as "yyyy-MM-dd HH:mm:ss", or null for null.
     */
    public static String dateToStrLong(Date date) {
        return dateToStr(date, LONG_FORMAT);
    }

    public static String dateToStr(Date date, String format) {
        return date == null ? null : new SimpleDateFormat(format).format(date);
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss"; null for null or text in another form.
     */
    public static Date strToDateLong(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(LONG_FORMAT).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * The date moved by the given number of days.
     */
    public static Date getDate(Date date, Integer days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }
}
