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

public class MappingMapTocontaloc_b extends TraceProvider
{

  /**
   * This produces the eight child elements of one income detail row. CodEcoIng is in the icel-com
   * namespace, while the other seven are in icel-liq.
   */
  static class seq62_content_LiquidacionPresupuestoIngresosDetalleBasico implements IEnumerable
  {
    IMFNode Cuenta_04_Bas_2009;
    IMFNode value;
    public seq62_content_LiquidacionPresupuestoIngresosDetalleBasico(IMFNode Cuenta_04_Bas_2009, IMFNode value)
    {
      this.Cuenta_04_Bas_2009 = Cuenta_04_Bas_2009;
      this.value = value;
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
      seq62_content_LiquidacionPresupuestoIngresosDetalleBasico closure;
      public Enumerator(seq62_content_LiquidacionPresupuestoIngresosDetalleBasico closure)
      {
        this.closure = closure;
      }
      public Object current()
      {
        return current;
      }
      public int position()
      {
        return pos;
      }
      public boolean moveNext() throws Exception
      {
        // This is a state machine. Each step sets the next state and then yields one element.
        // State 0 ends the sequence, so the eight elements always come out in this fixed order.
        while(state != 0)
        {
          switch (state)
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
            case 7:
              if (moveNext_7())
                return true;
              break;
            case 8:
              if (moveNext_8())
                return true;
              break;
            case 9:
              if (moveNext_9())
                return true;
              break;
            case 10:
              if (moveNext_10())
                return true;
              break;
            case 11:
              if (moveNext_11())
                return true;
          }
        }
        return false;
      }
      private boolean moveNext_1() throws Exception
      {
        state = 5;
        current = new MFElement("CodEcoIng", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20", null, new seq63_content_CodEcoIng(
          closure.Cuenta_04_Bas_2009,
          closure.value
        ));
        pos++;
        return true;
      }
      private boolean moveNext_5() throws Exception
      {
        state = 6;
        current = new MFElement("PrevIni", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq64_content_PrevIni(
          closure.Cuenta_04_Bas_2009,
          closure.value
        ));
        pos++;
        return true;
      }
      private boolean moveNext_6() throws Exception
      {
        state = 7;
        current = new MFElement("ModPrev", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq65_content_ModPrev(
          closure.Cuenta_04_Bas_2009,
          closure.value
        ));
        pos++;
        return true;
      }
      private boolean moveNext_7() throws Exception
      {
        state = 8;
        current = new MFElement("PrevDef", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq66_content_PrevDef(
          closure.Cuenta_04_Bas_2009,
          closure.value
        ));
        pos++;
        return true;
      }
      private boolean moveNext_8() throws Exception
      {
        state = 9;
        current = new MFElement("DerRecNet", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq67_content_DerRecNet(
          closure.Cuenta_04_Bas_2009,
          closure.value
        ));
        pos++;
        return true;
      }
      private boolean moveNext_9() throws Exception
      {
        state = 10;
        current = new MFElement("RecNet", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq68_content_RecNet(
          closure.Cuenta_04_Bas_2009,
          closure.value
        ));
        pos++;
        return true;
      }
      private boolean moveNext_10() throws Exception
      {
        state = 11;
        current = new MFElement("DerPendCob", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq69_content_DerPendCob(
          closure.Cuenta_04_Bas_2009,
          closure.value
        ));
        pos++;
        return true;
      }
      private boolean moveNext_11() throws Exception
      {
        state = 0;
        current = new MFElement("GradoRealizacion", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq70_content_GradoRealizacion(
          closure.Cuenta_04_Bas_2009,
          closure.value
        ));
        pos++;
        return true;
      }
      public void close()
      {
      }
    }
  }

  /**
   * This produces one detail element for each LiqPptoIngApp, followed by the six total elements,
   * in schema order.
   */
  static class seq61_content_LiquidacionPresupuestoIngresosBasico implements IEnumerable
  {
    IMFNode Cuenta_04_Bas_2009;
    public seq61_content_LiquidacionPresupuestoIngresosBasico(IMFNode Cuenta_04_Bas_2009)
    {
      this.Cuenta_04_Bas_2009 = Cuenta_04_Bas_2009;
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
      seq61_content_LiquidacionPresupuestoIngresosBasico closure;
      IEnumerator mapSelectLiqPptoIngApp;
      public Enumerator(seq61_content_LiquidacionPresupuestoIngresosBasico closure)
      {
        this.closure = closure;
      }
      public Object current()
      {
        return current;
      }
      public int position()
      {
        return pos;
      }
      public boolean moveNext() throws Exception
      {
        // States 2 to 4 and 7 to 9 do not occur. Any change to the state numbers must keep each
        // setter in step with these cases.
        while(state != 0)
        {
          switch (state)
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
            case 12:
              if (moveNext_12())
                return true;
              break;
            case 13:
              if (moveNext_13())
                return true;
              break;
            case 14:
              if (moveNext_14())
                return true;
              break;
            case 15:
              if (moveNext_15())
                return true;
          }
        }
        return false;
      }
      private boolean moveNext_1() throws Exception
      {
        state = 5;
        // Only the first match is kept at each level, Cuenta-04-Bas, then LiqPpto, then
        // LiqPptoIng. This step only opens the cursor and yields nothing. It returns false, so the
        // dispatch loop goes straight on to state 5.
        mapSelectLiqPptoIngApp = ((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoIng")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoIngApp")).enumerator();
        return false;
      }
      private boolean moveNext_5() throws Exception
      {
        state = 5;
        // State stays at 5 while rows remain, so each call yields one detail element per
        // LiqPptoIngApp. An empty selection goes directly to the totals.
        if (!mapSelectLiqPptoIngApp.moveNext())
        {
          state = 6;
          return false;
        }
        else
        {
          // Each detail row gets the whole document, for the totals lookups, plus the current
          // LiqPptoIngApp node as its value.
          current = new MFElement("LiquidacionPresupuestoIngresosDetalleBasico", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq62_content_LiquidacionPresupuestoIngresosDetalleBasico(
            closure.Cuenta_04_Bas_2009,
            ((IMFNode)mapSelectLiqPptoIngApp.current())
          ));
          pos++;
          return true;
        }
      }
      private boolean moveNext_6() throws Exception
      {
        state = 10;
        // The cursor is released here, before the totals are produced. Setting it to null stops
        // close() from closing it a second time.
        mapSelectLiqPptoIngApp.close();
        mapSelectLiqPptoIngApp = null;
        current = new MFElement("TotPrevIni", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq71_content_TotPrevIni(
          closure.Cuenta_04_Bas_2009
        ));
        pos++;
        return true;
      }
      private boolean moveNext_10() throws Exception
      {
        state = 11;
        current = new MFElement("TotModPrev", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq72_content_TotModPrev(
          closure.Cuenta_04_Bas_2009
        ));
        pos++;
        return true;
      }
      private boolean moveNext_11() throws Exception
      {
        state = 12;
        current = new MFElement("TotPrevDef", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq73_content_TotPrevDef(
          closure.Cuenta_04_Bas_2009
        ));
        pos++;
        return true;
      }
      private boolean moveNext_12() throws Exception
      {
        state = 13;
        current = new MFElement("TotDerRecNet", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq74_content_TotDerRecNet(
          closure.Cuenta_04_Bas_2009
        ));
        pos++;
        return true;
      }
      private boolean moveNext_13() throws Exception
      {
        state = 14;
        current = new MFElement("TotRecNet", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq75_content_TotRecNet(
          closure.Cuenta_04_Bas_2009
        ));
        pos++;
        return true;
      }
      private boolean moveNext_14() throws Exception
      {
        state = 15;
        current = new MFElement("TotDerPendCob", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq76_content_TotDerPendCob(
          closure.Cuenta_04_Bas_2009
        ));
        pos++;
        return true;
      }
      private boolean moveNext_15() throws Exception
      {
        state = 0;
        current = new MFElement("TotalGradoRealizacion", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq77_content_TotalGradoRealizacion(
          closure.Cuenta_04_Bas_2009
        ));
        pos++;
        return true;
      }
      /**
       * This can be called partway through an enumeration. Any exception from closing the inner
       * cursor is swallowed, so close() itself never throws.
       */
      public void close()
      {
        try
        {
          if(mapSelectLiqPptoIngApp != null)
          {
            mapSelectLiqPptoIngApp.close();
            mapSelectLiqPptoIngApp = null;
          }
        }
        catch(Exception e)
        {
        }
      }
    }
  }

  /**
   * This produces the income, expense and result sections once each, in this order.
   */
  static class seq60_content_EstadoLiquidacionPresupuestoBasico implements IEnumerable
  {
    IMFNode Cuenta_04_Bas_2009;
    public seq60_content_EstadoLiquidacionPresupuestoBasico(IMFNode Cuenta_04_Bas_2009)
    {
      this.Cuenta_04_Bas_2009 = Cuenta_04_Bas_2009;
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
      seq60_content_EstadoLiquidacionPresupuestoBasico closure;
      public Enumerator(seq60_content_EstadoLiquidacionPresupuestoBasico closure)
      {
        this.closure = closure;
      }
      public Object current()
      {
        return current;
      }
      public int position()
      {
        return pos;
      }
      public boolean moveNext() throws Exception
      {
        while(state != 0)
        {
          switch (state)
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
          }
        }
        return false;
      }
      private boolean moveNext_1() throws Exception
      {
        state = 5;
        current = new MFElement("LiquidacionPresupuestoIngresosBasico", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq61_content_LiquidacionPresupuestoIngresosBasico(
          closure.Cuenta_04_Bas_2009
        ));
        pos++;
        return true;
      }
      private boolean moveNext_5() throws Exception
      {
        state = 6;
        current = new MFElement("LiquidacionPresupuestoGastosBasico", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq78_content_LiquidacionPresupuestoGastosBasico(
          closure.Cuenta_04_Bas_2009
        ));
        pos++;
        return true;
      }
      private boolean moveNext_6() throws Exception
      {
        state = 0;
        current = new MFElement("ResultadoPresupuestarioBasico", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq98_content_ResultadoPresupuestarioBasico(
          closure.Cuenta_04_Bas_2009
        ));
        pos++;
        return true;
      }
      public void close()
      {
      }
    }
  }

  /**
   * This produces a contextRef attribute and then the description text.
   */
  static class seq59_content_DesEcoIng implements IEnumerable
  {
    IMFNode Cuenta_04_Bas_2009;
    String value;
    public seq59_content_DesEcoIng(IMFNode Cuenta_04_Bas_2009, String value)
    {
      this.Cuenta_04_Bas_2009 = Cuenta_04_Bas_2009;
      this.value = value;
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
      seq59_content_DesEcoIng closure;
      public Enumerator(seq59_content_DesEcoIng closure)
      {
        this.closure = closure;
      }
      public Object current()
      {
        return current;
      }
      public int position()
      {
        return pos;
      }
      public boolean moveNext() throws Exception
      {
        while(state != 0)
        {
          switch (state)
          {
            case 1:
              if (moveNext_1())
                return true;
              break;
            case 5:
              if (moveNext_5())
                return true;
          }
        }
        return false;
      }
      private boolean moveNext_1() throws Exception
      {
        state = 5;
        // Builds a context id in the form "CONTALOCv1.0_<year>-12-31". It takes the first
        // Ejercicio under Entidad under Cuenta-04-Bas, so a year of 2009 gives
        // "CONTALOCv1.0_2009-12-31". The gYear parse means a non-year value throws instead of
        // writing a malformed id.
        current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio"))))))), "-12-31"))));
        pos++;
        return true;
      }
      private boolean moveNext_5() throws Exception
      {
        state = 0;
        // Keeps everything after the first "-". If the value holds no "-", the element text
        // becomes an empty string.
        current = Core.substringAfter(closure.value, "-");
        pos++;
        return true;
      }
      public void close()
      {
      }
    }
  }

  /**
   * This produces a contextRef attribute and then the code text.
   */
  static class seq58_content_CodEcoIng implements IEnumerable
  {
    IMFNode Cuenta_04_Bas_2009;
    String value;
    public seq58_content_CodEcoIng(IMFNode Cuenta_04_Bas_2009, String value)
    {
      this.Cuenta_04_Bas_2009 = Cuenta_04_Bas_2009;
      this.value = value;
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
      seq58_content_CodEcoIng closure;
      public Enumerator(seq58_content_CodEcoIng closure)
      {
        this.closure = closure;
      }
      public Object current()
      {
        return current;
      }
      public int position()
      {
        return pos;
      }
      public boolean moveNext() throws Exception
      {
        while(state != 0)
        {
          switch (state)
          {
            case 1:
              if (moveNext_1())
                return true;
              break;
            case 5:
              if (moveNext_5())
                return true;
          }
        }
        return false;
      }
      private boolean moveNext_1() throws Exception
      {
        state = 5;
        // The same contextRef as the one built in seq59, so both elements refer to the same
        // year-end context.
        current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio"))))))), "-12-31"))));
        pos++;
        return true;
      }
      private boolean moveNext_5() throws Exception
      {
        state = 0;
        // Core.substring follows XPath positions, which are 1-based. Starting at 5 keeps the part
        // before the first "-" from its fifth character on, so "2009-XYZ" gives "9". With no "-",
        // substringBefore yields an empty string and so does the result.
        current = Core.substring(Core.substringBefore(closure.value, "-"), CoreTypes.decimalToDouble(new BigDecimal("5")));
        pos++;
        return true;
      }
      public void close()
      {
      }
    }
  }

  /**
   * This produces a contextRef attribute and then the year text.
   */
  static class seq57_content_Ejercicio implements IEnumerable
  {
    IMFNode Cuenta_04_Bas_2009;
    String value;
    public seq57_content_Ejercicio(IMFNode Cuenta_04_Bas_2009, String value)
    {
      this.Cuenta_04_Bas_2009 = Cuenta_04_Bas_2009;
      this.value = value;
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
      seq57_content_Ejercicio closure;
      public Enumerator(seq57_content_Ejercicio closure)
      {
        this.closure = closure;
      }
      public Object current()
      {
        return current;
      }
      public int position()
      {
        return pos;
      }
      public boolean moveNext() throws Exception
      {
        while(state != 0)
        {
          switch (state)
          {
            case 1:
              if (moveNext_1())
                return true;
              break;
            case 5:
              if (moveNext_5())
                return true;
          }
        }
        return false;
      }
      private boolean moveNext_1() throws Exception
      {
        state = 5;
        // The same contextRef value as above. The attribute is yielded before the text because
        // state 1 always runs first.
        current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio"))))))), "-12-31"))));
        pos++;
        return true;
      }
      private boolean moveNext_5() throws Exception
      {
        state = 0;
        // Start 0 and length 5 cover XPath positions 0 to 4, which returns only the first four
        // characters. The result must then parse as a gYear, or parseGYear fails and the exception
        // leaves moveNext.
        current = CoreTypes.GYearToString(CoreTypes.parseGYear(Core.substring(closure.value, CoreTypes.decimalToDouble(new BigDecimal("0")), CoreTypes.decimalToDouble(new BigDecimal("5")))));
        pos++;
        return true;
      }
      public void close()
      {
      }
    }
  }

}
