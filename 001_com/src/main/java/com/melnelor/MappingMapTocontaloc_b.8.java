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
     * Yields, in order: the contextRef attribute, then every unitRef of the defaults'
     * monetaryItemType entries, then every decimals of those entries, then the OtrosAcreedores
     * Sald1Ene amount as text. The position counter counts every item yielded.
     */
    static class seq342_content_OtrosAcreedoresSaldo1Enero implements IEnumerable
    {
        IMFNode cuenta04Bas2009;
        
        public seq342_content_OtrosAcreedoresSaldo1Enero(IMFNode cuenta04Bas2009)
        {
            this.cuenta04Bas2009 = cuenta04Bas2009;
        }
        
        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator
        {
            Object current;
            int pos = 0;
            int state = 1;
            seq342_content_OtrosAcreedoresSaldo1Enero closure;
            IMFNode cuenta04Bas;
            IMFNode defaults;
            IEnumerator monetaryItemsForUnit;
            IEnumerator unitRefs;
            IEnumerator monetaryItemsForDecimals;
            IEnumerator decimalsValues;
            
            public Enumerator(seq342_content_OtrosAcreedoresSaldo1Enero closure)
            {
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
            
            // Resumable state machine; state 0 means the sequence is finished.
            public boolean moveNext() throws Exception
            {
                // Each step returns true when it has put an item in current, or false when it has
                // only moved to another state. The loop keeps going through the non-yielding steps
                // until an item is ready or the state reaches 0.
                while(state != 0)
                {
                    switch(state)
                    {
                        case 1: if (moveNext_1()) {return true;} break;
                        case 5: if (moveNext_5()) {return true;} break;
                        case 6: if (moveNext_6()) {return true;} break;
                        case 7: if (moveNext_7()) {return true;} break;
                        case 10: if (moveNext_10()) {return true;} break;
                        case 11: if (moveNext_11()) {return true;} break;
                        case 12: if (moveNext_12()) {return true;} break;
                        case 13: if (moveNext_13()) {return true;} break;
                        case 16: if (moveNext_16()) {return true;} break;
                        case 17: if (moveNext_17()) {return true;} break;
                    }
                }
                
                return false;
            }
            
            private boolean moveNext_1() throws Exception
            {
                state = 5;
                // Only the first Cuenta-04-Bas child is used. Any further ones are ignored.
                cuenta04Bas = (IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                // The defaults element is built once per enumerator and read by both the unitRef
                // pass and the decimals pass, so both see the same content.
                defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                // The first item is a contextRef attribute built from the year in
                // Entidad/Ejercicio. For example, an Ejercicio of 2009 gives
                // "CONTALOCv1.0_2009-12-31". The year goes through parseGYear and back to text, so
                // a value that is not a gYear fails here, before anything else is yielded.
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
                pos++;
                return true;
            }
            
            private boolean moveNext_5() throws Exception
            {
                state = 6;
                monetaryItemsForUnit = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }
            
            private boolean moveNext_6() throws Exception
            {
                state = 10;
                // When the outer items are used up, control goes to state 7, which starts the
                // decimals pass. Otherwise it goes to state 10 to yield this entry's unitRef
                // values.
                if (!monetaryItemsForUnit.moveNext()) {state = 7; return false;}
                unitRefs = ((IMFNode)monetaryItemsForUnit.current()).select(2, new QName("", "unitRef")).enumerator();
                return false;
            }
            
            private boolean moveNext_7() throws Exception
            {
                state = 12;
                monetaryItemsForUnit.close();
                monetaryItemsForUnit = null;
                // The same monetaryItemType selection is enumerated a second time, so all unitRef
                // items come before any decimals item. Merging this with the first pass would
                // interleave the two groups.
                monetaryItemsForDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }
            
            private boolean moveNext_10() throws Exception
            {
                // Stays in state 10 so that each call yields the next unitRef. Only exhaustion
                // moves on to state 11.
                state = 10;
                if (!unitRefs.moveNext()) {state = 11; return false;}
                current = (IMFNode)unitRefs.current();
                pos++;
                return true;
            }
            
            private boolean moveNext_11() throws Exception
            {
                // Returns to state 6 to move on to the next monetaryItemType entry after this
                // entry's unitRef values are closed.
                state = 6;
                unitRefs.close();
                unitRefs = null;
                return false;
            }
            
            private boolean moveNext_12() throws Exception
            {
                // Mirrors state 6 for the decimals pass. Exhaustion goes to state 13 for the final
                // amount.
                state = 16;
                if (!monetaryItemsForDecimals.moveNext()) {state = 13; return false;}
                decimalsValues = ((IMFNode)monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
                return false;
            }
            
            private boolean moveNext_13() throws Exception
            {
                state = 0;
                monetaryItemsForDecimals.close();
                monetaryItemsForDecimals = null;
                // This is the last item. State is set to 0 before the value is computed, so an
                // exception in this lookup still leaves the sequence finished. The text is parsed
                // as a decimal and written back out, so the item is the normalised number rather
                // than the raw node text.
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrOtr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald1Ene"))))));
                pos++;
                return true;
            }
            
            private boolean moveNext_16() throws Exception
            {
                state = 16;
                if (!decimalsValues.moveNext()) {state = 17; return false;}
                current = (IMFNode)decimalsValues.current();
                pos++;
                return true;
            }
            
            private boolean moveNext_17() throws Exception
            {
                // Returns to state 12 to take the next monetaryItemType entry for the decimals
                // pass.
                state = 12;
                decimalsValues.close();
                decimalsValues = null;
                return false;
            }
            
            /**
             * Releases the nested enumerators in inner-then-outer order. Any exception is
             * swallowed, so close itself never throws.
             */
            public void close()
            {
                try 
                {
                    unitRefs.close();
                    unitRefs = null;
                    monetaryItemsForUnit.close();
                    monetaryItemsForUnit = null;
                    decimalsValues.close();
                    decimalsValues = null;
                    monetaryItemsForDecimals.close();
                    monetaryItemsForDecimals = null;
                }
                catch (Exception ex)
                {
                }
            }
        }
    }
    
    /**
     * Same sequence shape as seq342_content_OtrosAcreedoresSaldo1Enero, but the final amount is
     * AcrImpRep/Sald31Dic.
     */
    static class seq341_content_AcreedoresImpuestosSoportadosSaldo31Diciembre implements IEnumerable
    {
        IMFNode cuenta04Bas2009;
        
        public seq341_content_AcreedoresImpuestosSoportadosSaldo31Diciembre(IMFNode cuenta04Bas2009)
        {
            this.cuenta04Bas2009 = cuenta04Bas2009;
        }
        
        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator
        {
            Object current;
            int pos = 0;
            int state = 1;
            seq341_content_AcreedoresImpuestosSoportadosSaldo31Diciembre closure;
            IMFNode cuenta04Bas;
            IMFNode defaults;
            IEnumerator monetaryItemsForUnit;
            IEnumerator unitRefs;
            IEnumerator monetaryItemsForDecimals;
            IEnumerator decimalsValues;
            
            public Enumerator(seq341_content_AcreedoresImpuestosSoportadosSaldo31Diciembre closure)
            {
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
            
            // Resumable state machine; state 0 means the sequence is finished.
            public boolean moveNext() throws Exception
            {
                // Non-yielding steps only change state. The loop runs them until an item is
                // produced or state 0 is reached.
                while(state != 0)
                {
                    switch(state)
                    {
                        case 1: if (moveNext_1()) {return true;} break;
                        case 5: if (moveNext_5()) {return true;} break;
                        case 6: if (moveNext_6()) {return true;} break;
                        case 7: if (moveNext_7()) {return true;} break;
                        case 10: if (moveNext_10()) {return true;} break;
                        case 11: if (moveNext_11()) {return true;} break;
                        case 12: if (moveNext_12()) {return true;} break;
                        case 13: if (moveNext_13()) {return true;} break;
                        case 16: if (moveNext_16()) {return true;} break;
                        case 17: if (moveNext_17()) {return true;} break;
                    }
                }
                
                return false;
            }
            
            private boolean moveNext_1() throws Exception
            {
                state = 5;
                cuenta04Bas = (IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                // Builds contextRef from Entidad/Ejercicio. For example, 2009 gives
                // "CONTALOCv1.0_2009-12-31". The year must parse as a gYear.
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
                pos++;
                return true;
            }
            
            private boolean moveNext_5() throws Exception
            {
                state = 6;
                monetaryItemsForUnit = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }
            
            private boolean moveNext_6() throws Exception
            {
                state = 10;
                // Exhausted outer items lead to state 7 and the decimals pass. Otherwise go to
                // state 10 for this entry's unitRef values.
                if (!monetaryItemsForUnit.moveNext()) {state = 7; return false;}
                unitRefs = ((IMFNode)monetaryItemsForUnit.current()).select(2, new QName("", "unitRef")).enumerator();
                return false;
            }
            
            private boolean moveNext_7() throws Exception
            {
                state = 12;
                monetaryItemsForUnit.close();
                monetaryItemsForUnit = null;
                // The second enumeration of the same selection makes every decimals item follow
                // every unitRef item.
                monetaryItemsForDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }
            
            private boolean moveNext_10() throws Exception
            {
                state = 10;
                if (!unitRefs.moveNext()) {state = 11; return false;}
                current = (IMFNode)unitRefs.current();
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
                if (!monetaryItemsForDecimals.moveNext()) {state = 13; return false;}
                decimalsValues = ((IMFNode)monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
                return false;
            }
            
            private boolean moveNext_13() throws Exception
            {
                state = 0;
                monetaryItemsForDecimals.close();
                monetaryItemsForDecimals = null;
                // This is the last item. State 0 is set first, so the sequence ends even if this
                // lookup throws. The amount is parsed as a decimal and re-rendered as text.
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrImpRep")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald31Dic"))))));
                pos++;
                return true;
            }
            
            private boolean moveNext_16() throws Exception
            {
                state = 16;
                if (!decimalsValues.moveNext()) {state = 17; return false;}
                current = (IMFNode)decimalsValues.current();
                pos++;
                return true;
            }
            
            private boolean moveNext_17() throws Exception
            {
                state = 12;
                decimalsValues.close();
                decimalsValues = null;
                return false;
            }
            
            /**
             * Closes the nested enumerators and ignores any exception, so close does not throw.
             */
            public void close()
            {
                try 
                {
                    unitRefs.close();
                    unitRefs = null;
                    monetaryItemsForUnit.close();
                    monetaryItemsForUnit = null;
                    decimalsValues.close();
                    decimalsValues = null;
                    monetaryItemsForDecimals.close();
                    monetaryItemsForDecimals = null;
                }
                catch (Exception ex)
                {
                }
            }
        }
    }
    
    /**
     * Same sequence shape as seq342_content_OtrosAcreedoresSaldo1Enero, but the final amount is
     * AcrImpRep/CargEj.
     */
    static class seq340_content_AcreedoresImpuestosSoportadosCargosEjercicio implements IEnumerable
    {
        IMFNode cuenta04Bas2009;
        
        public seq340_content_AcreedoresImpuestosSoportadosCargosEjercicio(IMFNode cuenta04Bas2009)
        {
            this.cuenta04Bas2009 = cuenta04Bas2009;
        }
        
        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator
        {
            Object current;
            int pos = 0;
            int state = 1;
            seq340_content_AcreedoresImpuestosSoportadosCargosEjercicio closure;
            IMFNode cuenta04Bas;
            IMFNode defaults;
            IEnumerator monetaryItemsForUnit;
            IEnumerator unitRefs;
            IEnumerator monetaryItemsForDecimals;
            IEnumerator decimalsValues;
            
            public Enumerator(seq340_content_AcreedoresImpuestosSoportadosCargosEjercicio closure)
            {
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
            
            // Resumable state machine; state 0 means the sequence is finished.
            public boolean moveNext() throws Exception
            {
                // Non-yielding steps only change state. The loop runs them until an item is
                // produced or state 0 is reached.
                while(state != 0)
                {
                    switch(state)
                    {
                        case 1: if (moveNext_1()) {return true;} break;
                        case 5: if (moveNext_5()) {return true;} break;
                        case 6: if (moveNext_6()) {return true;} break;
                        case 7: if (moveNext_7()) {return true;} break;
                        case 10: if (moveNext_10()) {return true;} break;
                        case 11: if (moveNext_11()) {return true;} break;
                        case 12: if (moveNext_12()) {return true;} break;
                        case 13: if (moveNext_13()) {return true;} break;
                        case 16: if (moveNext_16()) {return true;} break;
                        case 17: if (moveNext_17()) {return true;} break;
                    }
                }
                
                return false;
            }
            
            private boolean moveNext_1() throws Exception
            {
                state = 5;
                cuenta04Bas = (IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                // Builds contextRef from Entidad/Ejercicio. For example, 2009 gives
                // "CONTALOCv1.0_2009-12-31". The year must parse as a gYear.
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
                pos++;
                return true;
            }
            
            private boolean moveNext_5() throws Exception
            {
                state = 6;
                monetaryItemsForUnit = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }
            
            private boolean moveNext_6() throws Exception
            {
                state = 10;
                // Exhausted outer items lead to state 7 and the decimals pass. Otherwise go to
                // state 10 for this entry's unitRef values.
                if (!monetaryItemsForUnit.moveNext()) {state = 7; return false;}
                unitRefs = ((IMFNode)monetaryItemsForUnit.current()).select(2, new QName("", "unitRef")).enumerator();
                return false;
            }
            
            private boolean moveNext_7() throws Exception
            {
                state = 12;
                monetaryItemsForUnit.close();
                monetaryItemsForUnit = null;
                // The second enumeration of the same selection makes every decimals item follow
                // every unitRef item.
                monetaryItemsForDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }
            
            private boolean moveNext_10() throws Exception
            {
                state = 10;
                if (!unitRefs.moveNext()) {state = 11; return false;}
                current = (IMFNode)unitRefs.current();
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
                if (!monetaryItemsForDecimals.moveNext()) {state = 13; return false;}
                decimalsValues = ((IMFNode)monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
                return false;
            }
            
            private boolean moveNext_13() throws Exception
            {
                state = 0;
                monetaryItemsForDecimals.close();
                monetaryItemsForDecimals = null;
                // This is the last item. State 0 is set first, so the sequence ends even if this
                // lookup throws. The amount is parsed as a decimal and re-rendered as text.
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrImpRep")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CargEj"))))));
                pos++;
                return true;
            }
            
            private boolean moveNext_16() throws Exception
            {
                state = 16;
                if (!decimalsValues.moveNext()) {state = 17; return false;}
                current = (IMFNode)decimalsValues.current();
                pos++;
                return true;
            }
            
            private boolean moveNext_17() throws Exception
            {
                state = 12;
                decimalsValues.close();
                decimalsValues = null;
                return false;
            }
            
            /**
             * Closes the nested enumerators and ignores any exception, so close does not throw.
             */
            public void close()
            {
                try 
                {
                    unitRefs.close();
                    unitRefs = null;
                    monetaryItemsForUnit.close();
                    monetaryItemsForUnit = null;
                    decimalsValues.close();
                    decimalsValues = null;
                    monetaryItemsForDecimals.close();
                    monetaryItemsForDecimals = null;
                }
                catch (Exception ex)
                {
                }
            }
        }
    }
}
