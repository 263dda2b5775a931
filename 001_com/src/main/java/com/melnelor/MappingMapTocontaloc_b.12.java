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
 * Holds the enumerable sequences for the output content. Each one yields the same series:
 * contextRef, the unitRef items, the decimals items, then one value read from the Cuenta-04-Bas
 * input.
 */
public class MappingMapTocontaloc_b extends TraceProvider {

	/**
	 * Sequence for the ImpuestosRepercutidosPendientesLiquidarSaldo1Enero content, whose closing
	 * value comes from AcrImpRepPteLiq/Sald1Ene. Every call to enumerator() starts a separate walk
	 * from step 1.
	 */
	static class seq330_content_ImpuestosRepercutidosPendientesLiquidarSaldo1Enero implements IEnumerable {
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq330_content_ImpuestosRepercutidosPendientesLiquidarSaldo1Enero(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		/**
		 * State machine that produces the items lazily. States run 1, 5, 6/10/11 repeated, 7,
		 * 12/16/17 repeated, 13, then 0.
		 */
		public static class Enumerator implements IEnumerator {

			public Enumerator(seq330_content_ImpuestosRepercutidosPendientesLiquidarSaldo1Enero closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			// Runs the state steps until one yields an item; state 0 ends the sequence.
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1())
							return true;
						break;
					case 5:
						if (moveNext_5())
							return true;
						break;
					case 10:
						if (moveNext_10())
							return true;
						break;
					case 11:
						if (moveNext_11())
							return true;
						break;
					case 6:
						if (moveNext_6())
							return true;
						break;
					case 12:
						if (moveNext_12())
							return true;
						break;
					case 16:
						if (moveNext_16())
							return true;
						break;
					case 17:
						if (moveNext_17())
							return true;
						break;
					case 7:
						if (moveNext_7())
							return true;
						break;
					case 13:
						if (moveNext_13())
							return true;
						break;
					}
				}

				return false;
			}

			/**
			 * First step: emits the contextRef attribute before any other item, so callers always
			 * see it at position 1. It also caches the account node and a fresh defaults element
			 * for the later steps.
			 */
			private boolean moveNext_1() throws Exception {
				state = 5;
				// Only the first matching Cuenta-04-Bas child is used. Every later lookup starts
				// from this node, so it must be set before states 5 through 13 run.
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, 
					new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				// A new defaults element is built for each enumerator. Both monetaryItemType
				// passes read from this same element rather than from the input.
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, 
					new seq16_content_defaults());
				// The Ejercicio year is parsed as a gYear and written back out, then framed as
				// "CONTALOCv1.0_" + year + "-12-31". For example, Ejercicio "2009" gives
				// "CONTALOCv1.0_2009-12-31". A value that does not parse as a gYear fails here,
				// before any other item is produced.
				current = new MFAttribute("contextRef", "", null, Core.box(
					Core.concat("CONTALOCv1.0_", Core.concat(
					CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, 
					new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad"))))
					.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}

			/**
			 * Opens the first pass over the monetaryItemType children of the defaults element.
			 * This step yields nothing itself.
			 */
			private boolean moveNext_5() throws Exception {
				state = 6;
				var2_map_select_monetaryItemType = var5_create_defaults.select(3, 
					new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			/**
			 * Yields each unitRef node in turn and stays in state 10. Once the inner selection is
			 * exhausted, state 11 closes it.
			 */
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

			/**
			 * Releases the finished inner selection and returns to state 6, so the next
			 * monetaryItemType gets a fresh one.
			 */
			private boolean moveNext_11() throws Exception {
				state = 6;
				var3_return.close();
				var3_return = null;
				return false;
			}

			/**
			 * Outer loop of the first pass. For each monetaryItemType it opens that node's unitRef
			 * selection and hands over to state 10. When there are none left, it moves on to state
			 * 7.
			 */
			private boolean moveNext_6() throws Exception {
				state = 10;
				if (!var2_map_select_monetaryItemType.moveNext()) {
					state = 7;
					return false;
				}
				var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2, 
					new QName("", "unitRef")).enumerator();
				return false;
			}

			/**
			 * Ends the first pass and opens a second, independent selection over the same
			 * defaults. This makes every unitRef item come before any decimals item.
			 */
			private boolean moveNext_7() throws Exception {
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, 
					new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			/**
			 * Yields each decimals node; state 17 runs when the node's selection is empty.
			 */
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

			/**
			 * Releases the finished decimals selection and goes back to state 12 for the next
			 * monetaryItemType.
			 */
			private boolean moveNext_17() throws Exception {
				state = 12;
				var6_return.close();
				var6_return = null;
				return false;
			}

			/**
			 * Outer loop of the second pass: the same shape as state 6, but it selects decimals
			 * and ends at state 13.
			 */
			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!var4_map_select_monetaryItemType.moveNext()) {
					state = 13;
					return false;
				}
				var6_return = ((IMFNode)var4_map_select_monetaryItemType.current()).select(2, 
					new QName("", "decimals")).enumerator();
				return false;
			}

			/**
			 * Final step: closes the second pass and sets state 0, so any further moveNext returns
			 * false without running a step again.
			 */
			private boolean moveNext_13() throws Exception {
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// The last item is the Sald1Ene value, reached through
				// OpsNoPres/Acr/AcrImpRepPteLiq and taking the first node at each level. It is
				// parsed as a decimal and re-serialised, so the text is normalised and a
				// non-numeric value fails at this point.
				current = 
					CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, 
					new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, 
					new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, 
					new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrImpRepPteLiq")))).select(3, 
					new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald1Ene"))))));
				pos++;
				return true;
			}

			/**
			 * Closes any selections still open and ignores exceptions from close, so an enumerator
			 * abandoned partway through does not throw to the caller.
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
				} catch (Exception e) {
				}
			}

			int pos = 0;
			/**
			 * Execution starts at step 1. pos counts yielded items only, and is incremented just
			 * before each true return.
			 */
			int state = 1;
			Object current;
			seq330_content_ImpuestosRepercutidosPendientesLiquidarSaldo1Enero closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;
		}

	}

	/**
	 * Sequence for HaciendaPublicaAcreedoraSaldo31Diciembre. It follows the same state order as
	 * the sequence above but ends with the AcrHacPub/Sald31Dic value.
	 */
	static class seq329_content_HaciendaPublicaAcreedoraSaldo31Diciembre implements IEnumerable {
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq329_content_HaciendaPublicaAcreedoraSaldo31Diciembre(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			public Enumerator(seq329_content_HaciendaPublicaAcreedoraSaldo31Diciembre closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			// Runs the state steps until one yields an item; state 0 ends the sequence.
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1())
							return true;
						break;
					case 5:
						if (moveNext_5())
							return true;
						break;
					case 10:
						if (moveNext_10())
							return true;
						break;
					case 11:
						if (moveNext_11())
							return true;
						break;
					case 6:
						if (moveNext_6())
							return true;
						break;
					case 12:
						if (moveNext_12())
							return true;
						break;
					case 16:
						if (moveNext_16())
							return true;
						break;
					case 17:
						if (moveNext_17())
							return true;
						break;
					case 7:
						if (moveNext_7())
							return true;
						break;
					case 13:
						if (moveNext_13())
							return true;
						break;
					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 5;
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, 
					new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, 
					new seq16_content_defaults());
				// Same contextRef as in the other sequences: Ejercicio "2009" gives
				// "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute("contextRef", "", null, Core.box(
					Core.concat("CONTALOCv1.0_", Core.concat(
					CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, 
					new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad"))))
					.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 6;
				var2_map_select_monetaryItemType = var5_create_defaults.select(3, 
					new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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

			private boolean moveNext_6() throws Exception {
				state = 10;
				if (!var2_map_select_monetaryItemType.moveNext()) {
					state = 7;
					return false;
				}
				var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2, 
					new QName("", "unitRef")).enumerator();
				return false;
			}

			private boolean moveNext_7() throws Exception {
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				// Second pass over the same defaults element, so all unitRef items are emitted
				// before any decimals item.
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, 
					new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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

			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!var4_map_select_monetaryItemType.moveNext()) {
					state = 13;
					return false;
				}
				var6_return = ((IMFNode)var4_map_select_monetaryItemType.current()).select(2, 
					new QName("", "decimals")).enumerator();
				return false;
			}

			private boolean moveNext_13() throws Exception {
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// Closing value comes from OpsNoPres/Acr/AcrHacPub/Sald31Dic, taking the first
				// node at each level, and is normalised through a decimal parse.
				current = 
					CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, 
					new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, 
					new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, 
					new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrHacPub")))).select(3, 
					new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald31Dic"))))));
				pos++;
				return true;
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
				} catch (Exception e) {
				}
			}

			int pos = 0;
			int state = 1;
			Object current;
			seq329_content_HaciendaPublicaAcreedoraSaldo31Diciembre closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;
		}

	}

	/**
	 * Sequence for HaciendaPublicaAcreedoraCargosEjercicio. It follows the same state order but
	 * ends with the AcrHacPub/CargEj value.
	 */
	static class seq328_content_HaciendaPublicaAcreedoraCargosEjercicio implements IEnumerable {
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq328_content_HaciendaPublicaAcreedoraCargosEjercicio(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			public Enumerator(seq328_content_HaciendaPublicaAcreedoraCargosEjercicio closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			// Runs the state steps until one yields an item; state 0 ends the sequence.
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1())
							return true;
						break;
					case 5:
						if (moveNext_5())
							return true;
						break;
					case 10:
						if (moveNext_10())
							return true;
						break;
					case 11:
						if (moveNext_11())
							return true;
						break;
					case 6:
						if (moveNext_6())
							return true;
						break;
					case 12:
						if (moveNext_12())
							return true;
						break;
					case 16:
						if (moveNext_16())
							return true;
						break;
					case 17:
						if (moveNext_17())
							return true;
						break;
					case 7:
						if (moveNext_7())
							return true;
						break;
					case 13:
						if (moveNext_13())
							return true;
						break;
					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 5;
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, 
					new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, 
					new seq16_content_defaults());
				// Same contextRef as in the other sequences, built from the Entidad/Ejercicio year
				// with "-12-31" appended.
				current = new MFAttribute("contextRef", "", null, Core.box(
					Core.concat("CONTALOCv1.0_", Core.concat(
					CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, 
					new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad"))))
					.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 6;
				var2_map_select_monetaryItemType = var5_create_defaults.select(3, 
					new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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

			private boolean moveNext_6() throws Exception {
				state = 10;
				if (!var2_map_select_monetaryItemType.moveNext()) {
					state = 7;
					return false;
				}
				var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2, 
					new QName("", "unitRef")).enumerator();
				return false;
			}

			private boolean moveNext_7() throws Exception {
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				// Second pass over the same defaults element, so all unitRef items are emitted
				// before any decimals item.
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, 
					new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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

			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!var4_map_select_monetaryItemType.moveNext()) {
					state = 13;
					return false;
				}
				var6_return = ((IMFNode)var4_map_select_monetaryItemType.current()).select(2, 
					new QName("", "decimals")).enumerator();
				return false;
			}

			private boolean moveNext_13() throws Exception {
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// Closing value comes from OpsNoPres/Acr/AcrHacPub/CargEj, taking the first node
				// at each level, and is normalised through a decimal parse.
				current = 
					CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, 
					new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, 
					new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, 
					new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrHacPub")))).select(3, 
					new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CargEj"))))));
				pos++;
				return true;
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
				} catch (Exception e) {
				}
			}

			int pos = 0;
			int state = 1;
			Object current;
			seq328_content_HaciendaPublicaAcreedoraCargosEjercicio closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;
		}

	}
}
