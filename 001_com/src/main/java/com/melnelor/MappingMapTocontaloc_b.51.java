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
 * Each nested class builds the content of one output element lazily. Its enumerator returns, in
 * this order: the contextRef attribute, every unitRef attribute of the default monetaryItemType
 * nodes, every decimals attribute of those nodes, and finally the element's text value.
 */
public class MappingMapTocontaloc_b extends TraceProvider {
	/**
	 * Content sequence for TotalSaldoSegunEntidadBancaria. It reads from var1_Cuenta_04_Bas_2009
	 * and is evaluated again each time enumerator() is called.
	 */
	static class seq218_content_TotalSaldoSegunEntidadBancaria implements IEnumerable {
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq218_content_TotalSaldoSegunEntidadBancaria(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		/**
		 * State machine over the sequence. State 0 means it is finished. States 1, 7 and 13 run
		 * only once. States 6/10/11 loop over unitRef, and states 12/16/17 loop over decimals.
		 */
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;

			Object current;
			seq218_content_TotalSaldoSegunEntidadBancaria closure;
			IEnumerator var3_return;
			IEnumerator var2_map_select_monetaryItemType;
			IMFNode var5_create_defaults;
			IEnumerator var6_return;
			IEnumerator var4_map_select_monetaryItemType;
			IMFNode var7_select_Cuenta_04_Bas;

			public Enumerator(seq218_content_TotalSaldoSegunEntidadBancaria closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			/**
			 * Runs steps until one of them produces an item. A step that returns false has only
			 * moved to another state, so the loop continues. Once state reaches 0, every later
			 * call returns false.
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
					default:
						break;
					}
				}
				return false;
			}

			/**
			 * The first item is always the contextRef attribute. The defaults element is built
			 * here so that the two later loops can select from it.
			 */
			private boolean moveNext_1() throws Exception {
				state = 5;

				// Cached in a field because moveNext_13 uses the same Cuenta-04-Bas node again for
				// the text value.
				var7_select_Cuenta_04_Bas = (IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());

				// attribute contextRef
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}

			/**
			 * Opens the first pass over monetaryItemType. Nothing is emitted in this step.
			 */
			private boolean moveNext_5() throws Exception {
				state =6;

				var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			/**
			 * Takes the next monetaryItemType node and opens its unitRef attributes. When there
			 * are no more nodes, the state moves to 7 to start the decimals pass.
			 */
			private boolean moveNext_6() throws Exception {
				state =10;
				if (!var2_map_select_monetaryItemType.moveNext()) { state = 7; return false; }
				var3_return = ((IMFNode) var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();

				return false;
			}

			/**
			 * The unitRef pass is closed before the same children are selected again for the
			 * decimals pass, so all unitRef attributes come before any decimals attribute.
			 */
			private boolean moveNext_7() throws Exception {
				state =12;

				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			/**
			 * Emits one unitRef attribute per call and stays in state 10 until that enumerator
			 * runs out.
			 */
			private boolean moveNext_10() throws Exception {
				state =10;

				if( !var3_return.moveNext() ) { state = 11; return false; }

				current = (IMFNode) var3_return.current();
				pos++;
				return true;
			}

			/**
			 * Closes the finished unitRef enumerator and goes back to state 6 for the next
			 * monetaryItemType node.
			 */
			private boolean moveNext_11() throws Exception {
				state =6;

				var3_return.close();
				var3_return = null;
				return false;
			}

			/**
			 * Same as state 6, but it opens the decimals attributes. When there are no more nodes,
			 * the state moves to 13.
			 */
			private boolean moveNext_12() throws Exception {
				state =16;
				if (!var4_map_select_monetaryItemType.moveNext()) { state = 13; return false; }
				var6_return = ((IMFNode) var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();

				return false;
			}

			/**
			 * Final step: state 0 is set first, so the text value is the last item ever returned.
			 */
			private boolean moveNext_13() throws Exception {
				state =0;

				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// The value is the text of the first SaldSegEntBanc under the first
				// TotEstConcBancDet under the first EstConcBanc. It is parsed as a decimal and
				// written back as a string, so it must be a valid decimal.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EstConcBanc")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotEstConcBancDet")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "SaldSegEntBanc"))))));

				pos++;
				return true;
			}

			/**
			 * Emits one decimals attribute per call until that enumerator runs out.
			 */
			private boolean moveNext_16() throws Exception {
				state =16;

				if( !var6_return.moveNext() ) { state = 17; return false; }

				current = (IMFNode) var6_return.current();
				pos++;
				return true;
			}

			/**
			 * Closes the finished decimals enumerator and goes back to state 12.
			 */
			private boolean moveNext_17() throws Exception {
				state =12;

				var6_return.close();
				var6_return = null;
				return false;
			}

			/**
			 * Closes whichever enumerators are still open, for example when iteration stops early.
			 * Any exception from close is swallowed, so an inner enumerator that fails may leave
			 * the others after it unclosed.
			 */
			public void close()
			{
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
	 * Content sequence for DiferenciaSaldos. It follows the same sequence as
	 * TotalSaldoSegunEntidadBancaria, but the text value comes from var7_bv.
	 */
	static class seq217_content_DiferenciaSaldos implements IEnumerable {
		IMFNode var1_Cuenta_04_Bas_2009;
		IMFNode var7_bv;

		public seq217_content_DiferenciaSaldos(IMFNode var1_Cuenta_04_Bas_2009, IMFNode var7_bv) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
			this.var7_bv = var7_bv;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		/**
		 * Same state layout as the TotalSaldoSegunEntidadBancaria enumerator.
		 */
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;

			Object current;
			seq217_content_DiferenciaSaldos closure;
			IEnumerator var3_return;
			IEnumerator var2_map_select_monetaryItemType;
			IMFNode var5_create_defaults;
			IEnumerator var6_return;
			IEnumerator var4_map_select_monetaryItemType;

			public Enumerator(seq217_content_DiferenciaSaldos closure) {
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
					default:
						break;
					}
				}
				return false;
			}

			/**
			 * Here the Cuenta-04-Bas node is selected inline and not cached, because the final
			 * value does not need it.
			 */
			private boolean moveNext_1() throws Exception {
				state = 5;

				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());

				// attribute contextRef
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state =6;

				var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception {
				state =10;
				if (!var2_map_select_monetaryItemType.moveNext()) { state = 7; return false; }
				var3_return = ((IMFNode) var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();

				return false;
			}

			/**
			 * The unitRef pass must finish before the decimals pass begins, which keeps the
			 * attribute order fixed.
			 */
			private boolean moveNext_7() throws Exception {
				state =12;

				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception {
				state =10;

				if( !var3_return.moveNext() ) { state = 11; return false; }

				current = (IMFNode) var3_return.current();
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state =6;

				var3_return.close();
				var3_return = null;
				return false;
			}

			private boolean moveNext_12() throws Exception {
				state =16;
				if (!var4_map_select_monetaryItemType.moveNext()) { state = 13; return false; }
				var6_return = ((IMFNode) var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();

				return false;
			}

			/**
			 * The text value is the first DifSald child of var7_bv, normalized as a decimal
			 * string.
			 */
			private boolean moveNext_13() throws Exception {
				state =0;

				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// If var7_bv has no DifSald child, Core.first gets nothing to return, so what
				// happens depends on how CoreTypes handles that.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.var7_bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DifSald"))))));

				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				state =16;

				if( !var6_return.moveNext() ) { state = 17; return false; }

				current = (IMFNode) var6_return.current();
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				state =12;

				var6_return.close();
				var6_return = null;
				return false;
			}

			/**
			 * Releases any enumerators still open. Exceptions are ignored.
			 */
			public void close()
			{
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
	 * Content sequence for SaldoSegunEntidad. It follows the same sequence as the two classes
	 * above, but the text value comes from the SaldSegEnt child of var7_bv.
	 */
	static class seq216_content_SaldoSegunEntidad implements IEnumerable {
		IMFNode var1_Cuenta_04_Bas_2009;
		IMFNode var7_bv;

		public seq216_content_SaldoSegunEntidad(IMFNode var1_Cuenta_04_Bas_2009, IMFNode var7_bv) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
			this.var7_bv = var7_bv;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		/**
		 * Same state layout as the other two enumerators.
		 */
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;

			Object current;
			seq216_content_SaldoSegunEntidad closure;
			IEnumerator var3_return;
			IEnumerator var2_map_select_monetaryItemType;
			IMFNode var5_create_defaults;
			IEnumerator var6_return;
			IEnumerator var4_map_select_monetaryItemType;

			public Enumerator(seq216_content_SaldoSegunEntidad closure) {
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
					default:
						break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 5;

				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());

				// attribute contextRef
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state =6;

				var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception {
				state =10;
				if (!var2_map_select_monetaryItemType.moveNext()) { state = 7; return false; }
				var3_return = ((IMFNode) var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();

				return false;
			}

			/**
			 * The unitRef pass is closed and the decimals pass is opened over a fresh selection of
			 * monetaryItemType.
			 */
			private boolean moveNext_7() throws Exception {
				state =12;

				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception {
				state =10;

				if( !var3_return.moveNext() ) { state = 11; return false; }

				current = (IMFNode) var3_return.current();
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state =6;

				var3_return.close();
				var3_return = null;
				return false;
			}

			private boolean moveNext_12() throws Exception {
				state =16;
				if (!var4_map_select_monetaryItemType.moveNext()) { state = 13; return false; }
				var6_return = ((IMFNode) var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();

				return false;
			}

			/**
			 * Last item. Setting state to 0 first makes every later moveNext return false.
			 */
			private boolean moveNext_13() throws Exception {
				state =0;

				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// SaldSegEnt is parsed and printed as a decimal, so its text must be a valid
				// decimal.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.var7_bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "SaldSegEnt"))))));

				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				state =16;

				if( !var6_return.moveNext() ) { state = 17; return false; }

				current = (IMFNode) var6_return.current();
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				state =12;

				var6_return.close();
				var6_return = null;
				return false;
			}

			/**
			 * Releases any enumerators still open. Exceptions are ignored.
			 */
			public void close()
			{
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
