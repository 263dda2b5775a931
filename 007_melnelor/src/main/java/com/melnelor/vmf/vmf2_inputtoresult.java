package com.melnelor.vmf;

import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;

/**
 * Value map: the result of a string comparison becomes true when it is 0 (the strings are
 * equal) and false otherwise. Always yields exactly one Boolean.
 */
public class vmf2_inputtoresult
{
	public static IEnumerable create(int input)
	{
		// Only 0 maps to true; any negative or positive comparison result maps to false.
		if (input == 0)
			return Core.box(Boolean.TRUE);
		return Core.box(Boolean.FALSE);
	}
}
