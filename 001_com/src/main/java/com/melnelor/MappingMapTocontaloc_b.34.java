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

/*
 * Three enumerable content sources that read guarantee and deposit figures
 * from a Cuenta-04-Bas node and produce the context reference, the unit and
 * decimals attributes taken from the defaults, and the decimal value.
 */
public class MappingMapTocontaloc_b extends TraceProvider {
	/**
	 * Content source for the "AbEj" figure. Each enumerator() call returns a fresh Enumerator, so
	 * one instance can be enumerated more than once.
	 */
	static class seq266_content_FianzasDepositosConstituidosAbonosEjercicio implements IEnumerable {
		IMFNode cuenta04Bas2009;

		public seq266_content_FianzasDepositosConstituidosAbonosEjercicio(IMFNode cuenta04Bas2009) {
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}

		@Override
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		/**
		 * State machine that yields, in order: the contextRef attribute, every unitRef attribute
		 * of each monetaryItemType in defaults, every decimals attribute of each monetaryItemType,
		 * and finally the decimal value as a string. State 1 is the start and state 0 means
		 * finished.
		 */
		public static class Enumerator implements IEnumerator {
			/**
			 * Counts the items yielded so far. It is 0 before the first moveNext and 1 once
			 * contextRef has been returned.
			 */
			int pos = 0;
			int state = 1;
			Object current;
			seq266_content_FianzasDepositosConstituidosAbonosEjercicio closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator mapSelectMonetaryItemType;
			IEnumerator unitRefs;
			IEnumerator mapSelectMonetaryItemType2;
			IEnumerator decimalsEnum;

			public Enumerator(seq266_content_FianzasDepositosConstituidosAbonosEjercicio closure) {
				this.closure = closure;
			}

			@Override
			public Object current() {
				return current;
			}

			@Override
			public int position() {
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception {
				// Each helper sets the next state before doing its work. A false return means
				// nothing was yielded, so the loop runs the next state at once. A true return
				// means current holds a new item. The loop ends only through a return.
				for (;;) {
					switch (state) {
					// Terminal state. Once the value has been yielded, every later moveNext
					// returns false.
					case 0:
						return false;
					case 1:
						if (!moveNext_1())
							continue;
						return true;
					case 5:
						if (!moveNext_5())
							continue;
						return true;
					case 6:
						if (!moveNext_6())
							continue;
						return true;
					case 7:
						if (!moveNext_7())
							continue;
						return true;
					case 10:
						if (!moveNext_10())
							continue;
						return true;
					case 11:
						if (!moveNext_11())
							continue;
						return true;
					case 12:
						if (!moveNext_12())
							continue;
						return true;
					case 13:
						if (!moveNext_13())
							continue;
						return true;
					case 16:
						if (!moveNext_16())
							continue;
						return true;
					case 17:
						if (!moveNext_17())
							continue;
						return true;
					}
				}
			}

			/**
			 * First item. It resolves the Cuenta-04-Bas node and builds defaults, and later states
			 * read both fields. This step must therefore run before any other state.
			 */
			private boolean moveNext_1() throws Exception {
				state = 5;
				cuenta04Bas = (IMFNode) Core.first(
						closure.cuenta04Bas2009.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"Cuenta-04-Bas")));
				// Built anew for every enumerator, so the unit and decimals attributes come from
				// this element and not from the input node.
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null,
						new seq16_content_defaults());
				// The reference is "CONTALOCv1.0_" + the Ejercicio year of Entidad + "-12-31". For
				// example, Ejercicio "2009" gives "CONTALOCv1.0_2009-12-31". The value goes
				// through parseGYear, so the text must be a valid gYear.
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",
						Core.concat(CoreTypes.GYearToString(
								CoreTypes.parseGYear(CoreTypes.nodeToString(
										(IMFNode) Core.first(
												((IMFNode) Core.first(cuenta04Bas.select(3, new QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
														"Entidad")))).select(
																3,
																new QName(
																		"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																		"Ejercicio")))))),
								"-12-31"))));
				pos++;
				return true;
			}

			/**
			 * Opens the first pass over monetaryItemType, which supplies the unitRef attributes.
			 * This step yields nothing.
			 */
			private boolean moveNext_5() throws Exception {
				state = 6;
				mapSelectMonetaryItemType = defaults.select(3, new QName("http://www.jalnolix.com/melnelor",
						"monetaryItemType")).enumerator();
				return false;
			}

			/**
			 * Outer loop of the unitRef pass. For each monetaryItemType it opens an enumerator
			 * over its unitRef attribute and moves to state 10. When no monetaryItemType is left,
			 * it moves to state 7.
			 */
			private boolean moveNext_6() throws Exception {
				state = 10;
				if (!mapSelectMonetaryItemType.moveNext()) {
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode) mapSelectMonetaryItemType.current()).select(2, new QName("", "unitRef"))
						.enumerator();
				return false;
			}

			/**
			 * Ends the unitRef pass and opens a second, separate enumerator over monetaryItemType
			 * for the decimals pass. A new enumerator is needed because the first one has just
			 * been closed.
			 */
			private boolean moveNext_7() throws Exception {
				state = 12;
				mapSelectMonetaryItemType.close();
				mapSelectMonetaryItemType = null;
				mapSelectMonetaryItemType2 = defaults.select(3, new QName("http://www.jalnolix.com/melnelor",
						"monetaryItemType")).enumerator();
				return false;
			}

			/**
			 * Inner loop. The state stays 10, so each call yields the next unitRef attribute node.
			 * When the attributes run out, the state moves to 11.
			 */
			private boolean moveNext_10() throws Exception {
				state = 10;
				if (!unitRefs.moveNext()) {
					state = 11;
					return false;
				}
				current = (IMFNode) unitRefs.current();
				pos++;
				return true;
			}

			/**
			 * Closes the exhausted unitRef enumerator and returns to state 6 for the next
			 * monetaryItemType.
			 */
			private boolean moveNext_11() throws Exception {
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}

			/**
			 * Outer loop of the decimals pass, which mirrors state 6. When no monetaryItemType is
			 * left, it moves to state 13.
			 */
			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!mapSelectMonetaryItemType2.moveNext()) {
					state = 13;
					return false;
				}
				decimalsEnum = ((IMFNode) mapSelectMonetaryItemType2.current()).select(2,
						new QName("", "decimals")).enumerator();
				return false;
			}

			/**
			 * Last item. It sets the terminal state first, so the enumeration stops after this
			 * value. The path is OpsNoPres/Deud/DeudFianzYDep/AbEj. The text is parsed as a
			 * decimal and written back out, so it must hold a valid decimal.
			 */
			private boolean moveNext_13() throws Exception {
				state = 0;
				mapSelectMonetaryItemType2.close();
				mapSelectMonetaryItemType2 = null;
				current = CoreTypes.decimalToString(
						CoreTypes.parseDecimal(CoreTypes.nodeToString(
								(IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(
										cuenta04Bas.select(3, new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
												"OpsNoPres")))).select(3, new QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
														"Deud")))).select(3, new QName(
																"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																"DeudFianzYDep")))).select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
												"AbEj"))))));
				pos++;
				return true;
			}

			/**
			 * Inner loop of the decimals pass. It yields each decimals attribute node and moves to
			 * state 17 when the attributes are used up.
			 */
			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!decimalsEnum.moveNext()) {
					state = 17;
					return false;
				}
				current = (IMFNode) decimalsEnum.current();
				pos++;
				return true;
			}

			/**
			 * Closes the exhausted decimals enumerator and returns to state 12 for the next
			 * monetaryItemType.
			 */
			private boolean moveNext_17() throws Exception {
				state = 12;
				decimalsEnum.close();
				decimalsEnum = null;
				return false;
			}

			/**
			 * Closes whatever nested enumerators are still held. Every exception is caught, so
			 * close itself never throws. Once one call throws, the closes after it in this block
			 * do not run.
			 */
			public void close() {
				// fail-safe wrapper
				try {
					unitRefs.close();
					unitRefs = null;
					mapSelectMonetaryItemType.close();
					mapSelectMonetaryItemType = null;
					decimalsEnum.close();
					decimalsEnum = null;
					mapSelectMonetaryItemType2.close();
					mapSelectMonetaryItemType2 = null;
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * Content source for the "TotDeud" figure. It has the same structure and item order as the
	 * AbEj source. Only the last element on the value path differs.
	 */
	static class seq265_content_FianzasDepositosConstituidosDeudoresTotal implements IEnumerable {
		IMFNode cuenta04Bas2009;

		public seq265_content_FianzasDepositosConstituidosDeudoresTotal(IMFNode cuenta04Bas2009) {
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}

		@Override
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		/**
		 * Yields contextRef, then the unitRef attributes, then the decimals attributes, then the
		 * value, in the same order as the AbEj enumerator.
		 */
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq265_content_FianzasDepositosConstituidosDeudoresTotal closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator mapSelectMonetaryItemType;
			IEnumerator unitRefs;
			IEnumerator mapSelectMonetaryItemType2;
			IEnumerator decimalsEnum;

			public Enumerator(seq265_content_FianzasDepositosConstituidosDeudoresTotal closure) {
				this.closure = closure;
			}

			@Override
			public Object current() {
				return current;
			}

			@Override
			public int position() {
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception {
				// A false return from a helper advances the state without yielding. A true return
				// leaves a new item in current.
				for (;;) {
					switch (state) {
					case 0:
						return false;
					case 1:
						if (!moveNext_1())
							continue;
						return true;
					case 5:
						if (!moveNext_5())
							continue;
						return true;
					case 6:
						if (!moveNext_6())
							continue;
						return true;
					case 7:
						if (!moveNext_7())
							continue;
						return true;
					case 10:
						if (!moveNext_10())
							continue;
						return true;
					case 11:
						if (!moveNext_11())
							continue;
						return true;
					case 12:
						if (!moveNext_12())
							continue;
						return true;
					case 13:
						if (!moveNext_13())
							continue;
						return true;
					case 16:
						if (!moveNext_16())
							continue;
						return true;
					case 17:
						if (!moveNext_17())
							continue;
						return true;
					}
				}
			}

			/**
			 * Must run first, because it sets cuenta04Bas and defaults, which later states read.
			 */
			private boolean moveNext_1() throws Exception {
				state = 5;
				cuenta04Bas = (IMFNode) Core.first(
						closure.cuenta04Bas2009.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"Cuenta-04-Bas")));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null,
						new seq16_content_defaults());
				// Builds "CONTALOCv1.0_" + the Ejercicio year + "-12-31". For example, "2009"
				// gives "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",
						Core.concat(CoreTypes.GYearToString(
								CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
												"Entidad")))).select(3, new QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
														"Ejercicio")))))),
								"-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 6;
				mapSelectMonetaryItemType = defaults.select(3, new QName("http://www.jalnolix.com/melnelor",
						"monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception {
				state = 10;
				if (!mapSelectMonetaryItemType.moveNext()) {
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode) mapSelectMonetaryItemType.current()).select(2, new QName("", "unitRef"))
						.enumerator();
				return false;
			}

			/**
			 * Opens a second monetaryItemType enumerator for the decimals pass after closing the
			 * one used for unitRef.
			 */
			private boolean moveNext_7() throws Exception {
				state = 12;
				mapSelectMonetaryItemType.close();
				mapSelectMonetaryItemType = null;
				mapSelectMonetaryItemType2 = defaults.select(3, new QName("http://www.jalnolix.com/melnelor",
						"monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception {
				state = 10;
				if (!unitRefs.moveNext()) {
					state = 11;
					return false;
				}
				current = (IMFNode) unitRefs.current();
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}

			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!mapSelectMonetaryItemType2.moveNext()) {
					state = 13;
					return false;
				}
				decimalsEnum = ((IMFNode) mapSelectMonetaryItemType2.current()).select(2,
						new QName("", "decimals")).enumerator();
				return false;
			}

			/**
			 * Final state. The value is read from OpsNoPres/Deud/DeudFianzYDep/TotDeud and
			 * normalised through parseDecimal and decimalToString.
			 */
			private boolean moveNext_13() throws Exception {
				state = 0;
				mapSelectMonetaryItemType2.close();
				mapSelectMonetaryItemType2 = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(
						CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(
								cuenta04Bas.select(3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
												"OpsNoPres")))).select(3, new QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
														"Deud")))).select(3, new QName(
																"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																"DeudFianzYDep")))).select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
												"TotDeud"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!decimalsEnum.moveNext()) {
					state = 17;
					return false;
				}
				current = (IMFNode) decimalsEnum.current();
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				state = 12;
				decimalsEnum.close();
				decimalsEnum = null;
				return false;
			}

			/**
			 * Exceptions are swallowed, so a failure stops the remaining closes in this block but
			 * never reaches the caller.
			 */
			public void close() {
				// fail-safe wrapper
				try {
					unitRefs.close();
					unitRefs = null;
					mapSelectMonetaryItemType.close();
					mapSelectMonetaryItemType = null;
					decimalsEnum.close();
					decimalsEnum = null;
					mapSelectMonetaryItemType2.close();
					mapSelectMonetaryItemType2 = null;
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * Content source for the "CargEj" figure. It has the same structure and item order as the
	 * other two sources.
	 */
	static class seq264_content_FianzasDepositosConstituidosCargosEjercicio implements IEnumerable {
		IMFNode cuenta04Bas2009;

		public seq264_content_FianzasDepositosConstituidosCargosEjercicio(IMFNode cuenta04Bas2009) {
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}

		@Override
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		/**
		 * Yields contextRef, then the unitRef attributes, then the decimals attributes, then the
		 * value.
		 */
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq264_content_FianzasDepositosConstituidosCargosEjercicio closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator mapSelectMonetaryItemType;
			IEnumerator unitRefs;
			IEnumerator mapSelectMonetaryItemType2;
			IEnumerator decimalsEnum;

			public Enumerator(seq264_content_FianzasDepositosConstituidosCargosEjercicio closure) {
				this.closure = closure;
			}

			@Override
			public Object current() {
				return current;
			}

			@Override
			public int position() {
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception {
				// A false return from a helper advances the state without yielding. A true return
				// leaves a new item in current.
				for (;;) {
					switch (state) {
					case 0:
						return false;
					case 1:
						if (!moveNext_1())
							continue;
						return true;
					case 5:
						if (!moveNext_5())
							continue;
						return true;
					case 6:
						if (!moveNext_6())
							continue;
						return true;
					case 7:
						if (!moveNext_7())
							continue;
						return true;
					case 10:
						if (!moveNext_10())
							continue;
						return true;
					case 11:
						if (!moveNext_11())
							continue;
						return true;
					case 12:
						if (!moveNext_12())
							continue;
						return true;
					case 13:
						if (!moveNext_13())
							continue;
						return true;
					case 16:
						if (!moveNext_16())
							continue;
						return true;
					case 17:
						if (!moveNext_17())
							continue;
						return true;
					}
				}
			}

			/**
			 * Must run first, because it sets cuenta04Bas and defaults, which later states read.
			 */
			private boolean moveNext_1() throws Exception {
				state = 5;
				cuenta04Bas = (IMFNode) Core.first(
						closure.cuenta04Bas2009.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"Cuenta-04-Bas")));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null,
						new seq16_content_defaults());
				// Builds "CONTALOCv1.0_" + the Ejercicio year + "-12-31". For example, "2009"
				// gives "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",
						Core.concat(CoreTypes.GYearToString(
								CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
												"Entidad")))).select(3, new QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
														"Ejercicio")))))),
								"-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 6;
				mapSelectMonetaryItemType = defaults.select(3, new QName("http://www.jalnolix.com/melnelor",
						"monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception {
				state = 10;
				if (!mapSelectMonetaryItemType.moveNext()) {
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode) mapSelectMonetaryItemType.current()).select(2, new QName("", "unitRef"))
						.enumerator();
				return false;
			}

			/**
			 * Opens a second monetaryItemType enumerator for the decimals pass after closing the
			 * one used for unitRef.
			 */
			private boolean moveNext_7() throws Exception {
				state = 12;
				mapSelectMonetaryItemType.close();
				mapSelectMonetaryItemType = null;
				mapSelectMonetaryItemType2 = defaults.select(3, new QName("http://www.jalnolix.com/melnelor",
						"monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception {
				state = 10;
				if (!unitRefs.moveNext()) {
					state = 11;
					return false;
				}
				current = (IMFNode) unitRefs.current();
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}

			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!mapSelectMonetaryItemType2.moveNext()) {
					state = 13;
					return false;
				}
				decimalsEnum = ((IMFNode) mapSelectMonetaryItemType2.current()).select(2,
						new QName("", "decimals")).enumerator();
				return false;
			}

			/**
			 * Final state. The value is read from OpsNoPres/Deud/DeudFianzYDep/CargEj and must
			 * parse as a decimal.
			 */
			private boolean moveNext_13() throws Exception {
				state = 0;
				mapSelectMonetaryItemType2.close();
				mapSelectMonetaryItemType2 = null;
				current = CoreTypes.decimalToString(
						CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(
								cuenta04Bas.select(3, new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
										"OpsNoPres")))).select(3,
												new QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
														"Deud")))).select(
																3,
																new QName(
																		"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																		"DeudFianzYDep")))).select(3,
																				new QName(
																						"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																						"CargEj"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!decimalsEnum.moveNext()) {
					state = 17;
					return false;
				}
				current = (IMFNode) decimalsEnum.current();
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				state = 12;
				decimalsEnum.close();
				decimalsEnum = null;
				return false;
			}

			/**
			 * Exceptions are swallowed, so a failure stops the remaining closes in this block but
			 * never reaches the caller.
			 */
			public void close() {
				// fail-safe wrapper
				try {
					unitRefs.close();
					unitRefs = null;
					mapSelectMonetaryItemType.close();
					mapSelectMonetaryItemType = null;
					decimalsEnum.close();
					decimalsEnum = null;
					mapSelectMonetaryItemType2.close();
					mapSelectMonetaryItemType2 = null;
				} catch (Exception e) {
				}
			}
		}
	}
}
