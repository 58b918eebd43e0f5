/*
 * Turns a millisecond duration into App Inventor block results: a list of year, day, hour, minute
 * and second counts, or clock-style strings. Each string method builds a fresh SimpleDateFormat
 * set to UTC and formats the duration as an instant that many milliseconds after the epoch, so the
 * fields read as elapsed time. The methods share no state and can be called in any order.
 */
package de.cyvovel.TFormat;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class TFormat extends AndroidNonvisibleComponent implements Component {
  public static final int VERSION = 1;


  public TFormat(ComponentContainer container) {
    // Hands the container's form to the non-visible component base class.
    super(container.$form());

  }

  @SimpleFunction(description = "converts duration in ms to duration in \n"
      + "years, days, hours, minutes, seconds \n"
      + "returns a yail List")
  public YailList ConvertToYearsDaysHoursMinSec(long durationMS) {
    // Integer division truncates, so 90061000 ms gives 90061 s and then 1 s, 1 min, 1 h, 1 day and
    // 0 years; years are flat 365-day blocks.
    long sec = (durationMS / 1000) %60;
    long min = (durationMS / 1000 / 60) %60;
    long hours = (durationMS / 1000 / 3600) %24;
    long days = (durationMS / 1000 / 3600 / 24) %365;
    long years = (durationMS / 1000 / 3600 / 24 / 365);
    // Math.floor widens each long to a double, so the list holds whole-valued doubles such as 1.0.
    return YailList.makeList(new Object[]{Math.floor(years), Math.floor(days), Math.floor(hours), Math.floor(min), Math.floor(sec)});
  }


  @SimpleFunction(description = "converts duration in ms to string duration in days + hh.mm.ss format")
  public String DurationDaysPlusHoursMinSec(long durationMS) {
    SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss");
    // Without UTC the formatter uses the device zone and shifts the hours by its offset.
    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));// ** --> wichtig
    // The day count comes from integer division while HH wraps at 24, so 90061000 gives "1 days +
    // 01:01:01".
    return "" + (durationMS/1000/3600/24) + " days + " + dateFormat.format(durationMS);
  }

  @SimpleFunction(description = "converts duration in ms to string duration in hh:mm format")
  public String DurationHourMinFrom(long durationMS) {
    SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));// ** --> wichtig
    // HH wraps at 24, so a 25-hour duration prints 01:00.
    return dateFormat.format(durationMS);
  }

  @SimpleFunction(description = "converts duration in ms to string duration in hh:mm:ss format")
  public String DurationHourMinSecFrom(long durationMS) {
    SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss");
    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));// ** --> wichtig
    return dateFormat.format(durationMS);
  }

  @SimpleFunction(description = "converts duration in ms to string duration in mm:ss format")
  public String DurationMinSecFrom(long durationMS) {
    SimpleDateFormat dateFormat = new SimpleDateFormat("mm:ss");
    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));// ** --> wichtig
    // Hours are dropped, so 3661000 ms prints 01:01.
    return dateFormat.format(durationMS);
  }

  @SimpleFunction(description = "converts duration in ms to string duration in hh:mm:ss:SS format")
  public String DurationToHourMinSecCentisFrom(long durationMS) {
    // SimpleDateFormat has no field for hundredths (its S is milliseconds), so they are appended.
    SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss:");
    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));// ** --> wichtig
    // floorMod keeps the remainder in 0..999 even for negative input; 1234 ms gives 234, then 23,
    // for "00:00:01:23".
    return dateFormat.format(durationMS) + String.format("%02d", Math.floorMod(durationMS, 1000) / 10);
  }

  @SimpleFunction(description = "converts duration in ms to string duration in hh:mm:ss:S format")
  public String DurationToHourMinSecDecisFrom(long durationMS) {
    // Tenths are appended for the same reason.
    SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss:");
    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));// ** --> wichtig
    // 1234 ms gives 234 / 100 = 2, so the result is "00:00:01:2".
    return dateFormat.format(durationMS) + Math.floorMod(durationMS, 1000) / 100;
  }

  @SimpleFunction(description = "converts duration in ms to string duration in hh:mm:ss:SSS format")
  public String DurationToHourMinSecMillisFrom(long durationMS) {
    SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss:SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));// ** --> wichtig
    // SSS prints the millisecond field as three digits, so 1234 ms gives "00:00:01:234".
    return dateFormat.format(durationMS);
  }
}
