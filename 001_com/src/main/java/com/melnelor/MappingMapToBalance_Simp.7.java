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
 * Maps the BalPasAcrCortPlazAjPer part of a Cuenta-04-Simp balance. Each nested class is a lazy
 * sequence whose enumerator is a small state machine: state 0 ends it, and any other state names
 * the step to run next.
 */
public class MappingMapToBalance_Simp extends TraceProvider{

	/**
	 * Yields the PasEjAct amount of the first Cuenta-04-Simp's Bal/BalPas/BalPasAcrCortPlazAjPer
	 * as a number. When that text is empty, or when seq422_if_exists reports false, it yields 0.
	 */
	static class seq423_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;
	
		public seq423_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
	
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
	
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq423_if_if_exists closure;
			IEnumerable cuentaSeq;
			IEnumerable balPasSeq;
			IMFNode pasEjActNode;
	
			public Enumerator(seq423_if_if_exists closure) {
				this.closure = closure;
			}
	
			public Object current() {
				return current;
			}
	
			public int position() {
				return pos;
			}
	
			/**
			 * Runs steps until one produces an item (true) or the state drops to 0 (false). A step
			 * that returns false with a non-zero state only hands off to the next step.
			 */
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) {
								return true;
							}
							break;
						case 20:
							if (moveNext_20()) {
								return true;
							}
							break;
						case 27:
							if (moveNext_27()) {
								return true;
							}
							break;
					}
				}
	
				return false;
			}
	
			private boolean moveNext_1() throws Exception {
				// Resetting to 0 first means every path that sets no other state ends the sequence
				// after this step.
				state = 0;
				if ((Boolean) Core.first(new seq422_if_exists(closure.cuenta04Simp))) {
					// The cache lets the existence test and the later first() read one selection,
					// so the select is not run twice.
					cuentaSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
					if (Core.exists(cuentaSeq)) {
						balPasSeq = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentaSeq))
							.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
							.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas"))))
							.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazAjPer")));
						if (Core.exists(balPasSeq)) {
							pasEjActNode = (IMFNode) Core.first(((IMFNode) Core.first(balPasSeq))
								.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));
							// Only non-empty text is converted. For example, an empty PasEjAct
							// yields 0 here instead of passing "" to toNumber.
							if (!Lang.empty(CoreTypes.nodeToString(pasEjActNode))) {
								state = 20;
								return false;
							}
							else {
								current = new BigDecimal("0");
								pos++;
								return true;
							}
						}
					}
					// With no Cuenta-04-Simp or no BalPasAcrCortPlazAjPer under it, this sequence
					// yields nothing at all, not 0.
					state = 0;
					return false;
				}
				else {
					// The existence test was false, so state 27 yields 0.
					state = 27;
					return false;
				}
			}
	
			private boolean moveNext_20() throws Exception {
				state = 0;
				// The text is converted only now, in the deferred step. For example, a PasEjAct of
				// "1250.50" is yielded as that numeric value.
				current = Core.toNumber(CoreTypes.nodeToString(pasEjActNode));
				pos++;
				return true;
			}
	
			private boolean moveNext_27() throws Exception {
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
	 * Yields a single Boolean: whether the first Cuenta-04-Simp has
	 * Bal/BalPas/BalPasAcrCortPlazAjPer. It yields false when there is no Cuenta-04-Simp. Callers
	 * cast its first item to Boolean, so every path yields exactly one item.
	 */
	static class seq422_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;
	
		public seq422_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
	
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
	
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq422_if_exists closure;
			IEnumerable cuentaSeq;
	
			public Enumerator(seq422_if_exists closure) {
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
							if (moveNext_1()) {
								return true;
							}
							break;
						case 11:
							if (moveNext_11()) {
								return true;
							}
							break;
					}
				}
	
				return false;
			}
	
			private boolean moveNext_1() throws Exception {
				state = 0;
				cuentaSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (Core.exists(cuentaSeq)) {
					// Only the first node of each step of the path is followed. A
					// BalPasAcrCortPlazAjPer under a second Bal or BalPas is not seen.
					current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentaSeq))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas"))))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazAjPer")));
					pos++;
					return true;
				}
				// This is reached only when Cuenta-04-Simp is missing. State 11 then yields false,
				// so the sequence is never empty.
				state = 11;
				return false;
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
	 * Decides whether PasEjAct is emitted. If seq422_if_exists is true, it yields the existence
	 * result again (true). If Cuenta-04-Simp is missing, it yields false. If seq422_if_exists is
	 * false, it yields true.
	 */
	static class seq421_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;
	
		public seq421_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
	
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
	
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq421_if_if_exists closure;
			IEnumerable cuentaSeq;
	
			public Enumerator(seq421_if_if_exists closure) {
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
							if (moveNext_1()) {
								return true;
							}
							break;
						case 15:
							if (moveNext_15()) {
								return true;
							}
							break;
						case 18:
							if (moveNext_18()) {
								return true;
							}
							break;
					}
				}
	
				return false;
			}
	
			private boolean moveNext_1() throws Exception {
				state = 0;
				if ((Boolean) Core.first(new seq422_if_exists(closure.cuenta04Simp))) {
					cuentaSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
					if (Core.exists(cuentaSeq)) {
						current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentaSeq))
							.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
							.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas"))))
							.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazAjPer")));
						pos++;
						return true;
					}
					// Cuenta-04-Simp is absent, so state 15 yields false.
					state = 15;
					return false;
				}
				else {
					// When seq422_if_exists is false, this path still yields true through state
					// 18.
					state = 18;
					return false;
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
	
			public void close() {
			}
	
		}
	}
	/**
	 * Produces the content of the output BalPasAcrCortPlazAjPer element: PasEjAct and then
	 * PasEjAnt, or nothing. Both are gated by one decision taken once in the first step.
	 */
	static class seq420_content_BalPasAcrCortPlazAjPer implements IEnumerable {
		IMFNode cuenta04Simp;
	
		public seq420_content_BalPasAcrCortPlazAjPer(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
	
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
	
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq420_content_BalPasAcrCortPlazAjPer closure;
			/**
			 * This holds the seq421_if_if_exists result from the first step, so the later step
			 * checks the same decision instead of evaluating it again.
			 */
			boolean hasPasEjAct;
	
			public Enumerator(seq420_content_BalPasAcrCortPlazAjPer closure) {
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
							if (moveNext_1()) {
								return true;
							}
							break;
						case 6:
							if (moveNext_6()) {
								return true;
							}
							break;
						case 15:
							if (moveNext_15()) {
								return true;
							}
							break;
					}
				}
	
				return false;
			}
	
			private boolean moveNext_1() throws Exception {
				// State 6 is set before returning the PasEjAct item, so the next moveNext call
				// continues with the PasEjAnt decision.
				state = 6;
				hasPasEjAct = (Boolean) Core.first(new seq421_if_if_exists(closure.cuenta04Simp));
				if (hasPasEjAct) {
					// The amount from seq423_if_if_exists becomes the element's text. For example,
					// an amount of 0 gives the text form of 0.
					current = new MFElement("PasEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq423_if_if_exists(closure.cuenta04Simp)))));
					pos++;
					return true;
				}
				state = 6;
				return false;
			}
	
			// PasEjAnt is emitted only when PasEjAct was emitted
			private boolean moveNext_6() throws Exception {
				// Setting 15 first makes the true branch fall through to the PasEjAnt step. The
				// false branch overwrites it with 0 and ends the sequence.
				state = 15;
				if (hasPasEjAct) {
					return false;
				}
	
				state = 0;
				return false;
			}
	
			private boolean moveNext_15() throws Exception {
				state = 0;
				current = new MFElement("PasEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq424_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}
	
			public void close() {
			}
	
		}
	}
	/**
	 * Same shape as seq423_if_if_exists, but it reads PasEjAnt under
	 * BalPasAcrCortPlazAcrAcrAdmRecOtrEntPub, and its gate comes from seq417_if_exists.
	 */
	static class seq419_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;
	
		public seq419_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
	
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
	
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq419_if_if_exists closure;
			IEnumerable cuentaSeq;
			IEnumerable balPasAcrSeq;
			IMFNode pasEjAntNode;
	
			public Enumerator(seq419_if_if_exists closure) {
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
							if (moveNext_1()) {
								return true;
							}
							break;
						case 20:
							if (moveNext_20()) {
								return true;
							}
							break;
						case 27:
							if (moveNext_27()) {
								return true;
							}
							break;
					}
				}
	
				return false;
			}
	
			private boolean moveNext_1() throws Exception {
				state = 0;
				if ((Boolean) Core.first(new seq417_if_exists(closure.cuenta04Simp))) {
					cuentaSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
					if (Core.exists(cuentaSeq)) {
						balPasAcrSeq = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentaSeq))
							.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
							.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas"))))
							.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazAcrAcrAdmRecOtrEntPub")));
						if (Core.exists(balPasAcrSeq)) {
							pasEjAntNode = (IMFNode) Core.first(((IMFNode) Core.first(balPasAcrSeq))
								.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));
							if (!Lang.empty(CoreTypes.nodeToString(pasEjAntNode))) {
								state = 20;
								return false;
							}
							else {
								current = new BigDecimal("0");
								pos++;
								return true;
							}
						}
					}
					// With no Cuenta-04-Simp or no BalPasAcrCortPlazAcrAcrAdmRecOtrEntPub, this
					// sequence yields nothing.
					state = 0;
					return false;
				}
				else {
					state = 27;
					return false;
				}
			}
	
			private boolean moveNext_20() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(pasEjAntNode));
				pos++;
				return true;
			}
	
			private boolean moveNext_27() throws Exception {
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
	 * Yields PasEjAnt from the first Bal/BalPas/BalPasAcrCortPlazAjPer. An empty value gives 0,
	 * and a false seq422_if_exists gives 0. It yields nothing if the path is missing. It mirrors
	 * seq423_if_if_exists with different state numbers.
	 */
	static class seq424_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;
	
		public seq424_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
	
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
	
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq424_if_if_exists closure;
			IEnumerable cuentaSeq;
			IEnumerable balPasSeq;
			IMFNode pasEjAntNode;
	
			public Enumerator(seq424_if_if_exists closure) {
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
							if (moveNext_1()) {
								return true;
							}
							break;
						case 23:
							if (moveNext_23()) {
								return true;
							}
							break;
						case 30:
							if (moveNext_30()) {
								return true;
							}
							break;
					}
				}
	
				return false;
			}
	
			private boolean moveNext_1() throws Exception {
				state = 0;
				if ((Boolean) Core.first(new seq422_if_exists(closure.cuenta04Simp))) {
					cuentaSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
					if (Core.exists(cuentaSeq)) {
						balPasSeq = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentaSeq))
							.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
							.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas"))))
							.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazAjPer")));
						if (Core.exists(balPasSeq)) {
							pasEjAntNode = (IMFNode) Core.first(((IMFNode) Core.first(balPasSeq))
								.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));
							// A non-empty PasEjAnt is converted in state 23. Empty text yields 0
							// at once.
							if (!Lang.empty(CoreTypes.nodeToString(pasEjAntNode))) {
								state = 23;
								return false;
							}
							else {
								current = new BigDecimal("0");
								pos++;
								return true;
							}
						}
					}
					state = 0;
					return false;
				}
				else {
					state = 30;
					return false;
				}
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

}
