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
 * Generated MelneLor mapping; each nested seqN class is a lazy IEnumerable that rebuilds one
 * output element's content every time enumerator() is called.
 */
public class MappingMapTocontaloc_b extends TraceProvider
{

  static class seq150_content_DerechosACobrarPresupuestosCerradosRectificacionesBajas implements IEnumerable
  {
    IMFNode cuenta04Bas2009;
    IMFNode bv;
    
    public seq150_content_DerechosACobrarPresupuestosCerradosRectificacionesBajas(IMFNode cuenta04Bas2009, IMFNode bv)
    {
      this.cuenta04Bas2009 = cuenta04Bas2009;
      this.bv = bv;
    }
  
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
  
    public static class Enumerator implements IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
    
      seq150_content_DerechosACobrarPresupuestosCerradosRectificacionesBajas closure;
      IMFNode createDefaults;
      IEnumerator monetaryItemTypes;
      IEnumerator unitRefs;
      IEnumerator monetaryItemTypes2;
      IEnumerator decimals;
    
      public Enumerator(seq150_content_DerechosACobrarPresupuestosCerradosRectificacionesBajas closure)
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
    
      // Runs the state steps until one yields an item or the sequence ends (state 0)
      public boolean moveNext() throws Exception
      {
        while (state != 0)
        {
          switch (state)
          {
            case 1 :
              if (moveNext_1()) return true;
              continue;
          
            case 5 :
              if (moveNext_5()) return true;
              continue;
          
            case 6 :
              if (moveNext_6()) return true;
              continue;
          
            case 7 :
              if (moveNext_7()) return true;
              continue;
          
            case 10 :
              if (moveNext_10()) return true;
              continue;
          
            case 11 :
              if (moveNext_11()) return true;
              continue;
          
            case 12 :
              if (moveNext_12()) return true;
              continue;
          
            case 13 :
              if (moveNext_13()) return true;
              continue;
          
            case 16 :
              if (moveNext_16()) return true;
              continue;
          
            case 17 :
              if (moveNext_17()) return true;
              continue;
          
            default :
              continue;
          }
        }
      
        return false;
      }
  
      private boolean moveNext_1() throws Exception
      {
        state = 5;
        // The defaults element must exist before state 5 runs, because states 5 and 7 both select
        // monetaryItemType children from it.
        createDefaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null,
          new seq16_content_defaults());
        // The contextRef is "CONTALOCv1.0_" plus the Ejercicio year plus "-12-31", e.g. a year of
        // 2009 gives "CONTALOCv1.0_2009-12-31". Core.first takes only the first match at each
        // level of Cuenta-04-Bas/Entidad/Ejercicio.
        current = new MFAttribute("contextRef", "", null, 
  Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
        pos++;
        return true;
      
      }
    
      private boolean moveNext_5() throws Exception
      {
        state = 6;
        // This first pass over monetaryItemType only yields unitRef attributes; decimals come from
        // a second, separate pass started in state 7.
        monetaryItemTypes = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
        return false;
      
      }
    
      private boolean moveNext_6() throws Exception
      {
        state = 10;
        // When monetaryItemType entries run out, go to state 7 to close this pass and start the
        // decimals pass; otherwise state 10 streams the unitRef attributes of the current entry.
        if (!monetaryItemTypes.moveNext())
        {
          state = 7;
          return false;
        }
      
        // select(2, ...) is used for attributes here, while select(3, ...) is used for child
        // elements elsewhere in this file.
        unitRefs = ((IMFNode)monetaryItemTypes.current()).select(2, new QName("", "unitRef")).enumerator();
        return false;
      
      }
    
      private boolean moveNext_7() throws Exception
      {
        state = 12;
        // The first pass must be closed and cleared before the second enumerator is opened, so
        // close() never meets a stale reference to it.
        monetaryItemTypes.close();
        monetaryItemTypes = null;
        monetaryItemTypes2 = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
        return false;
      
      }
    
      private boolean moveNext_10() throws Exception
      {
        state = 10;
        // State stays at 10 so each call yields one more unitRef; once they run out, state 11
        // closes them and returns to state 6 for the next monetaryItemType.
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
    
      private boolean moveNext_12() throws Exception
      {
        state = 16;
        // The second pass mirrors states 6, 10 and 11, but reads decimals attributes through
        // states 16 and 17.
        if (!monetaryItemTypes2.moveNext())
        {
          state = 13;
          return false;
        }
      
        decimals = ((IMFNode)monetaryItemTypes2.current()).select(2, new QName("", "decimals")).enumerator();
        return false;
      
      }
    
      private boolean moveNext_13() throws Exception
      {
        state = 0;
        monetaryItemTypes2.close();
        monetaryItemTypes2 = null;
        // The element text comes last, after every attribute. Only the first RectYBaj under bv is
        // read, and it is normalised through parse and format as a decimal. A value that is not a
        // decimal makes parseDecimal throw out of moveNext.
        current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RectYBaj"))))));
        pos++;
        return true;
      
      }
    
      private boolean moveNext_16() throws Exception
      {
        // State stays at 16 so each call yields one more decimals attribute; once they run out,
        // state 17 closes them and returns to state 12.
        state = 16;
        if (!decimals.moveNext())
        {
          state = 17;
          return false;
        }
      
        current = (IMFNode)decimals.current();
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
    
      /**
       * Enumerators already finished are set to null, so a call on them throws. The catch then
       * skips every close after it, and the remaining open enumerators stay unclosed.
       */
      public void close()
      {
        try
        {
          unitRefs.close();
          unitRefs = null;
          monetaryItemTypes.close();
          monetaryItemTypes = null;
          decimals.close();
          decimals = null;
          monetaryItemTypes2.close();
          monetaryItemTypes2 = null;
        } catch (Exception _ex) {}
      }
    
    }
  }

  static class seq149_content_PendientesCobro1Enero implements IEnumerable
  {
    IMFNode cuenta04Bas2009;
    IMFNode bv;
    
    public seq149_content_PendientesCobro1Enero(IMFNode cuenta04Bas2009, IMFNode bv)
    {
      this.cuenta04Bas2009 = cuenta04Bas2009;
      this.bv = bv;
    }
  
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
  
    public static class Enumerator implements IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
    
      seq149_content_PendientesCobro1Enero closure;
      IMFNode createDefaults;
      IEnumerator monetaryItemTypes;
      IEnumerator unitRefs;
      IEnumerator monetaryItemTypes2;
      IEnumerator decimals;
    
      public Enumerator(seq149_content_PendientesCobro1Enero closure)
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
    
      // Runs the state steps until one yields an item or the sequence ends (state 0)
      public boolean moveNext() throws Exception
      {
        while (state != 0)
        {
          switch (state)
          {
            case 1 :
              if (moveNext_1()) return true;
              continue;
          
            case 5 :
              if (moveNext_5()) return true;
              continue;
          
            case 6 :
              if (moveNext_6()) return true;
              continue;
          
            case 7 :
              if (moveNext_7()) return true;
              continue;
          
            case 10 :
              if (moveNext_10()) return true;
              continue;
          
            case 11 :
              if (moveNext_11()) return true;
              continue;
          
            case 12 :
              if (moveNext_12()) return true;
              continue;
          
            case 13 :
              if (moveNext_13()) return true;
              continue;
          
            case 16 :
              if (moveNext_16()) return true;
              continue;
          
            case 17 :
              if (moveNext_17()) return true;
              continue;
          
            default :
              continue;
          }
        }
      
        return false;
      }
  
      private boolean moveNext_1() throws Exception
      {
        state = 5;
        createDefaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null,
          new seq16_content_defaults());
        current = new MFAttribute("contextRef", "", null, 
  Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
        pos++;
        return true;
      
      }
    
      private boolean moveNext_5() throws Exception
      {
        state = 6;
        // This class has the same state layout as the RectificacionesBajas class above; only the
        // source element for the text, PendCob1Ene, differs.
        monetaryItemTypes = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
        return false;
      
      }
    
      private boolean moveNext_6() throws Exception
      {
        state = 10;
        if (!monetaryItemTypes.moveNext())
        {
          state = 7;
          return false;
        }
      
        unitRefs = ((IMFNode)monetaryItemTypes.current()).select(2, new QName("", "unitRef")).enumerator();
        return false;
      
      }
    
      private boolean moveNext_7() throws Exception
      {
        state = 12;
        monetaryItemTypes.close();
        monetaryItemTypes = null;
        monetaryItemTypes2 = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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
    
      private boolean moveNext_12() throws Exception
      {
        state = 16;
        if (!monetaryItemTypes2.moveNext())
        {
          state = 13;
          return false;
        }
      
        decimals = ((IMFNode)monetaryItemTypes2.current()).select(2, new QName("", "decimals")).enumerator();
        return false;
      
      }
    
      private boolean moveNext_13() throws Exception
      {
        state = 0;
        monetaryItemTypes2.close();
        monetaryItemTypes2 = null;
        // Only the first PendCob1Ene under bv is read, and it is reformatted as a decimal string.
        // Unlike the amount elements, no unit or decimals attributes come from defaults here.
        current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "PendCob1Ene"))))));
        pos++;
        return true;
      
      }
    
      private boolean moveNext_16() throws Exception
      {
        state = 16;
        if (!decimals.moveNext())
        {
          state = 17;
          return false;
        }
      
        current = (IMFNode)decimals.current();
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
          unitRefs.close();
          unitRefs = null;
          monetaryItemTypes.close();
          monetaryItemTypes = null;
          decimals.close();
          decimals = null;
          monetaryItemTypes2.close();
          monetaryItemTypes2 = null;
        } catch (Exception _ex) {}
      }
    
    }
  }

  static class seq148_content_AnioPresupuesto implements IEnumerable
  {
    IMFNode cuenta04Bas2009;
    IMFNode bv;
    
    public seq148_content_AnioPresupuesto(IMFNode cuenta04Bas2009, IMFNode bv)
    {
      this.cuenta04Bas2009 = cuenta04Bas2009;
      this.bv = bv;
    }
  
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
  
    public static class Enumerator implements IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
    
      seq148_content_AnioPresupuesto closure;
    
      public Enumerator(seq148_content_AnioPresupuesto closure)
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
    
      // Runs the state steps until one yields an item or the sequence ends (state 0)
      public boolean moveNext() throws Exception
      {
        while (state != 0)
        {
          switch (state)
          {
            case 1 :
              if (moveNext_1()) return true;
              continue;
          
            case 5 :
              if (moveNext_5()) return true;
              continue;
          
            default :
              continue;
          }
        }
      
        return false;
      }
  
      private boolean moveNext_1() throws Exception
      {
        state = 5;
        // The year content gets only a contextRef attribute, with no unitRef or decimals, unlike
        // the monetary siblings.
        current = new MFAttribute("contextRef", "", null, 
  Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
        pos++;
        return true;
      
      }
    
      private boolean moveNext_5() throws Exception
      {
        state = 0;
        // AnioPpto is parsed and reformatted as an xs:gYear, so a value that is not a valid year
        // throws here.
        current = CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(closure.bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AnioPpto"))))));
        pos++;
        return true;
      
      }
    
      public void close()
      {
      }
    
    }
  }

  /**
   * Yields the six child elements in a fixed order, one per state from 1 through 9. The output
   * element order depends on this state chain, so reordering the transitions reorders the XML.
   */
  static class seq147_content_DerechosACobrarPresupuestosCerradosDetalleBasico implements IEnumerable
  {
    IMFNode cuenta04Bas2009;
    IMFNode bv;
    
    public seq147_content_DerechosACobrarPresupuestosCerradosDetalleBasico(IMFNode cuenta04Bas2009, IMFNode bv)
    {
      this.cuenta04Bas2009 = cuenta04Bas2009;
      this.bv = bv;
    }
  
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
  
    public static class Enumerator implements IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
    
      seq147_content_DerechosACobrarPresupuestosCerradosDetalleBasico closure;
    
      public Enumerator(seq147_content_DerechosACobrarPresupuestosCerradosDetalleBasico closure)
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
    
      // Runs the state steps until one yields an item or the sequence ends (state 0)
      public boolean moveNext() throws Exception
      {
        while (state != 0)
        {
          switch (state)
          {
            case 1 :
              if (moveNext_1()) return true;
              continue;
          
            case 5 :
              if (moveNext_5()) return true;
              continue;
          
            case 6 :
              if (moveNext_6()) return true;
              continue;
          
            case 7 :
              if (moveNext_7()) return true;
              continue;
          
            case 8 :
              if (moveNext_8()) return true;
              continue;
          
            case 9 :
              if (moveNext_9()) return true;
              continue;
          
            default :
              continue;
          }
        }
      
        return false;
      }
  
      private boolean moveNext_1() throws Exception
      {
        state = 5;
        // Every child receives the same cuenta04Bas2009 and bv nodes, and each child's content is
        // evaluated lazily only when it is enumerated.
        current = new MFElement("AnioPresupuesto", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null,
          new seq148_content_AnioPresupuesto(closure.cuenta04Bas2009, closure.bv));
        pos++;
        return true;
      
      }
    
      private boolean moveNext_5() throws Exception
      {
        state = 6;
        current = new MFElement("PendientesCobro1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null,
          new seq149_content_PendientesCobro1Enero(closure.cuenta04Bas2009, closure.bv));
        pos++;
        return true;
      
      }
    
      private boolean moveNext_6() throws Exception
      {
        state = 7;
        current = new MFElement("DerechosACobrarPresupuestosCerradosRectificacionesBajas", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null,
          new seq150_content_DerechosACobrarPresupuestosCerradosRectificacionesBajas(closure.cuenta04Bas2009, closure.bv));
        pos++;
        return true;
      
      }
    
      private boolean moveNext_7() throws Exception
      {
        state = 8;
        // The seq151, seq152 and seq153 content classes live elsewhere in this class; only their
        // constructor arguments are fixed here.
        current = new MFElement("DerechosACobrarPresupuestosCerradosTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null,
          new seq151_content_DerechosACobrarPresupuestosCerradosTotal(closure.cuenta04Bas2009, closure.bv));
        pos++;
        return true;
      
      }
    
      private boolean moveNext_8() throws Exception
      {
        state = 9;
        current = new MFElement("Recaudacion", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null,
          new seq152_content_Recaudacion(closure.cuenta04Bas2009, closure.bv));
        pos++;
        return true;
      
      }
    
      private boolean moveNext_9() throws Exception
      {
        state = 0;
        current = new MFElement("PendientesCobro31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null,
          new seq153_content_PendientesCobro31Diciembre(closure.cuenta04Bas2009, closure.bv));
        pos++;
        return true;
      
      }
    
      /**
       * Nothing to release, because the child elements are created per step and hold no open
       * enumerators.
       */
      public void close()
      {
      }
    
    }
  }

}
