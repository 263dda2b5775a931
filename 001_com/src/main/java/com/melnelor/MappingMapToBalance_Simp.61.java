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
 * Mapping Cuenta-04-Simp to Balance
 */
public class MappingMapToBalance_Simp extends TraceProvider
{
	
	/**
	 * This is a one-item sequence telling whether BalActInmInmatAmort exists under
	 * Cuenta-04-Simp/Bal/BalAct. It yields false when Cuenta-04-Simp is absent.
	 */
	static class seq46_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
		public seq46_if_exists(IMFNode cuenta04Simp)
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
			seq46_if_exists closure;
			IEnumerable cuenta04SimpSeq;
			public Enumerator(seq46_if_exists closure)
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
				// The helpers return false to mean "state changed, nothing yielded yet", so this
				// loop keeps dispatching until a helper yields or the state reaches 0. State 0 is
				// terminal, and every later call returns false.
				while (state != 0)
				{
					switch (state)
					{
					case 1:
						if (moveNext_1()) return true;
						break;
					case 11:
						if (moveNext_11()) return true;
						break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// The SequenceCache lets the exists test and the first() below read one selection
				// of Cuenta-04-Simp.
				cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));

				// Without a Cuenta-04-Simp child, the answer is false (state 11) instead of
				// navigating into a missing node.
				if (Core.exists(cuenta04SimpSeq) != true)
				{
					state = 11;
					return false;
				}

				// This yields a single boolean: whether the first Bal/BalAct under the first
				// Cuenta-04-Simp has any BalActInmInmatAmort child.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActInmInmatAmort")));
				// pos counts the items yielded, so position() is 1 after the first item.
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
	 * This is a one-item boolean sequence built from the result of seq46_if_exists. It is used to
	 * decide whether the BalActInmInmatAmort children are produced.
	 */
	static class seq45_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
		public seq45_if_if_exists(IMFNode cuenta04Simp)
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
			seq45_if_if_exists closure;
			IEnumerable cuenta04SimpSeq;
			public Enumerator(seq45_if_if_exists closure)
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
				}
				return false;
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// The first item of seq46_if_exists decides the branch. The cast assumes that
				// sequence always yields one boolean, which both of its paths do.
				if (((boolean) Core.first(new seq46_if_exists(closure.cuenta04Simp))) != true)
				{
					state = 18;
					return false;
				}

				cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));

				// Reaching this point means seq46_if_exists already found Cuenta-04-Simp, so this
				// test repeats the same selection on the same node.
				if (Core.exists(cuenta04SimpSeq) != true)
				{
					state = 15;
					return false;
				}

				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActInmInmatAmort")));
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
	 * This builds the content of BalActInmInmatAmort: an ActEjAct and an ActEjAnt element, or
	 * nothing.
	 */
	static class seq44_content_BalActInmInmatAmort implements IEnumerable
	{
		IMFNode cuenta04Simp;
		public seq44_content_BalActInmInmatAmort(IMFNode cuenta04Simp)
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
			seq44_content_BalActInmInmatAmort closure;
			boolean exists;
			public Enumerator(seq44_content_BalActInmInmatAmort closure)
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
				}
				return false;
			}
			private boolean moveNext_1() throws Exception
			{
				state = 6;
				// The state is set to 6 on both branches. When exists is false nothing is yielded
				// here, and moveNext_6 then ends the sequence with no children.
				exists = (boolean) Core.first(new seq45_if_if_exists(closure.cuenta04Simp));

				if (exists != true)
				{
					state = 6;
					return false;
				}

				current = new MFElement("ActEjAct", "", null, Core.box(CoreTypes.decimalToString(((java.math.BigDecimal)Core.first(new seq47_if_if_exists(closure.cuenta04Simp))))));
				pos++;
				return true;

			}

			private boolean moveNext_6() throws Exception
			{
				// This mirrors the ActEjAct/ActEjAnt pairing in seq39: ActEjAnt is produced only
				// when ActEjAct was.
				state = 15;
				if (exists != true)
				{
					state = 0;
					return false;
				}

				return false;

			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = new MFElement("ActEjAnt", "", null, Core.box(CoreTypes.decimalToString(((java.math.BigDecimal)Core.first(new seq48_if_if_exists(closure.cuenta04Simp))))));
				pos++;
				return true;

			}
			public void close()
			{
			}
		}
	}
	
	/**
	 * This yields the ActEjAnt value of BalActInmInmatInmInmat as a BigDecimal, with 0 for empty
	 * text. It yields nothing if the path is missing.
	 */
	static class seq43_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
		public seq43_if_if_exists(IMFNode cuenta04Simp)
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
			seq43_if_if_exists closure;
			IEnumerable cuenta04SimpSeq;
			IEnumerable balActInmInmatInmInmatSeq;
			IMFNode actEjAntNode;
			public Enumerator(seq43_if_if_exists closure)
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
				}
				return false;
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// This guards on the BalActInmInmatInmInmat existence test before any navigation.
				// Each Bal, BalAct and child step below takes only the first match.
				if (((boolean) Core.first(new seq41_if_exists(closure.cuenta04Simp))) != true)
				{
					state = 30;
					return false;
				}

				// Cuenta-04-Simp is selected again here rather than reused from seq41_if_exists,
				// so the existence test and the value are evaluated separately against the same
				// node.
				cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));

				if (Core.exists(cuenta04SimpSeq) != true)
				{
					state = 0;
					return false;
				}

				// This is wrapped in a SequenceCache because the same sequence is read twice, once
				// by exists and once by first.
				balActInmInmatInmInmatSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActInmInmatInmInmat")));

				if (Core.exists(balActInmInmatInmInmatSeq) != true)
				{
					state = 0;
					return false;
				}

				actEjAntNode = ((IMFNode)Core.first(((IMFNode)Core.first(balActInmInmatInmInmatSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","ActEjAnt"))));

				// A present but empty ActEjAnt is treated as zero rather than parsed. Only
				// non-empty text goes on to state 23 and the numeric conversion.
				if (Lang.empty(CoreTypes.nodeToString(actEjAntNode)) != true)
				{
					state = 23;
					return false;
				}

				// An empty-text node gives 0. A missing Cuenta-04-Simp or BalActInmInmatInmInmat
				// instead ends the sequence with no item, because those branches set state 0
				// without assigning current.
				current = new java.math.BigDecimal("0");
				pos++;
				return true;

			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				// This can only be reached after the emptiness test above has failed, so the
				// string passed to toNumber is never empty.
				current = Core.toNumber(CoreTypes.nodeToString(actEjAntNode));
				pos++;
				return true;

			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				// When seq41_if_exists reports false, the value defaults to 0 without touching the
				// tree.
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
	 * This is the ActEjAct counterpart of seq43_if_if_exists, with the same defaults and the same
	 * empty cases.
	 */
	static class seq42_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
		public seq42_if_if_exists(IMFNode cuenta04Simp)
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
			seq42_if_if_exists closure;
			IEnumerable cuenta04SimpSeq;
			IEnumerable balActInmInmatInmInmatSeq;
			IMFNode actEjActNode;
			public Enumerator(seq42_if_if_exists closure)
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
				}
				return false;
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (((boolean) Core.first(new seq41_if_exists(closure.cuenta04Simp))) != true)
				{
					state = 30;
					return false;
				}

				cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));

				if (Core.exists(cuenta04SimpSeq) != true)
				{
					state = 0;
					return false;
				}

				balActInmInmatInmInmatSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActInmInmatInmInmat")));

				if (Core.exists(balActInmInmatInmInmatSeq) != true)
				{
					state = 0;
					return false;
				}

				actEjActNode = ((IMFNode)Core.first(((IMFNode)Core.first(balActInmInmatInmInmatSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","ActEjAct"))));

				// An empty ActEjAct becomes 0. Non-empty text is converted in moveNext_23.
				if (Lang.empty(CoreTypes.nodeToString(actEjActNode)) != true)
				{
					state = 23;
					return false;
				}

				// A missing Cuenta-04-Simp or BalActInmInmatInmInmat ends the sequence with no
				// item. Only the empty-text case reaches this 0.
				current = new java.math.BigDecimal("0");
				pos++;
				return true;

			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(actEjActNode));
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
	 * This is a one-item sequence telling whether BalActInmInmatInmInmat exists under the first
	 * Cuenta-04-Simp/Bal/BalAct.
	 */
	static class seq41_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
		public seq41_if_exists(IMFNode cuenta04Simp)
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
			seq41_if_exists closure;
			IEnumerable cuenta04SimpSeq;
			public Enumerator(seq41_if_exists closure)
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
					case 1:
						if (moveNext_1()) return true;
						break;
					case 11:
						if (moveNext_11()) return true;
						break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));

				if (Core.exists(cuenta04SimpSeq) != true)
				{
					state = 11;
					return false;
				}

				// This is the same shape as seq46_if_exists but tests for BalActInmInmatInmInmat.
				// It always yields exactly one boolean.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActInmInmatInmInmat")));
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
	
	static class seq40_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
		public seq40_if_if_exists(IMFNode cuenta04Simp)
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
			seq40_if_if_exists closure;
			IEnumerable cuenta04SimpSeq;
			public Enumerator(seq40_if_if_exists closure)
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
				}
				return false;
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// This is the same three-way result as seq45_if_if_exists, but driven by the
				// BalActInmInmatInmInmat test in seq41_if_exists.
				if (((boolean) Core.first(new seq41_if_exists(closure.cuenta04Simp))) != true)
				{
					state = 18;
					return false;
				}

				cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));

				if (Core.exists(cuenta04SimpSeq) != true)
				{
					state = 15;
					return false;
				}

				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActInmInmatInmInmat")));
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
	 * This builds the content of BalActInmInmatInmInmat. ActEjAct and ActEjAnt are both emitted in
	 * that order, or neither is.
	 */
	static class seq39_content_BalActInmInmatInmInmat implements IEnumerable
	{
		IMFNode cuenta04Simp;
		public seq39_content_BalActInmInmatInmInmat(IMFNode cuenta04Simp)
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
			seq39_content_BalActInmInmatInmInmat closure;
			boolean exists;
			public Enumerator(seq39_content_BalActInmInmatInmInmat closure)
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
				}
				return false;
			}
			private boolean moveNext_1() throws Exception
			{
				// The state is set to 6 before the test. Whichever branch runs, the next call
				// continues at moveNext_6, which decides whether ActEjAnt follows.
				state = 6;
				exists = (boolean) Core.first(new seq40_if_if_exists(closure.cuenta04Simp));

				if (exists != true)
				{
					state = 6;
					return false;
				}

				// Both the ActEjAct and ActEjAnt elements depend on the same flag, so the content
				// is either both children or neither. This is the first of at most two items.
				current = new MFElement("ActEjAct", "", null, Core.box(CoreTypes.decimalToString(((java.math.BigDecimal)Core.first(new seq42_if_if_exists(closure.cuenta04Simp))))));
				pos++;
				return true;

			}

			private boolean moveNext_6() throws Exception
			{
				// The state is set to 15 first. When exists is true this returns false without
				// yielding, and the loop in moveNext goes straight on to emit ActEjAnt in the same
				// call.
				state = 15;
				if (exists != true)
				{
					state = 0;
					return false;
				}

				return false;

			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = new MFElement("ActEjAnt", "", null, Core.box(CoreTypes.decimalToString(((java.math.BigDecimal)Core.first(new seq43_if_if_exists(closure.cuenta04Simp))))));
				pos++;
				return true;

			}
			public void close()
			{
			}
		}
	}
	
}
