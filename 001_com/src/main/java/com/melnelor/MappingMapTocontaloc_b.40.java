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

/**
 * Each nested type yields one sequence per Cuenta-04-Bas record: a contextRef attribute, the
 * unitRef and decimals attributes taken from the defaults element, then one decimal value as a
 * string. The three types differ only in the last child read under End/TotEnd.
 */
public class MappingMapTocontaloc_b extends TraceProvider {
	//enumerator 'context', elements from input: (Cuenta-04-Bas)
    static class seq250_content_TotalCancelacionesEjercicio implements IEnumerable {
	IMFNode cuenta04Bas2009;
	public seq250_content_TotalCancelacionesEjercicio(IMFNode cuenta04Bas2009) {
	    this.cuenta04Bas2009 = cuenta04Bas2009;
	}
	public IEnumerator enumerator() { return new Enumerator(this); }	
	public static class Enumerator implements IEnumerator
	{
		int pos = 0;
		/**
		 * State 0 ends the walk. State 1 yields contextRef, states 5-11 yield the unitRef
		 * attributes, states 12-17 yield the decimals attributes, and state 13 yields the final
		 * value.
		 */
		int state = 1;
		Object current;
	    seq250_content_TotalCancelacionesEjercicio closure;
		IMFNode cuenta04Bas;
		IMFNode defaults;
		IEnumerator monetaryItemEnum;
		IEnumerator unitRefEnum;
		IEnumerator monetaryItemDecEnum;
		IEnumerator decimalsEnum;


		public Enumerator(seq250_content_TotalCancelacionesEjercicio closure) {
			this.closure = closure;
		}

		public Object current() { return current; }
		public int position() { return pos; }
		/**
		 * A step that returns false has only moved the state, so the loop keeps going until a step
		 * yields a value or the state reaches 0. Once the state is 0, every later call returns
		 * false.
		 */
		public boolean moveNext() throws Exception
		{
			while (state != 0) {
    		switch (state) {
    		case 1: if (moveNext_1()) return true; break;
    		case 5: if (moveNext_5()) return true; break;
    		case 6: if (moveNext_6()) return true; break;
    		case 7: if (moveNext_7()) return true; break;
    		case 10: if (moveNext_10()) return true; break;
    		case 11: if (moveNext_11()) return true; break;
    		case 12: if (moveNext_12()) return true; break;
    		case 13: if (moveNext_13()) return true; break;
    		case 16: if (moveNext_16()) return true; break;
    		case 17: if (moveNext_17()) return true; break;
    		}}
    		return false;
		}
		/**
		 * The state is set before any select runs. If a select throws, the next call resumes at
		 * state 5 instead of yielding contextRef a second time.
		 */
		private boolean moveNext_1() throws Exception
		{ 	state = 5;
			// select the Cuenta-04-Bas element and yield the contextRef attribute
			cuenta04Bas = (IMFNode) Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
			// defaults is built once per walk and stored, because states 5 and 7 both select from
			// it.
			defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults()); 
			// The year of Entidad/Ejercicio is parsed as a gYear and written back, then wrapped.
			// For example, Ejercicio "2009" gives "CONTALOCv1.0_2009-12-31". A value that is not a
			// valid year makes parseGYear fail here.
			current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31")))); pos++;
			return true;
		}
		private boolean moveNext_5() throws Exception
		{ 	state = 6;
			// enumerate the monetaryItemType elements of defaults
			monetaryItemEnum = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
			return false;
		}
		private boolean moveNext_6() throws Exception
		{ 	state = 10;
			// When no monetaryItemType is left, the walk moves on to the decimals pass. State 7
			// closes this enumerator before it starts a new one.
			if (!monetaryItemEnum.moveNext()) 
				{state = 7; 
					return false;}
			// enumerate the unitRef attributes of the current monetaryItemType
			unitRefEnum = ((IMFNode)(IMFNode)monetaryItemEnum.current()).select(2, new QName("", "unitRef")).enumerator(); 
			return false;
		}
		private boolean moveNext_7() throws Exception
		{ 	state = 12;
			// enumerate the monetaryItemType elements of defaults again for the decimals attribute
			monetaryItemEnum.close(); monetaryItemEnum = null;
			// This is a second, separate select, so the unitRef attributes of every
			// monetaryItemType come before any decimals attribute.
			monetaryItemDecEnum = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
			return false;
		}
		private boolean moveNext_10() throws Exception
		{ 	state = 10;
			if (!unitRefEnum.moveNext())
				{state = 11; // close dependence: unitRefEnum
					return false;}
			current = (IMFNode) (IMFNode)unitRefEnum.current(); pos++;
			return true;
		}
		private boolean moveNext_11() throws Exception
		{ 	state = 6;
			unitRefEnum.close();; unitRefEnum = null; // close dependence: unitRefEnum
			return false;
		}
		private boolean moveNext_12() throws Exception
		{ 	state = 16;
			if (!monetaryItemDecEnum.moveNext())
				{state = 13; 
					return false;}
			// enumerate the decimals attributes of the current monetaryItemType
			decimalsEnum = ((IMFNode)(IMFNode)monetaryItemDecEnum.current()).select(2, new QName("", "decimals")).enumerator(); 
			return false;
		}
		private boolean moveNext_13() throws Exception
		{ 	state = 0; // value of End/TotEnd/CancEnd
			monetaryItemDecEnum.close(); monetaryItemDecEnum = null;  
			// The value goes through parseDecimal and back to text, so the output is
			// decimalToString's form of the number and not the raw input text. Input that is not a
			// number fails here.
			current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "End")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotEnd")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CancEnd")))))); pos++;
			return true;
					
		}
		private boolean moveNext_16() throws Exception
		{ 	state = 16;
			if (!decimalsEnum.moveNext())
				{state = 17; // close dependence: decimalsEnum
					return false;}
			current = (IMFNode) (IMFNode)decimalsEnum.current(); pos++;
			return true;
		}
		private boolean moveNext_17() throws Exception
		{ 	state = 12;
			decimalsEnum.close();; decimalsEnum = null; // close dependence: decimalsEnum
			return false;
		}
		/**
		 * Fields that are already null, or that were never opened, throw inside the try. The empty
		 * catch swallows that, but the fields listed after the failing one are not closed. After a
		 * full walk, all four fields are already null.
		 */
		public void close() {
		    try {
				unitRefEnum.close(); unitRefEnum = null;
			    monetaryItemEnum.close(); monetaryItemEnum = null;
			    decimalsEnum.close(); decimalsEnum = null;
			    monetaryItemDecEnum.close(); monetaryItemDecEnum = null;
			} catch (Exception e) { 
			}
		}
	}
    }
		//enumerator 'context', elements from input: (Cuenta-04-Bas)
    static class seq249_content_TotalAltasEjercicio implements IEnumerable {
	IMFNode cuenta04Bas2009;
	public seq249_content_TotalAltasEjercicio(IMFNode cuenta04Bas2009) {
	    this.cuenta04Bas2009 = cuenta04Bas2009;
	}
	public IEnumerator enumerator() { return new Enumerator(this); }	
	public static class Enumerator implements IEnumerator
	{
		int pos = 0;
		int state = 1;
		Object current;
	    seq249_content_TotalAltasEjercicio closure;
		IMFNode cuenta04Bas;
		IMFNode defaults;
		IEnumerator monetaryItemEnum;
		IEnumerator unitRefEnum;
		IEnumerator monetaryItemDecEnum;
		IEnumerator decimalsEnum;


		public Enumerator(seq249_content_TotalAltasEjercicio closure) {
			this.closure = closure;
		}

		public Object current() { return current; }
		public int position() { return pos; }
		public boolean moveNext() throws Exception
		{
			while (state != 0) {
    		switch (state) {
    		case 1: if (moveNext_1()) return true; break;
    		case 5: if (moveNext_5()) return true; break;
    		case 6: if (moveNext_6()) return true; break;
    		case 7: if (moveNext_7()) return true; break;
    		case 10: if (moveNext_10()) return true; break;
    		case 11: if (moveNext_11()) return true; break;
    		case 12: if (moveNext_12()) return true; break;
    		case 13: if (moveNext_13()) return true; break;
    		case 16: if (moveNext_16()) return true; break;
    		case 17: if (moveNext_17()) return true; break;
    		}}
    		return false;
		}
		/**
		 * The state is set first, so a failing select does not make the contextRef be yielded
		 * twice.
		 */
		private boolean moveNext_1() throws Exception
		{ 	state = 5;
			// select the Cuenta-04-Bas element and yield the contextRef attribute
			cuenta04Bas = (IMFNode) Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
			defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults()); 
			// Example: Ejercicio "2009" gives "CONTALOCv1.0_2009-12-31".
			current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31")))); pos++;
			return true;
		}
		private boolean moveNext_5() throws Exception
		{ 	state = 6;
			// enumerate the monetaryItemType elements of defaults
			monetaryItemEnum = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
			return false;
		}
		private boolean moveNext_6() throws Exception
		{ 	state = 10;
			if (!monetaryItemEnum.moveNext()) 
				{state = 7; 
					return false;}
			// enumerate the unitRef attributes of the current monetaryItemType
			unitRefEnum = ((IMFNode)(IMFNode)monetaryItemEnum.current()).select(2, new QName("", "unitRef")).enumerator(); 
			return false;
		}
		private boolean moveNext_7() throws Exception
		{ 	state = 12;
			// enumerate the monetaryItemType elements of defaults again for the decimals attribute
			monetaryItemEnum.close(); monetaryItemEnum = null;
			// The decimals pass selects the monetaryItemType elements again, after the unitRef
			// pass is done and its enumerator is closed.
			monetaryItemDecEnum = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
			return false;
		}
		private boolean moveNext_10() throws Exception
		{ 	state = 10;
			if (!unitRefEnum.moveNext())
				{state = 11; // close dependence: unitRefEnum
					return false;}
			current = (IMFNode) (IMFNode)unitRefEnum.current(); pos++;
			return true;
		}
		private boolean moveNext_11() throws Exception
		{ 	state = 6;
			unitRefEnum.close();; unitRefEnum = null; // close dependence: unitRefEnum
			return false;
		}
		private boolean moveNext_12() throws Exception
		{ 	state = 16;
			if (!monetaryItemDecEnum.moveNext())
				{state = 13; 
					return false;}
			// enumerate the decimals attributes of the current monetaryItemType
			decimalsEnum = ((IMFNode)(IMFNode)monetaryItemDecEnum.current()).select(2, new QName("", "decimals")).enumerator(); 
			return false;
		}
		private boolean moveNext_13() throws Exception
		{ 	state = 0; // value of End/TotEnd/AltEnd
			monetaryItemDecEnum.close(); monetaryItemDecEnum = null;  
			// The value is normalised by parseDecimal and decimalToString. Non-numeric text fails
			// here.
			current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "End")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotEnd")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AltEnd")))))); pos++;
			return true;
					
		}
		private boolean moveNext_16() throws Exception
		{ 	state = 16;
			if (!decimalsEnum.moveNext())
				{state = 17; // close dependence: decimalsEnum
					return false;}
			current = (IMFNode) (IMFNode)decimalsEnum.current(); pos++;
			return true;
		}
		private boolean moveNext_17() throws Exception
		{ 	state = 12;
			decimalsEnum.close();; decimalsEnum = null; // close dependence: decimalsEnum
			return false;
		}
		/**
		 * Closing stops at the first field that is null. The exception is swallowed and the fields
		 * after it stay open.
		 */
		public void close() {
		    try {
				unitRefEnum.close(); unitRefEnum = null;
			    monetaryItemEnum.close(); monetaryItemEnum = null;
			    decimalsEnum.close(); decimalsEnum = null;
			    monetaryItemDecEnum.close(); monetaryItemDecEnum = null;
			} catch (Exception e) { 
			}
		}
	}
    }
		//enumerator 'context', elements from input: (Cuenta-04-Bas)
    static class seq248_content_TotalSaldoPendienteCancelar1Enero implements IEnumerable {
	IMFNode cuenta04Bas2009;
	public seq248_content_TotalSaldoPendienteCancelar1Enero(IMFNode cuenta04Bas2009) {
	    this.cuenta04Bas2009 = cuenta04Bas2009;
	}
	public IEnumerator enumerator() { return new Enumerator(this); }	
	public static class Enumerator implements IEnumerator
	{
		int pos = 0;
		int state = 1;
		Object current;
	    seq248_content_TotalSaldoPendienteCancelar1Enero closure;
		IMFNode cuenta04Bas;
		IMFNode defaults;
		IEnumerator monetaryItemEnum;
		IEnumerator unitRefEnum;
		IEnumerator monetaryItemDecEnum;
		IEnumerator decimalsEnum;


		public Enumerator(seq248_content_TotalSaldoPendienteCancelar1Enero closure) {
			this.closure = closure;
		}

		public Object current() { return current; }
		public int position() { return pos; }
		public boolean moveNext() throws Exception
		{
			while (state != 0) {
    		switch (state) {
    		case 1: if (moveNext_1()) return true; break;
    		case 5: if (moveNext_5()) return true; break;
    		case 6: if (moveNext_6()) return true; break;
    		case 7: if (moveNext_7()) return true; break;
    		case 10: if (moveNext_10()) return true; break;
    		case 11: if (moveNext_11()) return true; break;
    		case 12: if (moveNext_12()) return true; break;
    		case 13: if (moveNext_13()) return true; break;
    		case 16: if (moveNext_16()) return true; break;
    		case 17: if (moveNext_17()) return true; break;
    		}}
    		return false;
		}
		/**
		 * The state is set first, so a failing select does not make the contextRef be yielded
		 * twice.
		 */
		private boolean moveNext_1() throws Exception
		{ 	state = 5;
			// select the Cuenta-04-Bas element and yield the contextRef attribute
			cuenta04Bas = (IMFNode) Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
			defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults()); 
			// Example: Ejercicio "2009" gives "CONTALOCv1.0_2009-12-31".
			current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31")))); pos++;
			return true;
		}
		private boolean moveNext_5() throws Exception
		{ 	state = 6;
			// enumerate the monetaryItemType elements of defaults
			monetaryItemEnum = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
			return false;
		}
		private boolean moveNext_6() throws Exception
		{ 	state = 10;
			if (!monetaryItemEnum.moveNext()) 
				{state = 7; 
					return false;}
			// enumerate the unitRef attributes of the current monetaryItemType
			unitRefEnum = ((IMFNode)(IMFNode)monetaryItemEnum.current()).select(2, new QName("", "unitRef")).enumerator(); 
			return false;
		}
		private boolean moveNext_7() throws Exception
		{ 	state = 12;
			// enumerate the monetaryItemType elements of defaults again for the decimals attribute
			monetaryItemEnum.close(); monetaryItemEnum = null;
			// The decimals pass selects the monetaryItemType elements again, after the unitRef
			// pass is done and its enumerator is closed.
			monetaryItemDecEnum = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
			return false;
		}
		private boolean moveNext_10() throws Exception
		{ 	state = 10;
			if (!unitRefEnum.moveNext())
				{state = 11; // close dependence: unitRefEnum
					return false;}
			current = (IMFNode) (IMFNode)unitRefEnum.current(); pos++;
			return true;
		}
		private boolean moveNext_11() throws Exception
		{ 	state = 6;
			unitRefEnum.close();; unitRefEnum = null; // close dependence: unitRefEnum
			return false;
		}
		private boolean moveNext_12() throws Exception
		{ 	state = 16;
			if (!monetaryItemDecEnum.moveNext())
				{state = 13; 
					return false;}
			// enumerate the decimals attributes of the current monetaryItemType
			decimalsEnum = ((IMFNode)(IMFNode)monetaryItemDecEnum.current()).select(2, new QName("", "decimals")).enumerator(); 
			return false;
		}
		private boolean moveNext_13() throws Exception
		{ 	state = 0; // value of End/TotEnd/SaldPendCanc1Ene
			monetaryItemDecEnum.close(); monetaryItemDecEnum = null;  
			// The value is normalised by parseDecimal and decimalToString. Non-numeric text fails
			// here.
			current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "End")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotEnd")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "SaldPendCanc1Ene")))))); pos++;
			return true;
					
		}
		private boolean moveNext_16() throws Exception
		{ 	state = 16;
			if (!decimalsEnum.moveNext())
				{state = 17; // close dependence: decimalsEnum
					return false;}
			current = (IMFNode) (IMFNode)decimalsEnum.current(); pos++;
			return true;
		}
		private boolean moveNext_17() throws Exception
		{ 	state = 12;
			decimalsEnum.close();; decimalsEnum = null; // close dependence: decimalsEnum
			return false;
		}
		/**
		 * Closing stops at the first field that is null. The exception is swallowed and the fields
		 * after it stay open.
		 */
		public void close() {
		    try {
				unitRefEnum.close(); unitRefEnum = null;
			    monetaryItemEnum.close(); monetaryItemEnum = null;
			    decimalsEnum.close(); decimalsEnum = null;
			    monetaryItemDecEnum.close(); monetaryItemDecEnum = null;
			} catch (Exception e) { 
			}
		}
	}
    }
}
