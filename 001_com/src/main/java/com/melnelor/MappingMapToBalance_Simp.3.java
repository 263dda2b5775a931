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

// Nested enumerable helpers that read balance values from a Cuenta-04-Simp node
// and emit the PasEjAct and PasEjAnt elements.
public class MappingMapToBalance_Simp extends TraceProvider {

    /**
     * Yields, for one Cuenta-04-Simp node, either nothing or exactly two elements in a fixed
     * order: PasEjAct, then PasEjAnt. Both come from the BalPasAcrCortPlazEmprDeudDistEur branch.
     */
    static class seq445_content_BalPasAcrCortPlazEmprDeudDistEur implements IEnumerable {
        IMFNode cuenta04Simp;

        public seq445_content_BalPasAcrCortPlazEmprDeudDistEur(IMFNode cuenta04Simp) {
            this.cuenta04Simp = cuenta04Simp;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 0x01;
            Object current;
            seq445_content_BalPasAcrCortPlazEmprDeudDistEur closure;

            boolean hasPasEjAct;

            public Enumerator(seq445_content_BalPasAcrCortPlazEmprDeudDistEur closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            /**
             * Drives the state machine. A step that returns false after setting a state still
             * listed here makes the loop run that state next. Any other value, such as 0x00, ends
             * the sequence.
             */
            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                    case 0x01:
                        if (moveNext_1()) return true;
                        break;
                    case 0x06:
                        if (moveNext_6()) return true;
                        break;
                    case 0x0f:
                        if (moveNext_15()) return true;
                        break;
                    default:
                        return false;
                    }
                }
            }

            /**
             * The flag is stored on the enumerator because moveNext_6 reads it again to decide
             * whether PasEjAnt follows. When the flag is false, nothing is emitted, and moveNext_6
             * then ends the sequence.
             */
            private boolean moveNext_1() throws Exception {
                state = 0x06;
                // The cast assumes seq446 yields at least one Boolean. Every path through seq446
                // yields exactly one.
                hasPasEjAct = (Boolean)Core.first(new seq446_if_if_exists(closure.cuenta04Simp));
                if (!hasPasEjAct) { state = 0x06; return false; }
                // The decimal is written as text content. seq448 substitutes 0 when PasEjAct is
                // blank, so a blank source value is written as "0".
                current = new MFElement("PasEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq448_if_if_exists(closure.cuenta04Simp)))));
                pos++;
                return true;
            }

            /**
             * This step never yields anything itself. It only routes to state 0x0f when PasEjAct
             * was emitted, so PasEjAnt appears only together with PasEjAct.
             */
            private boolean moveNext_6() throws Exception {
                state = 0x0f;
                if (!hasPasEjAct) { state = 0x00; return false; }
                return false;
            }

            /**
             * Terminal step. It sets state 0x00 first, so the next moveNext returns false.
             */
            private boolean moveNext_15() throws Exception {
                state = 0x00;
                current = new MFElement("PasEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq449_if_if_exists(closure.cuenta04Simp)))));
                pos++;
                return true;
            }

            public void close() {
            }
        }
    }

    /**
     * Yields one Boolean. If seq447 yields false, the result is true. Otherwise the result is
     * whether the first Cuenta-04-Simp child has Bal/BalPas/BalPasAcrCortPlazEmprDeudDistEur. The
     * result is false when there is no Cuenta-04-Simp child.
     */
    static class seq446_if_if_exists implements IEnumerable {
        IMFNode cuenta04Simp;

        public seq446_if_if_exists(IMFNode cuenta04Simp) {
            this.cuenta04Simp = cuenta04Simp;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 0x01;
            Object current;
            seq446_if_if_exists closure;

            IEnumerable cuenta04SimpSeq;

            public Enumerator(seq446_if_if_exists closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                    case 0x01:
                        if (moveNext_1()) return true;
                        break;
                    case 0x0f:
                        if (moveNext_15()) return true;
                        break;
                    case 0x12:
                        if (moveNext_18()) return true;
                        break;
                    default:
                        return false;
                    }
                }
            }

            private boolean moveNext_1() throws Exception {
                state = 0x00;
                // The state is preset to 0x00 so that any path that falls through ends the
                // sequence after one value.
                if (!(Boolean)Core.first(new seq447_if_exists(closure.cuenta04Simp))) { state = 0x12; return false; }
                // The selection is wrapped in SequenceCache so that the exists check and the later
                // first() work from one evaluated selection.
                cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
                if (!Core.exists(cuenta04SimpSeq)) { state = 0x0f; return false; }
                // Only the first match is followed at each step: first Cuenta-04-Simp, first Bal,
                // first BalPas. Later siblings are never inspected.
                current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazEmprDeudDistEur")));
                pos++;
                return true;
            }

            private boolean moveNext_15() throws Exception {
                state = 0x00;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            private boolean moveNext_18() throws Exception {
                state = 0x00;
                current = CoreTypes.parseBoolean("true");
                pos++;
                return true;
            }

            public void close() {
            }
        }
    }

    /**
     * Yields one Boolean: whether Bal/BalPas/BalPasAcrCortPlazEmprDeudDistEur exists under the
     * first Cuenta-04-Simp child. It yields false when there is no Cuenta-04-Simp child. seq446,
     * seq448 and seq449 share this as their guard.
     */
    static class seq447_if_exists implements IEnumerable {
        IMFNode cuenta04Simp;

        public seq447_if_exists(IMFNode cuenta04Simp) {
            this.cuenta04Simp = cuenta04Simp;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 0x01;
            Object current;
            seq447_if_exists closure;

            IEnumerable cuenta04SimpSeq;

            public Enumerator(seq447_if_exists closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                    case 0x01:
                        if (moveNext_1()) return true;
                        break;
                    case 0x0b:
                        if (moveNext_11()) return true;
                        break;
                    default:
                        return false;
                    }
                }
            }

            private boolean moveNext_1() throws Exception {
                state = 0x00;
                // All names are resolved in the BASICAL_cgel-04-s-2009 namespace. An element with
                // the same local name in another namespace does not match.
                cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
                if (!Core.exists(cuenta04SimpSeq)) { state = 0x0b; return false; }
                current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazEmprDeudDistEur")));
                pos++;
                return true;
            }

            private boolean moveNext_11() throws Exception {
                state = 0x00;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            public void close() {
            }
        }
    }

    /**
     * Yields the numeric PasEjAct of the first BalPasAcrCortPlazEmprDeudDistEur. Worked cases: the
     * guard is false, giving 0; the text is empty, giving 0; the text is "1250.40", giving that
     * number. If the guard passes but the path is missing on the re-check, nothing is yielded.
     */
    static class seq448_if_if_exists implements IEnumerable {
        IMFNode cuenta04Simp;

        public seq448_if_if_exists(IMFNode cuenta04Simp) {
            this.cuenta04Simp = cuenta04Simp;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 0x01;
            Object current;
            seq448_if_if_exists closure;

            IEnumerable cuenta04SimpSeq;
            IEnumerable balPasAcrSeq;
            IMFNode pasEjAct;

            public Enumerator(seq448_if_if_exists closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                    case 0x01:
                        if (moveNext_1()) return true;
                        break;
                    case 0x1e:
                        if (moveNext_30()) return true;
                        break;
                    case 0x17:
                        if (moveNext_23()) return true;
                        break;
                    default:
                        return false;
                    }
                }
            }

            private boolean moveNext_1() throws Exception {
                state = 0x00;
                // This is the guard from seq447. When it is false, state 0x1e yields 0 instead of
                // an empty sequence.
                if (!(Boolean)Core.first(new seq447_if_exists(closure.cuenta04Simp))) { state = 0x1e; return false; }
                cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
                // If the node vanished between the guard and this re-selection, the sequence ends
                // with no value at all, not 0.
                if (!Core.exists(cuenta04SimpSeq)) { state = 0x00; return false; }
                balPasAcrSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazEmprDeudDistEur")));
                // As above, a missing BalPasAcrCortPlazEmprDeudDistEur yields nothing here rather
                // than a default.
                if (!Core.exists(balPasAcrSeq)) { state = 0x00; return false; }
                // Only the first PasEjAct child is read. The node is kept in a field because
                // moveNext_23 converts it in a later call.
                pasEjAct = (IMFNode)Core.first(((IMFNode)Core.first(balPasAcrSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));
                // Non-empty text goes to state 0x17 for numeric conversion. Empty text falls
                // through and yields 0, so a blank value never reaches toNumber.
                if (!Lang.empty(CoreTypes.nodeToString(pasEjAct))) { state = 0x17; return false; }
                current = new BigDecimal("0");
                pos++;
                return true;
            }

            private boolean moveNext_23() throws Exception {
                state = 0x00;
                // Conversion happens only for non-empty text. Text that is not numeric is passed
                // to Core.toNumber as is.
                current = Core.toNumber(CoreTypes.nodeToString(pasEjAct));
                pos++;
                return true;
            }

            /**
             * Reached only when the seq447 guard is false, so a missing branch still produces the
             * number 0.
             */
            private boolean moveNext_30() throws Exception {
                state = 0x00;
                current = new BigDecimal("0");
                pos++;
                return true;
            }

            public void close() {
            }
        }
    }

    /**
     * This mirrors seq448 but reads PasEjAnt. Defaults are the same: 0 when the guard fails or the
     * text is empty, and nothing when the path is missing on the re-check.
     */
    static class seq449_if_if_exists implements IEnumerable {
        IMFNode cuenta04Simp;

        public seq449_if_if_exists(IMFNode cuenta04Simp) {
            this.cuenta04Simp = cuenta04Simp;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 0x01;
            Object current;
            seq449_if_if_exists closure;

            IEnumerable cuenta04SimpSeq;
            IEnumerable balPasAcrSeq;
            IMFNode pasEjAnt;

            public Enumerator(seq449_if_if_exists closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                    case 0x01:
                        if (moveNext_1()) return true;
                        break;
                    case 0x1e:
                        if (moveNext_30()) return true;
                        break;
                    case 0x17:
                        if (moveNext_23()) return true;
                        break;
                    default:
                        return false;
                    }
                }
            }

            private boolean moveNext_1() throws Exception {
                state = 0x00;
                // The guard from seq447 is used as is. A false guard yields 0 through state 0x1e.
                if (!(Boolean)Core.first(new seq447_if_exists(closure.cuenta04Simp))) { state = 0x1e; return false; }
                cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
                if (!Core.exists(cuenta04SimpSeq)) { state = 0x00; return false; }
                balPasAcrSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazEmprDeudDistEur")));
                if (!Core.exists(balPasAcrSeq)) { state = 0x00; return false; }
                // Only the first PasEjAnt child is read. It is kept for moveNext_23.
                pasEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(balPasAcrSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));
                // Empty text yields 0 directly. Only non-empty text is converted in state 0x17.
                if (!Lang.empty(CoreTypes.nodeToString(pasEjAnt))) { state = 0x17; return false; }
                current = new BigDecimal("0");
                pos++;
                return true;
            }

            private boolean moveNext_23() throws Exception {
                state = 0x00;
                current = Core.toNumber(CoreTypes.nodeToString(pasEjAnt));
                pos++;
                return true;
            }

            private boolean moveNext_30() throws Exception {
                state = 0x00;
                current = new BigDecimal("0");
                pos++;
                return true;
            }

            public void close() {
            }
        }
    }

    /**
     * This has the same shape as seq445, so it yields either nothing or PasEjAct followed by
     * PasEjAnt. Presence is decided by seq451, which checks BalPasProvRiesgYGast. The values come
     * from seq453 and seq454.
     */
    static class seq450_content_BalPasProvRiesgYGast implements IEnumerable {
        IMFNode cuenta04Simp;

        public seq450_content_BalPasProvRiesgYGast(IMFNode cuenta04Simp) {
            this.cuenta04Simp = cuenta04Simp;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 0x01;
            Object current;
            seq450_content_BalPasProvRiesgYGast closure;

            boolean hasPasEjAct;

            public Enumerator(seq450_content_BalPasProvRiesgYGast closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                    case 0x01:
                        if (moveNext_1()) return true;
                        break;
                    case 0x06:
                        if (moveNext_6()) return true;
                        break;
                    case 0x0f:
                        if (moveNext_15()) return true;
                        break;
                    default:
                        return false;
                    }
                }
            }

            private boolean moveNext_1() throws Exception {
                state = 0x06;
                // The cast assumes seq451 yields exactly one Boolean, which every path through it
                // does.
                hasPasEjAct = (Boolean)Core.first(new seq451_if_if_exists(closure.cuenta04Simp));
                if (!hasPasEjAct) { state = 0x06; return false; }
                current = new MFElement("PasEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq453_if_if_exists(closure.cuenta04Simp)))));
                pos++;
                return true;
            }

            /**
             * This step yields nothing. It routes to PasEjAnt only when PasEjAct was emitted, and
             * ends the sequence otherwise.
             */
            private boolean moveNext_6() throws Exception {
                state = 0x0f;
                if (!hasPasEjAct) { state = 0x00; return false; }
                return false;
            }

            private boolean moveNext_15() throws Exception {
                state = 0x00;
                current = new MFElement("PasEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq454_if_if_exists(closure.cuenta04Simp)))));
                pos++;
                return true;
            }

            public void close() {
            }
        }
    }

    /**
     * This matches seq446 but tests for BalPasProvRiesgYGast. A false result from seq452 yields
     * true. A missing Cuenta-04-Simp child yields false.
     */
    static class seq451_if_if_exists implements IEnumerable {
        IMFNode cuenta04Simp;

        public seq451_if_if_exists(IMFNode cuenta04Simp) {
            this.cuenta04Simp = cuenta04Simp;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 0x01;
            Object current;
            seq451_if_if_exists closure;

            IEnumerable cuenta04SimpSeq;

            public Enumerator(seq451_if_if_exists closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                    case 0x01:
                        if (moveNext_1()) return true;
                        break;
                    case 0x0f:
                        if (moveNext_15()) return true;
                        break;
                    case 0x12:
                        if (moveNext_18()) return true;
                        break;
                    default:
                        return false;
                    }
                }
            }

            private boolean moveNext_1() throws Exception {
                state = 0x00;
                if (!(Boolean)Core.first(new seq452_if_exists(closure.cuenta04Simp))) { state = 0x12; return false; }
                cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
                if (!Core.exists(cuenta04SimpSeq)) { state = 0x0f; return false; }
                // The existence test follows only the first node at each level of
                // Cuenta-04-Simp/Bal/BalPas.
                current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasProvRiesgYGast")));
                pos++;
                return true;
            }

            private boolean moveNext_15() throws Exception {
                state = 0x00;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            private boolean moveNext_18() throws Exception {
                state = 0x00;
                current = CoreTypes.parseBoolean("true");
                pos++;
                return true;
            }

            public void close() {
            }
        }
    }

}
