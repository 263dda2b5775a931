package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * Each nested class is a lazy sequence over one source node "cuenta"; an enumerator is a small
 * state machine whose moveNext returns at most one or two values and ends when state reaches 0.
 */
public class MappingMapToCuenta extends com.jalnolix.TraceProvider  {

	/**
	 * Yields exactly one Boolean: whether Cuenta-04-Norm/Cta/CtaDeb/CtaDebGastFuncServYPrestSol
	 * exists, false when Cuenta-04-Norm is missing.
	 */
	static class seq35_if_exists implements com.jalnolix.melnelor.IEnumerable {
		IMFNode cuenta;
	
		public seq35_if_exists(IMFNode cuenta) {
			this.cuenta = cuenta;
		}
	
		public com.jalnolix.melnelor.IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq35_if_exists closure;
			IEnumerable cuentaNorm;
	
			public Enumerator(seq35_if_exists closure) {
				this.closure = closure;
			}
	
			public Object current() {
				return current;
			}
	
			public int position() {
				return pos;
			}
	
			// Runs the state handlers until one yields a value or the state drops to 0.
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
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
				state = 0;
				cuentaNorm = new Core.SequenceCache(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				// An absent Cuenta-04-Norm goes to state 11 to yield false rather than ending
				// empty, because callers cast Core.first of this sequence to Boolean.
				if (!Core.exists(cuentaNorm)) {
					state = 11;
					return false;
				}
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentaNorm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSol")));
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
	 * Yields true when CtaDebGastFuncServYPrestSol is absent, as seq35_if_exists reports,
	 * otherwise the result of re-checking it, and false when Cuenta-04-Norm is missing.
	 */
	static class seq34_if_if_exists implements com.jalnolix.melnelor.IEnumerable {
		IMFNode cuenta;
	
		public seq34_if_if_exists(IMFNode cuenta) {
			this.cuenta = cuenta;
		}
	
		public com.jalnolix.melnelor.IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq34_if_if_exists closure;
			IEnumerable cuentaNorm;
	
			public Enumerator(seq34_if_if_exists closure) {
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
				state = 0;
				if (!(Boolean) Core.first(new seq35_if_exists(closure.cuenta))) {
					state = 18;
					return false;
				}
				cuentaNorm = new Core.SequenceCache(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuentaNorm)) {
					state = 15;
					return false;
				}
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentaNorm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSol")));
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
	 * Same shape as seq28_content_CtaDebAprovOtrGastExt, for CtaDebGastFuncServYPrestSol: emits
	 * DebEjAct and DebEjAnt together or neither, gated by seq34_if_if_exists.
	 */
	static class seq33_content_CtaDebGastFuncServYPrestSol implements com.jalnolix.melnelor.IEnumerable {
		IMFNode cuenta;

		public seq33_content_CtaDebGastFuncServYPrestSol(IMFNode cuenta) {
			this.cuenta = cuenta;
		}

		public com.jalnolix.melnelor.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq33_content_CtaDebGastFuncServYPrestSol closure;
			boolean present;

			public Enumerator(seq33_content_CtaDebGastFuncServYPrestSol closure) {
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
				state = 6;
				present = (Boolean) Core.first(new seq34_if_if_exists(closure.cuenta));
				if (!present) {
					state = 6;
					return false;
				}
				// The values come from seq36_if_if_exists and seq37_if_if_exists and are cast to
				// BigDecimal before decimalToString, so those sequences must yield a BigDecimal
				// first.
				current = new MFElement("DebEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq36_if_if_exists(closure.cuenta)))));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception {
				state = 15;
				if (!present) {
					state = 0;
					return false;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception {
				state = 0;
				current = new MFElement("DebEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq37_if_if_exists(closure.cuenta)))));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Same as seq31_if_if_exists but reads DebEjAnt, with 0 for an absent node or empty text.
	 */
	static class seq32_if_if_exists implements com.jalnolix.melnelor.IEnumerable {
		IMFNode cuenta;
	
		public seq32_if_if_exists(IMFNode cuenta) {
			this.cuenta = cuenta;
		}
	
		public com.jalnolix.melnelor.IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq32_if_if_exists closure;
			IEnumerable cuentaNorm;
			IEnumerable ctaDebAprov;
			IMFNode debEjAnt;
	
			public Enumerator(seq32_if_if_exists closure) {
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
				state = 0;
				if (!(Boolean) Core.first(new seq30_if_exists(closure.cuenta))) {
					state = 30;
					return false;
				}
				cuentaNorm = new Core.SequenceCache(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuentaNorm)) {
					state = 0;
					return false;
				}
				ctaDebAprov = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentaNorm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebAprovOtrGastExt")));
				if (!Core.exists(ctaDebAprov)) {
					state = 0;
					return false;
				}
				debEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(ctaDebAprov)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt")));
				// Non-empty text is parsed in state 23; empty text yields 0 without a parse.
				if (!Lang.empty(CoreTypes.nodeToString(debEjAnt))) {
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				pos++;
				return true;
			}
	
			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(debEjAnt));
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
	 * Yields the DebEjAct value of CtaDebAprovOtrGastExt as a BigDecimal, with 0 when the element
	 * is missing or its text is empty.
	 */
	static class seq31_if_if_exists implements com.jalnolix.melnelor.IEnumerable {
		IMFNode cuenta;
	
		public seq31_if_if_exists(IMFNode cuenta) {
			this.cuenta = cuenta;
		}
	
		public com.jalnolix.melnelor.IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq31_if_if_exists closure;
			IEnumerable cuentaNorm;
			IEnumerable ctaDebAprov;
			IMFNode debEjAct;
	
			public Enumerator(seq31_if_if_exists closure) {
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
				state = 0;
				if (!(Boolean) Core.first(new seq30_if_exists(closure.cuenta))) {
					state = 30;
					return false;
				}
				cuentaNorm = new Core.SequenceCache(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuentaNorm)) {
					state = 0;
					// These exits yield nothing, so the caller's Core.first gets an empty
					// sequence; in the shown flow seq30 has already proved the path exists, so
					// they are not reached there.
					return false;
				}
				ctaDebAprov = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentaNorm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebAprovOtrGastExt")));
				if (!Core.exists(ctaDebAprov)) {
					state = 0;
					return false;
				}
				debEjAct = (IMFNode) Core.first(((IMFNode) Core.first(ctaDebAprov)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct")));
				// Empty text yields 0 right here; non-empty text goes to state 23 and is converted
				// with Core.toNumber, so "12.50" yields 12.50.
				if (!Lang.empty(CoreTypes.nodeToString(debEjAct))) {
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				pos++;
				return true;
			}
	
			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(debEjAct));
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
	 * Yields exactly one Boolean: whether Cuenta-04-Norm/Cta/CtaDeb/CtaDebAprovOtrGastExt exists,
	 * taking only the first match at each step, or false when Cuenta-04-Norm is absent.
	 */
	static class seq30_if_exists implements com.jalnolix.melnelor.IEnumerable {
		IMFNode cuenta;
	
		public seq30_if_exists(IMFNode cuenta) {
			this.cuenta = cuenta;
		}
	
		public com.jalnolix.melnelor.IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq30_if_exists closure;
			IEnumerable cuentaNorm;
	
			public Enumerator(seq30_if_exists closure) {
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
				state = 0;
				// The SequenceCache lets the exists check and the later first() read the same
				// selection without evaluating it twice.
				cuentaNorm = new Core.SequenceCache(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuentaNorm)) {
					state = 11;
					return false;
				}
				// Only the first Cta and first CtaDeb are followed; if either is absent, the cast
				// result of Core.first is what select is called on.
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentaNorm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebAprovOtrGastExt")));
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
	 * Yields one Boolean: true when seq30_if_exists is false, otherwise whether
	 * CtaDebAprovOtrGastExt exists under the first Cuenta-04-Norm/Cta/CtaDeb path, and false when
	 * Cuenta-04-Norm is missing.
	 */
	static class seq29_if_if_exists implements com.jalnolix.melnelor.IEnumerable {
		IMFNode cuenta;
	
		public seq29_if_if_exists(IMFNode cuenta) {
			this.cuenta = cuenta;
		}
	
		public com.jalnolix.melnelor.IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq29_if_if_exists closure;
			IEnumerable cuentaNorm;
	
			public Enumerator(seq29_if_if_exists closure) {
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
				state = 0;
				// A missing CtaDebAprovOtrGastExt leads to state 18 and the value true, so the
				// content sequence above still emits both elements, with the zero defaults from
				// seq31 and seq32.
				if (!(Boolean) Core.first(new seq30_if_exists(closure.cuenta))) {
					state = 18;
					return false;
				}
				cuentaNorm = new Core.SequenceCache(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuentaNorm)) {
					state = 15;
					return false;
				}
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentaNorm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebAprovOtrGastExt")));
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
	 * Yields the child elements of CtaDebAprovOtrGastExt: DebEjAct then DebEjAnt when
	 * seq29_if_if_exists gives true, otherwise nothing at all.
	 */
	static class seq28_content_CtaDebAprovOtrGastExt implements com.jalnolix.melnelor.IEnumerable {
		IMFNode cuenta;
	
		public seq28_content_CtaDebAprovOtrGastExt(IMFNode cuenta) {
			this.cuenta = cuenta;
		}
	
		public com.jalnolix.melnelor.IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq28_content_CtaDebAprovOtrGastExt closure;
			boolean present;
	
			public Enumerator(seq28_content_CtaDebAprovOtrGastExt closure) {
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
				// State 6 is set before the check so that whether DebEjAct was yielded or skipped,
				// the next step is the same gate for DebEjAnt.
				state = 6;
				// The same flag gates both children, so they are emitted together or not at all;
				// it is kept in "present" because state 6 reads it again on the next moveNext
				// call.
				present = (Boolean) Core.first(new seq29_if_if_exists(closure.cuenta));
				if (!present) {
					state = 6;
					return false;
				}
				current = new MFElement("DebEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq31_if_if_exists(closure.cuenta)))));
				pos++;
				return true;
			}
	
			/**
			 * Yields nothing itself; it only moves to state 15 when the flag held, or ends the
			 * sequence when it did not, so the loop in moveNext goes on without returning.
			 */
			private boolean moveNext_6() throws Exception {
				state = 15;
				if (!present) {
					state = 0;
					return false;
				}
				return false;
			}
	
			private boolean moveNext_15() throws Exception {
				state = 0;
				current = new MFElement("DebEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq32_if_if_exists(closure.cuenta)))));
				pos++;
				return true;
			}
	
			public void close() {
			}
		}
	}

}
