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
 * Each nested class is a lazy sequence over one cuenta node. Its Enumerator is a state machine:
 * state 1 is the entry, 0 is the end, and any other number names the step that produces the next
 * item.
 */
public class MappingMapToCuenta extends TraceProvider {
	static class seq82_if_if_exists implements IEnumerable {
		IMFNode cuenta;

		public seq82_if_if_exists(IMFNode cuenta) {
			this.cuenta = cuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			Object current;
			int state = 1;
			seq82_if_if_exists closure;
			IEnumerable ctaDebGast;
			IMFNode debEjAnt;
			IEnumerable cuentaNorm;

			public Enumerator(seq82_if_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			/**
			 * A step returns false after setting a new state so that this loop dispatches again
			 * without yielding. It returns true only after setting current and advancing pos.
			 * Every path reaches state 0, so the loop always ends.
			 */
			public boolean moveNext() throws java.lang.Exception {
				while (true) {
					switch (state) {
					case 0:
						return false;
					case 23:
						if (!moveNext_23())
							break;
						return true;
					case 30:
						if (!moveNext_30())
							break;
						return true;
					case 1:
						if (!moveNext_1())
							break;
						return true;
					}
				}
			}

			private boolean moveNext_1() throws java.lang.Exception {
				state = 0;
				// When seq80 yields false, the sequence still yields one item, the decimal 0,
				// through state 30. A missing branch therefore reads as zero, not as no value.
				if (!((Boolean) Core.first(new seq80_if_exists(closure.cuenta)))) {
					state = 30;
					return false;
				}
				cuentaNorm = new Core.SequenceCache(closure.cuenta.select(3, new QName(
						"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				// A missing Cuenta-04-Norm or CtaDebGastFuncServYPrestSolOtrGastGest after seq80
				// passed ends the sequence with no item, unlike the zero from state 30.
				if (!Core.exists(cuentaNorm)) {
					state = 0;
					return false;

				}
				// Only the first node at each level of Cuenta-04-Norm, Cta and CtaDeb is followed,
				// so later siblings never contribute.
				ctaDebGast = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core
						.first(cuentaNorm))
						.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta"))))
						.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb"))))
						.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"CtaDebGastFuncServYPrestSolOtrGastGest")));
				if (!Core.exists(ctaDebGast)) {
					state = 0;
					return false;

				}
				debEjAnt = ((IMFNode) Core.first(((IMFNode) Core.first(ctaDebGast)).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt"))));
				// A DebEjAnt whose text is empty yields 0 here. Non-empty text is converted in
				// state 23, so "12.50" yields 12.50.
				if (!Lang.empty(CoreTypes.nodeToString(debEjAnt))) {
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws java.lang.Exception {
				state = 0;
				// The conversion runs only on text already known to be non-empty.
				current = Core.toNumber(CoreTypes.nodeToString(debEjAnt));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws java.lang.Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	static class seq81_if_if_exists implements IEnumerable {
		IMFNode cuenta;

		public seq81_if_if_exists(IMFNode cuenta) {
			this.cuenta = cuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			Object current;
			int state = 1;
			seq81_if_if_exists closure;
			IEnumerable ctaDebGast;
			IMFNode debEjAct;
			IEnumerable cuentaNorm;

			public Enumerator(seq81_if_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws java.lang.Exception {
				while (true) {
					switch (state) {
					case 0:
						return false;
					case 23:
						if (!moveNext_23())
							break;
						return true;
					case 30:
						if (!moveNext_30())
							break;
						return true;
					case 1:
						if (!moveNext_1())
							break;
						return true;
					}
				}
			}

			/**
			 * Mirrors seq82 but reads DebEjAct, so the same zero-or-empty rules apply to the
			 * current year value.
			 */
			private boolean moveNext_1() throws java.lang.Exception {
				state = 0;
				if (!((Boolean) Core.first(new seq80_if_exists(closure.cuenta)))) {
					state = 30;
					return false;
				}
				cuentaNorm = new Core.SequenceCache(closure.cuenta.select(3, new QName(
						"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuentaNorm)) {
					state = 0;
					return false;

				}
				ctaDebGast = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core
						.first(cuentaNorm))
						.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta"))))
						.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb"))))
						.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"CtaDebGastFuncServYPrestSolOtrGastGest")));
				if (!Core.exists(ctaDebGast)) {
					state = 0;
					return false;

				}
				debEjAct = ((IMFNode) Core.first(((IMFNode) Core.first(ctaDebGast)).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct"))));
				if (!Lang.empty(CoreTypes.nodeToString(debEjAct))) {
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws java.lang.Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(debEjAct));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws java.lang.Exception {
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
	 * Yields exactly one Boolean. It is false when there is no Cuenta-04-Norm. Otherwise it is
	 * whether the first Cta/CtaDeb path holds a CtaDebGastFuncServYPrestSolOtrGastGest.
	 */
	static class seq80_if_exists implements IEnumerable {
		IMFNode cuenta;

		public seq80_if_exists(IMFNode cuenta) {
			this.cuenta = cuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			Object current;
			int state = 1;
			seq80_if_exists closure;
			IEnumerable cuentaNorm;

			public Enumerator(seq80_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws java.lang.Exception {
				while (true) {
					switch (state) {
					case 0:
						return false;
					case 11:
						if (!moveNext_11())
							break;
						return true;
					case 1:
						if (!moveNext_1())
							break;
						return true;
					}
				}
			}

			private boolean moveNext_1() throws java.lang.Exception {
				state = 0;
				cuentaNorm = new Core.SequenceCache(closure.cuenta.select(3, new QName(
						"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				// The false result comes from state 11, so callers that read the first item always
				// get a value.
				if (!Core.exists(cuentaNorm)) {
					state = 11;
					return false;

				}
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core
						.first(cuentaNorm))
						.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta"))))
						.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb"))))
						.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"CtaDebGastFuncServYPrestSolOtrGastGest")));
				pos++;
				return true;
			}

			private boolean moveNext_11() throws java.lang.Exception {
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
	 * Yields true when seq80 is false, so the caller still writes its elements, and seq81 and
	 * seq82 then supply 0. When seq80 is true, this repeats seq80's check.
	 */
	static class seq79_if_if_exists implements IEnumerable {
		IMFNode cuenta;

		public seq79_if_if_exists(IMFNode cuenta) {
			this.cuenta = cuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;

			Object current;
			int state = 1;
			seq79_if_if_exists closure;
			IEnumerable cuentaNorm;

			public Enumerator(seq79_if_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws java.lang.Exception {
				while (true) {
					switch (state) {
					case 0:
						return false;
					case 18:
						if (!moveNext_18())
							break;
						return true;
					case 15:
						if (!moveNext_15())
							break;
						return true;
					case 1:
						if (!moveNext_1())
							break;
						return true;
					}
				}
			}

			private boolean moveNext_1() throws java.lang.Exception {
				state = 0;
				// Once seq80 is true, Cuenta-04-Norm exists, so the branch to state 15 below is
				// reached only if the two lookups differ.
				if (!((Boolean) Core.first(new seq80_if_exists(closure.cuenta)))) {
					state = 18;
					return false;
				}
				cuentaNorm = new Core.SequenceCache(closure.cuenta.select(3, new QName(
						"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuentaNorm)) {
					state = 15;
					return false;

				}
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core
						.first(cuentaNorm))
						.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta"))))
						.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb"))))
						.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"CtaDebGastFuncServYPrestSolOtrGastGest")));
				pos++;
				return true;
			}

			private boolean moveNext_15() throws java.lang.Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_18() throws java.lang.Exception {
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
	 * Produces the content of CtaDebGastFuncServYPrestSolOtrGastGest. It yields nothing when seq79
	 * is false, and otherwise yields DebEjAct followed by DebEjAnt, in that order.
	 */
	static class seq78_content_CtaDebGastFuncServYPrestSolOtrGastGest implements IEnumerable {
		IMFNode cuenta;

		public seq78_content_CtaDebGastFuncServYPrestSolOtrGastGest(IMFNode cuenta) {
			this.cuenta = cuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			Object current;
			int state = 1;
			seq78_content_CtaDebGastFuncServYPrestSolOtrGastGest closure;
			boolean present;

			public Enumerator(seq78_content_CtaDebGastFuncServYPrestSolOtrGastGest closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws java.lang.Exception {
				while (true) {
					switch (state) {
					case 0:
						return false;
					case 15:
						if (!moveNext_15())
							break;
						return true;
					case 6:
						if (!moveNext_6())
							break;
						return true;
					case 1:
						if (!moveNext_1())
							break;
						return true;
					}
				}
			}

			/**
			 * The state is set to 6 before returning, so both the present and the absent path pass
			 * through moveNext_6 next.
			 */
			private boolean moveNext_1() throws java.lang.Exception {
				state = 6;
				// present is cached in a field because moveNext_6 needs it on the following call,
				// after DebEjAct has been yielded.
				present = (Boolean) Core.first(new seq79_if_if_exists(closure.cuenta));
				if (!present) {
					state = 6;
					return false;
				}
				// The amount is written as decimal text. Where seq81 yields 0, the element holds
				// that zero, never an empty value.
				current = (new MFElement(
						"DebEjAct",
						"",
						null,
						Core.box(CoreTypes.decimalToString(((BigDecimal) Core.first(new seq81_if_if_exists(closure.cuenta)))))));
				pos++;
				return true;
			}

			/**
			 * This is a pure branch step. With present true it moves on to DebEjAnt in state 15
			 * without yielding. With present false it ends the sequence.
			 */
			private boolean moveNext_6() throws java.lang.Exception {
				state = 15;
				if (!present) {
					state = 0;
					return false;
				}
				return false;
			}

			/**
			 * Runs only after DebEjAct was yielded, which keeps the two elements in schema order.
			 */
			private boolean moveNext_15() throws java.lang.Exception {
				state = 0;
				current = (new MFElement(
						"DebEjAnt",
						"",
						null,
						Core.box(CoreTypes.decimalToString(((BigDecimal) Core.first(new seq82_if_if_exists(closure.cuenta)))))));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Same shape as seq82, but it is gated on seq75 and reads DebEjAnt from
	 * CtaDebGastFuncServYPrestSolVarProvTrafPerdCredInc. When seq75 is false it yields 0.
	 */
	static class seq77_if_if_exists implements IEnumerable {
		IMFNode cuenta;

		public seq77_if_if_exists(IMFNode cuenta) {
			this.cuenta = cuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			Object current;
			int state = 1;
			seq77_if_if_exists closure;
			IEnumerable ctaDebVarProv;
			IMFNode debEjAnt;
			IEnumerable cuentaNorm;

			public Enumerator(seq77_if_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws java.lang.Exception {
				while (true) {
					switch (state) {
					case 0:
						return false;
					case 23:
						if (!moveNext_23())
							break;
						return true;
					case 30:
						if (!moveNext_30())
							break;
						return true;
					case 1:
						if (!moveNext_1())
							break;
						return true;
					}
				}
			}

			private boolean moveNext_1() throws java.lang.Exception {
				state = 0;
				if (!((Boolean) Core.first(new seq75_if_exists(closure.cuenta)))) {
					state = 30;
					return false;
				}
				cuentaNorm = new Core.SequenceCache(closure.cuenta.select(3, new QName(
						"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuentaNorm)) {
					state = 0;
					return false;

				}
				ctaDebVarProv = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core
						.first(cuentaNorm))
						.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta"))))
						.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb"))))
						.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"CtaDebGastFuncServYPrestSolVarProvTrafPerdCredInc")));
				// When the provisions branch is absent after the gate passed, the sequence ends
				// with no item instead of yielding 0.
				if (!Core.exists(ctaDebVarProv)) {
					state = 0;
					return false;

				}
				debEjAnt = ((IMFNode) Core.first(((IMFNode) Core.first(ctaDebVarProv)).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt"))));
				// Empty DebEjAnt text yields 0. Other text is converted in state 23.
				if (!Lang.empty(CoreTypes.nodeToString(debEjAnt))) {
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws java.lang.Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(debEjAnt));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws java.lang.Exception {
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
