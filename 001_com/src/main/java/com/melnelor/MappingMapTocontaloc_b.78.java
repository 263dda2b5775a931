package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFAttribute;
import com.jalnolix.melnelor.MFElement;

/**
 * Each nested IEnumerable lazily builds the content of one output item from the node passed to its
 * constructor. The three classes share the same state machine and differ only in the last element
 * read from the TotDevIngApp subtree.
 */
public class MappingMapTocontaloc_b extends TraceProvider {

    /**
     * Builds content whose text value comes from the TotRec child of EjePpto/DevIng/TotDevIngApp.
     */
    static class seq130_content_TotalDevolucionesReconocidasTotal implements IEnumerable {

        IMFNode var1_Cuenta_04_Bas_2009;

        public seq130_content_TotalDevolucionesReconocidasTotal(IMFNode var1_Cuenta_04_Bas_2009) {
            this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
        }

        @Override
        public IEnumerator enumerator() {
            return new seq130_content_TotalDevolucionesReconocidasTotal.Enumerator(this);
        }

        /**
         * Yields, in this order: the contextRef node, every unitRef node found under the defaults
         * monetaryItemType children, every decimals node found under those same children, and
         * finally the text value. Each moveNext_N sets the next state before doing its work. A
         * return of false means "keep looping" and does not mean the sequence has ended.
         */
        static public class Enumerator implements IEnumerator {

            /**
             * Counts the items yielded so far. It is incremented only on paths that return true.
             */
            int pos = 0;
            /**
             * Starts at 1. State 0 is terminal, and after it moveNext keeps returning false.
             */
            int state = 1;
            Object current;

            seq130_content_TotalDevolucionesReconocidasTotal closure;

            /**
             * Cached in state 1 and read again in state 13, so both the contextRef value and the
             * amount come from the same first Cuenta-04-Bas child.
             */
            IMFNode var7_select_Cuenta_04_Bas;
            /**
             * One defaults element is created and then walked twice: once for unitRef and once for
             * decimals.
             */
            IMFNode var5_create_defaults;

            IEnumerator var2_map_select_monetaryItemType;
            IEnumerator var3_return;
            IEnumerator var4_map_select_monetaryItemType;
            IEnumerator var6_return;

            public Enumerator(seq130_content_TotalDevolucionesReconocidasTotal closure) {
                this.closure = closure;
            }

            @Override
            public Object current() {
                return current;
            }

            @Override
            public int position() {
                return pos;
            }

            // Steps through the states until one yields a value or the end state 0 is reached.
            @Override
            public boolean moveNext() throws Exception {
                for(;;) {
                    switch(state) {
                        case 0:
                            return false;
                        case 1:
                            if (moveNext_1())
                                return true;
                            break;
                        case 5:
                            if (moveNext_5())
                                return true;
                            break;
                        case 6:
                            if (moveNext_6())
                                return true;
                            break;
                        case 7:
                            if (moveNext_7())
                                return true;
                            break;
                        case 10:
                            if (moveNext_10())
                                return true;
                            break;
                        case 11:
                            if (moveNext_11())
                                return true;
                            break;
                        case 12:
                            if (moveNext_12())
                                return true;
                            break;
                        case 13:
                            if (moveNext_13())
                                return true;
                            break;
                        case 16:
                            if (moveNext_16())
                                return true;
                            break;
                        case 17:
                            if (moveNext_17())
                                return true;
                            break;
                    }
                }
            }

            /**
             * The first item is the contextRef. It joins "CONTALOCv1.0_", the Ejercicio year, and
             * "-12-31". For example, an Ejercicio value of 2009 gives "CONTALOCv1.0_2009-12-31".
             * The year goes through parseGYear, so a value that is not a valid gYear makes this
             * call throw. Only the first Entidad and the first Ejercicio are used.
             */
            private boolean moveNext_1() throws Exception {

                state = 5;
                var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
                pos++;
                return true;

            }

            /**
             * Opens the outer loop over monetaryItemType children of defaults. Nothing is yielded
             * here.
             */
            private boolean moveNext_5() throws Exception {

                state = 6;
                var2_map_select_monetaryItemType = ((IMFNode) var5_create_defaults).select(3, new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;

            }

            /**
             * Moves to the next monetaryItemType. When the children run out, the flow goes to
             * state 7 to begin the second pass. Otherwise it opens that child's unitRef nodes for
             * state 10.
             */
            private boolean moveNext_6() throws Exception {

                state = 10;
                if (!var2_map_select_monetaryItemType.moveNext()) {
                    state = 7;
                    return false;
                }
                var3_return = ((IMFNode)(IMFNode)var2_map_select_monetaryItemType.current()).select(2, new javax.xml.namespace.QName("", "unitRef")).enumerator();
                return false;

            }

            /**
             * Closes the first pass before starting the second. The second pass opens a new
             * enumerator over the same defaults element, because the first one has already been
             * consumed.
             */
            private boolean moveNext_7() throws Exception {

                state = 12;
                var2_map_select_monetaryItemType.close();
                var2_map_select_monetaryItemType = null;
                var4_map_select_monetaryItemType = ((IMFNode) var5_create_defaults).select(3, new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;

            }

            /**
             * State stays at 10, so the next moveNext call resumes with the next unitRef of the
             * same monetaryItemType.
             */
            private boolean moveNext_10() throws Exception {

                state = 10;
                if (!var3_return.moveNext()) {
                    state = 11;
                    return false;
                }
                current = (IMFNode)(IMFNode)var3_return.current();
                pos++;
                return true;

            }

            /**
             * Closes the finished unitRef enumerator and goes back to state 6 for the next
             * monetaryItemType.
             */
            private boolean moveNext_11() throws Exception {

                state = 6;
                var3_return.close();
                var3_return = null;
                return false;

            }

            /**
             * This is the same pattern as state 6, but for decimals. When the children run out,
             * the flow goes to state 13 to yield the final value.
             */
            private boolean moveNext_12() throws Exception {

                state = 16;
                if (!var4_map_select_monetaryItemType.moveNext()) {
                    state = 13;
                    return false;
                }
                var6_return = ((IMFNode)(IMFNode)var4_map_select_monetaryItemType.current()).select(2, new javax.xml.namespace.QName("", "decimals")).enumerator();
                return false;

            }

            /**
             * This is the last item. The state is set to 0 first, so any later moveNext call
             * returns false. The TotRec text is parsed as a decimal and written back out, so input
             * that is not a decimal throws. Along the path, only the first match of each element
             * is followed.
             */
            private boolean moveNext_13() throws Exception {

                state = 0;
                var4_map_select_monetaryItemType.close();
                var4_map_select_monetaryItemType = null;
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DevIng")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotDevIngApp")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotRec"))))));
                pos++;
                return true;

            }

            /**
             * Remains in state 16 until every decimals node of the current monetaryItemType has
             * been yielded.
             */
            private boolean moveNext_16() throws Exception {

                state = 16;
                if (!var6_return.moveNext()) {
                    state = 17;
                    return false;
                }
                current = (IMFNode)(IMFNode)var6_return.current();
                pos++;
                return true;

            }

            /**
             * Closes the decimals enumerator and returns to state 12 for the next
             * monetaryItemType.
             */
            private boolean moveNext_17() throws Exception {

                state = 12;
                var6_return.close();
                var6_return = null;
                return false;

            }

            /**
             * Releases the nested enumerators in inner-then-outer order for each pass. Any
             * exception raised while closing is swallowed, so close never propagates an error.
             */
            public  void close() {
                try {
                    var3_return.close();
                    var3_return = null;
                    var2_map_select_monetaryItemType.close();
                    var2_map_select_monetaryItemType = null;
                    var6_return.close();
                    var6_return = null;
                    var4_map_select_monetaryItemType.close();
                    var4_map_select_monetaryItemType = null;
                } catch(Exception e) {
                }
            }
        }

    }

    /**
     * Builds content whose text value comes from the RecEje child of EjePpto/DevIng/TotDevIngApp.
     * The state flow matches the TotRec variant.
     */
    static class seq129_content_TotalDevolucionesReconocidasEjercicio implements IEnumerable {

        IMFNode var1_Cuenta_04_Bas_2009;

        public seq129_content_TotalDevolucionesReconocidasEjercicio(IMFNode var1_Cuenta_04_Bas_2009) {
            this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
        }

        @Override
        public IEnumerator enumerator() {
            return new seq129_content_TotalDevolucionesReconocidasEjercicio.Enumerator(this);
        }

        /**
         * Yields the contextRef first, then the unitRef nodes, then the decimals nodes, and then
         * the RecEje amount. A false result from a step method means the loop continues to the
         * next state.
         */
        static public class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 1;
            Object current;

            seq129_content_TotalDevolucionesReconocidasEjercicio closure;

            /**
             * Set once in state 1 and reused in state 13.
             */
            IMFNode var7_select_Cuenta_04_Bas;
            IMFNode var5_create_defaults;

            IEnumerator var2_map_select_monetaryItemType;
            IEnumerator var3_return;
            IEnumerator var4_map_select_monetaryItemType;
            IEnumerator var6_return;

            public Enumerator(seq129_content_TotalDevolucionesReconocidasEjercicio closure) {
                this.closure = closure;
            }

            @Override
            public Object current() {
                return current;
            }

            @Override
            public int position() {
                return pos;
            }

            // Steps through the states until one yields a value or the end state 0 is reached.
            @Override
            public boolean moveNext() throws Exception {
                for(;;) {
                    switch(state) {
                        case 0:
                            return false;
                        case 1:
                            if (moveNext_1())
                                return true;
                            break;
                        case 5:
                            if (moveNext_5())
                                return true;
                            break;
                        case 6:
                            if (moveNext_6())
                                return true;
                            break;
                        case 7:
                            if (moveNext_7())
                                return true;
                            break;
                        case 10:
                            if (moveNext_10())
                                return true;
                            break;
                        case 11:
                            if (moveNext_11())
                                return true;
                            break;
                        case 12:
                            if (moveNext_12())
                                return true;
                            break;
                        case 13:
                            if (moveNext_13())
                                return true;
                            break;
                        case 16:
                            if (moveNext_16())
                                return true;
                            break;
                        case 17:
                            if (moveNext_17())
                                return true;
                            break;
                    }
                }
            }

            /**
             * The contextRef is "CONTALOCv1.0_" + year + "-12-31". For example, an Ejercicio value
             * of 2009 gives "CONTALOCv1.0_2009-12-31".
             */
            private boolean moveNext_1() throws Exception {

                state = 5;
                var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
                pos++;
                return true;

            }

            private boolean moveNext_5() throws Exception {

                state = 6;
                var2_map_select_monetaryItemType = ((IMFNode) var5_create_defaults).select(3, new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;

            }

            /**
             * Advances the first pass. Running out of children leads to state 7, not to the end.
             */
            private boolean moveNext_6() throws Exception {

                state = 10;
                if (!var2_map_select_monetaryItemType.moveNext()) {
                    state = 7;
                    return false;
                }
                var3_return = ((IMFNode)(IMFNode)var2_map_select_monetaryItemType.current()).select(2, new javax.xml.namespace.QName("", "unitRef")).enumerator();
                return false;

            }

            /**
             * The second pass uses a new enumerator over the same defaults element.
             */
            private boolean moveNext_7() throws Exception {

                state = 12;
                var2_map_select_monetaryItemType.close();
                var2_map_select_monetaryItemType = null;
                var4_map_select_monetaryItemType = ((IMFNode) var5_create_defaults).select(3, new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;

            }

            private boolean moveNext_10() throws Exception {

                // Keeping state 10 lets successive calls drain all unitRef nodes of one
                // monetaryItemType.
                state = 10;
                if (!var3_return.moveNext()) {
                    state = 11;
                    return false;
                }
                current = (IMFNode)(IMFNode)var3_return.current();
                pos++;
                return true;

            }

            private boolean moveNext_11() throws Exception {

                state = 6;
                var3_return.close();
                var3_return = null;
                return false;

            }

            private boolean moveNext_12() throws Exception {

                state = 16;
                if (!var4_map_select_monetaryItemType.moveNext()) {
                    state = 13;
                    return false;
                }
                var6_return = ((IMFNode)(IMFNode)var4_map_select_monetaryItemType.current()).select(2, new javax.xml.namespace.QName("", "decimals")).enumerator();
                return false;

            }

            /**
             * The terminal state is set before the value is computed. The RecEje text must parse
             * as a decimal, or this call throws.
             */
            private boolean moveNext_13() throws Exception {

                state = 0;
                var4_map_select_monetaryItemType.close();
                var4_map_select_monetaryItemType = null;
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DevIng")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotDevIngApp")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RecEje"))))));
                pos++;
                return true;

            }

            private boolean moveNext_16() throws Exception {

                state = 16;
                if (!var6_return.moveNext()) {
                    state = 17;
                    return false;
                }
                current = (IMFNode)(IMFNode)var6_return.current();
                pos++;
                return true;

            }

            private boolean moveNext_17() throws Exception {

                state = 12;
                var6_return.close();
                var6_return = null;
                return false;

            }

            /**
             * Exceptions raised while closing are discarded.
             */
            public  void close() {
                try {
                    var3_return.close();
                    var3_return = null;
                    var2_map_select_monetaryItemType.close();
                    var2_map_select_monetaryItemType = null;
                    var6_return.close();
                    var6_return = null;
                    var4_map_select_monetaryItemType.close();
                    var4_map_select_monetaryItemType = null;
                } catch(Exception e) {
                }
            }
        }

    }

    /**
     * Builds content whose text value comes from the RectYBaj child of
     * EjePpto/DevIng/TotDevIngApp. The state flow matches the other two classes.
     */
    static class seq128_content_TotalRectificacionesBajasDevoluciones implements IEnumerable {

        IMFNode var1_Cuenta_04_Bas_2009;

        public seq128_content_TotalRectificacionesBajasDevoluciones(IMFNode var1_Cuenta_04_Bas_2009) {
            this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
        }

        @Override
        public IEnumerator enumerator() {
            return new seq128_content_TotalRectificacionesBajasDevoluciones.Enumerator(this);
        }

        /**
         * Output order is: the contextRef, then the unitRef nodes, then the decimals nodes, then
         * the RectYBaj amount. The defaults element is walked twice, once per attribute name.
         */
        static public class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 1;
            Object current;

            seq128_content_TotalRectificacionesBajasDevoluciones closure;

            /**
             * Shared by state 1 and state 13, so the year and the amount come from the same
             * Cuenta-04-Bas node.
             */
            IMFNode var7_select_Cuenta_04_Bas;
            IMFNode var5_create_defaults;

            IEnumerator var2_map_select_monetaryItemType;
            IEnumerator var3_return;
            IEnumerator var4_map_select_monetaryItemType;
            IEnumerator var6_return;

            public Enumerator(seq128_content_TotalRectificacionesBajasDevoluciones closure) {
                this.closure = closure;
            }

            @Override
            public Object current() {
                return current;
            }

            @Override
            public int position() {
                return pos;
            }

            // Steps through the states until one yields a value or the end state 0 is reached.
            @Override
            public boolean moveNext() throws Exception {
                for(;;) {
                    switch(state) {
                        case 0:
                            return false;
                        case 1:
                            if (moveNext_1())
                                return true;
                            break;
                        case 5:
                            if (moveNext_5())
                                return true;
                            break;
                        case 6:
                            if (moveNext_6())
                                return true;
                            break;
                        case 7:
                            if (moveNext_7())
                                return true;
                            break;
                        case 10:
                            if (moveNext_10())
                                return true;
                            break;
                        case 11:
                            if (moveNext_11())
                                return true;
                            break;
                        case 12:
                            if (moveNext_12())
                                return true;
                            break;
                        case 13:
                            if (moveNext_13())
                                return true;
                            break;
                        case 16:
                            if (moveNext_16())
                                return true;
                            break;
                        case 17:
                            if (moveNext_17())
                                return true;
                            break;
                    }
                }
            }

            /**
             * The contextRef is built the same way as in the other classes. For example, an
             * Ejercicio value of 2009 gives "CONTALOCv1.0_2009-12-31". An invalid gYear throws
             * here.
             */
            private boolean moveNext_1() throws Exception {

                state = 5;
                var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
                pos++;
                return true;

            }

            private boolean moveNext_5() throws Exception {

                state = 6;
                var2_map_select_monetaryItemType = ((IMFNode) var5_create_defaults).select(3, new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;

            }

            /**
             * Exhausting the monetaryItemType children ends the unitRef pass and moves to state 7.
             */
            private boolean moveNext_6() throws Exception {

                state = 10;
                if (!var2_map_select_monetaryItemType.moveNext()) {
                    state = 7;
                    return false;
                }
                var3_return = ((IMFNode)(IMFNode)var2_map_select_monetaryItemType.current()).select(2, new javax.xml.namespace.QName("", "unitRef")).enumerator();
                return false;

            }

            /**
             * The first-pass enumerator is closed and then replaced by a new one over defaults for
             * the decimals pass.
             */
            private boolean moveNext_7() throws Exception {

                state = 12;
                var2_map_select_monetaryItemType.close();
                var2_map_select_monetaryItemType = null;
                var4_map_select_monetaryItemType = ((IMFNode) var5_create_defaults).select(3, new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;

            }

            private boolean moveNext_10() throws Exception {

                state = 10;
                if (!var3_return.moveNext()) {
                    state = 11;
                    return false;
                }
                current = (IMFNode)(IMFNode)var3_return.current();
                pos++;
                return true;

            }

            private boolean moveNext_11() throws Exception {

                state = 6;
                var3_return.close();
                var3_return = null;
                return false;

            }

            /**
             * Exhausting the children here leads to state 13, which yields the final amount.
             */
            private boolean moveNext_12() throws Exception {

                state = 16;
                if (!var4_map_select_monetaryItemType.moveNext()) {
                    state = 13;
                    return false;
                }
                var6_return = ((IMFNode)(IMFNode)var4_map_select_monetaryItemType.current()).select(2, new javax.xml.namespace.QName("", "decimals")).enumerator();
                return false;

            }

            /**
             * State 0 is set first, so this value is the last one yielded. The RectYBaj text must
             * be a valid decimal.
             */
            private boolean moveNext_13() throws Exception {

                state = 0;
                var4_map_select_monetaryItemType.close();
                var4_map_select_monetaryItemType = null;
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DevIng")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotDevIngApp")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RectYBaj"))))));
                pos++;
                return true;

            }

            private boolean moveNext_16() throws Exception {

                state = 16;
                if (!var6_return.moveNext()) {
                    state = 17;
                    return false;
                }
                current = (IMFNode)(IMFNode)var6_return.current();
                pos++;
                return true;

            }

            private boolean moveNext_17() throws Exception {

                state = 12;
                var6_return.close();
                var6_return = null;
                return false;

            }

            /**
             * Closes inner enumerators before their outer ones. Any exception raised while closing
             * is ignored.
             */
            public  void close() {
                try {
                    var3_return.close();
                    var3_return = null;
                    var2_map_select_monetaryItemType.close();
                    var2_map_select_monetaryItemType = null;
                    var6_return.close();
                    var6_return = null;
                    var4_map_select_monetaryItemType.close();
                    var4_map_select_monetaryItemType = null;
                } catch(Exception e) {
                }
            }
        }

    }

}
