/*
 * Reads the xs:dateTime, xs:date and xs:gYear lexical forms with regular expressions into plain
 * fields and writes them back in the same forms. Fields a form does not carry keep their defaults:
 * month 1, day 1 and a time of zero. The timezone is held as minutes from UTC, or as NO_TIMEZONE
 * when none was written.
 */
package com.jalnolix.types;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A value of xs:dateTime, xs:date or xs:gYear: the fields the lexical form gives, and the
 * timezone when one was written.
 */
public class DateTime
{
	/**
	 * Integer.MIN_VALUE lies far outside any offset in minutes, so it can mark an absent timezone.
	 */
	public static final int NO_TIMEZONE = Integer.MIN_VALUE;

	int year;
	int month = 1;
	int day = 1;
	int hour;
	int minute;
	BigDecimal second = BigDecimal.ZERO;
	/**
	 * Offset from UTC in minutes, or NO_TIMEZONE.
	 */
	int timezone = NO_TIMEZONE;

	/**
	 * The timezone group is optional. When it is absent, the matcher returns null for it and
	 * parseTimezone turns that into NO_TIMEZONE.
	 */
	static final String TZ = "(Z|[+-]\\d\\d:\\d\\d)?";
	/**
	 * The year takes four or more digits with an optional minus sign, and the seconds may carry a
	 * fraction.
	 */
	static final Pattern DATETIME = Pattern.compile("(-?\\d{4,})-(\\d\\d)-(\\d\\d)T(\\d\\d):(\\d\\d):(\\d\\d(?:\\.\\d+)?)" + TZ);
	static final Pattern DATE = Pattern.compile("(-?\\d{4,})-(\\d\\d)-(\\d\\d)" + TZ);
	static final Pattern GYEAR = Pattern.compile("(-?\\d{4,})" + TZ);

	DateTime()
	{
	}

	static Matcher match(Pattern p, String s, String type)
	{
		// The value is trimmed, and then the whole string must match the pattern.
		Matcher m = p.matcher(s.trim());
		if (!m.matches())
			throw new IllegalArgumentException("Value '" + s + "' is not a valid " + type + ".");
		return m;
	}

	static int parseTimezone(String tz)
	{
		if (tz == null)
			return NO_TIMEZONE;
		if (tz.equals("Z"))
			return 0;
		// For example, "+05:30" gives 5*60+30 = 330 and "-05:30" gives -330.
		int minutes = Integer.parseInt(tz.substring(1, 3)) * 60 + Integer.parseInt(tz.substring(4, 6));
		return tz.charAt(0) == '-' ? -minutes : minutes;
	}

	public static DateTime parseDateTime(String s)
	{
		Matcher m = match(DATETIME, s, "xs:dateTime");
		DateTime d = new DateTime();
		d.year = Integer.parseInt(m.group(1));
		d.month = Integer.parseInt(m.group(2));
		d.day = Integer.parseInt(m.group(3));
		d.hour = Integer.parseInt(m.group(4));
		d.minute = Integer.parseInt(m.group(5));
		d.second = new BigDecimal(m.group(6));
		d.timezone = parseTimezone(m.group(7));
		return d;
	}

	public static DateTime parseDate(String s)
	{
		Matcher m = match(DATE, s, "xs:date");
		DateTime d = new DateTime();
		d.year = Integer.parseInt(m.group(1));
		d.month = Integer.parseInt(m.group(2));
		d.day = Integer.parseInt(m.group(3));
		d.timezone = parseTimezone(m.group(4));
		return d;
	}

	public static DateTime parseGYear(String s)
	{
		Matcher m = match(GYEAR, s, "xs:gYear");
		DateTime d = new DateTime();
		d.year = Integer.parseInt(m.group(1));
		d.timezone = parseTimezone(m.group(2));
		return d;
	}

	static String two(int n)
	{
		return n < 10 ? "0" + n : String.valueOf(n);
	}

	String yearToString()
	{
		// The sign is removed before padding, so year -5 is written as "-0005".
		String y = String.valueOf(Math.abs(year));
		while (y.length() < 4)
			y = "0" + y;
		return year < 0 ? "-" + y : y;
	}

	String timezoneToString()
	{
		if (timezone == NO_TIMEZONE)
			return "";
		if (timezone == 0)
			return "Z";
		int a = Math.abs(timezone);
		return (timezone < 0 ? "-" : "+") + two(a / 60) + ":" + two(a % 60);
	}

	public String toGYearString()
	{
		return yearToString() + timezoneToString();
	}

	public String toDateString()
	{
		return yearToString() + "-" + two(month) + "-" + two(day) + timezoneToString();
	}

	public String toDateTimeString()
	{
		// Trailing zeros are dropped and values below ten get a leading zero, so 5.500 seconds
		// becomes "05.5".
		String sec = second.stripTrailingZeros().toPlainString();
		if (second.compareTo(BigDecimal.TEN) < 0)
			sec = "0" + sec;
		return yearToString() + "-" + two(month) + "-" + two(day) + "T" + two(hour) + ":" + two(minute) + ":" + sec + timezoneToString();
	}
}
