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

public class MappingMapToCuenta extends TraceProvider
{

	/**
	 * Yields one Boolean saying whether CtaHabGanIngExt exists under the first
	 * Cuenta-04-Norm/Cta/CtaHab path of cuentaNorm.
	 */
	static class seq340_if_exists implements IEnumerable
	{
		IMFNode cuentaNorm;
		
		public seq340_if_exists(IMFNode cuentaNorm)
		{
			this.cuentaNorm = cuentaNorm;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			seq340_if_exists closure;
			int pos = 0;
			int state = 1;
			Object current;
			
			IEnumerable cuenta04Norm;

			public Enumerator(seq340_if_exists closure)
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
			 * Each moveNext_N sets the next state before it returns. Returning false with a
			 * nonzero state means "jump, keep looping", and state 0 ends the sequence. The loop
			 * exits only through a yield or state 0.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1: if (moveNext_1())
						{
							return true;
						}
						break;
						case 11: if (moveNext_11())
						{
							return true;
						}
						break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				// State is cleared first so that the yield below ends the sequence after one item.
				// This enumerator always yields exactly one Boolean, which callers rely on when
				// they cast Core.first to Boolean.
				state = 0;
				// The select result is cached so that the exists test and the first call below
				// read the same items instead of repeating the select.
				cuenta04Norm = new Core.SequenceCache(closure.cuentaNorm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				
				
				// If there is no Cuenta-04-Norm, false is produced through state 11 instead of an
				// empty sequence. An empty sequence would break the Boolean cast in callers.
				if(!Core.exists(cuenta04Norm))
				{
					state = 11;
					return false;
				}
				// The result is true only if the first Cuenta-04-Norm, then its first Cta, then
				// its first CtaHab, has at least one CtaHabGanIngExt child. Later siblings at each
				// level are ignored.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabGanIngExt")));
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			public void close()
			{
			}
		}

}

	/**
	 * Yields the HabEjAct amount of CtaHabGanIngExt as a number, or 0 when the gate is false or
	 * the text is empty.
	 */
	static class seq341_if_if_exists implements IEnumerable
	{
		IMFNode cuentaNorm;
		public seq341_if_if_exists(IMFNode cuentaNorm)
		
		{
			this.cuentaNorm = cuentaNorm;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			seq341_if_if_exists closure;
			int pos = 0;
			int state = 1;
			Object current;

			IEnumerable cuenta04Norm;
			IEnumerable ctaHabGanIngExt;
			IMFNode habEjAct;

			public Enumerator(seq341_if_if_exists closure)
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

			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1: if (moveNext_1())
						{
							return true;
						}
						break;
						case 23: if (moveNext_23())
						{
							return true;
						}
						break;
						case 30: if (moveNext_30())
						{
							return true;
						}
						break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// A false gate yields 0 through state 30. The caller's BigDecimal cast therefore
				// always gets a number when no CtaHabGanIngExt is present.
				if(!(Boolean)Core.first(new seq340_if_exists(closure.cuentaNorm)))
				{
					state = 30;
					return false;
				}
				cuenta04Norm = new Core.SequenceCache(closure.cuentaNorm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				
				// Once seq340 yields true, this check and the one below both pass. The
				// empty-sequence exits (state 0 without a yield) are not reached from seq338.
				if(!Core.exists(cuenta04Norm))
				{
					state = 0;
					return false;
				}
				ctaHabGanIngExt = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabGanIngExt")));
				
				if(!Core.exists(ctaHabGanIngExt))
				{
					state = 0;
					return false;
				}
				habEjAct = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabGanIngExt)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct")));
				
				// Empty text counts as missing and yields 0. Non-empty text goes through state 23
				// and is converted with Core.toNumber, so " 12.5" style text must be numeric
				// there.
				if (!Lang.empty(CoreTypes.nodeToString(habEjAct)))
				{
					state = 23;
					return false;
				}
				// This value is reached only when HabEjAct is empty or absent.
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				// habEjAct was stored as a field by moveNext_1 so that this later step can read
				// it.
				current = Core.toNumber(CoreTypes.nodeToString(habEjAct));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			public void close()
			{
			}
		}

	}
	/**
	 * Yields the HabEjAnt amount of CtaHabGanIngExt as a number, or 0 when the gate is false or
	 * the text is empty.
	 */
	static class seq342_if_if_exists implements IEnumerable
	{
		IMFNode cuentaNorm;
		public seq342_if_if_exists(IMFNode cuentaNorm)
	
		{
			this.cuentaNorm = cuentaNorm;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			seq342_if_if_exists closure;
			int pos = 0;
			int state = 1;
			Object current;

			IEnumerable cuenta04Norm;
			IEnumerable ctaHabGanIngExt;
			IMFNode habEjAnt;

			public Enumerator(seq342_if_if_exists closure)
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

			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1: if (moveNext_1())
						{
							return true;
						}
						break;
						case 23: if (moveNext_23())
						{
							return true;
						}
						break;
						case 30: if (moveNext_30())
						{
							return true;
						}
						break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// Same structure as seq341, but it reads HabEjAnt (the second amount) instead of
				// HabEjAct.
				if(!(Boolean)Core.first(new seq340_if_exists(closure.cuentaNorm)))
				{
					state = 30;
					return false;
				}
				cuenta04Norm = new Core.SequenceCache(closure.cuentaNorm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				
				if(!Core.exists(cuenta04Norm))
				{
					state = 0;
					return false;
				}
				ctaHabGanIngExt = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabGanIngExt")));
				
				if(!Core.exists(ctaHabGanIngExt))
				{
					state = 0;
					return false;
				}
				habEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabGanIngExt)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt")));
				
				// Empty text yields 0, and non-empty text is converted in state 23 from the stored
				// habEjAnt field.
				if (!Lang.empty(CoreTypes.nodeToString(habEjAnt)))
				{
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(habEjAnt));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			public void close()
			{
			}
		}

	}
	
	/**
	 * Yields one Boolean that seq338 uses to decide whether to emit the two amount elements.
	 */
	static class seq339_if_if_exists implements IEnumerable
	{
		IMFNode cuentaNorm;
		
		public seq339_if_if_exists(IMFNode cuentaNorm)
		{
			this.cuentaNorm = cuentaNorm;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			seq339_if_if_exists closure;
			int pos = 0;
			int state = 1;
			Object current;
			
			IEnumerable cuenta04Norm;

			public Enumerator(seq339_if_if_exists closure)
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

			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1: if (moveNext_1())
						{
							return true;
						}
						break;
						case 18: if (moveNext_18())
						{
							return true;
						}
						break;	
						case 15: if (moveNext_15())
						{
							return true;
						}
						break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// If seq340 yields false, this sequence yields true through state 18.
				if(!(Boolean)Core.first(new seq340_if_exists(closure.cuentaNorm)))
				{
					state = 18;
					return false;
				}
				cuenta04Norm = new Core.SequenceCache(closure.cuentaNorm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				
				
				// seq340 only yields true when Cuenta-04-Norm exists, so this branch is not taken
				// after that check passes.
				if(!Core.exists(cuenta04Norm))
				{
					state = 15;
					return false;
				}
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabGanIngExt")));
				
				pos++;
				return true;
			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			private boolean moveNext_18() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("true");
				pos++;
				return true;
			}
			public void close()
			{
			}
		}

}

	/**
	 * Builds the child elements of CtaHabGanIngExt from the amounts in cuentaNorm.
	 */
	static class seq338_content_CtaHabGanIngExt implements IEnumerable
	{
		IMFNode cuentaNorm;
		
		public seq338_content_CtaHabGanIngExt(IMFNode cuentaNorm)
		{
			this.cuentaNorm = cuentaNorm;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			seq338_content_CtaHabGanIngExt closure;
			int pos = 0;
			int state = 1;
			Object current;

			boolean condition;

			public Enumerator(seq338_content_CtaHabGanIngExt closure)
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

			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1: if (moveNext_1())
						{
							return true;
						}
						break;
						case 6: if (moveNext_6())
						{
							return true;
						}
						break;
						case 15: if (moveNext_15())
						{
							return true;
						}
						break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				// State 6 is set before the test so the next moveNext call goes to moveNext_6 on
				// both branches. Only moveNext_6 decides whether HabEjAnt follows.
				state = 6;
				// The cast to Boolean needs seq339 to yield a Boolean first item. Each of its
				// three paths yields exactly one Boolean.
				condition = (Boolean)Core.first(new seq339_if_if_exists(closure.cuentaNorm));
				if (!condition)
				{
					state = 6;
					return false;
				}
				// Two elements are produced in order when the condition holds, HabEjAct from this
				// first step and HabEjAnt from state 15 after state 6 passes through. When the
				// condition is false, state 6 ends the sequence and nothing is produced. The
				// amounts come from seq341 and seq342, each of which yields exactly one
				// BigDecimal.
				current = new MFElement("HabEjAct", "", null, Core.box(CoreTypes.decimalToString(((BigDecimal)Core.first(new seq341_if_if_exists(closure.cuentaNorm) )))));
				pos++;
				return true;
			}

			/**
			 * This step never yields a value. It only routes to state 15 when the condition holds,
			 * or to 0 to end the sequence.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 15;
				if (!condition)
				{
					state = 0;
					return false;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = new MFElement("HabEjAnt", "", null, Core.box(CoreTypes.decimalToString(((BigDecimal)Core.first(new seq342_if_if_exists(closure.cuentaNorm) )))));
				pos++;
				return true;
			}

			public void close()
			{
			}
		}

	}

	//Transferir transferencias, subv y subc de capital
	
	static class seq337_if_if_exists implements IEnumerable
	{
		IMFNode cuentaNorm;
		public seq337_if_if_exists(IMFNode cuentaNorm)
		
		{
			this.cuentaNorm = cuentaNorm;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			seq337_if_if_exists closure;
			int pos = 0;
			int state = 1;
			Object current;

			IEnumerable cuenta04Norm;
			IEnumerable ctaHabTransfYSubvSubvCap;
			IMFNode habEjAnt;

			public Enumerator(seq337_if_if_exists closure)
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

			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1: if (moveNext_1())
						{
							return true;
						}
						break;
						case 23: if (moveNext_23())
						{
							return true;
						}
						break;
						case 30: if (moveNext_30())
						{
							return true;
						}
						break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// The gate comes from seq335_if_exists, and its first item must be a Boolean for
				// this cast. A false gate yields 0 through state 30.
				if(!(Boolean)Core.first(new seq335_if_exists(closure.cuentaNorm)))
				{
					state = 30;
					return false;
				}
				cuenta04Norm = new Core.SequenceCache(closure.cuentaNorm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				
				if(!Core.exists(cuenta04Norm))
				{
					state = 0;
					return false;
				}
				// Same path as the CtaHabGanIngExt lookups, ending at CtaHabTransfYSubvSubvCap.
				// Only the first node at each level is followed.
				ctaHabTransfYSubvSubvCap = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabTransfYSubvSubvCap")));
				
				// An absent CtaHabTransfYSubvSubvCap ends the sequence with no item, so a
				// Core.first caller gets nothing rather than 0.
				if(!Core.exists(ctaHabTransfYSubvSubvCap))
				{
					state = 0;
					return false;
				}
				habEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabTransfYSubvSubvCap)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt")));
				
				// Empty HabEjAnt text yields 0, and other text is converted in state 23.
				if (!Lang.empty(CoreTypes.nodeToString(habEjAnt)))
				{
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(habEjAnt));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			public void close()
			{
			}
		}

	}
	/**
	 * Yields the HabEjAct amount of CtaHabTransfYSubvSubvCap, or 0 when the gate is false or the
	 * text is empty.
	 */
	static class seq336_if_if_exists implements IEnumerable
	{
		IMFNode cuentaNorm;
		public seq336_if_if_exists(IMFNode cuentaNorm)
		{
			this.cuentaNorm = cuentaNorm;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			seq336_if_if_exists closure;
			int pos = 0;
			int state = 1;
			Object current;

			IEnumerable cuenta04Norm;
			IEnumerable ctaHabTransfYSubvSubvCap;
			IMFNode habEjAct;

			public Enumerator(seq336_if_if_exists closure)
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

			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1: if (moveNext_1())
						{
							return true;
						}
						break;
						case 23: if (moveNext_23())
						{
							return true;
						}
						break;
						case 30: if (moveNext_30())
						{
							return true;
						}
						break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// Mirror of seq337 for HabEjAct. Its result depends on the same seq335_if_exists
				// gate.
				if(!(Boolean)Core.first(new seq335_if_exists(closure.cuentaNorm)))
				{
					state = 30;
					return false;
				}
				cuenta04Norm = new Core.SequenceCache(closure.cuentaNorm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				
				
				if(!Core.exists(cuenta04Norm))
				{
					state = 0;
					return false;
				}
				ctaHabTransfYSubvSubvCap = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabTransfYSubvSubvCap")));
				
				if(!Core.exists(ctaHabTransfYSubvSubvCap))
				{
					state = 0;
					return false;
				}
				habEjAct = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabTransfYSubvSubvCap)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct")));
				
				// Empty HabEjAct text yields 0, and other text is converted in state 23 from the
				// stored field.
				if (!Lang.empty(CoreTypes.nodeToString(habEjAct)))
				{
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(habEjAct));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			public void close()
			{
			}
		}

	}
	}
