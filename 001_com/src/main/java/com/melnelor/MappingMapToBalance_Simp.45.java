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
 * Each nested class is a lazy one-shot sequence: moveNext() runs a small state machine and pos
 * counts the items yielded so far.
 */
public class MappingMapToBalance_Simp extends TraceProvider
{
    static class seq163_if_if_exists implements IEnumerable {

        public static class Enumerator implements IEnumerator {
            seq163_if_if_exists closure;
            public Enumerator(seq163_if_if_exists closure) { this.closure = closure; }

            public Object current() { return current; }

            public int position () { return pos; }

            public void close() { }

            public boolean moveNext() throws Exception {
                // Loop over states until one yields an item or state reaches 0. A step that
                // returns false with a non-zero state hands over to that state within the same
                // call, so the caller sees only true (item ready) or false (sequence finished).
                while (state != 0) {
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
                }
                return false;
            }

            /**
             * Yields exactly one number, or nothing. It yields 0 when seq161_if_exists reports
             * false or when ActEjAnt has empty text, and yields nothing when Cuenta-04-Simp or
             * BalActCircDeud is absent.
             */
            private boolean moveNext_1() throws Exception {
                // Reset before any branch so that a path that returns without choosing a next
                // state ends the sequence.
                state = 0;
                if (!(Boolean)Core.first(new seq161_if_exists(closure.cuenta04Simp)))
                { state = 30; return false; }
                // The sequence is cached because it is tested with exists and then read again with
                // first; without the cache the select would be run twice.
                cuentaSeq = new Core.SequenceCache(closure.cuenta04Simp.select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
                if (!Core.exists(cuentaSeq)) { state = 0; return false; }
                // Only the first match at each level of Cuenta-04-Simp/Bal/BalAct is followed. The
                // first calls are not guarded, so an absent Bal or BalAct depends on how
                // Core.first and the cast handle an empty sequence.
                balActCircDeudSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaSeq)).select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActCircDeud")));
                if (!Core.exists(balActCircDeudSeq)) { state = 0; return false; }
                actEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(balActCircDeudSeq)).select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","ActEjAnt")));
                // A present, non-empty ActEjAnt is converted in state 23. An element with empty
                // text falls through and yields 0 rather than a parse of "".
                if (!Lang.empty(CoreTypes.nodeToString( actEjAnt )))
                { state = 23; return false; }
                // A literal "0" gives a BigDecimal with scale 0, so decimalToString prints it as
                // "0".
                current = new BigDecimal("0");
                pos++;
                return true;
            }

            private boolean moveNext_23() throws Exception {
                state = 0;
                // Reached only when the text is non-empty; how non-numeric text is handled is left
                // to Core.toNumber.
                current = Core.toNumber( CoreTypes.nodeToString( actEjAnt ));
                pos++;
                return true;
            }

            private boolean moveNext_30() throws Exception {
                state = 0;
                current = new BigDecimal("0");
                pos++;
                return true;
            }

            int pos = 0;
            int state = 1;
            Object current;
            IEnumerable cuentaSeq;
            IEnumerable balActCircDeudSeq;
            IMFNode actEjAnt;

        };

        IMFNode cuenta04Simp;
        public seq163_if_if_exists(IMFNode cuenta04Simp) { this.cuenta04Simp = cuenta04Simp; }

        public IEnumerator enumerator() { return new Enumerator(this); }
    }


    static class seq162_if_if_exists implements IEnumerable {

        public static class Enumerator implements IEnumerator {
            seq162_if_if_exists closure;
            public Enumerator(seq162_if_if_exists closure) { this.closure = closure; }

            public Object current() { return current; }

            public int position () { return pos; }

            public void close() { }

            public boolean moveNext() throws Exception {
                while (state != 0) {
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
                }
                return false;
            }

            /**
             * Same rules as seq163, but it reads ActEjAct under BalActCircDeud instead of
             * ActEjAnt.
             */
            private boolean moveNext_1() throws Exception {
                state = 0;
                if (!(Boolean)Core.first(new seq161_if_exists(closure.cuenta04Simp)))
                { state = 30; return false; }
                cuentaSeq = new Core.SequenceCache(closure.cuenta04Simp.select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
                if (!Core.exists(cuentaSeq)) { state = 0; return false; }
                balActCircDeudSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaSeq)).select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActCircDeud")));
                if (!Core.exists(balActCircDeudSeq)) { state = 0; return false; }
                actEjAct = (IMFNode)Core.first(((IMFNode)Core.first(balActCircDeudSeq)).select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","ActEjAct")));
                if (!Lang.empty(CoreTypes.nodeToString( actEjAct )))
                { state = 23; return false; }
                current = new BigDecimal("0");
                pos++;
                return true;
            }

            private boolean moveNext_23() throws Exception {
                state = 0;
                // Reached only for non-empty ActEjAct text, so the empty case has already become
                // 0.
                current = Core.toNumber( CoreTypes.nodeToString( actEjAct ));
                pos++;
                return true;
            }

            private boolean moveNext_30() throws Exception {
                state = 0;
                current = new BigDecimal("0");
                pos++;
                return true;
            }

            int pos = 0;
            int state = 1;
            Object current;
            IEnumerable cuentaSeq;
            IEnumerable balActCircDeudSeq;
            IMFNode actEjAct;

        };

        IMFNode cuenta04Simp;
        public seq162_if_if_exists(IMFNode cuenta04Simp) { this.cuenta04Simp = cuenta04Simp; }

        public IEnumerator enumerator() { return new Enumerator(this); }
    }


    /**
     * Yields the content of BalActCircDeud: an ActEjAct element followed by an ActEjAnt element,
     * or nothing when seq160_if_if_exists reports false. The two elements are never emitted
     * separately.
     */
    static class seq159_content_BalActCircDeud implements IEnumerable
    {
        public static class Enumerator implements IEnumerator {
            seq159_content_BalActCircDeud closure;
            public Enumerator(seq159_content_BalActCircDeud closure) { this.closure = closure; }

            public Object current() { return current; }

            public int position () { return pos; }

            public void close() { }

            public boolean moveNext() throws Exception {
                while (state != 0) {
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
                }
                return false;
            }

            /**
             * The existence flag is computed once here and kept in hasBalActCircDeud, because
             * state 6 tests it again on the next call.
             */
            private boolean moveNext_1() throws Exception {
                // Set to 6 before the test, so the false branch and the true branch both continue
                // in state 6. On the true branch this happens on the next moveNext call, after
                // ActEjAct has been yielded.
                state = 6;
                hasBalActCircDeud = (Boolean)Core.first(new seq160_if_if_exists(closure.cuenta04Simp));
                if (!hasBalActCircDeud)
                { state = 6; return false; }
                // The amount is formatted with decimalToString so the element holds text. A
                // missing or empty source value is already 0 from seq162_if_if_exists.
                current = new MFElement("ActEjAct","",  null,  Core.box(CoreTypes.decimalToString( (BigDecimal)Core.first( new seq162_if_if_exists(closure.cuenta04Simp)))));
                pos++;
                return true;
            }

            /**
             * A pass-through state. When the flag is false it ends the sequence; otherwise it
             * returns false with state 15 so that the loop in moveNext goes straight on to emit
             * ActEjAnt in the same call.
             */
            private boolean moveNext_6() throws Exception {
                state = 15;
                if (!hasBalActCircDeud)
                { state = 0; return false; }
                return false;

            }

            /**
             * The second and last item, which keeps the order ActEjAct then ActEjAnt.
             */
            private boolean moveNext_15() throws Exception {
                state = 0;
                current = new MFElement("ActEjAnt","",  null,  Core.box(CoreTypes.decimalToString( (BigDecimal)Core.first( new seq163_if_if_exists(closure.cuenta04Simp)))));
                pos++;
                return true;
            }

            int pos = 0;
            int state = 1;
            Object current;
            boolean hasBalActCircDeud;


        };

        IMFNode cuenta04Simp;
        public seq159_content_BalActCircDeud(IMFNode cuenta04Simp) { this.cuenta04Simp = cuenta04Simp; }

        public IEnumerator enumerator() { return new Enumerator(this); }
    }


    /**
     * Yields one Boolean. It is true when seq161_if_exists reports false, false when
     * Cuenta-04-Simp is absent, and otherwise whether BalActCircDeud exists under the first
     * Cuenta-04-Simp/Bal/BalAct.
     */
    static class seq160_if_if_exists implements IEnumerable {

        public static class Enumerator implements IEnumerator {
            seq160_if_if_exists closure;
            public Enumerator(seq160_if_if_exists closure) { this.closure = closure; }

            public Object current() { return current; }

            public int position () { return pos; }

            public void close() { }

            public boolean moveNext() throws Exception {
                while (state != 0) {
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
                }
                return false;
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                // A false result from seq161_if_exists leads to state 18, which yields true rather
                // than false.
                if (!(Boolean)Core.first(new seq161_if_exists(closure.cuenta04Simp)))
                { state = 18; return false; }
                cuentaSeq = new Core.SequenceCache(closure.cuenta04Simp.select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
                // An absent Cuenta-04-Simp is handled in state 15, which yields a literal false
                // instead of following the path.
                if (!Core.exists(cuentaSeq))
                { state = 15; return false; }
                current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaSeq)).select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActCircDeud")));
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

            int pos = 0;
            int state = 1;
            Object current;
            IEnumerable cuentaSeq;

        };

        IMFNode cuenta04Simp;
        public seq160_if_if_exists(IMFNode cuenta04Simp) { this.cuenta04Simp = cuenta04Simp; }

        public IEnumerator enumerator() { return new Enumerator(this); }
    }


    /**
     * Yields one Boolean: false when no Cuenta-04-Simp child exists, otherwise whether
     * BalActCircDeud exists under the first Cuenta-04-Simp/Bal/BalAct. Callers read it with
     * Core.first and cast it to Boolean, so it must always yield exactly one item.
     */
    static class seq161_if_exists implements IEnumerable {

        public static class Enumerator implements IEnumerator {
            seq161_if_exists closure;
            public Enumerator(seq161_if_exists closure) { this.closure = closure; }

            public Object current() { return current; }

            public int position () { return pos; }

            public void close() { }

            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                        case 1:
                            if (moveNext_1()) return true;
                            break;

                        case 11:
                            if (moveNext_11()) return true;
                            break;

                    }
                }
                return false;
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                cuentaSeq = new Core.SequenceCache(closure.cuenta04Simp.select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
                // This branch keeps the sequence non-empty, because returning false with state 0
                // here would leave callers nothing to cast.
                if (!Core.exists(cuentaSeq))
                { state = 11; return false; }
                // Only the BalActCircDeud lookup is checked for existence. Bal and BalAct are
                // taken with an unguarded first.
                current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaSeq)).select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActCircDeud")));
                pos++;
                return true;
            }

            private boolean moveNext_11() throws Exception {
                state = 0;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            int pos = 0;
            int state = 1;
            Object current;
            IEnumerable cuentaSeq;

        };

        IMFNode cuenta04Simp;
        public seq161_if_exists(IMFNode cuenta04Simp) { this.cuenta04Simp = cuenta04Simp; }

        public IEnumerator enumerator() { return new Enumerator(this); }
    }


    /**
     * Reads ActEjAct under BalActCirc, using seq156_if_exists as the guard. It yields 0 when the
     * guard is false or the text is empty, and yields nothing when Cuenta-04-Simp or BalActCirc is
     * absent.
     */
    static class seq157_if_if_exists implements IEnumerable {

        public static class Enumerator implements IEnumerator {
            seq157_if_if_exists closure;
            public Enumerator(seq157_if_if_exists closure) { this.closure = closure; }

            public Object current() { return current; }

            public int position () { return pos; }

            public void close() { }

            public boolean moveNext() throws Exception {
                while (state != 0) {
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
                }
                return false;
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                if (!(Boolean)Core.first(new seq156_if_exists(closure.cuenta04Simp)))
                { state = 30; return false; }
                cuentaSeq = new Core.SequenceCache(closure.cuenta04Simp.select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
                // Ends the sequence with no item; this differs from the guard-false path, which
                // yields 0.
                if (!Core.exists(cuentaSeq)) { state = 0; return false; }
                balActCircSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaSeq)).select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActCirc")));
                if (!Core.exists(balActCircSeq)) { state = 0; return false; }
                actEjAct = (IMFNode)Core.first(((IMFNode)Core.first(balActCircSeq)).select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","ActEjAct")));
                // Empty text yields 0 here, and non-empty text is parsed in state 23.
                if (!Lang.empty(CoreTypes.nodeToString( actEjAct )))
                { state = 23; return false; }
                current = new BigDecimal("0");
                pos++;
                return true;
            }

            private boolean moveNext_23() throws Exception {
                state = 0;
                current = Core.toNumber( CoreTypes.nodeToString( actEjAct ));
                pos++;
                return true;
            }

            private boolean moveNext_30() throws Exception {
                state = 0;
                current = new BigDecimal("0");
                pos++;
                return true;
            }

            int pos = 0;
            int state = 1;
            Object current;
            IEnumerable cuentaSeq;
            IEnumerable balActCircSeq;
            IMFNode actEjAct;

        };

        IMFNode cuenta04Simp;
        public seq157_if_if_exists(IMFNode cuenta04Simp) { this.cuenta04Simp = cuenta04Simp; }

        public IEnumerator enumerator() { return new Enumerator(this); }
    }


    /**
     * Same rules as seq157_if_if_exists, but it reads ActEjAnt under BalActCirc.
     */
    static class seq158_if_if_exists implements IEnumerable {

        public static class Enumerator implements IEnumerator {
            seq158_if_if_exists closure;
            public Enumerator(seq158_if_if_exists closure) { this.closure = closure; }

            public Object current() { return current; }

            public int position () { return pos; }

            public void close() { }

            public boolean moveNext() throws Exception {
                while (state != 0) {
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
                }
                return false;
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                if (!(Boolean)Core.first(new seq156_if_exists(closure.cuenta04Simp)))
                { state = 30; return false; }
                cuentaSeq = new Core.SequenceCache(closure.cuenta04Simp.select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
                if (!Core.exists(cuentaSeq)) { state = 0; return false; }
                balActCircSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaSeq)).select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActCirc")));
                if (!Core.exists(balActCircSeq)) { state = 0; return false; }
                actEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(balActCircSeq)).select( 3 , new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","ActEjAnt")));
                // Empty text yields 0 here, and non-empty text is parsed in state 23.
                if (!Lang.empty(CoreTypes.nodeToString( actEjAnt )))
                { state = 23; return false; }
                current = new BigDecimal("0");
                pos++;
                return true;
            }

            private boolean moveNext_23() throws Exception {
                state = 0;
                current = Core.toNumber( CoreTypes.nodeToString( actEjAnt ));
                pos++;
                return true;
            }

            private boolean moveNext_30() throws Exception {
                state = 0;
                current = new BigDecimal("0");
                pos++;
                return true;
            }

            int pos = 0;
            int state = 1;
            Object current;
            IEnumerable cuentaSeq;
            IEnumerable balActCircSeq;
            IMFNode actEjAnt;

        };

        IMFNode cuenta04Simp;
        public seq158_if_if_exists(IMFNode cuenta04Simp) { this.cuenta04Simp = cuenta04Simp; }

        public IEnumerator enumerator() { return new Enumerator(this); }
    }


}
