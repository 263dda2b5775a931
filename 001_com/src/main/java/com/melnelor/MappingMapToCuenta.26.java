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
 * Maps a Cuenta node to its output elements. Each nested class is a lazy sequence whose Enumerator
 * is a small state machine: state 0 ends the sequence, and each moveNext_N step either yields one
 * item and returns true, or changes state and returns false so the loop in moveNext runs the next
 * step.
 */
public class MappingMapToCuenta extends TraceProvider {
    static class seq188_content_CtaHabVentYPrestServPrestServ implements IEnumerable {
        public seq188_content_CtaHabVentYPrestServPrestServ(IMFNode Cuenta) { this.Cuenta = Cuenta; }
        IMFNode Cuenta;

        public IEnumerator enumerator() { return new Enumerator(this); }

        public static class Enumerator implements IEnumerator {
            public Enumerator(seq188_content_CtaHabVentYPrestServPrestServ closure) { this.closure = closure; }
            seq188_content_CtaHabVentYPrestServPrestServ closure;
            Object current;
            public Object current() { return current; }
            int pos = 0;
            public int position() { return pos; }

            int state = 1;
            boolean hasHabEjAct;
            /**
             * The loop keeps dispatching until a step yields an item or state reaches 0. Every
             * step sets state before it returns, so the loop cannot run on the same step forever.
             * A state with no case here would spin without end.
             */
            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                        case 1: if (moveNext_1()) return true; else break;
                        case 6: if (moveNext_6()) return true; else break;
                        case 15: if (moveNext_15()) return true; else break;
                        case 0: return false;
                    }
                }
            }

            /**
             * Yields HabEjAct only when seq189 reports true. The flag is kept in hasHabEjAct
             * because moveNext_6 needs it to decide whether HabEjAnt follows.
             */
            private boolean moveNext_1() throws Exception  {
                state = 6;
                hasHabEjAct = (Boolean) Core.first(new seq189_if_if_exists(closure.Cuenta));
                if (!hasHabEjAct) {
                    state = 6;
                    return false;
                }
                current =  new MFElement("HabEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq191_if_if_exists(closure.Cuenta))))) ;
                pos++;
                return true;
            }

            /**
             * Never yields an item. It is the branch point. When hasHabEjAct is false the sequence
             * ends here, so HabEjAnt is emitted only after HabEjAct. When the flag is true, state
             * 15 runs next. Possible outputs are (HabEjAct, HabEjAnt) or nothing.
             */
            private boolean moveNext_6() throws Exception  {
                state = 15;

                if (!hasHabEjAct) {
                    state = 0;
                    return false;
                }
                return false;
            }

            /**
             * The second and final element. The value comes from seq192 and is formatted with
             * decimalToString like HabEjAct.
             */
            private boolean moveNext_15() throws Exception  {
                state = 0;
                current =  new MFElement("HabEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq192_if_if_exists(closure.Cuenta))))) ;
                pos++;
                return true;
            }

            public void close() {
            }
        }
    }

    /**
     * Same two-step shape as seq188_content_CtaHabVentYPrestServPrestServ, but it reads its flag
     * from seq184 and its values from seq186 and seq187. The output is either HabEjAct followed by
     * HabEjAnt, or empty.
     */
    static class seq183_content_CtaHabVentYPrestServVent implements IEnumerable {
        public seq183_content_CtaHabVentYPrestServVent(IMFNode Cuenta) { this.Cuenta = Cuenta; }
        IMFNode Cuenta;

        public IEnumerator enumerator() { return new Enumerator(this); }

        public static class Enumerator implements IEnumerator {
            public Enumerator(seq183_content_CtaHabVentYPrestServVent closure) { this.closure = closure; }
            seq183_content_CtaHabVentYPrestServVent closure;
            Object current;
            public Object current() { return current; }
            int pos = 0;
            public int position() { return pos; }

            int state = 1;
            boolean hasHabEjAct;
            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                        case 1: if (moveNext_1()) return true; else break;
                        case 6: if (moveNext_6()) return true; else break;
                        case 15: if (moveNext_15()) return true; else break;
                        case 0: return false;
                    }
                }
            }

            /**
             * The cast to Boolean assumes seq184 always yields exactly one Boolean, which every
             * branch of seq184 does.
             */
            private boolean moveNext_1() throws Exception  {
                state = 6;
                hasHabEjAct = (Boolean) Core.first(new seq184_if_if_exists(closure.Cuenta));
                if (!hasHabEjAct) {
                    state = 6;
                    return false;
                }
                current =  new MFElement("HabEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq186_if_if_exists(closure.Cuenta))))) ;
                pos++;
                return true;
            }

            /**
             * Ends the sequence when HabEjAct was not emitted. Otherwise it hands over to state 15
             * without yielding anything.
             */
            private boolean moveNext_6() throws Exception  {
                state = 15;

                if (!hasHabEjAct) {
                    state = 0;
                    return false;
                }
                return false;
            }

            private boolean moveNext_15() throws Exception  {
                state = 0;
                current =  new MFElement("HabEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq187_if_if_exists(closure.Cuenta))))) ;
                pos++;
                return true;
            }

            public void close() {
            }
        }
    }

    /**
     * Yields one Boolean. It is true when seq185 is false, true when
     * Cuenta-04-Norm/Cta/CtaHab/CtaHabVentYPrestServVent exists, and false when Cuenta-04-Norm is
     * absent. The result feeds the hasHabEjAct flag in seq183.
     */
    static class seq184_if_if_exists implements IEnumerable {
        public seq184_if_if_exists(IMFNode Cuenta) { this.Cuenta = Cuenta; }
        IMFNode Cuenta;

        public IEnumerator enumerator() { return new Enumerator(this); }

        public static class Enumerator implements IEnumerator {
            public Enumerator(seq184_if_if_exists closure) { this.closure = closure; }
            seq184_if_if_exists closure;
            Object current;
            public Object current() { return current; }
            int pos = 0;
            public int position() { return pos; }

            int state = 1;
            IEnumerable Cuenta_Norm;
            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                        case 1: if (moveNext_1()) return true; else break;
                        case 15: if (moveNext_15()) return true; else break;
                        case 18: if (moveNext_18()) return true; else break;
                        case 0: return false;
                    }
                }
            }

            private boolean moveNext_1() throws Exception  {
                state = 0;


                // A false seq185 routes to state 18, which yields true, not false. Keep this
                // branch order if the conditions are changed.
                if (!(Boolean) Core.first(new seq185_if_exists(closure.Cuenta))) {
                    state = 18;
                    return false;
                }
                // Wrapped in a SequenceCache so the exists() check and the following first() read
                // the same selected nodes.
                Cuenta_Norm = new Core.SequenceCache(closure.Cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (!Core.exists(Cuenta_Norm)) {
                    state = 15;
                    return false;
                }
                // Each step takes only the first matching child, so later siblings with the same
                // name are ignored. The chain is only reached after Cuenta-04-Norm has been shown
                // to exist.
                current =  Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(Cuenta_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabVentYPrestServVent"))) ;
                pos++;
                return true;
            }

            private boolean moveNext_15() throws Exception  {
                state = 0;
                current =  CoreTypes.parseBoolean("false")  ;
                pos++;
                return true;
            }

            private boolean moveNext_18() throws Exception  {
                state = 0;
                current =  CoreTypes.parseBoolean("true")  ;
                pos++;
                return true;
            }

            public void close() {

            }
        }
    }

    /**
     * Yields one Boolean: whether the first Cuenta-04-Norm has
     * Cta/CtaHab/CtaHabVentYPrestServVent. It is false when Cuenta-04-Norm itself is absent. Other
     * sequences here use it as their guard.
     */
    static class seq185_if_exists implements IEnumerable {
        public seq185_if_exists(IMFNode Cuenta) { this.Cuenta = Cuenta; }
        IMFNode Cuenta;

        public IEnumerator enumerator() { return new Enumerator(this); }

        public static class Enumerator implements IEnumerator {
            public Enumerator(seq185_if_exists closure) { this.closure = closure; }
            seq185_if_exists closure;
            Object current;
            public Object current() { return current; }
            int pos = 0;
            public int position() { return pos; }

            int state = 1;
            IEnumerable Cuenta_Norm;
            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                        case 1: if (moveNext_1()) return true; else break;
                        case 11: if (moveNext_11()) return true; else break;
                        case 0: return false;
                    }
                }
            }

            private boolean moveNext_1() throws Exception  {
                state = 0;


                Cuenta_Norm = new Core.SequenceCache(closure.Cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                // Without Cuenta-04-Norm the path cannot be walked, so state 11 yields false
                // instead.
                if (!Core.exists(Cuenta_Norm)) {
                    state = 11;
                    return false;
                }
                current =  Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(Cuenta_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabVentYPrestServVent"))) ;
                pos++;
                return true;
            }

            private boolean moveNext_11() throws Exception  {
                state = 0;
                current =  CoreTypes.parseBoolean("false")  ;
                pos++;
                return true;
            }

            public void close() {

            }
        }
    }

    /**
     * Yields the HabEjAct number under CtaHabVentYPrestServVent, or 0. An empty string gives 0,
     * for example, and "12.50" gives 12.50 through Core.toNumber.
     */
    static class seq186_if_if_exists implements IEnumerable {
        public seq186_if_if_exists(IMFNode Cuenta) { this.Cuenta = Cuenta; }
        IMFNode Cuenta;

        public IEnumerator enumerator() { return new Enumerator(this); }

        public static class Enumerator implements IEnumerator {
            public Enumerator(seq186_if_if_exists closure) { this.closure = closure; }
            seq186_if_if_exists closure;
            Object current;
            public Object current() { return current; }
            int pos = 0;
            public int position() { return pos; }

            int state = 1;
            IEnumerable Cuenta_Norm;
            IEnumerable Cta_HabVent;
            IMFNode HabEjAct_d5e380;
            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                        case 1: if (moveNext_1()) return true; else break;
                        case 23: if (moveNext_23()) return true; else break;
                        case 30: if (moveNext_30()) return true; else break;
                        case 0: return false;
                    }
                }
            }

            private boolean moveNext_1() throws Exception  {
                state = 0;


                // When the guard fails, state 30 yields 0 so callers such as decimalToString still
                // receive a value.
                if (!(Boolean) Core.first(new seq185_if_exists(closure.Cuenta))) {
                    state = 30;
                    return false;
                }
                Cuenta_Norm = new Core.SequenceCache(closure.Cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                // If either of these existence checks fails, state goes straight to 0 and the
                // sequence yields nothing. Core.first on it then has no item to return.
                if (!Core.exists(Cuenta_Norm)) {
                    state = 0;
                    return false;
                }
                Cta_HabVent = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(Cuenta_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabVentYPrestServVent")));
                if (!Core.exists(Cta_HabVent)) {
                    state = 0;
                    return false;
                }
                // Kept in a field because moveNext_23 converts the same node after the empty
                // check.
                HabEjAct_d5e380 = (IMFNode)Core.first(((IMFNode) Core.first(Cta_HabVent)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct")));
                // A non-empty text is converted in state 23. Only an empty text falls through to
                // the 0 below.
                if (!Lang.empty(CoreTypes.nodeToString(HabEjAct_d5e380))) {
                    state = 23;
                    return false;
                }
                current =  new BigDecimal("0")  ;
                pos++;
                return true;
            }

            private boolean moveNext_23() throws Exception  {
                state = 0;
                current =  Core.toNumber(CoreTypes.nodeToString(HabEjAct_d5e380))  ;
                pos++;
                return true;
            }

            private boolean moveNext_30() throws Exception  {
                state = 0;
                current =  new BigDecimal("0")  ;
                pos++;
                return true;
            }

            public void close() {

            }
        }
    }

    /**
     * Same as seq186_if_if_exists but reads HabEjAnt instead of HabEjAct. It yields the number, 0
     * when the text is empty or the guard fails, or nothing when a path step is missing.
     */
    static class seq187_if_if_exists implements IEnumerable {
        public seq187_if_if_exists(IMFNode Cuenta) { this.Cuenta = Cuenta; }
        IMFNode Cuenta;

        public IEnumerator enumerator() { return new Enumerator(this); }

        public static class Enumerator implements IEnumerator {
            public Enumerator(seq187_if_if_exists closure) { this.closure = closure; }
            seq187_if_if_exists closure;
            Object current;
            public Object current() { return current; }
            int pos = 0;
            public int position() { return pos; }

            int state = 1;
            IEnumerable Cuenta_Norm;
            IEnumerable Cta_HabVent;
            IMFNode HabEjAnt_d5e524;
            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                        case 1: if (moveNext_1()) return true; else break;
                        case 23: if (moveNext_23()) return true; else break;
                        case 30: if (moveNext_30()) return true; else break;
                        case 0: return false;
                    }
                }
            }

            private boolean moveNext_1() throws Exception  {
                state = 0;


                if (!(Boolean) Core.first(new seq185_if_exists(closure.Cuenta))) {
                    state = 30;
                    return false;
                }
                Cuenta_Norm = new Core.SequenceCache(closure.Cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (!Core.exists(Cuenta_Norm)) {
                    state = 0;
                    return false;
                }
                Cta_HabVent = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(Cuenta_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabVentYPrestServVent")));
                if (!Core.exists(Cta_HabVent)) {
                    state = 0;
                    return false;
                }
                HabEjAnt_d5e524 = (IMFNode)Core.first(((IMFNode) Core.first(Cta_HabVent)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt")));
                // Only a non-empty string goes on to Core.toNumber. Empty text yields 0 instead.
                if (!Lang.empty(CoreTypes.nodeToString(HabEjAnt_d5e524))) {
                    state = 23;
                    return false;
                }
                current =  new BigDecimal("0")  ;
                pos++;
                return true;
            }

            private boolean moveNext_23() throws Exception  {
                state = 0;
                current =  Core.toNumber(CoreTypes.nodeToString(HabEjAnt_d5e524))  ;
                pos++;
                return true;
            }

            private boolean moveNext_30() throws Exception  {
                state = 0;
                current =  new BigDecimal("0")  ;
                pos++;
                return true;
            }

            public void close() {

            }
        }
    }

    /**
     * Yields the HabEjAnt number under CtaHabVentYPrestServ, guarded by seq180. It returns 0 when
     * the guard fails or the text is empty, and yields nothing when Cuenta-04-Norm or
     * CtaHabVentYPrestServ is absent.
     */
    static class seq182_if_if_exists implements IEnumerable {
        public seq182_if_if_exists(IMFNode Cuenta) { this.Cuenta = Cuenta; }
        IMFNode Cuenta;

        public IEnumerator enumerator() { return new Enumerator(this); }

        public static class Enumerator implements IEnumerator {
            public Enumerator(seq182_if_if_exists closure) { this.closure = closure; }
            seq182_if_if_exists closure;
            Object current;
            public Object current() { return current; }
            int pos = 0;
            public int position() { return pos; }

            int state = 1;
            IEnumerable Cuenta_Norm;
            IEnumerable Cta_HabPrestServ;
            IMFNode HabEjAnt;
            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                        case 1: if (moveNext_1()) return true; else break;
                        case 23: if (moveNext_23()) return true; else break;
                        case 30: if (moveNext_30()) return true; else break;
                        case 0: return false;
                    }
                }
            }

            private boolean moveNext_1() throws Exception  {
                state = 0;


                // The guard comes from seq180, not seq185, because this branch reads
                // CtaHabVentYPrestServ rather than CtaHabVentYPrestServVent.
                if (!(Boolean) Core.first(new seq180_if_exists(closure.Cuenta))) {
                    state = 30;
                    return false;
                }
                Cuenta_Norm = new Core.SequenceCache(closure.Cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
                if (!Core.exists(Cuenta_Norm)) {
                    state = 0;
                    return false;
                }
                Cta_HabPrestServ = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(Cuenta_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabVentYPrestServ")));
                if (!Core.exists(Cta_HabPrestServ)) {
                    state = 0;
                    return false;
                }
                HabEjAnt = (IMFNode)Core.first(((IMFNode) Core.first(Cta_HabPrestServ)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt")));
                // Non-empty text is parsed in state 23. An empty string yields 0 here.
                if (!Lang.empty(CoreTypes.nodeToString(HabEjAnt))) {
                    state = 23;
                    return false;
                }
                current =  new BigDecimal("0")  ;
                pos++;
                return true;
            }

            private boolean moveNext_23() throws Exception  {
                state = 0;
                current =  Core.toNumber(CoreTypes.nodeToString(HabEjAnt))  ;
                pos++;
                return true;
            }

            private boolean moveNext_30() throws Exception  {
                state = 0;
                current =  new BigDecimal("0")  ;
                pos++;
                return true;
            }

            public void close() {

            }
        }
    }

}
