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
	 * Returns to state 12 so that the next "monetaryItemType" default is examined.
	 */
	static class seq302_content_DeudoresPagosPendientesAplicacionAbonosEjercicio implements IEnumerable {

		IMFNode var1_Cuenta_04_Bas_2009;

		public seq302_content_DeudoresPagosPendientesAplicacionAbonosEjercicio(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		/**
		 * Hand-built state machine. Each moveNext_N sets the next state before it does its work.
		 * It returns true only when current holds a new item, and returns false to let the loop
		 * run the next state.
		 */
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq302_content_DeudoresPagosPendientesAplicacionAbonosEjercicio closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;
			public Enumerator(seq302_content_DeudoresPagosPendientesAplicacionAbonosEjercicio closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			// State machine; state 0 means the sequence is exhausted
			public boolean moveNext() throws Exception {
				// States with no handler fall into default, which loops without changing state and
				// so would spin forever; every state assigned here must have a case.
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) {
								return true;
							}
							continue;
						case 5:
							if (moveNext_5()) {
								return true;
							}
							continue;
						case 6:
							if (moveNext_6()) {
								return true;
							}
							continue;
						case 7:
							if (moveNext_7()) {
								return true;
							}
							continue;
						case 10:
							if (moveNext_10()) {
								return true;
							}
							continue;
						case 11:
							if (moveNext_11()) {
								return true;
							}
							continue;
						case 12:
							if (moveNext_12()) {
								return true;
							}
							continue;
						case 13:
							if (moveNext_13()) {
								return true;
							}
							continue;
						case 16:
							if (moveNext_16()) {
								return true;
							}
							continue;
						case 17:
							if (moveNext_17()) {
								return true;
							}
							continue;
						default:
							continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 5;
				// Only the first "Cuenta-04-Bas" child is kept; later steps read "Entidad" and
				// "OpsNoPres" from it, so a missing element makes the later dereferences fail
				// rather than yield an empty sequence.
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// --- XML-Attribute: 'contextRef' ---
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),"-12-31"))));
				// pos counts the items yielded so far, so position() is 1 after the contextRef
				// attribute.
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 6;
				// --- Iterate over defaults 'monetaryItemType' ---
				var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception {
				state = 10;
				if (!var2_map_select_monetaryItemType.moveNext()) {
					state = 7;
					return false;
				}
				// --- Iterate over defaults 'unitRef' ---
				var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			private boolean moveNext_7() throws Exception {
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception {
				state = 10;
				if (!var3_return.moveNext()) {
					state = 11;
					return false;
				}
				current = ((IMFNode)var3_return.current());
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 6;
				var3_return.close();
				var3_return = null;
				return false;
			}

			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!var4_map_select_monetaryItemType.moveNext()) {
					state = 13;
					return false;
				}
				// --- Iterate over defaults 'decimals' ---
				var6_return = ((IMFNode)var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			private boolean moveNext_13() throws Exception {
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// Only the first node on each step of OpsNoPres/Deud/DeudPagPteApp/AbEj is read;
				// the text is parsed as a decimal and reformatted, so a non-numeric value throws
				// instead of being passed through.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudPagPteApp")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AbEj"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!var6_return.moveNext()) {
					state = 17;
					return false;
				}
				current = ((IMFNode)var6_return.current());
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				state = 12;
				var6_return.close();
				var6_return = null;
				return false;
			}

			/**
			 * Releases whichever nested enumerators are still open when enumeration stops early.
			 * Fields are nulled after closing so a repeated close is a no-op, and any exception
			 * from close is swallowed.
			 */
			public void close() {
				try {
                    if (var3_return != null) {
                        var3_return.close();
                        var3_return = null;
                    }
                    if (var2_map_select_monetaryItemType != null) {
                        var2_map_select_monetaryItemType.close();
                        var2_map_select_monetaryItemType = null;
                    }
                    if (var6_return != null) {
                        var6_return.close();
                        var6_return = null;
                    }
                    if (var4_map_select_monetaryItemType != null) {
                        var4_map_select_monetaryItemType.close();
                        var4_map_select_monetaryItemType = null;
                    }
				} catch (Exception e) {
				}
			}
		}
	}
/**
 * Same item sequence as the AbEj variant, but the final amount is read from TotDeud.
 */
static class seq301_content_DeudoresPagosPendientesAplicacionDeudoresTotal implements IEnumerable {

		IMFNode var1_Cuenta_04_Bas_2009;

		public seq301_content_DeudoresPagosPendientesAplicacionDeudoresTotal(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq301_content_DeudoresPagosPendientesAplicacionDeudoresTotal closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;
			public Enumerator(seq301_content_DeudoresPagosPendientesAplicacionDeudoresTotal closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			// State machine; state 0 means the sequence is exhausted
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) {
								return true;
							}
							continue;
						case 5:
							if (moveNext_5()) {
								return true;
							}
							continue;
						case 6:
							if (moveNext_6()) {
								return true;
							}
							continue;
						case 7:
							if (moveNext_7()) {
								return true;
							}
							continue;
						case 10:
							if (moveNext_10()) {
								return true;
							}
							continue;
						case 11:
							if (moveNext_11()) {
								return true;
							}
							continue;
						case 12:
							if (moveNext_12()) {
								return true;
							}
							continue;
						case 13:
							if (moveNext_13()) {
								return true;
							}
							continue;
						case 16:
							if (moveNext_16()) {
								return true;
							}
							continue;
						case 17:
							if (moveNext_17()) {
								return true;
							}
							continue;
						default:
							continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 5;
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// --- XML-Attribute: 'contextRef' ---
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),"-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 6;
				// --- Iterate over defaults 'monetaryItemType' ---
				var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception {
				state = 10;
				if (!var2_map_select_monetaryItemType.moveNext()) {
					state = 7;
					return false;
				}
				// --- Iterate over defaults 'unitRef' ---
				var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			private boolean moveNext_7() throws Exception {
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception {
				state = 10;
				if (!var3_return.moveNext()) {
					state = 11;
					return false;
				}
				current = ((IMFNode)var3_return.current());
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 6;
				var3_return.close();
				var3_return = null;
				return false;
			}

			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!var4_map_select_monetaryItemType.moveNext()) {
					state = 13;
					return false;
				}
				// --- Iterate over defaults 'decimals' ---
				var6_return = ((IMFNode)var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			private boolean moveNext_13() throws Exception {
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// The amount is read from OpsNoPres/Deud/DeudPagPteApp/TotDeud, first node at each
				// step, and normalized through decimal parse and format.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudPagPteApp")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotDeud"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!var6_return.moveNext()) {
					state = 17;
					return false;
				}
				current = ((IMFNode)var6_return.current());
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				state = 12;
				var6_return.close();
				var6_return = null;
				return false;
			}

			public void close() {
				try {
                    if (var3_return != null) {
                        var3_return.close();
                        var3_return = null;
                    }
                    if (var2_map_select_monetaryItemType != null) {
                        var2_map_select_monetaryItemType.close();
                        var2_map_select_monetaryItemType = null;
                    }
                    if (var6_return != null) {
                        var6_return.close();
                        var6_return = null;
                    }
                    if (var4_map_select_monetaryItemType != null) {
                        var4_map_select_monetaryItemType.close();
                        var4_map_select_monetaryItemType = null;
                    }
				} catch (Exception e) {
				}
			}
		}
	}
/**
 * Same item sequence as the AbEj variant, but the final amount is read from CargEj.
 */
static class seq300_content_DeudoresPagosPendientesAplicacionCargosEjercicio implements IEnumerable {

		IMFNode var1_Cuenta_04_Bas_2009;

		public seq300_content_DeudoresPagosPendientesAplicacionCargosEjercicio(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq300_content_DeudoresPagosPendientesAplicacionCargosEjercicio closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;
			public Enumerator(seq300_content_DeudoresPagosPendientesAplicacionCargosEjercicio closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			// State machine; state 0 means the sequence is exhausted
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) {
								return true;
							}
							continue;
						case 5:
							if (moveNext_5()) {
								return true;
							}
							continue;
						case 6:
							if (moveNext_6()) {
								return true;
							}
							continue;
						case 7:
							if (moveNext_7()) {
								return true;
							}
							continue;
						case 10:
							if (moveNext_10()) {
								return true;
							}
							continue;
						case 11:
							if (moveNext_11()) {
								return true;
							}
							continue;
						case 12:
							if (moveNext_12()) {
								return true;
							}
							continue;
						case 13:
							if (moveNext_13()) {
								return true;
							}
							continue;
						case 16:
							if (moveNext_16()) {
								return true;
							}
							continue;
						case 17:
							if (moveNext_17()) {
								return true;
							}
							continue;
						default:
							continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 5;
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// --- XML-Attribute: 'contextRef' ---
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),"-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 6;
				// --- Iterate over defaults 'monetaryItemType' ---
				var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception {
				state = 10;
				if (!var2_map_select_monetaryItemType.moveNext()) {
					state = 7;
					return false;
				}
				// --- Iterate over defaults 'unitRef' ---
				var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			private boolean moveNext_7() throws Exception {
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception {
				state = 10;
				if (!var3_return.moveNext()) {
					state = 11;
					return false;
				}
				current = ((IMFNode)var3_return.current());
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 6;
				var3_return.close();
				var3_return = null;
				return false;
			}

			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!var4_map_select_monetaryItemType.moveNext()) {
					state = 13;
					return false;
				}
				// --- Iterate over defaults 'decimals' ---
				var6_return = ((IMFNode)var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			private boolean moveNext_13() throws Exception {
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// The amount is read from OpsNoPres/Deud/DeudPagPteApp/CargEj, first node at each
				// step, and normalized through decimal parse and format.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudPagPteApp")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CargEj"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!var6_return.moveNext()) {
					state = 17;
					return false;
				}
				current = ((IMFNode)var6_return.current());
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				state = 12;
				var6_return.close();
				var6_return = null;
				return false;
			}

			public void close() {
				try {
                    if (var3_return != null) {
                        var3_return.close();
                        var3_return = null;
                    }
                    if (var2_map_select_monetaryItemType != null) {
                        var2_map_select_monetaryItemType.close();
                        var2_map_select_monetaryItemType = null;
                    }
                    if (var6_return != null) {
                        var6_return.close();
                        var6_return = null;
                    }
                    if (var4_map_select_monetaryItemType != null) {
                        var4_map_select_monetaryItemType.close();
                        var4_map_select_monetaryItemType = null;
                    }
				} catch (Exception e) {
				}
			}
		}
	}
}
