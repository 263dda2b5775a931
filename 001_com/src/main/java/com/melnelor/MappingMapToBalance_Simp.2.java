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

public class MappingMapToBalance_Simp extends TraceProvider
{

	/**
	 * Yields the current-year figure PasEjAct of the first BalPasProvRiesgGastCortPlaz as a
	 * number. It yields 0 when seq457 says the element is missing, and 0 when PasEjAct is empty.
	 */
	static class seq458_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
		
		public seq458_if_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;		
		}
				
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			/**
			 * Counts the items yielded so far and is reported by position().
			 */
			int pos = 0;
			int state = 1;
			Object current;
		
			seq458_if_if_exists closure;
			IEnumerable cuentas;
			IEnumerable balPasProvRiesgGastCortPlaz;
			IMFNode pasEjAct;
	
	
			public Enumerator(seq458_if_if_exists closure)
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
				
			public void close()
			{
			}
	
			public boolean moveNext()  throws Exception
			{
				// Each moveNext_N step sets state before returning. Returning false without an
				// item lets the loop go straight to the next state, and state 0 ends the sequence.
				while (state != 0)
				{
					switch(state)
					{
						case 1: if (moveNext_1())     return true; break;
						case 23: if (moveNext_23())     return true; break;
						case 30: if (moveNext_30())     return true; break;
					}
				}
				
				return false;
			}
			
			
			private boolean moveNext_1()  throws Exception
			{
				// Cleared up front so that every exit path ends the sequence unless a branch picks
				// another state.
				state = 0;
				
				// When the element is absent it goes to state 30, which yields 0 rather than an
				// empty sequence.
				if (!(Boolean)Core.first(new seq457_if_exists(closure.cuenta04Simp)))
				{
					state = 30;
					return false;
				}
					
				// The selection is wrapped in a SequenceCache so the existence test and the later
				// Core.first read the same items without selecting twice.
				cuentas = new Core.SequenceCache (closure.cuenta04Simp.select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
							
				// Here the sequence ends with no item, because state 0 stops the dispatch loop.
				if (!Core.exists(cuentas))	
				{
	 				state = 0;
					return false;
				}

				balPasProvRiesgGastCortPlaz = new Core.SequenceCache (((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentas)).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasProvRiesgGastCortPlaz")));
							
				if (!Core.exists(balPasProvRiesgGastCortPlaz))	
				{
	 				state = 0;
					return false;
				}

				pasEjAct = (IMFNode)Core.first(((IMFNode)Core.first(balPasProvRiesgGastCortPlaz)).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));
							
				// A non-empty string jumps to state 23 to convert the text. Empty text, for
				// example "", falls through and yields 0.
				if (!Lang.empty(CoreTypes.nodeToString(pasEjAct)))	
				{
					state = 23;
					return false;	
				}

				current = new BigDecimal("0");
				pos++;			
				return true;
			}				
			
			private boolean moveNext_23()  throws Exception
			{
				state = 0;
				
	
				// The node text is converted with Core.toNumber, so "1500.25" becomes 1500.25.
				current = Core.toNumber(CoreTypes.nodeToString(pasEjAct));
				pos++;				return true;
			}							

			private boolean moveNext_30()  throws Exception
			{
				state = 0;
				
	
				current = new BigDecimal("0");
				pos++;				return true;
			}							

		}
	}

	/**
	 * Yields one Boolean: true only if the first Cuenta-04-Simp has
	 * Bal/BalPas/BalPasProvRiesgGastCortPlaz. With no Cuenta-04-Simp it yields false.
	 */
	static class seq457_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
		
		public seq457_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;		
		}
				
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
		
			seq457_if_exists closure;
			IEnumerable cuentas;
	
	
			public Enumerator(seq457_if_exists closure)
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
				
			public void close()
			{
			}
	
			public boolean moveNext()  throws Exception
			{
				// Each step sets state first, so a single item is yielded at most, and the
				// following call ends the sequence.
				while (state != 0)
				{
					switch(state)
					{
						case 1: if (moveNext_1())     return true; break;
						case 11: if (moveNext_11())     return true; break;
					}
				}
				
				return false;
			}
			
			
			private boolean moveNext_1()  throws Exception
			{
				state = 0;
				
					
				cuentas = new Core.SequenceCache (closure.cuenta04Simp.select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
							
				if (!Core.exists(cuentas))	
				{
					state = 11;
					return false;
				}

				// Only the first match is followed at each level, so later Cuenta-04-Simp, Bal or
				// BalPas siblings are ignored.
				current =(Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentas)).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasProvRiesgGastCortPlaz"))));
				pos++;			
				return true;
			}				
			
			private boolean moveNext_11()  throws Exception
			{
				state = 0;
				
	
				current =(Object)(CoreTypes.parseBoolean("false"));
				pos++;				return true;
			}							

		}
	}

	/**
	 * Yields one Boolean that decides whether BalPasProvRiesgGastCortPlaz gets content. When
	 * seq457 is false it yields true; otherwise it rechecks the same path and yields whether the
	 * element exists.
	 */
	static class seq456_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
		
		public seq456_if_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;		
		}
				
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
		
			seq456_if_if_exists closure;
			IEnumerable cuentas;
	
	
			public Enumerator(seq456_if_if_exists closure)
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
				
			public void close()
			{
			}
	
			public boolean moveNext()  throws Exception
			{
				while (state != 0)
				{
					switch(state)
					{
						case 1: if (moveNext_1())     return true; break;
						case 15: if (moveNext_15())     return true; break;
						case 18: if (moveNext_18())     return true; break;
					}
				}
				
				return false;
			}
			
			
			private boolean moveNext_1()  throws Exception
			{
				state = 0;
				
				// A false result from seq457 goes to state 18 and yields true, not false.
				if (!(Boolean)Core.first(new seq457_if_exists(closure.cuenta04Simp)))
				{
					// State 18 yields true.
					state = 18;
					return false;
				}
					
				cuentas = new Core.SequenceCache (closure.cuenta04Simp.select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
							
				if (!Core.exists(cuentas))	
				{
					// State 15 yields false when there is no Cuenta-04-Simp child.
					state = 15;
					return false;
				}

				current =(Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentas)).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasProvRiesgGastCortPlaz"))));
				pos++;			
				return true;
			}				
			
			private boolean moveNext_15()  throws Exception
			{
				state = 0;
				
	
				current =(Object)(CoreTypes.parseBoolean("false"));
				pos++;				return true;
			}							

			private boolean moveNext_18()  throws Exception
			{
				state = 0;
				
	
				current =(Object)(CoreTypes.parseBoolean("true"));
				pos++;				return true;
			}							

		}
	}

	/**
	 * Builds the children of BalPasProvRiesgGastCortPlaz: a PasEjAct element, then a PasEjAnt
	 * element, or nothing when seq456 yields false.
	 */
	static class seq455_content_BalPasProvRiesgGastCortPlaz implements IEnumerable
	{
		IMFNode cuenta04Simp;
		
		public seq455_content_BalPasProvRiesgGastCortPlaz(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;		
		}
				
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
		
			seq455_content_BalPasProvRiesgGastCortPlaz closure;
			boolean hasContent;
	
	
			public Enumerator(seq455_content_BalPasProvRiesgGastCortPlaz closure)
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
				
			public void close()
			{
			}
	
			public boolean moveNext()  throws Exception
			{
				while (state != 0)
				{
					switch(state)
					{
						case 1: if (moveNext_1())     return true; break;
						case 6: if (moveNext_6())     return true; break;
						case 15: if (moveNext_15())     return true; break;
					}
				}
				
				return false;
			}
			
			
			private boolean moveNext_1()  throws Exception
			{
				// Set before emitting PasEjAct so the next moveNext call resumes at moveNext_6
				// instead of re-running this step.
				state = 6;
				
				// Whether anything is emitted depends on seq456, and the same flag is read again
				// in moveNext_6, so it is kept in a field rather than a local.
				hasContent = (Boolean)Core.first(new seq456_if_if_exists(closure.cuenta04Simp));
				if (!hasContent)
				{
					state = 6;
					return false;
				}
	
				// PasEjAct is taken from the current-year value under BalPasProvRiesgGastCortPlaz,
				// as a decimal turned back into text.
				current =(MFElement)(new MFElement ("PasEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq458_if_if_exists(closure.cuenta04Simp))))));
				pos++;			
				return true;
			}				
			
			private boolean moveNext_6()  throws Exception
			{
				// Preset to 15 so that, when hasContent is true, returning false makes the
				// dispatch loop go on to emit PasEjAnt.
				state = 15;
				
				if (hasContent)
				{
					return false;
				}
	
				// Without content neither child is produced and the sequence ends here, so
				// PasEjAnt is never emitted alone.
				state = 0;
				return false;
			}
			
			
			private boolean moveNext_15()  throws Exception
			{
				state = 0;
				
	
				// PasEjAnt is filled from seq459, which supplies the prior-year value; it follows
				// PasEjAct in output order.
				current =(MFElement)(new MFElement ("PasEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq459_if_if_exists(closure.cuenta04Simp))))));
				pos++;			
				return true;
			}				
			
		}
	}

	/**
	 * Yields the prior-year figure PasEjAnt under BalPasProvRiesgYGast. It uses seq452 as its
	 * guard and follows the same rules as seq458: 0 when the element is missing or PasEjAnt is
	 * empty.
	 */
	static class seq454_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
		
		public seq454_if_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;		
		}
				
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
		
			seq454_if_if_exists closure;
			IEnumerable cuentas;
			IEnumerable balPasProvRiesgYGast;
			IMFNode pasEjAnt;
	
	
			public Enumerator(seq454_if_if_exists closure)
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
				
			public void close()
			{
			}
	
			public boolean moveNext()  throws Exception
			{
				while (state != 0)
				{
					switch(state)
					{
						case 1: if (moveNext_1())     return true; break;
						case 23: if (moveNext_23())     return true; break;
						case 30: if (moveNext_30())     return true; break;
					}
				}
				
				return false;
			}
			
			
			private boolean moveNext_1()  throws Exception
			{
				state = 0;
				
				if (!(Boolean)Core.first(new seq452_if_exists(closure.cuenta04Simp)))
				{
					state = 30;
					return false;
				}
					
				cuentas = new Core.SequenceCache (closure.cuenta04Simp.select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
							
				if (!Core.exists(cuentas))	
				{
	 				state = 0;
					return false;
				}

				balPasProvRiesgYGast = new Core.SequenceCache (((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentas)).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasProvRiesgYGast")));
							
				if (!Core.exists(balPasProvRiesgYGast))	
				{
	 				state = 0;
					return false;
				}

				pasEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(balPasProvRiesgYGast)).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));
							
				// Only non-empty text is converted, and empty text yields 0.
				if (!Lang.empty(CoreTypes.nodeToString(pasEjAnt)))	
				{
					state = 23;
					return false;	
				}

				current = new BigDecimal("0");
				pos++;			
				return true;
			}				
			
			private boolean moveNext_23()  throws Exception
			{
				state = 0;
				
	
				current = Core.toNumber(CoreTypes.nodeToString(pasEjAnt));
				pos++;				return true;
			}							

			private boolean moveNext_30()  throws Exception
			{
				state = 0;
				
	
				current = new BigDecimal("0");
				pos++;				return true;
			}							

		}
	}

	/**
	 * Yields the current-year figure PasEjAct under BalPasProvRiesgYGast, with the same guard and
	 * defaults as seq454.
	 */
	static class seq453_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
		
		public seq453_if_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;		
		}
				
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
		
			seq453_if_if_exists closure;
			IEnumerable cuentas;
			IEnumerable balPasProvRiesgYGast;
			IMFNode pasEjAct;
	
	
			public Enumerator(seq453_if_if_exists closure)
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
				
			public void close()
			{
			}
	
			public boolean moveNext()  throws Exception
			{
				while (state != 0)
				{
					switch(state)
					{
						case 1: if (moveNext_1())     return true; break;
						case 23: if (moveNext_23())     return true; break;
						case 30: if (moveNext_30())     return true; break;
					}
				}
				
				return false;
			}
			
			
			private boolean moveNext_1()  throws Exception
			{
				state = 0;
				
				if (!(Boolean)Core.first(new seq452_if_exists(closure.cuenta04Simp)))
				{
					state = 30;
					return false;
				}
					
				cuentas = new Core.SequenceCache (closure.cuenta04Simp.select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
							
				if (!Core.exists(cuentas))	
				{
	 				state = 0;
					return false;
				}

				balPasProvRiesgYGast = new Core.SequenceCache (((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentas)).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasProvRiesgYGast")));
							
				if (!Core.exists(balPasProvRiesgYGast))	
				{
	 				state = 0;
					return false;
				}

				pasEjAct = (IMFNode)Core.first(((IMFNode)Core.first(balPasProvRiesgYGast)).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));
							
				// Only non-empty text goes to state 23 for conversion, and empty text yields 0.
				if (!Lang.empty(CoreTypes.nodeToString(pasEjAct)))	
				{
					state = 23;
					return false;	
				}

				current = new BigDecimal("0");
				pos++;			
				return true;
			}				
			
			private boolean moveNext_23()  throws Exception
			{
				state = 0;
				
	
				current = Core.toNumber(CoreTypes.nodeToString(pasEjAct));
				pos++;				return true;
			}							

			private boolean moveNext_30()  throws Exception
			{
				state = 0;
				
	
				current = new BigDecimal("0");
				pos++;				return true;
			}							

		}
	}

	/**
	 * Same check as seq457, but for the BalPasProvRiesgYGast element. With no Cuenta-04-Simp it
	 * yields false.
	 */
	static class seq452_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
		
		public seq452_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;		
		}
				
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
		
			seq452_if_exists closure;
			IEnumerable cuentas;
	
	
			public Enumerator(seq452_if_exists closure)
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
				
			public void close()
			{
			}
	
			public boolean moveNext()  throws Exception
			{
				while (state != 0)
				{
					switch(state)
					{
						case 1: if (moveNext_1())     return true; break;
						case 11: if (moveNext_11())     return true; break;
					}
				}
				
				return false;
			}
			
			
			private boolean moveNext_1()  throws Exception
			{
				state = 0;
				
					
				cuentas = new Core.SequenceCache (closure.cuenta04Simp.select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
							
				if (!Core.exists(cuentas))	
				{
					state = 11;
					return false;
				}

				current =(Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentas)).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasProvRiesgYGast"))));
				pos++;			
				return true;
			}				
			
			private boolean moveNext_11()  throws Exception
			{
				state = 0;
				
	
				current =(Object)(CoreTypes.parseBoolean("false"));
				pos++;				return true;
			}							

		}
	}

}
