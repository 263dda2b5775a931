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
	/**
	 * Lazy content of one output element: the contextRef attribute, then the unitRef and decimals
	 * attributes copied from the default monetary item type, then the AbEj amount as text.
	 */
	static class seq296_content_OtrosDeudoresAbonosEjercicio implements IEnumerable {
		IMFNode cuenta04Bas;
		
		public seq296_content_OtrosDeudoresAbonosEjercicio(IMFNode cuenta04Bas) {
			this.cuenta04Bas = cuenta04Bas;
		}
		
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		/**
		 * State machine over the content. Steps that return false only change state, and the
		 * moveNext loop keeps running until a step yields.
		 */
		public static class Enumerator implements IEnumerator {
			seq296_content_OtrosDeudoresAbonosEjercicio closure;
			
			public Enumerator(seq296_content_OtrosDeudoresAbonosEjercicio closure) {
				this.closure = closure;
				this.state = 1;
				this.pos = 0;
			}
			
			int state, pos;
			Object current;
			
			IMFNode cuentaNode;
			IMFNode defaults;
			IEnumerator monetaryItemsUnit;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsDecimals;
			IEnumerator decimalNodes;

			public Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}
			
			// Runs the step for the current state until one yields an item or the end (state 0) is reached.
			public boolean moveNext() throws Exception {
				while (true) {
					switch (state) {
					case 0:
						return false;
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
			}
								
			private boolean moveNext_1() throws Exception {
				state = 5;
				// The node is cached here because step 13 reads the amount from the same
				// Cuenta-04-Bas node after all attributes are out.
				cuentaNode = (IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				// Builds the defaults element once. Steps 5 and 7 each enumerate its
				// monetaryItemType children afresh, which lets the unitRef and decimals passes run
				// independently.
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// Yields the contextRef attribute first, so it comes before the other content. Its
				// value is "CONTALOCv1.0_" plus the Ejercicio year, normalised through gYear
				// parsing, plus "-12-31". For example, Ejercicio "2009" gives
				// "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
						
			private boolean moveNext_5() throws Exception {
				state = 6;
				monetaryItemsUnit = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
						
			private boolean moveNext_6() throws Exception {
				// State is set to 10 before the check, so the inner unitRef loop runs only when
				// another monetaryItemType exists. If none are left, state 7 takes over.
				state = 10;
				if (!monetaryItemsUnit.moveNext()) {
					state = 7;
					return false;
				}
				
				unitRefs = ((IMFNode)monetaryItemsUnit.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
						
			private boolean moveNext_7() throws Exception {
				// Every unitRef is emitted before the first decimals attribute. That is why the
				// defaults are enumerated a second time instead of collecting both attributes in
				// one pass.
				state = 12;
				monetaryItemsUnit.close();
				monetaryItemsUnit = null;
				monetaryItemsDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
						
			private boolean moveNext_10() throws Exception {
				// Stays in state 10 while unitRef attributes remain, yielding one per call.
				state = 10;
				if (!unitRefs.moveNext()) {
					state = 11;
					return false;
				}
				current = (IMFNode)unitRefs.current();
				pos++;
				return true;
			}
						
			private boolean moveNext_11() throws Exception {
				// Goes back to step 6 so the next monetaryItemType's unitRefs are read. An item
				// without unitRef yields nothing.
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}
						
			private boolean moveNext_12() throws Exception {
				// Mirrors step 6 for the decimals attributes. When the item types are used up,
				// control goes to step 13.
				state = 16;
				if (!monetaryItemsDecimals.moveNext()) {
					state = 13;
					return false;
				}
				decimalNodes = ((IMFNode)monetaryItemsDecimals.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
						
			private boolean moveNext_13() throws Exception {
				state = 0;
				monetaryItemsDecimals.close();
				monetaryItemsDecimals = null;
				// This is the last item and the only text content, yielded after every attribute.
				// The AbEj value goes through parseDecimal and decimalToString, so its text is
				// normalised rather than copied. After this, state 0 ends the sequence.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudOtr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AbEj"))))));
				pos++;
				return true;
			}

						
			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!decimalNodes.moveNext()) {
					state = 17;
					return false;
				}
				current = (IMFNode)decimalNodes.current();
				pos++;
				return true;
			}
						
			private boolean moveNext_17() throws Exception {
				// Returns to step 12 for the next monetaryItemType.
				state = 12;
				decimalNodes.close();
				decimalNodes = null;
				return false;
			}
			
			/**
			 * Any exception while closing is ignored.
			 */
			public void close() {
				try {
					unitRefs.close();
					unitRefs = null;
					monetaryItemsUnit.close();
					monetaryItemsUnit = null;
					decimalNodes.close();
					decimalNodes = null;
					monetaryItemsDecimals.close();
					monetaryItemsDecimals = null;
				} catch (Exception e) { }
			}
		}
	}
	/**
	 * Same layout as the AbEj sequence, but the final text is the TotDeud amount.
	 */
	static class seq295_content_OtrosDeudoresDeudoresTotal implements IEnumerable {
		IMFNode cuenta04Bas;
		
		public seq295_content_OtrosDeudoresDeudoresTotal(IMFNode cuenta04Bas) {
			this.cuenta04Bas = cuenta04Bas;
		}
		
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator {
			seq295_content_OtrosDeudoresDeudoresTotal closure;
			
			public Enumerator(seq295_content_OtrosDeudoresDeudoresTotal closure) {
				this.closure = closure;
				this.state = 1;
				this.pos = 0;
			}
			
			int state, pos;
			Object current;
			
			IMFNode cuentaNode;
			IMFNode defaults;
			IEnumerator monetaryItemsUnit;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsDecimals;
			IEnumerator decimalNodes;

			public Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}
			
			// Runs the step for the current state until one yields an item or the end (state 0) is reached.
			public boolean moveNext() throws Exception {
				while (true) {
					switch (state) {
					case 0:
						return false;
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
			}
								
			private boolean moveNext_1() throws Exception {
				state = 5;
				cuentaNode = (IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// The contextRef is derived from the Ejercicio year. For example, "2009" becomes
				// "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
						
			private boolean moveNext_5() throws Exception {
				state = 6;
				monetaryItemsUnit = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
						
			private boolean moveNext_6() throws Exception {
				// State 10 is entered only if another monetaryItemType was found. Otherwise state
				// 7 starts the decimals pass.
				state = 10;
				if (!monetaryItemsUnit.moveNext()) {
					state = 7;
					return false;
				}
				
				unitRefs = ((IMFNode)monetaryItemsUnit.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
						
			private boolean moveNext_7() throws Exception {
				// The unitRef pass finishes before the decimals pass begins, so all unitRef
				// attributes come before the decimals attributes.
				state = 12;
				monetaryItemsUnit.close();
				monetaryItemsUnit = null;
				monetaryItemsDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
						
			private boolean moveNext_10() throws Exception {
				state = 10;
				if (!unitRefs.moveNext()) {
					state = 11;
					return false;
				}
				current = (IMFNode)unitRefs.current();
				pos++;
				return true;
			}
						
			private boolean moveNext_11() throws Exception {
				// Loops back to the next monetaryItemType once this one's unitRefs are done.
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}
						
			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!monetaryItemsDecimals.moveNext()) {
					state = 13;
					return false;
				}
				decimalNodes = ((IMFNode)monetaryItemsDecimals.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
						
			private boolean moveNext_13() throws Exception {
				state = 0;
				monetaryItemsDecimals.close();
				monetaryItemsDecimals = null;
				// The final item is the TotDeud value, normalised through decimal parsing. The
				// sequence ends after it.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudOtr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotDeud"))))));
				pos++;
				return true;
			}

						
			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!decimalNodes.moveNext()) {
					state = 17;
					return false;
				}
				current = (IMFNode)decimalNodes.current();
				pos++;
				return true;
			}
						
			private boolean moveNext_17() throws Exception {
				// Continues with the next monetaryItemType's decimals.
				state = 12;
				decimalNodes.close();
				decimalNodes = null;
				return false;
			}
			
			public void close() {
				try {
					unitRefs.close();
					unitRefs = null;
					monetaryItemsUnit.close();
					monetaryItemsUnit = null;
					decimalNodes.close();
					decimalNodes = null;
					monetaryItemsDecimals.close();
					monetaryItemsDecimals = null;
				} catch (Exception e) { }
			}
		}
	}
	/**
	 * Same layout again, ending with the CargEj amount as text.
	 */
	static class seq294_content_OtrosDeudoresCargosEjercicio implements IEnumerable {
		IMFNode cuenta04Bas;
		
		public seq294_content_OtrosDeudoresCargosEjercicio(IMFNode cuenta04Bas) {
			this.cuenta04Bas = cuenta04Bas;
		}
		
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator {
			seq294_content_OtrosDeudoresCargosEjercicio closure;
			
			public Enumerator(seq294_content_OtrosDeudoresCargosEjercicio closure) {
				this.closure = closure;
				this.state = 1;
				this.pos = 0;
			}
			
			int state, pos;
			Object current;
			
			IMFNode cuentaNode;
			IMFNode defaults;
			IEnumerator monetaryItemsUnit;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsDecimals;
			IEnumerator decimalNodes;

			public Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}
			
			// Runs the step for the current state until one yields an item or the end (state 0) is reached.
			public boolean moveNext() throws Exception {
				while (true) {
					switch (state) {
					case 0:
						return false;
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
			}
								
			private boolean moveNext_1() throws Exception {
				state = 5;
				cuentaNode = (IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// Yields contextRef first. For example, Ejercicio "2009" gives
				// "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
						
			private boolean moveNext_5() throws Exception {
				state = 6;
				monetaryItemsUnit = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
						
			private boolean moveNext_6() throws Exception {
				// The unitRef loop is entered only after a successful move to another
				// monetaryItemType.
				state = 10;
				if (!monetaryItemsUnit.moveNext()) {
					state = 7;
					return false;
				}
				
				unitRefs = ((IMFNode)monetaryItemsUnit.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
						
			private boolean moveNext_7() throws Exception {
				// Switches from the unitRef pass to the decimals pass, with a fresh enumeration of
				// the defaults.
				state = 12;
				monetaryItemsUnit.close();
				monetaryItemsUnit = null;
				monetaryItemsDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
						
			private boolean moveNext_10() throws Exception {
				state = 10;
				if (!unitRefs.moveNext()) {
					state = 11;
					return false;
				}
				current = (IMFNode)unitRefs.current();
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
				if (!monetaryItemsDecimals.moveNext()) {
					state = 13;
					return false;
				}
				decimalNodes = ((IMFNode)monetaryItemsDecimals.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
						
			private boolean moveNext_13() throws Exception {
				state = 0;
				monetaryItemsDecimals.close();
				monetaryItemsDecimals = null;
				// Last item: the CargEj value as normalised decimal text. State 0 then ends the
				// sequence.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudOtr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CargEj"))))));
				pos++;
				return true;
			}

						
			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!decimalNodes.moveNext()) {
					state = 17;
					return false;
				}
				current = (IMFNode)decimalNodes.current();
				pos++;
				return true;
			}
						
			private boolean moveNext_17() throws Exception {
				// Resumes the outer decimals loop.
				state = 12;
				decimalNodes.close();
				decimalNodes = null;
				return false;
			}
			
			public void close() {
				try {
					unitRefs.close();
					unitRefs = null;
					monetaryItemsUnit.close();
					monetaryItemsUnit = null;
					decimalNodes.close();
					decimalNodes = null;
					monetaryItemsDecimals.close();
					monetaryItemsDecimals = null;
				} catch (Exception e) { }
			}
		}
	}
}
