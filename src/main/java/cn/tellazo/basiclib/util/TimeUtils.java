package cn.tellazo.basiclib.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtils {
    public static final String FORMAT_YYYY_MM_DD = "yyyy-MM-dd";
    /**
     * "HH" is the 24-hour clock, so 13:00 and 01:00 format differently.
     */
    public static final String FORMAT_YYYY_MM_DD_HH_MM = "yyyy-MM-dd HH:mm";
    public static final String FORMAT_YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMAT_MM_DD = "MM-dd";


    /**
     * Date 转String
     *
     * @param date    日期
     * @param pattern 返回String日期格式
     * @return String
     */
    public static String date2Str(Date date, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        return format.format(date);
    }

    /**
     * 辨别日期先后
     *
     * @param firstDate
     * @param secondDate
     * @return 前后或相同
     */
    public static boolean isOldTime(String firstDate, String secondDate) {
        // Equal strings count as true, so the result is "not later" rather than strictly before.
        if (firstDate.equals(secondDate)) return true;
        Date first, second;
        first = str2Date(firstDate, FORMAT_YYYY_MM_DD);
        second = str2Date(secondDate, FORMAT_YYYY_MM_DD);
        return second.after(first);
    }

    /**
     * String转Date
     *
     * @param date    原始格式
     * @param pattern String 模式
     * @return Date
     */
    public static Date str2Date(String date, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        // Returns null when parsing fails, and callers that use the result directly then throw
        // NullPointerException.
        Date result = null;
        try {
            result = format.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取当天0点时间戳
     */
    public static long getCurrentDayTimeStamp(){
        Date date = new Date();
        // 标准时间类
        SimpleDateFormat sdf = new SimpleDateFormat(TimeUtils.FORMAT_YYYY_MM_DD);
        Date d1 = null;
        try {
            String s = TimeUtils.date2Str(date, TimeUtils.FORMAT_YYYY_MM_DD);
            d1 = sdf.parse(s);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Logger.e(date.getTime()+"\t"+d1.getTime());
        return d1.getTime();
    }


    /**
     * 获取起始日期之前/后的n天日期
     * @param startDate 日期
     * @param dateFormat 日期格式
     * @param n 正/负数
     * @return 日期
     */
    public static String getBeforeDaysDate(String startDate,String dateFormat,int n){
        Date date = TimeUtils.str2Date(startDate, dateFormat);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar carries overflow into the month and year, so Jan 30 plus 3 becomes Feb 2.
        calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + n);
        return TimeUtils.date2Str(calendar.getTime(), dateFormat);

    }

    /**
     * 将日期转为时间戳
     * @param date 日期
     * @return long
     */
    public static long getTimeStamp(String date){
         // Result is in seconds at local midnight, unlike getCurrentDayTimeStamp, which returns
         // milliseconds.
         return str2Date(date,"yyyy-MM-dd").getTime()/1000;

    }

    /**
     * 获取2个日期间隔的天数
     * @param startDate 日期
     * @param endDate 日期
     * @return int
     */
    public static int getDaysInDate(String startDate, String endDate){
        Date d1 = str2Date(startDate, "yyyy-MM-dd");
        Date d2 = str2Date(endDate, "yyyy-MM-dd");
        long diff = d2.getTime() - d1.getTime();
        // Integer division truncates, so a day shortened by a daylight-saving change gives one day
        // fewer, e.g. 23 hours becomes 0.
        long diffDays = diff / (1000 * 60 * 60 * 24);
       return  (int) diffDays;
    }
}
