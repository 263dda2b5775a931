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

public class MappingMapTocontaloc_b extends TraceProvider {

  /**
   * Content of the xbrli:context element. It yields the id attribute, then entity (holding
   * identifier), then period/instant, in that order. The attribute has to come before any child
   * element.
   */
  static class seq5_content_context implements IEnumerable {
    IMFNode cuenta_04_Bas_2009;

    public seq5_content_context( IMFNode cuenta_04_Bas_2009 ) {
      this.cuenta_04_Bas_2009 = cuenta_04_Bas_2009;
    }

    public IEnumerator enumerator(){ return new Enumerator(this); }

    public static class Enumerator implements IEnumerator {
      int pos = 0;
      int state = 1;

      Object current;
      seq5_content_context closure;
      String periodDate;

      public Enumerator(seq5_content_context closure) {
        this.closure = closure;
      }

      public Object current() {
        return current;
      }
      public int position() {
        return pos;
      }
      /**
       * The dispatch loop runs step methods until one of them yields an item. A step that returns
       * false has only changed state, and state 0 means the sequence is exhausted. Unknown states
       * loop forever, so every state that is assigned needs a case here.
       */
      public boolean moveNext() throws Exception {
        while (state != 0) {
          switch (state) {
          case 1:
            if (moveNext_1()) return true;
            continue;
          case 5:
            if (moveNext_5()) return true;
            continue;
          case 6:
            if (moveNext_6()) return true;
            continue;
          default:
            continue;
          }
        }
        return false;
      }

      /**
       * periodDate is computed once here and kept in a field, because state 6 reuses it for the
       * instant value. The path takes the first Cuenta-04-Bas, then its first Entidad, then its
       * first Ejercicio. Parsing the value as a gYear and printing it again normalizes the year
       * before "-12-31" is appended. For example, an Ejercicio of 2009 gives the period 2009-12-31
       * and the id CONTALOCv1.0_2009-12-31.
       */
      private boolean moveNext_1() throws Exception {
        state = 5;
        // Closing date of the fiscal year: <Ejercicio>-12-31
        periodDate = Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.cuenta_04_Bas_2009.select(3,
            new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))))
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad"))))
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),
            "-12-31");
        current = new MFAttribute("id", "", null, Core.box(Core.concat("CONTALOCv1.0_", periodDate)));
        pos++;
        return true;
      }

      /**
       * Yields the entity element. The identifier content is delegated to seq6_content_identifier,
       * which is built from the same source node.
       */
      private boolean moveNext_5() throws Exception {
        state = 6;
        current = new MFElement("entity", "http://www.xbrl.org/2003/instance", null,
            Core.box(new MFElement("identifier", "http://www.xbrl.org/2003/instance", null,
            new seq6_content_identifier(closure.cuenta_04_Bas_2009))));
        pos++;
        return true;
      }

      /**
       * This is the last item of the context, so state 0 ends the enumeration on the next call.
       */
      private boolean moveNext_6() throws Exception {
        state = 0;
        current = new MFElement("period", "http://www.xbrl.org/2003/instance", null,
            Core.box(new MFElement("instant", "http://www.xbrl.org/2003/instance", null,
            Core.box(periodDate))));
        pos++;
        return true;
      }

      public void close() {}
    }
  }

  /**
   * Content of link:schemaRef. It yields only the two xlink attributes, type="simple" and then
   * href pointing at the contaloc-b schema.
   */
  static class seq4_content_schemaRef implements IEnumerable {
    public seq4_content_schemaRef() {}

    public IEnumerator enumerator(){ return new Enumerator(this); }

    public static class Enumerator implements IEnumerator {
      int pos = 0;
      int state = 1;

      Object current;
      seq4_content_schemaRef closure;

      public Enumerator(seq4_content_schemaRef closure) {
        this.closure = closure;
      }

      public Object current() {
        return current;
      }
      public int position() {
        return pos;
      }
      public boolean moveNext() throws Exception {
        while (state != 0) {
          switch (state) {
          case 1:
            if (moveNext_1()) return true;
            continue;
          case 5:
            if (moveNext_5()) return true;
            continue;
          default:
            continue;
          }
        }
        return false;
      }

      private boolean moveNext_1() throws Exception {
        state = 5;
        current = new MFAttribute("type", "http://www.w3.org/1999/xlink", null, Core.box("simple"));
        pos++;
        return true;
      }

      private boolean moveNext_5() throws Exception {
        state = 0;
        current = new MFAttribute("href", "http://www.w3.org/1999/xlink", null,
            Core.box("http://www.pap.meh.es/ficherosxsd/contaloc/contaloc-b.xsd"));
        pos++;
        return true;
      }

      public void close() {}
    }
  }

  /**
   * Top-level body of the xbrl element, written as a state machine. The state numbers are jump
   * targets and not a running count, so a new step has to be wired in through the state it
   * follows.
   */
  static class seq3_seq_ implements IEnumerable {
    IMFNode cuenta_04_Bas_2009;

    public seq3_seq_( IMFNode cuenta_04_Bas_2009 ) {
      this.cuenta_04_Bas_2009 = cuenta_04_Bas_2009;
    }

    public IEnumerator enumerator(){ return new Enumerator(this); }

    public static class Enumerator implements IEnumerator {
      int pos = 0;
      int state = 1;

      Object current;
      seq3_seq_ closure;

      public Enumerator(seq3_seq_ closure) {
        this.closure = closure;
      }

      public Object current() {
        return current;
      }
      public int position() {
        return pos;
      }
      public boolean moveNext() throws Exception {
        while (state != 0) {
          switch (state) {
          case 1:
            if (moveNext_1()) return true;
            continue;
          case 5:
            if (moveNext_5()) return true;
            continue;
          case 7:
            if (moveNext_7()) return true;
            continue;
          case 10:
            if (moveNext_10()) return true;
            continue;
          case 14:
            if (moveNext_14()) return true;
            continue;
          default:
            continue;
          }
        }
        return false;
      }

      private boolean moveNext_1() throws Exception {
        state = 5;
        current = new MFElement("schemaRef", "http://www.xbrl.org/2003/linkbase", null,
            new seq4_content_schemaRef());
        pos++;
        return true;
      }

      private boolean moveNext_5() throws Exception {
        // Success moves on to state 10, which emits CuentaEntidadLocalBasico and then continues to
        // state 7. Without a Cuenta-04-Bas child, the code jumps straight to state 7, so neither
        // context nor facts are written, but both unit elements still are.
        state = 10;
        // Context and facts are only written when the source holds a Cuenta-04-Bas element
        if (!Core.exists(closure.cuenta_04_Bas_2009.select(3,
            new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))) {
          // Returning false here makes moveNext() loop on to state 7 without producing an item,
          // and pos is not advanced.
          state = 7;
          return false;
        }
        current = new MFElement("context", "http://www.xbrl.org/2003/instance", null,
            new seq5_content_context(closure.cuenta_04_Bas_2009));
        pos++;
        return true;
      }

      private boolean moveNext_7() throws Exception {
        state = 14;
        current = new MFElement("unit", "http://www.xbrl.org/2003/instance", null, new seq360_content_unit());
        pos++;
        return true;
      }

      private boolean moveNext_10() throws Exception {
        // Setting the state to 7 resumes the shared tail, so the element order is always
        // schemaRef, [context, CuentaEntidadLocalBasico], unit, unit.
        state = 7;
        current = new MFElement("CuentaEntidadLocalBasico",
            "http://www.pap.meh.es/es/fr/gaap/contaloc/contaloc-b/2010-01-20", null,
            new seq7_content_CuentaEntidadLocalBasico(closure.cuenta_04_Bas_2009));
        pos++;
        return true;
      }

      private boolean moveNext_14() throws Exception {
        state = 0;
        current = new MFElement("unit", "http://www.xbrl.org/2003/instance", null, new seq361_content_unit());
        pos++;
        return true;
      }

      public void close() {}
    }
  }

  /**
   * Content of the root xbrl element. States 1 to 26 yield one xmlns namespace declaration each.
   * These must all come before state 27 starts the child elements, because attributes have to
   * precede content. After that come the copied body and then the footnoteLink elements.
   */
  static class seq2_content_xbrl implements IEnumerable {
    IMFNode cuenta_04_Bas_2009;

    public seq2_content_xbrl( IMFNode cuenta_04_Bas_2009 ) {
      this.cuenta_04_Bas_2009 = cuenta_04_Bas_2009;
    }

    public IEnumerator enumerator(){ return new Enumerator(this); }

    public static class Enumerator implements IEnumerator {
      int pos = 0;
      int state = 1;

      Object current;
      seq2_content_xbrl closure;
      IEnumerable sequenceCache;
      IEnumerator mapContent;
      IEnumerator distinctValues;

      public Enumerator(seq2_content_xbrl closure) {
        this.closure = closure;
      }

      public Object current() {
        return current;
      }
      public int position() {
        return pos;
      }
      public boolean moveNext() throws Exception {
        while (state != 0) {
          switch (state) {
          case 1:
            if (moveNext_1()) return true;
            continue;
          case 5:
            if (moveNext_5()) return true;
            continue;
          case 6:
            if (moveNext_6()) return true;
            continue;
          case 7:
            if (moveNext_7()) return true;
            continue;
          case 8:
            if (moveNext_8()) return true;
            continue;
          case 9:
            if (moveNext_9()) return true;
            continue;
          case 10:
            if (moveNext_10()) return true;
            continue;
          case 11:
            if (moveNext_11()) return true;
            continue;
          case 12:
            if (moveNext_12()) return true;
            continue;
          case 13:
            if (moveNext_13()) return true;
            continue;
          case 14:
            if (moveNext_14()) return true;
            continue;
          case 15:
            if (moveNext_15()) return true;
            continue;
          case 16:
            if (moveNext_16()) return true;
            continue;
          case 17:
            if (moveNext_17()) return true;
            continue;
          case 18:
            if (moveNext_18()) return true;
            continue;
          case 19:
            if (moveNext_19()) return true;
            continue;
          case 20:
            if (moveNext_20()) return true;
            continue;
          case 21:
            if (moveNext_21()) return true;
            continue;
          case 22:
            if (moveNext_22()) return true;
            continue;
          case 23:
            if (moveNext_23()) return true;
            continue;
          case 24:
            if (moveNext_24()) return true;
            continue;
          case 25:
            if (moveNext_25()) return true;
            continue;
          case 26:
            if (moveNext_26()) return true;
            continue;
          case 27:
            if (moveNext_27()) return true;
            continue;
          case 31:
            if (moveNext_31()) return true;
            continue;
          case 32:
            if (moveNext_32()) return true;
            continue;
          case 41:
            if (moveNext_41()) return true;
            continue;
          case 43:
            if (moveNext_43()) return true;
            continue;
          case 44:
            if (moveNext_44()) return true;
            continue;
          default:
            continue;
          }
        }
        return false;
      }

      private boolean moveNext_1() throws Exception {
        state = 5;
        current = new MFAttribute("contaloc-b", "http://www.w3.org/2000/xmlns/", "xmlns",
            Core.box("http://www.pap.meh.es/es/fr/gaap/contaloc/contaloc-b/2010-01-20"));
        pos++;
        return true;
      }

      private boolean moveNext_5() throws Exception {
        state = 6;
        current = new MFAttribute("contaloc-ident", "http://www.w3.org/2000/xmlns/", "xmlns",
            Core.box("http://www.pap.meh.es/es/fr/gaap/contaloc/contaloc-ident/2010-01-20"));
        pos++;
        return true;
      }

      private boolean moveNext_6() throws Exception {
        state = 7;
        current = new MFAttribute("icel-com", "http://www.w3.org/2000/xmlns/", "xmlns",
            Core.box("http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20"));
        pos++;
        return true;
      }

      private boolean moveNext_7() throws Exception {
        state = 8;
        current = new MFAttribute("icel-liq-b", "http://www.w3.org/2000/xmlns/", "xmlns",
            Core.box("http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq-b/2010-01-20"));
        pos++;
        return true;
      }

      private boolean moveNext_8() throws Exception {
        state = 9;
        current = new MFAttribute("icel-liq", "http://www.w3.org/2000/xmlns/", "xmlns",
            Core.box("http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20"));
        pos++;
        return true;
      }

      private boolean moveNext_9() throws Exception {
        state = 10;
        current = new MFAttribute("icel-mem-b", "http://www.w3.org/2000/xmlns/", "xmlns",
            Core.box("http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-b/2010-01-20"));
        pos++;
        return true;
      }

      private boolean moveNext_10() throws Exception {
        state = 11;
        current = new MFAttribute("icel-mem-end-b", "http://www.w3.org/2000/xmlns/", "xmlns",
            Core.box("http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end-b/2010-01-20"));
        pos++;
        return true;
      }

      private boolean moveNext_11() throws Exception {
        state = 12;
        current = new MFAttribute("icel-mem-end", "http://www.w3.org/2000/xmlns/", "xmlns",
            Core.box("http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20"));
        pos++;
        return true;
      }

      private boolean moveNext_12() throws Exception {
        state = 13;
        current = new MFAttribute("icel-mem-infpre-b", "http://www.w3.org/2000/xmlns/", "xmlns",
            Core.box("http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-infpre-b/2010-01-20"));
        pos++;
        return true;
      }

      private boolean moveNext_13() throws Exception {
        state = 14;
        current = new MFAttribute("icel-mem-nptes-b", "http://www.w3.org/2000/xmlns/", "xmlns",
            Core.box("http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes-b/2010-01-20"));
        pos++;
        return true;
      }

      private boolean moveNext_14() throws Exception {
        state = 15;
        current = new MFAttribute("icel-mem-nptes", "http://www.w3.org/2000/xmlns/", "xmlns",
            Core.box("http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20"));
        pos++;
        return true;
      }

      private boolean moveNext_15() throws Exception {
        state = 16;
        current = new MFAttribute("icel-mem-tes-b", "http://www.w3.org/2000/xmlns/", "xmlns",
            Core.box("http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes-b/2010-01-20"));
        pos++;
        return true;
      }

      private boolean moveNext_16() throws Exception {
        state = 17;
        current = new MFAttribute("icel-mem-tes", "http://www.w3.org/2000/xmlns/", "xmlns",
            Core.box("http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20"));
        pos++;
        return true;
      }

      private boolean moveNext_17() throws Exception {
        state = 18;
        // The declared prefix is icel-mem-infpre, and the namespace value is kept exactly as
        // written, since instance documents have to match the URI in the taxonomy.
        current = new MFAttribute("icel-mem-infpre", "http://www.w3.org/2000/xmlns/", "xmlns",
            Core.box("http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20"));
        pos++;
        return true;
      }

      private boolean moveNext_18() throws Exception {
        state = 19;
        current = new MFAttribute("icel-ref", "http://www.w3.org/2000/xmlns/", "xmlns",
            Core.box("http://www.pap.meh.es/es/fr/gaap/contaloc/icel-ref/2010-01-20"));
        pos++;
        return true;
      }

      private boolean moveNext_19() throws Exception {
        state = 20;
        current = new MFAttribute("icel-tab-b", "http://www.w3.org/2000/xmlns/", "xmlns",
            Core.box("http://www.pap.meh.es/es/fr/gaap/contaloc/icel-tab-b/2010-01-20"));
        pos++;
        return true;
      }

      private boolean moveNext_20() throws Exception {
        state = 21;
        current = new MFAttribute("icel-tab", "http://www.w3.org/2000/xmlns/", "xmlns",
            Core.box("http://www.pap.meh.es/es/fr/gaap/contaloc/icel-tab/2010-01-20"));
        pos++;
        return true;
      }

      private boolean moveNext_21() throws Exception {
        state = 22;
        current = new MFAttribute("icel-types", "http://www.w3.org/2000/xmlns/", "xmlns",
            Core.box("http://www.pap.meh.es/es/fr/gaap/contaloc/icel-types/2010-01-20"));
        pos++;
        return true;
      }

      private boolean moveNext_22() throws Exception {
        state = 23;
        current = new MFAttribute("xlink", "http://www.w3.org/2000/xmlns/", "xmlns",
            Core.box("http://www.w3.org/1999/xlink"));
        pos++;
        return true;
      }

      private boolean moveNext_23() throws Exception {
        state = 24;
        current = new MFAttribute("xl", "http://www.w3.org/2000/xmlns/", "xmlns",
            Core.box("http://www.xbrl.org/2003/XLink"));
        pos++;
        return true;
      }

      private boolean moveNext_24() throws Exception {
        state = 25;
        current = new MFAttribute("xbrli", "http://www.w3.org/2000/xmlns/", "xmlns",
            Core.box("http://www.xbrl.org/2003/instance"));
        pos++;
        return true;
      }

      private boolean moveNext_25() throws Exception {
        state = 26;
        current = new MFAttribute("link", "http://www.w3.org/2000/xmlns/", "xmlns",
            Core.box("http://www.xbrl.org/2003/linkbase"));
        pos++;
        return true;
      }

      private boolean moveNext_26() throws Exception {
        state = 27;
        current = new MFAttribute("xsi", "http://www.w3.org/2000/xmlns/", "xmlns",
            Core.box("http://www.w3.org/2001/XMLSchema-instance"));
        pos++;
        return true;
      }

      private boolean moveNext_27() throws Exception {
        state = 31;
        // The seq3_seq_ output is wrapped in a SequenceCache because it is read twice: once here
        // to emit the body, and again in state 32 to collect the distinct values that drive the
        // footnoteLink elements. Rebuilding seq3_seq_ for the second pass would evaluate the
        // source twice.
        sequenceCache = new Core.SequenceCache(new seq3_seq_(closure.cuenta_04_Bas_2009));
        mapContent = sequenceCache.enumerator();
        return false;
      }

      private boolean moveNext_31() throws Exception {
        state = 31;
        if (!mapContent.moveNext()) {
          state = 32;
          return false;
        }
        // Nodes matching kind mask 4 are shallow-copied with remapped content; others pass through
        if ((((IMFNode)mapContent.current()).getNodeKind() & 4) == 0) {
          state = 41;
          return false;
        }
        current = Core.shallowCopy((IMFNode)mapContent.current(),
            new seq362_seq_((IMFNode)mapContent.current()));
        pos++;
        return true;
      }

      private boolean moveNext_32() throws Exception {
        // mapContent is closed and cleared before the second pass starts. Only sequenceCache is
        // read again after this point.
        state = 43;
        mapContent.close();
        mapContent = null;
        distinctValues = Core.distinctValues(new seq363_map_content(sequenceCache)).enumerator();
        return false;
      }

      private boolean moveNext_41() throws Exception {
        state = 31;
        current = (IMFNode)mapContent.current();
        pos++;
        return true;
      }

      private boolean moveNext_43() throws Exception {
        state = 43;
        // One footnoteLink element is emitted for each distinct string yielded by
        // seq363_map_content. Duplicates are dropped by Core.distinctValues, so a repeated value
        // still gives a single link.
        if (!distinctValues.moveNext()) {
          state = 44;
          return false;
        }
        current = new MFElement("footnoteLink", "http://www.xbrl.org/2003/linkbase", null,
            new seq365_content_footnoteLink((String)distinctValues.current(), sequenceCache));
        pos++;
        return true;
      }

      /**
       * Ends the enumeration. distinctValues is closed and cleared so that a later close() does
       * not close it a second time.
       */
      private boolean moveNext_44() throws Exception {
        state = 0;
        distinctValues.close();
        distinctValues = null;
        return false;
      }

      /**
       * If close() runs before state 27 has run, mapContent is null and the call throws. If it
       * runs after state 32, mapContent is already null. In both cases the exception is swallowed,
       * so distinctValues is left open and is not cleared.
       */
      public void close() {
        try {
          mapContent.close();
          mapContent = null;
          distinctValues.close();
          distinctValues = null;
        }
        catch (Exception e) {
        }
      }
    }
  }

  /**
   * Entry sequence for the mapping. It yields exactly one element, the xbrli:xbrl root, whose
   * content is generated lazily from the instance node.
   */
  static class seq1_Main implements IEnumerable {
    IMFNode instanceCuenta_04_Bas_2009;

    public seq1_Main( IMFNode instanceCuenta_04_Bas_2009 ) {
      this.instanceCuenta_04_Bas_2009 = instanceCuenta_04_Bas_2009;
    }

    public IEnumerator enumerator(){ return new Enumerator(this); }

    public static class Enumerator implements IEnumerator {
      int pos = 0;
      int state = 1;

      Object current;
      seq1_Main closure;

      public Enumerator(seq1_Main closure) {
        this.closure = closure;
      }

      public Object current() {
        return current;
      }
      public int position() {
        return pos;
      }
      public boolean moveNext() throws Exception {
        while (state != 0) {
          switch (state) {
          case 1:
            if (moveNext_1()) return true;
            continue;
          default:
            continue;
          }
        }
        return false;
      }

      private boolean moveNext_1() throws Exception {
        state = 0;
        current = new MFElement("xbrl", "http://www.xbrl.org/2003/instance", "xbrli",
            new seq2_content_xbrl(closure.instanceCuenta_04_Bas_2009));
        pos++;
        return true;
      }

      public void close() {}
    }
  }
}
