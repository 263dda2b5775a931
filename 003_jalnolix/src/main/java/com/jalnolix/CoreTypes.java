/*
 * Converts between text and XML Schema values, and between numeric types. Parsing trims the text,
 * checks it against a pattern and reports bad input as NumberFormatException in XPath wording.
 * Formatting gives canonical text, and narrowing numeric casts throw ArithmeticException instead
 * of wrapping. Date and time work is passed to DateTime.
 */
package com.jalnolix;

import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.types.DateTime;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

/**
 * Conversions between the XML Schema types the mappings use, following the XPath casting rules.
 */
public class CoreTypes
{
	/**
	 * DECIMAL allows a point with digits on either side, such as "5." or ".5", but not "." alone
	 * or an exponent; DOUBLE adds an optional exponent; INF and NaN are handled by parseDouble
	 * itself.
	 */
	static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");
	static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
	static final Pattern DOUBLE = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][+-]?\\d+)?");

	/**
	 * The string value of a node; "" for a missing node (the first of an empty sequence).
	 */
	public static String nodeToString(IMFNode node) throws Exception
	{
		return node == null ? "" : node.value();
	}

	public static QName nodeToQName(IMFNode node)
	{
		return node == null ? null : node.qnameValue();
	}

	/**
	 * The text of an atomic value, as string() gives it.
	 */
	public static String atomicToString(Object o)
	{
		if (o instanceof String)
			return (String)o;
		if (o instanceof BigDecimal)
			return decimalToString((BigDecimal)o);
		if (o instanceof Double || o instanceof Float)
			return doubleToString(((Number)o).doubleValue());
		if (o instanceof QName)
		{
			QName q = (QName)o;
			return q.getPrefix().length() == 0 ? q.getLocalPart() : q.getPrefix() + ":" + q.getLocalPart();
		}
		if (o instanceof DateTime)
			return ((DateTime)o).toDateTimeString();
		return String.valueOf(o);
	}

	/**
	 * Matches and returns the trimmed text, while the error message quotes the text as given.
	 */
	static String checked(String s, Pattern p, String type)
	{
		String t = s.trim();
		if (!p.matcher(t).matches())
			throw new NumberFormatException("Value '" + s + "' cannot be converted to " + type + ".");
		return t;
	}

	public static BigDecimal parseDecimal(String s)
	{
		return new BigDecimal(checked(s, DECIMAL, "xs:decimal"));
	}

	/**
	 * Canonical xs:decimal: no exponent, no trailing zeros after the point, no point for whole
	 * numbers.
	 */
	public static String decimalToString(BigDecimal d)
	{
		// Zero is handled first, so a zero of any scale, such as 0.000, prints as "0"; otherwise
		// 12.500 prints as 12.5 and 1E+2 as 100.
		if (d.signum() == 0)
			return "0";
		return d.stripTrailingZeros().toPlainString();
	}

	public static double decimalToDouble(BigDecimal d)
	{
		return d.doubleValue();
	}

	/**
	 * Cast to xs:integer: the fraction is dropped.
	 */
	public static BigInteger decimalToInteger(BigDecimal d)
	{
		// DOWN truncates toward zero, so 2.7 gives 2 and -2.7 gives -2, and the exact conversion
		// then cannot fail.
		return d.setScale(0, RoundingMode.DOWN).toBigIntegerExact();
	}

	public static BigInteger parseInteger(String s)
	{
		return new BigInteger(checked(s, INTEGER, "xs:integer"));
	}

	public static String integerToString(BigInteger i)
	{
		return i.toString();
	}

	public static BigDecimal integerToDecimal(BigInteger i)
	{
		return new BigDecimal(i);
	}

	public static double integerToDouble(BigInteger i)
	{
		return i.doubleValue();
	}

	public static long integerToLong(BigInteger i)
	{
		// Throws ArithmeticException when the value lies outside the long range; longToInt does
		// the same for int.
		return i.longValueExact();
	}

	public static BigInteger longToInteger(long l)
	{
		return BigInteger.valueOf(l);
	}

	public static int longToInt(long l)
	{
		return Math.toIntExact(l);
	}

	public static long intToLong(int i)
	{
		return i;
	}

	public static double parseDouble(String s)
	{
		String t = s.trim();
		// Only these exact forms after trimming; "+INF" goes to the pattern and is rejected.
		if (t.equals("INF"))
			return Double.POSITIVE_INFINITY;
		if (t.equals("-INF"))
			return Double.NEGATIVE_INFINITY;
		if (t.equals("NaN"))
			return Double.NaN;
		// The pattern rejects forms Double.parseDouble would take, such as "Infinity" or "1.5f".
		return Double.parseDouble(checked(s, DOUBLE, "xs:double"));
	}

	/**
	 * As string() of an xs:double: plain notation from 1e-6 up to 1e6 (no ".0" for whole
	 * numbers), scientific notation outside that range.
	 */
	public static String doubleToString(double d)
	{
		if (Double.isNaN(d))
			return "NaN";
		if (Double.isInfinite(d))
			return d > 0 ? "INF" : "-INF";
		// 1 / -0.0 is negative infinity, which tells negative zero from positive zero.
		if (d == 0)
			return 1 / d < 0 ? "-0" : "0";
		double a = Math.abs(d);
		// Going through Double.toString keeps the shortest digits, so 0.1 gives "0.1" and not its
		// binary expansion, and 123.0 gives "123".
		if (a >= 1e-6 && a < 1e6)
			return decimalToString(new BigDecimal(Double.toString(d)));
		BigDecimal b = new BigDecimal(Double.toString(d)).stripTrailingZeros();
		// For 1.5E7, the BigDecimal is 15 with scale -6 and precision 2, so the exponent is 2 + 6
		// - 1 = 7 and the mantissa is 1.5; 1E7 gives mantissa "1", which becomes "1.0E7".
		int exponent = b.precision() - b.scale() - 1;
		String mantissa = decimalToString(b.movePointLeft(exponent));
		if (mantissa.indexOf('.') < 0)
			mantissa += ".0";
		return mantissa + "E" + exponent;
	}

	public static BigDecimal doubleToDecimal(double d)
	{
		if (Double.isNaN(d) || Double.isInfinite(d))
			throw new NumberFormatException("Value '" + doubleToString(d) + "' cannot be converted to xs:decimal.");
		return new BigDecimal(Double.toString(d));
	}

	public static boolean parseBoolean(String s)
	{
		String t = s.trim();
		// Only these four forms are accepted after trimming; "TRUE" is rejected.
		if (t.equals("true") || t.equals("1"))
			return true;
		if (t.equals("false") || t.equals("0"))
			return false;
		throw new IllegalArgumentException("Value '" + s + "' cannot be converted to xs:boolean.");
	}

	public static String booleanToString(boolean b)
	{
		return b ? "true" : "false";
	}

	public static DateTime parseGYear(String s)
	{
		return DateTime.parseGYear(s);
	}

	public static String GYearToString(DateTime d)
	{
		return d.toGYearString();
	}

	public static DateTime parseDate(String s)
	{
		return DateTime.parseDate(s);
	}

	public static String dateToString(DateTime d)
	{
		return d.toDateString();
	}

	public static DateTime parseDateTime(String s)
	{
		return DateTime.parseDateTime(s);
	}

	public static String DateTimeToString(DateTime d)
	{
		return d.toDateTimeString();
	}
}
