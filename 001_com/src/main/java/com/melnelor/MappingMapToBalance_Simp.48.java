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
 * Each nested class below is a lazy sequence written as a state machine. They all read the first
 * Cuenta-04-Simp child of the node they are given, then its Bal/BalAct path, and produce values
 * for one balance-sheet section.
 */
public class MappingMapToBalance_Simp extends TraceProvider {

	/**
	 * Same rules as seq137_if_if_exists, but for the ActEjAnt amount. An empty or missing value
	 * becomes 0, and any other text goes through Core.toNumber.
	 */
	static class seq138_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq138_if_if_exists(IMFNode cuenta04Simp)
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
			seq138_if_if_exists closure;

			public Enumerator(seq138_if_if_exists closure)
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
			 * A step returning false does not end the sequence by itself. The loop keeps running
			 * the step named by the new state, and only state 0 ends it. Each step sets state
			 * before it does anything else, so a step that throws leaves the enumerator finished
			 * rather than half-advanced.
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

			IEnumerable cuenta04Simps;
			IEnumerable balActInmFinProvs;
			IMFNode actEjAnt;

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!(boolean)Core.first(new seq136_if_exists(closure.cuenta04Simp)))
				{
					state = 30;
					return false;
				}
				// SequenceCache keeps the selection so that the exists check and the later first()
				// walk the same results instead of running the select twice.
				cuenta04Simps = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Simps))
				{
					state = 0;
					return false;
				}
				balActInmFinProvs = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Simps)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmFinProv")));
				if (!Core.exists(balActInmFinProvs))
				{
					state = 0;
					return false;
				}
				// If several ActEjAnt children exist, only the first is used.
				actEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(balActInmFinProvs)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")));
				// Only non-empty text is parsed (state 23). Empty text becomes 0, so Core.toNumber
				// never sees an empty string on this path.
				if (!Lang.empty(CoreTypes.nodeToString(actEjAnt)))
				{
					state = 23;
					return false;
				}
				// Reached only when ActEjAnt text is empty. The amount then defaults to 0 rather
				// than being left out.
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(actEjAnt));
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
	 * Yields the ActEjAct amount of the first BalActInmFinProv as a BigDecimal. It yields 0 when
	 * that section is absent (state 30) and 0 when the element's text is empty. It yields nothing
	 * at all when no Cuenta-04-Simp child exists. The guard and the later selection walk the same
	 * path, so in practice that empty outcome follows the guard's false branch only if the tree
	 * changes between the two reads.
	 */
	static class seq137_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq137_if_if_exists(IMFNode cuenta04Simp)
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
			seq137_if_if_exists closure;

			public Enumerator(seq137_if_if_exists closure)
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

			IEnumerable cuenta04Simps;
			IEnumerable balActInmFinProvs;
			IMFNode actEjAct;

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!(boolean)Core.first(new seq136_if_exists(closure.cuenta04Simp)))
				{
					state = 30;
					return false;
				}
				cuenta04Simps = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Simps))
				{
					state = 0;
					return false;
				}
				balActInmFinProvs = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Simps)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmFinProv")));
				if (!Core.exists(balActInmFinProvs))
				{
					state = 0;
					return false;
				}
				actEjAct = (IMFNode)Core.first(((IMFNode)Core.first(balActInmFinProvs)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")));
				if (!Lang.empty(CoreTypes.nodeToString(actEjAct)))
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
				current = Core.toNumber(CoreTypes.nodeToString(actEjAct));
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
	 * Yields one boolean: whether BalActInmFinProv exists under the first
	 * Cuenta-04-Simp/Bal/BalAct. If there is no Cuenta-04-Simp child it yields false instead of
	 * being empty, so callers can always take its first item as a boolean.
	 */
	static class seq136_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq136_if_exists(IMFNode cuenta04Simp)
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
			seq136_if_exists closure;

			public Enumerator(seq136_if_exists closure)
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

			IEnumerable cuenta04Simps;

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				cuenta04Simps = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Simps))
				{
					// State 11 supplies the explicit false result for a missing Cuenta-04-Simp.
					// Removing it would make the sequence empty, and the casts in callers expect
					// an item.
					state = 11;
					return false;
				}
				// Bal and BalAct are taken as the first match only. Later siblings with the same
				// name are ignored.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Simps)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmFinProv")));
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
	 * Yields true when seq136_if_exists yields false. Otherwise it repeats the same existence
	 * test. Because that test has just succeeded in that branch, the result is true whenever any
	 * value is produced.
	 */
	static class seq135_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq135_if_if_exists(IMFNode cuenta04Simp)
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
			seq135_if_if_exists closure;

			public Enumerator(seq135_if_if_exists closure)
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

			IEnumerable cuenta04Simps;

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!(boolean)Core.first(new seq136_if_exists(closure.cuenta04Simp)))
				{
					// The true branch is taken when the section is absent, which is why the outer
					// content sequence still emits both amounts as 0 in that case.
					state = 18;
					return false;
				}
				cuenta04Simps = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Simps))
				{
					state = 15;
					return false;
				}
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Simps)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmFinProv")));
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
	 * Produces the children of BalActInmFinProv in fixed order: ActEjAct, then ActEjAnt. Both are
	 * produced or neither is, depending on the flag from seq135_if_if_exists. Amounts are written
	 * with decimalToString, so 0 comes out as "0".
	 */
	static class seq134_content_BalActInmFinProv implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq134_content_BalActInmFinProv(IMFNode cuenta04Simp)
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
			seq134_content_BalActInmFinProv closure;

			public Enumerator(seq134_content_BalActInmFinProv closure)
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

			/**
			 * Computed once in the first step and read again in step 6. This lets the second
			 * element be emitted on a later moveNext call without re-evaluating the condition.
			 */
			boolean hasValue;

			private boolean moveNext_1() throws Exception
			{
				// State 6 is set before the test so that both outcomes continue to step 6. There,
				// a false flag ends the sequence, and a true flag moves on to ActEjAnt.
				state = 6;
				hasValue = (boolean)Core.first(new seq135_if_if_exists(closure.cuenta04Simp));
				if (!hasValue)
				{
					state = 6;
					return false;
				}
				// The element name has an empty namespace. The amount is boxed as text content,
				// not parsed back.
				current = new MFElement("ActEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq137_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}

			/**
			 * Returns false without ending the sequence when the flag is set. The driver loop then
			 * runs state 15 in the same moveNext call, so the caller sees ActEjAnt as the second
			 * item (position 2).
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 15;
				if (!hasValue)
				{
					state = 0;
					return false;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = new MFElement("ActEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq138_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	/**
	 * Like seq136_if_exists, but tests for BalActDeudNoPresLargPlaz under the first
	 * Cuenta-04-Simp/Bal/BalAct. It yields false, not an empty sequence, when there is no
	 * Cuenta-04-Simp child.
	 */
	static class seq141_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq141_if_exists(IMFNode cuenta04Simp)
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
			seq141_if_exists closure;

			public Enumerator(seq141_if_exists closure)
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

			IEnumerable cuenta04Simps;

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				cuenta04Simps = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Simps))
				{
					state = 11;
					return false;
				}
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Simps)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActDeudNoPresLargPlaz")));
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
	 * Yields true when seq141_if_exists yields false. Otherwise it repeats the existence test for
	 * BalActDeudNoPresLargPlaz, so any value produced is true.
	 */
	static class seq140_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq140_if_if_exists(IMFNode cuenta04Simp)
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
			seq140_if_if_exists closure;

			public Enumerator(seq140_if_if_exists closure)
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

			IEnumerable cuenta04Simps;

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!(boolean)Core.first(new seq141_if_exists(closure.cuenta04Simp)))
				{
					state = 18;
					return false;
				}
				cuenta04Simps = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Simps))
				{
					state = 15;
					return false;
				}
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Simps)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActDeudNoPresLargPlaz")));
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
	 * Same two-step shape as seq134_content_BalActInmFinProv for the BalActDeudNoPresLargPlaz
	 * section. It emits ActEjAct and then ActEjAnt, both or neither, depending on the flag from
	 * seq140_if_if_exists. The amounts come from seq142_if_if_exists and seq143_if_if_exists.
	 */
	static class seq139_content_BalActDeudNoPresLargPlaz implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq139_content_BalActDeudNoPresLargPlaz(IMFNode cuenta04Simp)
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
			seq139_content_BalActDeudNoPresLargPlaz closure;

			public Enumerator(seq139_content_BalActDeudNoPresLargPlaz closure)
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

			boolean hasValue;

			private boolean moveNext_1() throws Exception
			{
				// As in the BalActInmFinProv sequence, both outcomes go to step 6. That step
				// either ends the sequence or moves on to emit ActEjAnt.
				state = 6;
				hasValue = (boolean)Core.first(new seq140_if_if_exists(closure.cuenta04Simp));
				if (!hasValue)
				{
					state = 6;
					return false;
				}
				current = new MFElement("ActEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq142_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception
			{
				// Falls through to state 15 in the same moveNext call when the flag is set.
				// Nothing is emitted by this step itself.
				state = 15;
				if (!hasValue)
				{
					state = 0;
					return false;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = new MFElement("ActEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq143_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

}
