package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/*
 * Nested enumerable classes that walk the Cuenta-04-Simp XML tree and
 * produce the PasEjAct, PasEjAnt and related balance values.
 */
public class MappingMapToBalance_Simp extends TraceProvider {

	/**
	 * Yields one BigDecimal: the PasEjAct value under BalPasAcrCortPlazAcrAcrNoPres. It yields 0
	 * when that element is absent or its text is empty.
	 */
	static class seq398_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;

		public seq398_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq398_if_if_exists closure;
			IEnumerable cuenta04SimpSeq;
			IEnumerable balPasAcrCortPlazAcrAcrNoPresSeq;
			IMFNode pasEjActNode;

			public Enumerator(seq398_if_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return this.pos;
			}

			/**
			 * Each helper sets the next state before it returns. A false return sends the loop
			 * back to the switch with the new state, and state 0 ends the sequence. This
			 * enumerator yields at most one item.
			 */
			public boolean moveNext() throws Exception {
				while (true) {
					switch (this.state) {
					case 1:
						if (moveNext_1()) {
							return true;
						}
						continue;

					case 23:
						if (moveNext_23()) {
							return true;
						}
						continue;

					case 30:
						if (moveNext_30()) {
							return true;
						}
						continue;

					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				// Runs the existence test in seq397_if_exists first. If that test is false, state
				// 30 supplies 0 instead of walking a path that is not there.
				if (!(boolean) Core
						.first(new seq397_if_exists(this.closure.cuenta04Simp))) {
					state = 30;
					return false;
				}
				cuenta04SimpSeq = new Core.SequenceCache(
						closure.cuenta04Simp
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"Cuenta-04-Simp")));
				// The Cuenta-04-Simp lookup is repeated here even though seq397 already checked
				// it. If it finds nothing, the sequence ends with no item rather than with 0.
				if (!Core.exists(cuenta04SimpSeq)) {
					state = 0;
					return false;
				}
				// Only the first match is followed at each of the Bal, BalPas and
				// BalPasAcrCortPlazAcrAcrNoPres steps. Any later duplicates are ignored.
				balPasAcrCortPlazAcrAcrNoPresSeq = new Core.SequenceCache(
						((IMFNode) Core
								.first(((IMFNode) Core
										.first(((IMFNode) Core
												.first(cuenta04SimpSeq))
												.select(
														3,
														new QName(
																"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
																"Bal"))))
										.select(
												3,
												new QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
														"BalPas"))))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"BalPasAcrCortPlazAcrAcrNoPres")));
				if (!Core.exists(balPasAcrCortPlazAcrAcrNoPresSeq)) {
					state = 0;
					return false;
				}
				pasEjActNode = (IMFNode) Core
						.first(((IMFNode) Core.first(balPasAcrCortPlazAcrAcrNoPresSeq))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"PasEjAct")));
				// Non-empty text moves to state 23, which parses the number. Empty text falls
				// through and yields 0. For example, "<PasEjAct/>" gives 0 and
				// "<PasEjAct>12.50</PasEjAct>" gives 12.50.
				if (!Lang.empty(CoreTypes.nodeToString(pasEjActNode))) {
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			/**
			 * Parses the node text with Core.toNumber. The empty case has already been filtered
			 * out in moveNext_1.
			 */
			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(pasEjActNode));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Yields one Boolean: whether BalPasAcrCortPlazAcrAcrNoPres exists under the first
	 * Cuenta-04-Simp/Bal/BalPas. It yields false when Cuenta-04-Simp itself is missing.
	 */
	static class seq397_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;

		public seq397_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq397_if_exists closure;
			IEnumerable cuenta04SimpSeq;

			public Enumerator(seq397_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return this.pos;
			}

			public boolean moveNext() throws Exception {
				while (true) {
					switch (this.state) {
					case 1:
						if (moveNext_1()) {
							return true;
						}
						continue;

					case 11:
						if (moveNext_11()) {
							return true;
						}
						continue;

					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				cuenta04SimpSeq = new Core.SequenceCache(
						closure.cuenta04Simp
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"Cuenta-04-Simp")));
				// A missing Cuenta-04-Simp is routed to state 11, so callers always receive a
				// Boolean and never an empty sequence.
				if (!Core.exists(cuenta04SimpSeq)) {
					state = 11;
					return false;
				}
				current = Core
						.exists(((IMFNode) Core
								.first(((IMFNode) Core.first(((IMFNode) Core
										.first(cuenta04SimpSeq))
										.select(
												3,
												new QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
														"Bal"))))
										.select(
												3,
												new QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
														"BalPas"))))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"BalPasAcrCortPlazAcrAcrNoPres")));
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Yields the condition that gates the PasEjAct/PasEjAnt output in seq395. When seq397 is false
	 * it yields true. Otherwise it re-tests that BalPasAcrCortPlazAcrAcrNoPres exists. Both
	 * reachable paths therefore yield true.
	 */
	static class seq396_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;

		public seq396_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq396_if_if_exists closure;
			IEnumerable cuenta04SimpSeq;

			public Enumerator(seq396_if_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return this.pos;
			}

			public boolean moveNext() throws Exception {
				while (true) {
					switch (this.state) {
					case 1:
						if (moveNext_1()) {
							return true;
						}
						continue;

					case 15:
						if (moveNext_15()) {
							return true;
						}
						continue;

					case 18:
						if (moveNext_18()) {
							return true;
						}
						continue;

					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				// A false answer from seq397 goes to state 18, which yields true rather than
				// false.
				if (!(boolean) Core
						.first(new seq397_if_exists(closure.cuenta04Simp))) {
					state = 18;
					return false;
				}
				cuenta04SimpSeq = new Core.SequenceCache(
						closure.cuenta04Simp
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"Cuenta-04-Simp")));
				// seq397 can only be true when Cuenta-04-Simp exists, so state 15 is reached only
				// if that lookup gives a different result on the second pass.
				if (!Core.exists(cuenta04SimpSeq)) {
					state = 15;
					return false;
				}
				current = Core
						.exists(((IMFNode) Core
								.first(((IMFNode) Core.first(((IMFNode) Core
										.first(cuenta04SimpSeq))
										.select(
												3,
												new QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
														"Bal"))))
										.select(
												3,
												new QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
														"BalPas"))))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"BalPasAcrCortPlazAcrAcrNoPres")));
				pos++;
				return true;
			}

			private boolean moveNext_15() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_18() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("true");
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Builds the content of BalPasAcrCortPlazAcrAcrNoPres. When the seq396 condition holds, it
	 * yields a PasEjAct element followed by a PasEjAnt element. When the condition fails, it
	 * yields nothing.
	 */
	static class seq395_content_BalPasAcrCortPlazAcrAcrNoPres implements
			IEnumerable {
		IMFNode cuenta04Simp;

		public seq395_content_BalPasAcrCortPlazAcrAcrNoPres(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq395_content_BalPasAcrCortPlazAcrAcrNoPres closure;
			boolean condition;

			public Enumerator(
					seq395_content_BalPasAcrCortPlazAcrAcrNoPres closure) {
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return this.pos;
			}

			public boolean moveNext() throws Exception {
				while (true) {
					switch (this.state) {
					case 1:
						if (moveNext_1()) {
							return true;
						}
						continue;

					case 6:
						if (moveNext_6()) {
							return true;
						}
						continue;

					case 15:
						if (moveNext_15()) {
							return true;
						}
						continue;

					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				// State 6 is set before the test, so both branches continue to moveNext_6. That
				// step decides, from the same stored condition, whether PasEjAnt follows.
				state = 6;
				condition = (boolean) Core
						.first(new seq396_if_if_exists(closure.cuenta04Simp));
				if (!condition) {
					state = 6;
					return false;
				}
				// The element text is the decimal from seq398 converted with decimalToString, so
				// an absent or empty source value appears as 0.
				current = new MFElement(
						"PasEjAct",
						"",
						null,
						Core.box(CoreTypes
								.decimalToString((BigDecimal) Core
										.first(new seq398_if_if_exists(
												closure.cuenta04Simp)))));
				pos++;
				return true;
			}

			/**
			 * Emits nothing itself. A true condition leads to state 15, which emits PasEjAnt. A
			 * false condition ends the sequence, so PasEjAnt is never produced without PasEjAct.
			 */
			private boolean moveNext_6() throws Exception {
				state = 15;
				if (!condition) {
					state = 0;
					return false;
				}
				return false;
			}

			/**
			 * PasEjAnt takes its value from seq399_if_if_exists. The cast assumes that sequence
			 * yields a BigDecimal first.
			 */
			private boolean moveNext_15() throws Exception {
				state = 0;
				current = new MFElement(
						"PasEjAnt",
						"",
						null,
						Core.box(CoreTypes
								.decimalToString((BigDecimal) Core
										.first(new seq399_if_if_exists(
												closure.cuenta04Simp)))));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Yields one BigDecimal: the PasEjAnt value under BalPasAcrCortPlazAcrAcrPres. It yields 0
	 * when seq392 finds no such element or when the text is empty.
	 */
	static class seq394_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;

		public seq394_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq394_if_if_exists closure;
			IEnumerable cuenta04SimpSeq;
			IEnumerable balPasAcrCortPlazAcrAcrPresSeq;
			IMFNode pasEjAntNode;

			public Enumerator(seq394_if_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return this.pos;
			}

			public boolean moveNext() throws Exception {
				while (true) {
					switch (this.state) {
					case 1:
						if (moveNext_1()) {
							return true;
						}
						continue;

					case 23:
						if (moveNext_23()) {
							return true;
						}
						continue;

					case 30:
						if (moveNext_30()) {
							return true;
						}
						continue;

					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				// seq392 gates this path. A false answer yields 0 through state 30 instead of an
				// empty sequence.
				if (!(boolean) Core
						.first(new seq392_if_exists(closure.cuenta04Simp))) {
					state = 30;
					return false;
				}
				cuenta04SimpSeq = new Core.SequenceCache(
						closure.cuenta04Simp
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"Cuenta-04-Simp")));
				// An empty lookup at this point ends the sequence with no item, unlike the seq392
				// miss above, which yields 0.
				if (!Core.exists(cuenta04SimpSeq)) {
					state = 0;
					return false;
				}
				balPasAcrCortPlazAcrAcrPresSeq = new Core.SequenceCache(
						((IMFNode) Core
								.first(((IMFNode) Core
										.first(((IMFNode) Core
												.first(cuenta04SimpSeq))
												.select(
														3,
														new QName(
																"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
																"Bal"))))
										.select(
												3,
												new QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
														"BalPas"))))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"BalPasAcrCortPlazAcrAcrPres")));
				if (!Core.exists(balPasAcrCortPlazAcrAcrPresSeq)) {
					state = 0;
					return false;
				}
				pasEjAntNode = (IMFNode) Core
						.first(((IMFNode) Core.first(balPasAcrCortPlazAcrAcrPresSeq))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"PasEjAnt")));
				// Empty text yields 0. Any other text is parsed in state 23.
				if (!Lang.empty(CoreTypes.nodeToString(pasEjAntNode))) {
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(pasEjAntNode));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Has the same shape as seq394, but reads PasEjAct instead of PasEjAnt from under
	 * BalPasAcrCortPlazAcrAcrPres. It yields 0 when the element is absent or its text is empty.
	 */
	static class seq393_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;

		public seq393_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq393_if_if_exists closure;
			IEnumerable cuenta04SimpSeq;
			IEnumerable balPasAcrCortPlazAcrAcrPresSeq;
			IMFNode pasEjActNode;

			public Enumerator(seq393_if_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return this.pos;
			}

			public boolean moveNext() throws Exception {
				while (true) {
					switch (this.state) {
					case 1:
						if (moveNext_1()) {
							return true;
						}
						continue;

					case 23:
						if (moveNext_23()) {
							return true;
						}
						continue;

					case 30:
						if (moveNext_30()) {
							return true;
						}
						continue;

					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				// seq392 is the existence test for the Pres branch. A false answer yields 0
				// through state 30.
				if (!(boolean) Core
						.first(new seq392_if_exists(closure.cuenta04Simp))) {
					state = 30;
					return false;
				}
				cuenta04SimpSeq = new Core.SequenceCache(
						closure.cuenta04Simp
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"Cuenta-04-Simp")));
				if (!Core.exists(cuenta04SimpSeq)) {
					state = 0;
					return false;
				}
				balPasAcrCortPlazAcrAcrPresSeq = new Core.SequenceCache(
						((IMFNode) Core
								.first(((IMFNode) Core
										.first(((IMFNode) Core
												.first(cuenta04SimpSeq))
												.select(
														3,
														new QName(
																"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
																"Bal"))))
										.select(
												3,
												new QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
														"BalPas"))))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"BalPasAcrCortPlazAcrAcrPres")));
				if (!Core.exists(balPasAcrCortPlazAcrAcrPresSeq)) {
					state = 0;
					return false;
				}
				pasEjActNode = (IMFNode) Core
						.first(((IMFNode) Core.first(balPasAcrCortPlazAcrAcrPresSeq))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"PasEjAct")));
				// An empty PasEjAct yields 0. Non-empty text is converted with Core.toNumber in
				// state 23.
				if (!Lang.empty(CoreTypes.nodeToString(pasEjActNode))) {
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(pasEjActNode));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Yields one Boolean: whether BalPasAcrCortPlazAcrAcrPres exists under the first
	 * Cuenta-04-Simp/Bal/BalPas. It yields false when Cuenta-04-Simp is missing. seq393 and seq394
	 * both use it as their gate.
	 */
	static class seq392_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;

		public seq392_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq392_if_exists closure;
			IEnumerable cuenta04SimpSeq;

			public Enumerator(seq392_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return this.pos;
			}

			public boolean moveNext() throws Exception {
				while (true) {
					switch (this.state) {
					case 1:
						if (moveNext_1()) {
							return true;
						}
						continue;

					case 11:
						if (moveNext_11()) {
							return true;
						}
						continue;

					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				cuenta04SimpSeq = new Core.SequenceCache(
						closure.cuenta04Simp
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"Cuenta-04-Simp")));
				// A missing root goes to state 11, so the gate always yields exactly one Boolean
				// and Core.first never receives an empty sequence from here.
				if (!Core.exists(cuenta04SimpSeq)) {
					state = 11;
					return false;
				}
				// Only the existence of the final step is tested. Bal and BalPas are followed
				// through their first matches only.
				current = Core
						.exists(((IMFNode) Core
								.first(((IMFNode) Core.first(((IMFNode) Core
										.first(cuenta04SimpSeq))
										.select(
												3,
												new QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
														"Bal"))))
										.select(
												3,
												new QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
														"BalPas"))))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"BalPasAcrCortPlazAcrAcrPres")));
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}
}
