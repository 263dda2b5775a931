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
 * Each nested class is a lazily evaluated sequence whose Enumerator is a resumable state machine.
 * The state field records which step runs on the next moveNext call, and state 0 means the
 * sequence is finished.
 */
public class MappingMapToCuenta extends TraceProvider {   

    /**
     * Yields up to two elements, HabEjAct then HabEjAnt, and only when seq199 reports true for the
     * given node. If seq199 reports false, the sequence is empty.
     */
    static class seq198_content_CtaHabVentYPrestServPrestServPrecPub implements IEnumerable {
        public seq198_content_CtaHabVentYPrestServPrestServPrecPub(IMFNode cuentaNorm) {
            this.cuentaNorm = cuentaNorm;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        IMFNode cuentaNorm;
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current = null;
            seq198_content_CtaHabVentYPrestServPrestServPrecPub closure;
            boolean ifExists;

            public Enumerator(seq198_content_CtaHabVentYPrestServPrestServPrecPub closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }
            
            /**
             * Each step sets state before it returns. A step that returns false passes control on
             * to the next state within the same call, and the loop exits only when an item is
             * produced or state 0 is reached.
             */
            public boolean moveNext() throws Exception {
                for (;;) {
                    switch (state) {
                        case 0:
                            return false;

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
            }

            public void close() {
            }

            /**
             * Decides once whether anything is emitted and caches the answer in ifExists, so the
             * later states do not evaluate seq199 again. On true, the first element carries the
             * HabEjAct amount from seq201, formatted as decimal text.
             */
            private boolean moveNext_1() throws Exception
            {
                // State is set to 6 before the early return, so a false result still passes
                // through moveNext_6. That step then moves to state 0 and the sequence ends.
                state = 6;
                ifExists = (Boolean)Core.first(new seq199_if_if_exists(closure.cuentaNorm));
                if (ifExists == false) { state = 6; return false; }
                current = new MFElement("HabEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq201_if_if_exists(closure.cuentaNorm)))));
                pos++;
                return true;
            }

            /**
             * Produces nothing itself. It only routes to state 15 when ifExists is true, or to
             * state 0 otherwise, so HabEjAnt is emitted only after HabEjAct.
             */
            private boolean moveNext_6() throws Exception {
                state = 15;
                if (ifExists == false) { state = 0; return false; }
                return false;
            }
            
            /**
             * Second and last element. State 0 is set first, so any further moveNext call returns
             * false.
             */
            private boolean moveNext_15() throws Exception {
                state = 0;
                current = new MFElement("HabEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq202_if_if_exists(closure.cuentaNorm)))));
                pos++;
                return true;
            }
        }        
        
        
    }

    /**
     * Single boolean sequence. It yields true when seq200 is false. Otherwise it yields whether
     * the first Cuenta-04-Norm/Cta/CtaHab path contains a CtaHabVentYPrestServPrestServPrecPub
     * child, and false when there is no Cuenta-04-Norm child.
     */
    static class seq199_if_if_exists implements IEnumerable {
        public seq199_if_if_exists(IMFNode cuentaNorm) {
            this.cuentaNorm = cuentaNorm;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        IMFNode cuentaNorm;
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current = null;
            seq199_if_if_exists closure;
            IEnumerable cuentaNorms;

            public Enumerator(seq199_if_if_exists closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }
            
            public boolean moveNext() throws Exception {
                for (;;) {
                    switch (state) {
                        case 0:
                            return false;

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
            }

            public void close() {
            }

            /**
             * Exactly one value is yielded on every path, so callers can unbox Core.first of this
             * sequence as a Boolean.
             */
            private boolean moveNext_1() throws Exception
            {
                state = 0;
                if (!(Boolean)Core.first(new seq200_if_exists(closure.cuentaNorm))) { state = 18; return false; }
                // SequenceCache wraps the selection so that the exists test and the later first
                // call read the same materialised results rather than selecting twice.
                cuentaNorms = new Core.SequenceCache(closure.cuentaNorm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (!Core.exists(cuentaNorms)) { state = 15; return false; }
                // Each step takes only the first match. When several Cuenta-04-Norm, Cta or CtaHab
                // children exist, later ones are not inspected.
                current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNorms)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabVentYPrestServPrestServPrecPub")));
                pos++;
                return true;                
            }

            private boolean moveNext_15() throws Exception {
                state = 0;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            private boolean moveNext_18() throws Exception {
                state = 0;
                current = CoreTypes.parseBoolean("true");
                pos++;
                return true;
            }
        }        
        
        
    }

    /**
     * Single boolean sequence telling whether the first Cuenta-04-Norm/Cta/CtaHab path has a
     * CtaHabVentYPrestServPrestServPrecPub child. It yields false when the node has no
     * Cuenta-04-Norm child at all.
     */
    static class seq200_if_exists implements IEnumerable {
        public seq200_if_exists(IMFNode cuentaNorm) {
            this.cuentaNorm = cuentaNorm;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        IMFNode cuentaNorm;
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current = null;
            seq200_if_exists closure;
            IEnumerable cuentaNorms;

            public Enumerator(seq200_if_exists closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }
            
            public boolean moveNext() throws Exception {
                for (;;) {
                    switch (state) {
                        case 0:
                            return false;

                        case 1:
                            if (moveNext_1()) return true;
                            break;
                        case 11:
                            if (moveNext_11()) return true;
                            break;
                    }
                }
            }

            public void close() {
            }

            /**
             * Always yields exactly one Boolean, which the callers cast directly after Core.first.
             */
            private boolean moveNext_1() throws Exception
            {
                state = 0;
                cuentaNorms = new Core.SequenceCache(closure.cuentaNorm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (!Core.exists(cuentaNorms)) { state = 11; return false; }
                current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNorms)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabVentYPrestServPrestServPrecPub")));
                pos++;
                return true;
            }

            private boolean moveNext_11() throws Exception {
                state = 0;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }
        }        
        
        
    }

    /**
     * Yields the numeric HabEjAnt value under the first CtaHabVentYPrestServPrestServPrecPub
     * entry. Zero stands in when seq200 is false or when the text of that value is empty.
     */
    static class seq202_if_if_exists implements IEnumerable {
        IMFNode cuentaNorm;
    
        public seq202_if_if_exists(IMFNode cnorm) {
            this.cuentaNorm = cnorm;
        }
    
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
    
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current = null;
            seq202_if_if_exists closure;
            IEnumerable cuentaNorms;
            IEnumerable ctaHabPrecPubNodes;
            IMFNode habEjAntNode;
    
            public Enumerator(seq202_if_if_exists closure) {
                this.closure = closure;
            }
    
            public Object current() {
                return current;
            }
    
            public int position() {
                return pos;
            }
            
            public boolean moveNext() throws Exception {
                for (;;) {
                    switch (state) {
                        case 0:
                            return false;
    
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
            }
    
            public void close() {
            }
            
            /**
             * The order of the checks matters: each select runs on the first result of the
             * previous one, so a later step is reached only after the earlier collection is
             * confirmed non-empty.
             */
            private boolean moveNext_1() throws Exception
            {
                state = 0;
                if (!(Boolean)Core.first(new seq200_if_exists(closure.cuentaNorm))) { state = 30; return false; }
                cuentaNorms = new Core.SequenceCache(closure.cuentaNorm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                // With no Cuenta-04-Norm child, this path yields no value at all, which differs
                // from the zero produced for a false seq200.
                if (!Core.exists(cuentaNorms)) { state = 0; return false; }
                ctaHabPrecPubNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNorms)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabVentYPrestServPrestServPrecPub")));
                if (!Core.exists(ctaHabPrecPubNodes)) { state = 0; return false; }
                habEjAntNode = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabPrecPubNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt")));
                // Non-empty text is converted in state 23. Empty text yields zero here, so an
                // element with blank content becomes 0 rather than failing number conversion.
                if (!Lang.empty(CoreTypes.nodeToString(habEjAntNode))) { state = 23; return false; }
                current = new BigDecimal("0");
                pos++;
                return true;
            }
    
            private boolean moveNext_23() throws Exception {
                state = 0;
                // Core.toNumber parses the element's string value, for example the text "1250.75"
                // becomes 1250.75. Text that is not numeric is not checked here before conversion.
                current = Core.toNumber(CoreTypes.nodeToString(habEjAntNode));
                pos++;
                return true;
            }
    
            /**
             * Reached only when seq200 reports false. Zero is yielded so that callers using
             * Core.first still receive a BigDecimal.
             */
            private boolean moveNext_30() throws Exception {
                state = 0;
                current = new BigDecimal("0");
                pos++;
                return true;
            }
        }                                    
        
    }
    
    /**
     * Same logic as seq202, but reads HabEjAct instead of HabEjAnt. Zero is yielded when the entry
     * is absent per seq200 or when its text is empty.
     */
    static class seq201_if_if_exists implements IEnumerable {
        IMFNode cuentaNorm;
    
        public seq201_if_if_exists(IMFNode cnorm) {
            this.cuentaNorm = cnorm;
        }
    
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
    
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current = null;
            seq201_if_if_exists closure;
            IEnumerable cuentaNorms;
            IEnumerable ctaHabPrecPubNodes;
            IMFNode habEjActNode;
    
            public Enumerator(seq201_if_if_exists closure) {
                this.closure = closure;
            }
    
            public Object current() {
                return current;
            }
    
            public int position() {
                return pos;
            }
            
            public boolean moveNext() throws Exception {
                for (;;) {
                    switch (state) {
                        case 0:
                            return false;
    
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
            }
    
            public void close() {
            }
            
            /**
             * Check order: seq200, then Cuenta-04-Norm, then the PrecPub entry, then the HabEjAct
             * text. Each step runs only if the one before it passed.
             */
            private boolean moveNext_1() throws Exception
            {
                state = 0;
                if (!(Boolean)Core.first(new seq200_if_exists(closure.cuentaNorm))) { state = 30; return false; }
                cuentaNorms = new Core.SequenceCache(closure.cuentaNorm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (!Core.exists(cuentaNorms)) { state = 0; return false; }
                ctaHabPrecPubNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNorms)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabVentYPrestServPrestServPrecPub")));
                if (!Core.exists(ctaHabPrecPubNodes)) { state = 0; return false; }
                habEjActNode = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabPrecPubNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct")));
                // Empty text gives zero, and non-empty text is parsed in state 23.
                if (!Lang.empty(CoreTypes.nodeToString(habEjActNode))) { state = 23; return false; }
                current = new BigDecimal("0");
                pos++;
                return true;
            }
    
            private boolean moveNext_23() throws Exception {
                state = 0;
                current = Core.toNumber(CoreTypes.nodeToString(habEjActNode));
                pos++;
                return true;
            }
    
            private boolean moveNext_30() throws Exception {
                state = 0;
                current = new BigDecimal("0");
                pos++;
                return true;
            }
        }                                    
        
    }
    
    /**
     * Reads HabEjAnt under the first CtaHabVentYPrestServPrestServDerPriv entry. The presence test
     * is seq195, and zero is used when that test is false or the text is empty.
     */
    static class seq197_if_if_exists implements IEnumerable {
        IMFNode cuentaNorm;
    
        public seq197_if_if_exists(IMFNode cnorm) {
            this.cuentaNorm = cnorm;
        }
    
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
    
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current = null;
            seq197_if_if_exists closure;
            IEnumerable cuentaNorms;
            IEnumerable ctaHabDerPrivNodes;
            IMFNode habEjAntNode;
    
            public Enumerator(seq197_if_if_exists closure) {
                this.closure = closure;
            }
    
            public Object current() {
                return current;
            }
    
            public int position() {
                return pos;
            }
            
            public boolean moveNext() throws Exception {
                for (;;) {
                    switch (state) {
                        case 0:
                            return false;
    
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
            }
    
            public void close() {
            }
            
            private boolean moveNext_1() throws Exception
            {
                state = 0;
                if (!(Boolean)Core.first(new seq195_if_exists(closure.cuentaNorm))) { state = 30; return false; }
                cuentaNorms = new Core.SequenceCache(closure.cuentaNorm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (!Core.exists(cuentaNorms)) { state = 0; return false; }
                // This path is the DerPriv counterpart of the PrecPub path used by seq201 and
                // seq202. Only the first matching entry is read.
                ctaHabDerPrivNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNorms)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabVentYPrestServPrestServDerPriv")));
                if (!Core.exists(ctaHabDerPrivNodes)) { state = 0; return false; }
                habEjAntNode = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabDerPrivNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt")));
                // Blank text yields zero, and any other text goes to state 23 for numeric
                // conversion.
                if (!Lang.empty(CoreTypes.nodeToString(habEjAntNode))) { state = 23; return false; }
                current = new BigDecimal("0");
                pos++;
                return true;
            }
    
            private boolean moveNext_23() throws Exception {
                state = 0;
                current = Core.toNumber(CoreTypes.nodeToString(habEjAntNode));
                pos++;
                return true;
            }
    
            private boolean moveNext_30() throws Exception {
                state = 0;
                current = new BigDecimal("0");
                pos++;
                return true;
            }
        }                                    
        
    }
    
    /**
     * Reads HabEjAct under the first CtaHabVentYPrestServPrestServDerPriv entry, with the same
     * zero defaults as seq197.
     */
    static class seq196_if_if_exists implements IEnumerable {
        IMFNode cuentaNorm;
    
        public seq196_if_if_exists(IMFNode cnorm) {
            this.cuentaNorm = cnorm;
        }
    
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
    
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current = null;
    
            seq196_if_if_exists closure;
            
            IEnumerable cuentaNorms;
            IEnumerable ctaHabDerPrivNodes;
            IMFNode habEjActNode;
    
            public Enumerator(seq196_if_if_exists closure) {
                this.closure = closure;
            }
    
            public Object current() {
                return current;
            }
    
            public int position() {
                return pos;
            }
            
            public boolean moveNext() throws Exception {
                for (;;) {
                    switch (state) {
                        case 0:
                            return false;
    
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
            }
    
            public void close() {
            }
            
            private boolean moveNext_1() throws Exception
            {
                state = 0;
                if (!(Boolean)Core.first(new seq195_if_exists(closure.cuentaNorm))) { state = 30; return false; }
                cuentaNorms = new Core.SequenceCache(closure.cuentaNorm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (!Core.exists(cuentaNorms)) { state = 0; return false; }
                ctaHabDerPrivNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNorms)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabVentYPrestServPrestServDerPriv")));
                if (!Core.exists(ctaHabDerPrivNodes)) { state = 0; return false; }
                habEjActNode = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabDerPrivNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct")));
                // Blank text yields zero, and any other text goes to state 23 for numeric
                // conversion.
                if (!Lang.empty(CoreTypes.nodeToString(habEjActNode))) { state = 23; return false; }
                current = new BigDecimal("0");
                pos++;
                return true;
            }
    
            private boolean moveNext_23() throws Exception {
                state = 0;
                current = Core.toNumber(CoreTypes.nodeToString(habEjActNode));
                pos++;
                return true;
            }
    
            private boolean moveNext_30() throws Exception {
                state = 0;
                current = new BigDecimal("0");
                pos++;
                return true;
            }
        }                                    
        
    }

}
