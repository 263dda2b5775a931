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
 * Built from lazy sequences. Each nested class is an IEnumerable whose Enumerator is a small state
 * machine driven by moveNext. State 0 means finished. A step returns false to jump to another
 * state without yielding, and true after setting current.
 */
public class MappingMapToBalance_Simp extends TraceProvider
{

  /**
   * Yields exactly one BigDecimal for PasEjAnt under BalPasAcrLargPlazDeudLargPlaz. The value is 0
   * when the existence check fails or the text is empty, and the parsed number otherwise. If
   * Cuenta-04-Simp or the BalPasAcrLargPlazDeudLargPlaz path is missing after the check passes, it
   * yields nothing.
   */
  static class seq309_if_if_exists implements IEnumerable
  {
    IMFNode cuenta04Simp;

    public seq309_if_if_exists(IMFNode cuenta04Simp)
    {
      this.cuenta04Simp = cuenta04Simp;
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

      seq309_if_if_exists closure;
      IEnumerable cuenta04SimpSeq;
      IEnumerable balPasAcrLargPlazDeudLargPlazSeq;
      IMFNode pasEjAntNode;

      public Enumerator(seq309_if_if_exists closure)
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

      /**
       * Loops through the states until one step yields a value or the state reaches 0. Steps that
       * return false have already set the next state, so the loop continues from there.
       */
      public boolean moveNext() throws Exception
      {
        while (state != 0)
        {
          switch (state)
          {
          case 1:
          {
            if (moveNext_1())
            {
              return true;
            }
            break;
          }
          case 23:
          {
            if (moveNext_23())
            {
              return true;
            }
            break;
          }
          case 30:
          {
            if (moveNext_30())
            {
              return true;
            }
            break;
          }
          }
        }
        return false;
      }

      private boolean moveNext_1() throws Exception
      {
        state = 0;
        // The existence check is evaluated in its own sequence and only its first item is read. An
        // empty result would make this cast and unboxing fail, so seq307_if_exists must always
        // yield one Boolean.
        if (!(Boolean)Core.first(new seq307_if_exists(closure.cuenta04Simp)))
        {
          state = 30;
          return false;
        }
        // The sequence is cached because it is read twice, once by exists and once by first.
        cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
        if (!Core.exists(cuenta04SimpSeq))
        {
          state = 0;
          return false;
        }
        // Only the first node is followed at each level of Cuenta-04-Simp/Bal/BalPas. Sibling
        // elements with the same name are ignored.
        balPasAcrLargPlazDeudLargPlazSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrLargPlazDeudLargPlaz")));
        if (!Core.exists(balPasAcrLargPlazDeudLargPlazSeq))
        {
          state = 0;
          return false;
        }
        pasEjAntNode = (IMFNode)Core.first(((IMFNode)Core.first(balPasAcrLargPlazDeudLargPlazSeq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));
        // An empty string takes the zero branch below rather than being passed to toNumber. For
        // example, "" becomes 0, while "1250.50" goes to state 23 and becomes 1250.50.
        if (!Lang.empty(CoreTypes.nodeToString(pasEjAntNode)))
        {
          state = 23;
          return false;
        }
        // The zero is created from the string "0", so it has scale 0 and is written as "0", not
        // "0.0".
        current = new BigDecimal("0");
        pos++;
        return true;
      }

      private boolean moveNext_23() throws Exception
      {
        state = 0;
        // The text is known to be non-empty here. Whether it parses as a number depends on
        // Core.toNumber.
        current = Core.toNumber(CoreTypes.nodeToString(pasEjAntNode));
        pos++;
        return true;
      }

      private boolean moveNext_30() throws Exception
      {
        state = 0;
        // Taken when the existence check is false. The element still gets a value of 0 instead of
        // being left out.
        current = new BigDecimal("0");
        pos++;
        return true;
      }

      public void close()
      {
      }
    }
  }

  /**
   * Same as seq309_if_if_exists, but it reads PasEjAct instead of PasEjAnt under
   * BalPasAcrLargPlazDeudLargPlaz.
   */
  static class seq308_if_if_exists implements IEnumerable
  {
    IMFNode cuenta04Simp;

    public seq308_if_if_exists(IMFNode cuenta04Simp)
    {
      this.cuenta04Simp = cuenta04Simp;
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

      seq308_if_if_exists closure;
      IEnumerable cuenta04SimpSeq;

      IEnumerable balPasAcrLargPlazDeudLargPlazSeq;
      IMFNode pasEjActNode;

      public Enumerator(seq308_if_if_exists closure)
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
        while (state != 0)
        {
          switch (state)
          {
          case 1:
          {
            if (moveNext_1())
            {
              return true;
            }
            break;
          }
          case 23:
          {
            if (moveNext_23())
            {
              return true;
            }
            break;
          }
          case 30:
          {
            if (moveNext_30())
            {
              return true;
            }
            break;
          }
          }
        }
        return false;
      }

      private boolean moveNext_1() throws Exception
      {
        state = 0;
        // The first item of seq307_if_exists must be a Boolean, or this unboxing fails.
        if (!(Boolean)Core.first(new seq307_if_exists(closure.cuenta04Simp)))
        {
          state = 30;
          return false;
        }
        cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
        if (!Core.exists(cuenta04SimpSeq))
        {
          state = 0;
          return false;
        }
        balPasAcrLargPlazDeudLargPlazSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrLargPlazDeudLargPlaz")));
        if (!Core.exists(balPasAcrLargPlazDeudLargPlazSeq))
        {
          state = 0;
          return false;
        }
        pasEjActNode = (IMFNode)Core.first(((IMFNode)Core.first(balPasAcrLargPlazDeudLargPlazSeq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));
        // Empty text yields 0. Other text goes to state 23 for numeric conversion.
        if (!Lang.empty(CoreTypes.nodeToString(pasEjActNode)))
        {
          state = 23;
          return false;
        }
        current = new BigDecimal("0");
        pos++;
        return true;
      }

      private boolean moveNext_23() throws Exception
      {
        state = 0;
        current = Core.toNumber(CoreTypes.nodeToString(pasEjActNode));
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
      {
      }
    }
  }

  /**
   * Yields one Boolean: whether the first Cuenta-04-Simp/Bal/BalPas path has at least one
   * BalPasAcrLargPlazDeudLargPlaz child. It yields false when no Cuenta-04-Simp exists, so callers
   * can always read a first item.
   */
  static class seq307_if_exists implements IEnumerable
  {
    IMFNode cuenta04Simp;

    public seq307_if_exists(IMFNode cuenta04Simp)
    {
      this.cuenta04Simp = cuenta04Simp;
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

      seq307_if_exists closure;
      IEnumerable cuenta04SimpSeq;

      public Enumerator(seq307_if_exists closure)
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
        while (state != 0)
        {
          switch (state)
          {
          case 1:
          {
            if (moveNext_1())
            {
              return true;
            }
            break;
          }
          case 11:
          {
            if (moveNext_11())
            {
              return true;
            }
            break;
          }
          }
        }
        return false;
      }

      private boolean moveNext_1() throws Exception
      {
        state = 0;
        // Cached because the same sequence is tested with exists and then read with first.
        cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
        if (!Core.exists(cuenta04SimpSeq))
        {
          state = 11;
          return false;
        }
        // Only the first Bal and the first BalPas are examined. If either is absent, the path
        // gives no nodes before exists is applied.
        current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrLargPlazDeudLargPlaz")));
        pos++;
        return true;
      }

      private boolean moveNext_11() throws Exception
      {
        state = 0;
        // The false value is produced by parsing the string "false", which gives a Boolean
        // consistent with the one from exists.
        current = CoreTypes.parseBoolean("false");
        pos++;
        return true;
      }

      public void close()
      {
      }
    }
  }

  /**
   * Yields one Boolean and is used by seq305 as the gate for writing child elements. The branch
   * taken depends first on seq307_if_exists and then on whether Cuenta-04-Simp exists.
   */
  static class seq306_if_if_exists implements IEnumerable
  {
    IMFNode cuenta04Simp;

    public seq306_if_if_exists(IMFNode cuenta04Simp)
    {
      this.cuenta04Simp = cuenta04Simp;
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

      seq306_if_if_exists closure;
      IEnumerable cuenta04SimpSeq;

      public Enumerator(seq306_if_if_exists closure)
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
        while (state != 0)
        {
          switch (state)
          {
          case 1:
          {
            if (moveNext_1())
            {
              return true;
            }
            break;
          }
          case 15:
          {
            if (moveNext_15())
            {
              return true;
            }
            break;
          }
          case 18:
          {
            if (moveNext_18())
            {
              return true;
            }
            break;
          }
          }
        }
        return false;
      }

      private boolean moveNext_1() throws Exception
      {
        state = 0;
        // The existence sequence is consulted before Cuenta-04-Simp is selected again here. Its
        // result chooses between the branch that yields a constant and the path test below.
        if (!(Boolean)Core.first(new seq307_if_exists(closure.cuenta04Simp)))
        {
          state = 18;
          return false;
        }
        cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
        if (!Core.exists(cuenta04SimpSeq))
        {
          state = 15;
          return false;
        }
        // This path test is the same as the one in seq307_if_exists, over the first matching node
        // at each level.
        current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrLargPlazDeudLargPlaz")));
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
      {
      }
    }
  }

  /**
   * Produces the content of BalPasAcrLargPlazDeudLargPlaz. It yields PasEjAct and then PasEjAnt,
   * in that order, or nothing at all, depending on seq306_if_if_exists.
   */
  static class seq305_content_BalPasAcrLargPlazDeudLargPlaz implements IEnumerable
  {
    IMFNode cuenta04Simp;

    public seq305_content_BalPasAcrLargPlazDeudLargPlaz(IMFNode cuenta04Simp)
    {
      this.cuenta04Simp = cuenta04Simp;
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

      seq305_content_BalPasAcrLargPlazDeudLargPlaz closure;
      boolean hasCuenta;

      public Enumerator(seq305_content_BalPasAcrLargPlazDeudLargPlaz closure)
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
        while (state != 0)
        {
          switch (state)
          {
          case 1:
          {
            if (moveNext_1())
            {
              return true;
            }
            break;
          }
          case 6:
          {
            if (moveNext_6())
            {
              return true;
            }
            break;
          }
          case 15:
          {
            if (moveNext_15())
            {
              return true;
            }
            break;
          }
          }
        }
        return false;
      }

      private boolean moveNext_1() throws Exception
      {
        // State 6 is set before the test, so both outcomes continue at moveNext_6.
        state = 6;
        // The condition is evaluated once and kept in a field, because state 6 needs it again
        // after the first element has been yielded.
        hasCuenta = (Boolean)Core.first(new seq306_if_if_exists(closure.cuenta04Simp));
        if (!hasCuenta)
        {
          state = 6;
          return false;
        }
        // PasEjAct is emitted only when hasCuenta is true. Its text is the decimal produced by
        // seq308_if_if_exists, so an empty or absent source value is written as "0".
        current = new MFElement("PasEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq308_if_if_exists(closure.cuenta04Simp)))));
        pos++;
        return true;
      }

      /**
       * Runs after PasEjAct has been emitted, or directly when hasCuenta is false. In the false
       * case it ends the sequence, so neither child element is produced. In the true case it hands
       * over to state 15 without yielding, so PasEjAnt always follows PasEjAct.
       */
      private boolean moveNext_6() throws Exception
      {
        state = 15;
        if (!hasCuenta)
        {
          state = 0;
          return false;
        }
        return false;
      }

      private boolean moveNext_15() throws Exception
      {
        state = 0;
        // The second and last element is always PasEjAnt, and its value comes from
        // seq309_if_if_exists.
        current = new MFElement("PasEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq309_if_if_exists(closure.cuenta04Simp)))));
        pos++;
        return true;
      }

      public void close()
      {
      }
    }
  }

  /**
   * Same pattern as seq309_if_if_exists, but it reads PasEjAnt under BalPasAcrLargPlaz, and its
   * gate is seq302_if_exists rather than seq307_if_exists.
   */
  static class seq304_if_if_exists implements IEnumerable
  {
    IMFNode cuenta04Simp;

    public seq304_if_if_exists(IMFNode cuenta04Simp)
    {
      this.cuenta04Simp = cuenta04Simp;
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

      seq304_if_if_exists closure;
      IEnumerable cuenta04SimpSeq;

      IEnumerable balPasAcrLargPlazSeq;
      IMFNode pasEjAntNode;

      public Enumerator(seq304_if_if_exists closure)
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
        while (state != 0)
        {
          switch (state)
          {
          case 1:
          {
            if (moveNext_1())
            {
              return true;
            }
            break;
          }
          case 23:
          {
            if (moveNext_23())
            {
              return true;
            }
            break;
          }
          case 30:
          {
            if (moveNext_30())
            {
              return true;
            }
            break;
          }
          }
        }
        return false;
      }

      private boolean moveNext_1() throws Exception
      {
        state = 0;
        // The first item of seq302_if_exists is unboxed as a Boolean. The other branch yields 0.
        if (!(Boolean)Core.first(new seq302_if_exists(closure.cuenta04Simp)))
        {
          state = 30;
          return false;
        }
        cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
        if (!Core.exists(cuenta04SimpSeq))
        {
          state = 0;
          return false;
        }
        // The path ends at BalPasAcrLargPlaz, not BalPasAcrLargPlazDeudLargPlaz. If it is absent,
        // the sequence is empty.
        balPasAcrLargPlazSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrLargPlaz")));
        if (!Core.exists(balPasAcrLargPlazSeq))
        {
          state = 0;
          return false;
        }
        pasEjAntNode = (IMFNode)Core.first(((IMFNode)Core.first(balPasAcrLargPlazSeq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));
        // Empty text yields 0, and non-empty text is converted in state 23.
        if (!Lang.empty(CoreTypes.nodeToString(pasEjAntNode)))
        {
          state = 23;
          return false;
        }
        current = new BigDecimal("0");
        pos++;
        return true;
      }

      private boolean moveNext_23() throws Exception
      {
        state = 0;
        current = Core.toNumber(CoreTypes.nodeToString(pasEjAntNode));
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
      {
      }
    }
  }

  /**
   * Same as seq304_if_if_exists, but it reads PasEjAct under BalPasAcrLargPlaz.
   */
  static class seq303_if_if_exists implements IEnumerable
  {
    IMFNode cuenta04Simp;

    public seq303_if_if_exists(IMFNode cuenta04Simp)
    {
      this.cuenta04Simp = cuenta04Simp;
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

      seq303_if_if_exists closure;
      IEnumerable cuenta04SimpSeq;

      IEnumerable balPasAcrLargPlazSeq;
      IMFNode pasEjActNode;

      public Enumerator(seq303_if_if_exists closure)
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
        while (state != 0)
        {
          switch (state)
          {
          case 1:
          {
            if (moveNext_1())
            {
              return true;
            }
            break;
          }
          case 23:
          {
            if (moveNext_23())
            {
              return true;
            }
            break;
          }
          case 30:
          {
            if (moveNext_30())
            {
              return true;
            }
            break;
          }
          }
        }
        return false;
      }

      private boolean moveNext_1() throws Exception
      {
        state = 0;
        // Gated by seq302_if_exists. A false result still yields 0, from state 30.
        if (!(Boolean)Core.first(new seq302_if_exists(closure.cuenta04Simp)))
        {
          state = 30;
          return false;
        }
        cuenta04SimpSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
        if (!Core.exists(cuenta04SimpSeq))
        {
          state = 0;
          return false;
        }
        balPasAcrLargPlazSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpSeq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrLargPlaz")));
        if (!Core.exists(balPasAcrLargPlazSeq))
        {
          state = 0;
          return false;
        }
        pasEjActNode = (IMFNode)Core.first(((IMFNode)Core.first(balPasAcrLargPlazSeq)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));
        // Empty text yields 0, and non-empty text is converted in state 23.
        if (!Lang.empty(CoreTypes.nodeToString(pasEjActNode)))
        {
          state = 23;
          return false;
        }
        current = new BigDecimal("0");
        pos++;
        return true;
      }

      private boolean moveNext_23() throws Exception
      {
        state = 0;
        current = Core.toNumber(CoreTypes.nodeToString(pasEjActNode));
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
      {
      }
    }
  }

}
