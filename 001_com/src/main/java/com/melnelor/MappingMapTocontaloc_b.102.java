package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFAttribute;
import com.jalnolix.melnelor.MFElement;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class MappingMapTocontaloc_b extends TraceProvider {

  /**
   * Yields one "<year><code>-<description>" key string per CompPptosPostsApp item in the input
   * document.
   */
  static class seq43_map_select_CompPptosPostsApp implements IEnumerable {
    IMFNode var2_Cuenta_04_Bas_2009;

    public static class Enumerator implements IEnumerator {
      int pos = 0;
      int state = 1;
      Object current;

      seq43_map_select_CompPptosPostsApp closure;

      IEnumerator var1_map_select_CompPptosPostsApp;

      public Enumerator(seq43_map_select_CompPptosPostsApp closure) {
        this.closure = closure;
      }

      public Object current() {
        return current;
      }

      public int position() {
        return pos;
      }

      public void close() {
        // Swallows any exception, including the null dereference when close runs before the first
        // moveNext or after moveNext_6 has already closed and cleared the inner enumerator.
        try { var1_map_select_CompPptosPostsApp.close(); var1_map_select_CompPptosPostsApp = null; } catch (Exception e) { } // close inner loop if not closed already
      }

      public boolean moveNext() throws Exception {
        // States run 1 (open inner enumerator), 5 (advance and yield), 6 (close); a step that
        // returns false only changes state and the loop continues until something is yielded or
        // state reaches 0.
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
          }
        }
        return false;
      }

      private boolean moveNext_1() throws Exception {
        state = 5; // we have enumerator to move now

        // Each Core.first takes only the first matching child at that level; only
        // CompPptosPostsApp children under the first match of each ancestor are enumerated.
        var1_map_select_CompPptosPostsApp = ((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.var2_Cuenta_04_Bas_2009.select(3,
            new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))))
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto"))))
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CompPptosPosts"))))
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CompPptosPostsApp")).enumerator();

        // Returning false with state 5 lets the dispatch loop fall straight into moveNext_5, so
        // the first call already yields the first item.
        return false;
      }

      private boolean moveNext_5() throws Exception {
        state = 5; // we have enumerator to move now

        if (!var1_map_select_CompPptosPostsApp.moveNext()) {
          state = 6;
          return false;
        }

        // Builds "<AnioPpto><CodEcoG>-<DesEcoG>" with no separator between year and code, e.g.
        // year 2009 and code 123 give "2009123-Desc"; the year is re-emitted through gYear
        // parsing, so a non-year AnioPpto throws here.
        current = Core.concat(Core.concat(Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) var1_map_select_CompPptosPostsApp.current())
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AnioPpto")))))),
            CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) var1_map_select_CompPptosPostsApp.current())
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CodEcoG"))))),
            "-"),
            CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) var1_map_select_CompPptosPostsApp.current())
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DesEcoG")))));
        pos++;
        return true;
      }

      private boolean moveNext_6() throws Exception {
        // State 0 ends the dispatch loop, so any later moveNext call returns false without
        // touching the cleared inner enumerator.
        state = 0; // we completed enumeration
        // close inner loop
        var1_map_select_CompPptosPostsApp.close();
        var1_map_select_CompPptosPostsApp = null;
        return false;
      }


    }

    public seq43_map_select_CompPptosPostsApp(IMFNode var2_Cuenta_04_Bas_2009) {
      this.var2_Cuenta_04_Bas_2009 = var2_Cuenta_04_Bas_2009;
    }

    public IEnumerator enumerator() {
      return new Enumerator(this);
    }
  }

  /**
   * Yields true once for each LiqPptoGastApp item whose key equals var4_bv; used as an existence
   * test for a key.
   */
  static class seq44_map_select_LiqPptoGastApp implements IEnumerable {
    IMFNode var2_Cuenta_04_Bas_2009;
    String var4_bv;

    public static class Enumerator implements IEnumerator {
      int pos = 0;
      int state = 1;
      Object current;

      seq44_map_select_LiqPptoGastApp closure;

      IMFNode var3_select_Cuenta_04_Bas;
      IEnumerator var1_map_select_LiqPptoGastApp;

      public Enumerator(seq44_map_select_LiqPptoGastApp closure) {
        this.closure = closure;
      }

      public Object current() {
        return current;
      }

      public int position() {
        return pos;
      }

      public void close() {
        try { var1_map_select_LiqPptoGastApp.close(); var1_map_select_LiqPptoGastApp = null; } catch (Exception e) { } // close inner loop if not closed already
      }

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
          }
        }
        return false;
      }

      private boolean moveNext_1() throws Exception {
        state = 5; // we have enumerator to move now

        // Kept in a field because moveNext_5 reads Entidad/Ejercicio from it for every item;
        // resolving it once avoids repeating the path walk per item.
        var3_select_Cuenta_04_Bas = (IMFNode) Core.first(closure.var2_Cuenta_04_Bas_2009.select(3,
            new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));

        var1_map_select_LiqPptoGastApp = ((IMFNode) Core.first(((IMFNode) Core.first(var3_select_Cuenta_04_Bas.select(3,
            new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto"))))
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoGast"))))
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoGastApp")).enumerator();

        return false;
      }

      private boolean moveNext_5() throws Exception {
        state = 5; // we have enumerator to move now

        if (!var1_map_select_LiqPptoGastApp.moveNext()) {
          state = 6;
          return false;
        }

        // skip items whose "<year><code>-<description>" key differs from the bound value
        if (!Core.equal(Core.concat(Core.concat(Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(var3_select_Cuenta_04_Bas.select(3,
            new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad"))))
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),
            CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) var1_map_select_LiqPptoGastApp.current())
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CodEcoG"))))),
            "-"),
            CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) var1_map_select_LiqPptoGastApp.current())
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DesEcoG"))))),
            closure.var4_bv)) {
          // Staying in state 5 and returning false makes the dispatch loop call moveNext_5 again,
          // so non-matching items are skipped without yielding anything.
          state = 5;
          return false;
        }

        // Each matching item yields one boolean true, so the caller sees one true per item whose
        // key equals the bound value and an empty sequence when none match.
        current = CoreTypes.parseBoolean("true");
        pos++;
        return true;
      }

      private boolean moveNext_6() throws Exception {
        state = 0; // we completed enumeration
        // close inner loop
        var1_map_select_LiqPptoGastApp.close();
        var1_map_select_LiqPptoGastApp = null;
        return false;
      }


    }

    public seq44_map_select_LiqPptoGastApp(IMFNode var2_Cuenta_04_Bas_2009, String var4_bv) {
      this.var2_Cuenta_04_Bas_2009 = var2_Cuenta_04_Bas_2009;
      this.var4_bv = var4_bv;
    }

    public IEnumerator enumerator() {
      return new Enumerator(this);
    }
  }

  /**
   * Emits exactly three child elements in fixed order: Ejercicio, CodEcoGast, DesEcoGast, each
   * built from the same input node and key.
   */
  static class seq45_content_ClasificacionEconomicaGastos implements IEnumerable {
    IMFNode var1_Cuenta_04_Bas_2009;
    String var2_bv;

    public static class Enumerator implements IEnumerator {
      int pos = 0;
      int state = 1;
      Object current;

      seq45_content_ClasificacionEconomicaGastos closure;

      public Enumerator(seq45_content_ClasificacionEconomicaGastos closure) {
        this.closure = closure;
      }

      public Object current() {
        return current;
      }

      public int position() {
        return pos;
      }

      public void close() {
        // nothing to clean up
      }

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
          }
        }
        return false;
      }

      private boolean moveNext_1() throws Exception {
        // The three steps run 1 then 5 then 6 and each yields one element, so the output order is
        // fixed by these state assignments.
        state = 5;

        current = new MFElement("Ejercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20", null, new seq46_content_Ejercicio(closure.var1_Cuenta_04_Bas_2009, closure.var2_bv));
        pos++;
        return true;
      }

      private boolean moveNext_5() throws Exception {
        state = 6;

        current = new MFElement("CodEcoGast", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20", null, new seq47_content_CodEcoGast(closure.var1_Cuenta_04_Bas_2009, closure.var2_bv));
        pos++;
        return true;
      }

      private boolean moveNext_6() throws Exception {
        state = 0;

        current = new MFElement("DesEcoGast", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20", null, new seq48_content_DesEcoGast(closure.var1_Cuenta_04_Bas_2009, closure.var2_bv));
        pos++;
        return true;
      }


    }

    public seq45_content_ClasificacionEconomicaGastos(IMFNode var1_Cuenta_04_Bas_2009, String var2_bv) {
      this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
      this.var2_bv = var2_bv;
    }

    public IEnumerator enumerator() {
      return new Enumerator(this);
    }
  }

  /**
   * Yields the contextRef attribute first, then the text content, so the attribute precedes the
   * value in the element.
   */
  static class seq46_content_Ejercicio implements IEnumerable {
    IMFNode var1_Cuenta_04_Bas_2009;
    String var2_bv;

    public static class Enumerator implements IEnumerator {
      int pos = 0;
      int state = 1;
      Object current;

      seq46_content_Ejercicio closure;

      public Enumerator(seq46_content_Ejercicio closure) {
        this.closure = closure;
      }

      public Object current() {
        return current;
      }

      public int position() {
        return pos;
      }

      public void close() {
        // nothing to clean up
      }

      public boolean moveNext() throws Exception {
        while (state != 0) {
          switch (state) {
            case 1:
              if (moveNext_1()) return true;
              break;
            case 5:
              if (moveNext_5()) return true;
              break;
          }
        }
        return false;
      }

      private boolean moveNext_1() throws Exception {
        state = 5;

        // The context id is "CONTALOCv1.0_" plus the document year plus "-12-31", e.g. year 2009
        // gives "CONTALOCv1.0_2009-12-31"; all three content classes build the same id.
        current = new MFAttribute("contextRef", "", null,
            Core.box(Core.concat("CONTALOCv1.0_",
            Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3,
            new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))))
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad"))))
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),
            "-12-31"))));
        pos++;
        return true;
      }

      private boolean moveNext_5() throws Exception {
        state = 0;

        // Takes characters 1 through 4 of the bound value (start 0 and length 5 under 1-based
        // rounding rules, so "2009123-Foo" yields "2009"); the prefix must parse as a gYear or the
        // parse throws.
        current = CoreTypes.GYearToString(CoreTypes.parseGYear(Core.substring(closure.var2_bv,
            CoreTypes.decimalToDouble(new BigDecimal("0")), CoreTypes.decimalToDouble(new BigDecimal("5")))));
        pos++;
        return true;
      }


    }

    public seq46_content_Ejercicio(IMFNode var1_Cuenta_04_Bas_2009, String var2_bv) {
      this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
      this.var2_bv = var2_bv;
    }

    public IEnumerator enumerator() {
      return new Enumerator(this);
    }
  }

  /**
   * Yields the same contextRef attribute, then the economic code cut from the key.
   */
  static class seq47_content_CodEcoGast implements IEnumerable {
    IMFNode var1_Cuenta_04_Bas_2009;
    String var2_bv;

    public static class Enumerator implements IEnumerator {
      int pos = 0;
      int state = 1;
      Object current;

      seq47_content_CodEcoGast closure;

      public Enumerator(seq47_content_CodEcoGast closure) {
        this.closure = closure;
      }

      public Object current() {
        return current;
      }

      public int position() {
        return pos;
      }

      public void close() {
        // nothing to clean up
      }

      public boolean moveNext() throws Exception {
        while (state != 0) {
          switch (state) {
            case 1:
              if (moveNext_1()) return true;
              break;
            case 5:
              if (moveNext_5()) return true;
              break;
          }
        }
        return false;
      }

      private boolean moveNext_1() throws Exception {
        state = 5;

        current = new MFAttribute("contextRef", "", null,
            Core.box(Core.concat("CONTALOCv1.0_",
            Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3,
            new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))))
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad"))))
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),
            "-12-31"))));
        pos++;
        return true;
      }

      private boolean moveNext_5() throws Exception {
        state = 0;

        // Keeps everything before the first "-" and drops the four-character year prefix by
        // starting at position 5, so "2009123-Foo" yields "123"; with no "-" the before-part is
        // empty and so is the result.
        current = Core.substring(Core.substringBefore(closure.var2_bv, "-"),
            CoreTypes.decimalToDouble(new BigDecimal("5")));
        pos++;
        return true;
      }


    }

    public seq47_content_CodEcoGast(IMFNode var1_Cuenta_04_Bas_2009, String var2_bv) {
      this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
      this.var2_bv = var2_bv;
    }

    public IEnumerator enumerator() {
      return new Enumerator(this);
    }
  }

  /**
   * Yields the same contextRef attribute, then the description cut from the key.
   */
  static class seq48_content_DesEcoGast implements IEnumerable {
    IMFNode var1_Cuenta_04_Bas_2009;
    String var2_bv;

    public static class Enumerator implements IEnumerator {
      int pos = 0;
      int state = 1;
      Object current;

      seq48_content_DesEcoGast closure;

      public Enumerator(seq48_content_DesEcoGast closure) {
        this.closure = closure;
      }

      public Object current() {
        return current;
      }

      public int position() {
        return pos;
      }

      public void close() {
        // nothing to clean up
      }

      public boolean moveNext() throws Exception {
        while (state != 0) {
          switch (state) {
            case 1:
              if (moveNext_1()) return true;
              break;
            case 5:
              if (moveNext_5()) return true;
              break;
          }
        }
        return false;
      }

      private boolean moveNext_1() throws Exception {
        state = 5;

        current = new MFAttribute("contextRef", "", null,
            Core.box(Core.concat("CONTALOCv1.0_",
            Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3,
            new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))))
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad"))))
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),
            "-12-31"))));
        pos++;
        return true;
      }

      private boolean moveNext_5() throws Exception {
        state = 0;

        // Everything after the first "-", so a description that itself contains "-" is kept whole;
        // "2009123-Foo-Bar" yields "Foo-Bar".
        current = Core.substringAfter(closure.var2_bv, "-");
        pos++;
        return true;
      }


    }

    public seq48_content_DesEcoGast(IMFNode var1_Cuenta_04_Bas_2009, String var2_bv) {
      this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
      this.var2_bv = var2_bv;
    }

    public IEnumerator enumerator() {
      return new Enumerator(this);
    }
  }

  /**
   * Yields one key string per LiqPptoIngApp item, using the income code and description fields.
   */
  static class seq49_map_select_LiqPptoIngApp implements IEnumerable {
    IMFNode var2_Cuenta_04_Bas_2009;

    public static class Enumerator implements IEnumerator {
      int pos = 0;
      int state = 1;
      Object current;

      seq49_map_select_LiqPptoIngApp closure;

      IMFNode var3_select_Cuenta_04_Bas;
      IEnumerator var1_map_select_LiqPptoIngApp;

      public Enumerator(seq49_map_select_LiqPptoIngApp closure) {
        this.closure = closure;
      }

      public Object current() {
        return current;
      }

      public int position() {
        return pos;
      }

      public void close() {
        try { var1_map_select_LiqPptoIngApp.close(); var1_map_select_LiqPptoIngApp = null; } catch (Exception e) { } // close inner loop if not closed already
      }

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
          }
        }
        return false;
      }

      private boolean moveNext_1() throws Exception {
        state = 5; // we have enumerator to move now

        // Cached for moveNext_5, which rebuilds the year part of each key from it.
        var3_select_Cuenta_04_Bas = (IMFNode) Core.first(closure.var2_Cuenta_04_Bas_2009.select(3,
            new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));

        var1_map_select_LiqPptoIngApp = ((IMFNode) Core.first(((IMFNode) Core.first(var3_select_Cuenta_04_Bas.select(3,
            new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto"))))
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoIng"))))
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoIngApp")).enumerator();

        return false;
      }

      private boolean moveNext_5() throws Exception {
        state = 5; // we have enumerator to move now

        if (!var1_map_select_LiqPptoIngApp.moveNext()) {
          state = 6;
          return false;
        }

        // Same key shape as the expenses side, but the year comes from Entidad/Ejercicio for every
        // item rather than from the item itself.
        current = Core.concat(Core.concat(Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(var3_select_Cuenta_04_Bas.select(3,
            new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad"))))
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),
            CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) var1_map_select_LiqPptoIngApp.current())
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CodEcoI"))))),
            "-"),
            CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) var1_map_select_LiqPptoIngApp.current())
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DesEcoI")))));
        pos++;
        return true;
      }

      private boolean moveNext_6() throws Exception {
        state = 0; // we completed enumeration
        // close inner loop
        var1_map_select_LiqPptoIngApp.close();
        var1_map_select_LiqPptoIngApp = null;
        return false;
      }


    }

    public seq49_map_select_LiqPptoIngApp(IMFNode var2_Cuenta_04_Bas_2009) {
      this.var2_Cuenta_04_Bas_2009 = var2_Cuenta_04_Bas_2009;
    }

    public IEnumerator enumerator() {
      return new Enumerator(this);
    }
  }
}
