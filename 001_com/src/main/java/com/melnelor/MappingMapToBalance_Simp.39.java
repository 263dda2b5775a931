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
 * Generated mapping for the balance output. Each nested sequence class is a lazily evaluated
 * expression over one input node. Its enumerator is a small state machine that yields at most one
 * value.
 */
public class MappingMapToBalance_Simp extends TraceProvider {

    /**
     * Yields one Boolean: whether the first Cuenta-04-Simp child has a
     * BalActCircInvFinCortPlazFianzYDepConst element under its first Bal and first BalAct. If
     * there is no Cuenta-04-Simp child, it yields false.
     */
    static class seq206_if_exists implements IEnumerable {
        IMFNode cuenta04Simp;
        public seq206_if_exists(IMFNode cuenta04Simp) {
            this.cuenta04Simp = cuenta04Simp;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
        public static class Enumerator implements IEnumerator {
            /**
             * Counts the values yielded so far. It is only ever 0 or 1 because every path ends in
             * state 0.
             */
            int pos = 0;
            seq206_if_exists closure;
            Object current;

            /**
             * The Cuenta-04-Simp selection is wrapped in a SequenceCache. The exists test and the
             * later first() then read the same materialised sequence instead of running the select
             * twice.
             */
            IEnumerable selectCuenta04Simp;

            public Enumerator(seq206_if_exists closure) {
                this.closure = closure;
                // State 1 is the entry point. State 0 is terminal and makes every later moveNext
                // return false.
                state = 1;
            }

            public Object current() { return current; }
            public int position() { return pos; }

            int state;
            /**
             * A step that returns false has only set the next state. The break leaves the switch,
             * not the loop, so the loop dispatches straight into that state. A step that returns
             * true has a value ready in current. Because each step sets state before doing
             * anything else, a step can never run twice.
             */
            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                        case 0:
                            return false;
                        case 1:
                            if (moveNext_1()) {
                                return true;
                            }
                            else {
                                break;
                            }
                        case 11:
                            if (moveNext_11()) {
                                return true;
                            }
                            else {
                                break;
                            }
                    }
                }
            }

            private boolean moveNext_1() throws Exception {
                // State 0 is set first so that after a value is yielded, the next call ends the
                // sequence. The branch below overrides it only to reach the fallback state.
                state = 0;
                selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
                if (!Core.exists(selectCuenta04Simp)) {
                    // The fallback state yields false, so the sequence is never empty. Callers
                    // cast Core.first of it straight to boolean.
                    state = 11;
                    return false;
                }
                else {
                    // Only the first match is followed at each level: Cuenta-04-Simp, then Bal,
                    // then BalAct. Repeated elements after the first are ignored.
                    current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Simp)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
                    .select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))))
                    .select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircInvFinCortPlazFianzYDepConst")));

                    pos++;
                    return true;
                }
            }

            private boolean moveNext_11() throws Exception {
                state = 0;
                // The literal "false" is parsed, not a constant, so the fallback value has the
                // same Boolean type as the Core.exists result.
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            public void close() {
            }
        }

    }

    /**
     * Yields the content elements for BalActCircInvFinCortPlazFianzYDepConst. If the seq205
     * condition holds, it yields an ActEjAct element and then an ActEjAnt element, in that order.
     * Otherwise it yields nothing.
     */
    static class seq204_content_BalActCircInvFinCortPlazFianzYDepConst implements IEnumerable {
        IMFNode cuenta04Simp;
        public seq204_content_BalActCircInvFinCortPlazFianzYDepConst(IMFNode cuenta04Simp) {
            this.cuenta04Simp = cuenta04Simp;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            seq204_content_BalActCircInvFinCortPlazFianzYDepConst closure;

            /**
             * Holds the seq205 condition between steps. The step in state 6 reads it again to
             * decide whether ActEjAnt follows.
             */
            boolean ifIfExists;

            public Enumerator(seq204_content_BalActCircInvFinCortPlazFianzYDepConst closure) {
                this.closure = closure;
                state = 1;
            }

            public Object current() { return current; }
            Object current;
            public int position() { return pos; }

            int state;
            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                        case 0:
                                return false;
                        case 1:
                            if (moveNext_1()) {
                                return true;
                            }
                            else {
                                break;
                            }
                        case 6:
                            if (moveNext_6()) {
                                return true;
                            }
                            else {
                                break;
                            }
                        case 15:
                            if (moveNext_15()) {
                                return true;
                            }
                            else {
                                break;
                            }
                    }
                }
            }

            private boolean moveNext_1() throws Exception {
                state = 6;
                // The unboxing cast assumes seq205 always yields at least one Boolean. Every path
                // in seq205 yields exactly one.
                ifIfExists = (Boolean)Core.first(new seq205_if_if_exists(closure.cuenta04Simp));
                // The condition is false, so nothing is emitted here. Going through state 6 ends
                // the sequence without yielding a value.
                if (!ifIfExists) {
                    state = 6;
                    return false;
                }
                else {
                    // The amount comes from seq207 and is written as the element's text. seq207
                    // yields 0 when the source is missing or empty, so the element is never
                    // emitted with an empty value.
                    current = new MFElement("ActEjAct", "", null, Core.box(CoreTypes.decimalToString((java.math.BigDecimal)Core.first(new seq207_if_if_exists(closure.cuenta04Simp)))));
                    pos++;
                    return true;
                }
            }

            /**
             * This step only routes. When the condition held, it returns false so the loop falls
             * through to state 15 and emits ActEjAnt. When it did not hold, it ends in state 0. It
             * never yields a value itself.
             */
            private boolean moveNext_6() throws Exception {
                state = 15;
                if (!ifIfExists) {
                    state = 0;
                    return false;
                }
                return false;
            }

            private boolean moveNext_15() throws Exception {
                state = 0;
                // ActEjAnt is always emitted after ActEjAct on the same branch. Reordering the
                // states would swap the element order in the output.
                current = new MFElement("ActEjAnt", "", null, Core.box(CoreTypes.decimalToString((java.math.BigDecimal)Core.first(new seq208_if_if_exists(closure.cuenta04Simp)))));
                pos++;
                return true;
            }

            public void close() {
            }
        }

    }

    /**
     * Yields one BigDecimal: the ActEjAct value under BalActCircInvFinCortPlazFianzYDepConst,
     * converted to a number. If the seq206 check fails or the ActEjAct text is empty, it yields 0.
     */
    static class seq207_if_if_exists implements IEnumerable {
        IMFNode cuenta04Simp;
        public seq207_if_if_exists(IMFNode cuenta04Simp) {
            this.cuenta04Simp = cuenta04Simp;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            seq207_if_if_exists closure;
            Object current;

            /**
             * These selections are kept as fields so that state 23 can convert the ActEjAct node
             * that state 1 already found, without selecting it again.
             */
            IEnumerable selectCuenta04Simp;
            IEnumerable selectBalActCircInvFinCortPlazFianzYDepConst;
            IMFNode selectActEjAct;

            public Enumerator(seq207_if_if_exists closure) {
                this.closure = closure;
                state = 1;
            }

            public Object current() { return current; }
            public int position() { return pos; }

            int state;
            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                        case 0:
                                return false;
                        case 1:
                            if (moveNext_1()) {
                                return true;
                            }
                            else {
                                break;
                            }
                        case 23:
                            if (moveNext_23()) {
                                return true;
                            }
                            else {
                                break;
                            }
                        case 30:
                            if (moveNext_30()) {
                                return true;
                            }
                            else {
                                break;
                            }
                    }
                }
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                // Guard. If seq206 reports that the path is missing, the sequence goes to state 30
                // and yields 0 instead of walking the path.
                if (!(boolean)Core.first(new seq206_if_exists(closure.cuenta04Simp))) {
                    state = 30;
                    return false;
                }
                selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
                if (!Core.exists(selectCuenta04Simp)) {
                    // Ending in state 0 here yields no value at all, unlike the 0 from state 30. A
                    // caller that takes first() must handle an empty result.
                    state = 0;
                    return false;
                }
                else {
                    selectBalActCircInvFinCortPlazFianzYDepConst = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Simp)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
                    .select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))))
                    .select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircInvFinCortPlazFianzYDepConst")));
                    if (!Core.exists(selectBalActCircInvFinCortPlazFianzYDepConst)) {
                        state = 0;
                        return false;
                    }
                    else {
                        selectActEjAct = (IMFNode)Core.first(((IMFNode)Core.first(selectBalActCircInvFinCortPlazFianzYDepConst)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")));
                        // Non-empty text is deferred to state 23 for conversion. Empty text yields
                        // 0 at once, so an empty node is never passed to Core.toNumber. For
                        // example, an ActEjAct of "1500.25" yields 1500.25, and one of "" yields
                        // 0.
                        if (!Lang.empty(CoreTypes.nodeToString(selectActEjAct))) {
                            state = 23;
                            return false;
                        }
                        else {
                            current = new BigDecimal("0");
                            pos++;
                            return true;
                        }
                    }
                }
            }

            private boolean moveNext_23() throws Exception {
                state = 0;
                // The node string is converted with Core.toNumber. The result is the numeric value
                // that seq204 casts to BigDecimal.
                current = Core.toNumber(CoreTypes.nodeToString(selectActEjAct));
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
     * Yields one Boolean that decides whether seq204 emits its elements. When seq206 yields true,
     * it re-tests the same path and yields that result. When there is no Cuenta-04-Simp child, it
     * yields false.
     */
    static class seq205_if_if_exists implements IEnumerable {
        IMFNode cuenta04Simp;
        public seq205_if_if_exists(IMFNode cuenta04Simp) {
            this.cuenta04Simp = cuenta04Simp;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            seq205_if_if_exists closure;
            Object current;

            IEnumerable selectCuenta04Simp;

            public Enumerator(seq205_if_if_exists closure) {
                this.closure = closure;
                state = 1;
            }

            public Object current() { return current; }
            public int position() { return pos; }

            int state;
            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                        case 0:
                                return false;
                        case 1:
                            if (moveNext_1()) {
                                return true;
                            }
                            else {
                                break;
                            }
                        case 15:
                            if (moveNext_15()) {
                                return true;
                            }
                            else {
                                break;
                            }
                        case 18:
                            if (moveNext_18()) {
                                return true;
                            }
                            else {
                                break;
                            }
                    }
                }
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                if (!(boolean)Core.first(new seq206_if_exists(closure.cuenta04Simp))) {
                    state = 18;
                    return false;
                }
                // The path is selected again even though seq206 has just tested it. seq206 keeps
                // its selections private to its own enumerator.
                selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
                if (!Core.exists(selectCuenta04Simp)) {
                    // A missing Cuenta-04-Simp child yields false from state 15, so the Boolean
                    // cast in seq204 always has a value.
                    state = 15;
                    return false;
                }
                else {
                    current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Simp)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
                    .select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))))
                    .select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircInvFinCortPlazFianzYDepConst")));
                    pos++;
                    return true;
                }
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
     * Yields one BigDecimal: the ActEjAnt value under BalActCircInvFinCortPlazInvFinTemp,
     * converted to a number. If the seq201 check fails or the text is empty, it yields 0.
     */
    static class seq203_if_if_exists implements IEnumerable {
        IMFNode cuenta04Simp;
        public seq203_if_if_exists(IMFNode cuenta04Simp) {
            this.cuenta04Simp = cuenta04Simp;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            seq203_if_if_exists closure;
            Object current;

            IEnumerable selectCuenta04Simp;
            IEnumerable selectBalActCircInvFinCortPlazInvFinTemp;
            IMFNode selectActEjAnt;

            public Enumerator(seq203_if_if_exists closure) {
                this.closure = closure;
                state = 1;
            }

            public Object current() { return current; }
            public int position() { return pos; }

            int state;
            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                        case 0:
                                return false;
                        case 1:
                            if (moveNext_1()) {
                                return true;
                            }
                            else {
                                break;
                            }
                        case 23:
                            if (moveNext_23()) {
                                return true;
                            }
                            else {
                                break;
                            }
                        case 30:
                            if (moveNext_30()) {
                                return true;
                            }
                            else {
                                break;
                            }
                    }
                }
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                // The guard uses seq201, which tests the InvFinTemp branch, the same branch this
                // class reads.
                if (!(boolean)Core.first(new seq201_if_exists(closure.cuenta04Simp))) {
                    state = 30;
                    return false;
                }
                selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
                if (!Core.exists(selectCuenta04Simp)) {
                    state = 0;
                    return false;
                }
                else {
                    selectBalActCircInvFinCortPlazInvFinTemp = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Simp)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
                    .select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))))
                    .select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircInvFinCortPlazInvFinTemp")));
                    if (!Core.exists(selectBalActCircInvFinCortPlazInvFinTemp)) {
                        state = 0;
                        return false;
                    }
                    else {
                        selectActEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(selectBalActCircInvFinCortPlazInvFinTemp)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")));
                        // Empty ActEjAnt text yields 0. Non-empty text is converted in state 23.
                        // For example, "300" yields 300.
                        if (!Lang.empty(CoreTypes.nodeToString(selectActEjAnt))) {
                            state = 23;
                            return false;
                        }
                        else {
                            current = new BigDecimal("0");
                            pos++;
                            return true;
                        }
                    }
                }
            }

            private boolean moveNext_23() throws Exception {
                state = 0;
                current = Core.toNumber(CoreTypes.nodeToString(selectActEjAnt));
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
     * Same as seq203 but reads ActEjAct under BalActCircInvFinCortPlazInvFinTemp. It yields 0 when
     * the seq201 check fails or the text is empty.
     */
    static class seq202_if_if_exists implements IEnumerable {
        IMFNode cuenta04Simp;
        public seq202_if_if_exists(IMFNode cuenta04Simp) {
            this.cuenta04Simp = cuenta04Simp;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            seq202_if_if_exists closure;
            Object current;

            IEnumerable selectCuenta04Simp;
            IEnumerable selectBalActCircInvFinCortPlazInvFinTemp;
            IMFNode selectActEjAct;

            public Enumerator(seq202_if_if_exists closure) {
                this.closure = closure;
                state = 1;
            }

            public Object current() { return current; }
            public int position() { return pos; }

            int state;
            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                        case 0:
                                return false;
                        case 1:
                            if (moveNext_1()) {
                                return true;
                            }
                            else {
                                break;
                            }
                        case 23:
                            if (moveNext_23()) {
                                return true;
                            }
                            else {
                                break;
                            }
                        case 30:
                            if (moveNext_30()) {
                                return true;
                            }
                            else {
                                break;
                            }
                    }
                }
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                if (!(boolean)Core.first(new seq201_if_exists(closure.cuenta04Simp))) {
                    state = 30;
                    return false;
                }
                selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
                if (!Core.exists(selectCuenta04Simp)) {
                    state = 0;
                    return false;
                }
                else {
                    selectBalActCircInvFinCortPlazInvFinTemp = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Simp)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
                    .select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))))
                    .select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircInvFinCortPlazInvFinTemp")));
                    if (!Core.exists(selectBalActCircInvFinCortPlazInvFinTemp)) {
                        state = 0;
                        return false;
                    }
                    else {
                        selectActEjAct = (IMFNode)Core.first(((IMFNode)Core.first(selectBalActCircInvFinCortPlazInvFinTemp)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")));
                        // Empty text short-circuits to 0 so that Core.toNumber only sees non-empty
                        // strings.
                        if (!Lang.empty(CoreTypes.nodeToString(selectActEjAct))) {
                            state = 23;
                            return false;
                        }
                        else {
                            current = new BigDecimal("0");
                            pos++;
                            return true;
                        }
                    }
                }
            }

            private boolean moveNext_23() throws Exception {
                state = 0;
                current = Core.toNumber(CoreTypes.nodeToString(selectActEjAct));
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
     * Yields one Boolean: whether BalActCircInvFinCortPlazInvFinTemp exists under the first
     * Cuenta-04-Simp, Bal and BalAct. If there is no Cuenta-04-Simp child, it yields false. This
     * is the InvFinTemp counterpart of seq206.
     */
    static class seq201_if_exists implements IEnumerable {
        IMFNode cuenta04Simp;
        public seq201_if_exists(IMFNode cuenta04Simp) {
            this.cuenta04Simp = cuenta04Simp;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            seq201_if_exists closure;
            Object current;

            IEnumerable selectCuenta04Simp;

            public Enumerator(seq201_if_exists closure) {
                this.closure = closure;
                state = 1;
            }

            public Object current() { return current; }
            public int position() { return pos; }

            int state;
            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                        case 0:
                            return false;
                        case 1:
                            if (moveNext_1()) {
                                return true;
                            }
                            else {
                                break;
                            }
                        case 11:
                            if (moveNext_11()) {
                                return true;
                            }
                            else {
                                break;
                            }
                    }
                }
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                selectCuenta04Simp = new Core.SequenceCache(closure.cuenta04Simp.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
                if (!Core.exists(selectCuenta04Simp)) {
                    // Falling back to state 11 guarantees exactly one value. seq202 and seq203
                    // unbox first() of this sequence without a null check.
                    state = 11;
                    return false;
                }
                else {
                    current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Simp)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
                    .select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))))
                    .select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActCircInvFinCortPlazInvFinTemp")));

                    pos++;
                    return true;
                }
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

}
