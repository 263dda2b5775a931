package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFAttribute;
import com.jalnolix.melnelor.MFElement;

public class MappingMapTocontaloc_b extends com.jalnolix.TraceProvider {

	
	
	
	/**
	 * Yields, in order: a contextRef attribute, the unitRef attributes of every monetaryItemType
	 * default, the decimals attributes of the same elements, then the PendCob31Dic value as text.
	 * The three seq15x classes differ only in the balance child read last.
	 */
	static class seq153_content_PendientesCobro31Diciembre implements IEnumerable {
		public seq153_content_PendientesCobro31Diciembre(IMFNode cuenta_, IMFNode balance_) {
			cuenta = cuenta_;
			balance = balance_;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			public Enumerator(seq153_content_PendientesCobro31Diciembre closure_) {
				closure = closure_;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			// Runs the state steps until one yields a value; state 0 ends the sequence.
			public boolean moveNext() throws Exception {
				// Steps that return false have only moved state on; the loop keeps going until a
				// step yields a value or state reaches 0. Once state is 0, further calls return
				// false and current keeps the last value.
				while (state != 0) {
					switch (state) {
						case 1 :
							if (moveNext_1())
								return true;
							break;
						case 5 :
							if (moveNext_5())
								return true;
							break;
						case 6 :
							if (moveNext_6())
								return true;
							break;
						case 7 :
							if (moveNext_7())
								return true;
							break;
						case 10 :
							if (moveNext_10())
								return true;
							break;
						case 11 :
							if (moveNext_11())
								return true;
							break;
						case 12 :
							if (moveNext_12())
								return true;
							break;
						case 13 :
							if (moveNext_13())
								return true;
							break;
						case 16 :
							if (moveNext_16())
								return true;
							break;
						case 17 :
							if (moveNext_17())
								return true;
							break;
						default :
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 5;
				// The defaults element is built once per enumerator and read by both passes over
				// monetaryItemType below.
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// contextRef is "CONTALOCv1.0_" plus the year from Cuenta-04-Bas/Entidad/Ejercicio
				// plus "-12-31"; an Ejercicio of 2009 gives "CONTALOCv1.0_2009-12-31". The year
				// goes through parseGYear, so a value that is not a gYear throws here, before
				// anything else is yielded.
				current = new MFAttribute("contextRef", "", null, com.jalnolix.functions.Core.box(com.jalnolix.functions.Core.concat("CONTALOCv1.0_", com.jalnolix.functions.Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(closure.cuenta.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 6;
				monetaryItemTypes = defaults.select(3, new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			/**
			 * Outer loop of the unitRef pass: each monetaryItemType opens an enumerator over its
			 * unitRef attribute, and state 10 drains it before returning here through state 11.
			 */
			private boolean moveNext_6() throws Exception {
				state = 10;
				if (!monetaryItemTypes.moveNext()) {
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode) (IMFNode) monetaryItemTypes.current()).select(2, new javax.xml.namespace.QName("", "unitRef")).enumerator();
				return false;
			}

			private boolean moveNext_7() throws Exception {
				state = 12;
				monetaryItemTypes.close();
				monetaryItemTypes = null;
				// The same monetaryItemType selection is enumerated a second time so that every
				// decimals attribute comes after all unitRef attributes, not interleaved with
				// them.
				decimalsItemTypes = defaults.select(3, new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			/**
			 * Setting state to 10 again keeps this step running for each remaining unitRef. When
			 * none are left, state 11 closes the enumerator and hands control back to the outer
			 * loop in state 6.
			 */
			private boolean moveNext_10() throws Exception {
				state = 10;
				if (!unitRefs.moveNext()) {
					state = 11;
					return false;
				}
				current = (IMFNode) ((IMFNode) unitRefs.current());
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}

			/**
			 * Outer loop of the decimals pass. When there are no more monetaryItemType elements,
			 * control moves to state 13, which yields the final value.
			 */
			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!decimalsItemTypes.moveNext()) {
					state = 13;
					return false;
				}
				decimalsRefs = ((IMFNode) (IMFNode) decimalsItemTypes.current()).select(2, new javax.xml.namespace.QName("", "decimals")).enumerator();
				return false;
			}

			/**
			 * Last step: it sets state to 0 first, so after this value the sequence is finished.
			 * Only the first PendCob31Dic child of balance is read, and parseDecimal makes the
			 * output a canonical decimal string rather than the node text as written.
			 */
			private boolean moveNext_13() throws Exception {
				state = 0;
				decimalsItemTypes.close();
				decimalsItemTypes = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) com.jalnolix.functions.Core.first(closure.balance.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "PendCob31Dic"))))));
				pos++;
				return true;
			}

			/**
			 * Drains the decimals attributes of the current monetaryItemType. State 17 closes them
			 * and returns to state 12 for the next element.
			 */
			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!decimalsRefs.moveNext()) {
					state = 17;
					return false;
				}
				current = (IMFNode) ((IMFNode) decimalsRefs.current());
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				state = 12;
				decimalsRefs.close();
				decimalsRefs = null;
				return false;
			}

			/**
			 * closure gives access to the cuenta and balance nodes passed to the enclosing
			 * constructor. pos counts the values yielded so far and starts at 0.
			 */
			seq153_content_PendientesCobro31Diciembre closure;
			int pos = 0;
			java.lang.Object current;
			int state = 1;
			IMFNode defaults;
			IEnumerator monetaryItemTypes;
			IEnumerator unitRefs;
			IEnumerator decimalsItemTypes;
			IEnumerator decimalsRefs;

			/**
			 * Each enumerator is nulled once it is exhausted, and the first null one throws inside
			 * the try. That exception is swallowed, so the fields after it are not closed. For
			 * example, after a full run unitRefs is null and nothing further is closed, which is
			 * harmless because every enumerator was already closed by then.
			 */
			public void close() {
				try {
					unitRefs.close();
					unitRefs = null;
					monetaryItemTypes.close();
					monetaryItemTypes = null;
					decimalsRefs.close();
					decimalsRefs = null;
					decimalsItemTypes.close();
					decimalsItemTypes = null;
				} catch (Exception e) {
				}
			}
		}

		IMFNode cuenta;
		IMFNode balance;
	}

	/**
	 * Same sequence as seq153, except that the final value is the Rec child of balance.
	 */
	static class seq152_content_Recaudacion implements IEnumerable {
		public seq152_content_Recaudacion(IMFNode cuenta_, IMFNode balance_) {
			cuenta = cuenta_;
			balance = balance_;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			public Enumerator(seq152_content_Recaudacion closure_) {
				closure = closure_;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			// Runs the state steps until one yields a value; state 0 ends the sequence.
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1 :
							if (moveNext_1())
								return true;
							break;
						case 5 :
							if (moveNext_5())
								return true;
							break;
						case 6 :
							if (moveNext_6())
								return true;
							break;
						case 7 :
							if (moveNext_7())
								return true;
							break;
						case 10 :
							if (moveNext_10())
								return true;
							break;
						case 11 :
							if (moveNext_11())
								return true;
							break;
						case 12 :
							if (moveNext_12())
								return true;
							break;
						case 13 :
							if (moveNext_13())
								return true;
							break;
						case 16 :
							if (moveNext_16())
								return true;
							break;
						case 17 :
							if (moveNext_17())
								return true;
							break;
						default :
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 5;
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// Gives the same contextRef as seq153. The year from Ejercicio must parse as a
				// gYear, or this throws.
				current = new MFAttribute("contextRef", "", null, com.jalnolix.functions.Core.box(com.jalnolix.functions.Core.concat("CONTALOCv1.0_", com.jalnolix.functions.Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(closure.cuenta.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 6;
				monetaryItemTypes = defaults.select(3, new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception {
				state = 10;
				if (!monetaryItemTypes.moveNext()) {
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode) (IMFNode) monetaryItemTypes.current()).select(2, new javax.xml.namespace.QName("", "unitRef")).enumerator();
				return false;
			}

			private boolean moveNext_7() throws Exception {
				state = 12;
				monetaryItemTypes.close();
				monetaryItemTypes = null;
				decimalsItemTypes = defaults.select(3, new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception {
				state = 10;
				if (!unitRefs.moveNext()) {
					state = 11;
					return false;
				}
				current = (IMFNode) ((IMFNode) unitRefs.current());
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
				if (!decimalsItemTypes.moveNext()) {
					state = 13;
					return false;
				}
				decimalsRefs = ((IMFNode) (IMFNode) decimalsItemTypes.current()).select(2, new javax.xml.namespace.QName("", "decimals")).enumerator();
				return false;
			}

			/**
			 * Final value, taken from the first Rec child of balance. The state is set to 0 before
			 * it is yielded, so the sequence ends after it.
			 */
			private boolean moveNext_13() throws Exception {
				state = 0;
				decimalsItemTypes.close();
				decimalsItemTypes = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) com.jalnolix.functions.Core.first(closure.balance.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Rec"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!decimalsRefs.moveNext()) {
					state = 17;
					return false;
				}
				current = (IMFNode) ((IMFNode) decimalsRefs.current());
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				state = 12;
				decimalsRefs.close();
				decimalsRefs = null;
				return false;
			}

			seq152_content_Recaudacion closure;
			int pos = 0;
			java.lang.Object current;
			int state = 1;
			IMFNode defaults;
			IEnumerator monetaryItemTypes;
			IEnumerator unitRefs;
			IEnumerator decimalsItemTypes;
			IEnumerator decimalsRefs;

			public void close() {
				try {
					unitRefs.close();
					unitRefs = null;
					monetaryItemTypes.close();
					monetaryItemTypes = null;
					decimalsRefs.close();
					decimalsRefs = null;
					decimalsItemTypes.close();
					decimalsItemTypes = null;
				} catch (Exception e) {
				}
			}
		}

		IMFNode cuenta;
		IMFNode balance;
	}

	/**
	 * Same sequence as seq153, except that the final value is the TotDerACob child of balance.
	 */
	static class seq151_content_DerechosACobrarPresupuestosCerradosTotal implements IEnumerable {
		public seq151_content_DerechosACobrarPresupuestosCerradosTotal(IMFNode cuenta_, IMFNode balance_) {
			cuenta = cuenta_;
			balance = balance_;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			public Enumerator(seq151_content_DerechosACobrarPresupuestosCerradosTotal closure_) {
				closure = closure_;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			// Runs the state steps until one yields a value; state 0 ends the sequence.
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1 :
							if (moveNext_1())
								return true;
							break;
						case 5 :
							if (moveNext_5())
								return true;
							break;
						case 6 :
							if (moveNext_6())
								return true;
							break;
						case 7 :
							if (moveNext_7())
								return true;
							break;
						case 10 :
							if (moveNext_10())
								return true;
							break;
						case 11 :
							if (moveNext_11())
								return true;
							break;
						case 12 :
							if (moveNext_12())
								return true;
							break;
						case 13 :
							if (moveNext_13())
								return true;
							break;
						case 16 :
							if (moveNext_16())
								return true;
							break;
						case 17 :
							if (moveNext_17())
								return true;
							break;
						default :
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 5;
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// Gives the same contextRef as seq153. The year from Ejercicio must parse as a
				// gYear, or this throws.
				current = new MFAttribute("contextRef", "", null, com.jalnolix.functions.Core.box(com.jalnolix.functions.Core.concat("CONTALOCv1.0_", com.jalnolix.functions.Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(closure.cuenta.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 6;
				monetaryItemTypes = defaults.select(3, new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception {
				state = 10;
				if (!monetaryItemTypes.moveNext()) {
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode) (IMFNode) monetaryItemTypes.current()).select(2, new javax.xml.namespace.QName("", "unitRef")).enumerator();
				return false;
			}

			private boolean moveNext_7() throws Exception {
				state = 12;
				monetaryItemTypes.close();
				monetaryItemTypes = null;
				decimalsItemTypes = defaults.select(3, new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception {
				state = 10;
				if (!unitRefs.moveNext()) {
					state = 11;
					return false;
				}
				current = (IMFNode) ((IMFNode) unitRefs.current());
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
				if (!decimalsItemTypes.moveNext()) {
					state = 13;
					return false;
				}
				decimalsRefs = ((IMFNode) (IMFNode) decimalsItemTypes.current()).select(2, new javax.xml.namespace.QName("", "decimals")).enumerator();
				return false;
			}

			/**
			 * Final value, taken from the first TotDerACob child of balance. The state is set to 0
			 * before it is yielded, so the sequence ends after it.
			 */
			private boolean moveNext_13() throws Exception {
				state = 0;
				decimalsItemTypes.close();
				decimalsItemTypes = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) com.jalnolix.functions.Core.first(closure.balance.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotDerACob"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!decimalsRefs.moveNext()) {
					state = 17;
					return false;
				}
				current = (IMFNode) ((IMFNode) decimalsRefs.current());
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				state = 12;
				decimalsRefs.close();
				decimalsRefs = null;
				return false;
			}

			seq151_content_DerechosACobrarPresupuestosCerradosTotal closure;
			int pos = 0;
			java.lang.Object current;
			int state = 1;
			IMFNode defaults;
			IEnumerator monetaryItemTypes;
			IEnumerator unitRefs;
			IEnumerator decimalsItemTypes;
			IEnumerator decimalsRefs;

			public void close() {
				try {
					unitRefs.close();
					unitRefs = null;
					monetaryItemTypes.close();
					monetaryItemTypes = null;
					decimalsRefs.close();
					decimalsRefs = null;
					decimalsItemTypes.close();
					decimalsItemTypes = null;
				} catch (Exception e) {
				}
			}
		}

		IMFNode cuenta;
		IMFNode balance;
	}

}
