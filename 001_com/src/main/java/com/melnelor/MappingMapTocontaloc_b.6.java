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
 * Each nested class produces the content of one output fact in this order: a contextRef attribute,
 * then the unitRef and decimals attributes from the melnelor defaults, then the decimal value
 * text.
 */
public class MappingMapTocontaloc_b extends TraceProvider {

	/**
	 * The value comes from OpsNoPres/Acr/AcrCobPteApp/Sald1Ene under Cuenta-04-Bas.
	 */
	static class seq348_content_AcreedoresCobrosPendientesAplicacionSaldo1Enero implements IEnumerable {
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq348_content_AcreedoresCobrosPendientesAplicacionSaldo1Enero(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		/**
		 * Lazy state-machine enumerator. Each call to enumerator() returns a fresh one, so the
		 * content can be read more than once.
		 */
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq348_content_AcreedoresCobrosPendientesAplicacionSaldo1Enero closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType, var3_return, var4_map_select_monetaryItemType, var6_return;

			public Enumerator(seq348_content_AcreedoresCobrosPendientesAplicacionSaldo1Enero closure) { this.closure = closure; }

			@Override public Object current() { return current; }
			@Override public int position() { return pos; }

			// State machine: 1 emits the contextRef attribute, 5-11 emit the unitRef attributes,
			// 12-17 emit the decimals attributes, 13 emits the value and ends.
			@Override public boolean moveNext() throws Exception {
				// Each handler either yields an item and returns true, or only moves to the next
				// state and returns false, so this loop keeps running until an item is produced or
				// state 0 is reached.
				for (;;) {
					switch (state) {
						// State 0 is terminal, so further calls keep returning false.
						case 0: return false;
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
					}
				}
			}

			/**
			 * The Cuenta-04-Bas node and the defaults element are fetched once here. State 13
			 * reuses the node, and states 5 and 7 both select from the same defaults element.
			 */
			private boolean moveNext_1() throws Exception {
				state = 5;
				var7_select_Cuenta_04_Bas = (IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// contextRef is "CONTALOCv1.0_" + year + "-12-31". For example, an Ejercicio of
				// 2009 gives "CONTALOCv1.0_2009-12-31". The value is parsed as a gYear and written
				// back, so it must be a valid year.
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}

			/**
			 * Opens the first pass over the monetaryItemType defaults, which supplies the unitRef
			 * attributes.
			 */
			private boolean moveNext_5() throws Exception {
				state = 6;
				var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			/**
			 * For each monetaryItemType, state 10 drains its unitRef attributes. When none are
			 * left, state 7 starts the decimals pass.
			 */
			private boolean moveNext_6() throws Exception {
				state = 10;
				if (!var2_map_select_monetaryItemType.moveNext()) { state = 7; return false; }
				// Attribute axis (2), unlike the element selects (3) used elsewhere.
				var3_return = ((IMFNode) var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			/**
			 * Closes the unitRef pass before a second, independent enumerator is opened over the
			 * same defaults for decimals. Reusing the first one would start past its end.
			 */
			private boolean moveNext_7() throws Exception {
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			/**
			 * Stays in state 10 while attributes remain. It returns to state 6 through state 11
			 * only after var3_return is closed.
			 */
			private boolean moveNext_10() throws Exception {
				state = 10;
				if (!var3_return.moveNext()) { state = 11; return false; }
				current = (IMFNode) var3_return.current();
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 6;
				var3_return.close();
				var3_return = null;
				return false;
			}

			/**
			 * The decimals pass mirrors states 6, 10 and 11 using states 12, 16 and 17.
			 */
			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!var4_map_select_monetaryItemType.moveNext()) { state = 13; return false; }
				var6_return = ((IMFNode) var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			/**
			 * Last item. The value text is parsed as a decimal and written back, so it must be
			 * numeric. After this, state 0 ends the sequence.
			 */
			private boolean moveNext_13() throws Exception {
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// Path OpsNoPres/Acr/AcrCobPteApp/Sald1Ene. Each step takes only the first
				// matching child.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrCobPteApp")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald1Ene"))))));
				pos++;
				return true;
			}

			/**
			 * Yields each decimals attribute of the current monetaryItemType, one per call.
			 */
			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!var6_return.moveNext()) { state = 17; return false; }
				current = (IMFNode) var6_return.current();
				pos++;
				return true;
			}

			/**
			 * Closes the finished attribute enumerator before moving on to the next
			 * monetaryItemType.
			 */
			private boolean moveNext_17() throws Exception {
				state = 12;
				var6_return.close();
				var6_return = null;
				return false;
			}

			/**
			 * Releases the nested enumerators and clears the fields. Any exception raised while
			 * closing is swallowed.
			 */
			@Override public void close() {
				try {
					var3_return.close();
					var3_return = null;
					var2_map_select_monetaryItemType.close();
					var2_map_select_monetaryItemType = null;
					var6_return.close();
					var6_return = null;
					var4_map_select_monetaryItemType.close();
					var4_map_select_monetaryItemType = null;
				} catch (Exception ignore) {}
			}
		}

	}

	/**
	 * Same state machine as seq348. Only the source of the value differs:
	 * OpsNoPres/Acr/AcrOtr/Sald31Dic.
	 */
	static class seq347_content_OtrosAcreedoresSaldo31Diciembre implements IEnumerable {
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq347_content_OtrosAcreedoresSaldo31Diciembre(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq347_content_OtrosAcreedoresSaldo31Diciembre closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType, var3_return, var4_map_select_monetaryItemType, var6_return;

			public Enumerator(seq347_content_OtrosAcreedoresSaldo31Diciembre closure) { this.closure = closure; }

			@Override public Object current() { return current; }
			@Override public int position() { return pos; }

			@Override public boolean moveNext() throws Exception {
				for (;;) {
					switch (state) {
						case 0: return false;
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
					}
				}
			}

			/**
			 * Emits contextRef as "CONTALOCv1.0_<Ejercicio year>-12-31", for example
			 * "CONTALOCv1.0_2009-12-31".
			 */
			private boolean moveNext_1() throws Exception {
				state = 5;
				var7_select_Cuenta_04_Bas = (IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 6;
				var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception {
				state = 10;
				if (!var2_map_select_monetaryItemType.moveNext()) { state = 7; return false; }
				var3_return = ((IMFNode) var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			/**
			 * Closes the unitRef pass and opens a fresh enumerator over the same defaults element
			 * for the decimals pass.
			 */
			private boolean moveNext_7() throws Exception {
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception {
				state = 10;
				if (!var3_return.moveNext()) { state = 11; return false; }
				current = (IMFNode) var3_return.current();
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
				if (!var4_map_select_monetaryItemType.moveNext()) { state = 13; return false; }
				var6_return = ((IMFNode) var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			private boolean moveNext_13() throws Exception {
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// Path OpsNoPres/Acr/AcrOtr/Sald31Dic. The text must parse as a decimal.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrOtr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald31Dic"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!var6_return.moveNext()) { state = 17; return false; }
				current = (IMFNode) var6_return.current();
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				state = 12;
				var6_return.close();
				var6_return = null;
				return false;
			}

			@Override public void close() {
				try {
					var3_return.close();
					var3_return = null;
					var2_map_select_monetaryItemType.close();
					var2_map_select_monetaryItemType = null;
					var6_return.close();
					var6_return = null;
					var4_map_select_monetaryItemType.close();
					var4_map_select_monetaryItemType = null;
				} catch (Exception ignore) {}
			}
		}

	}

	/**
	 * Same state machine as seq348. The value is taken from OpsNoPres/Acr/AcrOtr/CargEj.
	 */
	static class seq346_content_OtrosAcreedoresCargosEjercicio implements IEnumerable {
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq346_content_OtrosAcreedoresCargosEjercicio(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq346_content_OtrosAcreedoresCargosEjercicio closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType, var3_return, var4_map_select_monetaryItemType, var6_return;

			public Enumerator(seq346_content_OtrosAcreedoresCargosEjercicio closure) { this.closure = closure; }

			@Override public Object current() { return current; }
			@Override public int position() { return pos; }

			@Override public boolean moveNext() throws Exception {
				for (;;) {
					switch (state) {
						case 0: return false;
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
					}
				}
			}

			/**
			 * Emits contextRef as "CONTALOCv1.0_<Ejercicio year>-12-31", for example
			 * "CONTALOCv1.0_2009-12-31".
			 */
			private boolean moveNext_1() throws Exception {
				state = 5;
				var7_select_Cuenta_04_Bas = (IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 6;
				var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception {
				state = 10;
				if (!var2_map_select_monetaryItemType.moveNext()) { state = 7; return false; }
				var3_return = ((IMFNode) var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			/**
			 * Closes the unitRef pass and opens a fresh enumerator over the same defaults element
			 * for the decimals pass.
			 */
			private boolean moveNext_7() throws Exception {
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception {
				state = 10;
				if (!var3_return.moveNext()) { state = 11; return false; }
				current = (IMFNode) var3_return.current();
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
				if (!var4_map_select_monetaryItemType.moveNext()) { state = 13; return false; }
				var6_return = ((IMFNode) var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			private boolean moveNext_13() throws Exception {
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// Path OpsNoPres/Acr/AcrOtr/CargEj. The text must parse as a decimal.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrOtr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CargEj"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!var6_return.moveNext()) { state = 17; return false; }
				current = (IMFNode) var6_return.current();
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				state = 12;
				var6_return.close();
				var6_return = null;
				return false;
			}

			@Override public void close() {
				try {
					var3_return.close();
					var3_return = null;
					var2_map_select_monetaryItemType.close();
					var2_map_select_monetaryItemType = null;
					var6_return.close();
					var6_return = null;
					var4_map_select_monetaryItemType.close();
					var4_map_select_monetaryItemType = null;
				} catch (Exception ignore) {}
			}
		}

	}

}
