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
 * Lazy child sequence of one output fact. It yields the contextRef attribute, then the unitRef
 * attributes and the decimals attributes taken from the defaults element, then the PrevDef value
 * text. cuenta04Bas supplies the year and valueNode supplies the amount.
 */
static class seq66_content_PrevDef implements IEnumerable
{
	IMFNode cuenta04Bas;
	IMFNode valueNode;
	public seq66_content_PrevDef(IMFNode c1, IMFNode c2) { cuenta04Bas = c1; valueNode = c2; }

   public IEnumerator enumerator    ()
   {
       return new Enumerator(this);
   }
	
   /**
    * State machine. state holds the step that runs on the next call. A step that returns false
    * only moves state on. moveNext then dispatches again until a step yields an item or state
    * reaches 0, which ends the sequence.
    */
   static public class Enumerator implements IEnumerator
   {
       int state = 1;
       Object _current;
       int pos = 0;
       IMFNode defaultsNode;
       seq66_content_PrevDef closure;
       IEnumerator monetaryItemTypes;
       IEnumerator unitRefs;
       IEnumerator monetaryItemTypesDec;
       IEnumerator decimals;

       public Enumerator(seq66_content_PrevDef _closure) { closure = _closure; }
       public Object current() { return _current; }

       public int position() { return pos; }

       /**
        * Calls after the end keep returning false, because state stays 0 and no case matches it.
        */
       public boolean moveNext() throws Exception
       {
           boolean bContinue = true;
           while(bContinue)
           {
               switch(state)
               {
                   // The step numbers are not consecutive. Keep these case labels in step with the
                   // values assigned to state, or a step becomes unreachable and the sequence ends
                   // early.
                   case 1: if (moveNext_1()) return true; break;
                   case 5: if (moveNext_5()) return true; break;
                   case 6: if (moveNext_6()) return true; break;
                   case 7: if (moveNext_7()) return true; break;
                   case 10: if (moveNext_10()) return true; break;
                   case 11: if (moveNext_11()) return true; break;
                   case 12: if (moveNext_12()) return true; break;
                   case 13: if (moveNext_13()) return true; break;
                   case 16: if (moveNext_16()) return true; break;
                   case 17: if (moveNext_17()) return true; break;
                   default: bContinue = false;break;
               }
           }
           return false;
       }

       /**
        * This step runs once. It builds the defaults element that both later passes read, and it
        * yields the contextRef attribute as the first item.
        */
       private boolean moveNext_1() throws Exception
       {
           state = 5;

           defaultsNode = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
           // The context id is the fixed prefix, then the Ejercicio year of the first Entidad
           // under the first Cuenta-04-Bas, then "-12-31". For example, Ejercicio "2009" gives
           // "CONTALOCv1.0_2009-12-31". The text goes through GYear parsing, so it must be a valid
           // year.
           _current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
           pos++;
           return true;
       }

       /**
        * This opens the first pass over the monetaryItemType children of defaults. It yields
        * nothing, so moveNext goes straight on to state 6.
        */
       private boolean moveNext_5() throws Exception
       {
           state = 6;

        monetaryItemTypes = defaultsNode.select(3,new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

            return false;
        
       }

       /**
        * This is the outer loop of the unitRef pass. Each monetaryItemType opens its own unitRef
        * enumerator. When none remain, state 7 closes the pass.
        */
       private boolean moveNext_6() throws Exception
       {
           state = 10;

            if(!monetaryItemTypes.moveNext())
            {
                state = 7;
                return false;
            }

            unitRefs = ((IMFNode)monetaryItemTypes.current()).select(2,new QName("", "unitRef")).enumerator();

            return false;
        
       }

       /**
        * The decimals pass needs a new enumerator over the same monetaryItemType children, because
        * the first one is used up and closed here. All unitRef items therefore come before any
        * decimals item.
        */
       private boolean moveNext_7() throws Exception
       {
           state = 12;

            monetaryItemTypes.close();
            monetaryItemTypes = null;

        monetaryItemTypesDec = defaultsNode.select(3,new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

            return false;
        
       }

       /**
        * This step re-enters itself, yielding one unitRef per call until the current
        * monetaryItemType has none left.
        */
       private boolean moveNext_10() throws Exception
       {
           state = 10;

            if(!unitRefs.moveNext())
            {
                state = 11;
                return false;
            }

            _current = (IMFNode)unitRefs.current();
            pos++;
            return true;
        
       }

       /**
        * This closes the inner enumerator before going back to the outer loop, so only one unitRef
        * enumerator is open at a time.
        */
       private boolean moveNext_11() throws Exception
       {
           state = 6;

            unitRefs.close();
            unitRefs = null;

            return false;
        
       }

       /**
        * This mirrors state 6 for the decimals attributes. When it is exhausted, it moves to the
        * final value step.
        */
       private boolean moveNext_12() throws Exception
       {
           state = 16;

            if(!monetaryItemTypesDec.moveNext())
            {
                state = 13;
                return false;
            }

            decimals = ((IMFNode)monetaryItemTypesDec.current()).select(2,new QName("", "decimals")).enumerator();

            return false;
        
       }

       /**
        * This is the last item. state is set to 0 first, so the next moveNext ends the sequence.
        * The PrevDef text is parsed as a decimal and then written back as a string, which means
        * text that is not a decimal cannot get through.
        */
       private boolean moveNext_13() throws Exception
       {
           state = 0;

            monetaryItemTypesDec.close();
            monetaryItemTypesDec = null;

            _current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.valueNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "PrevDef"))))));
            pos++;
            return true;
        
       }

       /**
        * This re-enters itself, yielding one decimals attribute per call for the current
        * monetaryItemType.
        */
       private boolean moveNext_16() throws Exception
       {
           state = 16;

            if(!decimals.moveNext())
            {
                state = 17;
                return false;
            }

            _current = (IMFNode)decimals.current();
            pos++;
            return true;
        
       }

       /**
        * This closes the decimals enumerator and returns to the outer decimals loop in state 12.
        */
       private boolean moveNext_17() throws Exception
       {
           state = 12;

            decimals.close();
            decimals = null;

            return false;
        
       }

       /**
        * All four nested enumerators are closed together. Any exception raised while closing is
        * swallowed.
        */
       public void close()
       {
           try
           {
               unitRefs.close(); unitRefs = null;
               monetaryItemTypes.close(); monetaryItemTypes = null;
               decimals.close(); decimals = null;
               monetaryItemTypesDec.close(); monetaryItemTypesDec = null;
           }
           catch(Exception eClose) { }
        }
   }
}

/**
 * Same sequence shape as seq66_content_PrevDef: contextRef, then unitRef and decimals from
 * defaults, then the value. The only difference is that the value is read from ModPrev.
 */
static class seq65_content_ModPrev implements IEnumerable
{
	IMFNode cuenta04Bas;
	IMFNode valueNode;
	public seq65_content_ModPrev(IMFNode c1, IMFNode c2) { cuenta04Bas = c1; valueNode = c2; }

   public IEnumerator enumerator    ()
   {
       return new Enumerator(this);
   }
	
   /**
    * States follow the same numbering as in seq66_content_PrevDef. A change to the step order
    * should be made in every copy alike.
    */
   static public class Enumerator implements IEnumerator
   {
       int state = 1;
       Object _current;
       int pos = 0;
       IMFNode defaultsNode;
       seq65_content_ModPrev closure;
       IEnumerator monetaryItemTypes;
       IEnumerator unitRefs;
       IEnumerator monetaryItemTypesDec;
       IEnumerator decimals;

       public Enumerator(seq65_content_ModPrev _closure) { closure = _closure; }
       public Object current() { return _current; }

       public int position() { return pos; }

       public boolean moveNext() throws Exception
       {
           boolean bContinue = true;
           while(bContinue)
           {
               switch(state)
               {
                   case 1: if (moveNext_1()) return true; break;
                   case 5: if (moveNext_5()) return true; break;
                   case 6: if (moveNext_6()) return true; break;
                   case 7: if (moveNext_7()) return true; break;
                   case 10: if (moveNext_10()) return true; break;
                   case 11: if (moveNext_11()) return true; break;
                   case 12: if (moveNext_12()) return true; break;
                   case 13: if (moveNext_13()) return true; break;
                   case 16: if (moveNext_16()) return true; break;
                   case 17: if (moveNext_17()) return true; break;
                   default: bContinue = false;break;
               }
           }
           return false;
       }

       /**
        * This runs once. It creates the defaults element that both attribute passes read, and it
        * yields contextRef first.
        */
       private boolean moveNext_1() throws Exception
       {
           state = 5;

           defaultsNode = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
           // The context id is built the same way as in the other sequences, so facts for the same
           // year share one contextRef. For example, "2009" gives "CONTALOCv1.0_2009-12-31".
           _current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
           pos++;
           return true;
       }

       private boolean moveNext_5() throws Exception
       {
           state = 6;

        monetaryItemTypes = defaultsNode.select(3,new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

            return false;
        
       }

       private boolean moveNext_6() throws Exception
       {
           state = 10;

            if(!monetaryItemTypes.moveNext())
            {
                state = 7;
                return false;
            }

            unitRefs = ((IMFNode)monetaryItemTypes.current()).select(2,new QName("", "unitRef")).enumerator();

            return false;
        
       }

       /**
        * The monetaryItemType children are enumerated a second time here, so the decimals
        * attributes come after every unitRef.
        */
       private boolean moveNext_7() throws Exception
       {
           state = 12;

            monetaryItemTypes.close();
            monetaryItemTypes = null;

        monetaryItemTypesDec = defaultsNode.select(3,new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

            return false;
        
       }

       private boolean moveNext_10() throws Exception
       {
           state = 10;

            if(!unitRefs.moveNext())
            {
                state = 11;
                return false;
            }

            _current = (IMFNode)unitRefs.current();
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

            if(!monetaryItemTypesDec.moveNext())
            {
                state = 13;
                return false;
            }

            decimals = ((IMFNode)monetaryItemTypesDec.current()).select(2,new QName("", "decimals")).enumerator();

            return false;
        
       }

       /**
        * This is the final item. The ModPrev text is parsed as a decimal and re-formatted. state
        * is set to 0 first, so the sequence ends after this item.
        */
       private boolean moveNext_13() throws Exception
       {
           state = 0;

            monetaryItemTypesDec.close();
            monetaryItemTypesDec = null;

            _current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.valueNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ModPrev"))))));
            pos++;
            return true;
        
       }

       private boolean moveNext_16() throws Exception
       {
           state = 16;

            if(!decimals.moveNext())
            {
                state = 17;
                return false;
            }

            _current = (IMFNode)decimals.current();
            pos++;
            return true;
        
       }

       private boolean moveNext_17() throws Exception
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
               unitRefs.close(); unitRefs = null;
               monetaryItemTypes.close(); monetaryItemTypes = null;
               decimals.close(); decimals = null;
               monetaryItemTypesDec.close(); monetaryItemTypesDec = null;
           }
           catch(Exception eClose) { }
        }
   }
}

/**
 * Same sequence shape, with the value read from PrevIni.
 */
static class seq64_content_PrevIni implements IEnumerable
{
	IMFNode cuenta04Bas;
	IMFNode valueNode;
	public seq64_content_PrevIni(IMFNode c1, IMFNode c2) { cuenta04Bas = c1; valueNode = c2; }

   public IEnumerator enumerator    ()
   {
       return new Enumerator(this);
   }
	
   static public class Enumerator implements IEnumerator
   {
       int state = 1;
       Object _current;
       int pos = 0;
       IMFNode defaultsNode;
       seq64_content_PrevIni closure;
       IEnumerator monetaryItemTypes;
       IEnumerator unitRefs;
       IEnumerator monetaryItemTypesDec;
       IEnumerator decimals;

       public Enumerator(seq64_content_PrevIni _closure) { closure = _closure; }
       public Object current() { return _current; }

       public int position() { return pos; }

       public boolean moveNext() throws Exception
       {
           boolean bContinue = true;
           while(bContinue)
           {
               switch(state)
               {
                   case 1: if (moveNext_1()) return true; break;
                   case 5: if (moveNext_5()) return true; break;
                   case 6: if (moveNext_6()) return true; break;
                   case 7: if (moveNext_7()) return true; break;
                   case 10: if (moveNext_10()) return true; break;
                   case 11: if (moveNext_11()) return true; break;
                   case 12: if (moveNext_12()) return true; break;
                   case 13: if (moveNext_13()) return true; break;
                   case 16: if (moveNext_16()) return true; break;
                   case 17: if (moveNext_17()) return true; break;
                   default: bContinue = false;break;
               }
           }
           return false;
       }

       /**
        * This runs once. It builds the shared defaults element and yields contextRef first.
        */
       private boolean moveNext_1() throws Exception
       {
           state = 5;

           defaultsNode = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
           _current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
           pos++;
           return true;
       }

       private boolean moveNext_5() throws Exception
       {
           state = 6;

        monetaryItemTypes = defaultsNode.select(3,new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

            return false;
        
       }

       private boolean moveNext_6() throws Exception
       {
           state = 10;

            if(!monetaryItemTypes.moveNext())
            {
                state = 7;
                return false;
            }

            unitRefs = ((IMFNode)monetaryItemTypes.current()).select(2,new QName("", "unitRef")).enumerator();

            return false;
        
       }

       /**
        * The unitRef enumerator is closed and the children are re-enumerated for the decimals
        * pass.
        */
       private boolean moveNext_7() throws Exception
       {
           state = 12;

            monetaryItemTypes.close();
            monetaryItemTypes = null;

        monetaryItemTypesDec = defaultsNode.select(3,new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

            return false;
        
       }

       private boolean moveNext_10() throws Exception
       {
           state = 10;

            if(!unitRefs.moveNext())
            {
                state = 11;
                return false;
            }

            _current = (IMFNode)unitRefs.current();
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

            if(!monetaryItemTypesDec.moveNext())
            {
                state = 13;
                return false;
            }

            decimals = ((IMFNode)monetaryItemTypesDec.current()).select(2,new QName("", "decimals")).enumerator();

            return false;
        
       }

       /**
        * This is the final item. The PrevIni text is parsed as a decimal and re-formatted, and the
        * sequence ends on the next call.
        */
       private boolean moveNext_13() throws Exception
       {
           state = 0;

            monetaryItemTypesDec.close();
            monetaryItemTypesDec = null;

            _current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.valueNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "PrevIni"))))));
            pos++;
            return true;
        
       }

       private boolean moveNext_16() throws Exception
       {
           state = 16;

            if(!decimals.moveNext())
            {
                state = 17;
                return false;
            }

            _current = (IMFNode)decimals.current();
            pos++;
            return true;
        
       }

       private boolean moveNext_17() throws Exception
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
               unitRefs.close(); unitRefs = null;
               monetaryItemTypes.close(); monetaryItemTypes = null;
               decimals.close(); decimals = null;
               monetaryItemTypesDec.close(); monetaryItemTypesDec = null;
           }
           catch(Exception eClose) { }
        }
   }
}

/**
 * This is a shorter sequence with exactly two items: the contextRef attribute, then the CodEcoI
 * text. It has no unit or decimals attributes, because the value is passed through as a string and
 * not as a decimal.
 */
static class seq63_content_CodEcoIng implements IEnumerable
{
	IMFNode cuenta04Bas;
	IMFNode valueNode;
	public seq63_content_CodEcoIng(IMFNode c1, IMFNode c2) { cuenta04Bas = c1; valueNode = c2; }

   public IEnumerator enumerator    ()
   {
       return new Enumerator(this);
   }
	
   static public class Enumerator implements IEnumerator
   {
       int state = 1;
       Object _current;
       int pos = 0;
       seq63_content_CodEcoIng closure;

       public Enumerator(seq63_content_CodEcoIng _closure) { closure = _closure; }
       public Object current() { return _current; }

       public int position() { return pos; }

       public boolean moveNext() throws Exception
       {
           boolean bContinue = true;
           while(bContinue)
           {
               switch(state)
               {
                   case 1: if (moveNext_1()) return true; break;
                   case 5: if (moveNext_5()) return true; break;
                   default: bContinue = false;break;
               }
           }
           return false;
       }

       /**
        * The first item is the same year-based context id used by the monetary facts.
        */
       private boolean moveNext_1() throws Exception
       {
           state = 5;

           _current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
           pos++;
           return true;
       }

       /**
        * This is the second and last item. The text is taken unchanged, and state 0 ends the
        * sequence.
        */
       private boolean moveNext_5() throws Exception
       {
           state = 0;

            _current = CoreTypes.nodeToString((IMFNode) Core.first(closure.valueNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CodEcoI"))));
            pos++;
            return true;
        
       }

       /**
        * No nested enumerators are ever opened here, so there is nothing to close.
        */
       public void close()
       {
           
        }
   }
}

}
