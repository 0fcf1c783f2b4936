/*
 * Converts between Date or Calendar values and timestamps shaped yyyy-MM-ddTHH:mm:ss+HH:mm. One
 * shared SimpleDateFormat in the ROOT locale does both directions. Its Z pattern writes the offset
 * without a colon, so formatting inserts the colon at index 22 and parsing removes it from there.
 */
package net.prideno.sacrifices.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class DateUtils {

	private static final DateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ROOT);
	
	public static String fromCalendar(Calendar calendar) {
		return fromDate(calendar.getTime());
	}

	public static String fromDate(Date date) {
		String result = DATE_FORMAT.format(date);
		//convert yyyy-MM-ddTHH:mm:ss+HHmm into yyyy-MM-ddTHH:mm:ss+HH:mm
		return result.substring(0, 22) + ":" + result.substring(22);
	}

	public static String now() {
		return fromCalendar(GregorianCalendar.getInstance());
	}

	public static Calendar toCalendar(String iso8601string) throws ParseException {
		String s = iso8601string.replaceFirst("\\.\\d+", ""); //remove fractional seconds if present
		// A trailing Z becomes +00:00, so the colon removal below finds the same layout as an
		// explicit offset.
		s = s.replace("Z", "+00:00");
		String value;
		try {
			//to get rid of the ":"
			value = s.substring(0, 22) + s.substring(23);
		}
		catch (IndexOutOfBoundsException e) {
			throw new ParseException("Invalid length", 0);
		}
		
		// DATE_FORMAT is a single static SimpleDateFormat that keeps internal state, so it must
		// not be used from several threads at once.
		Date date = DATE_FORMAT.parse(value);
		Calendar calendar = GregorianCalendar.getInstance();
		calendar.setTime(date);
		return calendar;
	}

	public static Date toDate(String dateString) throws ParseException {
		return toCalendar(dateString).getTime();
	}

}
