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
 * Nested sequence enumerators that read the debit values of the Cuenta-04-Norm entries.
 */
public class MappingMapToCuenta extends TraceProvider
{

  /**
   * Yields exactly one BigDecimal: the DebEjAnt value under CtaDebPerdYGastExtrGastYPerdOtrEj, or
   * zero when the branch or its text is absent.
   */
  static class seq172_if_if_exists implements IEnumerable
  {
    public static class Enumerator implements IEnumerator
    {
      int pos = 0; int state = 1; Object current;
      /**
       * The enclosing sequence holds the cuenta node. Each enumerator reads it again and keeps its
       * own state, so several enumerations can run at once.
       */
      seq172_if_if_exists closure;
      public Enumerator(seq172_if_if_exists closure)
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
        // Each step sets the next state and either yields a value (returns true) or returns false
        // to let this loop run the next state at once. State 0 ends the sequence, so every step
        // sets it first and overrides it only when jumping on.
        while (state != 0) switch(state)
        {
          case 1: if(moveNext_1()) return true; break;
          case 23: if(moveNext_23()) return true; break;
          case 30: if(moveNext_30()) return true; break;
          case 0: break;
        }
        return false;
      }

      IEnumerable cuentas;
      IEnumerable ctaDebPerdNodes;
      IMFNode debEjAnt;
      private boolean moveNext_1() throws Exception
      {
        state=0;
        // Without the CtaDebPerdYGastExtrGastYPerdOtrEj branch the result is still one value,
        // zero, taken from state 30, so callers can take Core.first without checking for an empty
        // sequence.
        if (!(Boolean) Core.first(new seq170_if_exists(closure.cuenta))) {state=30; return false;}// call
        // SequenceCache lets the selection be checked with exists and then read with first without
        // being selected twice.
        cuentas = new Core.SequenceCache(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
        // With no Cuenta-04-Norm child the sequence ends with no value. The seq170 check above
        // already returns false in that case, so this path is not normally reached.
        if (!Core.exists(cuentas)) {state=0; return false;}// call
        // Only the first Cuenta-04-Norm, Cta and CtaDeb nodes on the path are followed; any
        // further siblings are ignored.
        ctaDebPerdNodes = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebPerdYGastExtrGastYPerdOtrEj")));
        if (!Core.exists(ctaDebPerdNodes)) {state=0; return false;}// call
        debEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(ctaDebPerdNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt")));
        // An empty or missing DebEjAnt text gives zero here. Non-empty text is parsed in state 23,
        // so a blank value is never passed to Core.toNumber.
        if (!Lang.empty(CoreTypes.nodeToString(debEjAnt))) {state=23; return false;}// call
        current=new BigDecimal("0");
        pos++; return true;
      }

      private boolean moveNext_23() throws Exception
      {
        state=0;
        // Core.toNumber gets the raw node text; text that is not numeric is handled by that call
        // and not here.
        current=Core.toNumber(CoreTypes.nodeToString(debEjAnt));
        pos++; return true;
      }

      private boolean moveNext_30() throws Exception
      {
        state=0;
        current=new BigDecimal("0");
        pos++; return true;
      }

      public void close()
      {
      }
    }

    IMFNode cuenta;
    public seq172_if_if_exists(IMFNode cuenta)
    {
      this.cuenta = cuenta;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
  }

  /**
   * Same as seq172 but for DebEjAct: yields one BigDecimal, or zero when the branch or its text is
   * absent.
   */
  static class seq171_if_if_exists implements IEnumerable
  {
    public static class Enumerator implements IEnumerator
    {
      int pos = 0; int state = 1; Object current;
      seq171_if_if_exists closure;
      public Enumerator(seq171_if_if_exists closure)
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
        while (state != 0) switch(state)
        {
          case 1: if(moveNext_1()) return true; break;
          case 23: if(moveNext_23()) return true; break;
          case 30: if(moveNext_30()) return true; break;
          case 0: break;
        }
        return false;
      }

      IEnumerable cuentas;
      IEnumerable ctaDebPerdNodes;
      IMFNode debEjAct;
      private boolean moveNext_1() throws Exception
      {
        state=0;
        if (!(Boolean) Core.first(new seq170_if_exists(closure.cuenta))) {state=30; return false;}// call
        cuentas = new Core.SequenceCache(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
        if (!Core.exists(cuentas)) {state=0; return false;}// call
        ctaDebPerdNodes = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebPerdYGastExtrGastYPerdOtrEj")));
        if (!Core.exists(ctaDebPerdNodes)) {state=0; return false;}// call
        debEjAct = (IMFNode) Core.first(((IMFNode) Core.first(ctaDebPerdNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct")));
        // Blank DebEjAct text falls through to zero, and only non-empty text reaches Core.toNumber
        // in state 23.
        if (!Lang.empty(CoreTypes.nodeToString(debEjAct))) {state=23; return false;}// call
        current=new BigDecimal("0");
        pos++; return true;
      }

      private boolean moveNext_23() throws Exception
      {
        state=0;
        current=Core.toNumber(CoreTypes.nodeToString(debEjAct));
        pos++; return true;
      }

      private boolean moveNext_30() throws Exception
      {
        state=0;
        current=new BigDecimal("0");
        pos++; return true;
      }

      public void close()
      {
      }
    }

    IMFNode cuenta;
    public seq171_if_if_exists(IMFNode cuenta)
    {
      this.cuenta = cuenta;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
  }

  /**
   * Yields a single Boolean that is true only when the first Cuenta-04-Norm/Cta/CtaDeb path has a
   * CtaDebPerdYGastExtrGastYPerdOtrEj child; it is false when there is no Cuenta-04-Norm. The
   * other sequences read it with Core.first.
   */
  static class seq170_if_exists implements IEnumerable
  {
    public static class Enumerator implements IEnumerator
    {
      int pos = 0; int state = 1; Object current;
      seq170_if_exists closure;
      public Enumerator(seq170_if_exists closure)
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
        while (state != 0) switch(state)
        {
          case 1: if(moveNext_1()) return true; break;
          case 11: if(moveNext_11()) return true; break;
          case 0: break;
        }
        return false;
      }

      IEnumerable cuentas;
      private boolean moveNext_1() throws Exception
      {
        state=0;
        cuentas = new Core.SequenceCache(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
        // A missing Cuenta-04-Norm gives false from state 11 rather than an empty sequence, so the
        // Boolean cast in callers always has a value.
        if (!Core.exists(cuentas)) {state=11; return false;}// call
        current=Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebPerdYGastExtrGastYPerdOtrEj")));
        pos++; return true;
      }

      private boolean moveNext_11() throws Exception
      {
        state=0;
        current=CoreTypes.parseBoolean("false");
        pos++; return true;
      }

      public void close()
      {
      }
    }

    IMFNode cuenta;
    public seq170_if_exists(IMFNode cuenta)
    {
      this.cuenta = cuenta;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
  }

  /**
   * Yields one Boolean. When Cuenta-04-Norm exists it returns the same existence test as seq170.
   */
  static class seq169_if_if_exists implements IEnumerable
  {
    public static class Enumerator implements IEnumerator
    {
      int pos = 0; int state = 1; Object current;
      seq169_if_if_exists closure;
      public Enumerator(seq169_if_if_exists closure)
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
        while (state != 0) switch(state)
        {
          case 1: if(moveNext_1()) return true; break;
          case 15: if(moveNext_15()) return true; break;
          case 18: if(moveNext_18()) return true; break;
          case 0: break;
        }
        return false;
      }

      IEnumerable cuentas;
      private boolean moveNext_1() throws Exception
      {
        state=0;
        if (!(Boolean) Core.first(new seq170_if_exists(closure.cuenta))) {state=18; return false;}// call
        cuentas = new Core.SequenceCache(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
        if (!Core.exists(cuentas)) {state=15; return false;}// call
        current=Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebPerdYGastExtrGastYPerdOtrEj")));
        pos++; return true;
      }

      private boolean moveNext_15() throws Exception
      {
        state=0;
        current=CoreTypes.parseBoolean("false");
        pos++; return true;
      }

      private boolean moveNext_18() throws Exception
      {
        state=0;
        current=CoreTypes.parseBoolean("true");
        pos++; return true;
      }

      public void close()
      {
      }
    }

    IMFNode cuenta;
    public seq169_if_if_exists(IMFNode cuenta)
    {
      this.cuenta = cuenta;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
  }

  /**
   * Builds the child elements of CtaDebPerdYGastExtrGastYPerdOtrEj for one cuenta node.
   */
  static class seq168_content_CtaDebPerdYGastExtrGastYPerdOtrEj implements IEnumerable
  {
    public static class Enumerator implements IEnumerator
    {
      int pos = 0; int state = 1; Object current;
      seq168_content_CtaDebPerdYGastExtrGastYPerdOtrEj closure;
      public Enumerator(seq168_content_CtaDebPerdYGastExtrGastYPerdOtrEj closure)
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
        while (state != 0) switch(state)
        {
          case 1: if(moveNext_1()) return true; break;
          case 6: if(moveNext_6()) return true; break;
          case 15: if(moveNext_15()) return true; break;
          case 0: break;
        }
        return false;
      }

      boolean hasCtaDebPerd;
      private boolean moveNext_1() throws Exception
      {
        // State 6 is set before the check so that, whichever branch is taken, the next step is
        // moveNext_6; together the steps yield DebEjAct first, then DebEjAnt, or nothing at all
        // when the flag is false.
        state=6;
        // The flag is kept in a field because moveNext_6 reads it again on the next call, after
        // the first element has been yielded.
        hasCtaDebPerd = (Boolean) Core.first(new seq169_if_if_exists(closure.cuenta));
        if (!hasCtaDebPerd) {state=6; return false;} // if
        // The value comes from seq171, which yields zero rather than an empty sequence, so the
        // DebEjAct element always has numeric text.
        current=new MFElement("DebEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq171_if_if_exists(closure.cuenta)))));
        pos++; return true;
      }

      private boolean moveNext_6() throws Exception
      {
        state=15;
        // When the flag is false the sequence ends here. Otherwise state 15 is already set and
        // returning false lets the moveNext loop go straight on to emit DebEjAnt in the same call.
        if (!hasCtaDebPerd) {state=0; return false;} // if
        return false;
      }

      private boolean moveNext_15() throws Exception
      {
        state=0;
        // DebEjAnt is always the second and last element, and it is only reached when the flag was
        // true.
        current=new MFElement("DebEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq172_if_if_exists(closure.cuenta)))));
        pos++; return true;
      }

      public void close()
      {
      }
    }

    IMFNode cuenta;
    public seq168_content_CtaDebPerdYGastExtrGastYPerdOtrEj(IMFNode cuenta)
    {
      this.cuenta = cuenta;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
  }

  /**
   * Same pattern as seq172, but it reads DebEjAnt under CtaDebPerdYGastExtrGastExtr and is gated
   * by seq165. It yields one BigDecimal, with zero as the fallback.
   */
  static class seq167_if_if_exists implements IEnumerable
  {
    public static class Enumerator implements IEnumerator
    {
      int pos = 0; int state = 1; Object current;
      seq167_if_if_exists closure;
      public Enumerator(seq167_if_if_exists closure)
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
        while (state != 0) switch(state)
        {
          case 1: if(moveNext_1()) return true; break;
          case 23: if(moveNext_23()) return true; break;
          case 30: if(moveNext_30()) return true; break;
          case 0: break;
        }
        return false;
      }

      IEnumerable cuentas;
      IEnumerable ctaDebPerdExtrNodes;
      IMFNode debEjAnt;
      private boolean moveNext_1() throws Exception
      {
        state=0;
        if (!(Boolean) Core.first(new seq165_if_exists(closure.cuenta))) {state=30; return false;}// call
        cuentas = new Core.SequenceCache(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
        if (!Core.exists(cuentas)) {state=0; return false;}// call
        // The path ends in CtaDebPerdYGastExtrGastExtr, not in the ...OtrEj node used by seq171
        // and seq172.
        ctaDebPerdExtrNodes = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebPerdYGastExtrGastExtr")));
        if (!Core.exists(ctaDebPerdExtrNodes)) {state=0; return false;}// call
        debEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(ctaDebPerdExtrNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt")));
        // Blank text gives zero, and only non-empty text is parsed in state 23.
        if (!Lang.empty(CoreTypes.nodeToString(debEjAnt))) {state=23; return false;}// call
        current=new BigDecimal("0");
        pos++; return true;
      }

      private boolean moveNext_23() throws Exception
      {
        state=0;
        current=Core.toNumber(CoreTypes.nodeToString(debEjAnt));
        pos++; return true;
      }

      private boolean moveNext_30() throws Exception
      {
        state=0;
        current=new BigDecimal("0");
        pos++; return true;
      }

      public void close()
      {
      }
    }

    IMFNode cuenta;
    public seq167_if_if_exists(IMFNode cuenta)
    {
      this.cuenta = cuenta;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
  }

}
