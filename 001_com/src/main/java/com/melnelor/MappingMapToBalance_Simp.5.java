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

public class MappingMapToBalance_Simp extends TraceProvider
{
	/**
	 * Yields one boolean: whether the first Cuenta-04-Simp has
	 * Bal/BalPas/BalPasAcrCortPlazEmprOblYBonCortPlaz. It yields false when there is no
	 * Cuenta-04-Simp.
	 */
	static class seq432_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;
		public seq432_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;

			int state;

			seq432_if_exists closure;

			IEnumerable cuenta04Seq;

			Object current;

			public Enumerator(seq432_if_exists closure) {
				this.closure = closure;
				this.state = 1;
			}

			public int position() {
				return pos;
			}

			public Object current() {
				return current;
			}

			/**
			 * Each step sets the next state before it returns. A false return with a nonzero state
			 * makes the loop dispatch again, and state 0 ends the sequence. This enumerator yields
			 * exactly one boolean.
			 */
			public boolean moveNext() throws Exception {
				for(;;) switch (state) {
				case 1: if (moveNext_1()) return true; break;
				case 11: if (moveNext_11()) return true; break;
				default: return false;
				}
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				// The selection is cached so that the exists check and the later first call read
				// the same result without selecting again.
				cuenta04Seq = new Core.SequenceCache(closure.cuenta04Simp.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Seq)) {
					state = 11; return false;
				}
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Seq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazEmprOblYBonCortPlaz")));
				++pos;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				++pos;
				return true;
			}
			public void close() {
			}
		}
	}
	/**
	 * Yields the PasEjAct value of BalPasAcrCortPlazEmprOblYBonCortPlaz as a decimal. It yields 0
	 * when the element is absent according to seq432_if_exists or when the text is empty, so ""
	 * gives 0 and "12.5" gives 12.5.
	 */
	static class seq433_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;
		public seq433_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;

			int state;

			seq433_if_if_exists closure;

			IEnumerable cuenta04Seq;

			IEnumerable balPasOblSeq;

			IMFNode pasEjActNode;

			Object current;

			public Enumerator(seq433_if_if_exists closure) {
				this.closure = closure;
				this.state = 1;
			}

			public int position() {
				return pos;
			}

			public Object current() {
				return current;
			}

			/**
			 * Same dispatch loop as above. The sequence yields at most one decimal, and it yields
			 * none when an intermediate element is missing after the guard has passed.
			 */
			public boolean moveNext() throws Exception {
				for(;;) switch (state) {
				case 1: if (moveNext_1()) return true; break;
				case 23: if (moveNext_23()) return true; break;
				case 30: if (moveNext_30()) return true; break;
				default: return false;
				}
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				// The existence guard comes first, so that an absent element gives 0 instead of an
				// empty sequence.
				if (!(boolean)Core.first(new seq432_if_exists(closure.cuenta04Simp))) {
					state = 30; return false;
				}
				cuenta04Seq = new Core.SequenceCache(closure.cuenta04Simp.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Seq)) {
					// State 0 ends the sequence without a value, unlike the guard above, which
					// still yields 0.
					state = 0; return false;
				}
				balPasOblSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Seq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazEmprOblYBonCortPlaz")));
				if (!Core.exists(balPasOblSeq)) {
					state = 0; return false;
				}
				pasEjActNode = (IMFNode)Core.first(((IMFNode)Core.first(balPasOblSeq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));
				// Only non-empty text is passed to Core.toNumber. Empty text falls through to the
				// literal 0 below.
				if (!Lang.empty(CoreTypes.nodeToString(pasEjActNode))) {
					state = 23; return false;
				}
				current = new BigDecimal("0");
				++pos;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				state = 0;
				// pasEjActNode was stored by moveNext_1 because this step runs on a later
				// dispatch.
				current = Core.toNumber(CoreTypes.nodeToString(pasEjActNode));
				++pos;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				++pos;
				return true;
			}
			public void close() {
			}
		}
	}
	/**
	 * Same as seq433_if_if_exists but reads PasEjAnt, again yielding 0 when the element is absent
	 * or its text is empty.
	 */
	static class seq434_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;
		public seq434_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;

			int state;

			seq434_if_if_exists closure;

			IEnumerable cuenta04Seq;

			IEnumerable balPasOblSeq;

			IMFNode pasEjAntNode;

			Object current;

			public Enumerator(seq434_if_if_exists closure) {
				this.closure = closure;
				this.state = 1;
			}

			public int position() {
				return pos;
			}

			public Object current() {
				return current;
			}

			public boolean moveNext() throws Exception {
				for(;;) switch (state) {
				case 1: if (moveNext_1()) return true; break;
				case 23: if (moveNext_23()) return true; break;
				case 30: if (moveNext_30()) return true; break;
				default: return false;
				}
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!(boolean)Core.first(new seq432_if_exists(closure.cuenta04Simp))) {
					state = 30; return false;
				}
				cuenta04Seq = new Core.SequenceCache(closure.cuenta04Simp.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Seq)) {
					state = 0; return false;
				}
				balPasOblSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Seq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazEmprOblYBonCortPlaz")));
				if (!Core.exists(balPasOblSeq)) {
					state = 0; return false;
				}
				pasEjAntNode = (IMFNode)Core.first(((IMFNode)Core.first(balPasOblSeq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));
				// Empty text yields 0, and any other text is converted in moveNext_23.
				if (!Lang.empty(CoreTypes.nodeToString(pasEjAntNode))) {
					state = 23; return false;
				}
				current = new BigDecimal("0");
				++pos;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(pasEjAntNode));
				++pos;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				++pos;
				return true;
			}
			public void close() {
			}
		}
	}
	/**
	 * Yields up to two child elements, PasEjAct then PasEjAnt, and only when the condition from
	 * seq436_if_if_exists holds. Each value is turned into decimal text before boxing, so an empty
	 * or missing source value is written out as "0".
	 */
	static class seq435_content_BalPasAcrCortPlazEmprDeudRepOtrValNeg implements IEnumerable {
		IMFNode cuenta04Simp;
		public seq435_content_BalPasAcrCortPlazEmprDeudRepOtrValNeg(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;

			int state;

			seq435_content_BalPasAcrCortPlazEmprDeudRepOtrValNeg closure;

			boolean conditionMet;

			Object current;

			public Enumerator(seq435_content_BalPasAcrCortPlazEmprDeudRepOtrValNeg closure) {
				this.closure = closure;
				this.state = 1;
			}

			public int position() {
				return pos;
			}

			public Object current() {
				return current;
			}

			public boolean moveNext() throws Exception {
				for(;;) switch (state) {
				case 1: if (moveNext_1()) return true; break;
				case 6: if (moveNext_6()) return true; break;
				case 15: if (moveNext_15()) return true; break;
				default: return false;
				}
			}

			private boolean moveNext_1() throws Exception {
				// The state is set to 6 before the condition is tested so that both paths resume
				// in moveNext_6. A false condition ends the sequence there, and a true one goes on
				// to PasEjAnt.
				state = 6;
				// The condition is kept in a field because moveNext_6 tests it again on the next
				// call, after PasEjAct has already been yielded.
				conditionMet = (boolean)Core.first(new seq436_if_if_exists(closure.cuenta04Simp));
				if (!conditionMet) {
					state = 6; return false;
				}
				current = new MFElement("PasEjAct","",null,Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq438_if_if_exists(closure.cuenta04Simp)))));
				++pos;
				return true;
			}

			private boolean moveNext_6() throws Exception {
				// Returning false with state 15 does not end the sequence. The moveNext loop goes
				// straight on to moveNext_15, so PasEjAnt follows PasEjAct in the same pass.
				state = 15;
				if (!conditionMet) {
					state = 0; return false;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception {
				state = 0;
				current = new MFElement("PasEjAnt","",null,Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq439_if_if_exists(closure.cuenta04Simp)))));
				++pos;
				return true;
			}
			public void close() {
			}
		}
	}
	/**
	 * Yields true when seq437_if_exists reports false, meaning no Cuenta-04-Simp or no
	 * BalPasAcrCortPlazEmprDeudRepOtrValNeg. Otherwise it yields whether
	 * BalPasAcrCortPlazEmprDeudRepOtrValNeg exists under Bal/BalPas.
	 */
	static class seq436_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;
		public seq436_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;

			int state;

			seq436_if_if_exists closure;

			IEnumerable cuenta04Seq;

			Object current;

			public Enumerator(seq436_if_if_exists closure) {
				this.closure = closure;
				this.state = 1;
			}

			public int position() {
				return pos;
			}

			public Object current() {
				return current;
			}

			public boolean moveNext() throws Exception {
				for(;;) switch (state) {
				case 1: if (moveNext_1()) return true; break;
				case 15: if (moveNext_15()) return true; break;
				case 18: if (moveNext_18()) return true; break;
				default: return false;
				}
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!(boolean)Core.first(new seq437_if_exists(closure.cuenta04Simp))) {
					// A missing debt element makes the condition true, so the caller still writes
					// both values, and those become 0.
					state = 18; return false;
				}
				cuenta04Seq = new Core.SequenceCache(closure.cuenta04Simp.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Seq)) {
					state = 15; return false;
				}
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Seq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazEmprDeudRepOtrValNeg")));
				++pos;
				return true;
			}

			private boolean moveNext_15() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				++pos;
				return true;
			}

			private boolean moveNext_18() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("true");
				++pos;
				return true;
			}
			public void close() {
			}
		}
	}
	/**
	 * Same test as seq432_if_exists but for BalPasAcrCortPlazEmprDeudRepOtrValNeg. It yields false
	 * when there is no Cuenta-04-Simp.
	 */
	static class seq437_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;
		public seq437_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;

			int state;

			seq437_if_exists closure;

			IEnumerable cuenta04Seq;

			Object current;

			public Enumerator(seq437_if_exists closure) {
				this.closure = closure;
				this.state = 1;
			}

			public int position() {
				return pos;
			}

			public Object current() {
				return current;
			}

			public boolean moveNext() throws Exception {
				for(;;) switch (state) {
				case 1: if (moveNext_1()) return true; break;
				case 11: if (moveNext_11()) return true; break;
				default: return false;
				}
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				cuenta04Seq = new Core.SequenceCache(closure.cuenta04Simp.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Seq)) {
					state = 11; return false;
				}
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Seq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazEmprDeudRepOtrValNeg")));
				++pos;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				++pos;
				return true;
			}
			public void close() {
			}
		}
	}
	/**
	 * Yields PasEjAct of BalPasAcrCortPlazEmprDeudRepOtrValNeg as a decimal. It yields 0 when
	 * seq437_if_exists is false or the text is empty, and yields nothing when a later lookup finds
	 * no element.
	 */
	static class seq438_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;
		public seq438_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;

			int state;

			seq438_if_if_exists closure;

			IEnumerable cuenta04Seq;

			IEnumerable balPasDeudSeq;

			IMFNode pasEjActNode;

			Object current;

			public Enumerator(seq438_if_if_exists closure) {
				this.closure = closure;
				this.state = 1;
			}

			public int position() {
				return pos;
			}

			public Object current() {
				return current;
			}

			public boolean moveNext() throws Exception {
				for(;;) switch (state) {
				case 1: if (moveNext_1()) return true; break;
				case 23: if (moveNext_23()) return true; break;
				case 30: if (moveNext_30()) return true; break;
				default: return false;
				}
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!(boolean)Core.first(new seq437_if_exists(closure.cuenta04Simp))) {
					state = 30; return false;
				}
				cuenta04Seq = new Core.SequenceCache(closure.cuenta04Simp.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Seq)) {
					state = 0; return false;
				}
				balPasDeudSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Seq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazEmprDeudRepOtrValNeg")));
				if (!Core.exists(balPasDeudSeq)) {
					state = 0; return false;
				}
				pasEjActNode = (IMFNode)Core.first(((IMFNode)Core.first(balPasDeudSeq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));
				// Non-empty text is converted in moveNext_23, and empty text yields 0 here.
				if (!Lang.empty(CoreTypes.nodeToString(pasEjActNode))) {
					state = 23; return false;
				}
				current = new BigDecimal("0");
				++pos;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(pasEjActNode));
				++pos;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				++pos;
				return true;
			}
			public void close() {
			}
		}
	}
}
