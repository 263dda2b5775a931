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
 * Each nested pair below is a lazy sequence: the IEnumerable holds the Cuenta-04-Simp context
 * node, and every enumerator() call returns a fresh Enumerator, so the same instance can be walked
 * more than once.
 */
public class MappingMapToBalance_Simp extends TraceProvider{

	// Whether BalPasAcrLargPlazEmprOblYBon is present (true when the guard in seq337_if_exists fails).
	static class seq336_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq336_if_if_exists(IMFNode cuenta04Simp)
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
			seq336_if_if_exists closure;
			IEnumerable cuentaSelection;

			public Enumerator(seq336_if_if_exists closure)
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
			 * The loop keeps dispatching until state is 0. A handler returns true after it has set
			 * current, and false after it has only picked the next state. State 0 ends the
			 * sequence, so each sequence here yields at most the values its handlers emit once.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1: if (moveNext_1()) return true;break;
						case 15: if (moveNext_15()) return true;break;
						case 18: if (moveNext_18()) return true;break;
						default:break;
					}
				}
				return false;
			}

			/**
			 * Yields exactly one Boolean. If the seq337_if_exists guard is false, this yields
			 * true. If the guard holds but no Cuenta-04-Simp child exists, it yields false.
			 * Otherwise it yields whether the Bal/BalPas/BalPasAcrLargPlazEmprOblYBon path exists
			 * under the first Cuenta-04-Simp.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!(Boolean) Core.first(new seq337_if_exists(closure.cuenta04Simp))) {state = 18; return false;}
				// The selection is cached so that the exists check and the following Core.first
				// read one evaluation of select.
				cuentaSelection = new Core.SequenceCache(closure.cuenta04Simp.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
						"Cuenta-04-Simp")));
				if (!Core.exists(cuentaSelection)) {state = 15; return false;}
				// Only the first match is followed at each step, so other Cuenta-04-Simp, Bal or
				// BalPas siblings are ignored.
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentaSelection))
						.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
						.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas"))))
						.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
						"BalPasAcrLargPlazEmprOblYBon")));
				pos++;return true;
			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;return true;
			}

			private boolean moveNext_18() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("true");
				pos++;return true;
			}

			public void close()
			{
			}
		}
	}

	// Emits the PasEjAct and PasEjAnt elements of BalPasAcrLargPlazEmprOblYBon when it is present.
	static class seq335_content_BalPasAcrLargPlazEmprOblYBon implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq335_content_BalPasAcrLargPlazEmprOblYBon(IMFNode cuenta04Simp)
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
			seq335_content_BalPasAcrLargPlazEmprOblYBon closure;
			boolean ifExists;

			public Enumerator(seq335_content_BalPasAcrLargPlazEmprOblYBon closure)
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
						case 1: if (moveNext_1()) return true;break;
						case 6: if (moveNext_6()) return true;break;
						case 15: if (moveNext_15()) return true;break;
						default:break;
					}
				}
				return false;
			}

			/**
			 * Yields PasEjAct and then PasEjAnt when seq336_if_if_exists is true, and nothing
			 * otherwise. The flag is read once and stored in ifExists, so both elements agree on
			 * presence.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 6;
				ifExists = (Boolean) Core.first(new seq336_if_if_exists(closure.cuenta04Simp));
				// State 6 is already set. The handler returns without a value so that moveNext_6
				// ends the sequence when ifExists is false.
				if (!ifExists) {state = 6; return false;}
				// Text comes from the decimal in seq338_if_if_exists. For example, a source value
				// of 1250.50 is written out as element text via decimalToString.
				current = new MFElement("PasEjAct", "", null,
						Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq338_if_if_exists(closure.cuenta04Simp)))));
				pos++;return true;
			}

			/**
			 * This step emits nothing. When ifExists holds, it moves on to 15 so that PasEjAnt
			 * always follows PasEjAct.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 15;
				if (!ifExists) {state = 0; return false;}
				return false;
			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = new MFElement("PasEjAnt", "", null,
						Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq339_if_if_exists(closure.cuenta04Simp)))));
				pos++;return true;
			}

			public void close()
			{
			}
		}
	}

	// Value of BalPasAcrLargPlazEmpr/PasEjAnt as a number, 0 when empty.
	static class seq334_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq334_if_if_exists(IMFNode cuenta04Simp)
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
			seq334_if_if_exists closure;
			IEnumerable cuentaSelection;
			IEnumerable balPasAcrLargPlazEmprSelection;
			IMFNode pasEjAntNode;

			public Enumerator(seq334_if_if_exists closure)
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
						case 1: if (moveNext_1()) return true;break;
						case 23: if (moveNext_23()) return true;break;
						case 30: if (moveNext_30()) return true;break;
						default:break;
					}
				}
				return false;
			}

			/**
			 * Yields one BigDecimal when the seq332_if_exists guard fails (0) or when the PasEjAnt
			 * path resolves. If Cuenta-04-Simp or BalPasAcrLargPlazEmpr is absent after the guard
			 * passed, it ends with no value at all.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!(Boolean) Core.first(new seq332_if_exists(closure.cuenta04Simp))) {state = 30; return false;}
				cuentaSelection = new Core.SequenceCache(closure.cuenta04Simp.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
						"Cuenta-04-Simp")));
				// Moving to state 0 here ends the sequence without a value, so callers taking
				// Core.first get no number from this branch.
				if (!Core.exists(cuentaSelection)) {state = 0; return false;}
				balPasAcrLargPlazEmprSelection = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentaSelection))
						.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
						.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas"))))
						.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
						"BalPasAcrLargPlazEmpr")));
				if (!Core.exists(balPasAcrLargPlazEmprSelection)) {state = 0; return false;}
				pasEjAntNode = (IMFNode) Core.first(((IMFNode) Core.first(balPasAcrLargPlazEmprSelection))
						.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));
				// Non-empty text goes to state 23 for conversion. Empty text falls through to the
				// literal 0, so a blank PasEjAnt is written as 0 rather than being converted.
				if (!Lang.empty(CoreTypes.nodeToString(pasEjAntNode))) {state = 23; return false;}
				current = new BigDecimal("0");
				pos++;return true;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				// The node is converted from its string form. For example, text "300" becomes the
				// number 300.
				current = Core.toNumber(CoreTypes.nodeToString(pasEjAntNode));
				pos++;return true;
			}

			/**
			 * Reached only when the seq332_if_exists guard is false.
			 */
			private boolean moveNext_30() throws Exception
			{
				state = 0;
				current = new BigDecimal("0");
				pos++;return true;
			}

			public void close()
			{
			}
		}
	}

	// Value of BalPasAcrLargPlazEmpr/PasEjAct as a number, 0 when empty.
	static class seq333_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq333_if_if_exists(IMFNode cuenta04Simp)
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
			seq333_if_if_exists closure;
			IEnumerable cuentaSelection;
			IEnumerable balPasAcrLargPlazEmprSelection;
			IMFNode pasEjActNode;

			public Enumerator(seq333_if_if_exists closure)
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
						case 1: if (moveNext_1()) return true;break;
						case 23: if (moveNext_23()) return true;break;
						case 30: if (moveNext_30()) return true;break;
						default:break;
					}
				}
				return false;
			}

			/**
			 * Same shape as seq334_if_if_exists but reads PasEjAct: 0 when the guard fails or the
			 * text is empty, the converted value when text is present, and no value when
			 * Cuenta-04-Simp or BalPasAcrLargPlazEmpr is missing.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!(Boolean) Core.first(new seq332_if_exists(closure.cuenta04Simp))) {state = 30; return false;}
				cuentaSelection = new Core.SequenceCache(closure.cuenta04Simp.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
						"Cuenta-04-Simp")));
				if (!Core.exists(cuentaSelection)) {state = 0; return false;}
				balPasAcrLargPlazEmprSelection = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentaSelection))
						.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
						.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas"))))
						.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
						"BalPasAcrLargPlazEmpr")));
				if (!Core.exists(balPasAcrLargPlazEmprSelection)) {state = 0; return false;}
				pasEjActNode = (IMFNode) Core.first(((IMFNode) Core.first(balPasAcrLargPlazEmprSelection))
						.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));
				// An empty PasEjAct yields 0. For example, an empty element gives 0, while "75.2"
				// goes to state 23 and gives 75.2.
				if (!Lang.empty(CoreTypes.nodeToString(pasEjActNode))) {state = 23; return false;}
				current = new BigDecimal("0");
				pos++;return true;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(pasEjActNode));
				pos++;return true;
			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				current = new BigDecimal("0");
				pos++;return true;
			}

			public void close()
			{
			}
		}
	}

	// Whether Cuenta-04-Simp/Bal/BalPas/BalPasAcrLargPlazEmpr exists.
	static class seq332_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq332_if_exists(IMFNode cuenta04Simp)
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
			seq332_if_exists closure;
			IEnumerable cuentaSelection;

			public Enumerator(seq332_if_exists closure)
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
						case 1: if (moveNext_1()) return true;break;
						case 11: if (moveNext_11()) return true;break;
						default:break;
					}
				}
				return false;
			}

			/**
			 * Yields one Boolean: false when there is no Cuenta-04-Simp child, otherwise whether
			 * Bal/BalPas/BalPasAcrLargPlazEmpr exists under the first one.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				cuentaSelection = new Core.SequenceCache(closure.cuenta04Simp.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
						"Cuenta-04-Simp")));
				// State 11 yields the literal false, so a missing account gives false rather than
				// an empty sequence. Callers cast Core.first of this result to Boolean.
				if (!Core.exists(cuentaSelection)) {state = 11; return false;}
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentaSelection))
						.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
						.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas"))))
						.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
						"BalPasAcrLargPlazEmpr")));
				pos++;return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;return true;
			}

			public void close()
			{
			}
		}
	}

	// Whether BalPasAcrLargPlazEmpr is present (true when the guard in seq332_if_exists fails).
	static class seq331_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq331_if_if_exists(IMFNode cuenta04Simp)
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
			seq331_if_if_exists closure;
			IEnumerable cuentaSelection;

			public Enumerator(seq331_if_if_exists closure)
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
						case 1: if (moveNext_1()) return true;break;
						case 15: if (moveNext_15()) return true;break;
						case 18: if (moveNext_18()) return true;break;
						default:break;
					}
				}
				return false;
			}

			/**
			 * Yields true when seq332_if_exists is false, false when the guard holds but
			 * Cuenta-04-Simp is missing, and otherwise the existence of BalPasAcrLargPlazEmpr.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// seq332_if_exists always yields one Boolean, so the unboxing cast here receives a
				// value from every branch of that sequence.
				if (!(Boolean) Core.first(new seq332_if_exists(closure.cuenta04Simp))) {state = 18; return false;}
				cuentaSelection = new Core.SequenceCache(closure.cuenta04Simp.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
						"Cuenta-04-Simp")));
				if (!Core.exists(cuentaSelection)) {state = 15; return false;}
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentaSelection))
						.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
						.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas"))))
						.select(3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
						"BalPasAcrLargPlazEmpr")));
				pos++;return true;
			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;return true;
			}

			private boolean moveNext_18() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("true");
				pos++;return true;
			}

			public void close()
			{
			}
		}
	}

	// Emits the PasEjAct and PasEjAnt elements of BalPasAcrLargPlazEmpr when it is present.
	static class seq330_content_BalPasAcrLargPlazEmpr implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq330_content_BalPasAcrLargPlazEmpr(IMFNode cuenta04Simp)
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
			seq330_content_BalPasAcrLargPlazEmpr closure;
			boolean ifExists;

			public Enumerator(seq330_content_BalPasAcrLargPlazEmpr closure)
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
						case 1: if (moveNext_1()) return true;break;
						case 6: if (moveNext_6()) return true;break;
						case 15: if (moveNext_15()) return true;break;
						default:break;
					}
				}
				return false;
			}

			/**
			 * Yields PasEjAct (from seq333_if_if_exists) and then PasEjAnt (from
			 * seq334_if_if_exists) when seq331_if_if_exists is true, and nothing otherwise.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 6;
				ifExists = (Boolean) Core.first(new seq331_if_if_exists(closure.cuenta04Simp));
				// Returning false without a value hands control to moveNext_6, which stops the
				// sequence when ifExists is false.
				if (!ifExists) {state = 6; return false;}
				current = new MFElement("PasEjAct", "", null,
						Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq333_if_if_exists(closure.cuenta04Simp)))));
				pos++;return true;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 15;
				// When ifExists is true the state stays 15, so the loop goes on to emit PasEjAnt.
				if (!ifExists) {state = 0; return false;}
				return false;
			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;
				// The value comes from seq334_if_if_exists. A blank source PasEjAnt becomes
				// element text for 0.
				current = new MFElement("PasEjAnt", "", null,
						Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq334_if_if_exists(closure.cuenta04Simp)))));
				pos++;return true;
			}

			public void close()
			{
			}
		}
	}

}
