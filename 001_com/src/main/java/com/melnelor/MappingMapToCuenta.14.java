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

public class MappingMapToCuenta extends TraceProvider {



		// HabEjAnt of CtaHabOtrIngGestOrdOtrAccYOtrGestCorr as a number, 0 when it is absent or empty.
		static class seq272_if_if_exists implements IEnumerable {
        		/**
        		 * The node is kept and passed to each enumerator, and the path is selected again
        		 * on every enumeration.
        		 */
        		public seq272_if_if_exists(IMFNode cuenta04Norm2009) {
				this.cuenta04Norm2009 = cuenta04Norm2009;
			}
			IMFNode cuenta04Norm2009;
	
			public IEnumerator enumerator() {
				return new Enumerator(this);
			}
	
			public static class Enumerator implements IEnumerator {
				public Enumerator(seq272_if_if_exists closure) {
            				this.closure = closure;
				}
				/**
				 * pos counts the values yielded, and state 0 means the sequence is finished.
				 */
				int pos = 0;
				int state = 1;
				Object current; 
				seq272_if_if_exists closure;
	
				// Local sequences
				IEnumerable ctaHabOtrNodes;
				IMFNode habEjAntNode;
				IEnumerable cuenta04NormNodes;
	
				public Object current() { return current; }
				public int position() { return pos; }
				public void close() { }
	
				/**
				 * Yields exactly one value, either the parsed number or 0, unless Cuenta-04-Norm
				 * or CtaHabOtrIngGestOrdOtrAccYOtrGestCorr vanish after the guard. In that case it
				 * yields nothing.
				 */
				public boolean moveNext() throws Exception {
					while (state != 0)
						switch (state) {
						case 1: if(moveNext_1()) return true; break;
						case 23: if(moveNext_23()) return true; break;
						case 30: if(moveNext_30()) return true; break;
						}
					return false;
				}
	
				@SuppressWarnings("unused")
				private boolean moveNext_1() throws Exception {
					state = 0;
					// The guard repeats the existence check that seq270 does, and the path is then
					// walked again to reach the node.
					if ((Boolean)Core.first(new seq270_if_exists(closure.cuenta04Norm2009))) { 
						cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
						if (!Core.exists(cuenta04NormNodes)) {
							state = 0;
							return false;
						}
						// Only the first match is followed at each level (Cuenta-04-Norm, Cta,
						// CtaHab). Later siblings with the same name are ignored.
						ctaHabOtrNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabOtrIngGestOrdOtrAccYOtrGestCorr")));
						if (!Core.exists(ctaHabOtrNodes)) {
							state = 0;
							return false;
						}
						habEjAntNode = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabOtrNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","HabEjAnt")));
						// An empty string goes to the 0 branch, so Core.toNumber is never handed
						// "" here. Whitespace or other non-numeric text still reaches toNumber.
						if (!Lang.empty(CoreTypes.nodeToString(habEjAntNode))) { 
							state = 23;
						} else {
							state = 30;
						}
					} else {
						// A failed guard gives 0 rather than an empty sequence, so callers that
						// cast Core.first to BigDecimal get a value.
						state = 30;
					}
					return false;
				}
						
	
	                        @SuppressWarnings("unused")
				private boolean moveNext_23() throws Exception {
					state = 0;
					current = Core.toNumber(CoreTypes.nodeToString(habEjAntNode));
					pos++; 
					return true;
				}
						
	
	                        @SuppressWarnings("unused")
				private boolean moveNext_30() throws Exception {
					state = 0;
					current = new BigDecimal("0");
					pos++; 
					return true;
				}
						
			}
		}
        	

		// HabEjAct of CtaHabOtrIngGestOrdOtrAccYOtrGestCorr as a number, 0 when it is absent or empty.
		static class seq271_if_if_exists implements IEnumerable {
        		public seq271_if_if_exists(IMFNode cuenta04Norm2009) {
				this.cuenta04Norm2009 = cuenta04Norm2009;
			}
			IMFNode cuenta04Norm2009;
	
			public IEnumerator enumerator() {
				return new Enumerator(this);
			}
	
			public static class Enumerator implements IEnumerator {
				public Enumerator(seq271_if_if_exists closure) {
            				this.closure = closure;
				}
				int pos = 0;
				int state = 1;
				Object current; 
				seq271_if_if_exists closure;
	
				// Local sequences
				IEnumerable ctaHabOtrNodes;
				IMFNode habEjActNode;
				IEnumerable cuenta04NormNodes;
	
				public Object current() { return current; }
				public int position() { return pos; }
				public void close() { }
	
				/**
				 * Same three-step shape as seq272, reading HabEjAct instead of HabEjAnt.
				 */
				public boolean moveNext() throws Exception {
					while (state != 0)
						switch (state) {
						case 1: if(moveNext_1()) return true; break;
						case 23: if(moveNext_23()) return true; break;
						case 30: if(moveNext_30()) return true; break;
						}
					return false;
				}
	
				@SuppressWarnings("unused")
				private boolean moveNext_1() throws Exception {
					state = 0;
					if ((Boolean)Core.first(new seq270_if_exists(closure.cuenta04Norm2009))) { 
						cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
						if (!Core.exists(cuenta04NormNodes)) {
							state = 0;
							return false;
						}
						// Only the first Cuenta-04-Norm, Cta and CtaHab are followed.
						ctaHabOtrNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabOtrIngGestOrdOtrAccYOtrGestCorr")));
						if (!Core.exists(ctaHabOtrNodes)) {
							state = 0;
							return false;
						}
						habEjActNode = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabOtrNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","HabEjAct")));
						// Empty text takes the 0 branch, so Core.toNumber only sees non-empty
						// strings.
						if (!Lang.empty(CoreTypes.nodeToString(habEjActNode))) { 
							state = 23;
						} else {
							state = 30;
						}
					} else {
						// Yields 0 when the guard fails, so Core.first always has a BigDecimal in
						// that case.
						state = 30;
					}
					return false;
				}
						
	
	                        @SuppressWarnings("unused")
				private boolean moveNext_23() throws Exception {
					state = 0;
					current = Core.toNumber(CoreTypes.nodeToString(habEjActNode));
					pos++; 
					return true;
				}
						
	
	                        @SuppressWarnings("unused")
				private boolean moveNext_30() throws Exception {
					state = 0;
					current = new BigDecimal("0");
					pos++; 
					return true;
				}
						
			}
		}
        	

		// Whether Cta/CtaHab/CtaHabOtrIngGestOrdOtrAccYOtrGestCorr exists.
		static class seq270_if_exists implements IEnumerable {
        		public seq270_if_exists(IMFNode cuenta04Norm2009) {
				this.cuenta04Norm2009 = cuenta04Norm2009;
			}
			IMFNode cuenta04Norm2009;
	
			public IEnumerator enumerator() {
				return new Enumerator(this);
			}
	
			public static class Enumerator implements IEnumerator {
				public Enumerator(seq270_if_exists closure) {
            				this.closure = closure;
				}
				int pos = 0;
				int state = 1;
				Object current; 
				seq270_if_exists closure;
	
				// Local sequences
				IEnumerable cuenta04NormNodes;
	
				public Object current() { return current; }
				public int position() { return pos; }
				public void close() { }
	
				/**
				 * Always yields exactly one Boolean. Callers cast Core.first of it to Boolean.
				 */
				public boolean moveNext() throws Exception {
					while (state != 0)
						switch (state) {
						case 1: if(moveNext_1()) return true; break;
						case 11: if(moveNext_11()) return true; break;
						}
					return false;
				}
	
				@SuppressWarnings("unused")
				private boolean moveNext_1() throws Exception {
					state = 0;
					cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
					// With no Cuenta-04-Norm child, the sequence yields false through step 11
					// rather than ending empty.
					if (Core.exists(cuenta04NormNodes)) { 
						// True when at least one CtaHabOtrIngGestOrdOtrAccYOtrGestCorr sits under
						// the first Cta/CtaHab of the first Cuenta-04-Norm.
						current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabOtrIngGestOrdOtrAccYOtrGestCorr")));
						pos++; 
						return true;
					} else { 
						state = 11;
					}
					return false;
				}
						
	
	                        @SuppressWarnings("unused")
				private boolean moveNext_11() throws Exception {
					state = 0;
					current = CoreTypes.parseBoolean("false");
					pos++; 
					return true;
				}
						
			}
		}
        	

		// Whether the CtaHabOtrIngGestOrdOtrAccYOtrGestCorr elements are to be written.
		static class seq269_if_if_exists implements IEnumerable {
        		public seq269_if_if_exists(IMFNode cuenta04Norm2009) {
				this.cuenta04Norm2009 = cuenta04Norm2009;
			}
			IMFNode cuenta04Norm2009;
	
			public IEnumerator enumerator() {
				return new Enumerator(this);
			}
	
			public static class Enumerator implements IEnumerator {
				public Enumerator(seq269_if_if_exists closure) {
            				this.closure = closure;
				}
				int pos = 0;
				int state = 1;
				Object current; 
				seq269_if_if_exists closure;
	
				// Local sequences
				IEnumerable cuenta04NormNodes;
	
				public Object current() { return current; }
				public int position() { return pos; }
				public void close() { }
	
				/**
				 * Always yields exactly one Boolean, from one of three branches.
				 */
				public boolean moveNext() throws Exception {
					while (state != 0)
						switch (state) {
						case 1: if(moveNext_1()) return true; break;
						case 15: if(moveNext_15()) return true; break;
						case 18: if(moveNext_18()) return true; break;
						}
					return false;
				}
	
				@SuppressWarnings("unused")
				private boolean moveNext_1() throws Exception {
					state = 0;
					// seq270 is consulted first. Its result decides whether the path is examined
					// here at all.
					if ((Boolean)Core.first(new seq270_if_exists(closure.cuenta04Norm2009))) { 
						cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
						// This mirrors seq270's own check on Cuenta-04-Norm. With no such child,
						// the result is false via step 15.
						if (Core.exists(cuenta04NormNodes)) { 
							current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabOtrIngGestOrdOtrAccYOtrGestCorr")));
							pos++; 
							return true;
						} else { 
							state = 15;
						}
					} else { 
						state = 18;
					}
					return false;
				}
						
	
	                        @SuppressWarnings("unused")
				private boolean moveNext_15() throws Exception {
					state = 0;
					current = CoreTypes.parseBoolean("false");
					pos++; 
					return true;
				}
						
	
	                        @SuppressWarnings("unused")
				private boolean moveNext_18() throws Exception {
					state = 0;
					current = CoreTypes.parseBoolean("true");
					pos++; 
					return true;
				}
						
			}
		}
        	

		// Content of the output CtaHabOtrIngGestOrdOtrAccYOtrGestCorr element: HabEjAct and HabEjAnt.
		static class seq268_content_CtaHabOtrIngGestOrdOtrAccYOtrGestCorr implements IEnumerable {
        		public seq268_content_CtaHabOtrIngGestOrdOtrAccYOtrGestCorr(IMFNode cuenta04Norm2009) {
				this.cuenta04Norm2009 = cuenta04Norm2009;
			}
			IMFNode cuenta04Norm2009;
	
			public IEnumerator enumerator() {
				return new Enumerator(this);
			}
	
			public static class Enumerator implements IEnumerator {
				public Enumerator(seq268_content_CtaHabOtrIngGestOrdOtrAccYOtrGestCorr closure) {
            				this.closure = closure;
				}
				int pos = 0;
				int state = 1;
				Object current; 
				seq268_content_CtaHabOtrIngGestOrdOtrAccYOtrGestCorr closure;
	
				// Local sequences
				boolean hasCtaHabOtr;
	
				public Object current() { return current; }
				public int position() { return pos; }
				public void close() { }
	
				/**
				 * Each call resumes at the stored state and loops until a step yields a value
				 * (true) or the state reaches 0 (false). A step that returns false after setting a
				 * non-zero state only hands control to the next step in the same call.
				 */
				public boolean moveNext() throws Exception {
					while (state != 0)
						switch (state) {
						case 1: if(moveNext_1()) return true; break;
						case 6: if(moveNext_6()) return true; break;
						case 15: if(moveNext_15()) return true; break;
						}
					return false;
				}
	
				@SuppressWarnings("unused")
				private boolean moveNext_1() throws Exception {
					// The state is set to 6 before HabEjAct is yielded, so the next moveNext call
					// resumes at step 6 and the HabEjAnt element follows it. Either way the
					// sequence holds both elements or neither.
					state = 6;
					// The guard is read once here and kept in a field so step 6 makes the same
					// decision without enumerating seq269 again.
					hasCtaHabOtr = (Boolean)Core.first(new seq269_if_if_exists(closure.cuenta04Norm2009));
					if (hasCtaHabOtr) { 
						// This relies on seq271 always yielding a BigDecimal when the guard held.
						// An empty or absent HabEjAct is written as "0", not left out.
						current = new MFElement("HabEjAct", "", null, (Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq271_if_if_exists(closure.cuenta04Norm2009))))));
						pos++; 
						return true;
					} else { 
						state = 6;
					}
					return false;
				}
						
	
	                        @SuppressWarnings("unused")
				private boolean moveNext_6() throws Exception {
					// When the guard held, this returns false with state 15 so the loop in
					// moveNext runs step 15 in the same call. Otherwise state 0 ends the sequence
					// without HabEjAnt.
					state = 15;
					if (hasCtaHabOtr) { 
						return false;
					} else {
						state = 0;
					}
					return false;
				}
						
	
	                        @SuppressWarnings("unused")
				private boolean moveNext_15() throws Exception {
					state = 0;
					// HabEjAnt is built the same way as HabEjAct, from seq272, with 0 when the
					// source value is absent or empty.
					current = new MFElement("HabEjAnt", "", null, (Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq272_if_if_exists(closure.cuenta04Norm2009))))));
					pos++; 
					return true;
				}
						
			}
		}
        	

		// HabEjAnt of CtaHabOtrIngGestOrdOtr as a number, 0 when it is absent or empty.
		static class seq267_if_if_exists implements IEnumerable {
        		public seq267_if_if_exists(IMFNode cuenta04Norm2009) {
				this.cuenta04Norm2009 = cuenta04Norm2009;
			}
			IMFNode cuenta04Norm2009;
	
			public IEnumerator enumerator() {
				return new Enumerator(this);
			}
	
			public static class Enumerator implements IEnumerator {
				public Enumerator(seq267_if_if_exists closure) {
            				this.closure = closure;
				}
				int pos = 0;
				int state = 1;
				Object current; 
				seq267_if_if_exists closure;
	
				// Local sequences
				IEnumerable ctaHabOtrOrdOtrNodes;
				IMFNode habEjAntNode;
				IEnumerable cuenta04NormNodes;
	
				public Object current() { return current; }
				public int position() { return pos; }
				public void close() { }
	
				/**
				 * Same shape as seq272, but the guard is seq265 and the element read is
				 * CtaHabOtrIngGestOrdOtr.
				 */
				public boolean moveNext() throws Exception {
					while (state != 0)
						switch (state) {
						case 1: if(moveNext_1()) return true; break;
						case 23: if(moveNext_23()) return true; break;
						case 30: if(moveNext_30()) return true; break;
						}
					return false;
				}
	
				@SuppressWarnings("unused")
				private boolean moveNext_1() throws Exception {
					state = 0;
					if ((Boolean)Core.first(new seq265_if_exists(closure.cuenta04Norm2009))) { 
						cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
						if (!Core.exists(cuenta04NormNodes)) {
							state = 0;
							return false;
						}
						// Only the first Cuenta-04-Norm, Cta and CtaHab are followed. If no
						// CtaHabOtrIngGestOrdOtr is found after the guard, the sequence is empty.
						ctaHabOtrOrdOtrNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabOtrIngGestOrdOtr")));
						if (!Core.exists(ctaHabOtrOrdOtrNodes)) {
							state = 0;
							return false;
						}
						habEjAntNode = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabOtrOrdOtrNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","HabEjAnt")));
						// Empty text is mapped to 0 instead of being parsed.
						if (!Lang.empty(CoreTypes.nodeToString(habEjAntNode))) { 
							state = 23;
						} else {
							state = 30;
						}
					} else {
						// A failed guard yields 0, so the result is always one BigDecimal when the
						// path is not cut off.
						state = 30;
					}
					return false;
				}
						
	
	                        @SuppressWarnings("unused")
				private boolean moveNext_23() throws Exception {
					state = 0;
					current = Core.toNumber(CoreTypes.nodeToString(habEjAntNode));
					pos++; 
					return true;
				}
						
	
	                        @SuppressWarnings("unused")
				private boolean moveNext_30() throws Exception {
					state = 0;
					current = new BigDecimal("0");
					pos++; 
					return true;
				}
						
			}
		}
        	
}
