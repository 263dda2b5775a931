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
	 * This is a one-item sequence with the ActEjAnt value of the first BalActInm as a BigDecimal.
	 * It is 0 when the node is missing or empty.
	 */
	static class seq8_if_if_exists implements IEnumerable
	{
		public seq8_if_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		IMFNode cuenta04Simp;

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq8_if_if_exists closure)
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
				// Each moveNext_N sets state before it returns. A false return with a nonzero
				// state goes on to the next step, and state 0 ends the sequence.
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

			public void close()
			{
			}

			/**
			 * pos counts the items produced so far. Each sequence here produces at most one item,
			 * except the BalActInm content, which produces up to two.
			 */
			int pos = 0;
			int state = 1;
			Object current;
			seq8_if_if_exists closure;
			IEnumerable cuenta04SimpNodes;
			IEnumerable balActInmNodes;
			IMFNode actEjAnt;

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// The guard from seq6_if_exists makes sure the path chain below finds a BalActInm
				// before the first-of casts are used. When the guard fails, state 30 yields zero.
				if (!(Boolean) Core.first(new seq6_if_exists(closure.cuenta04Simp)))
				{
					state = 30;
					return false;
				}
				this.cuenta04SimpNodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04SimpNodes))
				{
					state = 0;
					return false;
				}
				// Only the first match at each step of Cuenta-04-Simp, Bal, BalAct and BalActInm
				// is followed. Later siblings are ignored.
				this.balActInmNodes = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04SimpNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInm")));
				if (!Core.exists(balActInmNodes))
				{
					state = 0;
					return false;
				}
				this.actEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(balActInmNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")));
				// A non-empty text goes through state 23 and is parsed as a number. An absent or
				// empty ActEjAnt yields zero instead.
				if (!Lang.empty(CoreTypes.nodeToString(this.actEjAnt)))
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
				// Core.toNumber runs only for non-empty text. A value that is not numeric makes it
				// throw out of moveNext.
				current = Core.toNumber(CoreTypes.nodeToString(this.actEjAnt));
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
	 * This is a one-item sequence with the ActEjAct value of the first BalActInm as a BigDecimal.
	 * It is 0 when the node is missing or empty.
	 */
	static class seq7_if_if_exists implements IEnumerable
	{
		public seq7_if_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		IMFNode cuenta04Simp;

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq7_if_if_exists closure)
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

			public void close()
			{
			}

			int pos = 0;
			int state = 1;
			Object current;
			seq7_if_if_exists closure;
			IEnumerable cuenta04SimpNodes;
			IEnumerable balActInmNodes;
			IMFNode actEjAct;

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!(Boolean) Core.first(new seq6_if_exists(closure.cuenta04Simp)))
				{
					state = 30;
					return false;
				}
				this.cuenta04SimpNodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04SimpNodes))
				{
					state = 0;
					return false;
				}
				// As in the ActEjAnt sequence, only the first node at each path step is used.
				this.balActInmNodes = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04SimpNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInm")));
				if (!Core.exists(balActInmNodes))
				{
					state = 0;
					return false;
				}
				this.actEjAct = (IMFNode) Core.first(((IMFNode) Core.first(balActInmNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")));
				// Empty or absent ActEjAct text yields zero. Otherwise state 23 parses the text.
				if (!Lang.empty(CoreTypes.nodeToString(this.actEjAct)))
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
				current = Core.toNumber(CoreTypes.nodeToString(this.actEjAct));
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
	 * This is a one-item Boolean sequence that tells whether a BalActInm is reachable under
	 * cuenta04Simp.
	 */
	static class seq6_if_exists implements IEnumerable
	{
		public seq6_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		IMFNode cuenta04Simp;

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq6_if_exists closure)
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

			public void close()
			{
			}

			int pos = 0;
			int state = 1;
			Object current;
			seq6_if_exists closure;
			IEnumerable cuenta04SimpNodes;

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				this.cuenta04SimpNodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04SimpNodes))
				{
					// With no Cuenta-04-Simp, state 11 yields false, so callers always get exactly
					// one value.
					state = 11;
					return false;
				}
				// This yields one Boolean: whether Cuenta-04-Simp/Bal/BalAct/BalActInm exists
				// under the first match at each step. Callers read it with Core.first and cast it
				// to Boolean.
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04SimpNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInm")));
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
	 * This is a one-item Boolean sequence. It is true whenever the seq6_if_exists test is false.
	 * Otherwise it repeats the existence test.
	 */
	static class seq5_if_if_exists implements IEnumerable
	{
		public seq5_if_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		IMFNode cuenta04Simp;

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq5_if_if_exists closure)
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

			public void close()
			{
			}

			int pos = 0;
			int state = 1;
			Object current;
			seq5_if_if_exists closure;
			IEnumerable cuenta04SimpNodes;

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// When the BalActInm test from seq6_if_exists is false, this yields true through
				// state 18, without looking at the nodes again.
				if (!(Boolean) Core.first(new seq6_if_exists(closure.cuenta04Simp)))
				{
					// State 18 makes the driver loop call moveNext_18 before moveNext returns.
					state = 18;
					return false;
				}
				this.cuenta04SimpNodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04SimpNodes))
				{
					state = 15;
					return false;
				}
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04SimpNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInm")));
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
	 * This is the content of the BalActInm output element: ActEjAct, then ActEjAnt, each as a
	 * decimal string.
	 */
	static class seq4_content_BalActInm implements IEnumerable
	{
		public seq4_content_BalActInm(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		IMFNode cuenta04Simp;

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq4_content_BalActInm closure)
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

			public void close()
			{
			}

			int pos = 0;
			int state = 1;
			Object current;
			seq4_content_BalActInm closure;
			boolean hasBalActInm;

			private boolean moveNext_1() throws Exception
			{
				// State is set to 6 before anything else, so the driver loop goes on to moveNext_6
				// after ActEjAct has been produced.
				this.state = 6;
				// The flag is stored on the enumerator because moveNext_6 checks it again on a
				// later call. If it is false, neither ActEjAct nor ActEjAnt is produced and the
				// sequence is empty.
				this.hasBalActInm = (Boolean) Core.first(new seq5_if_if_exists(closure.cuenta04Simp));
				if (!hasBalActInm)
				{
					state = 6;
					return false;
				}
				current = new MFElement("ActEjAct","",null,Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq7_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception
			{
				// Returning false with state 15 makes the driver loop run moveNext_15 at once, so
				// ActEjAnt comes after ActEjAct in the same pass.
				state = 15;
				if (!hasBalActInm)
				{
					state = 0;
					return false;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;
				// A missing or empty ActEjAnt comes out as the string of a zero decimal, never as
				// an omitted element.
				current = new MFElement("ActEjAnt","",null,Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq8_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}

		}

	}

}
