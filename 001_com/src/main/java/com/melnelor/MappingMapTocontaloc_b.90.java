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
 * Holds nested enumerables whose enumerators each yield one sequence: a contextRef attribute, the
 * unitRef and decimals nodes taken from a generated defaults element, then one amount read from
 * the source document.
 */
public class MappingMapTocontaloc_b extends TraceProvider {
    
    /**
     * Yields the content for TotPagos. Output order is fixed: contextRef, every unitRef node,
     * every decimals node, and last the Pag amount as text.
     */
    static class seq94_content_TotPagos implements IEnumerable {
        IMFNode cuenta04Bas2009;
        
        public seq94_content_TotPagos(IMFNode cuenta04Bas2009) {
            this.cuenta04Bas2009 = cuenta04Bas2009;
        }
        
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
        /**
         * State machine over the content sequence. The state field names the step to run on the
         * next pass. Steps that return false only move to another state, and moveNext keeps
         * looping until a step yields an item or state 0 is reached.
         */
        public static class Enumerator implements IEnumerator {
            /**
             * Counts yielded items only, so the internal steps that return false never change it.
             */
            int pos = 0;
            /**
             * Starts at 1 so the first call emits contextRef before any nested enumerator exists.
             */
            int state = 1;
            Object current;
            com.melnelor.MappingMapTocontaloc_b.seq94_content_TotPagos closure;
            IMFNode selectedCuenta04Bas;
            /**
             * Built once in moveNext_1 and read again in moveNext_5 and moveNext_7, so both passes
             * over monetaryItemType walk the same element.
             */
            IMFNode createDefaults;
            IEnumerator monetaryItemsForUnit;
            IEnumerator unitRefNodes;
            IEnumerator monetaryItemsForDecimals;
            IEnumerator decimalNodes;
            
            public Enumerator(com.melnelor.MappingMapTocontaloc_b.seq94_content_TotPagos closure) {
                this.closure = closure;
            }
            
            public Object current() {
                return current;
            }
            
            public int position() {
                return pos;
            }
            
            /**
             * The case order here does not matter. Each step sets the next state itself, and only
             * state 0 ends the loop with false, so later calls after the end keep returning false.
             */
            public boolean moveNext() throws Exception {
                while (true)
                {
                    switch (state)
                    {
                        case 1:
                            if (moveNext_1())
                                return true;
                            break;
                        case 7:
                            if (moveNext_7())
                                return true;
                            break;
                        case 11:
                            if (moveNext_11())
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
                        case 10:
                            if (moveNext_10())
                                return true;
                            break;
                        case 17:
                            if (moveNext_17())
                                return true;
                            break;
                        case 12:
                            if (moveNext_12())
                                return true;
                            break;
                        case 16:
                            if (moveNext_16())
                                return true;
                            break;
                        case 13:
                            if (moveNext_13())
                                return true;
                            break;
                        case 0:
                            return false;
                    }
                }
            }
            
            /**
             * State is set to 5 before any work, so the next call goes on to the unit nodes even
             * though this step returns after yielding.
             */
            private boolean moveNext_1() throws Exception {
                state = 5;
                // The selected node is kept in a field because moveNext_13 reads the amount from
                // the same node at the end.
                selectedCuenta04Bas = (IMFNode) Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                createDefaults = new MFElement("defaults",
                		"http://www.jalnolix.com/melnelor", null,
                		new seq16_content_defaults());
                // The year is parsed as a gYear and written back before the fixed month and day
                // are appended. For example, Ejercicio 2009 gives CONTALOCv1.0_2009-12-31, so
                // every amount in this sequence refers to the closing date of its financial year.
                current = new MFAttribute("contextRef", 
                		"", 
                		null, 
                		Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
                pos++;
                return true;
            }
            
            /**
             * Opens the outer loop over the monetaryItemType children of defaults. It yields
             * nothing.
             */
            private boolean moveNext_5() throws Exception {
                state = 6;
                monetaryItemsForUnit = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }
            
            /**
             * Outer step of the unitRef loop. While items remain it opens that item's unitRef
             * nodes and goes to 10. Once they run out it goes to 7.
             */
            private boolean moveNext_6() throws Exception {
                state = 10;
                if (!monetaryItemsForUnit.moveNext())
                {
                    state = 7;
                    return false;
                }
                unitRefNodes = ((IMFNode) (IMFNode) monetaryItemsForUnit.current()).select(2, new QName("", "unitRef")).enumerator();
                return false;
            }
            
            /**
             * Ends the unitRef pass and starts a second, separate walk over the same
             * monetaryItemType children for decimals. Reusing the first enumerator would not work
             * because it has already been used up.
             */
            private boolean moveNext_7() throws Exception {
                state = 12;
                monetaryItemsForUnit.close();
                monetaryItemsForUnit = null;
                monetaryItemsForDecimals = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }
            
            /**
             * The state stays 10 while nodes remain, so each call yields one unitRef node. When
             * they run out, state 11 closes the enumerator.
             */
            private boolean moveNext_10() throws Exception {
                state = 10;
                if (!unitRefNodes.moveNext())
                {
                    state = 11;
                    return false;
                }
                current = (IMFNode) (IMFNode) unitRefNodes.current();
                pos++;
                return true;
            }
            
            /**
             * Closes this item's unitRef enumerator and returns to 6 to move to the next
             * monetaryItemType item.
             */
            private boolean moveNext_11() throws Exception {
                state = 6;
                unitRefNodes.close();
                unitRefNodes = null;
                return false;
            }
            
            /**
             * Same pattern as moveNext_6, but for decimals. When the items run out it goes to 13,
             * which yields the final value.
             */
            private boolean moveNext_12() throws Exception {
                state = 16;
                if (!monetaryItemsForDecimals.moveNext())
                {
                    state = 13;
                    return false;
                }
                decimalNodes = ((IMFNode) (IMFNode) monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
                return false;
            }
            
            /**
             * Last step. State 0 is set first, so the sequence ends after this value. The Pag text
             * goes through a decimal parse and is written back in decimal form rather than copied
             * as it stands.
             */
            private boolean moveNext_13() throws Exception {
                state = 0;
                monetaryItemsForDecimals.close();
                monetaryItemsForDecimals = null;
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoGast")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotLiqPptoGastApp")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Pag"))))));
                pos++;
                return true;
            }
            
            /**
             * The state stays 16 while decimals nodes remain, and each call yields one node.
             */
            private boolean moveNext_16() throws Exception {
                state = 16;
                if (!decimalNodes.moveNext())
                {
                    state = 17;
                    return false;
                }
                current = (IMFNode) (IMFNode) decimalNodes.current();
                pos++;
                return true;
            }
            
            /**
             * Closes this item's decimals enumerator and returns to 12 for the next
             * monetaryItemType item.
             */
            private boolean moveNext_17() throws Exception {
                state = 12;
                decimalNodes.close();
                decimalNodes = null;
                return false;
            }
            
            /**
             * Releases the nested enumerators, and any exception is swallowed so close itself
             * never throws.
             */
            public void close() {
                try
                {
                    unitRefNodes.close();
                    unitRefNodes = null;
                    monetaryItemsForUnit.close();
                    monetaryItemsForUnit = null;
                    decimalNodes.close();
                    decimalNodes = null;
                    monetaryItemsForDecimals.close();
                    monetaryItemsForDecimals = null;
                }
                catch(Exception e) {
                    /* ignore any exception at this point */
                }
            }
            
        }
        
    }
    
    /**
     * Yields the content for TotObligRecNet. It has the same shape as seq94_content_TotPagos, but
     * the final amount is read from Oblig.
     */
    static class seq93_content_TotObligRecNet implements IEnumerable {
        IMFNode cuenta04Bas2009;
        
        public seq93_content_TotObligRecNet(IMFNode cuenta04Bas2009) {
            this.cuenta04Bas2009 = cuenta04Bas2009;
        }
        
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
        /**
         * State machine with the same states and order as in seq94_content_TotPagos: contextRef,
         * then unitRef nodes, then decimals nodes, then the amount.
         */
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            com.melnelor.MappingMapTocontaloc_b.seq93_content_TotObligRecNet closure;
            IMFNode selectedCuenta04Bas;
            IMFNode createDefaults;
            IEnumerator monetaryItemsForUnit;
            IEnumerator unitRefNodes;
            IEnumerator monetaryItemsForDecimals;
            IEnumerator decimalNodes;
            
            public Enumerator(com.melnelor.MappingMapTocontaloc_b.seq93_content_TotObligRecNet closure) {
                this.closure = closure;
            }
            
            public Object current() {
                return current;
            }
            
            public int position() {
                return pos;
            }
            
            public boolean moveNext() throws Exception {
                while (true)
                {
                    switch (state)
                    {
                        case 1:
                            if (moveNext_1())
                                return true;
                            break;
                        case 7:
                            if (moveNext_7())
                                return true;
                            break;
                        case 11:
                            if (moveNext_11())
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
                        case 10:
                            if (moveNext_10())
                                return true;
                            break;
                        case 17:
                            if (moveNext_17())
                                return true;
                            break;
                        case 12:
                            if (moveNext_12())
                                return true;
                            break;
                        case 16:
                            if (moveNext_16())
                                return true;
                            break;
                        case 13:
                            if (moveNext_13())
                                return true;
                            break;
                        case 0:
                            return false;
                    }
                }
            }
            
            /**
             * Yields contextRef and keeps the selected node for the amount read in moveNext_13.
             */
            private boolean moveNext_1() throws Exception {
                state = 5;
                selectedCuenta04Bas = (IMFNode) Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                createDefaults = new MFElement("defaults",
                		"http://www.jalnolix.com/melnelor", null,
                		new seq16_content_defaults());
                // For example, Ejercicio 2009 gives CONTALOCv1.0_2009-12-31.
                current = new MFAttribute("contextRef", 
                		"", 
                		null, 
                		Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
                pos++;
                return true;
            }
            
            private boolean moveNext_5() throws Exception {
                state = 6;
                monetaryItemsForUnit = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }
            
            private boolean moveNext_6() throws Exception {
                state = 10;
                if (!monetaryItemsForUnit.moveNext())
                {
                    state = 7;
                    return false;
                }
                unitRefNodes = ((IMFNode) (IMFNode) monetaryItemsForUnit.current()).select(2, new QName("", "unitRef")).enumerator();
                return false;
            }
            
            /**
             * Starts a fresh walk over monetaryItemType for decimals, because the unitRef walk has
             * already used up its enumerator.
             */
            private boolean moveNext_7() throws Exception {
                state = 12;
                monetaryItemsForUnit.close();
                monetaryItemsForUnit = null;
                monetaryItemsForDecimals = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }
            
            private boolean moveNext_10() throws Exception {
                state = 10;
                if (!unitRefNodes.moveNext())
                {
                    state = 11;
                    return false;
                }
                current = (IMFNode) (IMFNode) unitRefNodes.current();
                pos++;
                return true;
            }
            
            private boolean moveNext_11() throws Exception {
                state = 6;
                unitRefNodes.close();
                unitRefNodes = null;
                return false;
            }
            
            private boolean moveNext_12() throws Exception {
                state = 16;
                if (!monetaryItemsForDecimals.moveNext())
                {
                    state = 13;
                    return false;
                }
                decimalNodes = ((IMFNode) (IMFNode) monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
                return false;
            }
            
            /**
             * Final value, after which state 0 ends the sequence. The Oblig text is written back
             * in decimal form.
             */
            private boolean moveNext_13() throws Exception {
                state = 0;
                monetaryItemsForDecimals.close();
                monetaryItemsForDecimals = null;
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoGast")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotLiqPptoGastApp")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Oblig"))))));
                pos++;
                return true;
            }
            
            private boolean moveNext_16() throws Exception {
                state = 16;
                if (!decimalNodes.moveNext())
                {
                    state = 17;
                    return false;
                }
                current = (IMFNode) (IMFNode) decimalNodes.current();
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
             * Any exception from closing is ignored.
             */
            public void close() {
                try
                {
                    unitRefNodes.close();
                    unitRefNodes = null;
                    monetaryItemsForUnit.close();
                    monetaryItemsForUnit = null;
                    decimalNodes.close();
                    decimalNodes = null;
                    monetaryItemsForDecimals.close();
                    monetaryItemsForDecimals = null;
                }
                catch(Exception e) {
                    /* ignore any exception at this point */
                }
            }
            
        }
        
    }
    
    /**
     * Yields the content for TotCredDef. It has the same shape as the two sequences above, but the
     * final amount is read from CredDef.
     */
    static class seq92_content_TotCredDef implements IEnumerable {
        IMFNode cuenta04Bas2009;
        
        public seq92_content_TotCredDef(IMFNode cuenta04Bas2009) {
            this.cuenta04Bas2009 = cuenta04Bas2009;
        }
        
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
        /**
         * State machine: 1 yields contextRef, 5–11 yield the unitRef nodes, 7 and 12–17 yield the
         * decimals nodes, and 13 yields the amount and ends the sequence.
         */
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            com.melnelor.MappingMapTocontaloc_b.seq92_content_TotCredDef closure;
            IMFNode selectedCuenta04Bas;
            IMFNode createDefaults;
            IEnumerator monetaryItemsForUnit;
            IEnumerator unitRefNodes;
            IEnumerator monetaryItemsForDecimals;
            IEnumerator decimalNodes;
            
            public Enumerator(com.melnelor.MappingMapTocontaloc_b.seq92_content_TotCredDef closure) {
                this.closure = closure;
            }
            
            public Object current() {
                return current;
            }
            
            public int position() {
                return pos;
            }
            
            public boolean moveNext() throws Exception {
                while (true)
                {
                    switch (state)
                    {
                        case 1:
                            if (moveNext_1())
                                return true;
                            break;
                        case 7:
                            if (moveNext_7())
                                return true;
                            break;
                        case 11:
                            if (moveNext_11())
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
                        case 10:
                            if (moveNext_10())
                                return true;
                            break;
                        case 17:
                            if (moveNext_17())
                                return true;
                            break;
                        case 12:
                            if (moveNext_12())
                                return true;
                            break;
                        case 16:
                            if (moveNext_16())
                                return true;
                            break;
                        case 13:
                            if (moveNext_13())
                                return true;
                            break;
                        case 0:
                            return false;
                    }
                }
            }
            
            /**
             * Yields contextRef and keeps the selected node for moveNext_13.
             */
            private boolean moveNext_1() throws Exception {
                state = 5;
                selectedCuenta04Bas = (IMFNode) Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                createDefaults = new MFElement("defaults",
                		"http://www.jalnolix.com/melnelor", null,
                		new seq16_content_defaults());
                // For example, Ejercicio 2009 gives CONTALOCv1.0_2009-12-31.
                current = new MFAttribute("contextRef", 
                		"", 
                		null, 
                		Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
                pos++;
                return true;
            }
            
            private boolean moveNext_5() throws Exception {
                state = 6;
                monetaryItemsForUnit = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }
            
            private boolean moveNext_6() throws Exception {
                state = 10;
                if (!monetaryItemsForUnit.moveNext())
                {
                    state = 7;
                    return false;
                }
                unitRefNodes = ((IMFNode) (IMFNode) monetaryItemsForUnit.current()).select(2, new QName("", "unitRef")).enumerator();
                return false;
            }
            
            /**
             * Opens a second enumerator over the same defaults element, because the first one has
             * already been used up.
             */
            private boolean moveNext_7() throws Exception {
                state = 12;
                monetaryItemsForUnit.close();
                monetaryItemsForUnit = null;
                monetaryItemsForDecimals = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }
            
            private boolean moveNext_10() throws Exception {
                state = 10;
                if (!unitRefNodes.moveNext())
                {
                    state = 11;
                    return false;
                }
                current = (IMFNode) (IMFNode) unitRefNodes.current();
                pos++;
                return true;
            }
            
            private boolean moveNext_11() throws Exception {
                state = 6;
                unitRefNodes.close();
                unitRefNodes = null;
                return false;
            }
            
            private boolean moveNext_12() throws Exception {
                state = 16;
                if (!monetaryItemsForDecimals.moveNext())
                {
                    state = 13;
                    return false;
                }
                decimalNodes = ((IMFNode) (IMFNode) monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
                return false;
            }
            
            /**
             * Final value, after which state 0 ends the sequence. The CredDef text is written back
             * in decimal form.
             */
            private boolean moveNext_13() throws Exception {
                state = 0;
                monetaryItemsForDecimals.close();
                monetaryItemsForDecimals = null;
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoGast")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotLiqPptoGastApp")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CredDef"))))));
                pos++;
                return true;
            }
            
            private boolean moveNext_16() throws Exception {
                state = 16;
                if (!decimalNodes.moveNext())
                {
                    state = 17;
                    return false;
                }
                current = (IMFNode) (IMFNode) decimalNodes.current();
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
             * Any exception from closing is ignored.
             */
            public void close() {
                try
                {
                    unitRefNodes.close();
                    unitRefNodes = null;
                    monetaryItemsForUnit.close();
                    monetaryItemsForUnit = null;
                    decimalNodes.close();
                    decimalNodes = null;
                    monetaryItemsForDecimals.close();
                    monetaryItemsForDecimals = null;
                }
                catch(Exception e) {
                    /* ignore any exception at this point */
                }
            }
            
        }
        
    }
    
}
