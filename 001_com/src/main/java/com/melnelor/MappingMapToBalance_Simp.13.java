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
 * Mapping steps that read the liability accrual figures under Cuenta-04-Simp/Bal/BalPas and build
 * the PasEjAct and PasEjAnt output elements. Each nested class is a lazy sequence written as a
 * state machine.
 */
public class MappingMapToBalance_Simp extends TraceProvider {

    /**
     * Lazy sequence of at most one number: the PasEjAnt value under
     * BalPasAcrCortPlazDeudCortPlazDeudDistEur, or 0 as a fallback. Every call to enumerator()
     * starts a fresh evaluation from the captured node.
     */
    static class seq379_if_if_exists implements IEnumerable {

        IMFNode cuenta04Simp;

        public seq379_if_if_exists(IMFNode cuenta04Simp) {
            this.cuenta04Simp = cuenta04Simp;
        }

        @Override
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            seq379_if_if_exists closure;

            IEnumerable cuenta;
            IEnumerable balPasAcrDist;
            IMFNode pasEjAnt;

            Object current;
            int pos = 0;
            int state = 1;

            public Enumerator(seq379_if_if_exists closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            /**
             * Each step either yields one item (returns true) or moves state and returns false, so
             * the loop runs the next step. State 0 ends the sequence; at most one item is ever
             * produced.
             */
            public boolean moveNext() throws Exception {
                while (true) {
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
                    case 0:
                      return false;
                  }
                }
            }

            private boolean moveNext_1() throws Exception {
                // State is cleared first so any early return that does not set a new state ends
                // the sequence.
                state = 0;
                // When the guard sequence's first item is false, the result is the constant 0
                // (state 30) and no path is read.
                if (!((Boolean) Core.first(new seq377_if_exists(closure.cuenta04Simp)))) {
                  state = 30;
                  return false;
                }
                // The cache lets exists() and first() walk the same selection without selecting
                // twice.
                cuenta = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
                if (!Core.exists(cuenta)) {
                  // No Cuenta-04-Simp child means an empty sequence, not 0.
                  state = 0;
                  return false;
                }
                // Only the first Bal, the first BalPas and then every matching child are taken;
                // extra siblings at the first two levels are ignored.
                balPasAcrDist = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazDeudCortPlazDeudDistEur")));
                if (!Core.exists(balPasAcrDist)) {
                  state = 0;
                  // A missing BalPasAcrCortPlazDeudCortPlazDeudDistEur element also gives an empty
                  // sequence.
                  return false;
                }
                pasEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(balPasAcrDist)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));
                // Non-empty text is converted in state 23. Empty text falls through and yields 0,
                // so a present but blank PasEjAnt reads as zero.
                if (!Lang.empty(CoreTypes.nodeToString(pasEjAnt))) {
                  state = 23;
                  return false;
                }
                current = new BigDecimal("0");
                pos++;
                return true;
            }

            private boolean moveNext_23() throws Exception {
                state = 0;
                // pasEjAnt was kept in a field by moveNext_1 so this later state can read it.
                current = Core.toNumber(CoreTypes.nodeToString(pasEjAnt));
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
     * Lazy boolean sequence that decides whether PasEjAct and PasEjAnt are emitted. It yields true
     * when the guard is false, and otherwise whether BalPasAcrCortPlazDeudCortPlazOpIntFin exists
     * under the first Bal/BalPas.
     */
    static class seq381_if_if_exists implements IEnumerable {

        IMFNode cuenta04Simp;

        public seq381_if_if_exists(IMFNode cuenta04Simp) {
            this.cuenta04Simp = cuenta04Simp;
        }

        @Override
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            seq381_if_if_exists closure;

            IEnumerable cuenta;

            Object current;
            int pos = 0;
            int state = 1;

            public Enumerator(seq381_if_if_exists closure) {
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
                    case 1:
                      if (moveNext_1()) return true;
                      break;
                    case 15:
                      if (moveNext_15()) return true;
                      break;
                    case 18:
                      if (moveNext_18()) return true;
                      break;
                    case 0:
                      return false;
                  }
                }
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                // A false guard yields true through state 18. This is the reverse of the usual
                // existence test, and it is what gates output in seq380.
                if (!((Boolean) Core.first(new seq382_if_exists(closure.cuenta04Simp)))) {
                  state = 18;
                  return false;
                }
                cuenta = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
                if (!Core.exists(cuenta)) {
                    // Without Cuenta-04-Simp the answer is false (state 15).
                    state = 15;
                    return false;
                }
                // Yields a Boolean, not a node; only the first Bal and the first BalPas are
                // searched.
                current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazDeudCortPlazOpIntFin")));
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
     * Boolean existence test: true only when Cuenta-04-Simp holds a
     * BalPasAcrCortPlazDeudCortPlazOpIntFin under its first Bal/BalPas. Used as the guard by
     * seq381, seq383 and seq384.
     */
    static class seq382_if_exists implements IEnumerable {

        IMFNode cuenta04Simp;

        public seq382_if_exists(IMFNode cuenta04Simp) {
            this.cuenta04Simp = cuenta04Simp;
        }

        @Override
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            seq382_if_exists closure;

            IEnumerable cuenta;

            Object current;
            int pos = 0;
            int state = 1;

            public Enumerator(seq382_if_exists closure) {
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
                    case 1:
                      if (moveNext_1()) return true;
                      break;
                    case 11:
                      if (moveNext_11()) return true;
                      break;
                    case 0:
                      return false;
                  }
                }
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                cuenta = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
                if (!Core.exists(cuenta)) {
                  // A missing Cuenta-04-Simp yields false instead of an empty sequence, so callers
                  // casting first() to Boolean always get a value here.
                  state = 11;
                  return false;
                }
                current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazDeudCortPlazOpIntFin")));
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
     * Same shape as seq379, but it reads PasEjAnt under BalPasAcrCortPlazDeudCortPlazOpIntFin. It
     * yields 0 when the guard is false or the text is empty, and nothing when Cuenta-04-Simp or
     * that element is missing.
     */
    static class seq384_if_if_exists implements IEnumerable {

        IMFNode cuenta04Simp;

        public seq384_if_if_exists(IMFNode cuenta04Simp) {
            this.cuenta04Simp = cuenta04Simp;
        }

        @Override
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            seq384_if_if_exists closure;

            IEnumerable cuenta;
            IEnumerable balPasAcr;
            IMFNode pasEjAnt;

            Object current;
            int pos = 0;
            int state = 1;

            public Enumerator(seq384_if_if_exists closure) {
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
                    case 1:
                      if (moveNext_1()) return true;
                      break;
                    case 23:
                      if (moveNext_23()) return true;
                      break;
                    case 30:
                      if (moveNext_30()) return true;
                      break;
                    case 0:
                      return false;
                  }
                }
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                if (!((Boolean) Core.first(new seq382_if_exists(closure.cuenta04Simp)))) {
                  // A false guard yields 0 rather than an empty sequence.
                  state = 30;
                  return false;
                }
                cuenta = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
                if (!Core.exists(cuenta)) {
                  state = 0;
                  return false;
                }
                balPasAcr = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazDeudCortPlazOpIntFin")));
                if (!Core.exists(balPasAcr)) {
                  state = 0;
                  return false;
                }
                pasEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(balPasAcr)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));
                // For example, text "0" or any non-empty text goes to state 23 and Core.toNumber,
                // while "" yields the literal 0.
                if (!Lang.empty(CoreTypes.nodeToString(pasEjAnt))) {
                  state = 23;
                  return false;
                }
                current = new BigDecimal("0");
                pos++;
                return true;
            }

            private boolean moveNext_23() throws Exception {
                state = 0;
                current = Core.toNumber(CoreTypes.nodeToString(pasEjAnt));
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
     * Twin of seq384 reading PasEjAct instead of PasEjAnt. The two must keep the same branches so
     * both output elements agree on when they fall back to 0.
     */
    static class seq383_if_if_exists implements IEnumerable {

        IMFNode cuenta04Simp;

        public seq383_if_if_exists(IMFNode cuenta04Simp) {
            this.cuenta04Simp = cuenta04Simp;
        }

        @Override
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            seq383_if_if_exists closure;

            IEnumerable cuenta;
            IEnumerable balPasAcr;
            IMFNode pasEjAct;

            Object current;
            int pos = 0;
            int state = 1;

            public Enumerator(seq383_if_if_exists closure) {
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
                    case 1:
                      if (moveNext_1()) return true;
                      break;
                    case 23:
                      if (moveNext_23()) return true;
                      break;
                    case 30:
                      if (moveNext_30()) return true;
                      break;
                    case 0:
                      return false;
                  }
                }
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                if (!((Boolean) Core.first(new seq382_if_exists(closure.cuenta04Simp)))) {
                  state = 30;
                  return false;
                }
                cuenta = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
                if (!Core.exists(cuenta)) {
                  state = 0;
                  return false;
                }
                balPasAcr = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazDeudCortPlazOpIntFin")));
                if (!Core.exists(balPasAcr)) {
                  state = 0;
                  return false;
                }
                pasEjAct = (IMFNode) Core.first(((IMFNode) Core.first(balPasAcr)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));
                // Blank PasEjAct gives 0. Non-empty text is converted in state 23 from the node
                // kept in pasEjAct.
                if (!Lang.empty(CoreTypes.nodeToString(pasEjAct))) {
                  state = 23;
                  return false;
                }
                current = new BigDecimal("0");
                pos++;
                return true;
            }

            private boolean moveNext_23() throws Exception {
                state = 0;
                current = Core.toNumber(CoreTypes.nodeToString(pasEjAct));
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
     * Builds the content of the output BalPasAcrCortPlazDeudCortPlazOpIntFin element from the
     * source Cuenta-04-Simp node.
     */
    static class seq380_content_BalPasAcrCortPlazDeudCortPlazOpIntFin implements IEnumerable {

        IMFNode cuenta04Simp;

        public seq380_content_BalPasAcrCortPlazDeudCortPlazOpIntFin(IMFNode cuenta04Simp) {
            this.cuenta04Simp = cuenta04Simp;
        }

        @Override
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            seq380_content_BalPasAcrCortPlazDeudCortPlazOpIntFin closure;

            boolean hasBalPasAcr;

            Object current;
            int pos = 0;
            int state = 1;

            public Enumerator(seq380_content_BalPasAcrCortPlazDeudCortPlazOpIntFin closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            // Yields PasEjAct and then PasEjAnt, both only when the flag holds.
            public boolean moveNext() throws Exception {
                while (true) {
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
                    case 0:
                      return false;
                  }
                }
            }

            private boolean moveNext_1() throws Exception {
                // State is set to 6 on both paths, so the flag is evaluated only once. moveNext_6
                // rereads it from the field instead of evaluating seq381 again.
                state = 6;
                // The first item of seq381 is cast straight to Boolean. That sequence always
                // yields exactly one item on every path shown.
                hasBalPasAcr = (Boolean) Core.first(new seq381_if_if_exists(closure.cuenta04Simp));
                if (!hasBalPasAcr) {
                  state = 6;
                  return false;
                }
                // The number from seq383 is written back as decimal text. For example, a blank
                // source gives 0 and the output reads "0".
                current = new MFElement("PasEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq383_if_if_exists(closure.cuenta04Simp)))));
                pos++;
                return true;
            }

            /**
             * This is a pass-through state that yields nothing. A true flag continues to state 15;
             * a false flag ends the sequence with no elements at all.
             */
            private boolean moveNext_6() throws Exception {
                state = 15;
                if (!hasBalPasAcr) {
                  state = 0;
                  return false;
                }
                return false;
            }

            private boolean moveNext_15() throws Exception {
                state = 0;
                // PasEjAnt is built only after PasEjAct has been yielded, so output order is fixed
                // as PasEjAct and then PasEjAnt.
                current = new MFElement("PasEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq384_if_if_exists(closure.cuenta04Simp)))));
                pos++;
                return true;
            }

            public void close() {
            }
        }

    }

}
