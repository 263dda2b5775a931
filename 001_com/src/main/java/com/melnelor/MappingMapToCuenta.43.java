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

// Nested sequence classes that build the debit amount elements for the Cuenta-04-Norm node.
public class MappingMapToCuenta extends TraceProvider {


    static class seq76_if_if_exists implements IEnumerable { 

		IMFNode cuenta04Norm;

		public seq76_if_if_exists(IMFNode cuenta04Norm) {
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {

			/**
			 * pos counts yielded items and is incremented only alongside a yield. After the single
			 * item it stays at 1.
			 */
			int pos = 0;
			/**
			 * State 1 is the entry step. The other case numbers are just labels with no ordering
			 * meaning.
			 */
			int state = 1;
			Object current;
			seq76_if_if_exists closure;
			
			IEnumerable selectCuenta04Norm;
			IEnumerable selectCtaDebGastFuncServYPrestSolVarProvTrafPerdCredInc;
			IMFNode selectDebEjAct;

			public Enumerator(seq76_if_if_exists closure) {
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
						case 1: if (moveNext_1()) return true; else continue;
						case 23: if (moveNext_23()) return true; else continue;
						case 30: if (moveNext_30()) return true; else continue;

						default: return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				// When seq75 yields false, state 30 yields 0. When seq75 yields true but a later
				// select finds nothing, state 0 is set and the sequence ends empty with no item.
				if ((Boolean)Core.first(new seq75_if_exists(closure.cuenta04Norm)) ) { 
					// Selection uses the namespace-qualified name. An element with the same local
					// name in another namespace is not matched.
					selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")) );
					if (Core.exists(selectCuenta04Norm)) {
						// The path is Cuenta-04-Norm, then Cta, then CtaDeb, then the group. Only
						// the first match is taken at each level, so repeated elements after the
						// first are ignored.
						selectCtaDebGastFuncServYPrestSolVarProvTrafPerdCredInc = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolVarProvTrafPerdCredInc")) );
						if (Core.exists(selectCtaDebGastFuncServYPrestSolVarProvTrafPerdCredInc)) {
							selectDebEjAct = (IMFNode)Core.first(((IMFNode)Core.first(selectCtaDebGastFuncServYPrestSolVarProvTrafPerdCredInc)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct")));
							// An empty text value for DebEjAct yields 0. Only non-empty text
							// reaches Core.toNumber in moveNext_23, so an empty string is never
							// parsed.
							if (Lang.empty(CoreTypes.nodeToString(selectDebEjAct))) {
								current = new BigDecimal("0"); pos++; state = 0;
								return true;
							} else {
								state = 23;
								return false;
							}
						} else {
							state = 0;
							return false;
						}
					} else {
						state = 0;
						return false;
					}
				} else {
					state = 30;
					return false;
				}
			}

			private boolean moveNext_23() throws Exception {
				state = 0;
				// selectDebEjAct was stored in moveNext_1. This step depends on that step having
				// run first on the same enumerator.
				current = Core.toNumber(CoreTypes.nodeToString(selectDebEjAct)); pos++; state = 0;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0"); pos++; state = 0;
				return true;
			}

			public void close() {

				 
			}
		}
	}


    static class seq75_if_exists implements IEnumerable { 

		IMFNode cuenta04Norm;

		public seq75_if_exists(IMFNode cuenta04Norm) {
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq75_if_exists closure;
			
			IEnumerable selectCuenta04Norm;

			public Enumerator(seq75_if_exists closure) {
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
						case 1: if (moveNext_1()) return true; else continue;
						case 11: if (moveNext_11()) return true; else continue;

						default: return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")) );
				if (Core.exists(selectCuenta04Norm)) {
					// The yielded Boolean is whether the debit group exists under the first Cta
					// and CtaDeb. Callers read it with Core.first and cast it to Boolean, so
					// exactly one item is always yielded.
					current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolVarProvTrafPerdCredInc")) ); pos++; state = 0;
					return true;
				} else {
					// With no Cuenta-04-Norm child, the sequence still yields one item, false,
					// rather than being empty. This keeps the Boolean cast in callers from seeing
					// a missing value.
					state = 11;
					return false;
				}
			}

			private boolean moveNext_11() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false"); pos++; state = 0;
				return true;
			}

			public void close() {

				 
			}
		}
	}



    static class seq74_if_if_exists implements IEnumerable { 

		IMFNode cuenta04Norm;

		public seq74_if_if_exists(IMFNode cuenta04Norm) {
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq74_if_if_exists closure;
			
			IEnumerable selectCuenta04Norm;

			public Enumerator(seq74_if_if_exists closure) {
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
						case 1: if (moveNext_1()) return true; else continue;
						case 15: if (moveNext_15()) return true; else continue;
						case 18: if (moveNext_18()) return true; else continue;

						default: return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				// Yields true when seq75 yields false, that is, when Cuenta-04-Norm or the
				// CtaDebGastFuncServYPrestSolVarProvTrafPerdCredInc group is absent. Otherwise it
				// yields the result of the same existence test repeated on the re-selected nodes.
				if ((Boolean)Core.first(new seq75_if_exists(closure.cuenta04Norm)) ) { 
					selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")) );
					if (Core.exists(selectCuenta04Norm)) {
						current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolVarProvTrafPerdCredInc")) ); pos++; state = 0;
						return true;
					} else {
						state = 15;
						return false;
					}
				} else {
					state = 18;
					return false;
				}
			}

			private boolean moveNext_15() throws Exception {
				state = 0;
				// Cuenta-04-Norm disappeared between the seq75 check and this re-selection, so the
				// result is false.
				current = CoreTypes.parseBoolean("false"); pos++; state = 0;
				return true;
			}

			private boolean moveNext_18() throws Exception {
				state = 0;
				// Reached only when seq75 yielded false.
				current = CoreTypes.parseBoolean("true"); pos++; state = 0;
				return true;
			}

			public void close() {

				 
			}
		}
	}


    static class seq73_content_CtaDebGastFuncServYPrestSolVarProvTrafPerdCredInc implements IEnumerable { 

		IMFNode cuenta04Norm;

		public seq73_content_CtaDebGastFuncServYPrestSolVarProvTrafPerdCredInc(IMFNode cuenta04Norm) {
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq73_content_CtaDebGastFuncServYPrestSolVarProvTrafPerdCredInc closure;
			
			boolean ifExists;

			public Enumerator(seq73_content_CtaDebGastFuncServYPrestSolVarProvTrafPerdCredInc closure) {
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
						case 1: if (moveNext_1()) return true; else continue;
						case 6: if (moveNext_6()) return true; else continue;
						case 15: if (moveNext_15()) return true; else continue;

						default: return false;
					}
				}
			}

			/**
			 * This step sets state 6 before it can yield, so the DebEjAnt check still runs on the
			 * next moveNext call whether or not DebEjAct was emitted.
			 */
			private boolean moveNext_1() throws Exception {
				state = 6;
				// The flag is kept in a field because moveNext_6 tests it again on a later call.
				// Recomputing it there would enumerate seq74 a second time.
				ifExists = (Boolean)Core.first(new seq74_if_if_exists(closure.cuenta04Norm));
				if (ifExists) { 
					// The DebEjAct value goes through seq76, so an absent or empty source DebEjAct
					// becomes the text of BigDecimal 0 rather than an empty element.
					current = new MFElement("DebEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq76_if_if_exists(closure.cuenta04Norm))))); pos++; state = 6;
					return true;
				}
				state = 6;
				return false;
			}

			// DebEjAnt is only emitted after DebEjAct, when the same condition held.
			private boolean moveNext_6() throws Exception {
				// State 15 is set before the test, so returning false when ifExists holds makes
				// the moveNext loop fall through to moveNext_15 in the same call.
				state = 15;
				if (ifExists) { 
					return false;
				}
				state = 0;
				return false;
			}

			private boolean moveNext_15() throws Exception {
				state = 0;
				// Emits DebEjAnt only when moveNext_6 found ifExists true. The value is the
				// decimal from seq77 written as text.
				current = new MFElement("DebEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq77_if_if_exists(closure.cuenta04Norm))))); pos++; state = 0;
				return true;
			}

			public void close() {

				 
			}
		}
	}



    static class seq72_if_if_exists implements IEnumerable { 

		IMFNode cuenta04Norm;

		public seq72_if_if_exists(IMFNode cuenta04Norm) {
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq72_if_if_exists closure;
			
			IEnumerable selectCuenta04Norm;
			IEnumerable selectCtaDebGastFuncServYPrestSolVarProvTrafExist;
			IMFNode selectDebEjAnt;

			public Enumerator(seq72_if_if_exists closure) {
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
						case 1: if (moveNext_1()) return true; else continue;
						case 23: if (moveNext_23()) return true; else continue;
						case 30: if (moveNext_30()) return true; else continue;

						default: return false;
					}
				}
			}

			/**
			 * Same shape as seq76, but it reads DebEjAnt from the
			 * CtaDebGastFuncServYPrestSolVarProvTrafExist group and gates on seq70 instead of
			 * seq75.
			 */
			private boolean moveNext_1() throws Exception {
				state = 0;
				if ((Boolean)Core.first(new seq70_if_exists(closure.cuenta04Norm)) ) { 
					selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")) );
					if (Core.exists(selectCuenta04Norm)) {
						selectCtaDebGastFuncServYPrestSolVarProvTrafExist = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolVarProvTrafExist")) );
						if (Core.exists(selectCtaDebGastFuncServYPrestSolVarProvTrafExist)) {
							selectDebEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(selectCtaDebGastFuncServYPrestSolVarProvTrafExist)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt")));
							// An empty DebEjAnt text yields 0. Non-empty text is converted in
							// moveNext_23.
							if (Lang.empty(CoreTypes.nodeToString(selectDebEjAnt))) {
								current = new BigDecimal("0"); pos++; state = 0;
								return true;
							} else {
								state = 23;
								return false;
							}
						} else {
							state = 0;
							return false;
						}
					} else {
						state = 0;
						return false;
					}
				} else {
					// When seq70 yields false, the result is 0, not an empty sequence.
					state = 30;
					return false;
				}
			}

			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(selectDebEjAnt)); pos++; state = 0;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0"); pos++; state = 0;
				return true;
			}

			public void close() {

				 
			}
		}
	}


    static class seq71_if_if_exists implements IEnumerable { 

		IMFNode cuenta04Norm;

		public seq71_if_if_exists(IMFNode cuenta04Norm) {
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq71_if_if_exists closure;
			
			IEnumerable selectCuenta04Norm;
			IEnumerable selectCtaDebGastFuncServYPrestSolVarProvTrafExist;
			IMFNode selectDebEjAct;

			public Enumerator(seq71_if_if_exists closure) {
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
						case 1: if (moveNext_1()) return true; else continue;
						case 23: if (moveNext_23()) return true; else continue;
						case 30: if (moveNext_30()) return true; else continue;

						default: return false;
					}
				}
			}

			/**
			 * Same as seq72, except the value comes from DebEjAct under the
			 * CtaDebGastFuncServYPrestSolVarProvTrafExist group.
			 */
			private boolean moveNext_1() throws Exception {
				state = 0;
				if ((Boolean)Core.first(new seq70_if_exists(closure.cuenta04Norm)) ) { 
					selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")) );
					if (Core.exists(selectCuenta04Norm)) {
						selectCtaDebGastFuncServYPrestSolVarProvTrafExist = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolVarProvTrafExist")) );
						if (Core.exists(selectCtaDebGastFuncServYPrestSolVarProvTrafExist)) {
							selectDebEjAct = (IMFNode)Core.first(((IMFNode)Core.first(selectCtaDebGastFuncServYPrestSolVarProvTrafExist)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct")));
							// An empty DebEjAct text yields 0 without calling Core.toNumber.
							if (Lang.empty(CoreTypes.nodeToString(selectDebEjAct))) {
								current = new BigDecimal("0"); pos++; state = 0;
								return true;
							} else {
								state = 23;
								return false;
							}
						} else {
							state = 0;
							return false;
						}
					} else {
						state = 0;
						return false;
					}
				} else {
					state = 30;
					return false;
				}
			}

			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(selectDebEjAct)); pos++; state = 0;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0"); pos++; state = 0;
				return true;
			}

			public void close() {

				 
			}
		}
	}


    static class seq70_if_exists implements IEnumerable { 

		IMFNode cuenta04Norm;

		public seq70_if_exists(IMFNode cuenta04Norm) {
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq70_if_exists closure;
			
			IEnumerable selectCuenta04Norm;

			public Enumerator(seq70_if_exists closure) {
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
						case 1: if (moveNext_1()) return true; else continue;
						case 11: if (moveNext_11()) return true; else continue;

						default: return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")) );
				if (Core.exists(selectCuenta04Norm)) {
					// Tests the CtaDebGastFuncServYPrestSolVarProvTrafExist group, while seq75
					// tests the PerdCredInc group. The two checks are not interchangeable.
					current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolVarProvTrafExist")) ); pos++; state = 0;
					return true;
				} else {
					// A missing Cuenta-04-Norm yields a single false, so the Boolean cast in seq71
					// and seq72 always has a value.
					state = 11;
					return false;
				}
			}

			private boolean moveNext_11() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false"); pos++; state = 0;
				return true;
			}

			public void close() {

				 
			}
		}
	}




}
