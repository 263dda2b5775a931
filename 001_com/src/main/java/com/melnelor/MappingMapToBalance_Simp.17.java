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

public class MappingMapToBalance_Simp extends TraceProvider
{
	/**
	 * Yields exactly one Boolean: whether the first Cuenta-04-Simp child of cuenta1 has a
	 * BalPasAcrCortPlaz element under Bal/BalPas. It yields false when there is no Cuenta-04-Simp
	 * at all, so callers can unbox the first item without a null check.
	 */
	static class seq357_if_exists implements IEnumerable
	{
		IMFNode cuenta1;
		public seq357_if_exists(IMFNode cuenta1)
		{
			this.cuenta1 = cuenta1;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{			
			int pos = 0;
			int  state = 1;
			Object current;					
			seq357_if_exists closure;
			IEnumerable cuentaSeq;

			public Enumerator(seq357_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current() { return current; }
			public int position()   { return pos; }

			/**
			 * Runs steps until one yields an item (returns true) or the state reaches 0. A step
			 * that returns false with a nonzero state only hands over to the next step without
			 * yielding, so the loop must keep going rather than stop at the first false.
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
					case 11:
						if (moveNext_11()) return true;
						break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception
			{
				// Clearing the state first makes this the last step unless a branch below names a
				// follow-up step.
				state = 0;
				
				// The cache lets the exists test and the later first call read the same selected
				// items.
				this.cuentaSeq = new Core.SequenceCache(closure.cuenta1.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));if (Core.exists(this.cuentaSeq)) 
				 {
				
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(this.cuentaSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasAcrCortPlaz")));pos++; return true;
				} else {
				// No account node, so step 11 supplies the false result.
				state = 11;				return false;
				}				
			}
			private boolean moveNext_11() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");pos++; return true;
			}
			public void close() { }
		}
	}

	/**
	 * Yields exactly one Boolean. It yields true when seq357 reports no BalPasAcrCortPlaz.
	 * Otherwise it yields the result of re-testing the same path.
	 */
	static class seq356_if_if_exists implements IEnumerable
	{
		IMFNode cuenta1;
		public seq356_if_if_exists(IMFNode cuenta1)
		{
			this.cuenta1 = cuenta1;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{			
			int pos = 0;
			int  state = 1;
			Object current;					
			seq356_if_if_exists closure;
			IEnumerable cuentaSeq;

			public Enumerator(seq356_if_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current() { return current; }
			public int position()   { return pos; }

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
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				
				// The unboxing relies on seq357 always yielding one Boolean; an empty sequence
				// there would fail here.
				if (!(Boolean)Core.first(new seq357_if_exists(closure.cuenta1))) 
				 {
				// Step 18 yields true for the "element absent" branch.
				state = 18;				return false;
				}
				
				this.cuentaSeq = new Core.SequenceCache(closure.cuenta1.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));if (Core.exists(this.cuentaSeq)) 
				 {
				
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(this.cuentaSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasAcrCortPlaz")));pos++; return true;
				} else {
				// Step 15 yields false when no Cuenta-04-Simp exists.
				state = 15;				return false;
				}				
			}
			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");pos++; return true;
			}
			private boolean moveNext_18() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("true");pos++; return true;
			}
			public void close() { }
		}
	}

	/**
	 * Yields PasEjAct and then PasEjAnt only when seq356 reports true; otherwise it yields
	 * nothing. The order of the two elements is fixed by the step chain 1 → 6 → 15.
	 */
	static class seq355_content_BalPasAcrCortPlaz implements IEnumerable
	{
		IMFNode cuenta1;
		public seq355_content_BalPasAcrCortPlaz(IMFNode cuenta1)
		{
			this.cuenta1 = cuenta1;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{			
			int pos = 0;
			int  state = 1;
			Object current;					
			seq355_content_BalPasAcrCortPlaz closure;
			boolean exists;

			public Enumerator(seq355_content_BalPasAcrCortPlaz closure)
			{
				this.closure = closure;
			}

			public Object current() { return current; }
			public int position()   { return pos; }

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
			private boolean moveNext_1() throws Exception
			{
				// Step 6 is set before the test so that, whichever way the test goes, the next
				// loop pass checks the flag again.
				state = 6;
				
				// The flag is kept in a field because step 6 reads it on a later pass.
				this.exists = (Boolean)Core.first(new seq356_if_if_exists(closure.cuenta1));	
				if (!this.exists) {
				state = 6;				return false;
				}
				
				// The decimal from seq358 is written as the element's text; the cast requires that
				// sequence to yield a BigDecimal.
				current = new MFElement("PasEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq358_if_if_exists(closure.cuenta1)))));pos++; return true;
			}
			private boolean moveNext_6() throws Exception
			{
				// the PasEjAnt element follows only when PasEjAct was produced
				state = 15;
				if (!this.exists) {
				state = 0;				return false;
				}
				return false;
			}
			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = new MFElement("PasEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq359_if_if_exists(closure.cuenta1)))));pos++; return true;
			}
			public void close() { }
		}
	}

	/**
	 * Yields the numeric PasEjAnt value under BalPasAcrLargPlazEmprDeudDistEur. It yields 0 when
	 * that element is reported absent or its PasEjAnt text is empty. It yields no item if the
	 * account or the BalPasAcrLargPlazEmprDeudDistEur node cannot be selected here.
	 */
	static class seq354_if_if_exists implements IEnumerable
	{
		IMFNode cuenta1;
		public seq354_if_if_exists(IMFNode cuenta1)
		{
			this.cuenta1 = cuenta1;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{			
			int pos = 0;
			int  state = 1;
			Object current;					
			seq354_if_if_exists closure;
			IEnumerable cuentaSeq;
			IEnumerable balPasAcrLargPlazSeq;
			IMFNode pasEjAnt;

			public Enumerator(seq354_if_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current() { return current; }
			public int position()   { return pos; }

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
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				
				// seq352 yields false both when the account and when the element is missing;
				// either way step 30 yields 0.
				if (!(Boolean)Core.first(new seq352_if_exists(closure.cuenta1))) 
				 {
				state = 30;				return false;
				}
				
				this.cuentaSeq = new Core.SequenceCache(closure.cuenta1.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));if (Core.exists(this.cuentaSeq)) 
				 {
				
				state = 0;
				
				this.balPasAcrLargPlazSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(this.cuentaSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasAcrLargPlazEmprDeudDistEur")));if (Core.exists(this.balPasAcrLargPlazSeq)) 
				 {
				
				state = 0;
				
				// The node is kept in a field so step 23 can convert it without selecting it
				// again.
				this.pasEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(this.balPasAcrLargPlazSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","PasEjAnt")));if (!Lang.empty(CoreTypes.nodeToString(this.pasEjAnt))) 
				 {
				state = 23;				return false;
				}
				
				// Empty text counts as zero rather than being passed to toNumber.
				current = new BigDecimal("0");pos++; return true;
				} else {
				// Returning false with state 0 ends the sequence with no item, so the caller's
				// first() sees an empty sequence.
				state = 0;				return false;
				}				
				} else {
				state = 0;				return false;
				}
			}
			private boolean moveNext_23() throws Exception
			{
				state = 0;
				// The text is converted only on this path, where it is known to be non-empty.
				current = com.jalnolix.functions.Core.toNumber(CoreTypes.nodeToString(this.pasEjAnt));pos++; return true;
			}
			private boolean moveNext_30() throws Exception
			{
				state = 0;
				current = new BigDecimal("0");pos++; return true;
			}
			public void close() { }
		}
	}

	/**
	 * Same as seq354 but for PasEjAct: the numeric text when present, 0 when the element is absent
	 * or the text is empty, and no item if the nodes cannot be selected.
	 */
	static class seq353_if_if_exists implements IEnumerable
	{
		IMFNode cuenta1;
		public seq353_if_if_exists(IMFNode cuenta1)
		{
			this.cuenta1 = cuenta1;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{			
			int pos = 0;
			int  state = 1;
			Object current;					
			seq353_if_if_exists closure;
			IEnumerable cuentaSeq;
			IEnumerable balPasAcrLargPlazSeq;
			IMFNode pasEjAct;

			public Enumerator(seq353_if_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current() { return current; }
			public int position()   { return pos; }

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
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				
				if (!(Boolean)Core.first(new seq352_if_exists(closure.cuenta1))) 
				 {
				state = 30;				return false;
				}
				
				this.cuentaSeq = new Core.SequenceCache(closure.cuenta1.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));if (Core.exists(this.cuentaSeq)) 
				 {
				
				state = 0;
				
				this.balPasAcrLargPlazSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(this.cuentaSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasAcrLargPlazEmprDeudDistEur")));if (Core.exists(this.balPasAcrLargPlazSeq)) 
				 {
				
				state = 0;
				
				// Non-empty PasEjAct text moves on to step 23; empty text yields 0 below.
				this.pasEjAct = (IMFNode)Core.first(((IMFNode)Core.first(this.balPasAcrLargPlazSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","PasEjAct")));if (!Lang.empty(CoreTypes.nodeToString(this.pasEjAct))) 
				 {
				state = 23;				return false;
				}
				
				current = new BigDecimal("0");pos++; return true;
				} else {
				state = 0;				return false;
				}				
				} else {
				state = 0;				return false;
				}
			}
			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = com.jalnolix.functions.Core.toNumber(CoreTypes.nodeToString(this.pasEjAct));pos++; return true;
			}
			private boolean moveNext_30() throws Exception
			{
				state = 0;
				current = new BigDecimal("0");pos++; return true;
			}
			public void close() { }
		}
	}

	/**
	 * Yields exactly one Boolean: whether the first Cuenta-04-Simp under cuenta1 has a
	 * BalPasAcrLargPlazEmprDeudDistEur element under Bal/BalPas. It yields false when there is no
	 * account node. seq351, seq353 and seq354 rely on it always yielding an item.
	 */
	static class seq352_if_exists implements IEnumerable
	{
		IMFNode cuenta1;
		public seq352_if_exists(IMFNode cuenta1)
		{
			this.cuenta1 = cuenta1;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{			
			int pos = 0;
			int  state = 1;
			Object current;					
			seq352_if_exists closure;
			IEnumerable cuentaSeq;

			public Enumerator(seq352_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current() { return current; }
			public int position()   { return pos; }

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
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				
				this.cuentaSeq = new Core.SequenceCache(closure.cuenta1.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));if (Core.exists(this.cuentaSeq)) 
				 {
				
				// Only the first Cuenta-04-Simp, Bal and BalPas are followed; later siblings are
				// ignored.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(this.cuentaSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasAcrLargPlazEmprDeudDistEur")));pos++; return true;
				} else {
				state = 11;				return false;
				}				
			}
			private boolean moveNext_11() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");pos++; return true;
			}
			public void close() { }
		}
	}

	/**
	 * Yields true when seq352 reports the element absent. Otherwise it yields the result of
	 * testing the same path again.
	 */
	static class seq351_if_if_exists implements IEnumerable
	{
		IMFNode cuenta1;
		public seq351_if_if_exists(IMFNode cuenta1)
		{
			this.cuenta1 = cuenta1;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{			
			int pos = 0;
			int  state = 1;
			Object current;					
			seq351_if_if_exists closure;
			IEnumerable cuentaSeq;

			public Enumerator(seq351_if_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current() { return current; }
			public int position()   { return pos; }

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
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				
				if (!(Boolean)Core.first(new seq352_if_exists(closure.cuenta1))) 
				 {
				// Step 18 yields true for the "absent" branch.
				state = 18;				return false;
				}
				
				this.cuentaSeq = new Core.SequenceCache(closure.cuenta1.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));if (Core.exists(this.cuentaSeq)) 
				 {
				
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(this.cuentaSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasAcrLargPlazEmprDeudDistEur")));pos++; return true;
				} else {
				// Step 15 yields false when no Cuenta-04-Simp exists.
				state = 15;				return false;
				}				
			}
			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");pos++; return true;
			}
			private boolean moveNext_18() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("true");pos++; return true;
			}
			public void close() { }
		}
	}

}
