package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;

import java.math.BigDecimal;

public class MappingMapToBalance_Simp extends com.jalnolix.TraceProvider
{
	static class seq156_if_exists implements IEnumerable {
		IMFNode sourceCuenta;

		public seq156_if_exists(IMFNode sourceCuenta) {
			this.sourceCuenta = sourceCuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0, state = 1;
			Object current;
			seq156_if_exists closure;

			IEnumerable cuenta04Simp;

			public Enumerator(seq156_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			/**
			 * Drives a small state machine. A step that returns false without setting state 0 only
			 * means "go on to the state it just set". State 0, or any state not listed, ends the
			 * sequence. Each path yields at most one item.
			 */
			public boolean moveNext() throws Exception {
				while (true) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 11:
							if (moveNext_11()) return true;
							break;
						default:
							return false;
					}
				}
			}

			/**
			 * Setting state 0 first means any early return that does not pick a next state ends
			 * the sequence.
			 */
			private boolean moveNext_1() throws Exception {
				state = 0;

				// Cached so that the existence test and the first() below read the same selection
				// without running select again.
				cuenta04Simp = new Core.SequenceCache(closure.sourceCuenta.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));

				// When there is no Cuenta-04-Simp, state 11 yields false instead of an empty
				// sequence, so callers can always cast first() to boolean.
				if (!Core.exists(cuenta04Simp)) {
					state = 11;
					return false;
				}

				// Only the first Cuenta-04-Simp, its first Bal and its first BalAct are looked at.
				// The result is whether at least one BalActCirc sits under that path.
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Simp)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActCirc")));

				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 0;

				current = CoreTypes.parseBoolean("false");

				pos++;
				return true;
			}

			public void close() { }
		}
	}

	static class seq155_if_if_exists implements IEnumerable {
		IMFNode sourceCuenta;

		public seq155_if_if_exists(IMFNode sourceCuenta) {
			this.sourceCuenta = sourceCuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0, state = 1;
			Object current;
			seq155_if_if_exists closure;

			IEnumerable cuenta04Simp;

			public Enumerator(seq155_if_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (true) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 15:
							if (moveNext_15()) return true;
							break;
						case 18:
							if (moveNext_18()) return true;
							break;
						default:
							return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				state = 0;

				// An absent BalActCirc (seq156 false) goes to state 18 and yields true. Only when
				// it is present does the check below run again to produce the value.
				if (!(boolean) Core.first(new seq156_if_exists(closure.sourceCuenta))) {
					state = 18;
					return false;
				}

				cuenta04Simp = new Core.SequenceCache(closure.sourceCuenta.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));

				// A missing Cuenta-04-Simp at this point yields false through state 15.
				if (!Core.exists(cuenta04Simp)) {
					state = 15;
					return false;
				}

				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Simp)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActCirc")));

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

			public void close() { }
		}
	}

	static class seq154_content_BalActCirc implements IEnumerable {
		IMFNode sourceCuenta;

		public seq154_content_BalActCirc(IMFNode sourceCuenta) {
			this.sourceCuenta = sourceCuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0, state = 1;
			Object current;
			seq154_content_BalActCirc closure;

			boolean exists;

			public Enumerator(seq154_content_BalActCirc closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (true) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 6:
							if (moveNext_6()) return true;
							break;
						case 15:
							if (moveNext_15()) return true;
							break;
						default:
							return false;
					}
				}
			}

			/**
			 * Remembers whether the ActEjAct/ActEjAnt pair should be produced. The next state, 6,
			 * reads the same flag to decide whether ActEjAnt follows.
			 */
			private boolean moveNext_1() throws Exception {
				state = 6;

				exists = (boolean) Core.first(new seq155_if_if_exists(closure.sourceCuenta));

				// Leaving state at 6 lets moveNext fall through to moveNext_6. That step sees the
				// same false flag and ends the sequence, so neither element is emitted.
				if (!exists) {
					state = 6;
					return false;
				}

				// The amount is formatted as a decimal string and wrapped as the element's only
				// content.
				current = new MFElement("ActEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq157_if_if_exists(closure.sourceCuenta)))));

				pos++;
				return true;
			}

			/**
			 * Emits nothing itself. It only routes to state 15 (ActEjAnt) when the flag is true,
			 * or ends the sequence when it is false. As a result, ActEjAct always comes before
			 * ActEjAnt.
			 */
			private boolean moveNext_6() throws Exception {
				state = 15;

				if (!exists) {
					state = 0;
					return false;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception {
				state = 0;

				current = new MFElement("ActEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq158_if_if_exists(closure.sourceCuenta)))));

				pos++;
				return true;
			}

			public void close() { }
		}
	}

	static class seq153_if_if_exists implements IEnumerable {
		IMFNode sourceCuenta;

		public seq153_if_if_exists(IMFNode sourceCuenta) {
			this.sourceCuenta = sourceCuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0, state = 1;
			Object current;
			seq153_if_if_exists closure;

			IEnumerable cuenta04Simp;
			IEnumerable balActGastDistVarEj;
			IMFNode actEjAnt;

			public Enumerator(seq153_if_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (true) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 23:
							if (moveNext_23()) return true;
							break;
						case 30:
							if (moveNext_30()) return true;
							break;
						default:
							return false;
					}
				}
			}

			/**
			 * Produces one BigDecimal: the ActEjAnt value under the first BalActGastDistVarEj, or
			 * 0. For example, text "1250.50" gives 1250.50, while empty text or no
			 * BalActGastDistVarEj gives 0.
			 */
			private boolean moveNext_1() throws Exception {
				state = 0;

				// If seq151 says BalActGastDistVarEj is absent, state 30 yields 0 without any
				// navigation.
				if (!(boolean) Core.first(new seq151_if_exists(closure.sourceCuenta))) {
					state = 30;
					return false;
				}

				cuenta04Simp = new Core.SequenceCache(closure.sourceCuenta.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));

				// With state already 0, returning false here ends the sequence with no item at
				// all, not with 0.
				if (!Core.exists(cuenta04Simp))
					return false;

				// Only the first Bal/BalAct path is followed, matching the check in seq151.
				balActGastDistVarEj = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Simp)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActGastDistVarEj")));

				if (!Core.exists(balActGastDistVarEj))
					return false;

				actEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(balActGastDistVarEj)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","ActEjAnt")));

				// Non-empty text goes to state 23 for numeric conversion. Empty text falls through
				// and yields 0, so toNumber is never handed an empty string.
				if (!Lang.empty(CoreTypes.nodeToString(actEjAnt))) {
					state = 23;
					return false;
				}

				current = new BigDecimal("0");

				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				state = 0;

				// Converts the element text. Text that is not numeric is handled by Core.toNumber,
				// not here.
				current = Core.toNumber(CoreTypes.nodeToString(actEjAnt));

				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				state = 0;

				current = new BigDecimal("0");

				pos++;
				return true;
			}

			public void close() { }
		}
	}

	static class seq152_if_if_exists implements IEnumerable {
		IMFNode sourceCuenta;

		public seq152_if_if_exists(IMFNode sourceCuenta) {
			this.sourceCuenta = sourceCuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0, state = 1;
			Object current;
			seq152_if_if_exists closure;

			IEnumerable cuenta04Simp;
			IEnumerable balActGastDistVarEj;
			IMFNode actEjAct;

			public Enumerator(seq152_if_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (true) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 23:
							if (moveNext_23()) return true;
							break;
						case 30:
							if (moveNext_30()) return true;
							break;
						default:
							return false;
					}
				}
			}

			/**
			 * Same flow as seq153, but reads ActEjAct. For example, text "300" gives 300, and a
			 * missing or empty element gives 0.
			 */
			private boolean moveNext_1() throws Exception {
				state = 0;

				if (!(boolean) Core.first(new seq151_if_exists(closure.sourceCuenta))) {
					state = 30;
					return false;
				}

				cuenta04Simp = new Core.SequenceCache(closure.sourceCuenta.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));

				// Returning false with state 0 ends the sequence empty, not with 0.
				if (!Core.exists(cuenta04Simp))
					return false;

				balActGastDistVarEj = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Simp)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActGastDistVarEj")));

				if (!Core.exists(balActGastDistVarEj))
					return false;

				actEjAct = (IMFNode) Core.first(((IMFNode) Core.first(balActGastDistVarEj)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","ActEjAct")));

				// Only non-empty text reaches toNumber in state 23.
				if (!Lang.empty(CoreTypes.nodeToString(actEjAct))) {
					state = 23;
					return false;
				}

				current = new BigDecimal("0");

				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				state = 0;

				current = Core.toNumber(CoreTypes.nodeToString(actEjAct));

				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				state = 0;

				current = new BigDecimal("0");

				pos++;
				return true;
			}

			public void close() { }
		}
	}

	/**
	 * Yields exactly one Boolean: whether BalActGastDistVarEj exists under the first
	 * Cuenta-04-Simp/Bal/BalAct. It is false when there is no Cuenta-04-Simp. Callers cast first()
	 * of this to boolean, so it must never be empty.
	 */
	static class seq151_if_exists implements IEnumerable {
		IMFNode sourceCuenta;

		public seq151_if_exists(IMFNode sourceCuenta) {
			this.sourceCuenta = sourceCuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0, state = 1;
			Object current;
			seq151_if_exists closure;

			IEnumerable cuenta04Simp;

			public Enumerator(seq151_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (true) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 11:
							if (moveNext_11()) return true;
							break;
						default:
							return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				state = 0;

				cuenta04Simp = new Core.SequenceCache(closure.sourceCuenta.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));

				if (!Core.exists(cuenta04Simp)) {
					state = 11;
					return false;
				}

				// Only the first match at each level is followed.
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Simp)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActGastDistVarEj")));

				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 0;

				current = CoreTypes.parseBoolean("false");

				pos++;
				return true;
			}

			public void close() { }
		}
	}

	static class seq150_if_if_exists implements IEnumerable {
		IMFNode sourceCuenta;

		public seq150_if_if_exists(IMFNode sourceCuenta) {
			this.sourceCuenta = sourceCuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0, state = 1;
			Object current;
			seq150_if_if_exists closure;

			IEnumerable cuenta04Simp;

			public Enumerator(seq150_if_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (true) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 15:
							if (moveNext_15()) return true;
							break;
						case 18:
							if (moveNext_18()) return true;
							break;
						default:
							return false;
					}
				}
			}

			/**
			 * Yields one Boolean. When seq151 reports the element absent, state 18 yields true.
			 * Otherwise the path is re-selected and its existence is returned.
			 */
			private boolean moveNext_1() throws Exception {
				state = 0;

				// Being absent leads to true, not false. The content sequence that reads this flag
				// therefore still emits ActEjAct/ActEjAnt, and their values come out as 0.
				if (!(boolean) Core.first(new seq151_if_exists(closure.sourceCuenta))) {
					state = 18;
					return false;
				}

				cuenta04Simp = new Core.SequenceCache(closure.sourceCuenta.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));

				// A missing Cuenta-04-Simp after seq151 was true yields false through state 15.
				if (!Core.exists(cuenta04Simp)) {
					state = 15;
					return false;
				}

				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Simp)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActGastDistVarEj")));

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

			public void close() { }
		}
	}

	/**
	 * Produces the content of BalActGastDistVarEj. When seq150 is true, that is ActEjAct followed
	 * by ActEjAnt; when it is false, nothing.
	 */
	static class seq149_content_BalActGastDistVarEj implements IEnumerable {
		IMFNode sourceCuenta;

		public seq149_content_BalActGastDistVarEj(IMFNode sourceCuenta) {
			this.sourceCuenta = sourceCuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0, state = 1;
			Object current;
			seq149_content_BalActGastDistVarEj closure;

			boolean exists;

			public Enumerator(seq149_content_BalActGastDistVarEj closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (true) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 6:
							if (moveNext_6()) return true;
							break;
						case 15:
							if (moveNext_15()) return true;
							break;
						default:
							return false;
					}
				}
			}

			/**
			 * The flag is stored so that moveNext_6 can decide whether ActEjAnt follows after
			 * ActEjAct.
			 */
			private boolean moveNext_1() throws Exception {
				state = 6;

				exists = (boolean) Core.first(new seq150_if_if_exists(closure.sourceCuenta));

				// State 6 then sees the false flag and ends the sequence without emitting either
				// element.
				if (!exists) {
					state = 6;
					return false;
				}

				// The value comes from seq152 (ActEjAct or 0), formatted as a decimal string.
				current = new MFElement("ActEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq152_if_if_exists(closure.sourceCuenta)))));

				pos++;
				return true;
			}

			/**
			 * Routing only. A true flag continues to state 15 to emit ActEjAnt, and a false flag
			 * ends the sequence.
			 */
			private boolean moveNext_6() throws Exception {
				state = 15;

				if (!exists) {
					state = 0;
					return false;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception {
				state = 0;

				// The value comes from seq153 (ActEjAnt or 0).
				current = new MFElement("ActEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq153_if_if_exists(closure.sourceCuenta)))));

				pos++;
				return true;
			}

			public void close() { }
		}
	}
}
