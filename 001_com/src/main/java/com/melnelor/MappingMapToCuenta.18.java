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
 * Each nested class below is a lazily evaluated sequence. Its Enumerator is a small state machine:
 * state 1 is the entry, state 0 means finished, and each other state number marks one pending
 * branch. moveNext keeps running steps until one of them produces an item or the state reaches 0.
 */
public class MappingMapToCuenta extends TraceProvider
{

    /**
     * Yields exactly one Boolean. It is true only when the first Cuenta-04-Norm child has a
     * CtaHabIngGestOrdUrb element under its first Cta/CtaHab path. It is false when there is no
     * Cuenta-04-Norm child at all.
     */
    static class seq245_if_exists implements IEnumerable
    {
        IMFNode cuenta04Norm;

        public seq245_if_exists(IMFNode cuenta04Norm)
        {
            this.cuenta04Norm = cuenta04Norm;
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

            seq245_if_exists closure;

            IEnumerable selectCuenta04Norm;

            public Enumerator(seq245_if_exists closure)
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
             * A step that returns false without setting state to 0 sends the loop to the next
             * state in the same call. So a caller sees either one item or the end, never an empty
             * step.
             */
            public boolean moveNext()
                    throws Exception
            {
                while((state != 0))
                {
                    switch (state)
                    {
                        case 1:
                            {
                                if (moveNext_1()) return true;
                                else
                                    break;
                            }

                        case 11:
                            {
                                if (moveNext_11()) return true;
                                else
                                    break;
                            }

                    }
                }
                return false;
            }

            private boolean moveNext_1()
                    throws Exception
            {
                {
                    // The state is cleared before any work is done. If the select throws, a later
                    // moveNext then ends the sequence instead of repeating this step.
                    state = 0;
                    // Wrapped in a SequenceCache so the exists test and the first() call below
                    // read the same selection without evaluating it twice.
                    selectCuenta04Norm = new Core.SequenceCache(this.closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                    if (!Core.exists(selectCuenta04Norm))
                    {
                        // With no Cuenta-04-Norm child, the path below cannot be walked. Control
                        // falls through to state 11, which yields false instead.
                        state = 11;
                        return false;
                    }
                    // Only the first node at each level (Cuenta-04-Norm, Cta, CtaHab) is followed.
                    // Any later siblings are ignored when testing for CtaHabIngGestOrdUrb.
                    current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabIngGestOrdUrb")));
                    pos++;
                    return true;
                }
            }

            private boolean moveNext_11()
                    throws Exception
            {
                {
                    state = 0;
                    current = CoreTypes.parseBoolean("false");
                    pos++;
                    return true;
                }
            }

            public void close()
            {
            }

        }

    }

    /**
     * Yields exactly one Boolean in three cases. If seq245 is false, the result is true. If there
     * is no Cuenta-04-Norm child, the result is false. Otherwise the result is whether
     * CtaHabIngGestOrdUrb exists under the first Cta/CtaHab path. The last check repeats the one
     * seq245 already made, so in that branch the result is always true.
     */
    static class seq244_if_if_exists implements IEnumerable
    {
        IMFNode cuenta04Norm;

        public seq244_if_if_exists(IMFNode cuenta04Norm)
        {
            this.cuenta04Norm = cuenta04Norm;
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

            seq244_if_if_exists closure;

            IEnumerable selectCuenta04Norm;

            public Enumerator(seq244_if_if_exists closure)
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

            public boolean moveNext()
                    throws Exception
            {
                while((state != 0))
                {
                    switch (state)
                    {
                        case 1:
                            {
                                if (moveNext_1()) return true;
                                else
                                    break;
                            }

                        case 15:
                            {
                                if (moveNext_15()) return true;
                                else
                                    break;
                            }

                        case 18:
                            {
                                if (moveNext_18()) return true;
                                else
                                    break;
                            }

                    }
                }
                return false;
            }

            private boolean moveNext_1()
                    throws Exception
            {
                {
                    state = 0;
                    // Core.first is cast straight to Boolean. This relies on seq245 always
                    // yielding exactly one item, which every path through seq245 does.
                    if (!((Boolean) Core.first(new seq245_if_exists(this.closure.cuenta04Norm))))
                    {
                        // State 18 yields the literal true.
                        state = 18;
                        return false;
                    }
                    selectCuenta04Norm = new Core.SequenceCache(this.closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                    if (!Core.exists(selectCuenta04Norm))
                    {
                        // State 15 yields the literal false. This path is reached only when the
                        // Cuenta-04-Norm selection is empty even though seq245 reported true.
                        state = 15;
                        return false;
                    }
                    current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabIngGestOrdUrb")));
                    pos++;
                    return true;
                }
            }

            private boolean moveNext_15()
                    throws Exception
            {
                {
                    state = 0;
                    current = CoreTypes.parseBoolean("false");
                    pos++;
                    return true;
                }
            }

            private boolean moveNext_18()
                    throws Exception
            {
                {
                    state = 0;
                    current = CoreTypes.parseBoolean("true");
                    pos++;
                    return true;
                }
            }

            public void close()
            {
            }

        }

    }

    /**
     * Yields either nothing or two elements in a fixed order: HabEjAct first, then HabEjAnt. Which
     * one happens is decided once, by seq244, on the first moveNext.
     */
    static class seq243_content_CtaHabIngGestOrdUrb implements IEnumerable
    {
        IMFNode cuenta04Norm;

        public seq243_content_CtaHabIngGestOrdUrb(IMFNode cuenta04Norm)
        {
            this.cuenta04Norm = cuenta04Norm;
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

            seq243_content_CtaHabIngGestOrdUrb closure;

            /**
             * Stored so that state 6 can reuse the decision made in state 1 without evaluating
             * seq244 a second time.
             */
            boolean ifIfExists;

            public Enumerator(seq243_content_CtaHabIngGestOrdUrb closure)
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

            public boolean moveNext()
                    throws Exception
            {
                while((state != 0))
                {
                    switch (state)
                    {
                        case 1:
                            {
                                if (moveNext_1()) return true;
                                else
                                    break;
                            }

                        case 6:
                            {
                                if (moveNext_6()) return true;
                                else
                                    break;
                            }

                        case 15:
                            {
                                if (moveNext_15()) return true;
                                else
                                    break;
                            }

                    }
                }
                return false;
            }

            private boolean moveNext_1()
                    throws Exception
            {
                {
                    // The state is set to 6 before returning the HabEjAct item. The next call
                    // therefore goes through state 6 and then state 15 to emit HabEjAnt.
                    state = 6;
                    // The cast relies on seq244 always yielding exactly one Boolean.
                    ifIfExists = (Boolean) Core.first(new seq244_if_if_exists(this.closure.cuenta04Norm));
                    if (!ifIfExists)
                    {
                        state = 6;
                        return false;
                    }
                    // HabEjAct carries a decimal rendered as text. seq246 must yield a BigDecimal
                    // as its first item, or the cast fails.
                    current = new MFElement("HabEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq246_if_if_exists(this.closure.cuenta04Norm)))));
                    pos++;
                    return true;
                }
            }

            private boolean moveNext_6()
                    throws Exception
            {
                {
                    // When the condition held, this step returns false with state 15, so the loop
                    // moves straight on to emit HabEjAnt. When it did not hold, state 0 ends the
                    // sequence, and neither element is produced.
                    state = 15;
                    if (!ifIfExists)
                    {
                        state = 0;
                        return false;
                    }
                    return false;
                }
            }

            private boolean moveNext_15()
                    throws Exception
            {
                {
                    state = 0;
                    // HabEjAnt is built the same way from seq247. It is always the second and last
                    // item.
                    current = new MFElement("HabEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq247_if_if_exists(this.closure.cuenta04Norm)))));
                    pos++;
                    return true;
                }
            }

            public void close()
            {
            }

        }

    }

    /**
     * Yields at most one BigDecimal taken from the HabEjAnt text under the first
     * CtaHabIngGestOrdTribOtrTrib.
     */
    static class seq242_if_if_exists implements IEnumerable
    {
        IMFNode cuenta04Norm;

        public seq242_if_if_exists(IMFNode cuenta04Norm)
        {
            this.cuenta04Norm = cuenta04Norm;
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

            seq242_if_if_exists closure;

            IEnumerable selectCuenta04Norm;
            IEnumerable selectCtaHabIngGestOrdTribOtrTrib;

            /**
             * Kept as a field because the test and the conversion happen in different states (1
             * and 23).
             */
            IMFNode selectHabEjAnt;

            public Enumerator(seq242_if_if_exists closure)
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

            public boolean moveNext()
                    throws Exception
            {
                while((state != 0))
                {
                    switch (state)
                    {
                        case 1:
                            {
                                if (moveNext_1()) return true;
                                else
                                    break;
                            }

                        case 23:
                            {
                                if (moveNext_23()) return true;
                                else
                                    break;
                            }

                        case 30:
                            {
                                if (moveNext_30()) return true;
                                else
                                    break;
                            }

                    }
                }
                return false;
            }

            private boolean moveNext_1()
                    throws Exception
            {
                {
                    state = 0;
                    // The cast relies on seq240 always yielding exactly one Boolean. A false
                    // result routes to state 30, which yields 0.
                    if (!((Boolean) Core.first(new seq240_if_exists(this.closure.cuenta04Norm))))
                    {
                        state = 30;
                        return false;
                    }
                    selectCuenta04Norm = new Core.SequenceCache(this.closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                    if (!Core.exists(selectCuenta04Norm))
                    {
                        // Ends the sequence without an item. Unlike the false branch of seq240,
                        // this path produces no default 0.
                        state = 0;
                        return false;
                    }
                    selectCtaHabIngGestOrdTribOtrTrib = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabIngGestOrdTribOtrTrib")));
                    if (!Core.exists(selectCtaHabIngGestOrdTribOtrTrib))
                    {
                        state = 0;
                        return false;
                    }
                    // Only the first HabEjAnt under the first CtaHabIngGestOrdTribOtrTrib is read.
                    selectHabEjAnt = ((IMFNode) Core.first(((IMFNode) Core.first(selectCtaHabIngGestOrdTribOtrTrib)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt"))));
                    // A non-empty string goes to state 23 for numeric conversion. An empty string
                    // stays here and yields 0. So an element that is present but blank counts as
                    // 0, for example <HabEjAnt/> gives 0.
                    if (!Lang.empty(CoreTypes.nodeToString(selectHabEjAnt)))
                    {
                        state = 23;
                        return false;
                    }
                    current = new BigDecimal("0");
                    pos++;
                    return true;
                }
            }

            private boolean moveNext_23()
                    throws Exception
            {
                {
                    state = 0;
                    // The text is known to be non-empty here. Text that is not numeric is left to
                    // Core.toNumber to handle.
                    current = Core.toNumber(CoreTypes.nodeToString(selectHabEjAnt));
                    pos++;
                    return true;
                }
            }

            private boolean moveNext_30()
                    throws Exception
            {
                {
                    state = 0;
                    current = new BigDecimal("0");
                    pos++;
                    return true;
                }
            }

            public void close()
            {
            }

        }

    }

    /**
     * Same rules as seq242, but it reads HabEjAct instead of HabEjAnt. Blank text or a missing
     * path yields 0. An empty selection after a true seq240 yields nothing.
     */
    static class seq241_if_if_exists implements IEnumerable
    {
        IMFNode cuenta04Norm;

        public seq241_if_if_exists(IMFNode cuenta04Norm)
        {
            this.cuenta04Norm = cuenta04Norm;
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

            seq241_if_if_exists closure;

            IEnumerable selectCuenta04Norm;
            IEnumerable selectCtaHabIngGestOrdTribOtrTrib;

            IMFNode selectHabEjAct;

            public Enumerator(seq241_if_if_exists closure)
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

            public boolean moveNext()
                    throws Exception
            {
                while((state != 0))
                {
                    switch (state)
                    {
                        case 1:
                            {
                                if (moveNext_1()) return true;
                                else
                                    break;
                            }

                        case 23:
                            {
                                if (moveNext_23()) return true;
                                else
                                    break;
                            }

                        case 30:
                            {
                                if (moveNext_30()) return true;
                                else
                                    break;
                            }

                    }
                }
                return false;
            }

            private boolean moveNext_1()
                    throws Exception
            {
                {
                    state = 0;
                    // The cast relies on seq240 yielding exactly one Boolean. A false result goes
                    // to state 30, which yields 0.
                    if (!((Boolean) Core.first(new seq240_if_exists(this.closure.cuenta04Norm))))
                    {
                        state = 30;
                        return false;
                    }
                    selectCuenta04Norm = new Core.SequenceCache(this.closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                    if (!Core.exists(selectCuenta04Norm))
                    {
                        // Ends the sequence with no item rather than a default 0.
                        state = 0;
                        return false;
                    }
                    selectCtaHabIngGestOrdTribOtrTrib = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabIngGestOrdTribOtrTrib")));
                    if (!Core.exists(selectCtaHabIngGestOrdTribOtrTrib))
                    {
                        state = 0;
                        return false;
                    }
                    // Only the first HabEjAct under the first CtaHabIngGestOrdTribOtrTrib is
                    // considered.
                    selectHabEjAct = ((IMFNode) Core.first(((IMFNode) Core.first(selectCtaHabIngGestOrdTribOtrTrib)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct"))));
                    // A non-empty string goes to state 23 for conversion. A blank string falls
                    // through and yields 0.
                    if (!Lang.empty(CoreTypes.nodeToString(selectHabEjAct)))
                    {
                        state = 23;
                        return false;
                    }
                    current = new BigDecimal("0");
                    pos++;
                    return true;
                }
            }

            private boolean moveNext_23()
                    throws Exception
            {
                {
                    state = 0;
                    current = Core.toNumber(CoreTypes.nodeToString(selectHabEjAct));
                    pos++;
                    return true;
                }
            }

            private boolean moveNext_30()
                    throws Exception
            {
                {
                    state = 0;
                    current = new BigDecimal("0");
                    pos++;
                    return true;
                }
            }

            public void close()
            {
            }

        }

    }

    /**
     * Yields exactly one Boolean. It is true only when CtaHabIngGestOrdTribOtrTrib exists under
     * the first Cuenta-04-Norm/Cta/CtaHab path. It is false when Cuenta-04-Norm is missing.
     * seq242, seq241 and seq239 depend on it always yielding one item.
     */
    static class seq240_if_exists implements IEnumerable
    {
        IMFNode cuenta04Norm;

        public seq240_if_exists(IMFNode cuenta04Norm)
        {
            this.cuenta04Norm = cuenta04Norm;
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

            seq240_if_exists closure;

            IEnumerable selectCuenta04Norm;

            public Enumerator(seq240_if_exists closure)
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

            public boolean moveNext()
                    throws Exception
            {
                while((state != 0))
                {
                    switch (state)
                    {
                        case 1:
                            {
                                if (moveNext_1()) return true;
                                else
                                    break;
                            }

                        case 11:
                            {
                                if (moveNext_11()) return true;
                                else
                                    break;
                            }

                    }
                }
                return false;
            }

            private boolean moveNext_1()
                    throws Exception
            {
                {
                    state = 0;
                    // Cached so the emptiness test and the path walk below share a single
                    // evaluation.
                    selectCuenta04Norm = new Core.SequenceCache(this.closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                    if (!Core.exists(selectCuenta04Norm))
                    {
                        // State 11 yields the literal false, so callers that cast first() to
                        // Boolean always get a value.
                        state = 11;
                        return false;
                    }
                    current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabIngGestOrdTribOtrTrib")));
                    pos++;
                    return true;
                }
            }

            private boolean moveNext_11()
                    throws Exception
            {
                {
                    state = 0;
                    current = CoreTypes.parseBoolean("false");
                    pos++;
                    return true;
                }
            }

            public void close()
            {
            }

        }

    }

    /**
     * Yields exactly one Boolean. If seq240 is false, the result is true. If Cuenta-04-Norm is
     * missing, the result is false. Otherwise the result is whether CtaHabIngGestOrdTribOtrTrib
     * exists, which seq240 has already confirmed.
     */
    static class seq239_if_if_exists implements IEnumerable
    {
        IMFNode cuenta04Norm;

        public seq239_if_if_exists(IMFNode cuenta04Norm)
        {
            this.cuenta04Norm = cuenta04Norm;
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

            seq239_if_if_exists closure;

            IEnumerable selectCuenta04Norm;

            public Enumerator(seq239_if_if_exists closure)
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

            public boolean moveNext()
                    throws Exception
            {
                while((state != 0))
                {
                    switch (state)
                    {
                        case 1:
                            {
                                if (moveNext_1()) return true;
                                else
                                    break;
                            }

                        case 15:
                            {
                                if (moveNext_15()) return true;
                                else
                                    break;
                            }

                        case 18:
                            {
                                if (moveNext_18()) return true;
                                else
                                    break;
                            }

                    }
                }
                return false;
            }

            private boolean moveNext_1()
                    throws Exception
            {
                {
                    state = 0;
                    // The cast relies on seq240 always yielding one Boolean. A false result goes
                    // to state 18.
                    if (!((Boolean) Core.first(new seq240_if_exists(this.closure.cuenta04Norm))))
                    {
                        state = 18;
                        return false;
                    }
                    selectCuenta04Norm = new Core.SequenceCache(this.closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                    if (!Core.exists(selectCuenta04Norm))
                    {
                        // State 15 yields false. It is reached only if the Cuenta-04-Norm
                        // selection is empty right after seq240 reported true.
                        state = 15;
                        return false;
                    }
                    current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabIngGestOrdTribOtrTrib")));
                    pos++;
                    return true;
                }
            }

            private boolean moveNext_15()
                    throws Exception
            {
                {
                    state = 0;
                    current = CoreTypes.parseBoolean("false");
                    pos++;
                    return true;
                }
            }

            private boolean moveNext_18()
                    throws Exception
            {
                {
                    state = 0;
                    current = CoreTypes.parseBoolean("true");
                    pos++;
                    return true;
                }
            }

            public void close()
            {
            }

        }

    }

}
