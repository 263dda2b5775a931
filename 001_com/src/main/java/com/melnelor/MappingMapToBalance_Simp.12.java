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
 * Each nested class is a lazy sequence over one Cuenta-04-Simp input node. Its enumerator is a
 * state machine: state 0 ends the sequence, and the other states name the step that runs on the
 * next moveNext call.
 */
public class MappingMapToBalance_Simp extends TraceProvider {

	static class seq391_if_if_exists implements IEnumerable {
	
		public IEnumerator enumerator() { return new Enumerator(this); }
	
		IMFNode cuenta04Simp;
	
		public seq391_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
	
		public static class Enumerator implements IEnumerator {
			public Enumerator(seq391_if_if_exists closure) {  this.closure = closure; }
	
			public Object current() { return current; }
			public int position() { return pos; }
	
			public boolean moveNext() throws Exception {
	
				// A step returns true when it has set current. It returns false after switching
				// state, so the loop runs the next step in the same call. The sequence ends only
				// when a step sets state to 0.
				while (true) {
					switch (state) {
						case 0: return false;
						case 1: if (moveNext_1()) return true; continue;
						case 15: if (moveNext_15()) return true; continue;
						case 18: if (moveNext_18()) return true; continue;
					}
				}
			}
	
			/**
			 * Yields exactly one Boolean. It is true when seq392 is false. Otherwise it reports
			 * whether BalPasAcrCortPlazAcrAcrPres exists under Cuenta-04-Simp/Bal/BalPas, or false
			 * when there is no Cuenta-04-Simp.
			 */
			private boolean moveNext_1() throws Exception {
			    Object result = false;
	
			    // State is reset to 0 first, so the sequence ends after this item unless a branch
			    // below picks another state.
			    state = 0;
				if (!((Boolean)Core.first(new seq392_if_exists(closure.cuenta04Simp))))
				{
					state = 18;
					return false; 
				}
	
			    // The selection is kept in a field so the exists test and the Core.first below
			    // work on the same cached sequence.
			    this.cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!(Core.exists(cuenta04SimpSeq)))
				{
					state = 15;
					return false; 
				}
	
			    // Only the first match is used at each level (Cuenta-04-Simp, Bal, BalPas); any
			    // further siblings are ignored.
			    IMFNode cuentaNode = (IMFNode) Core.first(cuenta04SimpSeq);
			    IMFNode balNode = (IMFNode) Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")));
			    IMFNode balPasNode = (IMFNode) Core.first(balNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")));
			    result = Core.exists(balPasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazAcrAcrPres")));
			    
			    current = result;
			    // pos counts the items yielded so far, so position() is 1 after the only item.
			    pos ++;
	
				return true;
			}
			private boolean moveNext_15() throws Exception {
			    Object result = false;
	
			    state = 0;
			    result = CoreTypes.parseBoolean("false");
			    
			    current = result;
			    pos ++;
	
				return true;
			}
			private boolean moveNext_18() throws Exception {
			    Object result = false;
	
			    state = 0;
			    result = CoreTypes.parseBoolean("true");
			    
			    current = result;
			    pos ++;
	
				return true;
			}
	
			public void close() { }
	
			seq391_if_if_exists closure;
			/**
			 * Each enumerator starts at step 1 and holds its own state, so separate enumerator()
			 * calls walk the sequence independently.
			 */
			int state = 1;
			int pos = 0;
			Object current;
			IEnumerable cuenta04SimpSeq;
		}
	}

	static class seq390_content_BalPasAcrCortPlazAcrAcrPres implements IEnumerable {
	
		public IEnumerator enumerator() { return new Enumerator(this); }
	
		IMFNode cuenta04Simp;

		public seq390_content_BalPasAcrCortPlazAcrAcrPres(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
	
		public static class Enumerator implements IEnumerator {
			public Enumerator(seq390_content_BalPasAcrCortPlazAcrAcrPres closure) {  this.closure = closure; }
	
			public Object current() { return current; }
			public int position() { return pos; }
	
			public boolean moveNext() throws Exception {
	
				while (true) {
					switch (state) {
						case 0: return false;
						case 1: if (moveNext_1()) return true; continue;
						case 6: if (moveNext_6()) return true; continue;
						case 15: if (moveNext_15()) return true; continue;
					}
				}
			}
	
			/**
			 * PasEjAct is emitted only when seq391 yields true. Its text is the decimal from
			 * seq393, written by decimalToString.
			 */
			private boolean moveNext_1() throws Exception {
			    Object result = false;
	
			    // State 6 is set before the test so that a false flag still reaches moveNext_6,
			    // which then ends the sequence.
			    state = 6;
			    hasPasEjAct = (Boolean)Core.first(new seq391_if_if_exists(closure.cuenta04Simp));
			    if (!hasPasEjAct) { state = 6; return false; }
			    result = new MFElement("PasEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq393_if_if_exists(closure.cuenta04Simp)))));
		    
			    current = result;
			    pos ++;
	
				return true;
			}
			/**
			 * PasEjAnt (state 15) follows only when hasPasEjAct is true. With the flag false the
			 * sequence is empty and neither element is produced.
			 */
			private boolean moveNext_6() throws Exception {
				if (!(hasPasEjAct)) { state = 0; return false; }
				state = 15;
	
				return false;
			}
			private boolean moveNext_15() throws Exception {
			    Object result = false;
	
			    state = 0;
			    result = new MFElement("PasEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq394_if_if_exists(closure.cuenta04Simp)))));
			    
			    current = result;
			    pos ++;
	
				return true;
			}
	
			public void close() { }
	
			seq390_content_BalPasAcrCortPlazAcrAcrPres closure;
			int state = 1;
			int pos = 0;
			Object current;
			boolean hasPasEjAct;
		}
	}

	static class seq389_if_if_exists implements IEnumerable {
	
		public IEnumerator enumerator() { return new Enumerator(this); }
	
		IMFNode cuenta04Simp;
	
		public seq389_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
	
		public static class Enumerator implements IEnumerator {
			public Enumerator(seq389_if_if_exists closure) {  this.closure = closure; }
	
			public Object current() { return current; }
			public int position() { return pos; }
	
			public boolean moveNext() throws Exception {
	
				while (true) {
					switch (state) {
						case 0: return false;
						case 1: if (moveNext_1()) return true; continue;
						case 23: if (moveNext_23()) return true; continue;
						case 30: if (moveNext_30()) return true; continue;
					}
				}
			}
	
			/**
			 * Yields the PasEjAnt value as a number. The result is 0 when seq387 is false, and
			 * also 0 when PasEjAnt is missing or its text is empty. The sequence ends with no item
			 * when Cuenta-04-Simp or BalPasAcrCortPlazAcr is absent.
			 */
			private boolean moveNext_1() throws Exception {
			    Object result = false;
	
			    state = 0;
				if (!((Boolean)Core.first(new seq387_if_exists(closure.cuenta04Simp))))
				{
					state = 30;
					return false; 
				}
	
			    this.cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!(Core.exists(cuenta04SimpSeq)))
				{
					state = 0;
					return false; 
				}
	
			    IMFNode cuentaNode = (IMFNode) Core.first(cuenta04SimpSeq);
			    IMFNode balNode = (IMFNode) Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")));
			    IMFNode balPasNode = (IMFNode) Core.first(balNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")));
			    this.balPasAcrCortPlazAcrSeq = new Core.SequenceCache(balPasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazAcr")));
				if (!(Core.exists(balPasAcrCortPlazAcrSeq)))
				{
					state = 0;
					return false; 
				}
	
			    IMFNode balPasAcrCortPlazAcrNode = (IMFNode) Core.first(balPasAcrCortPlazAcrSeq);
			    // pasEjAnt is a field, not a local, because moveNext_23 reads it in a later step.
			    this.pasEjAnt = (IMFNode) Core.first(balPasAcrCortPlazAcrNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));
				// Non-empty text goes to state 23 for numeric conversion. Empty text falls through
				// and yields 0 without calling toNumber.
				if (!Lang.empty(CoreTypes.nodeToString(pasEjAnt)))
				{
					state = 23;
					return false; 
				}
	
			    result = new BigDecimal("0");
			    
			    current = result;
			    pos ++;
	
				return true;
			}
			private boolean moveNext_23() throws Exception {
			    Object result = false;
	
			    state = 0;
			    // toNumber receives the raw node text, for example "1234.50". Text that is not
			    // numeric is not checked here.
			    result = Core.toNumber(CoreTypes.nodeToString(pasEjAnt));
			    
			    current = result;
			    pos ++;
	
				return true;
			}
			private boolean moveNext_30() throws Exception {
			    Object result = false;
	
			    state = 0;
			    result = new BigDecimal("0");
			    
			    current = result;
			    pos ++;
	
				return true;
			}
	
			public void close() { }
	
			seq389_if_if_exists closure;
			int state = 1;
			int pos = 0;
			Object current;
			IEnumerable cuenta04SimpSeq;
			IEnumerable balPasAcrCortPlazAcrSeq;
			IMFNode pasEjAnt;
		}
	}

	static class seq388_if_if_exists implements IEnumerable {
	
		public IEnumerator enumerator() { return new Enumerator(this); }
	
		IMFNode cuenta04Simp;
	
		public seq388_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
	
		public static class Enumerator implements IEnumerator {
			public Enumerator(seq388_if_if_exists closure) {  this.closure = closure; }
	
			public Object current() { return current; }
			public int position() { return pos; }
	
			public boolean moveNext() throws Exception {
	
				while (true) {
					switch (state) {
						case 0: return false;
						case 1: if (moveNext_1()) return true; continue;
						case 23: if (moveNext_23()) return true; continue;
						case 30: if (moveNext_30()) return true; continue;
					}
				}
			}
	
			/**
			 * Same as seq389 but reads PasEjAct: 0 when seq387 is false or the text is empty, the
			 * parsed number otherwise, and no item when Cuenta-04-Simp or BalPasAcrCortPlazAcr is
			 * absent.
			 */
			private boolean moveNext_1() throws Exception {
			    Object result = false;
	
			    state = 0;
				if (!((Boolean)Core.first(new seq387_if_exists(closure.cuenta04Simp))))
				{
					state = 30;
					return false; 
				}
	
			    this.cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!(Core.exists(cuenta04SimpSeq)))
				{
					state = 0;
					return false; 
				}
	
			    IMFNode cuentaNode = (IMFNode) Core.first(cuenta04SimpSeq);
			    IMFNode balNode = (IMFNode) Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")));
			    IMFNode balPasNode = (IMFNode) Core.first(balNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")));
			    this.balPasAcrCortPlazAcrSeq = new Core.SequenceCache(balPasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazAcr")));
				if (!(Core.exists(balPasAcrCortPlazAcrSeq)))
				{
					state = 0;
					return false; 
				}
	
			    IMFNode balPasAcrCortPlazAcrNode = (IMFNode) Core.first(balPasAcrCortPlazAcrSeq);
			    // pasEjAct is kept in a field for moveNext_23, which runs on a later pass of the
			    // state loop.
			    this.pasEjAct = (IMFNode) Core.first(balPasAcrCortPlazAcrNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));
				if (!Lang.empty(CoreTypes.nodeToString(pasEjAct)))
				{
					state = 23;
					return false; 
				}
	
			    result = new BigDecimal("0");
			    
			    current = result;
			    pos ++;
	
				return true;
			}
			private boolean moveNext_23() throws Exception {
			    Object result = false;
	
			    state = 0;
			    result = Core.toNumber(CoreTypes.nodeToString(pasEjAct));
			    
			    current = result;
			    pos ++;
	
				return true;
			}
			private boolean moveNext_30() throws Exception {
			    Object result = false;
	
			    state = 0;
			    result = new BigDecimal("0");
			    
			    current = result;
			    pos ++;
	
				return true;
			}
	
			public void close() { }
	
			seq388_if_if_exists closure;
			int state = 1;
			int pos = 0;
			Object current;
			IEnumerable cuenta04SimpSeq;
			IEnumerable balPasAcrCortPlazAcrSeq;
			IMFNode pasEjAct;
		}
	}

	static class seq387_if_exists implements IEnumerable {
	
		public IEnumerator enumerator() { return new Enumerator(this); }
	
		IMFNode cuenta04Simp;
	
		public seq387_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
	
		public static class Enumerator implements IEnumerator {
			public Enumerator(seq387_if_exists closure) {  this.closure = closure; }
	
			public Object current() { return current; }
			public int position() { return pos; }
	
			public boolean moveNext() throws Exception {
	
				while (true) {
					switch (state) {
						case 0: return false;
						case 1: if (moveNext_1()) return true; continue;
						case 11: if (moveNext_11()) return true; continue;
					}
				}
			}
	
			/**
			 * Yields one Boolean telling whether BalPasAcrCortPlazAcr exists under the first
			 * Cuenta-04-Simp/Bal/BalPas. When there is no Cuenta-04-Simp, state 11 yields false
			 * instead.
			 */
			private boolean moveNext_1() throws Exception {
			    Object result = false;
	
			    state = 0;
			    this.cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!(Core.exists(cuenta04SimpSeq)))
				{
					state = 11;
					return false; 
				}
	
			    IMFNode cuentaNode = (IMFNode) Core.first(cuenta04SimpSeq);
			    IMFNode balNode = (IMFNode) Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")));
			    IMFNode balPasNode = (IMFNode) Core.first(balNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")));
			    result = Core.exists(balPasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazAcr")));
			    
			    current = result;
			    pos ++;
	
				return true;
			}
			private boolean moveNext_11() throws Exception {
			    Object result = false;
	
			    state = 0;
			    result = CoreTypes.parseBoolean("false");
			    
			    current = result;
			    pos ++;
	
				return true;
			}
	
			public void close() { }
	
			seq387_if_exists closure;
			int state = 1;
			int pos = 0;
			Object current;
			IEnumerable cuenta04SimpSeq;
		}
	}

	static class seq386_if_if_exists implements IEnumerable {
	
		public IEnumerator enumerator() { return new Enumerator(this); }
	
		IMFNode cuenta04Simp;
	
		public seq386_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
	
		public static class Enumerator implements IEnumerator {
			public Enumerator(seq386_if_if_exists closure) {  this.closure = closure; }
	
			public Object current() { return current; }
			public int position() { return pos; }
	
			public boolean moveNext() throws Exception {
	
				while (true) {
					switch (state) {
						case 0: return false;
						case 1: if (moveNext_1()) return true; continue;
						case 15: if (moveNext_15()) return true; continue;
						case 18: if (moveNext_18()) return true; continue;
					}
				}
			}
	
			/**
			 * Yields true when seq387 is false. Otherwise it repeats the seq387 check, and yields
			 * false if Cuenta-04-Simp is missing.
			 */
			private boolean moveNext_1() throws Exception {
			    Object result = false;
	
			    state = 0;
				if (!((Boolean)Core.first(new seq387_if_exists(closure.cuenta04Simp))))
				{
					state = 18;
					return false; 
				}
	
			    this.cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!(Core.exists(cuenta04SimpSeq)))
				{
					state = 15;
					return false; 
				}
	
			    IMFNode cuentaNode = (IMFNode) Core.first(cuenta04SimpSeq);
			    IMFNode balNode = (IMFNode) Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")));
			    IMFNode balPasNode = (IMFNode) Core.first(balNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")));
			    result = Core.exists(balPasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazAcr")));
			    
			    current = result;
			    pos ++;
	
				return true;
			}
			private boolean moveNext_15() throws Exception {
			    Object result = false;
	
			    state = 0;
			    result = CoreTypes.parseBoolean("false");
			    
			    current = result;
			    pos ++;
	
				return true;
			}
			private boolean moveNext_18() throws Exception {
			    Object result = false;
	
			    state = 0;
			    result = CoreTypes.parseBoolean("true");
			    
			    current = result;
			    pos ++;
	
				return true;
			}
	
			public void close() { }
	
			seq386_if_if_exists closure;
			int state = 1;
			int pos = 0;
			Object current;
			IEnumerable cuenta04SimpSeq;
		}
	}

	static class seq385_content_BalPasAcrCortPlazAcr implements IEnumerable {
	
		public IEnumerator enumerator() { return new Enumerator(this); }
	
		IMFNode cuenta04Simp;

		public seq385_content_BalPasAcrCortPlazAcr(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
	
		public static class Enumerator implements IEnumerator {
			public Enumerator(seq385_content_BalPasAcrCortPlazAcr closure) {  this.closure = closure; }
	
			public Object current() { return current; }
			public int position() { return pos; }
	
			public boolean moveNext() throws Exception {
	
				while (true) {
					switch (state) {
						case 0: return false;
						case 1: if (moveNext_1()) return true; continue;
						case 6: if (moveNext_6()) return true; continue;
						case 15: if (moveNext_15()) return true; continue;
					}
				}
			}
	
			/**
			 * PasEjAct is emitted only when seq386 yields true. Its value comes from seq388 and
			 * falls back to 0 under the rules of that class.
			 */
			private boolean moveNext_1() throws Exception {
			    Object result = false;
	
			    // State 6 must be set before the early return, because moveNext_6 is where a false
			    // flag ends the sequence.
			    state = 6;
			    hasPasEjAct = (Boolean)Core.first(new seq386_if_if_exists(closure.cuenta04Simp));
			    if (!hasPasEjAct) { state = 6; return false; }
			    result = new MFElement("PasEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq388_if_if_exists(closure.cuenta04Simp)))));
		    
			    current = result;
			    pos ++;
	
				return true;
			}
			/**
			 * PasEjAnt is produced only after PasEjAct. When hasPasEjAct is false the element
			 * yields nothing.
			 */
			private boolean moveNext_6() throws Exception {
				if (!(hasPasEjAct)) { state = 0; return false; }
				state = 15;
	
				return false;
			}
			private boolean moveNext_15() throws Exception {
			    Object result = false;
	
			    state = 0;
			    // The PasEjAnt value comes from seq389 and is rendered as text by decimalToString.
			    result = new MFElement("PasEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq389_if_if_exists(closure.cuenta04Simp)))));
			    
			    current = result;
			    pos ++;
	
				return true;
			}
	
			public void close() { }
	
			seq385_content_BalPasAcrCortPlazAcr closure;
			int state = 1;
			int pos = 0;
			Object current;
			boolean hasPasEjAct;
		}
	}
}
