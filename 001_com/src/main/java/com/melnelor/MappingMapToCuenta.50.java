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

/**
 * Produces parts of a Cuenta output from a source node that holds Cuenta-04-Norm. Each nested
 * sequence class yields its values lazily through a small state machine.
 */
public class MappingMapToCuenta extends TraceProvider {

	// DebEjAnt of CtaDebAprovConsMatPrimYOtrCons as a number, or 0 when absent or empty
	static class seq27_if_if_exists implements IEnumerable
	{
	
		IMFNode cuenta04Norm;

		public seq27_if_if_exists(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator()	{ return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			
			public void close() {
			}
			int state = 1;
			Object current;
			seq27_if_if_exists closure;

			public Enumerator(seq27_if_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position() { return pos; }

			IEnumerable cuenta04NormNodes;
			IEnumerable ctaDebAprovPrimNodes;
			IMFNode debEjAnt;
			
			/**
			 * Runs step methods until one yields a value or the state drops to 0. A step that
			 * returns false with a non-zero state hands control to the next step without yielding
			 * anything. A step that returns false with state 0 ends the sequence.
			 */
			public boolean moveNext() throws Exception {
				while (state != 0)
				{
					switch (state)
					{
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

			private boolean moveNext_1() throws Exception
			{
				// State is cleared first, so any early return below ends the sequence unless that
				// branch sets a new state.
				state = 0;
				// When the exists test is false, step 30 yields 0. The node lookups below never
				// run in that case, so none of the first() calls meet an empty path.
				if (!(Boolean)Core.first(new seq25_if_exists(closure.cuenta04Norm)))
				{
					{
						state = 30;
						return false;
					}
					
				}
				
				cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				// If either check in this step fails, the sequence ends with no item at all, not
				// with 0. This can only happen when the seq25 test has already reported true.
				if (!Core.exists(cuenta04NormNodes))
				{
					state = 0;
					return false;
				}
				
				ctaDebAprovPrimNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormNodes)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebAprovConsMatPrimYOtrCons")));
				if (!Core.exists(ctaDebAprovPrimNodes))
				{
					state = 0;
					return false;
				}
				
				debEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(ctaDebAprovPrimNodes)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt")));
				// A present but empty DebEjAnt yields 0, the same result as an absent one. Only
				// non-empty text reaches Core.toNumber in step 23.
				if (!Lang.empty(CoreTypes.nodeToString(debEjAnt)))
				{
					state = 23;
					return false;
				}
				
				// Holds at most one item. pos becomes 1 and state is already 0, so the next
				// moveNext returns false.
				current = new java.math.BigDecimal("0");
				{
					pos++;
					return true;
				}
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				// Text that Core.toNumber cannot convert is not checked here; what happens then is
				// decided by that call.
				current = Core.toNumber(CoreTypes.nodeToString(debEjAnt));
				{
					pos++;
					return true;
				}
			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				current = new java.math.BigDecimal("0");
				{
					pos++;
					return true;
				}
			}

		}
	}

	// DebEjAct of CtaDebAprovConsMatPrimYOtrCons as a number, or 0 when absent or empty
	static class seq26_if_if_exists implements IEnumerable
	{
	
		IMFNode cuenta04Norm;

		public seq26_if_if_exists(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator()	{ return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			
			public void close() {
			}
			int state = 1;
			Object current;
			seq26_if_if_exists closure;

			public Enumerator(seq26_if_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position() { return pos; }

			IEnumerable cuenta04NormNodes;
			IEnumerable ctaDebAprovPrimNodes;
			IMFNode debEjAct;
			
			public boolean moveNext() throws Exception {
				while (state != 0)
				{
					switch (state)
					{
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

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// Step 30 yields 0 when the exists test is false, so no lookup runs on a missing
				// path.
				if (!(Boolean)Core.first(new seq25_if_exists(closure.cuenta04Norm)))
				{
					{
						state = 30;
						return false;
					}
					
				}
				
				cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuenta04NormNodes))
				{
					state = 0;
					return false;
				}
				
				ctaDebAprovPrimNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormNodes)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebAprovConsMatPrimYOtrCons")));
				if (!Core.exists(ctaDebAprovPrimNodes))
				{
					state = 0;
					return false;
				}
				
				debEjAct = (IMFNode)Core.first(((IMFNode)Core.first(ctaDebAprovPrimNodes)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct")));
				// Empty text counts as absent and yields 0. For example, "<DebEjAct/>" becomes 0,
				// while "12.50" becomes 12.50.
				if (!Lang.empty(CoreTypes.nodeToString(debEjAct)))
				{
					state = 23;
					return false;
				}
				
				current = new java.math.BigDecimal("0");
				{
					pos++;
					return true;
				}
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(debEjAct));
				{
					pos++;
					return true;
				}
			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				current = new java.math.BigDecimal("0");
				{
					pos++;
					return true;
				}
			}

		}
	}

	// Whether Cuenta-04-Norm/Cta/CtaDeb/CtaDebAprovConsMatPrimYOtrCons exists
	static class seq25_if_exists implements IEnumerable
	{
	
		IMFNode cuenta04Norm;

		public seq25_if_exists(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator()	{ return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			
			public void close() {
			}
			int state = 1;
			Object current;
			seq25_if_exists closure;

			public Enumerator(seq25_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position() { return pos; }

			IEnumerable cuenta04NormNodes;
			
			public boolean moveNext() throws Exception {
				while (state != 0)
				{
					switch (state)
					{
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

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuenta04NormNodes))
				{
					state = 11;
					return false;
				}
				
				// Only the first node is followed at each level. A CtaDebAprovConsMatPrimYOtrCons
				// under a second Cta or CtaDeb is not seen.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormNodes)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebAprovConsMatPrimYOtrCons")));
				{
					pos++;
					return true;
				}
			}

			private boolean moveNext_11() throws Exception
			{
				state = 0;
				// This is the step used when Cuenta-04-Norm is absent.
				current = CoreTypes.parseBoolean("false");
				{
					pos++;
					return true;
				}
			}

		}
	}

	// True when seq25_if_exists is false; otherwise whether CtaDebAprovConsMatPrimYOtrCons exists
	static class seq24_if_if_exists implements IEnumerable
	{
	
		IMFNode cuenta04Norm;

		public seq24_if_if_exists(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator()	{ return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			
			public void close() {
			}
			int state = 1;
			Object current;
			seq24_if_if_exists closure;

			public Enumerator(seq24_if_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position() { return pos; }

			IEnumerable cuenta04NormNodes;
			
			public boolean moveNext() throws Exception {
				while (state != 0)
				{
					switch (state)
					{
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

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// An inverted seq25 result goes to step 18, which yields true.
				if (!(Boolean)Core.first(new seq25_if_exists(closure.cuenta04Norm)))
				{
					{
						state = 18;
						return false;
					}
					
				}
				
				cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				// This can be false only if Cuenta-04-Norm vanished between the two selects. Since
				// seq25 has already checked it, that does not happen with the same node.
				if (!Core.exists(cuenta04NormNodes))
				{
					state = 15;
					return false;
				}
				
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormNodes)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebAprovConsMatPrimYOtrCons")));
				{
					pos++;
					return true;
				}
			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");
				{
					pos++;
					return true;
				}
			}

			private boolean moveNext_18() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("true");
				{
					pos++;
					return true;
				}
			}

		}
	}

	// Builds the DebEjAct and DebEjAnt child elements of CtaDebAprovConsMatPrimYOtrCons
	static class seq23_content_CtaDebAprovConsMatPrimYOtrCons implements IEnumerable
	{
	
		IMFNode cuenta04Norm;

		public seq23_content_CtaDebAprovConsMatPrimYOtrCons(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator()	{ return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			
			public void close() {
			}
			int state = 1;
			Object current;
			seq23_content_CtaDebAprovConsMatPrimYOtrCons closure;

			public Enumerator(seq23_content_CtaDebAprovConsMatPrimYOtrCons closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position() { return pos; }

			boolean hasCtaDebAprovPrim;
			
			/**
			 * The path through the states is 1, which yields DebEjAct, then 6, then 15, which
			 * yields DebEjAnt. State 6 only decides whether to continue. This order fixes the
			 * child element order in the output.
			 */
			public boolean moveNext() throws Exception {
				while (state != 0)
				{
					switch (state)
					{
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

			private boolean moveNext_1() throws Exception
			{
				// Setting state 6 before yielding means the next moveNext resumes at the check in
				// step 6.
				state = 6;
				// Stored in a field so step 6 can reuse it without evaluating seq24 again.
				hasCtaDebAprovPrim = (Boolean)Core.first(new seq24_if_if_exists(closure.cuenta04Norm));
				if (!hasCtaDebAprovPrim)
				{
					{
						state = 6;
						return false;
					}
					
				}
				
				// The cast to BigDecimal depends on seq26 always yielding a number. Its 0
				// fallbacks use BigDecimal for that reason.
				current = new MFElement("DebEjAct", "", null,Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq26_if_if_exists(closure.cuenta04Norm)))));
				{
					pos++;
					return true;
				}
			}

			private boolean moveNext_6() throws Exception
			{
				// Set ahead of the test, so a true result carries on to step 15. Returning false
				// with state 15 moves on without yielding.
				state = 15;
				if (!hasCtaDebAprovPrim)
				{
					{
						state = 0;
						return false;
					}
					
				}
				
				return false;
			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;
				// Reached only when hasCtaDebAprovPrim is true, which is the same condition that
				// allowed DebEjAct to be emitted.
				current = new MFElement("DebEjAnt", "", null,Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq27_if_if_exists(closure.cuenta04Norm)))));
				{
					pos++;
					return true;
				}
			}

		}
	}

	// DebEjAnt of CtaDebAprovConsMerc as a number, or 0 when absent or empty
	static class seq22_if_if_exists implements IEnumerable
	{
	
		IMFNode cuenta04Norm;

		public seq22_if_if_exists(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator()	{ return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			
			public void close() {
			}
			int state = 1;
			Object current;
			seq22_if_if_exists closure;

			public Enumerator(seq22_if_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position() { return pos; }

			IEnumerable cuenta04NormNodes;
			IEnumerable ctaDebAprovMercNodes;
			IMFNode debEjAnt;
			
			public boolean moveNext() throws Exception {
				while (state != 0)
				{
					switch (state)
					{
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

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// When seq20 is false, step 30 yields 0 without touching the source path.
				if (!(Boolean)Core.first(new seq20_if_exists(closure.cuenta04Norm)))
				{
					{
						state = 30;
						return false;
					}
					
				}
				
				cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuenta04NormNodes))
				{
					state = 0;
					return false;
				}
				
				// Uses the first Cta and first CtaDeb only, the same as the MatPrim variants.
				ctaDebAprovMercNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormNodes)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebAprovConsMerc")));
				if (!Core.exists(ctaDebAprovMercNodes))
				{
					state = 0;
					return false;
				}
				
				debEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(ctaDebAprovMercNodes)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt")));
				// An empty DebEjAnt yields 0. Only non-empty text is converted in step 23.
				if (!Lang.empty(CoreTypes.nodeToString(debEjAnt)))
				{
					state = 23;
					return false;
				}
				
				current = new java.math.BigDecimal("0");
				{
					pos++;
					return true;
				}
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(debEjAnt));
				{
					pos++;
					return true;
				}
			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				current = new java.math.BigDecimal("0");
				{
					pos++;
					return true;
				}
			}

		}
	}

	// DebEjAct of CtaDebAprovConsMerc as a number, or 0 when absent or empty
	static class seq21_if_if_exists implements IEnumerable
	{
	
		IMFNode cuenta04Norm;

		public seq21_if_if_exists(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator()	{ return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			
			public void close() {
			}
			int state = 1;
			Object current;
			seq21_if_if_exists closure;

			public Enumerator(seq21_if_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position() { return pos; }

			IEnumerable cuenta04NormNodes;
			IEnumerable ctaDebAprovMercNodes;
			IMFNode debEjAct;
			
			public boolean moveNext() throws Exception {
				while (state != 0)
				{
					switch (state)
					{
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

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// When seq20 is false, this yields 0, so callers that cast the first item to
				// BigDecimal always receive one.
				if (!(Boolean)Core.first(new seq20_if_exists(closure.cuenta04Norm)))
				{
					{
						state = 30;
						return false;
					}
					
				}
				
				cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuenta04NormNodes))
				{
					state = 0;
					return false;
				}
				
				ctaDebAprovMercNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormNodes)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebAprovConsMerc")));
				if (!Core.exists(ctaDebAprovMercNodes))
				{
					state = 0;
					return false;
				}
				
				debEjAct = (IMFNode)Core.first(((IMFNode)Core.first(ctaDebAprovMercNodes)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct")));
				// An empty DebEjAct gives 0, and any other text goes through Core.toNumber. For
				// example, "3" gives 3.
				if (!Lang.empty(CoreTypes.nodeToString(debEjAct)))
				{
					state = 23;
					return false;
				}
				
				current = new java.math.BigDecimal("0");
				{
					pos++;
					return true;
				}
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(debEjAct));
				{
					pos++;
					return true;
				}
			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				current = new java.math.BigDecimal("0");
				{
					pos++;
					return true;
				}
			}

		}
	}

}
