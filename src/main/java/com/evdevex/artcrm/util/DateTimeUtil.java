/*
 * Turns the time left until a target into a compact Chinese countdown, and checks whether a
 * timestamp is today or over an hour old. The string overload parses yyyy-MM-dd HH:mm:ss with the
 * shared formatter and ends in the two-argument version.
 */
package com.evdevex.artcrm.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtil {

    private static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);


    public static String countDownTime(long time){
        return countDownTime(time, System.currentTimeMillis());
    }

    public static String countDownTime(String time){
        try {
            return countDownTime(FORMAT.parse(time).getTime());
        } catch (ParseException e) {
            // An unparseable string becomes time 0, which is in the past and so yields the expired
            // text.
            return countDownTime(0L);
        }
    }
    /**
     * Compares calendar dates in the default time zone, so any hour of the current day matches.
     */
    public static boolean isThisTime(long time) {
        Date date = new Date(time);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String param = sdf.format(date);//参数时间
        String now = sdf.format(new Date());//当前时间
        if (param.equals(now)) {
            return true;
        }
        return false;
    }

    public static boolean isMoreThanHour(long time) {
        Date date = new Date(time);
        Date date1 = new Date(System.currentTimeMillis());
        long i=date1.getTime()-date.getTime();
        // Needs strictly more than one hour; future timestamps give false.
        if (i>3600000) {
            return true;
        }
        return false;
    }
    public static String countDownTime(long target, long now){
        if (target < now) return "已过期";

        // The eight-hour shift makes the remaining milliseconds read as elapsed fields in a UTC+8
        // default zone, e.g. 90061000 ms gives day 2 at 01:01:01 and prints 1天1:1:1.
        long time = target - now - 8 * 60 * 60 * 1000;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(time));
        StringBuilder sb = new StringBuilder("");
        int year = calendar.get(Calendar.YEAR);
        if (year > 1970) {
            sb.append(calendar.get(Calendar.YEAR) - 1970);
            sb.append("年");
        }

        int month = calendar.get(Calendar.MONTH);
        if (month > 0) {
            sb.append(calendar.get(Calendar.MONTH));
            sb.append("月");
        }

        // Days are counted from day-of-month 1, hence the minus one.
        int day = calendar.get(Calendar.DAY_OF_MONTH) - 1;
        if (day > 0) {
            sb.append(day);
            sb.append("天");
        }

        // Zero fields are dropped without padding, e.g. 1 h 0 min 5 s prints 1:5.
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        if(hour > 0){
            sb.append(hour);
            sb.append(":");
        }
        int minute = calendar.get(Calendar.MINUTE);
        if (minute > 0) {
            sb.append(minute);
            sb.append(":");
        }

        int second = calendar.get(Calendar.SECOND);
        if(second > 0) {
            sb.append(second);
        }
        return sb.toString();
    }
}
