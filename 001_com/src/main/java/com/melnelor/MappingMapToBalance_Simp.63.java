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
 * Each nested class is a lazy sequence run as a state machine: moveNext() keeps calling the
 * handler for the current state until one returns true (an item is ready) or the state reaches 0
 * (the sequence is finished).
 */
public class MappingMapToBalance_Simp extends TraceProvider {

	/**
	 * Yields exactly one Boolean. It is true only when the first Cuenta-04-Simp child has a
	 * BalActInmInvBienPatrHistArtCult under its first Bal and first BalAct. It is false when there
	 * is no Cuenta-04-Simp.
	 */
	static class seq31_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
		public seq31_if_exists(IMFNode cuenta04Simp) { this.cuenta04Simp = cuenta04Simp; }
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			
			seq31_if_exists closure;
			IEnumerable cuenta04SimpSeq;

			public Enumerator(seq31_if_exists closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }

			public boolean moveNext() throws Exception
			{
				// Handlers that return false without setting state 0 have only moved to another
				// state, so the loop runs again and calls that state's handler.
				for (;;)
				{
					switch (state)
					{
					case 0 : return false;
					case 1 : if (moveNext_1()) return true; else break;
					case 11 : if (moveNext_11()) return true; else break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// The child sequence is cached because it is walked twice: once by Core.exists and
				// again by Core.first.
				cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				// With no Cuenta-04-Simp, the path below cannot be followed, so the answer comes
				// from state 11 instead.
				if (!Core.exists(cuenta04SimpSeq)) { state = 11; return false; }
				// Only the first match at each level is used. Any further Cuenta-04-Simp, Bal or
				// BalAct siblings are ignored.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInvBienPatrHistArtCult")));	pos++;
				return true;
			}
			private boolean moveNext_11() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");	pos++;
				return true;
			}
			public void close() { }
		}
	}

	/**
	 * Yields exactly one Boolean. If seq31 reports false, the result is true (state 18). Otherwise
	 * the existence test is run again on the first Cuenta-04-Simp.
	 */
	static class seq30_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
		public seq30_if_if_exists(IMFNode cuenta04Simp) { this.cuenta04Simp = cuenta04Simp; }
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			
			seq30_if_if_exists closure;
			IEnumerable cuenta04SimpSeq;

			public Enumerator(seq30_if_if_exists closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }

			public boolean moveNext() throws Exception
			{
				for (;;)
				{
					switch (state)
					{
					case 0 : return false;
					case 1 : if (moveNext_1()) return true; else break;
					case 15 : if (moveNext_15()) return true; else break;
					case 18 : if (moveNext_18()) return true; else break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// Core.first is cast straight to Boolean, so this relies on seq31 always yielding
				// one Boolean item.
				if (!(Boolean)Core.first(new seq31_if_exists(closure.cuenta04Simp))) { state = 18; return false; }
				cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04SimpSeq)) { state = 15; return false; }
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInvBienPatrHistArtCult")));	pos++;
				return true;
			}
			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");	pos++;
				return true;
			}
			private boolean moveNext_18() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("true");	pos++;
				return true;
			}
			public void close() { }
		}
	}

	/**
	 * Builds the content of BalActInmInvBienPatrHistArtCult. If seq30 gives true, it yields
	 * ActEjAct and then ActEjAnt, in that order. If seq30 gives false, it yields no items at all.
	 */
	static class seq29_content_BalActInmInvBienPatrHistArtCult implements IEnumerable
	{
		IMFNode cuenta04Simp;
		public seq29_content_BalActInmInvBienPatrHistArtCult(IMFNode cuenta04Simp) { this.cuenta04Simp = cuenta04Simp; }
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			
			seq29_content_BalActInmInvBienPatrHistArtCult closure;
			boolean ifExists;

			public Enumerator(seq29_content_BalActInmInvBienPatrHistArtCult closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }

			public boolean moveNext() throws Exception
			{
				for (;;)
				{
					switch (state)
					{
					case 0 : return false;
					case 1 : if (moveNext_1()) return true; else break;
					case 6 : if (moveNext_6()) return true; else break;
					case 15 : if (moveNext_15()) return true; else break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				// Both branches continue in state 6, so the ifExists result is kept in a field for
				// moveNext_6 to read on a later call.
				state = 6;
				ifExists = (Boolean)Core.first(new seq30_if_if_exists(closure.cuenta04Simp));
				if (!ifExists) { state = 6; return false; }
				// The element text is the decimal from seq32, written out with
				// CoreTypes.decimalToString.
				current = new MFElement("ActEjAct","",null,Core.box(CoreTypes.decimalToString((BigDecimal)Core.first( new seq32_if_if_exists(closure.cuenta04Simp)))));	pos++;
				return true;
			}
			/**
			 * This state only checks the condition and emits nothing. If ifExists is true, it
			 * hands over to state 15. If it is false, the sequence ends without ActEjAnt.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 15;
				if (!ifExists) { state = 0; return false; }
				return false;
			}
			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = new MFElement("ActEjAnt","",null,Core.box(CoreTypes.decimalToString((BigDecimal)Core.first( new seq33_if_if_exists(closure.cuenta04Simp)))));	pos++;
				return true;
			}
			public void close() { }
		}
	}

	/**
	 * Yields the previous-year value (ActEjAnt) of the first BalActInmInvBienCom as a BigDecimal.
	 * Empty or missing text gives 0, and so does a false result from seq26.
	 */
	static class seq28_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
		public seq28_if_if_exists(IMFNode cuenta04Simp) { this.cuenta04Simp = cuenta04Simp; }
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			
			seq28_if_if_exists closure;
			IEnumerable cuenta04SimpSeq;
			IEnumerable balActInmInvBienComSeq;
			IMFNode actEjAntNode;

			public Enumerator(seq28_if_if_exists closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }

			public boolean moveNext() throws Exception
			{
				for (;;)
				{
					switch (state)
					{
					case 0 : return false;
					case 1 : if (moveNext_1()) return true; else break;
					case 23 : if (moveNext_23()) return true; else break;
					case 30 : if (moveNext_30()) return true; else break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!(Boolean)Core.first(new seq26_if_exists(closure.cuenta04Simp))) { state = 30; return false; }
				cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				// If Cuenta-04-Simp or BalActInmInvBienCom is missing here, the state is set to 0
				// and the sequence yields no item at all, not 0.
				if (!Core.exists(cuenta04SimpSeq)) { state = 0; return false; }
				balActInmInvBienComSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInvBienCom")));
				if (!Core.exists(balActInmInvBienComSeq)) { state = 0; return false; }
				// Only the first ActEjAnt under the first BalActInmInvBienCom is read.
				actEjAntNode = (IMFNode)Core.first(((IMFNode)Core.first(balActInmInvBienComSeq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")));
				// Text that is not empty is parsed in state 23. Empty text falls through and gives
				// 0. For example, "" gives 0 and "1250.50" gives 1250.50.
				if (!Lang.empty(CoreTypes.nodeToString(actEjAntNode))) { state = 23; return false; }
				current = new BigDecimal("0");	pos++;
				return true;
			}
			private boolean moveNext_23() throws Exception
			{
				state = 0;
				// Core.toNumber gets the raw node text, so text that is not numeric fails here
				// rather than turning into 0.
				current = Core.toNumber(CoreTypes.nodeToString(actEjAntNode));	pos++;
				return true;
			}
			private boolean moveNext_30() throws Exception
			{
				state = 0;
				current = new BigDecimal("0");	pos++;
				return true;
			}
			public void close() { }
		}
	}

	/**
	 * Same as seq28 but reads ActEjAct (current year): empty text gives 0, and text that is not
	 * empty is parsed as a number.
	 */
	static class seq27_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
		public seq27_if_if_exists(IMFNode cuenta04Simp) { this.cuenta04Simp = cuenta04Simp; }
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			
			seq27_if_if_exists closure;
			IEnumerable cuenta04SimpSeq;
			IEnumerable balActInmInvBienComSeq;
			IMFNode actEjActNode;

			public Enumerator(seq27_if_if_exists closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }

			public boolean moveNext() throws Exception
			{
				for (;;)
				{
					switch (state)
					{
					case 0 : return false;
					case 1 : if (moveNext_1()) return true; else break;
					case 23 : if (moveNext_23()) return true; else break;
					case 30 : if (moveNext_30()) return true; else break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// A false result from seq26 goes to state 30, which yields 0. That happens when
				// either Cuenta-04-Simp or BalActInmInvBienCom is absent.
				if (!(Boolean)Core.first(new seq26_if_exists(closure.cuenta04Simp))) { state = 30; return false; }
				cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04SimpSeq)) { state = 0; return false; }
				balActInmInvBienComSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInvBienCom")));
				if (!Core.exists(balActInmInvBienComSeq)) { state = 0; return false; }
				actEjActNode = (IMFNode)Core.first(((IMFNode)Core.first(balActInmInvBienComSeq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")));
				// Empty text yields 0 directly. Only text that is not empty reaches Core.toNumber
				// in state 23.
				if (!Lang.empty(CoreTypes.nodeToString(actEjActNode))) { state = 23; return false; }
				current = new BigDecimal("0");	pos++;
				return true;
			}
			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(actEjActNode));	pos++;
				return true;
			}
			private boolean moveNext_30() throws Exception
			{
				state = 0;
				current = new BigDecimal("0");	pos++;
				return true;
			}
			public void close() { }
		}
	}

	/**
	 * Yields exactly one Boolean: whether the first Cuenta-04-Simp / Bal / BalAct path has a
	 * BalActInmInvBienCom child. It is false when Cuenta-04-Simp itself is absent.
	 */
	static class seq26_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
		public seq26_if_exists(IMFNode cuenta04Simp) { this.cuenta04Simp = cuenta04Simp; }
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			
			seq26_if_exists closure;
			IEnumerable cuenta04SimpSeq;

			public Enumerator(seq26_if_exists closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }

			public boolean moveNext() throws Exception
			{
				for (;;)
				{
					switch (state)
					{
					case 0 : return false;
					case 1 : if (moveNext_1()) return true; else break;
					case 11 : if (moveNext_11()) return true; else break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// Cached so that the exists test and the first-item lookup share one evaluation of
				// the select.
				cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04SimpSeq)) { state = 11; return false; }
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInvBienCom")));	pos++;
				return true;
			}
			private boolean moveNext_11() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");	pos++;
				return true;
			}
			public void close() { }
		}
	}

	/**
	 * Yields exactly one Boolean. If seq26 is false, it yields true (state 18). Otherwise it runs
	 * the BalActInmInvBienCom existence test again. State 15 covers a missing Cuenta-04-Simp and
	 * yields false.
	 */
	static class seq25_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
		public seq25_if_if_exists(IMFNode cuenta04Simp) { this.cuenta04Simp = cuenta04Simp; }
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			
			seq25_if_if_exists closure;
			IEnumerable cuenta04SimpSeq;

			public Enumerator(seq25_if_if_exists closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }

			public boolean moveNext() throws Exception
			{
				for (;;)
				{
					switch (state)
					{
					case 0 : return false;
					case 1 : if (moveNext_1()) return true; else break;
					case 15 : if (moveNext_15()) return true; else break;
					case 18 : if (moveNext_18()) return true; else break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// The Boolean cast requires seq26 to yield one item. Its enumerator yields an item
				// on both of its branches.
				if (!(Boolean)Core.first(new seq26_if_exists(closure.cuenta04Simp))) { state = 18; return false; }
				cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04SimpSeq)) { state = 15; return false; }
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInvBienCom")));	pos++;
				return true;
			}
			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");	pos++;
				return true;
			}
			private boolean moveNext_18() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("true");	pos++;
				return true;
			}
			public void close() { }
		}
	}

	/**
	 * Builds the content of BalActInmInvBienCom. The decision from seq25 controls both children:
	 * when it is true, ActEjAct (from seq27) comes first and ActEjAnt (from seq28) second, and
	 * when it is false neither is emitted.
	 */
	static class seq24_content_BalActInmInvBienCom implements IEnumerable
	{
		IMFNode cuenta04Simp;
		public seq24_content_BalActInmInvBienCom(IMFNode cuenta04Simp) { this.cuenta04Simp = cuenta04Simp; }
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			
			seq24_content_BalActInmInvBienCom closure;
			boolean ifExists;

			public Enumerator(seq24_content_BalActInmInvBienCom closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }

			public boolean moveNext() throws Exception
			{
				for (;;)
				{
					switch (state)
					{
					case 0 : return false;
					case 1 : if (moveNext_1()) return true; else break;
					case 6 : if (moveNext_6()) return true; else break;
					case 15 : if (moveNext_15()) return true; else break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				// State 6 is set before the check, so that both outcomes pass through moveNext_6,
				// which decides whether ActEjAnt follows.
				state = 6;
				ifExists = (Boolean)Core.first(new seq25_if_if_exists(closure.cuenta04Simp));
				if (!ifExists) { state = 6; return false; }
				// seq27 may yield no item if the path disappears between checks. The decimal
				// handed to decimalToString is whatever Core.first returns for that sequence.
				current = new MFElement("ActEjAct","",null,Core.box(CoreTypes.decimalToString((BigDecimal)Core.first( new seq27_if_if_exists(closure.cuenta04Simp)))));	pos++;
				return true;
			}
			/**
			 * Returning false with state 15 does not end the sequence. The loop in moveNext goes
			 * straight on to emit ActEjAnt.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 15;
				if (!ifExists) { state = 0; return false; }
				return false;
			}
			private boolean moveNext_15() throws Exception
			{
				state = 0;
				// Written after ActEjAct, so the output keeps the order current year, then
				// previous year.
				current = new MFElement("ActEjAnt","",null,Core.box(CoreTypes.decimalToString((BigDecimal)Core.first( new seq28_if_if_exists(closure.cuenta04Simp)))));	pos++;
				return true;
			}
			public void close() { }
		}
	}

}
