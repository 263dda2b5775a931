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
 * Mapping helpers that read the Cuenta-04-Norm tree under the given node. Each nested class is a
 * lazy sequence driven by a small state machine.
 */
public class MappingMapToCuenta extends TraceProvider 
{
	/**
	 * Yields exactly one Boolean. If the first item of seq280_if_exists is false, it yields true.
	 * If there is no Cuenta-04-Norm child, it yields false. Otherwise it yields whether
	 * CtaHabOtrIngGestOrdIngPartCap exists under Cta/CtaHab of the first Cuenta-04-Norm.
	 */
	static class seq279_if_if_exists implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;			
			Object current;
			seq279_if_if_exists closure;
			IEnumerable selectCuenta04Norm;
			
			public Enumerator(seq279_if_if_exists closure)
			{
				this.closure = closure;
			}
			
			public Object current()
			{
				return (Object)current;
			}
			
			public int position()
			{
				return pos;
			}

			/**
			 * A step that returns false with a nonzero state is a jump. The loop then runs the
			 * step for that state. State 0 ends the sequence, so each call yields at most one
			 * item.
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
				// This state is reset to 0 first, so any path that does not pick another state
				// ends the sequence after this item.
				if (!(Boolean)Core.first(new seq280_if_exists(closure.cuenta04Norm2009)))
				{
					state = 18;
					return false;
				}

				// The selection is read twice, by exists and then by first, so it is wrapped in a
				// SequenceCache rather than selected again.
				selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(selectCuenta04Norm))
				{
					state = 15;
					return false;
				}

				// Only the first node at each level (Cuenta-04-Norm, Cta, CtaHab) is followed. Any
				// later siblings are ignored.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdIngPartCap")));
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
		
		IMFNode cuenta04Norm2009;
	
		public seq279_if_if_exists(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
	}
	
	/**
	 * Builds the content of CtaHabOtrIngGestOrdIngPartCap. It yields either nothing, or HabEjAct
	 * followed by HabEjAnt, depending on seq279_if_if_exists. Its values come from
	 * seq281_if_if_exists and seq282_if_if_exists.
	 */
	static class seq278_content_CtaHabOtrIngGestOrdIngPartCap implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;			
			Object current;
			seq278_content_CtaHabOtrIngGestOrdIngPartCap closure;
			boolean ifExists;
			
			public Enumerator(seq278_content_CtaHabOtrIngGestOrdIngPartCap closure)
			{
				this.closure = closure;
			}
			
			public Object current()
			{
				return (Object)current;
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
	
			private boolean moveNext_1() throws Exception
			{
				// State 6 is chosen before the test. A false condition then falls through to
				// moveNext_6, which ends the sequence. A true condition yields HabEjAct, and the
				// next call resumes at state 6.
				state = 6;
				ifExists = (Boolean)Core.first(new seq279_if_if_exists(closure.cuenta04Norm2009));
				if (!ifExists)
				{
					state = 6;
					return false;
				}
	
				// The number is turned into text with decimalToString and boxed as the element's
				// single content value.
				current = new MFElement("HabEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq281_if_if_exists(closure.cuenta04Norm2009)))));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception
			{
				// When ifExists is true, this step moves to state 15 without yielding, so the
				// caller's moveNext goes straight on to produce HabEjAnt.
				state = 15;
				if (!ifExists)
				{
					state = 0;
					return false;
				}
	
				return false;
			}

			private boolean moveNext_15() throws Exception
			{		
				state = 0;		
				current = new MFElement("HabEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq282_if_if_exists(closure.cuenta04Norm2009)))));
				pos++;
				return true;
			}
	
			public void close()
			{
			}
		}
		
		IMFNode cuenta04Norm2009;
	
		public seq278_content_CtaHabOtrIngGestOrdIngPartCap(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
	}
		
	/**
	 * Yields the HabEjAnt amount under CtaHabOtrIngGestOrdOtrExcProvRiesgYGast as a number. It
	 * yields 0 when seq275_if_exists is false or the text is empty. For example, text "12.50"
	 * yields 12.50 and "" yields 0. If Cuenta-04-Norm or CtaHabOtrIngGestOrdOtrExcProvRiesgYGast
	 * is missing, it yields no item at all.
	 */
	static class seq277_if_if_exists implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;			
			Object current;
			seq277_if_if_exists closure;
			IEnumerable selectCuenta04Norm;
			IEnumerable selectCtaHabOtrIngGestOrdOtrExcProvRiesgYGast;
			IMFNode selectHabEjAnt;
			
			public Enumerator(seq277_if_if_exists closure)
			{
				this.closure = closure;
			}
			
			public Object current()
			{
				return (Object)current;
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
				if (!(Boolean)Core.first(new seq275_if_exists(closure.cuenta04Norm2009)))
				{
					state = 30;
					return false;
				}

				selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(selectCuenta04Norm))
				{
					// Ends with an empty sequence, not 0. Callers that take the first item then
					// get whatever Core.first gives for an empty sequence.
					state = 0;
					return false;
				}

				selectCtaHabOtrIngGestOrdOtrExcProvRiesgYGast = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdOtrExcProvRiesgYGast")));
				if (!Core.exists(selectCtaHabOtrIngGestOrdOtrExcProvRiesgYGast))
				{
					state = 0;
					return false;
				}

				// Only the first HabEjAnt child is read.
				selectHabEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(selectCtaHabOtrIngGestOrdOtrExcProvRiesgYGast)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt")));
				// Non-empty text goes to moveNext_23 for conversion. Empty text falls through and
				// yields 0, so toNumber never sees an empty string.
				if (!Lang.empty(CoreTypes.nodeToString(selectHabEjAnt)))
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
				// toNumber receives the element's raw text. This path is only reached after the
				// emptiness check.
				current = Core.toNumber(CoreTypes.nodeToString(selectHabEjAnt));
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
		
		IMFNode cuenta04Norm2009;
	
		public seq277_if_if_exists(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
	}
		
	/**
	 * Same rules as seq277_if_if_exists, but it reads HabEjAct instead of HabEjAnt. It yields 0
	 * for a false seq275_if_exists or empty text, and nothing when a parent element is missing.
	 */
	static class seq276_if_if_exists implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;			
			Object current;
			seq276_if_if_exists closure;
			IEnumerable selectCuenta04Norm;
			IEnumerable selectCtaHabOtrIngGestOrdOtrExcProvRiesgYGast;
			IMFNode selectHabEjAct;
			
			public Enumerator(seq276_if_if_exists closure)
			{
				this.closure = closure;
			}
			
			public Object current()
			{
				return (Object)current;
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
				if (!(Boolean)Core.first(new seq275_if_exists(closure.cuenta04Norm2009)))
				{
					state = 30;
					return false;
				}

				selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(selectCuenta04Norm))
				{
					state = 0;
					return false;
				}

				selectCtaHabOtrIngGestOrdOtrExcProvRiesgYGast = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdOtrExcProvRiesgYGast")));
				if (!Core.exists(selectCtaHabOtrIngGestOrdOtrExcProvRiesgYGast))
				{
					state = 0;
					return false;
				}

				selectHabEjAct = (IMFNode)Core.first(((IMFNode)Core.first(selectCtaHabOtrIngGestOrdOtrExcProvRiesgYGast)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct")));
				// Empty text yields 0 here. Only non-empty text is handed to moveNext_23 for
				// conversion.
				if (!Lang.empty(CoreTypes.nodeToString(selectHabEjAct)))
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
		
		IMFNode cuenta04Norm2009;
	
		public seq276_if_if_exists(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
	}
		
	/**
	 * Yields one Boolean: whether CtaHabOtrIngGestOrdOtrExcProvRiesgYGast exists under the first
	 * Cuenta-04-Norm/Cta/CtaHab. It yields false when there is no Cuenta-04-Norm child. It is the
	 * guard shared by seq274, seq276 and seq277.
	 */
	static class seq275_if_exists implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;			
			Object current;
			seq275_if_exists closure;
			IEnumerable selectCuenta04Norm;
			
			public Enumerator(seq275_if_exists closure)
			{
				this.closure = closure;
			}
			
			public Object current()
			{
				return (Object)current;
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
				selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(selectCuenta04Norm))
				{
					// A missing Cuenta-04-Norm yields false rather than an empty sequence. This
					// keeps the (Boolean) cast in callers supplied with a value.
					state = 11;
					return false;
				}
	
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdOtrExcProvRiesgYGast")));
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
		
		IMFNode cuenta04Norm2009;
	
		public seq275_if_exists(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
	}
		
	/**
	 * Yields one Boolean that decides whether seq273 emits its two elements. It yields true when
	 * seq275_if_exists is false, false when Cuenta-04-Norm is missing, and otherwise whether
	 * CtaHabOtrIngGestOrdOtrExcProvRiesgYGast exists.
	 */
	static class seq274_if_if_exists implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;			
			Object current;
			seq274_if_if_exists closure;
			IEnumerable selectCuenta04Norm;
			
			public Enumerator(seq274_if_if_exists closure)
			{
				this.closure = closure;
			}
			
			public Object current()
			{
				return (Object)current;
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
				// Because of this inverted branch, a missing
				// CtaHabOtrIngGestOrdOtrExcProvRiesgYGast still leads seq273 to emit both
				// elements. Their values then come out as 0 from seq276 and seq277.
				if (!(Boolean)Core.first(new seq275_if_exists(closure.cuenta04Norm2009)))
				{
					state = 18;
					return false;
				}

				selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(selectCuenta04Norm))
				{
					state = 15;
					return false;
				}

				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdOtrExcProvRiesgYGast")));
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
		
		IMFNode cuenta04Norm2009;
	
		public seq274_if_if_exists(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
	}
	
	/**
	 * Builds the content of CtaHabOtrIngGestOrdOtrExcProvRiesgYGast. It yields nothing when
	 * seq274_if_if_exists is false. Otherwise it yields HabEjAct, then HabEjAnt, in that fixed
	 * order.
	 */
	static class seq273_content_CtaHabOtrIngGestOrdOtrExcProvRiesgYGast implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;			
			Object current;
			seq273_content_CtaHabOtrIngGestOrdOtrExcProvRiesgYGast closure;
			boolean ifExists;
			
			public Enumerator(seq273_content_CtaHabOtrIngGestOrdOtrExcProvRiesgYGast closure)
			{
				this.closure = closure;
			}
			
			public Object current()
			{
				return (Object)current;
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
	
			private boolean moveNext_1() throws Exception
			{
				// State 6 is set before the test, so both branches pass through moveNext_6. That
				// step either ends the sequence or moves on to HabEjAnt.
				state = 6;
				ifExists = (Boolean)Core.first(new seq274_if_if_exists(closure.cuenta04Norm2009));
				if (!ifExists)
				{
					state = 6;
					return false;
				}
	
				// The amount from seq276_if_if_exists is cast to BigDecimal. This holds on every
				// path where that sequence yields an item.
				current = new MFElement("HabEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq276_if_if_exists(closure.cuenta04Norm2009)))));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception
			{
				// With ifExists true, this step yields nothing and jumps to state 15. The second
				// element therefore comes from the same moveNext call that reaches this step.
				state = 15;
				if (!ifExists)
				{
					state = 0;
					return false;
				}
	
				return false;
			}

			private boolean moveNext_15() throws Exception
			{		
				state = 0;		
				current = new MFElement("HabEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq277_if_if_exists(closure.cuenta04Norm2009)))));
				pos++;
				return true;
			}
	
			public void close()
			{
			}
		}
		
		IMFNode cuenta04Norm2009;
	
		public seq273_content_CtaHabOtrIngGestOrdOtrExcProvRiesgYGast(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
	}

}
