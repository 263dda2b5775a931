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

public class MappingMapTocontaloc_b extends TraceProvider {

    /**
     * Yields, in this order, the contextRef attribute, every unitRef attribute of each defaults
     * monetaryItemType, every decimals attribute of the same items, and last the RemTesEj amount
     * under ObligPendPagPptoCorr as a decimal string.
     */
    static class seq186_content_ObligacionesPendientesPagoPresupuestoCorriente implements IEnumerable {
        IMFNode cuenta04Bas2009;

        public seq186_content_ObligacionesPendientesPagoPresupuestoCorriente(IMFNode _cuenta04Bas2009) {
            cuenta04Bas2009 = _cuenta04Bas2009;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        /**
         * Each call to enumerator() returns a fresh state machine, so a sequence can be walked
         * more than once. Each walk creates its own defaults element.
         */
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            /**
             * State 1 starts the sequence and 0 ends it. Steps that return false only move to the
             * next state, and the loop in moveNext carries on until a step yields.
             */
            int state = 1;
            Object current;
            seq186_content_ObligacionesPendientesPagoPresupuestoCorriente closure;
            IMFNode cuenta04BasNode;
            IMFNode defaultsNode;
            IEnumerator monetaryItemsForUnitRef;
            IEnumerator unitRefs;
            IEnumerator monetaryItemsForDecimals;
            IEnumerator decimalNodes;

            public Enumerator(seq186_content_ObligacionesPendientesPagoPresupuestoCorriente _closure) {
                closure = _closure;
            }

            public Object current() {
                return current;
            }
            public int position() {
                return pos;
            }

            // Runs the state machine until a step yields a value or the end state 0 is reached.
            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                        case 1:
                            if (moveNext_1()) return true;
                            break;
                        case 5:
                            if (moveNext_5()) return true;
                            break;
                        case 6:
                            if (moveNext_6()) return true;
                            break;
                        case 7:
                            if (moveNext_7()) return true;
                            break;
                        case 10:
                            if (moveNext_10()) return true;
                            break;
                        case 11:
                            if (moveNext_11()) return true;
                            break;
                        case 12:
                            if (moveNext_12()) return true;
                            break;
                        case 13:
                            if (moveNext_13()) return true;
                            break;
                        case 16:
                            if (moveNext_16()) return true;
                            break;
                        case 17:
                            if (moveNext_17()) return true;
                            break;
                        default:
                            break;
                    }
                }
                return false;
            }
            private boolean moveNext_1() throws Exception {
                // The next state is set before the work is done, so the following call resumes
                // after this first yield.
                state = 5;
                // Resolves the Cuenta-04-Bas child once and keeps it, because the final step reads
                // its value from this same node after all attribute nodes have been yielded.
                cuenta04BasNode = (IMFNode) Core.first(closure.cuenta04Bas2009.select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                // The defaults element is built once per enumerator and walked twice, first for
                // unitRef and then for decimals, so both passes see the same set of
                // monetaryItemType children.
                defaultsNode = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                // The first item yielded is always the contextRef attribute. Ejercicio is parsed
                // as a gYear and printed again, so a value of 2009 gives
                // "CONTALOCv1.0_2009-12-31". Text that does not parse as a gYear fails here before
                // anything else is yielded.
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",
                        Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString(
                        (IMFNode) Core.first(
                        ((IMFNode) Core.first(
                        cuenta04BasNode.select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),
                        "-12-31"))));
                pos++;
                return true;
            }

            private boolean moveNext_5() throws Exception {
                state = 6;
                // Starts the outer loop of the unitRef pass over the monetaryItemType children of
                // defaults.
                monetaryItemsForUnitRef = defaultsNode.select(3,
                        new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            private boolean moveNext_6() throws Exception {
                state = 10;
                // When the outer enumerator is exhausted, the code moves on to state 7 to start
                // the decimals pass. Otherwise it goes to state 10 and walks the unitRef
                // attributes of the current item.
                if (!monetaryItemsForUnitRef.moveNext()) {state = 7;return false;}
                unitRefs = ((IMFNode)monetaryItemsForUnitRef.current()).select(2,
                        new QName("", "unitRef")).enumerator();
                return false;
            }

            private boolean moveNext_7() throws Exception {
                state = 12;
                monetaryItemsForUnitRef.close();
                monetaryItemsForUnitRef = null;
                // The unitRef pass has closed its own enumerator, so the decimals pass opens a
                // second enumerator over the same monetaryItemType children.
                monetaryItemsForDecimals = defaultsNode.select(3,
                        new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            private boolean moveNext_10() throws Exception {
                // Staying in state 10 lets the next call yield the next unitRef of the same item.
                // When that item is exhausted, state 11 closes its enumerator and returns to the
                // outer loop.
                state = 10;
                if (!unitRefs.moveNext()) {state = 11;return false;}
                current = (IMFNode)unitRefs.current();
                pos++;
                return true;
            }

            private boolean moveNext_11() throws Exception {
                // Returns to state 6 so the next monetaryItemType is fetched. An item with no
                // unitRef yields nothing in this pass.
                state = 6;
                unitRefs.close();
                unitRefs = null;
                return false;
            }

            private boolean moveNext_12() throws Exception {
                state = 16;
                // When the decimals pass is exhausted, the code goes to state 13 to produce the
                // closing amount. Otherwise it walks this item's decimals attributes in state 16.
                if (!monetaryItemsForDecimals.moveNext()) {state = 13;return false;}
                decimalNodes = ((IMFNode)monetaryItemsForDecimals.current()).select(2,
                        new QName("", "decimals")).enumerator();
                return false;
            }

            private boolean moveNext_13() throws Exception {
                // This is the end state, so the amount below is always the last item and any later
                // call to moveNext returns false.
                state = 0;
                monetaryItemsForDecimals.close();
                monetaryItemsForDecimals = null;
                // The amount is found by the path EjePpto/RemTes/ObligPendPagPptoCorr/RemTesEj. It
                // is parsed and printed as a decimal, so the text is normalised instead of passed
                // through. A non-numeric value fails here, after the attribute nodes have already
                // been yielded.
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString(
                        (IMFNode) Core.first(
                        ((IMFNode) Core.first(
                        ((IMFNode) Core.first(
                        ((IMFNode) Core.first(
                        cuenta04BasNode.select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemTes")))).select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ObligPendPagPptoCorr")))).select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemTesEj"))))));
                pos++;
                return true;
            }

            private boolean moveNext_16() throws Exception {
                // Stays in state 16 so that each call yields one decimals attribute. State 17
                // closes this enumerator and returns to state 12 for the next monetaryItemType.
                state = 16;
                if (!decimalNodes.moveNext()) {state = 17;return false;}
                current = (IMFNode)decimalNodes.current();
                pos++;
                return true;
            }

            private boolean moveNext_17() throws Exception {
                state = 12;
                decimalNodes.close();
                decimalNodes = null;
                return false;
            }

            /**
             * Closes the nested enumerators, inner before outer. Any exception is swallowed, so
             * close itself never throws.
             */
            public void close() {
                try {
                    unitRefs.close();
                    unitRefs = null;
                    monetaryItemsForUnitRef.close();
                    monetaryItemsForUnitRef = null;
                    decimalNodes.close();
                    decimalNodes = null;
                    monetaryItemsForDecimals.close();
                    monetaryItemsForDecimals = null;
                } catch (Exception ignored) {}
            }
        }

    }

    /**
     * Works the same way as the sequence for the current budget and yields items in the same
     * order. The only difference is that the final amount is read under ObligPendPagPptosCerr.
     */
    static class seq187_content_ObligacionesPendientesPagoPresupuestosCerrados implements IEnumerable {
        IMFNode cuenta04Bas2009;

        public seq187_content_ObligacionesPendientesPagoPresupuestosCerrados(IMFNode _cuenta04Bas2009) {
            cuenta04Bas2009 = _cuenta04Bas2009;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        /**
         * Each enumerator() call gives an independent state machine. State 1 starts it and state 0
         * ends it.
         */
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq187_content_ObligacionesPendientesPagoPresupuestosCerrados closure;
            IMFNode cuenta04BasNode;
            IMFNode defaultsNode;
            IEnumerator monetaryItemsForUnitRef;
            IEnumerator unitRefs;
            IEnumerator monetaryItemsForDecimals;
            IEnumerator decimalNodes;

            public Enumerator(seq187_content_ObligacionesPendientesPagoPresupuestosCerrados _closure) {
                closure = _closure;
            }

            public Object current() {
                return current;
            }
            public int position() {
                return pos;
            }

            // Runs the state machine until a step yields a value or the end state 0 is reached.
            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                        case 1:
                            if (moveNext_1()) return true;
                            break;
                        case 5:
                            if (moveNext_5()) return true;
                            break;
                        case 6:
                            if (moveNext_6()) return true;
                            break;
                        case 7:
                            if (moveNext_7()) return true;
                            break;
                        case 10:
                            if (moveNext_10()) return true;
                            break;
                        case 11:
                            if (moveNext_11()) return true;
                            break;
                        case 12:
                            if (moveNext_12()) return true;
                            break;
                        case 13:
                            if (moveNext_13()) return true;
                            break;
                        case 16:
                            if (moveNext_16()) return true;
                            break;
                        case 17:
                            if (moveNext_17()) return true;
                            break;
                        default:
                            break;
                    }
                }
                return false;
            }
            private boolean moveNext_1() throws Exception {
                state = 5;
                cuenta04BasNode = (IMFNode) Core.first(closure.cuenta04Bas2009.select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                defaultsNode = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                // Yields the contextRef first. For example, an Ejercicio of 2009 becomes
                // "CONTALOCv1.0_2009-12-31".
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",
                        Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString(
                        (IMFNode) Core.first(
                        ((IMFNode) Core.first(
                        cuenta04BasNode.select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),
                        "-12-31"))));
                pos++;
                return true;
            }

            private boolean moveNext_5() throws Exception {
                state = 6;
                monetaryItemsForUnitRef = defaultsNode.select(3,
                        new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            private boolean moveNext_6() throws Exception {
                state = 10;
                // Goes to state 7 when there are no more monetaryItemType items; otherwise goes to
                // state 10 to yield their unitRef attributes.
                if (!monetaryItemsForUnitRef.moveNext()) {state = 7;return false;}
                unitRefs = ((IMFNode)monetaryItemsForUnitRef.current()).select(2,
                        new QName("", "unitRef")).enumerator();
                return false;
            }

            private boolean moveNext_7() throws Exception {
                state = 12;
                monetaryItemsForUnitRef.close();
                monetaryItemsForUnitRef = null;
                // Opens a second, separate walk over the same defaults children for the decimals
                // pass.
                monetaryItemsForDecimals = defaultsNode.select(3,
                        new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            private boolean moveNext_10() throws Exception {
                state = 10;
                if (!unitRefs.moveNext()) {state = 11;return false;}
                current = (IMFNode)unitRefs.current();
                pos++;
                return true;
            }

            private boolean moveNext_11() throws Exception {
                state = 6;
                unitRefs.close();
                unitRefs = null;
                return false;
            }

            private boolean moveNext_12() throws Exception {
                state = 16;
                // Goes to state 13 when the decimals pass is done; otherwise goes to state 16 for
                // this item's decimals attributes.
                if (!monetaryItemsForDecimals.moveNext()) {state = 13;return false;}
                decimalNodes = ((IMFNode)monetaryItemsForDecimals.current()).select(2,
                        new QName("", "decimals")).enumerator();
                return false;
            }

            private boolean moveNext_13() throws Exception {
                // This is the end state: the amount is the last item yielded.
                state = 0;
                monetaryItemsForDecimals.close();
                monetaryItemsForDecimals = null;
                // The path is EjePpto/RemTes/ObligPendPagPptosCerr/RemTesEj, and the value is
                // normalised through a decimal parse.
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString(
                        (IMFNode) Core.first(
                        ((IMFNode) Core.first(
                        ((IMFNode) Core.first(
                        ((IMFNode) Core.first(
                        cuenta04BasNode.select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemTes")))).select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ObligPendPagPptosCerr")))).select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemTesEj"))))));
                pos++;
                return true;
            }

            private boolean moveNext_16() throws Exception {
                state = 16;
                if (!decimalNodes.moveNext()) {state = 17;return false;}
                current = (IMFNode)decimalNodes.current();
                pos++;
                return true;
            }

            private boolean moveNext_17() throws Exception {
                state = 12;
                decimalNodes.close();
                decimalNodes = null;
                return false;
            }

            /**
             * Closes the nested enumerators and swallows any exception.
             */
            public void close() {
                try {
                    unitRefs.close();
                    unitRefs = null;
                    monetaryItemsForUnitRef.close();
                    monetaryItemsForUnitRef = null;
                    decimalNodes.close();
                    decimalNodes = null;
                    monetaryItemsForDecimals.close();
                    monetaryItemsForDecimals = null;
                } catch (Exception ignored) {}
            }
        }

    }

    /**
     * Yields the same order of items as the two sequences above. The final amount is read under
     * ObligPendPagOpsNoPres.
     */
    static class seq188_content_ObligacionesPendientesPagoOperacionesNoPresupuestarias implements IEnumerable {
        IMFNode cuenta04Bas2009;

        public seq188_content_ObligacionesPendientesPagoOperacionesNoPresupuestarias(IMFNode _cuenta04Bas2009) {
            cuenta04Bas2009 = _cuenta04Bas2009;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        /**
         * Each enumerator() call gives an independent state machine. State 1 starts it and state 0
         * ends it.
         */
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq188_content_ObligacionesPendientesPagoOperacionesNoPresupuestarias closure;
            IMFNode cuenta04BasNode;
            IMFNode defaultsNode;
            IEnumerator monetaryItemsForUnitRef;
            IEnumerator unitRefs;
            IEnumerator monetaryItemsForDecimals;
            IEnumerator decimalNodes;

            public Enumerator(seq188_content_ObligacionesPendientesPagoOperacionesNoPresupuestarias _closure) {
                closure = _closure;
            }

            public Object current() {
                return current;
            }
            public int position() {
                return pos;
            }

            // Runs the state machine until a step yields a value or the end state 0 is reached.
            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                        case 1:
                            if (moveNext_1()) return true;
                            break;
                        case 5:
                            if (moveNext_5()) return true;
                            break;
                        case 6:
                            if (moveNext_6()) return true;
                            break;
                        case 7:
                            if (moveNext_7()) return true;
                            break;
                        case 10:
                            if (moveNext_10()) return true;
                            break;
                        case 11:
                            if (moveNext_11()) return true;
                            break;
                        case 12:
                            if (moveNext_12()) return true;
                            break;
                        case 13:
                            if (moveNext_13()) return true;
                            break;
                        case 16:
                            if (moveNext_16()) return true;
                            break;
                        case 17:
                            if (moveNext_17()) return true;
                            break;
                        default:
                            break;
                    }
                }
                return false;
            }
            private boolean moveNext_1() throws Exception {
                state = 5;
                cuenta04BasNode = (IMFNode) Core.first(closure.cuenta04Bas2009.select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                defaultsNode = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                // Yields the contextRef first, in the form "CONTALOCv1.0_" plus the year plus
                // "-12-31". For example, 2009 gives "CONTALOCv1.0_2009-12-31".
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",
                        Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString(
                        (IMFNode) Core.first(
                        ((IMFNode) Core.first(
                        cuenta04BasNode.select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),
                        "-12-31"))));
                pos++;
                return true;
            }

            private boolean moveNext_5() throws Exception {
                state = 6;
                monetaryItemsForUnitRef = defaultsNode.select(3,
                        new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            private boolean moveNext_6() throws Exception {
                state = 10;
                // Goes to state 7 once the monetaryItemType items are exhausted, which starts the
                // decimals pass.
                if (!monetaryItemsForUnitRef.moveNext()) {state = 7;return false;}
                unitRefs = ((IMFNode)monetaryItemsForUnitRef.current()).select(2,
                        new QName("", "unitRef")).enumerator();
                return false;
            }

            private boolean moveNext_7() throws Exception {
                state = 12;
                monetaryItemsForUnitRef.close();
                monetaryItemsForUnitRef = null;
                // Opens a second enumerator over the defaults children, because the first one has
                // already been closed.
                monetaryItemsForDecimals = defaultsNode.select(3,
                        new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            private boolean moveNext_10() throws Exception {
                state = 10;
                if (!unitRefs.moveNext()) {state = 11;return false;}
                current = (IMFNode)unitRefs.current();
                pos++;
                return true;
            }

            private boolean moveNext_11() throws Exception {
                state = 6;
                unitRefs.close();
                unitRefs = null;
                return false;
            }

            private boolean moveNext_12() throws Exception {
                state = 16;
                // Goes to state 13 once the decimals pass is done, so that the amount comes last.
                if (!monetaryItemsForDecimals.moveNext()) {state = 13;return false;}
                decimalNodes = ((IMFNode)monetaryItemsForDecimals.current()).select(2,
                        new QName("", "decimals")).enumerator();
                return false;
            }

            private boolean moveNext_13() throws Exception {
                // This is the end state: nothing is yielded after the amount.
                state = 0;
                monetaryItemsForDecimals.close();
                monetaryItemsForDecimals = null;
                // The path is EjePpto/RemTes/ObligPendPagOpsNoPres/RemTesEj, and the text must
                // parse as a decimal.
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString(
                        (IMFNode) Core.first(
                        ((IMFNode) Core.first(
                        ((IMFNode) Core.first(
                        ((IMFNode) Core.first(
                        cuenta04BasNode.select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemTes")))).select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ObligPendPagOpsNoPres")))).select(3,
                        new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemTesEj"))))));
                pos++;
                return true;
            }

            private boolean moveNext_16() throws Exception {
                state = 16;
                if (!decimalNodes.moveNext()) {state = 17;return false;}
                current = (IMFNode)decimalNodes.current();
                pos++;
                return true;
            }

            private boolean moveNext_17() throws Exception {
                state = 12;
                decimalNodes.close();
                decimalNodes = null;
                return false;
            }

            /**
             * Closes the nested enumerators and swallows any exception.
             */
            public void close() {
                try {
                    unitRefs.close();
                    unitRefs = null;
                    monetaryItemsForUnitRef.close();
                    monetaryItemsForUnitRef = null;
                    decimalNodes.close();
                    decimalNodes = null;
                    monetaryItemsForDecimals.close();
                    monetaryItemsForDecimals = null;
                } catch (Exception ignored) {}
            }
        }

    }

}
