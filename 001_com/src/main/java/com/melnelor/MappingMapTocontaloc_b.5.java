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

public class MappingMapTocontaloc_b extends TraceProvider 
{
    
    /**
     * Yields, in order, the contextRef attribute, each unitRef attribute and then each decimals
     * attribute found under the defaults' monetaryItemType children, and last the TotAcr value as
     * decimal text.
     */
    static class seq351_content_AcreedoresCobrosPendientesAplicacionAcreedoresTotal implements IEnumerable 
    {
        IMFNode cuenta04Bas;
        
        public seq351_content_AcreedoresCobrosPendientesAplicacionAcreedoresTotal(
            IMFNode cuenta04Bas
        )
        {    
            this.cuenta04Bas = cuenta04Bas;
        }
        
        public IEnumerator enumerator() 
        {
            return new Enumerator (this);
        }
          
        public static class Enumerator implements IEnumerator 
        {
        
            int pos;
            int state;
            Object current;

            seq351_content_AcreedoresCobrosPendientesAplicacionAcreedoresTotal closure;
            
            IMFNode selectedCuenta04Bas;
            IMFNode defaults;
            IEnumerator monetaryItemTypeUnitRefs;
            IEnumerator unitRefs;
            IEnumerator monetaryItemTypeDecimals;
            IEnumerator decimals;
            
            public Enumerator(
                seq351_content_AcreedoresCobrosPendientesAplicacionAcreedoresTotal closure
            ) {
                pos = 0;
                state = 1;
                this.closure = closure;
            }

            public Object current() 
            {
                return current;
            }

            public int position() 
            {
                return pos;
            }

            /**
             * Runs step methods until one produces an item or the state reaches 0. Steps that
             * return false only open or close a nested enumerator and move to the next state, so
             * one call can pass through several states before it yields.
             */
            public boolean moveNext()  throws Exception
            {
                // State 0 is terminal and is only set by moveNext_13, after the final value is
                // produced, so later calls return false at once.
                while (state != 0)
                {
                    switch (state)
                    {
                        case 1:
                        {
                            if (moveNext_1())
                                return true;
                            break;
                        }

                        case 5:
                        {
                            if (moveNext_5())
                                return true;
                            break;
                        }

                        case 6:
                        {
                            if (moveNext_6())
                                return true;
                            break;
                        }

                        case 7:
                        {
                            if (moveNext_7())
                                return true;
                            break;
                        }

                        case 10:
                        {
                            if (moveNext_10())
                                return true;
                            break;
                        }

                        case 11:
                        {
                            if (moveNext_11())
                                return true;
                            break;
                        }

                        case 12:
                        {
                            if (moveNext_12())
                                return true;
                            break;
                        }

                        case 13:
                        {
                            if (moveNext_13())
                                return true;
                            break;
                        }

                        case 16:
                        {
                            if (moveNext_16())
                                return true;
                            break;
                        }

                        case 17:
                        {
                            if (moveNext_17())
                                return true;
                            break;
                        }
                    }
                }
                return false;
            }
            
            /**
             * Entry step, which runs once. It captures the Cuenta-04-Bas node and builds the
             * defaults element that the later states read, so it must stay ahead of states 5 and
             * 7.
             */
            private boolean moveNext_1()  throws Exception
            {
                state = 5;
                selectedCuenta04Bas = (IMFNode) Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                // With an Ejercicio text of "2009" the attribute value is
                // "CONTALOCv1.0_2009-12-31". Parsing as gYear and formatting again normalizes the
                // year text before the fixed end-of-year suffix is appended.
                current =                             new MFAttribute(
                        "contextRef",
                        "",
                        null,
                        Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode) Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31")))
                    );
                pos++;
                return true;
            }
            
            /**
             * Opens the first of two separate passes over the monetaryItemType children. All
             * unitRef attributes are emitted before any decimals attribute.
             */
            private boolean moveNext_5()  throws Exception
            {
                state = 6;
                monetaryItemTypeUnitRefs = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }
            
            /**
             * State is set to 10 first, so the state only changes to 7 when the outer sequence is
             * exhausted. Otherwise the inner unitRef pass begins next time round the loop.
             */
            private boolean moveNext_6()  throws Exception
            {
                state = 10;
                if (! monetaryItemTypeUnitRefs.moveNext()) {
                    state = 7;
                    return false;
                }
                unitRefs = ((IMFNode) ((IMFNode) monetaryItemTypeUnitRefs.current())).select(2, new QName("", "unitRef")).enumerator();
                return false;
            }
            
            /**
             * Closes the finished unitRef pass and opens a fresh enumerator over the same children
             * for the decimals pass. The first enumerator cannot be reused once it is spent.
             */
            private boolean moveNext_7()  throws Exception
            {
                state = 12;
                monetaryItemTypeUnitRefs.close();
                monetaryItemTypeUnitRefs = null;
                monetaryItemTypeDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }
            
            /**
             * Emits the unitRef attributes one per call. The state stays 10 until they run out,
             * then changes to 11 so the enumerator is closed.
             */
            private boolean moveNext_10()  throws Exception
            {
                state = 10;
                if (! unitRefs.moveNext()) {
                    state = 11;
                    return false;
                }
                current = (IMFNode) ((IMFNode) unitRefs.current());
                pos++;
                return true;
            }
            
            /**
             * Returns to state 6 so the next monetaryItemType child gets its own unitRef pass.
             */
            private boolean moveNext_11()  throws Exception
            {
                state = 6;
                unitRefs.close();
                unitRefs = null;
                return false;
            }
            
            /**
             * Works like moveNext_6, but for decimals. When the outer sequence is exhausted the
             * state changes to 13, which emits the final value.
             */
            private boolean moveNext_12()  throws Exception
            {
                state = 16;
                if (! monetaryItemTypeDecimals.moveNext()) {
                    state = 13;
                    return false;
                }
                decimals = ((IMFNode) ((IMFNode) monetaryItemTypeDecimals.current())).select(2, new QName("", "decimals")).enumerator();
                return false;
            }
            
            /**
             * Last item of the sequence. The state is set to 0 before the value is produced, so
             * this runs only once.
             */
            private boolean moveNext_13()  throws Exception
            {
                state = 0;
                monetaryItemTypeDecimals.close();
                monetaryItemTypeDecimals = null;
                // The value is read from OpsNoPres/Acr/AcrCobPteApp/TotAcr under the captured
                // Cuenta-04-Bas node. It goes through parseDecimal and decimalToString, so text
                // that is not a decimal throws here instead of being copied as written.
                current =                             CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrCobPteApp")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotAcr"))))));
                pos++;
                return true;
            }
            
            /**
             * Emits the decimals attributes one per call. The state changes to 17 when they run
             * out.
             */
            private boolean moveNext_16()  throws Exception
            {
                state = 16;
                if (! decimals.moveNext()) {
                    state = 17;
                    return false;
                }
                current = (IMFNode) ((IMFNode) decimals.current());
                pos++;
                return true;
            }
            
            /**
             * Closes the finished decimals enumerator and returns to state 12 for the next
             * monetaryItemType child.
             */
            private boolean moveNext_17()  throws Exception
            {
                state = 12;
                decimals.close();
                decimals = null;
                return false;
            }
        
            /**
             * Closes the nested enumerators in order and clears their references. Any exception
             * raised while closing is swallowed.
             */
            public void close() 
            {
                try
                {
                    unitRefs.close();
                    unitRefs = null;
                    monetaryItemTypeUnitRefs.close();
                    monetaryItemTypeUnitRefs = null;
                    decimals.close();
                    decimals = null;
                    monetaryItemTypeDecimals.close();
                    monetaryItemTypeDecimals = null;
                }
                catch (Exception e) {}
            }
    
        }
        
    }
    
    /**
     * Has the same state machine and output order as the TotAcr sequence above. Only the final
     * value differs: it is read from AcrCobPteApp/AbEj.
     */
    static class seq350_content_AcreedoresCobrosPendientesAplicacionAbonosEjercicio implements IEnumerable 
    {
        IMFNode cuenta04Bas;
        
        public seq350_content_AcreedoresCobrosPendientesAplicacionAbonosEjercicio(
            IMFNode cuenta04Bas
        )
        {    
            this.cuenta04Bas = cuenta04Bas;
        }
        
        public IEnumerator enumerator() 
        {
            return new Enumerator (this);
        }
          
        public static class Enumerator implements IEnumerator 
        {
        
            int pos;
            int state;
            Object current;

            seq350_content_AcreedoresCobrosPendientesAplicacionAbonosEjercicio closure;
            
            IMFNode selectedCuenta04Bas;
            IMFNode defaults;
            IEnumerator monetaryItemTypeUnitRefs;
            IEnumerator unitRefs;
            IEnumerator monetaryItemTypeDecimals;
            IEnumerator decimals;
            
            public Enumerator(
                seq350_content_AcreedoresCobrosPendientesAplicacionAbonosEjercicio closure
            ) {
                pos = 0;
                state = 1;
                this.closure = closure;
            }

            public Object current() 
            {
                return current;
            }

            public int position() 
            {
                return pos;
            }

            /**
             * Loops over states until a step yields or the state reaches 0. The state numbers and
             * transitions match the other sequences in this class, so a change to one should be
             * made in all of them.
             */
            public boolean moveNext()  throws Exception
            {
                while (state != 0)
                {
                    switch (state)
                    {
                        case 1:
                        {
                            if (moveNext_1())
                                return true;
                            break;
                        }

                        case 5:
                        {
                            if (moveNext_5())
                                return true;
                            break;
                        }

                        case 6:
                        {
                            if (moveNext_6())
                                return true;
                            break;
                        }

                        case 7:
                        {
                            if (moveNext_7())
                                return true;
                            break;
                        }

                        case 10:
                        {
                            if (moveNext_10())
                                return true;
                            break;
                        }

                        case 11:
                        {
                            if (moveNext_11())
                                return true;
                            break;
                        }

                        case 12:
                        {
                            if (moveNext_12())
                                return true;
                            break;
                        }

                        case 13:
                        {
                            if (moveNext_13())
                                return true;
                            break;
                        }

                        case 16:
                        {
                            if (moveNext_16())
                                return true;
                            break;
                        }

                        case 17:
                        {
                            if (moveNext_17())
                                return true;
                            break;
                        }
                    }
                }
                return false;
            }
            
            /**
             * Entry step. It captures the Cuenta-04-Bas node and the defaults element needed by
             * the later states, then yields the contextRef attribute.
             */
            private boolean moveNext_1()  throws Exception
            {
                state = 5;
                selectedCuenta04Bas = (IMFNode) Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                // For an Ejercicio of "2009" this gives "CONTALOCv1.0_2009-12-31", the same
                // context value as the sibling sequences.
                current =                             new MFAttribute(
                        "contextRef",
                        "",
                        null,
                        Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode) Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31")))
                    );
                pos++;
                return true;
            }
            
            /**
             * Starts the unitRef pass over the monetaryItemType children of defaults.
             */
            private boolean moveNext_5()  throws Exception
            {
                state = 6;
                monetaryItemTypeUnitRefs = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }
            
            private boolean moveNext_6()  throws Exception
            {
                state = 10;
                if (! monetaryItemTypeUnitRefs.moveNext()) {
                    state = 7;
                    return false;
                }
                unitRefs = ((IMFNode) ((IMFNode) monetaryItemTypeUnitRefs.current())).select(2, new QName("", "unitRef")).enumerator();
                return false;
            }
            
            /**
             * A second enumerator is opened over the same children because the decimals pass has
             * to start from the beginning.
             */
            private boolean moveNext_7()  throws Exception
            {
                state = 12;
                monetaryItemTypeUnitRefs.close();
                monetaryItemTypeUnitRefs = null;
                monetaryItemTypeDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }
            
            private boolean moveNext_10()  throws Exception
            {
                state = 10;
                if (! unitRefs.moveNext()) {
                    state = 11;
                    return false;
                }
                current = (IMFNode) ((IMFNode) unitRefs.current());
                pos++;
                return true;
            }
            
            private boolean moveNext_11()  throws Exception
            {
                state = 6;
                unitRefs.close();
                unitRefs = null;
                return false;
            }
            
            private boolean moveNext_12()  throws Exception
            {
                state = 16;
                if (! monetaryItemTypeDecimals.moveNext()) {
                    state = 13;
                    return false;
                }
                decimals = ((IMFNode) ((IMFNode) monetaryItemTypeDecimals.current())).select(2, new QName("", "decimals")).enumerator();
                return false;
            }
            
            /**
             * Final item. The state is set to 0 first, so further calls end the sequence. The
             * value comes from AcrCobPteApp/AbEj and is converted to decimal text.
             */
            private boolean moveNext_13()  throws Exception
            {
                state = 0;
                monetaryItemTypeDecimals.close();
                monetaryItemTypeDecimals = null;
                // Text that does not parse as a decimal makes parseDecimal throw, and the
                // exception propagates out of moveNext.
                current =                             CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrCobPteApp")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AbEj"))))));
                pos++;
                return true;
            }
            
            private boolean moveNext_16()  throws Exception
            {
                state = 16;
                if (! decimals.moveNext()) {
                    state = 17;
                    return false;
                }
                current = (IMFNode) ((IMFNode) decimals.current());
                pos++;
                return true;
            }
            
            private boolean moveNext_17()  throws Exception
            {
                state = 12;
                decimals.close();
                decimals = null;
                return false;
            }
        
            public void close() 
            {
                try
                {
                    unitRefs.close();
                    unitRefs = null;
                    monetaryItemTypeUnitRefs.close();
                    monetaryItemTypeUnitRefs = null;
                    decimals.close();
                    decimals = null;
                    monetaryItemTypeDecimals.close();
                    monetaryItemTypeDecimals = null;
                }
                catch (Exception e) {}
            }
    
        }
        
    }
    
    /**
     * Has the same state machine as the two sequences above. The final value comes from
     * AcrCobPteApp/RectYBaj.
     */
    static class seq349_content_AcreedoresCobrosPendientesAplicacionRectificacionesBajas implements IEnumerable 
    {
        IMFNode cuenta04Bas;
        
        public seq349_content_AcreedoresCobrosPendientesAplicacionRectificacionesBajas(
            IMFNode cuenta04Bas
        )
        {    
            this.cuenta04Bas = cuenta04Bas;
        }
        
        public IEnumerator enumerator() 
        {
            return new Enumerator (this);
        }
          
        public static class Enumerator implements IEnumerator 
        {
        
            int pos;
            int state;
            Object current;

            seq349_content_AcreedoresCobrosPendientesAplicacionRectificacionesBajas closure;
            
            IMFNode selectedCuenta04Bas;
            IMFNode defaults;
            IEnumerator monetaryItemTypeUnitRefs;
            IEnumerator unitRefs;
            IEnumerator monetaryItemTypeDecimals;
            IEnumerator decimals;
            
            public Enumerator(
                seq349_content_AcreedoresCobrosPendientesAplicacionRectificacionesBajas closure
            ) {
                pos = 0;
                state = 1;
                this.closure = closure;
            }

            public Object current() 
            {
                return current;
            }

            public int position() 
            {
                return pos;
            }

            /**
             * States run in this order: 1, then 5, then 6 and 10 in a loop with 11, then 7, then
             * 12 and 16 in a loop with 17, then 13, then 0.
             */
            public boolean moveNext()  throws Exception
            {
                while (state != 0)
                {
                    switch (state)
                    {
                        case 1:
                        {
                            if (moveNext_1())
                                return true;
                            break;
                        }

                        case 5:
                        {
                            if (moveNext_5())
                                return true;
                            break;
                        }

                        case 6:
                        {
                            if (moveNext_6())
                                return true;
                            break;
                        }

                        case 7:
                        {
                            if (moveNext_7())
                                return true;
                            break;
                        }

                        case 10:
                        {
                            if (moveNext_10())
                                return true;
                            break;
                        }

                        case 11:
                        {
                            if (moveNext_11())
                                return true;
                            break;
                        }

                        case 12:
                        {
                            if (moveNext_12())
                                return true;
                            break;
                        }

                        case 13:
                        {
                            if (moveNext_13())
                                return true;
                            break;
                        }

                        case 16:
                        {
                            if (moveNext_16())
                                return true;
                            break;
                        }

                        case 17:
                        {
                            if (moveNext_17())
                                return true;
                            break;
                        }
                    }
                }
                return false;
            }
            
            /**
             * Entry step. It yields the contextRef attribute and captures what the later states
             * read.
             */
            private boolean moveNext_1()  throws Exception
            {
                state = 5;
                selectedCuenta04Bas = (IMFNode) Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                // Ejercicio "2009" becomes "CONTALOCv1.0_2009-12-31".
                current =                             new MFAttribute(
                        "contextRef",
                        "",
                        null,
                        Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode) Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31")))
                    );
                pos++;
                return true;
            }
            
            private boolean moveNext_5()  throws Exception
            {
                state = 6;
                monetaryItemTypeUnitRefs = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }
            
            private boolean moveNext_6()  throws Exception
            {
                state = 10;
                if (! monetaryItemTypeUnitRefs.moveNext()) {
                    state = 7;
                    return false;
                }
                unitRefs = ((IMFNode) ((IMFNode) monetaryItemTypeUnitRefs.current())).select(2, new QName("", "unitRef")).enumerator();
                return false;
            }
            
            /**
             * Ends the unitRef pass and starts the decimals pass over a newly opened enumerator.
             */
            private boolean moveNext_7()  throws Exception
            {
                state = 12;
                monetaryItemTypeUnitRefs.close();
                monetaryItemTypeUnitRefs = null;
                monetaryItemTypeDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }
            
            private boolean moveNext_10()  throws Exception
            {
                state = 10;
                if (! unitRefs.moveNext()) {
                    state = 11;
                    return false;
                }
                current = (IMFNode) ((IMFNode) unitRefs.current());
                pos++;
                return true;
            }
            
            private boolean moveNext_11()  throws Exception
            {
                state = 6;
                unitRefs.close();
                unitRefs = null;
                return false;
            }
            
            private boolean moveNext_12()  throws Exception
            {
                state = 16;
                if (! monetaryItemTypeDecimals.moveNext()) {
                    state = 13;
                    return false;
                }
                decimals = ((IMFNode) ((IMFNode) monetaryItemTypeDecimals.current())).select(2, new QName("", "decimals")).enumerator();
                return false;
            }
            
            /**
             * Last item, produced once. The value is the RectYBaj decimal written back as text.
             */
            private boolean moveNext_13()  throws Exception
            {
                state = 0;
                monetaryItemTypeDecimals.close();
                monetaryItemTypeDecimals = null;
                current =                             CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrCobPteApp")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RectYBaj"))))));
                pos++;
                return true;
            }
            
            private boolean moveNext_16()  throws Exception
            {
                state = 16;
                if (! decimals.moveNext()) {
                    state = 17;
                    return false;
                }
                current = (IMFNode) ((IMFNode) decimals.current());
                pos++;
                return true;
            }
            
            private boolean moveNext_17()  throws Exception
            {
                state = 12;
                decimals.close();
                decimals = null;
                return false;
            }
        
            public void close() 
            {
                try
                {
                    unitRefs.close();
                    unitRefs = null;
                    monetaryItemTypeUnitRefs.close();
                    monetaryItemTypeUnitRefs = null;
                    decimals.close();
                    decimals = null;
                    monetaryItemTypeDecimals.close();
                    monetaryItemTypeDecimals = null;
                }
                catch (Exception e) {}
            }
    
        }
        
    }
    
}
