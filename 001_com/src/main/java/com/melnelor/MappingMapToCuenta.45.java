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

public class MappingMapToCuenta extends TraceProvider{

    /**
     * Yields one decimal for DebEjAnt under CtaDebGastFuncServYPrestSolDotAmortInm. It yields 0
     * when seq60 reports the section missing or when the DebEjAnt text is empty, and otherwise the
     * parsed text. Example: an empty DebEjAnt gives 0, which seq58 then writes out as a decimal
     * string.
     */
    static class seq62_if_if_exists implements IEnumerable
    {
        IMFNode cuenta04Norm;

        public seq62_if_if_exists(IMFNode cuenta04Norm)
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
            seq62_if_if_exists closure;

            public Enumerator(seq62_if_if_exists closure)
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

            IEnumerable cuenta04NormSeq;
            IEnumerable ctaDebGastFuncServYPrestSolDotAmortInmSeq;
            IMFNode debEjAnt;

            private boolean moveNext_1() throws Exception
            {
                state = 0;
                IMFNode node;
                // When the guard is false, the branch jumps to step 30, which yields 0, rather
                // than ending empty. This keeps the caller's Core.first from seeing an empty
                // sequence in this case.
                if (!(Boolean)Core.first(new seq60_if_exists(closure.cuenta04Norm)))
                {
                    state = 30;
                    return false;
                }

                // The selection is wrapped in a SequenceCache because it is read twice, once by
                // the existence test and once by Core.first. Without the cache the path would be
                // evaluated twice.
                cuenta04NormSeq = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (!Core.exists(cuenta04NormSeq))
                {
                    // Unlike the guard failure above, this branch ends the sequence with no value.
                    state = 0;
                    return false;
                }

                node = (IMFNode)Core.first(cuenta04NormSeq);
                node = (IMFNode)Core.first(node.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")));
                node = (IMFNode)Core.first(node.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")));
                ctaDebGastFuncServYPrestSolDotAmortInmSeq = new Core.SequenceCache(node.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolDotAmortInm")));
                if (!Core.exists(ctaDebGastFuncServYPrestSolDotAmortInmSeq))
                {
                    state = 0;
                    return false;
                }

                node = (IMFNode)Core.first(ctaDebGastFuncServYPrestSolDotAmortInmSeq);
                debEjAnt = (IMFNode)Core.first(node.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt")));

                // A non-empty value goes to step 23 to be converted. Empty text yields 0 here
                // instead of being passed to Core.toNumber.
                if (!Lang.empty(CoreTypes.nodeToString(debEjAnt)))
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
                // debEjAnt was saved in a field by step 1, because this step runs as a separate
                // dispatch and has no access to step 1's locals.
                current = Core.toNumber(CoreTypes.nodeToString(debEjAnt));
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
     * This class mirrors seq62 but reads DebEjAct. Its rules are the same: 0 when the section is
     * missing or the text is empty, and the parsed value otherwise.
     */
    static class seq61_if_if_exists implements IEnumerable
    {
        IMFNode cuenta04Norm;

        public seq61_if_if_exists(IMFNode cuenta04Norm)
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
            seq61_if_if_exists closure;

            public Enumerator(seq61_if_if_exists closure)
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

            IEnumerable cuenta04NormSeq;
            IEnumerable ctaDebGastFuncServYPrestSolDotAmortInmSeq;
            IMFNode debEjAct;

            private boolean moveNext_1() throws Exception
            {
                state = 0;
                IMFNode node;
                if (!(Boolean)Core.first(new seq60_if_exists(closure.cuenta04Norm)))
                {
                    state = 30;
                    return false;
                }

                cuenta04NormSeq = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (!Core.exists(cuenta04NormSeq))
                {
                    state = 0;
                    return false;
                }

                node = (IMFNode)Core.first(cuenta04NormSeq);
                node = (IMFNode)Core.first(node.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")));
                node = (IMFNode)Core.first(node.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")));
                ctaDebGastFuncServYPrestSolDotAmortInmSeq = new Core.SequenceCache(node.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolDotAmortInm")));
                if (!Core.exists(ctaDebGastFuncServYPrestSolDotAmortInmSeq))
                {
                    state = 0;
                    return false;
                }

                node = (IMFNode)Core.first(ctaDebGastFuncServYPrestSolDotAmortInmSeq);
                debEjAct = (IMFNode)Core.first(node.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct")));

                if (!Lang.empty(CoreTypes.nodeToString(debEjAct)))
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
                // debEjAct was kept in a field by step 1 so that this step can convert it after
                // the dispatch loop moves on.
                current = Core.toNumber(CoreTypes.nodeToString(debEjAct));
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
     * Yields one Boolean. It is false when there is no Cuenta-04-Norm child. Otherwise it is
     * whether the first Cta/CtaDeb holds a CtaDebGastFuncServYPrestSolDotAmortInm element. The
     * other sequences use it as their guard.
     */
    static class seq60_if_exists implements IEnumerable
    {
        IMFNode cuenta04Norm;

        public seq60_if_exists(IMFNode cuenta04Norm)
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
            seq60_if_exists closure;

            public Enumerator(seq60_if_exists closure)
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

            IEnumerable cuenta04NormSeq;

            private boolean moveNext_1() throws Exception
            {
                state = 0;
                IMFNode node;
                // The cache lets the existence test and Core.first share a single evaluation of
                // the path.
                cuenta04NormSeq = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (!Core.exists(cuenta04NormSeq))
                {
                    // With no Cuenta-04-Norm, step 11 yields false, so the guard always produces a
                    // value and never an empty sequence.
                    state = 11;
                    return false;
                }

                node = (IMFNode)Core.first(cuenta04NormSeq);
                // Only the first Cta and the first CtaDeb are followed, so later siblings do not
                // affect the result.
                node = (IMFNode)Core.first(node.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")));
                node = (IMFNode)Core.first(node.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")));
                current = Boolean.valueOf(Core.exists(node.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolDotAmortInm"))));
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

    /**
     * Yields one Boolean that gates seq58. It yields true through step 18 when seq60 is false.
     * Otherwise it yields whether the section exists, re-evaluated on the same path seq60 used. It
     * yields false through step 15 only when Cuenta-04-Norm is absent after seq60 returned true.
     */
    static class seq59_if_if_exists implements IEnumerable
    {
        IMFNode cuenta04Norm;

        public seq59_if_if_exists(IMFNode cuenta04Norm)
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
            seq59_if_if_exists closure;

            public Enumerator(seq59_if_if_exists closure)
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

            IEnumerable cuenta04NormSeq;

            private boolean moveNext_1() throws Exception
            {
                state = 0;
                IMFNode node;
                // A false guard leads to step 18, which yields true. So a missing section still
                // lets seq58 emit both elements, and they fall back to 0 in seq61 and seq62.
                if (!(Boolean)Core.first(new seq60_if_exists(closure.cuenta04Norm)))
                {
                    state = 18;
                    return false;
                }

                cuenta04NormSeq = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (!Core.exists(cuenta04NormSeq))
                {
                    state = 15;
                    return false;
                }

                node = (IMFNode)Core.first(cuenta04NormSeq);
                node = (IMFNode)Core.first(node.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")));
                node = (IMFNode)Core.first(node.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")));
                current = Boolean.valueOf(Core.exists(node.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolDotAmortInm"))));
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
     * Builds the content of CtaDebGastFuncServYPrestSolDotAmortInm as DebEjAct followed by
     * DebEjAnt. Each value is taken as the first decimal of seq61 or seq62 and written with
     * decimalToString.
     */
    static class seq58_content_CtaDebGastFuncServYPrestSolDotAmortInm implements IEnumerable
    {
        IMFNode cuenta04Norm;

        public seq58_content_CtaDebGastFuncServYPrestSolDotAmortInm(IMFNode cuenta04Norm)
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
            seq58_content_CtaDebGastFuncServYPrestSolDotAmortInm closure;

            public Enumerator(seq58_content_CtaDebGastFuncServYPrestSolDotAmortInm closure)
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

            boolean ifIfExists;

            private boolean moveNext_1() throws Exception
            {
                // The state is set to 6 before the condition is tested, so after DebEjAct is
                // yielded the next call resumes at step 6 and goes on to DebEjAnt. When the
                // condition is false, step 6 ends the sequence instead. The content is therefore
                // either both elements, DebEjAct first and DebEjAnt second, or nothing.
                state = 6;
                // The condition is evaluated once and kept in a field, because step 6 has to test
                // it again on a later call to moveNext.
                ifIfExists = (Boolean)Core.first(new seq59_if_if_exists(closure.cuenta04Norm));

                if (!ifIfExists)
                {
                    state = 6;
                    return false;
                }

                // The elements are created with an empty namespace and no attributes. Only the
                // decimal text taken from seq61 is boxed as content.
                current = new MFElement("DebEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq61_if_if_exists(closure.cuenta04Norm)))));
                pos++;
                return true;
            }

            /**
             * This step never yields. When the condition held, it hands over to step 15 and
             * returns false, so the dispatch loop runs step 15 in the same call. When the
             * condition failed, it ends the sequence.
             */
            private boolean moveNext_6() throws Exception
            {
                state = 15;
                if (!ifIfExists)
                {
                    state = 0;
                    return false;
                }

                return false;
            }

            private boolean moveNext_15() throws Exception
            {
                state = 0;
                // DebEjAnt is produced only after DebEjAct has been yielded, because step 15 is
                // reached only through step 6.
                current = new MFElement("DebEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq62_if_if_exists(closure.cuenta04Norm)))));
                pos++;
                return true;
            }

            public void close()
            {
            }
        }
    }

    /**
     * This class mirrors seq62 but reads the CtaDebGastFuncServYPrestSolPrestSol section and is
     * gated by seq55. It yields 0 when the guard fails or DebEjAnt is empty, ends empty when the
     * section cannot be found, and otherwise yields the parsed text.
     */
    static class seq57_if_if_exists implements IEnumerable
    {
        IMFNode cuenta04Norm;

        public seq57_if_if_exists(IMFNode cuenta04Norm)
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
            seq57_if_if_exists closure;

            public Enumerator(seq57_if_if_exists closure)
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

            IEnumerable cuenta04NormSeq;
            IEnumerable ctaDebGastFuncServYPrestSolPrestSolSeq;
            IMFNode debEjAnt;

            private boolean moveNext_1() throws Exception
            {
                state = 0;
                IMFNode node;
                // A false guard leads to step 30, which yields 0 instead of ending the sequence.
                if (!(Boolean)Core.first(new seq55_if_exists(closure.cuenta04Norm)))
                {
                    state = 30;
                    return false;
                }

                cuenta04NormSeq = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (!Core.exists(cuenta04NormSeq))
                {
                    state = 0;
                    return false;
                }

                node = (IMFNode)Core.first(cuenta04NormSeq);
                node = (IMFNode)Core.first(node.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")));
                node = (IMFNode)Core.first(node.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")));
                // The section is cached so the existence test below and the Core.first that
                // follows read one evaluation of the path.
                ctaDebGastFuncServYPrestSolPrestSolSeq = new Core.SequenceCache(node.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolPrestSol")));
                if (!Core.exists(ctaDebGastFuncServYPrestSolPrestSolSeq))
                {
                    state = 0;
                    return false;
                }

                node = (IMFNode)Core.first(ctaDebGastFuncServYPrestSolPrestSolSeq);
                debEjAnt = (IMFNode)Core.first(node.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt")));

                // Only non-empty text reaches Core.toNumber in step 23. Empty text becomes 0 here.
                if (!Lang.empty(CoreTypes.nodeToString(debEjAnt)))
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
                // This step relies on debEjAnt, which step 1 stored before it switched to state
                // 23.
                current = Core.toNumber(CoreTypes.nodeToString(debEjAnt));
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

}
