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
	// Yields the contextRef attribute, the unitRef and decimals attributes of
	// the default monetary item type, then the RemCredNoComp value.
	static class seq89_content_RemCredNoComp implements IEnumerable {
		public seq89_content_RemCredNoComp(IMFNode IN_Cuenta04Bas,
				IMFNode IN_Values) {
			this.IN_Cuenta04Bas = IN_Cuenta04Bas;
			this.IN_Values = IN_Values;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			public Enumerator(seq89_content_RemCredNoComp closure) {
				this.closure = closure;
				this.state = 1;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return this.pos;
			}

			/**
			 * Each step sets the next state before doing its work. A step that returns false only
			 * moved the machine on, so the loop runs the next step. The loop returns true when a
			 * step has produced an item, and false once state 0 is reached. After the end, further
			 * calls return false at once.
			 */
			public boolean moveNext() throws Exception {
				while (this.state != 0) {
					switch (this.state) {
					case 1:
						if (moveNext_1()) {
							return true;
						}
						break;
					case 5:
						if (moveNext_5()) {
							return true;
						}
						break;
					case 6:
						if (moveNext_6()) {
							return true;
						}
						break;
					case 10:
						if (moveNext_10()) {
							return true;
						}
						break;
					case 11:
						if (moveNext_11()) {
							return true;
						}
						break;
					case 7:
						if (moveNext_7()) {
							return true;
						}
						break;
					case 12:
						if (moveNext_12()) {
							return true;
						}
						break;
					case 16:
						if (moveNext_16()) {
							return true;
						}
						break;
					case 17:
						if (moveNext_17()) {
							return true;
						}
						break;
					case 13:
						if (moveNext_13()) {
							return true;
						}
						break;
					}
				}
				return false;
			}

			/**
			 * The first item is always the contextRef attribute. The defaults element is built
			 * here, once per enumerator, so that both passes over monetaryItemType below read the
			 * same element.
			 */
			private boolean moveNext_1() throws Exception {
				this.state = 5;
				this.defaults = new MFElement(
						"defaults",
						"http://www.jalnolix.com/melnelor",
						null,
						new MappingMapTocontaloc_b.seq16_content_defaults());
				// The year is taken from Cuenta-04-Bas/Entidad/Ejercicio and passed through gYear
				// parse and format. Then "-12-31" is appended, so a year of 2009 gives
				// "CONTALOCv1.0_2009-12-31".
				this.current = new MFAttribute(
						"contextRef",
						"",
						null,
						Core.box(Core
								.concat("CONTALOCv1.0_",
										Core.concat(
												CoreTypes.GYearToString(CoreTypes
														.parseGYear(CoreTypes
																.nodeToString((IMFNode) Core
																		.first(((IMFNode) Core
																				.first(((IMFNode) Core
																						.first(this.closure.IN_Cuenta04Bas
																								.select(3,
																										new QName(
																												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																												"Cuenta-04-Bas"))))
																				.select(3,
																						new QName(
																								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																								"Entidad"))))
																		.select(3,
																				new QName(
																						"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																						"Ejercicio")))))),
												"-12-31"))));
				// pos counts the items yielded so far, so it is 1 after the contextRef attribute.
				this.pos += 1;
				return true;
			}

			/**
			 * This opens the first pass over monetaryItemType. That pass yields only unitRef
			 * attributes.
			 */
			private boolean moveNext_5() throws Exception {
				this.state = 6;
				this.monetaryItemsIter1 = this.defaults.select(3,
						new QName("http://www.jalnolix.com/melnelor",
								"monetaryItemType")).enumerator();
				return false;
			}

			/**
			 * This is the outer loop of the first pass. When monetaryItemType runs out, state 7
			 * starts the decimals pass. Otherwise the unitRef attributes of the current item are
			 * enumerated in state 10.
			 */
			private boolean moveNext_6() throws Exception {
				this.state = 10;
				if (!this.monetaryItemsIter1.moveNext()) {
					this.state = 7;
					return false;
				}
				this.unitRefs = ((IMFNode) this.monetaryItemsIter1.current())
						.select(2, new QName("", "unitRef"))
						.enumerator();
				return false;
			}

			/**
			 * The defaults element is selected a second time instead of being reused from the
			 * first pass. As a result, every unitRef attribute comes before any decimals
			 * attribute, and the two are not interleaved per item.
			 */
			private boolean moveNext_7() throws Exception {
				this.state = 12;
				this.monetaryItemsIter1.close();
				this.monetaryItemsIter1 = null;
				this.monetaryItemsIter2 = this.defaults.select(3,
						new QName("http://www.jalnolix.com/melnelor",
								"monetaryItemType")).enumerator();
				return false;
			}

			/**
			 * State 10 stays set, so each call yields one unitRef attribute until the inner
			 * enumerator is exhausted.
			 */
			private boolean moveNext_10() throws Exception {
				this.state = 10;
				if (!this.unitRefs.moveNext()) {
					this.state = 11;
					return false;
				}
				this.current = ((IMFNode) this.unitRefs.current());
				this.pos += 1;
				return true;
			}

			/**
			 * The inner enumerator is closed before the outer loop advances, so at most one
			 * unitRef enumerator is open at a time.
			 */
			private boolean moveNext_11() throws Exception {
				this.state = 6;
				this.unitRefs.close();
				this.unitRefs = null;
				return false;
			}

			/**
			 * This is the outer loop of the decimals pass. It mirrors state 6 and ends in state 13
			 * when monetaryItemType is exhausted.
			 */
			private boolean moveNext_12() throws Exception {
				this.state = 16;
				if (!this.monetaryItemsIter2.moveNext()) {
					this.state = 13;
					return false;
				}
				this.decimalsRefs = ((IMFNode) this.monetaryItemsIter2.current())
						.select(2, new QName("", "decimals"))
						.enumerator();
				return false;
			}

			/**
			 * The value is the last item, and state 0 makes it final. The RemCredNoComp text goes
			 * through a decimal parse and then decimalToString, so the output is that formatted
			 * form and not the raw node text.
			 */
			private boolean moveNext_13() throws Exception {
				this.state = 0;
				this.monetaryItemsIter2.close();
				this.monetaryItemsIter2 = null;
				this.current = CoreTypes
						.decimalToString(CoreTypes
								.parseDecimal(CoreTypes
										.nodeToString((IMFNode) Core
												.first(this.closure.IN_Values
														.select(3,
																new QName(
																		"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																		"RemCredNoComp"))))));
				this.pos += 1;
				return true;
			}

			/**
			 * State 16 stays set, so each call yields one decimals attribute until the inner
			 * enumerator is exhausted.
			 */
			private boolean moveNext_16() throws Exception {
				this.state = 16;
				if (!this.decimalsRefs.moveNext()) {
					this.state = 17;
					return false;
				}
				this.current = ((IMFNode) this.decimalsRefs.current());
				this.pos += 1;
				return true;
			}

			/**
			 * Closing the inner enumerator and returning to state 12 moves on to the next
			 * monetaryItemType.
			 */
			private boolean moveNext_17() throws Exception {
				this.state = 12;
				this.decimalsRefs.close();
				this.decimalsRefs = null;
				return false;
			}

			/**
			 * Any exception thrown while closing is swallowed, so the remaining enumerators after
			 * it are not closed.
			 */
			public void close() {
				try {
					this.unitRefs.close();
					this.unitRefs = null;
					this.monetaryItemsIter1.close();
					this.monetaryItemsIter1 = null;
					this.decimalsRefs.close();
					this.decimalsRefs = null;
					this.monetaryItemsIter2.close();
					this.monetaryItemsIter2 = null;
				} catch (Exception e) {
				}
			}

			int pos = 0;

			int state = 0;

			Object current;

			/**
			 * This holds the input nodes captured by the enclosing enumerable. A new Enumerator
			 * starts at state 1 and shares nothing with earlier ones.
			 */
			MappingMapTocontaloc_b.seq89_content_RemCredNoComp closure;

			IMFNode defaults;

			IEnumerator monetaryItemsIter1;

			IEnumerator unitRefs;

			IEnumerator monetaryItemsIter2;

			IEnumerator decimalsRefs;
		}

		/**
		 * Unlike the other two sequences, this one takes the contextRef year from IN_Cuenta04Bas
		 * but reads the value from IN_Values.
		 */
		IMFNode IN_Cuenta04Bas;

		IMFNode IN_Values;
	}

	// Yields the contextRef attribute, the unitRef and decimals attributes of
	// the default monetary item type, then the CredIni total.
	static class seq90_content_TotCredIni implements IEnumerable {
		public seq90_content_TotCredIni(IMFNode IN_Cuenta04Bas) {
			this.IN_Cuenta04Bas = IN_Cuenta04Bas;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			/**
			 * The state machine matches seq89_content_RemCredNoComp. The only difference is that
			 * the Cuenta-04-Bas node is selected once and then reused.
			 */
			public Enumerator(MappingMapTocontaloc_b.seq90_content_TotCredIni closure) {
				this.closure = closure;
				this.state = 1;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return this.pos;
			}

			public boolean moveNext() throws Exception {
				while (this.state != 0) {
					switch (this.state) {
					case 1:
						if (moveNext_1()) {
							return true;
						}
						break;
					case 5:
						if (moveNext_5()) {
							return true;
						}
						break;
					case 6:
						if (moveNext_6()) {
							return true;
						}
						break;
					case 10:
						if (moveNext_10()) {
							return true;
						}
						break;
					case 11:
						if (moveNext_11()) {
							return true;
						}
						break;
					case 7:
						if (moveNext_7()) {
							return true;
						}
						break;
					case 12:
						if (moveNext_12()) {
							return true;
						}
						break;
					case 16:
						if (moveNext_16()) {
							return true;
						}
						break;
					case 17:
						if (moveNext_17()) {
							return true;
						}
						break;
					case 13:
						if (moveNext_13()) {
							return true;
						}
						break;
					}
				}
				return false;
			}

			/**
			 * cuenta04BasSelected is stored because both the contextRef year and the CredIni value
			 * are read below it. Selecting it once keeps the two reads on the same node.
			 */
			private boolean moveNext_1() throws Exception {
				this.state = 5;
				this.cuenta04BasSelected = (IMFNode) Core
						.first(this.closure.IN_Cuenta04Bas
								.select(3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
												"Cuenta-04-Bas")));
				this.defaults = new MFElement(
						"defaults",
						"http://www.jalnolix.com/melnelor",
						null,
						new MappingMapTocontaloc_b.seq16_content_defaults());
				// The year comes from Entidad/Ejercicio under the stored node. For example,
				// Ejercicio 2009 yields "CONTALOCv1.0_2009-12-31".
				this.current = new MFAttribute(
						"contextRef",
						"",
						null,
						Core.box(Core
								.concat("CONTALOCv1.0_",
										Core.concat(
												CoreTypes.GYearToString(CoreTypes
														.parseGYear(CoreTypes
																.nodeToString((IMFNode) Core
																		.first(((IMFNode) Core
																				.first(this.cuenta04BasSelected
																						.select(3,
																								new QName(
																										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																										"Entidad"))))
																		.select(3,
																				new QName(
																						"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																						"Ejercicio")))))),
												"-12-31"))));
				this.pos += 1;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				this.state = 6;
				this.monetaryItemsIter1 = this.defaults.select(3,
						new QName("http://www.jalnolix.com/melnelor",
								"monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception {
				this.state = 10;
				if (!this.monetaryItemsIter1.moveNext()) {
					this.state = 7;
					return false;
				}
				this.unitRefs = ((IMFNode) this.monetaryItemsIter1.current())
						.select(2, new QName("", "unitRef"))
						.enumerator();
				return false;
			}

			/**
			 * The second pass reselects monetaryItemType, so that all unitRef attributes are
			 * yielded before any decimals attribute.
			 */
			private boolean moveNext_7() throws Exception {
				this.state = 12;
				this.monetaryItemsIter1.close();
				this.monetaryItemsIter1 = null;
				this.monetaryItemsIter2 = this.defaults.select(3,
						new QName("http://www.jalnolix.com/melnelor",
								"monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception {
				this.state = 10;
				if (!this.unitRefs.moveNext()) {
					this.state = 11;
					return false;
				}
				this.current = ((IMFNode) this.unitRefs.current());
				this.pos += 1;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				this.state = 6;
				this.unitRefs.close();
				this.unitRefs = null;
				return false;
			}

			private boolean moveNext_12() throws Exception {
				this.state = 16;
				if (!this.monetaryItemsIter2.moveNext()) {
					this.state = 13;
					return false;
				}
				this.decimalsRefs = ((IMFNode) this.monetaryItemsIter2.current())
						.select(2, new QName("", "decimals"))
						.enumerator();
				return false;
			}

			/**
			 * The value comes from the path LiqPpto/LiqPptoGast/TotLiqPptoGastApp/CredIni under
			 * the stored node. It is emitted in decimalToString form as the last item.
			 */
			private boolean moveNext_13() throws Exception {
				this.state = 0;
				this.monetaryItemsIter2.close();
				this.monetaryItemsIter2 = null;
				this.current = CoreTypes
						.decimalToString(CoreTypes
								.parseDecimal(CoreTypes
										.nodeToString((IMFNode) Core
												.first(((IMFNode) Core
														.first(((IMFNode) Core
																.first(((IMFNode) Core
																		.first(this.cuenta04BasSelected
																				.select(3,
																						new QName(
																								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																								"LiqPpto"))))
																		.select(3,
																				new QName(
																						"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																						"LiqPptoGast"))))
																.select(3,
																		new QName(
																				"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																				"TotLiqPptoGastApp"))))
														.select(3,
																new QName(
																		"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																		"CredIni"))))));
				this.pos += 1;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				this.state = 16;
				if (!this.decimalsRefs.moveNext()) {
					this.state = 17;
					return false;
				}
				this.current = ((IMFNode) this.decimalsRefs.current());
				this.pos += 1;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				this.state = 12;
				this.decimalsRefs.close();
				this.decimalsRefs = null;
				return false;
			}

			/**
			 * Any exception thrown while closing is swallowed, so the enumerators after the one
			 * that failed stay open.
			 */
			public void close() {
				try {
					this.unitRefs.close();
					this.unitRefs = null;
					this.monetaryItemsIter1.close();
					this.monetaryItemsIter1 = null;
					this.decimalsRefs.close();
					this.decimalsRefs = null;
					this.monetaryItemsIter2.close();
					this.monetaryItemsIter2 = null;
				} catch (Exception e) {
				}
			}

			int pos = 0;

			int state = 0;

			Object current;

			MappingMapTocontaloc_b.seq90_content_TotCredIni closure;

			IMFNode defaults;

			IEnumerator monetaryItemsIter1;

			IEnumerator unitRefs;

			IEnumerator monetaryItemsIter2;

			IEnumerator decimalsRefs;

			IMFNode cuenta04BasSelected;
		}

		IMFNode IN_Cuenta04Bas;
	}

	// Yields the contextRef attribute, the unitRef and decimals attributes of
	// the default monetary item type, then the ModCred total.
	static class seq91_content_TotModCred implements IEnumerable {
		public seq91_content_TotModCred(IMFNode IN_Cuenta04Bas) {
			this.IN_Cuenta04Bas = IN_Cuenta04Bas;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			/**
			 * The state machine matches seq90_content_TotCredIni, except that the final value is
			 * read from ModCred.
			 */
			public Enumerator(MappingMapTocontaloc_b.seq91_content_TotModCred closure) {
				this.closure = closure;
				this.state = 1;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return this.pos;
			}

			public boolean moveNext() throws Exception {
				while (this.state != 0) {
					switch (this.state) {
					case 1:
						if (moveNext_1()) {
							return true;
						}
						break;
					case 5:
						if (moveNext_5()) {
							return true;
						}
						break;
					case 6:
						if (moveNext_6()) {
							return true;
						}
						break;
					case 10:
						if (moveNext_10()) {
							return true;
						}
						break;
					case 11:
						if (moveNext_11()) {
							return true;
						}
						break;
					case 7:
						if (moveNext_7()) {
							return true;
						}
						break;
					case 12:
						if (moveNext_12()) {
							return true;
						}
						break;
					case 16:
						if (moveNext_16()) {
							return true;
						}
						break;
					case 17:
						if (moveNext_17()) {
							return true;
						}
						break;
					case 13:
						if (moveNext_13()) {
							return true;
						}
						break;
					}
				}
				return false;
			}

			/**
			 * cuenta04BasSelected is shared by the contextRef year and the ModCred value, so both
			 * come from the same Cuenta-04-Bas node.
			 */
			private boolean moveNext_1() throws Exception {
				this.state = 5;
				this.cuenta04BasSelected = (IMFNode) Core
						.first(this.closure.IN_Cuenta04Bas
								.select(3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
												"Cuenta-04-Bas")));
				this.defaults = new MFElement(
						"defaults",
						"http://www.jalnolix.com/melnelor",
						null,
						new MappingMapTocontaloc_b.seq16_content_defaults());
				this.current = new MFAttribute(
						"contextRef",
						"",
						null,
						Core.box(Core
								.concat("CONTALOCv1.0_",
										Core.concat(
												CoreTypes.GYearToString(CoreTypes
														.parseGYear(CoreTypes
																.nodeToString((IMFNode) Core
																		.first(((IMFNode) Core
																				.first(this.cuenta04BasSelected
																						.select(3,
																								new QName(
																										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																										"Entidad"))))
																		.select(3,
																				new QName(
																						"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																						"Ejercicio")))))),
												"-12-31"))));
				this.pos += 1;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				this.state = 6;
				this.monetaryItemsIter1 = this.defaults.select(3,
						new QName("http://www.jalnolix.com/melnelor",
								"monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception {
				this.state = 10;
				if (!this.monetaryItemsIter1.moveNext()) {
					this.state = 7;
					return false;
				}
				this.unitRefs = ((IMFNode) this.monetaryItemsIter1.current())
						.select(2, new QName("", "unitRef"))
						.enumerator();
				return false;
			}

			/**
			 * The defaults element is selected again, so that all unitRef attributes are yielded
			 * before any decimals attribute.
			 */
			private boolean moveNext_7() throws Exception {
				this.state = 12;
				this.monetaryItemsIter1.close();
				this.monetaryItemsIter1 = null;
				this.monetaryItemsIter2 = this.defaults.select(3,
						new QName("http://www.jalnolix.com/melnelor",
								"monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception {
				this.state = 10;
				if (!this.unitRefs.moveNext()) {
					this.state = 11;
					return false;
				}
				this.current = ((IMFNode) this.unitRefs.current());
				this.pos += 1;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				this.state = 6;
				this.unitRefs.close();
				this.unitRefs = null;
				return false;
			}

			private boolean moveNext_12() throws Exception {
				this.state = 16;
				if (!this.monetaryItemsIter2.moveNext()) {
					this.state = 13;
					return false;
				}
				this.decimalsRefs = ((IMFNode) this.monetaryItemsIter2.current())
						.select(2, new QName("", "decimals"))
						.enumerator();
				return false;
			}

			/**
			 * The value comes from the path LiqPpto/LiqPptoGast/TotLiqPptoGastApp/ModCred and is
			 * emitted in decimalToString form. State 0 makes it the last item.
			 */
			private boolean moveNext_13() throws Exception {
				this.state = 0;
				this.monetaryItemsIter2.close();
				this.monetaryItemsIter2 = null;
				this.current = CoreTypes
						.decimalToString(CoreTypes
								.parseDecimal(CoreTypes
										.nodeToString((IMFNode) Core
												.first(((IMFNode) Core
														.first(((IMFNode) Core
																.first(((IMFNode) Core
																		.first(this.cuenta04BasSelected
																				.select(3,
																						new QName(
																								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																								"LiqPpto"))))
																		.select(3,
																				new QName(
																						"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																						"LiqPptoGast"))))
																.select(3,
																		new QName(
																				"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																				"TotLiqPptoGastApp"))))
														.select(3,
																new QName(
																		"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																		"ModCred"))))));
				this.pos += 1;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				this.state = 16;
				if (!this.decimalsRefs.moveNext()) {
					this.state = 17;
					return false;
				}
				this.current = ((IMFNode) this.decimalsRefs.current());
				this.pos += 1;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				this.state = 12;
				this.decimalsRefs.close();
				this.decimalsRefs = null;
				return false;
			}

			/**
			 * Any exception thrown while closing is swallowed, so the enumerators after the one
			 * that failed stay open.
			 */
			public void close() {
				try {
					this.unitRefs.close();
					this.unitRefs = null;
					this.monetaryItemsIter1.close();
					this.monetaryItemsIter1 = null;
					this.decimalsRefs.close();
					this.decimalsRefs = null;
					this.monetaryItemsIter2.close();
					this.monetaryItemsIter2 = null;
				} catch (Exception e) {
				}
			}

			int pos = 0;

			int state = 0;

			Object current;

			MappingMapTocontaloc_b.seq91_content_TotModCred closure;

			IMFNode defaults;

			IEnumerator monetaryItemsIter1;

			IEnumerator unitRefs;

			IEnumerator monetaryItemsIter2;

			IEnumerator decimalsRefs;

			IMFNode cuenta04BasSelected;
		}

		IMFNode IN_Cuenta04Bas;
	}
}
