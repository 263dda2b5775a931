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
 * Builds the debit-account part of the output as lazy sequences, each inner class an IEnumerable
 * whose Enumerator is a small state machine. State 0 means finished, and moveNext keeps
 * dispatching until a step yields a value or the state reaches 0.
 */
public class MappingMapToCuenta extends TraceProvider
{

    /**
     * Yields one Boolean: whether Cuenta-04-Norm/Cta/CtaDeb/CtaDebAprovConsMerc exists under
     * cuenta04Norm. It yields false when Cuenta-04-Norm itself is absent.
     */
    static class seq20_if_exists implements IEnumerable
    {

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }

        IMFNode cuenta04Norm;

        public seq20_if_exists(IMFNode cuenta04Norm)
        {
            this.cuenta04Norm = cuenta04Norm;
        }

        public static class Enumerator implements IEnumerator
        {

            public Object current() { return current; }
            public int position() { return pos; }

            public Enumerator(seq20_if_exists closure)
            {
                this.closure = closure;
            }

            public boolean moveNext() throws Exception
            {
                // A step that returns false without setting state 0 has only moved to another
                // state, so the loop runs that state next within the same call.
                while (state != 0)
                {
                    switch (state)
                    {
                    case 1: if (moveNext_1()) return true; break;
                    case 11: if (moveNext_11()) return true; break;
                    }
                }

                return false;            
            }

            private boolean moveNext_1() throws Exception
            {
                state = 0;

                // The selection is wrapped in a SequenceCache because it is enumerated twice: once
                // by the existence test and once by Core.first below.
                cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (!Core.exists(cuenta04NormNodes))
                {
                    // There is no Cuenta-04-Norm, so control goes to the step that yields false
                    // instead of navigating the path.
                    state = 11;
                    return false;
                }

                // Only the first match is followed at each level (Cuenta-04-Norm, Cta, CtaDeb).
                // Later siblings with the same name are never examined.
                current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebAprovConsMerc")));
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

            seq20_if_exists closure;
            int pos = 0;
            int state = 1;
            Object current;
            IEnumerable cuenta04NormNodes;
        }
    }


    /**
     * Yields true when seq20_if_exists is false. Otherwise it repeats the same CtaDebAprovConsMerc
     * existence test and yields that result. It serves as the gate for the elements of
     * seq18_content_CtaDebAprovConsMerc.
     */
    static class seq19_if_if_exists implements IEnumerable
    {

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }

        IMFNode cuenta04Norm;

        public seq19_if_if_exists(IMFNode cuenta04Norm)
        {
            this.cuenta04Norm = cuenta04Norm;
        }

        public static class Enumerator implements IEnumerator
        {

            public Object current() { return current; }
            public int position() { return pos; }

            public Enumerator(seq19_if_if_exists closure)
            {
                this.closure = closure;
            }

            public boolean moveNext() throws Exception
            {
                while (state != 0)
                {
                    switch (state)
                    {
                    case 1: if (moveNext_1()) return true; break;
                    case 15: if (moveNext_15()) return true; break;
                    case 18: if (moveNext_18()) return true; break;
                    }
                }

                return false;            
            }

            private boolean moveNext_1() throws Exception
            {
                state = 0;

                // The unboxing cast requires seq20_if_exists to yield a Boolean as its first item,
                // which both of its branches do.
                if (!(Boolean)Core.first(new seq20_if_exists(closure.cuenta04Norm)))
                {
                    // The gate test failed, so state 18 yields true.
                    state = 18;
                    return false;
                }

                cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (!Core.exists(cuenta04NormNodes))
                {
                    state = 15;
                    return false;
                }

                current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebAprovConsMerc")));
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

            seq19_if_if_exists closure;
            int pos = 0;
            int state = 1;
            Object current;
            IEnumerable cuenta04NormNodes;
        }
    }


    /**
     * Yields either the two elements DebEjAct and DebEjAnt, in that order, or nothing, depending
     * on seq19_if_if_exists. Both elements share one condition, so one is never produced without
     * the other.
     */
    static class seq18_content_CtaDebAprovConsMerc implements IEnumerable
    {

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }

        IMFNode cuenta04Norm;

        public seq18_content_CtaDebAprovConsMerc(IMFNode cuenta04Norm)
        {
            this.cuenta04Norm = cuenta04Norm;
        }

        public static class Enumerator implements IEnumerator
        {

            public Object current() { return current; }
            public int position() { return pos; }

            public Enumerator(seq18_content_CtaDebAprovConsMerc closure)
            {
                this.closure = closure;
            }

            public boolean moveNext() throws Exception
            {
                while (state != 0)
                {
                    switch (state)
                    {
                    case 1: if (moveNext_1()) return true; break;
                    case 6: if (moveNext_6()) return true; break;
                    case 15: if (moveNext_15()) return true; break;
                    }
                }

                return false;            
            }

            private boolean moveNext_1() throws Exception
            {
                // The state is set to 6 before yielding DebEjAct, so the next moveNext call
                // resumes at the check that leads to DebEjAnt.
                state = 6;

                // The condition is stored in a field because moveNext_6 must read it on a later
                // call.
                conditionMet = (Boolean)Core.first(new seq19_if_if_exists(closure.cuenta04Norm));
                if (!conditionMet)
                {
                    state = 6;
                    return false;
                }

                // The value is the first item of seq21_if_if_exists, cast to BigDecimal and
                // written out as text content.
                current = new MFElement("DebEjAct", "", null, Core.box(CoreTypes.decimalToString(((BigDecimal)Core.first(new seq21_if_if_exists(closure.cuenta04Norm))))));
                pos++;
                return true;
            }
            private boolean moveNext_6() throws Exception
            {
                // When the condition held, this step yields nothing itself. It moves to state 15,
                // and the dispatch loop then emits DebEjAnt in the same call.
                state = 15;
                if (!conditionMet)
                {
                    // The condition failed, so the sequence ends here with no elements.
                    state = 0;
                    return false;
                }

                return false;
            }
            private boolean moveNext_15() throws Exception
            {
                state = 0;

                current = new MFElement("DebEjAnt", "", null, Core.box(CoreTypes.decimalToString(((BigDecimal)Core.first(new seq22_if_if_exists(closure.cuenta04Norm))))));
                pos++;
                return true;
            }

            public void close()
            {
            }

            seq18_content_CtaDebAprovConsMerc closure;
            int pos = 0;
            int state = 1;
            Object current;
            boolean conditionMet;
        }
    }


    /**
     * Yields the numeric value of CtaDebAprov/DebEjAnt. It yields 0 when seq15_if_exists reports
     * that CtaDebAprov is absent, and 0 when DebEjAnt is present but its text is empty.
     */
    static class seq17_if_if_exists implements IEnumerable
    {

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }

        IMFNode cuenta04Norm;

        public seq17_if_if_exists(IMFNode cuenta04Norm)
        {
            this.cuenta04Norm = cuenta04Norm;
        }

        public static class Enumerator implements IEnumerator
        {

            public Object current() { return current; }
            public int position() { return pos; }

            public Enumerator(seq17_if_if_exists closure)
            {
                this.closure = closure;
            }

            public boolean moveNext() throws Exception
            {
                while (state != 0)
                {
                    switch (state)
                    {
                    case 1: if (moveNext_1()) return true; break;
                    case 23: if (moveNext_23()) return true; break;
                    case 30: if (moveNext_30()) return true; break;
                    }
                }

                return false;            
            }

            private boolean moveNext_1() throws Exception
            {
                state = 0;

                if (!(Boolean)Core.first(new seq15_if_exists(closure.cuenta04Norm)))
                {
                    state = 30;
                    return false;
                }

                // Reaching this step means seq15_if_exists was true, so these existence checks
                // repeat the ones it already made. If either fails, the sequence ends without
                // yielding any value.
                cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (!Core.exists(cuenta04NormNodes))
                {
                    state = 0;
                    return false;
                }

                ctaDebAprovNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebAprov")));
                if (!Core.exists(ctaDebAprovNodes))
                {
                    state = 0;
                    return false;
                }

                // debEjAntNode is kept in a field because moveNext_23 converts it on the following
                // pass.
                debEjAntNode = ((IMFNode)Core.first(((IMFNode)Core.first(ctaDebAprovNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt"))));

                // The text is non-empty, so state 23 parses it as a number. Empty text falls
                // through to 0.
                if (!Lang.empty(CoreTypes.nodeToString(debEjAntNode)))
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
                // The text is converted with Core.toNumber, so the result follows that function's
                // number rules. For example, "1500.25" gives 1500.25.
                current = Core.toNumber(CoreTypes.nodeToString(debEjAntNode));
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

            seq17_if_if_exists closure;
            int pos = 0;
            int state = 1;
            Object current;
            IEnumerable cuenta04NormNodes;
            IEnumerable ctaDebAprovNodes;
            IMFNode debEjAntNode;
        }
    }


    /**
     * Same as seq17_if_if_exists, but reads DebEjAct instead of DebEjAnt. It yields 0 when
     * CtaDebAprov is absent or when DebEjAct has empty text.
     */
    static class seq16_if_if_exists implements IEnumerable
    {

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }

        IMFNode cuenta04Norm;

        public seq16_if_if_exists(IMFNode cuenta04Norm)
        {
            this.cuenta04Norm = cuenta04Norm;
        }

        public static class Enumerator implements IEnumerator
        {

            public Object current() { return current; }
            public int position() { return pos; }

            public Enumerator(seq16_if_if_exists closure)
            {
                this.closure = closure;
            }

            public boolean moveNext() throws Exception
            {
                while (state != 0)
                {
                    switch (state)
                    {
                    case 1: if (moveNext_1()) return true; break;
                    case 23: if (moveNext_23()) return true; break;
                    case 30: if (moveNext_30()) return true; break;
                    }
                }

                return false;            
            }

            private boolean moveNext_1() throws Exception
            {
                state = 0;

                if (!(Boolean)Core.first(new seq15_if_exists(closure.cuenta04Norm)))
                {
                    state = 30;
                    return false;
                }

                // Reaching this step means seq15_if_exists was true, so these existence checks
                // repeat the ones it already made. If either fails, the sequence ends without
                // yielding any value.
                cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (!Core.exists(cuenta04NormNodes))
                {
                    state = 0;
                    return false;
                }

                ctaDebAprovNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebAprov")));
                if (!Core.exists(ctaDebAprovNodes))
                {
                    state = 0;
                    return false;
                }

                debEjActNode = ((IMFNode)Core.first(((IMFNode)Core.first(ctaDebAprovNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct"))));

                // The text is non-empty, so state 23 parses it as a number. Empty text falls
                // through to 0.
                if (!Lang.empty(CoreTypes.nodeToString(debEjActNode)))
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
                current = Core.toNumber(CoreTypes.nodeToString(debEjActNode));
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

            seq16_if_if_exists closure;
            int pos = 0;
            int state = 1;
            Object current;
            IEnumerable cuenta04NormNodes;
            IEnumerable ctaDebAprovNodes;
            IMFNode debEjActNode;
        }
    }


    /**
     * Yields one Boolean: whether Cuenta-04-Norm/Cta/CtaDeb/CtaDebAprov exists. It yields false
     * when Cuenta-04-Norm is absent. seq14, seq16 and seq17 all use it as their first test.
     */
    static class seq15_if_exists implements IEnumerable
    {

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }

        IMFNode cuenta04Norm;

        public seq15_if_exists(IMFNode cuenta04Norm)
        {
            this.cuenta04Norm = cuenta04Norm;
        }

        public static class Enumerator implements IEnumerator
        {

            public Object current() { return current; }
            public int position() { return pos; }

            public Enumerator(seq15_if_exists closure)
            {
                this.closure = closure;
            }

            public boolean moveNext() throws Exception
            {
                while (state != 0)
                {
                    switch (state)
                    {
                    case 1: if (moveNext_1()) return true; break;
                    case 11: if (moveNext_11()) return true; break;
                    }
                }

                return false;            
            }

            private boolean moveNext_1() throws Exception
            {
                state = 0;

                // SequenceCache lets the existence test and Core.first read the same selection
                // without selecting it twice.
                cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (!Core.exists(cuenta04NormNodes))
                {
                    state = 11;
                    return false;
                }

                current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebAprov")));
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

            seq15_if_exists closure;
            int pos = 0;
            int state = 1;
            Object current;
            IEnumerable cuenta04NormNodes;
        }
    }


    /**
     * Yields true when seq15_if_exists is false. Otherwise it repeats the CtaDebAprov existence
     * test and yields that result. It serves as the gate for seq13_content_CtaDebAprov.
     */
    static class seq14_if_if_exists implements IEnumerable
    {

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }

        IMFNode cuenta04Norm;

        public seq14_if_if_exists(IMFNode cuenta04Norm)
        {
            this.cuenta04Norm = cuenta04Norm;
        }

        public static class Enumerator implements IEnumerator
        {

            public Object current() { return current; }
            public int position() { return pos; }

            public Enumerator(seq14_if_if_exists closure)
            {
                this.closure = closure;
            }

            public boolean moveNext() throws Exception
            {
                while (state != 0)
                {
                    switch (state)
                    {
                    case 1: if (moveNext_1()) return true; break;
                    case 15: if (moveNext_15()) return true; break;
                    case 18: if (moveNext_18()) return true; break;
                    }
                }

                return false;            
            }

            private boolean moveNext_1() throws Exception
            {
                state = 0;

                if (!(Boolean)Core.first(new seq15_if_exists(closure.cuenta04Norm)))
                {
                    // CtaDebAprov was not found, so state 18 yields true.
                    state = 18;
                    return false;
                }

                cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (!Core.exists(cuenta04NormNodes))
                {
                    state = 15;
                    return false;
                }

                current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebAprov")));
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

            seq14_if_if_exists closure;
            int pos = 0;
            int state = 1;
            Object current;
            IEnumerable cuenta04NormNodes;
        }
    }


    /**
     * Yields DebEjAct then DebEjAnt for CtaDebAprov, or nothing when seq14_if_if_exists is false.
     * Each value comes from seq16 or seq17, which supply 0 in place of empty text.
     */
    static class seq13_content_CtaDebAprov implements IEnumerable
    {

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }

        IMFNode cuenta04Norm;

        public seq13_content_CtaDebAprov(IMFNode cuenta04Norm)
        {
            this.cuenta04Norm = cuenta04Norm;
        }

        public static class Enumerator implements IEnumerator
        {

            public Object current() { return current; }
            public int position() { return pos; }

            public Enumerator(seq13_content_CtaDebAprov closure)
            {
                this.closure = closure;
            }

            public boolean moveNext() throws Exception
            {
                while (state != 0)
                {
                    switch (state)
                    {
                    case 1: if (moveNext_1()) return true; break;
                    case 6: if (moveNext_6()) return true; break;
                    case 15: if (moveNext_15()) return true; break;
                    }
                }

                return false;            
            }

            private boolean moveNext_1() throws Exception
            {
                // The state is set to 6 before yielding DebEjAct, so the next call continues
                // toward DebEjAnt.
                state = 6;

                // The condition is kept in a field for moveNext_6, which runs on a later call.
                conditionMet = (Boolean)Core.first(new seq14_if_if_exists(closure.cuenta04Norm));
                if (!conditionMet)
                {
                    state = 6;
                    return false;
                }

                // seq16_if_if_exists must yield a BigDecimal as its first item. It does so on
                // every path where CtaDebAprov exists or seq15_if_exists is false.
                current = new MFElement("DebEjAct", "", null, Core.box(CoreTypes.decimalToString(((BigDecimal)Core.first(new seq16_if_if_exists(closure.cuenta04Norm))))));
                pos++;
                return true;
            }
            private boolean moveNext_6() throws Exception
            {
                // When the condition held, this step only advances to state 15, and the loop emits
                // DebEjAnt in the same call.
                state = 15;
                if (!conditionMet)
                {
                    state = 0;
                    return false;
                }

                return false;
            }
            private boolean moveNext_15() throws Exception
            {
                state = 0;

                // seq17_if_if_exists supplies the value, which is written as decimal text. For
                // example, a DebEjAnt of "200" is output as 200, and empty text is output as 0.
                current = new MFElement("DebEjAnt", "", null, Core.box(CoreTypes.decimalToString(((BigDecimal)Core.first(new seq17_if_if_exists(closure.cuenta04Norm))))));
                pos++;
                return true;
            }

            public void close()
            {
            }

            seq13_content_CtaDebAprov closure;
            int pos = 0;
            int state = 1;
            Object current;
            boolean conditionMet;
        }
    }

};
