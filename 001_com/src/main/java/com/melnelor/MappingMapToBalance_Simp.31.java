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

// This file is an excerpt of a larger class. It holds nested enumerable helpers that read
// the Cuenta-04-Simp balance values (PasEjAnt, PasEjAct) and build their output elements.
// Members used here but declared in other parts of the class:
//   static class seq252_if_exists implements IEnumerable
public class MappingMapToBalance_Simp extends TraceProvider
{

	/**
	 * Yields one decimal for PasEjAnt under BalPasFondPropPatPat. It yields 0 when
	 * seq257_if_exists reports the element path absent, 0 when PasEjAnt has empty text, and
	 * otherwise that text converted by Core.toNumber. For example, text "1500.25" yields 1500.25
	 * and "" yields 0.
	 */
	static class seq259_if_if_exists implements IEnumerable
	{
		IMFNode root;
		public seq259_if_if_exists(IMFNode root)
		{
			this.root = root;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		static public class Enumerator implements com.jalnolix.melnelor.IEnumerator 
		{	
			seq259_if_if_exists closure;
			public Enumerator(seq259_if_if_exists c)
			{
				closure = c;
			}
			public Object current()
			{
				return current;
			}
			public int position()
			{
				return pos;
			}
			public void close() { ; }
			/**
			 * Drives the step methods. A step that returns false with a non-zero state only hands
			 * over to another step, and the loop calls that step next. State 0 ends the sequence.
			 * Each step clears or resets the state before it yields, so the sequence holds at most
			 * one item.
			 */
			public boolean moveNext() throws Exception
			{
				while (true)
				{

					switch (state)
					{
						case 0:
							return false;
						default:
							break;
						case 1: if (moveNext_1()) return true; else break;
						case 23: if (moveNext_23()) return true; else break;
						case 30: if (moveNext_30()) return true; else break;
					}
				}
			}
			int pos = 0;
			int state = 1;
			Object current;
			IEnumerable cuenta04Simp;
			IEnumerable balPasFondPropPatPat;
			IMFNode pasEjAnt;
			private boolean moveNext_1() throws Exception
			{
				// State is cleared first, so any early return below without a new state ends the
				// sequence empty. When the guard is false, the 0 fallback in moveNext_30 runs on
				// the next loop turn.
				state = 0;if (!(Boolean)Core.first(new seq257_if_exists(closure.root)))
				{
					state = 30;
					return false;
				}
				// The guard above has already confirmed Cuenta-04-Simp and the nested element.
				// This re-check only ends the sequence empty and never yields 0.
				cuenta04Simp = new Core.SequenceCache(closure.root.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
				if(!Core.exists(cuenta04Simp))
				{
					state = 0;
					return false;
				}
				// Each lookup takes only the first matching node at every level (Bal, BalPas,
				// BalPasFondPropPatPat). Any later siblings are ignored.
				balPasFondPropPatPat = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasFondPropPatPat")));
				if(!Core.exists(balPasFondPropPatPat))
				{
					state = 0;
					return false;
				}
				pasEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(balPasFondPropPatPat)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","PasEjAnt")));
				// Non-empty text goes to moveNext_23 for numeric conversion. Empty text falls
				// through and yields 0, so an empty element never reaches Core.toNumber.
				if(!(Lang.empty(((CoreTypes.nodeToString(pasEjAnt))))))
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
				// Conversion happens only here, after the non-empty check. Text that Core.toNumber
				// rejects fails here rather than being replaced by 0.
				current = Core.toNumber(((CoreTypes.nodeToString(pasEjAnt))));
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
	} // seq259_if_if_exists

	/**
	 * Same rules as seq259_if_if_exists, applied to PasEjAct. It yields 0 when the path is absent
	 * or the text is empty, and the converted number otherwise.
	 */
	static class seq258_if_if_exists implements IEnumerable
	{
		IMFNode root;
		public seq258_if_if_exists(IMFNode root)
		{
			this.root = root;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		static public class Enumerator implements com.jalnolix.melnelor.IEnumerator 
		{	
			seq258_if_if_exists closure;
			public Enumerator(seq258_if_if_exists c)
			{
				closure = c;
			}
			public Object current()
			{
				return current;
			}
			public int position()
			{
				return pos;
			}
			public void close() { ; }
			public boolean moveNext() throws Exception
			{
				while (true)
				{

					switch (state)
					{
						case 0:
							return false;
						default:
							break;
						case 1: if (moveNext_1()) return true; else break;
						case 23: if (moveNext_23()) return true; else break;
						case 30: if (moveNext_30()) return true; else break;
					}
				}
			}
			int pos = 0;
			int state = 1;
			Object current;
			IEnumerable cuenta04Simp;
			IEnumerable balPasFondPropPatPat;
			IMFNode pasEjAct;
			private boolean moveNext_1() throws Exception
			{
				state = 0;if (!(Boolean)Core.first(new seq257_if_exists(closure.root)))
				{
					state = 30;
					return false;
				}
				cuenta04Simp = new Core.SequenceCache(closure.root.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
				if(!Core.exists(cuenta04Simp))
				{
					state = 0;
					return false;
				}
				balPasFondPropPatPat = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasFondPropPatPat")));
				if(!Core.exists(balPasFondPropPatPat))
				{
					state = 0;
					return false;
				}
				pasEjAct = (IMFNode)Core.first(((IMFNode)Core.first(balPasFondPropPatPat)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","PasEjAct")));
				if(!(Lang.empty(((CoreTypes.nodeToString(pasEjAct))))))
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
				current = Core.toNumber(((CoreTypes.nodeToString(pasEjAct))));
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
	} // seq258_if_if_exists

	/**
	 * Yields one boolean: false when no Cuenta-04-Simp exists under root, and otherwise whether
	 * the first Cuenta-04-Simp/Bal/BalPas has a BalPasFondPropPatPat child. The value helpers use
	 * it as their guard.
	 */
	static class seq257_if_exists implements IEnumerable
	{
		IMFNode root;
		public seq257_if_exists(IMFNode root)
		{
			this.root = root;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		static public class Enumerator implements com.jalnolix.melnelor.IEnumerator 
		{	
			seq257_if_exists closure;
			public Enumerator(seq257_if_exists c)
			{
				closure = c;
			}
			public Object current()
			{
				return current;
			}
			public int position()
			{
				return pos;
			}
			public void close() { ; }
			public boolean moveNext() throws Exception
			{
				while (true)
				{

					switch (state)
					{
						case 0:
							return false;
						default:
							break;
						case 1: if (moveNext_1()) return true; else break;
						case 11: if (moveNext_11()) return true; else break;
					}
				}
			}
			int pos = 0;
			int state = 1;
			Object current;
			IEnumerable cuenta04Simp;
			private boolean moveNext_1() throws Exception
			{
				state = 0;cuenta04Simp = new Core.SequenceCache(closure.root.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
				if(!Core.exists(cuenta04Simp))
				{
					state = 11;
					return false;
				}

				// Only the first Cuenta-04-Simp is inspected. A second Cuenta-04-Simp that has the
				// element does not make this true.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasFondPropPatPat")));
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
	} // seq257_if_exists

	/**
	 * Decides whether seq255 emits its elements. It yields true when seq257_if_exists is false, so
	 * the elements are still written, with 0 values, when the path is absent. Otherwise it yields
	 * the same existence test as seq257.
	 */
	static class seq256_if_if_exists implements IEnumerable
	{
		IMFNode root;
		public seq256_if_if_exists(IMFNode root)
		{
			this.root = root;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		static public class Enumerator implements com.jalnolix.melnelor.IEnumerator 
		{	
			seq256_if_if_exists closure;
			public Enumerator(seq256_if_if_exists c)
			{
				closure = c;
			}
			public Object current()
			{
				return current;
			}
			public int position()
			{
				return pos;
			}
			public void close() { ; }
			public boolean moveNext() throws Exception
			{
				while (true)
				{

					switch (state)
					{
						case 0:
							return false;
						default:
							break;
						case 1: if (moveNext_1()) return true; else break;
						case 15: if (moveNext_15()) return true; else break;
						case 18: if (moveNext_18()) return true; else break;
					}
				}
			}
			int pos = 0;
			int state = 1;
			Object current;
			IEnumerable cuenta04Simp;
			private boolean moveNext_1() throws Exception
			{
				// This branch is inverted relative to the value helpers. A false guard leads to
				// moveNext_18, which yields true rather than false.
				state = 0;if (!(Boolean)Core.first(new seq257_if_exists(closure.root)))
				{
					state = 18;
					return false;
				}
				cuenta04Simp = new Core.SequenceCache(closure.root.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
				if(!Core.exists(cuenta04Simp))
				{
					state = 15;
					return false;
				}

				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasFondPropPatPat")));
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
	} // seq256_if_if_exists

	/**
	 * Builds the content of BalPasFondPropPatPat. When the condition from seq256 holds, it yields
	 * PasEjAct and then PasEjAnt, in that order. When the condition is false, it yields nothing.
	 */
	static class seq255_content_BalPasFondPropPatPat implements IEnumerable
	{
		IMFNode root;
		public seq255_content_BalPasFondPropPatPat(IMFNode root)
		{
			this.root = root;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		static public class Enumerator implements com.jalnolix.melnelor.IEnumerator 
		{	
			seq255_content_BalPasFondPropPatPat closure;
			public Enumerator(seq255_content_BalPasFondPropPatPat c)
			{
				closure = c;
			}
			public Object current()
			{
				return current;
			}
			public int position()
			{
				return pos;
			}
			public void close() { ; }
			public boolean moveNext() throws Exception
			{
				while (true)
				{

					switch (state)
					{
						case 0:
							return false;
						default:
							break;
						case 1: if (moveNext_1()) return true; else break;
						case 6: if (moveNext_6()) return true; else break;
						case 15: if (moveNext_15()) return true; else break;
					}
				}
			}
			int pos = 0;
			int state = 1;
			Object current;
			boolean condition;
			private boolean moveNext_1() throws Exception
			{
				// Both outcomes move to state 6. The true case first yields PasEjAct, and the
				// false case yields nothing before state 6 decides whether to stop.
				state = 6;
				// The condition is kept in a field because moveNext_6 re-reads it after PasEjAct
				// has been yielded.
				condition = (Boolean)Core.first(new seq256_if_if_exists(closure.root));
				if(!condition)
				{
					state = 6;
					return false;
				}

				// The value is formatted through decimalToString. For example, a missing PasEjAct
				// from seq258 becomes the element text "0".
				current = new MFElement("PasEjAct", "", null, Core.box(CoreTypes.decimalToString(((BigDecimal)Core.first(new seq258_if_if_exists(closure.root))))));
				pos++;
				return true;
			}
			private boolean moveNext_6() throws Exception
			{
				state = 15;
				// Only a true condition reaches moveNext_15. Returning false with state 15 is a
				// handover, not the end of the sequence.
				if(!condition)
				{
					state = 0;
					return false;
				}
				return false;
			}
			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = new MFElement("PasEjAnt", "", null, Core.box((CoreTypes.decimalToString(((BigDecimal)Core.first(new seq259_if_if_exists(closure.root)))))));
				pos++;
				return true;
			}
		}
	} // seq255_content_BalPasFondPropPatPat

	/**
	 * Same as seq259_if_if_exists but reads PasEjAnt under BalPasFondPropPat, guarded by
	 * seq252_if_exists instead of seq257_if_exists. It yields 0 when the guard is false or the
	 * text is empty.
	 */
	static class seq254_if_if_exists implements IEnumerable
	{
		IMFNode root;
		public seq254_if_if_exists(IMFNode root)
		{
			this.root = root;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		static public class Enumerator implements com.jalnolix.melnelor.IEnumerator 
		{	
			seq254_if_if_exists closure;
			public Enumerator(seq254_if_if_exists c)
			{
				closure = c;
			}
			public Object current()
			{
				return current;
			}
			public int position()
			{
				return pos;
			}
			public void close() { ; }
			public boolean moveNext() throws Exception
			{
				while (true)
				{

					switch (state)
					{
						case 0:
							return false;
						default:
							break;
						case 1: if (moveNext_1()) return true; else break;
						case 23: if (moveNext_23()) return true; else break;
						case 30: if (moveNext_30()) return true; else break;
					}
				}
			}
			int pos = 0;
			int state = 1;
			Object current;
			IEnumerable cuenta04Simp;
			IEnumerable balPasFondPropPat;
			IMFNode pasEjAnt;
			private boolean moveNext_1() throws Exception
			{
				state = 0;if (!(Boolean)Core.first(new seq252_if_exists(closure.root)))
				{
					state = 30;
					return false;
				}
				cuenta04Simp = new Core.SequenceCache(closure.root.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
				if(!Core.exists(cuenta04Simp))
				{
					state = 0;
					return false;
				}
				// This path targets BalPasFondPropPat, not BalPasFondPropPatPat. The two must stay
				// distinct from the helpers above.
				balPasFondPropPat = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasFondPropPat")));
				if(!Core.exists(balPasFondPropPat))
				{
					state = 0;
					return false;
				}
				pasEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(balPasFondPropPat)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","PasEjAnt")));
				if(!(Lang.empty(((CoreTypes.nodeToString(pasEjAnt))))))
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
				current = Core.toNumber(((CoreTypes.nodeToString(pasEjAnt))));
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
	} // seq254_if_if_exists

	/**
	 * Counterpart of seq254_if_if_exists for PasEjAct under BalPasFondPropPat, with the same 0
	 * fallbacks and the same empty-sequence exits.
	 */
	static class seq253_if_if_exists implements IEnumerable
	{
		IMFNode root;
		public seq253_if_if_exists(IMFNode root)
		{
			this.root = root;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		static public class Enumerator implements com.jalnolix.melnelor.IEnumerator 
		{	
			seq253_if_if_exists closure;
			public Enumerator(seq253_if_if_exists c)
			{
				closure = c;
			}
			public Object current()
			{
				return current;
			}
			public int position()
			{
				return pos;
			}
			public void close() { ; }
			public boolean moveNext() throws Exception
			{
				while (true)
				{

					switch (state)
					{
						case 0:
							return false;
						default:
							break;
						case 1: if (moveNext_1()) return true; else break;
						case 23: if (moveNext_23()) return true; else break;
						case 30: if (moveNext_30()) return true; else break;
					}
				}
			}
			int pos = 0;
			int state = 1;
			Object current;
			IEnumerable cuenta04Simp;
			IEnumerable balPasFondPropPat;
			IMFNode pasEjAct;
			private boolean moveNext_1() throws Exception
			{
				state = 0;if (!(Boolean)Core.first(new seq252_if_exists(closure.root)))
				{
					state = 30;
					return false;
				}
				cuenta04Simp = new Core.SequenceCache(closure.root.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
				if(!Core.exists(cuenta04Simp))
				{
					state = 0;
					return false;
				}
				balPasFondPropPat = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasFondPropPat")));
				if(!Core.exists(balPasFondPropPat))
				{
					state = 0;
					return false;
				}
				pasEjAct = (IMFNode)Core.first(((IMFNode)Core.first(balPasFondPropPat)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","PasEjAct")));
				// Empty text yields 0. Non-empty text is converted in moveNext_23.
				if(!(Lang.empty(((CoreTypes.nodeToString(pasEjAct))))))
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
				current = Core.toNumber(((CoreTypes.nodeToString(pasEjAct))));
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
	} // seq253_if_if_exists


}
