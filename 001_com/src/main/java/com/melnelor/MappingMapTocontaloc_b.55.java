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

public class MappingMapTocontaloc_b extends TraceProvider
{
    /**
     * Produces the content of one SaldoInicialTesoreria item, in this order: a contextRef
     * attribute, every unitRef attribute of each mf:monetaryItemType default, every decimals
     * attribute of the same defaults, then the SaldIniTes text value.
     */
    static class seq205_content_SaldoInicialTesoreria implements IEnumerable
    {
        public seq205_content_SaldoInicialTesoreria(IMFNode cuenta04Bas2009_iter, IMFNode summary_iter)
        {
            this.cuenta04Bas2009 = cuenta04Bas2009_iter;
            this.summary = summary_iter;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator
        {
        	public Enumerator(com.melnelor.MappingMapTocontaloc_b.seq205_content_SaldoInicialTesoreria closure)
        	{
        		this.closure = closure;
        	}

        	public Object current()
        	{
        		return current;
        	}

        	public int position()
        	{
        		return pos;
        	}

        	public boolean moveNext() throws Exception
        	{
        		// State 0 is the end state. Each step sets the next state before doing its work,
        		// so a step that returns false only advances the loop, and the next call to
        		// moveNext resumes where the last item was yielded.
        		while (state != 0) {
        			switch(state) {
        			case 1:
        				if (moveNext_1())
        					return true;
        				break;
        			case 5:
        				// unitItems := iterate(createDefaults, /mf:monetaryItemType)
        				if (moveNext_5())
        					return true;
        				break;
        			case 6:
        				if (moveNext_6())
        					return true;
        				break;
        			case 7:
        				// decimalItems := iterate(createDefaults, /mf:monetaryItemType)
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

        	private boolean moveNext_1() throws Exception
        	{
        		// State 5 comes next whatever happens below, so the defaults are walked only after
        		// the contextRef attribute has been handed out.
        		state = 5;
        		// The defaults element is built once per enumerator and is read twice: once for
        		// unitRef and once for decimals.
        		createDefaults = new MFElement(
        			"defaults",
        			"http://www.jalnolix.com/melnelor",
            		null,
            		new seq16_content_defaults());
        		// The context id is the fixed prefix plus the year of Entidad/Ejercicio plus
        		// "-12-31". For example, Ejercicio "2009" gives "CONTALOCv1.0_2009-12-31". Only
        		// the first Cuenta-04-Bas, Entidad and Ejercicio are used. The year is parsed as a
        		// gYear and printed again, so the text is normalized and not copied as is.
        		current = new MFAttribute(
        			"contextRef",
        			"",
            		null,
            		Core.box(
            			Core.concat(
            				"CONTALOCv1.0_",
            				Core.concat(
            					CoreTypes.GYearToString(
            						CoreTypes.parseGYear(
            							CoreTypes.nodeToString(
		            						(IMFNode)Core.first(
		            							((IMFNode)Core.first(
		            								((IMFNode)Core.first(
		            									closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))))
		            									.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad"))))
		            								.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),
		                			"-12-31"))));
        		// pos counts only the items actually yielded, so it is 1 after the contextRef
        		// attribute.
        		pos++;
        		return true;
        	}

        	private boolean moveNext_5() throws Exception
        	{
        		state = 6;
        		// This step yields nothing. It only opens the outer loop over the defaults.
        		unitItems = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
        		return false;
        	}

        	private boolean moveNext_6() throws Exception
        	{
        		// The state is set to 10 first, so that when an item is found, the loop goes
        		// straight on to its unitRef attributes.
        		state = 10;
        		if (!unitItems.moveNext())
        		{
        			// When the defaults run out, the loop moves to the decimals pass in state 7.
        			state = 7;
        			return false;
        		}
        		IMFNode iterateCount = (IMFNode)unitItems.current();
        		// Selection kind 2 is used with an unqualified name, the same as for decimals
        		// below, and the results are yielded as nodes.
        		unitRefs = iterateCount.select(2, new QName("", "unitRef")).enumerator();
        		return false;
        	}

        	private boolean moveNext_7() throws Exception
        	{
        		state = 12;
        		// The first pass must be closed before a second enumerator is opened over the same
        		// defaults.
        		unitItems.close();unitItems = null;
        		decimalItems = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
        		return false;
        	}

        	private boolean moveNext_10() throws Exception
        	{
        		// The loop stays in state 10 and yields one unitRef per call until they run out.
        		state = 10;
        		if (!unitRefs.moveNext())
        		{
        			state = 11;
        			return false;
        		}
        		current = (IMFNode)unitRefs.current();
        		pos++;
        		return true;
        	}

        	private boolean moveNext_11() throws Exception
        	{
        		// This goes back to state 6 to take the next monetaryItemType item.
        		state = 6;

        		unitRefs.close();
        		unitRefs = null;
        		return false;
        	}

        	private boolean moveNext_12() throws Exception
        	{
        		// This mirrors state 6, but for decimals. When the items run out, it goes on to
        		// the final value in state 13.
        		state = 16;
        		if (!decimalItems.moveNext())
        		{
        			state = 13;
        			return false;
        		}
        		IMFNode iterateCount = (IMFNode)decimalItems.current();
        		decimalsRefs = iterateCount.select(2, new QName("", "decimals")).enumerator();
        		return false;
        	}

        	private boolean moveNext_13() throws Exception
        	{
        		// State 0 is set first, so this value is the last item, and later calls to
        		// moveNext return false.
        		state = 0;

        		decimalItems.close();
        		decimalItems = null;
        		// The SaldIniTes text of the first matching summary child is parsed as a decimal
        		// and printed again, so the output is the normalized decimal form.
        		current = CoreTypes.decimalToString(
        			CoreTypes.parseDecimal(
        				CoreTypes.nodeToString(
        					(IMFNode)Core.first(
        						closure.summary.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "SaldIniTes"))))));
        		pos++;
        		return true;
        	}

        	private boolean moveNext_16() throws Exception
        	{
        		// The loop stays in state 16 and yields one decimals attribute per call until they
        		// run out.
        		state = 16;
        		if (!decimalsRefs.moveNext())
        		{
        			state = 17;
        			return false;
        		}
        		current = (IMFNode)decimalsRefs.current();
        		pos++;
        		return true;
        	}

        	private boolean moveNext_17() throws Exception
        	{
        		// This goes back to state 12 for the next monetaryItemType item.
        		state = 12;
      		    decimalsRefs.close();decimalsRefs=null;
        		return false;
        	}

        	public void close()
        	{
        		// Each enumerator is closed and cleared in turn. Any exception raised here is
        		// swallowed, and the rest of the block is skipped.
        		try 
        		{
        			unitRefs.close();unitRefs=null;
        			unitItems.close();unitItems=null;
        			decimalsRefs.close();decimalsRefs=null;
        			decimalItems.close();decimalItems=null;
 
        		} catch (Exception ignore) {}
        	}

        	int pos = 0;
        	/**
        	 * Every new enumerator starts at state 1, so each call to enumerator() replays the
        	 * whole sequence from the contextRef attribute.
        	 */
        	int state = 1;
        	Object current;
        	seq205_content_SaldoInicialTesoreria closure;
			IMFNode createDefaults;
        	IEnumerator unitItems;
        	IEnumerator unitRefs;
        	IEnumerator decimalItems;
        	IEnumerator decimalsRefs;
        }

        /**
         * These are the source nodes taken at construction. They are read lazily, when moveNext
         * reaches the steps that use them.
         */
        IMFNode cuenta04Bas2009;
        IMFNode summary;
    }

    /**
     * This has the same layout as seq205_content_SaldoInicialTesoreria. The only difference is
     * that the final value is read from FlujNet.
     */
    static class seq204_content_FlujoNetoTesoreria implements IEnumerable
    {
        public seq204_content_FlujoNetoTesoreria(IMFNode cuenta04Bas2009_iter, IMFNode summary_iter)
        {
            this.cuenta04Bas2009 = cuenta04Bas2009_iter;
            this.summary = summary_iter;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator
        {
        	public Enumerator(com.melnelor.MappingMapTocontaloc_b.seq204_content_FlujoNetoTesoreria closure)
        	{
        		this.closure = closure;
        	}

        	public Object current()
        	{
        		return current;
        	}

        	public int position()
        	{
        		return pos;
        	}

        	public boolean moveNext() throws Exception
        	{
        		// State 0 ends the loop. A step that returns false only advances to the state it
        		// has already set.
        		while (state != 0) {
        			switch(state) {
        			case 1:
        				if (moveNext_1())
        					return true;
        				break;
        			case 5:
        				// unitItems := iterate(createDefaults, /mf:monetaryItemType)
        				if (moveNext_5())
        					return true;
        				break;
        			case 6:
        				if (moveNext_6())
        					return true;
        				break;
        			case 7:
        				// decimalItems := iterate(createDefaults, /mf:monetaryItemType)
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

        	private boolean moveNext_1() throws Exception
        	{
        		state = 5;
        		createDefaults = new MFElement(
        			"defaults",
        			"http://www.jalnolix.com/melnelor",
            		null,
            		new seq16_content_defaults());
        		// The context id is built the same way, for example year "2009" gives
        		// "CONTALOCv1.0_2009-12-31".
        		current = new MFAttribute(
        			"contextRef",
        			"",
            		null,
            		Core.box(
            			Core.concat(
            				"CONTALOCv1.0_",
            				Core.concat(
            					CoreTypes.GYearToString(
            						CoreTypes.parseGYear(
            							CoreTypes.nodeToString(
		            						(IMFNode)Core.first(
		            							((IMFNode)Core.first(
		            								((IMFNode)Core.first(
		            									closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))))
		            									.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad"))))
		            								.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),
		                			"-12-31"))));
        		pos++;
        		return true;
        	}

        	private boolean moveNext_5() throws Exception
        	{
        		state = 6;
        		unitItems = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
        		return false;
        	}

        	private boolean moveNext_6() throws Exception
        	{
        		// The state is set to 10 before the check, so a found item goes straight on to its
        		// unitRef attributes.
        		state = 10;
        		if (!unitItems.moveNext())
        		{
        			state = 7;
        			return false;
        		}
        		IMFNode iterateCount = (IMFNode)unitItems.current();
        		unitRefs = iterateCount.select(2, new QName("", "unitRef")).enumerator();
        		return false;
        	}

        	private boolean moveNext_7() throws Exception
        	{
        		state = 12;
        		// The unitRef pass is closed before the same defaults are opened again for
        		// decimals.
        		unitItems.close();unitItems = null;
        		decimalItems = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
        		return false;
        	}

        	private boolean moveNext_10() throws Exception
        	{
        		state = 10;
        		if (!unitRefs.moveNext())
        		{
        			state = 11;
        			return false;
        		}
        		current = (IMFNode)unitRefs.current();
        		pos++;
        		return true;
        	}

        	private boolean moveNext_11() throws Exception
        	{
        		state = 6;

        		unitRefs.close();
        		unitRefs = null;
        		return false;
        	}

        	private boolean moveNext_12() throws Exception
        	{
        		state = 16;
        		if (!decimalItems.moveNext())
        		{
        			state = 13;
        			return false;
        		}
        		IMFNode iterateCount = (IMFNode)decimalItems.current();
        		decimalsRefs = iterateCount.select(2, new QName("", "decimals")).enumerator();
        		return false;
        	}

        	private boolean moveNext_13() throws Exception
        	{
        		// This is the end state: the FlujNet value is the last item yielded.
        		state = 0;

        		decimalItems.close();
        		decimalItems = null;
        		// The first FlujNet child of summary is normalized through a decimal parse.
        		current = CoreTypes.decimalToString(
        			CoreTypes.parseDecimal(
        				CoreTypes.nodeToString(
        					(IMFNode)Core.first(
        						closure.summary.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "FlujNet"))))));
        		pos++;
        		return true;
        	}

        	private boolean moveNext_16() throws Exception
        	{
        		state = 16;
        		if (!decimalsRefs.moveNext())
        		{
        			state = 17;
        			return false;
        		}
        		current = (IMFNode)decimalsRefs.current();
        		pos++;
        		return true;
        	}

        	private boolean moveNext_17() throws Exception
        	{
        		state = 12;
      		    decimalsRefs.close();decimalsRefs=null;
        		return false;
        	}

        	public void close()
        	{
        		try 
        		{
        			// Exceptions raised while closing are ignored, and any closes after the
        			// failing one are skipped.
        			unitRefs.close();unitRefs=null;
        			unitItems.close();unitItems=null;
        			decimalsRefs.close();decimalsRefs=null;
        			decimalItems.close();decimalItems=null;
 
        		} catch (Exception ignore) {}
        	}

        	int pos = 0;
        	/**
        	 * Each enumerator replays the full sequence from state 1.
        	 */
        	int state = 1;
        	Object current;
        	seq204_content_FlujoNetoTesoreria closure;
			IMFNode createDefaults;
        	IEnumerator unitItems;
        	IEnumerator unitRefs;
        	IEnumerator decimalItems;
        	IEnumerator decimalsRefs;
        }

        IMFNode cuenta04Bas2009;
        IMFNode summary;
    }

    /**
     * This has the same layout as seq205_content_SaldoInicialTesoreria. The only difference is
     * that the final value is read from TotPag.
     */
    static class seq203_content_PagosTesoreria implements IEnumerable
    {
        public seq203_content_PagosTesoreria(IMFNode cuenta04Bas2009_iter, IMFNode summary_iter)
        {
            this.cuenta04Bas2009 = cuenta04Bas2009_iter;
            this.summary = summary_iter;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator
        {
        	public Enumerator(com.melnelor.MappingMapTocontaloc_b.seq203_content_PagosTesoreria closure)
        	{
        		this.closure = closure;
        	}

        	public Object current()
        	{
        		return current;
        	}

        	public int position()
        	{
        		return pos;
        	}

        	public boolean moveNext() throws Exception
        	{
        		// State 0 ends the loop. A step that returns false only advances to the state it
        		// has already set.
        		while (state != 0) {
        			switch(state) {
        			case 1:
        				if (moveNext_1())
        					return true;
        				break;
        			case 5:
        				// unitItems := iterate(createDefaults, /mf:monetaryItemType)
        				if (moveNext_5())
        					return true;
        				break;
        			case 6:
        				if (moveNext_6())
        					return true;
        				break;
        			case 7:
        				// decimalItems := iterate(createDefaults, /mf:monetaryItemType)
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

        	private boolean moveNext_1() throws Exception
        	{
        		state = 5;
        		createDefaults = new MFElement(
        			"defaults",
        			"http://www.jalnolix.com/melnelor",
            		null,
            		new seq16_content_defaults());
        		// The context id is the fixed prefix plus the Ejercicio year plus "-12-31", for
        		// example "CONTALOCv1.0_2009-12-31".
        		current = new MFAttribute(
        			"contextRef",
        			"",
            		null,
            		Core.box(
            			Core.concat(
            				"CONTALOCv1.0_",
            				Core.concat(
            					CoreTypes.GYearToString(
            						CoreTypes.parseGYear(
            							CoreTypes.nodeToString(
		            						(IMFNode)Core.first(
		            							((IMFNode)Core.first(
		            								((IMFNode)Core.first(
		            									closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))))
		            									.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad"))))
		            								.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),
		                			"-12-31"))));
        		pos++;
        		return true;
        	}

        	private boolean moveNext_5() throws Exception
        	{
        		state = 6;
        		unitItems = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
        		return false;
        	}

        	private boolean moveNext_6() throws Exception
        	{
        		// The state is set to 10 before the check, so a found item goes straight on to its
        		// unitRef attributes.
        		state = 10;
        		if (!unitItems.moveNext())
        		{
        			state = 7;
        			return false;
        		}
        		IMFNode iterateCount = (IMFNode)unitItems.current();
        		unitRefs = iterateCount.select(2, new QName("", "unitRef")).enumerator();
        		return false;
        	}

        	private boolean moveNext_7() throws Exception
        	{
        		state = 12;
        		// The unitRef pass is closed before the same defaults are opened again for
        		// decimals.
        		unitItems.close();unitItems = null;
        		decimalItems = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
        		return false;
        	}

        	private boolean moveNext_10() throws Exception
        	{
        		state = 10;
        		if (!unitRefs.moveNext())
        		{
        			state = 11;
        			return false;
        		}
        		current = (IMFNode)unitRefs.current();
        		pos++;
        		return true;
        	}

        	private boolean moveNext_11() throws Exception
        	{
        		state = 6;

        		unitRefs.close();
        		unitRefs = null;
        		return false;
        	}

        	private boolean moveNext_12() throws Exception
        	{
        		state = 16;
        		if (!decimalItems.moveNext())
        		{
        			state = 13;
        			return false;
        		}
        		IMFNode iterateCount = (IMFNode)decimalItems.current();
        		decimalsRefs = iterateCount.select(2, new QName("", "decimals")).enumerator();
        		return false;
        	}

        	private boolean moveNext_13() throws Exception
        	{
        		// This is the end state: the TotPag value is the last item yielded.
        		state = 0;

        		decimalItems.close();
        		decimalItems = null;
        		// The first TotPag child of summary is normalized through a decimal parse.
        		current = CoreTypes.decimalToString(
        			CoreTypes.parseDecimal(
        				CoreTypes.nodeToString(
        					(IMFNode)Core.first(
        						closure.summary.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotPag"))))));
        		pos++;
        		return true;
        	}

        	private boolean moveNext_16() throws Exception
        	{
        		state = 16;
        		if (!decimalsRefs.moveNext())
        		{
        			state = 17;
        			return false;
        		}
        		current = (IMFNode)decimalsRefs.current();
        		pos++;
        		return true;
        	}

        	private boolean moveNext_17() throws Exception
        	{
        		state = 12;
      		    decimalsRefs.close();decimalsRefs=null;
        		return false;
        	}

        	public void close()
        	{
        		try 
        		{
        			// Exceptions raised while closing are ignored, and any closes after the
        			// failing one are skipped.
        			unitRefs.close();unitRefs=null;
        			unitItems.close();unitItems=null;
        			decimalsRefs.close();decimalsRefs=null;
        			decimalItems.close();decimalItems=null;
 
        		} catch (Exception ignore) {}
        	}

        	int pos = 0;
        	/**
        	 * Each enumerator replays the full sequence from state 1.
        	 */
        	int state = 1;
        	Object current;
        	seq203_content_PagosTesoreria closure;
			IMFNode createDefaults;
        	IEnumerator unitItems;
        	IEnumerator unitRefs;
        	IEnumerator decimalItems;
        	IEnumerator decimalsRefs;
        }

        IMFNode cuenta04Bas2009;
        IMFNode summary;
    }

}
