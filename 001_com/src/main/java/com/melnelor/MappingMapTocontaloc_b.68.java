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
	////////////////////////////////////////////////////////////////////////
	// Enumerators
	//

	static class seq165_content_TotalCompromisosGastosAdquiridos implements IEnumerable {
		IMFNode cuenta_04_Bas_2009;

		public seq165_content_TotalCompromisosGastosAdquiridos(IMFNode cuenta_04_Bas_2009) {
			this.cuenta_04_Bas_2009 = cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			seq165_content_TotalCompromisosGastosAdquiridos closure;

			int pos = 0;

			int state = 1;
			Object current;

			public Enumerator(seq165_content_TotalCompromisosGastosAdquiridos closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				// Each moveNext_N step sets the next state before doing its work and returns true
				// only when it has set current. A false return loops straight on to the next
				// state, so one call runs steps until an item is ready or state reaches 0.
				while (state != 0) {
					switch (state) {

					case 1:
						// Yield order: the contextRef attribute first, then every unitRef from the
						// defaults, then every decimals from the defaults, and the CompGast text
						// value last.
						if (moveNext_1()) return true; else continue;
					case 5:
						if (moveNext_5()) return true; else continue;
					case 6:
						if (moveNext_6()) return true; else continue;
					case 7:
						if (moveNext_7()) return true; else continue;
					case 10:
						if (moveNext_10()) return true; else continue;
					case 11:
						if (moveNext_11()) return true; else continue;
					case 12:
						if (moveNext_12()) return true; else continue;
					case 13:
						if (moveNext_13()) return true; else continue;
					case 16:
						if (moveNext_16()) return true; else continue;
					case 17:
						if (moveNext_17()) return true; else continue;


					default:
						break;
					}
				}
				return false;
			}


			IMFNode select_Cuenta_04_Bas;
			IMFNode create_defaults;

			private boolean moveNext_1() throws Exception {
				// The Cuenta-04-Bas node is looked up once here and kept in a field, because the
				// final step reads CompGast from it again.
				state = 5;
				select_Cuenta_04_Bas = (IMFNode) Core.first(closure.cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				// A fresh defaults element is built for each enumeration, and both passes over its
				// monetaryItemType children below read from it.
				create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// Builds the context reference from the Ejercicio year of the first Entidad, e.g.
				// year 2009 gives "CONTALOCv1.0_2009-12-31". The year goes through a gYear parse
				// and back, so an unparsable value fails here, before any other item is yielded.
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}

			IEnumerator map_select_monetaryItemType;

			private boolean moveNext_5() throws Exception {
				state = 6;

				// First pass over the monetaryItemType defaults, used only for their unitRef
				// values.
				map_select_monetaryItemType = create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			IEnumerator returnUnitRef;

			private boolean moveNext_6() throws Exception {
				state = 10;


				// When the defaults run out, go on to the decimals pass. Otherwise open this
				// item's unitRef values and yield them one at a time in state 10.
				if ( ! map_select_monetaryItemType.moveNext() ) {
					state = 7;
					return false;
				}
				returnUnitRef = ((IMFNode) map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			IEnumerator map_select_monetaryItemType2;

			/**
			 * The first pass is closed before a second, independent enumerator over the same
			 * children is opened. Each pass reads only one attribute name.
			 */
			private boolean moveNext_7() throws Exception {
				state = 12;

				map_select_monetaryItemType.close();
				map_select_monetaryItemType = null;

				map_select_monetaryItemType2 = create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception {
				// Stays in state 10 so that each call yields the next unitRef. State 11 is entered
				// only when this item has none left.
				state = 10;


				if ( ! returnUnitRef.moveNext() ) {
					state = 11;
					return false;
				}
				current = (IMFNode) returnUnitRef.current();
				pos++;
				return true;

			}

			private boolean moveNext_11() throws Exception {
				// Back to state 6 to advance to the next monetaryItemType.
				state = 6;

				returnUnitRef.close();
				returnUnitRef = null;
				return false;
			}

			IEnumerator returnDecimals;

			private boolean moveNext_12() throws Exception {
				state = 16;


				// When the second pass is done, state 13 yields the element text. Otherwise this
				// item's decimals values are streamed from state 16.
				if ( ! map_select_monetaryItemType2.moveNext() ) {
					state = 13;
					return false;
				}
				returnDecimals = ((IMFNode) map_select_monetaryItemType2.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			private boolean moveNext_13() throws Exception {
				// Final item. With state 0, every later moveNext returns false.
				state = 0;

				map_select_monetaryItemType2.close();
				map_select_monetaryItemType2 = null;

				// The value is the CompGast path under EjePpto, CompPptosPosts and
				// TotCompPptosPostsApp, taking the first match at each level. The decimal parse
				// and reformat normalize the text and fail on a non-numeric value.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CompPptosPosts")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotCompPptosPostsApp")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CompGast"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				// Repeats until this item's decimals values are exhausted.
				state = 16;


				if ( ! returnDecimals.moveNext() ) {
					state = 17;
					return false;
				}
				current = (IMFNode) returnDecimals.current();
				pos++;
				return true;

			}

			private boolean moveNext_17() throws Exception {
				// Back to state 12 for the next monetaryItemType.
				state = 12;

				returnDecimals.close();
				returnDecimals = null;
				return false;
			}

			/**
			 * Any exception thrown while closing is swallowed, so close itself never throws.
			 */
			public void close() {
				try {
					returnUnitRef.close();
					returnUnitRef = null;

					map_select_monetaryItemType.close();
					map_select_monetaryItemType = null;

					returnDecimals.close();
					returnDecimals = null;

					map_select_monetaryItemType2.close();
					map_select_monetaryItemType2 = null;

				} catch (Exception e) { }
			}



		}

	}


	/**
	 * Same states and yield order as seq165. Here the Cuenta-04-Bas node is re-selected inside the
	 * contextRef expression, and CompGast is read directly from bv.
	 */
	static class seq164_content_CompromisosGastosAdquiridos implements IEnumerable {
		IMFNode cuenta_04_Bas_2009, bv;

		public seq164_content_CompromisosGastosAdquiridos(IMFNode cuenta_04_Bas_2009, IMFNode bv) {
			this.cuenta_04_Bas_2009 = cuenta_04_Bas_2009;
			this.bv = bv;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			seq164_content_CompromisosGastosAdquiridos closure;

			int pos = 0;

			int state = 1;
			Object current;

			public Enumerator(seq164_content_CompromisosGastosAdquiridos closure) {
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
						if (moveNext_1()) return true; else continue;
					case 5:
						if (moveNext_5()) return true; else continue;
					case 6:
						if (moveNext_6()) return true; else continue;
					case 7:
						if (moveNext_7()) return true; else continue;
					case 10:
						if (moveNext_10()) return true; else continue;
					case 11:
						if (moveNext_11()) return true; else continue;
					case 12:
						if (moveNext_12()) return true; else continue;
					case 13:
						if (moveNext_13()) return true; else continue;
					case 16:
						if (moveNext_16()) return true; else continue;
					case 17:
						if (moveNext_17()) return true; else continue;


					default:
						break;
					}
				}
				return false;
			}


			IMFNode create_defaults;

			private boolean moveNext_1() throws Exception {
				state = 5;

				create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// Same contextRef rule as above: the year of the first Entidad/Ejercicio, wrapped
				// as "CONTALOCv1.0_" + year + "-12-31".
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}

			IEnumerator map_select_monetaryItemType;

			private boolean moveNext_5() throws Exception {
				state = 6;

				map_select_monetaryItemType = create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			IEnumerator returnUnitRef;

			private boolean moveNext_6() throws Exception {
				state = 10;


				if ( ! map_select_monetaryItemType.moveNext() ) {
					state = 7;
					return false;
				}
				returnUnitRef = ((IMFNode) map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			IEnumerator map_select_monetaryItemType2;

			private boolean moveNext_7() throws Exception {
				state = 12;

				map_select_monetaryItemType.close();
				map_select_monetaryItemType = null;

				map_select_monetaryItemType2 = create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception {
				state = 10;


				if ( ! returnUnitRef.moveNext() ) {
					state = 11;
					return false;
				}
				current = (IMFNode) returnUnitRef.current();
				pos++;
				return true;

			}

			private boolean moveNext_11() throws Exception {
				state = 6;

				returnUnitRef.close();
				returnUnitRef = null;
				return false;
			}

			IEnumerator returnDecimals;

			private boolean moveNext_12() throws Exception {
				state = 16;


				if ( ! map_select_monetaryItemType2.moveNext() ) {
					state = 13;
					return false;
				}
				returnDecimals = ((IMFNode) map_select_monetaryItemType2.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			private boolean moveNext_13() throws Exception {
				state = 0;

				map_select_monetaryItemType2.close();
				map_select_monetaryItemType2 = null;

				// CompGast comes from the bv node passed in, not from the Cuenta-04-Bas path, and
				// is normalized through a decimal parse.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CompGast"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				state = 16;


				if ( ! returnDecimals.moveNext() ) {
					state = 17;
					return false;
				}
				current = (IMFNode) returnDecimals.current();
				pos++;
				return true;

			}

			private boolean moveNext_17() throws Exception {
				state = 12;

				returnDecimals.close();
				returnDecimals = null;
				return false;
			}

			public void close() {
				try {
					returnUnitRef.close();
					returnUnitRef = null;

					map_select_monetaryItemType.close();
					map_select_monetaryItemType = null;

					returnDecimals.close();
					returnDecimals = null;

					map_select_monetaryItemType2.close();
					map_select_monetaryItemType2 = null;

				} catch (Exception e) { }
			}



		}

	}


	/**
	 * Two items: the contextRef attribute, then the CodEcoG text of bv. There is nothing to
	 * release, so close does nothing.
	 */
	static class seq163_content_CodEcoGast implements IEnumerable {
		IMFNode cuenta_04_Bas_2009, bv;

		public seq163_content_CodEcoGast(IMFNode cuenta_04_Bas_2009, IMFNode bv) {
			this.cuenta_04_Bas_2009 = cuenta_04_Bas_2009;
			this.bv = bv;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			seq163_content_CodEcoGast closure;

			int pos = 0;

			int state = 1;
			Object current;

			public Enumerator(seq163_content_CodEcoGast closure) {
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
						if (moveNext_1()) return true; else continue;
					case 5:
						if (moveNext_5()) return true; else continue;


					default:
						break;
					}
				}
				return false;
			}


			private boolean moveNext_1() throws Exception {
				state = 5;
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 0;
				// Copied as text without any type conversion.
				current = CoreTypes.nodeToString((IMFNode) Core.first(closure.bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CodEcoG"))));
				pos++;
				return true;
			}

			public void close() { }



		}

	}


	/**
	 * Two items: the contextRef attribute, then the CodFun text of bv.
	 */
	static class seq162_content_CodPrgGast implements IEnumerable {
		IMFNode cuenta_04_Bas_2009, bv;

		public seq162_content_CodPrgGast(IMFNode cuenta_04_Bas_2009, IMFNode bv) {
			this.cuenta_04_Bas_2009 = cuenta_04_Bas_2009;
			this.bv = bv;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			seq162_content_CodPrgGast closure;

			int pos = 0;

			int state = 1;
			Object current;

			public Enumerator(seq162_content_CodPrgGast closure) {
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
						if (moveNext_1()) return true; else continue;
					case 5:
						if (moveNext_5()) return true; else continue;


					default:
						break;
					}
				}
				return false;
			}


			private boolean moveNext_1() throws Exception {
				state = 5;
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 0;
				current = CoreTypes.nodeToString((IMFNode) Core.first(closure.bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CodFun"))));
				pos++;
				return true;
			}

			public void close() { }



		}

	}


	/**
	 * Two items: the contextRef attribute, then the AnioPpto year of bv.
	 */
	static class seq161_content_AnioPresupuesto implements IEnumerable {
		IMFNode cuenta_04_Bas_2009, bv;

		public seq161_content_AnioPresupuesto(IMFNode cuenta_04_Bas_2009, IMFNode bv) {
			this.cuenta_04_Bas_2009 = cuenta_04_Bas_2009;
			this.bv = bv;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			seq161_content_AnioPresupuesto closure;

			int pos = 0;

			int state = 1;
			Object current;

			public Enumerator(seq161_content_AnioPresupuesto closure) {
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
						if (moveNext_1()) return true; else continue;
					case 5:
						if (moveNext_5()) return true; else continue;


					default:
						break;
					}
				}
				return false;
			}


			private boolean moveNext_1() throws Exception {
				state = 5;
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 0;
				// The gYear parse and reformat reject a value that is not a year.
				current = CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(closure.bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AnioPpto"))))));
				pos++;
				return true;
			}

			public void close() { }



		}

	}



}
