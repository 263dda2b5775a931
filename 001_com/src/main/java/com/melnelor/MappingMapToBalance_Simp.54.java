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

// Nested sequence enumerators that read the Cuenta-04-Simp balance values and build
// the ActEjAct and ActEjAnt elements.
public class MappingMapToBalance_Simp extends TraceProvider
{

	/**
	 * Yields one decimal for ActEjAct, taken from the first BalActInmPatPubSuelTerrYConst element.
	 * It yields 0 when the seq96_if_exists check is false or when the ActEjAct text is empty.
	 */
	static class seq97_if_if_exists implements IEnumerable
	{
		public seq97_if_if_exists(IMFNode cuenta04Simp)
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
			seq97_if_if_exists closure;

			// iterator and element variables
			IEnumerable cuenta04Nodes;
			IEnumerable balActNodes;
			IMFNode actEjActNode;

			public Enumerator(seq97_if_if_exists closure)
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
			 * Dispatch loop shared by every enumerator here. A step that returns false after
			 * setting a nonzero state hands control to that state without yielding anything.
			 * Reaching state 0 ends the sequence.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1())
								return true;
							break;
						case 23:
							if (moveNext_23())
								return true;
							break;
						case 30:
							if (moveNext_30())
								return true;
							break;
					}
				}
				return false;
			}

			/**
			 * Sets state 0 first, so every early return false below ends the sequence unless a
			 * branch names a later state.
			 */
			private boolean moveNext_1() throws Exception
			{
      				state = 0;
				// The existence check runs as its own enumerator and selects Cuenta-04-Simp again.
				// When it is false, state 30 yields 0 instead of reading any node.
				if (!(Boolean)Core.first(new seq96_if_exists(closure.cuenta04Simp)))
				{
					state = 30;
					return false;
				}
				// Wrapped in a SequenceCache so the exists test and the following first call read
				// the same selected nodes.
				cuenta04Nodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Nodes))
				{
					state = 0;
					return false;
				}
				// Only the first node of each step is followed: Cuenta-04-Simp, Bal, BalAct, then
				// the target element.
				balActNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Nodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmPatPubSuelTerrYConst")));
				if (!Core.exists(balActNodes))
				{
					state = 0;
					return false;
				}
				actEjActNode = (IMFNode)Core.first(((IMFNode)Core.first(balActNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")));
				// A non-empty text moves to state 23, which parses it. An empty text falls through
				// and yields 0. For example, text "1500.25" yields 1500.25, and "" yields 0.
				if (!Lang.empty(CoreTypes.nodeToString(actEjActNode)))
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
				// The text is known to be non-empty here because state 23 is only reached through
				// the check in moveNext_1.
				current = Core.toNumber(CoreTypes.nodeToString(actEjActNode));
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

		IMFNode cuenta04Simp;
	}

	/**
	 * Yields a single Boolean that tells whether
	 * Cuenta-04-Simp/Bal/BalAct/BalActInmPatPubSuelTerrYConst exists. It yields false when there
	 * is no Cuenta-04-Simp child.
	 */
	static class seq96_if_exists implements IEnumerable
	{
		public seq96_if_exists(IMFNode cuenta04Simp)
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
			seq96_if_exists closure;

			// iterator and element variables
			IEnumerable cuenta04Nodes;

			public Enumerator(seq96_if_exists closure)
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
							if (moveNext_1())
								return true;
							break;
						case 11:
							if (moveNext_11())
								return true;
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
      				// State 0 is set before the work, so the sequence ends after the one value
      				// yielded here.
      				state = 0;
				cuenta04Nodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Nodes))
				{
					state = 11;
					return false;
				}
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Nodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmPatPubSuelTerrYConst")));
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

		IMFNode cuenta04Simp;
	}

	/**
	 * Yields a single Boolean that guards the ActEjAct and ActEjAnt output in seq94.
	 */
	static class seq95_if_if_exists implements IEnumerable
	{
		public seq95_if_if_exists(IMFNode cuenta04Simp)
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
			seq95_if_if_exists closure;

			// iterator and element variables
			IEnumerable cuenta04Nodes;

			public Enumerator(seq95_if_if_exists closure)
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
							if (moveNext_1())
								return true;
							break;
						case 15:
							if (moveNext_15())
								return true;
							break;
						case 18:
							if (moveNext_18())
								return true;
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
      				state = 0;
				if (!(Boolean)Core.first(new seq96_if_exists(closure.cuenta04Simp)))
				{
					state = 18;
					return false;
				}
				// Cuenta-04-Simp is selected again here instead of reusing the result of the check
				// above. State 15 yields false when no such child exists.
				cuenta04Nodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Nodes))
				{
					state = 15;
					return false;
				}
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Nodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmPatPubSuelTerrYConst")));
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

		IMFNode cuenta04Simp;
	}

	/**
	 * Content of BalActInmPatPubSuelTerrYConst. When the seq95 condition holds, it yields exactly
	 * two elements in order: ActEjAct, then ActEjAnt. Otherwise it yields nothing.
	 */
	static class seq94_content_BalActInmPatPubSuelTerrYConst implements IEnumerable
	{
		public seq94_content_BalActInmPatPubSuelTerrYConst(IMFNode cuenta04Simp)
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
			seq94_content_BalActInmPatPubSuelTerrYConst closure;

			// result of the enclosing condition
			boolean conditionMet;

			public Enumerator(seq94_content_BalActInmPatPubSuelTerrYConst closure)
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
							if (moveNext_1())
								return true;
							break;
						case 6:
							if (moveNext_6())
								return true;
							break;
						case 15:
							if (moveNext_15())
								return true;
							break;
					}
				}
				return false;
			}

			/**
			 * Sets state 6 before evaluating, so the next moveNext call resumes at moveNext_6
			 * whether or not ActEjAct was yielded.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 6;
				// The condition is kept in a field because moveNext_6 tests it again on the
				// following call.
				conditionMet = (Boolean)Core.first(new seq95_if_if_exists(closure.cuenta04Simp));
				if (!conditionMet)
				{
					state = 6;
					return false;
				}
				// The value is always a number, because seq97 yields 0 for a missing or empty
				// ActEjAct. So the element is written even when the source has no amount.
				current = new MFElement("ActEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq97_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}

			/**
			 * Yields nothing itself. It either ends the sequence when the condition failed, or
			 * passes on to state 15 to emit ActEjAnt.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 15;
				if (!conditionMet)
				{
					state = 0;
					return false;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;
				// ActEjAnt takes its value from seq98_if_if_exists.
				current = new MFElement("ActEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq98_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}

			public void close()
			{
			}
		}

		IMFNode cuenta04Simp;
	}

	/**
	 * Same shape as seq97 but reads ActEjAnt under BalActInmPatPubSuel. It yields 0 when the seq91
	 * check fails or the text is empty.
	 */
	static class seq93_if_if_exists implements IEnumerable
	{
		public seq93_if_if_exists(IMFNode cuenta04Simp)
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
			seq93_if_if_exists closure;

			// iterator and element variables
			IEnumerable cuenta04Nodes;
			IEnumerable balActNodes;
			IMFNode actEjAntNode;

			public Enumerator(seq93_if_if_exists closure)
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
							if (moveNext_1())
								return true;
							break;
						case 23:
							if (moveNext_23())
								return true;
							break;
						case 30:
							if (moveNext_30())
								return true;
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
      				state = 0;
				if (!(Boolean)Core.first(new seq91_if_exists(closure.cuenta04Simp)))
				{
					state = 30;
					return false;
				}
				cuenta04Nodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Nodes))
				{
					state = 0;
					return false;
				}
				// The target here is BalActInmPatPubSuel, not BalActInmPatPubSuelTerrYConst. The
				// existence check used above is seq91, which tests this same element.
				balActNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Nodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmPatPubSuel")));
				if (!Core.exists(balActNodes))
				{
					state = 0;
					return false;
				}
				actEjAntNode = (IMFNode)Core.first(((IMFNode)Core.first(balActNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")));
				// Non-empty text is parsed in state 23. Empty text yields 0 directly.
				if (!Lang.empty(CoreTypes.nodeToString(actEjAntNode)))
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
				current = Core.toNumber(CoreTypes.nodeToString(actEjAntNode));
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

		IMFNode cuenta04Simp;
	}

	/**
	 * Reads ActEjAct under BalActInmPatPubSuel. It yields 0 when seq91 is false or the text is
	 * empty.
	 */
	static class seq92_if_if_exists implements IEnumerable
	{
		public seq92_if_if_exists(IMFNode cuenta04Simp)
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
			seq92_if_if_exists closure;

			// iterator and element variables
			IEnumerable cuenta04Nodes;
			IEnumerable balActNodes;
			IMFNode actEjActNode;

			public Enumerator(seq92_if_if_exists closure)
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
							if (moveNext_1())
								return true;
							break;
						case 23:
							if (moveNext_23())
								return true;
							break;
						case 30:
							if (moveNext_30())
								return true;
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
      				state = 0;
				if (!(Boolean)Core.first(new seq91_if_exists(closure.cuenta04Simp)))
				{
					state = 30;
					return false;
				}
				cuenta04Nodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Nodes))
				{
					state = 0;
					return false;
				}
				balActNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Nodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmPatPubSuel")));
				if (!Core.exists(balActNodes))
				{
					state = 0;
					return false;
				}
				actEjActNode = (IMFNode)Core.first(((IMFNode)Core.first(balActNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")));
				// Routes non-empty text to parsing in state 23 and yields 0 otherwise.
				if (!Lang.empty(CoreTypes.nodeToString(actEjActNode)))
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
				current = Core.toNumber(CoreTypes.nodeToString(actEjActNode));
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

		IMFNode cuenta04Simp;
	}

	/**
	 * Yields a single Boolean for the existence of Cuenta-04-Simp/Bal/BalAct/BalActInmPatPubSuel.
	 * It yields false through state 11 when Cuenta-04-Simp is absent.
	 */
	static class seq91_if_exists implements IEnumerable
	{
		public seq91_if_exists(IMFNode cuenta04Simp)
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
			seq91_if_exists closure;

			// iterator and element variables
			IEnumerable cuenta04Nodes;

			public Enumerator(seq91_if_exists closure)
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
							if (moveNext_1())
								return true;
							break;
						case 11:
							if (moveNext_11())
								return true;
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
      				state = 0;
				cuenta04Nodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Nodes))
				{
					state = 11;
					return false;
				}
				// Only the first Bal and the first BalAct are examined. A later sibling that holds
				// the target does not count.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Nodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmPatPubSuel")));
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

		IMFNode cuenta04Simp;
	}

}
