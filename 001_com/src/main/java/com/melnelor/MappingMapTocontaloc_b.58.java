package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

import javax.xml.namespace.QName;

public class MappingMapTocontaloc_b extends com.jalnolix.TraceProvider {


	/**
	 * Content of one CobrosPresupuestoIngresosCorrienteNetos element. Items come out in a fixed
	 * order: the contextRef attribute, then every unitRef and every decimals attribute from the
	 * defaults, then the text value. Attributes must come before the text, so the order of the
	 * states must be kept.
	 */
	static class seq196_content_CobrosPresupuestoIngresosCorrienteNetos implements IEnumerable {
		IMFNode var1_Cuenta_04_Bas_2009;
		IMFNode var7_bv;

		public seq196_content_CobrosPresupuestoIngresosCorrienteNetos(IMFNode var1_Cuenta_04_Bas_2009, IMFNode var7_bv) {

			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;			
			this.var7_bv = var7_bv;			
		}

		/**
		 * Each call returns a fresh enumerator with its own state, so the sequence can be walked
		 * more than once.
		 */
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		/**
		 * Works as a state machine. Each moveNext_N sets the next state, then returns true once it
		 * has placed an item in current. It returns false when it only moved on or cleaned up.
		 * State 0 means the sequence is finished.
		 */
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq196_content_CobrosPresupuestoIngresosCorrienteNetos closure;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;

			public Enumerator(seq196_content_CobrosPresupuestoIngresosCorrienteNetos closure) {
				this.closure = closure;
			}

			public Object current() {return current; }
			public int position() {return pos; }

			/**
			 * Keeps stepping through states until one produces an item or the state reaches 0. The
			 * false steps are internal, so callers never see them.
			 */
			public boolean moveNext() throws Exception {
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
					}
				}
				return false;
			}

			// Local functions

			private boolean moveNext_1() throws Exception {
				// The state is set before any work is done, so this step runs only once even if a
				// later line throws.
				state = 5;
				// The defaults element is built once here and reused. States 5 and 7 each select
				// monetaryItemType from it, so it must exist before either of them runs.
				var5_create_defaults = new com.jalnolix.melnelor.MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// Builds the contextRef from the Ejercicio year of the first
				// Cuenta-04-Bas/Entidad. The year is parsed as a gYear and written back out. For
				// example, Ejercicio "2009" gives "CONTALOCv1.0_2009-12-31".
				current = new com.jalnolix.melnelor.MFAttribute("contextRef", "", null, 
						com.jalnolix.functions.Core.box(com.jalnolix.functions.Core.concat("CONTALOCv1.0_", com.jalnolix.functions.Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos = pos + 1;
				return true;
			}
			
			private boolean moveNext_5() throws Exception {
				state = 6;
				var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;

			}
			private boolean moveNext_6() throws Exception {
				// State 10 is set before the check, so a non-empty unitRef enumerator is drained
				// next. An exhausted outer enumerator sends the machine to state 7 instead.
				state = 10;
				if (!var2_map_select_monetaryItemType.moveNext()) {
					state = 7;
					return false;
				}
				// Selection kind 2 with the unitRef name picks the unitRef attribute of each
				// monetaryItemType default.
				var3_return = ((IMFNode) var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;

			}
			private boolean moveNext_7() throws Exception {
				// The first pass over monetaryItemType is closed before the second pass opens, so
				// only one outer enumerator is live at a time.
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
			
				return false;
			}
			

			private boolean moveNext_10() throws Exception {
				state = 10;
				// This state repeats, giving one unitRef per call, until the inner enumerator runs
				// dry.
				if (!var3_return.moveNext()) {
					state = 11;
					return false;
				}
				current = (IMFNode) var3_return.current();
				pos = pos + 1;
				return true;

			}
			private boolean moveNext_11() throws Exception {
				// Goes back to state 6 to move to the next monetaryItemType once this one's
				// unitRef items are used up.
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
				// Same walk as for unitRef, but over the decimals attribute.
				var6_return = ((IMFNode) var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;

			}
			private boolean moveNext_13() throws Exception {
				// This is the final state, so the text value below is always the last item, and it
				// is emitted exactly once.
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				
				// Uses the first CobPptoIngCorr under the current TesDet node. The value is parsed
				// as a decimal and written back, so the output is always in decimal string form
				// rather than the raw input text.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) com.jalnolix.functions.Core.first(closure.var7_bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CobPptoIngCorr"))))));
				pos = pos + 1;
				return true;

			}
			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!var6_return.moveNext()) {
					state = 17;
					return false;
				}
				current = (IMFNode) var6_return.current();
				pos = pos + 1;
				return true;

			}
			private boolean moveNext_17() throws Exception {
				// Goes back to state 12 to move to the next monetaryItemType.
				state = 12;
				var6_return.close();
				var6_return = null;
				return false;

			}

			/**
			 * Releases any enumerators still open when the sequence is given up early. Any error
			 * raised while closing is swallowed.
			 */
			public void close() {
				try {
					var3_return.close();
					var3_return = null;
					var2_map_select_monetaryItemType.close();
					var2_map_select_monetaryItemType = null;
					
					var6_return.close();
					var6_return = null;
					var4_map_select_monetaryItemType.close();
					var4_map_select_monetaryItemType = null;
				}
				catch (Exception err) {}

			}
		}

	}


	/**
	 * Content of the TesoreriaBasico element. It emits eleven groups of elements in a fixed order,
	 * with one element per TesDet in each group. Every element in a group is created before any
	 * element of the next group.
	 */
	static class seq195_content_TesoreriaBasico implements IEnumerable {
		IMFNode var2_Cuenta_04_Bas_2009;

		public seq195_content_TesoreriaBasico(IMFNode var2_Cuenta_04_Bas_2009) {

			this.var2_Cuenta_04_Bas_2009 = var2_Cuenta_04_Bas_2009;			
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq195_content_TesoreriaBasico closure;
			/**
			 * A cached sequence, so the TesDet path is selected once and can then be replayed by
			 * each of the eleven passes.
			 */
			IEnumerable var4_select_TesDet;
			IEnumerator var1_map_select_TesDet;
			IEnumerator var3_map_select_TesDet;
			IEnumerator var5_map_select_TesDet;
			IEnumerator var6_map_select_TesDet;
			IEnumerator var7_map_select_TesDet;
			IEnumerator var8_map_select_TesDet;
			IEnumerator var9_map_select_TesDet;
			IEnumerator var10_map_select_TesDet;
			IEnumerator var11_map_select_TesDet;
			IEnumerator var12_map_select_TesDet;
			IEnumerator var13_map_select_TesDet;

			public Enumerator(seq195_content_TesoreriaBasico closure) {
				this.closure = closure;
			}

			public Object current() {return current; }
			public int position() {return pos; }

			public boolean moveNext() throws Exception {
				while (state != 0) {

					switch (state) {
					
					case 1: if (moveNext_1()) return true; break;
					case 5: if (moveNext_5()) return true; break;
					case 6: if (moveNext_6()) return true; break;
					case 10: if (moveNext_10()) return true; break;
					case 11: if (moveNext_11()) return true; break;

					case 15: if (moveNext_15()) return true; break;
					case 16: if (moveNext_16()) return true; break;

					case 20: if (moveNext_20()) return true; break;
					case 21: if (moveNext_21()) return true; break;

					case 25: if (moveNext_25()) return true; break;
					case 26: if (moveNext_26()) return true; break;

					case 30: if (moveNext_30()) return true; break;
					case 31: if (moveNext_31()) return true; break;

					case 35: if (moveNext_35()) return true; break;
					case 36: if (moveNext_36()) return true; break;

					case 40: if (moveNext_40()) return true; break;
					case 41: if (moveNext_41()) return true; break;

					case 45: if (moveNext_45()) return true; break;
					case 46: if (moveNext_46()) return true; break;

					case 50: if (moveNext_50()) return true; break;
					case 51: if (moveNext_51()) return true; break;

					case 55: if (moveNext_55()) return true; break;
					case 56: if (moveNext_56()) return true; break;

					}
				}
				return false;
			}

			// Local functions

			private boolean moveNext_1() throws Exception {
				state = 5;
				// Goes from the first Cuenta-04-Bas to the first Tes, then to all of its TesDet
				// children. The result is wrapped in SequenceCache so that the later calls to
				// enumerator() reuse it instead of selecting again.
				var4_select_TesDet = new Core.SequenceCache(((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(closure.var2_Cuenta_04_Bas_2009.select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"Cuenta-04-Bas")))).select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"Tes")))).select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"TesDet")));
				var1_map_select_TesDet = var4_select_TesDet.enumerator();
				return false;
			}


			private boolean moveNext_5() throws Exception {
				// The state stays at 5 while TesDet items remain, so each call yields one element.
				// For example, three TesDet nodes give three
				// CobrosPresupuestoIngresosCorrienteNetos elements here.
				state = 5;
				if (!var1_map_select_TesDet.moveNext()) {
					state = 6;
					return false;
				}
				current = new com.jalnolix.melnelor.MFElement("CobrosPresupuestoIngresosCorrienteNetos",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20",
						null, new seq196_content_CobrosPresupuestoIngresosCorrienteNetos(closure.var2_Cuenta_04_Bas_2009, (IMFNode) var1_map_select_TesDet.current()));
				pos++;
				return true;
			}

			
			private boolean moveNext_6() throws Exception {
				// Every transition state follows the same pattern. It closes the enumerator that
				// has just been used up and opens a fresh one on the cached TesDet sequence for
				// the next element kind. Changing the order of these states changes the order of
				// the output.
				state = 10;
				var1_map_select_TesDet.close();
				var1_map_select_TesDet = null;
				var3_map_select_TesDet = var4_select_TesDet.enumerator();
				return false;

			}
			private boolean moveNext_10() throws Exception {
				state = 10;
				if (!var3_map_select_TesDet.moveNext()) {
					state = 11;
					return false;
				}
				current = new com.jalnolix.melnelor.MFElement(
						"CobrosPresupuestoIngresosCerrados",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20",
						null, new seq197_content_CobrosPresupuestoIngresosCerrados(closure.var2_Cuenta_04_Bas_2009, (IMFNode) var3_map_select_TesDet.current()));
				pos = pos + 1;
				return true;

			}
			private boolean moveNext_11() throws Exception {
				state = 15;
				var3_map_select_TesDet.close();
				var3_map_select_TesDet = null;
				var5_map_select_TesDet = var4_select_TesDet.enumerator();
				return false;

			}

			private boolean moveNext_15() throws Exception {
				state = 15;
				if (!var5_map_select_TesDet.moveNext()) {
					state = 16;
					return false;
				}
				current = new com.jalnolix.melnelor.MFElement("CobrosOperacionesNoPresupuestarias",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20",
						null, new seq198_content_CobrosOperacionesNoPresupuestarias(closure.var2_Cuenta_04_Bas_2009, (IMFNode) var5_map_select_TesDet.current()));
				pos = pos + 1;
				return true;

			}
			private boolean moveNext_16() throws Exception {
				state = 20;
				var5_map_select_TesDet.close();
				var5_map_select_TesDet = null;
				var6_map_select_TesDet = var4_select_TesDet.enumerator();
				return false;

			}

			private boolean moveNext_20() throws Exception {
				state = 20;
				if (!var6_map_select_TesDet.moveNext()) {
					state = 21;
					return false;
				}
				current = new com.jalnolix.melnelor.MFElement("CobrosTesoreria",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20",
						null, new seq199_content_CobrosTesoreria(closure.var2_Cuenta_04_Bas_2009, (IMFNode) var6_map_select_TesDet.current()));
				pos = pos + 1;
				return true;

			}
			private boolean moveNext_21() throws Exception {
				state = 25;
				var6_map_select_TesDet.close();
				var6_map_select_TesDet = null;
				var7_map_select_TesDet = var4_select_TesDet.enumerator();
				return false;

			}

			private boolean moveNext_25() throws Exception {
				state = 25;
				if (!var7_map_select_TesDet.moveNext()) {
					state = 26;
					return false;
				}
				current = new com.jalnolix.melnelor.MFElement("PagosPresupuestoGastosCorrienteNetos",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20",
						null, new seq200_content_PagosPresupuestoGastosCorrienteNetos(closure.var2_Cuenta_04_Bas_2009, (IMFNode) var7_map_select_TesDet.current()));
				pos = pos + 1;
				return true;

			}
			private boolean moveNext_26() throws Exception {
				state = 30;
				var7_map_select_TesDet.close();
				var7_map_select_TesDet = null;
				var8_map_select_TesDet = var4_select_TesDet.enumerator();
				return false;

			}

			private boolean moveNext_30() throws Exception {
				state = 30;
				if (!var8_map_select_TesDet.moveNext()) {
					state = 31;
					return false;
				}
				current = new com.jalnolix.melnelor.MFElement("PagosPresupuestoGastosCerrados",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20",
						null, new seq201_content_PagosPresupuestoGastosCerrados(closure.var2_Cuenta_04_Bas_2009, (IMFNode) var8_map_select_TesDet.current()));
				pos = pos + 1;
				return true;

			}
			private boolean moveNext_31() throws Exception {
				state = 35;
				var8_map_select_TesDet.close();
				var8_map_select_TesDet = null;
				var9_map_select_TesDet = var4_select_TesDet.enumerator();
				return false;

			}

			private boolean moveNext_35() throws Exception {
				state = 35;
				if (!var9_map_select_TesDet.moveNext()) {
					state = 36;
					return false;
				}
				current = new com.jalnolix.melnelor.MFElement("PagosOperacionesNoPresupuestarias",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20",
						null, new seq202_content_PagosOperacionesNoPresupuestarias(closure.var2_Cuenta_04_Bas_2009, (IMFNode) var9_map_select_TesDet.current()));
				pos = pos + 1;
				return true;

			}
			private boolean moveNext_36() throws Exception {
				state = 40;
				var9_map_select_TesDet.close();
				var9_map_select_TesDet = null;
				var10_map_select_TesDet = var4_select_TesDet.enumerator();
				return false;

			}

			private boolean moveNext_40() throws Exception {
				state = 40;
				if (!var10_map_select_TesDet.moveNext()) {
					state = 41;
					return false;
				}
				current = new com.jalnolix.melnelor.MFElement("PagosTesoreria",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20",
						null, new seq203_content_PagosTesoreria(closure.var2_Cuenta_04_Bas_2009, (IMFNode) var10_map_select_TesDet.current()));
				pos = pos + 1;
				return true;

			}
			private boolean moveNext_41() throws Exception {
				state = 45;
				var10_map_select_TesDet.close();
				var10_map_select_TesDet = null;
				var11_map_select_TesDet = var4_select_TesDet.enumerator();
				return false;

			}

			private boolean moveNext_45() throws Exception {
				state = 45;
				if (!var11_map_select_TesDet.moveNext()) {
					state = 46;
					return false;
				}
				current = new com.jalnolix.melnelor.MFElement("FlujoNetoTesoreria",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20",
						null, new seq204_content_FlujoNetoTesoreria(closure.var2_Cuenta_04_Bas_2009, (IMFNode) var11_map_select_TesDet.current()));
				pos = pos + 1;
				return true;

			}

			private boolean moveNext_46() throws Exception {
				state = 50;
				var11_map_select_TesDet.close();
				var11_map_select_TesDet = null;
				var12_map_select_TesDet = var4_select_TesDet.enumerator();
				return false;

			}

			private boolean moveNext_50() throws Exception {
				state = 50;
				if (!var12_map_select_TesDet.moveNext()) {
					state = 51;
					return false;
				}
				current = new com.jalnolix.melnelor.MFElement("SaldoInicialTesoreria",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20",
						null, new seq205_content_SaldoInicialTesoreria(closure.var2_Cuenta_04_Bas_2009, (IMFNode) var12_map_select_TesDet.current()));
				pos = pos + 1;
				return true;

			}
			private boolean moveNext_51() throws Exception {
				state = 55;
				var12_map_select_TesDet.close();
				var12_map_select_TesDet = null;
				var13_map_select_TesDet = var4_select_TesDet.enumerator();
				return false;

			}

			private boolean moveNext_55() throws Exception {
				state = 55;
				if (!var13_map_select_TesDet.moveNext()) {
					state = 56;
					return false;
				}
				current = new com.jalnolix.melnelor.MFElement("SaldoFinalTesoreria",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20",
						null, new seq206_content_SaldoFinalTesoreria(closure.var2_Cuenta_04_Bas_2009, (IMFNode) var13_map_select_TesDet.current()));
				pos = pos + 1;
				return true;

			}
			private boolean moveNext_56() throws Exception {
				// This is the last group. State 0 ends the sequence after SaldoFinalTesoreria.
				state = 0;
				var13_map_select_TesDet.close();
				var13_map_select_TesDet = null;
				return false;

			}
			/**
			 * Closes the pass enumerators in creation order, and any exception raised while
			 * closing is swallowed.
			 */
			public void close() {
				try {
					var1_map_select_TesDet.close();
					var1_map_select_TesDet = null;
					var3_map_select_TesDet.close();
					var3_map_select_TesDet = null;
					var5_map_select_TesDet.close();
					var5_map_select_TesDet = null;
					var6_map_select_TesDet.close();
					var6_map_select_TesDet = null;
					var7_map_select_TesDet.close();
					var7_map_select_TesDet = null;
					var8_map_select_TesDet.close();
					var8_map_select_TesDet = null;
					var9_map_select_TesDet.close();
					var9_map_select_TesDet = null;
					var10_map_select_TesDet.close();
					var10_map_select_TesDet = null;
					var11_map_select_TesDet.close();
					var11_map_select_TesDet = null;
					var12_map_select_TesDet.close();
					var12_map_select_TesDet = null;
					var13_map_select_TesDet.close();
					var13_map_select_TesDet = null;
				}
				catch (Exception err) {}

			}
		}

	}


}
