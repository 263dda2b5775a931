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
 * Each nested class is a one-pass, lazily evaluated sequence over a single Cuenta-04-Norm parent
 * node; every enumerator is a small state machine in which state 0 means finished.
 */
public class MappingMapToCuenta extends TraceProvider {
    static class seq159_if_if_exists implements IEnumerable {
        IMFNode cuenta04Norm;

        public seq159_if_if_exists(IMFNode cuenta04Norm) {
            this.cuenta04Norm = cuenta04Norm;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        /**
         * Enumerators keep their own position and state, so calling enumerator() again starts a
         * fresh pass from state 1.
         */
        static public class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object cur;
            seq159_if_if_exists s;
            IEnumerable cuentaNodes;

            public Enumerator(seq159_if_if_exists s) {
                this.s = s;
            }

            public Object current() {
                return cur;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                // A step either yields a value and returns true, or sets the next state and
                // returns false so this loop runs that state right away. Once state reaches 0, the
                // loop exits and the sequence ends.
                while (state != 0)
                    switch (state) {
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
            private boolean moveNext_1() throws Exception {
                // Setting state to 0 first means any return below that does not pick a new state
                // ends the sequence after this step.
                state = 0;
                boolean hasPerdOpEnd = (Boolean) Core.first(new seq160_if_exists(s.cuenta04Norm));

                // When seq160_if_exists reports false, this sequence yields true, not false; only
                // a present but empty Cuenta-04-Norm path yields false.
                if (!hasPerdOpEnd) {
                    state = 18;
                    return false;
                }
                cuentaNodes = new Core.SequenceCache(s.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (! Core.exists(cuentaNodes)) {

                    state = 15;
                    return false;
                }
                // The path always follows the first Cta and the first CtaDeb of the first
                // Cuenta-04-Norm. The result is whether any CtaDebPerdYGastExtrPerdOpEnd child
                // exists there, boxed as a Boolean.
                cur = Core.exists(((IMFNode) Core.first((((IMFNode) Core.first(((IMFNode) Core.first(cuentaNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebPerdYGastExtrPerdOpEnd")));
                pos++;
                return true;
            }
            private boolean moveNext_15() throws Exception {
                state = 0;
                cur = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }
            private boolean moveNext_18() throws Exception {
                state = 0;
                cur = CoreTypes.parseBoolean("true");
                pos++;
                return true;
            }

            public void close() { }
        }
    }

    /**
     * Yields either two elements, DebEjAct then DebEjAnt, or none at all, depending on
     * seq159_if_if_exists.
     */
    static class seq158_content_CtaDebPerdYGastExtrPerdOpEnd implements IEnumerable {
        IMFNode cuenta04Norm;

        public seq158_content_CtaDebPerdYGastExtrPerdOpEnd(IMFNode cuenta04Norm) {
            this.cuenta04Norm = cuenta04Norm;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        static public class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object cur;
            seq158_content_CtaDebPerdYGastExtrPerdOpEnd s;
            boolean ifExists;

            public Enumerator(seq158_content_CtaDebPerdYGastExtrPerdOpEnd s) {
                this.s = s;
            }

            public Object current() {
                return cur;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                while (state != 0)
                    switch (state) {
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
            private boolean moveNext_1() throws Exception {
                // State 6 is set before the check, so both branches continue into moveNext_6.
                // After a true result it only redirects to DebEjAnt; after a false result it ends
                // the sequence.
                state = 6;
                // The first item of the condition sequence is unboxed straight to boolean. A null
                // result would throw here.
                ifExists = (Boolean) Core.first(new seq159_if_if_exists(s.cuenta04Norm));
			
                if (!ifExists) {   state=6;

                    return false;
                }
                // The value from seq161_if_if_exists is rendered as decimal text and boxed as the
                // element's content.
                cur = new MFElement("DebEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq161_if_if_exists (s.cuenta04Norm)))));
                pos++;
                return true;
            }
            private boolean moveNext_6() throws Exception {
                // Returning false with state 15 makes the driving loop go straight on to emit
                // DebEjAnt, with no empty item between the two elements.
                state = 15;
			
                // The flag is kept in a field because it was set in an earlier step; a false value
                // here ends the sequence with no DebEjAnt.
                if (!ifExists) {   state=0;

                    return false;
                }
                return false;
            }
            private boolean moveNext_15() throws Exception {
                state = 0;
                cur = new MFElement("DebEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq162_if_if_exists (s.cuenta04Norm)))));
                pos++;
                return true;
            }

            public void close() { }
        }
    }

    /**
     * Yields one BigDecimal: the parsed DebEjAnt text under the first
     * CtaDebPerdYGastExtrVarProvInm. It yields 0 when that node is absent or its text is empty.
     */
    static class seq157_if_if_exists implements IEnumerable {
        IMFNode cuenta04Norm;

        public seq157_if_if_exists(IMFNode cuenta04Norm) {
            this.cuenta04Norm = cuenta04Norm;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        static public class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object cur;
            seq157_if_if_exists s;
            IEnumerable cuentaNodes;
            IEnumerable provInmNodes;
            IMFNode debEjAntNode;

            public Enumerator(seq157_if_if_exists s) {
                this.s = s;
            }

            public Object current() {
                return cur;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                while (state != 0)
                    switch (state) {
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
            private boolean moveNext_1() throws Exception {
                state = 0;
                boolean hasProvInm = (Boolean) Core.first(new seq155_if_exists(s.cuenta04Norm));

                // If seq155_if_exists reports the account node missing, the value is 0 rather than
                // an empty sequence.
                if (!hasProvInm) {
                   state=30;

                    return false;
                }
                // SequenceCache lets the node list be tested with exists and then read with first,
                // without evaluating select twice.
                cuentaNodes = new Core.SequenceCache(s.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                // State is already 0, so this return ends the sequence with no item at all, not a
                // 0.
                if (! Core.exists(cuentaNodes)) {
                    
                    return false;
                }
                provInmNodes = new Core.SequenceCache(((IMFNode) Core.first((((IMFNode) Core.first(((IMFNode) Core.first(cuentaNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebPerdYGastExtrVarProvInm")));
                // Also ends with no item, since state is still 0.
                if (! Core.exists(provInmNodes)) {
                  
                    return false;
                }
                debEjAntNode = (IMFNode) Core.first(((IMFNode) Core.first(provInmNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt")));
                // Whitespace is not trimmed before the emptiness test. Any non-empty text is
                // passed to toNumber in state 23, which may fail on text that is not numeric.
                boolean hasDebEjAnt = !Lang.empty(CoreTypes.nodeToString(debEjAntNode));

                if (!hasDebEjAnt) {
				
                    // Empty DebEjAnt text yields 0 at once, and the sequence ends because state is
                    // still 0.
                    cur = new BigDecimal("0");
                    pos++;
                    return true;
                }
                // Non-empty text is converted in a separate step. The node is kept in a field so
                // that step can read it.
                state = 23;
                return false;
            }
            private boolean moveNext_23() throws Exception {
                state = 0;
                cur = Core.toNumber(CoreTypes.nodeToString(debEjAntNode));
                pos++;
                return true;
            }
            private boolean moveNext_30() throws Exception {
                state = 0;
                cur = new BigDecimal("0");
                pos++;
                return true;
            }

            public void close() { }
        }
    }

    /**
     * Same shape as seq157_if_if_exists, but reads DebEjAct instead of DebEjAnt; its edge cases
     * match (0 for a missing account or empty text, no item for a missing Cuenta-04-Norm path).
     */
    static class seq156_if_if_exists implements IEnumerable {
        IMFNode cuenta04Norm;

        public seq156_if_if_exists(IMFNode cuenta04Norm) {
            this.cuenta04Norm = cuenta04Norm;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        static public class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object cur;
            seq156_if_if_exists s;
            IEnumerable cuentaNodes;
            IEnumerable provInmNodes;
            IMFNode debEjActNode;

            public Enumerator(seq156_if_if_exists s) {
                this.s = s;
            }

            public Object current() {
                return cur;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                while (state != 0)
                    switch (state) {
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
            private boolean moveNext_1() throws Exception {
                state = 0;
                boolean hasProvInm = (Boolean) Core.first(new seq155_if_exists(s.cuenta04Norm));

                if (!hasProvInm) {
                   state=30;

                    return false;
                }
                cuentaNodes = new Core.SequenceCache(s.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                // With state still 0, a missing Cuenta-04-Norm ends the sequence with no item.
                if (! Core.exists(cuentaNodes)) {

                    return false;
                }
                provInmNodes = new Core.SequenceCache(((IMFNode) Core.first((((IMFNode) Core.first(((IMFNode) Core.first(cuentaNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebPerdYGastExtrVarProvInm")));
                // A missing CtaDebPerdYGastExtrVarProvInm likewise yields no item.
                if (! Core.exists(provInmNodes)) {
                    
                    return false;
                }
                debEjActNode = (IMFNode) Core.first(((IMFNode) Core.first(provInmNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct")));
                // Only non-empty text goes on to toNumber in state 23. Empty text gives 0 below.
                boolean hasDebEjAct = !Lang.empty(CoreTypes.nodeToString(debEjActNode));

                if (!hasDebEjAct) {
                  
                    cur = new BigDecimal("0");
                    pos++;
                    return true;
                }
                state = 23;
                return false;
            }
            private boolean moveNext_23() throws Exception {
                state = 0;
                cur = Core.toNumber(CoreTypes.nodeToString(debEjActNode));
                pos++;
                return true;
            }
            private boolean moveNext_30() throws Exception {
                state = 0;
                cur = new BigDecimal("0");
                pos++;
                return true;
            }

            public void close() { }
        }
    }

    /**
     * Yields one Boolean: whether CtaDebPerdYGastExtrVarProvInm exists under the first
     * Cuenta-04-Norm/Cta/CtaDeb. It yields false when there is no Cuenta-04-Norm.
     */
    static class seq155_if_exists implements IEnumerable {
        IMFNode cuenta04Norm;

        public seq155_if_exists(IMFNode cuenta04Norm) {
            this.cuenta04Norm = cuenta04Norm;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        static public class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object cur;
            seq155_if_exists s;
            IEnumerable cuentaNodes;

            public Enumerator(seq155_if_exists s) {
                this.s = s;
            }

            public Object current() {
                return cur;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                while (state != 0)
                    switch (state) {
                    case 1:
                        if (moveNext_1()) return true;
                        break;
                    case 11:
                        if (moveNext_11()) return true;
                        break;
                    }
                return false;
            }
            private boolean moveNext_1() throws Exception {
                state = 0;
                cuentaNodes = new Core.SequenceCache(s.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                // The existence test is needed because first on an empty cache cannot be followed
                // by select on a node.
                if (! Core.exists(cuentaNodes)) {

                    state = 11;
                    return false;
                }
                cur = Core.exists(((IMFNode) Core.first((((IMFNode) Core.first(((IMFNode) Core.first(cuentaNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebPerdYGastExtrVarProvInm")));
                pos++;
                return true;
            }
            private boolean moveNext_11() throws Exception {
                state = 0;
                cur = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            public void close() { }
        }
    }

    /**
     * Unlike seq155_if_exists, this yields true when seq155_if_exists is false. It yields false
     * only when the Cuenta-04-Norm path is missing, and otherwise the existence of
     * CtaDebPerdYGastExtrVarProvInm.
     */
    static class seq154_if_if_exists implements IEnumerable {
        IMFNode cuenta04Norm;

        public seq154_if_if_exists(IMFNode cuenta04Norm) {
            this.cuenta04Norm = cuenta04Norm;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        static public class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object cur;
            seq154_if_if_exists s;
            IEnumerable cuentaNodes;

            public Enumerator(seq154_if_if_exists s) {
                this.s = s;
            }

            public Object current() {
                return cur;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                while (state != 0)
                    switch (state) {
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
            private boolean moveNext_1() throws Exception {
                state = 0;
                boolean hasProvInm = (Boolean) Core.first(new seq155_if_exists(s.cuenta04Norm));

                // Note the inversion: a false pre-check leads to state 18, which yields true.
                if (!hasProvInm) {  
                    state = 18;
                    return false;
                }
                cuentaNodes = new Core.SequenceCache(s.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (! Core.exists(cuentaNodes)) {
                  
                    state = 15;
                    return false;
                }
                cur = Core.exists(((IMFNode) Core.first((((IMFNode) Core.first(((IMFNode) Core.first(cuentaNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebPerdYGastExtrVarProvInm")));
                pos++;
                return true;
            }
            private boolean moveNext_15() throws Exception {
                state = 0;
                cur = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }
            private boolean moveNext_18() throws Exception {
                state = 0;
                cur = CoreTypes.parseBoolean("true");
                pos++;
                return true;
            }

            public void close() { }
        }
    }

    /**
     * Yields DebEjAct and DebEjAnt elements for CtaDebPerdYGastExtrVarProvInm, or nothing,
     * following the same state flow as seq158_content_CtaDebPerdYGastExtrPerdOpEnd.
     */
    static class seq153_content_CtaDebPerdYGastExtrVarProvInm implements IEnumerable {
        IMFNode cuenta04Norm;

        public seq153_content_CtaDebPerdYGastExtrVarProvInm(IMFNode cuenta04Norm) {
            this.cuenta04Norm = cuenta04Norm;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        static public class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object cur;
            seq153_content_CtaDebPerdYGastExtrVarProvInm s;
            boolean ifExists;

            public Enumerator(seq153_content_CtaDebPerdYGastExtrVarProvInm s) {
                this.s = s;
            }

            public Object current() {
                return cur;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                while (state != 0)
                    switch (state) {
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
            private boolean moveNext_1() throws Exception {
                // As in seq158, state 6 is set first so both outcomes pass through moveNext_6. It
                // either chains to DebEjAnt or ends the sequence.
                state = 6;
                ifExists = (Boolean) Core.first(new seq154_if_if_exists(s.cuenta04Norm));
			
                if (!ifExists) {   state=6;

                    return false;
                }
                // The value from seq156_if_if_exists is cast to BigDecimal. A missing
                // Cuenta-04-Norm path makes that sequence empty, so the value passed on depends on
                // how Core.first handles an empty sequence.
                cur = new MFElement("DebEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq156_if_if_exists (s.cuenta04Norm)))));
                pos++;
                return true;
            }
            private boolean moveNext_6() throws Exception {
                // State 15 is set before the check, so after a true flag this false return moves
                // the loop straight on to DebEjAnt.
                state = 15;
			
                if (!ifExists) {   state=0;

                    return false;
                }
                return false;
            }
            private boolean moveNext_15() throws Exception {
                state = 0;
                // The value is read from seq157_if_if_exists, which falls back to 0 in the same
                // cases as the DebEjAct source.
                cur = new MFElement("DebEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq157_if_if_exists (s.cuenta04Norm)))));
                pos++;
                return true;
            }

            public void close() { }
        }
    }

}
