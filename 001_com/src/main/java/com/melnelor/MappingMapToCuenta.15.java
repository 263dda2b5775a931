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
 * Each nested IEnumerable below yields at most one item. Its Enumerator is a small state machine
 * in which state 1 is the entry and state 0 means finished.
 */
public class MappingMapToCuenta extends TraceProvider {
	
	static class seq266_if_if_exists implements IEnumerable {
		IMFNode cuenta04Norm;
		public seq266_if_if_exists(IMFNode cuenta04Norm) {
			this.cuenta04Norm = cuenta04Norm;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			IEnumerable cuenta04NormSeq;
			IEnumerable ctaHabOtrSeq;
			IMFNode habEjAct;
			seq266_if_if_exists closure;

			public Enumerator(seq266_if_if_exists closure) {
				this.closure = closure;
			}
			
			public Object current() { return current; }

			public int position() { return pos; }

			/**
			 * A moveNext_N that returns false after setting a new state is not the end. The loop
			 * goes back to the switch and runs that state. Only state 0 returns false to the
			 * caller.
			 */
			public boolean moveNext() throws Exception {
				for(;;) {
					switch(state) {
						case  1: if (moveNext_1())  return true; break;
						case 23: if (moveNext_23()) return true; break;
						case 30: if (moveNext_30()) return true; break;
						case  0: return false;
					}
				}
			}
			
			/**
			 * Yields the numeric HabEjAct of CtaHabOtrIngGestOrdOtr. It yields 0 when seq265
			 * reports no such element, or when the element's text is empty. Only the first
			 * Cuenta-04-Norm, Cta and CtaHab are looked at.
			 */
			private boolean moveNext_1() throws Exception {
				state = 0;
				// When seq265 reports false, this moves to state 30, which yields BigDecimal 0
				// instead of leaving the sequence empty.
				if (!(boolean)Core.first(new seq265_if_exists(this.closure.cuenta04Norm))) {
					state = 30; return false;
				}
				// The selection is cached so that the exists test and the first call below read
				// the same nodes without selecting twice.
				cuenta04NormSeq = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				// If the guard passed but nothing is found here, the sequence ends with no item at
				// all, not with 0.
				if (!Core.exists(cuenta04NormSeq)) { state = 0; return false; }
				ctaHabOtrSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormSeq))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta"))))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab"))))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdOtr")));
				if (!Core.exists(ctaHabOtrSeq)) { state = 0; return false; }
				habEjAct = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabOtrSeq))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct")));
				// A non-empty text is parsed in state 23. Empty text falls through and yields 0,
				// so "" gives 0 rather than a parse of an empty string.
				if (!Lang.empty(CoreTypes.nodeToString(habEjAct))) { state = 23; return false; }
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			
			private boolean moveNext_23() throws Exception {
				state = 0;
				// The value is converted from the node's text as it stands. Nothing in this method
				// trims or checks it first.
				current = Core.toNumber(CoreTypes.nodeToString(habEjAct));
				pos++;
				return true;
			}
			
			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			public void close() {}
		}
	}
	
	static class seq265_if_exists implements IEnumerable {
		IMFNode cuenta04Norm;
		public seq265_if_exists(IMFNode cuenta04Norm) {
			this.cuenta04Norm = cuenta04Norm;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			IEnumerable cuenta04NormSeq;
			seq265_if_exists closure;

			public Enumerator(seq265_if_exists closure) {
				this.closure = closure;
			}
			
			public Object current() { return current; }

			public int position() { return pos; }

			public boolean moveNext() throws Exception {
				for(;;) {
					switch(state) {
						case  1: if (moveNext_1())  return true; break;
						case 11: if (moveNext_11()) return true; break;
						case  0: return false;
					}
				}
			}
			
			/**
			 * Yields a boolean: whether the first Cuenta-04-Norm/Cta/CtaHab path has a
			 * CtaHabOtrIngGestOrdOtr child. With no Cuenta-04-Norm it yields false through state
			 * 11, so the sequence always holds exactly one item.
			 */
			private boolean moveNext_1() throws Exception {
				state = 0;
				cuenta04NormSeq = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuenta04NormSeq)) { state = 11; return false; }
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormSeq))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta"))))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab"))))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdOtr")));
				pos++;
				return true;
			}
			
			private boolean moveNext_11() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			public void close() {}
		}
	}
	
	static class seq264_if_if_exists implements IEnumerable {
		IMFNode cuenta04Norm;
		public seq264_if_if_exists(IMFNode cuenta04Norm) {
			this.cuenta04Norm = cuenta04Norm;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			IEnumerable cuenta04NormSeq;
			seq264_if_if_exists closure;

			public Enumerator(seq264_if_if_exists closure) {
				this.closure = closure;
			}
			
			public Object current() { return current; }

			public int position() { return pos; }

			public boolean moveNext() throws Exception {
				for(;;) {
					switch(state) {
						case  1: if (moveNext_1())  return true; break;
						case 15: if (moveNext_15()) return true; break;
						case 18: if (moveNext_18()) return true; break;
						case  0: return false;
					}
				}
			}
			
			/**
			 * Yields one boolean. If seq265 is false, state 18 yields true. Otherwise it yields
			 * the existence test on CtaHabOtrIngGestOrdOtr. Callers read this through Core.first,
			 * so exactly one item must always come out.
			 */
			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!(boolean)Core.first(new seq265_if_exists(this.closure.cuenta04Norm))) {
					state = 18; return false;
				}
				cuenta04NormSeq = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				// State 15 covers a missing Cuenta-04-Norm and yields false.
				if (!Core.exists(cuenta04NormSeq)) { state = 15; return false; }
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormSeq))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta"))))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab"))))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdOtr")));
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

			public void close() {}
		}
	}
	
	static class seq263_content_CtaHabOtrIngGestOrdOtr implements IEnumerable {
		IMFNode cuenta04Norm;
		public seq263_content_CtaHabOtrIngGestOrdOtr(IMFNode cuenta04Norm) {
			this.cuenta04Norm = cuenta04Norm;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			boolean hasCtaHabOtr;
			seq263_content_CtaHabOtrIngGestOrdOtr closure;

			public Enumerator(seq263_content_CtaHabOtrIngGestOrdOtr closure) {
				this.closure = closure;
			}
			
			public Object current() { return current; }

			public int position() { return pos; }

			public boolean moveNext() throws Exception {
				for(;;) {
					switch(state) {
						case  1: if (moveNext_1())  return true; break;
						case  6: if (moveNext_6())  return true; break;
						case 15: if (moveNext_15()) return true; break;
						case  0: return false;
					}
				}
			}
			
			/**
			 * Builds the output content. HabEjAct comes first, only when seq264 yields true.
			 * HabEjAnt follows in state 15. The fixed order of the states sets the element order.
			 */
			private boolean moveNext_1() throws Exception {
				state = 6;
				// The flag is kept in a field because state 6 reads it again on the next call,
				// after HabEjAct has been yielded.
				hasCtaHabOtr = (boolean)Core.first(new seq264_if_if_exists(this.closure.cuenta04Norm));
				// On false, nothing is yielded here. The dispatch loop goes straight on to state
				// 6.
				if (!hasCtaHabOtr) { state = 6; return false; }
				// The decimal from seq266 is turned into text before boxing. This cast expects
				// seq266 to have yielded a BigDecimal.
				current = new MFElement("HabEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq266_if_if_exists(this.closure.cuenta04Norm)))));
				pos++;
				return true;
			}
			
			/**
			 * Both paths out of state 1 meet here. With the flag false the sequence ends, so
			 * HabEjAnt is never written without HabEjAct.
			 */
			private boolean moveNext_6() throws Exception {
				state = 15;
				if (!hasCtaHabOtr) { state = 0; return false; }
				return false;  //  "join"  of two states
			}
			
			private boolean moveNext_15() throws Exception {
				state = 0;
				// HabEjAnt gets its value from seq267. The element is written only on the path
				// where the flag was true.
				current = new MFElement("HabEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq267_if_if_exists(this.closure.cuenta04Norm)))));
				pos++;
				return true;
			}

			public void close() {}
		}
	}
	
	static class seq262_if_if_exists implements IEnumerable {
		IMFNode cuenta04Norm;
		public seq262_if_if_exists(IMFNode cuenta04Norm) {
			this.cuenta04Norm = cuenta04Norm;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			IEnumerable cuenta04NormSeq;
			IEnumerable ctaHabTrabSeq;
			IMFNode habEjAnt;
			seq262_if_if_exists closure;

			public Enumerator(seq262_if_if_exists closure) {
				this.closure = closure;
			}
			
			public Object current() { return current; }

			public int position() { return pos; }

			public boolean moveNext() throws Exception {
				for(;;) {
					switch(state) {
						case  1: if (moveNext_1())  return true; break;
						case 23: if (moveNext_23()) return true; break;
						case 30: if (moveNext_30()) return true; break;
						case  0: return false;
					}
				}
			}
			
			/**
			 * Same shape as seq266, but it reads HabEjAnt under CtaHabOtrIngGestOrdTrabReal and is
			 * guarded by seq260. It yields 0 when the guard is false or the text is empty. It
			 * yields nothing when Cuenta-04-Norm or the TrabReal element is missing after the
			 * guard.
			 */
			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!(boolean)Core.first(new seq260_if_exists(this.closure.cuenta04Norm))) {
					state = 30; return false;
				}
				cuenta04NormSeq = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuenta04NormSeq)) { state = 0; return false; }
				ctaHabTrabSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormSeq))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta"))))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab"))))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdTrabReal")));
				if (!Core.exists(ctaHabTrabSeq)) { state = 0; return false; }
				habEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabTrabSeq))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt")));
				// Empty text stays 0. Only non-empty text goes to state 23 for conversion.
				if (!Lang.empty(CoreTypes.nodeToString(habEjAnt))) { state = 23; return false; }
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			
			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(habEjAnt));
				pos++;
				return true;
			}
			
			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			public void close() {}
		}
	}
	
	static class seq261_if_if_exists implements IEnumerable {
		IMFNode cuenta04Norm;
		public seq261_if_if_exists(IMFNode cuenta04Norm) {
			this.cuenta04Norm = cuenta04Norm;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			IEnumerable cuenta04NormSeq;
			IEnumerable ctaHabTrabSeq;
			IMFNode habEjAct;
			seq261_if_if_exists closure;

			public Enumerator(seq261_if_if_exists closure) {
				this.closure = closure;
			}
			
			public Object current() { return current; }

			public int position() { return pos; }

			public boolean moveNext() throws Exception {
				for(;;) {
					switch(state) {
						case  1: if (moveNext_1())  return true; break;
						case 23: if (moveNext_23()) return true; break;
						case 30: if (moveNext_30()) return true; break;
						case  0: return false;
					}
				}
			}
			
			/**
			 * Same as seq262, but it reads HabEjAct under CtaHabOtrIngGestOrdTrabReal. For
			 * example, text "12.50" yields 12.50, and text "" yields 0.
			 */
			private boolean moveNext_1() throws Exception {
				state = 0;
				// The seq260 guard decides between the parsed value and the default 0 from state
				// 30.
				if (!(boolean)Core.first(new seq260_if_exists(this.closure.cuenta04Norm))) {
					state = 30; return false;
				}
				cuenta04NormSeq = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuenta04NormSeq)) { state = 0; return false; }
				ctaHabTrabSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormSeq))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta"))))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab"))))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdTrabReal")));
				if (!Core.exists(ctaHabTrabSeq)) { state = 0; return false; }
				habEjAct = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabTrabSeq))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct")));
				// The empty check is on the node's string value, so an element that is present but
				// empty still gives 0.
				if (!Lang.empty(CoreTypes.nodeToString(habEjAct))) { state = 23; return false; }
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			
			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(habEjAct));
				pos++;
				return true;
			}
			
			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			public void close() {}
		}
	}
	
	static class seq260_if_exists implements IEnumerable {
		IMFNode cuenta04Norm;
		public seq260_if_exists(IMFNode cuenta04Norm) {
			this.cuenta04Norm = cuenta04Norm;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			IEnumerable cuenta04NormSeq;
			seq260_if_exists closure;

			public Enumerator(seq260_if_exists closure) {
				this.closure = closure;
			}
			
			public Object current() { return current; }

			public int position() { return pos; }

			public boolean moveNext() throws Exception {
				for(;;) {
					switch(state) {
						case  1: if (moveNext_1())  return true; break;
						case 11: if (moveNext_11()) return true; break;
						case  0: return false;
					}
				}
			}
			
			/**
			 * Yields whether the first Cuenta-04-Norm/Cta/CtaHab path has a
			 * CtaHabOtrIngGestOrdTrabReal child. A missing Cuenta-04-Norm gives false through
			 * state 11, so one boolean is always produced for the casting callers.
			 */
			private boolean moveNext_1() throws Exception {
				state = 0;
				cuenta04NormSeq = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuenta04NormSeq)) { state = 11; return false; }
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormSeq))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta"))))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab"))))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdTrabReal")));
				pos++;
				return true;
			}
			
			private boolean moveNext_11() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			public void close() {}
		}
	}
}
