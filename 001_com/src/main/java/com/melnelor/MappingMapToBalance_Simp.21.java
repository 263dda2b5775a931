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

// Part of the class MappingMapToBalance_Simp. It holds nested sequence
// enumerators that read the balance values of a Cuenta-04-Simp node and build the
// PasEjAnt and PasEjAct elements. Members used here from other parts of the class:
//   static class seq322_if_exists implements IEnumerable
public class MappingMapToBalance_Simp extends TraceProvider {

	// Yields true when BalPasAcrLargPlazDeudLargPlazOpIntFin is missing from the
	// checked path, otherwise whether it exists under the first Cuenta-04-Simp
	static class seq326_if_if_exists implements IEnumerable
	{
	
		IMFNode cuenta04Simp;
	
		public seq326_if_if_exists (IMFNode cuenta04Simp) {
				this.cuenta04Simp = cuenta04Simp;
		}
	
		public IEnumerator enumerator() {return new Enumerator(this);}
	
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
	
			seq326_if_if_exists closure;
			IEnumerable cuenta04Simps;

			public Enumerator(seq326_if_if_exists closure) {
				this.closure = closure;
			}
	
			
			public Object current() 	{ return current; }
			public int position()		{ return pos;				}
	
			public boolean moveNext() throws Exception {
			
				// Runs the current state's step until one yields an item; a step that returns
				// false has already set the next state, and state 0 ends the sequence.
				for (;;) switch (state) {
				case 1: if (moveNext_1()) return true; break;
				case 15: if (moveNext_15()) return true; break;
				case 18: if (moveNext_18()) return true; break;
				case 0: default: return false;
				} // switch end
			}
	
		private boolean moveNext_1()  throws Exception {
	
	            // Set to 0 first so every path that returns true ends the sequence after one item.
	            state = 0;
	            // When the field is absent (or there is no Cuenta-04-Simp), the step jumps to
	            // state 18 and yields true, so a missing field counts as a pass.
	            if (!(Boolean) Core.first(new seq327_if_exists(closure.cuenta04Simp)))
	            {
	            	state = 18;
	            	return false;
	            }
	
	            cuenta04Simps = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
	            // Reached only when seq327 reported true, which it does only when a Cuenta-04-Simp
	            // exists, so state 15 is a fallback that yields false.
	            if (!Core.exists(cuenta04Simps))
	            {
	            	state = 15;
	            	return false;
	            }
	
	            // Only the first Cuenta-04-Simp, its first Bal and its first BalPas are looked at;
	            // later siblings are ignored.
	            current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Simps)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrLargPlazDeudLargPlazOpIntFin")));
	            // pos counts yielded items, so it is 1 after the single result.
	            pos++;
	            return true;
		}
	
	
		private boolean moveNext_15()  throws Exception {
	
	            state = 0;
	            current = CoreTypes.parseBoolean("false");
	            pos++;
	            return true;
		}
	
	
		private boolean moveNext_18()  throws Exception {
	
	            state = 0;
	            current = CoreTypes.parseBoolean("true");
	            pos++;
	            return true;
		}
	
		public void close() {}
	
	}
	
	}
	
	// Builds the PasEjAct and PasEjAnt elements when seq326_if_if_exists yields true
	static class seq325_content_BalPasAcrLargPlazDeudLargPlazOpIntFin implements IEnumerable
	{
	
		IMFNode cuenta04Simp;
	
		public seq325_content_BalPasAcrLargPlazDeudLargPlazOpIntFin (IMFNode cuenta04Simp) {
				this.cuenta04Simp = cuenta04Simp;
		}
	
		public IEnumerator enumerator() {return new Enumerator(this);}
	
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
	
			seq325_content_BalPasAcrLargPlazDeudLargPlazOpIntFin closure;
			boolean ifExists;

			public Enumerator(seq325_content_BalPasAcrLargPlazDeudLargPlazOpIntFin closure) {
				this.closure = closure;
			}
	
			
			public Object current() 	{ return current; }
			public int position()		{ return pos;				}
	
			public boolean moveNext() throws Exception {
			
				// Order of states is 1, 6, 15: PasEjAct is yielded before PasEjAnt, so consumers
				// see two items in that order.
				for (;;) switch (state) {
				case 1: if (moveNext_1()) return true; break;
				case 6: if (moveNext_6()) return true; break;
				case 15: if (moveNext_15()) return true; break;
				case 0: default: return false;
				} // switch end
			}
	
		private boolean moveNext_1()  throws Exception {
	
	            // Set to 6 before the test so that both the true and false paths reach moveNext_6,
	            // which decides whether PasEjAnt follows.
	            state = 6;
	            // The check runs once per enumerator; moveNext_6 reuses the cached ifExists
	            // instead of evaluating seq326 again.
	            ifExists = (Boolean) Core.first(new seq326_if_if_exists(closure.cuenta04Simp));
	            // With a false check nothing is yielded for PasEjAct, and moveNext_6 then ends the
	            // sequence, so the result is empty.
	            if (!ifExists) { state = 6; return false; }
	            
	            // <PasEjAct>
	            current = new MFElement("PasEjAct", "", null,
	            	Core.box(CoreTypes.decimalToString((BigDecimal)
	                		Core.first(new seq328_if_if_exists(closure.cuenta04Simp)))));			
	            pos++;
	            return true;
		}
	
	
		private boolean moveNext_6()  throws Exception {
	
	            // Returning false here yields nothing but moves to state 15, so the loop in
	            // moveNext goes on to build PasEjAnt.
	            state = 15;
	            // When the check failed, the sequence ends without any element, neither PasEjAct
	            // nor PasEjAnt.
	            if (!ifExists) {
	            	state = 0;
	            	return false;
	            }
	            return false;
		}
	
	
		private boolean moveNext_15()  throws Exception {
	
	            // <PasEjAnt>
	            state = 0;
	            // Element with an empty namespace, holding the decimal as text; an empty PasEjAnt
	            // value arrives here as 0.
	            current = new MFElement("PasEjAnt", "", null,
	            	Core.box(CoreTypes.decimalToString((BigDecimal)
	                		Core.first(new seq329_if_if_exists(closure.cuenta04Simp)))));			
	            pos++;
	            return true;
		}
	
		public void close() {}
	
	}
	
	}
	
	// Yields PasEjAct of BalPasAcrLargPlazDeudLargPlazOpIntFin as a number, zero when it is empty
	static class seq328_if_if_exists implements IEnumerable
	{
	
		IMFNode cuenta04Simp;
	
		public seq328_if_if_exists (IMFNode cuenta04Simp) {
				this.cuenta04Simp = cuenta04Simp;
		}
	
		public IEnumerator enumerator() {return new Enumerator(this);}
	
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
	
			seq328_if_if_exists closure;
			IEnumerable cuenta04Simps;
			IEnumerable balPasAcrLargPlazDeudLargPlazOpIntFins;
			IMFNode pasEjAct;

			public Enumerator(seq328_if_if_exists closure) {
				this.closure = closure;
			}
	
			
			public Object current() 	{ return current; }
			public int position()		{ return pos;				}
	
			public boolean moveNext() throws Exception {
			
				for (;;) switch (state) {
				case 1: if (moveNext_1()) return true; break;
				case 23: if (moveNext_23()) return true; break;
				case 30: if (moveNext_30()) return true; break;
				case 0: default: return false;
				} // switch end
			}
	
		private boolean moveNext_1()  throws Exception {
	
	            // Default end state: any early return false below without a new state yields an
	            // empty sequence.
	            state = 0;
	            // With no BalPasAcrLargPlazDeudLargPlazOpIntFin under the first Cuenta-04-Simp,
	            // state 30 yields 0 instead of reading a value.
	            if (!(Boolean) Core.first(new seq327_if_exists(closure.cuenta04Simp)))
	            {
	            	state = 30;
	            	return false;
	            }
	
	            // Cached because the sequence is tested with exists and then read again with
	            // first.
	            cuenta04Simps = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
	            // No Cuenta-04-Simp or no field leaves the sequence empty, unlike the zero from
	            // state 30.
	            if (!Core.exists(cuenta04Simps)) {
	            	state = 0;
	            	return false;
	            }
	
	            balPasAcrLargPlazDeudLargPlazOpIntFins = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Simps)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrLargPlazDeudLargPlazOpIntFin")));
	            if (!Core.exists(balPasAcrLargPlazDeudLargPlazOpIntFins)) {
	            	state = 0;
	            	return false;
	            }
	
	            // Only the PasEjAct of the first matching field is read.
	            pasEjAct = (IMFNode) Core.first(((IMFNode) Core.first(balPasAcrLargPlazDeudLargPlazOpIntFins)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));
	            // Non-empty text goes to state 23 for conversion; empty text yields 0 here, so a
	            // present but blank element never reaches toNumber.
	            if (!Lang.empty(CoreTypes.nodeToString(pasEjAct)))
	            {
	            	state = 23;
	            	return false;
	            }
	
	            // empty value: default to zero
	            current = new BigDecimal("0");
	            pos++;
	            return true;
		}
	
	
		private boolean moveNext_23()  throws Exception {
	
	            state = 0;
	            // The string is converted with toNumber; text that is not a number fails in
	            // toNumber rather than falling back to 0.
	            current = Core.toNumber(CoreTypes.nodeToString(pasEjAct));
	            pos++;
	            return true;
		}
	
	
		private boolean moveNext_30()  throws Exception {
	
	            state = 0;
	            current = new BigDecimal("0");
	            pos++;
	            return true;
		}
	
		public void close() {}
	
	}
	
	}
	
	// Yields PasEjAnt of BalPasAcrLargPlazDeudLargPlazOpIntFin as a number, zero when it is empty
	static class seq329_if_if_exists implements IEnumerable
	{
	
		IMFNode cuenta04Simp;
	
		public seq329_if_if_exists (IMFNode cuenta04Simp) {
				this.cuenta04Simp = cuenta04Simp;
		}
	
		public IEnumerator enumerator() {return new Enumerator(this);}
	
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
	
			seq329_if_if_exists closure;
			IEnumerable cuenta04Simps;
			IEnumerable balPasAcrLargPlazDeudLargPlazOpIntFins;
			IMFNode pasEjAnt;

			public Enumerator(seq329_if_if_exists closure) {
				this.closure = closure;
			}
	
			
			public Object current() 	{ return current; }
			public int position()		{ return pos;				}
	
			public boolean moveNext() throws Exception {
			
				for (;;) switch (state) {
				case 1: if (moveNext_1()) return true; break;
				case 23: if (moveNext_23()) return true; break;
				case 30: if (moveNext_30()) return true; break;
				case 0: default: return false;
				} // switch end
			}
	
		private boolean moveNext_1()  throws Exception {
	
	            state = 0;
	            // Same flow as seq328 but for PasEjAnt: an absent field gives 0 via state 30.
	            if (!(Boolean) Core.first(new seq327_if_exists(closure.cuenta04Simp)))
	            {
	            	state = 30;
	            	return false;
	            }
	
	            cuenta04Simps = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
	            // No Cuenta-04-Simp or no field leaves the sequence empty.
	            if (!Core.exists(cuenta04Simps)) {
	            	state = 0;
	            	return false;
	            }
	
	            balPasAcrLargPlazDeudLargPlazOpIntFins = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Simps)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrLargPlazDeudLargPlazOpIntFin")));
	            if (!Core.exists(balPasAcrLargPlazDeudLargPlazOpIntFins)) {
	            	state = 0;
	            	return false;
	            }
	
	            pasEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(balPasAcrLargPlazDeudLargPlazOpIntFins)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));
	            // Non-empty text is converted in state 23; empty text yields 0 directly. For
	            // example "1500.25" gives 1500.25 and "" gives 0.
	            if (!Lang.empty(CoreTypes.nodeToString(pasEjAnt)))
	            {
	            	state = 23;
	            	return false;
	            }
	
	            // empty value: default to zero
	            current = new BigDecimal("0");
	            pos++;
	            return true;
		}
	
	
		private boolean moveNext_23()  throws Exception {
	
	            state = 0;
	            // Text that is not a number fails in toNumber rather than falling back to 0.
	            current = Core.toNumber(CoreTypes.nodeToString(pasEjAnt));
	            pos++;
	            return true;
		}
	
	
		private boolean moveNext_30()  throws Exception {
	
	            state = 0;
	            current = new BigDecimal("0");
	            pos++;
	            return true;
		}
	
		public void close() {}
	
	}
	
	}
	
	// Yields whether BalPasAcrLargPlazDeudLargPlazOpIntFin exists under the first Cuenta-04-Simp
	static class seq327_if_exists implements IEnumerable
	{
	
		IMFNode cuenta04Simp;
	
		public seq327_if_exists (IMFNode cuenta04Simp) {
				this.cuenta04Simp = cuenta04Simp;
		}
	
		public IEnumerator enumerator() {return new Enumerator(this);}
	
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
	
			seq327_if_exists closure;
			IEnumerable cuenta04Simps;

			public Enumerator(seq327_if_exists closure) {
				this.closure = closure;
			}
	
			
			public Object current() 	{ return current; }
			public int position()		{ return pos;				}
	
			public boolean moveNext() throws Exception {
			
				for (;;) switch (state) {
				case 1: if (moveNext_1()) return true; break;
				case 11: if (moveNext_11()) return true; break;
				case 0: default: return false;
				} // switch end
			}
	
		private boolean moveNext_1()  throws Exception {
	
	            // A single item is always yielded: the existence test, or false from state 11.
	            state = 0;
	            cuenta04Simps = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
	            // Without any Cuenta-04-Simp the path cannot be followed, so state 11 yields
	            // false.
	            if (!Core.exists(cuenta04Simps))
	            {
	            	state = 11;
	            	return false;
	            }
	
	            // Only the first Cuenta-04-Simp, Bal and BalPas are followed; a field under a
	            // later sibling is not seen.
	            current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Simps)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrLargPlazDeudLargPlazOpIntFin")));
	            pos++;
	            return true;
		}
	
	
		private boolean moveNext_11()  throws Exception {
	
	            state = 0;
	            current = CoreTypes.parseBoolean("false");
	            pos++;
	            return true;
		}
	
		public void close() {}
	
	}
	
	}
	
	// Yields PasEjAnt of BalPasAcrLargPlazDeudLargPlazDeudDistEur as a number, zero when it is empty
	static class seq324_if_if_exists implements IEnumerable
	{
	
		IMFNode cuenta04Simp;
	
		public seq324_if_if_exists (IMFNode cuenta04Simp) {
				this.cuenta04Simp = cuenta04Simp;
		}
	
		public IEnumerator enumerator() {return new Enumerator(this);}
	
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
	
			seq324_if_if_exists closure;
			IEnumerable cuenta04Simps;
			IEnumerable balPasAcrLargPlazDeudLargPlazDeudDistEurs;
			IMFNode pasEjAnt;

			public Enumerator(seq324_if_if_exists closure) {
				this.closure = closure;
			}
	
			
			public Object current() 	{ return current; }
			public int position()		{ return pos;				}
	
			public boolean moveNext() throws Exception {
			
				for (;;) switch (state) {
				case 1: if (moveNext_1()) return true; break;
				case 23: if (moveNext_23()) return true; break;
				case 30: if (moveNext_30()) return true; break;
				case 0: default: return false;
				} // switch end
			}
	
		private boolean moveNext_1()  throws Exception {
	
	            state = 0;
	            // Guarded by seq322 rather than seq327, so this path follows the existence test
	            // for BalPasAcrLargPlazDeudLargPlazDeudDistEur.
	            if (!(Boolean) Core.first(new seq322_if_exists(closure.cuenta04Simp)))
	            {
	            	state = 30;
	            	return false;
	            }
	
	            cuenta04Simps = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
	            // No Cuenta-04-Simp or no field leaves the sequence empty.
	            if (!Core.exists(cuenta04Simps)) {
	            	state = 0;
	            	return false;
	            }
	
	            balPasAcrLargPlazDeudLargPlazDeudDistEurs = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Simps)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrLargPlazDeudLargPlazDeudDistEur")));
	            if (!Core.exists(balPasAcrLargPlazDeudLargPlazDeudDistEurs)) {
	            	state = 0;
	            	return false;
	            }
	
	            pasEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(balPasAcrLargPlazDeudLargPlazDeudDistEurs)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));
	            // Non-empty text is converted in state 23; empty text yields 0 directly.
	            if (!Lang.empty(CoreTypes.nodeToString(pasEjAnt)))
	            {
	            	state = 23;
	            	return false;
	            }
	
	            // empty value: default to zero
	            current = new BigDecimal("0");
	            pos++;
	            return true;
		}
	
	
		private boolean moveNext_23()  throws Exception {
	
	            state = 0;
	            // Text that is not a number fails in toNumber rather than falling back to 0.
	            current = Core.toNumber(CoreTypes.nodeToString(pasEjAnt));
	            pos++;
	            return true;
		}
	
	
		private boolean moveNext_30()  throws Exception {
	
	            state = 0;
	            current = new BigDecimal("0");
	            pos++;
	            return true;
		}
	
		public void close() {}
	
	}
	
	}
	
}
