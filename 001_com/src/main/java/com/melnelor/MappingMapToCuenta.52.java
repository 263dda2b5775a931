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
 * Each nested class is a lazy one-shot sequence: it walks the node handed to its constructor only
 * when enumerated, and each new enumerator starts again from state 1.
 */
public class MappingMapToCuenta extends TraceProvider
{
	static class seq6_if_exists implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Norm_2009;
		public static class Enumerator implements IEnumerator
		{
			seq6_if_exists closure;
			public Enumerator(seq6_if_exists closure){this.closure = closure;}
			int pos = 0;
			public Object current() {return current;}
			public int position() {return pos;}
			Object current;
			int state = 1;
			IEnumerable var3_select_Cuenta_04_Norm;
			boolean var2_exists;
			IMFNode var4_select_DebEjAct;
			/**
			 * Drives a small state machine. A step that returns false with a nonzero state lets
			 * this loop run the next step in the same call. State 0 ends the sequence, so this
			 * yields at most one value per enumerator.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				  switch(state)
				  {
					case 1: if (moveNext_1()) return true; break;
					case 19: if (moveNext_19()) return true; break;
					case 24: if (moveNext_24()) return true; break;
				  }
				return false;
			}
			
			/**
			 * Yields exactly one BigDecimal. It is 0 when there is no Cuenta-04-Norm child or when
			 * DebEjAct has empty text. Otherwise the text of DebEjAct is converted, so "125.50"
			 * gives 125.50.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0; 
				
				// The selection is cached so the existence test and the later walk below read the
				// same children without selecting again.
				var3_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				var2_exists = Core.exists(var3_select_Cuenta_04_Norm);
				
				if (!var2_exists)
				{
					// With no Cuenta-04-Norm child, state 24 is what yields 0. Stopping here
					// instead would leave the sequence empty.
					state = 24;
					return false;
				}
				if (!var2_exists)
				{
					state = 0;
					return false;
				}
				// Takes only the first node at each step of Cta/CtaDeb/CtaDebGastos/DebEjAct. Any
				// later siblings with the same name are ignored.
				var4_select_DebEjAct = (IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var3_select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastos")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct")));
				// A missing node and an empty text both take the 0 path below. Only non-empty text
				// reaches the number conversion in state 19.
				if (!Lang.empty(CoreTypes.nodeToString(var4_select_DebEjAct)))
				{
					state = 19;
					return false;
				}
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			
			private boolean moveNext_19() throws Exception
			{
				state = 0; 
				current = Core.toNumber(CoreTypes.nodeToString(var4_select_DebEjAct));
				pos++;
				return true;
			}
			
			private boolean moveNext_24() throws Exception
			{
				state = 0; 
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			
			public void close() {}
		}
		
		public seq6_if_exists(IMFNode var1_Cuenta_04_Norm_2009)
		{
			this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	}
	
	static class seq7_if_exists implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Norm_2009;
		public static class Enumerator implements IEnumerator
		{
			seq7_if_exists closure;
			public Enumerator(seq7_if_exists closure){this.closure = closure;}
			int pos = 0;
			public Object current() {return current;}
			public int position() {return pos;}
			Object current;
			int state = 1;
			IEnumerable var3_select_Cuenta_04_Norm;
			boolean var2_exists;
			IMFNode var4_select_DebEjAnt;
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				  switch(state)
				  {
					case 1: if (moveNext_1()) return true; break;
					case 19: if (moveNext_19()) return true; break;
					case 24: if (moveNext_24()) return true; break;
				  }
				return false;
			}
			
			/**
			 * Same rules as the DebEjAct sequence above, but it reads DebEjAnt under the same
			 * first Cta/CtaDeb/CtaDebGastos chain.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0; 
				
				var3_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				var2_exists = Core.exists(var3_select_Cuenta_04_Norm);
				
				if (!var2_exists)
				{
					state = 24;
					return false;
				}
				if (!var2_exists)
				{
					state = 0;
					return false;
				}
				var4_select_DebEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var3_select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastos")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt")));
				if (!Lang.empty(CoreTypes.nodeToString(var4_select_DebEjAnt)))
				{
					state = 19;
					return false;
				}
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			
			private boolean moveNext_19() throws Exception
			{
				state = 0; 
				current = Core.toNumber(CoreTypes.nodeToString(var4_select_DebEjAnt));
				pos++;
				return true;
			}
			
			private boolean moveNext_24() throws Exception
			{
				state = 0; 
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			
			public void close() {}
		}
		
		public seq7_if_exists(IMFNode var1_Cuenta_04_Norm_2009)
		{
			this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	}
	
	/**
	 * Builds the content of CtaDebRedExistProdTermYEnFab. It yields either no elements, or
	 * DebEjAct followed by DebEjAnt, both decided by one shared condition.
	 */
	static class seq8_content_CtaDebRedExistProdTermYEnFab implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Norm_2009;
		public static class Enumerator implements IEnumerator
		{
			seq8_content_CtaDebRedExistProdTermYEnFab closure;
			public Enumerator(seq8_content_CtaDebRedExistProdTermYEnFab closure){this.closure = closure;}
			int pos = 0;
			public Object current() {return current;}
			public int position() {return pos;}
			Object current;
			int state = 1;
			boolean var2_if_if_exists;
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				  switch(state)
				  {
					case 1: if (moveNext_1()) return true; break;
					case 6: if (moveNext_6()) return true; break;
					case 15: if (moveNext_15()) return true; break;
				  }
				return false;
			}
			
			/**
			 * State 6 is set before the test so that the next step runs in both outcomes. On
			 * false, state 6 ends the sequence without emitting anything. On true, the next call
			 * passes through state 6 into state 15.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 6; 
				// The condition is evaluated once here and stored. DebEjAnt reuses it, so both
				// elements are always emitted or skipped together.
				var2_if_if_exists = (Boolean) Core.first(new seq9_if_if_exists(closure.var1_Cuenta_04_Norm_2009));
				if (!var2_if_if_exists)
				{
					state = 6;
					return false;
				}
				// The value comes from seq11 as a BigDecimal and is written out as its decimal
				// string, so a source text of "125.50" becomes "125.50" and a missing or empty
				// source becomes "0".
				current = new MFElement("DebEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq11_if_if_exists(closure.var1_Cuenta_04_Norm_2009)))));
				pos++;
				return true;
			}
			
			private boolean moveNext_6() throws Exception
			{
				// DebEjAnt follows only when the same condition held for DebEjAct
				state = 15; 
				if (!var2_if_if_exists)
				{
					state = 0;
					return false;
				}
				// Returning false with state 15 makes the loop in moveNext go straight on to emit
				// DebEjAnt in the same call.
				return false;
			}
			
			private boolean moveNext_15() throws Exception
			{
				state = 0; 
				// Mirrors DebEjAct, but takes its value from seq12, which reads DebEjAnt.
				current = new MFElement("DebEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq12_if_if_exists(closure.var1_Cuenta_04_Norm_2009)))));
				pos++;
				return true;
			}
			
			public void close() {}
		}
		
		public seq8_content_CtaDebRedExistProdTermYEnFab(IMFNode var1_Cuenta_04_Norm_2009)
		{
			this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	}
	
	/**
	 * Yields one Boolean. It is true when seq10 is false. Otherwise it is true only if the first
	 * Cuenta-04-Norm/Cta/CtaDeb chain has a CtaDebRedExistProdTermYEnFab child, and false when
	 * Cuenta-04-Norm is absent.
	 */
	static class seq9_if_if_exists implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Norm_2009;
		public static class Enumerator implements IEnumerator
		{
			seq9_if_if_exists closure;
			public Enumerator(seq9_if_if_exists closure){this.closure = closure;}
			int pos = 0;
			public Object current() {return current;}
			public int position() {return pos;}
			Object current;
			int state = 1;
			IEnumerable var2_select_Cuenta_04_Norm;
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				  switch(state)
				  {
					case 1: if (moveNext_1()) return true; break;
					case 15: if (moveNext_15()) return true; break;
					case 18: if (moveNext_18()) return true; break;
				  }
				return false;
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 0; 
				// The cast unboxes the first item of seq10. That sequence yields exactly one
				// Boolean, so the value is never absent here.
				if (!(Boolean) Core.first(new seq10_if_exists(closure.var1_Cuenta_04_Norm_2009)))
				{
					// State 18 yields true, not false.
					state = 18;
					return false;
				}
				var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(var2_select_Cuenta_04_Norm))
				{
					state = 15;
					return false;
				}
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var2_select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebRedExistProdTermYEnFab")));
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
			
			public void close() {}
		}
		
		public seq9_if_if_exists(IMFNode var1_Cuenta_04_Norm_2009)
		{
			this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	}
	
	/**
	 * Yields exactly one Boolean. It is false when there is no Cuenta-04-Norm child. Otherwise it
	 * tells whether the first Cta, then the first CtaDeb, has a CtaDebRedExistProdTermYEnFab
	 * child.
	 */
	static class seq10_if_exists implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Norm_2009;
		public static class Enumerator implements IEnumerator
		{
			seq10_if_exists closure;
			public Enumerator(seq10_if_exists closure){this.closure = closure;}
			int pos = 0;
			public Object current() {return current;}
			public int position() {return pos;}
			Object current;
			int state = 1;
			IEnumerable var2_select_Cuenta_04_Norm;
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				  switch(state)
				  {
					case 1: if (moveNext_1()) return true; break;
					case 11: if (moveNext_11()) return true; break;
				  }
				return false;
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 0; 
				var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(var2_select_Cuenta_04_Norm))
				{
					state = 11;
					return false;
				}
				// The result is an existence test, not a value. An empty
				// CtaDebRedExistProdTermYEnFab element still counts as present.
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var2_select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebRedExistProdTermYEnFab")));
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
			
			public void close() {}
		}
		
		public seq10_if_exists(IMFNode var1_Cuenta_04_Norm_2009)
		{
			this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	}
	
	/**
	 * Yields the DebEjAct value under CtaDebRedExistProdTermYEnFab as a BigDecimal. It is 0 when
	 * seq10 is false or when the text is empty.
	 */
	static class seq11_if_if_exists implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Norm_2009;
		public static class Enumerator implements IEnumerator
		{
			seq11_if_if_exists closure;
			public Enumerator(seq11_if_if_exists closure){this.closure = closure;}
			int pos = 0;
			public Object current() {return current;}
			public int position() {return pos;}
			Object current;
			int state = 1;
			IEnumerable var2_select_Cuenta_04_Norm;
			IEnumerable var3_select_CtaDebRedExistProdTermYEnFab;
			IMFNode var4_select_DebEjAct;
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				  switch(state)
				  {
					case 1: if (moveNext_1()) return true; break;
					case 23: if (moveNext_23()) return true; break;
					case 30: if (moveNext_30()) return true; break;
				  }
				return false;
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 0; 
				// When the gate is false, state 30 yields 0, so the caller still gets one value.
				if (!(Boolean) Core.first(new seq10_if_exists(closure.var1_Cuenta_04_Norm_2009)))
				{
					state = 30;
					return false;
				}
				var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(var2_select_Cuenta_04_Norm))
				{
					// Unlike the gate-false path, a missing Cuenta-04-Norm ends the sequence with
					// no value at all.
					state = 0;
					return false;
				}
				var3_select_CtaDebRedExistProdTermYEnFab = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var2_select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebRedExistProdTermYEnFab")));
				if (!Core.exists(var3_select_CtaDebRedExistProdTermYEnFab))
				{
					// A missing CtaDebRedExistProdTermYEnFab also yields nothing, rather than 0.
					state = 0;
					return false;
				}
				// Only the first CtaDebRedExistProdTermYEnFab and its first DebEjAct are read.
				var4_select_DebEjAct = (IMFNode) Core.first(((IMFNode) Core.first(var3_select_CtaDebRedExistProdTermYEnFab)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct")));
				// Non-empty text goes to state 23 for conversion. Empty text or a missing node
				// yields 0 just below.
				if (!Lang.empty(CoreTypes.nodeToString(var4_select_DebEjAct)))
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
				current = Core.toNumber(CoreTypes.nodeToString(var4_select_DebEjAct));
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
			
			public void close() {}
		}
		
		public seq11_if_if_exists(IMFNode var1_Cuenta_04_Norm_2009)
		{
			this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	}
	
	/**
	 * Same rules as seq11, but it reads DebEjAnt under CtaDebRedExistProdTermYEnFab.
	 */
	static class seq12_if_if_exists implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Norm_2009;
		public static class Enumerator implements IEnumerator
		{
			seq12_if_if_exists closure;
			public Enumerator(seq12_if_if_exists closure){this.closure = closure;}
			int pos = 0;
			public Object current() {return current;}
			public int position() {return pos;}
			Object current;
			int state = 1;
			IEnumerable var2_select_Cuenta_04_Norm;
			IEnumerable var3_select_CtaDebRedExistProdTermYEnFab;
			IMFNode var4_select_DebEjAnt;
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				  switch(state)
				  {
					case 1: if (moveNext_1()) return true; break;
					case 23: if (moveNext_23()) return true; break;
					case 30: if (moveNext_30()) return true; break;
				  }
				return false;
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 0; 
				// This uses the same gate as seq11, so DebEjAct and DebEjAnt fall back to 0 under
				// the same condition.
				if (!(Boolean) Core.first(new seq10_if_exists(closure.var1_Cuenta_04_Norm_2009)))
				{
					state = 30;
					return false;
				}
				var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(var2_select_Cuenta_04_Norm))
				{
					// A missing Cuenta-04-Norm yields no value here, as in seq11.
					state = 0;
					return false;
				}
				var3_select_CtaDebRedExistProdTermYEnFab = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var2_select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebRedExistProdTermYEnFab")));
				if (!Core.exists(var3_select_CtaDebRedExistProdTermYEnFab))
				{
					state = 0;
					return false;
				}
				var4_select_DebEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(var3_select_CtaDebRedExistProdTermYEnFab)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt")));
				// Non-empty text is converted in state 23, so "3" gives 3. Empty text or a missing
				// DebEjAnt yields 0.
				if (!Lang.empty(CoreTypes.nodeToString(var4_select_DebEjAnt)))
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
				current = Core.toNumber(CoreTypes.nodeToString(var4_select_DebEjAnt));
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
			
			public void close() {}
		}
		
		public seq12_if_if_exists(IMFNode var1_Cuenta_04_Norm_2009)
		{
			this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	}
	
}
