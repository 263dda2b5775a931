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
 * Builds the balance totals output by evaluating each value as a small lazy sequence. Every nested
 * class yields at most one item, and the outer code reads it through Core.first.
 */
public class MappingMapToBalance_Simp extends TraceProvider{

/**
 * Yields one Boolean. It is false when there is no Cuenta-04-Simp child, otherwise whether
 * TotBalAct exists under the first Cuenta-04-Simp/Bal/BalAct.
 */
static class seq241_if_exists implements IEnumerable {

	IMFNode _xmlTemp_inst;

	public seq241_if_exists(IMFNode _xmlTemp_inst) {
		this._xmlTemp_inst = _xmlTemp_inst;
	}

	public IEnumerator enumerator() {
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator {
		public Enumerator(seq241_if_exists __closure__) {
			this.__closure__ = __closure__;
		}

		int pos = 0;
		seq241_if_exists __closure__;
		int __state__ = 1;
		Object __current__;
		IEnumerable selectCuenta04Simp;

		public Object current() {
			return __current__;
		}

		public int position() {
			return pos;
		}

		/**
		 * State 0 means finished. A step that returns false without resetting the state hands
		 * control to the next state in the same call, so one moveNext can run several steps before
		 * it yields.
		 */
		public boolean moveNext() throws Exception {
			while (__state__ != 0) {
				switch (__state__) {
				case 1:
					if (moveNext_1())
						return true;
					break;
				case 11:
					if (moveNext_11())
						return true;
					break;
				}
			}
			return false;
		}

		private boolean moveNext_1() throws Exception {
			__state__ = 0;
			// The selection is wrapped in a cache because it is read twice, once by exists and
			// once by first.
			selectCuenta04Simp = new Core.SequenceCache(
					__closure__._xmlTemp_inst.select(3, new QName(
									"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
									"Cuenta-04-Simp")));
			if (!Core.exists(selectCuenta04Simp)) {
				__state__ = 11;
				return false;
			}

			// Only the first match at each level (Cuenta-04-Simp, Bal, BalAct) is inspected. Later
			// siblings are ignored.
			__current__ = Core
					.exists(((IMFNode) Core
							.first(((IMFNode) Core
									.first(((IMFNode) Core
											.first(selectCuenta04Simp))
											.select(
													3,
													new QName(
															"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
															"Bal"))))
									.select(
											3,
											new QName(
													"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
													"BalAct"))))
							.select(
									3,
									new QName(
											"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
											"TotBalAct")));
			++pos;
			return true;
		}

		/**
		 * Fallback used when Cuenta-04-Simp is absent, so callers always receive a Boolean rather
		 * than an empty sequence.
		 */
		private boolean moveNext_11() throws Exception {
			__state__ = 0;
			__current__ = CoreTypes.parseBoolean("false");
			++pos;
			return true;
		}

		public void close() {
		}
	}
}

/**
 * Yields the decimal value of BalActExistProv/ActEjAct. It yields 0 when seq236 is false or the
 * text is empty, and nothing when Cuenta-04-Simp or BalActExistProv is missing.
 */
static class seq237_if_if_exists implements IEnumerable {

	IMFNode _xmlTemp_inst;

	public seq237_if_if_exists(IMFNode _xmlTemp_inst) {
		this._xmlTemp_inst = _xmlTemp_inst;
	}

	public IEnumerator enumerator() {
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator {
		public Enumerator(seq237_if_if_exists __closure__) {
			this.__closure__ = __closure__;
		}

		int pos = 0;
		seq237_if_if_exists __closure__;
		int __state__ = 1;
		Object __current__;
		IEnumerable selectCuenta04Simp;
		IEnumerable selectBalActExistProv;
		IMFNode selectActEjAct;

		public Object current() {
			return __current__;
		}

		public int position() {
			return pos;
		}

		public boolean moveNext() throws Exception {
			while (__state__ != 0) {
				switch (__state__) {
				case 1:
					if (moveNext_1())
						return true;
					break;
				case 23:
					if (moveNext_23())
						return true;
					break;
				case 30:
					if (moveNext_30())
						return true;
					break;
				}
			}
			return false;
		}

		private boolean moveNext_1() throws Exception {
			__state__ = 0;
			// The existence check runs before any navigation, so the chained first/select calls
			// below are reached only after BalActExistProv has been seen to exist.
			if (!(Boolean) Core
					.first(new seq236_if_exists(__closure__._xmlTemp_inst))) {
				__state__ = 30;
				return false;
			}

			selectCuenta04Simp = new Core.SequenceCache(
					__closure__._xmlTemp_inst.select(3, new QName(
									"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
									"Cuenta-04-Simp")));
			// These exits set state 0 and return false without a value, so the sequence is empty.
			// A caller taking first of it gets no BigDecimal.
			if (!Core.exists(selectCuenta04Simp)) {
				__state__ = 0;
				return false;
			}

			selectBalActExistProv = new Core.SequenceCache(
					((IMFNode) Core
							.first(((IMFNode) Core
									.first(((IMFNode) Core
											.first(selectCuenta04Simp))
											.select(
													3,
													new QName(
															"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
															"Bal"))))
									.select(
											3,
											new QName(
													"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
													"BalAct"))))
							.select(
									3,
									new QName(
											"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
											"BalActExistProv")));
			if (!Core.exists(selectBalActExistProv)) {
				__state__ = 0;
				return false;
			}

			selectActEjAct = (IMFNode) Core
					.first(((IMFNode) Core.first(selectBalActExistProv))
							.select(
									3,
									new QName(
											"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
											"ActEjAct")));
			// Empty text is mapped to 0 instead of being parsed. Non-empty text goes to state 23
			// for numeric conversion.
			if (!Lang.empty(CoreTypes.nodeToString(selectActEjAct))) {
				__state__ = 23;
				return false;
			}

			__current__ = new BigDecimal("0");
			++pos;
			return true;
		}

		private boolean moveNext_23() throws Exception {
			__state__ = 0;
			// Conversion is deferred to a separate state. It uses the node cached in
			// selectActEjAct, which stays set between calls.
			__current__ = Core.toNumber(CoreTypes
					.nodeToString(selectActEjAct));
			++pos;
			return true;
		}

		private boolean moveNext_30() throws Exception {
			__state__ = 0;
			__current__ = new BigDecimal("0");
			++pos;
			return true;
		}

		public void close() {
		}
	}
}

/**
 * Same shape as seq241, but it tests for BalActExistProv instead of TotBalAct.
 */
static class seq236_if_exists implements IEnumerable {

	IMFNode _xmlTemp_inst;

	public seq236_if_exists(IMFNode _xmlTemp_inst) {
		this._xmlTemp_inst = _xmlTemp_inst;
	}

	public IEnumerator enumerator() {
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator {
		public Enumerator(seq236_if_exists __closure__) {
			this.__closure__ = __closure__;
		}

		int pos = 0;
		seq236_if_exists __closure__;
		int __state__ = 1;
		Object __current__;
		IEnumerable selectCuenta04Simp;

		public Object current() {
			return __current__;
		}

		public int position() {
			return pos;
		}

		public boolean moveNext() throws Exception {
			while (__state__ != 0) {
				switch (__state__) {
				case 1:
					if (moveNext_1())
						return true;
					break;
				case 11:
					if (moveNext_11())
						return true;
					break;
				}
			}
			return false;
		}

		private boolean moveNext_1() throws Exception {
			__state__ = 0;
			selectCuenta04Simp = new Core.SequenceCache(
					__closure__._xmlTemp_inst.select(3, new QName(
									"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
									"Cuenta-04-Simp")));
			if (!Core.exists(selectCuenta04Simp)) {
				__state__ = 11;
				return false;
			}

			__current__ = Core
					.exists(((IMFNode) Core
							.first(((IMFNode) Core
									.first(((IMFNode) Core
											.first(selectCuenta04Simp))
											.select(
													3,
													new QName(
															"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
															"Bal"))))
									.select(
											3,
											new QName(
													"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
													"BalAct"))))
							.select(
									3,
									new QName(
											"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
											"BalActExistProv")));
			++pos;
			return true;
		}

		private boolean moveNext_11() throws Exception {
			__state__ = 0;
			__current__ = CoreTypes.parseBoolean("false");
			++pos;
			return true;
		}

		public void close() {
		}
	}
}

/**
 * Identical to seq237 except that it reads ActEjAnt (the other column) instead of ActEjAct.
 */
static class seq238_if_if_exists implements IEnumerable {

	IMFNode _xmlTemp_inst;

	public seq238_if_if_exists(IMFNode _xmlTemp_inst) {
		this._xmlTemp_inst = _xmlTemp_inst;
	}

	public IEnumerator enumerator() {
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator {
		public Enumerator(seq238_if_if_exists __closure__) {
			this.__closure__ = __closure__;
		}

		int pos = 0;
		seq238_if_if_exists __closure__;
		int __state__ = 1;
		Object __current__;
		IEnumerable selectCuenta04Simp;
		IEnumerable selectBalActExistProv;
		IMFNode selectActEjAnt;

		public Object current() {
			return __current__;
		}

		public int position() {
			return pos;
		}

		public boolean moveNext() throws Exception {
			while (__state__ != 0) {
				switch (__state__) {
				case 1:
					if (moveNext_1())
						return true;
					break;
				case 23:
					if (moveNext_23())
						return true;
					break;
				case 30:
					if (moveNext_30())
						return true;
					break;
				}
			}
			return false;
		}

		private boolean moveNext_1() throws Exception {
			__state__ = 0;
			if (!(Boolean) Core
					.first(new seq236_if_exists(__closure__._xmlTemp_inst))) {
				__state__ = 30;
				return false;
			}

			selectCuenta04Simp = new Core.SequenceCache(
					__closure__._xmlTemp_inst.select(3, new QName(
									"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
									"Cuenta-04-Simp")));
			if (!Core.exists(selectCuenta04Simp)) {
				__state__ = 0;
				return false;
			}

			selectBalActExistProv = new Core.SequenceCache(
					((IMFNode) Core
							.first(((IMFNode) Core
									.first(((IMFNode) Core
											.first(selectCuenta04Simp))
											.select(
													3,
													new QName(
															"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
															"Bal"))))
									.select(
											3,
											new QName(
													"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
													"BalAct"))))
							.select(
									3,
									new QName(
											"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
											"BalActExistProv")));
			if (!Core.exists(selectBalActExistProv)) {
				__state__ = 0;
				return false;
			}

			selectActEjAnt = (IMFNode) Core
					.first(((IMFNode) Core.first(selectBalActExistProv))
							.select(
									3,
									new QName(
											"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
											"ActEjAnt")));
			if (!Lang.empty(CoreTypes.nodeToString(selectActEjAnt))) {
				__state__ = 23;
				return false;
			}

			__current__ = new BigDecimal("0");
			++pos;
			return true;
		}

		private boolean moveNext_23() throws Exception {
			__state__ = 0;
			__current__ = Core.toNumber(CoreTypes
					.nodeToString(selectActEjAnt));
			++pos;
			return true;
		}

		private boolean moveNext_30() throws Exception {
			__state__ = 0;
			__current__ = new BigDecimal("0");
			++pos;
			return true;
		}

		public void close() {
		}
	}
}

/**
 * Yields the condition that decides whether seq239 emits anything. It is true when seq241 is
 * false, and otherwise true exactly when TotBalAct exists under the first
 * Cuenta-04-Simp/Bal/BalAct.
 */
static class seq240_if_if_exists implements IEnumerable {

	IMFNode _xmlTemp_inst;

	public seq240_if_if_exists(IMFNode _xmlTemp_inst) {
		this._xmlTemp_inst = _xmlTemp_inst;
	}

	public IEnumerator enumerator() {
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator {
		public Enumerator(seq240_if_if_exists __closure__) {
			this.__closure__ = __closure__;
		}

		int pos = 0;
		seq240_if_if_exists __closure__;
		int __state__ = 1;
		Object __current__;
		IEnumerable selectCuenta04Simp;

		public Object current() {
			return __current__;
		}

		public int position() {
			return pos;
		}

		public boolean moveNext() throws Exception {
			while (__state__ != 0) {
				switch (__state__) {
				case 1:
					if (moveNext_1())
						return true;
					break;
				case 15:
					if (moveNext_15())
						return true;
					break;
				case 18:
					if (moveNext_18())
						return true;
					break;
				}
			}
			return false;
		}

		private boolean moveNext_1() throws Exception {
			__state__ = 0;
			// A false result from seq241 sends this to state 18, which yields true rather than
			// false.
			if (!(Boolean) Core
					.first(new seq241_if_exists(__closure__._xmlTemp_inst))) {
				__state__ = 18;
				return false;
			}

			selectCuenta04Simp = new Core.SequenceCache(
					__closure__._xmlTemp_inst.select(3, new QName(
									"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
									"Cuenta-04-Simp")));
			if (!Core.exists(selectCuenta04Simp)) {
				// State 15 yields false. It is reached only when seq241 was true but no
				// Cuenta-04-Simp is selected on this second lookup.
				__state__ = 15;
				return false;
			}

			__current__ = Core
					.exists(((IMFNode) Core
							.first(((IMFNode) Core
									.first(((IMFNode) Core
											.first(selectCuenta04Simp))
											.select(
													3,
													new QName(
															"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
															"Bal"))))
									.select(
											3,
											new QName(
													"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
													"BalAct"))))
							.select(
									3,
									new QName(
											"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
											"TotBalAct")));
			++pos;
			return true;
		}

		private boolean moveNext_15() throws Exception {
			__state__ = 0;
			__current__ = CoreTypes.parseBoolean("false");
			++pos;
			return true;
		}

		private boolean moveNext_18() throws Exception {
			__state__ = 0;
			__current__ = CoreTypes.parseBoolean("true");
			++pos;
			return true;
		}

		public void close() {
		}
	}
}

/**
 * Yields the decimal value of TotBalAct/ActEjAct. It yields 0 when seq241 is false or the text is
 * empty, and nothing when Cuenta-04-Simp or TotBalAct is missing.
 */
static class seq242_if_if_exists implements IEnumerable {

	IMFNode _xmlTemp_inst;

	public seq242_if_if_exists(IMFNode _xmlTemp_inst) {
		this._xmlTemp_inst = _xmlTemp_inst;
	}

	public IEnumerator enumerator() {
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator {
		public Enumerator(seq242_if_if_exists __closure__) {
			this.__closure__ = __closure__;
		}

		int pos = 0;
		seq242_if_if_exists __closure__;
		int __state__ = 1;
		Object __current__;
		IEnumerable selectCuenta04Simp;
		IEnumerable selectTotBalAct;
		IMFNode selectActEjAct;

		public Object current() {
			return __current__;
		}

		public int position() {
			return pos;
		}

		public boolean moveNext() throws Exception {
			while (__state__ != 0) {
				switch (__state__) {
				case 1:
					if (moveNext_1())
						return true;
					break;
				case 23:
					if (moveNext_23())
						return true;
					break;
				case 30:
					if (moveNext_30())
						return true;
					break;
				}
			}
			return false;
		}

		private boolean moveNext_1() throws Exception {
			__state__ = 0;
			// The guard uses seq241 (the TotBalAct check), not seq236, because this reads under
			// TotBalAct.
			if (!(Boolean) Core
					.first(new seq241_if_exists(__closure__._xmlTemp_inst))) {
				__state__ = 30;
				return false;
			}

			selectCuenta04Simp = new Core.SequenceCache(
					__closure__._xmlTemp_inst.select(3, new QName(
									"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
									"Cuenta-04-Simp")));
			if (!Core.exists(selectCuenta04Simp)) {
				__state__ = 0;
				return false;
			}

			selectTotBalAct = new Core.SequenceCache(
					((IMFNode) Core
							.first(((IMFNode) Core
									.first(((IMFNode) Core
											.first(selectCuenta04Simp))
											.select(
													3,
													new QName(
															"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
															"Bal"))))
									.select(
											3,
											new QName(
													"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
													"BalAct"))))
							.select(
									3,
									new QName(
											"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
											"TotBalAct")));
			if (!Core.exists(selectTotBalAct)) {
				__state__ = 0;
				return false;
			}

			selectActEjAct = (IMFNode) Core
					.first(((IMFNode) Core.first(selectTotBalAct))
							.select(
									3,
									new QName(
											"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
											"ActEjAct")));
			// Whitespace-free empty text is treated as 0. Any other text is handed to
			// Core.toNumber in state 23.
			if (!Lang.empty(CoreTypes.nodeToString(selectActEjAct))) {
				__state__ = 23;
				return false;
			}

			__current__ = new BigDecimal("0");
			++pos;
			return true;
		}

		private boolean moveNext_23() throws Exception {
			__state__ = 0;
			__current__ = Core.toNumber(CoreTypes
					.nodeToString(selectActEjAct));
			++pos;
			return true;
		}

		private boolean moveNext_30() throws Exception {
			__state__ = 0;
			__current__ = new BigDecimal("0");
			++pos;
			return true;
		}

		public void close() {
		}
	}
}

/**
 * Produces the TotBalAct content: an ActEjAct element and then an ActEjAnt element, both or
 * neither, depending on seq240.
 */
static class seq239_content_TotBalAct implements IEnumerable {

	IMFNode _xmlTemp_inst;

	public seq239_content_TotBalAct(IMFNode _xmlTemp_inst) {
		this._xmlTemp_inst = _xmlTemp_inst;
	}

	public IEnumerator enumerator() {
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator {
		public Enumerator(seq239_content_TotBalAct __closure__) {
			this.__closure__ = __closure__;
		}

		int pos = 0;
		seq239_content_TotBalAct __closure__;
		int __state__ = 1;
		Object __current__;
		/**
		 * The condition is stored in a field because it is evaluated once in state 1 and read
		 * again in state 6 on a later moveNext call.
		 */
		boolean ifIfExists;

		public Object current() {
			return __current__;
		}

		public int position() {
			return pos;
		}

		public boolean moveNext() throws Exception {
			while (__state__ != 0) {
				switch (__state__) {
				case 1:
					if (moveNext_1())
						return true;
					break;
				case 6:
					if (moveNext_6())
						return true;
					break;
				case 15:
					if (moveNext_15())
						return true;
					break;
				}
			}
			return false;
		}

		private boolean moveNext_1() throws Exception {
			// State 6 is set before branching, so both paths continue at moveNext_6 on the next
			// loop pass or call.
			__state__ = 6;
			ifIfExists = (Boolean) Core
					.first(new seq240_if_if_exists(__closure__._xmlTemp_inst));
			if (!ifIfExists) {
				__state__ = 6;
				return false;
			} else {
				// The value from seq242 is cast to BigDecimal. The cast relies on that sequence
				// yielding a BigDecimal, which happens only on its 0 and toNumber paths.
				__current__ = new MFElement("ActEjAct", "", null, Core
						.box(CoreTypes
								.decimalToString((BigDecimal) Core
										.first(new seq242_if_if_exists(
												__closure__._xmlTemp_inst)))));
				++pos;
				return true;
			}
		}

		/**
		 * When the condition is false, this ends the sequence with nothing emitted. When it is
		 * true, it falls through to state 15 within the same moveNext call, which yields ActEjAnt.
		 */
		private boolean moveNext_6() throws Exception {
			__state__ = 15;
			if (!ifIfExists) {
				__state__ = 0;
				return false;
			}
			return false;
		}

		private boolean moveNext_15() throws Exception {
			__state__ = 0;
			// Unlike ActEjAct, this value is taken from seq243 and is not re-checked against
			// ifIfExists. The only guard is the one already applied in moveNext_6.
			__current__ = new MFElement("ActEjAnt", "", null, Core
					.box(CoreTypes
							.decimalToString((BigDecimal) Core
									.first(new seq243_if_if_exists(
											__closure__._xmlTemp_inst)))));
			++pos;
			return true;
		}

		public void close() {
		}
	}
}

}
