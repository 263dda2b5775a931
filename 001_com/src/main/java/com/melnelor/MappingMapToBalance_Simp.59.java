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
 * Mapping that builds the balance output from a source tree whose elements sit in the namespace
 * repeated in every QName below. Each nested class is a lazy sequence over one source node. Its
 * enumerator is a state machine that is walked once and yields its items in a fixed order.
 */
public class MappingMapToBalance_Simp extends TraceProvider {

	
	/**
	 * Yields exactly one Boolean: whether the first Cuenta-04-Simp / Bal / BalAct path has a
	 * BalActInmMatTerrConst child. It yields false when no Cuenta-04-Simp child exists.
	 */
	static class seq61_if_exists implements IEnumerable {
			
		public seq61_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {
		
			public Enumerator(seq61_if_exists closure) {
				this.closure = closure;
			}
		
			public java.lang.Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}
		
			/**
			 * A handler that returns false without setting state to 0 only hands over to the next
			 * state, so the loop keeps going. The sequence ends only when a handler leaves state
			 * at 0 and returns false.
			 */
			public boolean moveNext() throws java.lang.Exception {
				while (state != 0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 11: if (moveNext_11()) return true; break;
					}
				}
				return false;
			}
			
			public void close() {
			}
			
			private boolean moveNext_1() throws Exception {
				state = 0;
				// Cached so that the exists test and the later first() read the same selection
				// without running select twice.
				cuenta04Selection = (new Core.SequenceCache(((IMFNode)closure.cuenta04Simp).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp"))));
				if (!Core.exists(cuenta04Selection)) {
					// No Cuenta-04-Simp child, so state 11 yields false and the sequence still has
					// one item.
					state = 11; 
					return false;
				}
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IEnumerable)cuenta04Selection))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmMatTerrConst"))); pos++;
				return true;
			}
			
			private boolean moveNext_11() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false"); pos++;
				return true;
			}
			
		
			IEnumerable cuenta04Selection;
			seq61_if_exists closure;
			Object current;
			int state = 1;
			int pos = 0;
		}
		
		IMFNode cuenta04Simp;
	}
	
	/**
	 * Yields one Boolean. It is true when seq61 reports false, and otherwise it is the existence
	 * of BalActInmMatTerrConst. It is false when no Cuenta-04-Simp child exists.
	 */
	static class seq60_if_if_exists implements IEnumerable {
			
		public seq60_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {
		
			public Enumerator(seq60_if_if_exists closure) {
				this.closure = closure;
			}
		
			public java.lang.Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}
		
			public boolean moveNext() throws java.lang.Exception {
				while (state != 0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 15: if (moveNext_15()) return true; break;
						case 18: if (moveNext_18()) return true; break;
					}
				}
				return false;
			}
			
			public void close() {
			}
			
			private boolean moveNext_1() throws Exception {
				state = 0;
				// seq61 is evaluated first. Only its first item is read, and that item is cast to
				// Boolean, so seq61 must always yield at least one item.
				if (!(Boolean)Core.first(((IEnumerable)(new seq61_if_exists(closure.cuenta04Simp))))) {
					state = 18; 
					return false;
				}
				cuenta04Selection = (new Core.SequenceCache(((IMFNode)closure.cuenta04Simp).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp"))));
				if (!Core.exists(cuenta04Selection)) {
					state = 15; 
					return false;
				}
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IEnumerable)cuenta04Selection))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmMatTerrConst"))); pos++;
				return true;
			}
			
			private boolean moveNext_15() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false"); pos++;
				return true;
			}
			
			private boolean moveNext_18() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("true"); pos++;
				return true;
			}
			
		
			IEnumerable cuenta04Selection;
			seq60_if_if_exists closure;
			Object current;
			int state = 1;
			int pos = 0;
		}
		
		IMFNode cuenta04Simp;
	}
	
	/**
	 * Yields either nothing or two elements in this order: ActEjAct, then ActEjAnt. The seq60 flag
	 * decides which. Both elements take their values from decimals in seq62 and seq63.
	 */
	static class seq59_content_BalActInmMatTerrConst implements IEnumerable {
			
		public seq59_content_BalActInmMatTerrConst(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {
		
			public Enumerator(seq59_content_BalActInmMatTerrConst closure) {
				this.closure = closure;
			}
		
			public java.lang.Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}
		
			public boolean moveNext() throws java.lang.Exception {
				while (state != 0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 6: if (moveNext_6()) return true; break;
						case 15: if (moveNext_15()) return true; break;
					}
				}
				return false;
			}
			
			public void close() {
			}
			
			private boolean moveNext_1() throws Exception {
				// State is set to 6 before the test, so both branches continue with moveNext_6.
				// That step needs hasCondition to decide whether ActEjAnt follows.
				state = 6;
				hasCondition = (Boolean)Core.first(((IEnumerable)(new seq60_if_if_exists(closure.cuenta04Simp))));
				if (!hasCondition) {
					state = 6; 
					return false;
				}
				// The value of the first seq62 item is cast to BigDecimal, so seq62 must yield a
				// decimal, and that decimal is written as text.
				current = (new MFElement("ActEjAct", "", null, ((IEnumerable)(Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(((IEnumerable)(new seq62_if_if_exists(closure.cuenta04Simp))))))))));pos++;
				return true;
			}
			
			/**
			 * This step yields nothing itself. Without the condition it ends the sequence. With
			 * the condition it moves to state 15, which is why ActEjAct is never emitted on its
			 * own.
			 */
			private boolean moveNext_6() throws Exception {
				state = 15;
				if (!hasCondition) {
					state = 0; 
					return false;
				}
				return false;
			}
			
			private boolean moveNext_15() throws Exception {
				state = 0;
				current = (new MFElement("ActEjAnt", "", null, ((IEnumerable)(Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(((IEnumerable)(new seq63_if_if_exists(closure.cuenta04Simp))))))))));pos++;
				return true;
			}
			
		
			Object current;
			int state = 1;
			int pos = 0;
			seq59_content_BalActInmMatTerrConst closure;
			/**
			 * Stored between calls, because moveNext_6 runs on a later moveNext call than the one
			 * that computed it.
			 */
			boolean hasCondition;
		}
		
		IMFNode cuenta04Simp;
	}
	
	/**
	 * Yields the ActEjAnt value of the first BalActInmMat as a decimal. When seq56 reports false,
	 * or when the text is empty, it yields 0. When Cuenta-04-Simp or BalActInmMat is missing after
	 * seq56 succeeds, it yields no item at all.
	 */
	static class seq58_if_if_exists implements IEnumerable {
			
		public seq58_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {
		
			public Enumerator(seq58_if_if_exists closure) {
				this.closure = closure;
			}
		
			public java.lang.Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}
		
			public boolean moveNext() throws java.lang.Exception {
				while (state != 0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 23: if (moveNext_23()) return true; break;
						case 30: if (moveNext_30()) return true; break;
					}
				}
				return false;
			}
			
			public void close() {
			}
			
			private boolean moveNext_1() throws Exception {
				state = 0;
				// Only the first Boolean from seq56 is read, so seq56 is rebuilt and re-evaluated
				// here. Its answer is not shared with other callers.
				if (!(Boolean)Core.first(((IEnumerable)(new seq56_if_exists(closure.cuenta04Simp))))) {
					state = 30; 
					return false;
				}
				cuenta04Selection = (new Core.SequenceCache(((IMFNode)closure.cuenta04Simp).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp"))));
				if (!Core.exists(cuenta04Selection)) {
					state = 0; 
					return false;
				}
				balActInmMatSelection = (new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IEnumerable)cuenta04Selection))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmMat"))));
				if (!Core.exists(balActInmMatSelection)) {
					state = 0; 
					return false;
				}
				actEjAnt = ((IMFNode)Core.first(((IMFNode)Core.first(((IEnumerable)balActInmMatSelection))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt"))));
				// Text that is not empty is sent to state 23 for conversion. Empty text falls
				// through to a literal 0, so a blank ActEjAnt never reaches toNumber. For example,
				// "" gives 0 and "125.50" gives 125.50.
				if (!Lang.empty(CoreTypes.nodeToString(actEjAnt))) {
					state = 23; 
					return false;
				}
				current = new java.math.BigDecimal("0"); pos++;
				return true;
			}
			
			private boolean moveNext_23() throws Exception {
				state = 0;
				// actEjAnt was kept as a field so this later step can convert the node that
				// moveNext_1 found.
				current = Core.toNumber(CoreTypes.nodeToString(actEjAnt)); pos++;
				return true;
			}
			
			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new java.math.BigDecimal("0"); pos++;
				return true;
			}
			
		
			IEnumerable cuenta04Selection;
			IEnumerable balActInmMatSelection;
			IMFNode actEjAnt;
			seq58_if_if_exists closure;
			Object current;
			int state = 1;
			int pos = 0;
		}
		
		IMFNode cuenta04Simp;
	}
	
	/**
	 * Same as seq58 but reads ActEjAct. It gives 0 for a missing path or empty text, and no item
	 * in the two early exits after seq56 succeeds.
	 */
	static class seq57_if_if_exists implements IEnumerable {
			
		public seq57_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {
		
			public Enumerator(seq57_if_if_exists closure) {
				this.closure = closure;
			}
		
			public java.lang.Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}
		
			public boolean moveNext() throws java.lang.Exception {
				while (state != 0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 23: if (moveNext_23()) return true; break;
						case 30: if (moveNext_30()) return true; break;
					}
				}
				return false;
			}
			
			public void close() {
			}
			
			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!(Boolean)Core.first(((IEnumerable)(new seq56_if_exists(closure.cuenta04Simp))))) {
					state = 30; 
					return false;
				}
				cuenta04Selection = (new Core.SequenceCache(((IMFNode)closure.cuenta04Simp).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp"))));
				if (!Core.exists(cuenta04Selection)) {
					state = 0; 
					return false;
				}
				balActInmMatSelection = (new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IEnumerable)cuenta04Selection))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmMat"))));
				if (!Core.exists(balActInmMatSelection)) {
					state = 0; 
					return false;
				}
				actEjAct = ((IMFNode)Core.first(((IMFNode)Core.first(((IEnumerable)balActInmMatSelection))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct"))));
				// Empty text gives 0 instead of being converted. Text that is not empty is
				// converted in state 23.
				if (!Lang.empty(CoreTypes.nodeToString(actEjAct))) {
					state = 23; 
					return false;
				}
				current = new java.math.BigDecimal("0"); pos++;
				return true;
			}
			
			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(actEjAct)); pos++;
				return true;
			}
			
			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new java.math.BigDecimal("0"); pos++;
				return true;
			}
			
		
			IEnumerable cuenta04Selection;
			IEnumerable balActInmMatSelection;
			IMFNode actEjAct;
			seq57_if_if_exists closure;
			Object current;
			int state = 1;
			int pos = 0;
		}
		
		IMFNode cuenta04Simp;
	}
	
	/**
	 * Yields exactly one Boolean: whether BalActInmMat exists under the first Cuenta-04-Simp / Bal
	 * / BalAct. It yields false when no Cuenta-04-Simp child exists, so callers can always cast
	 * first() to Boolean.
	 */
	static class seq56_if_exists implements IEnumerable {
			
		public seq56_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {
		
			public Enumerator(seq56_if_exists closure) {
				this.closure = closure;
			}
		
			public java.lang.Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}
		
			public boolean moveNext() throws java.lang.Exception {
				while (state != 0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 11: if (moveNext_11()) return true; break;
					}
				}
				return false;
			}
			
			public void close() {
			}
			
			private boolean moveNext_1() throws Exception {
				state = 0;
				cuenta04Selection = (new Core.SequenceCache(((IMFNode)closure.cuenta04Simp).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp"))));
				if (!Core.exists(cuenta04Selection)) {
					state = 11; 
					return false;
				}
				// first() is taken at each level, so only the first Cuenta-04-Simp, Bal and BalAct
				// are inspected, and any later siblings are ignored.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IEnumerable)cuenta04Selection))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmMat"))); pos++;
				return true;
			}
			
			private boolean moveNext_11() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false"); pos++;
				return true;
			}
			
		
			IEnumerable cuenta04Selection;
			seq56_if_exists closure;
			Object current;
			int state = 1;
			int pos = 0;
		}
		
		IMFNode cuenta04Simp;
	}
	
	/**
	 * Yields one Boolean. It is true when seq56 reports false, and otherwise it is the existence
	 * of BalActInmMat. It is false when no Cuenta-04-Simp child exists.
	 */
	static class seq55_if_if_exists implements IEnumerable {
			
		public seq55_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {
		
			public Enumerator(seq55_if_if_exists closure) {
				this.closure = closure;
			}
		
			public java.lang.Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}
		
			public boolean moveNext() throws java.lang.Exception {
				while (state != 0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 15: if (moveNext_15()) return true; break;
						case 18: if (moveNext_18()) return true; break;
					}
				}
				return false;
			}
			
			public void close() {
			}
			
			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!(Boolean)Core.first(((IEnumerable)(new seq56_if_exists(closure.cuenta04Simp))))) {
					state = 18; 
					return false;
				}
				cuenta04Selection = (new Core.SequenceCache(((IMFNode)closure.cuenta04Simp).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp"))));
				if (!Core.exists(cuenta04Selection)) {
					state = 15; 
					return false;
				}
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IEnumerable)cuenta04Selection))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmMat"))); pos++;
				return true;
			}
			
			private boolean moveNext_15() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false"); pos++;
				return true;
			}
			
			private boolean moveNext_18() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("true"); pos++;
				return true;
			}
			
		
			IEnumerable cuenta04Selection;
			seq55_if_if_exists closure;
			Object current;
			int state = 1;
			int pos = 0;
		}
		
		IMFNode cuenta04Simp;
	}
	
	/**
	 * Yields either nothing or the pair ActEjAct, ActEjAnt, depending on the seq55 flag. The
	 * values come from seq57 and seq58 as decimals turned into text.
	 */
	static class seq54_content_BalActInmMat implements IEnumerable {
			
		public seq54_content_BalActInmMat(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator {
		
			public Enumerator(seq54_content_BalActInmMat closure) {
				this.closure = closure;
			}
		
			public java.lang.Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}
		
			public boolean moveNext() throws java.lang.Exception {
				while (state != 0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 6: if (moveNext_6()) return true; break;
						case 15: if (moveNext_15()) return true; break;
					}
				}
				return false;
			}
			
			public void close() {
			}
			
			private boolean moveNext_1() throws Exception {
				state = 6;
				// Each call builds a new seq55, so every enumeration re-reads the source node.
				hasCondition = (Boolean)Core.first(((IEnumerable)(new seq55_if_if_exists(closure.cuenta04Simp))));
				if (!hasCondition) {
					state = 6; 
					return false;
				}
				// The cast expects seq57 to yield a BigDecimal first. If seq57 yields no item, the
				// value passed to decimalToString is whatever first() returns for an empty
				// sequence.
				current = (new MFElement("ActEjAct", "", null, ((IEnumerable)(Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(((IEnumerable)(new seq57_if_if_exists(closure.cuenta04Simp))))))))));pos++;
				return true;
			}
			
			/**
			 * This step yields nothing. It either ends the sequence or moves to state 15, which
			 * yields ActEjAnt.
			 */
			private boolean moveNext_6() throws Exception {
				state = 15;
				if (!hasCondition) {
					state = 0; 
					return false;
				}
				return false;
			}
			
			private boolean moveNext_15() throws Exception {
				state = 0;
				current = (new MFElement("ActEjAnt", "", null, ((IEnumerable)(Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(((IEnumerable)(new seq58_if_if_exists(closure.cuenta04Simp))))))))));pos++;
				return true;
			}
			
		
			Object current;
			int state = 1;
			int pos = 0;
			seq54_content_BalActInmMat closure;
			boolean hasCondition;
		}
		
		IMFNode cuenta04Simp;
	}
}
