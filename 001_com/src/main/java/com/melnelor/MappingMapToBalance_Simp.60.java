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
	 * Yields at most one BigDecimal: the ActEjAnt value under the first
	 * Cuenta-04-Simp/Bal/BalAct/BalActInmInmatProv of the node. It yields 0 when seq51_if_exists
	 * reports false, or when ActEjAnt has empty text. It yields nothing when Cuenta-04-Simp or
	 * BalActInmInmatProv is absent.
	 */
	static class seq53_if_if_exists implements IEnumerable
	{
		public seq53_if_if_exists(IMFNode c)
		{this.cuenta04Simp = c;}
		IMFNode cuenta04Simp;

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq53_if_if_exists closure)
			{this.closure = closure;}
			seq53_if_if_exists closure;
			int state = 1;
			int pos = 0;
			Object current;
			IEnumerable cuenta04Simps;
			IEnumerable balActInmInmatProvs;
			IMFNode actEjAnt;

			public Object current() {return current;}
			public int position() {return pos;}
			public void close() {}

			/**
			 * Each moveNext_N step either yields (returns true) or sets the next state and returns
			 * false so this loop runs it. State 0 ends the sequence, so a step that sets only 0
			 * and returns false produces an empty result.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch(state)
					{
					case 1: if (moveNext_1()) return true; break;
					case 23: if (moveNext_23()) return true; break;
					case 30: if (moveNext_30()) return true; break;
					}
				}
				return false;
			}

			/**
			 * The first action is setting state 0, so every path that neither jumps nor yields
			 * ends the sequence after at most one item.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// This guard must stay ahead of the child selections; when it is false, state 30
				// yields 0 without touching the subtree.
				if (!(((java.lang.Boolean)Core.first(new seq51_if_exists(closure.cuenta04Simp))).booleanValue()))
				{
					state = 30;
					return false;
				}
				// 3 selects the child axis
				cuenta04Simps = ((IEnumerable)new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp"))));
				// A missing Cuenta-04-Simp ends the sequence with no item, so a caller that casts
				// first() to BigDecimal gets nothing to cast.
				if (!(Core.exists(cuenta04Simps)))
				{
					state = 0;
					return false;
				}
				// Only the first match is followed at each level: Cuenta-04-Simp, Bal, BalAct.
				// Later siblings are ignored.
				balActInmInmatProvs = ((IEnumerable)new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Simps)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInmatProv"))));
				if (!(Core.exists(balActInmInmatProvs)))
				{
					state = 0;
					return false;
				}
				actEjAnt = ((IMFNode)Core.first(((IMFNode)Core.first(balActInmInmatProvs)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt"))));
				// Non-empty text goes to state 23 for numeric conversion; empty text falls through
				// and yields 0 instead of converting an empty string.
				if (!(Lang.empty(CoreTypes.nodeToString(actEjAnt))))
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
				// A non-numeric ActEjAnt text is passed to Core.toNumber as is; no default is
				// applied here.
				current = Core.toNumber(CoreTypes.nodeToString(actEjAnt));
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

		}
	}

	/**
	 * Same as seq53_if_if_exists, but reads ActEjAct instead of ActEjAnt.
	 */
	static class seq52_if_if_exists implements IEnumerable
	{
		public seq52_if_if_exists(IMFNode c)
		{this.cuenta04Simp = c;}
		IMFNode cuenta04Simp;

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq52_if_if_exists closure)
			{this.closure = closure;}
			seq52_if_if_exists closure;
			int state = 1;
			int pos = 0;
			Object current;
			IEnumerable cuenta04Simps;
			IEnumerable balActInmInmatProvs;
			IMFNode actEjAct;

			public Object current() {return current;}
			public int position() {return pos;}
			public void close() {}

			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch(state)
					{
					case 1: if (moveNext_1()) return true; break;
					case 23: if (moveNext_23()) return true; break;
					case 30: if (moveNext_30()) return true; break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!(((java.lang.Boolean)Core.first(new seq51_if_exists(closure.cuenta04Simp))).booleanValue()))
				{
					state = 30;
					return false;
				}
				cuenta04Simps = ((IEnumerable)new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp"))));
				if (!(Core.exists(cuenta04Simps)))
				{
					state = 0;
					return false;
				}
				balActInmInmatProvs = ((IEnumerable)new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Simps)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInmatProv"))));
				if (!(Core.exists(balActInmInmatProvs)))
				{
					state = 0;
					return false;
				}
				actEjAct = ((IMFNode)Core.first(((IMFNode)Core.first(balActInmInmatProvs)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct"))));
				// Empty ActEjAct text yields 0; anything else goes to state 23 for conversion.
				if (!(Lang.empty(CoreTypes.nodeToString(actEjAct))))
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
				current = Core.toNumber(CoreTypes.nodeToString(actEjAct));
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

		}
	}

	/**
	 * Yields exactly one Boolean, so Core.first on it always has a value to unbox. It is true when
	 * the first Cuenta-04-Simp/Bal/BalAct has a BalActInmInmatProv child, and false when there is
	 * no Cuenta-04-Simp.
	 */
	static class seq51_if_exists implements IEnumerable
	{
		public seq51_if_exists(IMFNode c)
		{this.cuenta04Simp = c;}
		IMFNode cuenta04Simp;

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq51_if_exists closure)
			{this.closure = closure;}
			seq51_if_exists closure;
			int state = 1;
			int pos = 0;
			Object current;
			IEnumerable cuenta04Simps;

			public Object current() {return current;}
			public int position() {return pos;}
			public void close() {}

			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch(state)
					{
					case 1: if (moveNext_1()) return true; break;
					case 11: if (moveNext_11()) return true; break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				cuenta04Simps = ((IEnumerable)new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp"))));
				// Without Cuenta-04-Simp, state 11 yields false rather than an empty sequence.
				if (!(Core.exists(cuenta04Simps)))
				{
					state = 11;
					return false;
				}
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Simps)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInmatProv")));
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

		}
	}

	/**
	 * Yields one Boolean. It is true when seq51_if_exists is false, and otherwise matches the
	 * BalActInmInmatProv existence test.
	 */
	static class seq50_if_if_exists implements IEnumerable
	{
		public seq50_if_if_exists(IMFNode c)
		{this.cuenta04Simp = c;}
		IMFNode cuenta04Simp;

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq50_if_if_exists closure)
			{this.closure = closure;}
			seq50_if_if_exists closure;
			int state = 1;
			int pos = 0;
			Object current;
			IEnumerable cuenta04Simps;

			public Object current() {return current;}
			public int position() {return pos;}
			public void close() {}

			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch(state)
					{
					case 1: if (moveNext_1()) return true; break;
					case 15: if (moveNext_15()) return true; break;
					case 18: if (moveNext_18()) return true; break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// A false guard jumps to state 18, which yields true, so this test passes even
				// when seq51_if_exists fails.
				if (!(((java.lang.Boolean)Core.first(new seq51_if_exists(closure.cuenta04Simp))).booleanValue()))
				{
					state = 18;
					return false;
				}
				cuenta04Simps = ((IEnumerable)new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp"))));
				if (!(Core.exists(cuenta04Simps)))
				{
					state = 15;
					return false;
				}
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Simps)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInmatProv")));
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

		}
	}

	/**
	 * Yields either nothing, or an ActEjAct element followed by an ActEjAnt element. Both elements
	 * appear together or neither does, and their order is fixed by the state chain 1 -> 6 -> 15.
	 */
	static class seq49_content_BalActInmInmatProv implements IEnumerable
	{
		public seq49_content_BalActInmInmatProv(IMFNode c)
		{this.cuenta04Simp = c;}
		IMFNode cuenta04Simp;

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq49_content_BalActInmInmatProv closure)
			{this.closure = closure;}
			seq49_content_BalActInmInmatProv closure;
			int state = 1;
			int pos = 0;
			Object current;
			boolean hasActEjAct;

			public Object current() {return current;}
			public int position() {return pos;}
			public void close() {}

			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch(state)
					{
					case 1: if (moveNext_1()) return true; break;
					case 6: if (moveNext_6()) return true; break;
					case 15: if (moveNext_15()) return true; break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				// State 6 is set before the test so that, after ActEjAct is yielded, the next call
				// resumes at moveNext_6 rather than restarting.
				state = 6;
				// The flag is kept in a field because moveNext_6 must see it on a later call.
				hasActEjAct = ((java.lang.Boolean)Core.first(new seq50_if_if_exists(closure.cuenta04Simp))).booleanValue();
				if (!(hasActEjAct))
				{
					state = 6;
					return false;
				}
				// The value is read only after seq50_if_if_exists said true, and
				// seq52_if_if_exists is expected to supply a BigDecimal for the cast. Its decimal
				// text becomes the element content.
				current = new MFElement("ActEjAct", "", null, Core.box(CoreTypes.decimalToString(((BigDecimal)Core.first(new seq52_if_if_exists(closure.cuenta04Simp))))));
				pos++;
				return true;
			}

			/**
			 * Yields nothing itself; it only routes to state 15 when the flag is set, or ends the
			 * sequence.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 15;
				// When the flag is false, ActEjAnt is also suppressed, so an absent ActEjAct never
				// leaves a lone ActEjAnt.
				if (!(hasActEjAct))
				{
					state = 0;
					return false;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;
				// ActEjAnt reuses the ActEjAct flag; no separate existence check is made for it.
				current = new MFElement("ActEjAnt", "", null, Core.box(CoreTypes.decimalToString(((BigDecimal)Core.first(new seq53_if_if_exists(closure.cuenta04Simp))))));
				pos++;
				return true;
			}

		}
	}

	/**
	 * Same shape as seq53_if_if_exists, but follows BalActInmInmatAmort and is guarded by
	 * seq46_if_exists.
	 */
	static class seq48_if_if_exists implements IEnumerable
	{
		public seq48_if_if_exists(IMFNode c)
		{this.cuenta04Simp = c;}
		IMFNode cuenta04Simp;

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq48_if_if_exists closure)
			{this.closure = closure;}
			seq48_if_if_exists closure;
			int state = 1;
			int pos = 0;
			Object current;
			IEnumerable cuenta04Simps;
			IEnumerable balActInmInmatAmorts;
			IMFNode actEjAnt;

			public Object current() {return current;}
			public int position() {return pos;}
			public void close() {}

			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch(state)
					{
					case 1: if (moveNext_1()) return true; break;
					case 23: if (moveNext_23()) return true; break;
					case 30: if (moveNext_30()) return true; break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// A false guard yields 0 through state 30; the Amort subtree is not read.
				if (!(((java.lang.Boolean)Core.first(new seq46_if_exists(closure.cuenta04Simp))).booleanValue()))
				{
					state = 30;
					return false;
				}
				cuenta04Simps = ((IEnumerable)new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp"))));
				if (!(Core.exists(cuenta04Simps)))
				{
					state = 0;
					return false;
				}
				balActInmInmatAmorts = ((IEnumerable)new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Simps)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInmatAmort"))));
				if (!(Core.exists(balActInmInmatAmorts)))
				{
					state = 0;
					return false;
				}
				actEjAnt = ((IMFNode)Core.first(((IMFNode)Core.first(balActInmInmatAmorts)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt"))));
				// Empty ActEjAnt text yields 0; non-empty text is converted in state 23.
				if (!(Lang.empty(CoreTypes.nodeToString(actEjAnt))))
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
				current = Core.toNumber(CoreTypes.nodeToString(actEjAnt));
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

		}
	}

	/**
	 * Same as seq48_if_if_exists, but reads ActEjAct under BalActInmInmatAmort.
	 */
	static class seq47_if_if_exists implements IEnumerable
	{
		public seq47_if_if_exists(IMFNode c)
		{this.cuenta04Simp = c;}
		IMFNode cuenta04Simp;

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq47_if_if_exists closure)
			{this.closure = closure;}
			seq47_if_if_exists closure;
			int state = 1;
			int pos = 0;
			Object current;
			IEnumerable cuenta04Simps;
			IEnumerable balActInmInmatAmorts;
			IMFNode actEjAct;

			public Object current() {return current;}
			public int position() {return pos;}
			public void close() {}

			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch(state)
					{
					case 1: if (moveNext_1()) return true; break;
					case 23: if (moveNext_23()) return true; break;
					case 30: if (moveNext_30()) return true; break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!(((java.lang.Boolean)Core.first(new seq46_if_exists(closure.cuenta04Simp))).booleanValue()))
				{
					state = 30;
					return false;
				}
				cuenta04Simps = ((IEnumerable)new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp"))));
				if (!(Core.exists(cuenta04Simps)))
				{
					state = 0;
					return false;
				}
				balActInmInmatAmorts = ((IEnumerable)new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Simps)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInmatAmort"))));
				if (!(Core.exists(balActInmInmatAmorts)))
				{
					state = 0;
					return false;
				}
				actEjAct = ((IMFNode)Core.first(((IMFNode)Core.first(balActInmInmatAmorts)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct"))));
				// Empty ActEjAct text yields 0; non-empty text is converted in state 23.
				if (!(Lang.empty(CoreTypes.nodeToString(actEjAct))))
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
				current = Core.toNumber(CoreTypes.nodeToString(actEjAct));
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

		}
	}

}
