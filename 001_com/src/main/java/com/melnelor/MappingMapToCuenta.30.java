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

    // DebEjAct of CtaDebPerdYGastExtrPerdOpEnd as a number, 0 when missing or empty
    static class seq161_if_if_exists implements IEnumerable {
        IMFNode cuenta04Norm;

        public seq161_if_if_exists(IMFNode cuenta04Norm) {
            this.cuenta04Norm = cuenta04Norm;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq161_if_if_exists closure;
            IEnumerable cuenta04NormSeq;
            IEnumerable perdOpEndSeq;
            IMFNode debEjAct;

            public Enumerator(seq161_if_if_exists closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                boolean startNextState;
                do {
                    startNextState=false;
                    // Each pass runs the step for the current state. A step returns true when it
                    // has set current. It returns false after only choosing the next state, and
                    // the loop then runs that state. State 0 has no case, so the loop ends and the
                    // sequence is finished.
                    switch (state) {
                        case 30:
                            startNextState = true;
                            if (moveNext_30())
                                return true;
                            else
                                continue;
                        case 23:
                            startNextState = true;
                            if (moveNext_23())
                                return true;
                            else
                                continue;
                        case 1:
                            startNextState = true;
                            if (moveNext_1())
                                return true;
                            else
                                continue;
                    }
                } while (startNextState);
                return false;
            }

            /**
             * Fallback value: a fresh zero, so a missing or empty DebEjAct yields 0 rather than no
             * item.
             */
            private boolean moveNext_30() throws Exception {
                state = 0;
                current = new BigDecimal("0");
                pos++;
                return true;
            }

            /**
             * Runs only after moveNext_1 has stored debEjAct and found its text non-empty. The
             * string is converted here, so text that is not a number fails at this point.
             */
            private boolean moveNext_23() throws Exception {
                state = 0;
                current = Core.toNumber(CoreTypes.nodeToString(debEjAct));
                pos++;
                return true;
            }

            /**
             * Start state. It yields nothing itself and only picks state 23 (value) or 30 (zero).
             * The existence test in seq160_if_exists is checked first, so the path below is walked
             * only when CtaDebPerdYGastExtrPerdOpEnd is reported present.
             */
            private boolean moveNext_1() throws Exception {
                state = 0;
                if ((Boolean) Core.first(new seq160_if_exists(closure.cuenta04Norm))) {
                    // Cached so that the exists test and the later first() read the same selection
                    // without re-running it.
                    cuenta04NormSeq = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                    if (Core.exists(cuenta04NormSeq)) {
                        // Walks Cuenta-04-Norm, Cta, CtaDeb, CtaDebPerdYGastExtrPerdOpEnd, taking
                        // the first match at each level.
                        perdOpEndSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebPerdYGastExtrPerdOpEnd")));
                        if (Core.exists(perdOpEndSeq)) {
                            debEjAct = (IMFNode)Core.first(((IMFNode)Core.first(perdOpEndSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct")));
                            // An empty string is treated like a missing node, so both give 0
                            // through state 30.
                            if (!Lang.empty(CoreTypes.nodeToString(debEjAct))) {
                                state = 23;
                            } else {
                                state = 30;
                            }
                        }
                    }
                } else {
                    // Branch absent: the value defaults to 0.
                    state = 30;
                }
                return false;
            }

            public void close() {
            }
        }
    }

    // DebEjAnt of CtaDebPerdYGastExtrPerdOpEnd as a number, 0 when missing or empty
    static class seq162_if_if_exists implements IEnumerable {
        IMFNode cuenta04Norm;

        public seq162_if_if_exists(IMFNode cuenta04Norm) {
            this.cuenta04Norm = cuenta04Norm;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq162_if_if_exists closure;
            IEnumerable cuenta04NormSeq;
            IEnumerable perdOpEndSeq;
            IMFNode debEjAnt;

            public Enumerator(seq162_if_if_exists closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            /**
             * Same state loop as in seq161_if_if_exists: state 1 picks 23 or 30, each of which
             * yields once and then sets state 0.
             */
            public boolean moveNext() throws Exception {
                boolean startNextState;
                do {
                    startNextState=false;
                    switch (state) {
                        case 30:
                            startNextState = true;
                            if (moveNext_30())
                                return true;
                            else
                                continue;
                        case 23:
                            startNextState = true;
                            if (moveNext_23())
                                return true;
                            else
                                continue;
                        case 1:
                            startNextState = true;
                            if (moveNext_1())
                                return true;
                            else
                                continue;
                    }
                } while (startNextState);
                return false;
            }

            private boolean moveNext_30() throws Exception {
                state = 0;
                current = new BigDecimal("0");
                pos++;
                return true;
            }

            private boolean moveNext_23() throws Exception {
                state = 0;
                current = Core.toNumber(CoreTypes.nodeToString(debEjAnt));
                pos++;
                return true;
            }

            /**
             * Mirrors seq161_if_if_exists but reads DebEjAnt. It is gated by the same PerdOpEnd
             * existence test.
             */
            private boolean moveNext_1() throws Exception {
                state = 0;
                if ((Boolean) Core.first(new seq160_if_exists(closure.cuenta04Norm))) {
                    cuenta04NormSeq = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                    if (Core.exists(cuenta04NormSeq)) {
                        perdOpEndSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebPerdYGastExtrPerdOpEnd")));
                        if (Core.exists(perdOpEndSeq)) {
                            debEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(perdOpEndSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt")));
                            // Empty DebEjAnt text gives 0, the same as a missing element.
                            if (!Lang.empty(CoreTypes.nodeToString(debEjAnt))) {
                                state = 23;
                            } else {
                                state = 30;
                            }
                        }
                    }
                } else {
                    state = 30;
                }
                return false;
            }

            public void close() {
            }
        }
    }

    // Whether CtaDebPerdYGastExtrGastExtr exists
    static class seq165_if_exists implements IEnumerable {
        IMFNode cuenta04Norm;

        public seq165_if_exists(IMFNode cuenta04Norm) {
            this.cuenta04Norm = cuenta04Norm;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq165_if_exists closure;
            IEnumerable cuenta04NormSeq;

            public Enumerator(seq165_if_exists closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            /**
             * State 1 yields the existence result directly. State 11 is reached only when
             * Cuenta-04-Norm itself is missing.
             */
            public boolean moveNext() throws Exception {
                boolean startNextState;
                do {
                    startNextState=false;
                    switch (state) {
                        case 11:
                            startNextState = true;
                            if (moveNext_11())
                                return true;
                            else
                                continue;
                        case 1:
                            startNextState = true;
                            if (moveNext_1())
                                return true;
                            else
                                continue;
                    }
                } while (startNextState);
                return false;
            }

            /**
             * No Cuenta-04-Norm child means no branch, so the answer is false.
             */
            private boolean moveNext_11() throws Exception {
                state = 0;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                cuenta04NormSeq = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (Core.exists(cuenta04NormSeq)) {
                    // True when at least one CtaDebPerdYGastExtrGastExtr is found under the first
                    // Cuenta-04-Norm, Cta and CtaDeb.
                    current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebPerdYGastExtrGastExtr")));
                    pos++;
                    return true;
                } else {
                    state = 11;
                }
                return false;
            }

            public void close() {
            }
        }
    }

    // Whether the CtaDebPerdYGastExtrGastExtr content is produced; true when the branch is absent
    static class seq164_if_if_exists implements IEnumerable {
        IMFNode cuenta04Norm;

        public seq164_if_if_exists(IMFNode cuenta04Norm) {
            this.cuenta04Norm = cuenta04Norm;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq164_if_if_exists closure;
            IEnumerable cuenta04NormSeq;

            public Enumerator(seq164_if_if_exists closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            /**
             * Yields exactly one boolean. State 15 gives false and state 18 gives true.
             */
            public boolean moveNext() throws Exception {
                boolean startNextState;
                do {
                    startNextState=false;
                    switch (state) {
                        case 15:
                            startNextState = true;
                            if (moveNext_15())
                                return true;
                            else
                                continue;
                        case 18:
                            startNextState = true;
                            if (moveNext_18())
                                return true;
                            else
                                continue;
                        case 1:
                            startNextState = true;
                            if (moveNext_1())
                                return true;
                            else
                                continue;
                    }
                } while (startNextState);
                return false;
            }

            private boolean moveNext_15() throws Exception {
                state = 0;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            /**
             * Reached when seq165_if_exists reports the branch missing. Content is then still
             * produced, and its values fall back to 0 through seq166_if_if_exists.
             */
            private boolean moveNext_18() throws Exception {
                state = 0;
                current = CoreTypes.parseBoolean("true");
                pos++;
                return true;
            }

            /**
             * When the branch is reported present, existence is tested again on a fresh selection,
             * and that result is what gets yielded.
             */
            private boolean moveNext_1() throws Exception {
                state = 0;
                if ((Boolean) Core.first(new seq165_if_exists(closure.cuenta04Norm))) {
                    cuenta04NormSeq = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                    if (Core.exists(cuenta04NormSeq)) {
                        current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebPerdYGastExtrGastExtr")));
                        pos++;
                        return true;
                    } else {
                        // Cuenta-04-Norm missing on the second look gives false.
                        state = 15;
                    }
                } else {
                    state = 18;
                }
                return false;
            }

            public void close() {
            }
        }
    }

    // DebEjAct of CtaDebPerdYGastExtrGastExtr as a number, 0 when missing or empty
    static class seq166_if_if_exists implements IEnumerable {
        IMFNode cuenta04Norm;

        public seq166_if_if_exists(IMFNode cuenta04Norm) {
            this.cuenta04Norm = cuenta04Norm;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq166_if_if_exists closure;
            IEnumerable cuenta04NormSeq;
            IEnumerable gastExtrSeq;
            IMFNode debEjAct;

            public Enumerator(seq166_if_if_exists closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                boolean startNextState;
                do {
                    startNextState=false;
                    switch (state) {
                        case 30:
                            startNextState = true;
                            if (moveNext_30())
                                return true;
                            else
                                continue;
                        case 23:
                            startNextState = true;
                            if (moveNext_23())
                                return true;
                            else
                                continue;
                        case 1:
                            startNextState = true;
                            if (moveNext_1())
                                return true;
                            else
                                continue;
                    }
                } while (startNextState);
                return false;
            }

            private boolean moveNext_30() throws Exception {
                state = 0;
                current = new BigDecimal("0");
                pos++;
                return true;
            }

            private boolean moveNext_23() throws Exception {
                state = 0;
                current = Core.toNumber(CoreTypes.nodeToString(debEjAct));
                pos++;
                return true;
            }

            /**
             * Same pattern as seq161_if_if_exists, applied to the CtaDebPerdYGastExtrGastExtr
             * branch and gated by seq165_if_exists.
             */
            private boolean moveNext_1() throws Exception {
                state = 0;
                if ((Boolean) Core.first(new seq165_if_exists(closure.cuenta04Norm))) {
                    cuenta04NormSeq = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                    if (Core.exists(cuenta04NormSeq)) {
                        gastExtrSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebPerdYGastExtrGastExtr")));
                        if (Core.exists(gastExtrSeq)) {
                            debEjAct = (IMFNode)Core.first(((IMFNode)Core.first(gastExtrSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct")));
                            // Empty DebEjAct text gives 0, the same as a missing element.
                            if (!Lang.empty(CoreTypes.nodeToString(debEjAct))) {
                                state = 23;
                            } else {
                                state = 30;
                            }
                        }
                    }
                } else {
                    // Branch absent: the value defaults to 0.
                    state = 30;
                }
                return false;
            }

            public void close() {
            }
        }
    }

    // DebEjAct and DebEjAnt elements of CtaDebPerdYGastExtrGastExtr
    static class seq163_content_CtaDebPerdYGastExtrGastExtr implements IEnumerable {
        IMFNode cuenta04Norm;

        public seq163_content_CtaDebPerdYGastExtrGastExtr(IMFNode cuenta04Norm) {
            this.cuenta04Norm = cuenta04Norm;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq163_content_CtaDebPerdYGastExtrGastExtr closure;
            boolean gastExtrFlag;

            public Enumerator(seq163_content_CtaDebPerdYGastExtrGastExtr closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            /**
             * Yields up to two elements in a fixed order: DebEjAct from state 1, then DebEjAnt
             * from state 15. Both are skipped when gastExtrFlag is false.
             */
            public boolean moveNext() throws Exception {
                boolean startNextState;
                do {
                    startNextState=false;
                    switch (state) {
                        case 15:
                            startNextState = true;
                            if (moveNext_15())
                                return true;
                            else
                                continue;
                        case 6:
                            startNextState = true;
                            if (moveNext_6())
                                return true;
                            else
                                continue;
                        case 1:
                            startNextState = true;
                            if (moveNext_1())
                                return true;
                            else
                                continue;
                    }
                } while (startNextState);
                return false;
            }

            /**
             * The value comes from seq167_if_if_exists and is written as a decimal string. A null
             * result from it would fail the BigDecimal cast.
             */
            private boolean moveNext_15() throws Exception {
                state = 0;
                current = new MFElement("DebEjAnt", "",  null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq167_if_if_exists(closure.cuenta04Norm)))));
                pos++;
                return true;
            }

            /**
             * Gate between the two elements. It reuses the flag computed in state 1, so
             * seq164_if_if_exists is evaluated only once per enumeration.
             */
            private boolean moveNext_6() throws Exception {
                state = 15;
                if (!gastExtrFlag) {
                    state = 0;
                }
                return false;
            }

            /**
             * State is set to 6 before the flag test, so the next call always reaches the gate,
             * whether or not DebEjAct was emitted.
             */
            private boolean moveNext_1() throws Exception {
                state = 6;
                // The flag is stored in a field because moveNext_6 needs the same decision on a
                // later call.
                gastExtrFlag = (Boolean)Core.first(new seq164_if_if_exists(closure.cuenta04Norm));
                if (gastExtrFlag) {
                    // The number from seq166_if_if_exists becomes the element text, so a missing
                    // or empty source gives "0" in the output.
                    current = new MFElement("DebEjAct", "",  null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq166_if_if_exists(closure.cuenta04Norm)))));
                    pos++;
                    return true;
                }
                return false;
            }

            public void close() {
            }
        }
    }

    // Whether CtaDebPerdYGastExtrPerdOpEnd exists
    static class seq160_if_exists implements IEnumerable {
        IMFNode cuenta04Norm;

        public seq160_if_exists(IMFNode cuenta04Norm) {
            this.cuenta04Norm = cuenta04Norm;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq160_if_exists closure;
            IEnumerable cuenta04NormSeq;

            public Enumerator(seq160_if_exists closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            /**
             * Yields one boolean: the existence result from state 1, or false from state 11.
             */
            public boolean moveNext() throws Exception {
                boolean startNextState;
                do {
                    startNextState=false;
                    switch (state) {
                        case 11:
                            startNextState = true;
                            if (moveNext_11())
                                return true;
                            else
                                continue;
                        case 1:
                            startNextState = true;
                            if (moveNext_1())
                                return true;
                            else
                                continue;
                    }
                } while (startNextState);
                return false;
            }

            /**
             * No Cuenta-04-Norm child means the PerdOpEnd branch cannot exist, so the answer is
             * false.
             */
            private boolean moveNext_11() throws Exception {
                state = 0;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                cuenta04NormSeq = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (Core.exists(cuenta04NormSeq)) {
                    // Only the first Cuenta-04-Norm, Cta and CtaDeb are looked at. A PerdOpEnd
                    // under a later sibling is not seen.
                    current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04NormSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebPerdYGastExtrPerdOpEnd")));
                    pos++;
                    return true;
                } else {
                    state = 11;
                }
                return false;
            }

            public void close() {
            }
        }
    }
}
