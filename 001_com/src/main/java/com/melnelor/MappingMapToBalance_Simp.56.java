package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;

public class MappingMapToBalance_Simp extends TraceProvider
{
	/**
	 * Single-item sequence holding the ActEjAnt amount found at
	 * Cuenta-04-Simp/Bal/BalAct/BalActInmMatAmort under cuenta04Simp. It yields 0 when
	 * seq81_if_exists is false or the text is empty, and yields nothing when a step of the path is
	 * missing. For example, text "1500.25" yields 1500.25 and "" yields 0.
	 */
	static class seq83_if_if_exists implements IEnumerable
	{
		public seq83_if_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}
		IMFNode cuenta04Simp;

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int              pos = 0;
			int              state = 1;
			Object           current;
			seq83_if_if_exists       closure;

			public Enumerator(seq83_if_if_exists closure)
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

			IEnumerable cuenta04SimpItems;
			IEnumerable balActInmMatAmortItems;
			IMFNode actEjAnt;

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					// State 0 marks the end. Every step sets state before it returns, so a step
					// that returns false hands control to the state it chose.
					if (state ==  0) return false;

					switch (state)
					{
						case 1:                                                                                           if (moveNext_1())    return true; break;
						case 23:                                                                                          if (moveNext_23())   return true; break;
						case 30:                                                                                          if (moveNext_30())   return true; break;
					}
				}
			}
			/**
			 * This step sets state to 0 first, so any path that does not pick another state ends
			 * the sequence after at most one item.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// seq81_if_exists is checked first, so an absent BalActInmMatAmort gives 0 through
				// state 30 instead of an empty sequence.
				if(!(boolean)com.jalnolix.functions.Core.first( new seq81_if_exists( closure.cuenta04Simp )))
				{
					state = 30;
					return false;
				}
				cuenta04SimpItems = new Core.SequenceCache(closure.cuenta04Simp.select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				// If seq81 passed, this and the check below end the sequence with no item rather
				// than 0.
				if(!com.jalnolix.functions.Core.exists(cuenta04SimpItems))
				{
					state = 0;
					return false;
				}
				// Only the first node at each step of the Bal, BalAct and BalActInmMatAmort path
				// is followed. Sibling occurrences are ignored.
				balActInmMatAmortItems = new Core.SequenceCache(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04SimpItems)).select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmMatAmort")));
				if(!com.jalnolix.functions.Core.exists(balActInmMatAmortItems))
				{
					state = 0;
					return false;
				}
				actEjAnt = (IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(balActInmMatAmortItems)).select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")));
				// Non-empty text is parsed in moveNext_23. Empty text falls through and yields 0
				// here.
				if(!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(actEjAnt)))
				{
					state = 23;
					return false;
				}
				current = new java.math.BigDecimal("0");
				pos++;
				return true;
			}
			/**
			 * Reached only when the ActEjAnt text is non-empty. The text is converted with
			 * toNumber.
			 */
			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(actEjAnt));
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
	 * Same as seq83_if_if_exists, but reads ActEjAct instead of ActEjAnt.
	 */
	static class seq82_if_if_exists implements IEnumerable
	{
		public seq82_if_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}
		IMFNode cuenta04Simp;

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int              pos = 0;
			int              state = 1;
			Object           current;
			seq82_if_if_exists       closure;

			public Enumerator(seq82_if_if_exists closure)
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

			IEnumerable cuenta04SimpItems;
			IEnumerable balActInmMatAmortItems;
			IMFNode actEjAct;

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state ==  0) return false;

					switch (state)
					{
						case 1:                                                                                           if (moveNext_1())    return true; break;
						case 23:                                                                                          if (moveNext_23())   return true; break;
						case 30:                                                                                          if (moveNext_30())   return true; break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// A false result from seq81_if_exists leads to state 30, which yields 0.
				if(!(boolean)com.jalnolix.functions.Core.first( new seq81_if_exists( closure.cuenta04Simp )))
				{
					state = 30;
					return false;
				}
				cuenta04SimpItems = new Core.SequenceCache(closure.cuenta04Simp.select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if(!com.jalnolix.functions.Core.exists(cuenta04SimpItems))
				{
					state = 0;
					return false;
				}
				balActInmMatAmortItems = new Core.SequenceCache(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04SimpItems)).select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmMatAmort")));
				if(!com.jalnolix.functions.Core.exists(balActInmMatAmortItems))
				{
					state = 0;
					return false;
				}
				actEjAct = (IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(balActInmMatAmortItems)).select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")));
				// Non-empty text goes to moveNext_23 for toNumber. Empty text yields 0.
				if(!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(actEjAct)))
				{
					state = 23;
					return false;
				}
				current = new java.math.BigDecimal("0");
				pos++;
				return true;
			}
			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(actEjAct));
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
	 * Yields one boolean: whether the first Cuenta-04-Simp has a BalActInmMatAmort under its first
	 * Bal/BalAct. It yields false through state 11 when there is no Cuenta-04-Simp child.
	 */
	static class seq81_if_exists implements IEnumerable
	{
		public seq81_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}
		IMFNode cuenta04Simp;

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int              pos = 0;
			int              state = 1;
			Object           current;
			seq81_if_exists       closure;

			public Enumerator(seq81_if_exists closure)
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

			IEnumerable cuenta04SimpItems;

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state ==  0) return false;

					switch (state)
					{
						case 1:                                                                                           if (moveNext_1())    return true; break;
						case 11:                                                                                          if (moveNext_11())   return true; break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				cuenta04SimpItems = new Core.SequenceCache(closure.cuenta04Simp.select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if(!com.jalnolix.functions.Core.exists(cuenta04SimpItems))
				{
					state = 11;
					return false;
				}
				// Only the first match at each level is tested, so a BalActInmMatAmort under a
				// later Bal or BalAct is not seen.
				current = com.jalnolix.functions.Core.exists(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04SimpItems)).select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmMatAmort")));
				pos++;
				return true;
			}
			private boolean moveNext_11() throws Exception
			{
				state = 0;
				current = com.jalnolix.CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}
	/**
	 * Yields one boolean that gates the content in seq79_content_BalActInmMatAmort. It yields true
	 * through state 18 when seq81_if_exists is false, false through state 15 when there is no
	 * Cuenta-04-Simp, and otherwise whether BalActInmMatAmort exists.
	 */
	static class seq80_if_if_exists implements IEnumerable
	{
		public seq80_if_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}
		IMFNode cuenta04Simp;

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int              pos = 0;
			int              state = 1;
			Object           current;
			seq80_if_if_exists       closure;

			public Enumerator(seq80_if_if_exists closure)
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

			IEnumerable cuenta04SimpItems;

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state ==  0) return false;

					switch (state)
					{
						case 1:                                                                                           if (moveNext_1())    return true; break;
						case 15:                                                                                          if (moveNext_15())   return true; break;
						case 18:                                                                                          if (moveNext_18())   return true; break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// This reads the boolean produced by seq81_if_exists. The cast requires that
				// sequence to yield exactly a Boolean as its first item.
				if(!(boolean)com.jalnolix.functions.Core.first( new seq81_if_exists( closure.cuenta04Simp )))
				{
					state = 18;
					return false;
				}
				cuenta04SimpItems = new Core.SequenceCache(closure.cuenta04Simp.select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if(!com.jalnolix.functions.Core.exists(cuenta04SimpItems))
				{
					state = 15;
					return false;
				}
				current = com.jalnolix.functions.Core.exists(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04SimpItems)).select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmMatAmort")));
				pos++;
				return true;
			}
			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = com.jalnolix.CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			private boolean moveNext_18() throws Exception
			{
				state = 0;
				current = com.jalnolix.CoreTypes.parseBoolean("true");
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}
	/**
	 * Yields the content of one BalActInmMatAmort output element: ActEjAct followed by ActEjAnt,
	 * or nothing when seq80_if_if_exists yields false. Each value is formatted from a BigDecimal
	 * with decimalToString.
	 */
	static class seq79_content_BalActInmMatAmort implements IEnumerable
	{
		public seq79_content_BalActInmMatAmort(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}
		IMFNode cuenta04Simp;

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int              pos = 0;
			int              state = 1;
			Object           current;
			seq79_content_BalActInmMatAmort       closure;

			public Enumerator(seq79_content_BalActInmMatAmort closure)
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
			 * Set in moveNext_1 and read again in moveNext_6, so it must stay a field rather than
			 * a local variable.
			 */
			boolean balActInmMatAmortExists;

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state ==  0) return false;

					switch (state)
					{
						case 1:                                                                                           if (moveNext_1())    return true; break;
						case 6:                                                                                           if (moveNext_6())    return true; break;
						case 15:                                                                                          if (moveNext_15())   return true; break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				// State 6 is set before the test and again inside it, so the loop in moveNext
				// always reaches moveNext_6 after this step, whether or not an element was
				// produced.
				state = 6;
				balActInmMatAmortExists = (boolean)com.jalnolix.functions.Core.first(new seq80_if_if_exists(closure.cuenta04Simp));
				if(!balActInmMatAmortExists)
				{
					state = 6;
					return false;
				}
				// ActEjAct is emitted first and ActEjAnt second (state 15), so the output keeps
				// that element order. Both are built only when seq80_if_if_exists yields true.
				current = new MFElement("ActEjAct", "", null, com.jalnolix.functions.Core.box(com.jalnolix.CoreTypes.decimalToString((java.math.BigDecimal)com.jalnolix.functions.Core.first(new seq82_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}
			private boolean moveNext_6() throws Exception
			{
				// When the flag holds, this returns false with state 15, and the loop goes on to
				// emit ActEjAnt. When it is false, the sequence ends after nothing has been
				// emitted.
				state = 15;
				if(!balActInmMatAmortExists)
				{
					state = 0;
					return false;
				}
				return false;
			}
			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = new MFElement("ActEjAnt", "", null, com.jalnolix.functions.Core.box(com.jalnolix.CoreTypes.decimalToString((java.math.BigDecimal)com.jalnolix.functions.Core.first(new seq83_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}
	/**
	 * Same scheme as seq83_if_if_exists for the ActEjAnt amount, but on the BalActInmMatOtr
	 * branch, gated by seq76_if_exists.
	 */
	static class seq78_if_if_exists implements IEnumerable
	{
		public seq78_if_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}
		IMFNode cuenta04Simp;

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int              pos = 0;
			int              state = 1;
			Object           current;
			seq78_if_if_exists       closure;

			public Enumerator(seq78_if_if_exists closure)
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

			IEnumerable cuenta04SimpItems;
			IEnumerable balActInmMatOtrItems;
			IMFNode actEjAnt;

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state ==  0) return false;

					switch (state)
					{
						case 1:                                                                                           if (moveNext_1())    return true; break;
						case 23:                                                                                          if (moveNext_23())   return true; break;
						case 30:                                                                                          if (moveNext_30())   return true; break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// When seq76_if_exists yields false, state 30 produces 0.
				if(!(boolean)com.jalnolix.functions.Core.first( new seq76_if_exists( closure.cuenta04Simp )))
				{
					state = 30;
					return false;
				}
				cuenta04SimpItems = new Core.SequenceCache(closure.cuenta04Simp.select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if(!com.jalnolix.functions.Core.exists(cuenta04SimpItems))
				{
					state = 0;
					return false;
				}
				balActInmMatOtrItems = new Core.SequenceCache(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04SimpItems)).select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmMatOtr")));
				if(!com.jalnolix.functions.Core.exists(balActInmMatOtrItems))
				{
					state = 0;
					return false;
				}
				actEjAnt = (IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(balActInmMatOtrItems)).select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")));
				// Non-empty ActEjAnt text is converted in moveNext_23. Empty text yields 0.
				if(!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(actEjAnt)))
				{
					state = 23;
					return false;
				}
				current = new java.math.BigDecimal("0");
				pos++;
				return true;
			}
			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(actEjAnt));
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
	 * Same scheme as seq78_if_if_exists, but reads ActEjAct under BalActInmMatOtr.
	 */
	static class seq77_if_if_exists implements IEnumerable
	{
		public seq77_if_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}
		IMFNode cuenta04Simp;

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int              pos = 0;
			int              state = 1;
			Object           current;
			seq77_if_if_exists       closure;

			public Enumerator(seq77_if_if_exists closure)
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

			IEnumerable cuenta04SimpItems;
			IEnumerable balActInmMatOtrItems;
			IMFNode actEjAct;

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state ==  0) return false;

					switch (state)
					{
						case 1:                                                                                           if (moveNext_1())    return true; break;
						case 23:                                                                                          if (moveNext_23())   return true; break;
						case 30:                                                                                          if (moveNext_30())   return true; break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// When seq76_if_exists yields false, state 30 produces 0.
				if(!(boolean)com.jalnolix.functions.Core.first( new seq76_if_exists( closure.cuenta04Simp )))
				{
					state = 30;
					return false;
				}
				cuenta04SimpItems = new Core.SequenceCache(closure.cuenta04Simp.select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if(!com.jalnolix.functions.Core.exists(cuenta04SimpItems))
				{
					state = 0;
					return false;
				}
				balActInmMatOtrItems = new Core.SequenceCache(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04SimpItems)).select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmMatOtr")));
				if(!com.jalnolix.functions.Core.exists(balActInmMatOtrItems))
				{
					state = 0;
					return false;
				}
				actEjAct = (IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(balActInmMatOtrItems)).select( 3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")));
				// Non-empty ActEjAct text is converted in moveNext_23. Empty text yields 0.
				if(!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(actEjAct)))
				{
					state = 23;
					return false;
				}
				current = new java.math.BigDecimal("0");
				pos++;
				return true;
			}
			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(actEjAct));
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
}
