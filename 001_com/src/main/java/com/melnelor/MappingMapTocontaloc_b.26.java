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
   * Content sequence whose single output is a total of debtors for passed-on taxes. It emits, in
   * this order: one contextRef attribute, every unitRef node of each default monetary unit, every
   * decimals node of each such unit, and last the TotDeud value as a decimal string.
   */
  static class seq289_content_DeudoresImpuestosRepercutidosDeudoresTotal implements IEnumerable
  {
    /**
     * Root node the enumerator searches for Cuenta-04-Bas. It is held here so that each call to
     * enumerator() starts a fresh, independent walk over the same input.
     */
    IMFNode var1_Cuenta_04_Bas_2009;

    @Override
    public IEnumerator enumerator()
    {
      return new seq289_content_DeudoresImpuestosRepercutidosDeudoresTotal.Enumerator(this);
    }

    public seq289_content_DeudoresImpuestosRepercutidosDeudoresTotal(IMFNode _cuenta04Bas)
    {
      this.var1_Cuenta_04_Bas_2009 = _cuenta04Bas;
    }

    /**
     * Resumable state machine. Each moveNext_N step either emits one item and returns true, or
     * only moves to another state and returns false so the dispatch loop keeps going. State 0 ends
     * the sequence.
     */
    public static class Enumerator implements IEnumerator
    {
      seq289_content_DeudoresImpuestosRepercutidosDeudoresTotal closure;

      IMFNode var7_select_Cuenta_04_Bas;
      IMFNode var5_create_defaults;
      IEnumerator var2_map_select_monetaryItemType;
      IEnumerator var3_return;
      IEnumerator var4_map_select_monetaryItemType;
      IEnumerator var6_return;

      /**
       * Counts the items handed out so far. It goes up only when a step returns true, so after the
       * contextRef attribute it is 1.
       */
      int pos = 0;
      /**
       * Walk through the states: 1 gives contextRef, 5 opens the units, 6/10/11 loop over the
       * unitRef nodes, 7 reopens the units, 12/16/17 loop over the decimals nodes, and 13 gives
       * the total, then 0.
       */
      int state = 1;
      Object current;

      public Enumerator (seq289_content_DeudoresImpuestosRepercutidosDeudoresTotal p)
      {
        closure = p;
      }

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

      @Override
      public boolean moveNext() throws Exception
      {
        // Silent state changes repeat inside this loop until some step emits an item. Once state
        // is 0, every later call returns false at once without touching the enumerators.
        while (state != 0) 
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

      private boolean moveNext_1() throws Exception
      {
        // The next state is set before any work in the step. If a select below throws, a retry
        // resumes after this step and does not emit contextRef a second time.
        state = 5;

        // Core.first picks only the first Cuenta-04-Bas. The Entidad, Ejercicio and OpsNoPres
        // lookups that follow all read from this one node, so any further Cuenta-04-Bas nodes are
        // ignored.
        var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));

        // get the Units map stored as 'Defaults' of this context
        var5_create_defaults = (IMFNode)new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());

        // ContextReference
        current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));

        // The position is counted before returning, so position() gives the 1-based index of
        // current().
        pos++;
        return true;
      }

      private boolean moveNext_5() throws Exception
      {
        state = 6;

        // iterate through all units in order to enumerate the appropriate 'unitRef' users.
        var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

        return false;
      }

      private boolean moveNext_6() throws Exception
      {
        state = 10;

        // A unit with no more items sends the walk to state 7. That state ends the unitRef pass
        // and begins the decimals pass over the same units.
        if (!var2_map_select_monetaryItemType.moveNext()) {
          state = 7;
          return false;
        }
        // A fresh inner enumerator is made for each unit. State 11 closes it before the next unit
        // is fetched, so only one unitRef enumerator is open at a time.
        var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();

        return false;
      }

      private boolean moveNext_7() throws Exception
      {
        state = 12;

        // The unitRef pass must be closed and cleared before the decimals pass begins, because
        // only one outer unit enumerator is in use at each stage.
        var2_map_select_monetaryItemType.close();
        var2_map_select_monetaryItemType = null;

        // iterate through all of the monetary units themselves.
        var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

        return false;
      }

      private boolean moveNext_10() throws Exception
      {
        // Staying in state 10 makes each call emit the next unitRef node, until that unit runs
        // dry.
        state = 10;

        if (!var3_return.moveNext()) {
          state = 11;
          return false;
        }
        // Nodes are passed through unchanged. The caller places them next to the contextRef
        // attribute.
        current = ((IMFNode)var3_return.current());

        pos++;
        return true;
      }

      private boolean moveNext_11() throws Exception
      {
        // Control goes back to state 6 to move to the next unit. Units with no unitRef nodes add
        // nothing to the output.
        state = 6;

        var3_return.close();
        var3_return = null;

        return false;
      }

      private boolean moveNext_12() throws Exception
      {
        state = 16;

        // When every unit's decimals nodes are done, state 13 emits the one data value that closes
        // the sequence.
        if (!var4_map_select_monetaryItemType.moveNext()) {
          state = 13;
          return false;
        }
        var6_return = ((IMFNode)var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();

        return false;
      }

      private boolean moveNext_13() throws Exception
      {
        // The state is set to 0 first, so this value is emitted exactly once and any later
        // moveNext returns false.
        state = 0;

        var4_map_select_monetaryItemType.close();
        var4_map_select_monetaryItemType = null;
        // The path OpsNoPres/Deud/DeudImpRep/TotDeud uses the first match at each level. The text
        // is parsed as a decimal and written out again, so its form is normalised. For example
        // "1500.50" stays numerically 1500.50 in the output. Text that is not a decimal makes
        // parseDecimal fail.
        current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudImpRep")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotDeud"))))));

        pos++;
        return true;
      }

      private boolean moveNext_16() throws Exception
      {
        // Staying in state 16 makes each call emit the next decimals node, until that unit runs
        // dry.
        state = 16;

        if (!var6_return.moveNext()) {
          state = 17;
          return false;
        }
        current = ((IMFNode)var6_return.current());

        pos++;
        return true;
      }

      private boolean moveNext_17() throws Exception
      {
        // Control goes back to state 12 for the next unit once this unit's decimals enumerator has
        // been closed.
        state = 12;

        var6_return.close();
        var6_return = null;

        return false;
      }

      @Override
      public void close()
      {
        try {
          var3_return.close();
          var3_return = null;
          var2_map_select_monetaryItemType.close();
          var2_map_select_monetaryItemType = null;
          var6_return.close();
          var6_return = null;
          var4_map_select_monetaryItemType.close();
          var4_map_select_monetaryItemType = null;
        }
        catch (Exception e) { }
      }
    }
  }

  /**
   * Same layout and state walk as the TotDeud sequence. Only the final value differs: it comes
   * from CargEj under DeudImpRep.
   */
  static class seq288_content_DeudoresImpuestosRepercutidosCargosEjercicio implements IEnumerable
  {
    IMFNode var1_Cuenta_04_Bas_2009;

    @Override
    public IEnumerator enumerator()
    {
      return new seq288_content_DeudoresImpuestosRepercutidosCargosEjercicio.Enumerator(this);
    }

    public seq288_content_DeudoresImpuestosRepercutidosCargosEjercicio(IMFNode _cuenta04Bas)
    {
      this.var1_Cuenta_04_Bas_2009 = _cuenta04Bas;
    }

    /**
     * The state numbers and their meanings match the TotDeud enumerator. Keep the two in step
     * whenever either one is changed.
     */
    public static class Enumerator implements IEnumerator
    {
      seq288_content_DeudoresImpuestosRepercutidosCargosEjercicio closure;

      IMFNode var7_select_Cuenta_04_Bas;
      IMFNode var5_create_defaults;
      IEnumerator var2_map_select_monetaryItemType;
      IEnumerator var3_return;
      IEnumerator var4_map_select_monetaryItemType;
      IEnumerator var6_return;

      int pos = 0;
      int state = 1;
      Object current;

      public Enumerator (seq288_content_DeudoresImpuestosRepercutidosCargosEjercicio p)
      {
        closure = p;
      }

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

      @Override
      public boolean moveNext() throws Exception
      {
        while (state != 0) 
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

      private boolean moveNext_1() throws Exception
      {
        state = 5;

        // Only the first Cuenta-04-Bas is used, and the same fiscal-year contextRef is built as in
        // the other sequences.
        var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));

        // get the Units map stored as 'Defaults' of this context
        var5_create_defaults = (IMFNode)new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());

        // ContextReference
        current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));

        pos++;
        return true;
      }

      private boolean moveNext_5() throws Exception
      {
        state = 6;

        // iterate through all units in order to enumerate the appropriate 'unitRef' users.
        var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

        return false;
      }

      private boolean moveNext_6() throws Exception
      {
        state = 10;

        if (!var2_map_select_monetaryItemType.moveNext()) {
          state = 7;
          return false;
        }
        var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();

        return false;
      }

      private boolean moveNext_7() throws Exception
      {
        state = 12;

        var2_map_select_monetaryItemType.close();
        var2_map_select_monetaryItemType = null;

        // iterate through all of the monetary units themselves.
        var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

        return false;
      }

      private boolean moveNext_10() throws Exception
      {
        state = 10;

        if (!var3_return.moveNext()) {
          state = 11;
          return false;
        }
        current = ((IMFNode)var3_return.current());

        pos++;
        return true;
      }

      private boolean moveNext_11() throws Exception
      {
        state = 6;

        var3_return.close();
        var3_return = null;

        return false;
      }

      private boolean moveNext_12() throws Exception
      {
        state = 16;

        if (!var4_map_select_monetaryItemType.moveNext()) {
          state = 13;
          return false;
        }
        var6_return = ((IMFNode)var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();

        return false;
      }

      private boolean moveNext_13() throws Exception
      {
        state = 0;

        var4_map_select_monetaryItemType.close();
        var4_map_select_monetaryItemType = null;
        // Last item of the sequence: the CargEj amount, parsed and written back as a decimal
        // string.
        current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudImpRep")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CargEj"))))));

        pos++;
        return true;
      }

      private boolean moveNext_16() throws Exception
      {
        state = 16;

        if (!var6_return.moveNext()) {
          state = 17;
          return false;
        }
        current = ((IMFNode)var6_return.current());

        pos++;
        return true;
      }

      private boolean moveNext_17() throws Exception
      {
        state = 12;

        var6_return.close();
        var6_return = null;

        return false;
      }

      @Override
      public void close()
      {
        try {
          var3_return.close();
          var3_return = null;
          var2_map_select_monetaryItemType.close();
          var2_map_select_monetaryItemType = null;
          var6_return.close();
          var6_return = null;
          var4_map_select_monetaryItemType.close();
          var4_map_select_monetaryItemType = null;
        }
        catch (Exception e) { }
      }
    }
  }

  /**
   * Same layout and state walk as the TotDeud sequence. Only the final value differs: it comes
   * from AbEj under DeudImpRep.
   */
  static class seq290_content_DeudoresImpuestosRepercutidosAbonosEjercicio implements IEnumerable
  {
    IMFNode var1_Cuenta_04_Bas_2009;

    @Override
    public IEnumerator enumerator()
    {
      return new seq290_content_DeudoresImpuestosRepercutidosAbonosEjercicio.Enumerator(this);
    }

    public seq290_content_DeudoresImpuestosRepercutidosAbonosEjercicio(IMFNode _cuenta04Bas)
    {
      this.var1_Cuenta_04_Bas_2009 = _cuenta04Bas;
    }

    /**
     * The state numbers and their meanings match the other two enumerators in this class.
     */
    public static class Enumerator implements IEnumerator
    {
      seq290_content_DeudoresImpuestosRepercutidosAbonosEjercicio closure;

      IMFNode var7_select_Cuenta_04_Bas;
      IMFNode var5_create_defaults;
      IEnumerator var2_map_select_monetaryItemType;
      IEnumerator var3_return;
      IEnumerator var4_map_select_monetaryItemType;
      IEnumerator var6_return;

      int pos = 0;
      int state = 1;
      Object current;

      public Enumerator (seq290_content_DeudoresImpuestosRepercutidosAbonosEjercicio p)
      {
        closure = p;
      }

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

      @Override
      public boolean moveNext() throws Exception
      {
        while (state != 0) 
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

      private boolean moveNext_1() throws Exception
      {
        state = 5;

        // Only the first Cuenta-04-Bas is used, so the contextRef and the AbEj value come from the
        // same node.
        var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));

        // get the Units map stored as 'Defaults' of this context
        var5_create_defaults = (IMFNode)new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());

        // ContextReference
        current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));

        pos++;
        return true;
      }

      private boolean moveNext_5() throws Exception
      {
        state = 6;

        // iterate through all units in order to enumerate the appropriate 'unitRef' users.
        var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

        return false;
      }

      private boolean moveNext_6() throws Exception
      {
        state = 10;

        if (!var2_map_select_monetaryItemType.moveNext()) {
          state = 7;
          return false;
        }
        var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();

        return false;
      }

      private boolean moveNext_7() throws Exception
      {
        state = 12;

        var2_map_select_monetaryItemType.close();
        var2_map_select_monetaryItemType = null;

        // iterate through all of the monetary units themselves.
        var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

        return false;
      }

      private boolean moveNext_10() throws Exception
      {
        state = 10;

        if (!var3_return.moveNext()) {
          state = 11;
          return false;
        }
        current = ((IMFNode)var3_return.current());

        pos++;
        return true;
      }

      private boolean moveNext_11() throws Exception
      {
        state = 6;

        var3_return.close();
        var3_return = null;

        return false;
      }

      private boolean moveNext_12() throws Exception
      {
        state = 16;

        if (!var4_map_select_monetaryItemType.moveNext()) {
          state = 13;
          return false;
        }
        var6_return = ((IMFNode)var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();

        return false;
      }

      private boolean moveNext_13() throws Exception
      {
        state = 0;

        var4_map_select_monetaryItemType.close();
        var4_map_select_monetaryItemType = null;
        // Last item of the sequence: the AbEj amount, parsed and written back as a decimal string.
        // Text that is not a decimal makes parseDecimal fail when this state is reached.
        current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudImpRep")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AbEj"))))));

        pos++;
        return true;
      }

      private boolean moveNext_16() throws Exception
      {
        state = 16;

        if (!var6_return.moveNext()) {
          state = 17;
          return false;
        }
        current = ((IMFNode)var6_return.current());

        pos++;
        return true;
      }

      private boolean moveNext_17() throws Exception
      {
        state = 12;

        var6_return.close();
        var6_return = null;

        return false;
      }

      @Override
      public void close()
      {
        try {
          var3_return.close();
          var3_return = null;
          var2_map_select_monetaryItemType.close();
          var2_map_select_monetaryItemType = null;
          var6_return.close();
          var6_return = null;
          var4_map_select_monetaryItemType.close();
          var4_map_select_monetaryItemType = null;
        }
        catch (Exception e) { }
      }
    }
  }
}
