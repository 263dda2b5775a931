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
 * Yields the PasEjAnt value of BalPasAcrCortPlaz as a decimal, guarded by seq357_if_exists. It
 * yields 0 when the guard is false or the text is empty, and nothing when the path is missing.
 */
static class seq359_if_if_exists implements IEnumerable
{
	IMFNode cuenta04Simp;

	public seq359_if_if_exists(IMFNode cuenta04Simp)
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
        seq359_if_if_exists closure;

        IEnumerable cuenta04Items; // Cuenta-04-Simp
        IEnumerable balPasAcrCortPlazItems; // BalPasAcrCortPlaz
        IMFNode pasEjAnt; // PasEjAnt

        public Enumerator(seq359_if_if_exists closure)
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
         * Drives the state machine. Each helper sets the next state before it returns. Returning
         * false means "no item yet, run the new state", so the loop only exits on an item or on
         * state 0. This enumerator yields at most one value.
         */
        public boolean moveNext() throws Exception
        {
            while(true)
                switch(state)
                {
                case 1:
                    if(moveNext_1()) return true;
                    break;
                case 23:
                    if(moveNext_23()) return true;
                    break;
                case 30:
                    if(moveNext_30()) return true;
                    break;
                case 0:
                    return false;
                }
        }
        
		private boolean moveNext_1() throws Exception
		{
			// Defaults to the end state, so any early return below that leaves state untouched
			// ends the sequence without an item.
			state = 0;
			// The guard comes from seq357_if_exists and only its first item is read. When it is
			// false, state 30 yields the fallback 0.
			if (!((Boolean) Core.first(new seq357_if_exists(closure.cuenta04Simp)))){
				state = 30;
				return false;
			}
			// Cached so the exists test and the later first() read the same selection without
			// walking the children twice.
			cuenta04Items = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
			if (!Core.exists(cuenta04Items)){
				// No Cuenta-04-Simp child means the sequence ends empty, not 0, so a caller
				// reading the first item gets nothing here.
				state = 0;
				return false;
			}
			// Only the first Cuenta-04-Simp, first Bal and first BalPas are followed. Sibling
			// elements of the same name are ignored.
			balPasAcrCortPlazItems = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Items)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlaz")));
			if (!Core.exists(balPasAcrCortPlazItems)){
				state = 0;
				return false;
			}
			pasEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(balPasAcrCortPlazItems)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));
			// A PasEjAnt with non-empty text is parsed in state 23. Empty text, including an
			// absent node, gives 0 instead.
			if (!Lang.empty(CoreTypes.nodeToString(pasEjAnt))){
				state = 23;
				return false;
			}
			current = new BigDecimal("0");
			// pos counts yielded items, so it is 1 after the single value.
			pos++;
			return true;
		}

		private boolean moveNext_23() throws Exception
		{
			state = 0;
			// The text is converted with Core.toNumber, so text that is not numeric fails or
			// converts according to that call, not to 0.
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
 * Builds the content of BalPasAcrCortPlazDeudCortPlaz: PasEjAct then PasEjAnt, both present or
 * both absent. The choice is made once by hasBalPas.
 */
static class seq360_content_BalPasAcrCortPlazDeudCortPlaz implements IEnumerable
{
	IMFNode cuenta04Simp;

	public seq360_content_BalPasAcrCortPlazDeudCortPlaz(IMFNode cuenta04Simp)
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
        seq360_content_BalPasAcrCortPlazDeudCortPlaz closure;

        /**
         * Computed once in state 1 and read again in state 6, so both output elements follow the
         * same test.
         */
        boolean hasBalPas;

        public Enumerator(seq360_content_BalPasAcrCortPlazDeudCortPlaz closure)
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
            while(true)
                switch(state)
                {
                case 1:
                    if(moveNext_1()) return true;
                    break;
                case 6:
                    if(moveNext_6()) return true;
                    break;
                case 15:
                    if(moveNext_15()) return true;
                    break;
                case 0:
                    return false;
                }
        }
        
		private boolean moveNext_1() throws Exception
		{
			// State 6 is set on both paths. When hasBalPas is false, state 6 ends the sequence.
			// When it is true, the item below is yielded and state 6 then moves on to PasEjAnt.
			state = 6;
			hasBalPas = (Boolean) Core.first(new seq361_if_if_exists(closure.cuenta04Simp));
			if (!hasBalPas){
				state = 6;
				return false;
			}
			// The value is formatted from the decimal that seq363 yields, e.g. text "12.50" in the
			// source gives element PasEjAct with "12.50". Empty text gives "0".
			current = new MFElement("PasEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq363_if_if_exists(closure.cuenta04Simp)))));
			pos++;
			return true;
		}

		private boolean moveNext_6() throws Exception
		{
			state = 15;
			// hasBalPas false ends here with no items.
			if (!(hasBalPas)){
				state = 0;
				return false;
			}
			// hasBalPas is true and the element was already emitted in state 1. Returning false
			// lets the loop run state 15 for PasEjAnt.
			return false;
		}

		private boolean moveNext_15() throws Exception
		{
			state = 0;
			// The second element of the pair, with its value taken from seq364.
			current = new MFElement("PasEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq364_if_if_exists(closure.cuenta04Simp)))));
			pos++;
			return true;
		}

        public void close()
        {
        }

    }

}

/**
 * Yields a single boolean used as the hasBalPas guard. It is true when seq362 is false, false when
 * no Cuenta-04-Simp exists, and otherwise tells whether BalPasAcrCortPlazDeudCortPlaz exists.
 */
static class seq361_if_if_exists implements IEnumerable
{
	IMFNode cuenta04Simp;

	public seq361_if_if_exists(IMFNode cuenta04Simp)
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
        seq361_if_if_exists closure;

        IEnumerable cuenta04Items; // Cuenta-04-Simp

        public Enumerator(seq361_if_if_exists closure)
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
            while(true)
                switch(state)
                {
                case 1:
                    if(moveNext_1()) return true;
                    break;
                case 15:
                    if(moveNext_15()) return true;
                    break;
                case 18:
                    if(moveNext_18()) return true;
                    break;
                case 0:
                    return false;
                }
        }
        
		private boolean moveNext_1() throws Exception
		{
			state = 0;
			// Reads only the first item of seq362_if_exists. A false result jumps to state 18,
			// which yields true.
			if (!((Boolean) Core.first(new seq362_if_exists(closure.cuenta04Simp)))){
				state = 18;
				return false;
			}
			cuenta04Items = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
			if (!Core.exists(cuenta04Items)){
				state = 15;
				return false;
			}
			// The same path seq362 checks. Only the first Cuenta-04-Simp/Bal/BalPas chain is
			// inspected.
			current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Items)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazDeudCortPlaz")));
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
 * Yields the PasEjAct value of BalPasAcrCortPlazDeudCortPlaz as a decimal. It yields 0 when the
 * seq362 guard is false or the text is empty, and yields nothing when the path is missing.
 */
static class seq363_if_if_exists implements IEnumerable
{
	IMFNode cuenta04Simp;

	public seq363_if_if_exists(IMFNode cuenta04Simp)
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
        seq363_if_if_exists closure;

        IEnumerable cuenta04Items; // Cuenta-04-Simp
        IEnumerable balPasAcrCortPlazDeudCortPlazItems; // BalPasAcrCortPlazDeudCortPlaz
        IMFNode pasEjAct; // PasEjAct

        public Enumerator(seq363_if_if_exists closure)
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
            while(true)
                switch(state)
                {
                case 1:
                    if(moveNext_1()) return true;
                    break;
                case 23:
                    if(moveNext_23()) return true;
                    break;
                case 30:
                    if(moveNext_30()) return true;
                    break;
                case 0:
                    return false;
                }
        }
        
		private boolean moveNext_1() throws Exception
		{
			state = 0;
			// Unlike seq358/seq359, this guard uses seq362_if_exists.
			if (!((Boolean) Core.first(new seq362_if_exists(closure.cuenta04Simp)))){
				state = 30;
				return false;
			}
			cuenta04Items = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
			if (!Core.exists(cuenta04Items)){
				state = 0;
				return false;
			}
			balPasAcrCortPlazDeudCortPlazItems = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Items)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazDeudCortPlaz")));
			if (!Core.exists(balPasAcrCortPlazDeudCortPlazItems)){
				state = 0;
				return false;
			}
			pasEjAct = (IMFNode) Core.first(((IMFNode) Core.first(balPasAcrCortPlazDeudCortPlazItems)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));
			// Non-empty text goes to state 23 for parsing. Empty text falls through to 0.
			if (!Lang.empty(CoreTypes.nodeToString(pasEjAct))){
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
 * Same as seq363 but reads PasEjAnt. The two must keep the same guard and path so the pair in
 * seq360 stays consistent.
 */
static class seq364_if_if_exists implements IEnumerable
{
	IMFNode cuenta04Simp;

	public seq364_if_if_exists(IMFNode cuenta04Simp)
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
        seq364_if_if_exists closure;

        IEnumerable cuenta04Items; // Cuenta-04-Simp
        IEnumerable balPasAcrCortPlazDeudCortPlazItems; // BalPasAcrCortPlazDeudCortPlaz
        IMFNode pasEjAnt; // PasEjAnt

        public Enumerator(seq364_if_if_exists closure)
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
            while(true)
                switch(state)
                {
                case 1:
                    if(moveNext_1()) return true;
                    break;
                case 23:
                    if(moveNext_23()) return true;
                    break;
                case 30:
                    if(moveNext_30()) return true;
                    break;
                case 0:
                    return false;
                }
        }
        
		private boolean moveNext_1() throws Exception
		{
			state = 0;
			if (!((Boolean) Core.first(new seq362_if_exists(closure.cuenta04Simp)))){
				state = 30;
				return false;
			}
			cuenta04Items = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
			if (!Core.exists(cuenta04Items)){
				state = 0;
				return false;
			}
			balPasAcrCortPlazDeudCortPlazItems = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Items)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazDeudCortPlaz")));
			if (!Core.exists(balPasAcrCortPlazDeudCortPlazItems)){
				state = 0;
				return false;
			}
			pasEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(balPasAcrCortPlazDeudCortPlazItems)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));
			// Non-empty text is parsed in state 23. Empty text yields 0.
			if (!Lang.empty(CoreTypes.nodeToString(pasEjAnt))){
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
 * Yields the PasEjAct value of BalPasAcrCortPlaz as a decimal, guarded by seq357_if_exists. It
 * yields 0 when the guard is false or the text is empty, and nothing when the path is missing.
 */
static class seq358_if_if_exists implements IEnumerable
{
	IMFNode cuenta04Simp;

	public seq358_if_if_exists(IMFNode cuenta04Simp)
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
        seq358_if_if_exists closure;

        IEnumerable cuenta04Items; // Cuenta-04-Simp
        IEnumerable balPasAcrCortPlazItems; // BalPasAcrCortPlaz
        IMFNode pasEjAct; // PasEjAct

        public Enumerator(seq358_if_if_exists closure)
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
            while(true)
                switch(state)
                {
                case 1:
                    if(moveNext_1()) return true;
                    break;
                case 23:
                    if(moveNext_23()) return true;
                    break;
                case 30:
                    if(moveNext_30()) return true;
                    break;
                case 0:
                    return false;
                }
        }
        
		private boolean moveNext_1() throws Exception
		{
			state = 0;
			if (!((Boolean) Core.first(new seq357_if_exists(closure.cuenta04Simp)))){
				state = 30;
				return false;
			}
			cuenta04Items = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
			if (!Core.exists(cuenta04Items)){
				state = 0;
				return false;
			}
			balPasAcrCortPlazItems = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Items)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlaz")));
			if (!Core.exists(balPasAcrCortPlazItems)){
				state = 0;
				return false;
			}
			pasEjAct = (IMFNode) Core.first(((IMFNode) Core.first(balPasAcrCortPlazItems)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));
			// Non-empty text goes to state 23. Empty text yields 0.
			if (!Lang.empty(CoreTypes.nodeToString(pasEjAct))){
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
 * Yields one boolean: whether the first Cuenta-04-Simp has
 * Bal/BalPas/BalPasAcrCortPlazDeudCortPlaz. It yields false when there is no Cuenta-04-Simp at
 * all, so callers always get an item.
 */
static class seq362_if_exists implements IEnumerable
{
	IMFNode cuenta04Simp;

	public seq362_if_exists(IMFNode cuenta04Simp)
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
        seq362_if_exists closure;

        IEnumerable cuenta04Items; // Cuenta-04-Simp

        public Enumerator(seq362_if_exists closure)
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
            while(true)
                switch(state)
                {
                case 1:
                    if(moveNext_1()) return true;
                    break;
                case 11:
                    if(moveNext_11()) return true;
                    break;
                case 0:
                    return false;
                }
        }
        
		private boolean moveNext_1() throws Exception
		{
			state = 0;
			cuenta04Items = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
			// A missing Cuenta-04-Simp yields false through state 11 rather than an empty
			// sequence. The callers cast the first item to Boolean and need a value.
			if (!Core.exists(cuenta04Items)){
				state = 11;
				return false;
			}
			current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Items)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazDeudCortPlaz")));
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

}
