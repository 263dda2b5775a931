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
   * Content of LiquidacionPresupuestoGastosBasico: one detail element per LiqPptoGastApp,
   * followed by the total elements.
   */
  static class seq78_content_LiquidacionPresupuestoGastosBasico implements IEnumerable {
    IMFNode cuenta04Bas;
    public seq78_content_LiquidacionPresupuestoGastosBasico(IMFNode cuenta04Bas) { this.cuenta04Bas = cuenta04Bas; }
    public IEnumerator enumerator() { return new Enumerator(this); }

    public static class Enumerator implements IEnumerator {
      int pos = 0;
      int state = 1;
      Object current;
      seq78_content_LiquidacionPresupuestoGastosBasico closure;
      IEnumerator liqPptoGastApps;

      public Enumerator(seq78_content_LiquidacionPresupuestoGastosBasico closure) {
        this.closure = closure;
      }

      public Object current() { return current; }
      public int position() { return pos; }

      /**
       * State machine: each step either yields a node (returns true) or moves to the
       * next state (returns false). State 0 means finished.
       */
      public boolean moveNext() throws Exception {
        // States that return false only move to another state, so the loop runs them back to back
        // until one yields a node or the state reaches 0. Callers therefore see only yielded
        // nodes.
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
          case 14:
            if (moveNext_14()) return true;
            break;
          case 15:
            if (moveNext_15()) return true;
            break;
          case 16:
            if (moveNext_16()) return true;
            break;
          }
        }
        return false;
      }

      private boolean moveNext_1() throws Exception {
        // query Cuenta-04-Bas/LiqPpto/LiqPptoGast/LiqPptoGastApp
        state = 5;
        // Each path step keeps only the first matching node, so only LiqPptoGastApp children under
        // the first Cuenta-04-Bas, LiqPpto and LiqPptoGast are enumerated. Every other step is a
        // single first match too.
        liqPptoGastApps = ((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))))
          .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto"))))
          .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoGast"))))
          .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoGastApp")).enumerator();
        // Nothing is yielded here. The loop goes straight on to state 5, which pulls the first
        // LiqPptoGastApp.
        return false;
      }

      private boolean moveNext_5() throws Exception {
        // enumerate liqPptoGastApps
        state = 5;
        if (!liqPptoGastApps.moveNext()) {
          state = 6;
          return false;
        }
        // yield contaloc:LiquidacionPresupuestoGastosDetalleBasico
        current = new MFElement("LiquidacionPresupuestoGastosDetalleBasico", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq79_content_LiquidacionPresupuestoGastosDetalleBasico(closure.cuenta04Bas, (IMFNode)liqPptoGastApps.current()));
        // The position counts yielded nodes only. States that just advance leave it unchanged.
        ++pos;
        return true;
      }

      private boolean moveNext_6() throws Exception {
        // The state is set before the yield, so the next moveNext resumes at TotModCred. The app
        // enumerator is already closed by then, so TotCredIni always comes after the last detail
        // element.
        state = 10;
        // close enumerator liqPptoGastApps
        {
          liqPptoGastApps.close();
          liqPptoGastApps = null;
        }
        // yield contaloc:TotCredIni
        current = new MFElement("TotCredIni", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq90_content_TotCredIni(closure.cuenta04Bas));
        ++pos;
        return true;
      }

      private boolean moveNext_10() throws Exception {
        // yield contaloc:TotModCred
        state = 11;
        current = new MFElement("TotModCred", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq91_content_TotModCred(closure.cuenta04Bas));
        ++pos;
        return true;
      }

      private boolean moveNext_11() throws Exception {
        // yield contaloc:TotCredDef
        state = 12;
        current = new MFElement("TotCredDef", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq92_content_TotCredDef(closure.cuenta04Bas));
        ++pos;
        return true;
      }

      private boolean moveNext_12() throws Exception {
        // yield contaloc:TotObligRecNet
        state = 13;
        current = new MFElement("TotObligRecNet", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq93_content_TotObligRecNet(closure.cuenta04Bas));
        ++pos;
        return true;
      }

      private boolean moveNext_13() throws Exception {
        // yield contaloc:TotPagos
        state = 14;
        current = new MFElement("TotPagos", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq94_content_TotPagos(closure.cuenta04Bas));
        ++pos;
        return true;
      }

      private boolean moveNext_14() throws Exception {
        // yield contaloc:TotObligPendPago
        state = 15;
        current = new MFElement("TotObligPendPago", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq95_content_TotObligPendPago(closure.cuenta04Bas));
        ++pos;
        return true;
      }

      private boolean moveNext_15() throws Exception {
        // yield contaloc:TotRemCredComp
        state = 16;
        current = new MFElement("TotRemCredComp", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq96_content_TotRemCredComp(closure.cuenta04Bas));
        ++pos;
        return true;
      }

      private boolean moveNext_16() throws Exception {
        // yield contaloc:TotRemCredNoComp
        state = 0;
        current = new MFElement("TotRemCredNoComp", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq97_content_TotRemCredNoComp(closure.cuenta04Bas));
        ++pos;
        return true;
      }

      public void close() {
        try {
          liqPptoGastApps.close();
          liqPptoGastApps = null;
        } catch (Exception e) {}
      }
    }

  }

  /**
   * Content of TotalGradoRealizacion: contextRef attribute, unitRef and decimals attributes
   * from the defaults, then the GradoRealizacion value.
   */
  static class seq77_content_TotalGradoRealizacion implements IEnumerable {
    IMFNode cuenta04Bas;
    public seq77_content_TotalGradoRealizacion(IMFNode cuenta04Bas) { this.cuenta04Bas = cuenta04Bas; }
    public IEnumerator enumerator() { return new Enumerator(this); }

    public static class Enumerator implements IEnumerator {
      int pos = 0;
      int state = 1;
      Object current;
      seq77_content_TotalGradoRealizacion closure;
      IMFNode cuenta04BasNode;
      IMFNode defaults;
      IEnumerator monetaryItemTypes;
      IEnumerator unitRefs;
      IEnumerator monetaryItemTypesDec;
      IEnumerator decimalsRefs;

      public Enumerator(seq77_content_TotalGradoRealizacion closure) {
        this.closure = closure;
      }

      public Object current() { return current; }
      public int position() { return pos; }

      /**
       * State machine: each step either yields a node (returns true) or moves to the
       * next state (returns false). State 0 means finished.
       */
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
        // The state is set before the early return below, so the next call resumes at state 5
        // rather than rebuilding the defaults.
        state = 5;
        // assign <cuenta04BasNode>
        {
          cuenta04BasNode = (IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
        }
        // create <defaults>
        {
          // The defaults element is built once and then queried twice, in states 5 and 7. Both
          // passes read the same element.
          defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
        }
        // create attribute contextRef
        {
          // This is the first item of the sequence, so the attribute comes before any other
          // content. For Ejercicio "2009" the value is "CONTALOCv1.0_2009-12-31". The year is
          // parsed as a gYear and formatted back, so a value that is not a gYear throws here.
          current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04BasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
          ++pos;
          return true;
        }
      }

      private boolean moveNext_5() throws Exception {
        // query <defaults>/<monetaryItemType>
        state = 6;
        monetaryItemTypes = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
        return false;
      }

      private boolean moveNext_6() throws Exception {
        // enumerate monetaryItemTypes
        state = 10;
        if (!monetaryItemTypes.moveNext()) {
          // Once all types are done, the step moves on to the decimals pass. All unitRef
          // attributes therefore come before any decimals attribute.
          state = 7;
          return false;
        }
        // query the unitRef attributes of the current monetaryItemType
        {
          unitRefs = ((IMFNode)((IMFNode)monetaryItemTypes.current()))
            .select(2, new QName("", "unitRef")).enumerator();
        }
        return false;
      }

      private boolean moveNext_7() throws Exception {
        state = 12;
        // close enumerator monetaryItemTypes
        {
          monetaryItemTypes.close();
          monetaryItemTypes = null;
        }
        // query <defaults>/<monetaryItemType> again for the decimals attributes
        {
          {
            // The first monetaryItemType enumerator was closed just above, so the decimals pass
            // needs its own fresh enumerator over the same defaults.
            monetaryItemTypesDec = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
          }
        }
        return false;
      }

      private boolean moveNext_10() throws Exception {
        // enumerate unitRefs
        state = 10;
        if (!unitRefs.moveNext()) {
          state = 11;
          return false;
        }
        // yield unitRef attribute
        {
          current = (IMFNode)(IMFNode)unitRefs.current();
          ++pos;
          return true;
        }
      }

      private boolean moveNext_11() throws Exception {
        // This returns to the outer monetaryItemType loop and does not go on to the decimals pass.
        state = 6;
        // close enumerator unitRefs
        {
          unitRefs.close();
          unitRefs = null;
        }
        return false;
      }

      private boolean moveNext_12() throws Exception {
        // enumerate monetaryItemTypesDec
        state = 16;
        if (!monetaryItemTypesDec.moveNext()) {
          state = 13;
          return false;
        }
        // query the decimals attributes of the current monetaryItemType
        {
          decimalsRefs = ((IMFNode)((IMFNode)monetaryItemTypesDec.current()))
            .select(2, new QName("", "decimals")).enumerator();
        }
        return false;
      }

      private boolean moveNext_13() throws Exception {
        // The value text is yielded last, after every attribute, and then the sequence ends.
        state = 0;
        // close enumerator monetaryItemTypesDec
        {
          monetaryItemTypesDec.close();
          monetaryItemTypesDec = null;
        }
        // yield LiqPpto/LiqPptoIng/TotLiqPptoIngApp/GradoRealizacion as decimal text
        current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04BasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto"))))
          .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoIng"))))
          .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotLiqPptoIngApp"))))
          .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "GradoRealizacion"))))));
        ++pos;
        return true;
      }

      private boolean moveNext_16() throws Exception {
        // enumerate decimalsRefs
        state = 16;
        if (!decimalsRefs.moveNext()) {
          state = 17;
          return false;
        }
        // yield decimals attribute
        {
          current = (IMFNode)(IMFNode)decimalsRefs.current();
          ++pos;
          return true;
        }
      }

      private boolean moveNext_17() throws Exception {
        // This returns to the outer decimals loop for the next monetaryItemType.
        state = 12;
        // close enumerator decimalsRefs
        {
          decimalsRefs.close();
          decimalsRefs = null;
        }
        return false;
      }

      public void close() {
        try {
          unitRefs.close();
          unitRefs = null;
          monetaryItemTypes.close();
          monetaryItemTypes = null;
          decimalsRefs.close();
          decimalsRefs = null;
          monetaryItemTypesDec.close();
          monetaryItemTypesDec = null;
        } catch (Exception e) {}
      }
    }

  }

  /**
   * Content of TotDerPendCob: contextRef attribute, unitRef and decimals attributes
   * from the defaults, then the DerPendCob value.
   */
  static class seq76_content_TotDerPendCob implements IEnumerable {
    IMFNode cuenta04Bas;
    public seq76_content_TotDerPendCob(IMFNode cuenta04Bas) { this.cuenta04Bas = cuenta04Bas; }
    public IEnumerator enumerator() { return new Enumerator(this); }

    public static class Enumerator implements IEnumerator {
      int pos = 0;
      int state = 1;
      Object current;
      seq76_content_TotDerPendCob closure;
      IMFNode cuenta04BasNode;
      IMFNode defaults;
      IEnumerator monetaryItemTypes;
      IEnumerator unitRefs;
      IEnumerator monetaryItemTypesDec;
      IEnumerator decimalsRefs;

      public Enumerator(seq76_content_TotDerPendCob closure) {
        this.closure = closure;
      }

      public Object current() { return current; }
      public int position() { return pos; }

      /**
       * State machine: each step either yields a node (returns true) or moves to the
       * next state (returns false). State 0 means finished.
       */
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
        // The state is set before the early return below, so the next call resumes at state 5.
        state = 5;
        // assign <cuenta04BasNode>
        {
          cuenta04BasNode = (IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
        }
        // create <defaults>
        {
          defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
        }
        // create attribute contextRef
        {
          // This is the first item, so the attribute comes before any other content. For Ejercicio
          // "2009" the value is "CONTALOCv1.0_2009-12-31". The year goes through gYear parsing, so
          // a value that is not a gYear throws here.
          current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04BasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
          ++pos;
          return true;
        }
      }

      private boolean moveNext_5() throws Exception {
        // query <defaults>/<monetaryItemType>
        state = 6;
        monetaryItemTypes = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
        return false;
      }

      private boolean moveNext_6() throws Exception {
        // enumerate monetaryItemTypes
        state = 10;
        if (!monetaryItemTypes.moveNext()) {
          // All unitRef attributes are yielded before the decimals pass starts.
          state = 7;
          return false;
        }
        // query the unitRef attributes of the current monetaryItemType
        {
          unitRefs = ((IMFNode)((IMFNode)monetaryItemTypes.current()))
            .select(2, new QName("", "unitRef")).enumerator();
        }
        return false;
      }

      private boolean moveNext_7() throws Exception {
        state = 12;
        // close enumerator monetaryItemTypes
        {
          monetaryItemTypes.close();
          monetaryItemTypes = null;
        }
        // query <defaults>/<monetaryItemType> again for the decimals attributes
        {
          {
            // A fresh enumerator over the same defaults element is needed, because the first one
            // was closed just above.
            monetaryItemTypesDec = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
          }
        }
        return false;
      }

      private boolean moveNext_10() throws Exception {
        // enumerate unitRefs
        state = 10;
        if (!unitRefs.moveNext()) {
          state = 11;
          return false;
        }
        // yield unitRef attribute
        {
          current = (IMFNode)(IMFNode)unitRefs.current();
          ++pos;
          return true;
        }
      }

      private boolean moveNext_11() throws Exception {
        state = 6;
        // close enumerator unitRefs
        {
          unitRefs.close();
          unitRefs = null;
        }
        return false;
      }

      private boolean moveNext_12() throws Exception {
        // enumerate monetaryItemTypesDec
        state = 16;
        if (!monetaryItemTypesDec.moveNext()) {
          state = 13;
          return false;
        }
        // query the decimals attributes of the current monetaryItemType
        {
          decimalsRefs = ((IMFNode)((IMFNode)monetaryItemTypesDec.current()))
            .select(2, new QName("", "decimals")).enumerator();
        }
        return false;
      }

      private boolean moveNext_13() throws Exception {
        // Next the value text is yielded, after all attributes, and the sequence then ends.
        state = 0;
        // close enumerator monetaryItemTypesDec
        {
          monetaryItemTypesDec.close();
          monetaryItemTypesDec = null;
        }
        // yield LiqPpto/LiqPptoIng/TotLiqPptoIngApp/DerPendCob as decimal text
        current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04BasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto"))))
          .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoIng"))))
          .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotLiqPptoIngApp"))))
          .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DerPendCob"))))));
        ++pos;
        return true;
      }

      private boolean moveNext_16() throws Exception {
        // enumerate decimalsRefs
        state = 16;
        if (!decimalsRefs.moveNext()) {
          state = 17;
          return false;
        }
        // yield decimals attribute
        {
          current = (IMFNode)(IMFNode)decimalsRefs.current();
          ++pos;
          return true;
        }
      }

      private boolean moveNext_17() throws Exception {
        // This returns to the outer decimals loop for the next monetaryItemType.
        state = 12;
        // close enumerator decimalsRefs
        {
          decimalsRefs.close();
          decimalsRefs = null;
        }
        return false;
      }

      public void close() {
        try {
          unitRefs.close();
          unitRefs = null;
          monetaryItemTypes.close();
          monetaryItemTypes = null;
          decimalsRefs.close();
          decimalsRefs = null;
          monetaryItemTypesDec.close();
          monetaryItemTypesDec = null;
        } catch (Exception e) {}
      }
    }

  }
}
