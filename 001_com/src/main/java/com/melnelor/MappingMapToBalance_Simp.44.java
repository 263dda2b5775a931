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
 * Each nested type is a lazily evaluated sequence. Its enumerator walks a small state machine and
 * yields at most one item, so callers read the result with Core.first.
 */
public class MappingMapToBalance_Simp extends TraceProvider
{
	/**
	 * Yields the decimal for ActEjAct under Cuenta-04-Simp/Bal/BalAct/BalActCircDeudPres. It
	 * yields 0 when seq166_if_exists reports false or the element's text is empty, and yields
	 * nothing when Cuenta-04-Simp or BalActCircDeudPres is missing.
	 */
	static class seq167_if_if_exists implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			public Enumerator (seq167_if_if_exists closure)
			{
				this.closure = closure;
			}
			
			public Object current()
			{
				return current;
			}
			
			public int position()
			{
				return pos;
			}
			
			/**
			 * A step method returning false does not end the sequence. It only means the state has
			 * changed and the loop should dispatch again. Enumeration ends only when the state
			 * reaches 0, so every step must set the state before returning.
			 */
			public boolean moveNext () throws Exception
			{
				for (;;)
				{
					switch (state)
					{
					case 1:
						if (moveNext_1()) return true;
						break;
					case 23:
						if (moveNext_23()) return true;
						break;
					case 30:
						if (moveNext_30()) return true;
						break;
					case 0:
						return false;
					}
				}
				
			}
			
			private boolean moveNext_1 () throws Exception
			{	
				// State is set to 0 first, so any early return below ends the sequence unless a
				// branch picks another state.
				state = 0;
				if (!(Boolean)Core.first(new seq166_if_exists(closure.cuenta04Simp2009)))
				{
					// When the existence test fails, state 30 yields a plain 0 instead of reading
					// the node.
					state = 30;
					return false;
				}
				// The select result is wrapped so the exists check and the later Core.first read
				// use the same sequence.
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp2009.select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(selectCuenta04Simp)) 
				{
					// With no Cuenta-04-Simp child the sequence ends without yielding, so the
					// caller's Core.first sees an empty sequence.
					state = 0;
					return false;
				}
				// Only the first match is followed at each level (Cuenta-04-Simp, then Bal, then
				// BalAct). Any later siblings are ignored.
				selectBalActCircDeudPres = new Core.SequenceCache(((IMFNode)(Core.first(((IMFNode)(Core.first(((IMFNode)(Core.first(selectCuenta04Simp))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircDeudPres")));
				if (!Core.exists(selectBalActCircDeudPres)) 
				{
					state = 0;
					return false;
				}
				selectActEjAct = ((IMFNode)(Core.first(((IMFNode)(Core.first(selectBalActCircDeudPres))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")))));
				// Non-empty text goes to state 23 for numeric conversion. Empty text falls through
				// and yields 0, so an empty element counts as 0 rather than failing conversion.
				if (!Lang.empty(CoreTypes.nodeToString(selectActEjAct)))
				{
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				// pos counts yielded items, so it is 1 after the single value.
				pos++;
				return true;
			}
			
			private boolean moveNext_23 () throws Exception
			{	
				state = 0;
				// Reached only when the text was non-empty. Text that is not numeric is left to
				// Core.toNumber to handle.
				current = (Core.toNumber(CoreTypes.nodeToString(selectActEjAct)));
				pos++;
				return true;
			}
			
			private boolean moveNext_30 () throws Exception
			{	
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			
			public void close ()
			{
				
			}
			
			seq167_if_if_exists closure;
			int pos = 0;
			int state = 1;
			Object current;
			IEnumerable selectCuenta04Simp;
			IEnumerable selectBalActCircDeudPres;
			IMFNode selectActEjAct;
		}
		
		public seq167_if_if_exists(IMFNode cuenta04Simp2009)
		{
			this.cuenta04Simp2009 = cuenta04Simp2009;
		}
		
		public IEnumerator enumerator ()
		{
			return new Enumerator(this);
		}
		
		IMFNode cuenta04Simp2009;
	}
	
	/**
	 * Same logic as seq167_if_if_exists, but it reads ActEjAnt instead of ActEjAct. Keep the two
	 * in step when changing either one.
	 */
	static class seq168_if_if_exists implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			public Enumerator (seq168_if_if_exists closure)
			{
				this.closure = closure;
			}
			
			public Object current()
			{
				return current;
			}
			
			public int position()
			{
				return pos;
			}
			
			public boolean moveNext () throws Exception
			{
				for (;;)
				{
					switch (state)
					{
					case 1:
						if (moveNext_1()) return true;
						break;
					case 23:
						if (moveNext_23()) return true;
						break;
					case 30:
						if (moveNext_30()) return true;
						break;
					case 0:
						return false;
					}
				}
				
			}
			
			private boolean moveNext_1 () throws Exception
			{	
				state = 0;
				if (!(Boolean)Core.first(new seq166_if_exists(closure.cuenta04Simp2009)))
				{
					state = 30;
					return false;
				}
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp2009.select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(selectCuenta04Simp)) 
				{
					state = 0;
					return false;
				}
				selectBalActCircDeudPres = new Core.SequenceCache(((IMFNode)(Core.first(((IMFNode)(Core.first(((IMFNode)(Core.first(selectCuenta04Simp))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircDeudPres")));
				if (!Core.exists(selectBalActCircDeudPres)) 
				{
					state = 0;
					return false;
				}
				selectActEjAnt = ((IMFNode)(Core.first(((IMFNode)(Core.first(selectBalActCircDeudPres))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")))));
				// Empty ActEjAnt text yields 0. Any other text is converted in state 23.
				if (!Lang.empty(CoreTypes.nodeToString(selectActEjAnt)))
				{
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			
			private boolean moveNext_23 () throws Exception
			{	
				state = 0;
				current = (Core.toNumber(CoreTypes.nodeToString(selectActEjAnt)));
				pos++;
				return true;
			}
			
			private boolean moveNext_30 () throws Exception
			{	
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			
			public void close ()
			{
				
			}
			
			seq168_if_if_exists closure;
			int pos = 0;
			int state = 1;
			Object current;
			IEnumerable selectCuenta04Simp;
			IEnumerable selectBalActCircDeudPres;
			IMFNode selectActEjAnt;
		}
		
		public seq168_if_if_exists(IMFNode cuenta04Simp2009)
		{
			this.cuenta04Simp2009 = cuenta04Simp2009;
		}
		
		public IEnumerator enumerator ()
		{
			return new Enumerator(this);
		}
		
		IMFNode cuenta04Simp2009;
	}
	
	/**
	 * Builds the ActEjAct and ActEjAnt children for BalActCircDeudNPres. Either both are produced
	 * or neither, depending on seq170_if_if_exists.
	 */
	static class seq169_content_BalActCircDeudNPres implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			public Enumerator (seq169_content_BalActCircDeudNPres closure)
			{
				this.closure = closure;
			}
			
			public Object current()
			{
				return current;
			}
			
			public int position()
			{
				return pos;
			}
			
			public boolean moveNext () throws Exception
			{
				for (;;)
				{
					switch (state)
					{
					case 1:
						if (moveNext_1()) return true;
						break;
					case 6:
						if (moveNext_6()) return true;
						break;
					case 15:
						if (moveNext_15()) return true;
						break;
					case 0:
						return false;
					}
				}
				
			}
			
			/**
			 * The condition is evaluated once and kept in ifIfExists, because state 6 needs it
			 * again to decide whether ActEjAnt follows.
			 */
			private boolean moveNext_1 () throws Exception
			{	
				state = 6;
				ifIfExists = (Boolean)Core.first(new seq170_if_if_exists(closure.cuenta04Simp2009));
				if (!ifIfExists)
				{
					state = 6;
					return false;
				}
				// The value comes from seq172_if_if_exists and is formatted with decimalToString.
				// For example, a value of 0 gives the text "0".
				current = new MFElement("ActEjAct", "", null, Core.box((CoreTypes.decimalToString(((BigDecimal)Core.first(new seq172_if_if_exists(closure.cuenta04Simp2009)))))));
				pos++;
				return true;
			}
			
			/**
			 * Returning false with state 15 makes the dispatch loop continue to ActEjAnt. When
			 * ifIfExists is false, state 0 ends the sequence, so neither child is emitted.
			 */
			private boolean moveNext_6 () throws Exception
			{	
				state = 15;
				if (!ifIfExists)
				{
					state = 0;
					return false;
				}
				return false;
			}
			
			private boolean moveNext_15 () throws Exception
			{	
				state = 0;
				current = new MFElement("ActEjAnt", "", null, Core.box((CoreTypes.decimalToString(((BigDecimal)Core.first(new seq173_if_if_exists(closure.cuenta04Simp2009)))))));
				pos++;
				return true;
			}
			
			public void close ()
			{
				
			}
			
			seq169_content_BalActCircDeudNPres closure;
			int pos = 0;
			int state = 1;
			Object current;
			boolean ifIfExists;
		}
		
		public seq169_content_BalActCircDeudNPres(IMFNode cuenta04Simp2009)
		{
			this.cuenta04Simp2009 = cuenta04Simp2009;
		}
		
		public IEnumerator enumerator ()
		{
			return new Enumerator(this);
		}
		
		IMFNode cuenta04Simp2009;
	}
	
	/**
	 * Yields true when seq171_if_exists is false. Yields false when Cuenta-04-Simp is absent.
	 * Otherwise it yields whether BalActCircDeudNPres exists under the first
	 * Cuenta-04-Simp/Bal/BalAct.
	 */
	static class seq170_if_if_exists implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			public Enumerator (seq170_if_if_exists closure)
			{
				this.closure = closure;
			}
			
			public Object current()
			{
				return current;
			}
			
			public int position()
			{
				return pos;
			}
			
			public boolean moveNext () throws Exception
			{
				for (;;)
				{
					switch (state)
					{
					case 1:
						if (moveNext_1()) return true;
						break;
					case 15:
						if (moveNext_15()) return true;
						break;
					case 18:
						if (moveNext_18()) return true;
						break;
					case 0:
						return false;
					}
				}
				
			}
			
			private boolean moveNext_1 () throws Exception
			{	
				state = 0;
				// A false result from seq171_if_exists short-circuits to state 18, which yields
				// true.
				if (!(Boolean)Core.first(new seq171_if_exists(closure.cuenta04Simp2009)))
				{
					state = 18;
					return false;
				}
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp2009.select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(selectCuenta04Simp)) 
				{
					state = 15;
					return false;
				}
				// Yields a Boolean from Core.exists, which callers unbox with a (Boolean) cast.
				current = Core.exists(((IMFNode)(Core.first(((IMFNode)(Core.first(((IMFNode)(Core.first(selectCuenta04Simp))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircDeudNPres")));
				pos++;
				return true;
			}
			
			private boolean moveNext_15 () throws Exception
			{	
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			private boolean moveNext_18 () throws Exception
			{	
				state = 0;
				current = CoreTypes.parseBoolean("true");
				pos++;
				return true;
			}
			
			public void close ()
			{
				
			}
			
			seq170_if_if_exists closure;
			int pos = 0;
			int state = 1;
			Object current;
			IEnumerable selectCuenta04Simp;
		}
		
		public seq170_if_if_exists(IMFNode cuenta04Simp2009)
		{
			this.cuenta04Simp2009 = cuenta04Simp2009;
		}
		
		public IEnumerator enumerator ()
		{
			return new Enumerator(this);
		}
		
		IMFNode cuenta04Simp2009;
	}
	
	/**
	 * Yields whether BalActCircDeudNPres exists under the first Cuenta-04-Simp/Bal/BalAct path. A
	 * missing Cuenta-04-Simp yields false rather than an empty sequence, so the caller's Boolean
	 * cast always gets a value.
	 */
	static class seq171_if_exists implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			public Enumerator (seq171_if_exists closure)
			{
				this.closure = closure;
			}
			
			public Object current()
			{
				return current;
			}
			
			public int position()
			{
				return pos;
			}
			
			public boolean moveNext () throws Exception
			{
				for (;;)
				{
					switch (state)
					{
					case 1:
						if (moveNext_1()) return true;
						break;
					case 11:
						if (moveNext_11()) return true;
						break;
					case 0:
						return false;
					}
				}
				
			}
			
			private boolean moveNext_1 () throws Exception
			{	
				state = 0;
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp2009.select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(selectCuenta04Simp)) 
				{
					state = 11;
					return false;
				}
				current = Core.exists(((IMFNode)(Core.first(((IMFNode)(Core.first(((IMFNode)(Core.first(selectCuenta04Simp))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircDeudNPres")));
				pos++;
				return true;
			}
			
			private boolean moveNext_11 () throws Exception
			{	
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			public void close ()
			{
				
			}
			
			seq171_if_exists closure;
			int pos = 0;
			int state = 1;
			Object current;
			IEnumerable selectCuenta04Simp;
		}
		
		public seq171_if_exists(IMFNode cuenta04Simp2009)
		{
			this.cuenta04Simp2009 = cuenta04Simp2009;
		}
		
		public IEnumerator enumerator ()
		{
			return new Enumerator(this);
		}
		
		IMFNode cuenta04Simp2009;
	}
	
	/**
	 * Builds the ActEjAct and ActEjAnt children for BalActCircDeudPres. Both are emitted only when
	 * seq165_if_if_exists yields true, in that order.
	 */
	static class seq164_content_BalActCircDeudPres implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			public Enumerator (seq164_content_BalActCircDeudPres closure)
			{
				this.closure = closure;
			}
			
			public Object current()
			{
				return current;
			}
			
			public int position()
			{
				return pos;
			}
			
			public boolean moveNext () throws Exception
			{
				for (;;)
				{
					switch (state)
					{
					case 1:
						if (moveNext_1()) return true;
						break;
					case 6:
						if (moveNext_6()) return true;
						break;
					case 15:
						if (moveNext_15()) return true;
						break;
					case 0:
						return false;
					}
				}
				
			}
			
			private boolean moveNext_1 () throws Exception
			{	
				state = 6;
				// Cached because moveNext_6 tests it again after ActEjAct has been yielded.
				ifIfExists = (Boolean)Core.first(new seq165_if_if_exists(closure.cuenta04Simp2009));
				if (!ifIfExists)
				{
					state = 6;
					return false;
				}
				// The decimal from seq167_if_if_exists is formatted as text for the element
				// content.
				current = new MFElement("ActEjAct", "", null, Core.box((CoreTypes.decimalToString(((BigDecimal)Core.first(new seq167_if_if_exists(closure.cuenta04Simp2009)))))));
				pos++;
				return true;
			}
			
			/**
			 * When the condition holds, this step returns false with state 15, so the loop yields
			 * ActEjAnt next. Otherwise the sequence ends here.
			 */
			private boolean moveNext_6 () throws Exception
			{	
				state = 15;
				if (!ifIfExists)
				{
					state = 0;
					return false;
				}
				return false;
			}
			
			private boolean moveNext_15 () throws Exception
			{	
				state = 0;
				current = new MFElement("ActEjAnt", "", null, Core.box((CoreTypes.decimalToString(((BigDecimal)Core.first(new seq168_if_if_exists(closure.cuenta04Simp2009)))))));
				pos++;
				return true;
			}
			
			public void close ()
			{
				
			}
			
			seq164_content_BalActCircDeudPres closure;
			int pos = 0;
			int state = 1;
			Object current;
			boolean ifIfExists;
		}
		
		public seq164_content_BalActCircDeudPres(IMFNode cuenta04Simp2009)
		{
			this.cuenta04Simp2009 = cuenta04Simp2009;
		}
		
		public IEnumerator enumerator ()
		{
			return new Enumerator(this);
		}
		
		IMFNode cuenta04Simp2009;
	}
	
	/**
	 * Yields whether BalActCircDeudPres exists under the first Cuenta-04-Simp/Bal/BalAct path. It
	 * yields false, not an empty sequence, when Cuenta-04-Simp is missing.
	 */
	static class seq166_if_exists implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			public Enumerator (seq166_if_exists closure)
			{
				this.closure = closure;
			}
			
			public Object current()
			{
				return current;
			}
			
			public int position()
			{
				return pos;
			}
			
			public boolean moveNext () throws Exception
			{
				for (;;)
				{
					switch (state)
					{
					case 1:
						if (moveNext_1()) return true;
						break;
					case 11:
						if (moveNext_11()) return true;
						break;
					case 0:
						return false;
					}
				}
				
			}
			
			private boolean moveNext_1 () throws Exception
			{	
				state = 0;
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp2009.select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(selectCuenta04Simp)) 
				{
					state = 11;
					return false;
				}
				current = Core.exists(((IMFNode)(Core.first(((IMFNode)(Core.first(((IMFNode)(Core.first(selectCuenta04Simp))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircDeudPres")));
				pos++;
				return true;
			}
			
			private boolean moveNext_11 () throws Exception
			{	
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			public void close ()
			{
				
			}
			
			seq166_if_exists closure;
			int pos = 0;
			int state = 1;
			Object current;
			IEnumerable selectCuenta04Simp;
		}
		
		public seq166_if_exists(IMFNode cuenta04Simp2009)
		{
			this.cuenta04Simp2009 = cuenta04Simp2009;
		}
		
		public IEnumerator enumerator ()
		{
			return new Enumerator(this);
		}
		
		IMFNode cuenta04Simp2009;
	}
	
	/**
	 * Yields true when seq166_if_exists is false. Yields false when Cuenta-04-Simp is absent.
	 * Otherwise it yields whether BalActCircDeudPres exists.
	 */
	static class seq165_if_if_exists implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			public Enumerator (seq165_if_if_exists closure)
			{
				this.closure = closure;
			}
			
			public Object current()
			{
				return current;
			}
			
			public int position()
			{
				return pos;
			}
			
			public boolean moveNext () throws Exception
			{
				for (;;)
				{
					switch (state)
					{
					case 1:
						if (moveNext_1()) return true;
						break;
					case 15:
						if (moveNext_15()) return true;
						break;
					case 18:
						if (moveNext_18()) return true;
						break;
					case 0:
						return false;
					}
				}
				
			}
			
			private boolean moveNext_1 () throws Exception
			{	
				state = 0;
				// The three outcomes map to states: 18 yields true, 15 yields false, and the
				// fall-through yields the existence test.
				if (!(Boolean)Core.first(new seq166_if_exists(closure.cuenta04Simp2009)))
				{
					state = 18;
					return false;
				}
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp2009.select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(selectCuenta04Simp)) 
				{
					state = 15;
					return false;
				}
				current = Core.exists(((IMFNode)(Core.first(((IMFNode)(Core.first(((IMFNode)(Core.first(selectCuenta04Simp))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircDeudPres")));
				pos++;
				return true;
			}
			
			private boolean moveNext_15 () throws Exception
			{	
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			private boolean moveNext_18 () throws Exception
			{	
				state = 0;
				current = CoreTypes.parseBoolean("true");
				pos++;
				return true;
			}
			
			public void close ()
			{
				
			}
			
			seq165_if_if_exists closure;
			int pos = 0;
			int state = 1;
			Object current;
			IEnumerable selectCuenta04Simp;
		}
		
		public seq165_if_if_exists(IMFNode cuenta04Simp2009)
		{
			this.cuenta04Simp2009 = cuenta04Simp2009;
		}
		
		public IEnumerator enumerator ()
		{
			return new Enumerator(this);
		}
		
		IMFNode cuenta04Simp2009;
	}
	
}
