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
 * Holds the nested enumerables that build the credit-side entries read from the Cuenta-04-Norm
 * account tree. Each one is lazy: nothing is read from the input until its enumerator's moveNext
 * is first called.
 */
public class MappingMapToCuenta extends TraceProvider
{
	static class seq259_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm2009;
		public seq259_if_if_exists(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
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
			seq259_if_if_exists closure;
			IEnumerable selectCuenta04Norm;
			public Enumerator(seq259_if_if_exists closure)
			{
				this.closure = closure;
			}
			public Object current()
			{
				return current;
			}
			public int position() { return pos; }
			/**
			 * Drives a small state machine. Each moveNext_N helper either yields one item and
			 * returns true, or sets the next state and returns false so this loop goes on. State
			 * 0, or any unlisted state, ends the sequence. A state that returns true always sets a
			 * follow-up state first, so a later call never yields the same item twice.
			 */
			public boolean moveNext() throws Exception
			{
				while(true)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1()) return true;
							continue;
						case 15:
							if (moveNext_15()) return true;
							continue;
						case 18:
							if (moveNext_18()) return true;
							continue;
						default:
							return false;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;

				// The guard is the first item of another sequence, cast to Boolean. If that
				// sequence yields nothing or a non-Boolean, this line throws.
				if ((Boolean)Core.first(new seq260_if_exists(closure.cuenta04Norm2009)))
				{
					selectCuenta04Norm = new Core.SequenceCache( closure.cuenta04Norm2009.select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")
						));
					// With no Cuenta-04-Norm child, state 15 yields false instead of walking the
					// path below.
					if (! Core.exists(selectCuenta04Norm)) {state = 15; return false; }
					// Core.first on each step takes only the first Cta, then the first CtaHab, so
					// any later siblings are ignored. The result is whether that CtaHab holds at
					// least one CtaHabOtrIngGestOrdTrabReal.
					current = Core.exists( ((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first( selectCuenta04Norm) ).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")
						)) ).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")
						)) ).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabOtrIngGestOrdTrabReal")
						) );
					pos++;
					return true;
				}
				else
				{
					// When the guard is false, the sequence still yields one item, a Boolean
					// produced by state 18. Callers read it with Core.first, so the sequence
					// always yields exactly one value.
					state = 18;
					return false;
				}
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
	 * Builds the content of the CtaHabOtrIngGestOrdTrabReal output element. It yields HabEjAct,
	 * then HabEjAnt, when the condition is true, and nothing when it is false.
	 */
	static class seq258_content_CtaHabOtrIngGestOrdTrabReal implements IEnumerable
	{
		IMFNode cuenta04Norm2009;
		public seq258_content_CtaHabOtrIngGestOrdTrabReal(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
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
			seq258_content_CtaHabOtrIngGestOrdTrabReal closure;
			boolean ifIfExists;
			public Enumerator(seq258_content_CtaHabOtrIngGestOrdTrabReal closure)
			{
				this.closure = closure;
			}
			public Object current()
			{
				return current;
			}
			public int position() { return pos; }
			public boolean moveNext() throws Exception
			{
				while(true)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1()) return true;
							continue;
						case 6:
							if (moveNext_6()) return true;
							continue;
						case 15:
							if (moveNext_15()) return true;
							continue;
						default:
							return false;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 6;
				// The condition is stored in a field because state 6 reads it again after this
				// method has returned.
				ifIfExists = (Boolean)Core.first(new seq259_if_if_exists(closure.cuenta04Norm2009));

				// When the condition is false, state 6 then moves to 0, so neither child element
				// is emitted.
				if (! ifIfExists) {state = 6; return false; }
				// The decimal is converted to text before boxing, because the element content is
				// built from a string value.
				current = new MFElement("HabEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq261_if_if_exists(closure.cuenta04Norm2009)))));
				pos++;
				return true;
			}
			private boolean moveNext_6() throws Exception
			{
				// State 15 comes next only when the condition held. This keeps HabEjAnt tied to
				// the same test as HabEjAct and always places it after HabEjAct.
				state = 15;

				if (ifIfExists)
				{
					return false;
				}
				else
				{
					state = 0;
					return false;
				}
			}
			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = new MFElement("HabEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq262_if_if_exists(closure.cuenta04Norm2009)))));
				pos++;
				return true;
			}
			public void close()
			{
			}
		}
	}
	/**
	 * Yields exactly one BigDecimal: the HabEjAnt value under the first CtaHabOtrIngGestOrdReint,
	 * or 0 when the guard fails or the text is empty. It yields nothing when Cuenta-04-Norm or
	 * CtaHabOtrIngGestOrdReint is missing.
	 */
	static class seq257_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm2009;
		public seq257_if_if_exists(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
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
			seq257_if_if_exists closure;
			IEnumerable selectCuenta04Norm;
			IEnumerable selectCtaHabOtrIngGestOrdReint;
			IMFNode selectHabEjAnt;
			public Enumerator(seq257_if_if_exists closure)
			{
				this.closure = closure;
			}
			public Object current()
			{
				return current;
			}
			public int position() { return pos; }
			public boolean moveNext() throws Exception
			{
				while(true)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1()) return true;
							continue;
						case 23:
							if (moveNext_23()) return true;
							continue;
						case 30:
							if (moveNext_30()) return true;
							continue;
						default:
							return false;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;

				if ((Boolean)Core.first(new seq255_if_exists(closure.cuenta04Norm2009)))
				{
					selectCuenta04Norm = new Core.SequenceCache( closure.cuenta04Norm2009.select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")
						));
					// Setting state 0 here ends the sequence with no item, so a caller that casts
					// Core.first of it gets no default 0 on this path.
					if (! Core.exists(selectCuenta04Norm)) {state = 0; return false; }
					selectCtaHabOtrIngGestOrdReint = new Core.SequenceCache( ((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first( selectCuenta04Norm) ).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")
						)) ).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")
						)) ).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabOtrIngGestOrdReint")
						) );
					if (! Core.exists(selectCtaHabOtrIngGestOrdReint)) {state = 0; return false; }
					// The node is kept in a field because state 23 converts it again after this
					// method has returned.
					selectHabEjAnt = (IMFNode)Core.first( ((IMFNode)Core.first( selectCtaHabOtrIngGestOrdReint) ).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","HabEjAnt")
						));
					// An empty text goes to the 0 default, so the number conversion in state 23
					// never sees an empty string.
					if (Lang.empty(CoreTypes.nodeToString(selectHabEjAnt)))
					{
						state = 30;
						return false;
					}
					else
					{
						state = 23;
						return false;
					}
				}
				else
				{
					state = 30;
					return false;
				}
			}
			private boolean moveNext_23() throws Exception
			{
				state = 0;
				// Core.toNumber turns the element text into the numeric value that the content
				// builder later formats again with decimalToString.
				current = Core.toNumber(CoreTypes.nodeToString(selectHabEjAnt));
				pos++;
				return true;
			}
			private boolean moveNext_30() throws Exception
			{
				state = 0;
				// The 0 default makes the output element carry "0" rather than be left out when
				// the source value is blank or the guard fails.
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
	 * This matches seq257_if_if_exists, but it reads HabEjAct in place of HabEjAnt. Keep the two
	 * in step when either one changes.
	 */
	static class seq256_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm2009;
		public seq256_if_if_exists(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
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
			seq256_if_if_exists closure;
			IEnumerable selectCuenta04Norm;
			IEnumerable selectCtaHabOtrIngGestOrdReint;
			IMFNode selectHabEjAct;
			public Enumerator(seq256_if_if_exists closure)
			{
				this.closure = closure;
			}
			public Object current()
			{
				return current;
			}
			public int position() { return pos; }
			public boolean moveNext() throws Exception
			{
				while(true)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1()) return true;
							continue;
						case 23:
							if (moveNext_23()) return true;
							continue;
						case 30:
							if (moveNext_30()) return true;
							continue;
						default:
							return false;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;

				if ((Boolean)Core.first(new seq255_if_exists(closure.cuenta04Norm2009)))
				{
					selectCuenta04Norm = new Core.SequenceCache( closure.cuenta04Norm2009.select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")
						));
					if (! Core.exists(selectCuenta04Norm)) {state = 0; return false; }
					selectCtaHabOtrIngGestOrdReint = new Core.SequenceCache( ((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first( selectCuenta04Norm) ).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")
						)) ).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")
						)) ).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabOtrIngGestOrdReint")
						) );
					if (! Core.exists(selectCtaHabOtrIngGestOrdReint)) {state = 0; return false; }
					// Only the first HabEjAct child is read. If there are repeats, they are
					// ignored.
					selectHabEjAct = (IMFNode)Core.first( ((IMFNode)Core.first( selectCtaHabOtrIngGestOrdReint) ).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","HabEjAct")
						));
					if (Lang.empty(CoreTypes.nodeToString(selectHabEjAct)))
					{
						state = 30;
						return false;
					}
					else
					{
						state = 23;
						return false;
					}
				}
				else
				{
					state = 30;
					return false;
				}
			}
			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(selectHabEjAct));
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
	 * Yields one Boolean: whether the first Cta/CtaHab under Cuenta-04-Norm has a
	 * CtaHabOtrIngGestOrdReint child. It yields false when Cuenta-04-Norm is absent.
	 */
	static class seq255_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm2009;
		public seq255_if_exists(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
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
			seq255_if_exists closure;
			IEnumerable selectCuenta04Norm;
			public Enumerator(seq255_if_exists closure)
			{
				this.closure = closure;
			}
			public Object current()
			{
				return current;
			}
			public int position() { return pos; }
			public boolean moveNext() throws Exception
			{
				while(true)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1()) return true;
							continue;
						case 11:
							if (moveNext_11()) return true;
							continue;
						default:
							return false;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				selectCuenta04Norm = new Core.SequenceCache( closure.cuenta04Norm2009.select(
					3,
					new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")
					));
				if (! Core.exists(selectCuenta04Norm)) {state = 11; return false; }
				// Each step chains Core.first casts to IMFNode. A missing Cta or CtaHab is handed
				// to the next select as it is, with no state change.
				current = Core.exists( ((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first( selectCuenta04Norm) ).select(
					3,
					new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")
					)) ).select(
					3,
					new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")
					)) ).select(
					3,
					new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabOtrIngGestOrdReint")
					) );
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
	 * Has the same shape as seq259_if_if_exists, but it is guarded by seq255_if_exists and tests
	 * for CtaHabOtrIngGestOrdReint.
	 */
	static class seq254_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm2009;
		public seq254_if_if_exists(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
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
			seq254_if_if_exists closure;
			IEnumerable selectCuenta04Norm;
			public Enumerator(seq254_if_if_exists closure)
			{
				this.closure = closure;
			}
			public Object current()
			{
				return current;
			}
			public int position() { return pos; }
			public boolean moveNext() throws Exception
			{
				while(true)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1()) return true;
							continue;
						case 15:
							if (moveNext_15()) return true;
							continue;
						case 18:
							if (moveNext_18()) return true;
							continue;
						default:
							return false;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;

				if ((Boolean)Core.first(new seq255_if_exists(closure.cuenta04Norm2009)))
				{
					selectCuenta04Norm = new Core.SequenceCache( closure.cuenta04Norm2009.select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")
						));
					// A missing Cuenta-04-Norm yields false through state 15. A false guard yields
					// the Boolean from state 18.
					if (! Core.exists(selectCuenta04Norm)) {state = 15; return false; }
					current = Core.exists( ((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first( selectCuenta04Norm) ).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")
						)) ).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")
						)) ).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabOtrIngGestOrdReint")
						) );
					pos++;
					return true;
				}
				else
				{
					state = 18;
					return false;
				}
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
	 * Builds the content of the CtaHabOtrIngGestOrdReint output element. The order is fixed:
	 * HabEjAct first, then HabEjAnt, and both appear only when seq254_if_if_exists yields true.
	 */
	static class seq253_content_CtaHabOtrIngGestOrdReint implements IEnumerable
	{
		IMFNode cuenta04Norm2009;
		public seq253_content_CtaHabOtrIngGestOrdReint(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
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
			seq253_content_CtaHabOtrIngGestOrdReint closure;
			boolean ifIfExists;
			public Enumerator(seq253_content_CtaHabOtrIngGestOrdReint closure)
			{
				this.closure = closure;
			}
			public Object current()
			{
				return current;
			}
			public int position() { return pos; }
			public boolean moveNext() throws Exception
			{
				while(true)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1()) return true;
							continue;
						case 6:
							if (moveNext_6()) return true;
							continue;
						case 15:
							if (moveNext_15()) return true;
							continue;
						default:
							return false;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 6;
				// The Boolean cast fails if the condition sequence yields nothing. Seq254 always
				// yields one value on every path, which keeps this cast from failing.
				ifIfExists = (Boolean)Core.first(new seq254_if_if_exists(closure.cuenta04Norm2009));

				if (! ifIfExists) {state = 6; return false; }
				// The cast to BigDecimal depends on seq256 yielding a BigDecimal. Its 0 default is
				// built as BigDecimal for this reason.
				current = new MFElement("HabEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq256_if_if_exists(closure.cuenta04Norm2009)))));
				pos++;
				return true;
			}
			private boolean moveNext_6() throws Exception
			{
				// Moving to state 15 only when the condition held keeps HabEjAnt from being
				// emitted on its own.
				state = 15;

				if (ifIfExists)
				{
					return false;
				}
				else
				{
					state = 0;
					return false;
				}
			}
			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = new MFElement("HabEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq257_if_if_exists(closure.cuenta04Norm2009)))));
				pos++;
				return true;
			}
			public void close()
			{
			}
		}
	}
}
