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

/**
 * Each nested sequence class below is a small state machine. moveNext loops over the state field:
 * a step that returns false has only switched to another state, and state 0 ends the sequence.
 */
public class MappingMapToBalance_Simp extends TraceProvider {

	static class seq111_if_exists implements IEnumerable {

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public seq111_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		IMFNode cuenta04Simp;

		public static class Enumerator implements IEnumerator {
			seq111_if_exists closure;

			public Enumerator(seq111_if_exists closure) {
				this.closure = closure;
			}

			int pos = 0;
			int state = 1;
			Object current;

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			/**
			 * A step returning false does not end enumeration here; the loop runs the next state
			 * until some step yields a value or the state has no case.
			 */
			public boolean moveNext() throws Exception {
				while (true) {
					switch (state) {
						case 11: if (moveNext_11()) return true; break;
						case 1: if (moveNext_1()) return true; break;
						default: return false;
					}
				}
			}

			public void close() {
			}

			IEnumerable cuentas;

			private boolean moveNext_1() throws Exception {

				// State is cleared first, so after the value below is yielded, the next moveNext
				// returns false and the sequence holds exactly one item.
				state = 0;
				{
					// Cached so that the exists test and the later first() read the same
					// selection.
					cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3,
							new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
					// No Cuenta-04-Simp child: the sequence yields false through state 11 rather
					// than ending empty.
					if (!Core.exists(cuentas)) {
						state = 11;
						return false;
					}
					current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmPatPubSuelAmort")));
					pos++;
					return true;
				}

			}

			private boolean moveNext_11() throws Exception {

				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;

			}

		}

	}


	/**
	 * Yields true when seq111 is false, which includes the case with no Cuenta-04-Simp at all.
	 * When seq111 is true it re-checks BalActInmPatPubSuelAmort, so a present node also gives
	 * true.
	 */
	static class seq110_if_if_exists implements IEnumerable {

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public seq110_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		IMFNode cuenta04Simp;

		public static class Enumerator implements IEnumerator {
			seq110_if_if_exists closure;

			public Enumerator(seq110_if_if_exists closure) {
				this.closure = closure;
			}

			int pos = 0;
			int state = 1;
			Object current;

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (true) {
					switch (state) {
						case 18: if (moveNext_18()) return true; break;
						case 15: if (moveNext_15()) return true; break;
						case 1: if (moveNext_1()) return true; break;
						default: return false;
					}
				}
			}

			public void close() {
			}

			IEnumerable cuentas;

			private boolean moveNext_1() throws Exception {

				state = 0;
				{
					if ((Boolean) Core.first(new seq111_if_exists(closure.cuenta04Simp))) {
						cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3,
								new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
						// Only reachable if seq111 was true, which already required a
						// Cuenta-04-Simp. This branch yields false via state 15.
						if (!Core.exists(cuentas)) {
							state = 15;
							return false;
						}
						current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmPatPubSuelAmort")));
						pos++;
						return true;
					} else {
						state = 18;
						return false;
					}
				}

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

		}

	}


	/**
	 * Emits ActEjAct and then ActEjAnt, or nothing. Both elements depend on the same showActEjAct
	 * flag: when it is false, state 6 ends the sequence before state 15 is reached.
	 */
	static class seq109_content_BalActInmPatPubSuelAmort implements IEnumerable {

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public seq109_content_BalActInmPatPubSuelAmort(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		IMFNode cuenta04Simp;

		public static class Enumerator implements IEnumerator {
			seq109_content_BalActInmPatPubSuelAmort closure;

			public Enumerator(seq109_content_BalActInmPatPubSuelAmort closure) {
				this.closure = closure;
			}

			int pos = 0;
			int state = 1;
			Object current;

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (true) {
					switch (state) {
						case 15: if (moveNext_15()) return true; break;
						case 6: if (moveNext_6()) return true; break;
						case 1: if (moveNext_1()) return true; break;
						default: return false;
					}
				}
			}

			public void close() {
			}

			boolean showActEjAct;

			private boolean moveNext_1() throws Exception {

				// State 6 is set before the branch, so both the yielding and the non-yielding
				// paths continue at moveNext_6 on the next loop turn.
				state = 6;
				{
					// Kept in a field because moveNext_6 must see the same decision on a later
					// call.
					showActEjAct = (Boolean) Core.first(new seq110_if_if_exists(closure.cuenta04Simp));
					if (showActEjAct) {
						current = new MFElement("ActEjAct", "", null, Core.box(CoreTypes
								.decimalToString((BigDecimal) Core.first(new seq112_if_if_exists(closure.cuenta04Simp)))));
						pos++;
						return true;
					} else {
						state = 6;
					}
				}

				return false;
			}

			private boolean moveNext_6() throws Exception {

				state = 15;
				// Guards ActEjAnt with the same flag, so the two elements always appear together
				// or not at all.
				if (!(showActEjAct)) {
					state = 0;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception {

				state = 0;
				current = new MFElement("ActEjAnt", "", null, Core.box(CoreTypes
						.decimalToString((BigDecimal) Core.first(new seq113_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;

			}

		}

	}


	/**
	 * Yields the numeric ActEjAnt of BalActInmPatPubSuelOtr, or 0. It yields 0 when seq106 is
	 * false, and also when the ActEjAnt text is empty, which falls through to the 0 after the
	 * block. If Cuenta-04-Simp or BalActInmPatPubSuelOtr is missing here, the sequence yields
	 * nothing at all.
	 */
	static class seq108_if_if_exists implements IEnumerable {

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public seq108_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		IMFNode cuenta04Simp;

		public static class Enumerator implements IEnumerator {
			seq108_if_if_exists closure;

			public Enumerator(seq108_if_if_exists closure) {
				this.closure = closure;
			}

			int pos = 0;
			int state = 1;
			Object current;

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (true) {
					switch (state) {
						case 30: if (moveNext_30()) return true; break;
						case 23: if (moveNext_23()) return true; break;
						case 1: if (moveNext_1()) return true; break;
						default: return false;
					}
				}
			}

			public void close() {
			}

			IEnumerable cuentas;
			IEnumerable suelOtrNodes;
			IMFNode actEjAntNode;

			private boolean moveNext_1() throws Exception {

				// Cleared up front so every path yields at most one value. The early returns with
				// state 0 end the sequence empty.
				state = 0;
				{
					if ((Boolean) Core.first(new seq106_if_exists(closure.cuenta04Simp))) {
						cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3,
								new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
						if (!Core.exists(cuentas)) {
							state = 0;
							return false;
						}
						suelOtrNodes = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmPatPubSuelOtr")));
						if (!Core.exists(suelOtrNodes)) {
							state = 0;
							return false;
						}
						actEjAntNode = (IMFNode) Core.first(((IMFNode) Core.first(suelOtrNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")));
						// Non-empty text is converted in state 23. Empty text leaves the if-block
						// and reaches the 0 below.
						if (!(Lang.empty(CoreTypes.nodeToString(actEjAntNode)))) {
							state = 23;
							return false;
						}
					} else {
						state = 30;
						return false;
					}
				}
				// Reached only when seq106 was true and ActEjAnt is empty, so an empty element
				// counts as 0 rather than failing to parse.
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception {

				state = 0;
				// The node's text is converted here. For example, a text of "1500.25" becomes that
				// number.
				current = (Core.toNumber(CoreTypes.nodeToString(actEjAntNode)));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception {

				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

		}

	}


	/**
	 * Same logic as seq108, but reads ActEjAct instead of ActEjAnt: 0 when seq106 is false or the
	 * text is empty, nothing when the path is missing, and otherwise the parsed number.
	 */
	static class seq107_if_if_exists implements IEnumerable {

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public seq107_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		IMFNode cuenta04Simp;

		public static class Enumerator implements IEnumerator {
			seq107_if_if_exists closure;

			public Enumerator(seq107_if_if_exists closure) {
				this.closure = closure;
			}

			int pos = 0;
			int state = 1;
			Object current;

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (true) {
					switch (state) {
						case 30: if (moveNext_30()) return true; break;
						case 23: if (moveNext_23()) return true; break;
						case 1: if (moveNext_1()) return true; break;
						default: return false;
					}
				}
			}

			public void close() {
			}

			IEnumerable cuentas;
			IEnumerable suelOtrNodes;
			IMFNode actEjActNode;

			private boolean moveNext_1() throws Exception {

				state = 0;
				{
					if ((Boolean) Core.first(new seq106_if_exists(closure.cuenta04Simp))) {
						cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3,
								new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
						if (!Core.exists(cuentas)) {
							state = 0;
							return false;
						}
						suelOtrNodes = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmPatPubSuelOtr")));
						if (!Core.exists(suelOtrNodes)) {
							state = 0;
							return false;
						}
						actEjActNode = (IMFNode) Core.first(((IMFNode) Core.first(suelOtrNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")));
						// Non-empty text goes to state 23 for conversion. Empty text falls through
						// to yield 0.
						if (!(Lang.empty(CoreTypes.nodeToString(actEjActNode)))) {
							state = 23;
							return false;
						}
					} else {
						state = 30;
						return false;
					}
				}
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception {

				state = 0;
				current = (Core.toNumber(CoreTypes.nodeToString(actEjActNode)));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception {

				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

		}

	}


	/**
	 * True only when the first Cuenta-04-Simp has Bal/BalAct/BalActInmPatPubSuelOtr. When there is
	 * no Cuenta-04-Simp it yields false through state 11 instead of ending empty, so callers
	 * taking first() always get a Boolean.
	 */
	static class seq106_if_exists implements IEnumerable {

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public seq106_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		IMFNode cuenta04Simp;

		public static class Enumerator implements IEnumerator {
			seq106_if_exists closure;

			public Enumerator(seq106_if_exists closure) {
				this.closure = closure;
			}

			int pos = 0;
			int state = 1;
			Object current;

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (true) {
					switch (state) {
						case 11: if (moveNext_11()) return true; break;
						case 1: if (moveNext_1()) return true; break;
						default: return false;
					}
				}
			}

			public void close() {
			}

			IEnumerable cuentas;

			private boolean moveNext_1() throws Exception {

				state = 0;
				{
					cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3,
							new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
					if (!Core.exists(cuentas)) {
						state = 11;
						return false;
					}
					// Only the first match at each level is followed. Later Cuenta-04-Simp, Bal or
					// BalAct siblings are never inspected.
					current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmPatPubSuelOtr")));
					pos++;
					return true;
				}

			}

			private boolean moveNext_11() throws Exception {

				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;

			}

		}

	}


	/**
	 * Yields true when seq106 is false, including when there is no Cuenta-04-Simp. Otherwise it
	 * yields the existence of BalActInmPatPubSuelOtr, which seq106 already confirmed, so this is
	 * also true.
	 */
	static class seq105_if_if_exists implements IEnumerable {

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public seq105_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		IMFNode cuenta04Simp;

		public static class Enumerator implements IEnumerator {
			seq105_if_if_exists closure;

			public Enumerator(seq105_if_if_exists closure) {
				this.closure = closure;
			}

			int pos = 0;
			int state = 1;
			Object current;

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (true) {
					switch (state) {
						case 18: if (moveNext_18()) return true; break;
						case 15: if (moveNext_15()) return true; break;
						case 1: if (moveNext_1()) return true; break;
						default: return false;
					}
				}
			}

			public void close() {
			}

			IEnumerable cuentas;

			private boolean moveNext_1() throws Exception {

				state = 0;
				{
					// seq106 is re-evaluated from scratch here. It shares no cache with the
					// selection on the next line.
					if ((Boolean) Core.first(new seq106_if_exists(closure.cuenta04Simp))) {
						cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3,
								new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
						if (!Core.exists(cuentas)) {
							state = 15;
							return false;
						}
						current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmPatPubSuelOtr")));
						pos++;
						return true;
					} else {
						state = 18;
						return false;
					}
				}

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

		}

	}
}
