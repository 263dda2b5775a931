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
	// Whether Bal/BalPas/BalPasAcrLargPlaz exists under the first Cuenta-04-Simp; false without one.
	static class seq302_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq302_if_exists(IMFNode cuenta04Simp)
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

			seq302_if_exists closure;
			IEnumerable cuentas;

			public Enumerator(seq302_if_exists closure)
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
			 * Each call runs steps until one yields a value; a step returning false has only moved
			 * to another state, and state 0 ends the sequence.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1 : if (moveNext_1()) return true; break;
						case 11 : if (moveNext_11()) return true; break;
					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				// State is cleared before any value is produced, so this sequence yields exactly
				// one Boolean and the next call returns false.
				state = 0;

				// The lookup is cached so the existence test and the first-element read below walk
				// the child list only once.
				cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
				if (!Core.exists(cuentas))
				{
					state = 11;
					return false;
				}
				// Only the first Cuenta-04-Simp, its first Bal and that Bal's first BalPas are
				// examined; later siblings never affect the result.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentas))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal"))))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas"))))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasAcrLargPlaz")));
				pos++;
				return true;
			}


			/**
			 * Reached only when no Cuenta-04-Simp exists, so the sequence still yields one value
			 * and callers can cast its first element to Boolean.
			 */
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

	// True when seq302_if_exists fails; otherwise whether BalPasAcrLargPlaz exists.
	static class seq301_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq301_if_if_exists(IMFNode cuenta04Simp)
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

			seq301_if_if_exists closure;
			IEnumerable cuentas;

			public Enumerator(seq301_if_if_exists closure)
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
			 * Same stepping loop as seq302_if_exists; every path yields exactly one Boolean, which
			 * callers read with Core.first.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1 : if (moveNext_1()) return true; break;
						case 15 : if (moveNext_15()) return true; break;
						case 18 : if (moveNext_18()) return true; break;
					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;

				// The seq302_if_exists test comes first, so an input without BalPasAcrLargPlaz
				// yields true here instead of false.
				if (!(Boolean)Core.first(new seq302_if_exists(closure.cuenta04Simp)))
				{
					state = 18;
					return false;
				}
				// Cuenta-04-Simp is looked up again rather than shared with seq302_if_exists, so
				// both classes stay independent of each other's state.
				cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
				if (!Core.exists(cuentas))
				{
					state = 15;
					return false;
				}
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentas))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal"))))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas"))))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasAcrLargPlaz")));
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

	// Emits the PasEjAct and PasEjAnt elements of BalPasAcrLargPlaz when seq301_if_if_exists holds.
	static class seq300_content_BalPasAcrLargPlaz implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq300_content_BalPasAcrLargPlaz(IMFNode cuenta04Simp)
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

			seq300_content_BalPasAcrLargPlaz closure;
			boolean condition;

			public Enumerator(seq300_content_BalPasAcrLargPlaz closure)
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
			 * Yields two elements when the condition holds and none otherwise: true gives PasEjAct
			 * then PasEjAnt, false gives an empty sequence.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1 : if (moveNext_1()) return true; break;
						case 6 : if (moveNext_6()) return true; break;
						case 15 : if (moveNext_15()) return true; break;
					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				// State is set to 6 before the condition is tested, so after PasEjAct is returned
				// the next call resumes at step 6.
				state = 6;

				// Kept in a field because step 6 reads it on a later call.
				condition = (Boolean)Core.first(new seq301_if_if_exists(closure.cuenta04Simp));
				if (!condition)
				{
					state = 6;
					return false;
				}
				// The element has an empty namespace; its text is the decimal from
				// seq303_if_if_exists turned into a string.
				current = new MFElement("PasEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq303_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}


			private boolean moveNext_6() throws Exception
			{
				// With the condition true this step yields nothing and falls through to step 15,
				// which emits PasEjAnt; with it false the sequence ends.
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
				state = 0;

				// Only reached after PasEjAct was emitted, so PasEjAnt always follows it and never
				// appears alone.
				current = new MFElement("PasEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq304_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	// Number in BalPasFondPropResEj/PasEjAnt, or 0 when it is empty or seq297_if_exists fails.
	static class seq299_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq299_if_if_exists(IMFNode cuenta04Simp)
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

			seq299_if_if_exists closure;
			IEnumerable cuentas;
			IEnumerable balPasFondPropResEjs;
			IMFNode pasEjAnt;

			public Enumerator(seq299_if_if_exists closure)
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
			 * Yields one BigDecimal in the normal case; it yields no element only if
			 * Cuenta-04-Simp or BalPasFondPropResEj is missing after seq297_if_exists passed.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1 : if (moveNext_1()) return true; break;
						case 23 : if (moveNext_23()) return true; break;
						case 30 : if (moveNext_30()) return true; break;
					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;

				// When BalPasFondPropResEj is absent the result is 0 rather than an empty
				// sequence, so the caller's cast to BigDecimal has a value.
				if (!(Boolean)Core.first(new seq297_if_exists(closure.cuenta04Simp)))
				{
					state = 30;
					return false;
				}
				cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
				if (!Core.exists(cuentas))
				{
					state = 0;
					return false;
				}
				// Only the first BalPasFondPropResEj under the first Bal/BalPas is read, and it is
				// cached so the existence test and read share one walk.
				balPasFondPropResEjs = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentas))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal"))))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas"))))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasFondPropResEj")));
				if (!Core.exists(balPasFondPropResEjs))
				{
					state = 0;
					return false;
				}
				// Stored in a field because step 23 reads it again on the next loop pass.
				pasEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(balPasFondPropResEjs))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","PasEjAnt")));
				// Non-empty text moves to step 23 for parsing; empty text, for example an element
				// with no content, gives 0.
				if (!Lang.empty(CoreTypes.nodeToString(pasEjAnt)))
				{
					state = 23;
					return false;
				}
				// A decimal zero, which the caller writes out as the text "0".
				current = new BigDecimal("0");
				pos++;
				return true;
			}


			private boolean moveNext_23() throws Exception
			{
				state = 0;

				// The node text is parsed here; text that is not a number is handled by
				// Core.toNumber, not by this class.
				current = Core.toNumber(CoreTypes.nodeToString(pasEjAnt));
				pos++;
				return true;
			}


			/**
			 * Taken when seq297_if_exists is false, so a missing BalPasFondPropResEj still yields
			 * 0.
			 */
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

	// Number in BalPasFondPropResEj/PasEjAct, or 0 when it is empty or seq297_if_exists fails.
	static class seq298_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq298_if_if_exists(IMFNode cuenta04Simp)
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

			seq298_if_if_exists closure;
			IEnumerable cuentas;
			IEnumerable balPasFondPropResEjs;
			IMFNode pasEjAct;

			public Enumerator(seq298_if_if_exists closure)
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
			 * Mirrors seq299_if_if_exists but reads PasEjAct; both must stay in step so the two
			 * elements fall back to 0 the same way.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1 : if (moveNext_1()) return true; break;
						case 23 : if (moveNext_23()) return true; break;
						case 30 : if (moveNext_30()) return true; break;
					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;

				if (!(Boolean)Core.first(new seq297_if_exists(closure.cuenta04Simp)))
				{
					state = 30;
					return false;
				}
				cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
				if (!Core.exists(cuentas))
				{
					state = 0;
					return false;
				}
				balPasFondPropResEjs = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentas))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal"))))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas"))))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasFondPropResEj")));
				if (!Core.exists(balPasFondPropResEjs))
				{
					state = 0;
					return false;
				}
				// Stored in a field because step 23 parses it on the next loop pass.
				pasEjAct = (IMFNode)Core.first(((IMFNode)Core.first(balPasFondPropResEjs))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","PasEjAct")));
				// Empty PasEjAct text gives 0; any other text is parsed in step 23.
				if (!Lang.empty(CoreTypes.nodeToString(pasEjAct)))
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

				current = Core.toNumber(CoreTypes.nodeToString(pasEjAct));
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

	// Whether Bal/BalPas/BalPasFondPropResEj exists under the first Cuenta-04-Simp; false without one.
	static class seq297_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq297_if_exists(IMFNode cuenta04Simp)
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

			seq297_if_exists closure;
			IEnumerable cuentas;

			public Enumerator(seq297_if_exists closure)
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
						case 1 : if (moveNext_1()) return true; break;
						case 11 : if (moveNext_11()) return true; break;
					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				// State is cleared first, so exactly one Boolean is produced: false without a
				// Cuenta-04-Simp, otherwise whether BalPasFondPropResEj exists.
				state = 0;

				cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
				if (!Core.exists(cuentas))
				{
					state = 11;
					return false;
				}
				// Only the first Cuenta-04-Simp, Bal and BalPas along the path are checked.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentas))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal"))))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas"))))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasFondPropResEj")));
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

	// True when seq297_if_exists fails; otherwise whether BalPasFondPropResEj exists.
	static class seq296_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq296_if_if_exists(IMFNode cuenta04Simp)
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

			seq296_if_if_exists closure;
			IEnumerable cuentas;

			public Enumerator(seq296_if_if_exists closure)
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
						case 1 : if (moveNext_1()) return true; break;
						case 15 : if (moveNext_15()) return true; break;
						case 18 : if (moveNext_18()) return true; break;
					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;

				// The seq297_if_exists test comes first, so an input without BalPasFondPropResEj
				// yields true here.
				if (!(Boolean)Core.first(new seq297_if_exists(closure.cuenta04Simp)))
				{
					state = 18;
					return false;
				}
				cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
				if (!Core.exists(cuentas))
				{
					state = 15;
					return false;
				}
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentas))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal"))))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas"))))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasFondPropResEj")));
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

	// Emits the PasEjAct and PasEjAnt elements of BalPasFondPropResEj when seq296_if_if_exists holds.
	static class seq295_content_BalPasFondPropResEj implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq295_content_BalPasFondPropResEj(IMFNode cuenta04Simp)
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

			seq295_content_BalPasFondPropResEj closure;
			boolean condition;

			public Enumerator(seq295_content_BalPasFondPropResEj closure)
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
			 * Yields PasEjAct and then PasEjAnt when seq296_if_if_exists is true, and nothing when
			 * it is false.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1 : if (moveNext_1()) return true; break;
						case 6 : if (moveNext_6()) return true; break;
						case 15 : if (moveNext_15()) return true; break;
					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				// State is set to 6 before testing, so the call after PasEjAct resumes at step 6
				// and goes on to PasEjAnt.
				state = 6;

				// Kept in a field so step 6 can test it again without re-running
				// seq296_if_if_exists.
				condition = (Boolean)Core.first(new seq296_if_if_exists(closure.cuenta04Simp));
				if (!condition)
				{
					state = 6;
					return false;
				}
				current = new MFElement("PasEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq298_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}


			private boolean moveNext_6() throws Exception
			{
				// With the condition true this step yields nothing and moves to step 15; with it
				// false the sequence ends with no elements.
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
				state = 0;

				// PasEjAnt text comes from seq299_if_if_exists, so a missing or empty source value
				// is written as "0".
				current = new MFElement("PasEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq299_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}
}
