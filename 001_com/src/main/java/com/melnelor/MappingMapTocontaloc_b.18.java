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
 * Mapping that builds the contents of each CONTALOC output element from one Cuenta-04-Bas source
 * node.
 */
public class MappingMapTocontaloc_b extends TraceProvider {
	/**
	 * Content of FianzasDepositosRecibidosSaldo1Enero. In order it yields the contextRef
	 * attribute, every unitRef attribute, every decimals attribute, and finally the text value.
	 * Attributes must come before the text, so keep the state order.
	 */
	static class seq312_content_FianzasDepositosRecibidosSaldo1Enero implements IEnumerable {

		/**
		 * Source node that every enumerator created from this sequence reads. It is never changed
		 * after construction.
		 */
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq312_content_FianzasDepositosRecibidosSaldo1Enero(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		/**
		 * One pass over the sequence. Each call to enumerator() gets a fresh instance, so several
		 * readers can walk the same content independently.
		 */
		public static class Enumerator implements IEnumerator {

			/**
			 * Counts yielded items. Every step that returns true increments it.
			 */
			int pos = 0;
			/**
			 * Step to run next. 1 is the start and 0 means finished. The numbers are not
			 * contiguous; only the values handled in moveNext are ever assigned.
			 */
			int state = 1;
			Object current;

			seq312_content_FianzasDepositosRecibidosSaldo1Enero closure;

			/**
			 * Set once in step 1 and read again in step 13, so step 1 must run before any later
			 * step.
			 */
			IMFNode var7_select_Cuenta_04_Bas;
			/**
			 * Synthetic defaults element. Its monetaryItemType children supply the unitRef and
			 * decimals attributes copied onto the output.
			 */
			IMFNode var5_create_defaults;

			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;

			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;

			public Enumerator(seq312_content_FianzasDepositosRecibidosSaldo1Enero closure) {
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return this.pos;
			}

			// State machine: runs steps until one yields a value or state 0 is reached.
			public boolean moveNext() throws Exception {
				for (;;) {
				switch (state) {
					case 0: {
						return false;
					}

					case 1: {
						if (this.moveNext_1()) return true;
						break;
					}

					case 5: {
						if (this.moveNext_5()) return true;
						break;
					}

					case 6: {
						if (this.moveNext_6()) return true;
						break;
					}

					case 7: {
						if (this.moveNext_7()) return true;
						break;
					}

					case 10: {
						if (this.moveNext_10()) return true;
						break;
					}

					case 11: {
						if (this.moveNext_11()) return true;
						break;
					}

					case 12: {
						if (this.moveNext_12()) return true;
						break;
					}

					case 13: {
						if (this.moveNext_13()) return true;
						break;
					}

					case 16: {
						if (this.moveNext_16()) return true;
						break;
					}

					case 17: {
						if (this.moveNext_17()) return true;
						break;
					}

					}
				}
			}

			/**
			 * Yields the contextRef attribute. It is "CONTALOCv1.0_" + the Ejercicio year +
			 * "-12-31"; for example, Ejercicio 2009 gives "CONTALOCv1.0_2009-12-31". Only the
			 * first Cuenta-04-Bas, Entidad and Ejercicio matches are used.
			 */
			private boolean moveNext_1() throws Exception {
				// Set before the work below, so the state has already advanced when the attribute
				// is returned.
				this.state = 5;
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// Parsing as gYear and formatting it back normalises the year text. Input that is
				// not a valid year makes the parse throw, and the exception reaches the caller of
				// moveNext.
				this.current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}

			/**
			 * Opens the first pass over the defaults' monetaryItemType children, which is used for
			 * unitRef.
			 */
			private boolean moveNext_5() throws Exception {
				state = 6;
				this.var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			/**
			 * Takes the next monetaryItemType and opens its unitRef attributes for step 10. When
			 * the children run out, it moves on to step 7.
			 */
			private boolean moveNext_6() throws Exception {
				this.state = 10;
				if (this.var2_map_select_monetaryItemType.moveNext()) {
					var3_return = ((IMFNode)this.var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
					return false;
				}
				else {
					state = 7;
					return false;
				}
			}

			/**
			 * Closes the unitRef pass and opens a second, separate pass over the same children for
			 * decimals. All unitRef attributes are therefore emitted before any decimals
			 * attribute.
			 */
			private boolean moveNext_7() throws Exception {
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;

				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;

			}

			/**
			 * Stays in this state while unitRef attributes remain, yielding one per call. When
			 * they run out, step 11 returns to step 6 for the next monetaryItemType.
			 */
			private boolean moveNext_10() throws Exception {
				this.state = 10;
				if (this.var3_return.moveNext()) {
					current = (IMFNode)(IMFNode)var3_return.current();
					pos++;
					return true;
				}
				else {
					state = 11;
					return false;
				}
			}

			/**
			 * Releases the exhausted attribute enumerator before the outer loop advances, so at
			 * most one is open at a time.
			 */
			private boolean moveNext_11() throws Exception {
				state = 6;
				this.var3_return.close();
				this.var3_return = null;
				
				return false;
			}

			/**
			 * Same pattern as step 6, but for the decimals attribute, with steps 16 and 17 as its
			 * inner loop.
			 */
			private boolean moveNext_12() throws Exception {
				this.state = 16;
				if (this.var4_map_select_monetaryItemType.moveNext()) {
					var6_return = ((IMFNode)this.var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
					return false;
				}
				else {
					state = 13;
					return false;
				}
			}

			/**
			 * Final item: the text of OpsNoPres/Acr/AcrFianzYDep/Sald1Ene, taking the first match
			 * at each level. Setting state 0 first means the next moveNext returns false.
			 */
			private boolean moveNext_13() throws Exception {
				this.state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;

				// Parsing and reformatting as a decimal normalises the number text; for example,
				// "0100.50" and "100.5" give the same output. Non-numeric text makes the parse
				// throw.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrFianzYDep")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald1Ene"))))));
				pos++;
				return true;
				
			}

			/**
			 * Yields decimals attributes one per call until they are exhausted, then step 17
			 * returns to step 12.
			 */
			private boolean moveNext_16() throws Exception {
				this.state = 16;
				if (this.var6_return.moveNext()) {
					current = (IMFNode)(IMFNode)var6_return.current();
					pos++;
					return true;
				}
				else {
					state = 17;
					return false;
				}
			}

			private boolean moveNext_17() throws Exception {
				state = 12;
				this.var6_return.close();
				this.var6_return = null;
				
				return false;
			}
			
			/**
			 * Releases every nested enumerator. Exceptions are swallowed, so close() never throws.
			 */
			public void close() {
				try {
					this.var3_return.close();
					this.var3_return = null;
					this.var2_map_select_monetaryItemType.close();
					this.var2_map_select_monetaryItemType = null;
					this.var6_return.close();
					this.var6_return = null;
					this.var4_map_select_monetaryItemType.close();
					this.var4_map_select_monetaryItemType = null;
				}
				catch (Exception e) {
				}
			}
		}
	}
	/**
	 * Children of OperacionesNoPresupuestariasAcreedorasDetalleBasico. Each step yields one
	 * element in a fixed order: Fianzas, then OrganismosPrevisionSocial, HaciendaPublica and
	 * ImpuestosRepercutidos, each as Saldo1Enero, RectificacionesBajas, AbonosEjercicio,
	 * AcreedoresTotal, CargosEjercicio and Saldo31Diciembre.
	 */
	static class seq311_content_OperacionesNoPresupuestariasAcreedorasDetalleBasico implements IEnumerable {

		/**
		 * Passed unchanged to every child content sequence, so all children read the same source
		 * node.
		 */
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq311_content_OperacionesNoPresupuestariasAcreedorasDetalleBasico(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		/**
		 * Yields the child elements in order, one per moveNext call. The element contents are
		 * built lazily by their own sequences when they are enumerated.
		 */
		public static class Enumerator implements IEnumerator {

			int pos = 0;
			/**
			 * Starts at 1, and each step sets the state of the next child. Reordering the steps
			 * reorders the output elements.
			 */
			int state = 1;
			Object current;

			seq311_content_OperacionesNoPresupuestariasAcreedorasDetalleBasico closure;

			public Enumerator(seq311_content_OperacionesNoPresupuestariasAcreedorasDetalleBasico closure) {
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return this.pos;
			}

			// State machine: runs steps until one yields a value or state 0 is reached.
			public boolean moveNext() throws Exception {
				for (;;) {
				switch (state) {
					case 0: {
						return false;
					}

					case 1: {
						if (this.moveNext_1()) return true;
						break;
					}

					case 5: {
						if (this.moveNext_5()) return true;
						break;
					}

					case 6: {
						if (this.moveNext_6()) return true;
						break;
					}

					case 7: {
						if (this.moveNext_7()) return true;
						break;
					}

					case 8: {
						if (this.moveNext_8()) return true;
						break;
					}

					case 9: {
						if (this.moveNext_9()) return true;
						break;
					}

					case 10: {
						if (this.moveNext_10()) return true;
						break;
					}

					case 11: {
						if (this.moveNext_11()) return true;
						break;
					}

					case 12: {
						if (this.moveNext_12()) return true;
						break;
					}

					case 13: {
						if (this.moveNext_13()) return true;
						break;
					}

					case 14: {
						if (this.moveNext_14()) return true;
						break;
					}

					case 15: {
						if (this.moveNext_15()) return true;
						break;
					}

					case 16: {
						if (this.moveNext_16()) return true;
						break;
					}

					case 17: {
						if (this.moveNext_17()) return true;
						break;
					}

					case 18: {
						if (this.moveNext_18()) return true;
						break;
					}

					case 19: {
						if (this.moveNext_19()) return true;
						break;
					}

					case 20: {
						if (this.moveNext_20()) return true;
						break;
					}

					case 21: {
						if (this.moveNext_21()) return true;
						break;
					}

					case 22: {
						if (this.moveNext_22()) return true;
						break;
					}

					case 23: {
						if (this.moveNext_23()) return true;
						break;
					}

					case 24: {
						if (this.moveNext_24()) return true;
						break;
					}

					case 25: {
						if (this.moveNext_25()) return true;
						break;
					}

					case 26: {
						if (this.moveNext_26()) return true;
						break;
					}

					case 27: {
						if (this.moveNext_27()) return true;
						break;
					}

					case 28: {
						if (this.moveNext_28()) return true;
						break;
					}

					case 29: {
						if (this.moveNext_29()) return true;
						break;
					}

					case 30: {
						if (this.moveNext_30()) return true;
						break;
					}

					case 31: {
						if (this.moveNext_31()) return true;
						break;
					}

					case 32: {
						if (this.moveNext_32()) return true;
						break;
					}

					case 33: {
						if (this.moveNext_33()) return true;
						break;
					}

					case 34: {
						if (this.moveNext_34()) return true;
						break;
					}

					case 35: {
						if (this.moveNext_35()) return true;
						break;
					}

					case 36: {
						if (this.moveNext_36()) return true;
						break;
					}

					case 37: {
						if (this.moveNext_37()) return true;
						break;
					}

					case 38: {
						if (this.moveNext_38()) return true;
						break;
					}

					case 39: {
						if (this.moveNext_39()) return true;
						break;
					}

					case 40: {
						if (this.moveNext_40()) return true;
						break;
					}

					case 41: {
						if (this.moveNext_41()) return true;
						break;
					}

					case 42: {
						if (this.moveNext_42()) return true;
						break;
					}

					case 43: {
						if (this.moveNext_43()) return true;
						break;
					}

					case 44: {
						if (this.moveNext_44()) return true;
						break;
					}

					case 45: {
						if (this.moveNext_45()) return true;
						break;
					}

					}
				}
			}

			/**
			 * Each step below advances the state before building its element, so the following
			 * call yields the next sibling.
			 */
			private boolean moveNext_1() throws Exception {
				state = 5;
				this.current = new MFElement("FianzasDepositosRecibidosSaldo1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq312_content_FianzasDepositosRecibidosSaldo1Enero(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 6;
				this.current = new MFElement("FianzasDepositosRecibidosRectificacionesBajas", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq313_content_FianzasDepositosRecibidosRectificacionesBajas(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception {
				state = 7;
				this.current = new MFElement("FianzasDepositosRecibidosAbonosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq314_content_FianzasDepositosRecibidosAbonosEjercicio(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception {
				state = 8;
				this.current = new MFElement("FianzasDepositosRecibidosAcreedoresTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq315_content_FianzasDepositosRecibidosAcreedoresTotal(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_8() throws Exception {
				state = 9;
				this.current = new MFElement("FianzasDepositosRecibidosCargosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq316_content_FianzasDepositosRecibidosCargosEjercicio(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_9() throws Exception {
				state = 10;
				this.current = new MFElement("FianzasDepositosRecibidosSaldos31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq317_content_FianzasDepositosRecibidosSaldos31Diciembre(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_10() throws Exception {
				state = 11;
				this.current = new MFElement("OrganismosPrevisionSocialAcreedoresSaldo1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq318_content_OrganismosPrevisionSocialAcreedoresSaldo1Enero(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 12;
				this.current = new MFElement("OrganismosPrevisionSocialAcreedoresRectificacionesBajas", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq319_content_OrganismosPrevisionSocialAcreedoresRectificacionesBajas(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_12() throws Exception {
				state = 13;
				this.current = new MFElement("OrganismosPrevisionSocialAcreedoresAbonosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq320_content_OrganismosPrevisionSocialAcreedoresAbonosEjercicio(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_13() throws Exception {
				state = 14;
				this.current = new MFElement("OrganismosPrevisionSocialAcreedoresAcreedoresTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq321_content_OrganismosPrevisionSocialAcreedoresAcreedoresTotal(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_14() throws Exception {
				state = 15;
				this.current = new MFElement("OrganismosPrevisionSocialAcreedoresCargosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq322_content_OrganismosPrevisionSocialAcreedoresCargosEjercicio(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_15() throws Exception {
				state = 16;
				this.current = new MFElement("OrganismosPrevisionSocialAcreedoresSaldo31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq323_content_OrganismosPrevisionSocialAcreedoresSaldo31Diciembre(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				state = 17;
				this.current = new MFElement("HaciendaPublicaAcreedoraSaldo1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq324_content_HaciendaPublicaAcreedoraSaldo1Enero(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				state = 18;
				this.current = new MFElement("HaciendaPublicaAcreedoraRectificacionesBajas", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq325_content_HaciendaPublicaAcreedoraRectificacionesBajas(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_18() throws Exception {
				state = 19;
				this.current = new MFElement("HaciendaPublicaAcreedoraAbonosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq326_content_HaciendaPublicaAcreedoraAbonosEjercicio(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_19() throws Exception {
				state = 20;
				this.current = new MFElement("HaciendaPublicaAcreedoraAcreedoresTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq327_content_HaciendaPublicaAcreedoraAcreedoresTotal(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_20() throws Exception {
				state = 21;
				this.current = new MFElement("HaciendaPublicaAcreedoraCargosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq328_content_HaciendaPublicaAcreedoraCargosEjercicio(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_21() throws Exception {
				state = 22;
				this.current = new MFElement("HaciendaPublicaAcreedoraSaldo31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq329_content_HaciendaPublicaAcreedoraSaldo31Diciembre(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_22() throws Exception {
				state = 23;
				this.current = new MFElement("ImpuestosRepercutidosPendientesLiquidarSaldo1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq330_content_ImpuestosRepercutidosPendientesLiquidarSaldo1Enero(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				state = 24;
				this.current = new MFElement("ImpuestosRepercutidosPendientesLiquidarRectificacionesBajas", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq331_content_ImpuestosRepercutidosPendientesLiquidarRectificacionesBajas(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_24() throws Exception {
				state = 25;
				this.current = new MFElement("ImpuestosRepercutidosPendientesLiquidarAbonosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq332_content_ImpuestosRepercutidosPendientesLiquidarAbonosEjercicio(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_25() throws Exception {
				state = 26;
				this.current = new MFElement("ImpuestosRepercutidosPendientesLiquidarAcreedoresTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq333_content_ImpuestosRepercutidosPendientesLiquidarAcreedoresTotal(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_26() throws Exception {
				state = 27;
				this.current = new MFElement("ImpuestosRepercutidosPendientesLiquidarCargosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq334_content_ImpuestosRepercutidosPendientesLiquidarCargosEjercicio(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

		}

	}

}
