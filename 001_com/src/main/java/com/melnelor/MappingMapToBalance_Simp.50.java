package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * Builds the balance content from the source node passed to each sequence. Each nested Enumerator
 * is a small state machine: a step returns true after setting current, or returns false after
 * moving state so the loop in moveNext runs the next step.
 */
public class MappingMapToBalance_Simp extends TraceProvider
{
/**********************************
      Sequence structures
 **********************************/

  static class seq119_content_BalActInmFin implements IEnumerable
  {
    IMFNode cuenta04Simp;
    public seq119_content_BalActInmFin(IMFNode cuenta04Simp)
    { this.cuenta04Simp = cuenta04Simp; }
    public IEnumerator enumerator()
    { return new Enumerator(this); }

    public static class Enumerator implements IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq119_content_BalActInmFin closure;
      boolean cond;
      public Enumerator(seq119_content_BalActInmFin closure)
      { this.closure = closure; }
      public Object current()
      { return current; }
      public int position()
      { return pos; }

      /**
       * Keeps calling steps until one produces an item or state reaches 0. A step that returns
       * false without setting state to 0 just hands control to the step named in state.
       */
      public boolean moveNext() throws Exception
      {
        for (;;)
          switch (state)
          {
            case 1:
              if (moveNext_1())
                return true;
              break;

            case 6:
              if (moveNext_6())
                return true;
              break;

            case 15:
              if (moveNext_15())
                return true;
              break;

            case 0:
              return false;
              default:
                break;
          }
      }

      private boolean moveNext_1() throws Exception
      {
        state = 6;

        // both child elements are only emitted when the source branch is present
        {
          // seq120 always yields exactly one Boolean, so the cast below does not see null.
          Object item = Core.first(new seq120_if_if_exists(closure.cuenta04Simp));

          cond = (Boolean) item;
        }

        // Leaving state at 6 sends control to moveNext_6, which sees the same false cond and ends
        // the sequence without emitting either element.
        if (!cond)
        { state = 6; return false; }

        // A missing or empty ActEjAct in the source still produces an element, because seq122
        // yields 0 in those cases.
        current = new MFElement("ActEjAct", "", null, Core.box (CoreTypes.decimalToString ((BigDecimal) Core.first(new seq122_if_if_exists(closure.cuenta04Simp)))));
  
        pos++;
  
        return true;
      }

      /**
       * This step sits between the two emitted elements. When cond is true it returns false so the
       * loop goes straight on to moveNext_15.
       */
      private boolean moveNext_6() throws Exception
      {
        state = 15;
  
        if (!cond)
        { state = 0; return false; }

        return false;
      }

      private boolean moveNext_15() throws Exception
      {
        state = 0;

        // Reached only after ActEjAct was emitted, so the two elements always appear together and
        // in this order.
        current = new MFElement("ActEjAnt", "", null, Core.box (CoreTypes.decimalToString ((BigDecimal) Core.first(new seq123_if_if_exists(closure.cuenta04Simp)))));
  
        pos++;
  
        return true;
      }

      public void close()
      { }
    }
  }

  /**
   * Yields a single Boolean. When seq121 reports false, this yields true (state 18). Otherwise it
   * repeats the same BalActInmFin lookup and yields that result.
   */
  static class seq120_if_if_exists implements IEnumerable
  {
    IMFNode cuenta04Simp;
    public seq120_if_if_exists(IMFNode cuenta04Simp)
    { this.cuenta04Simp = cuenta04Simp; }
    public IEnumerator enumerator()
    { return new Enumerator(this); }

    public static class Enumerator implements IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq120_if_if_exists closure;
      IEnumerable cuentas;
      public Enumerator(seq120_if_if_exists closure)
      { this.closure = closure; }
      public Object current()
      { return current; }
      public int position()
      { return pos; }

      public boolean moveNext() throws Exception
      {
        for (;;)
          switch (state)
          {
            case 1:
              if (moveNext_1())
                return true;
              break;

            case 15:
              if (moveNext_15())
                return true;
              break;

            case 18:
              if (moveNext_18())
                return true;
              break;

            case 0:
              return false;
              default:
                break;
          }
      }

      private boolean moveNext_1() throws Exception
      {
        state = 0;

        // seq121 yields exactly one Boolean, so the unboxing cast here does not receive null.
        if (!(boolean) Core.first(new seq121_if_exists(closure.cuenta04Simp)))
        { state = 18; return false; }

        // Caching the selection lets it be tested with exists and then read with first without
        // selecting twice.
        cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
  
        // With no Cuenta-04-Simp child, the result is false.
        if (!Core.exists(cuentas))
        { state = 15; return false; }

        // Cuenta-04-Simp/Bal/BalAct/BalActInmFin exists?
        current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmFin")));
  
        pos++;
  
        return true;
      }

      private boolean moveNext_15() throws Exception
      {
        state = 0;

        current = CoreTypes.parseBoolean("false");
  
        pos++;
  
        return true;
      }

      private boolean moveNext_18() throws Exception
      {
        state = 0;

        current = CoreTypes.parseBoolean("true");
  
        pos++;
  
        return true;
      }

      public void close()
      { }
    }
  }

  /**
   * Yields a single Boolean: whether the first Cuenta-04-Simp/Bal/BalAct has a BalActInmFin child.
   * It yields false when no Cuenta-04-Simp exists.
   */
  static class seq121_if_exists implements IEnumerable
  {
    IMFNode cuenta04Simp;
    public seq121_if_exists(IMFNode cuenta04Simp)
    { this.cuenta04Simp = cuenta04Simp; }
    public IEnumerator enumerator()
    { return new Enumerator(this); }

    public static class Enumerator implements IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq121_if_exists closure;
      IEnumerable cuentas;
      public Enumerator(seq121_if_exists closure)
      { this.closure = closure; }
      public Object current()
      { return current; }
      public int position()
      { return pos; }

      public boolean moveNext() throws Exception
      {
        for (;;)
          switch (state)
          {
            case 1:
              if (moveNext_1())
                return true;
              break;

            case 11:
              if (moveNext_11())
                return true;
              break;

            case 0:
              return false;
              default:
                break;
          }
      }

      private boolean moveNext_1() throws Exception
      {
        state = 0;

        cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
  
        if (!Core.exists(cuentas))
        { state = 11; return false; }

        // Cuenta-04-Simp/Bal/BalAct/BalActInmFin exists?
        current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmFin")));
  
        pos++;
  
        return true;
      }

      private boolean moveNext_11() throws Exception
      {
        state = 0;

        current = CoreTypes.parseBoolean("false");
  
        pos++;
  
        return true;
      }

      public void close()
      { }
    }
  }

  /**
   * Yields the numeric ActEjAct of the first BalActInmFin. Yields 0 when seq121 reports false or
   * the text is empty. Yields nothing when the Cuenta-04-Simp or BalActInmFin selection is empty.
   */
  static class seq122_if_if_exists implements IEnumerable
  {
    IMFNode cuenta04Simp;
    public seq122_if_if_exists(IMFNode cuenta04Simp)
    { this.cuenta04Simp = cuenta04Simp; }
    public IEnumerator enumerator()
    { return new Enumerator(this); }

    public static class Enumerator implements IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq122_if_if_exists closure;
      IEnumerable cuentas;
      IEnumerable balActInmFins;
      IMFNode actEjAct;
      public Enumerator(seq122_if_if_exists closure)
      { this.closure = closure; }
      public Object current()
      { return current; }
      public int position()
      { return pos; }

      public boolean moveNext() throws Exception
      {
        for (;;)
          switch (state)
          {
            case 1:
              if (moveNext_1())
                return true;
              break;

            case 23:
              if (moveNext_23())
                return true;
              break;

            case 30:
              if (moveNext_30())
                return true;
              break;

            case 0:
              return false;
              default:
                break;
          }
      }

      private boolean moveNext_1() throws Exception
      {
        state = 0;

        // When the branch is reported absent, the value defaults to 0 through moveNext_30.
        if (!(boolean) Core.first(new seq121_if_exists(closure.cuenta04Simp)))
        { state = 30; return false; }

        cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
  
        // An empty selection here ends the sequence with no item, unlike the earlier check, which
        // yields 0.
        if (!Core.exists(cuentas))
        { state = 0; return false; }

        balActInmFins = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmFin")));
  
        if (!Core.exists(balActInmFins))
        { state = 0; return false; }

        // actEjAct is kept in a field because moveNext_23 converts it on a later step.
        actEjAct = (IMFNode) Core.first(((IMFNode)Core.first(balActInmFins)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")));
  
        // an empty value counts as 0
        if (!Lang.empty (CoreTypes.nodeToString (actEjAct)))
        { state = 23; return false; }

        current = new BigDecimal("0");
  
        pos++;
  
        return true;
      }

      private boolean moveNext_23() throws Exception
      {
        state = 0;

        // Core.toNumber parses the text, so text that is not numeric fails at this point rather
        // than defaulting to 0.
        current = Core.toNumber(CoreTypes.nodeToString(actEjAct));
  
        pos++;
  
        return true;
      }

      private boolean moveNext_30() throws Exception
      {
        state = 0;

        current = new BigDecimal("0");
  
        pos++;
  
        return true;
      }

      public void close()
      { }
    }
  }

  /**
   * Same rules as seq122, applied to ActEjAnt, the second element emitted by seq119.
   */
  static class seq123_if_if_exists implements IEnumerable
  {
    IMFNode cuenta04Simp;
    public seq123_if_if_exists(IMFNode cuenta04Simp)
    { this.cuenta04Simp = cuenta04Simp; }
    public IEnumerator enumerator()
    { return new Enumerator(this); }

    public static class Enumerator implements IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq123_if_if_exists closure;
      IEnumerable cuentas;
      IEnumerable balActInmFins;
      IMFNode actEjAnt;
      public Enumerator(seq123_if_if_exists closure)
      { this.closure = closure; }
      public Object current()
      { return current; }
      public int position()
      { return pos; }

      public boolean moveNext() throws Exception
      {
        for (;;)
          switch (state)
          {
            case 1:
              if (moveNext_1())
                return true;
              break;

            case 23:
              if (moveNext_23())
                return true;
              break;

            case 30:
              if (moveNext_30())
                return true;
              break;

            case 0:
              return false;
              default:
                break;
          }
      }

      private boolean moveNext_1() throws Exception
      {
        state = 0;

        // When the branch is reported absent, the value defaults to 0 through moveNext_30.
        if (!(boolean) Core.first(new seq121_if_exists(closure.cuenta04Simp)))
        { state = 30; return false; }

        cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
  
        // An empty selection here ends the sequence with no item.
        if (!Core.exists(cuentas))
        { state = 0; return false; }

        balActInmFins = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmFin")));
  
        if (!Core.exists(balActInmFins))
        { state = 0; return false; }

        // actEjAnt is kept in a field because moveNext_23 converts it on a later step.
        actEjAnt = (IMFNode) Core.first(((IMFNode)Core.first(balActInmFins)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")));
  
        // an empty value counts as 0
        if (!Lang.empty (CoreTypes.nodeToString (actEjAnt)))
        { state = 23; return false; }

        current = new BigDecimal("0");
  
        pos++;
  
        return true;
      }

      private boolean moveNext_23() throws Exception
      {
        state = 0;

        // Core.toNumber parses the text, so text that is not numeric fails at this point rather
        // than defaulting to 0.
        current = Core.toNumber(CoreTypes.nodeToString(actEjAnt));
  
        pos++;
  
        return true;
      }

      private boolean moveNext_30() throws Exception
      {
        state = 0;

        current = new BigDecimal("0");
  
        pos++;
  
        return true;
      }

      public void close()
      { }
    }
  }

  /**
   * Same two-element structure as seq119, driven by the BalActInmFinInvFinPerm branch. The values
   * themselves come from seq127 and seq128.
   */
  static class seq124_content_BalActInmFinInvFinPerm implements IEnumerable
  {
    IMFNode cuenta04Simp;
    public seq124_content_BalActInmFinInvFinPerm(IMFNode cuenta04Simp)
    { this.cuenta04Simp = cuenta04Simp; }
    public IEnumerator enumerator()
    { return new Enumerator(this); }

    public static class Enumerator implements IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq124_content_BalActInmFinInvFinPerm closure;
      boolean cond;
      public Enumerator(seq124_content_BalActInmFinInvFinPerm closure)
      { this.closure = closure; }
      public Object current()
      { return current; }
      public int position()
      { return pos; }

      public boolean moveNext() throws Exception
      {
        for (;;)
          switch (state)
          {
            case 1:
              if (moveNext_1())
                return true;
              break;

            case 6:
              if (moveNext_6())
                return true;
              break;

            case 15:
              if (moveNext_15())
                return true;
              break;

            case 0:
              return false;
              default:
                break;
          }
      }

      private boolean moveNext_1() throws Exception
      {
        state = 6;

        // both child elements are only emitted when the source branch is present
        {
          Object item = Core.first(new seq125_if_if_exists(closure.cuenta04Simp));

          cond = (Boolean) item;
        }

        // Leaving state at 6 lets moveNext_6 end the sequence with no elements.
        if (!cond)
        { state = 6; return false; }

        current = new MFElement("ActEjAct", "", null, Core.box (CoreTypes.decimalToString ((BigDecimal) Core.first(new seq127_if_if_exists(closure.cuenta04Simp)))));
  
        pos++;
  
        return true;
      }

      /**
       * When cond is true, returning false passes control on to moveNext_15, which emits ActEjAnt.
       */
      private boolean moveNext_6() throws Exception
      {
        state = 15;
  
        if (!cond)
        { state = 0; return false; }

        return false;
      }

      private boolean moveNext_15() throws Exception
      {
        state = 0;

        current = new MFElement("ActEjAnt", "", null, Core.box (CoreTypes.decimalToString ((BigDecimal) Core.first(new seq128_if_if_exists(closure.cuenta04Simp)))));
  
        pos++;
  
        return true;
      }

      public void close()
      { }
    }
  }

  /**
   * Yields a single Boolean. It yields true when seq126 reports false. Otherwise it yields the
   * repeated BalActInmFinInvFinPerm existence check.
   */
  static class seq125_if_if_exists implements IEnumerable
  {
    IMFNode cuenta04Simp;
    public seq125_if_if_exists(IMFNode cuenta04Simp)
    { this.cuenta04Simp = cuenta04Simp; }
    public IEnumerator enumerator()
    { return new Enumerator(this); }

    public static class Enumerator implements IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq125_if_if_exists closure;
      IEnumerable cuentas;
      public Enumerator(seq125_if_if_exists closure)
      { this.closure = closure; }
      public Object current()
      { return current; }
      public int position()
      { return pos; }

      public boolean moveNext() throws Exception
      {
        for (;;)
          switch (state)
          {
            case 1:
              if (moveNext_1())
                return true;
              break;

            case 15:
              if (moveNext_15())
                return true;
              break;

            case 18:
              if (moveNext_18())
                return true;
              break;

            case 0:
              return false;
              default:
                break;
          }
      }

      private boolean moveNext_1() throws Exception
      {
        state = 0;

        // seq126 yields exactly one Boolean, so the unboxing cast here does not receive null.
        if (!(boolean) Core.first(new seq126_if_exists(closure.cuenta04Simp)))
        { state = 18; return false; }

        cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
  
        // With no Cuenta-04-Simp child, the result is false.
        if (!Core.exists(cuentas))
        { state = 15; return false; }

        // Cuenta-04-Simp/Bal/BalAct/BalActInmFinInvFinPerm exists?
        current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmFinInvFinPerm")));
  
        pos++;
  
        return true;
      }

      private boolean moveNext_15() throws Exception
      {
        state = 0;

        current = CoreTypes.parseBoolean("false");
  
        pos++;
  
        return true;
      }

      private boolean moveNext_18() throws Exception
      {
        state = 0;

        current = CoreTypes.parseBoolean("true");
  
        pos++;
  
        return true;
      }

      public void close()
      { }
    }
  }

  /**
   * Yields whether the first Cuenta-04-Simp/Bal/BalAct has a BalActInmFinInvFinPerm child. It
   * yields false when no Cuenta-04-Simp exists.
   */
  static class seq126_if_exists implements IEnumerable
  {
    IMFNode cuenta04Simp;
    public seq126_if_exists(IMFNode cuenta04Simp)
    { this.cuenta04Simp = cuenta04Simp; }
    public IEnumerator enumerator()
    { return new Enumerator(this); }

    public static class Enumerator implements IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq126_if_exists closure;
      IEnumerable cuentas;
      public Enumerator(seq126_if_exists closure)
      { this.closure = closure; }
      public Object current()
      { return current; }
      public int position()
      { return pos; }

      public boolean moveNext() throws Exception
      {
        for (;;)
          switch (state)
          {
            case 1:
              if (moveNext_1())
                return true;
              break;

            case 11:
              if (moveNext_11())
                return true;
              break;

            case 0:
              return false;
              default:
                break;
          }
      }

      private boolean moveNext_1() throws Exception
      {
        state = 0;

        cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
  
        if (!Core.exists(cuentas))
        { state = 11; return false; }

        // Cuenta-04-Simp/Bal/BalAct/BalActInmFinInvFinPerm exists?
        current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmFinInvFinPerm")));
  
        pos++;
  
        return true;
      }

      private boolean moveNext_11() throws Exception
      {
        state = 0;

        current = CoreTypes.parseBoolean("false");
  
        pos++;
  
        return true;
      }

      public void close()
      { }
    }
  }

}
