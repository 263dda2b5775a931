package com.melnelor;

import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFAttribute;
import com.jalnolix.melnelor.MFElement;

import javax.xml.namespace.QName;

/**
 * Mapping code for Fianzas and Organismos items. Each nested sequence yields the attributes and
 * then the text value of one monetary fact built from a Cuenta-04-Bas node.
 */
public class MappingMapTocontaloc_b extends com.jalnolix.TraceProvider {

  /**
   * Yields the contextRef attribute, the unitRef and decimals attributes copied from the defaults
   * element, and the CargEj amount, in that order.
   */
  static class seq316_content_FianzasDepositosRecibidosCargosEjercicio implements IEnumerable {

    IMFNode cuenta;

    public seq316_content_FianzasDepositosRecibidosCargosEjercicio(IMFNode cuenta) {
      this.cuenta = cuenta;
    }

    public IEnumerator enumerator() {
      return new Enumerator(this);
    }

    public static class Enumerator implements IEnumerator {

      int pos = 0;
      int state = 1;
      Object current;
      seq316_content_FianzasDepositosRecibidosCargosEjercicio closure;
      IEnumerator monetaryItemTypes1;
      IEnumerator unitRefs;
      IEnumerator monetaryItemTypes2;
      IEnumerator decimalsRefs;
      IMFNode cuentaNode;
      IMFNode defaults;

      public Enumerator(seq316_content_FianzasDepositosRecibidosCargosEjercicio closure) {
        this.closure = closure;
      }

      public Object current() {
        return current;
      }

      public int position() {
        return pos;
      }

      public boolean moveNext() throws Exception {
        // Drives the state machine. Steps that return false only move to another state, and the
        // loop runs on until a step yields an item (true) or the state reaches 0. The order is the
        // contextRef attribute, then each unitRef, then each decimals attribute, then the amount.
        while (state != 0) {
          switch (state) {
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

      // enumerator: fill variables and start next iterator
      private boolean moveNext_1() throws Exception {
        state = 5;
        // Only the first Cuenta-04-Bas child is used. Any further children are ignored by this
        // sequence.
        cuentaNode = (IMFNode) com.jalnolix.functions.Core.first(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
        // A new defaults element is built for each enumerator. Both of the later passes select
        // monetaryItemType from this same element.
        defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
        // Builds the contextRef value from the Ejercicio year of the first Entidad, plus a fixed
        // year-end suffix. For example, an Ejercicio of 2009 gives "CONTALOCv1.0_2009-12-31". The
        // year passes through parseGYear and GYearToString first, so a value that is not a gYear
        // fails here, before anything is concatenated.
        current = new MFAttribute("contextRef", "", null, com.jalnolix.functions.Core.box(com.jalnolix.functions.Core.concat("CONTALOCv1.0_", com.jalnolix.functions.Core.concat(com.jalnolix.CoreTypes.GYearToString(com.jalnolix.CoreTypes.parseGYear(com.jalnolix.CoreTypes.nodeToString((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
        // pos counts the items yielded so far, so after the contextRef attribute position()
        // returns 1.
        pos += 1;
        return true;
      }

      // enumerator
      private boolean moveNext_5() throws Exception {
        state = 6;
        // First pass over monetaryItemType, used only to collect unitRef attributes. The decimals
        // attributes need a second, separate enumerator, which is opened in state 7.
        monetaryItemTypes1 = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
        return false;
      }

      // iterator-loop: get next item from iterator
      private boolean moveNext_6() throws Exception {
        // Set before the test so that, when an outer item exists, control drops into the inner
        // unitRef loop (state 10).
        state = 10;
        if (!monetaryItemTypes1.moveNext()) {
          state = 7;
          return false;
        }

        // Axis 2 selects attributes, whereas axis 3 elsewhere selects child elements. Each unitRef
        // attribute of the current monetaryItemType is yielded as is.
        unitRefs = ((IMFNode) (IMFNode) monetaryItemTypes1.current()).select(2, new QName("", "unitRef")).enumerator();
        return false;
      }

      // iterator-loop
      private boolean moveNext_7() throws Exception {
        // All unitRef attributes come before any decimals attribute because the first pass is
        // closed before the second one starts.
        state = 12;
        monetaryItemTypes1.close();
        monetaryItemTypes1 = null;
        monetaryItemTypes2 = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
        return false;
      }

      // enumerator: iterator-loop
      private boolean moveNext_10() throws Exception {
        // The state stays 10, so each call yields one more unitRef until the inner enumerator is
        // exhausted.
        state = 10;
        if (!unitRefs.moveNext()) {
          state = 11;
          return false;
        }

        current = (IMFNode) (IMFNode) unitRefs.current();
        pos += 1;
        return true;
      }

      // iterator-loop
      private boolean moveNext_11() throws Exception {
        // Returns to the outer loop to take the next monetaryItemType.
        state = 6;
        unitRefs.close();
        unitRefs = null;
        return false;
      }

      // iterator-loop
      private boolean moveNext_12() throws Exception {
        // The same pattern as states 6 and 10, applied to decimals attributes: state 16 yields
        // them and state 17 closes the inner enumerator.
        state = 16;
        if (!monetaryItemTypes2.moveNext()) {
          state = 13;
          return false;
        }

        decimalsRefs = ((IMFNode) (IMFNode) monetaryItemTypes2.current()).select(2, new QName("", "decimals")).enumerator();
        return false;
      }

      // enumerator
      private boolean moveNext_13() throws Exception {
        state = 0;
        monetaryItemTypes2.close();
        monetaryItemTypes2 = null;
        // Final item: the CargEj amount under OpsNoPres/Acr/AcrFianzYDep, read as a decimal and
        // written back as text. It is yielded after every unitRef and decimals attribute, so it
        // comes last, and state 0 then ends the enumeration.
        current = com.jalnolix.CoreTypes.decimalToString(com.jalnolix.CoreTypes.parseDecimal(com.jalnolix.CoreTypes.nodeToString((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrFianzYDep")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CargEj"))))));
        pos += 1;
        return true;
      }

      // iterator-item
      // -- get next item --
      private boolean moveNext_16() throws Exception {
        // The state stays 16 so that repeated calls yield each decimals attribute in turn.
        state = 16;
        if (!decimalsRefs.moveNext()) {
          state = 17;
          return false;
        }

        current = (IMFNode) (IMFNode) decimalsRefs.current();
        pos += 1;
        return true;
      }

      // iterator-item
      private boolean moveNext_17() throws Exception {
        // Returns to state 12 for the next monetaryItemType in the second pass.
        state = 12;
        decimalsRefs.close();
        decimalsRefs = null;
        return false;
      }

      /**
       * Closes the nested enumerators in inner-to-outer order, and any exception from them is
       * swallowed.
       */
      public void close() {
        try {
          unitRefs.close();
          unitRefs = null;
          monetaryItemTypes1.close();
          monetaryItemTypes1 = null;
          decimalsRefs.close();
          decimalsRefs = null;
          monetaryItemTypes2.close();
          monetaryItemTypes2 = null;
        } catch (Exception e) {
        }
      }

    }
  }

  /**
   * The same item layout as seq316, but the amount is Sald31Dic instead of CargEj.
   */
  static class seq317_content_FianzasDepositosRecibidosSaldos31Diciembre implements IEnumerable {

    IMFNode cuenta;

    public seq317_content_FianzasDepositosRecibidosSaldos31Diciembre(IMFNode cuenta) {
      this.cuenta = cuenta;
    }

    public IEnumerator enumerator() {
      return new Enumerator(this);
    }

    public static class Enumerator implements IEnumerator {

      int pos = 0;
      int state = 1;
      Object current;
      seq317_content_FianzasDepositosRecibidosSaldos31Diciembre closure;
      IEnumerator monetaryItemTypes1;
      IEnumerator unitRefs;
      IEnumerator monetaryItemTypes2;
      IEnumerator decimalsRefs;
      IMFNode cuentaNode;
      IMFNode defaults;

      public Enumerator(seq317_content_FianzasDepositosRecibidosSaldos31Diciembre closure) {
        this.closure = closure;
      }

      public Object current() {
        return current;
      }

      public int position() {
        return pos;
      }

      public boolean moveNext() throws Exception {
        // The same state order as seq316: contextRef, unitRefs, decimals attributes, then the
        // amount.
        while (state != 0) {
          switch (state) {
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

      // enumerator: fill variables and start next iterator
      private boolean moveNext_1() throws Exception {
        state = 5;
        cuentaNode = (IMFNode) com.jalnolix.functions.Core.first(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
        defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
        // Ejercicio 2009 gives the contextRef "CONTALOCv1.0_2009-12-31". This is the same year-end
        // context as the other sequences, so every item here is reported in that context.
        current = new MFAttribute("contextRef", "", null, com.jalnolix.functions.Core.box(com.jalnolix.functions.Core.concat("CONTALOCv1.0_", com.jalnolix.functions.Core.concat(com.jalnolix.CoreTypes.GYearToString(com.jalnolix.CoreTypes.parseGYear(com.jalnolix.CoreTypes.nodeToString((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
        pos += 1;
        return true;
      }

      // enumerator
      private boolean moveNext_5() throws Exception {
        state = 6;
        // First pass over monetaryItemType, for unitRef attributes only. The decimals attributes
        // are collected in a second pass.
        monetaryItemTypes1 = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
        return false;
      }

      // iterator-loop: get next item from iterator
      private boolean moveNext_6() throws Exception {
        state = 10;
        if (!monetaryItemTypes1.moveNext()) {
          state = 7;
          return false;
        }

        unitRefs = ((IMFNode) (IMFNode) monetaryItemTypes1.current()).select(2, new QName("", "unitRef")).enumerator();
        return false;
      }

      // iterator-loop
      private boolean moveNext_7() throws Exception {
        state = 12;
        monetaryItemTypes1.close();
        monetaryItemTypes1 = null;
        // A fresh enumerator over the same defaults element, because the first one has already
        // been closed.
        monetaryItemTypes2 = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
        return false;
      }

      // enumerator: iterator-loop
      private boolean moveNext_10() throws Exception {
        state = 10;
        if (!unitRefs.moveNext()) {
          state = 11;
          return false;
        }

        current = (IMFNode) (IMFNode) unitRefs.current();
        pos += 1;
        return true;
      }

      // iterator-loop
      private boolean moveNext_11() throws Exception {
        state = 6;
        unitRefs.close();
        unitRefs = null;
        return false;
      }

      // iterator-loop
      private boolean moveNext_12() throws Exception {
        state = 16;
        if (!monetaryItemTypes2.moveNext()) {
          state = 13;
          return false;
        }

        decimalsRefs = ((IMFNode) (IMFNode) monetaryItemTypes2.current()).select(2, new QName("", "decimals")).enumerator();
        return false;
      }

      // enumerator
      private boolean moveNext_13() throws Exception {
        state = 0;
        monetaryItemTypes2.close();
        monetaryItemTypes2 = null;
        // Final item: the Sald31Dic amount under OpsNoPres/Acr/AcrFianzYDep, normalized through
        // decimal parsing. State 0 stops any further items.
        current = com.jalnolix.CoreTypes.decimalToString(com.jalnolix.CoreTypes.parseDecimal(com.jalnolix.CoreTypes.nodeToString((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrFianzYDep")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald31Dic"))))));
        pos += 1;
        return true;
      }

      // iterator-item
      // -- get next item --
      private boolean moveNext_16() throws Exception {
        state = 16;
        if (!decimalsRefs.moveNext()) {
          state = 17;
          return false;
        }

        current = (IMFNode) (IMFNode) decimalsRefs.current();
        pos += 1;
        return true;
      }

      // iterator-item
      private boolean moveNext_17() throws Exception {
        state = 12;
        decimalsRefs.close();
        decimalsRefs = null;
        return false;
      }

      public void close() {
        try {
          unitRefs.close();
          unitRefs = null;
          monetaryItemTypes1.close();
          monetaryItemTypes1 = null;
          decimalsRefs.close();
          decimalsRefs = null;
          monetaryItemTypes2.close();
          monetaryItemTypes2 = null;
        } catch (Exception e) {
        }
      }

    }
  }

  /**
   * The same item layout as seq316, but the amount is taken from AcrOrgPrevSoc/Sald1Ene.
   */
  static class seq318_content_OrganismosPrevisionSocialAcreedoresSaldo1Enero implements IEnumerable {

    IMFNode cuenta;

    public seq318_content_OrganismosPrevisionSocialAcreedoresSaldo1Enero(IMFNode cuenta) {
      this.cuenta = cuenta;
    }

    public IEnumerator enumerator() {
      return new Enumerator(this);
    }

    public static class Enumerator implements IEnumerator {

      int pos = 0;
      int state = 1;
      Object current;
      seq318_content_OrganismosPrevisionSocialAcreedoresSaldo1Enero closure;
      IEnumerator monetaryItemTypes1;
      IEnumerator unitRefs;
      IEnumerator monetaryItemTypes2;
      IEnumerator decimalsRefs;
      IMFNode cuentaNode;
      IMFNode defaults;

      public Enumerator(seq318_content_OrganismosPrevisionSocialAcreedoresSaldo1Enero closure) {
        this.closure = closure;
      }

      public Object current() {
        return current;
      }

      public int position() {
        return pos;
      }

      public boolean moveNext() throws Exception {
        // The same state order as seq316: contextRef, unitRefs, decimals attributes, then the
        // amount.
        while (state != 0) {
          switch (state) {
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

      // enumerator: fill variables and start next iterator
      private boolean moveNext_1() throws Exception {
        state = 5;
        cuentaNode = (IMFNode) com.jalnolix.functions.Core.first(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
        defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
        // Even though this is an opening-balance (Sald1Ene) amount, the context is still the
        // year-end date built from Ejercicio. For example, 2009 gives "CONTALOCv1.0_2009-12-31".
        current = new MFAttribute("contextRef", "", null, com.jalnolix.functions.Core.box(com.jalnolix.functions.Core.concat("CONTALOCv1.0_", com.jalnolix.functions.Core.concat(com.jalnolix.CoreTypes.GYearToString(com.jalnolix.CoreTypes.parseGYear(com.jalnolix.CoreTypes.nodeToString((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
        pos += 1;
        return true;
      }

      // enumerator
      private boolean moveNext_5() throws Exception {
        state = 6;
        // First pass over monetaryItemType, for unitRef attributes only.
        monetaryItemTypes1 = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
        return false;
      }

      // iterator-loop: get next item from iterator
      private boolean moveNext_6() throws Exception {
        state = 10;
        if (!monetaryItemTypes1.moveNext()) {
          state = 7;
          return false;
        }

        unitRefs = ((IMFNode) (IMFNode) monetaryItemTypes1.current()).select(2, new QName("", "unitRef")).enumerator();
        return false;
      }

      // iterator-loop
      private boolean moveNext_7() throws Exception {
        state = 12;
        monetaryItemTypes1.close();
        monetaryItemTypes1 = null;
        // A second enumerator over defaults, this time for the decimals attributes.
        monetaryItemTypes2 = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
        return false;
      }

      // enumerator: iterator-loop
      private boolean moveNext_10() throws Exception {
        state = 10;
        if (!unitRefs.moveNext()) {
          state = 11;
          return false;
        }

        current = (IMFNode) (IMFNode) unitRefs.current();
        pos += 1;
        return true;
      }

      // iterator-loop
      private boolean moveNext_11() throws Exception {
        state = 6;
        unitRefs.close();
        unitRefs = null;
        return false;
      }

      // iterator-loop
      private boolean moveNext_12() throws Exception {
        state = 16;
        if (!monetaryItemTypes2.moveNext()) {
          state = 13;
          return false;
        }

        decimalsRefs = ((IMFNode) (IMFNode) monetaryItemTypes2.current()).select(2, new QName("", "decimals")).enumerator();
        return false;
      }

      // enumerator
      private boolean moveNext_13() throws Exception {
        state = 0;
        monetaryItemTypes2.close();
        monetaryItemTypes2 = null;
        // Final item: the Sald1Ene amount under OpsNoPres/Acr/AcrOrgPrevSoc, read as a decimal and
        // written back as text. After it the state is 0 and moveNext returns false.
        current = com.jalnolix.CoreTypes.decimalToString(com.jalnolix.CoreTypes.parseDecimal(com.jalnolix.CoreTypes.nodeToString((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrOrgPrevSoc")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald1Ene"))))));
        pos += 1;
        return true;
      }

      // iterator-item
      // -- get next item --
      private boolean moveNext_16() throws Exception {
        state = 16;
        if (!decimalsRefs.moveNext()) {
          state = 17;
          return false;
        }

        current = (IMFNode) (IMFNode) decimalsRefs.current();
        pos += 1;
        return true;
      }

      // iterator-item
      private boolean moveNext_17() throws Exception {
        state = 12;
        decimalsRefs.close();
        decimalsRefs = null;
        return false;
      }

      public void close() {
        try {
          unitRefs.close();
          unitRefs = null;
          monetaryItemTypes1.close();
          monetaryItemTypes1 = null;
          decimalsRefs.close();
          decimalsRefs = null;
          monetaryItemTypes2.close();
          monetaryItemTypes2 = null;
        } catch (Exception e) {
        }
      }

    }
  }

}
