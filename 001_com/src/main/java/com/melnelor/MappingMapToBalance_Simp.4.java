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

public class MappingMapToBalance_Simp extends TraceProvider {

    /**
     * Yields at most one decimal: the first PasEjAnt under
     * Cuenta-04-Simp/Bal/BalPas/BalPasAcrCortPlazEmprDeudRepOtrValNeg, 0 when that text is empty
     * or the seq437_if_exists guard is false, and nothing when the path below Cuenta-04-Simp is
     * missing.
     */
    static class seq439_if_if_exists implements IEnumerable {
        IMFNode cuenta04Simp2009;

        public seq439_if_if_exists(IMFNode cuenta04Simp2009) {
            this.cuenta04Simp2009 = cuenta04Simp2009;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int state = 1; 
            int pos = 0;
            Object current;

            seq439_if_if_exists closure;
            IEnumerable selectCuenta04Simp;
            IEnumerable selectBalPasAcrCortPlazEmprDeudRepOtrValNeg;
            IMFNode selectPasEjAnt;
            public Enumerator(seq439_if_if_exists owner) { 
                closure = owner; 
            }

            public Object current() { return current; }

            public int position() { return pos; }

            /**
             * Runs state handlers until one yields an item or the state reaches 0; each handler
             * sets the next state before it returns, so every state is visited at most once.
             */
            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                    case 1: if (moveNext_1()) return true; break;
                    case 23: if (moveNext_23()) return true; break;
                    case 30: if (moveNext_30()) return true; break;
                    }
                }
                return false;
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                // The guard sequence yields a single Boolean; if it is false the whole branch is
                // skipped and state 30 yields 0 instead.
                boolean ifExists = (Boolean) Core.first(new seq437_if_exists(closure.cuenta04Simp2009));
                if (ifExists) {
                    // SequenceCache lets the selection be tested with Core.exists and then read
                    // with Core.first without running the select twice.
                    selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
                    if (Core.exists(selectCuenta04Simp)) {
                        // Each step takes only the first Bal, BalPas and target element, so later
                        // duplicates are ignored; a missing Bal or BalPas is not checked before
                        // the next select.
                        selectBalPasAcrCortPlazEmprDeudRepOtrValNeg = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazEmprDeudRepOtrValNeg")));
                        if (Core.exists(selectBalPasAcrCortPlazEmprDeudRepOtrValNeg)) {
                            selectPasEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(selectBalPasAcrCortPlazEmprDeudRepOtrValNeg)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));
                            // An element that is present but has empty text yields 0 rather than
                            // being handed to Core.toNumber; a missing PasEjAnt is passed to
                            // nodeToString as returned by Core.first.
                            if (Lang.empty(CoreTypes.nodeToString(selectPasEjAnt))) {
                                current = new java.math.BigDecimal("0");
                                pos++;
                                return true;
                            }
                            // Returning false with a nonzero state makes moveNext loop into
                            // moveNext_23, so the non-empty value is produced on the same moveNext
                            // call.
                            state = 23;
                            return false;
                        }
                        // When the path finds no BalPasAcrCortPlazEmprDeudRepOtrValNeg element,
                        // the sequence ends with no item at all, unlike the state 30 branch, which
                        // yields 0.
                        state = 0;
                        return false;
                    }
                    state = 0;
                    return false;
                }
                state = 30;
                return false;
            }

            private boolean moveNext_23() throws Exception {
                state = 0;
                current = Core.toNumber(CoreTypes.nodeToString(selectPasEjAnt));
                pos++;
                return true;
            }

            private boolean moveNext_30() throws Exception {
                state = 0;
                current = new java.math.BigDecimal("0");
                pos++;
                return true;
            }

            public void close() { }
        }
    }

    /**
     * Builds up to two elements, PasEjAct and then PasEjAnt, from the decimals found by seq443 and
     * seq444, written back as strings.
     */
    static class seq440_content_BalPasAcrCortPlazEmprIntOblYOtrVal implements IEnumerable {
        IMFNode cuenta04Simp2009;

        public seq440_content_BalPasAcrCortPlazEmprIntOblYOtrVal(IMFNode cuenta04Simp2009) {
            this.cuenta04Simp2009 = cuenta04Simp2009;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int state = 1; 
            int pos = 0;
            Object current;

            seq440_content_BalPasAcrCortPlazEmprIntOblYOtrVal closure;
            boolean ifIfExists;
            public Enumerator(seq440_content_BalPasAcrCortPlazEmprIntOblYOtrVal owner) { 
                closure = owner; 
            }

            public Object current() { return current; }

            public int position() { return pos; }

            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                    case 1: if (moveNext_1()) return true; break;
                    case 6: if (moveNext_6()) return true; break;
                    case 15: if (moveNext_15()) return true; break;
                    }
                }
                return false;
            }

            private boolean moveNext_1() throws Exception {
                // State 6 is set before the guard is tested, so moveNext_6 runs next whether or
                // not PasEjAct was emitted.
                state = 6;
                ifIfExists = (Boolean) Core.first(new seq441_if_if_exists(closure.cuenta04Simp2009));
                if (ifIfExists) {
                    // Core.first on seq443 returns a BigDecimal whenever the guard held; seq443
                    // can still end empty when BalPasAcrCortPlazEmprIntOblYOtrVal is absent, but
                    // seq441 already reports false in that case.
                    current = new MFElement("PasEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq443_if_if_exists(closure.cuenta04Simp2009)))));
                    pos++;
                    return true;
                }
                state = 6;
                return false;
            }

            /**
             * PasEjAnt is emitted only when the guard was true; otherwise the sequence ends after
             * this state, so neither element appears.
             */
            private boolean moveNext_6() throws Exception {
                state = 15;
                if (ifIfExists) {
                    return false;
                }
                state = 0;
                return false;
            }

            private boolean moveNext_15() throws Exception {
                state = 0;
                current = new MFElement("PasEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq444_if_if_exists(closure.cuenta04Simp2009)))));
                pos++;
                return true;
            }

            public void close() { }
        }
    }

    /**
     * Yields one Boolean: true when no Cuenta-04-Simp is found (seq442 false), otherwise whether
     * BalPasAcrCortPlazEmprIntOblYOtrVal exists under the first Bal/BalPas.
     */
    static class seq441_if_if_exists implements IEnumerable {
        IMFNode cuenta04Simp2009;

        public seq441_if_if_exists(IMFNode cuenta04Simp2009) {
            this.cuenta04Simp2009 = cuenta04Simp2009;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int state = 1; 
            int pos = 0;
            Object current;

            seq441_if_if_exists closure;
            IEnumerable selectCuenta04Simp;
            public Enumerator(seq441_if_if_exists owner) { 
                closure = owner; 
            }

            public Object current() { return current; }

            public int position() { return pos; }

            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                    case 1: if (moveNext_1()) return true; break;
                    case 15: if (moveNext_15()) return true; break;
                    case 18: if (moveNext_18()) return true; break;
                    }
                }
                return false;
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                boolean ifExists = (Boolean) Core.first(new seq442_if_exists(closure.cuenta04Simp2009));
                if (ifExists) {
                    selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
                    if (Core.exists(selectCuenta04Simp)) {
                        current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazEmprIntOblYOtrVal")));
                        pos++;
                        return true;
                    }
                    // A false guard from seq442 lands in state 18 (true) and a missing
                    // Cuenta-04-Simp after a true guard lands in state 15 (false).
                    state = 15;
                    return false;
                }
                state = 18;
                return false;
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

            public void close() { }
        }
    }

    /**
     * Yields one Boolean: whether BalPasAcrCortPlazEmprIntOblYOtrVal exists under the first
     * Cuenta-04-Simp/Bal/BalPas, and false when there is no Cuenta-04-Simp.
     */
    static class seq442_if_exists implements IEnumerable {
        IMFNode cuenta04Simp2009;

        public seq442_if_exists(IMFNode cuenta04Simp2009) {
            this.cuenta04Simp2009 = cuenta04Simp2009;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int state = 1; 
            int pos = 0;
            Object current;

            seq442_if_exists closure;
            IEnumerable selectCuenta04Simp;
            public Enumerator(seq442_if_exists owner) { 
                closure = owner; 
            }

            public Object current() { return current; }

            public int position() { return pos; }

            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                    case 1: if (moveNext_1()) return true; break;
                    case 11: if (moveNext_11()) return true; break;
                    }
                }
                return false;
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
                if (Core.exists(selectCuenta04Simp)) {
                    current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazEmprIntOblYOtrVal")));
                    pos++;
                    return true;
                }
                // Moving to state 11 keeps the sequence non-empty, so callers may always cast
                // Core.first of it to Boolean.
                state = 11;
                return false;
            }

            private boolean moveNext_11() throws Exception {
                state = 0;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            public void close() { }
        }
    }

    /**
     * Same shape as seq439 but reads PasEjAct under BalPasAcrCortPlazEmprIntOblYOtrVal and guards
     * on seq442; a false guard yields 0.
     */
    static class seq443_if_if_exists implements IEnumerable {
        IMFNode cuenta04Simp2009;

        public seq443_if_if_exists(IMFNode cuenta04Simp2009) {
            this.cuenta04Simp2009 = cuenta04Simp2009;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int state = 1; 
            int pos = 0;
            Object current;

            seq443_if_if_exists closure;
            IEnumerable selectCuenta04Simp;
            IEnumerable selectBalPasAcrCortPlazEmprIntOblYOtrVal;
            IMFNode selectPasEjAct;
            public Enumerator(seq443_if_if_exists owner) { 
                closure = owner; 
            }

            public Object current() { return current; }

            public int position() { return pos; }

            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                    case 1: if (moveNext_1()) return true; break;
                    case 23: if (moveNext_23()) return true; break;
                    case 30: if (moveNext_30()) return true; break;
                    }
                }
                return false;
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                boolean ifExists = (Boolean) Core.first(new seq442_if_exists(closure.cuenta04Simp2009));
                if (ifExists) {
                    selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
                    if (Core.exists(selectCuenta04Simp)) {
                        selectBalPasAcrCortPlazEmprIntOblYOtrVal = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazEmprIntOblYOtrVal")));
                        if (Core.exists(selectBalPasAcrCortPlazEmprIntOblYOtrVal)) {
                            selectPasEjAct = (IMFNode) Core.first(((IMFNode) Core.first(selectBalPasAcrCortPlazEmprIntOblYOtrVal)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));
                            // Empty text gives 0, so decimalToString in the caller receives a
                            // number rather than a parse of an empty string.
                            if (Lang.empty(CoreTypes.nodeToString(selectPasEjAct))) {
                                current = new java.math.BigDecimal("0");
                                pos++;
                                return true;
                            }
                            state = 23;
                            return false;
                        }
                        state = 0;
                        return false;
                    }
                    state = 0;
                    return false;
                }
                state = 30;
                return false;
            }

            private boolean moveNext_23() throws Exception {
                state = 0;
                current = Core.toNumber(CoreTypes.nodeToString(selectPasEjAct));
                pos++;
                return true;
            }

            private boolean moveNext_30() throws Exception {
                state = 0;
                current = new java.math.BigDecimal("0");
                pos++;
                return true;
            }

            public void close() { }
        }
    }

    /**
     * Same as seq443 but reads PasEjAnt, feeding the PasEjAnt element built in seq440.
     */
    static class seq444_if_if_exists implements IEnumerable {
        IMFNode cuenta04Simp2009;

        public seq444_if_if_exists(IMFNode cuenta04Simp2009) {
            this.cuenta04Simp2009 = cuenta04Simp2009;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int state = 1; 
            int pos = 0;
            Object current;

            seq444_if_if_exists closure;
            IEnumerable selectCuenta04Simp;
            IEnumerable selectBalPasAcrCortPlazEmprIntOblYOtrVal;
            IMFNode selectPasEjAnt;
            public Enumerator(seq444_if_if_exists owner) { 
                closure = owner; 
            }

            public Object current() { return current; }

            public int position() { return pos; }

            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                    case 1: if (moveNext_1()) return true; break;
                    case 23: if (moveNext_23()) return true; break;
                    case 30: if (moveNext_30()) return true; break;
                    }
                }
                return false;
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                boolean ifExists = (Boolean) Core.first(new seq442_if_exists(closure.cuenta04Simp2009));
                if (ifExists) {
                    selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
                    if (Core.exists(selectCuenta04Simp)) {
                        selectBalPasAcrCortPlazEmprIntOblYOtrVal = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazEmprIntOblYOtrVal")));
                        if (Core.exists(selectBalPasAcrCortPlazEmprIntOblYOtrVal)) {
                            selectPasEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(selectBalPasAcrCortPlazEmprIntOblYOtrVal)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));
                            // As for PasEjAct, empty text yields 0 and non-empty text is converted
                            // in state 23.
                            if (Lang.empty(CoreTypes.nodeToString(selectPasEjAnt))) {
                                current = new java.math.BigDecimal("0");
                                pos++;
                                return true;
                            }
                            state = 23;
                            return false;
                        }
                        state = 0;
                        return false;
                    }
                    state = 0;
                    return false;
                }
                state = 30;
                return false;
            }

            private boolean moveNext_23() throws Exception {
                state = 0;
                current = Core.toNumber(CoreTypes.nodeToString(selectPasEjAnt));
                pos++;
                return true;
            }

            private boolean moveNext_30() throws Exception {
                state = 0;
                current = new java.math.BigDecimal("0");
                pos++;
                return true;
            }

            public void close() { }
        }
    }

}
