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

	static class seq331_content_ImpuestosRepercutidosPendientesLiquidarRectificacionesBajas implements IEnumerable {

		/**
		 * Source node whose Cuenta-04-Bas child is read while the component is processed.
		 */
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq331_content_ImpuestosRepercutidosPendientesLiquidarRectificacionesBajas(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			seq331_content_ImpuestosRepercutidosPendientesLiquidarRectificacionesBajas closure;

			public Enumerator(seq331_content_ImpuestosRepercutidosPendientesLiquidarRectificacionesBajas closure) {
				this.closure = closure;
			}

			int pos = 0;

			int state = 1;

			Object current;

			/**
			 * While the component is processed, var7_select_Cuenta_04_Bas points to the Cuenta-04-Bas element of our source instance.
			 */
			IMFNode var7_select_Cuenta_04_Bas;

			/**
			 * This variable points to the default values and type information we use when writing values into the target.
			 */
			IMFNode var5_create_defaults;

			IEnumerator var2_map_select_monetaryItemType;

			IEnumerator var3_return;

			IEnumerator var4_map_select_monetaryItemType;

			IEnumerator var6_return;

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				// The enumerator is a resumable state machine: each moveNext_N sets the next state
				// first, then either produces an item (returns true) or only advances (returns
				// false) so the loop runs the next step. State 0 ends the sequence. The order of
				// items is contextRef, each unitRef found under the defaults' monetaryItemType,
				// each decimals found there, then the amount.
				while (state != 0)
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
						case 10:
							if (moveNext_10()) return true;
							break;
						case 11:
							if (moveNext_11()) return true;
							break;
						case 7:
							if (moveNext_7()) return true;
							break;
						case 12:
							if (moveNext_12()) return true;
							break;
						case 16:
							if (moveNext_16()) return true;
							break;
						case 17:
							if (moveNext_17()) return true;
							break;
						case 13:
							if (moveNext_13()) return true;
							break;
					}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				// The state is set before any select runs, so if a select below throws, the next
				// moveNext() continues at state 5 rather than repeating this step.
				state = 5;
				// Only the first Cuenta-04-Bas child is used; the later steps read from this
				// cached node, not from the closure.
				var7_select_Cuenta_04_Bas = (IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				// The defaults element is created once per enumerator and queried twice, once for
				// unitRef and once for decimals.
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// The contextRef value is built from the first Entidad/Ejercicio under
				// Cuenta-04-Bas, parsed as xs:gYear and re-serialised, then wrapped as
				// "CONTALOCv1.0_" + year + "-12-31". For an Ejercicio of "2009" this yields
				// "CONTALOCv1.0_2009-12-31". A value that does not parse as a gYear makes
				// moveNext() throw here.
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
				// Outer loop over monetaryItemType defaults for unitRef: an exhausted outer
				// enumerator moves to state 7. Otherwise the inner attribute enumerator for this
				// item is opened and state 10 drains it.
				if (!var2_map_select_monetaryItemType.moveNext()) {
					state = 7;
					return false;
				}
				var3_return = ((IMFNode) var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception {
				// State 10 stays in place while the inner enumerator yields unitRef attributes;
				// each yield returns that node as the current item.
				state = 10;
				if (!var3_return.moveNext()) {
					state = 11;
					return false;
				}
				current = (IMFNode) var3_return.current();
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				// Returning to state 6 after releasing the inner enumerator moves on to the next
				// monetaryItemType item.
				state = 6;
				var3_return.close();
				var3_return = null;
				return false;
			}

			private boolean moveNext_7() throws Exception {
				// The unitRef pass is closed before a fresh enumerator over the same defaults is
				// opened for the decimals pass.
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_12() throws Exception {
				state = 16;
				// Same nested loop as states 6/10/11, here yielding the decimals attribute of each
				// monetaryItemType default.
				if (!var4_map_select_monetaryItemType.moveNext()) {
					state = 13;
					return false;
				}
				var6_return = ((IMFNode) var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!var6_return.moveNext()) {
					state = 17;
					return false;
				}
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

			private boolean moveNext_13() throws Exception {
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// The last item is the text of the first OpsNoPres/Acr/AcrImpRepPteLiq/RectYBaj
				// path, parsed as a decimal and written back as a string, so the value must be
				// numeric or parsing throws. After this the state is 0 and moveNext() returns
				// false from then on.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrImpRepPteLiq")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RectYBaj"))))));
				pos++;
				return true;
			}

			public void close() {
				try {
					// close() closes every child enumerator with no null check, so a null field
					// throws and the catch below skips the remaining closes. Fields are null
					// before states 5/6/12 open them and again after states 11, 7, 17 and 13
					// release them, so a close() after full enumeration or before any moveNext()
					// stops at the first null and closes nothing.
					var3_return.close();
					var3_return = null;
					var2_map_select_monetaryItemType.close();
					var2_map_select_monetaryItemType = null;
					var6_return.close();
					var6_return = null;
					var4_map_select_monetaryItemType.close();
					var4_map_select_monetaryItemType = null;
				} catch (Exception e) {
					;
				}
			}
		}
	}

	static class seq332_content_ImpuestosRepercutidosPendientesLiquidarAbonosEjercicio implements IEnumerable {

		/**
		 * Source node whose Cuenta-04-Bas child is read while the component is processed.
		 */
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq332_content_ImpuestosRepercutidosPendientesLiquidarAbonosEjercicio(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			seq332_content_ImpuestosRepercutidosPendientesLiquidarAbonosEjercicio closure;

			public Enumerator(seq332_content_ImpuestosRepercutidosPendientesLiquidarAbonosEjercicio closure) {
				this.closure = closure;
			}

			int pos = 0;

			int state = 1;

			Object current;

			/**
			 * While the component is processed, var7_select_Cuenta_04_Bas points to the Cuenta-04-Bas element of our source instance.
			 */
			IMFNode var7_select_Cuenta_04_Bas;

			/**
			 * This variable points to the default values and type information we use when writing values into the target.
			 */
			IMFNode var5_create_defaults;

			IEnumerator var2_map_select_monetaryItemType;

			IEnumerator var3_return;

			IEnumerator var4_map_select_monetaryItemType;

			IEnumerator var6_return;

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (state != 0)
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
						case 10:
							if (moveNext_10()) return true;
							break;
						case 11:
							if (moveNext_11()) return true;
							break;
						case 7:
							if (moveNext_7()) return true;
							break;
						case 12:
							if (moveNext_12()) return true;
							break;
						case 16:
							if (moveNext_16()) return true;
							break;
						case 17:
							if (moveNext_17()) return true;
							break;
						case 13:
							if (moveNext_13()) return true;
							break;
					}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 5;
				var7_select_Cuenta_04_Bas = (IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// Same contextRef derivation as the RectYBaj sequence: "CONTALOCv1.0_" + gYear of
				// Entidad/Ejercicio + "-12-31".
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
				if (!var2_map_select_monetaryItemType.moveNext()) {
					state = 7;
					return false;
				}
				var3_return = ((IMFNode) var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception {
				state = 10;
				if (!var3_return.moveNext()) {
					state = 11;
					return false;
				}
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

			private boolean moveNext_7() throws Exception {
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!var4_map_select_monetaryItemType.moveNext()) {
					state = 13;
					return false;
				}
				var6_return = ((IMFNode) var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!var6_return.moveNext()) {
					state = 17;
					return false;
				}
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

			private boolean moveNext_13() throws Exception {
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// Identical to the RectYBaj sequence except that the amount is read from the AbEj
				// leaf.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrImpRepPteLiq")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AbEj"))))));
				pos++;
				return true;
			}

			public void close() {
				try {
					// Same null-sensitive close order as the other sequences; a null field ends
					// cleanup at that point.
					var3_return.close();
					var3_return = null;
					var2_map_select_monetaryItemType.close();
					var2_map_select_monetaryItemType = null;
					var6_return.close();
					var6_return = null;
					var4_map_select_monetaryItemType.close();
					var4_map_select_monetaryItemType = null;
				} catch (Exception e) {
					;
				}
			}
		}
	}

	static class seq333_content_ImpuestosRepercutidosPendientesLiquidarAcreedoresTotal implements IEnumerable {

		/**
		 * Source node whose Cuenta-04-Bas child is read while the component is processed.
		 */
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq333_content_ImpuestosRepercutidosPendientesLiquidarAcreedoresTotal(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			seq333_content_ImpuestosRepercutidosPendientesLiquidarAcreedoresTotal closure;

			public Enumerator(seq333_content_ImpuestosRepercutidosPendientesLiquidarAcreedoresTotal closure) {
				this.closure = closure;
			}

			int pos = 0;

			int state = 1;

			Object current;

			/**
			 * While the component is processed, var7_select_Cuenta_04_Bas points to the Cuenta-04-Bas element of our source instance.
			 */
			IMFNode var7_select_Cuenta_04_Bas;

			/**
			 * This variable points to the default values and type information we use when writing values into the target.
			 */
			IMFNode var5_create_defaults;

			IEnumerator var2_map_select_monetaryItemType;

			IEnumerator var3_return;

			IEnumerator var4_map_select_monetaryItemType;

			IEnumerator var6_return;

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (state != 0)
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
						case 10:
							if (moveNext_10()) return true;
							break;
						case 11:
							if (moveNext_11()) return true;
							break;
						case 7:
							if (moveNext_7()) return true;
							break;
						case 12:
							if (moveNext_12()) return true;
							break;
						case 16:
							if (moveNext_16()) return true;
							break;
						case 17:
							if (moveNext_17()) return true;
							break;
						case 13:
							if (moveNext_13()) return true;
							break;
					}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 5;
				var7_select_Cuenta_04_Bas = (IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// Same contextRef derivation as the RectYBaj sequence: "CONTALOCv1.0_" + gYear of
				// Entidad/Ejercicio + "-12-31".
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
				if (!var2_map_select_monetaryItemType.moveNext()) {
					state = 7;
					return false;
				}
				var3_return = ((IMFNode) var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception {
				state = 10;
				if (!var3_return.moveNext()) {
					state = 11;
					return false;
				}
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

			private boolean moveNext_7() throws Exception {
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!var4_map_select_monetaryItemType.moveNext()) {
					state = 13;
					return false;
				}
				var6_return = ((IMFNode) var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!var6_return.moveNext()) {
					state = 17;
					return false;
				}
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

			private boolean moveNext_13() throws Exception {
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// Identical to the RectYBaj sequence except that the amount is read from the
				// TotAcr leaf.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrImpRepPteLiq")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotAcr"))))));
				pos++;
				return true;
			}

			public void close() {
				try {
					// Same null-sensitive close order as the other sequences; a null field ends
					// cleanup at that point.
					var3_return.close();
					var3_return = null;
					var2_map_select_monetaryItemType.close();
					var2_map_select_monetaryItemType = null;
					var6_return.close();
					var6_return = null;
					var4_map_select_monetaryItemType.close();
					var4_map_select_monetaryItemType = null;
				} catch (Exception e) {
					;
				}
			}
		}
	}

}
