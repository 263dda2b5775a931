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

public class MappingMapToBalance_Simp extends TraceProvider {
/**
 * Lazy one-item sequence for the ActEjAct value under BalActDeudNoPresLargPlaz: 0 when the guard
 * fails or the text is empty, the parsed number otherwise.
 */
static class seq142_if_if_exists implements IEnumerable {	IMFNode cuenta04Simp;

	public seq142_if_if_exists(IMFNode cuenta04Simp)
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

		seq142_if_if_exists closure;

 		IEnumerable cuenta04SimpSeq;
		IEnumerable balActDeudNoPresLargPlazSeq;
		IMFNode actEjAct;

		public Enumerator(seq142_if_if_exists closure)
		{
			this.closure = closure;
		}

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
			// Each moveNext_N clears or sets state before returning; a false return with a nonzero
			// state makes this loop run the next step, and state 0 ends the sequence.
			while (state != 0)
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
			return false;
		}

		private boolean moveNext_1() throws Exception 
		{
			state = 0;
			// When the guard sequence reports false, state 30 yields a single 0, so the caller's
			// Core.first always gets a BigDecimal on that branch.
			if (!((Boolean)Core.first						(new seq141_if_exists(closure.cuenta04Simp)))) { state = 30;
; return false; }
			cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
			// Setting state 0 and returning false ends the sequence with no value at all; a caller
			// taking Core.first of it gets nothing, not 0.
			if (!Core.exists(cuenta04SimpSeq)) { state = 0;
; return false; }
			// Only the first match is followed at each of the Cuenta-04-Simp, Bal and BalAct
			// steps; later siblings are ignored.
			balActDeudNoPresLargPlazSeq = new Core.SequenceCache(
				((IMFNode) Core.first(
					((IMFNode) Core.first(
						((IMFNode) Core.first(
							cuenta04SimpSeq))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
					.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActDeudNoPresLargPlaz"))
				);
			// Same as above: a missing BalActDeudNoPresLargPlaz element ends the sequence empty
			// rather than yielding 0.
			if (!Core.exists(balActDeudNoPresLargPlazSeq)) { state = 0;
; return false; }
			actEjAct = (IMFNode)
				Core.first(
					((IMFNode) Core.first(
						balActDeudNoPresLargPlazSeq))
					.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct"))
				);
			// A text that is not empty moves to state 23 and is converted to a number; an empty
			// ActEjAct text yields 0 here instead, so an element present but blank still produces
			// exactly one value.
			if (!Lang.empty(CoreTypes.nodeToString(actEjAct))) { state = 23;
; return false; }
			// Blank text maps to 0, so for example an empty ActEjAct gives "0" instead of a
			// conversion failure.
			current  = new BigDecimal("0");
			pos++;
			return true;
		}
		private boolean moveNext_23() throws Exception 
		{
			state = 0;
			// Core.toNumber on the node text, for example "1234.50" gives 1234.50; text that is
			// not numeric is left to Core.toNumber to handle.
			current  = Core.toNumber(
				CoreTypes.nodeToString(actEjAct));
			pos++;
			return true;
		}
		private boolean moveNext_30() throws Exception 
		{
			state = 0;
			current  = new BigDecimal("0");
			pos++;
			return true;
		}
		public void close()
		{
		}
	}

}

/**
 * Same shape as seq142_if_if_exists but reads ActEjAnt; keep the two in step when the paths
 * change.
 */
static class seq143_if_if_exists implements IEnumerable {	IMFNode cuenta04Simp;

	public seq143_if_if_exists(IMFNode cuenta04Simp)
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

		seq143_if_if_exists closure;

 		IEnumerable cuenta04SimpSeq;
		IEnumerable balActDeudNoPresLargPlazSeq;
		IMFNode actEjAnt;

		public Enumerator(seq143_if_if_exists closure)
		{
			this.closure = closure;
		}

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
			return false;
		}

		private boolean moveNext_1() throws Exception 
		{
			state = 0;
			if (!((Boolean)Core.first						(new seq141_if_exists(closure.cuenta04Simp)))) { state = 30;
; return false; }
			cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
			if (!Core.exists(cuenta04SimpSeq)) { state = 0;
; return false; }
			balActDeudNoPresLargPlazSeq = new Core.SequenceCache(
				((IMFNode) Core.first(
					((IMFNode) Core.first(
						((IMFNode) Core.first(
							cuenta04SimpSeq))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
					.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActDeudNoPresLargPlaz"))
				);
			if (!Core.exists(balActDeudNoPresLargPlazSeq)) { state = 0;
; return false; }
			actEjAnt = (IMFNode)
				Core.first(
					((IMFNode) Core.first(
						balActDeudNoPresLargPlazSeq))
					.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt"))
				);
			// Nonblank ActEjAnt text goes to state 23 for conversion; blank text yields 0 below.
			if (!Lang.empty(CoreTypes.nodeToString(actEjAnt))) { state = 23;
; return false; }
			current  = new BigDecimal("0");
			pos++;
			return true;
		}
		private boolean moveNext_23() throws Exception 
		{
			state = 0;
			current  = Core.toNumber(
				CoreTypes.nodeToString(actEjAnt));
			pos++;
			return true;
		}
		private boolean moveNext_30() throws Exception 
		{
			state = 0;
			current  = new BigDecimal("0");
			pos++;
			return true;
		}
		public void close()
		{
		}
	}

}

/**
 * Produces the content of BalActInmInvGest: an ActEjAct element only when seq145 reports true,
 * then an ActEjAnt element in every case.
 */
static class seq144_content_BalActInmInvGest implements IEnumerable {	IMFNode cuenta04Simp;

	public seq144_content_BalActInmInvGest(IMFNode cuenta04Simp)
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

		seq144_content_BalActInmInvGest closure;

 		boolean ifIfExists;

		public Enumerator(seq144_content_BalActInmInvGest closure)
		{
			this.closure = closure;
		}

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
			return false;
		}

		private boolean moveNext_1() throws Exception 
		{
			// State 6 is set before the guard so both branches continue to moveNext_6 next.
			state = 6;
			// The guard result is kept in a field because moveNext_6 reads it again on the next
			// call.
			ifIfExists = ((Boolean)Core.first				(new seq145_if_if_exists(closure.cuenta04Simp)));
			if (!ifIfExists) { state = 6;
; return false; }
			// The value is built from seq147 through decimalToString, so a 0 fallback there
			// becomes the text "0" in ActEjAct.
			current  = new MFElement("ActEjAct", "", null,
				Core.box(
					CoreTypes.decimalToString(
						(BigDecimal)Core.first								(new seq147_if_if_exists(closure.cuenta04Simp)))));
			pos++;
			return true;
		}
		private boolean moveNext_6() throws Exception 
		{
			state = 15;
			// With state already 15, a true guard falls through to emit ActEjAnt; a false guard
			// ends the sequence, so ActEjAnt appears only together with ActEjAct.
			if (!(ifIfExists)) { state = 0;
; return false; }
			// Returning false with state 15 lets the moveNext loop go on to moveNext_15 in the
			// same call.
			return false;
		}
		private boolean moveNext_15() throws Exception 
		{
			state = 0;
			current  = new MFElement("ActEjAnt", "", null,
				Core.box(
					CoreTypes.decimalToString(
						(BigDecimal)Core.first								(new seq148_if_if_exists(closure.cuenta04Simp)))));
			pos++;
			return true;
		}
		public void close()
		{
		}
	}

}

/**
 * Yields one Boolean: true when seq146 is false, false when there is no Cuenta-04-Simp, otherwise
 * whether BalActInmInvGest exists under the first Bal/BalAct.
 */
static class seq145_if_if_exists implements IEnumerable {	IMFNode cuenta04Simp;

	public seq145_if_if_exists(IMFNode cuenta04Simp)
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

		seq145_if_if_exists closure;

 		IEnumerable cuenta04SimpSeq;

		public Enumerator(seq145_if_if_exists closure)
		{
			this.closure = closure;
		}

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
			return false;
		}

		private boolean moveNext_1() throws Exception 
		{
			state = 0;
			// A false inner test goes to state 18, which yields true, so this result is not the
			// plain negation of seq146.
			if (!((Boolean)Core.first						(new seq146_if_exists(closure.cuenta04Simp)))) { state = 18;
; return false; }
			cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
			// No Cuenta-04-Simp child yields false through state 15, so the Boolean cast in the
			// caller never sees an empty sequence.
			if (!Core.exists(cuenta04SimpSeq)) { state = 15;
; return false; }
			current  = 	Core.exists(
				((IMFNode) Core.first(
					((IMFNode) Core.first(
						((IMFNode) Core.first(
							cuenta04SimpSeq))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
					.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInvGest"))
				)
			
			; 
			pos++;
			return true;
		}
		private boolean moveNext_15() throws Exception 
		{
			state = 0;
			current  = CoreTypes.parseBoolean("false")
			;
			pos++;
			return true;
		}
		private boolean moveNext_18() throws Exception 
		{
			state = 0;
			current  = CoreTypes.parseBoolean("true")
			;
			pos++;
			return true;
		}
		public void close()
		{
		}
	}

}

/**
 * Yields one Boolean telling whether BalActInmInvGest exists under the first
 * Cuenta-04-Simp/Bal/BalAct; false when Cuenta-04-Simp is absent.
 */
static class seq146_if_exists implements IEnumerable {	IMFNode cuenta04Simp;

	public seq146_if_exists(IMFNode cuenta04Simp)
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

		seq146_if_exists closure;

 		IEnumerable cuenta04SimpSeq;

		public Enumerator(seq146_if_exists closure)
		{
			this.closure = closure;
		}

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
			switch (state)
			{
			case 1:
				if (moveNext_1()) return true;
				break;
			case 11: 
				if (moveNext_11()) return true;
				break;
			}
			return false;
		}

		private boolean moveNext_1() throws Exception 
		{
			state = 0;
			cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
			// State 11 yields false, so this sequence always has exactly one item and callers can
			// cast Core.first to Boolean.
			if (!Core.exists(cuenta04SimpSeq)) { state = 11;
; return false; }
			current  = 	Core.exists(
				((IMFNode) Core.first(
					((IMFNode) Core.first(
						((IMFNode) Core.first(
							cuenta04SimpSeq))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
					.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInvGest"))
				)
			
			; 
			pos++;
			return true;
		}
		private boolean moveNext_11() throws Exception 
		{
			state = 0;
			current  = CoreTypes.parseBoolean("false")
			;
			pos++;
			return true;
		}
		public void close()
		{
		}
	}

}

/**
 * One-item-or-empty sequence for ActEjAct under BalActInmInvGest, guarded by seq146; 0 for a
 * failed guard or blank text.
 */
static class seq147_if_if_exists implements IEnumerable {	IMFNode cuenta04Simp;

	public seq147_if_if_exists(IMFNode cuenta04Simp)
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

		seq147_if_if_exists closure;

 		IEnumerable cuenta04SimpSeq;
		IEnumerable balActInmInvGestSeq;
		IMFNode actEjAct;

		public Enumerator(seq147_if_if_exists closure)
		{
			this.closure = closure;
		}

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
			return false;
		}

		private boolean moveNext_1() throws Exception 
		{
			state = 0;
			if (!((Boolean)Core.first						(new seq146_if_exists(closure.cuenta04Simp)))) { state = 30;
; return false; }
			cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
			// Missing Cuenta-04-Simp leaves the sequence empty; callers casting Core.first to
			// BigDecimal then receive no value.
			if (!Core.exists(cuenta04SimpSeq)) { state = 0;
; return false; }
			balActInmInvGestSeq = new Core.SequenceCache(
				((IMFNode) Core.first(
					((IMFNode) Core.first(
						((IMFNode) Core.first(
							cuenta04SimpSeq))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
					.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInvGest"))
				);
			if (!Core.exists(balActInmInvGestSeq)) { state = 0;
; return false; }
			actEjAct = (IMFNode)
				Core.first(
					((IMFNode) Core.first(
						balActInmInvGestSeq))
					.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct"))
				);
			// Nonblank text goes to state 23 for conversion; blank text yields 0.
			if (!Lang.empty(CoreTypes.nodeToString(actEjAct))) { state = 23;
; return false; }
			current  = new BigDecimal("0");
			pos++;
			return true;
		}
		private boolean moveNext_23() throws Exception 
		{
			state = 0;
			current  = Core.toNumber(
				CoreTypes.nodeToString(actEjAct));
			pos++;
			return true;
		}
		private boolean moveNext_30() throws Exception 
		{
			state = 0;
			current  = new BigDecimal("0");
			pos++;
			return true;
		}
		public void close()
		{
		}
	}

}

/**
 * Same as seq147_if_if_exists but reads ActEjAnt for the ActEjAnt output element.
 */
static class seq148_if_if_exists implements IEnumerable {	IMFNode cuenta04Simp;

	public seq148_if_if_exists(IMFNode cuenta04Simp)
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

		seq148_if_if_exists closure;

 		IEnumerable cuenta04SimpSeq;
		IEnumerable balActInmInvGestSeq;
		IMFNode actEjAnt;

		public Enumerator(seq148_if_if_exists closure)
		{
			this.closure = closure;
		}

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
			return false;
		}

		private boolean moveNext_1() throws Exception 
		{
			state = 0;
			if (!((Boolean)Core.first						(new seq146_if_exists(closure.cuenta04Simp)))) { state = 30;
; return false; }
			cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
			if (!Core.exists(cuenta04SimpSeq)) { state = 0;
; return false; }
			balActInmInvGestSeq = new Core.SequenceCache(
				((IMFNode) Core.first(
					((IMFNode) Core.first(
						((IMFNode) Core.first(
							cuenta04SimpSeq))
						.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
					.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInvGest"))
				);
			if (!Core.exists(balActInmInvGestSeq)) { state = 0;
; return false; }
			actEjAnt = (IMFNode)
				Core.first(
					((IMFNode) Core.first(
						balActInmInvGestSeq))
					.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt"))
				);
			// Nonblank ActEjAnt text goes to state 23 for conversion; blank text yields 0.
			if (!Lang.empty(CoreTypes.nodeToString(actEjAnt))) { state = 23;
; return false; }
			current  = new BigDecimal("0");
			pos++;
			return true;
		}
		private boolean moveNext_23() throws Exception 
		{
			state = 0;
			current  = Core.toNumber(
				CoreTypes.nodeToString(actEjAnt));
			pos++;
			return true;
		}
		private boolean moveNext_30() throws Exception 
		{
			state = 0;
			current  = new BigDecimal("0");
			pos++;
			return true;
		}
		public void close()
		{
		}
	}

}
}
