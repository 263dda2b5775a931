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
   * Content of the TotRemCredNoComp fact. It yields contextRef, then the unitRef and decimals
   * attributes from the defaults, then the RemCredNoComp amount. Each call to enumerator() starts
   * an independent pass from state 1.
   */
  static class seq97_content_TotRemCredNoComp implements IEnumerable   
  {
    IMFNode cuenta04Bas;
    public seq97_content_TotRemCredNoComp(IMFNode cuenta04Bas) { this.cuenta04Bas = cuenta04Bas; }
    public IEnumerator enumerator() {
      return new Enumerator(this);
    }
    /**
     * pos counts the items yielded so far. It is incremented only on the paths that return true,
     * so it matches the 1-based position of current.
     */
    public static class Enumerator implements IEnumerator   
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq97_content_TotRemCredNoComp closure;
      IMFNode cuentaNode;
      IMFNode defaultsNode;
      IEnumerator monetaryItems;
      IEnumerator unitRefs;
      IEnumerator monetaryItemsDec;
      IEnumerator decimalsIter;
      public Object current() {
        return current;
      }
      public int position() {
        return pos;
      }
      public Enumerator(seq97_content_TotRemCredNoComp closure) { this.closure = closure; }
      // State machine: yields the contextRef attribute, the unitRef attributes, the decimals attributes, then the value
      public boolean moveNext() throws Exception {
        // Only state 0 ends the loop. Helpers that return false just move to the next state, so
        // one call runs through as many transitions as needed until an item is yielded.
        while (state != 0) {
          switch (state) {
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
      private boolean moveNext_1() throws Exception {
        state = 5;
        // Core.first keeps only the first Cuenta-04-Bas child, so any later siblings are ignored.
        // Every later path (Entidad/Ejercicio, LiqPpto...) is read relative to this node.
        cuentaNode = (IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas") ));
        // Each enumerator builds its own defaults element. It is walked twice below, once for
        // unitRef and once for decimals, because each pass needs a fresh enumerator.
        defaultsNode = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
        // Ejercicio is parsed as a gYear and written back before concatenation, so the context id
        // carries the normalised year. For example, Ejercicio 2015 gives
        // "CONTALOCv1.0_2015-12-31". This attribute is always the first item, at position 1.
        current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad") ))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio") ))))), "-12-31"))));
        pos++;
        return true;
      }
      private boolean moveNext_5() throws Exception {
        state = 6;
        // First pass over the monetaryItemType defaults. It supplies only unitRef attributes;
        // decimals come from the second pass started in state 7.
        monetaryItems = defaultsNode.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType") ).enumerator();
        return false;
      }
      private boolean moveNext_6() throws Exception {
        state = 10;
        // state is set to 10 before the test, so a non-empty outer step falls through to emitting
        // that item's unitRef attributes. An exhausted outer enumerator goes to 7 instead.
        if (!monetaryItems.moveNext()) { state = 7; return false; }
        // Selector 2 with an unqualified name picks the unitRef nodes, which are yielded unchanged
        // as attributes of the generated element.
        unitRefs = ((IMFNode)monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
        return false;
      }
      private boolean moveNext_7() throws Exception {
        state = 12;
        // The first pass is closed and nulled before the second pass is opened, so at most one
        // outer enumerator is live at a time.
        monetaryItems.close();
        monetaryItems = null;
        monetaryItemsDec = defaultsNode.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType") ).enumerator();
        return false;
      }
      private boolean moveNext_10() throws Exception {
        state = 10;
        // state stays 10 while inner items remain, so each call yields one unitRef. When they run
        // out, state 11 closes the inner enumerator and returns to the outer loop in state 6.
        if (!unitRefs.moveNext()) { state = 11; return false; }
        current = (IMFNode)unitRefs.current();
        pos++;
        return true;
      }
      private boolean moveNext_11() throws Exception {
        state = 6;
        unitRefs.close();
        unitRefs = null;
        return false;
      }
      private boolean moveNext_12() throws Exception {
        state = 16;
        // This repeats the state 6 logic for decimals. All unitRef attributes are therefore
        // yielded before any decimals attribute, and attributes all come before the text value.
        if (!monetaryItemsDec.moveNext()) { state = 13; return false; }
        decimalsIter = ((IMFNode)monetaryItemsDec.current()).select(2, new QName("", "decimals")).enumerator();
        return false;
      }
      private boolean moveNext_13() throws Exception {
        // State 0 is set before the value is yielded, so the value is the last item and the next
        // moveNext returns false.
        state = 0;
        monetaryItemsDec.close();
        monetaryItemsDec = null;
        // The value is the first RemCredNoComp under LiqPpto/LiqPptoGast/TotLiqPptoGastApp. It is
        // parsed as a decimal and formatted again, so the emitted text is the canonical decimal
        // form rather than the raw node text.
        current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto") ))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoGast") ))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotLiqPptoGastApp") ))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemCredNoComp") )))));
        pos++;
        return true;
      }
      private boolean moveNext_16() throws Exception {
        state = 16;
        // This mirrors state 10 for decimals attributes. Running out moves to state 17, which
        // closes the inner enumerator and goes back to 12.
        if (!decimalsIter.moveNext()) { state = 17; return false; }
        current = (IMFNode)decimalsIter.current();
        pos++;
        return true;
      }
      private boolean moveNext_17() throws Exception {
        state = 12;
        decimalsIter.close();
        decimalsIter = null;
        return false;
      }
      /**
       * Any exception thrown while closing is swallowed, so close() itself never throws.
       */
      public void close() {
        try {
          unitRefs.close();
          unitRefs = null;
          monetaryItems.close();
          monetaryItems = null;
          decimalsIter.close();
          decimalsIter = null;
          monetaryItemsDec.close();
          monetaryItemsDec = null;
        }
        catch (Exception e) {}
      }
    }
  }

  /**
   * Same sequence as seq97_content_TotRemCredNoComp. The only difference is that the amount is
   * read from RemCredComp.
   */
  static class seq96_content_TotRemCredComp implements IEnumerable   
  {
    IMFNode cuenta04Bas;
    public seq96_content_TotRemCredComp(IMFNode cuenta04Bas) { this.cuenta04Bas = cuenta04Bas; }
    public IEnumerator enumerator() {
      return new Enumerator(this);
    }
    public static class Enumerator implements IEnumerator   
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq96_content_TotRemCredComp closure;
      IMFNode cuentaNode;
      IMFNode defaultsNode;
      IEnumerator monetaryItems;
      IEnumerator unitRefs;
      IEnumerator monetaryItemsDec;
      IEnumerator decimalsIter;
      public Object current() {
        return current;
      }
      public int position() {
        return pos;
      }
      public Enumerator(seq96_content_TotRemCredComp closure) { this.closure = closure; }
      // State machine: yields the contextRef attribute, the unitRef attributes, the decimals attributes, then the value
      public boolean moveNext() throws Exception {
        while (state != 0) {
          switch (state) {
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
      private boolean moveNext_1() throws Exception {
        state = 5;
        // Only the first Cuenta-04-Bas child is used. All later paths are read relative to it.
        cuentaNode = (IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas") ));
        defaultsNode = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
        // The context id comes from the gYear in Entidad/Ejercicio plus "-12-31". For example,
        // 2015 gives "CONTALOCv1.0_2015-12-31".
        current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad") ))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio") ))))), "-12-31"))));
        pos++;
        return true;
      }
      private boolean moveNext_5() throws Exception {
        state = 6;
        // First of the two passes over the defaults, used for unitRef attributes.
        monetaryItems = defaultsNode.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType") ).enumerator();
        return false;
      }
      private boolean moveNext_6() throws Exception {
        state = 10;
        if (!monetaryItems.moveNext()) { state = 7; return false; }
        unitRefs = ((IMFNode)monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
        return false;
      }
      private boolean moveNext_7() throws Exception {
        state = 12;
        monetaryItems.close();
        monetaryItems = null;
        // Second, separate pass for decimals. It is opened only after the first pass is closed.
        monetaryItemsDec = defaultsNode.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType") ).enumerator();
        return false;
      }
      private boolean moveNext_10() throws Exception {
        state = 10;
        if (!unitRefs.moveNext()) { state = 11; return false; }
        current = (IMFNode)unitRefs.current();
        pos++;
        return true;
      }
      private boolean moveNext_11() throws Exception {
        state = 6;
        unitRefs.close();
        unitRefs = null;
        return false;
      }
      private boolean moveNext_12() throws Exception {
        state = 16;
        if (!monetaryItemsDec.moveNext()) { state = 13; return false; }
        decimalsIter = ((IMFNode)monetaryItemsDec.current()).select(2, new QName("", "decimals")).enumerator();
        return false;
      }
      private boolean moveNext_13() throws Exception {
        // Setting state 0 here makes the amount the final item.
        state = 0;
        monetaryItemsDec.close();
        monetaryItemsDec = null;
        // The amount is the first RemCredComp under TotLiqPptoGastApp, written out in canonical
        // decimal form.
        current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto") ))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoGast") ))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotLiqPptoGastApp") ))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemCredComp") )))));
        pos++;
        return true;
      }
      private boolean moveNext_16() throws Exception {
        state = 16;
        if (!decimalsIter.moveNext()) { state = 17; return false; }
        current = (IMFNode)decimalsIter.current();
        pos++;
        return true;
      }
      private boolean moveNext_17() throws Exception {
        state = 12;
        decimalsIter.close();
        decimalsIter = null;
        return false;
      }
      public void close() {
        try {
          unitRefs.close();
          unitRefs = null;
          monetaryItems.close();
          monetaryItems = null;
          decimalsIter.close();
          decimalsIter = null;
          monetaryItemsDec.close();
          monetaryItemsDec = null;
        }
        catch (Exception e) {}
      }
    }
  }

  /**
   * Same sequence as the two classes above. The amount is read from ObligPendPag.
   */
  static class seq95_content_TotObligPendPago implements IEnumerable   
  {
    IMFNode cuenta04Bas;
    public seq95_content_TotObligPendPago(IMFNode cuenta04Bas) { this.cuenta04Bas = cuenta04Bas; }
    public IEnumerator enumerator() {
      return new Enumerator(this);
    }
    public static class Enumerator implements IEnumerator   
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq95_content_TotObligPendPago closure;
      IMFNode cuentaNode;
      IMFNode defaultsNode;
      IEnumerator monetaryItems;
      IEnumerator unitRefs;
      IEnumerator monetaryItemsDec;
      IEnumerator decimalsIter;
      public Object current() {
        return current;
      }
      public int position() {
        return pos;
      }
      public Enumerator(seq95_content_TotObligPendPago closure) { this.closure = closure; }
      // State machine: yields the contextRef attribute, the unitRef attributes, the decimals attributes, then the value
      public boolean moveNext() throws Exception {
        while (state != 0) {
          switch (state) {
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
      private boolean moveNext_1() throws Exception {
        state = 5;
        // Only the first Cuenta-04-Bas child is used. All later paths are read relative to it.
        cuentaNode = (IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas") ));
        defaultsNode = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
        // The context id is built from the Entidad/Ejercicio year plus "-12-31". For example, 2015
        // gives "CONTALOCv1.0_2015-12-31".
        current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad") ))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio") ))))), "-12-31"))));
        pos++;
        return true;
      }
      private boolean moveNext_5() throws Exception {
        state = 6;
        // First pass over the defaults, used for unitRef attributes.
        monetaryItems = defaultsNode.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType") ).enumerator();
        return false;
      }
      private boolean moveNext_6() throws Exception {
        state = 10;
        if (!monetaryItems.moveNext()) { state = 7; return false; }
        unitRefs = ((IMFNode)monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
        return false;
      }
      private boolean moveNext_7() throws Exception {
        state = 12;
        monetaryItems.close();
        monetaryItems = null;
        // Second, separate pass for decimals, opened after the first pass has been closed.
        monetaryItemsDec = defaultsNode.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType") ).enumerator();
        return false;
      }
      private boolean moveNext_10() throws Exception {
        state = 10;
        if (!unitRefs.moveNext()) { state = 11; return false; }
        current = (IMFNode)unitRefs.current();
        pos++;
        return true;
      }
      private boolean moveNext_11() throws Exception {
        state = 6;
        unitRefs.close();
        unitRefs = null;
        return false;
      }
      private boolean moveNext_12() throws Exception {
        state = 16;
        if (!monetaryItemsDec.moveNext()) { state = 13; return false; }
        decimalsIter = ((IMFNode)monetaryItemsDec.current()).select(2, new QName("", "decimals")).enumerator();
        return false;
      }
      private boolean moveNext_13() throws Exception {
        // Setting state 0 here makes the amount the final item.
        state = 0;
        monetaryItemsDec.close();
        monetaryItemsDec = null;
        // The amount is the first ObligPendPag under TotLiqPptoGastApp, written out in canonical
        // decimal form.
        current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto") ))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoGast") ))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotLiqPptoGastApp") ))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ObligPendPag") )))));
        pos++;
        return true;
      }
      private boolean moveNext_16() throws Exception {
        state = 16;
        if (!decimalsIter.moveNext()) { state = 17; return false; }
        current = (IMFNode)decimalsIter.current();
        pos++;
        return true;
      }
      private boolean moveNext_17() throws Exception {
        state = 12;
        decimalsIter.close();
        decimalsIter = null;
        return false;
      }
      public void close() {
        try {
          unitRefs.close();
          unitRefs = null;
          monetaryItems.close();
          monetaryItems = null;
          decimalsIter.close();
          decimalsIter = null;
          monetaryItemsDec.close();
          monetaryItemsDec = null;
        }
        catch (Exception e) {}
      }
    }
  }

}
