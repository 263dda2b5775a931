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
 * Holds three generated sequences. Each one emits the attributes and the amount for a single fact,
 * taken from one account node.
 */
public class MappingMapTocontaloc_b extends TraceProvider
{

    /**
     * The sequence is lazy. Nothing is read from the account until the first moveNext of an
     * enumerator, and each call to enumerator() starts a fresh pass over the same node.
     */
    static class seq190_content_RemanenteTesoreriaTotal implements IEnumerable
    {
        public seq190_content_RemanenteTesoreriaTotal(IMFNode cuenta)
        {
            this.cuenta = cuenta;
        }
        
        IMFNode cuenta;
        
        @Override
        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        // Yields the contextRef attribute, the unitRef and decimals attributes of the defaults, then the amount.
        public static class Enumerator implements IEnumerator
        {
            public Enumerator(seq190_content_RemanenteTesoreriaTotal closure)
            {
                this.closure = closure;
            }
            
            @Override
            public Object current()
            {
                return current;
            }
            
            @Override
            public int position()
            {
                return pos;
            }
            
            @Override
            public boolean moveNext() throws Exception
            {
                // This is a state machine. A step that returns false has produced no item, only a
                // state change, so the loop runs the next state in the same call. State 0 means
                // the sequence is finished, and any later call returns false at once.
                while(state != 0)
                {
                    // The states run in this order. First 1, then 5, then 6 and 10 loop over
                    // unitRef until 11 resumes 6. Then 7, then 12 and 16 loop over decimals until
                    // 17 resumes 12. Last comes 13, then 0. Any state number not listed here would
                    // loop forever without advancing.
                    switch(state)
                    {
                        case 1:
                            if(moveNext_1())
                                return true;
                            continue;                        
                        case 5:
                            if(moveNext_5())
                                return true;
                            continue;                        
                        case 6:
                            if(moveNext_6())
                                return true;
                            continue;                        
                        case 10:
                            if(moveNext_10())
                                return true;
                            continue;                        
                        case 11:
                            if(moveNext_11())
                                return true;
                            continue;                        
                        case 7:
                            if(moveNext_7())
                                return true;
                            continue;                        
                        case 12:
                            if(moveNext_12())
                                return true;
                            continue;                        
                        case 16:
                            if(moveNext_16())
                                return true;
                            continue;                        
                        case 17:
                            if(moveNext_17())
                                return true;
                            continue;                        
                        case 13:
                            if(moveNext_13())
                                return true;
                            continue;                        
                        
                    }
                }
                return false;
            }
            
            /**
             * Close may be called at any point, or more than once. Each field is set to null after
             * closing, so no enumerator is closed twice. A failure while closing one enumerator is
             * swallowed and skips those still open after it.
             */
            public void close()
            {
                try
                {
                    if(unitRefs != null)
                    {
                        unitRefs.close();
                        unitRefs = null;
                    }
                    if(monetaryItemTypes != null)
                    {
                        monetaryItemTypes.close();
                        monetaryItemTypes = null;
                    }
                    if(decimalsNodes != null)
                    {
                        decimalsNodes.close();
                        decimalsNodes = null;
                    }
                    if(monetaryItemTypesDecimals != null)
                    {
                        monetaryItemTypesDecimals.close();
                        monetaryItemTypesDecimals = null;
                    }
                }
                catch(Exception e)
                {
                }
            }
            
            
            private boolean moveNext_1() throws Exception
            {
                state = 5;
                
                    // The account node is looked up once here and reused by the final amount step.
                    // The contextRef and amount therefore always come from the same element.
                    cuentaNode = (IMFNode)Core.first(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                    
                    // One defaults element is built per pass. It is queried twice, once for
                    // unitRef and once for decimals, so every unitRef is yielded before any
                    // decimals.
                    defaultsElement = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                    
                    // The first item, at position 1, is the contextRef. The Ejercicio year is
                    // parsed as a gYear and written back, then wrapped with the prefix and a
                    // year-end day. For example, a year of 2015 gives CONTALOCv1.0_2015-12-31. An
                    // Ejercicio that is not a valid gYear makes this moveNext throw.
                    current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
                    pos++;
                    return true;
                
            }
            
            
            private boolean moveNext_5() throws Exception
            {
                state = 6;
                
                    monetaryItemTypes = defaultsElement.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                    return false;
                
            }
            
            
            private boolean moveNext_6() throws Exception
            {
                // The next state is set before the check. A non-empty step then goes straight to
                // the unitRef loop, and only the empty case changes it to 7.
                state = 10;
                
                    if(!monetaryItemTypes.moveNext())
                    {
                        state = 7;
                        return false;
                    }
                    // The unitRef enumerator for this monetaryItemType must be kept in the field.
                    // State 10 reads it in later calls, and state 11 closes it.
                    unitRefs = ((IMFNode)((IMFNode)monetaryItemTypes.current())).select(2, new QName("", "unitRef")).enumerator();
                    return false;
                
            }
            
            private boolean moveNext_10() throws Exception
            {
                // The state stays at 10 so that each call yields the next unitRef. It moves on
                // only when the enumerator is used up.
                state = 10;
                
                    if(!unitRefs.moveNext())
                    {
                        state = 11;
                        return false;
                    }
                    current = (IMFNode)(IMFNode)unitRefs.current();
                    pos++;
                    return true;
                
            }
            
            private boolean moveNext_11() throws Exception
            {
                // The state goes back to 6 so that every monetaryItemType is visited, not only the
                // first.
                state = 6;
                
                    unitRefs.close();
                    unitRefs = null;
                    return false;
                
            }
            
            
            private boolean moveNext_7() throws Exception
            {
                state = 12;
                
                    // The first pass is closed before the second query opens. At most one outer
                    // enumerator over the defaults is open at a time.
                    monetaryItemTypes.close();
                    monetaryItemTypes = null;
                    monetaryItemTypesDecimals = defaultsElement.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                    return false;
                
            }
            
            
            private boolean moveNext_12() throws Exception
            {
                // The state is set early, as in state 6. An empty defaults result goes directly to
                // the amount step.
                state = 16;
                
                    if(!monetaryItemTypesDecimals.moveNext())
                    {
                        state = 13;
                        return false;
                    }
                    decimalsNodes = ((IMFNode)((IMFNode)monetaryItemTypesDecimals.current())).select(2, new QName("", "decimals")).enumerator();
                    return false;
                
            }
            
            private boolean moveNext_16() throws Exception
            {
                // The state stays at 16 until no decimals are left, so each call yields one
                // decimals item.
                state = 16;
                
                    if(!decimalsNodes.moveNext())
                    {
                        state = 17;
                        return false;
                    }
                    current = (IMFNode)(IMFNode)decimalsNodes.current();
                    pos++;
                    return true;
                
            }
            
            private boolean moveNext_17() throws Exception
            {
                // The state returns to 12 to move on to the next monetaryItemType.
                state = 12;
                
                    decimalsNodes.close();
                    decimalsNodes = null;
                    return false;
                
            }
            
            
            private boolean moveNext_13() throws Exception
            {
                // This is the last item. Setting state 0 first makes every later moveNext return
                // false.
                state = 0;
                
                    monetaryItemTypesDecimals.close();
                    monetaryItemTypesDecimals = null;
                    // The amount is the RemTesEj value under EjePpto, RemTes and RemTesTot. It
                    // goes through a decimal parse and back to text, so text that is not a decimal
                    // makes this call throw rather than pass through.
                    current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemTes")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemTesTot")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemTesEj"))))));
                    pos++;
                    return true;
                
            }
            
            
            /**
             * The position counts only the items yielded, not internal state changes.
             */
            int pos = 0;
            int state = 1;
            Object current;
            seq190_content_RemanenteTesoreriaTotal closure;
            IMFNode cuentaNode;
            IMFNode defaultsElement;
            IEnumerator monetaryItemTypes;
            IEnumerator unitRefs;
            IEnumerator monetaryItemTypesDecimals;
            IEnumerator decimalsNodes;
            
        }
    }
    
    /**
     * This sequence matches the one before it except for the amount path, which reads SaldDudCob.
     */
    static class seq191_content_SaldosDudosoCobro implements IEnumerable
    {
        public seq191_content_SaldosDudosoCobro(IMFNode cuenta)
        {
            this.cuenta = cuenta;
        }
        
        IMFNode cuenta;
        
        @Override
        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        // Yields the contextRef attribute, the unitRef and decimals attributes of the defaults, then the amount.
        public static class Enumerator implements IEnumerator
        {
            public Enumerator(seq191_content_SaldosDudosoCobro closure)
            {
                this.closure = closure;
            }
            
            @Override
            public Object current()
            {
                return current;
            }
            
            @Override
            public int position()
            {
                return pos;
            }
            
            @Override
            public boolean moveNext() throws Exception
            {
                // This is the same state machine. Steps that return false only advance the state,
                // and state 0 ends the sequence.
                while(state != 0)
                {
                    switch(state)
                    {
                        case 1:
                            if(moveNext_1())
                                return true;
                            continue;                        
                        case 5:
                            if(moveNext_5())
                                return true;
                            continue;                        
                        case 6:
                            if(moveNext_6())
                                return true;
                            continue;                        
                        case 10:
                            if(moveNext_10())
                                return true;
                            continue;                        
                        case 11:
                            if(moveNext_11())
                                return true;
                            continue;                        
                        case 7:
                            if(moveNext_7())
                                return true;
                            continue;                        
                        case 12:
                            if(moveNext_12())
                                return true;
                            continue;                        
                        case 16:
                            if(moveNext_16())
                                return true;
                            continue;                        
                        case 17:
                            if(moveNext_17())
                                return true;
                            continue;                        
                        case 13:
                            if(moveNext_13())
                                return true;
                            continue;                        
                        
                    }
                }
                return false;
            }
            
            /**
             * Close is idempotent, because each closed enumerator is nulled. Exceptions are
             * swallowed, which leaves any later fields unclosed.
             */
            public void close()
            {
                try
                {
                    if(unitRefs != null)
                    {
                        unitRefs.close();
                        unitRefs = null;
                    }
                    if(monetaryItemTypes != null)
                    {
                        monetaryItemTypes.close();
                        monetaryItemTypes = null;
                    }
                    if(decimalsNodes != null)
                    {
                        decimalsNodes.close();
                        decimalsNodes = null;
                    }
                    if(monetaryItemTypesDecimals != null)
                    {
                        monetaryItemTypesDecimals.close();
                        monetaryItemTypesDecimals = null;
                    }
                }
                catch(Exception e)
                {
                }
            }
            
            
            private boolean moveNext_1() throws Exception
            {
                state = 5;
                
                    // The account node is stored once for this pass and reused by the amount step.
                    cuentaNode = (IMFNode)Core.first(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                    
                    // The defaults element is shared by both passes, so all unitRef items precede
                    // all decimals items.
                    defaultsElement = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                    
                    // The contextRef is built from the Ejercicio year plus -12-31, so a year of
                    // 2015 gives CONTALOCv1.0_2015-12-31. An invalid year throws here.
                    current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
                    pos++;
                    return true;
                
            }
            
            
            private boolean moveNext_5() throws Exception
            {
                state = 6;
                
                    monetaryItemTypes = defaultsElement.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                    return false;
                
            }
            
            
            private boolean moveNext_6() throws Exception
            {
                // The state is set before testing, and an empty result overrides it with 7.
                state = 10;
                
                    if(!monetaryItemTypes.moveNext())
                    {
                        state = 7;
                        return false;
                    }
                    unitRefs = ((IMFNode)((IMFNode)monetaryItemTypes.current())).select(2, new QName("", "unitRef")).enumerator();
                    return false;
                
            }
            
            private boolean moveNext_10() throws Exception
            {
                // This state repeats itself until the unitRef enumerator is exhausted.
                state = 10;
                
                    if(!unitRefs.moveNext())
                    {
                        state = 11;
                        return false;
                    }
                    current = (IMFNode)(IMFNode)unitRefs.current();
                    pos++;
                    return true;
                
            }
            
            private boolean moveNext_11() throws Exception
            {
                // The state goes back to the outer loop for the next monetaryItemType.
                state = 6;
                
                    unitRefs.close();
                    unitRefs = null;
                    return false;
                
            }
            
            
            private boolean moveNext_7() throws Exception
            {
                state = 12;
                
                    // The unitRef pass is closed before the decimals pass opens.
                    monetaryItemTypes.close();
                    monetaryItemTypes = null;
                    monetaryItemTypesDecimals = defaultsElement.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                    return false;
                
            }
            
            
            private boolean moveNext_12() throws Exception
            {
                state = 16;
                
                    if(!monetaryItemTypesDecimals.moveNext())
                    {
                        state = 13;
                        return false;
                    }
                    decimalsNodes = ((IMFNode)((IMFNode)monetaryItemTypesDecimals.current())).select(2, new QName("", "decimals")).enumerator();
                    return false;
                
            }
            
            private boolean moveNext_16() throws Exception
            {
                // This state repeats until no decimals remain.
                state = 16;
                
                    if(!decimalsNodes.moveNext())
                    {
                        state = 17;
                        return false;
                    }
                    current = (IMFNode)(IMFNode)decimalsNodes.current();
                    pos++;
                    return true;
                
            }
            
            private boolean moveNext_17() throws Exception
            {
                state = 12;
                
                    decimalsNodes.close();
                    decimalsNodes = null;
                    return false;
                
            }
            
            
            private boolean moveNext_13() throws Exception
            {
                // This is the final item. Every later call returns false.
                state = 0;
                
                    monetaryItemTypesDecimals.close();
                    monetaryItemTypesDecimals = null;
                    // The amount is the RemTesEj value under EjePpto, RemTes and SaldDudCob,
                    // parsed as a decimal and written back as text. A non-decimal value throws.
                    current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemTes")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "SaldDudCob")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemTesEj"))))));
                    pos++;
                    return true;
                
            }
            
            
            int pos = 0;
            int state = 1;
            Object current;
            seq191_content_SaldosDudosoCobro closure;
            IMFNode cuentaNode;
            IMFNode defaultsElement;
            IEnumerator monetaryItemTypes;
            IEnumerator unitRefs;
            IEnumerator monetaryItemTypesDecimals;
            IEnumerator decimalsNodes;
            
        }
    }
    
    /**
     * This sequence matches the two before it except for the amount path, which reads
     * ObligPendPagRealPendAplicDef.
     */
    static class seq189_content_ObligacionesPendientesPagoPagosPendientesAplicacion implements IEnumerable
    {
        public seq189_content_ObligacionesPendientesPagoPagosPendientesAplicacion(IMFNode cuenta)
        {
            this.cuenta = cuenta;
        }
        
        IMFNode cuenta;
        
        @Override
        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        // Yields the contextRef attribute, the unitRef and decimals attributes of the defaults, then the amount.
        public static class Enumerator implements IEnumerator
        {
            public Enumerator(seq189_content_ObligacionesPendientesPagoPagosPendientesAplicacion closure)
            {
                this.closure = closure;
            }
            
            @Override
            public Object current()
            {
                return current;
            }
            
            @Override
            public int position()
            {
                return pos;
            }
            
            @Override
            public boolean moveNext() throws Exception
            {
                // Steps that return false only advance the state, so one call may run several
                // states before it yields.
                while(state != 0)
                {
                    switch(state)
                    {
                        case 1:
                            if(moveNext_1())
                                return true;
                            continue;                        
                        case 5:
                            if(moveNext_5())
                                return true;
                            continue;                        
                        case 6:
                            if(moveNext_6())
                                return true;
                            continue;                        
                        case 10:
                            if(moveNext_10())
                                return true;
                            continue;                        
                        case 11:
                            if(moveNext_11())
                                return true;
                            continue;                        
                        case 7:
                            if(moveNext_7())
                                return true;
                            continue;                        
                        case 12:
                            if(moveNext_12())
                                return true;
                            continue;                        
                        case 16:
                            if(moveNext_16())
                                return true;
                            continue;                        
                        case 17:
                            if(moveNext_17())
                                return true;
                            continue;                        
                        case 13:
                            if(moveNext_13())
                                return true;
                            continue;                        
                        
                    }
                }
                return false;
            }
            
            /**
             * Close can run at any state and may be repeated safely through the null checks. A
             * close failure stops the remaining closes.
             */
            public void close()
            {
                try
                {
                    if(unitRefs != null)
                    {
                        unitRefs.close();
                        unitRefs = null;
                    }
                    if(monetaryItemTypes != null)
                    {
                        monetaryItemTypes.close();
                        monetaryItemTypes = null;
                    }
                    if(decimalsNodes != null)
                    {
                        decimalsNodes.close();
                        decimalsNodes = null;
                    }
                    if(monetaryItemTypesDecimals != null)
                    {
                        monetaryItemTypesDecimals.close();
                        monetaryItemTypesDecimals = null;
                    }
                }
                catch(Exception e)
                {
                }
            }
            
            
            private boolean moveNext_1() throws Exception
            {
                state = 5;
                
                    // The account node is reused later by the amount step, so it must be set
                    // before state 13 runs.
                    cuentaNode = (IMFNode)Core.first(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                    
                    // The defaults element is queried twice, which fixes the output order: unitRef
                    // items, then decimals items.
                    defaultsElement = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                    
                    // The contextRef is the prefix, the parsed Ejercicio year and -12-31, so a
                    // year of 2015 gives CONTALOCv1.0_2015-12-31.
                    current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
                    pos++;
                    return true;
                
            }
            
            
            private boolean moveNext_5() throws Exception
            {
                state = 6;
                
                    monetaryItemTypes = defaultsElement.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                    return false;
                
            }
            
            
            private boolean moveNext_6() throws Exception
            {
                // The state is set early, and only an exhausted outer enumerator switches it to 7.
                state = 10;
                
                    if(!monetaryItemTypes.moveNext())
                    {
                        state = 7;
                        return false;
                    }
                    unitRefs = ((IMFNode)((IMFNode)monetaryItemTypes.current())).select(2, new QName("", "unitRef")).enumerator();
                    return false;
                
            }
            
            private boolean moveNext_10() throws Exception
            {
                // The state stays at 10 so that successive calls walk every unitRef.
                state = 10;
                
                    if(!unitRefs.moveNext())
                    {
                        state = 11;
                        return false;
                    }
                    current = (IMFNode)(IMFNode)unitRefs.current();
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
            
            
            private boolean moveNext_7() throws Exception
            {
                // The outer enumerator for unitRef is released here, before the decimals query
                // opens.
                state = 12;
                
                    monetaryItemTypes.close();
                    monetaryItemTypes = null;
                    monetaryItemTypesDecimals = defaultsElement.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                    return false;
                
            }
            
            
            private boolean moveNext_12() throws Exception
            {
                state = 16;
                
                    if(!monetaryItemTypesDecimals.moveNext())
                    {
                        state = 13;
                        return false;
                    }
                    decimalsNodes = ((IMFNode)((IMFNode)monetaryItemTypesDecimals.current())).select(2, new QName("", "decimals")).enumerator();
                    return false;
                
            }
            
            private boolean moveNext_16() throws Exception
            {
                // The state stays at 16 so that successive calls walk every decimals item.
                state = 16;
                
                    if(!decimalsNodes.moveNext())
                    {
                        state = 17;
                        return false;
                    }
                    current = (IMFNode)(IMFNode)decimalsNodes.current();
                    pos++;
                    return true;
                
            }
            
            private boolean moveNext_17() throws Exception
            {
                state = 12;
                
                    decimalsNodes.close();
                    decimalsNodes = null;
                    return false;
                
            }
            
            
            private boolean moveNext_13() throws Exception
            {
                // This is the last item. Setting state 0 first ends the sequence after it.
                state = 0;
                
                    monetaryItemTypesDecimals.close();
                    monetaryItemTypesDecimals = null;
                    // The amount is the RemTesEj value under EjePpto, RemTes and
                    // ObligPendPagRealPendAplicDef, normalised through a decimal parse. Text that
                    // is not a decimal throws.
                    current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemTes")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ObligPendPagRealPendAplicDef")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemTesEj"))))));
                    pos++;
                    return true;
                
            }
            
            
            int pos = 0;
            int state = 1;
            Object current;
            seq189_content_ObligacionesPendientesPagoPagosPendientesAplicacion closure;
            IMFNode cuentaNode;
            IMFNode defaultsElement;
            IEnumerator monetaryItemTypes;
            IEnumerator unitRefs;
            IEnumerator monetaryItemTypesDecimals;
            IEnumerator decimalsNodes;
            
        }
    }
    
}
