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
	 * Yields, in order: a contextRef attribute, the unitRef and decimals values taken from the
	 * defaults element, and then the RectYBaj amount as a string. Each enumerator keeps its own
	 * state, so enumerator() can be called more than once.
	 */
	static class seq305_content_DeudoresTotalRectificacionesBajas implements IEnumerable {
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq305_content_DeudoresTotalRectificacionesBajas(IMFNode cuenta04Bas) {
			this.var1_Cuenta_04_Bas_2009 = cuenta04Bas;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			seq305_content_DeudoresTotalRectificacionesBajas closure;

			int pos = 0;
			int state = 1;

			Object current;

			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType, var3_return, var4_map_select_monetaryItemType, var6_return;

			public Enumerator(seq305_content_DeudoresTotalRectificacionesBajas closure) {
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return this.pos;
			}

			public boolean moveNext() throws Exception {
				// Each step sets the next state before doing its work. A step returning false
				// means "nothing emitted yet", so the loop runs the next state in the same call.
				// State 0 ends the sequence, so moveNext keeps returning false after the last
				// item.
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1())
							return true;
						continue;
					case 5:
						if (moveNext_5())
							return true;
						continue;
					case 6:
						if (moveNext_6())
							return true;
						continue;
					case 7:
						if (moveNext_7())
							return true;
						continue;
					case 10:
						if (moveNext_10())
							return true;
						continue;
					case 11:
						if (moveNext_11())
							return true;
						continue;
					case 12:
						if (moveNext_12())
							return true;
						continue;
					case 13:
						if (moveNext_13())
							return true;
						continue;
					case 16:
						if (moveNext_16())
							return true;
						continue;
					case 17:
						if (moveNext_17())
							return true;
						continue;
					default:
						continue;
					}
				}
				return false;
			}

			/**
			 * Initialize and emit the contextRef attribute built from the fiscal year.
			 */
			private boolean moveNext_1() throws Exception {
				// The state is set to 5 before the attribute is built. The next call then moves on
				// to the unitRef pass instead of emitting contextRef again.
				this.state = 5;
				// Only the first Cuenta-04-Bas child is kept. All later steps read from this node,
				// and none of them read closure again.
				var7_select_Cuenta_04_Bas = (IMFNode) Core
						.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				// Create the element holding the default attribute values
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null,
						new seq16_content_defaults());

				// The year is parsed as a gYear and written back, and "-12-31" is appended. For
				// example, an Ejercicio of "2009" gives "CONTALOCv1.0_2009-12-31". Only the first
				// Entidad and the first Ejercicio are read.
				this.current = new MFAttribute("contextRef", "", null,
						Core.box(Core.concat("CONTALOCv1.0_",
								Core.concat(
										CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes
												.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(var7_select_Cuenta_04_Bas.select(3,
														new QName(
																"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																"Entidad")))).select(3,
																	new QName(
																			"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																			"Ejercicio")))))),
										"-12-31"))));

				pos++;

				return true;
			}

			/**
			 * Iterate over the values of the attribute unitRef
			 */
			private boolean moveNext_5() throws Exception {
				this.state = 6;

				// This is the outer loop of the unitRef pass. Every unitRef value of every
				// monetaryItemType is emitted in document order, before any decimals value.
				var2_map_select_monetaryItemType = var5_create_defaults
						.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception {
				// The state is set to 10 first, so a found monetaryItemType continues straight
				// into its inner loop. When the outer loop is exhausted, state 7 overrides this.
				this.state = 10;

				if (!var2_map_select_monetaryItemType.moveNext()) {
					this.state = 7;
					return false;
				}

				var3_return = ((IMFNode) (IMFNode) var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef"))
						.enumerator();
				return false;
			}

			private boolean moveNext_7() throws Exception {
				this.state = 12;

				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				// The decimals pass opens a new enumerator over monetaryItemType. The unitRef one
				// is already closed and cannot be rewound.
				var4_map_select_monetaryItemType = var5_create_defaults
						.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception {
				// State 10 stays current while the inner enumerator yields. Each call then returns
				// the next unitRef value until it is exhausted.
				this.state = 10;

				if (!var3_return.moveNext()) {
					this.state = 11;
					return false;
				}

				this.current = (IMFNode) (IMFNode) var3_return.current();

				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				// Going back to state 6 moves to the next monetaryItemType once the current one's
				// unitRef values are finished.
				this.state = 6;

				// Close the input iterator
				var3_return.close();
				var3_return = null;
				return false;
			}

			/**
			 * Iterate over the values of the attribute decimals
			 */
			private boolean moveNext_12() throws Exception {
				// This mirrors state 6 for the decimals pass. State 13 is reached only after every
				// monetaryItemType has been visited.
				this.state = 16;

				if (!var4_map_select_monetaryItemType.moveNext()) {
					this.state = 13;
					return false;
				}

				var6_return = ((IMFNode) (IMFNode) var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals"))
						.enumerator();
				return false;
			}

			private boolean moveNext_13() throws Exception {
				// This is the last item. Setting state 0 first makes any later moveNext call
				// return false.
				this.state = 0;

				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;

				// The value is parsed as a decimal and written back as a string, which normalises
				// its form. It is the text of the first RectYBaj under the first
				// OpsNoPres/Deud/TotOpNoPresDeud path.
				this.current = CoreTypes.decimalToString(CoreTypes.parseDecimal(
						CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core
								.first(var7_select_Cuenta_04_Bas.select(3, new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres"))))
								.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
										"Deud"))))
								.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
										"TotOpNoPresDeud"))))
								.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
										"RectYBaj"))))));

				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				// This mirrors state 10 for the decimals attribute values.
				this.state = 16;

				if (!var6_return.moveNext()) {
					this.state = 17;
					return false;
				}

				this.current = (IMFNode) (IMFNode) var6_return.current();

				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				// Going back to state 12 moves to the next monetaryItemType in the decimals pass.
				this.state = 12;

				// Close the input iterator
				var6_return.close();
				var6_return = null;
				return false;
			}

			/**
			 * Closes the nested iterators.
			 */
			public void close() {
				// All four nested enumerators are closed in one try block. The first exception
				// ends the closing and is swallowed.
				try {
					var3_return.close();
					var3_return = null;
					var2_map_select_monetaryItemType.close();
					var2_map_select_monetaryItemType = null;
					var6_return.close();
					var6_return = null;
					var4_map_select_monetaryItemType.close();
					var4_map_select_monetaryItemType = null;
				} catch (Exception intentionallyIgnored) {
				}
			}
		}
	}

	/**
	 * Same sequence as seq305, except that the final amount comes from Sald1Ene under
	 * TotOpNoPresDeud.
	 */
	static class seq304_content_DeudoresTotalSaldo1Enero implements IEnumerable {
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq304_content_DeudoresTotalSaldo1Enero(IMFNode cuenta04Bas) {
			this.var1_Cuenta_04_Bas_2009 = cuenta04Bas;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			seq304_content_DeudoresTotalSaldo1Enero closure;

			int pos = 0;
			int state = 1;

			Object current;

			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType, var3_return, var4_map_select_monetaryItemType, var6_return;

			public Enumerator(seq304_content_DeudoresTotalSaldo1Enero closure) {
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return this.pos;
			}

			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1())
							return true;
						continue;
					case 5:
						if (moveNext_5())
							return true;
						continue;
					case 6:
						if (moveNext_6())
							return true;
						continue;
					case 7:
						if (moveNext_7())
							return true;
						continue;
					case 10:
						if (moveNext_10())
							return true;
						continue;
					case 11:
						if (moveNext_11())
							return true;
						continue;
					case 12:
						if (moveNext_12())
							return true;
						continue;
					case 13:
						if (moveNext_13())
							return true;
						continue;
					case 16:
						if (moveNext_16())
							return true;
						continue;
					case 17:
						if (moveNext_17())
							return true;
						continue;
					default:
						continue;
					}
				}
				return false;
			}

			/**
			 * Initialize and emit the contextRef attribute built from the fiscal year.
			 */
			private boolean moveNext_1() throws Exception {
				// The state is set to 5 before the attribute is built, so contextRef is emitted
				// only once.
				this.state = 5;
				var7_select_Cuenta_04_Bas = (IMFNode) Core
						.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				// Create the element holding the default attribute values
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null,
						new seq16_content_defaults());

				// For example, an Ejercicio of "2009" gives "CONTALOCv1.0_2009-12-31".
				this.current = new MFAttribute("contextRef", "", null,
						Core.box(Core.concat("CONTALOCv1.0_",
								Core.concat(
										CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes
												.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(var7_select_Cuenta_04_Bas.select(3, new QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
														"Entidad")))).select(3,
																new QName(
																		"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																		"Ejercicio")))))),
										"-12-31"))));

				pos++;

				return true;
			}

			/**
			 * Iterate over the values of the attribute unitRef
			 */
			private boolean moveNext_5() throws Exception {
				this.state = 6;

				// The unitRef values of all monetaryItemType elements are emitted before any
				// decimals value.
				var2_map_select_monetaryItemType = var5_create_defaults
						.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception {
				this.state = 10;

				if (!var2_map_select_monetaryItemType.moveNext()) {
					this.state = 7;
					return false;
				}

				var3_return = ((IMFNode) (IMFNode) var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef"))
						.enumerator();
				return false;
			}

			private boolean moveNext_7() throws Exception {
				this.state = 12;

				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				// A fresh enumerator is needed for the decimals pass, because the first one has
				// been closed.
				var4_map_select_monetaryItemType = var5_create_defaults
						.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception {
				this.state = 10;

				if (!var3_return.moveNext()) {
					this.state = 11;
					return false;
				}

				this.current = (IMFNode) (IMFNode) var3_return.current();

				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				this.state = 6;

				// Close the input iterator
				var3_return.close();
				var3_return = null;
				return false;
			}

			/**
			 * Iterate over the values of the attribute decimals
			 */
			private boolean moveNext_12() throws Exception {
				this.state = 16;

				if (!var4_map_select_monetaryItemType.moveNext()) {
					this.state = 13;
					return false;
				}

				var6_return = ((IMFNode) (IMFNode) var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals"))
						.enumerator();
				return false;
			}

			private boolean moveNext_13() throws Exception {
				// This is the last item. State 0 makes any later moveNext call return false.
				this.state = 0;

				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;

				// This reads the first Sald1Ene under OpsNoPres/Deud/TotOpNoPresDeud and
				// normalises it as a decimal string.
				this.current = CoreTypes.decimalToString(CoreTypes.parseDecimal(
						CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core
								.first(var7_select_Cuenta_04_Bas.select(3, new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres"))))
								.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
										"Deud"))))
								.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
										"TotOpNoPresDeud"))))
								.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
										"Sald1Ene"))))));

				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				this.state = 16;

				if (!var6_return.moveNext()) {
					this.state = 17;
					return false;
				}

				this.current = (IMFNode) (IMFNode) var6_return.current();

				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				this.state = 12;

				// Close the input iterator
				var6_return.close();
				var6_return = null;
				return false;
			}

			/**
			 * Closes the nested iterators.
			 */
			public void close() {
				// The first exception thrown while closing stops the remaining closes and is
				// ignored.
				try {
					var3_return.close();
					var3_return = null;
					var2_map_select_monetaryItemType.close();
					var2_map_select_monetaryItemType = null;
					var6_return.close();
					var6_return = null;
					var4_map_select_monetaryItemType.close();
					var4_map_select_monetaryItemType = null;
				} catch (Exception intentionallyIgnored) {
				}
			}
		}
	}

	/**
	 * Same sequence as seq305, except that the final amount comes from Sald31Dic under
	 * DeudPagPteApp.
	 */
	static class seq303_content_DeudoresPagosPendientesAplicacionSaldo31Diciembre implements IEnumerable {
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq303_content_DeudoresPagosPendientesAplicacionSaldo31Diciembre(IMFNode cuenta04Bas) {
			this.var1_Cuenta_04_Bas_2009 = cuenta04Bas;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			seq303_content_DeudoresPagosPendientesAplicacionSaldo31Diciembre closure;

			int pos = 0;
			int state = 1;

			Object current;

			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType, var3_return, var4_map_select_monetaryItemType, var6_return;

			public Enumerator(seq303_content_DeudoresPagosPendientesAplicacionSaldo31Diciembre closure) {
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return this.pos;
			}

			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1())
							return true;
						continue;
					case 5:
						if (moveNext_5())
							return true;
						continue;
					case 6:
						if (moveNext_6())
							return true;
						continue;
					case 7:
						if (moveNext_7())
							return true;
						continue;
					case 10:
						if (moveNext_10())
							return true;
						continue;
					case 11:
						if (moveNext_11())
							return true;
						continue;
					case 12:
						if (moveNext_12())
							return true;
						continue;
					case 13:
						if (moveNext_13())
							return true;
						continue;
					case 16:
						if (moveNext_16())
							return true;
						continue;
					case 17:
						if (moveNext_17())
							return true;
						continue;
					default:
						continue;
					}
				}
				return false;
			}

			/**
			 * Initialize and emit the contextRef attribute built from the fiscal year.
			 */
			private boolean moveNext_1() throws Exception {
				// The state is set to 5 before the attribute is built, so contextRef is emitted
				// only once.
				this.state = 5;
				var7_select_Cuenta_04_Bas = (IMFNode) Core
						.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				// Create the element holding the default attribute values
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null,
						new seq16_content_defaults());

				// For example, an Ejercicio of "2009" gives "CONTALOCv1.0_2009-12-31".
				this.current = new MFAttribute("contextRef", "", null,
						Core.box(Core.concat("CONTALOCv1.0_",
								Core.concat(
										CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes
												.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(var7_select_Cuenta_04_Bas.select(3, new QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
														"Entidad")))).select(3,
																new QName(
																		"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																		"Ejercicio")))))),
										"-12-31"))));

				pos++;

				return true;
			}

			/**
			 * Iterate over the values of the attribute unitRef
			 */
			private boolean moveNext_5() throws Exception {
				this.state = 6;

				// The unitRef values of all monetaryItemType elements are emitted before any
				// decimals value.
				var2_map_select_monetaryItemType = var5_create_defaults
						.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception {
				this.state = 10;

				if (!var2_map_select_monetaryItemType.moveNext()) {
					this.state = 7;
					return false;
				}

				var3_return = ((IMFNode) (IMFNode) var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef"))
						.enumerator();
				return false;
			}

			private boolean moveNext_7() throws Exception {
				this.state = 12;

				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				// A fresh enumerator is needed for the decimals pass, because the first one has
				// been closed.
				var4_map_select_monetaryItemType = var5_create_defaults
						.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception {
				this.state = 10;

				if (!var3_return.moveNext()) {
					this.state = 11;
					return false;
				}

				this.current = (IMFNode) (IMFNode) var3_return.current();

				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				this.state = 6;

				// Close the input iterator
				var3_return.close();
				var3_return = null;
				return false;
			}

			/**
			 * Iterate over the values of the attribute decimals
			 */
			private boolean moveNext_12() throws Exception {
				this.state = 16;

				if (!var4_map_select_monetaryItemType.moveNext()) {
					this.state = 13;
					return false;
				}

				var6_return = ((IMFNode) (IMFNode) var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals"))
						.enumerator();
				return false;
			}

			private boolean moveNext_13() throws Exception {
				// This is the last item. State 0 makes any later moveNext call return false.
				this.state = 0;

				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;

				// This reads the first Sald31Dic under OpsNoPres/Deud/DeudPagPteApp and normalises
				// it as a decimal string.
				this.current = CoreTypes.decimalToString(CoreTypes.parseDecimal(
						CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core
								.first(var7_select_Cuenta_04_Bas.select(3, new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres"))))
								.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
										"Deud"))))
								.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
										"DeudPagPteApp"))))
								.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
										"Sald31Dic"))))));

				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				this.state = 16;

				if (!var6_return.moveNext()) {
					this.state = 17;
					return false;
				}

				this.current = (IMFNode) (IMFNode) var6_return.current();

				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				this.state = 12;

				// Close the input iterator
				var6_return.close();
				var6_return = null;
				return false;
			}

			/**
			 * Closes the nested iterators.
			 */
			public void close() {
				// The first exception thrown while closing stops the remaining closes and is
				// ignored.
				try {
					var3_return.close();
					var3_return = null;
					var2_map_select_monetaryItemType.close();
					var2_map_select_monetaryItemType = null;
					var6_return.close();
					var6_return = null;
					var4_map_select_monetaryItemType.close();
					var4_map_select_monetaryItemType = null;
				} catch (Exception intentionallyIgnored) {
				}
			}
		}
	}

}
