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
	 * This is a lazy sequence for the IntImpPpto fact: a contextRef attribute, the unitRef and
	 * decimals taken from the defaults element, and the amount text. Every call to enumerator()
	 * starts again from state 1.
	 */
	static class seq232_content_PrestamosCreditosInteresesImputadosPresupuesto implements IEnumerable {

		IMFNode var1_Cuenta_04_Bas_2009;

		public seq232_content_PrestamosCreditosInteresesImputadosPresupuesto(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq232_content_PrestamosCreditosInteresesImputadosPresupuesto closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;

			public Enumerator(seq232_content_PrestamosCreditosInteresesImputadosPresupuesto closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			/**
			 * The emission order is: contextRef, all unitRef nodes, all decimals nodes, then the
			 * amount text.
			 */
			public boolean moveNext() throws Exception {
				// States that only open or close an enumerator return false, and the loop runs on
				// without yielding. Only states 1, 10, 13 and 16 return true and produce an item.
				// State 0 means the sequence is exhausted.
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
					case 6:
						if (moveNext_6())
							return true;
						break;
					case 7:
						if (moveNext_7())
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
					case 12:
						if (moveNext_12())
							return true;
						break;
					case 13:
						if (moveNext_13())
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

					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 5;

				// The attribute is emitted before any child node, so it always comes first in the
				// output sequence, ahead of unitRef, decimals and the amount text.
				var7_select_Cuenta_04_Bas = (IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"Cuenta-04-Bas")));
				// A fresh defaults element is built for each enumeration, and both passes select
				// from this same element.
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null,
						new seq16_content_defaults());

				// The context id is built from the Ejercicio year under Entidad. For example,
				// Ejercicio "2009" gives "CONTALOCv1.0_2009-12-31". The value passes through
				// parseGYear and back, so it must be a valid year.
				current = new MFAttribute("contextRef", "", null,
						Core.box(Core.concat("CONTALOCv1.0_",
								Core.concat(
										CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString(
												(IMFNode) Core.first(((IMFNode) Core
														.first(var7_select_Cuenta_04_Bas
																.select(3,
																		new QName(
																				"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																				"Entidad"))))
														.select(3,
																new QName(
																		"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																		"Ejercicio")))))),
										"-12-31"))));

				// pos counts the items yielded so far and is increased only where moveNext returns
				// true.
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 6;

				var2_map_select_monetaryItemType = var5_create_defaults
						.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

				return false;
			}

			private boolean moveNext_6() throws Exception {
				state = 10;

				if (!var2_map_select_monetaryItemType.moveNext()) {
					state = 7;
					return false;
				}

				// One inner enumerator is opened per defaults element. State 10 drains it and
				// state 11 closes it, then control returns here for the next element.
				var3_return = ((IMFNode) var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();

				return false;
			}

			private boolean moveNext_7() throws Exception {
				state = 12;

				// The first pass over the defaults is finished, so its enumerator is released
				// before a fresh one is opened for the decimals pass. The two passes never share
				// an enumerator.
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;

				// Defaults are selected a second time, so every unitRef is emitted before any
				// decimals value.
				var4_map_select_monetaryItemType = var5_create_defaults
						.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

				return false;
			}

			private boolean moveNext_10() throws Exception {
				// This state stays at 10 while items remain, so each call yields one unitRef node.
				state = 10;

				if (!var3_return.moveNext()) {
					state = 11;
					return false;
				}

				current = (IMFNode) (IMFNode) var3_return.current();
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				// Returning to state 6 advances the outer defaults enumerator only after the inner
				// one has been closed.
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

				// This mirrors the unitRef pass, with decimals drained by states 16 and 17.
				var6_return = ((IMFNode) var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals"))
						.enumerator();

				return false;
			}

			private boolean moveNext_13() throws Exception {
				// Setting state 0 before producing the value means the next moveNext returns false
				// at once.
				state = 0;

				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;

				// The amount under End/EndPresYCred/IntImpPpto is emitted last and ends the
				// sequence, because state was set to 0 first. Parsing it as a decimal means a
				// non-numeric value fails here rather than being copied through.
				current = CoreTypes
						.decimalToString(
								CoreTypes.parseDecimal(CoreTypes
										.nodeToString((IMFNode) Core.first(((IMFNode) Core
												.first(((IMFNode) Core
														.first(var7_select_Cuenta_04_Bas
																.select(3,
																		new QName(
																				"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																				"End"))))
														.select(3, new QName(
																"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																"EndPresYCred"))))
												.select(3, new QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
														"IntImpPpto"))))));

				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				// This state stays at 16 while items remain, so each call yields one decimals
				// node.
				state = 16;

				if (!var6_return.moveNext()) {
					state = 17;
					return false;
				}

				current = (IMFNode) (IMFNode) var6_return.current();
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				// Going back to state 12 fetches the next defaults element for decimals.
				state = 12;

				var6_return.close();
				var6_return = null;

				return false;
			}

			/**
			 * Each inner enumerator is closed and then cleared, and any exception is swallowed so
			 * that close itself never throws.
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
		}
	}

	/**
	 * This is the same sequence as the IntImpPpto one, but its amount is read from
	 * SaldPendCanc31Dic. It emits a contextRef attribute, unitRef, decimals, then the amount.
	 */
	static class seq231_content_PrestamosCreditosSaldoPendienteCancelar31Diciembre implements IEnumerable {

		IMFNode var1_Cuenta_04_Bas_2009;

		public seq231_content_PrestamosCreditosSaldoPendienteCancelar31Diciembre(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq231_content_PrestamosCreditosSaldoPendienteCancelar31Diciembre closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;

			public Enumerator(seq231_content_PrestamosCreditosSaldoPendienteCancelar31Diciembre closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			/**
			 * The loop runs until a state yields an item. State 0 ends the sequence.
			 */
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
					case 6:
						if (moveNext_6())
							return true;
						break;
					case 7:
						if (moveNext_7())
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
					case 12:
						if (moveNext_12())
							return true;
						break;
					case 13:
						if (moveNext_13())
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

					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 5;

				var7_select_Cuenta_04_Bas = (IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null,
						new seq16_content_defaults());

				// For example, Ejercicio "2009" gives "CONTALOCv1.0_2009-12-31". The Ejercicio
				// value must parse as a year.
				current = new MFAttribute("contextRef", "", null,
						Core.box(Core.concat("CONTALOCv1.0_",
								Core.concat(
										CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString(
												(IMFNode) Core.first(((IMFNode) Core
														.first(var7_select_Cuenta_04_Bas
																.select(3,
																		new QName(
																				"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																				"Entidad"))))
														.select(3,
																new QName(
																		"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																		"Ejercicio")))))),
										"-12-31"))));

				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 6;

				var2_map_select_monetaryItemType = var5_create_defaults
						.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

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

			private boolean moveNext_7() throws Exception {
				state = 12;

				// The unitRef pass ends here, and a new defaults enumerator is opened so that
				// decimals follow all unitRef nodes.
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;

				var4_map_select_monetaryItemType = var5_create_defaults
						.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

				return false;
			}

			private boolean moveNext_10() throws Exception {
				state = 10;

				if (!var3_return.moveNext()) {
					state = 11;
					return false;
				}

				current = (IMFNode) (IMFNode) var3_return.current();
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

				var6_return = ((IMFNode) var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals"))
						.enumerator();

				return false;
			}

			private boolean moveNext_13() throws Exception {
				state = 0;

				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;

				// The SaldPendCanc31Dic amount is parsed as a decimal and emitted as the final
				// item. State is already 0.
				current = CoreTypes
						.decimalToString(
								CoreTypes.parseDecimal(CoreTypes
										.nodeToString((IMFNode) Core.first(((IMFNode) Core
												.first(((IMFNode) Core
														.first(var7_select_Cuenta_04_Bas
																.select(3,
																		new QName(
																				"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																				"End"))))
														.select(3, new QName(
																"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																"EndPresYCred"))))
												.select(3, new QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
														"SaldPendCanc31Dic"))))));

				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				state = 16;

				if (!var6_return.moveNext()) {
					state = 17;
					return false;
				}

				current = (IMFNode) (IMFNode) var6_return.current();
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
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * This is the same sequence shape, with its amount read from CancEnd under End/EndPresYCred.
	 */
	static class seq230_content_PrestamosCreditosCancelacionesEjercicio implements IEnumerable {

		IMFNode var1_Cuenta_04_Bas_2009;

		public seq230_content_PrestamosCreditosCancelacionesEjercicio(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq230_content_PrestamosCreditosCancelacionesEjercicio closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;

			public Enumerator(seq230_content_PrestamosCreditosCancelacionesEjercicio closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			/**
			 * The emission order is: contextRef, unitRef nodes, decimals nodes, then the amount.
			 */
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
					case 6:
						if (moveNext_6())
							return true;
						break;
					case 7:
						if (moveNext_7())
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
					case 12:
						if (moveNext_12())
							return true;
						break;
					case 13:
						if (moveNext_13())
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

					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 5;

				var7_select_Cuenta_04_Bas = (IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null,
						new seq16_content_defaults());

				// For example, Ejercicio "2009" gives "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute("contextRef", "", null,
						Core.box(Core.concat("CONTALOCv1.0_",
								Core.concat(
										CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString(
												(IMFNode) Core.first(((IMFNode) Core
														.first(var7_select_Cuenta_04_Bas
																.select(3,
																		new QName(
																				"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																				"Entidad"))))
														.select(3,
																new QName(
																		"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																		"Ejercicio")))))),
										"-12-31"))));

				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 6;

				var2_map_select_monetaryItemType = var5_create_defaults
						.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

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

			private boolean moveNext_7() throws Exception {
				state = 12;

				// The unitRef pass ends here, and defaults are reselected for the decimals pass.
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;

				var4_map_select_monetaryItemType = var5_create_defaults
						.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

				return false;
			}

			private boolean moveNext_10() throws Exception {
				state = 10;

				if (!var3_return.moveNext()) {
					state = 11;
					return false;
				}

				current = (IMFNode) (IMFNode) var3_return.current();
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

				var6_return = ((IMFNode) var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals"))
						.enumerator();

				return false;
			}

			private boolean moveNext_13() throws Exception {
				state = 0;

				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;

				// The CancEnd amount is parsed as a decimal and emitted last. State is already 0.
				current = CoreTypes
						.decimalToString(
								CoreTypes.parseDecimal(CoreTypes
										.nodeToString((IMFNode) Core.first(((IMFNode) Core
												.first(((IMFNode) Core
														.first(var7_select_Cuenta_04_Bas
																.select(3,
																		new QName(
																				"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																				"End"))))
														.select(3, new QName(
																"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																"EndPresYCred"))))
												.select(3, new QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
														"CancEnd"))))));

				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				state = 16;

				if (!var6_return.moveNext()) {
					state = 17;
					return false;
				}

				current = (IMFNode) (IMFNode) var6_return.current();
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
				} catch (Exception e) {
				}
			}
		}
	}

}
