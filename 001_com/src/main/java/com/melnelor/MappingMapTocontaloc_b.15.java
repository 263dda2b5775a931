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
 * Each nested sequence class below yields the children of one output fact in a fixed order: the
 * contextRef attribute, the unitRef and decimals attributes taken from the defaults element, then
 * the fact's text value.
 */
public class MappingMapTocontaloc_b extends TraceProvider {

    /**
     * Yields a contextRef attribute, the default unitRef and decimals attributes, and then the
     * TotAcr value found under OpsNoPres/Acr/AcrOrgPrevSoc.
     */
    static class seq321_content_OrganismosPrevisionSocialAcreedoresAcreedoresTotal implements IEnumerable
    {
        IMFNode cuenta04Bas;
        /**
         * Holds only the source node. Nothing is read from it until the first moveNext, so
         * building this object never touches the input.
         */
        public seq321_content_OrganismosPrevisionSocialAcreedoresAcreedoresTotal(IMFNode _cuenta04Bas)
        {
            this.cuenta04Bas = _cuenta04Bas;
        }

        /**
         * Every call returns a new Enumerator starting at state 1, so the sequence can be walked
         * more than once and each walk rebuilds the defaults element.
         */
        public IEnumerator enumerator(){return new Enumerator(this);}

        public static class Enumerator implements IEnumerator
        {
            /**
             * Counts the items yielded so far. Only steps that return true increment it, so
             * position() is 1 after the contextRef attribute and rises by one for each later item.
             */
            int pos=0;
            /**
             * State 0 ends the walk. After that, moveNext keeps returning false and current keeps
             * the last value yielded.
             */
            int state=1;
            Object current;
            seq321_content_OrganismosPrevisionSocialAcreedoresAcreedoresTotal closure;

            public Enumerator(seq321_content_OrganismosPrevisionSocialAcreedoresAcreedoresTotal _closure)
            {
                this.closure = _closure;
            }

            public Object current(){return current;}
            public int position(){return pos;}

            /**
             * A step returns true when it has set current to a new item. It returns false when it
             * has only moved to another state, and the loop then runs the next state in the same
             * call. The walk goes 1, then 5, then 6 and 10 in a loop until 7, then 12 and 16 in a
             * loop until 13, which sets state 0.
             */
            public boolean moveNext() throws Exception
            {
                // The enumerator uses a state machine to keep track of where we are.
                while(state!=0)
                {
                    if (state==1)
                    {
                        if (moveNext_1()) return true;
                        continue;
                    }
                    if (state==5)
                    {
                        if (moveNext_5()) return true;
                        continue;
                    }
                    if (state==6)
                    {
                        if (moveNext_6()) return true;
                        continue;
                    }
                    if (state==7)
                    {
                        if (moveNext_7()) return true;
                        continue;
                    }
                    if (state==10)
                    {
                        if (moveNext_10()) return true;
                        continue;
                    }
                    if (state==11)
                    {
                        if (moveNext_11()) return true;
                        continue;
                    }
                    if (state==12)
                    {
                        if (moveNext_12()) return true;
                        continue;
                    }
                    if (state==13)
                    {
                        if (moveNext_13()) return true;
                        continue;
                    }
                    if (state==16)
                    {
                        if (moveNext_16()) return true;
                        continue;
                    }
                    if (state==17)
                    {
                        if (moveNext_17()) return true;
                        continue;
                    }

                }

                return false;
            }

            /**
             * The fields below carry data from one step to the next across calls. Each enumerator
             * field is non-null only while its pass or inner loop is running.
             */
            IMFNode cuenta04BasElement;
            IMFNode defaults;
            IEnumerator monetaryItems;
            IEnumerator unitRefs;
            IEnumerator decimalItems;
            IEnumerator decimals;


            /**
             * Always the first item. It also caches the Cuenta-04-Bas element and the defaults
             * element, which later steps depend on, so this step must run before any other.
             */
            private boolean moveNext_1() throws Exception
            {
                state=5;
                cuenta04BasElement=(IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                // Built once per walk and read twice, by the unitRef pass and by the decimals
                // pass.
                defaults=new MFElement("defaults", "http://www.jalnolix.com/melnelor",null, new MappingMapTocontaloc_b.seq16_content_defaults());
                // select single node
                current=new MFAttribute("contextRef", "",null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04BasElement.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));

                pos++;
                return true;
            }

            /**
             * Opens the first pass over the monetaryItemType children of defaults. This step
             * yields nothing.
             */
            private boolean moveNext_5() throws Exception
            {
                state=6;
                monetaryItems=defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            /**
             * Moves to the next monetaryItemType and opens its unitRef attributes. When no items
             * are left, control goes to state 7 to end the pass.
             */
            private boolean moveNext_6() throws Exception
            {
                state=10;
                if(!monetaryItems.moveNext())
                {
                    state=7;
                    return false;
                }
                unitRefs=((IMFNode)(IMFNode)monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
                return false;
            }

            /**
             * The first pass is closed before the second enumerator over the same children is
             * opened, so at most one pass over defaults is open at a time.
             */
            private boolean moveNext_7() throws Exception
            {
                state=12;
                monetaryItems.close();
                monetaryItems=null;
                decimalItems=defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            /**
             * Setting state 10 again keeps the walk on this step until every unitRef of the
             * current item has been yielded. An item with no unitRef yields nothing here.
             */
            private boolean moveNext_10() throws Exception
            {
                state=10;
                if(!unitRefs.moveNext())
                {
                    state=11;
                    return false;
                }
                current=(IMFNode)(IMFNode)unitRefs.current();
                pos++;
                return true;
            }

            /**
             * Returns to state 6, so the outer pass moves to the next monetaryItemType only after
             * the inner enumerator has been closed.
             */
            private boolean moveNext_11() throws Exception
            {
                state=6;
                unitRefs.close();
                unitRefs=null;
                return false;
            }

            /**
             * Works like the unitRef pass but reads the decimals attribute. All unitRef items
             * therefore come before any decimals item.
             */
            private boolean moveNext_12() throws Exception
            {
                state=16;
                if(!decimalItems.moveNext())
                {
                    state=13;
                    return false;
                }
                decimals=((IMFNode)(IMFNode)decimalItems.current()).select(2, new QName("", "decimals")).enumerator();
                return false;
            }

            /**
             * The last item. Setting state 0 first means the walk ends even if the conversion
             * below throws.
             */
            private boolean moveNext_13() throws Exception
            {
                state=0;
                decimalItems.close();
                decimalItems=null;
                // select single node
                current=CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04BasElement.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrOrgPrevSoc")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotAcr"))))));

                pos++;
                return true;
            }

            /**
             * Loops on itself in the same way as state 10, yielding each decimals attribute of the
             * current item.
             */
            private boolean moveNext_16() throws Exception
            {
                state=16;
                if(!decimals.moveNext())
                {
                    state=17;
                    return false;
                }
                current=(IMFNode)(IMFNode)decimals.current();
                pos++;
                return true;
            }

            /**
             * Returns to state 12 to move to the next monetaryItemType once this item's decimals
             * have been used up.
             */
            private boolean moveNext_17() throws Exception
            {
                state=12;
                decimals.close();
                decimals=null;
                return false;
            }



            /**
             * Every exception thrown while closing the inner enumerators is caught and discarded,
             * so close never throws. The first close that throws skips the close and null
             * assignment for the fields listed after it.
             */
            public void close()
            {
                try
                {
                    unitRefs.close();
                    unitRefs=null;
                    monetaryItems.close();
                    monetaryItems=null;
                    decimals.close();
                    decimals=null;
                    decimalItems.close();
                    decimalItems=null;
                }
                catch(Exception e)
                {
                }
            }


        }
    }

    /**
     * Same item order as the TotAcr sequence above, but the final value is the AbEj element under
     * OpsNoPres/Acr/AcrOrgPrevSoc.
     */
    static class seq320_content_OrganismosPrevisionSocialAcreedoresAbonosEjercicio implements IEnumerable
    {
        IMFNode cuenta04Bas;
        public seq320_content_OrganismosPrevisionSocialAcreedoresAbonosEjercicio(IMFNode _cuenta04Bas)
        {
            this.cuenta04Bas = _cuenta04Bas;
        }

        public IEnumerator enumerator(){return new Enumerator(this);}

        public static class Enumerator implements IEnumerator
        {
            int pos=0;
            int state=1;
            Object current;
            seq320_content_OrganismosPrevisionSocialAcreedoresAbonosEjercicio closure;

            public Enumerator(seq320_content_OrganismosPrevisionSocialAcreedoresAbonosEjercicio _closure)
            {
                this.closure = _closure;
            }

            public Object current(){return current;}
            public int position(){return pos;}

            /**
             * Same state order as the TotAcr enumerator. The only difference is the leaf element
             * read in state 13.
             */
            public boolean moveNext() throws Exception
            {
                // The enumerator uses a state machine to keep track of where we are.
                while(state!=0)
                {
                    if (state==1)
                    {
                        if (moveNext_1()) return true;
                        continue;
                    }
                    if (state==5)
                    {
                        if (moveNext_5()) return true;
                        continue;
                    }
                    if (state==6)
                    {
                        if (moveNext_6()) return true;
                        continue;
                    }
                    if (state==7)
                    {
                        if (moveNext_7()) return true;
                        continue;
                    }
                    if (state==10)
                    {
                        if (moveNext_10()) return true;
                        continue;
                    }
                    if (state==11)
                    {
                        if (moveNext_11()) return true;
                        continue;
                    }
                    if (state==12)
                    {
                        if (moveNext_12()) return true;
                        continue;
                    }
                    if (state==13)
                    {
                        if (moveNext_13()) return true;
                        continue;
                    }
                    if (state==16)
                    {
                        if (moveNext_16()) return true;
                        continue;
                    }
                    if (state==17)
                    {
                        if (moveNext_17()) return true;
                        continue;
                    }

                }

                return false;
            }

            IMFNode cuenta04BasElement;
            IMFNode defaults;
            IEnumerator monetaryItems;
            IEnumerator unitRefs;
            IEnumerator decimalItems;
            IEnumerator decimals;


            /**
             * Must run first because it caches the source element and the defaults element that
             * the later states read. The contextRef year is derived in the same way as in the
             * TotAcr sequence.
             */
            private boolean moveNext_1() throws Exception
            {
                state=5;
                cuenta04BasElement=(IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                defaults=new MFElement("defaults", "http://www.jalnolix.com/melnelor",null, new MappingMapTocontaloc_b.seq16_content_defaults());
                // select single node
                current=new MFAttribute("contextRef", "",null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04BasElement.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));

                pos++;
                return true;
            }

            private boolean moveNext_5() throws Exception
            {
                state=6;
                monetaryItems=defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            private boolean moveNext_6() throws Exception
            {
                state=10;
                if(!monetaryItems.moveNext())
                {
                    state=7;
                    return false;
                }
                unitRefs=((IMFNode)(IMFNode)monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
                return false;
            }

            private boolean moveNext_7() throws Exception
            {
                state=12;
                monetaryItems.close();
                monetaryItems=null;
                decimalItems=defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            private boolean moveNext_10() throws Exception
            {
                state=10;
                if(!unitRefs.moveNext())
                {
                    state=11;
                    return false;
                }
                current=(IMFNode)(IMFNode)unitRefs.current();
                pos++;
                return true;
            }

            private boolean moveNext_11() throws Exception
            {
                state=6;
                unitRefs.close();
                unitRefs=null;
                return false;
            }

            private boolean moveNext_12() throws Exception
            {
                state=16;
                if(!decimalItems.moveNext())
                {
                    state=13;
                    return false;
                }
                decimals=((IMFNode)(IMFNode)decimalItems.current()).select(2, new QName("", "decimals")).enumerator();
                return false;
            }

            /**
             * Reads AbEj. It uses the same decimal parse and format, and a value that does not
             * parse makes this moveNext throw.
             */
            private boolean moveNext_13() throws Exception
            {
                state=0;
                decimalItems.close();
                decimalItems=null;
                // select single node
                current=CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04BasElement.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrOrgPrevSoc")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AbEj"))))));

                pos++;
                return true;
            }

            private boolean moveNext_16() throws Exception
            {
                state=16;
                if(!decimals.moveNext())
                {
                    state=17;
                    return false;
                }
                current=(IMFNode)(IMFNode)decimals.current();
                pos++;
                return true;
            }

            private boolean moveNext_17() throws Exception
            {
                state=12;
                decimals.close();
                decimals=null;
                return false;
            }


            /**
             * Exceptions are discarded here in the same way as in the TotAcr enumerator. An
             * exception stops the remaining fields from being closed or cleared.
             */
            public void close()
            {
                try
                {
                    unitRefs.close();
                    unitRefs=null;
                    monetaryItems.close();
                    monetaryItems=null;
                    decimals.close();
                    decimals=null;
                    decimalItems.close();
                    decimalItems=null;
                }
                catch(Exception e)
                {
                }
            }


        }
    }

    /**
     * Same item order again, but the final value is the RectYBaj element under
     * OpsNoPres/Acr/AcrOrgPrevSoc.
     */
    static class seq319_content_OrganismosPrevisionSocialAcreedoresRectificacionesBajas implements IEnumerable
    {
        IMFNode cuenta04Bas;
        public seq319_content_OrganismosPrevisionSocialAcreedoresRectificacionesBajas(IMFNode _cuenta04Bas)
        {
            this.cuenta04Bas = _cuenta04Bas;
        }

        public IEnumerator enumerator(){return new Enumerator(this);}

        public static class Enumerator implements IEnumerator
        {
            int pos=0;
            int state=1;
            Object current;
            seq319_content_OrganismosPrevisionSocialAcreedoresRectificacionesBajas closure;

            public Enumerator(seq319_content_OrganismosPrevisionSocialAcreedoresRectificacionesBajas _closure)
            {
                this.closure = _closure;
            }

            public Object current(){return current;}
            public int position(){return pos;}

            /**
             * Same state order as the other two enumerators. Only the leaf read in state 13
             * differs.
             */
            public boolean moveNext() throws Exception
            {
                // The enumerator uses a state machine to keep track of where we are.
                while(state!=0)
                {
                    if (state==1)
                    {
                        if (moveNext_1()) return true;
                        continue;
                    }
                    if (state==5)
                    {
                        if (moveNext_5()) return true;
                        continue;
                    }
                    if (state==6)
                    {
                        if (moveNext_6()) return true;
                        continue;
                    }
                    if (state==7)
                    {
                        if (moveNext_7()) return true;
                        continue;
                    }
                    if (state==10)
                    {
                        if (moveNext_10()) return true;
                        continue;
                    }
                    if (state==11)
                    {
                        if (moveNext_11()) return true;
                        continue;
                    }
                    if (state==12)
                    {
                        if (moveNext_12()) return true;
                        continue;
                    }
                    if (state==13)
                    {
                        if (moveNext_13()) return true;
                        continue;
                    }
                    if (state==16)
                    {
                        if (moveNext_16()) return true;
                        continue;
                    }
                    if (state==17)
                    {
                        if (moveNext_17()) return true;
                        continue;
                    }

                }

                return false;
            }

            IMFNode cuenta04BasElement;
            IMFNode defaults;
            IEnumerator monetaryItems;
            IEnumerator unitRefs;
            IEnumerator decimalItems;
            IEnumerator decimals;


            /**
             * Must run first because it caches the source element and the defaults element, and it
             * yields the contextRef attribute built from Entidad/Ejercicio.
             */
            private boolean moveNext_1() throws Exception
            {
                state=5;
                cuenta04BasElement=(IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                defaults=new MFElement("defaults", "http://www.jalnolix.com/melnelor",null, new MappingMapTocontaloc_b.seq16_content_defaults());
                // select single node
                current=new MFAttribute("contextRef", "",null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04BasElement.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));

                pos++;
                return true;
            }

            private boolean moveNext_5() throws Exception
            {
                state=6;
                monetaryItems=defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            private boolean moveNext_6() throws Exception
            {
                state=10;
                if(!monetaryItems.moveNext())
                {
                    state=7;
                    return false;
                }
                unitRefs=((IMFNode)(IMFNode)monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
                return false;
            }

            private boolean moveNext_7() throws Exception
            {
                state=12;
                monetaryItems.close();
                monetaryItems=null;
                decimalItems=defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            private boolean moveNext_10() throws Exception
            {
                state=10;
                if(!unitRefs.moveNext())
                {
                    state=11;
                    return false;
                }
                current=(IMFNode)(IMFNode)unitRefs.current();
                pos++;
                return true;
            }

            private boolean moveNext_11() throws Exception
            {
                state=6;
                unitRefs.close();
                unitRefs=null;
                return false;
            }

            private boolean moveNext_12() throws Exception
            {
                state=16;
                if(!decimalItems.moveNext())
                {
                    state=13;
                    return false;
                }
                decimals=((IMFNode)(IMFNode)decimalItems.current()).select(2, new QName("", "decimals")).enumerator();
                return false;
            }

            /**
             * Reads RectYBaj through the same decimal parse and format. Setting state 0 before the
             * conversion ends the walk even if the conversion throws.
             */
            private boolean moveNext_13() throws Exception
            {
                state=0;
                decimalItems.close();
                decimalItems=null;
                // select single node
                current=CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04BasElement.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrOrgPrevSoc")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RectYBaj"))))));

                pos++;
                return true;
            }

            private boolean moveNext_16() throws Exception
            {
                state=16;
                if(!decimals.moveNext())
                {
                    state=17;
                    return false;
                }
                current=(IMFNode)(IMFNode)decimals.current();
                pos++;
                return true;
            }

            private boolean moveNext_17() throws Exception
            {
                state=12;
                decimals.close();
                decimals=null;
                return false;
            }


            /**
             * Exceptions are caught and discarded in the same way as in the other enumerators, so
             * the fields after the one that threw are left as they were.
             */
            public void close()
            {
                try
                {
                    unitRefs.close();
                    unitRefs=null;
                    monetaryItems.close();
                    monetaryItems=null;
                    decimals.close();
                    decimals=null;
                    decimalItems.close();
                    decimalItems=null;
                }
                catch(Exception e)
                {
                }
            }


        }
    }

}
