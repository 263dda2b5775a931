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
	static class seq210_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm;
		
	public seq210_if_exists(IMFNode  cuenta04Norm)
	{
		this.cuenta04Norm = cuenta04Norm;
	}
	
	public IEnumerator enumerator()
	{
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator
	{
		public Enumerator(seq210_if_exists closure)
		{
			this.closure = closure;
			this.state = 1;
			this.pos = 0;
		}

		public Object current()
		{
			return current;
		}

		public int position()
		{
			return this.pos;
		}

		/**
		 * Each moveNext_N sets the next state first. It returns true to yield the current value,
		 * or false to let this loop go on to the new state in the same call. State 0 ends the
		 * sequence.
		 */
		public boolean moveNext() throws Exception
		{
			int currentState = state;
			while (currentState != 0)
			{
				switch (currentState)
				{
				case 1:
					if (moveNext_1())
						return true;
					currentState = state;
					break;
				case 11:
					if (moveNext_11())
						return true;
					currentState = state;
					break;
				// Unknown states just reread the state. Every state a step sets is one handled
				// here, or 0.
				default:
					currentState = state;
					break;
				}
			}
			return false;
		}

		/**
		 * This yields whether CtaHabIngGestOrd exists under the first Cta/CtaHab. It yields false
		 * when Cuenta-04-Norm is absent and always produces exactly one value.
		 */
		private boolean moveNext_1() throws Exception
		{
			state = 0;
			// The selection is cached because Core.exists and Core.first both walk it. Without the
			// cache the child lookup would run twice.
			cuenta04NormSeq = new Core.SequenceCache(((IMFNode) closure.cuenta04Norm).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm" )));
			if (Core.exists(cuenta04NormSeq))
			{
				this.current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04NormSeq)).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta" )))).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab" )))).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabIngGestOrd" )));
				++this.pos;
				return true;
			}
			else
			{
				state = 11;
				return false;
			}
		}

		private boolean moveNext_11() throws Exception
		{
			state = 0;
			this.current = CoreTypes.parseBoolean("false");
			++this.pos;
			return true;
		}
		
		/**
		 * No resources are held, so closing does nothing.
		 */
		public void close()
		{
		}

		int pos;
		int state;
		Object current;
		seq210_if_exists closure;
		IEnumerable cuenta04NormSeq;
	}
	}
	static class seq209_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm;
		
	public seq209_if_if_exists(IMFNode  cuenta04Norm)
	{
		this.cuenta04Norm = cuenta04Norm;
	}
	
	public IEnumerator enumerator()
	{
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator
	{
		public Enumerator(seq209_if_if_exists closure)
		{
			this.closure = closure;
			this.state = 1;
			this.pos = 0;
		}

		public Object current()
		{
			return current;
		}

		public int position()
		{
			return this.pos;
		}

		public boolean moveNext() throws Exception
		{
			int currentState = state;
			while (currentState != 0)
			{
				switch (currentState)
				{
				case 1:
					if (moveNext_1())
						return true;
					currentState = state;
					break;
				case 15:
					if (moveNext_15())
						return true;
					currentState = state;
					break;
				case 18:
					if (moveNext_18())
						return true;
					currentState = state;
					break;
				default:
					currentState = state;
					break;
				}
			}
			return false;
		}

		/**
		 * A false seq210 makes this yield true, so seq208 still emits both elements.
		 */
		private boolean moveNext_1() throws Exception
		{
			state = 0;
			if (!((Boolean) Core.first(new seq210_if_exists(closure.cuenta04Norm))))
			{
				state = 18;
				return false;
			}
			cuenta04NormSeq = new Core.SequenceCache(((IMFNode) closure.cuenta04Norm).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm" )));
			if (Core.exists(cuenta04NormSeq))
			{
				this.current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04NormSeq)).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta" )))).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab" )))).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabIngGestOrd" )));
				++this.pos;
				return true;
			}
			else
			{
				state = 15;
				return false;
			}
		}

		private boolean moveNext_15() throws Exception
		{
			state = 0;
			this.current = CoreTypes.parseBoolean("false");
			++this.pos;
			return true;
		}

		private boolean moveNext_18() throws Exception
		{
			state = 0;
			this.current = CoreTypes.parseBoolean("true");
			++this.pos;
			return true;
		}
		
		public void close()
		{
		}

		int pos;
		int state;
		Object current;
		seq209_if_if_exists closure;
		IEnumerable cuenta04NormSeq;
	}
	}
	static class seq208_content_CtaHabIngGestOrd implements IEnumerable
	{
		IMFNode cuenta04Norm;
		
	public seq208_content_CtaHabIngGestOrd(IMFNode  cuenta04Norm)
	{
		this.cuenta04Norm = cuenta04Norm;
	}
	
	public IEnumerator enumerator()
	{
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator
	{
		public Enumerator(seq208_content_CtaHabIngGestOrd closure)
		{
			this.closure = closure;
			this.state = 1;
			this.pos = 0;
		}

		public Object current()
		{
			return current;
		}

		public int position()
		{
			return this.pos;
		}

		public boolean moveNext() throws Exception
		{
			int currentState = state;
			while (currentState != 0)
			{
				switch (currentState)
				{
				case 1:
					if (moveNext_1())
						return true;
					currentState = state;
					break;
				case 6:
					if (moveNext_6())
						return true;
					currentState = state;
					break;
				case 15:
					if (moveNext_15())
						return true;
					currentState = state;
					break;
				default:
					currentState = state;
					break;
				}
			}
			return false;
		}

		/**
		 * Same two-element pattern as seq203, gated by seq209 and reading the CtaHabIngGestOrd
		 * branch.
		 */
		private boolean moveNext_1() throws Exception
		{
			// The state is set to 6 before yielding so the next call resumes in moveNext_6.
			state = 6;
			hasCuenta = (Boolean) Core.first(new seq209_if_if_exists(closure.cuenta04Norm));
			if (!(hasCuenta))
			{
				state = 6;
				return false;
			}
			this.current = new MFElement("HabEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq211_if_if_exists(closure.cuenta04Norm)))));
			++this.pos;
			return true;
		}

		private boolean moveNext_6() throws Exception
		{
			// A true flag falls through to state 15 in the same call, so HabEjAnt follows
			// HabEjAct.
			state = 15;
			if (!(hasCuenta))
			{
				state = 0;
				return false;
			}
			return false;
		}

		private boolean moveNext_15() throws Exception
		{
			state = 0;
			this.current = new MFElement("HabEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq212_if_if_exists(closure.cuenta04Norm)))));
			++this.pos;
			return true;
		}
		
		public void close()
		{
		}

		int pos;
		int state;
		Object current;
		seq208_content_CtaHabIngGestOrd closure;
		boolean hasCuenta;
	}
	}
	static class seq207_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm;
		
	public seq207_if_if_exists(IMFNode  cuenta04Norm)
	{
		this.cuenta04Norm = cuenta04Norm;
	}
	
	public IEnumerator enumerator()
	{
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator
	{
		public Enumerator(seq207_if_if_exists closure)
		{
			this.closure = closure;
			this.state = 1;
			this.pos = 0;
		}

		public Object current()
		{
			return current;
		}

		public int position()
		{
			return this.pos;
		}

		public boolean moveNext() throws Exception
		{
			int currentState = state;
			while (currentState != 0)
			{
				switch (currentState)
				{
				case 1:
					if (moveNext_1())
						return true;
					currentState = state;
					break;
				case 23:
					if (moveNext_23())
						return true;
					currentState = state;
					break;
				case 30:
					if (moveNext_30())
						return true;
					currentState = state;
					break;
				default:
					currentState = state;
					break;
				}
			}
			return false;
		}

		/**
		 * Same flow as seq206, but it reads the HabEjAnt child instead of HabEjAct.
		 */
		private boolean moveNext_1() throws Exception
		{
			state = 0;
			if (!((Boolean) Core.first(new seq205_if_exists(closure.cuenta04Norm))))
			{
				state = 30;
				return false;
			}
			cuenta04NormSeq = new Core.SequenceCache(((IMFNode) closure.cuenta04Norm).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm" )));
			if (Core.exists(cuenta04NormSeq))
			{
				ctaHabAumExistProdSeq = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04NormSeq)).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta" )))).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab" )))).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabAumExistProd" )));
				if (Core.exists(ctaHabAumExistProdSeq))
				{
					this.habEjAnt = ((IMFNode) Core.first(((IMFNode) Core.first(ctaHabAumExistProdSeq)).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt" ))));
					// Only the empty string is treated as 0 here; non-empty text goes to state 23.
					if (!(Lang.empty(CoreTypes.nodeToString(habEjAnt))))
					{
						state = 23;
						return false;
					}
					this.current = new BigDecimal("0");
					++this.pos;
					return true;
				}
				else
				{
					state = 0;
					return false;
				}
			}
			else
			{
				state = 0;
				return false;
			}
		}

		private boolean moveNext_23() throws Exception
		{
			state = 0;
			this.current = Core.toNumber(CoreTypes.nodeToString(habEjAnt));
			++this.pos;
			return true;
		}

		private boolean moveNext_30() throws Exception
		{
			state = 0;
			this.current = new BigDecimal("0");
			++this.pos;
			return true;
		}
		
		public void close()
		{
		}

		int pos;
		int state;
		Object current;
		seq207_if_if_exists closure;
		IEnumerable cuenta04NormSeq;
		IEnumerable ctaHabAumExistProdSeq;
		IMFNode habEjAnt;
	}
	}
	static class seq206_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm;
		
	public seq206_if_if_exists(IMFNode  cuenta04Norm)
	{
		this.cuenta04Norm = cuenta04Norm;
	}
	
	public IEnumerator enumerator()
	{
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator
	{
		public Enumerator(seq206_if_if_exists closure)
		{
			this.closure = closure;
			this.state = 1;
			this.pos = 0;
		}

		public Object current()
		{
			return current;
		}

		public int position()
		{
			return this.pos;
		}

		public boolean moveNext() throws Exception
		{
			int currentState = state;
			while (currentState != 0)
			{
				switch (currentState)
				{
				case 1:
					if (moveNext_1())
						return true;
					currentState = state;
					break;
				case 23:
					if (moveNext_23())
						return true;
					currentState = state;
					break;
				case 30:
					if (moveNext_30())
						return true;
					currentState = state;
					break;
				default:
					currentState = state;
					break;
				}
			}
			return false;
		}

		/**
		 * This yields the HabEjAct value under CtaHabAumExistProd as a BigDecimal. A false seq205
		 * check gives 0, and so does empty text. For example, text "12.50" gives 12.50 and ""
		 * gives 0.
		 */
		private boolean moveNext_1() throws Exception
		{
			state = 0;
			if (!((Boolean) Core.first(new seq205_if_exists(closure.cuenta04Norm))))
			{
				state = 30;
				return false;
			}
			cuenta04NormSeq = new Core.SequenceCache(((IMFNode) closure.cuenta04Norm).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm" )));
			if (Core.exists(cuenta04NormSeq))
			{
				ctaHabAumExistProdSeq = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04NormSeq)).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta" )))).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab" )))).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabAumExistProd" )));
				if (Core.exists(ctaHabAumExistProdSeq))
				{
					// The node is kept in a field because state 23 reads its text again on the
					// next loop pass.
					this.habEjAct = ((IMFNode) Core.first(((IMFNode) Core.first(ctaHabAumExistProdSeq)).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct" ))));
					// Non-empty text is handed to state 23 for conversion. Only the empty string
					// takes the 0 branch here.
					if (!(Lang.empty(CoreTypes.nodeToString(habEjAct))))
					{
						state = 23;
						return false;
					}
					this.current = new BigDecimal("0");
					++this.pos;
					return true;
				}
				else
				{
					// If the container is missing after seq205 was true, nothing is yielded.
					// Callers taking Core.first then get no BigDecimal.
					state = 0;
					return false;
				}
			}
			else
			{
				state = 0;
				return false;
			}
		}

		private boolean moveNext_23() throws Exception
		{
			state = 0;
			// Conversion follows Core.toNumber. Text that is not numeric is passed on to it
			// unchanged.
			this.current = Core.toNumber(CoreTypes.nodeToString(habEjAct));
			++this.pos;
			return true;
		}

		private boolean moveNext_30() throws Exception
		{
			state = 0;
			this.current = new BigDecimal("0");
			++this.pos;
			return true;
		}
		
		public void close()
		{
		}

		int pos;
		int state;
		Object current;
		seq206_if_if_exists closure;
		IEnumerable cuenta04NormSeq;
		IEnumerable ctaHabAumExistProdSeq;
		IMFNode habEjAct;
	}
	}
	static class seq205_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm;
		
	public seq205_if_exists(IMFNode  cuenta04Norm)
	{
		this.cuenta04Norm = cuenta04Norm;
	}
	
	public IEnumerator enumerator()
	{
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator
	{
		public Enumerator(seq205_if_exists closure)
		{
			this.closure = closure;
			this.state = 1;
			this.pos = 0;
		}

		public Object current()
		{
			return current;
		}

		public int position()
		{
			return this.pos;
		}

		public boolean moveNext() throws Exception
		{
			int currentState = state;
			while (currentState != 0)
			{
				switch (currentState)
				{
				case 1:
					if (moveNext_1())
						return true;
					currentState = state;
					break;
				case 11:
					if (moveNext_11())
						return true;
					currentState = state;
					break;
				default:
					currentState = state;
					break;
				}
			}
			return false;
		}

		/**
		 * This yields exactly one Boolean in every branch. That lets callers cast Core.first of it
		 * to Boolean without a null check.
		 */
		private boolean moveNext_1() throws Exception
		{
			state = 0;
			cuenta04NormSeq = new Core.SequenceCache(((IMFNode) closure.cuenta04Norm).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm" )));
			if (Core.exists(cuenta04NormSeq))
			{
				// Only the first match is taken at each level, Cta then CtaHab. Repeated elements
				// past the first are ignored.
				this.current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04NormSeq)).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta" )))).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab" )))).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabAumExistProd" )));
				++this.pos;
				return true;
			}
			else
			{
				// A missing Cuenta-04-Norm jumps to state 11, which yields false, so the sequence
				// is never empty.
				state = 11;
				return false;
			}
		}

		private boolean moveNext_11() throws Exception
		{
			state = 0;
			this.current = CoreTypes.parseBoolean("false");
			++this.pos;
			return true;
		}
		
		public void close()
		{
		}

		int pos;
		int state;
		Object current;
		seq205_if_exists closure;
		IEnumerable cuenta04NormSeq;
	}
	}
	static class seq204_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm;
		
	public seq204_if_if_exists(IMFNode  cuenta04Norm)
	{
		this.cuenta04Norm = cuenta04Norm;
	}
	
	public IEnumerator enumerator()
	{
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator
	{
		public Enumerator(seq204_if_if_exists closure)
		{
			this.closure = closure;
			this.state = 1;
			this.pos = 0;
		}

		public Object current()
		{
			return current;
		}

		public int position()
		{
			return this.pos;
		}

		public boolean moveNext() throws Exception
		{
			int currentState = state;
			while (currentState != 0)
			{
				switch (currentState)
				{
				case 1:
					if (moveNext_1())
						return true;
					currentState = state;
					break;
				case 15:
					if (moveNext_15())
						return true;
					currentState = state;
					break;
				case 18:
					if (moveNext_18())
						return true;
					currentState = state;
					break;
				default:
					currentState = state;
					break;
				}
			}
			return false;
		}

		/**
		 * The result is inverted when seq205 is false: a missing Cuenta-04-Norm or
		 * CtaHabAumExistProd then yields true, not false. A false seq205 therefore still lets
		 * seq203 emit both elements, and they default to 0.
		 */
		private boolean moveNext_1() throws Exception
		{
			state = 0;
			if (!((Boolean) Core.first(new seq205_if_exists(closure.cuenta04Norm))))
			{
				state = 18;
				return false;
			}
			// This is reached only when seq205 was true, so the existence tests below both pass
			// and the result is true.
			cuenta04NormSeq = new Core.SequenceCache(((IMFNode) closure.cuenta04Norm).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm" )));
			if (Core.exists(cuenta04NormSeq))
			{
				this.current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04NormSeq)).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta" )))).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab" )))).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabAumExistProd" )));
				++this.pos;
				return true;
			}
			else
			{
				state = 15;
				return false;
			}
		}

		private boolean moveNext_15() throws Exception
		{
			state = 0;
			this.current = CoreTypes.parseBoolean("false");
			++this.pos;
			return true;
		}

		private boolean moveNext_18() throws Exception
		{
			state = 0;
			this.current = CoreTypes.parseBoolean("true");
			++this.pos;
			return true;
		}
		
		public void close()
		{
		}

		int pos;
		int state;
		Object current;
		seq204_if_if_exists closure;
		IEnumerable cuenta04NormSeq;
	}
	}
	static class seq203_content_CtaHabAumExistProd implements IEnumerable
	{
		IMFNode cuenta04Norm;
		
	public seq203_content_CtaHabAumExistProd(IMFNode  cuenta04Norm)
	{
		this.cuenta04Norm = cuenta04Norm;
	}
	
	public IEnumerator enumerator()
	{
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator
	{
		public Enumerator(seq203_content_CtaHabAumExistProd closure)
		{
			this.closure = closure;
			this.state = 1;
			this.pos = 0;
		}

		public Object current()
		{
			return current;
		}

		public int position()
		{
			return this.pos;
		}

		public boolean moveNext() throws Exception
		{
			int currentState = state;
			while (currentState != 0)
			{
				switch (currentState)
				{
				case 1:
					if (moveNext_1())
						return true;
					currentState = state;
					break;
				case 6:
					if (moveNext_6())
						return true;
					currentState = state;
					break;
				case 15:
					if (moveNext_15())
						return true;
					currentState = state;
					break;
				default:
					currentState = state;
					break;
				}
			}
			return false;
		}

		private boolean moveNext_1() throws Exception
		{
			// The state is set to 6 before yielding, so the next moveNext resumes at moveNext_6
			// after HabEjAct has been returned.
			state = 6;
			// The flag is kept in a field because moveNext_6 tests it again on a later call.
			hasCuenta = (Boolean) Core.first(new seq204_if_if_exists(closure.cuenta04Norm));
			if (!(hasCuenta))
			{
				// On a false flag, moveNext_6 still runs within this same moveNext call and ends
				// the sequence there.
				state = 6;
				return false;
			}
			// The value comes from seq206: the HabEjAct text as a number, or 0 when it is empty or
			// the seq205 check fails.
			this.current = new MFElement("HabEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq206_if_if_exists(closure.cuenta04Norm)))));
			++this.pos;
			return true;
		}

		private boolean moveNext_6() throws Exception
		{
			// When the flag is true this returns false with state 15. The dispatch loop then goes
			// on to moveNext_15 in the same call, so the caller still gets HabEjAnt and no empty
			// step.
			state = 15;
			if (!(hasCuenta))
			{
				state = 0;
				return false;
			}
			return false;
		}

		private boolean moveNext_15() throws Exception
		{
			state = 0;
			// Same rule as HabEjAct, but the value comes from seq207 and the HabEjAnt child.
			this.current = new MFElement("HabEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq207_if_if_exists(closure.cuenta04Norm)))));
			++this.pos;
			return true;
		}
		
		public void close()
		{
		}

		int pos;
		int state;
		Object current;
		seq203_content_CtaHabAumExistProd closure;
		boolean hasCuenta;
	}
	}
}
