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

@SuppressWarnings("unused")
public class MappingMapToBalance_Simp extends TraceProvider
{
	/**
	 * Lazy sequence for the content of BalPasAcrCortPlazAcrOtrAcr: yields a PasEjAct element and
	 * then a PasEjAnt element, or nothing when seq406 reports false. Each call to enumerator()
	 * starts a fresh pass over the same cuenta node.
	 */
	static class seq405_content_BalPasAcrCortPlazAcrOtrAcr implements IEnumerable
	{
		IMFNode cuenta;

		public seq405_content_BalPasAcrCortPlazAcrOtrAcr(IMFNode cuenta)
		{
			this.cuenta = cuenta;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			/**
			 * State 1 is the entry step and state 0 is the end; 6 and 15 are the other steps
			 * moveNext can reach.
			 */
			int state = 1;
			Object current;
			seq405_content_BalPasAcrCortPlazAcrOtrAcr closure;
			boolean exists;

			public Enumerator(seq405_content_BalPasAcrCortPlazAcrOtrAcr closure) {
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
				// A step returning false without setting state 0 just hands control to the next
				// state, so one moveNext call can run several steps before it yields.
				while(true) {
					switch (state)
					{
					case 0: return false; 
					case 1:
						{ if (moveNext_1()) return true; }
						break;
					case 6:
						{ if (moveNext_6()) return true; }
						break;
					case 15:
						{ if (moveNext_15()) return true; }
						break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 6;
				// Only the first item of seq406 is read, and it is cast to Boolean, so that
				// sequence must yield a Boolean first.
				exists = (Boolean) Core.first(new seq406_if_if_exists(closure.cuenta));

				// When exists is false no item is produced here; state 6 then sees the same flag
				// and ends the sequence, so PasEjAnt is skipped as well.
				if (!exists) { state = 6; return false; }
				// The value comes from seq408, which yields zero when the node is absent or its
				// text is empty, so decimalToString always gets a BigDecimal.
				current = new MFElement("PasEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq408_if_if_exists(closure.cuenta)))));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception
			{
				// Reached only after PasEjAct was yielded or exists was false; on true it falls
				// through to state 15 without yielding.
				state = 15		;
				if (!exists) { state = 0; return false; }
				return false;
			}

			private boolean moveNext_15() throws Exception
			{
				// Setting state 0 before yielding makes PasEjAnt the last item, so the sequence
				// never has more than two items.
				state = 0;
				current = new MFElement("PasEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq409_if_if_exists(closure.cuenta)))));
				pos++;
				return true;
			}

			public void close()
			{
			}

		}
	}

	/**
	 * Yields exactly one Boolean. It is true when seq407 is false, and false when no
	 * Cuenta-04-Simp child exists. Otherwise it is whether BalPasAcrCortPlazAcrOtrAcr exists under
	 * Bal/BalPas.
	 */
	static class seq406_if_if_exists implements IEnumerable
	{
		IMFNode cuenta;

		public seq406_if_if_exists(IMFNode cuenta)
		{
			this.cuenta = cuenta;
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
			seq406_if_if_exists closure;
			IEnumerable cuentas;

			public Enumerator(seq406_if_if_exists closure) {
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
				while(true) {
					switch (state)
					{
					case 0: return false; 
					case 1:
						{ if (moveNext_1()) return true; }
						break;
					case 15:
						{ if (moveNext_15()) return true; }
						break;
					case 18:
						{ if (moveNext_18()) return true; }
						break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// A false result from seq407 sends control to state 18, which yields true; the
				// surrounding content is still emitted in that case.
				if (!(Boolean) Core.first(new seq407_if_exists(closure.cuenta))) { state = 18; return false; }

				// SequenceCache keeps the selected children, so exists() and first() read the same
				// items instead of selecting twice.
				cuentas = new Core.SequenceCache(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuentas)) { state = 15; return false; }
				// Each Core.first along the Bal/BalPas path is cast to IMFNode with no check
				// between steps. The path is only checked for existence at the Cuenta-04-Simp
				// level.
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazAcrOtrAcr")));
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
	 * Yields exactly one Boolean: false without a Cuenta-04-Simp child, otherwise whether the
	 * first one has Bal/BalPas/BalPasAcrCortPlazAcrOtrAcr.
	 */
	static class seq407_if_exists implements IEnumerable
	{
		IMFNode cuenta;

		public seq407_if_exists(IMFNode cuenta)
		{
			this.cuenta = cuenta;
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
			seq407_if_exists closure;
			IEnumerable cuentas;

			public Enumerator(seq407_if_exists closure) {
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
				while(true) {
					switch (state)
					{
					case 0: return false; 
					case 1:
						{ if (moveNext_1()) return true; }
						break;
					case 11:
						{ if (moveNext_11()) return true; }
						break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				cuentas = new Core.SequenceCache(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuentas)) { state = 11; return false; }
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazAcrOtrAcr")));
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
	 * Yields the current-period amount (PasEjAct) as a BigDecimal. Missing or empty text gives 0,
	 * for example an empty PasEjAct element gives 0 and "12.5" gives 12.5.
	 */
	static class seq408_if_if_exists implements IEnumerable
	{
		IMFNode cuenta;

		public seq408_if_if_exists(IMFNode cuenta)
		{
			this.cuenta = cuenta;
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
			seq408_if_if_exists closure;
			IEnumerable cuentas;
			IEnumerable balPasAcrOtrAcr;
			IMFNode pasEjAct;

			public Enumerator(seq408_if_if_exists closure) {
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
				while(true) {
					switch (state)
					{
					case 0: return false; 
					case 1:
						{ if (moveNext_1()) return true; }
						break;
					case 23:
						{ if (moveNext_23()) return true; }
						break;
					case 30:
						{ if (moveNext_30()) return true; }
						break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// When seq407 is false the value defaults to 0 through state 30.
				if (!(Boolean) Core.first(new seq407_if_exists(closure.cuenta))) { state = 30; return false; }

				cuentas = new Core.SequenceCache(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				// Ending with state 0 here yields no item at all, so a Core.first over this
				// sequence gets nothing, not 0.
				if (!Core.exists(cuentas)) { state = 0; return false; }

				balPasAcrOtrAcr = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazAcrOtrAcr")));
				if (!Core.exists(balPasAcrOtrAcr)) { state = 0; return false; }
				pasEjAct = (IMFNode) Core.first(((IMFNode) Core.first(balPasAcrOtrAcr)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));
				// Non-empty text goes to state 23 for numeric conversion; empty text falls through
				// and yields 0.
				if (!Lang.empty(CoreTypes.nodeToString(pasEjAct))) { state = 23; return false; }
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				// pasEjAct was kept in a field by state 1, so the conversion reads the same node
				// that was tested for empty text.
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

	/**
	 * Same as seq408 but reads PasEjAnt, the previous-period amount, with the same 0 defaults and
	 * the same no-item exits.
	 */
	static class seq409_if_if_exists implements IEnumerable
	{
		IMFNode cuenta;

		public seq409_if_if_exists(IMFNode cuenta)
		{
			this.cuenta = cuenta;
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
			seq409_if_if_exists closure;
			IEnumerable cuentas;
			IEnumerable balPasAcrOtrAcr;
			IMFNode pasEjAnt;

			public Enumerator(seq409_if_if_exists closure) {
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
				while(true) {
					switch (state)
					{
					case 0: return false; 
					case 1:
						{ if (moveNext_1()) return true; }
						break;
					case 23:
						{ if (moveNext_23()) return true; }
						break;
					case 30:
						{ if (moveNext_30()) return true; }
						break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!(Boolean) Core.first(new seq407_if_exists(closure.cuenta))) { state = 30; return false; }

				cuentas = new Core.SequenceCache(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuentas)) { state = 0; return false; }
				balPasAcrOtrAcr = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazAcrOtrAcr")));
				if (!Core.exists(balPasAcrOtrAcr)) { state = 0; return false; }
				pasEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(balPasAcrOtrAcr)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));
				if (!Lang.empty(CoreTypes.nodeToString(pasEjAnt))) { state = 23; return false; }
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(pasEjAnt));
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
	 * Same two-element shape as seq405 but for BalPasAcrCortPlazAcrFianzYDepRec. The guard comes
	 * from seq411 and the values from seq413 and seq414.
	 */
	static class seq410_content_BalPasAcrCortPlazAcrFianzYDepRec implements IEnumerable
	{
		IMFNode cuenta;

		public seq410_content_BalPasAcrCortPlazAcrFianzYDepRec(IMFNode cuenta)
		{
			this.cuenta = cuenta;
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
			seq410_content_BalPasAcrCortPlazAcrFianzYDepRec closure;
			boolean exists;

			public Enumerator(seq410_content_BalPasAcrCortPlazAcrFianzYDepRec closure) {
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
				while(true) {
					switch (state)
					{
					case 0: return false; 
					case 1:
						{ if (moveNext_1()) return true; }
						break;
					case 6:
						{ if (moveNext_6()) return true; }
						break;
					case 15:
						{ if (moveNext_15()) return true; }
						break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 6;
				exists = (Boolean) Core.first(new seq411_if_if_exists(closure.cuenta));

				// A false flag here also ends the sequence in state 6, so neither element is
				// produced.
				if (!exists) { state = 6; return false; }
				current = new MFElement("PasEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq413_if_if_exists(closure.cuenta)))));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 15;
				if (!exists) { state = 0; return false; }
				return false;
			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = new MFElement("PasEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq414_if_if_exists(closure.cuenta)))));
				pos++;
				return true;
			}

			public void close()
			{
			}

		}
	}

	/**
	 * Same as seq406 but tests for BalPasAcrCortPlazAcrFianzYDepRec; the guard in front of it
	 * comes from seq412.
	 */
	static class seq411_if_if_exists implements IEnumerable
	{
		IMFNode cuenta;

		public seq411_if_if_exists(IMFNode cuenta)
		{
			this.cuenta = cuenta;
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
			seq411_if_if_exists closure;
			IEnumerable cuentas;

			public Enumerator(seq411_if_if_exists closure) {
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
				while(true) {
					switch (state)
					{
					case 0: return false; 
					case 1:
						{ if (moveNext_1()) return true; }
						break;
					case 15:
						{ if (moveNext_15()) return true; }
						break;
					case 18:
						{ if (moveNext_18()) return true; }
						break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// A false result from seq412 yields true through state 18, as in seq406.
				if (!(Boolean) Core.first(new seq412_if_exists(closure.cuenta))) { state = 18; return false; }

				cuentas = new Core.SequenceCache(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuentas)) { state = 15; return false; }
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazAcrFianzYDepRec")));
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
}
