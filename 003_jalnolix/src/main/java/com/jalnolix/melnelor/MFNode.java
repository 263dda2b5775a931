/*
 * Turns a sequence into one typed value. An empty sequence yields null and a single item yields
 * its typed value. Otherwise the result is an Object[] in which each node is replaced by its typed
 * value and nested arrays are spliced in recursively.
 */
package com.jalnolix.melnelor;

import java.util.ArrayList;

public class MFNode
{
	static Object unboxTypedValue(Object o) throws Exception 
	{
		if (o instanceof IMFNode)
			return ((IMFNode)o).typedValue();
		else
			return o;
	}

	static void add(ArrayList<Object> al, Object o)
	{
		if (o instanceof Object[])
			for (Object oo : (Object [])o)
				add (al, oo);
		else
			al.add(o);
	}

	public static Object collectTypedValue(IEnumerable seq) throws Exception
	{
		IEnumerator it = seq.enumerator();
		if (!it.moveNext())
			return null;
		Object first = unboxTypedValue(it.current());
		// A lone item is returned without flattening, even if it is an array.
		if (!it.moveNext())
			return first;
		
		ArrayList<Object> list = new ArrayList<Object>();

		add(list, first);
		add(list, unboxTypedValue(it.current()));
		
		
		while (it.moveNext())
			add(list, unboxTypedValue(it.current()));

		return list.toArray();
	}
}
