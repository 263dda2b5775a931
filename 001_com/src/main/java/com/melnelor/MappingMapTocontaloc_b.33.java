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

public class MappingMapTocontaloc_b  extends TraceProvider
{

    /**
     * This is a lazy sequence holding one item's content: the contextRef attribute, the shared
     * unit and decimals attributes, and the Fianzas/Depósitos balance at 31 December. The input
     * node is kept and read only once enumeration starts.
     */
    static class seq267_content_FianzasDepositosConstituidosSaldo31Diciembre implements IEnumerable
    {
        IMFNode cuenta04Bas2009;
        
        public seq267_content_FianzasDepositosConstituidosSaldo31Diciembre(IMFNode cuenta04Bas2009)
        {
            this.cuenta04Bas2009 = cuenta04Bas2009;
        }
        
        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator
        {
            /**
             * pos counts the items produced so far and goes up once for each item returned, so
             * after the contextRef it is 1.
             */
            int pos = 0;
            /**
             * Only the states handled in moveNext are ever assigned. Any other value would make
             * moveNext loop forever, because the default case does not change the state.
             */
            int state = 1; // 1:start, 0:end;
            Object current;
            seq267_content_FianzasDepositosConstituidosSaldo31Diciembre closure;
            IMFNode cuenta04Bas;
            IMFNode defaults;
            IEnumerator monetaryItems;
            IEnumerator unitRefs;
            IEnumerator monetaryItemsForDecimals;
            IEnumerator decimalRefs;
            
            public Enumerator(seq267_content_FianzasDepositosConstituidosSaldo31Diciembre closure)
            {
                this.closure = closure;
            }

            public Object current()
            {
                return this.current;
            }
            
            public int position()
            {
                return this.pos;
            }

            /**
             * The items come out in a fixed order: first the contextRef attribute, then every
             * unitRef attribute of each monetaryItemType in defaults, then every decimals
             * attribute of the same items, and last the balance value. Whoever consumes this
             * sequence relies on that order.
             */
            public boolean moveNext() throws Exception
            {
                // Each moveNext_N sets the next state before doing its work and returns true only
                // when it has stored a new item in current. States that return false just set up
                // or tear down an inner enumerator, so the loop keeps stepping until an item is
                // produced or state reaches 0.
                for(;state != 0;)
                {
                    switch(state)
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
                        case 10:
                            if (moveNext_10())
                                return true;
                            break;
                        case 11:
                            if (moveNext_11())
                                return true;
                            break;
                        case 7:
                            if (moveNext_7())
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
                        case 17:
                            if (moveNext_17())
                                return true;
                            break;
                        case 13:
                            if (moveNext_13())
                                return true;
                            break;
                        default:
                            break;
                    }
                }//for

                return false;
            }
            
            private boolean moveNext_1() throws Exception
            {
                state = 5;
                // The root node is resolved once, here, and cached for the final state. The later
                // states that use cuenta04Bas assume this step has already run.
                cuenta04Bas = (IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                // defaults is rebuilt for every enumerator, so each pass over this sequence reads
                // a fresh copy of the default attributes.
                defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new MappingMapTocontaloc_b.seq16_content_defaults());
                // The contextRef value is "CONTALOCv1.0_" + year + "-12-31", so an Ejercicio of
                // 2009 yields "CONTALOCv1.0_2009-12-31". The year goes through parseGYear and
                // back, so the text is normalized as a gYear rather than copied verbatim.
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31")))); 
                pos++;
                return true;
            }
            private boolean moveNext_5() throws Exception
            {
                state = 6;
                // This is the first of two separate passes over the same monetaryItemType
                // children. Every unitRef must be emitted before any decimals, so the two
                // attribute kinds cannot share one pass.
                monetaryItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }
            private boolean moveNext_6() throws Exception
            {
                state = 10;
                // When there are no more monetary items, control goes to state 7, which starts the
                // decimals pass. If there are none at all, no unitRef is emitted and the sequence
                // carries on.
                if (!monetaryItems.moveNext())
                {
                    state = 7;
                    return false;
                }
                // Selector 2 with an unqualified name is used here for attributes, while selector
                // 3 with a namespaced QName is used for child elements. A missing unitRef gives an
                // empty enumerator, not an error.
                unitRefs = ((IMFNode)monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
                return false;
            }
            private boolean moveNext_10() throws Exception
            {
                // The state stays at 10 so that every call yields one more unitRef from the same
                // item until that item is used up.
                state = 10;
                if (!unitRefs.moveNext())
                {
                    state = 11;
                    return false;
                }
                current = (IMFNode)unitRefs.current();
                pos++;
                return true;
            }
            private boolean moveNext_11() throws Exception
            {
                state = 6;
                // The inner enumerator is closed and set to null before the outer one advances, so
                // close() never releases the same enumerator twice.
                unitRefs.close();
                unitRefs = null;
                return false;
            }
            private boolean moveNext_7() throws Exception
            {
                state = 12;
                monetaryItems.close();
                monetaryItems = null;
                // A new enumerator is taken over defaults, because the one used for unitRef has
                // already been used up and closed.
                monetaryItemsForDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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
                decimalRefs = ((IMFNode)monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
                return false;
            }
            private boolean moveNext_16() throws Exception
            {
                // The state stays at 16 until this item's decimals attributes are used up, then
                // state 17 closes them.
                state = 16;
                if (!decimalRefs.moveNext())
                {
                    state = 17;
                    return false;
                }
                current = (IMFNode)decimalRefs.current();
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
            private boolean moveNext_13() throws Exception
            {
                // The state is set to 0 first, so a later moveNext call returns false at once,
                // without emitting the balance a second time.
                state = 0;
                monetaryItemsForDecimals.close();
                monetaryItemsForDecimals = null;
                // This is the last item and the only one built from the source data. The chain
                // OpsNoPres/Deud/DeudFianzYDep/Sald31Dic is walked with Core.first at each step,
                // and the text is parsed as a decimal and reformatted, so the output is in
                // canonical decimal form, not the raw source text.
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudFianzYDep")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald31Dic")))))); 
                pos++;
                return true;
            }
            
            /**
             * Each nested enumerator is released only if it is still open, so this can be called
             * at any point in the sequence or more than once. Exceptions thrown while closing are
             * swallowed, so close() itself never throws.
             */
            public void close()
            {
                try
                {
                    if (this.unitRefs != null)
                    {
                        this.unitRefs.close();
                        this.unitRefs = null;
                    }
                    if (this.monetaryItems != null)
                    {
                        this.monetaryItems.close();
                        this.monetaryItems = null;
                    }
                    if (this.decimalRefs != null)
                    {
                        this.decimalRefs.close();
                        this.decimalRefs = null;
                    }
                    if (this.monetaryItemsForDecimals != null)
                    {
                        this.monetaryItemsForDecimals.close();
                        this.monetaryItemsForDecimals = null;
                    }
                }
                catch(Exception e) { }
            }
        } // class Enumerator
    } // class seq267_content_FianzasDepositosConstituidosSaldo31Diciembre


    /**
     * Same layout as seq267, but the value is the opening balance of DeudOrgPrevSoc at 1 January.
     * The contextRef still ends in -12-31, because it is built from the same year pattern.
     */
    static class seq268_content_OrganismosPrevisionSocialDeudoresSaldo1Enero implements IEnumerable
    {
        IMFNode cuenta04Bas2009;
        
        public seq268_content_OrganismosPrevisionSocialDeudoresSaldo1Enero(IMFNode cuenta04Bas2009)
        {
            this.cuenta04Bas2009 = cuenta04Bas2009;
        }
        
        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator
        {
            int pos = 0;
            int state = 1; // 1:start, 0:end;
            Object current;
            seq268_content_OrganismosPrevisionSocialDeudoresSaldo1Enero closure;
            IMFNode cuenta04Bas;
            IMFNode defaults;
            IEnumerator monetaryItems;
            IEnumerator unitRefs;
            IEnumerator monetaryItemsForDecimals;
            IEnumerator decimalRefs;
            
            public Enumerator(seq268_content_OrganismosPrevisionSocialDeudoresSaldo1Enero closure)
            {
                this.closure = closure;
            }

            public Object current()
            {
                return this.current;
            }
            
            public int position()
            {
                return this.pos;
            }

            public boolean moveNext() throws Exception
            {
                for(;state != 0;)
                {
                    switch(state)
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
                        case 10:
                            if (moveNext_10())
                                return true;
                            break;
                        case 11:
                            if (moveNext_11())
                                return true;
                            break;
                        case 7:
                            if (moveNext_7())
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
                        case 17:
                            if (moveNext_17())
                                return true;
                            break;
                        case 13:
                            if (moveNext_13())
                                return true;
                            break;
                        default:
                            break;
                    }
                }//for

                return false;
            }
            
            private boolean moveNext_1() throws Exception
            {
                state = 5;
                cuenta04Bas = (IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new MappingMapTocontaloc_b.seq16_content_defaults());
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31")))); 
                pos++;
                return true;
            }
            private boolean moveNext_5() throws Exception
            {
                state = 6;
                monetaryItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }
            private boolean moveNext_6() throws Exception
            {
                state = 10;
                if (!monetaryItems.moveNext())
                {
                    state = 7;
                    return false;
                }
                unitRefs = ((IMFNode)monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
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
            private boolean moveNext_7() throws Exception
            {
                state = 12;
                monetaryItems.close();
                monetaryItems = null;
                monetaryItemsForDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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
                decimalRefs = ((IMFNode)monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
                return false;
            }
            private boolean moveNext_16() throws Exception
            {
                state = 16;
                if (!decimalRefs.moveNext())
                {
                    state = 17;
                    return false;
                }
                current = (IMFNode)decimalRefs.current();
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
            private boolean moveNext_13() throws Exception
            {
                state = 0;
                monetaryItemsForDecimals.close();
                monetaryItemsForDecimals = null;
                // The path differs from seq267 only in its last two steps,
                // DeudOrgPrevSoc/Sald1Ene. The decimal is normalized in the same way.
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudOrgPrevSoc")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald1Ene")))))); 
                pos++;
                return true;
            }
            
            public void close()
            {
                try
                {
                    if (this.unitRefs != null)
                    {
                        this.unitRefs.close();
                        this.unitRefs = null;
                    }
                    if (this.monetaryItems != null)
                    {
                        this.monetaryItems.close();
                        this.monetaryItems = null;
                    }
                    if (this.decimalRefs != null)
                    {
                        this.decimalRefs.close();
                        this.decimalRefs = null;
                    }
                    if (this.monetaryItemsForDecimals != null)
                    {
                        this.monetaryItemsForDecimals.close();
                        this.monetaryItemsForDecimals = null;
                    }
                }
                catch(Exception e) { }
            }
        } // class Enumerator
    } // class seq268_content_OrganismosPrevisionSocialDeudoresSaldo1Enero


    /**
     * Same layout as seq267, but the value is DeudOrgPrevSoc/RectYBaj.
     */
    static class seq269_content_OrganismosPrevisionSocialDeudoresRectificacionesBajas implements IEnumerable
    {
        IMFNode cuenta04Bas2009;
        
        public seq269_content_OrganismosPrevisionSocialDeudoresRectificacionesBajas(IMFNode cuenta04Bas2009)
        {
            this.cuenta04Bas2009 = cuenta04Bas2009;
        }
        
        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator
        {
            int pos = 0;
            int state = 1; // 1:start, 0:end;
            Object current;
            seq269_content_OrganismosPrevisionSocialDeudoresRectificacionesBajas closure;
            IMFNode cuenta04Bas;
            IMFNode defaults;
            IEnumerator monetaryItems;
            IEnumerator unitRefs;
            IEnumerator monetaryItemsForDecimals;
            IEnumerator decimalRefs;
            
            public Enumerator(seq269_content_OrganismosPrevisionSocialDeudoresRectificacionesBajas closure)
            {
                this.closure = closure;
            }

            public Object current()
            {
                return this.current;
            }
            
            public int position()
            {
                return this.pos;
            }

            public boolean moveNext() throws Exception
            {
                for(;state != 0;)
                {
                    switch(state)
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
                        case 10:
                            if (moveNext_10())
                                return true;
                            break;
                        case 11:
                            if (moveNext_11())
                                return true;
                            break;
                        case 7:
                            if (moveNext_7())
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
                        case 17:
                            if (moveNext_17())
                                return true;
                            break;
                        case 13:
                            if (moveNext_13())
                                return true;
                            break;
                        default:
                            break;
                    }
                }//for

                return false;
            }
            
            private boolean moveNext_1() throws Exception
            {
                state = 5;
                cuenta04Bas = (IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new MappingMapTocontaloc_b.seq16_content_defaults());
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31")))); 
                pos++;
                return true;
            }
            private boolean moveNext_5() throws Exception
            {
                state = 6;
                monetaryItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }
            private boolean moveNext_6() throws Exception
            {
                state = 10;
                if (!monetaryItems.moveNext())
                {
                    state = 7;
                    return false;
                }
                unitRefs = ((IMFNode)monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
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
            private boolean moveNext_7() throws Exception
            {
                state = 12;
                monetaryItems.close();
                monetaryItems = null;
                monetaryItemsForDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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
                decimalRefs = ((IMFNode)monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
                return false;
            }
            private boolean moveNext_16() throws Exception
            {
                state = 16;
                if (!decimalRefs.moveNext())
                {
                    state = 17;
                    return false;
                }
                current = (IMFNode)decimalRefs.current();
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
            private boolean moveNext_13() throws Exception
            {
                state = 0;
                monetaryItemsForDecimals.close();
                monetaryItemsForDecimals = null;
                // The same walk through DeudOrgPrevSoc as in seq268, but ending at RectYBaj.
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudOrgPrevSoc")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RectYBaj")))))); 
                pos++;
                return true;
            }
            
            public void close()
            {
                try
                {
                    if (this.unitRefs != null)
                    {
                        this.unitRefs.close();
                        this.unitRefs = null;
                    }
                    if (this.monetaryItems != null)
                    {
                        this.monetaryItems.close();
                        this.monetaryItems = null;
                    }
                    if (this.decimalRefs != null)
                    {
                        this.decimalRefs.close();
                        this.decimalRefs = null;
                    }
                    if (this.monetaryItemsForDecimals != null)
                    {
                        this.monetaryItemsForDecimals.close();
                        this.monetaryItemsForDecimals = null;
                    }
                }
                catch(Exception e) { }
            }
        } // class Enumerator
    } // class seq269_content_OrganismosPrevisionSocialDeudoresRectificacionesBajas


}
