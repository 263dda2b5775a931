package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class MappingMapToBalance_Simp extends TraceProvider {

	// Builds the liability (BalPas) child elements in schema order.
	static class seq244_content_BalPas implements IEnumerable {

		/**
		 * This is the node every child content sequence reads from. It is passed in once and never
		 * replaced.
		 */
		IMFNode cuenta04Simp;

		public seq244_content_BalPas(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			/**
			 * pos starts at 0 and is incremented only when an item is yielded.
			 */
			int pos = 0;
			/**
			 * State 1 is the entry point. State 0 means the enumeration is finished.
			 */
			int state = 1;
			Object current;

			seq244_content_BalPas closure;

			public Enumerator(seq244_content_BalPas closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			/**
			 * Drives a state machine. A handler that returns true has yielded one item and set the
			 * next state. A handler that returns false either switched state, and the loop runs
			 * again, or set state 0, and enumeration ends. An unknown state hits default and loops
			 * forever, so every state set by a handler needs its own case.
			 */
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1()) {
							return true;
						}
						break;
					case 5:
						if (moveNext_5()) {
							return true;
						}
						break;
					case 6:
						if (moveNext_6()) {
							return true;
						}
						break;
					case 7:
						if (moveNext_7()) {
							return true;
						}
						break;
					case 8:
						if (moveNext_8()) {
							return true;
						}
						break;
					case 9:
						if (moveNext_9()) {
							return true;
						}
						break;
					case 10:
						if (moveNext_10()) {
							return true;
						}
						break;
					case 11:
						if (moveNext_11()) {
							return true;
						}
						break;
					case 12:
						if (moveNext_12()) {
							return true;
						}
						break;
					case 13:
						if (moveNext_13()) {
							return true;
						}
						break;
					case 14:
						if (moveNext_14()) {
							return true;
						}
						break;
					case 15:
						if (moveNext_15()) {
							return true;
						}
						break;
					case 16:
						if (moveNext_16()) {
							return true;
						}
						break;
					case 17:
						if (moveNext_17()) {
							return true;
						}
						break;
					case 18:
						if (moveNext_18()) {
							return true;
						}
						break;
					case 19:
						if (moveNext_19()) {
							return true;
						}
						break;
					case 20:
						if (moveNext_20()) {
							return true;
						}
						break;
					case 21:
						if (moveNext_21()) {
							return true;
						}
						break;
					case 22:
						if (moveNext_22()) {
							return true;
						}
						break;
					case 23:
						if (moveNext_23()) {
							return true;
						}
						break;
					case 24:
						if (moveNext_24()) {
							return true;
						}
						break;
					case 25:
						if (moveNext_25()) {
							return true;
						}
						break;
					case 26:
						if (moveNext_26()) {
							return true;
						}
						break;
					case 27:
						if (moveNext_27()) {
							return true;
						}
						break;
					case 28:
						if (moveNext_28()) {
							return true;
						}
						break;
					case 29:
						if (moveNext_29()) {
							return true;
						}
						break;
					case 30:
						if (moveNext_30()) {
							return true;
						}
						break;
					case 31:
						if (moveNext_31()) {
							return true;
						}
						break;
					case 32:
						if (moveNext_32()) {
							return true;
						}
						break;
					case 33:
						if (moveNext_33()) {
							return true;
						}
						break;
					case 34:
						if (moveNext_34()) {
							return true;
						}
						break;
					case 35:
						if (moveNext_35()) {
							return true;
						}
						break;
					case 36:
						if (moveNext_36()) {
							return true;
						}
						break;
					case 37:
						if (moveNext_37()) {
							return true;
						}
						break;
					case 38:
						if (moveNext_38()) {
							return true;
						}
						break;
					case 39:
						if (moveNext_39()) {
							return true;
						}
						break;
					case 40:
						if (moveNext_40()) {
							return true;
						}
						break;
					case 41:
						if (moveNext_41()) {
							return true;
						}
						break;
					case 42:
						if (moveNext_42()) {
							return true;
						}
						break;
					case 43:
						if (moveNext_43()) {
							return true;
						}
						break;
					case 44:
						if (moveNext_44()) {
							return true;
						}
						break;
					case 45:
						if (moveNext_45()) {
							return true;
						}
						break;
					case 46:
						if (moveNext_46()) {
							return true;
						}
						break;
					case 47:
						if (moveNext_47()) {
							return true;
						}
						break;
					default:
						break;
					}
				}
				return false;
			}

			/**
			 * The states run 1, then 5, then 6 through 47 in steps of one, then 0. They yield
			 * exactly 45 elements in this fixed order. To insert an element, add a new state and
			 * case, and relink the state set by its predecessor. Otherwise the order, and with it
			 * the schema order, changes.
			 */
			private boolean moveNext_1() throws Exception {
				state = 5;
				// Every child is built over the same cuenta04Simp node. Its content is a separate
				// IEnumerable, so the values are read only when that content is enumerated.
				current = new MFElement("BalPasFondProp", "", null, new seq245_content_BalPasFondProp(
						closure.cuenta04Simp));
				// pos counts the items yielded so far. After the first call it is 1, and after
				// TotBalAct it is 45.
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 6;
				current = new MFElement("BalPasFondPropPat", "", null, new seq250_content_BalPasFondPropPat(
						closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception {
				state = 7;
				current = new MFElement("BalPasFondPropPatPat", "", null, new seq255_content_BalPasFondPropPatPat(
						closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception {
				state = 8;
				current = new MFElement("BalPasFondPropPatPatRecAdscr", "", null,
						new seq260_content_BalPasFondPropPatPatRecAdscr(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_8() throws Exception {
				state = 9;
				current = new MFElement("BalPasFondPropPatPatRecCes", "", null,
						new seq265_content_BalPasFondPropPatPatRecCes(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_9() throws Exception {
				state = 10;
				current = new MFElement("BalPasFondPropPatPatEntAdscr", "", null,
						new seq270_content_BalPasFondPropPatPatEntAdscr(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_10() throws Exception {
				state = 11;
				current = new MFElement("BalPasFondPropPatPatEntCes", "", null,
						new seq275_content_BalPasFondPropPatPatEntCes(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 12;
				current = new MFElement("BalPasFondPropPatPatEntUsoGral", "", null,
						new seq280_content_BalPasFondPropPatPatEntUsoGral(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_12() throws Exception {
				state = 13;
				current = new MFElement("BalPasFondPropReserv", "", null, new seq285_content_BalPasFondPropReserv(
						closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_13() throws Exception {
				state = 14;
				current = new MFElement("BalPasFondPropResEjAnt", "", null,
						new seq290_content_BalPasFondPropResEjAnt(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_14() throws Exception {
				state = 15;
				current = new MFElement("BalPasFondPropResEj", "", null, new seq295_content_BalPasFondPropResEj(
						closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_15() throws Exception {
				state = 16;
				current = new MFElement("BalPasAcrLargPlaz", "", null,
						new seq300_content_BalPasAcrLargPlaz(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				state = 17;
				current = new MFElement("BalPasAcrLargPlazDeudLargPlaz", "", null,
						new seq305_content_BalPasAcrLargPlazDeudLargPlaz(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				state = 18;
				current = new MFElement("BalPasAcrLargPlazDeudLargPlazPrestYOtrDeud", "", null,
						new seq310_content_BalPasAcrLargPlazDeudLargPlazPrestYOtrDeud(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_18() throws Exception {
				state = 19;
				current = new MFElement("BalPasAcrLargPlazDeudLargPlazFianzYDepRec", "", null,
						new seq315_content_BalPasAcrLargPlazDeudLargPlazFianzYDepRec(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_19() throws Exception {
				state = 20;
				current = new MFElement("BalPasAcrLargPlazDeudLargPlazDeudDistEur", "", null,
						new seq320_content_BalPasAcrLargPlazDeudLargPlazDeudDistEur(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_20() throws Exception {
				state = 21;
				current = new MFElement("BalPasAcrLargPlazDeudLargPlazOpIntFin", "", null,
						new seq325_content_BalPasAcrLargPlazDeudLargPlazOpIntFin(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_21() throws Exception {
				state = 22;
				current = new MFElement("BalPasAcrLargPlazEmpr", "", null,
						new seq330_content_BalPasAcrLargPlazEmpr(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_22() throws Exception {
				state = 23;
				current = new MFElement("BalPasAcrLargPlazEmprOblYBon", "", null,
						new seq335_content_BalPasAcrLargPlazEmprOblYBon(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				state = 24;
				current = new MFElement("BalPasAcrLargPlazEmprDeudReprYOtr", "", null,
						new seq340_content_BalPasAcrLargPlazEmprDeudReprYOtr(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_24() throws Exception {
				state = 25;
				current = new MFElement("BalPasAcrLargPlazEmprIntOblYOtr", "", null,
						new seq345_content_BalPasAcrLargPlazEmprIntOblYOtr(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_25() throws Exception {
				state = 26;
				current = new MFElement("BalPasAcrLargPlazEmprDeudDistEur", "", null,
						new seq350_content_BalPasAcrLargPlazEmprDeudDistEur(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_26() throws Exception {
				state = 27;
				current = new MFElement("BalPasAcrCortPlaz", "", null,
						new seq355_content_BalPasAcrCortPlaz(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_27() throws Exception {
				state = 28;
				current = new MFElement("BalPasAcrCortPlazDeudCortPlaz", "", null,
						new seq360_content_BalPasAcrCortPlazDeudCortPlaz(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_28() throws Exception {
				state = 29;
				current = new MFElement("BalPasAcrCortPlazDeudCortPlazPresYOtrDeud", "", null,
						new seq365_content_BalPasAcrCortPlazDeudCortPlazPresYOtrDeud(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_29() throws Exception {
				state = 30;
				current = new MFElement("BalPasAcrCortPlazDeudCortPlazDeudInt", "", null,
						new seq370_content_BalPasAcrCortPlazDeudCortPlazDeudInt(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				state = 31;
				current = new MFElement("BalPasAcrCortPlazDeudCortPlazDeudDistEur", "", null,
						new seq375_content_BalPasAcrCortPlazDeudCortPlazDeudDistEur(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_31() throws Exception {
				state = 32;
				current = new MFElement("BalPasAcrCortPlazDeudCortPlazOpIntFin", "", null,
						new seq380_content_BalPasAcrCortPlazDeudCortPlazOpIntFin(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_32() throws Exception {
				state = 33;
				current = new MFElement("BalPasAcrCortPlazAcr", "", null,
						new seq385_content_BalPasAcrCortPlazAcr(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_33() throws Exception {
				state = 34;
				current = new MFElement("BalPasAcrCortPlazAcrAcrPres", "", null,
						new seq390_content_BalPasAcrCortPlazAcrAcrPres(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_34() throws Exception {
				state = 35;
				current = new MFElement("BalPasAcrCortPlazAcrAcrNoPres", "", null,
						new seq395_content_BalPasAcrCortPlazAcrAcrNoPres(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_35() throws Exception {
				state = 36;
				current = new MFElement("BalPasAcrCortPlazAcrAdmPub", "", null,
						new seq400_content_BalPasAcrCortPlazAcrAdmPub(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_36() throws Exception {
				state = 37;
				current = new MFElement("BalPasAcrCortPlazAcrOtrAcr", "", null,
						new seq405_content_BalPasAcrCortPlazAcrOtrAcr(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_37() throws Exception {
				state = 38;
				current = new MFElement("BalPasAcrCortPlazAcrFianzYDepRec", "", null,
						new seq410_content_BalPasAcrCortPlazAcrFianzYDepRec(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_38() throws Exception {
				state = 39;
				current = new MFElement("BalPasAcrCortPlazAcrAcrAdmRecOtrEntPub", "", null,
						new seq415_content_BalPasAcrCortPlazAcrAcrAdmRecOtrEntPub(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_39() throws Exception {
				state = 40;
				current = new MFElement("BalPasAcrCortPlazAjPer", "", null,
						new seq420_content_BalPasAcrCortPlazAjPer(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_40() throws Exception {
				state = 41;
				current = new MFElement("BalPasAcrCortPlazEmpr", "", null,
						new seq425_content_BalPasAcrCortPlazEmpr(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_41() throws Exception {
				state = 42;
				current = new MFElement("BalPasAcrCortPlazEmprOblYBonCortPlaz", "", null,
						new seq430_content_BalPasAcrCortPlazEmprOblYBonCortPlaz(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_42() throws Exception {
				state = 43;
				current = new MFElement("BalPasAcrCortPlazEmprDeudRepOtrValNeg", "", null,
						new seq435_content_BalPasAcrCortPlazEmprDeudRepOtrValNeg(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_43() throws Exception {
				state = 44;
				current = new MFElement("BalPasAcrCortPlazEmprIntOblYOtrVal", "", null,
						new seq440_content_BalPasAcrCortPlazEmprIntOblYOtrVal(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_44() throws Exception {
				state = 45;
				current = new MFElement("BalPasAcrCortPlazEmprDeudDistEur", "", null,
						new seq445_content_BalPasAcrCortPlazEmprDeudDistEur(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_45() throws Exception {
				state = 46;
				current = new MFElement("BalPasProvRiesgYGast", "", null, new seq450_content_BalPasProvRiesgYGast(
						closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_46() throws Exception {
				state = 47;
				current = new MFElement("BalPasProvRiesgGastCortPlaz", "", null,
						new seq455_content_BalPasProvRiesgGastCortPlaz(closure.cuenta04Simp));
				pos++;
				return true;
			}

			private boolean moveNext_47() throws Exception {
				// Setting state to 0 before yielding makes the next moveNext call return false at
				// once. TotBalAct is therefore always the last element.
				state = 0;
				current = new MFElement("TotBalPas", "", null, new seq460_content_TotBalPas(closure.cuenta04Simp));
				pos++;
				return true;
			}

			/**
			 * Nothing is held open, so there is nothing to release here.
			 */
			public void close() {
			}
		}
	}

	// Yields the ActEjAnt value of TotBalAct as a number, or 0 when the
	// existence check fails or the value is empty.
	static class seq243_if_if_exists implements IEnumerable {

		IMFNode cuenta04Simp;

		public seq243_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;

			seq243_if_if_exists closure;

			/**
			 * These are filled in by state 1 and read by state 23. That is why they are fields
			 * rather than locals.
			 */
			IEnumerable var2_select_Cuenta_04_Simp;
			IEnumerable var3_select_TotBalAct;
			IMFNode var4_select_ActEjAnt;

			public Enumerator(seq243_if_if_exists closure) {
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
						if (moveNext_1()) {
							return true;
						}
						break;
					case 23:
						if (moveNext_23()) {
							return true;
						}
						break;
					case 30:
						if (moveNext_30()) {
							return true;
						}
						break;
					default:
						break;
					}
				}
				return false;
			}

			/**
			 * State is set to 0 before any check, so every early return of false below ends the
			 * sequence. The only exception is a branch that sets another state, which makes
			 * moveNext loop into that state.
			 */
			private boolean moveNext_1() throws Exception {
				state = 0;
				// If seq241 yields false, this is the only path that yields 0 without reading the
				// document. It goes through state 30. seq241 is expected to yield a Boolean as its
				// first item, or the cast fails.
				if (!((Boolean) Core.first(new seq241_if_exists(closure.cuenta04Simp)))) {
					state = 30;
					return false;
				}

				// The select result is wrapped in a cache, so that exists and first below both
				// read the same sequence.
				var2_select_Cuenta_04_Simp = new Core.SequenceCache(closure.cuenta04Simp.select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
								"Cuenta-04-Simp")));

				// A missing Cuenta-04-Simp ends the sequence with no item at all, not with 0.
				// Callers that take the first item must allow for an empty result here.
				if (!(Core.exists(var2_select_Cuenta_04_Simp))) {
					state = 0;
					return false;
				}

				// Only the first match is followed at each step: Cuenta-04-Simp, then Bal, then
				// BalAct, then TotBalAct. Later siblings with the same name are ignored. All names
				// resolve in the one BASICAL namespace, so a document in another namespace matches
				// nothing.
				var3_select_TotBalAct = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core
						.first(((IMFNode) Core.first(var2_select_Cuenta_04_Simp)).select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"Bal")))).select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
								"BalAct")))).select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
								"TotBalAct")));

				// A missing TotBalAct also ends the sequence empty rather than yielding 0. This
				// mirrors the Cuenta-04-Simp check above.
				if (!(Core.exists(var3_select_TotBalAct))) {
					state = 0;
					return false;
				}

				var4_select_ActEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(var3_select_TotBalAct))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"ActEjAnt")));

				// When ActEjAnt has text, the conversion is deferred to state 23 and this call
				// yields nothing. When the text is empty, 0 is yielded here directly, so
				// Core.toNumber never sees an empty string.
				if (!(Lang.empty(CoreTypes.nodeToString(var4_select_ActEjAnt)))) {
					state = 23;
					return false;
				}

				// The string constructor gives 0 with scale 0, the same value state 30 yields.
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			/**
			 * Runs only after the non-empty check in state 1 has passed. Text that is present but
			 * not numeric reaches Core.toNumber unchanged, so what happens to it depends on that
			 * call.
			 */
			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(var4_select_ActEjAnt));
				pos++;
				return true;
			}

			/**
			 * Reached only when seq241 reports false. It yields the same 0 as the empty-text case,
			 * so callers cannot tell the two apart.
			 */
			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

}
