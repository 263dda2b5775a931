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
 * Holds three content sequences that share one shape; only the element read in the final step
 * differs: Der, Ing or DerPendCob under bv.
 */
public class MappingMapTocontaloc_b extends TraceProvider {

	/**
	 * Lazily yields the content of one output element: a contextRef attribute, every unitRef
	 * attribute, every decimals attribute, then the text value.
	 */
	static class seq67_content_DerRecNet implements IEnumerable {
		IMFNode cuenta04Bas;
		IMFNode bv;

		public seq67_content_DerRecNet(IMFNode _cuenta04Bas, IMFNode _bv) {
			cuenta04Bas = _cuenta04Bas;
			bv = _bv;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq67_content_DerRecNet closure;
			IMFNode defaults;
			IEnumerator itemsForUnitRef;
			IEnumerator unitRefs;
			IEnumerator itemsForDecimals;
			IEnumerator decimals;

			public Enumerator(seq67_content_DerRecNet _closure) {
				this.closure = _closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			/**
			 * Drives the state machine. A step returning false has only changed state and the loop
			 * continues. A step returning true has set current. State 0 ends the sequence, so
			 * later calls return false at once.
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

			/**
			 * First item. It also builds the defaults element that states 5 and 7 iterate. It must
			 * run before those states, or defaults is still null there.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null,
						new seq16_content_defaults());
				// The value is "CONTALOCv1.0_" + year + "-12-31". The year is the Ejercicio child
				// of the first Entidad of the first Cuenta-04-Bas. For Ejercicio 2009 this gives
				// "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute(
						"contextRef",
						"",
						null,
						Core.box(Core.concat(
								"CONTALOCv1.0_",
								Core.concat(
										CoreTypes.GYearToString(CoreTypes
												.parseGYear(CoreTypes
														.nodeToString((IMFNode) Core
																.first(((IMFNode) Core
																		.first(((IMFNode) Core
																				.first(closure.cuenta04Bas
																						.select(
																								3,
																								new QName(
																										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																										"Cuenta-04-Bas"))))
																				.select(
																						3,
																						new QName(
																								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																								"Entidad"))))
																		.select(
																				3,
																				new QName(
																						"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																						"Ejercicio")))))),
										"-12-31"))));
				pos++;
				return true;
			}

			/**
			 * Opens the outer loop over monetaryItemType children of defaults. These feed the
			 * unitRef attributes.
			 */
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				itemsForUnitRef = defaults.select(3,
						new QName("http://www.jalnolix.com/melnelor", "monetaryItemType"))
						.enumerator();
				return false;
			}

			/**
			 * Outer loop head for unitRef. On exhaustion it goes to state 7. Otherwise it opens
			 * the unitRef attributes of the current item, and state 10 emits them.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!itemsForUnitRef.moveNext()) {
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode) itemsForUnitRef.current()).select(2,
						new QName("", "unitRef")).enumerator();
				return false;
			}

			/**
			 * Ends the unitRef pass and starts a second, separate pass over the same
			 * monetaryItemType children for decimals. All unitRef attributes are therefore emitted
			 * before any decimals attribute.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				itemsForUnitRef.close();
				itemsForUnitRef = null;
				itemsForDecimals = defaults.select(3,
						new QName("http://www.jalnolix.com/melnelor", "monetaryItemType"))
						.enumerator();
				return false;
			}

			/**
			 * Emits each unitRef attribute node unchanged. Its state stays 10 until the inner
			 * enumerator is exhausted.
			 */
			private boolean moveNext_10() throws Exception
			{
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
			 * Closes the inner enumerator and returns to state 6 for the next monetaryItemType.
			 */
			private boolean moveNext_11() throws Exception
			{
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}

			/**
			 * Outer loop head for decimals. It mirrors state 6 but exits to state 13.
			 */
			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if (!itemsForDecimals.moveNext()) {
					state = 13;
					return false;
				}
				decimals = ((IMFNode) itemsForDecimals.current()).select(2,
						new QName("", "decimals")).enumerator();
				return false;
			}

			/**
			 * Final item and terminal state. The first Der element under bv is parsed as a decimal
			 * and rendered back to a string, which normalises its form. An unparsable value throws
			 * here.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				itemsForDecimals.close();
				itemsForDecimals = null;
				current = CoreTypes
						.decimalToString(CoreTypes
								.parseDecimal(CoreTypes
										.nodeToString((IMFNode) Core
												.first(closure.bv
														.select(
																3,
																new QName(
																		"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																		"Der"))))));
				pos++;
				return true;
			}

			/**
			 * Emits each decimals attribute node unchanged, as state 10 does for unitRef.
			 */
			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!decimals.moveNext()) {
					state = 17;
					return false;
				}
				current = (IMFNode) decimals.current();
				pos++;
				return true;
			}

			/**
			 * Closes the inner decimals enumerator and returns to state 12 for the next item.
			 */
			private boolean moveNext_17() throws Exception
			{
				state = 12;
				decimals.close();
				decimals = null;
				return false;
			}

			/**
			 * All four enumerators are closed in one try block. A null field, for example unitRefs
			 * after its pass ends, throws, the exception is swallowed, and the fields after it are
			 * left unclosed. Callers should not rely on close releasing everything.
			 */
			public void close() {
				try {
					unitRefs.close();
					unitRefs = null;
					itemsForUnitRef.close();
					itemsForUnitRef = null;
					decimals.close();
					decimals = null;
					itemsForDecimals.close();
					itemsForDecimals = null;
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * Same sequence as seq67_content_DerRecNet, but the text value comes from the Ing element
	 * under bv.
	 */
	static class seq68_content_RecNet implements IEnumerable {
		IMFNode cuenta04Bas;
		IMFNode bv;

		public seq68_content_RecNet(IMFNode _cuenta04Bas, IMFNode _bv) {
			cuenta04Bas = _cuenta04Bas;
			bv = _bv;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		/**
		 * The state numbering and transitions match the DerRecNet enumerator. A change to one
		 * should be made to all three.
		 */
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq68_content_RecNet closure;
			IMFNode defaults;
			IEnumerator itemsForUnitRef;
			IEnumerator unitRefs;
			IEnumerator itemsForDecimals;
			IEnumerator decimals;

			public Enumerator(seq68_content_RecNet _closure) {
				this.closure = _closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			/**
			 * Steps through states 1, 5, 6/10/11 (unitRef), 7, 12/16/17 (decimals) and 13. It
			 * stops once state is 0.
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

			/**
			 * Yields the contextRef attribute and creates defaults for the later states. It has
			 * the same year format as DerRecNet.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null,
						new seq16_content_defaults());
				current = new MFAttribute(
						"contextRef",
						"",
						null,
						Core.box(Core.concat(
								"CONTALOCv1.0_",
								Core.concat(
										CoreTypes.GYearToString(CoreTypes
												.parseGYear(CoreTypes
														.nodeToString((IMFNode) Core
																.first(((IMFNode) Core
																		.first(((IMFNode) Core
																				.first(closure.cuenta04Bas
																						.select(
																								3,
																								new QName(
																										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																										"Cuenta-04-Bas"))))
																				.select(
																						3,
																						new QName(
																								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																								"Entidad"))))
																		.select(
																				3,
																				new QName(
																						"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																						"Ejercicio")))))),
										"-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
				itemsForUnitRef = defaults.select(3,
						new QName("http://www.jalnolix.com/melnelor", "monetaryItemType"))
						.enumerator();
				return false;
			}

			/**
			 * On exhaustion it goes to state 7. Otherwise it opens the unitRef attributes of the
			 * current monetaryItemType.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!itemsForUnitRef.moveNext()) {
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode) itemsForUnitRef.current()).select(2,
						new QName("", "unitRef")).enumerator();
				return false;
			}

			/**
			 * A fresh enumerator over defaults is needed because the unitRef pass consumed and
			 * closed the first one.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				itemsForUnitRef.close();
				itemsForUnitRef = null;
				itemsForDecimals = defaults.select(3,
						new QName("http://www.jalnolix.com/melnelor", "monetaryItemType"))
						.enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if (!unitRefs.moveNext()) {
					state = 11;
					return false;
				}
				current = (IMFNode) unitRefs.current();
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}

			/**
			 * On exhaustion it goes to state 13. Otherwise it opens the decimals attributes of the
			 * current monetaryItemType.
			 */
			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if (!itemsForDecimals.moveNext()) {
					state = 13;
					return false;
				}
				decimals = ((IMFNode) itemsForDecimals.current()).select(2,
						new QName("", "decimals")).enumerator();
				return false;
			}

			/**
			 * Last item, taken from the first Ing under bv and normalised through decimal parsing.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				itemsForDecimals.close();
				itemsForDecimals = null;
				current = CoreTypes
						.decimalToString(CoreTypes
								.parseDecimal(CoreTypes
										.nodeToString((IMFNode) Core
												.first(closure.bv
														.select(
																3,
																new QName(
																		"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																		"Ing"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!decimals.moveNext()) {
					state = 17;
					return false;
				}
				current = (IMFNode) decimals.current();
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception
			{
				state = 12;
				decimals.close();
				decimals = null;
				return false;
			}

			/**
			 * The behaviour matches the DerRecNet close. A null enumerator stops the sequence of
			 * closes silently.
			 */
			public void close() {
				try {
					unitRefs.close();
					unitRefs = null;
					itemsForUnitRef.close();
					itemsForUnitRef = null;
					decimals.close();
					decimals = null;
					itemsForDecimals.close();
					itemsForDecimals = null;
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * Same sequence again, with the text value taken from the DerPendCob element under bv.
	 */
	static class seq69_content_DerPendCob implements IEnumerable {
		IMFNode cuenta04Bas;
		IMFNode bv;

		public seq69_content_DerPendCob(IMFNode _cuenta04Bas, IMFNode _bv) {
			cuenta04Bas = _cuenta04Bas;
			bv = _bv;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		/**
		 * The state machine is identical to the other two enumerators.
		 */
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq69_content_DerPendCob closure;
			IMFNode defaults;
			IEnumerator itemsForUnitRef;
			IEnumerator unitRefs;
			IEnumerator itemsForDecimals;
			IEnumerator decimals;

			public Enumerator(seq69_content_DerPendCob _closure) {
				this.closure = _closure;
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

			/**
			 * Builds defaults and yields contextRef, for example "CONTALOCv1.0_2009-12-31" for
			 * Ejercicio 2009.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null,
						new seq16_content_defaults());
				current = new MFAttribute(
						"contextRef",
						"",
						null,
						Core.box(Core.concat(
								"CONTALOCv1.0_",
								Core.concat(
										CoreTypes.GYearToString(CoreTypes
												.parseGYear(CoreTypes
														.nodeToString((IMFNode) Core
																.first(((IMFNode) Core
																		.first(((IMFNode) Core
																				.first(closure.cuenta04Bas
																						.select(
																								3,
																								new QName(
																										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																										"Cuenta-04-Bas"))))
																				.select(
																						3,
																						new QName(
																								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																								"Entidad"))))
																		.select(
																				3,
																				new QName(
																						"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																						"Ejercicio")))))),
										"-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
				itemsForUnitRef = defaults.select(3,
						new QName("http://www.jalnolix.com/melnelor", "monetaryItemType"))
						.enumerator();
				return false;
			}

			/**
			 * unitRef pass head. It goes to state 7 once the monetaryItemType items run out.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!itemsForUnitRef.moveNext()) {
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode) itemsForUnitRef.current()).select(2,
						new QName("", "unitRef")).enumerator();
				return false;
			}

			/**
			 * Closes the unitRef pass and reopens monetaryItemType for the decimals pass.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				itemsForUnitRef.close();
				itemsForUnitRef = null;
				itemsForDecimals = defaults.select(3,
						new QName("http://www.jalnolix.com/melnelor", "monetaryItemType"))
						.enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if (!unitRefs.moveNext()) {
					state = 11;
					return false;
				}
				current = (IMFNode) unitRefs.current();
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}

			/**
			 * decimals pass head. It goes to state 13 once the items run out.
			 */
			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if (!itemsForDecimals.moveNext()) {
					state = 13;
					return false;
				}
				decimals = ((IMFNode) itemsForDecimals.current()).select(2,
						new QName("", "decimals")).enumerator();
				return false;
			}

			/**
			 * Last item, taken from the first DerPendCob under bv and normalised through decimal
			 * parsing. Setting state to 0 ends the sequence.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				itemsForDecimals.close();
				itemsForDecimals = null;
				current = CoreTypes
						.decimalToString(CoreTypes
								.parseDecimal(CoreTypes
										.nodeToString((IMFNode) Core
												.first(closure.bv
														.select(
																3,
																new QName(
																		"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																		"DerPendCob"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!decimals.moveNext()) {
					state = 17;
					return false;
				}
				current = (IMFNode) decimals.current();
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception
			{
				state = 12;
				decimals.close();
				decimals = null;
				return false;
			}

			/**
			 * As in the other enumerators, the first null field ends the cleanup early without an
			 * error.
			 */
			public void close() {
				try {
					unitRefs.close();
					unitRefs = null;
					itemsForUnitRef.close();
					itemsForUnitRef = null;
					decimals.close();
					decimals = null;
					itemsForDecimals.close();
					itemsForDecimals = null;
				} catch (Exception e) {
				}
			}
		}
	}
}
