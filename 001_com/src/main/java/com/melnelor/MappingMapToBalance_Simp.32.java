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
 * The nested sequences below are lazy state machines. Each one reads from the same parent node and
 * runs again from scratch every time it is enumerated.
 */
public class MappingMapToBalance_Simp extends TraceProvider
{
	static class seq252_if_exists implements IEnumerable
	{
		IMFNode parent;
		public seq252_if_exists(IMFNode parent_)
		{
			parent = parent_;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq252_if_exists parent_)
			{
				closure = parent_;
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
				// State 0 ends the sequence. A handler that returns false with a nonzero state
				// hands control to that state within this same call. A handler that returns true
				// has just set current and pos.
				while (state != 0)
					switch (state)
					{
						case 1:
							if (moveNext_1()) return true;
							break;
						case 11:
							if (moveNext_11()) return true;
							break;
					}
				return false;
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// The select result is cached so the exists test and the later first read use one
				// evaluated sequence.
				cuenta04Simps = new Core.SequenceCache(closure.parent.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				// With no Cuenta-04-Simp the result is false rather than an empty sequence, so
				// callers can always cast the first item to Boolean.
				if (!Core.exists(cuenta04Simps))
				{
					state = 11;
					return false;
				}
				// Only the first Cuenta-04-Simp, its first Bal and that Bal's first BalPas are
				// examined. Later siblings are ignored.
				current = Core.exists(((IMFNode)(Core.first(((IMFNode)(Core.first(((IMFNode)(Core.first(cuenta04Simps))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropPat")));
				++pos;
				return true;
			}
			private boolean moveNext_11() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");
				++pos;
				return true;
			}
			public void close()
			{
			}
			seq252_if_exists closure;
			int pos = 0;
			int state = 1;
			Object current;
			IEnumerable cuenta04Simps;
		}
	}
	/**
	 * Yields exactly one Boolean. It is true when seq252 reports false, and false when
	 * Cuenta-04-Simp is missing. Otherwise it is the repeated existence test. With an unchanged
	 * tree that test matches seq252, so the result is true in that branch too.
	 */
	static class seq251_if_if_exists implements IEnumerable
	{
		IMFNode parent;
		public seq251_if_if_exists(IMFNode parent_)
		{
			parent = parent_;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq251_if_if_exists parent_)
			{
				closure = parent_;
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
					}
				return false;
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// A false from seq252 goes straight to true (state 18) without reading the tree
				// again.
				if (!(Boolean)(Core.first(new seq252_if_exists(closure.parent))))
				{
					state = 18;
					return false;
				}
				cuenta04Simps = new Core.SequenceCache(closure.parent.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Simps))
				{
					state = 15;
					return false;
				}
				current = Core.exists(((IMFNode)(Core.first(((IMFNode)(Core.first(((IMFNode)(Core.first(cuenta04Simps))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropPat")));
				++pos;
				return true;
			}
			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");
				++pos;
				return true;
			}
			private boolean moveNext_18() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("true");
				++pos;
				return true;
			}
			public void close()
			{
			}
			seq251_if_if_exists closure;
			int pos = 0;
			int state = 1;
			Object current;
			IEnumerable cuenta04Simps;
		}
	}
	/**
	 * Emits PasEjAct and then PasEjAnt as MFElements, each holding a decimal rendered as text.
	 * When seq251 yields false, neither is emitted.
	 */
	static class seq250_content_BalPasFondPropPat implements IEnumerable
	{
		IMFNode parent;
		public seq250_content_BalPasFondPropPat(IMFNode parent_)
		{
			parent = parent_;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq250_content_BalPasFondPropPat parent_)
			{
				closure = parent_;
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
					}
				return false;
			}
			private boolean moveNext_1() throws Exception
			{
				// The state is set to 6 before the check, so both branches continue into
				// moveNext_6, which reads showPasEjAct.
				state = 6;
				// The flag is stored in a field because moveNext_6 runs later and decides from it
				// whether PasEjAnt follows.
				showPasEjAct = (Boolean)(Core.first(new seq251_if_if_exists(closure.parent)));
				if (!showPasEjAct)
				{
					state = 6;//advance to next
					return false;
				}
				// The value comes from the first item of seq253, which must be a BigDecimal for
				// the cast to succeed.
				current = new MFElement("PasEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)(Core.first(new seq253_if_if_exists(closure.parent))))));
				++pos;
				return true;
			}
			private boolean moveNext_6() throws Exception
			{
				// The default next state is 15 (emit PasEjAnt). It is overridden to 0 only when
				// PasEjAct was suppressed, so PasEjAnt never appears without PasEjAct.
				state = 15;
				if (!showPasEjAct)
				{
					state = 0;
					return false;
				}
				return false;
			}
			private boolean moveNext_15() throws Exception
			{
				state = 0;
				// The value comes from the first item of seq254, which must be a BigDecimal for
				// the cast to succeed.
				current = new MFElement("PasEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)(Core.first(new seq254_if_if_exists(closure.parent))))));
				++pos;
				return true;
			}
			public void close()
			{
			}
			seq250_content_BalPasFondPropPat closure;
			int pos = 0;
			int state = 1;
			Object current;
			boolean showPasEjAct;
		}
	}
	/**
	 * Yields the numeric PasEjAnt under BalPasFondProp. It yields 0 when seq247 is false or the
	 * node text is empty. It yields nothing when Cuenta-04-Simp or BalPasFondProp is absent.
	 */
	static class seq249_if_if_exists implements IEnumerable
	{
		IMFNode parent;
		public seq249_if_if_exists(IMFNode parent_)
		{
			parent = parent_;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq249_if_if_exists parent_)
			{
				closure = parent_;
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
					}
				return false;
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// The guard is seq247, which tests BalPasFondProp, not BalPasFondPropPat.
				if (!(Boolean)(Core.first(new seq247_if_exists(closure.parent))))
				{
					state = 30;
					return false;
				}
				cuenta04Simps = new Core.SequenceCache(closure.parent.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				// Ending with state 0 and no current yields an empty sequence, not 0. A caller
				// taking Core.first then receives no number.
				if (!Core.exists(cuenta04Simps))
				{
					state = 0;
					return false;
				}
				balPasFondProps = new Core.SequenceCache(((IMFNode)(Core.first(((IMFNode)(Core.first(((IMFNode)(Core.first(cuenta04Simps))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondProp")));
				if (!Core.exists(balPasFondProps))
				{
					state = 0;
					return false;
				}
				// Only the first BalPasFondProp and its first PasEjAnt are read.
				pasEjAnt = (IMFNode)(Core.first(((IMFNode)(Core.first(balPasFondProps))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt"))));
				// Non-empty text is converted in state 23. Empty text yields 0, so a blank element
				// becomes 0, for example "" gives 0.
				if(!Lang.empty(CoreTypes.nodeToString(pasEjAnt)))
				{
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				++pos;
				return true;
			}
			private boolean moveNext_23() throws Exception
			{
				state = 0;
				// Core.toNumber parses the node text. For example "1500.25" gives 1500.25. Text
				// that is not numeric fails at this step.
				current = Core.toNumber(CoreTypes.nodeToString(pasEjAnt));
				++pos;
				return true;
			}
			private boolean moveNext_30() throws Exception
			{
				state = 0;
				current = new BigDecimal("0");
				++pos;
				return true;
			}
			public void close()
			{
			}
			seq249_if_if_exists closure;
			int pos = 0;
			int state = 1;
			Object current;
			IEnumerable cuenta04Simps;
			IEnumerable balPasFondProps;
			IMFNode pasEjAnt;
		}
	}
	/**
	 * Same as seq249, but reads PasEjAct instead of PasEjAnt. Empty text or a false guard yields
	 * 0, and a missing ancestor yields an empty sequence.
	 */
	static class seq248_if_if_exists implements IEnumerable
	{
		IMFNode parent;
		public seq248_if_if_exists(IMFNode parent_)
		{
			parent = parent_;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq248_if_if_exists parent_)
			{
				closure = parent_;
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
					}
				return false;
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!(Boolean)(Core.first(new seq247_if_exists(closure.parent))))
				{
					state = 30;
					return false;
				}
				cuenta04Simps = new Core.SequenceCache(closure.parent.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Simps))
				{
					state = 0;
					return false;
				}
				balPasFondProps = new Core.SequenceCache(((IMFNode)(Core.first(((IMFNode)(Core.first(((IMFNode)(Core.first(cuenta04Simps))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondProp")));
				if (!Core.exists(balPasFondProps))
				{
					state = 0;
					return false;
				}
				pasEjAct = (IMFNode)(Core.first(((IMFNode)(Core.first(balPasFondProps))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct"))));
				// Blank PasEjAct text becomes 0. Any other text is parsed in state 23.
				if(!Lang.empty(CoreTypes.nodeToString(pasEjAct)))
				{
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				++pos;
				return true;
			}
			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(pasEjAct));
				++pos;
				return true;
			}
			private boolean moveNext_30() throws Exception
			{
				state = 0;
				current = new BigDecimal("0");
				++pos;
				return true;
			}
			public void close()
			{
			}
			seq248_if_if_exists closure;
			int pos = 0;
			int state = 1;
			Object current;
			IEnumerable cuenta04Simps;
			IEnumerable balPasFondProps;
			IMFNode pasEjAct;
		}
	}
	/**
	 * Yields one Boolean: whether the first BalPas of the first Bal of the first Cuenta-04-Simp
	 * has a BalPasFondProp child. It yields false if there is no Cuenta-04-Simp.
	 */
	static class seq247_if_exists implements IEnumerable
	{
		IMFNode parent;
		public seq247_if_exists(IMFNode parent_)
		{
			parent = parent_;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq247_if_exists parent_)
			{
				closure = parent_;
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
					switch (state)
					{
						case 1:
							if (moveNext_1()) return true;
							break;
						case 11:
							if (moveNext_11()) return true;
							break;
					}
				return false;
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				cuenta04Simps = new Core.SequenceCache(closure.parent.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Simps))
				{
					state = 11;
					return false;
				}
				current = Core.exists(((IMFNode)(Core.first(((IMFNode)(Core.first(((IMFNode)(Core.first(cuenta04Simps))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondProp")));
				++pos;
				return true;
			}
			private boolean moveNext_11() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");
				++pos;
				return true;
			}
			public void close()
			{
			}
			seq247_if_exists closure;
			int pos = 0;
			int state = 1;
			Object current;
			IEnumerable cuenta04Simps;
		}
	}
	/**
	 * Same shape as seq251, but guarded by seq247 and testing BalPasFondProp. It yields true when
	 * seq247 is false.
	 */
	static class seq246_if_if_exists implements IEnumerable
	{
		IMFNode parent;
		public seq246_if_if_exists(IMFNode parent_)
		{
			parent = parent_;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq246_if_if_exists parent_)
			{
				closure = parent_;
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
					}
				return false;
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!(Boolean)(Core.first(new seq247_if_exists(closure.parent))))
				{
					state = 18;
					return false;
				}
				cuenta04Simps = new Core.SequenceCache(closure.parent.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Simps))
				{
					state = 15;
					return false;
				}
				current = Core.exists(((IMFNode)(Core.first(((IMFNode)(Core.first(((IMFNode)(Core.first(cuenta04Simps))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondProp")));
				++pos;
				return true;
			}
			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");
				++pos;
				return true;
			}
			private boolean moveNext_18() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("true");
				++pos;
				return true;
			}
			public void close()
			{
			}
			seq246_if_if_exists closure;
			int pos = 0;
			int state = 1;
			Object current;
			IEnumerable cuenta04Simps;
		}
	}
	/**
	 * Emits PasEjAct and then PasEjAnt for BalPasFondProp, using seq248 and seq249 for the values.
	 * If seq246 yields false, both are skipped.
	 */
	static class seq245_content_BalPasFondProp implements IEnumerable
	{
		IMFNode parent;
		public seq245_content_BalPasFondProp(IMFNode parent_)
		{
			parent = parent_;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq245_content_BalPasFondProp parent_)
			{
				closure = parent_;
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
					}
				return false;
			}
			private boolean moveNext_1() throws Exception
			{
				state = 6;
				// The field keeps the decision for moveNext_6. State 6 is already set, so a false
				// here still continues there.
				showPasEjAct = (Boolean)(Core.first(new seq246_if_if_exists(closure.parent)));
				if (!showPasEjAct)
				{
					state = 6;//advance to next
					return false;
				}
				current = new MFElement("PasEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)(Core.first(new seq248_if_if_exists(closure.parent))))));
				++pos;
				return true;
			}
			private boolean moveNext_6() throws Exception
			{
				// PasEjAnt (state 15) follows only when PasEjAct was emitted. Otherwise the
				// sequence ends here.
				state = 15;
				if (!showPasEjAct)
				{
					state = 0;
					return false;
				}
				return false;
			}
			private boolean moveNext_15() throws Exception
			{
				state = 0;
				// The cast requires seq249 to yield a BigDecimal. When BalPasFondProp is absent
				// under a true guard, seq249 yields nothing.
				current = new MFElement("PasEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)(Core.first(new seq249_if_if_exists(closure.parent))))));
				++pos;
				return true;
			}
			public void close()
			{
			}
			seq245_content_BalPasFondProp closure;
			int pos = 0;
			int state = 1;
			Object current;
			boolean showPasEjAct;
		}
	}
}
