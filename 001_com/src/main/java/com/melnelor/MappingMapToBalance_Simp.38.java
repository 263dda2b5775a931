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
	 * One-item sequence giving the ActEjAct amount under BalActCircInvFinCortPlazProv as a
	 * BigDecimal. It is 0 when the flag or the text is missing.
	 */
	static class seq212_if_if_exists implements IEnumerable //namespace: http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30
	{
		IMFNode cuenta04Simp;
		public seq212_if_if_exists(IMFNode _cuenta04Simp)
		{
			cuenta04Simp = _cuenta04Simp;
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
			seq212_if_if_exists closure;
			IEnumerable cuenta04SimpNodes;
			IEnumerable balActCircInvNodes;
			IMFNode actEjActNode;
			
			public Enumerator(seq212_if_if_exists closure)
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
				// Each moveNext_N either yields one item (returns true) or sets the next state and
				// returns false so this loop dispatches it. State 0 stops the loop, so at most one
				// value is ever produced.
				while (state != 0)
				{
					switch (state)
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
				// State 0 is the default at entry. Any branch that returns false without picking a
				// new state therefore ends the sequence with nothing yielded.
				state = 0;
				// Guard: if seq211 yields false, the enumerator moves to state 30 and yields 0.
				// The node lookups below are then never attempted.
				if (!(Boolean) Core.first(new seq211_if_exists(closure.cuenta04Simp)))
				{
					state = 30;
					return false;
				}
				cuenta04SimpNodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				// If no Cuenta-04-Simp child exists here, the sequence ends empty. This differs
				// from the false-flag branch, which yields 0.
				if (!Core.exists(cuenta04SimpNodes))
				{
					state = 0;
					return false;
				}
				// Walks Bal, then BalAct, then BalActCircInvFinCortPlazProv, taking the first node
				// at each step. The cast chain is only reached after seq211 reported that this
				// path exists.
				balActCircInvNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircInvFinCortPlazProv")));
				if (!Core.exists(balActCircInvNodes))
				{
					state = 0;
					return false;
				}
				actEjActNode = (IMFNode)Core.first(((IMFNode)Core.first(balActCircInvNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")));
				// A present but empty ActEjAct yields 0 rather than being passed to Core.toNumber.
				// For example, text "1250.50" goes to state 23, while "" yields 0 here.
				if (!Lang.empty(CoreTypes.nodeToString(actEjActNode)))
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
				// Runs only after the text was found non-empty. Text that is not numeric is left
				// to Core.toNumber to handle.
				current = Core.toNumber(CoreTypes.nodeToString(actEjActNode));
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
				//noop
			}
		}
	}
	
	/**
	 * Same shape as seq212, but reads ActEjAnt instead of ActEjAct.
	 */
	static class seq213_if_if_exists implements IEnumerable //namespace: http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30
	{
		IMFNode cuenta04Simp;
		public seq213_if_if_exists(IMFNode _cuenta04Simp)
		{
			cuenta04Simp = _cuenta04Simp;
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
			seq213_if_if_exists closure;
			IEnumerable cuenta04SimpNodes;
			IEnumerable balActCircInvNodes;
			IMFNode actEjAntNode;
			
			public Enumerator(seq213_if_if_exists closure)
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
				if (!(Boolean) Core.first(new seq211_if_exists(closure.cuenta04Simp)))
				{
					state = 30;
					return false;
				}
				cuenta04SimpNodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04SimpNodes))
				{
					state = 0;
					return false;
				}
				// The path is walked again independently of seq211's own walk. No cached nodes are
				// shared between the two.
				balActCircInvNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircInvFinCortPlazProv")));
				if (!Core.exists(balActCircInvNodes))
				{
					state = 0;
					return false;
				}
				actEjAntNode = (IMFNode)Core.first(((IMFNode)Core.first(balActCircInvNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")));
				if (!Lang.empty(CoreTypes.nodeToString(actEjAntNode)))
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
				current = Core.toNumber(CoreTypes.nodeToString(actEjAntNode));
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
				//noop
			}
		}
	}
	
	/**
	 * One-item Boolean sequence. It is true only when
	 * Cuenta-04-Simp/Bal/BalAct/BalActCircInvFinCortPlazProv exists under the given node, and
	 * false when Cuenta-04-Simp is absent.
	 */
	static class seq211_if_exists implements IEnumerable //namespace: http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30
	{
		IMFNode cuenta04Simp;
		public seq211_if_exists(IMFNode _cuenta04Simp)
		{
			cuenta04Simp = _cuenta04Simp;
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
			seq211_if_exists closure;
			IEnumerable cuenta04SimpNodes;
			
			public Enumerator(seq211_if_exists closure)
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
					case 1: if (moveNext_1()) return true; break;
					case 11: if (moveNext_11()) return true; break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				cuenta04SimpNodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04SimpNodes))
				{
					state = 11;
					return false;
				}
				// Only the first Cuenta-04-Simp, Bal and BalAct are followed. Later siblings are
				// never inspected.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircInvFinCortPlazProv")));
				++pos;
				return true;
			}
			
			private boolean moveNext_11() throws Exception
			{
				state = 0;
				// Reached only when no Cuenta-04-Simp child exists. The value comes from parsing
				// the literal "false".
				current = CoreTypes.parseBoolean("false");
				++pos;
				return true;
			}
			
			public void close()
			{
				//noop
			}
		}
	}
	
	/**
	 * One-item Boolean sequence that decides whether seq209 emits its elements.
	 */
	static class seq210_if_if_exists implements IEnumerable //namespace: http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30
	{
		IMFNode cuenta04Simp;
		public seq210_if_if_exists(IMFNode _cuenta04Simp)
		{
			cuenta04Simp = _cuenta04Simp;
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
			seq210_if_if_exists closure;
			IEnumerable cuenta04SimpNodes;
			
			public Enumerator(seq210_if_if_exists closure)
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
				// When seq211 is false, this yields true (state 18), not false. Callers therefore
				// get true both here and when the inner node exists.
				if (!(Boolean) Core.first(new seq211_if_exists(closure.cuenta04Simp)))
				{
					state = 18;
					return false;
				}
				cuenta04SimpNodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04SimpNodes))
				{
					state = 15;
					return false;
				}
				// Same existence test as in seq211, repeated on the path where seq211 was already
				// true.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircInvFinCortPlazProv")));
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
				//noop
			}
		}
	}
	
	// Emits the ActEjAct and ActEjAnt elements when the flag sequence allows them
	static class seq209_content_BalActCircInvFinCortPlazProv implements IEnumerable //namespace: http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30
	{
		IMFNode cuenta04Simp;
		public seq209_content_BalActCircInvFinCortPlazProv(IMFNode _cuenta04Simp)
		{
			cuenta04Simp = _cuenta04Simp;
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
			seq209_content_BalActCircInvFinCortPlazProv closure;
			boolean hasActEjAct;
			
			public Enumerator(seq209_content_BalActCircInvFinCortPlazProv closure)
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
					case 1: if (moveNext_1()) return true; break;
					case 6: if (moveNext_6()) return true; break;
					case 15: if (moveNext_15()) return true; break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception
			{
				// State 6 is set before any yield, so the next moveNext call always resumes in
				// moveNext_6.
				state = 6;
				// The flag is read once and kept. moveNext_6 depends on it after an ActEjAct
				// element has been yielded.
				hasActEjAct = (Boolean) Core.first(new seq210_if_if_exists(closure.cuenta04Simp));
				if (!hasActEjAct)
				{
					state = 6;
					return false;
				}
				// The element is named without a namespace (empty URI). Its text is the decimal
				// string of seq212's value, for example "0" when the source text is empty.
				current = new MFElement("ActEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq212_if_if_exists(closure.cuenta04Simp)))));
				++pos;
				return true;
			}
			
			private boolean moveNext_6() throws Exception
			{
				// When the flag is true, this state yields nothing and just falls through to 15,
				// so ActEjAnt follows ActEjAct. When the flag is false, neither element is
				// produced.
				state = 15;
				if (!hasActEjAct)
				{
					state = 0;
					return false;
				}
				return false;
			}
			
			private boolean moveNext_15() throws Exception
			{
				state = 0;
				// ActEjAnt comes from seq213, which reads the ActEjAnt node of the same parent.
				current = new MFElement("ActEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq213_if_if_exists(closure.cuenta04Simp)))));
				++pos;
				return true;
			}
			
			public void close()
			{
				//noop
			}
		}
	}
	
	/**
	 * Like seq213, but the path ends at BalActCircInvFinCortPlazFianzYDepConst, and the guard is
	 * seq206 rather than seq211.
	 */
	static class seq208_if_if_exists implements IEnumerable //namespace: http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30
	{
		IMFNode cuenta04Simp;
		public seq208_if_if_exists(IMFNode _cuenta04Simp)
		{
			cuenta04Simp = _cuenta04Simp;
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
			seq208_if_if_exists closure;
			IEnumerable cuenta04SimpNodes;
			IEnumerable balActCircFianzNodes;
			IMFNode actEjAntNode;
			
			public Enumerator(seq208_if_if_exists closure)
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
				// If seq206 yields false, the result is 0 (state 30). A Boolean first item is
				// required, or the cast fails.
				if (!(Boolean) Core.first(new seq206_if_exists(closure.cuenta04Simp)))
				{
					state = 30;
					return false;
				}
				cuenta04SimpNodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04SimpNodes))
				{
					state = 0;
					return false;
				}
				// A missing BalActCircInvFinCortPlazFianzYDepConst ends the sequence empty.
				// Core.first on the result then sees no item.
				balActCircFianzNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircInvFinCortPlazFianzYDepConst")));
				if (!Core.exists(balActCircFianzNodes))
				{
					state = 0;
					return false;
				}
				actEjAntNode = (IMFNode)Core.first(((IMFNode)Core.first(balActCircFianzNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")));
				// Empty ActEjAnt text yields 0. Non-empty text is converted in moveNext_23.
				if (!Lang.empty(CoreTypes.nodeToString(actEjAntNode)))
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
				current = Core.toNumber(CoreTypes.nodeToString(actEjAntNode));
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
				//noop
			}
		}
	}
	
}
