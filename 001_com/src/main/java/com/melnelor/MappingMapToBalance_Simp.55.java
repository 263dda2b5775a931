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
 * Each nested class is a lazy sequence. Its enumerator is a small state machine that yields at
 * most the items listed below. All element lookups use the same namespace URI, and each step down
 * the path uses the first match only.
 */
public class MappingMapToBalance_Simp extends TraceProvider {

    /**
     * Yields one Boolean. It is true when seq91_if_exists yields false. Otherwise it is false when
     * no Cuenta-04-Simp child exists. Otherwise it says whether the first
     * Cuenta-04-Simp/Bal/BalAct has a BalActInmPatPubSuel child.
     */
    static class seq90_if_if_exists implements IEnumerable {

        IMFNode var1_Cuenta_04_Simp_2009;

        public seq90_if_if_exists(IMFNode var1_Cuenta_04_Simp_2009) {
            this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            int pos = 0;

            int state = 1;

            Object current;

            seq90_if_if_exists closure;

            IEnumerable var2_select_Cuenta_04_Simp;

            public Enumerator(seq90_if_if_exists closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            /**
             * A step returns false with a non-zero state to jump to another step without yielding.
             * The loop keeps dispatching until a step yields or sets state 0, so state 0 means the
             * sequence is exhausted.
             */
            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                        case 18:
                            if (moveNext_18()) {
                                return true;
                            }
                            break;
                        case 1:
                            if (moveNext_1()) {
                                return true;
                            }
                            break;
                        case 15:
                            if (moveNext_15()) {
                                return true;
                            }
                            break;
                    }
                }
                return false;
            }

            public void close() {
            }

            /**
             * State is cleared first, so every exit path ends the sequence unless it names a
             * follow-up state.
             */
            private boolean moveNext_1() throws Exception {
                state = 0;
                // The cast assumes seq91_if_exists yields a Boolean as its first item. When it is
                // false, the branch in state 18 yields true, not false.
                if (!((Boolean) Core.first(new seq91_if_exists(closure.var1_Cuenta_04_Simp_2009)))) {
                    state = 18;
                    return false;
                }
                // The selection is cached so the existence test and the later Core.first read the
                // same result rather than running the select twice.
                var2_select_Cuenta_04_Simp = new Core.SequenceCache(closure.var1_Cuenta_04_Simp_2009.select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
                        "Cuenta-04-Simp")));
                if (!Core.exists(var2_select_Cuenta_04_Simp)) {
                    state = 15;
                    return false;
                }
                // Only the first Bal and BalAct are followed. If there are several Cuenta-04-Simp,
                // Bal or BalAct elements, the later ones are never inspected.
                current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var2_select_Cuenta_04_Simp))
                        .select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
                        .select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))))
                        .select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
                        "BalActInmPatPubSuel")));
                // pos counts yielded items, so it is 1 after the single result of this sequence.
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
     * Yields either nothing or exactly two elements, ActEjAct and then ActEjAnt. Both are emitted
     * only when seq90_if_if_exists yields true. The numbers come from seq92 and seq93, converted
     * to text.
     */
    static class seq89_content_BalActInmPatPubSuel implements IEnumerable {

        IMFNode var1_Cuenta_04_Simp_2009;

        public seq89_content_BalActInmPatPubSuel(IMFNode var1_Cuenta_04_Simp_2009) {
            this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            int pos = 0;

            int state = 1;

            Object current;

            seq89_content_BalActInmPatPubSuel closure;

            /**
             * The flag is kept across calls, because state 6 decides from it whether the second
             * element follows.
             */
            boolean var2_if_if_exists;

            public Enumerator(seq89_content_BalActInmPatPubSuel closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                        case 1:
                            if (moveNext_1()) {
                                return true;
                            }
                            break;
                        case 6:
                            if (moveNext_6()) {
                                return true;
                            }
                            break;
                        case 15:
                            if (moveNext_15()) {
                                return true;
                            }
                            break;
                    }
                }
                return false;
            }

            public void close() {
            }

            /**
             * Whether or not the flag holds, control passes through state 6 next. With a false
             * flag nothing is yielded at all.
             */
            private boolean moveNext_1() throws Exception {
                state = 6;
                var2_if_if_exists = (Boolean) Core.first(new seq90_if_if_exists(closure.var1_Cuenta_04_Simp_2009));
                if (!var2_if_if_exists) {
                    state = 6;
                    return false;
                }
                MFElement MFElement3;
                // The element has an empty namespace and a null third argument. Its text is the
                // decimal from seq92_if_if_exists, converted with decimalToString, so a value of 0
                // becomes the text of a zero decimal.
                MFElement3 = new MFElement("ActEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq92_if_if_exists(closure.var1_Cuenta_04_Simp_2009)))));
                current = MFElement3;
                pos++;
                return true;
            }

            /**
             * This step never yields. With a true flag it falls through to state 15 to emit
             * ActEjAnt. With a false flag it ends the sequence, so ActEjAnt is never written on
             * its own.
             */
            private boolean moveNext_6() throws Exception {
                state = 15;
                if (!var2_if_if_exists) {
                    state = 0;
                    return false;
                }
                return false;
            }

            private boolean moveNext_15() throws Exception {
                state = 0;
                MFElement MFElement5;
                MFElement5 = new MFElement("ActEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq93_if_if_exists(closure.var1_Cuenta_04_Simp_2009)))));
                current = MFElement5;
                pos++;
                return true;
            }
        }
    }

    /**
     * Yields the ActEjAnt number under BalActInmMatProv. Absence of the parent group (seq86 false)
     * or blank text gives 0. A missing Cuenta-04-Simp or BalActInmMatProv at this point yields no
     * item at all, which differs from the 0 cases.
     */
    static class seq88_if_if_exists implements IEnumerable {

        IMFNode var1_Cuenta_04_Simp_2009;

        public seq88_if_if_exists(IMFNode var1_Cuenta_04_Simp_2009) {
            this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            int pos = 0;

            int state = 1;

            Object current;

            seq88_if_if_exists closure;

            IEnumerable var2_select_Cuenta_04_Simp;

            IEnumerable var3_select_BalActInmMatProv;

            IMFNode var4_select_ActEjAnt;

            public Enumerator(seq88_if_if_exists closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                        case 23:
                            if (moveNext_23()) {
                                return true;
                            }
                            break;
                        case 1:
                            if (moveNext_1()) {
                                return true;
                            }
                            break;
                        case 30:
                            if (moveNext_30()) {
                                return true;
                            }
                            break;
                    }
                }
                return false;
            }

            public void close() {
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                // seq86 false means the whole BalActInmMatProv path is absent, and state 30 turns
                // that into the number 0.
                if (!((Boolean) Core.first(new seq86_if_exists(closure.var1_Cuenta_04_Simp_2009)))) {
                    state = 30;
                    return false;
                }
                var2_select_Cuenta_04_Simp = new Core.SequenceCache(closure.var1_Cuenta_04_Simp_2009.select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
                        "Cuenta-04-Simp")));
                // Reaching this point needs seq86 to be true, which already implies a
                // Cuenta-04-Simp exists. This exit only matters if that check and this one
                // disagree.
                if (!Core.exists(var2_select_Cuenta_04_Simp)) {
                    state = 0;
                    return false;
                }
                var3_select_BalActInmMatProv = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var2_select_Cuenta_04_Simp))
                        .select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
                        .select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))))
                        .select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
                        "BalActInmMatProv")));
                if (!Core.exists(var3_select_BalActInmMatProv)) {
                    state = 0;
                    return false;
                }
                var4_select_ActEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(var3_select_BalActInmMatProv))
                        .select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")));
                // A non-empty text goes to state 23 for conversion. Empty text, for example an
                // empty ActEjAnt element, yields 0 here instead of passing "" to toNumber.
                if (!Lang.empty(CoreTypes.nodeToString(var4_select_ActEjAnt))) {
                    state = 23;
                    return false;
                }
                // The zero is built from a string so it is an exact BigDecimal with scale 0.
                current = new BigDecimal("0");
                pos++;
                return true;
            }

            private boolean moveNext_23() throws Exception {
                state = 0;
                String __str1 = CoreTypes.nodeToString(var4_select_ActEjAnt);
                // The result is whatever Core.toNumber produces for the node text. A non-numeric
                // text fails there, and callers cast the first item to BigDecimal.
                current = Core.toNumber(__str1);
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
     * Same rules as seq88_if_if_exists, but for ActEjAct. Absent group or blank text gives 0, text
     * like "125.50" is converted, and a missing Cuenta-04-Simp or BalActInmMatProv here yields
     * nothing.
     */
    static class seq87_if_if_exists implements IEnumerable {

        IMFNode var1_Cuenta_04_Simp_2009;

        public seq87_if_if_exists(IMFNode var1_Cuenta_04_Simp_2009) {
            this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            int pos = 0;

            int state = 1;

            Object current;

            seq87_if_if_exists closure;

            IEnumerable var2_select_Cuenta_04_Simp;

            IEnumerable var3_select_BalActInmMatProv;

            IMFNode var4_select_ActEjAct;

            public Enumerator(seq87_if_if_exists closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                        case 23:
                            if (moveNext_23()) {
                                return true;
                            }
                            break;
                        case 1:
                            if (moveNext_1()) {
                                return true;
                            }
                            break;
                        case 30:
                            if (moveNext_30()) {
                                return true;
                            }
                            break;
                    }
                }
                return false;
            }

            public void close() {
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                if (!((Boolean) Core.first(new seq86_if_exists(closure.var1_Cuenta_04_Simp_2009)))) {
                    state = 30;
                    return false;
                }
                var2_select_Cuenta_04_Simp = new Core.SequenceCache(closure.var1_Cuenta_04_Simp_2009.select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
                        "Cuenta-04-Simp")));
                if (!Core.exists(var2_select_Cuenta_04_Simp)) {
                    state = 0;
                    return false;
                }
                var3_select_BalActInmMatProv = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var2_select_Cuenta_04_Simp))
                        .select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
                        .select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))))
                        .select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
                        "BalActInmMatProv")));
                if (!Core.exists(var3_select_BalActInmMatProv)) {
                    state = 0;
                    return false;
                }
                var4_select_ActEjAct = (IMFNode) Core.first(((IMFNode) Core.first(var3_select_BalActInmMatProv))
                        .select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")));
                // Non-empty text is converted in state 23. Blank text falls through to the literal
                // 0 below.
                if (!Lang.empty(CoreTypes.nodeToString(var4_select_ActEjAct))) {
                    state = 23;
                    return false;
                }
                current = new BigDecimal("0");
                pos++;
                return true;
            }

            private boolean moveNext_23() throws Exception {
                state = 0;
                String __str = CoreTypes.nodeToString(var4_select_ActEjAct);
                current = Core.toNumber(__str);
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
     * Yields true only when a Cuenta-04-Simp exists and its first Bal/BalAct has at least one
     * BalActInmMatProv child. Otherwise it yields false. seq85, seq87 and seq88 all use this as
     * their guard.
     */
    static class seq86_if_exists implements IEnumerable {

        IMFNode var1_Cuenta_04_Simp_2009;

        public seq86_if_exists(IMFNode var1_Cuenta_04_Simp_2009) {
            this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            int pos = 0;

            int state = 1;

            Object current;

            seq86_if_exists closure;

            IEnumerable var2_select_Cuenta_04_Simp;

            public Enumerator(seq86_if_exists closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                        case 1:
                            if (moveNext_1()) {
                                return true;
                            }
                            break;
                        case 11:
                            if (moveNext_11()) {
                                return true;
                            }
                            break;
                    }
                }
                return false;
            }

            public void close() {
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                var2_select_Cuenta_04_Simp = new Core.SequenceCache(closure.var1_Cuenta_04_Simp_2009.select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
                        "Cuenta-04-Simp")));
                // With no Cuenta-04-Simp the first Core.first would have nothing to navigate, so
                // state 11 answers false instead.
                if (!Core.exists(var2_select_Cuenta_04_Simp)) {
                    state = 11;
                    return false;
                }
                current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var2_select_Cuenta_04_Simp))
                        .select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
                        .select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))))
                        .select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
                        "BalActInmMatProv")));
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
     * Yields true when seq86_if_exists is false. Otherwise it reports whether the first Bal/BalAct
     * under Cuenta-04-Simp has a BalActInmMatProv child. So it yields false only when
     * Cuenta-04-Simp exists without that child, and seq84 emits nothing in exactly that case.
     */
    static class seq85_if_if_exists implements IEnumerable {

        IMFNode var1_Cuenta_04_Simp_2009;

        public seq85_if_if_exists(IMFNode var1_Cuenta_04_Simp_2009) {
            this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            int pos = 0;

            int state = 1;

            Object current;

            seq85_if_if_exists closure;

            IEnumerable var2_select_Cuenta_04_Simp;

            public Enumerator(seq85_if_if_exists closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                        case 1:
                            if (moveNext_1()) {
                                return true;
                            }
                            break;
                        case 18:
                            if (moveNext_18()) {
                                return true;
                            }
                            break;
                        case 15:
                            if (moveNext_15()) {
                                return true;
                            }
                            break;
                    }
                }
                return false;
            }

            public void close() {
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                // The inverted test means a missing BalActInmMatProv path lands in state 18, which
                // yields true.
                if (!((Boolean) Core.first(new seq86_if_exists(closure.var1_Cuenta_04_Simp_2009)))) {
                    state = 18;
                    return false;
                }
                var2_select_Cuenta_04_Simp = new Core.SequenceCache(closure.var1_Cuenta_04_Simp_2009.select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
                        "Cuenta-04-Simp")));
                if (!Core.exists(var2_select_Cuenta_04_Simp)) {
                    state = 15;
                    return false;
                }
                current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var2_select_Cuenta_04_Simp))
                        .select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal"))))
                        .select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct"))))
                        .select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
                        "BalActInmMatProv")));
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
     * Yields either nothing or the pair ActEjAct, ActEjAnt for BalActInmMatProv. The pair's
     * presence is decided once by seq85_if_if_exists, and the values come from seq87 (current
     * year) and seq88 (previous year).
     */
    static class seq84_content_BalActInmMatProv implements IEnumerable {

        IMFNode var1_Cuenta_04_Simp_2009;

        public seq84_content_BalActInmMatProv(IMFNode var1_Cuenta_04_Simp_2009) {
            this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            int pos = 0;

            int state = 1;

            Object current;

            seq84_content_BalActInmMatProv closure;

            boolean var2_if_if_exists;

            public Enumerator(seq84_content_BalActInmMatProv closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                        case 1:
                            if (moveNext_1()) {
                                return true;
                            }
                            break;
                        case 6:
                            if (moveNext_6()) {
                                return true;
                            }
                            break;
                        case 15:
                            if (moveNext_15()) {
                                return true;
                            }
                            break;
                    }
                }
                return false;
            }

            public void close() {
            }

            private boolean moveNext_1() throws Exception {
                state = 6;
                // Evaluated once and stored, so both emitted elements agree on the same decision
                // even though their values are computed separately.
                var2_if_if_exists = (Boolean) Core.first(new seq85_if_if_exists(closure.var1_Cuenta_04_Simp_2009));
                if (!var2_if_if_exists) {
                    state = 6;
                    return false;
                }
                MFElement MFElement7;
                // When the group is absent, seq87 yields 0, so the element still carries a zero
                // value rather than being left out.
                MFElement7 = new MFElement("ActEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq87_if_if_exists(closure.var1_Cuenta_04_Simp_2009)))));
                current = MFElement7;
                pos++;
                return true;
            }

            /**
             * This step only routes. It goes on to ActEjAnt when the flag is true and stops
             * otherwise, so the two elements are always emitted together and in this order.
             */
            private boolean moveNext_6() throws Exception {
                state = 15;
                if (!var2_if_if_exists) {
                    state = 0;
                    return false;
                }
                return false;
            }

            private boolean moveNext_15() throws Exception {
                state = 0;
                MFElement MFElement8;
                // Built only after ActEjAct has been yielded. Its value comes from seq88, which
                // repeats the path lookup independently instead of reusing the ActEjAct lookup.
                MFElement8 = new MFElement("ActEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq88_if_if_exists(closure.var1_Cuenta_04_Simp_2009)))));
                current = MFElement8;
                pos++;
                return true;
            }
        }
    }

}
