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

public class MappingMapToCuenta extends TraceProvider
{

	// DebEjAnt of CtaDebGastFuncServYPrestSolGastPers as a number, 0 when empty or when the account block is missing
	static class seq42_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm2009;
		public seq42_if_if_exists(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 =  cuenta04Norm2009;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			/**
			 * pos counts the items yielded so far. Each path yields at most one item, so it ends
			 * as 0 or 1.
			 */
			int  pos = 0;
			int  state = 1;
			Object current;
			seq42_if_if_exists closure;
			IEnumerable cuenta04NormNodes;
			IEnumerable ctaDebGastPersNodes;
			IMFNode debEjAntNode;

			public Enumerator(seq42_if_if_exists closure)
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
			 * Each helper clears or sets state before it returns. Returning false with a nonzero
			 * state jumps to the next step without yielding, and state 0 ends the sequence.
			 */
			public boolean  moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
					case  1: if (moveNext_1()) return true; continue;
					case  23: if (moveNext_23()) return true; continue;
					case  30: if (moveNext_30()) return true; continue;
					}
				}
				return false;
			}

			/**
			 * Setting state to 0 first makes every early return below end the sequence with
			 * nothing yielded.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// seq40 always yields one Boolean. When it is false, the
				// CtaDebGastFuncServYPrestSolGastPers block is absent and the value becomes 0
				// through state 30.
				if (!(boolean) Core.first( new seq40_if_exists(closure.cuenta04Norm2009)) ) {state = 30; return false;}
				cuenta04NormNodes = new Core.SequenceCache( closure.cuenta04Norm2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")) );
				// seq40 was true, so Cuenta-04-Norm exists here. This branch ends the sequence
				// empty and does not fall back to 0.
				if (!Core.exists(cuenta04NormNodes)) {state = 0; return false;}
				// Only the first node at each step of Cuenta-04-Norm/Cta/CtaDeb is followed, so
				// repeated siblings after the first are ignored.
				ctaDebGastPersNodes = new Core.SequenceCache( ((IMFNode) Core.first( ((IMFNode) Core.first( ((IMFNode) Core.first( ((IEnumerable) cuenta04NormNodes) )).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")) )).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")) )).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolGastPers")) );
				if (!Core.exists(ctaDebGastPersNodes)) {state = 0; return false;}
				debEjAntNode = (IMFNode) Core.first( ((IMFNode) Core.first( ((IEnumerable) ctaDebGastPersNodes) )).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt")) );
				// Non-empty text goes to state 23 to be converted. Empty or missing text falls
				// through and yields 0.
				if (!Lang.empty(CoreTypes.nodeToString(debEjAntNode))) {state = 23; return false;}
				current = new BigDecimal("0");
				++pos;
				return true;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				// The text is converted as it stands. This path is only reached when Lang.empty
				// reported it non-empty.
				current = Core.toNumber(CoreTypes.nodeToString(debEjAntNode));
				++pos;
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				current = new BigDecimal("0");
				++pos;
				return true;
			}

			public void close()
			{

			}
		}
	}

	// DebEjAct of CtaDebGastFuncServYPrestSolGastPers as a number, 0 when empty or when the account block is missing
	static class seq41_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm2009;
		public seq41_if_if_exists(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 =  cuenta04Norm2009;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int  pos = 0;
			int  state = 1;
			Object current;
			seq41_if_if_exists closure;
			IEnumerable cuenta04NormNodes;
			IEnumerable ctaDebGastPersNodes;
			IMFNode debEjActNode;

			public Enumerator(seq41_if_if_exists closure)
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

			public boolean  moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
					case  1: if (moveNext_1()) return true; continue;
					case  23: if (moveNext_23()) return true; continue;
					case  30: if (moveNext_30()) return true; continue;
					}
				}
				return false;
			}

			/**
			 * Same flow as in seq42, but reading DebEjAct instead of DebEjAnt.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// A false result from seq40 means the block is absent, and the value becomes 0
				// through state 30.
				if (!(boolean) Core.first( new seq40_if_exists(closure.cuenta04Norm2009)) ) {state = 30; return false;}
				cuenta04NormNodes = new Core.SequenceCache( closure.cuenta04Norm2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")) );
				if (!Core.exists(cuenta04NormNodes)) {state = 0; return false;}
				ctaDebGastPersNodes = new Core.SequenceCache( ((IMFNode) Core.first( ((IMFNode) Core.first( ((IMFNode) Core.first( ((IEnumerable) cuenta04NormNodes) )).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")) )).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")) )).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolGastPers")) );
				if (!Core.exists(ctaDebGastPersNodes)) {state = 0; return false;}
				// The first DebEjAct under the first matching block is read, and any later ones
				// are ignored.
				debEjActNode = (IMFNode) Core.first( ((IMFNode) Core.first( ((IEnumerable) ctaDebGastPersNodes) )).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct")) );
				// Empty text yields 0 below, and non-empty text is parsed in state 23.
				if (!Lang.empty(CoreTypes.nodeToString(debEjActNode))) {state = 23; return false;}
				current = new BigDecimal("0");
				++pos;
				return true;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(debEjActNode));
				++pos;
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				current = new BigDecimal("0");
				++pos;
				return true;
			}

			public void close()
			{

			}
		}
	}

	// whether CtaDebGastFuncServYPrestSolGastPers exists, false without Cuenta-04-Norm
	static class seq40_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm2009;
		public seq40_if_exists(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 =  cuenta04Norm2009;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int  pos = 0;
			int  state = 1;
			Object current;
			seq40_if_exists closure;
			IEnumerable cuenta04NormNodes;

			public Enumerator(seq40_if_exists closure)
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

			public boolean  moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
					case  1: if (moveNext_1()) return true; continue;
					case  11: if (moveNext_11()) return true; continue;
					}
				}
				return false;
			}

			/**
			 * Yields exactly one Boolean on either path, which the callers rely on when they cast
			 * Core.first to boolean.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// The SequenceCache lets the exists check and the following Core.first work on the
				// same selected nodes.
				cuenta04NormNodes = new Core.SequenceCache( closure.cuenta04Norm2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")) );
				// With no Cuenta-04-Norm the answer is false through state 11.
				if (!Core.exists(cuenta04NormNodes)) {state = 11; return false;}
				// The existence test applies only under the first Cuenta-04-Norm, Cta and CtaDeb.
				// A block under a later sibling is not seen.
				current = Core.exists( ((IMFNode) Core.first( ((IMFNode) Core.first( ((IMFNode) Core.first( ((IEnumerable) cuenta04NormNodes) )).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")) )).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")) )).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolGastPers")) ) ;
				++pos;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");
				++pos;
				return true;
			}

			public void close()
			{

			}
		}
	}

	// true when seq40 is false, otherwise whether CtaDebGastFuncServYPrestSolGastPers exists
	static class seq39_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm2009;
		public seq39_if_if_exists(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 =  cuenta04Norm2009;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int  pos = 0;
			int  state = 1;
			Object current;
			seq39_if_if_exists closure;
			IEnumerable cuenta04NormNodes;

			public Enumerator(seq39_if_if_exists closure)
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

			public boolean  moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
					case  1: if (moveNext_1()) return true; continue;
					case  15: if (moveNext_15()) return true; continue;
					case  18: if (moveNext_18()) return true; continue;
					}
				}
				return false;
			}

			/**
			 * Three outcomes: true when seq40 is false (state 18), false when Cuenta-04-Norm is
			 * missing (state 15), and otherwise the existence test.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!(boolean) Core.first( new seq40_if_exists(closure.cuenta04Norm2009)) ) {state = 18; return false;}
				cuenta04NormNodes = new Core.SequenceCache( closure.cuenta04Norm2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")) );
				// When seq40 is true, Cuenta-04-Norm exists, so state 15 cannot follow a true
				// seq40 result.
				if (!Core.exists(cuenta04NormNodes)) {state = 15; return false;}
				current = Core.exists( ((IMFNode) Core.first( ((IMFNode) Core.first( ((IMFNode) Core.first( ((IEnumerable) cuenta04NormNodes) )).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")) )).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")) )).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolGastPers")) ) ;
				++pos;
				return true;
			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");
				++pos;
				return true;
			}

			private boolean moveNext_18() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("true");
				++pos;
				return true;
			}

			public void close()
			{

			}
		}
	}

	// emits the DebEjAct and DebEjAnt elements when seq39 holds
	static class seq38_content_CtaDebGastFuncServYPrestSolGastPers implements IEnumerable
	{
		IMFNode cuenta04Norm2009;
		public seq38_content_CtaDebGastFuncServYPrestSolGastPers(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 =  cuenta04Norm2009;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int  pos = 0;
			int  state = 1;
			Object current;
			seq38_content_CtaDebGastFuncServYPrestSolGastPers closure;
			boolean debEjActExists;

			public Enumerator(seq38_content_CtaDebGastFuncServYPrestSolGastPers closure)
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

			public boolean  moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
					case  1: if (moveNext_1()) return true; continue;
					case  6: if (moveNext_6()) return true; continue;
					case  15: if (moveNext_15()) return true; continue;
					}
				}
				return false;
			}

			/**
			 * Order matters: the DebEjAct element is yielded first and DebEjAnt second, and both
			 * rest on the same seq39 result held in debEjActExists.
			 */
			private boolean moveNext_1() throws Exception
			{
				// state is set to 6 before the test so that both branches continue to the DebEjAnt
				// step.
				state = 6;
				// seq39 always yields exactly one Boolean on every path, so Core.first never sees
				// an empty sequence and the unboxing cast holds.
				debEjActExists =  (boolean) Core.first( new seq39_if_if_exists(closure.cuenta04Norm2009));
				if (!debEjActExists) {state = 6; return false;}
				// With no DebEjAct text, seq41 yields BigDecimal("0"), which has scale 0, so the
				// element text is "0" and not "0.0" or empty.
				current = new MFElement("DebEjAct", "", null,Core.box(CoreTypes.decimalToString((BigDecimal) Core.first( new seq41_if_if_exists(closure.cuenta04Norm2009)))));
				++pos;
				return true;
			}

			private boolean moveNext_6() throws Exception
			{
				// Runs on the call after DebEjAct was yielded. When seq39 is false it ends the
				// sequence here, so DebEjAnt is never emitted without DebEjAct.
				state = 15; if (!debEjActExists) {state = 0; return false;}
				return false;
			}

			/**
			 * This step is only reached when debEjActExists is true, and it always yields one
			 * element.
			 */
			private boolean moveNext_15() throws Exception
			{
				state = 0;
				// seq42 yields 0 when the DebEjAnt text is empty, so the element is still emitted,
				// with text "0".
				current = new MFElement("DebEjAnt", "", null,Core.box(CoreTypes.decimalToString((BigDecimal) Core.first( new seq42_if_if_exists(closure.cuenta04Norm2009)))));
				++pos;
				return true;
			}

			public void close()
			{

			}
		}
	}

	// DebEjAnt of CtaDebGastFuncServYPrestSol as a number, 0 when empty or when seq35 is false
	static class seq37_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm2009;
		public seq37_if_if_exists(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 =  cuenta04Norm2009;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int  pos = 0;
			int  state = 1;
			Object current;
			seq37_if_if_exists closure;
			IEnumerable cuenta04NormNodes;
			IEnumerable ctaDebGastNodes;
			IMFNode debEjAntNode;

			public Enumerator(seq37_if_if_exists closure)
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

			public boolean  moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
					case  1: if (moveNext_1()) return true; continue;
					case  23: if (moveNext_23()) return true; continue;
					case  30: if (moveNext_30()) return true; continue;
					}
				}
				return false;
			}

			/**
			 * Same flow as seq42, but the guard is seq35 and the block read is
			 * CtaDebGastFuncServYPrestSol.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// The value becomes 0 when seq35 is false. This assumes seq35 yields a Boolean as
				// its first item.
				if (!(boolean) Core.first( new seq35_if_exists(closure.cuenta04Norm2009)) ) {state = 30; return false;}
				cuenta04NormNodes = new Core.SequenceCache( closure.cuenta04Norm2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")) );
				// Past the guard, a missing Cuenta-04-Norm or a missing block ends the sequence
				// with nothing yielded.
				if (!Core.exists(cuenta04NormNodes)) {state = 0; return false;}
				ctaDebGastNodes = new Core.SequenceCache( ((IMFNode) Core.first( ((IMFNode) Core.first( ((IMFNode) Core.first( ((IEnumerable) cuenta04NormNodes) )).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")) )).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")) )).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSol")) );
				if (!Core.exists(ctaDebGastNodes)) {state = 0; return false;}
				debEjAntNode = (IMFNode) Core.first( ((IMFNode) Core.first( ((IEnumerable) ctaDebGastNodes) )).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt")) );
				// Empty text yields 0 here, and non-empty text is parsed in state 23.
				if (!Lang.empty(CoreTypes.nodeToString(debEjAntNode))) {state = 23; return false;}
				current = new BigDecimal("0");
				++pos;
				return true;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(debEjAntNode));
				++pos;
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				current = new BigDecimal("0");
				++pos;
				return true;
			}

			public void close()
			{

			}
		}
	}

	// DebEjAct of CtaDebGastFuncServYPrestSol as a number, 0 when empty or when seq35 is false
	static class seq36_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm2009;
		public seq36_if_if_exists(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 =  cuenta04Norm2009;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int  pos = 0;
			int  state = 1;
			Object current;
			seq36_if_if_exists closure;
			IEnumerable cuenta04NormNodes;
			IEnumerable ctaDebGastNodes;
			IMFNode debEjActNode;

			public Enumerator(seq36_if_if_exists closure)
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

			public boolean  moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
					case  1: if (moveNext_1()) return true; continue;
					case  23: if (moveNext_23()) return true; continue;
					case  30: if (moveNext_30()) return true; continue;
					}
				}
				return false;
			}

			/**
			 * Mirror of seq37, reading DebEjAct of CtaDebGastFuncServYPrestSol.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// The value becomes 0 when seq35 is false.
				if (!(boolean) Core.first( new seq35_if_exists(closure.cuenta04Norm2009)) ) {state = 30; return false;}
				cuenta04NormNodes = new Core.SequenceCache( closure.cuenta04Norm2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")) );
				if (!Core.exists(cuenta04NormNodes)) {state = 0; return false;}
				// Only the first Cuenta-04-Norm, Cta and CtaDeb nodes are followed to reach the
				// block.
				ctaDebGastNodes = new Core.SequenceCache( ((IMFNode) Core.first( ((IMFNode) Core.first( ((IMFNode) Core.first( ((IEnumerable) cuenta04NormNodes) )).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")) )).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")) )).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSol")) );
				if (!Core.exists(ctaDebGastNodes)) {state = 0; return false;}
				debEjActNode = (IMFNode) Core.first( ((IMFNode) Core.first( ((IEnumerable) ctaDebGastNodes) )).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct")) );
				// Empty or missing DebEjAct text yields 0, and anything else is parsed in state
				// 23.
				if (!Lang.empty(CoreTypes.nodeToString(debEjActNode))) {state = 23; return false;}
				current = new BigDecimal("0");
				++pos;
				return true;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(debEjActNode));
				++pos;
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				current = new BigDecimal("0");
				++pos;
				return true;
			}

			public void close()
			{

			}
		}
	}

}
