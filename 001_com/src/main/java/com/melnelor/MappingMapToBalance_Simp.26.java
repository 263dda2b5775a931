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
 * Builds the BalPasFondPropResEjAnt content of the balance as nested IEnumerable state machines,
 * each reading the same Cuenta-04-Simp source node.
 */
public class MappingMapToBalance_Simp extends TraceProvider
{

	/**
	 * Yields one decimal for BalPasFondPropResEjAnt/PasEjAnt: 0 when seq292_if_exists is false or
	 * the text is empty, otherwise the parsed text. It yields nothing when Cuenta-04-Simp or
	 * BalPasFondPropResEjAnt is absent.
	 */
	static class seq294_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp2009;

		public seq294_if_if_exists(IMFNode cuenta04Simp2009_)
		{
			this.cuenta04Simp2009 = cuenta04Simp2009_;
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
			seq294_if_if_exists closure;
			IEnumerable var2_select_Cuenta_04_Simp;
			IEnumerable var3_select_BalPasFondPropResEjAnt;
			IMFNode var4_select_PasEjAnt;

			public Enumerator(seq294_if_if_exists closure_)
			{
				this.closure = closure_;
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
			 * Each moveNext_N sets the next state and returns false to keep this loop going, or
			 * returns true after setting current. Setting state 0 ends the sequence, so every step
			 * runs at most once.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0) {
					switch (state) {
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
				// If a step neither sets current nor picks another state, the sequence ends here.
				state = 0; // set default end state

				// A false test goes to state 30, which yields 0, so this branch never reads the
				// node text.
				if ( !((Boolean)Core.first(new seq292_if_exists( closure.cuenta04Simp2009 ))) ) { state = 30; return false; } // exists
				var2_select_Cuenta_04_Simp = new Core.SequenceCache( closure.cuenta04Simp2009.select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));

				// An absent Cuenta-04-Simp ends the sequence with no value, unlike the zero from
				// state 30.
				if ( !Core.exists(var2_select_Cuenta_04_Simp) ) { state = 0; return false; } // exists
				var3_select_BalPasFondPropResEjAnt = new Core.SequenceCache( ((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first(var2_select_Cuenta_04_Simp)).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")) )).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")) )).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropResEjAnt")));

				if ( !Core.exists(var3_select_BalPasFondPropResEjAnt) ) { state = 0; return false; } // exists

				var4_select_PasEjAnt = (IMFNode)Core.first( ((IMFNode)Core.first(var3_select_BalPasFondPropResEjAnt)).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));

				// Empty text gives 0 instead of going through Core.toNumber. Non-empty text goes
				// on to state 23.
				if ( !(Lang.empty(CoreTypes.nodeToString(var4_select_PasEjAnt))) ) { state = 23; return false; }
				current = new BigDecimal("0");
				pos++; return true;
			}
			private boolean moveNext_23() throws Exception
			{
				state = 0; // set default end state

				// Runs only for non-empty text, as routed from moveNext_1.
				current = Core.toNumber(CoreTypes.nodeToString(var4_select_PasEjAnt));
				pos++; return true;
			}
			private boolean moveNext_30() throws Exception
			{
				state = 0; // set default end state

				current = new BigDecimal("0");
				pos++; return true;
			}

			public void close()
			{
				// statemachine has no resources
			}
		}
	}

	/**
	 * Same as seq294_if_if_exists, but it reads PasEjAct under BalPasFondPropResEjAnt.
	 */
	static class seq293_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp2009;

		public seq293_if_if_exists(IMFNode cuenta04Simp2009_)
		{
			this.cuenta04Simp2009 = cuenta04Simp2009_;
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
			seq293_if_if_exists closure;
			IEnumerable var2_select_Cuenta_04_Simp;
			IEnumerable var3_select_BalPasFondPropResEjAnt;
			IMFNode var4_select_PasEjAct;

			public Enumerator(seq293_if_if_exists closure_)
			{
				this.closure = closure_;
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
				while (state != 0) {
					switch (state) {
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
				state = 0; // set default end state

				// A false test yields 0 through state 30, and no element is selected.
				if ( !((Boolean)Core.first(new seq292_if_exists( closure.cuenta04Simp2009 ))) ) { state = 30; return false; } // exists
				var2_select_Cuenta_04_Simp = new Core.SequenceCache( closure.cuenta04Simp2009.select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));

				// An absent Cuenta-04-Simp or BalPasFondPropResEjAnt ends the sequence empty.
				if ( !Core.exists(var2_select_Cuenta_04_Simp) ) { state = 0; return false; } // exists
				var3_select_BalPasFondPropResEjAnt = new Core.SequenceCache( ((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first(var2_select_Cuenta_04_Simp)).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")) )).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")) )).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropResEjAnt")));

				if ( !Core.exists(var3_select_BalPasFondPropResEjAnt) ) { state = 0; return false; } // exists

				var4_select_PasEjAct = (IMFNode)Core.first( ((IMFNode)Core.first(var3_select_BalPasFondPropResEjAnt)).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));

				// Empty text gives 0. Only non-empty text reaches Core.toNumber in state 23.
				if ( !(Lang.empty(CoreTypes.nodeToString(var4_select_PasEjAct))) ) { state = 23; return false; }
				current = new BigDecimal("0");
				pos++; return true;
			}
			private boolean moveNext_23() throws Exception
			{
				state = 0; // set default end state

				current = Core.toNumber(CoreTypes.nodeToString(var4_select_PasEjAct));
				pos++; return true;
			}
			private boolean moveNext_30() throws Exception
			{
				state = 0; // set default end state

				current = new BigDecimal("0");
				pos++; return true;
			}

			public void close()
			{
				// statemachine has no resources
			}
		}
	}

	/**
	 * Same shape as seq294_if_if_exists, but it is gated by seq287_if_exists and reads
	 * BalPasFondPropReserv/PasEjAnt.
	 */
	static class seq289_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp2009;

		public seq289_if_if_exists(IMFNode cuenta04Simp2009_)
		{
			this.cuenta04Simp2009 = cuenta04Simp2009_;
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
			seq289_if_if_exists closure;
			IEnumerable var2_select_Cuenta_04_Simp;
			IEnumerable var3_select_BalPasFondPropReserv;
			IMFNode var4_select_PasEjAnt;

			public Enumerator(seq289_if_if_exists closure_)
			{
				this.closure = closure_;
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
				while (state != 0) {
					switch (state) {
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
				state = 0; // set default end state

				// When the seq287_if_exists test is false, state 30 yields 0.
				if ( !((Boolean)Core.first(new seq287_if_exists( closure.cuenta04Simp2009 ))) ) { state = 30; return false; } // exists
				var2_select_Cuenta_04_Simp = new Core.SequenceCache( closure.cuenta04Simp2009.select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));

				if ( !Core.exists(var2_select_Cuenta_04_Simp) ) { state = 0; return false; } // exists
				var3_select_BalPasFondPropReserv = new Core.SequenceCache( ((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first(var2_select_Cuenta_04_Simp)).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")) )).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")) )).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropReserv")));

				if ( !Core.exists(var3_select_BalPasFondPropReserv) ) { state = 0; return false; } // exists

				var4_select_PasEjAnt = (IMFNode)Core.first( ((IMFNode)Core.first(var3_select_BalPasFondPropReserv)).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));

				// Empty PasEjAnt text becomes 0. Other text is parsed in state 23.
				if ( !(Lang.empty(CoreTypes.nodeToString(var4_select_PasEjAnt))) ) { state = 23; return false; }
				current = new BigDecimal("0");
				pos++; return true;
			}
			private boolean moveNext_23() throws Exception
			{
				state = 0; // set default end state

				current = Core.toNumber(CoreTypes.nodeToString(var4_select_PasEjAnt));
				pos++; return true;
			}
			private boolean moveNext_30() throws Exception
			{
				state = 0; // set default end state

				current = new BigDecimal("0");
				pos++; return true;
			}

			public void close()
			{
				// statemachine has no resources
			}
		}
	}

	/**
	 * Same as seq289_if_if_exists, but it reads BalPasFondPropReserv/PasEjAct.
	 */
	static class seq288_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp2009;

		public seq288_if_if_exists(IMFNode cuenta04Simp2009_)
		{
			this.cuenta04Simp2009 = cuenta04Simp2009_;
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
			seq288_if_if_exists closure;
			IEnumerable var2_select_Cuenta_04_Simp;
			IEnumerable var3_select_BalPasFondPropReserv;
			IMFNode var4_select_PasEjAct;

			public Enumerator(seq288_if_if_exists closure_)
			{
				this.closure = closure_;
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
				while (state != 0) {
					switch (state) {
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
				state = 0; // set default end state

				// When the seq287_if_exists test is false, state 30 yields 0.
				if ( !((Boolean)Core.first(new seq287_if_exists( closure.cuenta04Simp2009 ))) ) { state = 30; return false; } // exists
				var2_select_Cuenta_04_Simp = new Core.SequenceCache( closure.cuenta04Simp2009.select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));

				if ( !Core.exists(var2_select_Cuenta_04_Simp) ) { state = 0; return false; } // exists
				var3_select_BalPasFondPropReserv = new Core.SequenceCache( ((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first(var2_select_Cuenta_04_Simp)).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")) )).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")) )).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropReserv")));

				if ( !Core.exists(var3_select_BalPasFondPropReserv) ) { state = 0; return false; } // exists

				var4_select_PasEjAct = (IMFNode)Core.first( ((IMFNode)Core.first(var3_select_BalPasFondPropReserv)).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));

				// Empty PasEjAct text becomes 0. Other text is parsed in state 23.
				if ( !(Lang.empty(CoreTypes.nodeToString(var4_select_PasEjAct))) ) { state = 23; return false; }
				current = new BigDecimal("0");
				pos++; return true;
			}
			private boolean moveNext_23() throws Exception
			{
				state = 0; // set default end state

				current = Core.toNumber(CoreTypes.nodeToString(var4_select_PasEjAct));
				pos++; return true;
			}
			private boolean moveNext_30() throws Exception
			{
				state = 0; // set default end state

				current = new BigDecimal("0");
				pos++; return true;
			}

			public void close()
			{
				// statemachine has no resources
			}
		}
	}

	/**
	 * Yields the PasEjAct element and then the PasEjAnt element when seq291_if_if_exists is true.
	 * Otherwise it yields nothing, so both elements appear together or not at all.
	 */
	static class seq290_content_BalPasFondPropResEjAnt implements IEnumerable
	{
		IMFNode cuenta04Simp2009;

		public seq290_content_BalPasFondPropResEjAnt(IMFNode cuenta04Simp2009_)
		{
			this.cuenta04Simp2009 = cuenta04Simp2009_;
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
			seq290_content_BalPasFondPropResEjAnt closure;
			/**
			 * The test is kept in a field because moveNext_6 checks it again after moveNext_1 has
			 * returned.
			 */
			boolean var2_if_if_exists;

			public Enumerator(seq290_content_BalPasFondPropResEjAnt closure_)
			{
				this.closure = closure_;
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
				while (state != 0) {
					switch (state) {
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
				// Defaults to state 6, so a false test still passes through moveNext_6, which ends
				// the sequence.
				state = 6;

				// Assumes seq291_if_if_exists always yields a Boolean. An empty sequence would
				// make the cast unbox null.
				var2_if_if_exists = ((Boolean)Core.first(new seq291_if_if_exists( closure.cuenta04Simp2009 )));

				if ( !var2_if_if_exists ) { state = 6; return false; } // if
				// The decimal from seq293_if_if_exists is turned into text for the element. An
				// empty result from that sequence would be cast as null before conversion.
				current = (com.jalnolix.melnelor.IMFNode)(new MFElement("PasEjAct", "", null, Core.box( CoreTypes.decimalToString( (java.math.BigDecimal)(Core.first(new seq293_if_if_exists( closure.cuenta04Simp2009 ))) )) ));
				pos++; return true;
			}
			private boolean moveNext_6() throws Exception
			{
				// When the test holds, this returns false with state 15, so the loop goes straight
				// on to emit PasEjAnt.
				state = 15;

				if ( !var2_if_if_exists ) { state = 0; return false; } // if
				return false;
			}
			private boolean moveNext_15() throws Exception
			{
				state = 0; // set default end state

				// Written second, so PasEjAnt always follows PasEjAct in the output.
				current = (com.jalnolix.melnelor.IMFNode)(new MFElement("PasEjAnt", "", null, Core.box( CoreTypes.decimalToString( (java.math.BigDecimal)(Core.first(new seq294_if_if_exists( closure.cuenta04Simp2009 ))) )) ));
				pos++; return true;
			}

			public void close()
			{
				// statemachine has no resources
			}
		}
	}

	/**
	 * Yields exactly one Boolean. It is true when seq292_if_exists is false, false when
	 * Cuenta-04-Simp is absent, and otherwise whether Bal/BalPas/BalPasFondPropResEjAnt exists
	 * under the first Cuenta-04-Simp.
	 */
	static class seq291_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp2009;

		public seq291_if_if_exists(IMFNode cuenta04Simp2009_)
		{
			this.cuenta04Simp2009 = cuenta04Simp2009_;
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
			seq291_if_if_exists closure;
			IEnumerable var2_select_Cuenta_04_Simp;

			public Enumerator(seq291_if_if_exists closure_)
			{
				this.closure = closure_;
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
				while (state != 0) {
					switch (state) {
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
				state = 0; // set default end state

				// The result of the seq292_if_exists test picks the branch. A false result yields
				// true through state 18.
				if ( !((Boolean)Core.first(new seq292_if_exists( closure.cuenta04Simp2009 ))) ) { state = 18; return false; } // exists
				var2_select_Cuenta_04_Simp = new Core.SequenceCache( closure.cuenta04Simp2009.select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));

				// A missing Cuenta-04-Simp yields false through state 15 rather than an empty
				// sequence.
				if ( !Core.exists(var2_select_Cuenta_04_Simp) ) { state = 15; return false; } // exists
				// Only the first Cuenta-04-Simp, Bal and BalPas are followed. Later siblings are
				// never checked.
				current = (java.lang.Boolean)(Core.exists( ((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first(var2_select_Cuenta_04_Simp)).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")) )).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")) )).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropResEjAnt")) ));
				pos++; return true;
			}
			private boolean moveNext_15() throws Exception
			{
				state = 0; // set default end state

				current = (java.lang.Boolean)(CoreTypes.parseBoolean("false"));
				pos++; return true;
			}
			private boolean moveNext_18() throws Exception
			{
				state = 0; // set default end state

				current = (java.lang.Boolean)(CoreTypes.parseBoolean("true"));
				pos++; return true;
			}

			public void close()
			{
				// statemachine has no resources
			}
		}
	}

	/**
	 * Yields exactly one Boolean: whether BalPasFondPropResEjAnt exists under the first
	 * Cuenta-04-Simp/Bal/BalPas. It is false when Cuenta-04-Simp is absent.
	 */
	static class seq292_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp2009;

		public seq292_if_exists(IMFNode cuenta04Simp2009_)
		{
			this.cuenta04Simp2009 = cuenta04Simp2009_;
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
			seq292_if_exists closure;
			IEnumerable var2_select_Cuenta_04_Simp;

			public Enumerator(seq292_if_exists closure_)
			{
				this.closure = closure_;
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
				while (state != 0) {
					switch (state) {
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
				state = 0; // set default end state

				// The selection is held in a SequenceCache because it is read twice, by
				// Core.exists and then by Core.first.
				var2_select_Cuenta_04_Simp = new Core.SequenceCache( closure.cuenta04Simp2009.select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));

				// An absent Cuenta-04-Simp goes to state 11, so callers still get a Boolean to
				// cast rather than an empty sequence.
				if ( !Core.exists(var2_select_Cuenta_04_Simp) ) { state = 11; return false; } // exists
				current = (java.lang.Boolean)(Core.exists( ((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first(var2_select_Cuenta_04_Simp)).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")) )).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")) )).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropResEjAnt")) ));
				pos++; return true;
			}
			private boolean moveNext_11() throws Exception
			{
				state = 0; // set default end state

				current = (java.lang.Boolean)(CoreTypes.parseBoolean("false"));
				pos++; return true;
			}

			public void close()
			{
				// statemachine has no resources
			}
		}
	}

}
