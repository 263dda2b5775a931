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
	 * Same as seq117 but reads ActEjAnt (prior-year amount); a missing or empty value yields 0.
	 */
	static class seq118_if_if_exists implements IEnumerable
	{
		IMFNode cuenta;

		public seq118_if_if_exists (IMFNode cuenta)
		{
			this.cuenta = cuenta;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator (this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator (seq118_if_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current() {return current;}
			public int position() {return pos;}

			public boolean moveNext()
				throws Exception
			{
				// Each step method sets the next state before returning; false with a nonzero
				// state means the loop moves to the next step, and state 0 ends the sequence.
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1 ())
								return true;
							break;
						case 23:
							if (moveNext_23 ())
								return true;
							break;
						case 30:
							if (moveNext_30 ())
								return true;
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1()
				throws Exception
			{

				// Resetting to 0 first means any early return without a new state ends the
				// sequence.
				state = 0;
				if (!(Boolean)Core.first(new seq116_if_exists (closure.cuenta)))
				{
// group_if
					state = 30;
					return false;
				}

				cuenta04Simp = new Core.SequenceCache (closure . cuenta . select (3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists (cuenta04Simp))
				{
// group_if
					state = 0;
					return false;
				}

				balActInmPatPubSuelProv = new Core.SequenceCache (((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Simp)).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmPatPubSuelProv")));
				if (!Core.exists (balActInmPatPubSuelProv))
				{
// group_if
					state = 0;
					return false;
				}

				actEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(balActInmPatPubSuelProv)).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")));
				if (!Lang.empty(CoreTypes.nodeToString(actEjAnt)))
				{
// then_if
					state = 23;
					return false;
				}

// else_if_not
				current = new BigDecimal("0");
				pos++;
				return true;

			}

			private boolean moveNext_23()
				throws Exception
			{

				state = 0;
// then_if
				current = (Core.toNumber(CoreTypes.nodeToString(actEjAnt)));
				pos++;
				return true;

			}

			private boolean moveNext_30()
				throws Exception
			{

				state = 0;
// else_if_not_exists
				current = new BigDecimal("0");
				pos++;
				return true;

			}

			public void close () {}

			/**
			 * Incremented once per yielded item, so position() counts items produced so far,
			 * starting at 1 after the first.
			 */
			int pos = 0;
			int state = 1;
			Object current;

			seq118_if_if_exists closure;

			IEnumerable cuenta04Simp;
			IEnumerable balActInmPatPubSuelProv;
			IMFNode actEjAnt;
		};
	}

	/**
	 * Yields the current-year amount (ActEjAct) of BalActInmPatPubSuelProv as one decimal. A
	 * missing path, a missing element or empty text all give 0, so callers can always read exactly
	 * one value.
	 */
	static class seq117_if_if_exists implements IEnumerable
	{
		IMFNode cuenta;

		public seq117_if_if_exists (IMFNode cuenta)
		{
			this.cuenta = cuenta;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator (this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator (seq117_if_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current() {return current;}
			public int position() {return pos;}

			public boolean moveNext()
				throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1 ())
								return true;
							break;
						case 23:
							if (moveNext_23 ())
								return true;
							break;
						case 30:
							if (moveNext_30 ())
								return true;
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1()
				throws Exception
			{

				state = 0;
				// When seq116 reports no path, state 30 yields 0 instead of returning an empty
				// sequence.
				if (!(Boolean)Core.first(new seq116_if_exists (closure.cuenta)))
				{
// group_if
					state = 30;
					return false;
				}

				cuenta04Simp = new Core.SequenceCache (closure . cuenta . select (3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists (cuenta04Simp))
				{
// group_if
					state = 0;
					return false;
				}

				balActInmPatPubSuelProv = new Core.SequenceCache (((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Simp)).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmPatPubSuelProv")));
				if (!Core.exists (balActInmPatPubSuelProv))
				{
// group_if
					state = 0;
					return false;
				}

				actEjAct = (IMFNode)Core.first(((IMFNode)Core.first(balActInmPatPubSuelProv)).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")));
				// An element with empty text goes to the zero branch below instead of
				// Core.toNumber, so "" never reaches the number conversion. Example: <ActEjAct/>
				// gives 0, <ActEjAct>12.5</ActEjAct> gives 12.5.
				if (!Lang.empty(CoreTypes.nodeToString(actEjAct)))
				{
// then_if
					state = 23;
					return false;
				}

// else_if_not
				current = new BigDecimal("0");
				pos++;
				return true;

			}

			private boolean moveNext_23()
				throws Exception
			{

				state = 0;
// then_if
				current = (Core.toNumber(CoreTypes.nodeToString(actEjAct)));
				pos++;
				return true;

			}

			private boolean moveNext_30()
				throws Exception
			{

				state = 0;
// else_if_not_exists
				current = new BigDecimal("0");
				pos++;
				return true;

			}

			public void close () {}

			int pos = 0;
			int state = 1;
			Object current;

			seq117_if_if_exists closure;

			IEnumerable cuenta04Simp;
			IEnumerable balActInmPatPubSuelProv;
			IMFNode actEjAct;
		};
	}

	/**
	 * Yields one boolean: whether Cuenta-04-Simp/Bal/BalAct/BalActInmPatPubSuelProv exists under
	 * cuenta. Only the first match is followed at each step; a missing Cuenta-04-Simp gives false
	 * instead of an empty sequence.
	 */
	static class seq116_if_exists implements IEnumerable
	{
		IMFNode cuenta;

		public seq116_if_exists (IMFNode cuenta)
		{
			this.cuenta = cuenta;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator (this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator (seq116_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current() {return current;}
			public int position() {return pos;}

			public boolean moveNext()
				throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1 ())
								return true;
							break;
						case 11:
							if (moveNext_11 ())
								return true;
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1()
				throws Exception
			{

				state = 0;
				cuenta04Simp = new Core.SequenceCache (closure . cuenta . select (3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists (cuenta04Simp))
				{
// group_if
					state = 11;
					return false;
				}

// then_if
				current = (Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Simp)).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmPatPubSuelProv"))));
				pos++;
				return true;

			}

			private boolean moveNext_11()
				throws Exception
			{

				state = 0;
// else_if_not_exists
				current = (CoreTypes.parseBoolean("false"));
				pos++;
				return true;

			}

			public void close () {}

			int pos = 0;
			int state = 1;
			Object current;

			seq116_if_exists closure;

			IEnumerable cuenta04Simp;
		};
	}

	/**
	 * Guard for emitting BalActInmPatPubSuelProv content. True when seq116 is false (the node is
	 * missing), false when Cuenta-04-Simp is missing; otherwise it repeats the seq116 test on the
	 * BalActInmPatPubSuelProv path.
	 */
	static class seq115_if_if_exists implements IEnumerable
	{
		IMFNode cuenta;

		public seq115_if_if_exists (IMFNode cuenta)
		{
			this.cuenta = cuenta;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator (this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator (seq115_if_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current() {return current;}
			public int position() {return pos;}

			public boolean moveNext()
				throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1 ())
								return true;
							break;
						case 15:
							if (moveNext_15 ())
								return true;
							break;
						case 18:
							if (moveNext_18 ())
								return true;
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1()
				throws Exception
			{

				state = 0;
				// When seq116 is false the result is true (state 18); since seq116 itself is false
				// only without Cuenta-04-Simp or the path, content is still emitted for those
				// cases, with zeros from seq117/seq118.
				if (!(Boolean)Core.first(new seq116_if_exists (closure.cuenta)))
				{
// group_if
					state = 18;
					return false;
				}

				cuenta04Simp = new Core.SequenceCache (closure . cuenta . select (3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists (cuenta04Simp))
				{
// group_if
					state = 15;
					return false;
				}

// then_if
				current = (Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Simp)).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmPatPubSuelProv"))));
				pos++;
				return true;

			}

			private boolean moveNext_15()
				throws Exception
			{

				state = 0;
// else_if_not_exists
				current = (CoreTypes.parseBoolean("false"));
				pos++;
				return true;

			}

			private boolean moveNext_18()
				throws Exception
			{

				state = 0;
// else_if_not_exists
				current = (CoreTypes.parseBoolean("true"));
				pos++;
				return true;

			}

			public void close () {}

			int pos = 0;
			int state = 1;
			Object current;

			seq115_if_if_exists closure;

			IEnumerable cuenta04Simp;
		};
	}

	/**
	 * Yields the child elements of BalActInmPatPubSuelProv in order: ActEjAct first, then
	 * ActEjAnt, both only when seq115 gives true, otherwise nothing. At most two items are
	 * produced.
	 */
	static class seq114_content_BalActInmPatPubSuelProv implements IEnumerable
	{
		IMFNode cuenta;

		public seq114_content_BalActInmPatPubSuelProv (IMFNode cuenta)
		{
			this.cuenta = cuenta;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator (this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator (seq114_content_BalActInmPatPubSuelProv closure)
			{
				this.closure = closure;
			}

			public Object current() {return current;}
			public int position() {return pos;}

			public boolean moveNext()
				throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1 ())
								return true;
							break;
						case 15:
							if (moveNext_15 ())
								return true;
							break;
						case 6:
							if (moveNext_6 ())
								return true;
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1()
				throws Exception
			{

				// State is set to 6 before the test, so both branches continue in moveNext_6 after
				// ActEjAct has or has not been emitted; the guard result is kept in hasActEjAct
				// because moveNext_6 tests it again.
				state = 6;
				hasActEjAct = (Boolean)Core.first(new seq115_if_if_exists (closure.cuenta));
				if (!hasActEjAct)
				{
// group_if
					state = 6;
					return false;
				}

// then_if
				current = (new MFElement("ActEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq117_if_if_exists (closure.cuenta))))));
				pos++;
				return true;

			}

			private boolean moveNext_6()
				throws Exception
			{

				// ActEjAnt is emitted only when the same guard that allowed ActEjAct held; with
				// state 15 and a false return, the dispatch loop runs moveNext_15 without yielding
				// anything from this step.
				state = 15;
				if (!hasActEjAct)
				{
// group_if
					state = 0;
					return false;
				}

				// Returning false here does not end the sequence: state is 15, so the loop in
				// moveNext continues and the next yield is ActEjAnt.
				return false;

			}

			private boolean moveNext_15()
				throws Exception
			{

				state = 0;
// then_if
				current = (new MFElement("ActEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq118_if_if_exists (closure.cuenta))))));
				pos++;
				return true;

			}

			public void close () {}

			int pos = 0;
			int state = 1;
			Object current;

			seq114_content_BalActInmPatPubSuelProv closure;

			boolean hasActEjAct;
		};
	}

	/**
	 * Prior-year counterpart of seq112, reading ActEjAnt under BalActInmPatPubSuelAmort; missing
	 * or empty values give 0.
	 */
	static class seq113_if_if_exists implements IEnumerable
	{
		IMFNode cuenta;

		public seq113_if_if_exists (IMFNode cuenta)
		{
			this.cuenta = cuenta;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator (this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator (seq113_if_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current() {return current;}
			public int position() {return pos;}

			public boolean moveNext()
				throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1 ())
								return true;
							break;
						case 23:
							if (moveNext_23 ())
								return true;
							break;
						case 30:
							if (moveNext_30 ())
								return true;
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1()
				throws Exception
			{

				state = 0;
				if (!(Boolean)Core.first(new seq111_if_exists (closure.cuenta)))
				{
// group_if
					state = 30;
					return false;
				}

				cuenta04Simp = new Core.SequenceCache (closure . cuenta . select (3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists (cuenta04Simp))
				{
// group_if
					state = 0;
					return false;
				}

				balActInmPatPubSuelAmort = new Core.SequenceCache (((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Simp)).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmPatPubSuelAmort")));
				if (!Core.exists (balActInmPatPubSuelAmort))
				{
// group_if
					state = 0;
					return false;
				}

				actEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(balActInmPatPubSuelAmort)).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")));
				if (!Lang.empty(CoreTypes.nodeToString(actEjAnt)))
				{
// then_if
					state = 23;
					return false;
				}

// else_if_not
				current = new BigDecimal("0");
				pos++;
				return true;

			}

			private boolean moveNext_23()
				throws Exception
			{

				state = 0;
// then_if
				current = (Core.toNumber(CoreTypes.nodeToString(actEjAnt)));
				pos++;
				return true;

			}

			private boolean moveNext_30()
				throws Exception
			{

				state = 0;
// else_if_not_exists
				current = new BigDecimal("0");
				pos++;
				return true;

			}

			public void close () {}

			int pos = 0;
			int state = 1;
			Object current;

			seq113_if_if_exists closure;

			IEnumerable cuenta04Simp;
			IEnumerable balActInmPatPubSuelAmort;
			IMFNode actEjAnt;
		};
	}

	/**
	 * Yields ActEjAct of BalActInmPatPubSuelAmort as one decimal, with the existence test
	 * delegated to seq111; missing or empty values give 0.
	 */
	static class seq112_if_if_exists implements IEnumerable
	{
		IMFNode cuenta;

		public seq112_if_if_exists (IMFNode cuenta)
		{
			this.cuenta = cuenta;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator (this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator (seq112_if_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current() {return current;}
			public int position() {return pos;}

			public boolean moveNext()
				throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1 ())
								return true;
							break;
						case 23:
							if (moveNext_23 ())
								return true;
							break;
						case 30:
							if (moveNext_30 ())
								return true;
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1()
				throws Exception
			{

				state = 0;
				if (!(Boolean)Core.first(new seq111_if_exists (closure.cuenta)))
				{
// group_if
					state = 30;
					return false;
				}

				cuenta04Simp = new Core.SequenceCache (closure . cuenta . select (3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists (cuenta04Simp))
				{
// group_if
					state = 0;
					return false;
				}

				balActInmPatPubSuelAmort = new Core.SequenceCache (((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Simp)).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmPatPubSuelAmort")));
				if (!Core.exists (balActInmPatPubSuelAmort))
				{
// group_if
					state = 0;
					return false;
				}

				actEjAct = (IMFNode)Core.first(((IMFNode)Core.first(balActInmPatPubSuelAmort)).select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")));
				if (!Lang.empty(CoreTypes.nodeToString(actEjAct)))
				{
// then_if
					state = 23;
					return false;
				}

// else_if_not
				current = new BigDecimal("0");
				pos++;
				return true;

			}

			private boolean moveNext_23()
				throws Exception
			{

				state = 0;
// then_if
				current = (Core.toNumber(CoreTypes.nodeToString(actEjAct)));
				pos++;
				return true;

			}

			private boolean moveNext_30()
				throws Exception
			{

				state = 0;
// else_if_not_exists
				current = new BigDecimal("0");
				pos++;
				return true;

			}

			public void close () {}

			int pos = 0;
			int state = 1;
			Object current;

			seq112_if_if_exists closure;

			IEnumerable cuenta04Simp;
			IEnumerable balActInmPatPubSuelAmort;
			IMFNode actEjAct;
		};
	}

}
