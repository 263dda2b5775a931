package com.jalnolix.functions;

import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * Library functions of the mapping language that XPath lacks.
 */
public class Lang
{
	/**
	 * A null string counts as empty, like one of length 0.
	 */
	public static boolean empty(String s)
	{
		return s == null || s.length() == 0;
	}

	/**
	 * A QName from a namespace and a lexical name "prefix:local" (or "local").
	 */
	public static QName qname(String namespaceURI, String name)
	{
		// Only the first colon splits the name: "a:b:c" gives prefix "a" and local part "b:c".
		int colon = name.indexOf(':');
		if (colon < 0)
			return new QName(namespaceURI, name);
		return new QName(namespaceURI, name.substring(colon + 1), name.substring(0, colon));
	}

	/**
	 * A QName from the form "{namespace}local".
	 */
	public static QName stringAsQName(String s)
	{
		return QName.valueOf(s);
	}

	/**
	 * -1, 0 or 1 as a sorts before, equal to, or after b (by code point).
	 */
	public static int stringCompare(String a, String b)
	{
		// compareTo can return any magnitude ("a" against "c" gives -2), so signum narrows it to
		// -1, 0 or 1.
		return Integer.signum(a.compareTo(b));
	}

	/**
	 * The same comparison for schema strings, with the -1, 0 or 1 result as a decimal.
	 */
	public static SchemaDecimal stringCompare(SchemaString a, SchemaString b)
	{
		return new SchemaDecimal(BigDecimal.valueOf(stringCompare(a.toString(), b.toString())));
	}
}
