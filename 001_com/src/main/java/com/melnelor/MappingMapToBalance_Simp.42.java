package com.melnelor;

import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;

import javax.xml.namespace.QName;

public class MappingMapToBalance_Simp extends com.jalnolix.TraceProvider
{
	/**
	 * Yields one Boolean: whether the first Cuenta-04-Simp/Bal/BalAct has a BalActCircDeudProv
	 * child. It yields false when there is no Cuenta-04-Simp at all.
	 */
	static class seq186_if_exists implements IEnumerable {
		IMFNode cuenta04Simp2009;

		public seq186_if_exists (IMFNode cuenta04Simp2009)
		{
			this.cuenta04Simp2009 = cuenta04Simp2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq186_if_exists closure;
			public Enumerator(seq186_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			/**
			 * Drives the state machine. A step that returns false with a nonzero state hands
			 * control to the next state inside this loop without yielding. State 0 ends the
			 * sequence, so this returns false from then on.
			 */
			public boolean moveNext() throws java.lang.Exception {
				while (this.state != 0) {
					switch (this.state) {
						case 1:
							if (moveNext_1()) return true;
						  continue;
						case 11:
							if (moveNext_11()) return true;
						  continue;
					}
				}
				return false;
			}

			IEnumerable selectCuenta04Simp;
			private boolean moveNext_1() throws java.lang.Exception {
				state = 0;
				// Cached so the exists check and the first() below walk the same selection and do
				// not select twice.
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(selectCuenta04Simp)) { state = 11; return false; }
				// Only the first Bal and the first BalAct are followed, so a BalActCircDeudProv
				// under a later Bal or BalAct is not seen.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircDeudProv")));
				pos++;
				return true;
			}
			private boolean moveNext_11() throws java.lang.Exception {
				state = 0;
				current = com.jalnolix.CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			public void close()
			{
			}

		};
	}

	/**
	 * Yields one Boolean. If seq186 reports false, the result is true (state 18). Otherwise the
	 * existence test is repeated directly, and it yields false only when Cuenta-04-Simp is missing
	 * (state 15).
	 */
	static class seq185_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp2009;

		public seq185_if_if_exists (IMFNode cuenta04Simp2009)
		{
			this.cuenta04Simp2009 = cuenta04Simp2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq185_if_if_exists closure;
			public Enumerator(seq185_if_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws java.lang.Exception {
				while (this.state != 0) {
					switch (this.state) {
						case 1:
							if (moveNext_1()) return true;
						  continue;
						case 15:
							if (moveNext_15()) return true;
						  continue;
						case 18:
							if (moveNext_18()) return true;
						  continue;
					}
				}
				return false;
			}

			IEnumerable selectCuenta04Simp;
			private boolean moveNext_1() throws java.lang.Exception {
				state = 0;
				// When the inner test is false, this jumps to the branch that yields true, not
				// false.
				if (!(Boolean)Core.first(new seq186_if_exists(closure.cuenta04Simp2009))) { state = 18; return false; }
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(selectCuenta04Simp)) { state = 15; return false; }
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircDeudProv")));
				pos++;
				return true;
			}
			private boolean moveNext_15() throws java.lang.Exception {
				state = 0;
				current = com.jalnolix.CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			private boolean moveNext_18() throws java.lang.Exception {
				state = 0;
				current = com.jalnolix.CoreTypes.parseBoolean("true");
				pos++;
				return true;
			}

			public void close()
			{
			}

		};
	}

	/**
	 * Yields the ActEjAct and ActEjAnt elements, in that order, when seq185 yields true. Otherwise
	 * it yields nothing.
	 */
	static class seq184_content_BalActCircDeudProv implements IEnumerable {
		IMFNode cuenta04Simp2009;

		public seq184_content_BalActCircDeudProv (IMFNode cuenta04Simp2009)
		{
			this.cuenta04Simp2009 = cuenta04Simp2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq184_content_BalActCircDeudProv closure;
			public Enumerator(seq184_content_BalActCircDeudProv closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws java.lang.Exception {
				while (this.state != 0) {
					switch (this.state) {
						case 1:
							if (moveNext_1()) return true;
						  continue;
						case 6:
							if (moveNext_6()) return true;
						  continue;
						case 15:
							if (moveNext_15()) return true;
						  continue;
					}
				}
				return false;
			}

			boolean hasBalActCircDeudProv;
			private boolean moveNext_1() throws java.lang.Exception {
				// State 6 is set before the test so both branches resume at moveNext_6. After
				// ActEjAct is emitted, the next call goes on to ActEjAnt. On the false path it
				// ends with no elements.
				state = 6;
				// The cast unboxes the first item, so seq185 must yield at least one Boolean,
				// which every branch of it does.
				hasBalActCircDeudProv = (Boolean)Core.first(new seq185_if_if_exists(closure.cuenta04Simp2009));
				if (hasBalActCircDeudProv) { state = 6; } else { state = 6; return false; }
				current = new MFElement("ActEjAct", "", null, Core.box(com.jalnolix.CoreTypes.decimalToString((java.math.BigDecimal)Core.first(new seq187_if_if_exists(closure.cuenta04Simp2009)))));
				pos++;
				return true;
			}
			private boolean moveNext_6() throws java.lang.Exception {
				// A pass-through step with no output. It ends the sequence when the flag is false,
				// and otherwise falls through to state 15 without yielding.
				state = 15;
				if (hasBalActCircDeudProv) { } else { state = 0; return false; }
				return false;
			}
			private boolean moveNext_15() throws java.lang.Exception {
				state = 0;
				current = new MFElement("ActEjAnt", "", null, Core.box(com.jalnolix.CoreTypes.decimalToString((java.math.BigDecimal)Core.first(new seq188_if_if_exists(closure.cuenta04Simp2009)))));
				pos++;
				return true;
			}

			public void close()
			{
			}

		};
	}

	/**
	 * Yields the ActEjAnt value of the first BalActCircDeudOtr as a number. It yields 0 when
	 * seq181 reports no such element or the text is empty. It yields nothing when Cuenta-04-Simp
	 * or BalActCircDeudOtr is missing on the second look-up.
	 */
	static class seq183_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp2009;

		public seq183_if_if_exists (IMFNode cuenta04Simp2009)
		{
			this.cuenta04Simp2009 = cuenta04Simp2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq183_if_if_exists closure;
			public Enumerator(seq183_if_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws java.lang.Exception {
				while (this.state != 0) {
					switch (this.state) {
						case 1:
							if (moveNext_1()) return true;
						  continue;
						case 23:
							if (moveNext_23()) return true;
						  continue;
						case 30:
							if (moveNext_30()) return true;
						  continue;
					}
				}
				return false;
			}

			IEnumerable selectCuenta04Simp;
			IEnumerable selectBalActCircDeudOtr;
			IMFNode selectActEjAnt;
			private boolean moveNext_1() throws java.lang.Exception {
				state = 0;
				if (!(Boolean)Core.first(new seq181_if_exists(closure.cuenta04Simp2009))) { state = 30; return false; }
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				// State 0 here ends the sequence with no item, unlike the 0 fallbacks, which do
				// yield an item.
				if (!Core.exists(selectCuenta04Simp)) { state = 0; return false; }
				selectBalActCircDeudOtr = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircDeudOtr")));
				if (!Core.exists(selectBalActCircDeudOtr)) { state = 0; return false; }
				selectActEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(selectBalActCircDeudOtr)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")));
				// A non-empty string goes to state 23 for numeric conversion. An empty or absent
				// ActEjAnt falls through to the literal 0. For example, text "125.50" yields
				// 125.50, and "" yields 0.
				if (!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(selectActEjAnt))) { state = 23; return false; }
				current = new java.math.BigDecimal("0");
				pos++;
				return true;
			}
			private boolean moveNext_23() throws java.lang.Exception {
				state = 0;
				// Conversion runs only on non-empty text. Text that is not numeric is left to
				// Core.toNumber to handle.
				current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(selectActEjAnt));
				pos++;
				return true;
			}
			private boolean moveNext_30() throws java.lang.Exception {
				state = 0;
				current = new java.math.BigDecimal("0");
				pos++;
				return true;
			}

			public void close()
			{
			}

		};
	}

	/**
	 * This is the same as seq183 but reads ActEjAct: a number, or 0 when the text is empty or
	 * seq181 reports no BalActCircDeudOtr.
	 */
	static class seq182_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp2009;

		public seq182_if_if_exists (IMFNode cuenta04Simp2009)
		{
			this.cuenta04Simp2009 = cuenta04Simp2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq182_if_if_exists closure;
			public Enumerator(seq182_if_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws java.lang.Exception {
				while (this.state != 0) {
					switch (this.state) {
						case 1:
							if (moveNext_1()) return true;
						  continue;
						case 23:
							if (moveNext_23()) return true;
						  continue;
						case 30:
							if (moveNext_30()) return true;
						  continue;
					}
				}
				return false;
			}

			IEnumerable selectCuenta04Simp;
			IEnumerable selectBalActCircDeudOtr;
			IMFNode selectActEjAct;
			private boolean moveNext_1() throws java.lang.Exception {
				state = 0;
				if (!(Boolean)Core.first(new seq181_if_exists(closure.cuenta04Simp2009))) { state = 30; return false; }
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(selectCuenta04Simp)) { state = 0; return false; }
				selectBalActCircDeudOtr = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircDeudOtr")));
				if (!Core.exists(selectBalActCircDeudOtr)) { state = 0; return false; }
				selectActEjAct = (IMFNode)Core.first(((IMFNode)Core.first(selectBalActCircDeudOtr)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")));
				// An empty or absent ActEjAct yields 0 instead of a conversion of "". For example,
				// "300" yields 300.
				if (!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(selectActEjAct))) { state = 23; return false; }
				current = new java.math.BigDecimal("0");
				pos++;
				return true;
			}
			private boolean moveNext_23() throws java.lang.Exception {
				state = 0;
				current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(selectActEjAct));
				pos++;
				return true;
			}
			private boolean moveNext_30() throws java.lang.Exception {
				state = 0;
				current = new java.math.BigDecimal("0");
				pos++;
				return true;
			}

			public void close()
			{
			}

		};
	}

	/**
	 * Yields one Boolean: whether the first Cuenta-04-Simp/Bal/BalAct has a BalActCircDeudOtr
	 * child. It yields false when there is no Cuenta-04-Simp. seq180, seq182 and seq183 use it as
	 * their guard.
	 */
	static class seq181_if_exists implements IEnumerable {
		IMFNode cuenta04Simp2009;

		public seq181_if_exists (IMFNode cuenta04Simp2009)
		{
			this.cuenta04Simp2009 = cuenta04Simp2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq181_if_exists closure;
			public Enumerator(seq181_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws java.lang.Exception {
				while (this.state != 0) {
					switch (this.state) {
						case 1:
							if (moveNext_1()) return true;
						  continue;
						case 11:
							if (moveNext_11()) return true;
						  continue;
					}
				}
				return false;
			}

			IEnumerable selectCuenta04Simp;
			private boolean moveNext_1() throws java.lang.Exception {
				state = 0;
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(selectCuenta04Simp)) { state = 11; return false; }
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircDeudOtr")));
				pos++;
				return true;
			}
			private boolean moveNext_11() throws java.lang.Exception {
				state = 0;
				current = com.jalnolix.CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			public void close()
			{
			}

		};
	}

	/**
	 * Yields one Boolean. When seq181 is false, this yields true (state 18). When seq181 is true,
	 * it re-checks, and yields false only if Cuenta-04-Simp is missing.
	 */
	static class seq180_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp2009;

		public seq180_if_if_exists (IMFNode cuenta04Simp2009)
		{
			this.cuenta04Simp2009 = cuenta04Simp2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq180_if_if_exists closure;
			public Enumerator(seq180_if_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws java.lang.Exception {
				while (this.state != 0) {
					switch (this.state) {
						case 1:
							if (moveNext_1()) return true;
						  continue;
						case 15:
							if (moveNext_15()) return true;
						  continue;
						case 18:
							if (moveNext_18()) return true;
						  continue;
					}
				}
				return false;
			}

			IEnumerable selectCuenta04Simp;
			private boolean moveNext_1() throws java.lang.Exception {
				state = 0;
				if (!(Boolean)Core.first(new seq181_if_exists(closure.cuenta04Simp2009))) { state = 18; return false; }
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(selectCuenta04Simp)) { state = 15; return false; }
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircDeudOtr")));
				pos++;
				return true;
			}
			private boolean moveNext_15() throws java.lang.Exception {
				state = 0;
				current = com.jalnolix.CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			private boolean moveNext_18() throws java.lang.Exception {
				state = 0;
				current = com.jalnolix.CoreTypes.parseBoolean("true");
				pos++;
				return true;
			}

			public void close()
			{
			}

		};
	}

	/**
	 * Yields ActEjAct and then ActEjAnt for BalActCircDeudOtr when seq180 yields true, and nothing
	 * otherwise. The values come from seq182 and seq183, which fall back to 0 for empty text.
	 */
	static class seq179_content_BalActCircDeudOtr implements IEnumerable {
		IMFNode cuenta04Simp2009;

		public seq179_content_BalActCircDeudOtr (IMFNode cuenta04Simp2009)
		{
			this.cuenta04Simp2009 = cuenta04Simp2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq179_content_BalActCircDeudOtr closure;
			public Enumerator(seq179_content_BalActCircDeudOtr closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws java.lang.Exception {
				while (this.state != 0) {
					switch (this.state) {
						case 1:
							if (moveNext_1()) return true;
						  continue;
						case 6:
							if (moveNext_6()) return true;
						  continue;
						case 15:
							if (moveNext_15()) return true;
						  continue;
					}
				}
				return false;
			}

			boolean hasBalActCircDeudOtr;
			private boolean moveNext_1() throws java.lang.Exception {
				// Setting state 6 before the test lets both paths resume in moveNext_6. That step
				// either ends the sequence or moves on to emit ActEjAnt.
				state = 6;
				hasBalActCircDeudOtr = (Boolean)Core.first(new seq180_if_if_exists(closure.cuenta04Simp2009));
				if (hasBalActCircDeudOtr) { state = 6; } else { state = 6; return false; }
				// The decimal from seq182 is turned into text for the element body. A null from an
				// empty seq182 would fail in the cast or conversion path.
				current = new MFElement("ActEjAct", "", null, Core.box(com.jalnolix.CoreTypes.decimalToString((java.math.BigDecimal)Core.first(new seq182_if_if_exists(closure.cuenta04Simp2009)))));
				pos++;
				return true;
			}
			private boolean moveNext_6() throws java.lang.Exception {
				// Advances to the ActEjAnt step without yielding. The moveNext loop then runs
				// moveNext_15 in the same call.
				state = 15;
				if (hasBalActCircDeudOtr) { } else { state = 0; return false; }
				return false;
			}
			private boolean moveNext_15() throws java.lang.Exception {
				state = 0;
				current = new MFElement("ActEjAnt", "", null, Core.box(com.jalnolix.CoreTypes.decimalToString((java.math.BigDecimal)Core.first(new seq183_if_if_exists(closure.cuenta04Simp2009)))));
				pos++;
				return true;
			}

			public void close()
			{
			}

		};
	}

}
