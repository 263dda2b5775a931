package com.melnelor;

import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * Holds the lazily evaluated sequences for one mapping step that builds the
 * CtaHabTransfYSubvSubvCorr content from a Cuenta-04-Norm source node.
 */
public class MappingMapToCuenta extends com.jalnolix.TraceProvider {


	/**
	 * Yields one decimal for HabEjAnt under CtaHabTransfYSubvSubvCorr, or 0 when it is absent or
	 * empty.
	 */
	static class seq327_if_if_exists implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			int state = 1; /* 1 - starting, 0 - finished */
			seq327_if_if_exists closure;
			IEnumerable cuentas04Norm;
			IEnumerable ctaHabTransfYSubvSubvCorrs;
			IMFNode habEjAnt;
			
			public Enumerator(seq327_if_if_exists closure)
			{
				this.closure = closure;
			}
			
			public Object current() { return current; }
			public int position()   { return pos; }
			
			/**
			 * Runs states until one yields a value; a state method that returns false has already
			 * set the next state, so the loop re-dispatches instead of ending.
			 */
			public boolean moveNext() throws Exception
			{
				while (true) switch(state)
				{
				case 1: if (moveNext_1()) return true; break;
				case 23: if (moveNext_23()) return true; break;
				case 30: if (moveNext_30()) return true; break;
				case 0: return false;
				}
			}
			
			/**
			 * Each branch sets the state before returning false; 0 ends the sequence with no
			 * value, 30 yields 0, and 23 parses the node.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// Check that CtaHabTransfYSubvSubvCorr exists
				if (!(Boolean)com.jalnolix.functions.Core.first(new seq325_if_exists(closure.cuenta04Norm)))
				{
					// The existence check failed, so the value becomes 0 and the tree walk below
					// is skipped.
					state = 30;
					return false;
				}
				// Create or get cuentas04Norm
				cuentas04Norm = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				
				// If the check passed but no Cuenta-04-Norm child exists, the sequence ends empty
				// and the caller's first() gets no value.
				if (!com.jalnolix.functions.Core.exists(cuentas04Norm))
				{
					state = 0;
					return false;
				}
				// Create or get ctaHabTransfYSubvSubvCorrs
				ctaHabTransfYSubvSubvCorrs = new com.jalnolix.functions.Core.SequenceCache(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuentas04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabTransfYSubvSubvCorr")));
				
				if (!com.jalnolix.functions.Core.exists(ctaHabTransfYSubvSubvCorrs))
				{
					state = 0;
					return false;
				}
				// Create or get habEjAnt
				habEjAnt = ((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(ctaHabTransfYSubvSubvCorrs)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt"))));
				
				// Non-empty text goes to state 23 for parsing; empty text yields 0 here, so the
				// result is never left blank.
				if (!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(habEjAnt)))
				{
					state = 23;
					return false;
				}
				
				{
					current = new BigDecimal("0");
				}
				pos++;
				return true;
			}
		
			/**
			 * Converts the node's text to a number; text that is not numeric is handled by
			 * toNumber, not here.
			 */
			private boolean moveNext_23() throws Exception
			{
				state = 0;
				{
					current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(habEjAnt));
				}
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				{
					current = new BigDecimal("0");
				}
				pos++;
				return true;
			}

			public void close()
			{
			}
	
		}
		/**
		 * The source node every enumerator re-reads; each enumerator() call starts a fresh walk
		 * from it.
		 */
		IMFNode cuenta04Norm;
		public seq327_if_if_exists(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
		}
		
		public com.jalnolix.melnelor.IEnumerator enumerator()
		{
			return new Enumerator(this);
			
		}
	}

	/**
	 * Same as seq327_if_if_exists, but reads HabEjAct instead of HabEjAnt.
	 */
	static class seq326_if_if_exists implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			int state = 1; /* 1 - starting, 0 - finished */
			seq326_if_if_exists closure;
			IEnumerable cuentas04Norm;
			IEnumerable ctaHabTransfYSubvSubvCorrs;
			IMFNode habEjAct;
			
			public Enumerator(seq326_if_if_exists closure)
			{
				this.closure = closure;
			}
			
			public Object current() { return current; }
			public int position()   { return pos; }
			
			public boolean moveNext() throws Exception
			{
				while (true) switch(state)
				{
				case 1: if (moveNext_1()) return true; break;
				case 23: if (moveNext_23()) return true; break;
				case 30: if (moveNext_30()) return true; break;
				case 0: return false;
				}
			}
			
			/**
			 * State 30 yields 0 when the existence check fails, and state 23 parses non-empty
			 * HabEjAct text.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// Check that CtaHabTransfYSubvSubvCorr exists
				if (!(Boolean)com.jalnolix.functions.Core.first(new seq325_if_exists(closure.cuenta04Norm)))
				{
					state = 30;
					return false;
				}
				// Create or get cuentas04Norm
				cuentas04Norm = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				
				if (!com.jalnolix.functions.Core.exists(cuentas04Norm))
				{
					state = 0;
					return false;
				}
				// Create or get ctaHabTransfYSubvSubvCorrs
				ctaHabTransfYSubvSubvCorrs = new com.jalnolix.functions.Core.SequenceCache(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuentas04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabTransfYSubvSubvCorr")));
				
				if (!com.jalnolix.functions.Core.exists(ctaHabTransfYSubvSubvCorrs))
				{
					state = 0;
					return false;
				}
				// Create or get habEjAct
				habEjAct = ((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(ctaHabTransfYSubvSubvCorrs)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct"))));
				
				// Empty HabEjAct text yields 0 instead of a parsed value.
				if (!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(habEjAct)))
				{
					state = 23;
					return false;
				}
				
				{
					current = new BigDecimal("0");
				}
				pos++;
				return true;
			}
		
			private boolean moveNext_23() throws Exception
			{
				state = 0;
				{
					current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(habEjAct));
				}
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				{
					current = new BigDecimal("0");
				}
				pos++;
				return true;
			}

			public void close()
			{
			}
	
		}
		IMFNode cuenta04Norm;
		public seq326_if_if_exists(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
		}
		
		public com.jalnolix.melnelor.IEnumerator enumerator()
		{
			return new Enumerator(this);
			
		}
	}

	/**
	 * Yields one Boolean: whether CtaHabTransfYSubvSubvCorr exists under the first
	 * Cuenta-04-Norm/Cta/CtaHab path. The callers cast first() of this sequence to Boolean, so it
	 * must always yield exactly one value.
	 */
	static class seq325_if_exists implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			int state = 1; /* 1 - starting, 0 - finished */
			seq325_if_exists closure;
			IEnumerable cuentas04Norm;
			
			public Enumerator(seq325_if_exists closure)
			{
				this.closure = closure;
			}
			
			public Object current() { return current; }
			public int position()   { return pos; }
			
			public boolean moveNext() throws Exception
			{
				while (true) switch(state)
				{
				case 1: if (moveNext_1()) return true; break;
				case 11: if (moveNext_11()) return true; break;
				case 0: return false;
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// Create or get cuentas04Norm
				cuentas04Norm = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				
				// With no Cuenta-04-Norm child, state 11 yields false so the sequence still holds
				// one value.
				if (!com.jalnolix.functions.Core.exists(cuentas04Norm))
				{
					state = 11;
					return false;
				}
				
				{
					// exists() on the selected children gives true when at least one
					// CtaHabTransfYSubvSubvCorr is present.
					current =com.jalnolix.functions.Core.exists(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuentas04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabTransfYSubvSubvCorr")));
				}
				pos++;
				return true;
			}
		
			private boolean moveNext_11() throws Exception
			{
				state = 0;
				{
					current = com.jalnolix.CoreTypes.parseBoolean("false");
				}
				pos++;
				return true;
			}

			public void close()
			{
			}
	
		}
		IMFNode cuenta04Norm;
		public seq325_if_exists(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
		}
		
		public com.jalnolix.melnelor.IEnumerator enumerator()
		{
			return new Enumerator(this);
			
		}
	}

	/**
	 * Yields one Boolean used by seq323 to decide whether HabEjAct and HabEjAnt are emitted.
	 */
	static class seq324_if_if_exists implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			int state = 1; /* 1 - starting, 0 - finished */
			seq324_if_if_exists closure;
			IEnumerable cuentas04Norm;
			
			public Enumerator(seq324_if_if_exists closure)
			{
				this.closure = closure;
			}
			
			public Object current() { return current; }
			public int position()   { return pos; }
			
			public boolean moveNext() throws Exception
			{
				while (true) switch(state)
				{
				case 1: if (moveNext_1()) return true; break;
				case 18: if (moveNext_18()) return true; break;
				case 15: if (moveNext_15()) return true; break;
				case 0: return false;
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// Check that CtaHabTransfYSubvSubvCorr exists
				if (!(Boolean)com.jalnolix.functions.Core.first(new seq325_if_exists(closure.cuenta04Norm)))
				{
					// State 18 yields true.
					state = 18;
					return false;
				}
				// Create or get cuentas04Norm
				cuentas04Norm = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				
				if (!com.jalnolix.functions.Core.exists(cuentas04Norm))
				{
					// With no Cuenta-04-Norm child, state 15 yields false.
					state = 15;
					return false;
				}
				
				{
					current =com.jalnolix.functions.Core.exists(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuentas04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabTransfYSubvSubvCorr")));
				}
				pos++;
				return true;
			}
		
			private boolean moveNext_15() throws Exception
			{
				state = 0;
				{
					current = com.jalnolix.CoreTypes.parseBoolean("false");
				}
				pos++;
				return true;
			}

			private boolean moveNext_18() throws Exception
			{
				state = 0;
				{
					current = com.jalnolix.CoreTypes.parseBoolean("true");
				}
				pos++;
				return true;
			}

			public void close()
			{
			}
	
		}
		IMFNode cuenta04Norm;
		public seq324_if_if_exists(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
		}
		
		public com.jalnolix.melnelor.IEnumerator enumerator()
		{
			return new Enumerator(this);
			
		}
	}

	/**
	 * Produces the child elements of CtaHabTransfYSubvSubvCorr: HabEjAct and then HabEjAnt, or
	 * nothing when the check from seq324 is false.
	 */
	static class seq323_content_CtaHabTransfYSubvSubvCorr implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			int state = 1; /* 1 - starting, 0 - finished */
			seq323_content_CtaHabTransfYSubvSubvCorr closure;
			/**
			 * Kept in a field because moveNext_6 reads it again after moveNext_1 returns.
			 */
			boolean ctaHabTransfCheck;
			
			public Enumerator(seq323_content_CtaHabTransfYSubvSubvCorr closure)
			{
				this.closure = closure;
			}
			
			public Object current() { return current; }
			public int position()   { return pos; }
			
			public boolean moveNext() throws Exception
			{
				while (true) switch(state)
				{
				case 1: if (moveNext_1()) return true; break;
				case 15: if (moveNext_15()) return true; break;
				case 6: if (moveNext_6()) return true; break;
				case 0: return false;
				}
			}
			
			// Yields HabEjAct, then HabEjAnt, only when the check holds
			private boolean moveNext_1() throws Exception
			{
				// Both paths continue in state 6, so the check is re-read there before HabEjAnt is
				// produced.
				state = 6;
				// Create or get ctaHabTransfCheck
				ctaHabTransfCheck = (Boolean)com.jalnolix.functions.Core.first(new seq324_if_if_exists(closure.cuenta04Norm));
				if (!ctaHabTransfCheck)
				{
					state = 6;
					return false;
				}
				
				{
					// The decimal is written back as text; a missing or empty HabEjAct yields 0,
					// so for example an empty node becomes an element with text "0".
					current = new MFElement("HabEjAct", "", null, com.jalnolix.functions.Core.box(com.jalnolix.CoreTypes.decimalToString((BigDecimal)com.jalnolix.functions.Core.first(new seq326_if_if_exists(closure.cuenta04Norm)))));
				}
				pos++;
				return true;
			}
		
			/**
			 * Acts as a gate between the two elements. When the check is false the sequence ends
			 * with no elements; otherwise it returns false with state 15, so the loop goes on to
			 * yield HabEjAnt.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 15;
				if (!ctaHabTransfCheck)
				{
					state = 0;
					return false;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;
				{
					// HabEjAnt always follows HabEjAct; changing the state numbers would change
					// the order of the output elements.
					current = new MFElement("HabEjAnt", "", null, com.jalnolix.functions.Core.box(com.jalnolix.CoreTypes.decimalToString((BigDecimal)com.jalnolix.functions.Core.first(new seq327_if_if_exists(closure.cuenta04Norm)))));
				}
				pos++;
				return true;
			}

			public void close()
			{
			}
	
		}
		IMFNode cuenta04Norm;
		public seq323_content_CtaHabTransfYSubvSubvCorr(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
		}
		
		public com.jalnolix.melnelor.IEnumerator enumerator()
		{
			return new Enumerator(this);
			
		}
	}

	/**
	 * Yields one decimal for HabEjAnt under CtaHabTransfYSubvTransfCorr, or 0 when the
	 * seq320_if_exists check is false or the text is empty.
	 */
	static class seq322_if_if_exists implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			int state = 1; /* 1 - starting, 0 - finished */
			seq322_if_if_exists closure;
			IEnumerable cuentas04Norm;
			IEnumerable ctaHabTransfYSubvTransfCorrs;
			IMFNode habEjAnt;
			
			public Enumerator(seq322_if_if_exists closure)
			{
				this.closure = closure;
			}
			
			public Object current() { return current; }
			public int position()   { return pos; }
			
			public boolean moveNext() throws Exception
			{
				while (true) switch(state)
				{
				case 1: if (moveNext_1()) return true; break;
				case 23: if (moveNext_23()) return true; break;
				case 30: if (moveNext_30()) return true; break;
				case 0: return false;
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// The cast requires seq320_if_exists to yield a Boolean first; a false result goes
				// to state 30, which yields 0.
				if (!(Boolean)com.jalnolix.functions.Core.first(new seq320_if_exists(closure.cuenta04Norm)))
				{
					state = 30;
					return false;
				}
				// Create or get cuentas04Norm
				cuentas04Norm = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				
				if (!com.jalnolix.functions.Core.exists(cuentas04Norm))
				{
					state = 0;
					return false;
				}
				// Create or get ctaHabTransfYSubvTransfCorrs
				ctaHabTransfYSubvTransfCorrs = new com.jalnolix.functions.Core.SequenceCache(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuentas04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabTransfYSubvTransfCorr")));
				
				if (!com.jalnolix.functions.Core.exists(ctaHabTransfYSubvTransfCorrs))
				{
					state = 0;
					return false;
				}
				// Create or get habEjAnt
				habEjAnt = ((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(ctaHabTransfYSubvTransfCorrs)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt"))));
				
				// Empty HabEjAnt text yields 0; non-empty text is parsed in state 23.
				if (!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(habEjAnt)))
				{
					state = 23;
					return false;
				}
				
				{
					current = new BigDecimal("0");
				}
				pos++;
				return true;
			}
		
			private boolean moveNext_23() throws Exception
			{
				state = 0;
				{
					current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(habEjAnt));
				}
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				{
					current = new BigDecimal("0");
				}
				pos++;
				return true;
			}

			public void close()
			{
			}
	
		}
		IMFNode cuenta04Norm;
		public seq322_if_if_exists(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
		}
		
		public com.jalnolix.melnelor.IEnumerator enumerator()
		{
			return new Enumerator(this);
			
		}
	}

	/**
	 * Yields one decimal for HabEjAct under CtaHabTransfYSubvTransfCorr, or 0 when the
	 * seq320_if_exists check is false or the text is empty.
	 */
	static class seq321_if_if_exists implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			int state = 1; /* 1 - starting, 0 - finished */
			seq321_if_if_exists closure;
			IEnumerable cuentas04Norm;
			IEnumerable ctaHabTransfYSubvTransfCorrs;
			IMFNode habEjAct;
			
			public Enumerator(seq321_if_if_exists closure)
			{
				this.closure = closure;
			}
			
			public Object current() { return current; }
			public int position()   { return pos; }
			
			public boolean moveNext() throws Exception
			{
				while (true) switch(state)
				{
				case 1: if (moveNext_1()) return true; break;
				case 23: if (moveNext_23()) return true; break;
				case 30: if (moveNext_30()) return true; break;
				case 0: return false;
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// A false check skips the walk, and state 30 yields 0.
				if (!(Boolean)com.jalnolix.functions.Core.first(new seq320_if_exists(closure.cuenta04Norm)))
				{
					state = 30;
					return false;
				}
				// Create or get cuentas04Norm
				cuentas04Norm = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				
				if (!com.jalnolix.functions.Core.exists(cuentas04Norm))
				{
					state = 0;
					return false;
				}
				// Create or get ctaHabTransfYSubvTransfCorrs
				ctaHabTransfYSubvTransfCorrs = new com.jalnolix.functions.Core.SequenceCache(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuentas04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabTransfYSubvTransfCorr")));
				
				if (!com.jalnolix.functions.Core.exists(ctaHabTransfYSubvTransfCorrs))
				{
					state = 0;
					return false;
				}
				// Create or get habEjAct
				habEjAct = ((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(ctaHabTransfYSubvTransfCorrs)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct"))));
				
				// Empty HabEjAct text yields 0; non-empty text is parsed in state 23.
				if (!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(habEjAct)))
				{
					state = 23;
					return false;
				}
				
				{
					current = new BigDecimal("0");
				}
				pos++;
				return true;
			}
		
			private boolean moveNext_23() throws Exception
			{
				state = 0;
				{
					current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(habEjAct));
				}
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				{
					current = new BigDecimal("0");
				}
				pos++;
				return true;
			}

			public void close()
			{
			}
	
		}
		IMFNode cuenta04Norm;
		public seq321_if_if_exists(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
		}
		
		public com.jalnolix.melnelor.IEnumerator enumerator()
		{
			return new Enumerator(this);
			
		}
	}


	
}
