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
	 * Builds the PasEjAct and PasEjAnt children of BalPasFondPropPatPatEntUsoGral from one
	 * Cuenta-04-Simp context node. The gating test and both values come from seq281, seq283 and
	 * seq284, and each is evaluated again on every enumeration.
	 */
	static class seq280_content_BalPasFondPropPatPatEntUsoGral implements IEnumerable
	{
		IMFNode cuenta04Simp;
	
		public seq280_content_BalPasFondPropPatPatEntUsoGral(IMFNode cuenta04Simp)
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
			
			seq280_content_BalPasFondPropPatPatEntUsoGral closure;
			
			boolean ifExists;
			
			public Enumerator(seq280_content_BalPasFondPropPatPatEntUsoGral closure)
			{
				this.closure = closure;
			}
			
			public Object current()
			{
				return this.current;
			}
			
			public int position()
			{
				return pos;
			}
			
			/**
			 * This is a resumable state machine. A step that returns false has only moved to
			 * another state, so the loop keeps going until a step yields a value or the state
			 * reaches 0.
			 */
			public boolean moveNext() throws Exception
			{
				while (true)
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
						case 0:
							return false;
							
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				{
					// The state is set to 6 before the test, so both outcomes continue in
					// moveNext_6. The ifExists field carries the result there, and it must be
					// assigned before that step runs.
					state = 6;
					ifExists=(java.lang.Boolean)Core.first(new seq281_if_if_exists(closure.cuenta04Simp));
					if (!ifExists)
					{
						state = 6;
						return false;
					}
					// The decimal is turned into its string form and wrapped as the element's only
					// content. The element has an empty namespace and no attributes.
					current = new MFElement("PasEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq283_if_if_exists(closure.cuenta04Simp)))));
					pos++;
					return true;
				}
			}
			/**
			 * If ifExists was false, this ends the sequence with no elements at all. Otherwise it
			 * only advances to state 15, so the result is always either none or both of PasEjAct
			 * then PasEjAnt, in that order.
			 */
			private boolean moveNext_6() throws Exception
			{
				{
					state = 15;
					if (!ifExists)
					{
						state = 0;
						return false;
					}
						
				}
				return false;
			}
			private boolean moveNext_15() throws Exception
			{
				{
					state = 0;
					current = new MFElement("PasEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq284_if_if_exists(closure.cuenta04Simp)))));
					pos++;
					return true;
				}
			}
			
			public void close()
			{
			}
		}
	}
	

	/**
	 * Yields the PasEjAnt number under Cuenta-04-Simp/Bal/BalPas/BalPasFondPropPatPatEntCes. An
	 * empty or blank text gives 0.
	 */
	static class seq279_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
	
		public seq279_if_if_exists(IMFNode cuenta04Simp)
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
			
			seq279_if_if_exists closure;
			
			IEnumerable cuenta04SimpSeq;
			IEnumerable balPasFondPropPatPatEntCesSeq;
			IMFNode pasEjAntNode;
			
			public Enumerator(seq279_if_if_exists closure)
			{
				this.closure = closure;
			}
			
			public Object current()
			{
				return this.current;
			}
			
			public int position()
			{
				return pos;
			}
			
			public boolean moveNext() throws Exception
			{
				while (true)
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
						case 0:
							return false;
							
					}
				}
			}
			
			/**
			 * The state defaults to 0, so any early return that does not set another state ends
			 * the sequence empty. Here a missing Cuenta-04-Simp yields nothing instead of 0.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// The seq277 test must pass before the path is walked. When it fails, the value 0
				// is produced through state 30.
				if (!(Boolean)Core.first(new seq277_if_exists(closure.cuenta04Simp)))
				{
					state = 30;
					return false;
				}
				// SequenceCache lets the existence test and the first() that follows read the same
				// selection, so it is not evaluated twice.
				cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04SimpSeq))
				{
					state = 0;
					return false;
				}
				// Only the first Bal, BalPas and BalPasFondPropPatPatEntCes along the path are
				// followed. Any later siblings are ignored.
				balPasFondPropPatPatEntCesSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropPatPatEntCes")));
				if (!Core.exists(balPasFondPropPatPatEntCesSeq))
				{
					state = 0;
					return false;
				}
				pasEjAntNode = (IMFNode)Core.first(((IMFNode)Core.first(balPasFondPropPatPatEntCesSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));
				// A non-empty text is deferred to state 23 for conversion. Empty text falls
				// through to the 0 below, so "" never reaches toNumber.
				if (!Lang.empty(CoreTypes.nodeToString(pasEjAntNode)))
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
				// The text is parsed as a number, for example "1234.50" becomes 1234.50. The parse
				// is reached only when the text is non-empty.
				current = Core.toNumber(CoreTypes.nodeToString(pasEjAntNode));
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
	 * This is the same scheme as seq279 but reads PasEjAct. The two classes must be changed
	 * together to keep both columns consistent.
	 */
	static class seq278_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
	
		public seq278_if_if_exists(IMFNode cuenta04Simp)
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
			
			seq278_if_if_exists closure;
			
			IEnumerable cuenta04SimpSeq;
			IEnumerable balPasFondPropPatPatEntCesSeq;
			IMFNode pasEjActNode;
			
			public Enumerator(seq278_if_if_exists closure)
			{
				this.closure = closure;
			}
			
			public Object current()
			{
				return this.current;
			}
			
			public int position()
			{
				return pos;
			}
			
			public boolean moveNext() throws Exception
			{
				while (true)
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
						case 0:
							return false;
							
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// The path is checked first through seq277, then checked again below, so that a
				// missing Cuenta-04-Simp still ends with no value.
				if (!(Boolean)Core.first(new seq277_if_exists(closure.cuenta04Simp)))
				{
					state = 30;
					return false;
				}
				cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04SimpSeq))
				{
					state = 0;
					return false;
				}
				balPasFondPropPatPatEntCesSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropPatPatEntCes")));
				if (!Core.exists(balPasFondPropPatPatEntCesSeq))
				{
					state = 0;
					return false;
				}
				pasEjActNode = (IMFNode)Core.first(((IMFNode)Core.first(balPasFondPropPatPatEntCesSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));
				// Blank or absent PasEjAct yields 0, and any other text is converted in state 23.
				if (!Lang.empty(CoreTypes.nodeToString(pasEjActNode)))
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
				current = Core.toNumber(CoreTypes.nodeToString(pasEjActNode));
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
	 * Yields a single Boolean: whether Cuenta-04-Simp/Bal/BalPas/BalPasFondPropPatPatEntCes
	 * exists. A missing Cuenta-04-Simp gives false rather than an empty sequence, so callers can
	 * always cast first() to Boolean.
	 */
	static class seq277_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
	
		public seq277_if_exists(IMFNode cuenta04Simp)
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
			
			seq277_if_exists closure;
			
			IEnumerable cuenta04SimpSeq;
			
			public Enumerator(seq277_if_exists closure)
			{
				this.closure = closure;
			}
			
			public Object current()
			{
				return this.current;
			}
			
			public int position()
			{
				return pos;
			}
			
			public boolean moveNext() throws Exception
			{
				while (true)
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
						case 0:
							return false;
							
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04SimpSeq))
				{
					state = 11;
					return false;
				}
				// Only the first Bal and BalPas are followed, and the existence test applies to
				// BalPasFondPropPatPatEntCes under them.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropPatPatEntCes")));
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
	 * Yields the Boolean that seq275 uses to decide whether to emit its elements. A missing
	 * Cuenta-04-Simp gives false.
	 */
	static class seq276_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
	
		public seq276_if_if_exists(IMFNode cuenta04Simp)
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
			
			seq276_if_if_exists closure;
			
			IEnumerable cuenta04SimpSeq;
			
			public Enumerator(seq276_if_if_exists closure)
			{
				this.closure = closure;
			}
			
			public Object current()
			{
				return this.current;
			}
			
			public int position()
			{
				return pos;
			}
			
			public boolean moveNext() throws Exception
			{
				while (true)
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
						case 0:
							return false;
							
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// This evaluates seq277 before doing its own path walk, which repeats the same
				// selection.
				if (!(Boolean)Core.first(new seq277_if_exists(closure.cuenta04Simp)))
				{
					state = 18;
					return false;
				}
				cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04SimpSeq))
				{
					state = 15;
					return false;
				}
				// The result is true only when BalPasFondPropPatPatEntCes exists under the first
				// Bal/BalPas.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropPatPatEntCes")));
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
	 * Builds the PasEjAct and PasEjAnt children of BalPasFondPropPatPatEntCes. The gate comes from
	 * seq276, and the values come from seq278 and seq279.
	 */
	static class seq275_content_BalPasFondPropPatPatEntCes implements IEnumerable
	{
		IMFNode cuenta04Simp;
	
		public seq275_content_BalPasFondPropPatPatEntCes(IMFNode cuenta04Simp)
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
			
			seq275_content_BalPasFondPropPatPatEntCes closure;
			
			boolean ifExists;
			
			public Enumerator(seq275_content_BalPasFondPropPatPatEntCes closure)
			{
				this.closure = closure;
			}
			
			public Object current()
			{
				return this.current;
			}
			
			public int position()
			{
				return pos;
			}
			
			public boolean moveNext() throws Exception
			{
				while (true)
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
						case 0:
							return false;
							
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				{
					state = 6;
					// The state is set to 6 before the test, so the stored ifExists is what
					// moveNext_6 later checks. The cast requires seq276 to yield a Boolean.
					ifExists=(java.lang.Boolean)Core.first(new seq276_if_if_exists(closure.cuenta04Simp));
					if (!ifExists)
					{
						state = 6;
						return false;
					}
					// This is the first output, PasEjAct. Its value is the seq278 decimal in
					// string form, which is 0 when the source text is blank.
					current = new MFElement("PasEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq278_if_if_exists(closure.cuenta04Simp)))));
					pos++;
					return true;
				}
			}
			/**
			 * A false gate ends the sequence here with nothing emitted. A true gate moves on to
			 * emit PasEjAnt, so the order is always PasEjAct first and then PasEjAnt.
			 */
			private boolean moveNext_6() throws Exception
			{
				{
					state = 15;
					if (!ifExists)
					{
						state = 0;
						return false;
					}
						
				}
				return false;
			}
			private boolean moveNext_15() throws Exception
			{
				{
					state = 0;
					// This is the last element, and state 0 ends the sequence after it.
					current = new MFElement("PasEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq279_if_if_exists(closure.cuenta04Simp)))));
					pos++;
					return true;
				}
			}
			
			public void close()
			{
			}
		}
	}
	

	/**
	 * Reads PasEjAnt under BalPasFondPropPatPatEntAdscr instead of BalPasFondPropPatPatEntCes. It
	 * is gated by seq272, and its empty-text and missing-path rules match seq279.
	 */
	static class seq274_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
	
		public seq274_if_if_exists(IMFNode cuenta04Simp)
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
			
			seq274_if_if_exists closure;
			
			IEnumerable cuenta04SimpSeq;
			IEnumerable balPasFondPropPatPatEntAdscrSeq;
			IMFNode pasEjAntNode;
			
			public Enumerator(seq274_if_if_exists closure)
			{
				this.closure = closure;
			}
			
			public Object current()
			{
				return this.current;
			}
			
			public int position()
			{
				return pos;
			}
			
			public boolean moveNext() throws Exception
			{
				while (true)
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
						case 0:
							return false;
							
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!(Boolean)Core.first(new seq272_if_exists(closure.cuenta04Simp)))
				{
					state = 30;
					return false;
				}
				cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04SimpSeq))
				{
					state = 0;
					return false;
				}
				// Only the first Bal, BalPas and BalPasFondPropPatPatEntAdscr along the path are
				// used. If any is absent, the sequence ends with no value.
				balPasFondPropPatPatEntAdscrSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropPatPatEntAdscr")));
				if (!Core.exists(balPasFondPropPatPatEntAdscrSeq))
				{
					state = 0;
					return false;
				}
				pasEjAntNode = (IMFNode)Core.first(((IMFNode)Core.first(balPasFondPropPatPatEntAdscrSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));
				// Blank text gives 0. Any other text is parsed in state 23.
				if (!Lang.empty(CoreTypes.nodeToString(pasEjAntNode)))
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
				current = Core.toNumber(CoreTypes.nodeToString(pasEjAntNode));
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
	

}
