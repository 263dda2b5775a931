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

// Enumerable helpers that read balance values from a Cuenta-04-Simp node.
public class MappingMapToBalance_Simp extends TraceProvider
{
	/**
	 * Yields one decimal for the ActEjAct value under Bal/BalAct/BalActCircDeudProv, or nothing. A
	 * false first value from seq186_if_exists gives 0. An empty or absent ActEjAct also gives 0.
	 */
	static class seq187_if_if_exists implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq187_if_if_exists(IMFNode var1_Cuenta_04_Simp_2009) { this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009; }

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;

			seq187_if_if_exists closure;

			IEnumerable var2_select_Cuenta_04_Simp;
			IEnumerable var3_select_BalActCircDeudProv;
			IMFNode var4_select_ActEjAct;

			public Enumerator(seq187_if_if_exists closure) { this.closure = closure; }

			public Object current() { return this.current; }

			public int position() { return this.pos; }

			public boolean moveNext() throws Exception
			{
				// This is a resumable state machine. Each moveNext_N step either yields a value
				// (true), or sets the next state and returns false so the loop runs that state at
				// once. State 0 ends the sequence, so every step must leave state set before it
				// returns.
				for(;state != 0;)
					switch(state)
					{
					case 1: if(moveNext_1()) return true; else continue;
					case 23: if(moveNext_23()) return true; else continue;
					case 30: if(moveNext_30()) return true; else continue;
					}

				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				// Setting state 0 first means each early return below ends the sequence with no
				// value, unless the branch picks another state.
				state = 0;
				// A false condition jumps to state 30, which yields 0 and skips every lookup
				// below.
				if(!(Boolean)Core.first(new seq186_if_exists(closure.var1_Cuenta_04_Simp_2009))) { state = 30; return false; }
				// SequenceCache keeps the selection, so the exists test and the first() read below
				// enumerate it only once.
				this.var2_select_Cuenta_04_Simp = new Core.SequenceCache( closure.var1_Cuenta_04_Simp_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				// The sequence yields nothing when the root holds no Cuenta-04-Simp, even though
				// the condition above was true.
				if(!Core.exists(this.var2_select_Cuenta_04_Simp)) { state = 0; return false; }
				// Only the first match is taken at each of the Bal, BalAct and BalActCircDeudProv
				// levels. Later siblings are ignored.
				this.var3_select_BalActCircDeudProv = new Core.SequenceCache( ((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first( this.var2_select_Cuenta_04_Simp )).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")) )).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")) )).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircDeudProv")) );
				if(!Core.exists(this.var3_select_BalActCircDeudProv)) { state = 0; return false; }
				this.var4_select_ActEjAct = (IMFNode)Core.first( ((IMFNode)Core.first( this.var3_select_BalActCircDeudProv )).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")) );
				// Non-empty text is parsed in state 23. Empty text falls through and yields 0, so
				// an empty element and a zero value give the same result.
				if(!Lang.empty(CoreTypes.nodeToString( this.var4_select_ActEjAct ))) { state = 23; return false; }
				this.current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				// Core.toNumber turns the element text into the yielded number. For example, text
				// "1250.50" yields 1250.50.
				this.current = Core.toNumber( CoreTypes.nodeToString(this.var4_select_ActEjAct) );
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				this.current = new BigDecimal("0");
				pos++;
				return true;
			}

			public void close() {}
		}
	}


	/**
	 * Same shape as seq187_if_if_exists, but it reads ActEjAnt instead of ActEjAct. Both gate on
	 * seq186_if_exists, and both yield 0 when it is false or the text is empty.
	 */
	static class seq188_if_if_exists implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq188_if_if_exists(IMFNode var1_Cuenta_04_Simp_2009) { this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009; }

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;

			seq188_if_if_exists closure;

			IEnumerable var2_select_Cuenta_04_Simp;
			IEnumerable var3_select_BalActCircDeudProv;
			IMFNode var4_select_ActEjAnt;

			public Enumerator(seq188_if_if_exists closure) { this.closure = closure; }

			public Object current() { return this.current; }

			public int position() { return this.pos; }

			public boolean moveNext() throws Exception
			{
				for(;state != 0;)
					switch(state)
					{
					case 1: if(moveNext_1()) return true; else continue;
					case 23: if(moveNext_23()) return true; else continue;
					case 30: if(moveNext_30()) return true; else continue;
					}

				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// A false condition jumps to state 30 and yields 0.
				if(!(Boolean)Core.first(new seq186_if_exists(closure.var1_Cuenta_04_Simp_2009))) { state = 30; return false; }
				this.var2_select_Cuenta_04_Simp = new Core.SequenceCache( closure.var1_Cuenta_04_Simp_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if(!Core.exists(this.var2_select_Cuenta_04_Simp)) { state = 0; return false; }
				this.var3_select_BalActCircDeudProv = new Core.SequenceCache( ((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first( this.var2_select_Cuenta_04_Simp )).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")) )).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")) )).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircDeudProv")) );
				if(!Core.exists(this.var3_select_BalActCircDeudProv)) { state = 0; return false; }
				this.var4_select_ActEjAnt = (IMFNode)Core.first( ((IMFNode)Core.first( this.var3_select_BalActCircDeudProv )).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")) );
				// Only non-empty text is parsed. Empty text yields 0.
				if(!Lang.empty(CoreTypes.nodeToString( this.var4_select_ActEjAnt ))) { state = 23; return false; }
				this.current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				this.current = Core.toNumber( CoreTypes.nodeToString(this.var4_select_ActEjAnt) );
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				this.current = new BigDecimal("0");
				pos++;
				return true;
			}

			public void close() {}
		}
	}


	/**
	 * Yields either two elements, ActEjAct then ActEjAnt, or none at all. The choice depends on
	 * the single result of seq190_if_if_exists, which is read once and kept for both steps.
	 */
	static class seq189_content_BalActCircDeudAdmRecOtrEntPub implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq189_content_BalActCircDeudAdmRecOtrEntPub(IMFNode var1_Cuenta_04_Simp_2009) { this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009; }

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;

			seq189_content_BalActCircDeudAdmRecOtrEntPub closure;

			boolean var2_if_if_exists;

			public Enumerator(seq189_content_BalActCircDeudAdmRecOtrEntPub closure) { this.closure = closure; }

			public Object current() { return this.current; }

			public int position() { return this.pos; }

			public boolean moveNext() throws Exception
			{
				for(;state != 0;)
					switch(state)
					{
					case 1: if(moveNext_1()) return true; else continue;
					case 6: if(moveNext_6()) return true; else continue;
					case 15: if(moveNext_15()) return true; else continue;
					}

				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				// Both outcomes continue in state 6, so the flag is tested again there. This
				// decides whether ActEjAnt follows.
				state = 6;
				// The flag is kept in a field because moveNext_6 runs on a later call and needs
				// the same answer.
				this.var2_if_if_exists = (Boolean)Core.first(new seq190_if_if_exists(closure.var1_Cuenta_04_Simp_2009));
				if(!var2_if_if_exists) { state = 6; return false; }
				// The value comes from seq192_if_if_exists and is formatted with decimalToString
				// as the element's text. A missing or empty source value becomes "0" through that
				// sequence's zero branch.
				this.current = new MFElement("ActEjAct", "", null, Core.box( CoreTypes.decimalToString( (BigDecimal)Core.first(new seq192_if_if_exists(closure.var1_Cuenta_04_Simp_2009)) ) ));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 15;
				// Both branches return false. A false flag ends the sequence, and a true one runs
				// state 15 in the same moveNext call, which emits ActEjAnt.
				if(!var2_if_if_exists) { state = 0; return false; } else return false;
			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;
				this.current = new MFElement("ActEjAnt", "", null, Core.box( CoreTypes.decimalToString( (BigDecimal)Core.first(new seq193_if_if_exists(closure.var1_Cuenta_04_Simp_2009)) ) ));
				pos++;
				return true;
			}

			public void close() {}
		}
	}


	/**
	 * Yields one boolean. It is true when seq191_if_exists is false. Otherwise it tells whether
	 * BalActCircDeudAdmRecOtrEntPub exists under the first Cuenta-04-Simp/Bal/BalAct, and it is
	 * false when no Cuenta-04-Simp is present.
	 */
	static class seq190_if_if_exists implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq190_if_if_exists(IMFNode var1_Cuenta_04_Simp_2009) { this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009; }

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;

			seq190_if_if_exists closure;

			IEnumerable var2_select_Cuenta_04_Simp;

			public Enumerator(seq190_if_if_exists closure) { this.closure = closure; }

			public Object current() { return this.current; }

			public int position() { return this.pos; }

			public boolean moveNext() throws Exception
			{
				for(;state != 0;)
					switch(state)
					{
					case 1: if(moveNext_1()) return true; else continue;
					case 15: if(moveNext_15()) return true; else continue;
					case 18: if(moveNext_18()) return true; else continue;
					}

				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// A false answer from seq191_if_exists yields true through state 18, not false.
				if(!(Boolean)Core.first(new seq191_if_exists(closure.var1_Cuenta_04_Simp_2009))) { state = 18; return false; }
				this.var2_select_Cuenta_04_Simp = new Core.SequenceCache( closure.var1_Cuenta_04_Simp_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if(!Core.exists(this.var2_select_Cuenta_04_Simp)) { state = 15; return false; }
				// Only the first Bal and the first BalAct are followed when testing for the
				// element.
				this.current = Core.exists( ((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first( this.var2_select_Cuenta_04_Simp )).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")) )).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")) )).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircDeudAdmRecOtrEntPub")) );
				pos++;
				return true;
			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;
				this.current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_18() throws Exception
			{
				state = 0;
				this.current = CoreTypes.parseBoolean("true");
				pos++;
				return true;
			}

			public void close() {}
		}
	}


	/**
	 * Yields one boolean: whether BalActCircDeudAdmRecOtrEntPub exists under the first
	 * Cuenta-04-Simp/Bal/BalAct. It is false when no Cuenta-04-Simp is present.
	 */
	static class seq191_if_exists implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq191_if_exists(IMFNode var1_Cuenta_04_Simp_2009) { this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009; }

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;

			seq191_if_exists closure;

			IEnumerable var2_select_Cuenta_04_Simp;

			public Enumerator(seq191_if_exists closure) { this.closure = closure; }

			public Object current() { return this.current; }

			public int position() { return this.pos; }

			public boolean moveNext() throws Exception
			{
				for(;state != 0;)
					switch(state)
					{
					case 1: if(moveNext_1()) return true; else continue;
					case 11: if(moveNext_11()) return true; else continue;
					}

				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				this.var2_select_Cuenta_04_Simp = new Core.SequenceCache( closure.var1_Cuenta_04_Simp_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				// With no Cuenta-04-Simp, state 11 yields false instead of running the path
				// lookup.
				if(!Core.exists(this.var2_select_Cuenta_04_Simp)) { state = 11; return false; }
				this.current = Core.exists( ((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first( this.var2_select_Cuenta_04_Simp )).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")) )).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")) )).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircDeudAdmRecOtrEntPub")) );
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state = 0;
				this.current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			public void close() {}
		}
	}


	/**
	 * Yields the ActEjAct value under BalActCircDeudAdmRecOtrEntPub as a decimal. It gives 0 when
	 * seq191_if_exists is false or the text is empty, and nothing when Cuenta-04-Simp or the
	 * parent element is missing.
	 */
	static class seq192_if_if_exists implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq192_if_if_exists(IMFNode var1_Cuenta_04_Simp_2009) { this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009; }

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;

			seq192_if_if_exists closure;

			IEnumerable var2_select_Cuenta_04_Simp;
			IEnumerable var3_select_BalActCircDeudAdmRecOtrEntPub;
			IMFNode var4_select_ActEjAct;

			public Enumerator(seq192_if_if_exists closure) { this.closure = closure; }

			public Object current() { return this.current; }

			public int position() { return this.pos; }

			public boolean moveNext() throws Exception
			{
				for(;state != 0;)
					switch(state)
					{
					case 1: if(moveNext_1()) return true; else continue;
					case 23: if(moveNext_23()) return true; else continue;
					case 30: if(moveNext_30()) return true; else continue;
					}

				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// A false condition yields 0 through state 30.
				if(!(Boolean)Core.first(new seq191_if_exists(closure.var1_Cuenta_04_Simp_2009))) { state = 30; return false; }
				this.var2_select_Cuenta_04_Simp = new Core.SequenceCache( closure.var1_Cuenta_04_Simp_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if(!Core.exists(this.var2_select_Cuenta_04_Simp)) { state = 0; return false; }
				this.var3_select_BalActCircDeudAdmRecOtrEntPub = new Core.SequenceCache( ((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first( this.var2_select_Cuenta_04_Simp )).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")) )).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")) )).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircDeudAdmRecOtrEntPub")) );
				if(!Core.exists(this.var3_select_BalActCircDeudAdmRecOtrEntPub)) { state = 0; return false; }
				this.var4_select_ActEjAct = (IMFNode)Core.first( ((IMFNode)Core.first( this.var3_select_BalActCircDeudAdmRecOtrEntPub )).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")) );
				// Non-empty text is parsed in state 23. Empty text yields 0 here.
				if(!Lang.empty(CoreTypes.nodeToString( this.var4_select_ActEjAct ))) { state = 23; return false; }
				this.current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				this.current = Core.toNumber( CoreTypes.nodeToString(this.var4_select_ActEjAct) );
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				this.current = new BigDecimal("0");
				pos++;
				return true;
			}

			public void close() {}
		}
	}


	/**
	 * Same as seq192_if_if_exists, but it reads ActEjAnt. Its result supplies the ActEjAnt element
	 * in seq189_content_BalActCircDeudAdmRecOtrEntPub.
	 */
	static class seq193_if_if_exists implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq193_if_if_exists(IMFNode var1_Cuenta_04_Simp_2009) { this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009; }

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;

			seq193_if_if_exists closure;

			IEnumerable var2_select_Cuenta_04_Simp;
			IEnumerable var3_select_BalActCircDeudAdmRecOtrEntPub;
			IMFNode var4_select_ActEjAnt;

			public Enumerator(seq193_if_if_exists closure) { this.closure = closure; }

			public Object current() { return this.current; }

			public int position() { return this.pos; }

			public boolean moveNext() throws Exception
			{
				for(;state != 0;)
					switch(state)
					{
					case 1: if(moveNext_1()) return true; else continue;
					case 23: if(moveNext_23()) return true; else continue;
					case 30: if(moveNext_30()) return true; else continue;
					}

				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// A false condition yields 0 through state 30.
				if(!(Boolean)Core.first(new seq191_if_exists(closure.var1_Cuenta_04_Simp_2009))) { state = 30; return false; }
				this.var2_select_Cuenta_04_Simp = new Core.SequenceCache( closure.var1_Cuenta_04_Simp_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if(!Core.exists(this.var2_select_Cuenta_04_Simp)) { state = 0; return false; }
				this.var3_select_BalActCircDeudAdmRecOtrEntPub = new Core.SequenceCache( ((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first( this.var2_select_Cuenta_04_Simp )).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")) )).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")) )).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircDeudAdmRecOtrEntPub")) );
				if(!Core.exists(this.var3_select_BalActCircDeudAdmRecOtrEntPub)) { state = 0; return false; }
				this.var4_select_ActEjAnt = (IMFNode)Core.first( ((IMFNode)Core.first( this.var3_select_BalActCircDeudAdmRecOtrEntPub )).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")) );
				// Non-empty text is parsed in state 23. Empty text yields 0 here.
				if(!Lang.empty(CoreTypes.nodeToString( this.var4_select_ActEjAnt ))) { state = 23; return false; }
				this.current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				this.current = Core.toNumber( CoreTypes.nodeToString(this.var4_select_ActEjAnt) );
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				this.current = new BigDecimal("0");
				pos++;
				return true;
			}

			public void close() {}
		}
	}


}
