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

// Sequence helpers that build the ActEjAct and ActEjAnt elements of the BalActInmMatOtr and
// BalActInmMatMaqUt balance entries.
public class MappingMapToBalance_Simp extends TraceProvider
{
	// Whether the first Cuenta-04-Simp has a Bal/BalAct/BalActInmMatOtr entry; false without Cuenta-04-Simp.
	static class seq76_if_exists implements IEnumerable
	{
		IMFNode cuentaSimp;

		public seq76_if_exists(IMFNode cuentaSimp)
		{
			this.cuentaSimp = cuentaSimp;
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
			seq76_if_exists closure;
			IEnumerable cuentaNodes;

			public Enumerator(seq76_if_exists closure)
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
			 * Runs step methods until one yields an item or the state reaches 0. A step that
			 * returns false has already set the state of the step that runs next.
			 */
			public boolean moveNext() throws Exception
			{
				while(state != 0) {
					switch(state) {
					case 1:
						if(moveNext_1()) return true;
						break;
					case 11:
						if(moveNext_11()) return true;
						break;
					}
				}
				return false;
			}

			/**
			 * Step 1 of the state machine. It sets state 0 first, so the enumerator ends after one
			 * item unless a branch below picks another state.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				
				// The Cuenta-04-Simp selection is cached because it is read twice: once by the
				// exists test and once by the first() below.
				cuentaNodes = new Core.SequenceCache(closure.cuentaSimp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				
				// With no Cuenta-04-Simp there is no path to walk. State 11 then yields false
				// instead of this step yielding nothing.
				if(!(Core.exists(cuentaNodes))) {
					state = 11;
					return false;
				}
				
				// Only the first Cuenta-04-Simp, the first Bal and the first BalAct are looked at.
				// A later Cuenta-04-Simp holding BalActInmMatOtr does not count.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmMatOtr")));
				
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

	// Yields true when there is no BalActInmMatOtr entry, otherwise whether it exists under the first Cuenta-04-Simp.
	static class seq75_if_if_exists implements IEnumerable
	{
		IMFNode cuentaSimp;

		public seq75_if_if_exists(IMFNode cuentaSimp)
		{
			this.cuentaSimp = cuentaSimp;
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
			seq75_if_if_exists closure;
			IEnumerable cuentaNodes;

			public Enumerator(seq75_if_if_exists closure)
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
				while(state != 0) {
					switch(state) {
					case 1:
						if(moveNext_1()) return true;
						break;
					case 15:
						if(moveNext_15()) return true;
						break;
					case 18:
						if(moveNext_18()) return true;
						break;
					}
				}
				return false;
			}

			/**
			 * Step 1 sets state 0 first, so the enumerator ends after at most one item.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				
				// If seq76_if_exists yields false, state 18 yields true. A missing BalActInmMatOtr
				// therefore does not suppress its content.
				if(!((Boolean)Core.first(new seq76_if_exists(closure.cuentaSimp)))) {
					state = 18;
					return false;
				}
				
				cuentaNodes = new Core.SequenceCache(closure.cuentaSimp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				
				// This cannot be reached after seq76_if_exists yielded true, because that needs
				// the same Cuenta-04-Simp to exist. State 15 only covers the case where it is
				// empty here.
				if(!(Core.exists(cuentaNodes))) {
					state = 15;
					return false;
				}
				
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmMatOtr")));
				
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

	// Content of BalActInmMatOtr: ActEjAct and ActEjAnt, both only when seq75_if_if_exists yields true.
	static class seq74_content_BalActInmMatOtr implements IEnumerable
	{
		IMFNode cuentaSimp;

		public seq74_content_BalActInmMatOtr(IMFNode cuentaSimp)
		{
			this.cuentaSimp = cuentaSimp;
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
			seq74_content_BalActInmMatOtr closure;
			boolean ifIfExists;

			public Enumerator(seq74_content_BalActInmMatOtr closure)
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
			 * The sequence is always empty or exactly ActEjAct followed by ActEjAnt. A call that
			 * yields ActEjAct resumes in state 6, which moves on to state 15 for ActEjAnt.
			 */
			public boolean moveNext() throws Exception
			{
				while(state != 0) {
					switch(state) {
					case 1:
						if(moveNext_1()) return true;
						break;
					case 6:
						if(moveNext_6()) return true;
						break;
					case 15:
						if(moveNext_15()) return true;
						break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				// State 6 is set before any item is yielded, so the next call continues past
				// ActEjAct whichever branch is taken.
				state = 6;
				
				ifIfExists = ((Boolean)Core.first(new seq75_if_if_exists(closure.cuentaSimp)));
				
				// When the condition is false, control still goes through state 6, and that step
				// ends the sequence without yielding ActEjAnt.
				if(!(ifIfExists)) {
					state = 6;
					return false;
				}
				
				// The value goes through BigDecimal and back to text. For example, node text
				// "1500.25" becomes 1500.25 and is written as "1500.25". Missing or empty text is
				// written from 0.
				current = new MFElement("ActEjAct", "", null, Core.box(CoreTypes.decimalToString(((BigDecimal)Core.first(new seq77_if_if_exists(closure.cuentaSimp))))));
				
				++pos;
				return true;
			}


			/**
			 * Does not yield anything itself. It either ends the sequence (state 0) or hands off
			 * to state 15, which the loop in moveNext runs straight away.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 15;
				
				if(!(ifIfExists)) {
					state = 0;
					return false;
				}
				return false;
			}


			private boolean moveNext_15() throws Exception
			{
				state = 0;
				
				// This is reached only after ActEjAct has been yielded under the same ifIfExists
				// value.
				current = new MFElement("ActEjAnt", "", null, Core.box(CoreTypes.decimalToString(((BigDecimal)Core.first(new seq78_if_if_exists(closure.cuentaSimp))))));
				
				++pos;
				return true;
			}

			public void close()
			{
			}
		}
	}

	// Whether the first Cuenta-04-Simp has a Bal/BalAct/BalActInmMatMaqUt entry; false without Cuenta-04-Simp.
	static class seq71_if_exists implements IEnumerable
	{
		IMFNode cuentaSimp;

		public seq71_if_exists(IMFNode cuentaSimp)
		{
			this.cuentaSimp = cuentaSimp;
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
			seq71_if_exists closure;
			IEnumerable cuentaNodes;

			public Enumerator(seq71_if_exists closure)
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
				while(state != 0) {
					switch(state) {
					case 1:
						if(moveNext_1()) return true;
						break;
					case 11:
						if(moveNext_11()) return true;
						break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				
				cuentaNodes = new Core.SequenceCache(closure.cuentaSimp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				
				if(!(Core.exists(cuentaNodes))) {
					state = 11;
					return false;
				}
				
				// Only the first Cuenta-04-Simp, Bal and BalAct are searched for
				// BalActInmMatMaqUt.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmMatMaqUt")));
				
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

	// Yields true when there is no BalActInmMatMaqUt entry, otherwise whether it exists under the first Cuenta-04-Simp.
	static class seq70_if_if_exists implements IEnumerable
	{
		IMFNode cuentaSimp;

		public seq70_if_if_exists(IMFNode cuentaSimp)
		{
			this.cuentaSimp = cuentaSimp;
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
			seq70_if_if_exists closure;
			IEnumerable cuentaNodes;

			public Enumerator(seq70_if_if_exists closure)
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
				while(state != 0) {
					switch(state) {
					case 1:
						if(moveNext_1()) return true;
						break;
					case 15:
						if(moveNext_15()) return true;
						break;
					case 18:
						if(moveNext_18()) return true;
						break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				
				// If seq71_if_exists yields false, the result is true. This keeps the content of
				// BalActInmMatMaqUt even when the entry is absent.
				if(!((Boolean)Core.first(new seq71_if_exists(closure.cuentaSimp)))) {
					state = 18;
					return false;
				}
				
				cuentaNodes = new Core.SequenceCache(closure.cuentaSimp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				
				if(!(Core.exists(cuentaNodes))) {
					state = 15;
					return false;
				}
				
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmMatMaqUt")));
				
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

	// Content of BalActInmMatMaqUt: ActEjAct and ActEjAnt, both only when seq70_if_if_exists yields true.
	static class seq69_content_BalActInmMatMaqUt implements IEnumerable
	{
		IMFNode cuentaSimp;

		public seq69_content_BalActInmMatMaqUt(IMFNode cuentaSimp)
		{
			this.cuentaSimp = cuentaSimp;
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
			seq69_content_BalActInmMatMaqUt closure;
			boolean ifIfExists;

			public Enumerator(seq69_content_BalActInmMatMaqUt closure)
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
			 * Same two-item state machine as seq74_content_BalActInmMatOtr: empty, or ActEjAct
			 * then ActEjAnt.
			 */
			public boolean moveNext() throws Exception
			{
				while(state != 0) {
					switch(state) {
					case 1:
						if(moveNext_1()) return true;
						break;
					case 6:
						if(moveNext_6()) return true;
						break;
					case 15:
						if(moveNext_15()) return true;
						break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				// State 6 is set before yielding, so the next call goes on to ActEjAnt.
				state = 6;
				
				ifIfExists = ((Boolean)Core.first(new seq70_if_if_exists(closure.cuentaSimp)));
				
				if(!(ifIfExists)) {
					state = 6;
					return false;
				}
				
				// The ActEjAct text is normalised through a number. For example, "0300" becomes
				// 300 and is written as "300". Missing or empty text is written from 0.
				current = new MFElement("ActEjAct", "", null, Core.box(CoreTypes.decimalToString(((BigDecimal)Core.first(new seq72_if_if_exists(closure.cuentaSimp))))));
				
				++pos;
				return true;
			}


			private boolean moveNext_6() throws Exception
			{
				state = 15;
				
				if(!(ifIfExists)) {
					// When the condition is false, ActEjAnt is skipped as well as ActEjAct.
					state = 0;
					return false;
				}
				return false;
			}


			private boolean moveNext_15() throws Exception
			{
				state = 0;
				
				// This is yielded on the call after ActEjAct, because state 6 hands off to state
				// 15 without yielding anything.
				current = new MFElement("ActEjAnt", "", null, Core.box(CoreTypes.decimalToString(((BigDecimal)Core.first(new seq73_if_if_exists(closure.cuentaSimp))))));
				
				++pos;
				return true;
			}

			public void close()
			{
			}
		}
	}

	// ActEjAnt of BalActInmMatMaqUt as a number, 0 when missing or empty.
	static class seq73_if_if_exists implements IEnumerable
	{
		IMFNode cuentaSimp;

		public seq73_if_if_exists(IMFNode cuentaSimp)
		{
			this.cuentaSimp = cuentaSimp;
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
			seq73_if_if_exists closure;
			IEnumerable cuentaNodes;
			IEnumerable balActInmMatMaqUt;
			IMFNode actEjAnt;

			public Enumerator(seq73_if_if_exists closure)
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
				while(state != 0) {
					switch(state) {
					case 1:
						if(moveNext_1()) return true;
						break;
					case 23:
						if(moveNext_23()) return true;
						break;
					case 30:
						if(moveNext_30()) return true;
						break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				
				// Without a BalActInmMatMaqUt entry, state 30 yields 0, so a value is always
				// produced in that case.
				if(!((Boolean)Core.first(new seq71_if_exists(closure.cuentaSimp)))) {
					state = 30;
					return false;
				}
				
				cuentaNodes = new Core.SequenceCache(closure.cuentaSimp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				
				// Setting state 0 here ends the sequence with no item at all, unlike the 0 yielded
				// by state 30. After seq71_if_exists yielded true, this exit is not taken.
				if(!(Core.exists(cuentaNodes))) {
					state = 0;
					return false;
				}
				
				// Cached because it is read twice: once by the exists test and once by first() for
				// the ActEjAnt lookup.
				balActInmMatMaqUt = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmMatMaqUt")));
				
				if(!(Core.exists(balActInmMatMaqUt))) {
					state = 0;
					return false;
				}
				
				actEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(balActInmMatMaqUt)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")));
				// Non-empty text goes to state 23 for conversion. An ActEjAnt element that is
				// empty, or missing, yields 0 instead.
				if(!(Lang.empty(CoreTypes.nodeToString(actEjAnt)))) {
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				
				++pos;
				return true;
			}


			private boolean moveNext_23() throws Exception
			{
				state = 0;
				
				// Converts the node text to a number. For example, "1234.50" gives 1234.50. Text
				// that is not numeric is left to Core.toNumber.
				current = Core.toNumber(CoreTypes.nodeToString(actEjAnt));
				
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

	// ActEjAct of BalActInmMatMaqUt as a number, 0 when missing or empty.
	static class seq72_if_if_exists implements IEnumerable
	{
		IMFNode cuentaSimp;

		public seq72_if_if_exists(IMFNode cuentaSimp)
		{
			this.cuentaSimp = cuentaSimp;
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
			seq72_if_if_exists closure;
			IEnumerable cuentaNodes;
			IEnumerable balActInmMatMaqUt;
			IMFNode actEjAct;

			public Enumerator(seq72_if_if_exists closure)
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
				while(state != 0) {
					switch(state) {
					case 1:
						if(moveNext_1()) return true;
						break;
					case 23:
						if(moveNext_23()) return true;
						break;
					case 30:
						if(moveNext_30()) return true;
						break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				
				// Without a BalActInmMatMaqUt entry, state 30 yields 0.
				if(!((Boolean)Core.first(new seq71_if_exists(closure.cuentaSimp)))) {
					state = 30;
					return false;
				}
				
				cuentaNodes = new Core.SequenceCache(closure.cuentaSimp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				
				// Setting state 0 ends the sequence with no item at all. This is unlike the 0 from
				// state 30.
				if(!(Core.exists(cuentaNodes))) {
					state = 0;
					return false;
				}
				
				// Cached because it is read by both the exists test and first().
				balActInmMatMaqUt = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmMatMaqUt")));
				
				if(!(Core.exists(balActInmMatMaqUt))) {
					state = 0;
					return false;
				}
				
				actEjAct = (IMFNode)Core.first(((IMFNode)Core.first(balActInmMatMaqUt)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")));
				// Non-empty ActEjAct text is converted in state 23. Empty or missing text yields
				// 0.
				if(!(Lang.empty(CoreTypes.nodeToString(actEjAct)))) {
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				
				++pos;
				return true;
			}


			private boolean moveNext_23() throws Exception
			{
				state = 0;
				
				// For example, text "75" gives the number 75.
				current = Core.toNumber(CoreTypes.nodeToString(actEjAct));
				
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
