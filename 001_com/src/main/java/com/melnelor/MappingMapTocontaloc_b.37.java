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
    static class seq257_content_AnticiposCajaFijaRectificacionesBajas implements IEnumerable {
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq257_content_AnticiposCajaFijaRectificacionesBajas(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		/**
		 * Yields, in order, the contextRef attribute, every unitRef then every decimals attribute
		 * from the defaults, then the RectYBaj value. The pos field counts only yielded items.
		 */
		public static class Enumerator implements IEnumerator {
			int state;
			int pos;
			Object current;
			seq257_content_AnticiposCajaFijaRectificacionesBajas closure;

			IMFNode cuenta04BasNode;
			IMFNode defaultsElement;
			IEnumerator unitMonetaryItems;
			IEnumerator unitRefs;
			IEnumerator decimalMonetaryItems;
			IEnumerator decimalsRefs;

			public Enumerator(seq257_content_AnticiposCajaFijaRectificacionesBajas closure) {
			this.pos = 0;
			this.state = 1;
			this.closure = closure;
			}

			public Object current() { return this.current; }

			public int position() { return this.pos; }

	
			/**
			 * Handlers that return false only change state and the loop runs the next one; a
			 * handler returning true has yielded one item. Reaching state 0 ends the sequence, and
			 * later calls keep returning false.
			 */
			public boolean moveNext() throws Exception {
				while (this.state != 0) {
					switch (this.state) {
					case 1: if (this.moveNext_1()) return true; break;
					case 5: if (this.moveNext_5()) return true; break;
					case 6: if (this.moveNext_6()) return true; break;
					case 10: if (this.moveNext_10()) return true; break;
					case 11: if (this.moveNext_11()) return true; break;
					case 7: if (this.moveNext_7()) return true; break;
					case 12: if (this.moveNext_12()) return true; break;
					case 16: if (this.moveNext_16()) return true; break;
					case 17: if (this.moveNext_17()) return true; break;
					case 13: if (this.moveNext_13()) return true; break;
					}
				}
				return false;
			}


			/**
			 * Yields the contextRef attribute first, so it precedes the unit, decimals and value
			 * items. It also caches the Cuenta-04-Bas node for moveNext_13 and builds the defaults
			 * element that both later passes read.
			 */
			private boolean moveNext_1() throws Exception {
				state = 5;
				cuenta04BasNode = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaultsElement = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// The context id is the fixed prefix, the year of Entidad/Ejercicio, then
				// "-12-31". For example, Ejercicio 2009 gives "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04BasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),"-12-31"))));
				pos++;
				return true;
			}
			/**
			 * First pass over monetaryItemType in the defaults element; it collects unitRef
			 * attributes.
			 */
			private boolean moveNext_5() throws Exception {
				state = 6;
				unitMonetaryItems = defaultsElement.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			/**
			 * The state is set to 10 before the check, so the normal path goes on to the inner
			 * loop. Only an exhausted outer enumerator redirects to 7.
			 */
			private boolean moveNext_6() throws Exception {
				state = 10;
				if (!unitMonetaryItems.moveNext()) {
					state = 7;
					return false;
				}
				// A fresh inner enumerator is opened for each monetaryItemType item; moveNext_11
				// closes it before the next one is taken.
				unitRefs = ((IMFNode)unitMonetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			/**
			 * The state stays at 10 after a yield, so the next call resumes with the following
			 * unitRef of the same item.
			 */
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
			/**
			 * Closes the finished inner enumerator and returns to state 6 to advance the outer
			 * one.
			 */
			private boolean moveNext_11() throws Exception {
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}
			/**
			 * The second pass reopens the same monetaryItemType selection instead of reusing the
			 * first enumerator, which is closed here. This pass collects decimals attributes.
			 */
			private boolean moveNext_7() throws Exception {
				state = 12;
				unitMonetaryItems.close();
				unitMonetaryItems = null;
				decimalMonetaryItems = defaultsElement.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!decimalMonetaryItems.moveNext()) {
					state = 13;
					return false;
				}
				decimalsRefs = ((IMFNode)decimalMonetaryItems.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			/**
			 * The state stays at 16 after a yield, like moveNext_10, so the decimals attributes of
			 * one item are yielded in turn.
			 */
			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!decimalsRefs.moveNext()) {
					state = 17;
					return false;
				}
				current = (IMFNode)decimalsRefs.current();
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
			 * This is the last item; state 0 ends the sequence after it. The closed enumerator is
			 * set to null before the value is computed.
			 */
			private boolean moveNext_13() throws Exception {
				state = 0;
				decimalMonetaryItems.close();
				decimalMonetaryItems = null;
				// The text of OpsNoPres/Deud/DeudAntCajFij/RectYBaj is parsed as a decimal and
				// written back as a string, which normalizes its form.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04BasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudAntCajFij")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RectYBaj"))))));
				pos++;
				return true;
			}

			/**
			 * Any exception thrown while closing is discarded, so close() itself never throws.
			 */
			public void close() {
				try {
					this.unitRefs.close();
					this.unitRefs = null;
					this.unitMonetaryItems.close();
					this.unitMonetaryItems = null;
					this.decimalsRefs.close();
					this.decimalsRefs = null;
					this.decimalMonetaryItems.close();
					this.decimalMonetaryItems = null;
				} catch (Exception e) {
				}
			}
		}
	}

	static class seq256_content_AnticiposCajaFijaSaldo1Enero implements IEnumerable {
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq256_content_AnticiposCajaFijaSaldo1Enero(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		/**
		 * Same state machine as the RectificacionesBajas enumerator; only the final value path
		 * differs, ending at Sald1Ene.
		 */
		public static class Enumerator implements IEnumerator {
			int state;
			int pos;
			Object current;
			seq256_content_AnticiposCajaFijaSaldo1Enero closure;

			IMFNode cuenta04BasNode;
			IMFNode defaultsElement;
			IEnumerator unitMonetaryItems;
			IEnumerator unitRefs;
			IEnumerator decimalMonetaryItems;
			IEnumerator decimalsRefs;

			public Enumerator(seq256_content_AnticiposCajaFijaSaldo1Enero closure) {
			this.pos = 0;
			this.state = 1;
			this.closure = closure;
			}

			public Object current() { return this.current; }

			public int position() { return this.pos; }

	
			public boolean moveNext() throws Exception {
				while (this.state != 0) {
					switch (this.state) {
					case 1: if (this.moveNext_1()) return true; break;
					case 5: if (this.moveNext_5()) return true; break;
					case 6: if (this.moveNext_6()) return true; break;
					case 10: if (this.moveNext_10()) return true; break;
					case 11: if (this.moveNext_11()) return true; break;
					case 7: if (this.moveNext_7()) return true; break;
					case 12: if (this.moveNext_12()) return true; break;
					case 16: if (this.moveNext_16()) return true; break;
					case 17: if (this.moveNext_17()) return true; break;
					case 13: if (this.moveNext_13()) return true; break;
					}
				}
				return false;
			}


			/**
			 * Yields contextRef first and caches the Cuenta-04-Bas node for the final value step.
			 */
			private boolean moveNext_1() throws Exception {
				state = 5;
				cuenta04BasNode = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaultsElement = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// Same id rule: Ejercicio 2009 gives "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04BasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),"-12-31"))));
				pos++;
				return true;
			}
			private boolean moveNext_5() throws Exception {
				state = 6;
				unitMonetaryItems = defaultsElement.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			private boolean moveNext_6() throws Exception {
				state = 10;
				if (!unitMonetaryItems.moveNext()) {
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode)unitMonetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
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
			private boolean moveNext_7() throws Exception {
				state = 12;
				unitMonetaryItems.close();
				unitMonetaryItems = null;
				decimalMonetaryItems = defaultsElement.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!decimalMonetaryItems.moveNext()) {
					state = 13;
					return false;
				}
				decimalsRefs = ((IMFNode)decimalMonetaryItems.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!decimalsRefs.moveNext()) {
					state = 17;
					return false;
				}
				current = (IMFNode)decimalsRefs.current();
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
			 * Ends the sequence with the Sald1Ene text normalized through decimal parse and
			 * format.
			 */
			private boolean moveNext_13() throws Exception {
				state = 0;
				decimalMonetaryItems.close();
				decimalMonetaryItems = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04BasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudAntCajFij")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald1Ene"))))));
				pos++;
				return true;
			}

			/**
			 * Exceptions during close are swallowed, as in the sibling enumerator.
			 */
			public void close() {
				try {
					this.unitRefs.close();
					this.unitRefs = null;
					this.unitMonetaryItems.close();
					this.unitMonetaryItems = null;
					this.decimalsRefs.close();
					this.decimalsRefs = null;
					this.decimalMonetaryItems.close();
					this.decimalMonetaryItems = null;
				} catch (Exception e) {
				}
			}
		}
	}

	static class seq255_content_OperacionesNoPresupuestariasDeudorasDetalleBasico implements IEnumerable {
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq255_content_OperacionesNoPresupuestariasDeudorasDetalleBasico(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		/**
		 * Yields one child element per call in a fixed document order. Each child gets its own
		 * content sequence built on the same input node, and that content is enumerated
		 * separately.
		 */
		public static class Enumerator implements IEnumerator {
			int state;
			int pos;
			Object current;
			seq255_content_OperacionesNoPresupuestariasDeudorasDetalleBasico closure;

			public Enumerator(seq255_content_OperacionesNoPresupuestariasDeudorasDetalleBasico closure) {
			this.pos = 0;
			this.state = 1;
			this.closure = closure;
			}

			public Object current() { return this.current; }

			public int position() { return this.pos; }

	
			public boolean moveNext() throws Exception {
				while (this.state != 0) {
					switch (this.state) {
					case 1: if (this.moveNext_1()) return true; break;
					case 5: if (this.moveNext_5()) return true; break;
					case 6: if (this.moveNext_6()) return true; break;
					case 7: if (this.moveNext_7()) return true; break;
					case 8: if (this.moveNext_8()) return true; break;
					case 9: if (this.moveNext_9()) return true; break;
					case 10: if (this.moveNext_10()) return true; break;
					case 11: if (this.moveNext_11()) return true; break;
					case 12: if (this.moveNext_12()) return true; break;
					case 13: if (this.moveNext_13()) return true; break;
					case 14: if (this.moveNext_14()) return true; break;
					case 15: if (this.moveNext_15()) return true; break;
					case 16: if (this.moveNext_16()) return true; break;
					case 17: if (this.moveNext_17()) return true; break;
					case 18: if (this.moveNext_18()) return true; break;
					case 19: if (this.moveNext_19()) return true; break;
					case 20: if (this.moveNext_20()) return true; break;
					case 21: if (this.moveNext_21()) return true; break;
					case 22: if (this.moveNext_22()) return true; break;
					case 23: if (this.moveNext_23()) return true; break;
					case 24: if (this.moveNext_24()) return true; break;
					case 25: if (this.moveNext_25()) return true; break;
					case 26: if (this.moveNext_26()) return true; break;
					case 27: if (this.moveNext_27()) return true; break;
					case 28: if (this.moveNext_28()) return true; break;
					case 29: if (this.moveNext_29()) return true; break;
					case 30: if (this.moveNext_30()) return true; break;
					case 31: if (this.moveNext_31()) return true; break;
					case 32: if (this.moveNext_32()) return true; break;
					case 33: if (this.moveNext_33()) return true; break;
					case 34: if (this.moveNext_34()) return true; break;
					case 35: if (this.moveNext_35()) return true; break;
					case 36: if (this.moveNext_36()) return true; break;
					case 37: if (this.moveNext_37()) return true; break;
					case 38: if (this.moveNext_38()) return true; break;
					case 39: if (this.moveNext_39()) return true; break;
					case 40: if (this.moveNext_40()) return true; break;
					case 41: if (this.moveNext_41()) return true; break;
					case 42: if (this.moveNext_42()) return true; break;
					case 43: if (this.moveNext_43()) return true; break;
					case 44: if (this.moveNext_44()) return true; break;
					case 45: if (this.moveNext_45()) return true; break;
					case 46: if (this.moveNext_46()) return true; break;
					case 47: if (this.moveNext_47()) return true; break;
					case 48: if (this.moveNext_48()) return true; break;
					case 49: if (this.moveNext_49()) return true; break;
					case 50: if (this.moveNext_50()) return true; break;
					case 51: if (this.moveNext_51()) return true; break;
					}
				}
				return false;
			}


			/**
			 * Each step yields exactly one element and moves to the next state, so the element
			 * order here is the output order.
			 */
			private boolean moveNext_1() throws Exception {
				state = 5;
				// The opening balance is emitted before rectifications, charges, total, credits
				// and closing balance.
				current = new MFElement("AnticiposCajaFijaSaldo1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq256_content_AnticiposCajaFijaSaldo1Enero(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			private boolean moveNext_5() throws Exception {
				state = 6;
				current = new MFElement("AnticiposCajaFijaRectificacionesBajas", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq257_content_AnticiposCajaFijaRectificacionesBajas(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			private boolean moveNext_6() throws Exception {
				state = 7;
				current = new MFElement("AnticiposCajaFijaCargosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq258_content_AnticiposCajaFijaCargosEjercicio(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			private boolean moveNext_7() throws Exception {
				state = 8;
				current = new MFElement("AnticiposCajaFijaDeudoresTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq259_content_AnticiposCajaFijaDeudoresTotal(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			private boolean moveNext_8() throws Exception {
				state = 9;
				current = new MFElement("AnticiposCajaFijaAbonosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq260_content_AnticiposCajaFijaAbonosEjercicio(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			private boolean moveNext_9() throws Exception {
				state = 10;
				current = new MFElement("AnticiposCajaFijaSaldo31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq261_content_AnticiposCajaFijaSaldo31Diciembre(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			/**
			 * The guarantees-and-deposits elements follow all the advance-fund elements.
			 */
			private boolean moveNext_10() throws Exception {
				state = 11;
				current = new MFElement("FianzasDepositosConstituidosSaldo1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq262_content_FianzasDepositosConstituidosSaldo1Enero(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
		}
	}
}
