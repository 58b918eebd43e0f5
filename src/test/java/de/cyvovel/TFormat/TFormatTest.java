/*
 * Checks that TFormat splits a millisecond count into years, days, hours, minutes and seconds, and
 * writes durations as zero-padded text that stays the same whatever the default time zone is.
 */
package de.cyvovel.TFormat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.appinventor.components.runtime.Form;
import java.util.List;
import java.util.TimeZone;
import org.junit.jupiter.api.Test;

class TFormatTest {
  private final TFormat format = new TFormat(new Form());

  @Test
  void convertsDurationToYearsDaysHoursMinutesSeconds() {
    // Built from the inside out as 367 days, 3 h, 4 min and 5 s, so taking one 365-day year leaves
    // 2 days and the list reads 1, 2, 3, 4, 5.
    long ms = ((((365L + 2) * 24 + 3) * 60 + 4) * 60 + 5) * 1000;
    assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0), format.ConvertToYearsDaysHoursMinSec(ms));
  }

  @Test
  void formatsDurationsInUtcWhateverTheTimeZone() {
    TimeZone saved = TimeZone.getDefault();
    // A zone with a half-hour offset would shift both hours and minutes if local time were used;
    // the finally block restores the previous default for the other tests.
    TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
    try {
      long ms = 90061005; // 1 day, 1 h, 1 min, 1.005 s
      assertEquals("1 days + 01:01:01", format.DurationDaysPlusHoursMinSec(ms));
      assertEquals("01:01", format.DurationHourMinFrom(ms));
      assertEquals("01:01:01", format.DurationHourMinSecFrom(ms));
      assertEquals("01:01", format.DurationMinSecFrom(ms));
      assertEquals("01:01:01:00", format.DurationToHourMinSecCentisFrom(ms));
      assertEquals("01:01:01:0", format.DurationToHourMinSecDecisFrom(ms));
      // Adding 451 ms gives 1.456 s, and the fraction is cut rather than rounded: 45 centiseconds
      // here and 4 deciseconds below.
      assertEquals("01:01:01:45", format.DurationToHourMinSecCentisFrom(ms + 451)); // 1.456 s
      assertEquals("01:01:01:4", format.DurationToHourMinSecDecisFrom(ms + 451));
      assertEquals("01:01:01:005", format.DurationToHourMinSecMillisFrom(ms));
    } finally {
      TimeZone.setDefault(saved);
    }
  }
}
