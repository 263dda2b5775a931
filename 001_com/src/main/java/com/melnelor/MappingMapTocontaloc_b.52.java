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

	static class seq214_content_PagosContabilizadosBancoNoEntidad implements IEnumerable {
		IMFNode var1_Cuenta_04_Bas_2009;
		IMFNode var7_bv;
	
		public seq214_content_PagosContabilizadosBancoNoEntidad(IMFNode var1_Cuenta_04_Bas_2009, IMFNode var7_bv) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
			this.var7_bv = var7_bv;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq214_content_PagosContabilizadosBancoNoEntidad closure;
	
			public Enumerator(seq214_content_PagosContabilizadosBancoNoEntidad closure) {
				this.closure = closure;
			}
	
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
			// state 0 ends the sequence
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1: {
							// Each step sets the next state before returning, so a step that
							// returns false just lets the loop run the next state at once without
							// yielding.
							if (moveNext_1()) return true;
							break;
						}
						case 5: {
							if (moveNext_5()) return true;
							break;
						}
						case 6: {
							if (moveNext_6()) return true;
							break;
						}
						case 10: {
							if (moveNext_10()) return true;
							break;
						}
						case 11: {
							if (moveNext_11()) return true;
							break;
						}
						case 7: {
							if (moveNext_7()) return true;
							break;
						}
						case 12: {
							if (moveNext_12()) return true;
							break;
						}
						case 16: {
							if (moveNext_16()) return true;
							break;
						}
						case 17: {
							if (moveNext_17()) return true;
							break;
						}
						case 13: {
							if (moveNext_13()) return true;
							break;
						}
						default: {
							break;
						}
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state = 5;
				// The defaults element is built once per enumerator and read twice, once for
				// unitRef and once for decimals.
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
	
				// Yields the contextRef attribute first, built from the year in
				// Cuenta-04-Bas/Entidad/Ejercicio; a year of 2009 gives "CONTALOCv1.0_2009-12-31".
				// The year goes through parseGYear, so a missing or malformed Ejercicio fails here
				// before any other item is produced.
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
	
			}
			private boolean moveNext_5() throws Exception {
				state = 6;
				// Opens the outer loop over monetaryItemType children of defaults; it ends in
				// state 7 when no more remain.
				var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			private boolean moveNext_6() throws Exception {
				state = 10;
				// When the outer loop runs dry, control goes to state 7, which closes this
				// enumerator and starts the decimals pass.
				if (!var2_map_select_monetaryItemType.moveNext()) {
					state = 7;
					return false;
				}
				// Selects the unitRef attributes of the current monetaryItemType; state 10 yields
				// each one in turn.
				var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			private boolean moveNext_10() throws Exception {
				// Stays in state 10 so every unitRef attribute is yielded before moving on; an
				// empty selection goes straight to state 11.
				state = 10;
				if (!var3_return.moveNext()) {
					state = 11;
					return false;
				}
	
				current = (IMFNode)var3_return.current();
				pos++;
				return true;
	
			}
			private boolean moveNext_11() throws Exception {
				// Returns to state 6 to advance the outer loop after releasing the finished inner
				// enumerator.
				state = 6;
				var3_return.close();
				var3_return = null;
				return false;
			}
			private boolean moveNext_7() throws Exception {
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				// A second, fresh enumeration of monetaryItemType, so all unitRef attributes come
				// out before any decimals attribute.
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!var4_map_select_monetaryItemType.moveNext()) {
					state = 13;
					return false;
				}
				// Selects the decimals attributes of the current monetaryItemType; state 16 yields
				// each one.
				var6_return = ((IMFNode)var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!var6_return.moveNext()) {
					state = 17;
					return false;
				}
	
				current = (IMFNode)var6_return.current();
				pos++;
				return true;
	
			}
			private boolean moveNext_17() throws Exception {
				// Returns to state 12 to advance the decimals outer loop.
				state = 12;
				var6_return.close();
				var6_return = null;
				return false;
			}
			private boolean moveNext_13() throws Exception {
				// Setting state 0 first makes this the last item; any further moveNext returns
				// false without running a step.
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// The element value is yielded last as text, parsed as a decimal and printed back;
				// a missing or non-numeric PagContBancYNoEnt fails here after the attributes were
				// already produced.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.var7_bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "PagContBancYNoEnt"))))));
				pos++;
				return true;
	
			}
			/**
			 * The inner and outer fields are nulled as their loops end, so after a full run or an
			 * early stop the first close call on a null field throws and the catch skips the rest
			 * of the calls.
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
				} catch (Exception e){}
			}
		}
	}

	/**
	 * Same sequence as the payments case, with CobrContBancYNoEnt as the yielded value; the two
	 * must stay in step if the attribute order changes.
	 */
	static class seq213_content_CobrosContabilizadosBancoNoEntidad implements IEnumerable {
		IMFNode var1_Cuenta_04_Bas_2009;
		IMFNode var7_bv;
	
		public seq213_content_CobrosContabilizadosBancoNoEntidad(IMFNode var1_Cuenta_04_Bas_2009, IMFNode var7_bv) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
			this.var7_bv = var7_bv;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq213_content_CobrosContabilizadosBancoNoEntidad closure;
	
			public Enumerator(seq213_content_CobrosContabilizadosBancoNoEntidad closure) {
				this.closure = closure;
			}
	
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
			// state 0 ends the sequence
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1: {
							if (moveNext_1()) return true;
							break;
						}
						case 5: {
							if (moveNext_5()) return true;
							break;
						}
						case 6: {
							if (moveNext_6()) return true;
							break;
						}
						case 10: {
							if (moveNext_10()) return true;
							break;
						}
						case 11: {
							if (moveNext_11()) return true;
							break;
						}
						case 7: {
							if (moveNext_7()) return true;
							break;
						}
						case 12: {
							if (moveNext_12()) return true;
							break;
						}
						case 16: {
							if (moveNext_16()) return true;
							break;
						}
						case 17: {
							if (moveNext_17()) return true;
							break;
						}
						case 13: {
							if (moveNext_13()) return true;
							break;
						}
						default: {
							break;
						}
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state = 5;
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
	
				// Same contextRef rule: year 2009 gives "CONTALOCv1.0_2009-12-31", and a bad
				// Ejercicio fails before any output.
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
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
				var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			private boolean moveNext_10() throws Exception {
				state = 10;
				if (!var3_return.moveNext()) {
					state = 11;
					return false;
				}
	
				current = (IMFNode)var3_return.current();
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
				// The decimals pass rereads the shared defaults element so its attributes follow
				// all unitRef attributes.
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!var4_map_select_monetaryItemType.moveNext()) {
					state = 13;
					return false;
				}
				var6_return = ((IMFNode)var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!var6_return.moveNext()) {
					state = 17;
					return false;
				}
	
				current = (IMFNode)var6_return.current();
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
				// State 0 is set before the final value so the sequence ends after it.
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// Yields the CobrContBancYNoEnt value through a decimal round trip; a non-numeric
				// value throws after the attributes have been yielded.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.var7_bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CobrContBancYNoEnt"))))));
				pos++;
				return true;
	
			}
			/**
			 * A null field makes close throw early, and the empty catch then leaves any later
			 * field unclosed.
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
				} catch (Exception e){}
			}
		}
	}

	/**
	 * Same sequence again, with SaldConc as the yielded value.
	 */
	static class seq215_content_SaldoConciliado implements IEnumerable {
		IMFNode var1_Cuenta_04_Bas_2009;
		IMFNode var7_bv;
	
		public seq215_content_SaldoConciliado(IMFNode var1_Cuenta_04_Bas_2009, IMFNode var7_bv) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
			this.var7_bv = var7_bv;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq215_content_SaldoConciliado closure;
	
			public Enumerator(seq215_content_SaldoConciliado closure) {
				this.closure = closure;
			}
	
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
			// state 0 ends the sequence
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1: {
							if (moveNext_1()) return true;
							break;
						}
						case 5: {
							if (moveNext_5()) return true;
							break;
						}
						case 6: {
							if (moveNext_6()) return true;
							break;
						}
						case 10: {
							if (moveNext_10()) return true;
							break;
						}
						case 11: {
							if (moveNext_11()) return true;
							break;
						}
						case 7: {
							if (moveNext_7()) return true;
							break;
						}
						case 12: {
							if (moveNext_12()) return true;
							break;
						}
						case 16: {
							if (moveNext_16()) return true;
							break;
						}
						case 17: {
							if (moveNext_17()) return true;
							break;
						}
						case 13: {
							if (moveNext_13()) return true;
							break;
						}
						default: {
							break;
						}
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state = 5;
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
	
				// Same contextRef rule: year 2009 gives "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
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
				var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			private boolean moveNext_10() throws Exception {
				state = 10;
				if (!var3_return.moveNext()) {
					state = 11;
					return false;
				}
	
				current = (IMFNode)var3_return.current();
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
				// The second pass over monetaryItemType keeps every decimals attribute after every
				// unitRef attribute.
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!var4_map_select_monetaryItemType.moveNext()) {
					state = 13;
					return false;
				}
				var6_return = ((IMFNode)var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!var6_return.moveNext()) {
					state = 17;
					return false;
				}
	
				current = (IMFNode)var6_return.current();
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
				// Setting state 0 here ends the sequence after this value.
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// Yields the SaldConc value through a decimal round trip; a non-numeric value
				// throws after the attributes were produced.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.var7_bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "SaldConc"))))));
				pos++;
				return true;
	
			}
			/**
			 * As in the other sequences, a null field stops close early and the empty catch hides
			 * that.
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
				} catch (Exception e){}
			}
		}
	}

}
