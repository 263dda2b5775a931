package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;

public class MappingMapToBalance_Simp extends TraceProvider {
	/**
	 * Builds the content of the BalPasFondPropPatPatRecAdscr output element from the cuenta04Simp
	 * node. Every lookup uses the namespace in the QNames below.
	 */
	static class seq260_content_BalPasFondPropPatPatRecAdscr implements IEnumerable {
		IMFNode cuenta04Simp;
		public seq260_content_BalPasFondPropPatPatRecAdscr(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			seq260_content_BalPasFondPropPatPatRecAdscr closure;
			int state;
			int pos;
			Object current;

			boolean ifIfExists;

			public Enumerator(seq260_content_BalPasFondPropPatPatRecAdscr closure) {
				state = 1;
				pos = 0;
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			/**
			 * Yields either nothing or exactly two elements, PasEjAct then PasEjAnt. Both come
			 * only when ifIfExists is true; when it is false, state 6 ends the sequence without
			 * yielding.
			 */
			public boolean moveNext() throws Exception {
				while (state != 0) {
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
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 6;
				// The flag is stored in a field because state 6 reads it again after the caller
				// has consumed PasEjAct.
				ifIfExists = (Boolean)Core.first(new seq261_if_if_exists(closure.cuenta04Simp));
				if (!ifIfExists) {
					state = 6;
					return false;
				}
				// The value from seq263 is turned into decimal text, so 0 is written as "0".
				current = new MFElement("PasEjAct", "", null, Core.box(CoreTypes.decimalToString((java.math.BigDecimal)Core.first(new seq263_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}

			/**
			 * This step yields nothing. When the flag is false it ends the sequence. Otherwise it
			 * moves to state 15 and returns false, so the loop in moveNext runs on and yields
			 * PasEjAnt in the same call.
			 */
			private boolean moveNext_6() throws Exception {
				state = 15;
				if (!ifIfExists) {
					state = 0;
					return false;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception {
				state = 0;
				// PasEjAnt is built lazily, so seq264 is evaluated only when the caller asks for
				// the second item.
				current = new MFElement("PasEjAnt", "", null, Core.box(CoreTypes.decimalToString((java.math.BigDecimal)Core.first(new seq264_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	static class seq261_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;
		public seq261_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			seq261_if_if_exists closure;
			int state;
			int pos;
			Object current;

			IEnumerable selectCuenta04Simp;

			public Enumerator(seq261_if_if_exists closure) {
				state = 1;
				pos = 0;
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
						if (moveNext_1()) return true;
						break;
					case 15:
						if (moveNext_15()) return true;
						break;
					case 18:
						if (moveNext_18()) return true;
						break;
					}
				}
				return false;
			}

			/**
			 * Yields one Boolean. If seq262_if_exists yields false, the result is true (state 18).
			 * If it yields true but no Cuenta-04-Simp child exists, the result is false (state
			 * 15). Otherwise the result says whether BalPasFondPropPatPatRecAdscr exists under the
			 * first Bal/BalPas path.
			 */
			private boolean moveNext_1() throws Exception {
				state = 0;
				// Core.first takes only the first item. seq262_if_exists always yields exactly one
				// Boolean, so the cast has a value to unbox.
				if (!(Boolean)Core.first(new seq262_if_exists(closure.cuenta04Simp))) {
					state = 18;
					return false;
				}
				// The selection is wrapped in a SequenceCache because it is walked twice, once by
				// Core.exists and once by Core.first.
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(selectCuenta04Simp)) {
					state = 15;
					return false;
				}
				// Each step takes only the first match. With two Bal children, only the first
				// one's BalPas is checked.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Simp)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropPatPatRecAdscr")));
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

	static class seq262_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;
		public seq262_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			seq262_if_exists closure;
			int state;
			int pos;
			Object current;

			IEnumerable selectCuenta04Simp;

			public Enumerator(seq262_if_exists closure) {
				state = 1;
				pos = 0;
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
						if (moveNext_1()) return true;
						break;
					case 11:
						if (moveNext_11()) return true;
						break;
					}
				}
				return false;
			}

			/**
			 * Yields one Boolean: false when there is no Cuenta-04-Simp child, otherwise whether
			 * the first Bal/BalPas path has a BalPasFondPropPatPatRecAdscr child.
			 */
			private boolean moveNext_1() throws Exception {
				state = 0;
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(selectCuenta04Simp)) {
					state = 11;
					return false;
				}
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Simp)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropPatPatRecAdscr")));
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

	static class seq263_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;
		public seq263_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			seq263_if_if_exists closure;
			int state;
			int pos;
			Object current;

			IEnumerable selectCuenta04Simp;
			IEnumerable selectBalPasFondPropPatPatRecAdscr;
			IMFNode selectPasEjAct;

			public Enumerator(seq263_if_if_exists closure) {
				state = 1;
				pos = 0;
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
						if (moveNext_1()) return true;
						break;
					case 23:
						if (moveNext_23()) return true;
						break;
					case 30:
						if (moveNext_30()) return true;
						break;
					}
				}
				return false;
			}

			/**
			 * Yields the PasEjAct value as a BigDecimal. If seq262_if_exists is false, the value
			 * is 0 (state 30). If the Cuenta-04-Simp or BalPasFondPropPatPatRecAdscr selection is
			 * empty, state is set to 0 and nothing is yielded.
			 */
			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!(Boolean)Core.first(new seq262_if_exists(closure.cuenta04Simp))) {
					state = 30;
					return false;
				}
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(selectCuenta04Simp)) {
					state = 0;
					return false;
				}
				selectBalPasFondPropPatPatRecAdscr = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Simp)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropPatPatRecAdscr")));
				if (!Core.exists(selectBalPasFondPropPatPatRecAdscr)) {
					state = 0;
					return false;
				}
				// This is kept in a field so state 23 can convert the same node without selecting
				// it again.
				selectPasEjAct = (IMFNode)Core.first(((IMFNode)Core.first(selectBalPasFondPropPatPatRecAdscr)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));
				// Non-empty text is converted in state 23. Empty text gives 0, so an empty
				// PasEjAct element is written as 0 rather than left blank.
				if (!Lang.empty(CoreTypes.nodeToString(selectPasEjAct))) {
					state = 23;
					return false;
				}
				current = new java.math.BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				state = 0;
				// Core.toNumber parses the text. For example, text "1250.50" yields 1250.50. The
				// caller casts the result to BigDecimal.
				current = Core.toNumber(CoreTypes.nodeToString(selectPasEjAct));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new java.math.BigDecimal("0");
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	static class seq264_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;
		public seq264_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			seq264_if_if_exists closure;
			int state;
			int pos;
			Object current;

			IEnumerable selectCuenta04Simp;
			IEnumerable selectBalPasFondPropPatPatRecAdscr;
			IMFNode selectPasEjAnt;

			public Enumerator(seq264_if_if_exists closure) {
				state = 1;
				pos = 0;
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
						if (moveNext_1()) return true;
						break;
					case 23:
						if (moveNext_23()) return true;
						break;
					case 30:
						if (moveNext_30()) return true;
						break;
					}
				}
				return false;
			}

			/**
			 * This mirrors seq263_if_if_exists but reads PasEjAnt. The zero defaults and the
			 * empty-sequence cases are the same.
			 */
			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!(Boolean)Core.first(new seq262_if_exists(closure.cuenta04Simp))) {
					state = 30;
					return false;
				}
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(selectCuenta04Simp)) {
					state = 0;
					return false;
				}
				selectBalPasFondPropPatPatRecAdscr = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Simp)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropPatPatRecAdscr")));
				if (!Core.exists(selectBalPasFondPropPatPatRecAdscr)) {
					state = 0;
					return false;
				}
				selectPasEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(selectBalPasFondPropPatPatRecAdscr)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));
				// Empty PasEjAnt text falls through to the 0 below. Non-empty text is converted in
				// state 23.
				if (!Lang.empty(CoreTypes.nodeToString(selectPasEjAnt))) {
					state = 23;
					return false;
				}
				current = new java.math.BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(selectPasEjAnt));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new java.math.BigDecimal("0");
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	static class seq265_content_BalPasFondPropPatPatRecCes implements IEnumerable {
		IMFNode cuenta04Simp;
		public seq265_content_BalPasFondPropPatPatRecCes(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			seq265_content_BalPasFondPropPatPatRecCes closure;
			int state;
			int pos;
			Object current;

			boolean ifIfExists;

			public Enumerator(seq265_content_BalPasFondPropPatPatRecCes closure) {
				state = 1;
				pos = 0;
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
						if (moveNext_1()) return true;
						break;
					case 6:
						if (moveNext_6()) return true;
						break;
					case 15:
						if (moveNext_15()) return true;
						break;
					}
				}
				return false;
			}

			/**
			 * Same state layout as seq260: PasEjAct, then PasEjAnt, or nothing. Here the condition
			 * comes from seq266_if_if_exists, and the values come from seq268 and seq269.
			 */
			private boolean moveNext_1() throws Exception {
				state = 6;
				ifIfExists = (Boolean)Core.first(new seq266_if_if_exists(closure.cuenta04Simp));
				if (!ifIfExists) {
					state = 6;
					return false;
				}
				current = new MFElement("PasEjAct", "", null, Core.box(CoreTypes.decimalToString((java.math.BigDecimal)Core.first(new seq268_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}

			/**
			 * When the flag is true this step yields nothing, so moveNext goes straight on to
			 * state 15 and PasEjAnt.
			 */
			private boolean moveNext_6() throws Exception {
				state = 15;
				if (!ifIfExists) {
					state = 0;
					return false;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception {
				state = 0;
				current = new MFElement("PasEjAnt", "", null, Core.box(CoreTypes.decimalToString((java.math.BigDecimal)Core.first(new seq269_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	static class seq266_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;
		public seq266_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			seq266_if_if_exists closure;
			int state;
			int pos;
			Object current;

			IEnumerable selectCuenta04Simp;

			public Enumerator(seq266_if_if_exists closure) {
				state = 1;
				pos = 0;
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
						if (moveNext_1()) return true;
						break;
					case 15:
						if (moveNext_15()) return true;
						break;
					case 18:
						if (moveNext_18()) return true;
						break;
					}
				}
				return false;
			}

			/**
			 * Same branching as seq261_if_if_exists. The guard is seq267_if_exists, and the final
			 * test is for BalPasFondPropPatPatRecCes.
			 */
			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!(Boolean)Core.first(new seq267_if_exists(closure.cuenta04Simp))) {
					state = 18;
					return false;
				}
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(selectCuenta04Simp)) {
					state = 15;
					return false;
				}
				// Only the first match at each step of Cuenta-04-Simp/Bal/BalPas is followed
				// before the existence test.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Simp)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropPatPatRecCes")));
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

}
