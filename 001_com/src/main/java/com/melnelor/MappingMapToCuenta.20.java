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
	/**
	 * Yields exactly one Boolean: whether the first Cuenta-04-Norm child holds a
	 * CtaHabIngGestOrdTribImpCed element under Cta/CtaHab. If Cuenta-04-Norm is missing, it yields
	 * false rather than an empty sequence, so callers can cast Core.first to boolean.
	 */
	static class seq225_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm;

		public seq225_if_exists(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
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
			seq225_if_exists closure;

			IEnumerable cuenta04NormNodes;

			public Enumerator(seq225_if_exists closure)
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
			 * A step that returns false with a nonzero state hands off to that state within the
			 * same call. A step that returns false after setting state 0 ends the sequence without
			 * an item. Every path here yields at most one item, so pos never passes 1.
			 */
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
				//terminating state:
				state = 0;

				// The select result is cached so the existence test and Core.first below read the
				// same nodes without running the select again.
				cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuenta04NormNodes))
				{
					state = 11;
					return false;
				}

				// Only the first match is followed at each level (Cuenta-04-Norm, then Cta, then
				// CtaHab). Later siblings with the same name are ignored.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabIngGestOrdTribImpCed")));
				state = 0;
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				//terminating state:
				state = 0;
			
				current = CoreTypes.parseBoolean("false");
				state = 0;
				pos++;
				return true;
			}


			public void close()
			{

			}
		}
	}

	/**
	 * Yields the HabEjAct amount of the first CtaHabIngGestOrdTribImpCed as a BigDecimal. It
	 * yields 0 when that element is absent according to seq225_if_exists, or when its text is
	 * empty. For example, an empty HabEjAct gives 0, and non-empty text goes through
	 * Core.toNumber.
	 */
	static class seq226_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm;

		public seq226_if_if_exists(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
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
			seq226_if_if_exists closure;

			IEnumerable cuenta04NormNodes;
			IEnumerable ctaHabIngGestOrdTribImpCedNodes;
			IMFNode habEjActNode;

			public Enumerator(seq226_if_if_exists closure)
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
				//terminating state:
				state = 0;

				// The guard runs first, so a missing account block yields 0 through state 30
				// instead of reaching the casts below.
				if (!(boolean)Core.first(new seq225_if_exists(closure.cuenta04Norm)))
				{
					state = 30;
					return false;
				}

				cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				// Returning here with state 0 ends the sequence empty. It does not yield 0.
				if (!Core.exists(cuenta04NormNodes))
				{
					state = 0;
					return false;
				}

				ctaHabIngGestOrdTribImpCedNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabIngGestOrdTribImpCed")));
				if (!Core.exists(ctaHabIngGestOrdTribImpCedNodes))
				{
					state = 0;
					return false;
				}

				habEjActNode = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabIngGestOrdTribImpCedNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct")));
				// Only an empty string counts as absent. Any non-empty text, including whitespace,
				// is passed to Core.toNumber in state 23.
				if (!Lang.empty(CoreTypes.nodeToString(habEjActNode)))
				{
					state = 23;
					return false;
				}

				// An element that is present but has empty text maps to 0, the same result as an
				// element that is not there at all.
				current = new BigDecimal("0");
				state = 0;
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception
			{
				//terminating state:
				state = 0;
			
				current = Core.toNumber(CoreTypes.nodeToString(habEjActNode));
				state = 0;
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				//terminating state:
				state = 0;
			
				current = new BigDecimal("0");
				state = 0;
				pos++;
				return true;
			}


			public void close()
			{

			}
		}
	}

	/**
	 * Same rules as seq226_if_if_exists, but it reads HabEjAnt instead of HabEjAct.
	 */
	static class seq227_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm;

		public seq227_if_if_exists(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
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
			seq227_if_if_exists closure;

			IEnumerable cuenta04NormNodes;
			IEnumerable ctaHabIngGestOrdTribImpCedNodes;
			IMFNode habEjAntNode;

			public Enumerator(seq227_if_if_exists closure)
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
				//terminating state:
				state = 0;

				// As in seq226_if_if_exists, a failed guard yields 0 through state 30.
				if (!(boolean)Core.first(new seq225_if_exists(closure.cuenta04Norm)))
				{
					state = 30;
					return false;
				}

				cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuenta04NormNodes))
				{
					state = 0;
					return false;
				}

				ctaHabIngGestOrdTribImpCedNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabIngGestOrdTribImpCed")));
				if (!Core.exists(ctaHabIngGestOrdTribImpCedNodes))
				{
					state = 0;
					return false;
				}

				habEjAntNode = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabIngGestOrdTribImpCedNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt")));
				// Empty text gives 0. Any other text is converted by Core.toNumber in state 23.
				if (!Lang.empty(CoreTypes.nodeToString(habEjAntNode)))
				{
					state = 23;
					return false;
				}

				current = new BigDecimal("0");
				state = 0;
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception
			{
				//terminating state:
				state = 0;
			
				current = Core.toNumber(CoreTypes.nodeToString(habEjAntNode));
				state = 0;
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				//terminating state:
				state = 0;
			
				current = new BigDecimal("0");
				state = 0;
				pos++;
				return true;
			}


			public void close()
			{

			}
		}
	}

	/**
	 * When seq229_if_if_exists yields true, this yields two elements in order: HabEjAct, then
	 * HabEjAnt. When it yields false, this yields nothing. The condition is computed once, and it
	 * is kept in a field so that state 6 can test it again on the next call.
	 */
	static class seq228_content_CtaHabIngGestOrdTribTas implements IEnumerable
	{
		IMFNode cuenta04Norm;

		public seq228_content_CtaHabIngGestOrdTribTas(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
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
			seq228_content_CtaHabIngGestOrdTribTas closure;

			boolean condition;

			public Enumerator(seq228_content_CtaHabIngGestOrdTribTas closure)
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
				// The state is set to 6 before the condition is evaluated, so the next moveNext
				// call always passes through moveNext_6.
				state = 6;
			
				condition = (boolean)Core.first(new seq229_if_if_exists(closure.cuenta04Norm));
				if (!condition)
				{
					state = 6;
					return false;
				}

				// The decimal is converted to its string form and boxed as the element's text
				// content. No namespace is given.
				current = new MFElement("HabEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq231_if_if_exists(closure.cuenta04Norm)))));
				pos++;
				return true;
			}

			/**
			 * When the condition holds, this step yields no item and falls straight through to
			 * state 15 in the same call, where HabEjAnt is produced.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 15;
			
				if (!condition)
				{
					state = 0;
					return false;
				}

				return false;
			}

			private boolean moveNext_15() throws Exception
			{
				//terminating state:
				state = 0;

				// The HabEjAnt value comes from seq232_if_if_exists.
				current = new MFElement("HabEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq232_if_if_exists(closure.cuenta04Norm)))));
				state = 0;
				pos++;
				return true;
			}


			public void close()
			{

			}
		}
	}

	/**
	 * Yields one Boolean that gates seq228_content_CtaHabIngGestOrdTribTas. When seq230_if_exists
	 * yields false, this yields true through state 18. When Cuenta-04-Norm is missing, it yields
	 * false through state 15. Otherwise it yields whether CtaHabIngGestOrdTribTas exists under
	 * Cta/CtaHab.
	 */
	static class seq229_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm;

		public seq229_if_if_exists(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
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
			seq229_if_if_exists closure;

			IEnumerable cuenta04NormNodes;

			public Enumerator(seq229_if_if_exists closure)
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
				//terminating state:
				state = 0;

				if (!(boolean)Core.first(new seq230_if_exists(closure.cuenta04Norm)))
				{
					state = 18;
					return false;
				}

				cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuenta04NormNodes))
				{
					state = 15;
					return false;
				}

				// Only the first Cuenta-04-Norm, Cta and CtaHab are followed.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabIngGestOrdTribTas")));
				state = 0;
				pos++;
				return true;
			}

			private boolean moveNext_15() throws Exception
			{
				//terminating state:
				state = 0;
			
				current = CoreTypes.parseBoolean("false");
				state = 0;
				pos++;
				return true;
			}

			private boolean moveNext_18() throws Exception
			{
				//terminating state:
				state = 0;
			
				current = CoreTypes.parseBoolean("true");
				state = 0;
				pos++;
				return true;
			}


			public void close()
			{

			}
		}
	}


	/**
	 * Same shape as seq225_if_exists, but it tests for CtaHabIngGestOrdTribTas. It always yields
	 * exactly one Boolean, with false when Cuenta-04-Norm is missing.
	 */
	static class seq230_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm;

		public seq230_if_exists(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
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
			seq230_if_exists closure;

			IEnumerable cuenta04NormNodes;

			public Enumerator(seq230_if_exists closure)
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
				//terminating state:
				state = 0;

				cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuenta04NormNodes))
				{
					state = 11;
					return false;
				}

				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabIngGestOrdTribTas")));
				state = 0;
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				//terminating state:
				state = 0;
			
				current = CoreTypes.parseBoolean("false");
				state = 0;
				pos++;
				return true;
			}


			public void close()
			{

			}
		}
	}

	/**
	 * Yields the HabEjAct amount of the first CtaHabIngGestOrdTribTas as a BigDecimal. It yields 0
	 * when seq230_if_exists yields false, or when the text is empty. It yields nothing when
	 * Cuenta-04-Norm or CtaHabIngGestOrdTribTas is missing once the guard has passed.
	 */
	static class seq231_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm;

		public seq231_if_if_exists(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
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
			seq231_if_if_exists closure;

			IEnumerable cuenta04NormNodes;
			IEnumerable ctaHabIngGestOrdTribTasNodes;
			IMFNode habEjActNode;

			public Enumerator(seq231_if_if_exists closure)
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
				//terminating state:
				state = 0;

				if (!(boolean)Core.first(new seq230_if_exists(closure.cuenta04Norm)))
				{
					state = 30;
					return false;
				}

				cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuenta04NormNodes))
				{
					state = 0;
					return false;
				}

				ctaHabIngGestOrdTribTasNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabIngGestOrdTribTas")));
				if (!Core.exists(ctaHabIngGestOrdTribTasNodes))
				{
					state = 0;
					return false;
				}

				habEjActNode = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabIngGestOrdTribTasNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct")));
				// Only an empty string is treated as absent. Any other text is converted in state
				// 23.
				if (!Lang.empty(CoreTypes.nodeToString(habEjActNode)))
				{
					state = 23;
					return false;
				}

				current = new BigDecimal("0");
				state = 0;
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception
			{
				//terminating state:
				state = 0;
			
				current = Core.toNumber(CoreTypes.nodeToString(habEjActNode));
				state = 0;
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				//terminating state:
				state = 0;
			
				current = new BigDecimal("0");
				state = 0;
				pos++;
				return true;
			}


			public void close()
			{

			}
		}
	}


}
