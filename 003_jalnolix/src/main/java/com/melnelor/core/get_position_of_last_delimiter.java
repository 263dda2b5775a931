package com.melnelor.core;

import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;

import java.math.BigDecimal;

/**
 * User function: the 1-based position of the last occurrence of either delimiter in string,
 * 0 when neither occurs. Yields that one number.
 */
public class get_position_of_last_delimiter
{
	public static IEnumerable create(String string, String delimiter1, String delimiter2)
	{
		// lastIndexOf gives -1 when absent, so the result is 0 when neither delimiter occurs. For
		// "a/b-c" with "/" and "-" it is max(1, 3) + 1 = 4.
		int position = Math.max(string.lastIndexOf(delimiter1), string.lastIndexOf(delimiter2)) + 1;
		return Core.box(new BigDecimal(position));
	}
}
