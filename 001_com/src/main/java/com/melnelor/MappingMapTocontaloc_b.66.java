package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFAttribute;
import com.jalnolix.melnelor.MFElement;

import javax.xml.namespace.QName;

public class MappingMapTocontaloc_b extends TraceProvider {
	/*
	 * Yields the context reference, the unitRef and decimals attributes of the
	 * monetary defaults, and the income total (TotIng).
	 */
	static class seq173_content_IngresosTotal implements IEnumerable
	{
	
		IMFNode cuenta04Bas;
		IMFNode totals;
	
		public seq173_content_IngresosTotal(IMFNode cuenta04Bas, IMFNode totals)
		{
			this.cuenta04Bas = cuenta04Bas;
			this.totals = totals;
		}
	
		public IEnumerator enumerator() { return new Enumerator(this); }
		public static class Enumerator implements IEnumerator
		{
			public Object current() { return current; }
			int pos = 0;
			public int position() { return pos; }

			int state = 1;
			Object current;

			seq173_content_IngresosTotal closure;

public Enumerator(seq173_content_IngresosTotal closure)
{
	this.closure = closure;
}

IMFNode createDefaults;

IEnumerator monetaryItemTypes1;

IEnumerator unitRefs;

IEnumerator monetaryItemTypes2;

IEnumerator decimals;

/**
 * Each step method sets the next state before doing its work. It returns true only after putting a
 * new item in current, and false to go straight on to the next state. State 0 ends the loop, so
 * the order of items is fixed: contextRef, every unitRef, every decimals, and then the total.
 */
public boolean moveNext() throws Exception
{
	// If a step returns false, the loop runs again at once. Several steps may run within one call
	// before an item is yielded.
	while (state != 0)
	{
		switch (state)
		{
			case 1:
				if (moveNext_1())
					return true;
				break;

			case 5:
				if (moveNext_5())
					return true;
				break;

			case 6:
				if (moveNext_6())
					return true;
				break;

			case 7:
				if (moveNext_7())
					return true;
				break;

			case 10:
				if (moveNext_10())
					return true;
				break;

			case 11:
				if (moveNext_11())
					return true;
				break;

			case 12:
				if (moveNext_12())
					return true;
				break;

			case 13:
				if (moveNext_13())
					return true;
				break;

			case 16:
				if (moveNext_16())
					return true;
				break;

			case 17:
				if (moveNext_17())
					return true;
				break;

		}
	}

	return false;
}

/**
 * First step. It yields the contextRef attribute at once and sets state 5 beforehand, so the next
 * call resumes at the defaults walk. The defaults element is built here because both later passes
 * select from it.
 */
private boolean moveNext_1() throws Exception 
{
	state = 5;

	//<defaults>
	
	createDefaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
	
	// The context id is the fixed prefix, the year from the first Ejercicio under the first
	// Entidad under the first Cuenta-04-Bas, and "-12-31". For example, Ejercicio "2009" gives
	// "CONTALOCv1.0_2009-12-31". Only the first match is used at each level, and the value must
	// parse as a gYear.
	current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
	
	// pos counts the items yielded so far. It grows by one only where true is returned.
	pos++;
	return true;
}

private boolean moveNext_5() throws Exception 
{
	state = 6;

	//<defaults>
	
	monetaryItemTypes1 = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
	return false;
}

private boolean moveNext_6() throws Exception 
{
	// State 10 is set before the empty check, so the unitRef pass runs only when a
	// monetaryItemType exists. Otherwise state 7 ends the first pass.
	state = 10;

	//<monetaryItemType>
	
	if (!monetaryItemTypes1.moveNext())
	{
		state = 7;
		return false;
	}
	
	unitRefs = ((IMFNode)(IMFNode)monetaryItemTypes1.current()).select(2, new QName("", "unitRef")).enumerator();
	return false;
}

private boolean moveNext_7() throws Exception 
{
	state = 12;

	//<monetaryItemType>|
	
	monetaryItemTypes1.close();
	monetaryItemTypes1 = null;
	
	// The monetaryItemType children are selected a second time. A separate pass is needed so that
	// all unitRef items come before any decimals item.
	monetaryItemTypes2 = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
	return false;
}

private boolean moveNext_10() throws Exception 
{
	// The step leaves itself as the next state, so each call yields one unitRef until the
	// enumerator is exhausted. It then goes back to state 6 for the next monetaryItemType.
	state = 10;

	//<unitRef>
	
	if (!unitRefs.moveNext())
	{
		state = 11;
		return false;
	}
	
	current = (IMFNode)(IMFNode)unitRefs.current();
	
	pos++;
	return true;
}

private boolean moveNext_11() throws Exception 
{
	// Returning to state 6 moves on to the next monetaryItemType. If there are no unitRef
	// attributes, that element adds nothing to the output.
	state = 6;

	//<unitRef>|
	
	unitRefs.close();
	unitRefs = null;
	
	return false;
}

private boolean moveNext_12() throws Exception 
{
	state = 16;

	//<monetaryItemType>
	
	if (!monetaryItemTypes2.moveNext())
	{
		state = 13;
		return false;
	}
	
	decimals = ((IMFNode)(IMFNode)monetaryItemTypes2.current()).select(2, new QName("", "decimals")).enumerator();
	return false;
}

private boolean moveNext_13() throws Exception 
{
	// State 0 is set first, so the total is the last item, and any later moveNext returns false.
	state = 0;

	//<monetaryItemType>|
	
	monetaryItemTypes2.close();
	monetaryItemTypes2 = null;
	
	// TotIng is parsed as a decimal and written back as text. Only its first match is used, and a
	// value that is not decimal stops the enumeration with an exception.
	current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.totals.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotIng"))))));
	
	pos++;
	return true;
}

private boolean moveNext_16() throws Exception 
{
	// This repeats like the unitRef step. Each decimals attribute is yielded in turn before going
	// back to state 12.
	state = 16;

	//<decimals>
	
	if (!decimals.moveNext())
	{
		state = 17;
		return false;
	}
	
	current = (IMFNode)(IMFNode)decimals.current();
	
	pos++;
	return true;
}

private boolean moveNext_17() throws Exception 
{
	state = 12;

	//<decimals>|
	
	decimals.close();
	decimals = null;
	
	return false;
}

public void close()
{
	try {
		unitRefs.close(); unitRefs = null;
		monetaryItemTypes1.close(); monetaryItemTypes1 = null;
		decimals.close(); decimals = null;
		monetaryItemTypes2.close(); monetaryItemTypes2 = null;
	} catch (Exception e) {}
}


		}

	}
	/*
	 * Yields the context reference, the unitRef and decimals attributes of the
	 * monetary defaults, and the income of previous years (IngCerr).
	 */
	static class seq172_content_IngresosEjerciciosAnteriores implements IEnumerable
	{
	
		IMFNode cuenta04Bas;
		IMFNode totals;
	
		public seq172_content_IngresosEjerciciosAnteriores(IMFNode cuenta04Bas, IMFNode totals)
		{
			this.cuenta04Bas = cuenta04Bas;
			this.totals = totals;
		}
	
		public IEnumerator enumerator() { return new Enumerator(this); }
		public static class Enumerator implements IEnumerator
		{
			public Object current() { return current; }
			int pos = 0;
			public int position() { return pos; }

			int state = 1;
			Object current;

			seq172_content_IngresosEjerciciosAnteriores closure;

public Enumerator(seq172_content_IngresosEjerciciosAnteriores closure)
{
	this.closure = closure;
}

IMFNode createDefaults;

IEnumerator monetaryItemTypes1;

IEnumerator unitRefs;

IEnumerator monetaryItemTypes2;

IEnumerator decimals;

/**
 * The steps return true only after setting current. The items come in this order: contextRef, the
 * unitRef attributes, the decimals attributes, and then IngCerr.
 */
public boolean moveNext() throws Exception
{
	while (state != 0)
	{
		switch (state)
		{
			case 1:
				if (moveNext_1())
					return true;
				break;

			case 5:
				if (moveNext_5())
					return true;
				break;

			case 6:
				if (moveNext_6())
					return true;
				break;

			case 7:
				if (moveNext_7())
					return true;
				break;

			case 10:
				if (moveNext_10())
					return true;
				break;

			case 11:
				if (moveNext_11())
					return true;
				break;

			case 12:
				if (moveNext_12())
					return true;
				break;

			case 13:
				if (moveNext_13())
					return true;
				break;

			case 16:
				if (moveNext_16())
					return true;
				break;

			case 17:
				if (moveNext_17())
					return true;
				break;

		}
	}

	return false;
}

/**
 * This yields contextRef first and creates the defaults element, which both later passes read.
 */
private boolean moveNext_1() throws Exception 
{
	state = 5;

	//<defaults>
	
	createDefaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
	
	// The context id is built in the same way: the prefix, the first Ejercicio year, and "-12-31".
	// For example, "2009" gives "CONTALOCv1.0_2009-12-31".
	current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
	
	pos++;
	return true;
}

private boolean moveNext_5() throws Exception 
{
	state = 6;

	//<defaults>
	
	monetaryItemTypes1 = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
	return false;
}

private boolean moveNext_6() throws Exception 
{
	state = 10;

	//<monetaryItemType>
	
	if (!monetaryItemTypes1.moveNext())
	{
		state = 7;
		return false;
	}
	
	unitRefs = ((IMFNode)(IMFNode)monetaryItemTypes1.current()).select(2, new QName("", "unitRef")).enumerator();
	return false;
}

private boolean moveNext_7() throws Exception 
{
	state = 12;

	//<monetaryItemType>|
	
	monetaryItemTypes1.close();
	monetaryItemTypes1 = null;
	
	// A second pass over monetaryItemType keeps every decimals item after every unitRef item.
	monetaryItemTypes2 = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
	return false;
}

private boolean moveNext_10() throws Exception 
{
	// This step stays in state 10 until the unitRef enumerator is exhausted, yielding one
	// attribute per call.
	state = 10;

	//<unitRef>
	
	if (!unitRefs.moveNext())
	{
		state = 11;
		return false;
	}
	
	current = (IMFNode)(IMFNode)unitRefs.current();
	
	pos++;
	return true;
}

private boolean moveNext_11() throws Exception 
{
	state = 6;

	//<unitRef>|
	
	unitRefs.close();
	unitRefs = null;
	
	return false;
}

private boolean moveNext_12() throws Exception 
{
	state = 16;

	//<monetaryItemType>
	
	if (!monetaryItemTypes2.moveNext())
	{
		state = 13;
		return false;
	}
	
	decimals = ((IMFNode)(IMFNode)monetaryItemTypes2.current()).select(2, new QName("", "decimals")).enumerator();
	return false;
}

private boolean moveNext_13() throws Exception 
{
	state = 0;

	//<monetaryItemType>|
	
	monetaryItemTypes2.close();
	monetaryItemTypes2 = null;
	
	// IngCerr is read from its first match only and must parse as a decimal. It is the last item,
	// since state 0 is already set.
	current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.totals.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "IngCerr"))))));
	
	pos++;
	return true;
}

private boolean moveNext_16() throws Exception 
{
	// This step stays in state 16 until the decimals enumerator is exhausted, yielding one
	// attribute per call.
	state = 16;

	//<decimals>
	
	if (!decimals.moveNext())
	{
		state = 17;
		return false;
	}
	
	current = (IMFNode)(IMFNode)decimals.current();
	
	pos++;
	return true;
}

private boolean moveNext_17() throws Exception 
{
	state = 12;

	//<decimals>|
	
	decimals.close();
	decimals = null;
	
	return false;
}

public void close()
{
	try {
		unitRefs.close(); unitRefs = null;
		monetaryItemTypes1.close(); monetaryItemTypes1 = null;
		decimals.close(); decimals = null;
		monetaryItemTypes2.close(); monetaryItemTypes2 = null;
	} catch (Exception e) {}
}


		}

	}
	/*
	 * Yields the context reference, the unitRef and decimals attributes of the
	 * monetary defaults, and the income of the current year (IngCorr).
	 */
	static class seq171_content_IngresosEjercicioCorriente implements IEnumerable
	{
	
		IMFNode cuenta04Bas;
		IMFNode totals;
	
		public seq171_content_IngresosEjercicioCorriente(IMFNode cuenta04Bas, IMFNode totals)
		{
			this.cuenta04Bas = cuenta04Bas;
			this.totals = totals;
		}
	
		public IEnumerator enumerator() { return new Enumerator(this); }
		public static class Enumerator implements IEnumerator
		{
			public Object current() { return current; }
			int pos = 0;
			public int position() { return pos; }

			int state = 1;
			Object current;

			seq171_content_IngresosEjercicioCorriente closure;

public Enumerator(seq171_content_IngresosEjercicioCorriente closure)
{
	this.closure = closure;
}

IMFNode createDefaults;

IEnumerator monetaryItemTypes1;

IEnumerator unitRefs;

IEnumerator monetaryItemTypes2;

IEnumerator decimals;

/**
 * The steps return true only after setting current. The items come in this order: contextRef, the
 * unitRef attributes, the decimals attributes, and then IngCorr.
 */
public boolean moveNext() throws Exception
{
	while (state != 0)
	{
		switch (state)
		{
			case 1:
				if (moveNext_1())
					return true;
				break;

			case 5:
				if (moveNext_5())
					return true;
				break;

			case 6:
				if (moveNext_6())
					return true;
				break;

			case 7:
				if (moveNext_7())
					return true;
				break;

			case 10:
				if (moveNext_10())
					return true;
				break;

			case 11:
				if (moveNext_11())
					return true;
				break;

			case 12:
				if (moveNext_12())
					return true;
				break;

			case 13:
				if (moveNext_13())
					return true;
				break;

			case 16:
				if (moveNext_16())
					return true;
				break;

			case 17:
				if (moveNext_17())
					return true;
				break;

		}
	}

	return false;
}

/**
 * This yields contextRef first and creates the defaults element, which both later passes read.
 */
private boolean moveNext_1() throws Exception 
{
	state = 5;

	//<defaults>
	
	createDefaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
	
	// The context id is built in the same way: the prefix, the first Ejercicio year, and "-12-31".
	// For example, "2009" gives "CONTALOCv1.0_2009-12-31".
	current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
	
	pos++;
	return true;
}

private boolean moveNext_5() throws Exception 
{
	state = 6;

	//<defaults>
	
	monetaryItemTypes1 = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
	return false;
}

private boolean moveNext_6() throws Exception 
{
	state = 10;

	//<monetaryItemType>
	
	if (!monetaryItemTypes1.moveNext())
	{
		state = 7;
		return false;
	}
	
	unitRefs = ((IMFNode)(IMFNode)monetaryItemTypes1.current()).select(2, new QName("", "unitRef")).enumerator();
	return false;
}

private boolean moveNext_7() throws Exception 
{
	state = 12;

	//<monetaryItemType>|
	
	monetaryItemTypes1.close();
	monetaryItemTypes1 = null;
	
	// A second pass over monetaryItemType keeps every decimals item after every unitRef item.
	monetaryItemTypes2 = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
	return false;
}

private boolean moveNext_10() throws Exception 
{
	// This step stays in state 10 until the unitRef enumerator is exhausted, yielding one
	// attribute per call.
	state = 10;

	//<unitRef>
	
	if (!unitRefs.moveNext())
	{
		state = 11;
		return false;
	}
	
	current = (IMFNode)(IMFNode)unitRefs.current();
	
	pos++;
	return true;
}

private boolean moveNext_11() throws Exception 
{
	state = 6;

	//<unitRef>|
	
	unitRefs.close();
	unitRefs = null;
	
	return false;
}

private boolean moveNext_12() throws Exception 
{
	state = 16;

	//<monetaryItemType>
	
	if (!monetaryItemTypes2.moveNext())
	{
		state = 13;
		return false;
	}
	
	decimals = ((IMFNode)(IMFNode)monetaryItemTypes2.current()).select(2, new QName("", "decimals")).enumerator();
	return false;
}

private boolean moveNext_13() throws Exception 
{
	state = 0;

	//<monetaryItemType>|
	
	monetaryItemTypes2.close();
	monetaryItemTypes2 = null;
	
	// IngCorr is read from its first match only and must parse as a decimal. It is the last item,
	// since state 0 is already set.
	current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.totals.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "IngCorr"))))));
	
	pos++;
	return true;
}

private boolean moveNext_16() throws Exception 
{
	// This step stays in state 16 until the decimals enumerator is exhausted, yielding one
	// attribute per call.
	state = 16;

	//<decimals>
	
	if (!decimals.moveNext())
	{
		state = 17;
		return false;
	}
	
	current = (IMFNode)(IMFNode)decimals.current();
	
	pos++;
	return true;
}

private boolean moveNext_17() throws Exception 
{
	state = 12;

	//<decimals>|
	
	decimals.close();
	decimals = null;
	
	return false;
}

public void close()
{
	try {
		unitRefs.close(); unitRefs = null;
		monetaryItemTypes1.close(); monetaryItemTypes1 = null;
		decimals.close(); decimals = null;
		monetaryItemTypes2.close(); monetaryItemTypes2 = null;
	} catch (Exception e) {}
}


		}

	}
}
