package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFAttribute;
import com.jalnolix.melnelor.MFElement;

import javax.xml.namespace.QName;

/**
 * Generated mapping class whose nested sequences each build the content of one output element.
 * Every sequence yields, in order, a contextRef attribute, the default unitRef and decimals
 * attributes, and then one decimal value read from the source.
 */
public class MappingMapTocontaloc_b extends TraceProvider
{


    /**
     * Yields the content for the AbEj value found under OpsNoPres/Deud/DeudHacPub in the source
     * document.
     */
    static class seq278_content_HaciendaPublicaDeudoraAbonosEjercicio implements IEnumerable {
        IMFNode cuenta_04_Bas_2009;
        /**
         * Keeps the source node so that each call to enumerator() starts a fresh walk over it. The
         * enumerators share no state.
         */
        public seq278_content_HaciendaPublicaDeudoraAbonosEjercicio(IMFNode cuenta_04_Bas_2009) {
            this.cuenta_04_Bas_2009 = cuenta_04_Bas_2009;
        }
        public IEnumerator enumerator() { return new Enumerator(this); }

        /**
         * Resumable state machine. Each moveNext_N step either yields one item and returns true,
         * or only moves to another state and returns false. Returning false makes moveNext run the
         * next state at once.
         */
        public static class Enumerator implements IEnumerator {
            /**
             * pos counts the items yielded so far. It goes up only on steps that return true.
             */
            int        pos=0;
            /**
             * State 1 is the entry point and state 0 is the end. The gaps between the numbers are
             * never reached.
             */
            int        state=1;
            Object     current;

            seq278_content_HaciendaPublicaDeudoraAbonosEjercicio closure;
            public Enumerator(seq278_content_HaciendaPublicaDeudoraAbonosEjercicio closure) {
                this.closure = closure;
            }

            IMFNode    cuenta04Bas;
            IMFNode    defaults;
            /**
             * monetaryItemsA and monetaryItemsB are two separate passes over the same default
             * elements. The first pass reads unitRef and the second reads decimals. Each pass has
             * its own enumerator because the first one is closed before the second one opens.
             */
            IEnumerator monetaryItemsA;
            IEnumerator unitRefs;
            IEnumerator monetaryItemsB;
            IEnumerator decimalsValues;

            public Object current() { return current; }
            public int    position() { return pos; }

            public boolean moveNext() throws java.lang.Exception
            {
                // Loops until a step yields an item or state 0 is reached. This lets the steps
                // that only change state run one after another inside a single call.
                while (true)
                {
                    switch (state)
                    {
                    case 1: if (moveNext_1()) return true; break;
                    case 5: if (moveNext_5()) return true; break;
                    case 6: if (moveNext_6()) return true; break;
                    case 7: if (moveNext_7()) return true; break;
                    case 10: if (moveNext_10()) return true; break;
                    case 11: if (moveNext_11()) return true; break;
                    case 12: if (moveNext_12()) return true; break;
                    case 13: if (moveNext_13()) return true; break;
                    case 16: if (moveNext_16()) return true; break;
                    case 17: if (moveNext_17()) return true; break;
                    case 0: return false;
                    }
                }
            }

            /**
             * First item: the contextRef attribute. cuenta04Bas and defaults are also cached here,
             * because every later state reads them.
             */
            private boolean moveNext_1() throws java.lang.Exception
            {
                state=5;
                // Core.first takes only the first Cuenta-04-Bas child. Any further siblings are
                // ignored.
                cuenta04Bas = (IMFNode)Core.first(closure.cuenta_04_Bas_2009.select(3/*el*/, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                // The year is parsed as a gYear and formatted again, so text that is not a valid
                // year fails here rather than being copied into the output. Example: Ejercicio
                // "2010" gives "CONTALOCv1.0_2010-12-31".
                current = new MFAttribute("contextRef", "", null, (Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear((CoreTypes.nodeToString((((IMFNode)(IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3/*el*/, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3/*el*/, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio"))))))))), "-12-31")))));
                pos++;
                return true;
            }

            /**
             * Opens the first pass over the monetaryItemType elements. Nothing is yielded here.
             */
            private boolean moveNext_5() throws java.lang.Exception
            {
                state=6;
                monetaryItemsA = defaults.select(3/*el*/, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            /**
             * Outer loop of the unitRef pass. For each monetaryItemType it opens an enumerator
             * over that element's unitRef attribute. When there are no more elements, it moves to
             * state 7.
             */
            private boolean moveNext_6() throws java.lang.Exception
            {
                state=10;
                if (!monetaryItemsA.moveNext()) {state=7; return false;}
                unitRefs = ((IMFNode)(IMFNode)monetaryItemsA.current()).select(2/*attr*/, new QName("", "unitRef")).enumerator();
                return false;
            }

            /**
             * Ends the unitRef pass and starts the decimals pass. All unitRef attributes must be
             * emitted before any decimals attribute, so the two passes cannot be merged.
             */
            private boolean moveNext_7() throws java.lang.Exception
            {
                state=12;
                monetaryItemsA.close();
                monetaryItemsA = null;
                monetaryItemsB = defaults.select(3/*el*/, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            /**
             * Yields each unitRef attribute node as it stands. An element without that attribute
             * yields nothing.
             */
            private boolean moveNext_10() throws java.lang.Exception
            {
                state=10;
                if (!unitRefs.moveNext()) {state=11; return false;}
                current = (IMFNode)(IMFNode)unitRefs.current();
                pos++;
                return true;
            }

            /**
             * Closes the inner enumerator and returns to state 6 for the next monetaryItemType.
             */
            private boolean moveNext_11() throws java.lang.Exception
            {
                state=6;
                unitRefs.close();
                unitRefs = null;
                return false;
            }

            /**
             * Outer loop of the decimals pass. It has the same shape as state 6, with state 13 as
             * the exit.
             */
            private boolean moveNext_12() throws java.lang.Exception
            {
                state=16;
                if (!monetaryItemsB.moveNext()) {state=13; return false;}
                decimalsValues = ((IMFNode)(IMFNode)monetaryItemsB.current()).select(2/*attr*/, new QName("", "decimals")).enumerator();
                return false;
            }

            /**
             * Last item: the element's text value. It is yielded only after all the attributes, so
             * that the attributes come before the content.
             */
            private boolean moveNext_13() throws java.lang.Exception
            {
                state=0;
                monetaryItemsB.close();
                monetaryItemsB = null;
                // The value goes through parseDecimal and decimalToString, so the output is a
                // normalised decimal and non-numeric text fails here. Each step of the path uses
                // Core.first, so only the first match at each level is used.
                current = (CoreTypes.decimalToString(CoreTypes.parseDecimal((CoreTypes.nodeToString((((IMFNode)(IMFNode)Core.first(((IMFNode)(IMFNode)Core.first(((IMFNode)(IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3/*el*/, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3/*el*/, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3/*el*/, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudHacPub")))).select(3/*el*/, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AbEj"))))))))));
                pos++;
                return true;
            }

            /**
             * Yields each decimals attribute of the current monetaryItemType.
             */
            private boolean moveNext_16() throws java.lang.Exception
            {
                state=16;
                if (!decimalsValues.moveNext()) {state=17; return false;}
                current = (IMFNode)(IMFNode)decimalsValues.current();
                pos++;
                return true;
            }

            /**
             * Closes the decimals enumerator and returns to state 12 for the next element.
             */
            private boolean moveNext_17() throws java.lang.Exception
            {
                state=12;
                decimalsValues.close();
                decimalsValues = null;
                return false;
            }

            /**
             * Closes the nested enumerators in the order they are declared. An exception from any
             * close is swallowed, and the closes after it in the block are skipped.
             */
            public void close() {
                try {
                    unitRefs.close();
                    unitRefs = null;
                    monetaryItemsA.close();
                    monetaryItemsA = null;
                    decimalsValues.close();
                    decimalsValues = null;
                    monetaryItemsB.close();
                    monetaryItemsB = null;
                } catch (java.lang.Exception e) {

                    // ignore
                }
            }
        }
    }

    /**
     * Same layout as the AbEj sequence, but the final value comes from TotDeud under
     * OpsNoPres/Deud/DeudHacPub.
     */
    static class seq277_content_HaciendaPublicaDeudoraDeudoresTotal implements IEnumerable {
        IMFNode cuenta_04_Bas_2009;
        public seq277_content_HaciendaPublicaDeudoraDeudoresTotal(IMFNode cuenta_04_Bas_2009) {
            this.cuenta_04_Bas_2009 = cuenta_04_Bas_2009;
        }
        public IEnumerator enumerator() { return new Enumerator(this); }

        /**
         * State machine identical to the one in the AbEj sequence. A change to the state numbers
         * or to the order of the attributes has to be made in all three classes.
         */
        public static class Enumerator implements IEnumerator {
            int        pos=0;
            int        state=1;
            Object     current;

            seq277_content_HaciendaPublicaDeudoraDeudoresTotal closure;
            public Enumerator(seq277_content_HaciendaPublicaDeudoraDeudoresTotal closure) {
                this.closure = closure;
            }

            IMFNode    cuenta04Bas;
            IMFNode    defaults;
            IEnumerator monetaryItemsA;
            IEnumerator unitRefs;
            IEnumerator monetaryItemsB;
            IEnumerator decimalsValues;

            public Object current() { return current; }
            public int    position() { return pos; }

            public boolean moveNext() throws java.lang.Exception
            {
                while (true)
                {
                    switch (state)
                    {
                    case 1: if (moveNext_1()) return true; break;
                    case 5: if (moveNext_5()) return true; break;
                    case 6: if (moveNext_6()) return true; break;
                    case 7: if (moveNext_7()) return true; break;
                    case 10: if (moveNext_10()) return true; break;
                    case 11: if (moveNext_11()) return true; break;
                    case 12: if (moveNext_12()) return true; break;
                    case 13: if (moveNext_13()) return true; break;
                    case 16: if (moveNext_16()) return true; break;
                    case 17: if (moveNext_17()) return true; break;
                    case 0: return false;
                    }
                }
            }

            /**
             * Yields contextRef first and caches the source root and the defaults element for the
             * later states.
             */
            private boolean moveNext_1() throws java.lang.Exception
            {
                state=5;
                cuenta04Bas = (IMFNode)Core.first(closure.cuenta_04_Bas_2009.select(3/*el*/, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                // Same contextRef rule: Ejercicio "2010" gives "CONTALOCv1.0_2010-12-31".
                current = new MFAttribute("contextRef", "", null, (Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear((CoreTypes.nodeToString((((IMFNode)(IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3/*el*/, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3/*el*/, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio"))))))))), "-12-31")))));
                pos++;
                return true;
            }

            private boolean moveNext_5() throws java.lang.Exception
            {
                state=6;
                monetaryItemsA = defaults.select(3/*el*/, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            private boolean moveNext_6() throws java.lang.Exception
            {
                state=10;
                if (!monetaryItemsA.moveNext()) {state=7; return false;}
                unitRefs = ((IMFNode)(IMFNode)monetaryItemsA.current()).select(2/*attr*/, new QName("", "unitRef")).enumerator();
                return false;
            }

            /**
             * The unitRef pass has to end before the decimals pass opens, so that the attribute
             * order stays unitRef first, then decimals.
             */
            private boolean moveNext_7() throws java.lang.Exception
            {
                state=12;
                monetaryItemsA.close();
                monetaryItemsA = null;
                monetaryItemsB = defaults.select(3/*el*/, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            private boolean moveNext_10() throws java.lang.Exception
            {
                state=10;
                if (!unitRefs.moveNext()) {state=11; return false;}
                current = (IMFNode)(IMFNode)unitRefs.current();
                pos++;
                return true;
            }

            private boolean moveNext_11() throws java.lang.Exception
            {
                state=6;
                unitRefs.close();
                unitRefs = null;
                return false;
            }

            private boolean moveNext_12() throws java.lang.Exception
            {
                state=16;
                if (!monetaryItemsB.moveNext()) {state=13; return false;}
                decimalsValues = ((IMFNode)(IMFNode)monetaryItemsB.current()).select(2/*attr*/, new QName("", "decimals")).enumerator();
                return false;
            }

            /**
             * Final item, yielded after all the attributes. TotDeud is parsed as a decimal and
             * written out again.
             */
            private boolean moveNext_13() throws java.lang.Exception
            {
                state=0;
                monetaryItemsB.close();
                monetaryItemsB = null;
                current = (CoreTypes.decimalToString(CoreTypes.parseDecimal((CoreTypes.nodeToString((((IMFNode)(IMFNode)Core.first(((IMFNode)(IMFNode)Core.first(((IMFNode)(IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3/*el*/, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3/*el*/, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3/*el*/, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudHacPub")))).select(3/*el*/, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotDeud"))))))))));
                pos++;
                return true;
            }

            private boolean moveNext_16() throws java.lang.Exception
            {
                state=16;
                if (!decimalsValues.moveNext()) {state=17; return false;}
                current = (IMFNode)(IMFNode)decimalsValues.current();
                pos++;
                return true;
            }

            private boolean moveNext_17() throws java.lang.Exception
            {
                state=12;
                decimalsValues.close();
                decimalsValues = null;
                return false;
            }

            /**
             * Closes the nested enumerators. Exceptions are swallowed, as in the other sequences.
             */
            public void close() {
                try {
                    unitRefs.close();
                    unitRefs = null;
                    monetaryItemsA.close();
                    monetaryItemsA = null;
                    decimalsValues.close();
                    decimalsValues = null;
                    monetaryItemsB.close();
                    monetaryItemsB = null;
                } catch (java.lang.Exception e) {

                    // ignore
                }
            }
        }
    }

    /**
     * Same layout again, but the final value comes from CargEj under OpsNoPres/Deud/DeudHacPub.
     */
    static class seq276_content_HaciendaPublicaDeudoraCargosEjercicio implements IEnumerable {
        IMFNode cuenta_04_Bas_2009;
        public seq276_content_HaciendaPublicaDeudoraCargosEjercicio(IMFNode cuenta_04_Bas_2009) {
            this.cuenta_04_Bas_2009 = cuenta_04_Bas_2009;
        }
        public IEnumerator enumerator() { return new Enumerator(this); }

        /**
         * State machine identical to the other two sequences. Only the source element of the final
         * value differs.
         */
        public static class Enumerator implements IEnumerator {
            int        pos=0;
            int        state=1;
            Object     current;

            seq276_content_HaciendaPublicaDeudoraCargosEjercicio closure;
            public Enumerator(seq276_content_HaciendaPublicaDeudoraCargosEjercicio closure) {
                this.closure = closure;
            }

            IMFNode    cuenta04Bas;
            IMFNode    defaults;
            IEnumerator monetaryItemsA;
            IEnumerator unitRefs;
            IEnumerator monetaryItemsB;
            IEnumerator decimalsValues;

            public Object current() { return current; }
            public int    position() { return pos; }

            public boolean moveNext() throws java.lang.Exception
            {
                while (true)
                {
                    switch (state)
                    {
                    case 1: if (moveNext_1()) return true; break;
                    case 5: if (moveNext_5()) return true; break;
                    case 6: if (moveNext_6()) return true; break;
                    case 7: if (moveNext_7()) return true; break;
                    case 10: if (moveNext_10()) return true; break;
                    case 11: if (moveNext_11()) return true; break;
                    case 12: if (moveNext_12()) return true; break;
                    case 13: if (moveNext_13()) return true; break;
                    case 16: if (moveNext_16()) return true; break;
                    case 17: if (moveNext_17()) return true; break;
                    case 0: return false;
                    }
                }
            }

            /**
             * Yields contextRef first and caches the source root and the defaults element for the
             * later states.
             */
            private boolean moveNext_1() throws java.lang.Exception
            {
                state=5;
                cuenta04Bas = (IMFNode)Core.first(closure.cuenta_04_Bas_2009.select(3/*el*/, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                // Same contextRef rule: Ejercicio "2010" gives "CONTALOCv1.0_2010-12-31".
                current = new MFAttribute("contextRef", "", null, (Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear((CoreTypes.nodeToString((((IMFNode)(IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3/*el*/, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3/*el*/, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio"))))))))), "-12-31")))));
                pos++;
                return true;
            }

            private boolean moveNext_5() throws java.lang.Exception
            {
                state=6;
                monetaryItemsA = defaults.select(3/*el*/, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            private boolean moveNext_6() throws java.lang.Exception
            {
                state=10;
                if (!monetaryItemsA.moveNext()) {state=7; return false;}
                unitRefs = ((IMFNode)(IMFNode)monetaryItemsA.current()).select(2/*attr*/, new QName("", "unitRef")).enumerator();
                return false;
            }

            /**
             * Ends the unitRef pass before the decimals pass opens, which keeps the attribute
             * order.
             */
            private boolean moveNext_7() throws java.lang.Exception
            {
                state=12;
                monetaryItemsA.close();
                monetaryItemsA = null;
                monetaryItemsB = defaults.select(3/*el*/, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            private boolean moveNext_10() throws java.lang.Exception
            {
                state=10;
                if (!unitRefs.moveNext()) {state=11; return false;}
                current = (IMFNode)(IMFNode)unitRefs.current();
                pos++;
                return true;
            }

            private boolean moveNext_11() throws java.lang.Exception
            {
                state=6;
                unitRefs.close();
                unitRefs = null;
                return false;
            }

            private boolean moveNext_12() throws java.lang.Exception
            {
                state=16;
                if (!monetaryItemsB.moveNext()) {state=13; return false;}
                decimalsValues = ((IMFNode)(IMFNode)monetaryItemsB.current()).select(2/*attr*/, new QName("", "decimals")).enumerator();
                return false;
            }

            /**
             * Final item, yielded after all the attributes. CargEj is parsed as a decimal and
             * written out again.
             */
            private boolean moveNext_13() throws java.lang.Exception
            {
                state=0;
                monetaryItemsB.close();
                monetaryItemsB = null;
                current = (CoreTypes.decimalToString(CoreTypes.parseDecimal((CoreTypes.nodeToString((((IMFNode)(IMFNode)Core.first(((IMFNode)(IMFNode)Core.first(((IMFNode)(IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3/*el*/, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3/*el*/, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3/*el*/, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudHacPub")))).select(3/*el*/, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CargEj"))))))))));
                pos++;
                return true;
            }

            private boolean moveNext_16() throws java.lang.Exception
            {
                state=16;
                if (!decimalsValues.moveNext()) {state=17; return false;}
                current = (IMFNode)(IMFNode)decimalsValues.current();
                pos++;
                return true;
            }

            private boolean moveNext_17() throws java.lang.Exception
            {
                state=12;
                decimalsValues.close();
                decimalsValues = null;
                return false;
            }

            /**
             * Closes the nested enumerators. Exceptions are swallowed, as in the other sequences.
             */
            public void close() {
                try {
                    unitRefs.close();
                    unitRefs = null;
                    monetaryItemsA.close();
                    monetaryItemsA = null;
                    decimalsValues.close();
                    decimalsValues = null;
                    monetaryItemsB.close();
                    monetaryItemsB = null;
                } catch (java.lang.Exception e) {

                    // ignore
                }
            }
        }
    }


}
