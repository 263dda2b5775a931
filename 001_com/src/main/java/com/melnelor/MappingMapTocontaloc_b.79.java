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
 * Each nested sequence below yields, in order, a contextRef attribute, then every unitRef
 * attribute of every monetaryItemType in the defaults, then every decimals attribute of those same
 * elements, and last the amount as a decimal string.
 */
public class MappingMapTocontaloc_b extends TraceProvider {

	/**
	 * Builds the content for the total of refunds pending payment on 1 January; the amount is read
	 * from EjePpto/DevIng/TotDevIngApp/PendPag1Ene under Cuenta-04-Bas.
	 */
	static class seq127_content_TotalDevolucionesPendientesPago1Enero implements IEnumerable {
		IMFNode cuenta04Bas2009;
		
		public seq127_content_TotalDevolucionesPendientesPago1Enero(IMFNode cuenta04Bas2009) {
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}
		
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq127_content_TotalDevolucionesPendientesPago1Enero closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItemTypes;
			IEnumerator unitRefs;
			IEnumerator monetaryItems;
			IEnumerator decimals;
			
			public Enumerator(seq127_content_TotalDevolucionesPendientesPago1Enero closure) {
				this.closure = closure;
			}
			
			public Object current() {
				return current;
			}
					
			public int position() {
				return pos;
			}
			
			/**
			 * The loop runs the step for the current state until one of them yields an item. Steps
			 * that return false only move to the next state, so one call can pass through several
			 * states. State 0 ends the sequence, so later calls return false.
			 */
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1()) return true;
						break;
					case 5:
						if (moveNext_5()) return true;
						break;
					case 6:
						if (moveNext_6()) return true;
						break;
					case 7:
						if (moveNext_7()) return true;
						break;
					case 10:
						if (moveNext_10()) return true;
						break;
					case 11:
						if (moveNext_11()) return true;
						break;
					case 12:
						if (moveNext_12()) return true;
						break;
					case 13:
						if (moveNext_13()) return true;
						break;
					case 16:
						if (moveNext_16()) return true;
						break;
					case 17:
						if (moveNext_17()) return true;
						break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception {
				state = 5;
				// Only the first Cuenta-04-Bas child is used; any later siblings are ignored. The
				// node is kept in a field because moveNext_13 reads it again at the end of the
				// sequence.
				cuenta04Bas = (IMFNode) Core.first(((IMFNode) closure.cuenta04Bas2009).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// The contextRef value is "CONTALOCv1.0_" plus the Ejercicio year plus "-12-31",
				// so a year of 2009 gives "CONTALOCv1.0_2009-12-31". Ejercicio is parsed as a
				// gYear and written back, so text that does not parse as a year fails here, before
				// any other item is produced.
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) cuenta04Bas).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
			
			private boolean moveNext_5() throws Exception {
				state = 6;
				// The monetaryItemType elements of defaults are walked twice, once for unitRef
				// here and once for decimals in moveNext_7. All unitRef items therefore come
				// before any decimals item, and this order is kept even when there are several
				// monetaryItemType elements.
				monetaryItemTypes = ((IMFNode) defaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
					
			private boolean moveNext_6() throws Exception {
				// The state is set to 10 before the test, so when a monetaryItemType is found the
				// unitRef loop starts next. When none remain, the state is set to 7 instead and
				// the decimals pass begins.
				state = 10;
				if (!monetaryItemTypes.moveNext()) {
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode) (IMFNode) monetaryItemTypes.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			
			private boolean moveNext_7() throws Exception {
				state = 12;
				monetaryItemTypes.close();
				monetaryItemTypes = null;
				// A new enumerator over the same children is needed because the first one is
				// already used up and closed. The decimals pass cannot continue from it.
				monetaryItems = ((IMFNode) defaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			
			private boolean moveNext_10() throws Exception {
				// The state stays at 10 so the next call resumes this unitRef loop. Only when it
				// runs out does state 11 close it and return to state 6 for the next
				// monetaryItemType.
				state = 10;
				if (!unitRefs.moveNext()) {		
					state = 11;
					return false;
				}			
				current = (IMFNode) (IMFNode) unitRefs.current();				
				pos++;
				return true;
			}
			
			private boolean moveNext_11() throws Exception {
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}
			
			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!monetaryItems.moveNext()) {
					state = 13;
					return false;
				}
				decimals = ((IMFNode) (IMFNode) monetaryItems.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			
			private boolean moveNext_13() throws Exception {
				// Setting the state to 0 before the value is computed ends the sequence even if
				// the computation throws, so this final amount is produced at most once.
				state = 0;				
				monetaryItems.close();
				monetaryItems = null;
				// The amount is parsed as a decimal and written back, so formatting is normalised
				// and text that is not a number throws. A missing element on the path reaches
				// nodeToString through Core.first instead of being skipped.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) cuenta04Bas).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DevIng")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotDevIngApp")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "PendPag1Ene"))))));
				pos++;
				return true;
			}
			
			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!decimals.moveNext()) {					
					state = 17;					
					return false;
				}				
				current = (IMFNode) (IMFNode) decimals.current();				
				pos++;
				return true;
			}
			
			private boolean moveNext_17() throws Exception {
				state = 12;
				decimals.close();
				decimals = null;
				return false;
			}
			
			/**
			 * Any field may already be null, either because its pass has finished or because it
			 * was never opened. The first null stops the rest of the close calls, and the catch
			 * swallows that exception along with any failure from close.
			 */
			public void close() {
				try {
					unitRefs.close();
					unitRefs = null;
					monetaryItemTypes.close();
					monetaryItemTypes = null;
					decimals.close();
					decimals = null;
					monetaryItems.close();
					monetaryItems = null;
				} catch (Exception e) {
				}
			}
		}
		
	}
	
	/**
	 * Same sequence shape as seq127, but the amount is PendPag31Dic read directly from the summary
	 * node, and Cuenta-04-Bas is looked up again inside the contextRef expression.
	 */
	static class seq126_content_DevolucionesPendientesPago31Diciembre implements IEnumerable {
		IMFNode cuenta04Bas2009;
		IMFNode summary;
		
		public seq126_content_DevolucionesPendientesPago31Diciembre(IMFNode cuenta04Bas2009, IMFNode summary) {
			this.cuenta04Bas2009 = cuenta04Bas2009;
			this.summary = summary;
		}
		
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq126_content_DevolucionesPendientesPago31Diciembre closure;
			IMFNode defaults;
			IEnumerator monetaryItemTypes;
			IEnumerator unitRefs;
			IEnumerator monetaryItems;
			IEnumerator decimals;
			
			public Enumerator(seq126_content_DevolucionesPendientesPago31Diciembre closure) {
				this.closure = closure;
			}
			
			public Object current() {
				return current;
			}
					
			public int position() {
				return pos;
			}
			
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1()) return true;
						break;
					case 5:
						if (moveNext_5()) return true;
						break;
					case 6:
						if (moveNext_6()) return true;
						break;
					case 7:
						if (moveNext_7()) return true;
						break;
					case 10:
						if (moveNext_10()) return true;
						break;
					case 11:
						if (moveNext_11()) return true;
						break;
					case 12:
						if (moveNext_12()) return true;
						break;
					case 13:
						if (moveNext_13()) return true;
						break;
					case 16:
						if (moveNext_16()) return true;
						break;
					case 17:
						if (moveNext_17()) return true;
						break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception {
				state = 5;
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) closure.cuenta04Bas2009).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
			
			private boolean moveNext_5() throws Exception {
				state = 6;
				monetaryItemTypes = ((IMFNode) defaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
					
			private boolean moveNext_6() throws Exception {
				state = 10;
				if (!monetaryItemTypes.moveNext()) {
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode) (IMFNode) monetaryItemTypes.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			
			private boolean moveNext_7() throws Exception {
				state = 12;
				monetaryItemTypes.close();
				monetaryItemTypes = null;
				monetaryItems = ((IMFNode) defaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			
			private boolean moveNext_10() throws Exception {
				state = 10;
				if (!unitRefs.moveNext()) {		
					state = 11;
					return false;
				}			
				current = (IMFNode) (IMFNode) unitRefs.current();				
				pos++;
				return true;
			}
			
			private boolean moveNext_11() throws Exception {
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}
			
			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!monetaryItems.moveNext()) {
					state = 13;
					return false;
				}
				decimals = ((IMFNode) (IMFNode) monetaryItems.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			
			private boolean moveNext_13() throws Exception {
				state = 0;				
				monetaryItems.close();
				monetaryItems = null;
				// Only the first PendPag31Dic child of summary is used. The cuenta04Bas2009 field
				// serves only for the contextRef date.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) closure.summary).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "PendPag31Dic"))))));
				pos++;
				return true;
			}
			
			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!decimals.moveNext()) {					
					state = 17;					
					return false;
				}				
				current = (IMFNode) (IMFNode) decimals.current();				
				pos++;
				return true;
			}
			
			private boolean moveNext_17() throws Exception {
				state = 12;
				decimals.close();
				decimals = null;
				return false;
			}
			
			public void close() {
				try {
					unitRefs.close();
					unitRefs = null;
					monetaryItemTypes.close();
					monetaryItemTypes = null;
					decimals.close();
					decimals = null;
					monetaryItems.close();
					monetaryItems = null;
				} catch (Exception e) {
				}
			}
		}
		
	}
	
	/**
	 * Same sequence shape as seq126, with the amount taken from PagEje under the summary node.
	 */
	static class seq125_content_DevolucionesPagadasEjercicio implements IEnumerable {
		IMFNode cuenta04Bas2009;
		IMFNode summary;
		
		public seq125_content_DevolucionesPagadasEjercicio(IMFNode cuenta04Bas2009, IMFNode summary) {
			this.cuenta04Bas2009 = cuenta04Bas2009;
			this.summary = summary;
		}
		
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq125_content_DevolucionesPagadasEjercicio closure;
			IMFNode defaults;
			IEnumerator monetaryItemTypes;
			IEnumerator unitRefs;
			IEnumerator monetaryItems;
			IEnumerator decimals;
			
			public Enumerator(seq125_content_DevolucionesPagadasEjercicio closure) {
				this.closure = closure;
			}
			
			public Object current() {
				return current;
			}
					
			public int position() {
				return pos;
			}
			
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1()) return true;
						break;
					case 5:
						if (moveNext_5()) return true;
						break;
					case 6:
						if (moveNext_6()) return true;
						break;
					case 7:
						if (moveNext_7()) return true;
						break;
					case 10:
						if (moveNext_10()) return true;
						break;
					case 11:
						if (moveNext_11()) return true;
						break;
					case 12:
						if (moveNext_12()) return true;
						break;
					case 13:
						if (moveNext_13()) return true;
						break;
					case 16:
						if (moveNext_16()) return true;
						break;
					case 17:
						if (moveNext_17()) return true;
						break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception {
				state = 5;
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) closure.cuenta04Bas2009).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
			
			private boolean moveNext_5() throws Exception {
				state = 6;
				monetaryItemTypes = ((IMFNode) defaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
					
			private boolean moveNext_6() throws Exception {
				state = 10;
				if (!monetaryItemTypes.moveNext()) {
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode) (IMFNode) monetaryItemTypes.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			
			private boolean moveNext_7() throws Exception {
				state = 12;
				monetaryItemTypes.close();
				monetaryItemTypes = null;
				monetaryItems = ((IMFNode) defaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			
			private boolean moveNext_10() throws Exception {
				state = 10;
				if (!unitRefs.moveNext()) {		
					state = 11;
					return false;
				}			
				current = (IMFNode) (IMFNode) unitRefs.current();				
				pos++;
				return true;
			}
			
			private boolean moveNext_11() throws Exception {
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}
			
			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!monetaryItems.moveNext()) {
					state = 13;
					return false;
				}
				decimals = ((IMFNode) (IMFNode) monetaryItems.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			
			private boolean moveNext_13() throws Exception {
				state = 0;				
				monetaryItems.close();
				monetaryItems = null;
				// Only the first PagEje child of summary is read, and it is parsed and written
				// back as a decimal.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) closure.summary).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "PagEje"))))));
				pos++;
				return true;
			}
			
			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!decimals.moveNext()) {					
					state = 17;					
					return false;
				}				
				current = (IMFNode) (IMFNode) decimals.current();				
				pos++;
				return true;
			}
			
			private boolean moveNext_17() throws Exception {
				state = 12;
				decimals.close();
				decimals = null;
				return false;
			}
			
			public void close() {
				try {
					unitRefs.close();
					unitRefs = null;
					monetaryItemTypes.close();
					monetaryItemTypes = null;
					decimals.close();
					decimals = null;
					monetaryItems.close();
					monetaryItems = null;
				} catch (Exception e) {
				}
			}
		}
		
	}
	
	
}
