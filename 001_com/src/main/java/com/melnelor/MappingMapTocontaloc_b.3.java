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
	 * Yields, in order: the contextRef attribute, then every unitRef attribute from each
	 * monetaryItemType in the defaults element, then every decimals attribute from the same, then
	 * the TotAcr amount as text.
	 */
	static class seq357_content_AcreedoresTotalAcreedoresTotal implements IEnumerable {
			IMFNode var1_Cuenta_04_Bas_2009;
			public seq357_content_AcreedoresTotalAcreedoresTotal(IMFNode var1_Cuenta_04_Bas_2009) { this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009; }
			public IEnumerator enumerator() { return new Enumerator(this); }
			public static class Enumerator implements IEnumerator {
				/**
				 * pos counts the items yielded so far and is incremented only on paths that return
				 * true.
				 */
				int pos = 0;
				int state = 1;
				Object current;
				seq357_content_AcreedoresTotalAcreedoresTotal closure;
				IMFNode var7_select_Cuenta_04_Bas;
				IMFNode var5_create_defaults;
				IEnumerator var2_map_select_monetaryItemType;
				IEnumerator var3_return;
				IEnumerator var4_map_select_monetaryItemType;
				IEnumerator var6_return;
				public Enumerator(seq357_content_AcreedoresTotalAcreedoresTotal closure) { this.closure = closure; }
				public Object current() { return current; }
				public int position() { return pos; }
				public boolean moveNext() throws Exception {
					// Each moveNext_N sets the next state before it does its work and returns true
					// only when it has put an item in current. Returning false means "keep
					// looping", not "end of sequence". The loop stops only on true or when state
					// reaches 0, so every transition must move forward or the loop never ends.
					while (state != 0) {
						switch (state) {
							case 1: if (this.moveNext_1()) return true; break;
							case 5: if (this.moveNext_5()) return true; break;
							case 6: if (this.moveNext_6()) return true; break;
							case 7: if (this.moveNext_7()) return true; break;
							case 10: if (this.moveNext_10()) return true; break;
							case 11: if (this.moveNext_11()) return true; break;
							case 12: if (this.moveNext_12()) return true; break;
							case 13: if (this.moveNext_13()) return true; break;
							case 16: if (this.moveNext_16()) return true; break;
							case 17: if (this.moveNext_17()) return true; break;
							default: break;
						}
					}
					return false;
				}
				private boolean moveNext_1() throws Exception {
					state = 5;
					// If no Cuenta-04-Bas node exists, this field holds whatever Core.first
					// returns for an empty selection, and the later select calls on it depend on
					// that value.
					var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
					// The defaults element is built once per enumerator. States 5 and 7 each
					// select monetaryItemType from it again, once for the unitRef pass and once
					// for the decimals pass.
					var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
					// Emitted first: the "contextRef" attribute value is "CONTALOCv1.0_" plus the
					// year from Entidad/Ejercicio plus "-12-31", so a year of 2009 gives
					// "CONTALOCv1.0_2009-12-31". Only the first Cuenta-04-Bas, Entidad and
					// Ejercicio nodes are read; the year goes through parseGYear and
					// GYearToString, so the output keeps the gYear form.
					current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
					pos++;
					return true;
				}
				private boolean moveNext_5() throws Exception {
					state = 6;
					// This opens the outer loop for the unitRef pass. State 6 steps through it and
					// state 7 closes it.
					var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
					return false;
				}
				private boolean moveNext_6() throws Exception {
					state = 10;
					// While monetaryItemType nodes remain, open an inner enumerator over their
					// unitRef attributes and go to state 10. Once they run out, go to state 7 to
					// start the decimals pass.
					if (!var2_map_select_monetaryItemType.moveNext()) {
						state = 7;
						return false;
					}
					var3_return = ((IMFNode)(IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
					return false;
				}
				private boolean moveNext_7() throws Exception {
					state = 12;
					var2_map_select_monetaryItemType.close();
					var2_map_select_monetaryItemType = null;
					// The unitRef enumerator is closed and nulled before the second selection
					// begins, so only one outer enumerator is open at any time.
					var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
					return false;
				}
				private boolean moveNext_10() throws Exception {
					state = 10;
					// The inner unitRef loop stays in state 10 and yields one attribute per call.
					// When the attributes run out, state 11 closes the inner enumerator and
					// returns to state 6 for the next monetaryItemType.
					if (!var3_return.moveNext()) {
						state = 11;
						return false;
					}
					current = ((IMFNode)(IMFNode)var3_return.current());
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
					// This is the same pattern as state 6 but for decimals attributes. States 16
					// and 17 form the inner loop, and state 13 finishes the sequence.
					if (!var4_map_select_monetaryItemType.moveNext()) {
						state = 13;
						return false;
					}
					var6_return = ((IMFNode)(IMFNode)var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
					return false;
				}
				private boolean moveNext_13() throws Exception {
					state = 0;
					var4_map_select_monetaryItemType.close();
					var4_map_select_monetaryItemType = null;
					// Last item of the sequence: the TotAcr value under
					// OpsNoPres/Acr/TotOpNoPresAcr is passed through parseDecimal and
					// decimalToString, so the text comes out in decimal form. Only the first node
					// at each step is used. State 0 is set first, so any later moveNext returns
					// false.
					current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotOpNoPresAcr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotAcr"))))));
					pos++;
					return true;
				}
				private boolean moveNext_16() throws Exception {
					state = 16;
					// The inner decimals loop stays in state 16 and yields one attribute per call.
					// When they run out, state 17 closes it and returns to state 12.
					if (!var6_return.moveNext()) {
						state = 17;
						return false;
					}
					current = ((IMFNode)(IMFNode)var6_return.current());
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
				 * The close calls run in one try block that swallows every exception, so the first
				 * failure skips the remaining closes. A child enumerator that was never opened, or
				 * was already closed and set to null in states 11, 7, 17 or 13, stops the chain at
				 * that point.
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
					} catch (Exception e) {}
				}
			}
		}
	/**
	 * Same item order as the TotAcr sequence (contextRef, unitRef attributes, decimals attributes,
	 * amount), but the amount is read from AbEj.
	 */
	static class seq356_content_AcreedoresTotalAbonosEjercicio implements IEnumerable {
			IMFNode var1_Cuenta_04_Bas_2009;
			public seq356_content_AcreedoresTotalAbonosEjercicio(IMFNode var1_Cuenta_04_Bas_2009) { this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009; }
			public IEnumerator enumerator() { return new Enumerator(this); }
			public static class Enumerator implements IEnumerator {
				int pos = 0;
				int state = 1;
				Object current;
				seq356_content_AcreedoresTotalAbonosEjercicio closure;
				IMFNode var7_select_Cuenta_04_Bas;
				IMFNode var5_create_defaults;
				IEnumerator var2_map_select_monetaryItemType;
				IEnumerator var3_return;
				IEnumerator var4_map_select_monetaryItemType;
				IEnumerator var6_return;
				public Enumerator(seq356_content_AcreedoresTotalAbonosEjercicio closure) { this.closure = closure; }
				public Object current() { return current; }
				public int position() { return pos; }
				public boolean moveNext() throws Exception {
					while (state != 0) {
						switch (state) {
							case 1: if (this.moveNext_1()) return true; break;
							case 5: if (this.moveNext_5()) return true; break;
							case 6: if (this.moveNext_6()) return true; break;
							case 7: if (this.moveNext_7()) return true; break;
							case 10: if (this.moveNext_10()) return true; break;
							case 11: if (this.moveNext_11()) return true; break;
							case 12: if (this.moveNext_12()) return true; break;
							case 13: if (this.moveNext_13()) return true; break;
							case 16: if (this.moveNext_16()) return true; break;
							case 17: if (this.moveNext_17()) return true; break;
							default: break;
						}
					}
					return false;
				}
				private boolean moveNext_1() throws Exception {
					state = 5;
					// This is the same lookup as in the TotAcr sequence. The AbEj amount in state
					// 13 reuses this node.
					var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
					var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
					current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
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
					var3_return = ((IMFNode)(IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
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
					current = ((IMFNode)(IMFNode)var3_return.current());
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
					var6_return = ((IMFNode)(IMFNode)var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
					return false;
				}
				private boolean moveNext_13() throws Exception {
					state = 0;
					var4_map_select_monetaryItemType.close();
					var4_map_select_monetaryItemType = null;
					// Last item of the sequence: the AbEj value under OpsNoPres/Acr/TotOpNoPresAcr
					// is passed through parseDecimal and decimalToString. State 0 is set first, so
					// any later moveNext returns false.
					current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotOpNoPresAcr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AbEj"))))));
					pos++;
					return true;
				}
				private boolean moveNext_16() throws Exception {
					state = 16;
					if (!var6_return.moveNext()) {
						state = 17;
						return false;
					}
					current = ((IMFNode)(IMFNode)var6_return.current());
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
						var3_return.close();
						var3_return = null;
						var2_map_select_monetaryItemType.close();
						var2_map_select_monetaryItemType = null;
						var6_return.close();
						var6_return = null;
						var4_map_select_monetaryItemType.close();
						var4_map_select_monetaryItemType = null;
					} catch (Exception e) {}
				}
			}
		}
	/**
	 * Same item order as the TotAcr sequence (contextRef, unitRef attributes, decimals attributes,
	 * amount), but the amount is read from RectYBaj.
	 */
	static class seq355_content_AcreedoresTotalRectificacionesBajas implements IEnumerable {
			IMFNode var1_Cuenta_04_Bas_2009;
			public seq355_content_AcreedoresTotalRectificacionesBajas(IMFNode var1_Cuenta_04_Bas_2009) { this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009; }
			public IEnumerator enumerator() { return new Enumerator(this); }
			public static class Enumerator implements IEnumerator {
				int pos = 0;
				int state = 1;
				Object current;
				seq355_content_AcreedoresTotalRectificacionesBajas closure;
				IMFNode var7_select_Cuenta_04_Bas;
				IMFNode var5_create_defaults;
				IEnumerator var2_map_select_monetaryItemType;
				IEnumerator var3_return;
				IEnumerator var4_map_select_monetaryItemType;
				IEnumerator var6_return;
				public Enumerator(seq355_content_AcreedoresTotalRectificacionesBajas closure) { this.closure = closure; }
				public Object current() { return current; }
				public int position() { return pos; }
				public boolean moveNext() throws Exception {
					while (state != 0) {
						switch (state) {
							case 1: if (this.moveNext_1()) return true; break;
							case 5: if (this.moveNext_5()) return true; break;
							case 6: if (this.moveNext_6()) return true; break;
							case 7: if (this.moveNext_7()) return true; break;
							case 10: if (this.moveNext_10()) return true; break;
							case 11: if (this.moveNext_11()) return true; break;
							case 12: if (this.moveNext_12()) return true; break;
							case 13: if (this.moveNext_13()) return true; break;
							case 16: if (this.moveNext_16()) return true; break;
							case 17: if (this.moveNext_17()) return true; break;
							default: break;
						}
					}
					return false;
				}
				private boolean moveNext_1() throws Exception {
					state = 5;
					// This is the same lookup as in the TotAcr sequence. The RectYBaj amount in
					// state 13 reuses this node.
					var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
					var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
					current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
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
					var3_return = ((IMFNode)(IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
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
					current = ((IMFNode)(IMFNode)var3_return.current());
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
					var6_return = ((IMFNode)(IMFNode)var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
					return false;
				}
				private boolean moveNext_13() throws Exception {
					state = 0;
					var4_map_select_monetaryItemType.close();
					var4_map_select_monetaryItemType = null;
					// Last item of the sequence: the RectYBaj value under
					// OpsNoPres/Acr/TotOpNoPresAcr is passed through parseDecimal and
					// decimalToString. State 0 is set first, so any later moveNext returns false.
					current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotOpNoPresAcr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RectYBaj"))))));
					pos++;
					return true;
				}
				private boolean moveNext_16() throws Exception {
					state = 16;
					if (!var6_return.moveNext()) {
						state = 17;
						return false;
					}
					current = ((IMFNode)(IMFNode)var6_return.current());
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
						var3_return.close();
						var3_return = null;
						var2_map_select_monetaryItemType.close();
						var2_map_select_monetaryItemType = null;
						var6_return.close();
						var6_return = null;
						var4_map_select_monetaryItemType.close();
						var4_map_select_monetaryItemType = null;
					} catch (Exception e) {}
				}
			}
		}
}
