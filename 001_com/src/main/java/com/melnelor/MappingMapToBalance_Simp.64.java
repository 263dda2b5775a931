package com.melnelor;

import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class MappingMapToBalance_Simp extends com.jalnolix.TraceProvider
{
  /**
   * Yields one number for the ActEjAct child of BalActInmInvTerrYBienNat. The number is 0 when the
   * guard from seq16_if_exists is false or the child's text is empty. If the Cuenta-04-Simp or
   * BalActInmInvTerrYBienNat element is missing, it yields nothing.
   */
  static class seq17_if_if_exists implements com.jalnolix.melnelor.IEnumerable
  {
    IMFNode cuenta04Simp2009;
    
    public seq17_if_if_exists(IMFNode cuenta04Simp2009)
    {
      this.cuenta04Simp2009 = cuenta04Simp2009;
    }
    
    public com.jalnolix.melnelor.IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    
    public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
    {
      /**
       * pos counts the values handed out, so after the single value it is 1.
       */
      int pos = 0;
      /**
       * State 1 is the entry point and state 0 means finished. States 23 and 30 are the two
       * branches that still have to yield a value.
       */
      int state = 1;
      Object current;
      seq17_if_if_exists closure;
      IEnumerable cuenta04Simps;
      IEnumerable balActInmInvTerrYBienNat;
      IMFNode actEjAct;
      
      public Enumerator(seq17_if_if_exists closure)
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
       * A step that returns false after setting a new state is only a jump: the loop runs that
       * state on the next pass. Only state 0 ends the sequence.
       */
      public boolean moveNext() throws Exception
      {
        while (true)
        {
          switch (state)
          {
            case 0:
              return false;
            case 1:
              if (moveNext_1()) return true;
              break;
            case 23:
              if (moveNext_23()) return true;
              break;
            case 30:
              if (moveNext_30()) return true;
              break;
          }
        }
      }
      
      private boolean moveNext_1() throws Exception
      {
        // Setting state 0 first means every early return here that does not pick another state
        // ends the sequence without yielding a value.
        state = 0;
          // The guard's first item is cast straight to Boolean, so seq16_if_exists must yield a
          // Boolean first. When the guard is false, the result is the fixed 0 from state 30.
          if (!(Boolean)com.jalnolix.functions.Core.first(new seq16_if_exists(closure.cuenta04Simp2009))) { state = 30; return false; }
          // The Cuenta-04-Simp children are cached because the exists test and the first call
          // below each walk the sequence again.
          cuenta04Simps = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Simp2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
          // With no Cuenta-04-Simp element the sequence ends empty, which differs from the 0 that
          // the guard branch gives.
          if (!com.jalnolix.functions.Core.exists(cuenta04Simps)) { state = 0; return false; } 
          // Only the first match is followed at each level, Bal, then BalAct, then
          // BalActInmInvTerrYBienNat, so any later siblings are ignored.
          balActInmInvTerrYBienNat = new com.jalnolix.functions.Core.SequenceCache(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04Simps)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActInmInvTerrYBienNat")));
          // A missing BalActInmInvTerrYBienNat also ends the sequence with no value.
          if (!com.jalnolix.functions.Core.exists(balActInmInvTerrYBienNat)) { state = 0; return false; } 
          actEjAct = (IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(balActInmInvTerrYBienNat)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","ActEjAct")));
          // Non-empty text goes to state 23 for conversion. An empty string falls through and
          // yields 0 instead of reaching toNumber.
          if (!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(actEjAct))) { state = 23; return false; } 
        current = new BigDecimal("0");
        pos++;
        return true;
      }
      
      private boolean moveNext_23() throws Exception
      {
        state = 0;
        // The string is converted to a number only on this branch, after the emptiness test has
        // passed, so empty text never reaches toNumber.
        current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(actEjAct));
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
   * This is the same logic as seq17_if_if_exists, but it reads the ActEjAnt child of
   * BalActInmInvTerrYBienNat instead of ActEjAct.
   */
  static class seq18_if_if_exists implements com.jalnolix.melnelor.IEnumerable
  {
    IMFNode cuenta04Simp2009;
    
    public seq18_if_if_exists(IMFNode cuenta04Simp2009)
    {
      this.cuenta04Simp2009 = cuenta04Simp2009;
    }
    
    public com.jalnolix.melnelor.IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    
    public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq18_if_if_exists closure;
      IEnumerable cuenta04Simps;
      IEnumerable balActInmInvTerrYBienNat;
      IMFNode actEjAnt;
      
      public Enumerator(seq18_if_if_exists closure)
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
        while (true)
        {
          switch (state)
          {
            case 0:
              return false;
            case 1:
              if (moveNext_1()) return true;
              break;
            case 23:
              if (moveNext_23()) return true;
              break;
            case 30:
              if (moveNext_30()) return true;
              break;
          }
        }
      }
      
      private boolean moveNext_1() throws Exception
      {
        state = 0;
          // The guard is again seq16_if_exists, the same one seq17 uses, so both values are gated
          // together.
          if (!(Boolean)com.jalnolix.functions.Core.first(new seq16_if_exists(closure.cuenta04Simp2009))) { state = 30; return false; }
          cuenta04Simps = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Simp2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
          if (!com.jalnolix.functions.Core.exists(cuenta04Simps)) { state = 0; return false; } 
          balActInmInvTerrYBienNat = new com.jalnolix.functions.Core.SequenceCache(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04Simps)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActInmInvTerrYBienNat")));
          if (!com.jalnolix.functions.Core.exists(balActInmInvTerrYBienNat)) { state = 0; return false; } 
          actEjAnt = (IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(balActInmInvTerrYBienNat)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","ActEjAnt")));
          // Empty ActEjAnt text yields 0; any other text goes to state 23 to be converted.
          if (!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(actEjAnt))) { state = 23; return false; } 
        current = new BigDecimal("0");
        pos++;
        return true;
      }
      
      private boolean moveNext_23() throws Exception
      {
        state = 0;
        current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(actEjAnt));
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
   * Builds the contents of BalActInmInvInfYVBienUsoGral from one Cuenta-04-Simp2009 node.
   */
  static class seq19_content_BalActInmInvInfYVBienUsoGral implements com.jalnolix.melnelor.IEnumerable
  {
    IMFNode cuenta04Simp2009;
    
    public seq19_content_BalActInmInvInfYVBienUsoGral(IMFNode cuenta04Simp2009)
    {
      this.cuenta04Simp2009 = cuenta04Simp2009;
    }
    
    public com.jalnolix.melnelor.IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    
    // Emits the ActEjAct and ActEjAnt elements, only when the condition holds
    public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq19_content_BalActInmInvInfYVBienUsoGral closure;
      /**
       * ifExists is kept in a field because both moveNext_1 and moveNext_6 read it.
       */
      boolean ifExists;
      
      public Enumerator(seq19_content_BalActInmInvInfYVBienUsoGral closure)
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
        while (true)
        {
          switch (state)
          {
            case 0:
              return false;
            case 1:
              if (moveNext_1()) return true;
              break;
            case 6:
              if (moveNext_6()) return true;
              break;
            case 15:
              if (moveNext_15()) return true;
              break;
          }
        }
      }
      
      private boolean moveNext_1() throws Exception
      {
        // State 6 is set before the test so that a false condition still passes through
        // moveNext_6, which then ends the sequence.
        state = 6;
        // The condition comes from seq20_if_if_exists. It is true when seq21_if_exists is false,
        // and otherwise it tells whether BalActInmInvInfYVBienUsoGral exists.
        ifExists = (Boolean)com.jalnolix.functions.Core.first(new seq20_if_if_exists(closure.cuenta04Simp2009));
        if (!ifExists) { state = 6; return false; }
        // The value comes from seq22_if_if_exists and is cast to BigDecimal. Turning it into text
        // gives the element content, for example "0" when the source is empty.
        current = new MFElement("ActEjAct", "", null, com.jalnolix.functions.Core.box(com.jalnolix.CoreTypes.decimalToString((BigDecimal)com.jalnolix.functions.Core.first(new seq22_if_if_exists(closure.cuenta04Simp2009)))));
        pos++;
        return true;
      }
      
      private boolean moveNext_6() throws Exception
      {
        // After ActEjAct has been emitted, this returns false only to jump to state 15. The loop
        // in moveNext then emits ActEjAnt, so ActEjAct always comes first.
        state = 15;
        if (!ifExists) { state = 0; return false; }
        return false;
      }
      
      private boolean moveNext_15() throws Exception
      {
        state = 0;
        // ActEjAnt takes its value from seq23_if_if_exists, the previous-period counterpart of
        // seq22.
        current = new MFElement("ActEjAnt", "", null, com.jalnolix.functions.Core.box(com.jalnolix.CoreTypes.decimalToString((BigDecimal)com.jalnolix.functions.Core.first(new seq23_if_if_exists(closure.cuenta04Simp2009)))));
        pos++;
        return true;
      }
      
      public void close()
      {
      }
    }
  }

  /**
   * Yields one Boolean that decides whether seq19 emits anything. It is true when seq21_if_exists
   * is false, false when no Cuenta-04-Simp exists, and otherwise whether
   * BalActInmInvInfYVBienUsoGral exists.
   */
  static class seq20_if_if_exists implements com.jalnolix.melnelor.IEnumerable
  {
    IMFNode cuenta04Simp2009;
    
    public seq20_if_if_exists(IMFNode cuenta04Simp2009)
    {
      this.cuenta04Simp2009 = cuenta04Simp2009;
    }
    
    public com.jalnolix.melnelor.IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    
    public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq20_if_if_exists closure;
      IEnumerable cuenta04Simps;
      
      public Enumerator(seq20_if_if_exists closure)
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
        while (true)
        {
          switch (state)
          {
            case 0:
              return false;
            case 1:
              if (moveNext_1()) return true;
              break;
            case 15:
              if (moveNext_15()) return true;
              break;
            case 18:
              if (moveNext_18()) return true;
              break;
          }
        }
      }
      
      private boolean moveNext_1() throws Exception
      {
        state = 0;
          // A false result from seq21_if_exists sends control to state 18, which yields true
          // rather than false.
          if (!(Boolean)com.jalnolix.functions.Core.first(new seq21_if_exists(closure.cuenta04Simp2009))) { state = 18; return false; }
          cuenta04Simps = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Simp2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
          // State 15 yields a literal false, so this sequence always yields exactly one value.
          if (!com.jalnolix.functions.Core.exists(cuenta04Simps)) { state = 15; return false; } 
          // The path takes only the first Bal and the first BalAct before testing for
          // BalActInmInvInfYVBienUsoGral.
          current = com.jalnolix.functions.Core.exists(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04Simps)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActInmInvInfYVBienUsoGral")));
        pos++;
        return true;
      }
      
      private boolean moveNext_15() throws Exception
      {
        state = 0;
        current = com.jalnolix.CoreTypes.parseBoolean("false");
        pos++;
        return true;
      }
      
      private boolean moveNext_18() throws Exception
      {
        state = 0;
        current = com.jalnolix.CoreTypes.parseBoolean("true");
        pos++;
        return true;
      }
      
      public void close()
      {
      }
    }
  }

  /**
   * Yields one Boolean telling whether BalActInmInvInfYVBienUsoGral exists under the first
   * Cuenta-04-Simp/Bal/BalAct path. It is false when there is no Cuenta-04-Simp.
   */
  static class seq21_if_exists implements com.jalnolix.melnelor.IEnumerable
  {
    IMFNode cuenta04Simp2009;
    
    public seq21_if_exists(IMFNode cuenta04Simp2009)
    {
      this.cuenta04Simp2009 = cuenta04Simp2009;
    }
    
    public com.jalnolix.melnelor.IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    
    public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq21_if_exists closure;
      IEnumerable cuenta04Simps;
      
      public Enumerator(seq21_if_exists closure)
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
        while (true)
        {
          switch (state)
          {
            case 0:
              return false;
            case 1:
              if (moveNext_1()) return true;
              break;
            case 11:
              if (moveNext_11()) return true;
              break;
          }
        }
      }
      
      private boolean moveNext_1() throws Exception
      {
        state = 0;
          cuenta04Simps = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Simp2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
          // A missing Cuenta-04-Simp goes to state 11 and yields false instead of an empty
          // sequence. This lets callers cast first(...) to Boolean.
          if (!com.jalnolix.functions.Core.exists(cuenta04Simps)) { state = 11; return false; } 
          current = com.jalnolix.functions.Core.exists(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04Simps)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActInmInvInfYVBienUsoGral")));
        pos++;
        return true;
      }
      
      private boolean moveNext_11() throws Exception
      {
        state = 0;
        current = com.jalnolix.CoreTypes.parseBoolean("false");
        pos++;
        return true;
      }
      
      public void close()
      {
      }
    }
  }

  /**
   * Yields the ActEjAct value of BalActInmInvInfYVBienUsoGral as a number, guarded by
   * seq21_if_exists. A false guard or empty text gives 0.
   */
  static class seq22_if_if_exists implements com.jalnolix.melnelor.IEnumerable
  {
    IMFNode cuenta04Simp2009;
    
    public seq22_if_if_exists(IMFNode cuenta04Simp2009)
    {
      this.cuenta04Simp2009 = cuenta04Simp2009;
    }
    
    public com.jalnolix.melnelor.IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    
    public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq22_if_if_exists closure;
      IEnumerable cuenta04Simps;
      IEnumerable balActInmInvInfYVBienUsoGral;
      IMFNode actEjAct;
      
      public Enumerator(seq22_if_if_exists closure)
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
        while (true)
        {
          switch (state)
          {
            case 0:
              return false;
            case 1:
              if (moveNext_1()) return true;
              break;
            case 23:
              if (moveNext_23()) return true;
              break;
            case 30:
              if (moveNext_30()) return true;
              break;
          }
        }
      }
      
      private boolean moveNext_1() throws Exception
      {
        state = 0;
          // When BalActInmInvInfYVBienUsoGral is absent, the guard is false and the result is 0
          // from state 30, so the later existence checks here only end the sequence if the tree is
          // missing.
          if (!(Boolean)com.jalnolix.functions.Core.first(new seq21_if_exists(closure.cuenta04Simp2009))) { state = 30; return false; }
          cuenta04Simps = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Simp2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
          if (!com.jalnolix.functions.Core.exists(cuenta04Simps)) { state = 0; return false; } 
          balActInmInvInfYVBienUsoGral = new com.jalnolix.functions.Core.SequenceCache(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04Simps)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActInmInvInfYVBienUsoGral")));
          if (!com.jalnolix.functions.Core.exists(balActInmInvInfYVBienUsoGral)) { state = 0; return false; } 
          actEjAct = (IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(balActInmInvInfYVBienUsoGral)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","ActEjAct")));
          // Empty text yields 0, and any other text is converted in state 23.
          if (!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(actEjAct))) { state = 23; return false; } 
        current = new BigDecimal("0");
        pos++;
        return true;
      }
      
      private boolean moveNext_23() throws Exception
      {
        state = 0;
        current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(actEjAct));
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
   * This mirrors seq22_if_if_exists but reads the ActEjAnt child.
   */
  static class seq23_if_if_exists implements com.jalnolix.melnelor.IEnumerable
  {
    IMFNode cuenta04Simp2009;
    
    public seq23_if_if_exists(IMFNode cuenta04Simp2009)
    {
      this.cuenta04Simp2009 = cuenta04Simp2009;
    }
    
    public com.jalnolix.melnelor.IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    
    public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq23_if_if_exists closure;
      IEnumerable cuenta04Simps;
      IEnumerable balActInmInvInfYVBienUsoGral;
      IMFNode actEjAnt;
      
      public Enumerator(seq23_if_if_exists closure)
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
        while (true)
        {
          switch (state)
          {
            case 0:
              return false;
            case 1:
              if (moveNext_1()) return true;
              break;
            case 23:
              if (moveNext_23()) return true;
              break;
            case 30:
              if (moveNext_30()) return true;
              break;
          }
        }
      }
      
      private boolean moveNext_1() throws Exception
      {
        state = 0;
          if (!(Boolean)com.jalnolix.functions.Core.first(new seq21_if_exists(closure.cuenta04Simp2009))) { state = 30; return false; }
          cuenta04Simps = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Simp2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
          if (!com.jalnolix.functions.Core.exists(cuenta04Simps)) { state = 0; return false; } 
          balActInmInvInfYVBienUsoGral = new com.jalnolix.functions.Core.SequenceCache(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04Simps)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActInmInvInfYVBienUsoGral")));
          if (!com.jalnolix.functions.Core.exists(balActInmInvInfYVBienUsoGral)) { state = 0; return false; } 
          actEjAnt = (IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(balActInmInvInfYVBienUsoGral)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","ActEjAnt")));
          // Empty ActEjAnt text yields 0; any other text goes to state 23 for toNumber.
          if (!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(actEjAnt))) { state = 23; return false; } 
        current = new BigDecimal("0");
        pos++;
        return true;
      }
      
      private boolean moveNext_23() throws Exception
      {
        state = 0;
        current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(actEjAnt));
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
