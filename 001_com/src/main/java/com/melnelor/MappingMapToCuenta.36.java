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

public class MappingMapToCuenta extends TraceProvider {

    /**
     * Produces the content of one account element as a lazy sequence of at most two child
     * elements, DebEjAct and then DebEjAnt. Whether they appear is decided by seq124_if_if_exists,
     * and their values come from seq126_if_if_exists and seq127_if_if_exists, all evaluated
     * against the same cuenta04Norm node.
     */
    static class seq123_content_CtaDebGastFuncServYPrestSolGastOpIntFin implements IEnumerable {

        IMFNode cuenta04Norm;
        
        public seq123_content_CtaDebGastFuncServYPrestSolGastOpIntFin(IMFNode cuenta04Norm) {
            this.cuenta04Norm = cuenta04Norm;
        }
        
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
        
        /**
         * State machine over the states 1, 6 and 15, with 0 meaning finished. Each moveNext_N sets
         * the next state before it does any work. Returning false from a step only means "continue
         * the loop", not "end of sequence"; the sequence ends only when state reaches 0.
         */
        public static class Enumerator implements IEnumerator {
            
            int pos = 0;
            int state = 1;
            Object current;
            
            seq123_content_CtaDebGastFuncServYPrestSolGastOpIntFin closure;

            /**
             * Captured in state 1 and read again in state 6. That lets the decision about the
             * second element reuse the first evaluation instead of running seq124_if_if_exists
             * twice.
             */
            boolean ifExists;

            public Enumerator(seq123_content_CtaDebGastFuncServYPrestSolGastOpIntFin closure) {
                this.closure = closure;
            }
            
            public Object current() {
                return current;
            }
            
            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                // This keeps stepping through states until one of them yields an element or the
                // state becomes 0. So a single moveNext call can pass through several states, for
                // example 1, then 6, then end.
                while (state != 0)
                switch(state) {
                    case 1:
                        if (moveNext_1()) return true;
                        break;
                    case 6:
                        if (moveNext_6()) return true;
                        break;
                    case 15:
                        if (moveNext_15()) return true;
                        break;
                    default:
                        break;
                }
                return false;
            }
            
            private boolean moveNext_1() throws Exception {
                state = 6;
                // The cast assumes the condition sequence yields a Boolean as its first item. When
                // the condition is false, the flow goes to state 6, which ends the sequence
                // without producing any element.
                ifExists = (Boolean)Core.first(new seq124_if_if_exists(closure.cuenta04Norm));
                if (!ifExists) {
                    state = 6;
                    return false;
                }
                // The decimal is turned into its string form before boxing, so the element carries
                // text content. The element has an empty namespace and no attributes.
                current = new MFElement("DebEjAct", "", null,
                        Core.box(CoreTypes.decimalToString(
                                (BigDecimal)Core.first(new seq126_if_if_exists(closure.cuenta04Norm)))));
                pos++;
                return true;
            }
            
            private boolean moveNext_6() throws Exception {
                state = 15;
                // Either both elements are emitted or neither is. With ifExists true, this step
                // yields nothing itself and falls through to state 15 in the same moveNext call.
                // With ifExists false, the sequence ends here.
                if (!ifExists) {
                    state = 0;
                    return false;
                }
                return false;
            }
            
            private boolean moveNext_15() throws Exception {
                state = 0;
                // This is the final element. State 0 is set first, so the next call returns false.
                current = new MFElement("DebEjAnt", "", null,
                        Core.box(CoreTypes.decimalToString(
                                (BigDecimal)Core.first(new seq127_if_if_exists(closure.cuenta04Norm)))));
                pos++;
                return true;
            }
            
            public void close() {
            }
        
        }
    }

    /**
     * Yields exactly one BigDecimal, DebEjAnt under CtaDebGastFuncServYPrestSolDifNegCamb. The
     * result is 0 when the guard seq120_if_exists is false or when the DebEjAnt text is empty. It
     * yields nothing when the re-selected path turns out to be empty.
     */
    static class seq122_if_if_exists implements IEnumerable {

        IMFNode cuenta04Norm;
        
        public seq122_if_if_exists(IMFNode cuenta04Norm) {
            this.cuenta04Norm = cuenta04Norm;
        }
        
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator {
            
            int pos = 0;
            int state = 1;
            Object current;
            
            seq122_if_if_exists closure;

            IEnumerable selectCuenta04Norm;
            IEnumerable selectDifNegCamb;
            IMFNode selectDebEjAnt;

            public Enumerator(seq122_if_if_exists closure) {
                this.closure = closure;
            }
            
            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            /**
             * The states are 1 (navigate), 23 (parse the text) and 30 (guard failed, yield 0).
             * Every path ends in state 0 after at most one item.
             */
            public boolean moveNext() throws Exception {
                while (state != 0)
                switch(state) {
                    case 1:
                        if (moveNext_1()) return true;
                        break;
                    case 23:
                        if (moveNext_23()) return true;
                        break;
                    case 30:
                        if (moveNext_30()) return true;
                        break;
                    default:
                        break;
                }
                return false;
            }
            
            private boolean moveNext_1() throws Exception {
                state = 0;
                
                // If the guard is false, state 30 yields 0, so a missing account subtree maps to a
                // zero amount rather than an empty result.
                if (!(Boolean)Core.first(new seq120_if_exists(closure.cuenta04Norm))) {
                    state = 30;
                    return false;
                }

                // This repeats the Cuenta-04-Norm lookup that seq120_if_exists already did. The
                // result is wrapped in a SequenceCache because it is enumerated twice: once by the
                // exists check and once by Core.first.
                selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(
                        3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                // The guard has already confirmed this node exists, so this branch and the one
                // below end the sequence with no item instead of yielding 0.
                if (!Core.exists(selectCuenta04Norm)) {
                    state = 0;
                    return false;
                }

                // Only the first match is followed at each level, Cuenta-04-Norm, then Cta, then
                // CtaDeb. Any further siblings with the same name are ignored.
                selectDifNegCamb = new Core.SequenceCache(
                        ((IMFNode)Core.first(
                        ((IMFNode)Core.first(
                        ((IMFNode)Core.first(
                        selectCuenta04Norm ))
                        .select(
                        3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta"))))
                        .select(
                        3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb"))))
                        .select(
                        3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolDifNegCamb")));
                if (!Core.exists(selectDifNegCamb)) {
                    state = 0;
                    return false;
                }

                selectDebEjAnt = (IMFNode)Core.first(
                        ((IMFNode)Core.first(
                        selectDifNegCamb ))
                        .select(
                        3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt")));
                // Non-empty text is parsed in state 23. Empty text falls through and yields 0
                // below. For example, text "12.50" yields 12.50, and empty text yields 0.
                if (!Lang.empty(CoreTypes.nodeToString(selectDebEjAnt))) {
                    state = 23;
                    return false;
                }

                current = new BigDecimal("0");
                pos++;
                return true;        
            }
            
            private boolean moveNext_23() throws Exception {
                state = 0;
                // Core.toNumber parses the string form of the node, so text that does not parse as
                // a number fails here rather than being skipped.
                current = Core.toNumber(CoreTypes.nodeToString(selectDebEjAnt));
                pos++;
                return true;        
            }

            private boolean moveNext_30() throws Exception {
                state = 0;
                current = new BigDecimal("0");
                pos++;
                return true;        
            }
            
            public void close() {
            }
        }
    }

    /**
     * Same as seq122_if_if_exists, but reads DebEjAct instead of DebEjAnt under the same
     * CtaDebGastFuncServYPrestSolDifNegCamb path. It yields one BigDecimal, which is 0 when the
     * guard fails or the text is empty.
     */
    static class seq121_if_if_exists implements IEnumerable {

        IMFNode cuenta04Norm;
        
        public seq121_if_if_exists(IMFNode cuenta04Norm) {
            this.cuenta04Norm = cuenta04Norm;
        }
        
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator {
            
            int pos = 0;
            int state = 1;
            Object current;
            
            seq121_if_if_exists closure;

            IEnumerable selectCuenta04Norm;
            IEnumerable selectDifNegCamb;
            IMFNode selectDebEjAct;

            public Enumerator(seq121_if_if_exists closure) {
                this.closure = closure;
            }
            
            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                while (state != 0)
                switch(state) {
                    case 1:
                        if (moveNext_1()) return true;
                        break;
                    case 23:
                        if (moveNext_23()) return true;
                        break;
                    case 30:
                        if (moveNext_30()) return true;
                        break;
                    default:
                        break;
                }
                return false;
            }
            
            private boolean moveNext_1() throws Exception {
                state = 0;
                
                // A false guard goes to state 30 and yields 0.
                if (!(Boolean)Core.first(new seq120_if_exists(closure.cuenta04Norm))) {
                    state = 30;
                    return false;
                }

                selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(
                        3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (!Core.exists(selectCuenta04Norm)) {
                    state = 0;
                    return false;
                }

                selectDifNegCamb = new Core.SequenceCache(
                        ((IMFNode)Core.first(
                        ((IMFNode)Core.first(
                        ((IMFNode)Core.first(
                        selectCuenta04Norm ))
                        .select(
                        3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta"))))
                        .select(
                        3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb"))))
                        .select(
                        3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolDifNegCamb")));
                if (!Core.exists(selectDifNegCamb)) {
                    state = 0;
                    return false;
                }

                selectDebEjAct = (IMFNode)Core.first(
                        ((IMFNode)Core.first(
                        selectDifNegCamb ))
                        .select(
                        3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct")));
                // Non-empty text such as "3" is parsed to 3 in state 23. Empty text yields 0.
                if (!Lang.empty(CoreTypes.nodeToString(selectDebEjAct))) {
                    state = 23;
                    return false;
                }

                current = new BigDecimal("0");
                pos++;
                return true;        
            }
            
            private boolean moveNext_23() throws Exception {
                state = 0;
                current = Core.toNumber(CoreTypes.nodeToString(selectDebEjAct));
                pos++;
                return true;        
            }

            private boolean moveNext_30() throws Exception {
                state = 0;
                current = new BigDecimal("0");
                pos++;
                return true;        
            }
            
            public void close() {
            }
        }
    }

    /**
     * Yields a single Boolean. It is false when cuenta04Norm has no Cuenta-04-Norm child.
     * Otherwise it tells whether CtaDebGastFuncServYPrestSolDifNegCamb exists along the first Cta
     * and CtaDeb path. Several siblings depend on this as their guard.
     */
    static class seq120_if_exists implements IEnumerable {

        IMFNode cuenta04Norm;
        
        public seq120_if_exists(IMFNode cuenta04Norm) {
            this.cuenta04Norm = cuenta04Norm;
        }
        
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator {
            
            int pos = 0;
            int state = 1;
            Object current;
            
            seq120_if_exists closure;

            IEnumerable selectCuenta04Norm;

            public Enumerator(seq120_if_exists closure) {
                this.closure = closure;
            }
            
            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                while (state != 0)
                switch(state) {
                    case 1:
                        if (moveNext_1()) return true;
                        break;
                    case 11:
                        if (moveNext_11()) return true;
                        break;
                    default:
                        break;
                }
                return false;
            }
            
            private boolean moveNext_1() throws Exception {
                state = 0;

                // The selection is cached because it is both tested with exists and read with
                // first.
                selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(
                        3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                // With no Cuenta-04-Norm child, state 11 yields false instead of an empty
                // sequence. Callers cast the first item to Boolean, so they rely on exactly one
                // item being produced.
                if (!Core.exists(selectCuenta04Norm)) {
                    state = 11;
                    return false;
                }

                // This expects the first Cuenta-04-Norm to have Cta and CtaDeb children.
                // Core.first on each intermediate select does not check for an empty result here.
                current = Core.exists(
                        ((IMFNode)Core.first(
                        ((IMFNode)Core.first(
                        ((IMFNode)Core.first(
                        selectCuenta04Norm ))
                        .select(
                        3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta"))))
                        .select(
                        3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb"))))
                        .select(
                        3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolDifNegCamb")));
                pos++;
                return true;
            }
            
            private boolean moveNext_11() throws Exception {
                state = 0;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }
            
            public void close() {
            }
        
        }
    }

    /**
     * Yields a single Boolean. It is true when seq120_if_exists is false. Otherwise it recomputes
     * the same existence test, giving false only when no Cuenta-04-Norm child is found.
     */
    static class seq119_if_if_exists implements IEnumerable {

        IMFNode cuenta04Norm;
        
        public seq119_if_if_exists(IMFNode cuenta04Norm) {
            this.cuenta04Norm = cuenta04Norm;
        }
        
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator {
            
            int pos = 0;
            int state = 1;
            Object current;
            
            seq119_if_if_exists closure;

            IEnumerable selectCuenta04Norm;

            public Enumerator(seq119_if_if_exists closure) {
                this.closure = closure;
            }
            
            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                while (state != 0)
                switch(state) {
                    case 1:
                        if (moveNext_1()) return true;
                        break;
                    case 15:
                        if (moveNext_15()) return true;
                        break;
                    case 18:
                        if (moveNext_18()) return true;
                        break;
                    default:
                        break;
                }
                return false;
            }
            
            private boolean moveNext_1() throws Exception {
                state = 0;
                // This is the inverse of the other guards. A false result here leads to state 18,
                // which yields true.
                if (!(Boolean)Core.first(new seq120_if_exists(closure.cuenta04Norm))) {
                    state = 18;
                    return false;
                }

                selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(
                        3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                // State 15 yields false when the re-selected Cuenta-04-Norm is empty.
                if (!Core.exists(selectCuenta04Norm)) {
                    state = 15;
                    return false;
                }

                current = Core.exists(
                        ((IMFNode)Core.first(
                        ((IMFNode)Core.first(
                        ((IMFNode)Core.first(
                        selectCuenta04Norm ))
                        .select(
                        3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta"))))
                        .select(
                        3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb"))))
                        .select(
                        3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolDifNegCamb")));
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
            
            public void close() {
            }
        
        }
    }

    /**
     * Builds the content of CtaDebGastFuncServYPrestSolDifNegCamb. It emits either nothing, or
     * DebEjAct followed by DebEjAnt, depending on seq119_if_if_exists.
     */
    static class seq118_content_CtaDebGastFuncServYPrestSolDifNegCamb implements IEnumerable {

        IMFNode cuenta04Norm;
        
        public seq118_content_CtaDebGastFuncServYPrestSolDifNegCamb(IMFNode cuenta04Norm) {
            this.cuenta04Norm = cuenta04Norm;
        }
        
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator {
            
            int pos = 0;
            int state = 1;
            Object current;
            
            seq118_content_CtaDebGastFuncServYPrestSolDifNegCamb closure;

            boolean ifExists;

            public Enumerator(seq118_content_CtaDebGastFuncServYPrestSolDifNegCamb closure) {
                this.closure = closure;
            }
            
            public Object current() {
                return current;
            }
            
            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                while (state != 0)
                switch(state) {
                    case 1:
                        if (moveNext_1()) return true;
                        break;
                    case 6:
                        if (moveNext_6()) return true;
                        break;
                    case 15:
                        if (moveNext_15()) return true;
                        break;
                    default:
                        break;
                }
                return false;
            }
            
            private boolean moveNext_1() throws Exception {
                state = 6;
                // This single evaluation decides both children. It is stored so that state 6 can
                // make the same choice.
                ifExists = (Boolean)Core.first(new seq119_if_if_exists(closure.cuenta04Norm));
                if (!ifExists) {
                    state = 6;
                    return false;
                }
                // The DebEjAct value comes from seq121_if_if_exists, which yields 0 for empty or
                // absent source text. The decimal is written out as a string.
                current = new MFElement("DebEjAct", "", null,
                        Core.box(CoreTypes.decimalToString(
                                (BigDecimal)Core.first(new seq121_if_if_exists(closure.cuenta04Norm)))));
                pos++;
                return true;
            }
            
            private boolean moveNext_6() throws Exception {
                state = 15;
                // When ifExists is true, this falls through to state 15 in the same call, so
                // DebEjAnt directly follows DebEjAct.
                if (!ifExists) {
                    state = 0;
                    return false;
                }
                return false;
            }
            
            private boolean moveNext_15() throws Exception {
                state = 0;
                // The DebEjAnt value comes from seq122_if_if_exists. State 0 is set first, so this
                // is the last element.
                current = new MFElement("DebEjAnt", "", null,
                        Core.box(CoreTypes.decimalToString(
                                (BigDecimal)Core.first(new seq122_if_if_exists(closure.cuenta04Norm)))));
                pos++;
                return true;
            }
            
            public void close() {
            }
        
        }
    }

    /**
     * Same shape as seq122_if_if_exists, but it reads DebEjAnt under
     * CtaDebGastFuncServYPrestSolVarProvInvFin and is guarded by seq115_if_exists. It yields one
     * BigDecimal, which is 0 when the guard is false or the text is empty.
     */
    static class seq117_if_if_exists implements IEnumerable {

        IMFNode cuenta04Norm;
        
        public seq117_if_if_exists(IMFNode cuenta04Norm) {
            this.cuenta04Norm = cuenta04Norm;
        }
        
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator {
            
            int pos = 0;
            int state = 1;
            Object current;
            
            seq117_if_if_exists closure;

            IEnumerable selectCuenta04Norm;
            IEnumerable selectVarProvInvFin;
            IMFNode selectDebEjAnt;

            public Enumerator(seq117_if_if_exists closure) {
                this.closure = closure;
            }
            
            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                while (state != 0)
                switch(state) {
                    case 1:
                        if (moveNext_1()) return true;
                        break;
                    case 23:
                        if (moveNext_23()) return true;
                        break;
                    case 30:
                        if (moveNext_30()) return true;
                        break;
                    default:
                        break;
                }
                return false;
            }
            
            private boolean moveNext_1() throws Exception {
                state = 0;
                
                // A false guard leads to state 30, which yields 0 rather than an empty sequence.
                if (!(Boolean)Core.first(new seq115_if_exists(closure.cuenta04Norm))) {
                    state = 30;
                    return false;
                }

                selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(
                        3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (!Core.exists(selectCuenta04Norm)) {
                    state = 0;
                    return false;
                }

                // The cache lets the exists check and the Core.first call below share one
                // enumeration. Only the first Cta and first CtaDeb are followed.
                selectVarProvInvFin = new Core.SequenceCache(
                        ((IMFNode)Core.first(
                        ((IMFNode)Core.first(
                        ((IMFNode)Core.first(
                        selectCuenta04Norm ))
                        .select(
                        3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta"))))
                        .select(
                        3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb"))))
                        .select(
                        3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolVarProvInvFin")));
                if (!Core.exists(selectVarProvInvFin)) {
                    state = 0;
                    return false;
                }

                selectDebEjAnt = (IMFNode)Core.first(
                        ((IMFNode)Core.first(
                        selectVarProvInvFin ))
                        .select(
                        3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt")));
                // Non-empty text goes to state 23 to be parsed. Empty text yields 0 on the lines
                // below.
                if (!Lang.empty(CoreTypes.nodeToString(selectDebEjAnt))) {
                    state = 23;
                    return false;
                }

                current = new BigDecimal("0");
                pos++;
                return true;        
            }
            
            private boolean moveNext_23() throws Exception {
                state = 0;
                current = Core.toNumber(CoreTypes.nodeToString(selectDebEjAnt));
                pos++;
                return true;        
            }

            private boolean moveNext_30() throws Exception {
                state = 0;
                current = new BigDecimal("0");
                pos++;
                return true;        
            }
            
            public void close() {
            }
        }
    }

}
