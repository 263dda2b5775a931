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
   * A lazy sequence for the ObligacionesPendientesPago content. Each call to enumerator() starts
   * an independent pass over the same input node.
   */
  static class seq185_content_ObligacionesPendientesPago implements IEnumerable 
  {
    
    IMFNode cuenta04Bas2009;
    
    public seq185_content_ObligacionesPendientesPago(IMFNode cuenta04Bas2009)
    {
      this.cuenta04Bas2009 = cuenta04Bas2009;
    }
    
    @Override
    public IEnumerator enumerator() 
    {
      return new Enumerator(this);
    }
    
    public static class Enumerator implements IEnumerator
    {
      seq185_content_ObligacionesPendientesPago closure;
      public Enumerator(seq185_content_ObligacionesPendientesPago closure)
      {
        this.closure = closure;
      }
      
      
      /**
       * pos counts the items yielded so far. It is incremented on every step that returns true.
       */
      int pos = 0;
      /**
       * Start state 1. The yield order is: the contextRef attribute, then all unitRef nodes, then
       * all decimals nodes, then the amount.
       */
      int state = 1;
      Object current;
      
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
      
      IMFNode cuenta04BasNode;
      IMFNode defaultsElement;
      IEnumerator monetaryItemsForUnitRef;
      IEnumerator unitRefs;
      IEnumerator monetaryItemsForDecimals;
      IEnumerator decimalsNodes;
      
      // Runs the state machine until a step yields an item or the end state 0 is reached.
      @Override
      public boolean moveNext() throws Exception  
      {
        // Steps that return false only move the state forward and the loop continues. The loop
        // exits only through a yielding step or when state 0 is reached, so once the sequence ends
        // every later call returns false.
        while (state != 0)
        {
          switch (state)
          {
            case 1:
              if (moveNext_1()) return true;
              break;
            case 5:
              if (moveNext_5()) return true;
              break;
            case 6:
              if (moveNext_6()) return true;
              break;
            case 7:
              if (moveNext_7()) return true;
              break;
            case 10:
              if (moveNext_10()) return true;
              break;
            case 11:
              if (moveNext_11()) return true;
              break;
            case 12:
              if (moveNext_12()) return true;
              break;
            case 13:
              if (moveNext_13()) return true;
              break;
            case 16:
              if (moveNext_16()) return true;
              break;
            case 17:
              if (moveNext_17()) return true;
              break;
          }
        }
        return false;
      }
      
      private boolean moveNext_1() throws Exception
      {
        state = 5;
        // Everything below is read under the first Cuenta-04-Bas child of the input node. Every
        // later state reuses this node, so it must be set before the first item is yielded.
        cuenta04BasNode = ((IMFNode) Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))));
        // The defaults element is built once per enumerator and queried twice, in state 5 for
        // unitRef and in state 7 for decimals. Each pass makes its own enumerator over the same
        // monetaryItemType children.
        defaultsElement = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
        // First item yielded: a contextRef attribute made from the Entidad/Ejercicio year. For
        // example, a year of 2009 gives "CONTALOCv1.0_2009-12-31". The year goes through
        // parseGYear and back, so a value that is not a year fails here rather than being copied
        // through.
        current=(new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(cuenta04BasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31")))));
        pos++;
        return true;
      }
      
      private boolean moveNext_5() throws Exception
      {
        state = 6;
        monetaryItemsForUnitRef = (defaultsElement).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
        return false;
      }
      
      private boolean moveNext_6() throws Exception
      {
        // State 10 is set before the check so that the normal path goes on to drain the unitRef
        // nodes of the current monetaryItemType. Only the exhausted case changes it to 7.
        state = 10;
        if (!monetaryItemsForUnitRef.moveNext())
        {
          state = 7;
          return false;
        }
        // The unitRef nodes of the current monetaryItemType are yielded one at a time by state 10
        // before the next monetaryItemType is taken.
        unitRefs = ((IMFNode) monetaryItemsForUnitRef.current()).select(2, new QName("", "unitRef")).enumerator();
        return false;
      }
      
      private boolean moveNext_7() throws Exception
      {
        state = 12;
        // The unitRef pass is finished here. Its enumerator is closed and cleared before the
        // decimals pass opens a new one over the same defaults children. This keeps every unitRef
        // item ahead of every decimals item in the output.
        monetaryItemsForUnitRef.close();
        monetaryItemsForUnitRef = null;
        monetaryItemsForDecimals = (defaultsElement).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
        return false;
      }
      
      private boolean moveNext_10() throws Exception
      {
        // State 10 stays the current state while unitRef nodes remain, so each call to moveNext
        // yields the next one.
        state = 10;
        if (!unitRefs.moveNext())
        {
          state = 11;
          return false;
        }
        current = (IMFNode) unitRefs.current();
        pos++;
        return true;
      }
      
      private boolean moveNext_11() throws Exception
      {
        // Going back to state 6 moves on to the next monetaryItemType once its unitRef nodes are
        // used up.
        state = 6;
        unitRefs.close();
        unitRefs = null;
        return false;
      }
      
      private boolean moveNext_12() throws Exception
      {
        // This mirrors state 6 for the decimals pass: by default it drains the decimals nodes of
        // the current item in state 16, and only on exhaustion does it go to 13.
        state = 16;
        if (!monetaryItemsForDecimals.moveNext())
        {
          state = 13;
          return false;
        }
        decimalsNodes = ((IMFNode) monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
        return false;
      }
      
      private boolean moveNext_13() throws Exception
      {
        // State 0 ends the sequence, so this value is always the last item and is yielded exactly
        // once.
        state = 0;
        monetaryItemsForDecimals.close();
        monetaryItemsForDecimals = null;
        // The final item is the RemTesEj amount under EjePpto/RemTes/TotObligPendPag. It is passed
        // through parseDecimal and decimalToString, so the output is the decimal as formatted by
        // CoreTypes, not the raw source text.
        current=(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04BasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemTes")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotObligPendPag")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemTesEj")))))));
        pos++;
        return true;
      }
      
      private boolean moveNext_16() throws Exception
      {
        // State 16 stays the current state while decimals nodes remain, so each call to moveNext
        // yields one.
        state = 16;
        if (!decimalsNodes.moveNext())
        {
          state = 17;
          return false;
        }
        current = (IMFNode) decimalsNodes.current();
        pos++;
        return true;
      }
      
      private boolean moveNext_17() throws Exception
      {
        // Going back to state 12 moves on to the next monetaryItemType once its decimals nodes are
        // used up.
        state = 12;
        decimalsNodes.close();
        decimalsNodes = null;
        return false;
      }
      
      /**
       * Closes the nested enumerators in order. Any exception is swallowed, so a failure partway
       * through leaves the remaining fields as they were.
       */
      public void close()
      {
        try {
          unitRefs.close();
          unitRefs = null;
          monetaryItemsForUnitRef.close();
          monetaryItemsForUnitRef = null;
          decimalsNodes.close();
          decimalsNodes = null;
          monetaryItemsForDecimals.close();
          monetaryItemsForDecimals = null;
        }
        catch (Exception e)
        { }
      }
    }
  }
  
  /**
   * The same state machine as seq185. It differs only in the RemTes child read for the final
   * amount, DerPendCobRealPendAplicDef.
   */
  static class seq184_content_DerechosPendientesCobroCobrosPendientesAplicacion implements IEnumerable 
  {
    
    IMFNode cuenta04Bas2009;
    
    public seq184_content_DerechosPendientesCobroCobrosPendientesAplicacion(IMFNode cuenta04Bas2009)
    {
      this.cuenta04Bas2009 = cuenta04Bas2009;
    }
    
    @Override
    public IEnumerator enumerator() 
    {
      return new Enumerator(this);
    }
    
    public static class Enumerator implements IEnumerator
    {
      seq184_content_DerechosPendientesCobroCobrosPendientesAplicacion closure;
      public Enumerator(seq184_content_DerechosPendientesCobroCobrosPendientesAplicacion closure)
      {
        this.closure = closure;
      }
      
      
      int pos = 0;
      int state = 1;
      Object current;
      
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
      
      IMFNode cuenta04BasNode;
      IMFNode defaultsElement;
      IEnumerator monetaryItemsForUnitRef;
      IEnumerator unitRefs;
      IEnumerator monetaryItemsForDecimals;
      IEnumerator decimalsNodes;
      
      // Runs the state machine until a step yields an item or the end state 0 is reached.
      @Override
      public boolean moveNext() throws Exception  
      {
        while (state != 0)
        {
          switch (state)
          {
            case 1:
              if (moveNext_1()) return true;
              break;
            case 5:
              if (moveNext_5()) return true;
              break;
            case 6:
              if (moveNext_6()) return true;
              break;
            case 7:
              if (moveNext_7()) return true;
              break;
            case 10:
              if (moveNext_10()) return true;
              break;
            case 11:
              if (moveNext_11()) return true;
              break;
            case 12:
              if (moveNext_12()) return true;
              break;
            case 13:
              if (moveNext_13()) return true;
              break;
            case 16:
              if (moveNext_16()) return true;
              break;
            case 17:
              if (moveNext_17()) return true;
              break;
          }
        }
        return false;
      }
      
      private boolean moveNext_1() throws Exception
      {
        state = 5;
        // Everything below is read under the first Cuenta-04-Bas child of the input node. Later
        // states depend on this node.
        cuenta04BasNode = ((IMFNode) Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))));
        defaultsElement = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
        // The first item is a contextRef attribute, for example "CONTALOCv1.0_2009-12-31" for an
        // Ejercicio year of 2009.
        current=(new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(cuenta04BasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31")))));
        pos++;
        return true;
      }
      
      private boolean moveNext_5() throws Exception
      {
        state = 6;
        monetaryItemsForUnitRef = (defaultsElement).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
        return false;
      }
      
      private boolean moveNext_6() throws Exception
      {
        state = 10;
        if (!monetaryItemsForUnitRef.moveNext())
        {
          state = 7;
          return false;
        }
        unitRefs = ((IMFNode) monetaryItemsForUnitRef.current()).select(2, new QName("", "unitRef")).enumerator();
        return false;
      }
      
      private boolean moveNext_7() throws Exception
      {
        state = 12;
        // The unitRef enumerator is closed before the decimals pass, so that all unitRef items
        // come before any decimals item.
        monetaryItemsForUnitRef.close();
        monetaryItemsForUnitRef = null;
        monetaryItemsForDecimals = (defaultsElement).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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
        current = (IMFNode) unitRefs.current();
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
        decimalsNodes = ((IMFNode) monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
        return false;
      }
      
      private boolean moveNext_13() throws Exception
      {
        // State 0 ends the sequence, so this amount is always the last item yielded.
        state = 0;
        monetaryItemsForDecimals.close();
        monetaryItemsForDecimals = null;
        // The final amount is the RemTesEj value under EjePpto/RemTes/DerPendCobRealPendAplicDef,
        // normalised through parseDecimal and decimalToString.
        current=(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04BasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemTes")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DerPendCobRealPendAplicDef")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemTesEj")))))));
        pos++;
        return true;
      }
      
      private boolean moveNext_16() throws Exception
      {
        state = 16;
        if (!decimalsNodes.moveNext())
        {
          state = 17;
          return false;
        }
        current = (IMFNode) decimalsNodes.current();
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
      
      public void close()
      {
        try {
          unitRefs.close();
          unitRefs = null;
          monetaryItemsForUnitRef.close();
          monetaryItemsForUnitRef = null;
          decimalsNodes.close();
          decimalsNodes = null;
          monetaryItemsForDecimals.close();
          monetaryItemsForDecimals = null;
        }
        catch (Exception e)
        { }
      }
    }
  }
  
  /**
   * The same state machine as seq185. It differs only in the RemTes child read for the final
   * amount, DerPendCobOpsNoPres.
   */
  static class seq183_content_DerechosPendientesCobroOperacionesNoPresupuestarias implements IEnumerable 
  {
    
    IMFNode cuenta04Bas2009;
    
    public seq183_content_DerechosPendientesCobroOperacionesNoPresupuestarias(IMFNode cuenta04Bas2009)
    {
      this.cuenta04Bas2009 = cuenta04Bas2009;
    }
    
    @Override
    public IEnumerator enumerator() 
    {
      return new Enumerator(this);
    }
    
    public static class Enumerator implements IEnumerator
    {
      seq183_content_DerechosPendientesCobroOperacionesNoPresupuestarias closure;
      public Enumerator(seq183_content_DerechosPendientesCobroOperacionesNoPresupuestarias closure)
      {
        this.closure = closure;
      }
      
      
      int pos = 0;
      int state = 1;
      Object current;
      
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
      
      IMFNode cuenta04BasNode;
      IMFNode defaultsElement;
      IEnumerator monetaryItemsForUnitRef;
      IEnumerator unitRefs;
      IEnumerator monetaryItemsForDecimals;
      IEnumerator decimalsNodes;
      
      // Runs the state machine until a step yields an item or the end state 0 is reached.
      @Override
      public boolean moveNext() throws Exception  
      {
        while (state != 0)
        {
          switch (state)
          {
            case 1:
              if (moveNext_1()) return true;
              break;
            case 5:
              if (moveNext_5()) return true;
              break;
            case 6:
              if (moveNext_6()) return true;
              break;
            case 7:
              if (moveNext_7()) return true;
              break;
            case 10:
              if (moveNext_10()) return true;
              break;
            case 11:
              if (moveNext_11()) return true;
              break;
            case 12:
              if (moveNext_12()) return true;
              break;
            case 13:
              if (moveNext_13()) return true;
              break;
            case 16:
              if (moveNext_16()) return true;
              break;
            case 17:
              if (moveNext_17()) return true;
              break;
          }
        }
        return false;
      }
      
      private boolean moveNext_1() throws Exception
      {
        state = 5;
        // Everything below is read under the first Cuenta-04-Bas child of the input node. Later
        // states depend on this node.
        cuenta04BasNode = ((IMFNode) Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))));
        defaultsElement = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
        // The first item is a contextRef attribute, for example "CONTALOCv1.0_2009-12-31" for an
        // Ejercicio year of 2009.
        current=(new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(cuenta04BasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31")))));
        pos++;
        return true;
      }
      
      private boolean moveNext_5() throws Exception
      {
        state = 6;
        monetaryItemsForUnitRef = (defaultsElement).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
        return false;
      }
      
      private boolean moveNext_6() throws Exception
      {
        state = 10;
        if (!monetaryItemsForUnitRef.moveNext())
        {
          state = 7;
          return false;
        }
        unitRefs = ((IMFNode) monetaryItemsForUnitRef.current()).select(2, new QName("", "unitRef")).enumerator();
        return false;
      }
      
      private boolean moveNext_7() throws Exception
      {
        state = 12;
        // The unitRef enumerator is closed before the decimals pass, so that all unitRef items
        // come before any decimals item.
        monetaryItemsForUnitRef.close();
        monetaryItemsForUnitRef = null;
        monetaryItemsForDecimals = (defaultsElement).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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
        current = (IMFNode) unitRefs.current();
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
        decimalsNodes = ((IMFNode) monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
        return false;
      }
      
      private boolean moveNext_13() throws Exception
      {
        // State 0 ends the sequence, so this amount is always the last item yielded.
        state = 0;
        monetaryItemsForDecimals.close();
        monetaryItemsForDecimals = null;
        // The final amount is the RemTesEj value under EjePpto/RemTes/DerPendCobOpsNoPres,
        // normalised through parseDecimal and decimalToString.
        current=(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04BasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemTes")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DerPendCobOpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemTesEj")))))));
        pos++;
        return true;
      }
      
      private boolean moveNext_16() throws Exception
      {
        state = 16;
        if (!decimalsNodes.moveNext())
        {
          state = 17;
          return false;
        }
        current = (IMFNode) decimalsNodes.current();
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
      
      public void close()
      {
        try {
          unitRefs.close();
          unitRefs = null;
          monetaryItemsForUnitRef.close();
          monetaryItemsForUnitRef = null;
          decimalsNodes.close();
          decimalsNodes = null;
          monetaryItemsForDecimals.close();
          monetaryItemsForDecimals = null;
        }
        catch (Exception e)
        { }
      }
    }
  }
}
