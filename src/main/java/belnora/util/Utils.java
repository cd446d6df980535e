/*
 * Formats dates as ISO-style strings, shifts stored timestamps by the JVM's default time-zone
 * offset, and tests whether a date string falls on today or yesterday. The offset and both day
 * strings are computed once, when the class loads, and every later call compares against those
 * values.
 */
package belnora.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class Utils {
  public static SimpleDateFormat
    IsoHhMmSsFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"),
    IsoHhMmFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm"),
    IsoFormat = new SimpleDateFormat("yyyy-MM-dd");

  /**
   * The offset is taken for the instant the class loads, e.g. 3600000 for a zone one hour ahead of
   * UTC.
   */
  private static int milliOffset =TimeZone.getDefault().getOffset(new Date().getTime());
  // Computed once at class load; they do not change at midnight
  private static String todayIso =
    IsoFormat.format(new Date());
  /**
   * 86400000 ms is 24 hours, so this is the date one day before load time.
   */
  static String yesterdayIso =
    IsoFormat.format(new Date(new Date().getTime() - 86400000));

  /**
   * Linear scan with equals; a null list or a null element throws NullPointerException.
   */
  public static boolean valueInList(String value,
                                    List<String> list)
  {
    for (String listval : list) {
      if (listval.equals(value)) {
        return true;
      }
    }
    return false;
  }

  public static String toIsoHhMmSS(Date d) {
    return IsoHhMmSsFormat.format(d);
  }

  public static String toIsoHhMm(Date d) {
    return IsoHhMmFormat.format(d);
  }
  
  /**
   * Adds milliOffset before formatting: with offset 3600000, a time that toIsoHhMm shows as 10:00
   * comes out as 11:00.
   */
  public static String toLocalIsoHhMm(Date d) {
      return IsoHhMmFormat.format(new Date(d.getTime() + milliOffset));
  }

  /**
   * Parses a "yyyy-MM-dd HH:mm:ss" string, drops the seconds and adds the offset, so 10:15:30 with
   * offset 3600000 becomes 11:15; null input or unparseable text gives null.
   */
  public static String localizeToIsoHhMm(String sqlEntryDate) {
      if (sqlEntryDate == null) return null;

      try {
          Date d = IsoHhMmSsFormat.parse(sqlEntryDate);
          return IsoHhMmFormat.format(new Date(d.getTime() + milliOffset));
          
      } catch (ParseException e) {
          System.out.println("ERROR: Cannot parse \"" + sqlEntryDate + "\"");
          return null;
      }
  }
  /**
   * Compares only the text before the first space, so it accepts both bare dates and date-time
   * strings.
   */
  public static boolean isToday(String d) {
      return d.split(" ")[0].equals(todayIso);
  }

  public static boolean isYesterday(String d) {
      return d.split(" ")[0].equals(yesterdayIso);
  }

}
