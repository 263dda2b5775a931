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
	 * Yields one decimal taken from HabEjAnt under CtaHabOtrIngGestOrdDifPosCamb. The value is 0
	 * when the seq305 test is false or the text is empty.
	 */
	static class seq307_if_if_exists implements IEnumerable
	{
		IMFNode main;
		
		public seq307_if_if_exists(IMFNode main)
		{
			this.main = main;
		}		
		
		public IEnumerator enumerator() 
		{
			return new Enumerator(this);
		}
		
		static public class Enumerator implements IEnumerator
		{
			int pos = 0, state = 1;
			Object current;
			
			seq307_if_if_exists closure;
			IEnumerable ctaHabOtrDifNodes;
			IMFNode habEjAntNode;
			IEnumerable cuentaNodes;			
			
			public Enumerator(seq307_if_if_exists closure)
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
			 * Each state method sets the next state before returning. A false return means the
			 * state was switched without yielding a value, so the loop runs again, and state 0
			 * ends the sequence. Each of these enumerators yields at most one value.
			 */
			public boolean moveNext() throws Exception {
				
				while(true)
				{
					boolean retVal;
					switch (state) {
						case 1:
							retVal = moveNext_1();
							if (retVal) return true;
							break;
						case 23:
							retVal = moveNext_23();
							if (retVal) return true;
							break;
						case 30:
							retVal = moveNext_30();
							if (retVal) return true;
							break;
						case 0: 
							return false;
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				// The state is reset to 0 first, so any branch that forgets to set a state ends
				// the sequence instead of repeating this step.
				state = 0;
				
				if (!((boolean)Core.first(new seq305_if_exists(closure.main))))
				{
					state = 30;
					return false;
				}

				cuentaNodes = new Core.SequenceCache(closure.main.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuentaNodes))
				{
					state = 0;
					return false;
				}

				// The path goes through only the first Cuenta-04-Norm, Cta and CtaHab. It is
				// cached because it is read again when HabEjAnt is resolved.
				ctaHabOtrDifNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdDifPosCamb")));
				if (!Core.exists(ctaHabOtrDifNodes))
				{
					state = 0;
					return false;
				}

				habEjAntNode = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabOtrDifNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt")));
				// The node is kept in a field so that state 23 can convert it after this method
				// returns.
				if (!(Lang.empty(CoreTypes.nodeToString(habEjAntNode))))
				{
					state = 23;
					return false;
				}

				current = new java.math.BigDecimal("0");
				pos++;
				return true;
			}
			
			private boolean moveNext_23() throws Exception
			{
				state = 0;
				
				current = Core.toNumber(CoreTypes.nodeToString(habEjAntNode));
				pos++;
				return true;
			}
			
			private boolean moveNext_30() throws Exception
			{
				state = 0;
				
				current = new java.math.BigDecimal("0");
				pos++;
				return true;
			}
			
			public void close() 
			{
			}
			
		}
		
	}
	/**
	 * Gate used by seq308. Note the inversion: it yields true when seq310 is false, which is when
	 * the CtaHabOtrIngGestOrdIngOpIntFin child is absent. In that case seq311 and seq312 also take
	 * their zero branch. Example: a source with no such child still produces HabEjAct and
	 * HabEjAnt, both with the value zero.
	 */
	static class seq309_if_if_exists implements IEnumerable
	{
		IMFNode main;
		
		public seq309_if_if_exists(IMFNode main)
		{
			this.main = main;
		}		
		
		public IEnumerator enumerator() 
		{
			return new Enumerator(this);
		}
		
		static public class Enumerator implements IEnumerator
		{
			int pos = 0, state = 1;
			Object current;
			
			seq309_if_if_exists closure;
			IEnumerable cuentaNodes;			
			
			public Enumerator(seq309_if_if_exists closure)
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

			public boolean moveNext() throws Exception {
				
				while(true)
				{
					boolean retVal;
					switch (state) {
						case 1:
							retVal = moveNext_1();
							if (retVal) return true;
							break;
						case 15:
							retVal = moveNext_15();
							if (retVal) return true;
							break;
						case 18:
							retVal = moveNext_18();
							if (retVal) return true;
							break;
						case 0: 
							return false;
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				
				// When seq310 is false, state 18 yields true, so the elements are still emitted
				// with their zero defaults.
				if (!((boolean)Core.first(new seq310_if_exists(closure.main))))
				{
					state = 18;
					return false;
				}

				cuentaNodes = new Core.SequenceCache(closure.main.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuentaNodes))
				{
					state = 15;
					return false;
				}

				// Path Cuenta-04-Norm/Cta/CtaHab/CtaHabOtrIngGestOrdIngOpIntFin. Only the first
				// node at each step is followed.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdIngOpIntFin")));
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
	 * Yields one boolean. It is true only if the first Cuenta-04-Norm has a
	 * CtaHabOtrIngGestOrdIngOpIntFin under its first Cta/CtaHab, and false when no Cuenta-04-Norm
	 * exists.
	 */
	static class seq310_if_exists implements IEnumerable
	{
		IMFNode main;
		
		public seq310_if_exists(IMFNode main)
		{
			this.main = main;
		}		
		
		public IEnumerator enumerator() 
		{
			return new Enumerator(this);
		}
		
		static public class Enumerator implements IEnumerator
		{
			int pos = 0, state = 1;
			Object current;
			
			seq310_if_exists closure;
			IEnumerable cuentaNodes;			
			
			public Enumerator(seq310_if_exists closure)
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

			public boolean moveNext() throws Exception {
				
				while(true)
				{
					boolean retVal;
					switch (state) {
						case 1:
							retVal = moveNext_1();
							if (retVal) return true;
							break;
						case 11:
							retVal = moveNext_11();
							if (retVal) return true;
							break;
						case 0: 
							return false;
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				
				cuentaNodes = new Core.SequenceCache(closure.main.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuentaNodes))
				{
					state = 11;
					return false;
				}

				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdIngOpIntFin")));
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
	 * Yields one decimal for HabEjAct. The value is the parsed text of the first HabEjAct under
	 * the first CtaHabOtrIngGestOrdIngOpIntFin, or 0 when seq310 is false or the text is empty.
	 */
	static class seq311_if_if_exists implements IEnumerable
	{
		IMFNode main;
		
		public seq311_if_if_exists(IMFNode main)
		{
			this.main = main;
		}		
		
		public IEnumerator enumerator() 
		{
			return new Enumerator(this);
		}
		
		static public class Enumerator implements IEnumerator
		{
			int pos = 0, state = 1;
			Object current;
			
			seq311_if_if_exists closure;
			IEnumerable ctaHabOtrIngNodes;
			IMFNode habEjActNode;
			IEnumerable cuentaNodes;			
			
			public Enumerator(seq311_if_if_exists closure)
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

			public boolean moveNext() throws Exception {
				
				while(true)
				{
					boolean retVal;
					switch (state) {
						case 1:
							retVal = moveNext_1();
							if (retVal) return true;
							break;
						case 23:
							retVal = moveNext_23();
							if (retVal) return true;
							break;
						case 30:
							retVal = moveNext_30();
							if (retVal) return true;
							break;
						case 0: 
							return false;
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				
				// This is the same existence test as seq310. Branch 30 gives 0 instead of an empty
				// sequence, so the BigDecimal cast in seq308 always receives a value on this path.
				if (!((boolean)Core.first(new seq310_if_exists(closure.main))))
				{
					state = 30;
					return false;
				}

				cuentaNodes = new Core.SequenceCache(closure.main.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuentaNodes))
				{
					// An empty sequence here ends the enumeration with no value.
					state = 0;
					return false;
				}

				ctaHabOtrIngNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdIngOpIntFin")));
				if (!Core.exists(ctaHabOtrIngNodes))
				{
					state = 0;
					return false;
				}

				habEjActNode = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabOtrIngNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct")));
				// Only non-empty text is converted, so an empty HabEjAct maps to 0 and is not
				// passed to toNumber.
				if (!(Lang.empty(CoreTypes.nodeToString(habEjActNode))))
				{
					state = 23;
					return false;
				}

				current = new java.math.BigDecimal("0");
				pos++;
				return true;
			}
			
			private boolean moveNext_23() throws Exception
			{
				state = 0;
				
				// Core.toNumber runs only here, after the emptiness check made in state 1.
				current = Core.toNumber(CoreTypes.nodeToString(habEjActNode));
				pos++;
				return true;
			}
			
			private boolean moveNext_30() throws Exception
			{
				state = 0;
				
				current = new java.math.BigDecimal("0");
				pos++;
				return true;
			}
			
			public void close() 
			{
			}
			
		}
		
	}
	/**
	 * Yields one decimal for HabEjAnt, read from the same parent as seq311. Missing or empty
	 * values become 0.
	 */
	static class seq312_if_if_exists implements IEnumerable
	{
		IMFNode main;
		
		public seq312_if_if_exists(IMFNode main)
		{
			this.main = main;
		}		
		
		public IEnumerator enumerator() 
		{
			return new Enumerator(this);
		}
		
		static public class Enumerator implements IEnumerator
		{
			int pos = 0, state = 1;
			Object current;
			
			seq312_if_if_exists closure;
			IEnumerable ctaHabOtrIngNodes;
			IMFNode habEjAntNode;
			IEnumerable cuentaNodes;			
			
			public Enumerator(seq312_if_if_exists closure)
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

			public boolean moveNext() throws Exception {
				
				while(true)
				{
					boolean retVal;
					switch (state) {
						case 1:
							retVal = moveNext_1();
							if (retVal) return true;
							break;
						case 23:
							retVal = moveNext_23();
							if (retVal) return true;
							break;
						case 30:
							retVal = moveNext_30();
							if (retVal) return true;
							break;
						case 0: 
							return false;
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				
				if (!((boolean)Core.first(new seq310_if_exists(closure.main))))
				{
					state = 30;
					return false;
				}

				cuentaNodes = new Core.SequenceCache(closure.main.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuentaNodes))
				{
					state = 0;
					return false;
				}

				ctaHabOtrIngNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdIngOpIntFin")));
				if (!Core.exists(ctaHabOtrIngNodes))
				{
					state = 0;
					return false;
				}

				// This reads HabEjAnt, not HabEjAct, from the same first
				// CtaHabOtrIngGestOrdIngOpIntFin.
				habEjAntNode = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabOtrIngNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt")));
				if (!(Lang.empty(CoreTypes.nodeToString(habEjAntNode))))
				{
					state = 23;
					return false;
				}

				current = new java.math.BigDecimal("0");
				pos++;
				return true;
			}
			
			private boolean moveNext_23() throws Exception
			{
				state = 0;
				
				current = Core.toNumber(CoreTypes.nodeToString(habEjAntNode));
				pos++;
				return true;
			}
			
			private boolean moveNext_30() throws Exception
			{
				state = 0;
				
				current = new java.math.BigDecimal("0");
				pos++;
				return true;
			}
			
			public void close() 
			{
			}
			
		}
		
	}
	/**
	 * Builds the content of a CtaHabOtrIngGestOrdIngOpIntFin output element from the source node
	 * `main`. It yields either both HabEjAct and HabEjAnt, in that order, or nothing at all.
	 */
	static class seq308_content_CtaHabOtrIngGestOrdIngOpIntFin implements IEnumerable
	{
		IMFNode main;
		
		public seq308_content_CtaHabOtrIngGestOrdIngOpIntFin(IMFNode main)
		{
			this.main = main;
		}		
		
		public IEnumerator enumerator() 
		{
			return new Enumerator(this);
		}
		
		static public class Enumerator implements IEnumerator
		{
			int pos = 0, state = 1;
			Object current;
			
			seq308_content_CtaHabOtrIngGestOrdIngOpIntFin closure;
			boolean hasHabEjAct;
			
			public Enumerator(seq308_content_CtaHabOtrIngGestOrdIngOpIntFin closure)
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

			public boolean moveNext() throws Exception {
				
				while(true)
				{
					boolean retVal;
					switch (state) {
						case 1:
							retVal = moveNext_1();
							if (retVal) return true;
							break;
						case 6:
							retVal = moveNext_6();
							if (retVal) return true;
							break;
						case 15:
							retVal = moveNext_15();
							if (retVal) return true;
							break;
						case 0: 
							return false;
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				// The state is set to 6 before the test, so the flow reaches state 6 whether or
				// not HabEjAct is yielded.
				state = 6;
				
				// This flag gates both children, so HabEjAnt is never written without HabEjAct.
				// When the flag is false, state 6 ends the sequence right away.
				hasHabEjAct = ((boolean)Core.first(new seq309_if_if_exists(closure.main)));
				if (!(hasHabEjAct))
				{
					state = 6;
					return false;
				}

				// The decimal is turned into text and wrapped as the element's content. The
				// element is built with an empty namespace and no attributes.
				current = new MFElement("HabEjAct", "", null, Core.box(CoreTypes.decimalToString(((java.math.BigDecimal)Core.first(new seq311_if_if_exists(closure.main))))));
				pos++;
				return true;
			}
			
			private boolean moveNext_6() throws Exception
			{
				// State 6 yields nothing itself. Returning false with state 15 makes moveNext loop
				// straight on to emit HabEjAnt.
				state = 15;
				
				if (!(hasHabEjAct))
				{
					state = 0;
					return false;
				}

				return false;
			}
			
			private boolean moveNext_15() throws Exception
			{
				state = 0;
				
				current = new MFElement("HabEjAnt", "", null, Core.box(CoreTypes.decimalToString(((java.math.BigDecimal)Core.first(new seq312_if_if_exists(closure.main))))));
				pos++;
				return true;
			}
			
			public void close() 
			{
			}
			
		}
		
	}


}
