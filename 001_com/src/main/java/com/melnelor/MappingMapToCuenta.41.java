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
     * This sequence yields one Boolean that decides whether seq88 emits the DebEjAct and DebEjAnt
     * elements for the ...GestTrib account.
     */
    static class seq89_if_if_exists implements IEnumerable {
        IMFNode Cuenta_04_Norm_2009;

        public seq89_if_if_exists(IMFNode Cuenta_04_Norm_2009) {
            this.Cuenta_04_Norm_2009 = Cuenta_04_Norm_2009;
        }

        public IEnumerator enumerator() {
            return new seq89_if_if_exists.Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            seq89_if_if_exists closure;
            int state = 1;
            int pos = 0;
            Object current;
            IEnumerable select_Cuenta_04_Norm;

            public Enumerator(seq89_if_if_exists closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                // Each moveNext_N either yields an item and returns true, or changes state and
                // returns false so this loop runs the next state. State 0 ends the sequence, and
                // any later call also returns false.
                while (state != 0) {
                    switch (state) {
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
                        case 18:
                            if (moveNext_18()) {
                                return true;
                            }
                            break;
                    }
                }
                return false;
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                // When the seq90_if_exists check is false, the result is true (state 18), not
                // false. The element test below runs only when that check is true.
                if (!(Boolean)Core.first(new seq90_if_exists(closure.Cuenta_04_Norm_2009))) {
                    state = 18;
                    return false;
                }
                // The selection is wrapped in a SequenceCache because it is read twice, once by
                // Core.exists and once by Core.first.
                select_Cuenta_04_Norm = new Core.SequenceCache(closure.Cuenta_04_Norm_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                // When Cuenta-04-Norm is absent, state 15 yields false, so this sequence always
                // has exactly one Boolean.
                if (!Core.exists(select_Cuenta_04_Norm)) {
                    state = 15;
                    return false;
                }
                // This follows only the first Cuenta-04-Norm, Cta and CtaDeb at each level. The
                // result is whether at least one CtaDebGastFuncServYPrestSolOtrGastGestTrib child
                // exists under that path.
                current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolOtrGastGestTrib")));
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
     * This emits either both the DebEjAct and DebEjAnt elements, in that order, or neither of
     * them, depending on the seq89_if_if_exists flag.
     */
    static class seq88_content_CtaDebGastFuncServYPrestSolOtrGastGestTrib implements IEnumerable {
        IMFNode Cuenta_04_Norm_2009;

        public seq88_content_CtaDebGastFuncServYPrestSolOtrGastGestTrib(IMFNode Cuenta_04_Norm_2009) {
            this.Cuenta_04_Norm_2009 = Cuenta_04_Norm_2009;
        }

        public IEnumerator enumerator() {
            return new seq88_content_CtaDebGastFuncServYPrestSolOtrGastGestTrib.Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            seq88_content_CtaDebGastFuncServYPrestSolOtrGastGestTrib closure;
            int state = 1;
            int pos = 0;
            Object current;
            boolean if_if_exists;

            public Enumerator(seq88_content_CtaDebGastFuncServYPrestSolOtrGastGestTrib closure) {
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

            private boolean moveNext_1() throws Exception {
                // This uses the same two-step flow as seq83: with a true flag it yields DebEjAct
                // and then DebEjAnt, and with a false flag it yields nothing. The only difference
                // is the flag source, seq89_if_if_exists, which tests the ...GestTrib element.
                state = 6;
                if_if_exists = (Boolean)Core.first(new seq89_if_if_exists(closure.Cuenta_04_Norm_2009));
                if (!if_if_exists) {
                    state = 6;
                    return false;
                }
                // Both values come from seq91_if_if_exists and seq92_if_if_exists. The BigDecimal
                // cast and decimalToString assume those sequences yield a decimal as their first
                // item.
                current = new MFElement("DebEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq91_if_if_exists(closure.Cuenta_04_Norm_2009)))));
                pos++;
                return true;
            }

            private boolean moveNext_6() throws Exception {
                // Only the state chosen here decides whether DebEjAnt (state 15) follows. The
                // false return itself never yields an item.
                state = 15;
                if (!if_if_exists) {
                    state = 0;
                    return false;
                }
                return false;
            }

            private boolean moveNext_15() throws Exception {
                state = 0;
                current = new MFElement("DebEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq92_if_if_exists(closure.Cuenta_04_Norm_2009)))));
                pos++;
                return true;
            }

            public void close() {
            }
        }
    }

    /**
     * This yields the DebEjAnt amount of the ...GestServExt account as a BigDecimal, with 0
     * standing in when the value is blank or the existence check fails.
     */
    static class seq87_if_if_exists implements IEnumerable {
        IMFNode Cuenta_04_Norm_2009;

        public seq87_if_if_exists(IMFNode Cuenta_04_Norm_2009) {
            this.Cuenta_04_Norm_2009 = Cuenta_04_Norm_2009;
        }

        public IEnumerator enumerator() {
            return new seq87_if_if_exists.Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            seq87_if_if_exists closure;
            int state = 1;
            int pos = 0;
            Object current;
            IEnumerable select_Cuenta_04_Norm;
            IEnumerable select_CtaDebGastFuncServYPrestSolOtrGastGestServExt;
            IMFNode select_DebEjAnt;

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
                        case 1:
                            if (moveNext_1()) {
                                return true;
                            }
                            break;
                        case 23:
                            if (moveNext_23()) {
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

            private boolean moveNext_1() throws Exception {
                // A false result from seq85_if_exists jumps to state 30 and yields 0, so this
                // sequence always has exactly one item on that path. A missing Cuenta-04-Norm or
                // CtaDebGastFuncServYPrestSolOtrGastGestServExt instead sets state 0 and ends the
                // sequence with no item, so a caller reading its first item gets nothing there.
                state = 0;
                if (!(Boolean)Core.first(new seq85_if_exists(closure.Cuenta_04_Norm_2009))) {
                    state = 30;
                    return false;
                }
                select_Cuenta_04_Norm = new Core.SequenceCache(closure.Cuenta_04_Norm_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (!Core.exists(select_Cuenta_04_Norm)) {
                    state = 0;
                    return false;
                }
                // This is cached because Core.exists and Core.first both enumerate it.
                select_CtaDebGastFuncServYPrestSolOtrGastGestServExt = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolOtrGastGestServExt")));
                if (!Core.exists(select_CtaDebGastFuncServYPrestSolOtrGastGestServExt)) {
                    state = 0;
                    return false;
                }
                // This takes only the first DebEjAnt of the first matching parent. Any further
                // occurrences are ignored.
                select_DebEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(select_CtaDebGastFuncServYPrestSolOtrGastGestServExt)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt")));
                // A non-empty DebEjAnt text goes to state 23, which converts it with
                // Core.toNumber. Empty text yields 0 right here. For example, "125.40" yields
                // 125.40 and "" yields 0.
                if (!Lang.empty(CoreTypes.nodeToString(select_DebEjAnt))) {
                    state = 23;
                    return false;
                }
                current = new BigDecimal(0L);
                pos++;
                return true;
            }

            private boolean moveNext_23() throws Exception {
                state = 0;
                current = Core.toNumber(CoreTypes.nodeToString(select_DebEjAnt));
                pos++;
                return true;
            }

            private boolean moveNext_30() throws Exception {
                state = 0;
                current = new BigDecimal(0L);
                pos++;
                return true;
            }

            public void close() {
            }
        }
    }

    /**
     * This yields the DebEjAct amount of the ...GestServExt account as a BigDecimal, with 0
     * standing in when the value is blank or the existence check fails.
     */
    static class seq86_if_if_exists implements IEnumerable {
        IMFNode Cuenta_04_Norm_2009;

        public seq86_if_if_exists(IMFNode Cuenta_04_Norm_2009) {
            this.Cuenta_04_Norm_2009 = Cuenta_04_Norm_2009;
        }

        public IEnumerator enumerator() {
            return new seq86_if_if_exists.Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            seq86_if_if_exists closure;
            int state = 1;
            int pos = 0;
            Object current;
            IEnumerable select_Cuenta_04_Norm;
            IEnumerable select_CtaDebGastFuncServYPrestSolOtrGastGestServExt;
            IMFNode select_DebEjAct;

            public Enumerator(seq86_if_if_exists closure) {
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
                        case 23:
                            if (moveNext_23()) {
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

            private boolean moveNext_1() throws Exception {
                // This mirrors seq87_if_if_exists but reads DebEjAct instead of DebEjAnt. A false
                // check yields 0 via state 30, and a missing element on the path yields no item.
                // Keep the two classes in step when the path changes.
                state = 0;
                if (!(Boolean)Core.first(new seq85_if_exists(closure.Cuenta_04_Norm_2009))) {
                    state = 30;
                    return false;
                }
                select_Cuenta_04_Norm = new Core.SequenceCache(closure.Cuenta_04_Norm_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (!Core.exists(select_Cuenta_04_Norm)) {
                    state = 0;
                    return false;
                }
                select_CtaDebGastFuncServYPrestSolOtrGastGestServExt = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolOtrGastGestServExt")));
                if (!Core.exists(select_CtaDebGastFuncServYPrestSolOtrGastGestServExt)) {
                    state = 0;
                    return false;
                }
                select_DebEjAct = (IMFNode)Core.first(((IMFNode)Core.first(select_CtaDebGastFuncServYPrestSolOtrGastGestServExt)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct")));
                // A non-empty DebEjAct text is parsed in state 23. Empty text yields 0 here, so an
                // element present but blank still produces the number 0.
                if (!Lang.empty(CoreTypes.nodeToString(select_DebEjAct))) {
                    state = 23;
                    return false;
                }
                current = new BigDecimal(0L);
                pos++;
                return true;
            }

            private boolean moveNext_23() throws Exception {
                state = 0;
                current = Core.toNumber(CoreTypes.nodeToString(select_DebEjAct));
                pos++;
                return true;
            }

            private boolean moveNext_30() throws Exception {
                state = 0;
                current = new BigDecimal(0L);
                pos++;
                return true;
            }

            public void close() {
            }
        }
    }

    /**
     * This yields one Boolean that is true only when the ...GestServExt element exists under the
     * first Cuenta-04-Norm/Cta/CtaDeb path.
     */
    static class seq85_if_exists implements IEnumerable {
        IMFNode Cuenta_04_Norm_2009;

        public seq85_if_exists(IMFNode Cuenta_04_Norm_2009) {
            this.Cuenta_04_Norm_2009 = Cuenta_04_Norm_2009;
        }

        public IEnumerator enumerator() {
            return new seq85_if_exists.Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            seq85_if_exists closure;
            int state = 1;
            int pos = 0;
            Object current;
            IEnumerable select_Cuenta_04_Norm;

            public Enumerator(seq85_if_exists closure) {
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

            private boolean moveNext_1() throws Exception {
                state = 0;
                // The selection is cached because it is read twice, once for the existence test
                // and once for the first item.
                select_Cuenta_04_Norm = new Core.SequenceCache(closure.Cuenta_04_Norm_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                // When Cuenta-04-Norm is missing, state 11 yields false, so the sequence always
                // yields exactly one Boolean.
                if (!Core.exists(select_Cuenta_04_Norm)) {
                    state = 11;
                    return false;
                }
                // This is true only when the first Cuenta-04-Norm/Cta/CtaDeb path has a
                // CtaDebGastFuncServYPrestSolOtrGastGestServExt child. seq84, seq86 and seq87 all
                // check this value before reading that element.
                current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolOtrGastGestServExt")));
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

    static class seq84_if_if_exists implements IEnumerable {
        IMFNode Cuenta_04_Norm_2009;

        public seq84_if_if_exists(IMFNode Cuenta_04_Norm_2009) {
            this.Cuenta_04_Norm_2009 = Cuenta_04_Norm_2009;
        }

        public IEnumerator enumerator() {
            return new seq84_if_if_exists.Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            seq84_if_if_exists closure;
            int state = 1;
            int pos = 0;
            Object current;
            IEnumerable select_Cuenta_04_Norm;

            public Enumerator(seq84_if_if_exists closure) {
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
                        case 15:
                            if (moveNext_15()) {
                                return true;
                            }
                            break;
                        case 18:
                            if (moveNext_18()) {
                                return true;
                            }
                            break;
                    }
                }
                return false;
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                // A false seq85_if_exists result gives true through state 18. Otherwise the result
                // is whether the ...GestServExt element exists, or false through state 15 when
                // Cuenta-04-Norm is missing. This Boolean is the gate seq83 uses to decide whether
                // any content is emitted.
                if (!(Boolean)Core.first(new seq85_if_exists(closure.Cuenta_04_Norm_2009))) {
                    state = 18;
                    return false;
                }
                select_Cuenta_04_Norm = new Core.SequenceCache(closure.Cuenta_04_Norm_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (!Core.exists(select_Cuenta_04_Norm)) {
                    state = 15;
                    return false;
                }
                current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolOtrGastGestServExt")));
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
     * This emits either both the DebEjAct and DebEjAnt elements, in that order, or neither of
     * them, depending on the seq84_if_if_exists flag.
     */
    static class seq83_content_CtaDebGastFuncServYPrestSolOtrGastGestServExt implements IEnumerable {
        IMFNode Cuenta_04_Norm_2009;

        public seq83_content_CtaDebGastFuncServYPrestSolOtrGastGestServExt(IMFNode Cuenta_04_Norm_2009) {
            this.Cuenta_04_Norm_2009 = Cuenta_04_Norm_2009;
        }

        public IEnumerator enumerator() {
            return new seq83_content_CtaDebGastFuncServYPrestSolOtrGastGestServExt.Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            seq83_content_CtaDebGastFuncServYPrestSolOtrGastGestServExt closure;
            int state = 1;
            int pos = 0;
            Object current;
            boolean if_if_exists;

            public Enumerator(seq83_content_CtaDebGastFuncServYPrestSolOtrGastGestServExt closure) {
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

            private boolean moveNext_1() throws Exception {
                // The state is set to 6 before the test, so both outcomes reach moveNext_6, which
                // reads the cached flag again. When the flag is true, DebEjAct is yielded first,
                // and the next call continues at state 6 and then 15. The resulting order is
                // DebEjAct, then DebEjAnt.
                state = 6;
                if_if_exists = (Boolean)Core.first(new seq84_if_if_exists(closure.Cuenta_04_Norm_2009));
                if (!if_if_exists) {
                    state = 6;
                    return false;
                }
                // The amount comes from seq86_if_if_exists, which yields 0 for a blank DebEjAct.
                current = new MFElement("DebEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq86_if_if_exists(closure.Cuenta_04_Norm_2009)))));
                pos++;
                return true;
            }

            private boolean moveNext_6() throws Exception {
                // Returning false with state 15 lets the moveNext loop go on to emit DebEjAnt.
                // When the flag is false, state 0 ends the sequence, so neither element is
                // produced.
                state = 15;
                if (!if_if_exists) {
                    state = 0;
                    return false;
                }
                return false;
            }

            private boolean moveNext_15() throws Exception {
                state = 0;
                // The amount comes from seq87_if_if_exists, which yields 0 for a blank DebEjAnt.
                current = new MFElement("DebEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq87_if_if_exists(closure.Cuenta_04_Norm_2009)))));
                pos++;
                return true;
            }

            public void close() {
            }
        }
    }
}
