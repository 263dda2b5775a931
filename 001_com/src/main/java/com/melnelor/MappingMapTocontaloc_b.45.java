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
 * Builds the content of one XBRL-style fact from a Cuenta-04-Bas source node. The steps produce,
 * in order, the contextRef attribute, every unitRef attribute and then every decimals attribute
 * taken from the defaults element, and finally the text value. All attributes are yielded before
 * the text value, so any new step must keep that order.
 */
public class MappingMapTocontaloc_b extends TraceProvider {

	/***********************************************************************
	 * 
	 * Content of the CancelacionesEjercicio fact: the contextRef attribute
	 * ("CONTALOCv1.0_" + Ejercicio + "-12-31"), the unitRef and decimals
	 * attributes of the defaults, then the value of
	 * Cuenta-04-Bas/End/EndOpsTes/CancEnd.
	 * 
	 **/
	static class seq235_content_OperacionesTesoreriaCancelacionesEjercicio implements IEnumerable {

		IMFNode var1_Cuenta_04_Bas_2009;

		public seq235_content_OperacionesTesoreriaCancelacionesEjercicio(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		/**
		 * A resumable state machine. Each moveNext_N step sets the next state before doing its
		 * work, so a step that returns true resumes at the right place on the following call.
		 * State 0 means the sequence is exhausted.
		 */
		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;

			seq235_content_OperacionesTesoreriaCancelacionesEjercicio closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;

			public Enumerator(
					seq235_content_OperacionesTesoreriaCancelacionesEjercicio closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			/**
			 * A step returning false has produced nothing and has only moved to another state. The
			 * loop runs steps until one yields an item or the state reaches 0. After the end,
			 * further calls return false without doing any work.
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
					case 10:
						if (moveNext_10())
							return true;
						break;
					case 7:
						if (moveNext_7())
							return true;
						break;
					case 6:
						if (moveNext_6())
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
					case 16:
						if (moveNext_16())
							return true;
						break;
					case 13:
						if (moveNext_13())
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

			/**
			 * Resolves the Cuenta-04-Bas node once and builds the defaults element once. Both are
			 * reused by the later steps, including the final value lookup. Only the first matching
			 * Cuenta-04-Bas is used.
			 */
			private boolean moveNext_1() throws Exception {

				state = 5;

				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(
						closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));

				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null,
						new seq16_content_defaults());

				// Ejercicio is parsed as a gYear and printed again, so the context id uses the
				// normalised year. For example, Ejercicio "2010" gives "CONTALOCv1.0_2010-12-31".
				// Only the first Entidad and the first Ejercicio are read.
				current = new MFAttribute("contextRef", "", null,
						Core.box(
								Core.concat(
										"CONTALOCv1.0_",
										Core.concat(
												CoreTypes
														.GYearToString(CoreTypes
																.parseGYear(CoreTypes
																		.nodeToString((IMFNode)Core.first(
																				((IMFNode)Core.first(
																						var7_select_Cuenta_04_Bas
																								.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad"))))
																						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),
														"-12-31"))));
				// pos counts the items yielded so far. It is incremented only in the steps that
				// return true.
				++pos;
				return true;
			}

			/**
			 * Opens the first pass over the monetaryItemType children of defaults. This pass
			 * collects the unitRef attributes.
			 */
			private boolean moveNext_5() throws Exception {

				state = 6;

				var2_map_select_monetaryItemType = var5_create_defaults.select(3,
						new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

				return false;
			}

			/**
			 * The unitRef pass is finished, so its enumerator is closed before a fresh enumerator
			 * over the same children is opened for the decimals pass. The two passes keep unitRef
			 * and decimals grouped separately rather than interleaved.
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
			 * For each monetaryItemType, opens an enumerator over its unitRef attributes. When no
			 * items are left, control moves to state 7, the decimals pass. With no
			 * monetaryItemType at all, no unitRef is yielded.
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
			 * Yields one unitRef attribute per call and stays in state 10 until the attribute
			 * enumerator is empty.
			 */
			private boolean moveNext_10() throws Exception {

				state = 10;

				if (!var3_return.moveNext()) {
					state = 11;
					return false;
				}

				current = (IMFNode)var3_return.current();
				++pos;
				return true;
			}

			/**
			 * Closes the exhausted attribute enumerator and returns to state 6 for the next
			 * monetaryItemType.
			 */
			private boolean moveNext_11() throws Exception {

				state = 6;

				var3_return.close();
				var3_return = null;

				return false;
			}

			/**
			 * Same pattern as state 6, for the decimals attribute. An exhausted pass leads to
			 * state 13, the final value.
			 */
			private boolean moveNext_12() throws Exception {

				state = 16;

				if (!var4_map_select_monetaryItemType.moveNext()) {
					state = 13;
					return false;
				}

				var6_return = ((IMFNode)var4_map_select_monetaryItemType.current())
						.select(2, new QName("", "decimals")).enumerator();

				return false;
			}

			/**
			 * Yields one decimals attribute per call and stays in state 16 until the attribute
			 * enumerator is empty.
			 */
			private boolean moveNext_16() throws Exception {

				state = 16;

				if (!var6_return.moveNext()) {
					state = 17;
					return false;
				}

				current = (IMFNode)var6_return.current();
				++pos;
				return true;
			}

			/**
			 * Closes the exhausted attribute enumerator and returns to state 12 for the next
			 * monetaryItemType.
			 */
			private boolean moveNext_17() throws Exception {

				state = 12;

				var6_return.close();
				var6_return = null;

				return false;
			}

			/**
			 * The last step. It closes the second pass and yields the fact value, then sets state
			 * 0, so nothing follows the value.
			 */
			private boolean moveNext_13() throws Exception {

				state = 0;

				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;

				// The value of End/EndOpsTes/CancEnd is parsed as a decimal and printed again, so
				// the output uses the decimal's normalised text form. Only the first match is
				// taken at each level of the path.
				current = CoreTypes.decimalToString(CoreTypes
						.parseDecimal(CoreTypes
								.nodeToString(
										(IMFNode)Core.first(
												((IMFNode)Core.first(
														((IMFNode)Core
																.first(
																		var7_select_Cuenta_04_Bas
																				.select(3,
																						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																						"End"))))
														.select(3,
																new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																"EndOpsTes"))))
										.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
												"CancEnd"))))));

				++pos;
				return true;
			}

			/**
			 * Closes the nested enumerators, inner ones before their outer ones. Any exception
			 * raised while closing is discarded.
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

	/***********************************************************************
	 * 
	 * Content of the AltasEjercicio fact: the contextRef attribute
	 * ("CONTALOCv1.0_" + Ejercicio + "-12-31"), the unitRef and decimals
	 * attributes of the defaults, then the value of
	 * Cuenta-04-Bas/End/EndOpsTes/AltEnd.
	 * 
	 **/
	static class seq234_content_OperacionesTesoreriaAltasEjercicio implements IEnumerable {

		IMFNode var1_Cuenta_04_Bas_2009;

		public seq234_content_OperacionesTesoreriaAltasEjercicio(IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		/**
		 * States run 1, 5, then 6/10/11 for unitRef, 7, then 12/16/17 for decimals, then 13 for
		 * the value, and 0 ends the sequence. This is the same ordering as in the
		 * CancelacionesEjercicio enumerator.
		 */
		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;

			seq234_content_OperacionesTesoreriaAltasEjercicio closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;

			public Enumerator(seq234_content_OperacionesTesoreriaAltasEjercicio closure) {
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
					case 7:
						if (moveNext_7())
							return true;
						break;
					case 6:
						if (moveNext_6())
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
					case 16:
						if (moveNext_16())
							return true;
						break;
					case 13:
						if (moveNext_13())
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

				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(
						closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));

				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null,
						new seq16_content_defaults());

				// For example, Ejercicio "2010" gives the contextRef "CONTALOCv1.0_2010-12-31".
				current = new MFAttribute("contextRef", "", null,
						Core.box(
								Core.concat(
										"CONTALOCv1.0_",
										Core.concat(
												CoreTypes
														.GYearToString(CoreTypes
																.parseGYear(CoreTypes
																		.nodeToString((IMFNode)Core.first(
																				((IMFNode)Core.first(
																						var7_select_Cuenta_04_Bas
																								.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad"))))
																						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),
														"-12-31"))));
				++pos;
				return true;
			}

			private boolean moveNext_5() throws Exception {

				state = 6;

				var2_map_select_monetaryItemType = var5_create_defaults.select(3,
						new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

				return false;
			}

			/**
			 * The unitRef enumerator is closed before the decimals pass starts over the same
			 * defaults children.
			 */
			private boolean moveNext_7() throws Exception {

				state = 12;

				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;

				var4_map_select_monetaryItemType = var5_create_defaults.select(3,
						new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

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

			private boolean moveNext_10() throws Exception {

				state = 10;

				if (!var3_return.moveNext()) {
					state = 11;
					return false;
				}

				current = (IMFNode)var3_return.current();
				++pos;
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

				var6_return = ((IMFNode)var4_map_select_monetaryItemType.current())
						.select(2, new QName("", "decimals")).enumerator();

				return false;
			}

			private boolean moveNext_16() throws Exception {

				state = 16;

				if (!var6_return.moveNext()) {
					state = 17;
					return false;
				}

				current = (IMFNode)var6_return.current();
				++pos;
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

				// The AltEnd value is normalised through a decimal parse and yielded as the last
				// item.
				current = CoreTypes.decimalToString(CoreTypes
						.parseDecimal(CoreTypes
								.nodeToString(
										(IMFNode)Core.first(
												((IMFNode)Core.first(
														((IMFNode)Core
																.first(
																		var7_select_Cuenta_04_Bas
																				.select(3,
																						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																						"End"))))
														.select(3,
																new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																"EndOpsTes"))))
										.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
												"AltEnd"))))));

				++pos;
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
		}
	}

	/***********************************************************************
	 * 
	 * Content of the SaldoPendienteCancelar1Enero fact: the contextRef
	 * attribute ("CONTALOCv1.0_" + Ejercicio + "-12-31"), the unitRef and
	 * decimals attributes of the defaults, then the value of
	 * Cuenta-04-Bas/End/EndOpsTes/SaldPendCanc1Ene.
	 * 
	 **/
	static class seq233_content_OperacionesTesoreriaSaldoPendienteCancelar1Enero implements
			IEnumerable {

		IMFNode var1_Cuenta_04_Bas_2009;

		public seq233_content_OperacionesTesoreriaSaldoPendienteCancelar1Enero(
				IMFNode var1_Cuenta_04_Bas_2009) {
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		/**
		 * Steps yield the contextRef first, then all unitRef attributes, then all decimals
		 * attributes, and the value last.
		 */
		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;

			seq233_content_OperacionesTesoreriaSaldoPendienteCancelar1Enero closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;

			public Enumerator(
					seq233_content_OperacionesTesoreriaSaldoPendienteCancelar1Enero closure) {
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
					case 7:
						if (moveNext_7())
							return true;
						break;
					case 6:
						if (moveNext_6())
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
					case 16:
						if (moveNext_16())
							return true;
						break;
					case 13:
						if (moveNext_13())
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

				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(
						closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));

				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null,
						new seq16_content_defaults());

				current = new MFAttribute("contextRef", "", null,
						Core.box(
								Core.concat(
										"CONTALOCv1.0_",
										Core.concat(
												CoreTypes
														.GYearToString(CoreTypes
																.parseGYear(CoreTypes
																		.nodeToString((IMFNode)Core.first(
																				((IMFNode)Core.first(
																						var7_select_Cuenta_04_Bas
																								.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad"))))
																						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),
														"-12-31"))));
				++pos;
				return true;
			}

			private boolean moveNext_5() throws Exception {

				state = 6;

				var2_map_select_monetaryItemType = var5_create_defaults.select(3,
						new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

				return false;
			}

			/**
			 * The unitRef enumerator is closed before the decimals pass starts over the same
			 * defaults children.
			 */
			private boolean moveNext_7() throws Exception {

				state = 12;

				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;

				var4_map_select_monetaryItemType = var5_create_defaults.select(3,
						new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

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

			private boolean moveNext_10() throws Exception {

				state = 10;

				if (!var3_return.moveNext()) {
					state = 11;
					return false;
				}

				current = (IMFNode)var3_return.current();
				++pos;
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

				var6_return = ((IMFNode)var4_map_select_monetaryItemType.current())
						.select(2, new QName("", "decimals")).enumerator();

				return false;
			}

			private boolean moveNext_16() throws Exception {

				state = 16;

				if (!var6_return.moveNext()) {
					state = 17;
					return false;
				}

				current = (IMFNode)var6_return.current();
				++pos;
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

				// The SaldPendCanc1Ene value is normalised through a decimal parse and yielded as
				// the last item. Only the first match is taken at each level of the path.
				current = CoreTypes.decimalToString(CoreTypes
						.parseDecimal(CoreTypes
								.nodeToString(
										(IMFNode)Core.first(
												((IMFNode)Core.first(
														((IMFNode)Core
																.first(
																		var7_select_Cuenta_04_Bas
																				.select(3,
																						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																						"End"))))
														.select(3,
																new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																"EndOpsTes"))))
										.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
												"SaldPendCanc1Ene"))))));

				++pos;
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
		}
	}

}
