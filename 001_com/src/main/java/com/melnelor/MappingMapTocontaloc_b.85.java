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

public class MappingMapTocontaloc_b
        extends TraceProvider {

    /**
     * Lazy sequence for one fact element. It yields, in this order: the contextRef attribute,
     * every unitRef attribute from the defaults, every decimals attribute from the defaults, and
     * finally the text value. Each call to enumerator() starts a fresh pass.
     */
    static class seq108_content_ActivosFinancierosDerechosReconocidosNetos implements IEnumerable {

        IMFNode cuenta;

        public seq108_content_ActivosFinancierosDerechosReconocidosNetos(IMFNode cuenta) {
            this.cuenta = cuenta;
        }

        public IEnumerator enumerator() {

            return new seq108_content_ActivosFinancierosDerechosReconocidosNetos.Enumerator(this);
        }

        /**
         * State machine over the items. State 1 starts it. States 5, 6, 10 and 11 walk the unitRef
         * attributes. States 7, 12, 16 and 17 walk the decimals attributes. State 13 emits the
         * value, and state 0 means the sequence is exhausted. Each step either yields and returns
         * true, or only changes state and returns false so the loop goes on.
         */
        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 1;
            Object current;
            seq108_content_ActivosFinancierosDerechosReconocidosNetos closure;
            IMFNode cuentaNode;
            IMFNode defaultsNode;
            IEnumerator unitItems;
            IEnumerator unitRefs;
            IEnumerator decimalItems;
            IEnumerator decimalRefs;

            public Enumerator(seq108_content_ActivosFinancierosDerechosReconocidosNetos closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            // Runs the state machine until a step yields a value or the final state 0 is reached.
            public boolean moveNext()
                    throws Exception {
                while (state != 0) {
                    switch (state) {

                        case 1:
                            if (moveNext_1()) {
                                return true;
                            }
                            break;
                        case 5:
                            if (moveNext_5()) {
                                return true;
                            }
                            break;
                        case 6:
                            if (moveNext_6()) {
                                return true;
                            }
                            break;
                        case 7:
                            if (moveNext_7()) {
                                return true;
                            }
                            break;
                        case 10:
                            if (moveNext_10()) {
                                return true;
                            }
                            break;
                        case 11:
                            if (moveNext_11()) {
                                return true;
                            }
                            break;
                        case 12:
                            if (moveNext_12()) {
                                return true;
                            }
                            break;
                        case 13:
                            if (moveNext_13()) {
                                return true;
                            }
                            break;
                        case 16:
                            if (moveNext_16()) {
                                return true;
                            }
                            break;
                        case 17:
                            if (moveNext_17()) {
                                return true;
                            }
                            break;

                    }
                }
                return false;
            }

            private boolean moveNext_1()
                    throws Exception {

                state = 5;

                // The Cuenta-04-Bas node is cached here. Both the contextRef step and the final
                // value step read from it, so it must be set before any later state runs.
                cuentaNode = (IMFNode) Core.first(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));

                // A single defaults element is built once per pass. Both attribute walks select
                // its monetaryItemType children, so the two walks see the same default set.
                defaultsNode = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());

                // The first item is always the contextRef attribute. Its value is "CONTALOCv1.0_"
                // plus the Ejercicio year plus "-12-31". For example, Ejercicio "2009" gives
                // "CONTALOCv1.0_2009-12-31". Parsing the year as a gYear and printing it again
                // normalises the text before it is joined.
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
                // pos counts the items yielded so far, so position() is 1 after the contextRef
                // attribute.
                pos++;
                return true;

            }

            private boolean moveNext_5()
                    throws Exception {

                state = 6;
                unitItems = defaultsNode.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

                return false;
            }

            private boolean moveNext_6()
                    throws Exception {

                // State is preset to 10 so that, once this item's unitRef attributes are opened,
                // the loop drains them before asking for the next item.
                state = 10;
                if (!unitItems.moveNext()) {

                    // There are no more monetaryItemType items, so control moves on to close this
                    // walk and start the decimals walk.
                    state = 7;
                    return false;
                }
                unitRefs = ((IMFNode) unitItems.current()).select(2, new QName("", "unitRef")).enumerator();

                return false;
            }

            private boolean moveNext_7()
                    throws Exception {

                // The unit walk must finish and close before the decimals walk opens. This keeps
                // every unitRef ahead of every decimals attribute in the output.
                state = 12;
                unitItems.close();
                unitItems = null;

                decimalItems = defaultsNode.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

                return false;
            }

            private boolean moveNext_10()
                    throws Exception {

                // State stays 10 after a yield, so the next moveNext continues the same unitRef
                // walk.
                state = 10;
                if (!unitRefs.moveNext()) {

                    state = 11;
                    return false;
                }
                current = (IMFNode) unitRefs.current();
                pos++;
                return true;

            }

            private boolean moveNext_11()
                    throws Exception {

                // Return to state 6 to fetch the next monetaryItemType item. The inner enumerator
                // is closed and dropped first, so each item gets a fresh one.
                state = 6;
                unitRefs.close();
                unitRefs = null;

                return false;
            }

            private boolean moveNext_12()
                    throws Exception {

                // State is preset to 16 so this item's decimals attributes are drained before the
                // next item.
                state = 16;
                if (!decimalItems.moveNext()) {

                    // There are no more items, so control moves on to the final value in state 13.
                    state = 13;
                    return false;
                }
                decimalRefs = ((IMFNode) decimalItems.current()).select(2, new QName("", "decimals")).enumerator();

                return false;
            }

            private boolean moveNext_13()
                    throws Exception {

                state = 0;
                decimalItems.close();
                decimalItems = null;

                // This is the last item. It is the DerRecNet decimal, reached through
                // LiqPpto/Res/ResActFin and printed as a string. The parse and print round trip
                // normalises the number's form, so "0012.50" becomes a canonical decimal string.
                // State is set to 0 first, so the next moveNext returns false.
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Res")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ResActFin")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DerRecNet"))))));
                pos++;
                return true;

            }

            private boolean moveNext_16()
                    throws Exception {

                // State stays 16 after a yield, so the next moveNext keeps draining decimals
                // attributes.
                state = 16;
                if (!decimalRefs.moveNext()) {

                    state = 17;
                    return false;
                }
                current = (IMFNode) decimalRefs.current();
                pos++;
                return true;

            }

            private boolean moveNext_17()
                    throws Exception {

                // Return to state 12 for the next monetaryItemType item after closing this inner
                // walk.
                state = 12;
                decimalRefs.close();
                decimalRefs = null;

                return false;
            }

            /**
             * Closes the nested enumerators in inner-then-outer order, for both walks. Any
             * exception thrown while closing is swallowed, so close() itself never throws.
             */
            public void close() {
                try {

                    unitRefs.close();
                    unitRefs = null;
                    unitItems.close();
                    unitItems = null;
                    decimalRefs.close();
                    decimalRefs = null;
                    decimalItems.close();
                    decimalItems = null;
                } catch (Exception e) {
                }

            }
        }
    }

    /**
     * Lazy sequence for one fact element, in the same order as seq108: the contextRef attribute,
     * the unitRef attributes, the decimals attributes, then the DifRes value. Only the final path
     * differs.
     */
    static class seq107_content_OperacionesNoFinancierasResultadoPresupuestario implements IEnumerable {

        IMFNode cuenta;

        public seq107_content_OperacionesNoFinancierasResultadoPresupuestario(IMFNode cuenta) {
            this.cuenta = cuenta;
        }

        public IEnumerator enumerator() {

            return new seq107_content_OperacionesNoFinancierasResultadoPresupuestario.Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 1;
            Object current;
            seq107_content_OperacionesNoFinancierasResultadoPresupuestario closure;
            IMFNode cuentaNode;
            IMFNode defaultsNode;
            IEnumerator unitItems;
            IEnumerator unitRefs;
            IEnumerator decimalItems;
            IEnumerator decimalRefs;

            public Enumerator(seq107_content_OperacionesNoFinancierasResultadoPresupuestario closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            // Runs the state machine until a step yields a value or the final state 0 is reached.
            public boolean moveNext()
                    throws Exception {
                while (state != 0) {
                    switch (state) {

                        case 1:
                            if (moveNext_1()) {
                                return true;
                            }
                            break;
                        case 5:
                            if (moveNext_5()) {
                                return true;
                            }
                            break;
                        case 6:
                            if (moveNext_6()) {
                                return true;
                            }
                            break;
                        case 7:
                            if (moveNext_7()) {
                                return true;
                            }
                            break;
                        case 10:
                            if (moveNext_10()) {
                                return true;
                            }
                            break;
                        case 11:
                            if (moveNext_11()) {
                                return true;
                            }
                            break;
                        case 12:
                            if (moveNext_12()) {
                                return true;
                            }
                            break;
                        case 13:
                            if (moveNext_13()) {
                                return true;
                            }
                            break;
                        case 16:
                            if (moveNext_16()) {
                                return true;
                            }
                            break;
                        case 17:
                            if (moveNext_17()) {
                                return true;
                            }
                            break;

                    }
                }
                return false;
            }

            private boolean moveNext_1()
                    throws Exception {

                state = 5;

                // The Cuenta-04-Bas node is cached for the contextRef step and the final DifRes
                // step.
                cuentaNode = (IMFNode) Core.first(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));

                defaultsNode = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());

                // Same contextRef rule as seq108: "CONTALOCv1.0_" plus the normalised year plus
                // "-12-31".
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
                pos++;
                return true;

            }

            private boolean moveNext_5()
                    throws Exception {

                state = 6;
                unitItems = defaultsNode.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

                return false;
            }

            private boolean moveNext_6()
                    throws Exception {

                state = 10;
                if (!unitItems.moveNext()) {

                    state = 7;
                    return false;
                }
                unitRefs = ((IMFNode) unitItems.current()).select(2, new QName("", "unitRef")).enumerator();

                return false;
            }

            private boolean moveNext_7()
                    throws Exception {

                // The unitRef walk closes before the decimals walk opens, which keeps the output
                // order fixed.
                state = 12;
                unitItems.close();
                unitItems = null;

                decimalItems = defaultsNode.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

                return false;
            }

            private boolean moveNext_10()
                    throws Exception {

                // State stays 10 after a yield, so the same unitRef walk continues.
                state = 10;
                if (!unitRefs.moveNext()) {

                    state = 11;
                    return false;
                }
                current = (IMFNode) unitRefs.current();
                pos++;
                return true;

            }

            private boolean moveNext_11()
                    throws Exception {

                state = 6;
                unitRefs.close();
                unitRefs = null;

                return false;
            }

            private boolean moveNext_12()
                    throws Exception {

                state = 16;
                if (!decimalItems.moveNext()) {

                    state = 13;
                    return false;
                }
                decimalRefs = ((IMFNode) decimalItems.current()).select(2, new QName("", "decimals")).enumerator();

                return false;
            }

            private boolean moveNext_13()
                    throws Exception {

                state = 0;
                decimalItems.close();
                decimalItems = null;

                // This is the last item. It is the DifRes decimal, reached through
                // LiqPpto/Res/ResTotOpsNoFin and printed as a string. The parse and print round
                // trip normalises the number's form. State is set to 0 first, so the next moveNext
                // returns false.
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Res")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ResTotOpsNoFin")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DifRes"))))));
                pos++;
                return true;

            }

            private boolean moveNext_16()
                    throws Exception {

                // State stays 16 after a yield, so the same decimals walk continues.
                state = 16;
                if (!decimalRefs.moveNext()) {

                    state = 17;
                    return false;
                }
                current = (IMFNode) decimalRefs.current();
                pos++;
                return true;

            }

            private boolean moveNext_17()
                    throws Exception {

                state = 12;
                decimalRefs.close();
                decimalRefs = null;

                return false;
            }

            /**
             * Closes the nested enumerators for both walks. Exceptions thrown while closing are
             * swallowed.
             */
            public void close() {
                try {

                    unitRefs.close();
                    unitRefs = null;
                    unitItems.close();
                    unitItems = null;
                    decimalRefs.close();
                    decimalRefs = null;
                    decimalItems.close();
                    decimalItems = null;
                } catch (Exception e) {
                }

            }
        }
    }

    /**
     * Lazy sequence for one fact element, in the same order as seq108: the contextRef attribute,
     * the unitRef attributes, the decimals attributes, then the ObligRecNet value. Only the final
     * path differs.
     */
    static class seq106_content_OperacionesNoFinancierasObligacionesReconocidasNetas implements IEnumerable {

        IMFNode cuenta;

        public seq106_content_OperacionesNoFinancierasObligacionesReconocidasNetas(IMFNode cuenta) {
            this.cuenta = cuenta;
        }

        public IEnumerator enumerator() {

            return new seq106_content_OperacionesNoFinancierasObligacionesReconocidasNetas.Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 1;
            Object current;
            seq106_content_OperacionesNoFinancierasObligacionesReconocidasNetas closure;
            IMFNode cuentaNode;
            IMFNode defaultsNode;
            IEnumerator unitItems;
            IEnumerator unitRefs;
            IEnumerator decimalItems;
            IEnumerator decimalRefs;

            public Enumerator(seq106_content_OperacionesNoFinancierasObligacionesReconocidasNetas closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            // Runs the state machine until a step yields a value or the final state 0 is reached.
            public boolean moveNext()
                    throws Exception {
                while (state != 0) {
                    switch (state) {

                        case 1:
                            if (moveNext_1()) {
                                return true;
                            }
                            break;
                        case 5:
                            if (moveNext_5()) {
                                return true;
                            }
                            break;
                        case 6:
                            if (moveNext_6()) {
                                return true;
                            }
                            break;
                        case 7:
                            if (moveNext_7()) {
                                return true;
                            }
                            break;
                        case 10:
                            if (moveNext_10()) {
                                return true;
                            }
                            break;
                        case 11:
                            if (moveNext_11()) {
                                return true;
                            }
                            break;
                        case 12:
                            if (moveNext_12()) {
                                return true;
                            }
                            break;
                        case 13:
                            if (moveNext_13()) {
                                return true;
                            }
                            break;
                        case 16:
                            if (moveNext_16()) {
                                return true;
                            }
                            break;
                        case 17:
                            if (moveNext_17()) {
                                return true;
                            }
                            break;

                    }
                }
                return false;
            }

            private boolean moveNext_1()
                    throws Exception {

                state = 5;

                // The Cuenta-04-Bas node is cached for the contextRef step and the final
                // ObligRecNet step.
                cuentaNode = (IMFNode) Core.first(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));

                defaultsNode = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());

                // Same contextRef rule as seq108: "CONTALOCv1.0_" plus the normalised year plus
                // "-12-31".
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
                pos++;
                return true;

            }

            private boolean moveNext_5()
                    throws Exception {

                state = 6;
                unitItems = defaultsNode.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

                return false;
            }

            private boolean moveNext_6()
                    throws Exception {

                state = 10;
                if (!unitItems.moveNext()) {

                    state = 7;
                    return false;
                }
                unitRefs = ((IMFNode) unitItems.current()).select(2, new QName("", "unitRef")).enumerator();

                return false;
            }

            private boolean moveNext_7()
                    throws Exception {

                // The unitRef walk closes before the decimals walk opens, which keeps the output
                // order fixed.
                state = 12;
                unitItems.close();
                unitItems = null;

                decimalItems = defaultsNode.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

                return false;
            }

            private boolean moveNext_10()
                    throws Exception {

                // State stays 10 after a yield, so the same unitRef walk continues.
                state = 10;
                if (!unitRefs.moveNext()) {

                    state = 11;
                    return false;
                }
                current = (IMFNode) unitRefs.current();
                pos++;
                return true;

            }

            private boolean moveNext_11()
                    throws Exception {

                state = 6;
                unitRefs.close();
                unitRefs = null;

                return false;
            }

            private boolean moveNext_12()
                    throws Exception {

                state = 16;
                if (!decimalItems.moveNext()) {

                    state = 13;
                    return false;
                }
                decimalRefs = ((IMFNode) decimalItems.current()).select(2, new QName("", "decimals")).enumerator();

                return false;
            }

            private boolean moveNext_13()
                    throws Exception {

                state = 0;
                decimalItems.close();
                decimalItems = null;

                // This is the last item. It is the ObligRecNet decimal, reached through
                // LiqPpto/Res/ResTotOpsNoFin and printed as a string. The parse and print round
                // trip normalises the number's form. State is set to 0 first, so the next moveNext
                // returns false.
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Res")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ResTotOpsNoFin")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ObligRecNet"))))));
                pos++;
                return true;

            }

            private boolean moveNext_16()
                    throws Exception {

                // State stays 16 after a yield, so the same decimals walk continues.
                state = 16;
                if (!decimalRefs.moveNext()) {

                    state = 17;
                    return false;
                }
                current = (IMFNode) decimalRefs.current();
                pos++;
                return true;

            }

            private boolean moveNext_17()
                    throws Exception {

                state = 12;
                decimalRefs.close();
                decimalRefs = null;

                return false;
            }

            /**
             * Closes the nested enumerators for both walks. Exceptions thrown while closing are
             * swallowed.
             */
            public void close() {
                try {

                    unitRefs.close();
                    unitRefs = null;
                    unitItems.close();
                    unitItems = null;
                    decimalRefs.close();
                    decimalRefs = null;
                    decimalItems.close();
                    decimalItems = null;
                } catch (Exception e) {
                }

            }
        }
    }

}
