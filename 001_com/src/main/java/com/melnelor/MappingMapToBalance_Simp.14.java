package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class MappingMapToBalance_Simp extends TraceProvider {
	/**
	 * seq378_if_if_exists
	 *
	 * Yields the PasEjAct value of BalPasAcrCortPlazDeudCortPlazDeudDistEur as a decimal,
	 * or 0 when that element is missing or empty.
	 */
	static class seq378_if_if_exists implements IEnumerable {
		IMFNode source;

		public seq378_if_if_exists(IMFNode source) {
			this.source = source;
		}

		// static sequence generator
		@Override public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		// Enumerator class implements enumeration logic
		public static class Enumerator implements IEnumerator {
			/**
			 * pos counts items yielded so far. It goes from 0 to 1 when this sequence yields its
			 * single value.
			 */
			int pos = 0;

			public Enumerator(seq378_if_if_exists closure) {
				// The closure only provides the source node. All progress is kept in this
				// enumerator, so several enumerators over one closure do not interfere.
				this.closure = closure;
			}


			Object current;
			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			seq378_if_if_exists closure;
			IEnumerable cuenta04Simp;
			IEnumerable balPasAcrCortPlazDeudCortPlazDeudDistEur;
			IMFNode pasEjAct;

			private boolean moveNext_1() throws Exception {
				// State is reset to 0 first, so any path that returns false without choosing
				// another state ends the sequence.
				state = 0;

				// The existence test runs before the path is walked, so the nested first() calls
				// below only see nodes that seq377 has already found. When the test fails, state
				// 30 yields 0.
				if (!(boolean)com.jalnolix.functions.Core.first(new seq377_if_exists(closure.source))) {
					state = 30;
					return false;
				}

				cuenta04Simp = new Core.SequenceCache(closure.source.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				// This check and the one below return no item instead of 0. With the same source
				// they cannot fail once seq377 has yielded true, because it checked the same path.
				if (!Core.exists(cuenta04Simp)) {
					state = 0;
					return false;
				}

				// Only the first Cuenta-04-Simp, the first Bal and the first BalPas are followed.
				// Matches under later siblings are ignored.
				balPasAcrCortPlazDeudCortPlazDeudDistEur = new Core.SequenceCache(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazDeudCortPlazDeudDistEur")));
				if (!Core.exists(balPasAcrCortPlazDeudCortPlazDeudDistEur)) {
					state = 0;
					return false;
				}

				pasEjAct = (IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(balPasAcrCortPlazDeudCortPlazDeudDistEur)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));
				// An element that is present but has empty text goes to the 0 result below. Any
				// other text goes to state 23 and is converted by Core.toNumber. For example,
				// "1234.50" becomes 1234.50.
				if (!com.jalnolix.functions.Lang.empty(CoreTypes.nodeToString(pasEjAct))) {
					state = 23;
					return false;
				}

				// This is reached when the element exists but its text is empty.
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				state = 0;
				// pasEjAct was stored as a field by moveNext_1 so that this later state can read
				// it.
				current = com.jalnolix.functions.Core.toNumber(CoreTypes.nodeToString(pasEjAct));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				state = 0;
				// This is reached when seq377 reports that
				// BalPasAcrCortPlazDeudCortPlazDeudDistEur is absent.
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			/**
			 * Every enumerator starts in state 1. A new Enumerator is needed to evaluate the
			 * sequence again, because state 0 is final.
			 */
			int state = 1;
			/**
			 * Each moveNext_N either yields an item and returns true, or returns false after
			 * setting the next state. Setting state 0 and returning false ends the sequence. Any
			 * other state is run in the same call.
			 */
			public boolean moveNext() throws Exception {
				for(;;) switch(state) {
					case 1: if (moveNext_1()) return true; break;
					case 23: if (moveNext_23()) return true; break;
					case 30: if (moveNext_30()) return true; break;
					default: return false;
				}
			}
			// cleanup
			public void close() {
			}
		}
	}

	/**
	 * seq377_if_exists
	 *
	 * Yields whether BalPasAcrCortPlazDeudCortPlazDeudDistEur exists, false when there is no Cuenta-04-Simp.
	 */
	static class seq377_if_exists implements IEnumerable {
		IMFNode source;

		public seq377_if_exists(IMFNode source) {
			this.source = source;
		}

		// static sequence generator
		@Override public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		// Enumerator class implements enumeration logic
		public static class Enumerator implements IEnumerator {
			int pos = 0;

			public Enumerator(seq377_if_exists closure) {
				this.closure = closure;
			}


			Object current;
			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			seq377_if_exists closure;
			IEnumerable cuenta04Simp;

			private boolean moveNext_1() throws Exception {
				state = 0;
				// The selection is wrapped in a SequenceCache so that both the exists test and
				// first() below work from one selection.
				cuenta04Simp = new Core.SequenceCache(closure.source.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				// A missing Cuenta-04-Simp jumps to state 11 and yields false instead of an empty
				// sequence. Callers cast the first item to boolean, so they always receive a
				// value.
				if (!Core.exists(cuenta04Simp)) {
					state = 11;
					return false;
				}

				// When Cuenta-04-Simp is present, this yields exactly one boolean and then ends,
				// because state is already 0.
				current = Core.exists(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazDeudCortPlazDeudDistEur")));
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			int state = 1;
			public boolean moveNext() throws Exception {
				for(;;) switch(state) {
					case 1: if (moveNext_1()) return true; break;
					case 11: if (moveNext_11()) return true; break;
					default: return false;
				}
			}
			// cleanup
			public void close() {
			}
		}
	}

	/**
	 * seq376_if_if_exists
	 *
	 * Yields true when seq377_if_exists is false; otherwise whether
	 * BalPasAcrCortPlazDeudCortPlazDeudDistEur exists.
	 */
	static class seq376_if_if_exists implements IEnumerable {
		IMFNode source;

		public seq376_if_if_exists(IMFNode source) {
			this.source = source;
		}

		// static sequence generator
		@Override public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		// Enumerator class implements enumeration logic
		public static class Enumerator implements IEnumerator {
			int pos = 0;

			public Enumerator(seq376_if_if_exists closure) {
				this.closure = closure;
			}


			Object current;
			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			seq376_if_if_exists closure;
			IEnumerable cuenta04Simp;

			private boolean moveNext_1() throws Exception {
				state = 0;

				// When seq377 is false, this yields true (state 18), not false.
				if (!(boolean)com.jalnolix.functions.Core.first(new seq377_if_exists(closure.source))) {
					state = 18;
					return false;
				}

				cuenta04Simp = new Core.SequenceCache(closure.source.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				// Missing Cuenta-04-Simp here yields false through state 15. With the same source
				// this is not reached after seq377 has yielded true.
				if (!Core.exists(cuenta04Simp)) {
					state = 15;
					return false;
				}

				current = Core.exists(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazDeudCortPlazDeudDistEur")));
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

			int state = 1;
			public boolean moveNext() throws Exception {
				for(;;) switch(state) {
					case 1: if (moveNext_1()) return true; break;
					case 15: if (moveNext_15()) return true; break;
					case 18: if (moveNext_18()) return true; break;
					default: return false;
				}
			}
			// cleanup
			public void close() {
			}
		}
	}

	/**
	 * seq375_content_BalPasAcrCortPlazDeudCortPlazDeudDistEur
	 *
	 * Builds the PasEjAct and PasEjAnt elements of BalPasAcrCortPlazDeudCortPlazDeudDistEur.
	 */
	static class seq375_content_BalPasAcrCortPlazDeudCortPlazDeudDistEur implements IEnumerable {
		IMFNode source;

		public seq375_content_BalPasAcrCortPlazDeudCortPlazDeudDistEur(IMFNode source) {
			this.source = source;
		}

		// static sequence generator
		@Override public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		// Enumerator class implements enumeration logic
		public static class Enumerator implements IEnumerator {
			int pos = 0;

			public Enumerator(seq375_content_BalPasAcrCortPlazDeudCortPlazDeudDistEur closure) {
				this.closure = closure;
			}


			Object current;
			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			seq375_content_BalPasAcrCortPlazDeudCortPlazDeudDistEur closure;
			boolean ifExists;

			private boolean moveNext_1() throws Exception {
				// State 6 is set before the test so that the call after PasEjAct has been yielded
				// resumes in moveNext_6, which then moves on to PasEjAnt.
				state = 6;

				// With the same source, seq376 yields true on both of its paths (true when seq377
				// is false, and otherwise the existence that seq377 already found), so both
				// elements are normally built. If it does yield false, moveNext_6 ends the
				// sequence and no element is produced.
				ifExists = (boolean)com.jalnolix.functions.Core.first(new seq376_if_if_exists(closure.source));
				if (!ifExists) {
					state = 6;
					return false;
				}

				// The decimal from seq378 is written back as text, so a missing or empty PasEjAct
				// in the source appears as "0" in the output instead of being left out.
				current = new MFElement("PasEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)com.jalnolix.functions.Core.first(new seq378_if_if_exists(closure.source)))));
				pos++;
				return true;
			}

			/**
			 * Returning false with state 15 does not end the sequence: the loop in moveNext runs
			 * moveNext_15 at once. Only state 0 reaches the default branch and ends it. The
			 * resulting order is PasEjAct, then PasEjAnt.
			 */
			private boolean moveNext_6() throws Exception {
				state = 15;
				if (!ifExists) {
					state = 0;
					return false;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception {
				state = 0;
				current = new MFElement("PasEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)com.jalnolix.functions.Core.first(new seq379_if_if_exists(closure.source)))));
				pos++;
				return true;
			}

			int state = 1;
			public boolean moveNext() throws Exception {
				for(;;) switch(state) {
					case 1: if (moveNext_1()) return true; break;
					case 6: if (moveNext_6()) return true; break;
					case 15: if (moveNext_15()) return true; break;
					default: return false;
				}
			}
			// cleanup
			public void close() {
			}
		}
	}

	/**
	 * seq374_if_if_exists
	 *
	 * Yields the PasEjAnt value of BalPasAcrCortPlazDeudCortPlazDeudInt as a decimal,
	 * or 0 when that element is missing or empty.
	 */
	static class seq374_if_if_exists implements IEnumerable {
		IMFNode source;

		public seq374_if_if_exists(IMFNode source) {
			this.source = source;
		}

		// static sequence generator
		@Override public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		// Enumerator class implements enumeration logic
		public static class Enumerator implements IEnumerator {
			int pos = 0;

			public Enumerator(seq374_if_if_exists closure) {
				this.closure = closure;
			}


			Object current;
			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			seq374_if_if_exists closure;
			IEnumerable cuenta04Simp;
			IEnumerable balPasAcrCortPlazDeudCortPlazDeudInt;
			IMFNode pasEjAnt;

			private boolean moveNext_1() throws Exception {
				state = 0;

				// This follows the same pattern as seq378 but reads the Int element checked by
				// seq372. A false result yields 0 through state 30.
				if (!(boolean)com.jalnolix.functions.Core.first(new seq372_if_exists(closure.source))) {
					state = 30;
					return false;
				}

				cuenta04Simp = new Core.SequenceCache(closure.source.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				// These two checks end the sequence with no item. Given the same source, seq372
				// has already confirmed this path.
				if (!Core.exists(cuenta04Simp)) {
					state = 0;
					return false;
				}

				balPasAcrCortPlazDeudCortPlazDeudInt = new Core.SequenceCache(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazDeudCortPlazDeudInt")));
				if (!Core.exists(balPasAcrCortPlazDeudCortPlazDeudInt)) {
					state = 0;
					return false;
				}

				pasEjAnt = (IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(balPasAcrCortPlazDeudCortPlazDeudInt)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));
				// Empty text yields 0 below. Any other text is converted in state 23, for example
				// "0.75" becomes 0.75.
				if (!com.jalnolix.functions.Lang.empty(CoreTypes.nodeToString(pasEjAnt))) {
					state = 23;
					return false;
				}

				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				state = 0;
				current = com.jalnolix.functions.Core.toNumber(CoreTypes.nodeToString(pasEjAnt));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			int state = 1;
			public boolean moveNext() throws Exception {
				for(;;) switch(state) {
					case 1: if (moveNext_1()) return true; break;
					case 23: if (moveNext_23()) return true; break;
					case 30: if (moveNext_30()) return true; break;
					default: return false;
				}
			}
			// cleanup
			public void close() {
			}
		}
	}

	/**
	 * seq373_if_if_exists
	 *
	 * Yields the PasEjAct value of BalPasAcrCortPlazDeudCortPlazDeudInt as a decimal,
	 * or 0 when that element is missing or empty.
	 */
	static class seq373_if_if_exists implements IEnumerable {
		IMFNode source;

		public seq373_if_if_exists(IMFNode source) {
			this.source = source;
		}

		// static sequence generator
		@Override public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		// Enumerator class implements enumeration logic
		public static class Enumerator implements IEnumerator {
			int pos = 0;

			public Enumerator(seq373_if_if_exists closure) {
				this.closure = closure;
			}


			Object current;
			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			seq373_if_if_exists closure;
			IEnumerable cuenta04Simp;
			IEnumerable balPasAcrCortPlazDeudCortPlazDeudInt;
			IMFNode pasEjAct;

			private boolean moveNext_1() throws Exception {
				state = 0;

				// This uses the same existence test as seq374. The two classes differ only in
				// reading PasEjAct instead of PasEjAnt.
				if (!(boolean)com.jalnolix.functions.Core.first(new seq372_if_exists(closure.source))) {
					state = 30;
					return false;
				}

				cuenta04Simp = new Core.SequenceCache(closure.source.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Simp)) {
					state = 0;
					return false;
				}

				balPasAcrCortPlazDeudCortPlazDeudInt = new Core.SequenceCache(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazDeudCortPlazDeudInt")));
				if (!Core.exists(balPasAcrCortPlazDeudCortPlazDeudInt)) {
					state = 0;
					return false;
				}

				pasEjAct = (IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(balPasAcrCortPlazDeudCortPlazDeudInt)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));
				// Empty text yields 0. Any other text goes to Core.toNumber in state 23.
				if (!com.jalnolix.functions.Lang.empty(CoreTypes.nodeToString(pasEjAct))) {
					state = 23;
					return false;
				}

				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				state = 0;
				current = com.jalnolix.functions.Core.toNumber(CoreTypes.nodeToString(pasEjAct));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			int state = 1;
			public boolean moveNext() throws Exception {
				for(;;) switch(state) {
					case 1: if (moveNext_1()) return true; break;
					case 23: if (moveNext_23()) return true; break;
					case 30: if (moveNext_30()) return true; break;
					default: return false;
				}
			}
			// cleanup
			public void close() {
			}
		}
	}

	/**
	 * seq372_if_exists
	 *
	 * Yields whether BalPasAcrCortPlazDeudCortPlazDeudInt exists, false when there is no Cuenta-04-Simp.
	 */
	static class seq372_if_exists implements IEnumerable {
		IMFNode source;

		public seq372_if_exists(IMFNode source) {
			this.source = source;
		}

		// static sequence generator
		@Override public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		// Enumerator class implements enumeration logic
		public static class Enumerator implements IEnumerator {
			int pos = 0;

			public Enumerator(seq372_if_exists closure) {
				this.closure = closure;
			}


			Object current;
			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			seq372_if_exists closure;
			IEnumerable cuenta04Simp;

			private boolean moveNext_1() throws Exception {
				state = 0;
				cuenta04Simp = new Core.SequenceCache(closure.source.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				// A missing Cuenta-04-Simp yields false through state 11, so exactly one boolean
				// is always produced.
				if (!Core.exists(cuenta04Simp)) {
					state = 11;
					return false;
				}

				// Only the first Cuenta-04-Simp, Bal and BalPas are followed when testing for the
				// Int element.
				current = Core.exists(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazDeudCortPlazDeudInt")));
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			int state = 1;
			public boolean moveNext() throws Exception {
				for(;;) switch(state) {
					case 1: if (moveNext_1()) return true; break;
					case 11: if (moveNext_11()) return true; break;
					default: return false;
				}
			}
			// cleanup
			public void close() {
			}
		}
	}

}
