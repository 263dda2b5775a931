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
 * Each nested class below yields the content of one output element as a flat sequence: first a
 * contextRef attribute, then the unitRef and decimals attributes copied from the defaults, then
 * the element's text value.
 */
public class MappingMapTocontaloc_b extends TraceProvider
{

    /**
     * Lazy sequence over one input record. It holds only the source node; the work happens in the
     * enumerator, so every call to enumerator() reads the input again from the start.
     */
    static class seq263_content_FianzasDepositosConstituidosRectificacionesBajas implements IEnumerable
    {
        IMFNode cuenta04Bas;
        
        public seq263_content_FianzasDepositosConstituidosRectificacionesBajas(IMFNode cuenta04Bas)
        {
            this.cuenta04Bas = cuenta04Bas;
        }
        
        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        /**
         * Resumable state machine. Each moveNext_N runs one step and sets the next state before it
         * returns. It returns true only after it has set current. When it returns false, moveNext
         * moves on to the next state at once, and state 0 ends the sequence.
         */
        public static class Enumerator implements IEnumerator
        {
            /**
             * Counts the items yielded so far. Because the first yield raises it to 1, position()
             * is 1-based once an item exists and 0 before the first moveNext.
             */
            int pos = 0;
            int state = 1;
            Object current;
            seq263_content_FianzasDepositosConstituidosRectificacionesBajas closure;
            IMFNode cuentaNode;
            IMFNode defaults;
            IEnumerator monetaryItemsForUnit;
            IEnumerator unitRefs;
            IEnumerator monetaryItemsForDecimals;
            IEnumerator decimalRefs;
            
            
            public Enumerator(seq263_content_FianzasDepositosConstituidosRectificacionesBajas closure)
            {
                this.closure = closure;
            }
            
            public Object current() { return current; }
            public int position() { return pos; }
            
            /**
             * The loop runs transition states, which return false, without yielding anything. It
             * gives back control only on a real item, or with false once state 0 is reached. A new
             * case must be added here as well as given a method, or the loop never leaves that
             * state.
             */
            public boolean moveNext() throws Exception
            {
                while (state != 0)
                {
                    switch (state)
                    {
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
                
                return false;
            }
            
            
            /**
             * First item. It resolves the record, builds a fresh defaults element for this
             * enumerator, and emits the contextRef attribute.
             */
            private boolean moveNext_1() throws Exception
            {
                state = 5;
                // Only the first matching child is used. When there is none, cuentaNode is
                // whatever Core.first returns for an empty sequence, and every later select goes
                // through it.
                cuentaNode = (IMFNode)Core.first(closure.cuenta04Bas.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                // A new defaults element is built for each enumerator, so the unit and decimals
                // values come from seq16_content_defaults every time and are not shared between
                // runs.
                defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                
                // Builds the context id from the fiscal year. The year goes through gYear parse
                // and format, so a value that is not a valid gYear throws here before anything
                // else is yielded. For example, Ejercicio "2009" gives "CONTALOCv1.0_2009-12-31".
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
                
                pos++;
                return true;
            }
            
            /**
             * Opens the first pass over the defaults. It yields nothing and goes straight to state
             * 6.
             */
            private boolean moveNext_5() throws Exception
            {
                state = 6;
                // The monetaryItemType children are walked twice, once here for unitRef and once
                // in moveNext_7 for decimals. That puts all unitRef attributes ahead of all
                // decimals attributes in the output.
                monetaryItemsForUnit = defaults.select(3, new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                
                return false;
            }
            
            /**
             * Outer loop of the unitRef pass. When a monetaryItemType exists, it opens that item's
             * unitRef attributes and goes to state 10. When there are none left, it goes to state
             * 7.
             */
            private boolean moveNext_6() throws Exception
            {
                state = 10;
                if (!monetaryItemsForUnit.moveNext())
                {
                    state = 7;
                    return false;
                }
                
                // The select kind 2 is used with an unqualified name, as opposed to 3 for the
                // elements above. The nodes it yields are passed on unchanged as attributes of
                // this element.
                unitRefs = ((IMFNode)((IMFNode)monetaryItemsForUnit.current())).select(2, new javax.xml.namespace.QName("", "unitRef")).enumerator();
                
                return false;
            }
            
            /**
             * Ends the unitRef pass and starts the decimals pass over a new enumerator of the same
             * defaults children.
             */
            private boolean moveNext_7() throws Exception
            {
                state = 12;
                // The field is set to null after close so that close() further down can tell which
                // passes are still open.
                monetaryItemsForUnit.close();
                monetaryItemsForUnit = null;
                monetaryItemsForDecimals = defaults.select(3, new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                
                return false;
            }
            
            /**
             * Yields each unitRef attribute in turn. State stays 10 until the attributes run out,
             * then goes to state 11.
             */
            private boolean moveNext_10() throws Exception
            {
                state = 10;
                if (!unitRefs.moveNext())
                {
                    state = 11;
                    return false;
                }
                
                current = (IMFNode)((IMFNode)unitRefs.current());
                
                pos++;
                return true;
            }
            
            /**
             * The inner unitRef enumerator is done. It is closed and the outer loop, state 6,
             * moves to the next monetaryItemType.
             */
            private boolean moveNext_11() throws Exception
            {
                state = 6;
                unitRefs.close();
                unitRefs = null;
                
                return false;
            }
            
            /**
             * Outer loop of the decimals pass, laid out like moveNext_6. It goes to state 16 for
             * each item and to state 13 when the items are done.
             */
            private boolean moveNext_12() throws Exception
            {
                state = 16;
                if (!monetaryItemsForDecimals.moveNext())
                {
                    state = 13;
                    return false;
                }
                
                decimalRefs = ((IMFNode)((IMFNode)monetaryItemsForDecimals.current())).select(2, new javax.xml.namespace.QName("", "decimals")).enumerator();
                
                return false;
            }
            
            /**
             * Final item. It closes the decimals pass, sets state 0 so that later moveNext calls
             * return false, and yields the element's text value.
             */
            private boolean moveNext_13() throws Exception
            {
                state = 0;
                monetaryItemsForDecimals.close();
                monetaryItemsForDecimals = null;
                
                // The text is a plain string, not a node, so it becomes the element's content. It
                // is parsed as a decimal and formatted again, so input that is not numeric throws,
                // and the output is in the library's decimal form, not the raw text. The path is
                // OpsNoPres, Deud, DeudFianzYDep, RectYBaj, taking the first match at each step.
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudFianzYDep")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RectYBaj"))))));
                pos++;
                return true;
            }
            
            /**
             * Yields each decimals attribute of the current default item, the same way moveNext_10
             * does for unitRef.
             */
            private boolean moveNext_16() throws Exception
            {
                state = 16;
                if (!decimalRefs.moveNext())
                {
                    state = 17;
                    return false;
                }
                
                current = (IMFNode)((IMFNode)decimalRefs.current());
                
                pos++;
                return true;
            }
            
            /**
             * The inner decimals enumerator is done. It is closed and the loop goes back to state
             * 12 for the next item.
             */
            private boolean moveNext_17() throws Exception
            {
                state = 12;
                decimalRefs.close();
                decimalRefs = null;
                
                return false;
            }
            
            
            /**
             * Releases any inner enumerators still open. The four close calls share one try block,
             * so the first field that is null stops the ones after it. Any exception is swallowed,
             * and close never throws.
             */
            public void close()
            {
                try
                {
                    unitRefs.close();
                    unitRefs = null;
                    monetaryItemsForUnit.close();
                    monetaryItemsForUnit = null;
                    decimalRefs.close();
                    decimalRefs = null;
                    monetaryItemsForDecimals.close();
                    monetaryItemsForDecimals = null;
                }
                catch (Exception e)
                {
                }
            }
        }
    }

    /**
     * Same state machine as seq263. The only difference is the final value, which is read from
     * DeudFianzYDep/Sald1Ene.
     */
    static class seq262_content_FianzasDepositosConstituidosSaldo1Enero implements IEnumerable
    {
        IMFNode cuenta04Bas;
        
        public seq262_content_FianzasDepositosConstituidosSaldo1Enero(IMFNode cuenta04Bas)
        {
            this.cuenta04Bas = cuenta04Bas;
        }
        
        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        /**
         * Steps, ordering and close behavior match seq263's Enumerator, and a change made there
         * most likely belongs here too.
         */
        public static class Enumerator implements IEnumerator
        {
            int pos = 0;
            int state = 1;
            Object current;
            seq262_content_FianzasDepositosConstituidosSaldo1Enero closure;
            IMFNode cuentaNode;
            IMFNode defaults;
            IEnumerator monetaryItemsForUnit;
            IEnumerator unitRefs;
            IEnumerator monetaryItemsForDecimals;
            IEnumerator decimalRefs;
            
            
            public Enumerator(seq262_content_FianzasDepositosConstituidosSaldo1Enero closure)
            {
                this.closure = closure;
            }
            
            public Object current() { return current; }
            public int position() { return pos; }
            
            public boolean moveNext() throws Exception
            {
                while (state != 0)
                {
                    switch (state)
                    {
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
                
                return false;
            }
            
            
            /**
             * Emits the contextRef that ends in the year's "-12-31", even though this sequence
             * carries the opening balance. For example, Ejercicio "2010" gives
             * "CONTALOCv1.0_2010-12-31".
             */
            private boolean moveNext_1() throws Exception
            {
                state = 5;
                cuentaNode = (IMFNode)Core.first(closure.cuenta04Bas.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
                
                pos++;
                return true;
            }
            
            private boolean moveNext_5() throws Exception
            {
                state = 6;
                monetaryItemsForUnit = defaults.select(3, new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                
                return false;
            }
            
            private boolean moveNext_6() throws Exception
            {
                state = 10;
                if (!monetaryItemsForUnit.moveNext())
                {
                    state = 7;
                    return false;
                }
                
                unitRefs = ((IMFNode)((IMFNode)monetaryItemsForUnit.current())).select(2, new javax.xml.namespace.QName("", "unitRef")).enumerator();
                
                return false;
            }
            
            private boolean moveNext_7() throws Exception
            {
                state = 12;
                monetaryItemsForUnit.close();
                monetaryItemsForUnit = null;
                monetaryItemsForDecimals = defaults.select(3, new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                
                return false;
            }
            
            private boolean moveNext_10() throws Exception
            {
                state = 10;
                if (!unitRefs.moveNext())
                {
                    state = 11;
                    return false;
                }
                
                current = (IMFNode)((IMFNode)unitRefs.current());
                
                pos++;
                return true;
            }
            
            private boolean moveNext_11() throws Exception
            {
                state = 6;
                unitRefs.close();
                unitRefs = null;
                
                return false;
            }
            
            private boolean moveNext_12() throws Exception
            {
                state = 16;
                if (!monetaryItemsForDecimals.moveNext())
                {
                    state = 13;
                    return false;
                }
                
                decimalRefs = ((IMFNode)((IMFNode)monetaryItemsForDecimals.current())).select(2, new javax.xml.namespace.QName("", "decimals")).enumerator();
                
                return false;
            }
            
            private boolean moveNext_13() throws Exception
            {
                state = 0;
                monetaryItemsForDecimals.close();
                monetaryItemsForDecimals = null;
                
                // Takes the first match at each step of the path OpsNoPres, Deud, DeudFianzYDep,
                // Sald1Ene. A non-numeric value throws in parseDecimal.
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudFianzYDep")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald1Ene"))))));
                pos++;
                return true;
            }
            
            private boolean moveNext_16() throws Exception
            {
                state = 16;
                if (!decimalRefs.moveNext())
                {
                    state = 17;
                    return false;
                }
                
                current = (IMFNode)((IMFNode)decimalRefs.current());
                
                pos++;
                return true;
            }
            
            private boolean moveNext_17() throws Exception
            {
                state = 12;
                decimalRefs.close();
                decimalRefs = null;
                
                return false;
            }
            
            
            /**
             * Same close behavior as seq263. After a full run every field is already null, so the
             * first call fails and the exception is swallowed.
             */
            public void close()
            {
                try
                {
                    unitRefs.close();
                    unitRefs = null;
                    monetaryItemsForUnit.close();
                    monetaryItemsForUnit = null;
                    decimalRefs.close();
                    decimalRefs = null;
                    monetaryItemsForDecimals.close();
                    monetaryItemsForDecimals = null;
                }
                catch (Exception e)
                {
                }
            }
        }
    }

    /**
     * Same state machine as seq263. The final value comes from the DeudAntCajFij branch and not
     * from DeudFianzYDep.
     */
    static class seq261_content_AnticiposCajaFijaSaldo31Diciembre implements IEnumerable
    {
        IMFNode cuenta04Bas;
        
        public seq261_content_AnticiposCajaFijaSaldo31Diciembre(IMFNode cuenta04Bas)
        {
            this.cuenta04Bas = cuenta04Bas;
        }
        
        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        /**
         * Steps, ordering and close behavior match the other two enumerators in this file.
         */
        public static class Enumerator implements IEnumerator
        {
            int pos = 0;
            int state = 1;
            Object current;
            seq261_content_AnticiposCajaFijaSaldo31Diciembre closure;
            IMFNode cuentaNode;
            IMFNode defaults;
            IEnumerator monetaryItemsForUnit;
            IEnumerator unitRefs;
            IEnumerator monetaryItemsForDecimals;
            IEnumerator decimalRefs;
            
            
            public Enumerator(seq261_content_AnticiposCajaFijaSaldo31Diciembre closure)
            {
                this.closure = closure;
            }
            
            public Object current() { return current; }
            public int position() { return pos; }
            
            public boolean moveNext() throws Exception
            {
                while (state != 0)
                {
                    switch (state)
                    {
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
                
                return false;
            }
            
            
            private boolean moveNext_1() throws Exception
            {
                state = 5;
                cuentaNode = (IMFNode)Core.first(closure.cuenta04Bas.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                
                // Builds the contextRef the same way as the others. Ejercicio "2009" gives
                // "CONTALOCv1.0_2009-12-31".
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
                
                pos++;
                return true;
            }
            
            private boolean moveNext_5() throws Exception
            {
                state = 6;
                monetaryItemsForUnit = defaults.select(3, new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                
                return false;
            }
            
            private boolean moveNext_6() throws Exception
            {
                state = 10;
                if (!monetaryItemsForUnit.moveNext())
                {
                    state = 7;
                    return false;
                }
                
                unitRefs = ((IMFNode)((IMFNode)monetaryItemsForUnit.current())).select(2, new javax.xml.namespace.QName("", "unitRef")).enumerator();
                
                return false;
            }
            
            private boolean moveNext_7() throws Exception
            {
                state = 12;
                monetaryItemsForUnit.close();
                monetaryItemsForUnit = null;
                monetaryItemsForDecimals = defaults.select(3, new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                
                return false;
            }
            
            private boolean moveNext_10() throws Exception
            {
                state = 10;
                if (!unitRefs.moveNext())
                {
                    state = 11;
                    return false;
                }
                
                current = (IMFNode)((IMFNode)unitRefs.current());
                
                pos++;
                return true;
            }
            
            private boolean moveNext_11() throws Exception
            {
                state = 6;
                unitRefs.close();
                unitRefs = null;
                
                return false;
            }
            
            private boolean moveNext_12() throws Exception
            {
                state = 16;
                if (!monetaryItemsForDecimals.moveNext())
                {
                    state = 13;
                    return false;
                }
                
                decimalRefs = ((IMFNode)((IMFNode)monetaryItemsForDecimals.current())).select(2, new javax.xml.namespace.QName("", "decimals")).enumerator();
                
                return false;
            }
            
            private boolean moveNext_13() throws Exception
            {
                state = 0;
                monetaryItemsForDecimals.close();
                monetaryItemsForDecimals = null;
                
                // The value is read from OpsNoPres, Deud, DeudAntCajFij, Sald31Dic, taking the
                // first match at each step, and comes back in decimal string form.
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudAntCajFij")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald31Dic"))))));
                pos++;
                return true;
            }
            
            private boolean moveNext_16() throws Exception
            {
                state = 16;
                if (!decimalRefs.moveNext())
                {
                    state = 17;
                    return false;
                }
                
                current = (IMFNode)((IMFNode)decimalRefs.current());
                
                pos++;
                return true;
            }
            
            private boolean moveNext_17() throws Exception
            {
                state = 12;
                decimalRefs.close();
                decimalRefs = null;
                
                return false;
            }
            
            
            /**
             * Same close behavior as the other enumerators. The null checks and exceptions work in
             * the same order.
             */
            public void close()
            {
                try
                {
                    unitRefs.close();
                    unitRefs = null;
                    monetaryItemsForUnit.close();
                    monetaryItemsForUnit = null;
                    decimalRefs.close();
                    decimalRefs = null;
                    monetaryItemsForDecimals.close();
                    monetaryItemsForDecimals = null;
                }
                catch (Exception e)
                {
                }
            }
        }
    }

}
