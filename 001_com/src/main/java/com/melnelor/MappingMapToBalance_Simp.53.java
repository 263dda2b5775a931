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
 * Mapping to the simplified balance. The nested sequence classes read the balance entries
 * (ActEjAct and ActEjAnt) from the Cuenta-04-Simp node.
 */
public class MappingMapToBalance_Simp extends TraceProvider {

	static class seq101_if_exists implements IEnumerable
	{
		public IEnumerator enumerator()
		{
			return new seq101_if_exists.Enumerator(this);
		}

		public seq101_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}
		IMFNode cuenta04Simp;
		public static class Enumerator implements IEnumerator
		{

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
						default:
							break;
					}
				}
				return false;
			}

			public void close()
			{
			}

			public Enumerator(seq101_if_exists closure)
			{
				this.closure = closure;
			}
			int pos = 0;
			int state = 1;
			Object current;
			seq101_if_exists closure;
			IEnumerable selectCuenta04Simp;
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(selectCuenta04Simp))
				{
					state = 11;
					return false;
				}
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmPatPubSuelAprovUrb")));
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
	static class seq102_if_if_exists implements IEnumerable
	{
		public IEnumerator enumerator()
		{
			return new seq102_if_if_exists.Enumerator(this);
		}

		public seq102_if_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}
		IMFNode cuenta04Simp;
		public static class Enumerator implements IEnumerator
		{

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
						default:
							break;
					}
				}
				return false;
			}

			public void close()
			{
			}

			public Enumerator(seq102_if_if_exists closure)
			{
				this.closure = closure;
			}
			int pos = 0;
			int state = 1;
			Object current;
			seq102_if_if_exists closure;
			IEnumerable selectCuenta04Simp;
			IEnumerable selectBalActInmPatPubSuelAprovUrb;
			IMFNode selectActEjAct;
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!(java.lang.Boolean) Core.first(new seq101_if_exists(closure.cuenta04Simp)))
				{
					state = 30;
					return false;
				}
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(selectCuenta04Simp))
				{
					state = 0;
					return false;
				}
				selectBalActInmPatPubSuelAprovUrb = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmPatPubSuelAprovUrb")));
				if (!Core.exists(selectBalActInmPatPubSuelAprovUrb))
				{
					state = 0;
					return false;
				}
				selectActEjAct = (IMFNode) Core.first(((IMFNode) Core.first(selectBalActInmPatPubSuelAprovUrb)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")));
				if (!Lang.empty(CoreTypes.nodeToString(selectActEjAct)))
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
				current = Core.toNumber(CoreTypes.nodeToString(selectActEjAct));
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

	static class seq100_if_if_exists implements IEnumerable
	{
		public IEnumerator enumerator()
		{
			return new seq100_if_if_exists.Enumerator(this);
		}

		public seq100_if_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}
		IMFNode cuenta04Simp;
		public static class Enumerator implements IEnumerator
		{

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
						default:
							break;
					}
				}
				return false;
			}

			public void close()
			{
			}

			public Enumerator(seq100_if_if_exists closure)
			{
				this.closure = closure;
			}
			int pos = 0;
			int state = 1;
			Object current;
			seq100_if_if_exists closure;
			IEnumerable selectCuenta04Simp;
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!(java.lang.Boolean) Core.first(new seq101_if_exists(closure.cuenta04Simp)))
				{
					state = 18;
					return false;
				}
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(selectCuenta04Simp))
				{
					state = 15;
					return false;
				}
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmPatPubSuelAprovUrb")));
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
	static class seq103_if_if_exists implements IEnumerable
	{
		public IEnumerator enumerator()
		{
			return new seq103_if_if_exists.Enumerator(this);
		}

		public seq103_if_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}
		IMFNode cuenta04Simp;
		public static class Enumerator implements IEnumerator
		{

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
						default:
							break;
					}
				}
				return false;
			}

			public void close()
			{
			}

			public Enumerator(seq103_if_if_exists closure)
			{
				this.closure = closure;
			}
			int pos = 0;
			int state = 1;
			Object current;
			seq103_if_if_exists closure;
			IEnumerable selectCuenta04Simp;
			IEnumerable selectBalActInmPatPubSuelAprovUrb;
			IMFNode selectActEjAnt;
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!(java.lang.Boolean) Core.first(new seq101_if_exists(closure.cuenta04Simp)))
				{
					state = 30;
					return false;
				}
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(selectCuenta04Simp))
				{
					state = 0;
					return false;
				}
				selectBalActInmPatPubSuelAprovUrb = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmPatPubSuelAprovUrb")));
				if (!Core.exists(selectBalActInmPatPubSuelAprovUrb))
				{
					state = 0;
					return false;
				}
				selectActEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(selectBalActInmPatPubSuelAprovUrb)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")));
				if (!Lang.empty(CoreTypes.nodeToString(selectActEjAnt)))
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
				current = Core.toNumber(CoreTypes.nodeToString(selectActEjAnt));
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
	static class seq98_if_if_exists implements IEnumerable
	{
		public IEnumerator enumerator()
		{
			return new seq98_if_if_exists.Enumerator(this);
		}

		public seq98_if_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}
		IMFNode cuenta04Simp;
		public static class Enumerator implements IEnumerator
		{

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
						default:
							break;
					}
				}
				return false;
			}

			public void close()
			{
			}

			public Enumerator(seq98_if_if_exists closure)
			{
				this.closure = closure;
			}
			int pos = 0;
			int state = 1;
			Object current;
			seq98_if_if_exists closure;
			IEnumerable selectCuenta04Simp;
			IEnumerable selectBalActInmPatPubSuelTerrYConst;
			IMFNode selectActEjAnt;
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!(java.lang.Boolean) Core.first(new seq96_if_exists(closure.cuenta04Simp)))
				{
					state = 30;
					return false;
				}
				selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(selectCuenta04Simp))
				{
					state = 0;
					return false;
				}
				selectBalActInmPatPubSuelTerrYConst = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmPatPubSuelTerrYConst")));
				if (!Core.exists(selectBalActInmPatPubSuelTerrYConst))
				{
					state = 0;
					return false;
				}
				selectActEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(selectBalActInmPatPubSuelTerrYConst)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")));
				if (!Lang.empty(CoreTypes.nodeToString(selectActEjAnt)))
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
				current = Core.toNumber(CoreTypes.nodeToString(selectActEjAnt));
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

	static class seq99_content_BalActInmPatPubSuelAprovUrb implements IEnumerable
	{
		public IEnumerator enumerator()
		{
			return new seq99_content_BalActInmPatPubSuelAprovUrb.Enumerator(this);
		}

		public seq99_content_BalActInmPatPubSuelAprovUrb(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}
		IMFNode cuenta04Simp;
		public static class Enumerator implements IEnumerator
		{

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
						default:
							break;
					}
				}
				return false;
			}

			public void close()
			{
			}

			public Enumerator(seq99_content_BalActInmPatPubSuelAprovUrb closure)
			{
				this.closure = closure;
			}
			int pos = 0;
			int state = 1;
			Object current;
			seq99_content_BalActInmPatPubSuelAprovUrb closure;
			boolean ifExists;
			private boolean moveNext_1() throws Exception
			{
				state = 6;
				ifExists = (java.lang.Boolean) Core.first(new seq100_if_if_exists(closure.cuenta04Simp));
				if (!ifExists)
				{
					state = 6;
					return false;
				}
				current = new MFElement("ActEjAct", "", null, Core.box(CoreTypes.decimalToString(((BigDecimal) Core.first(new seq102_if_if_exists(closure.cuenta04Simp))))));
				pos++;
				return true;
			}
			private boolean moveNext_6() throws Exception
			{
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
				current = new MFElement("ActEjAnt", "", null, Core.box(CoreTypes.decimalToString(((BigDecimal) Core.first(new seq103_if_if_exists(closure.cuenta04Simp))))));
				pos++;
				return true;
			}
		}
	}
	static class seq104_content_BalActInmPatPubSuelOtr implements IEnumerable
	{
		public IEnumerator enumerator()
		{
			return new seq104_content_BalActInmPatPubSuelOtr.Enumerator(this);
		}

		public seq104_content_BalActInmPatPubSuelOtr(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}
		IMFNode cuenta04Simp;
		public static class Enumerator implements IEnumerator
		{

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
						default:
							break;
					}
				}
				return false;
			}

			public void close()
			{
			}

			public Enumerator(seq104_content_BalActInmPatPubSuelOtr closure)
			{
				this.closure = closure;
			}
			int pos = 0;
			int state = 1;
			Object current;
			seq104_content_BalActInmPatPubSuelOtr closure;
			boolean ifExists;
			private boolean moveNext_1() throws Exception
			{
				state = 6;
				ifExists = (java.lang.Boolean) Core.first(new seq105_if_if_exists(closure.cuenta04Simp));
				if (!ifExists)
				{
					state = 6;
					return false;
				}
				current = new MFElement("ActEjAct", "", null, Core.box(CoreTypes.decimalToString(((BigDecimal) Core.first(new seq107_if_if_exists(closure.cuenta04Simp))))));
				pos++;
				return true;
			}
			private boolean moveNext_6() throws Exception
			{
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
				current = new MFElement("ActEjAnt", "", null, Core.box(CoreTypes.decimalToString(((BigDecimal) Core.first(new seq108_if_if_exists(closure.cuenta04Simp))))));
				pos++;
				return true;
			}
		}
	}

}
