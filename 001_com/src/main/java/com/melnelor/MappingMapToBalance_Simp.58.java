package com.melnelor;

import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;

import javax.xml.namespace.QName;

public class MappingMapToBalance_Simp extends com.jalnolix.TraceProvider {

  /**
   * Yields exactly one Boolean: whether the first Cuenta-04-Simp under the node has a
   * BalActInmMatInstTec element under its first Bal/BalAct. It yields false when there is no
   * Cuenta-04-Simp child.
   */
  static class seq66_if_exists implements IEnumerable{
    IMFNode cuenta04Simp;
    public seq66_if_exists(IMFNode cuenta04Simp){
      this.cuenta04Simp = cuenta04Simp;
    }

    public static class Enumerator implements IEnumerator{
      int pos = 0;
      int state = 1;
      Object current;
      seq66_if_exists closure;

      IEnumerable cuenta04SimpNodes;
      public Enumerator(seq66_if_exists closure){
        this.closure = closure;
      }
      public Object current(){ return current; }
      public int    position(){ return pos; }
      public boolean moveNext() throws Exception{
        // Each step either returns an item or sets the next state and returns false. The loop
        // keeps running steps until one yields or the state becomes 0, which marks the end.
        while (state!=0){
          switch (state){
            case 1: if (moveNext_1()) return true; break;
            case 11: if (moveNext_11()) return true; break;
            default: break;
          }
        }
        return false;
      }

      private boolean moveNext_1() throws Exception {
        state = 0;
        // Cached so that the existence test and the later Core.first read the same selected nodes
        // without selecting them twice.
        cuenta04SimpNodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
        // Jumping to state 11 with a false return lets the loop in moveNext run the fallback step,
        // so a single item is still produced.
        if (!Core.exists(cuenta04SimpNodes))
        {
          state = 11;
          return false;
        }
        current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmMatInstTec")));
        pos++;
        return true;
      }

      private boolean moveNext_11() throws Exception {
        state = 0;
        current = com.jalnolix.CoreTypes.parseBoolean("false");
        pos++;
        return true;
      }


 public void close(){
}
    }

    public IEnumerator enumerator(){ return new Enumerator(this); }
  }


  /**
   * Yields one Boolean. When seq66_if_exists is false it yields true; otherwise it repeats the
   * same existence test on BalActInmMatInstTec.
   */
  static class seq65_if_if_exists implements IEnumerable{
    IMFNode cuenta04Simp;
    public seq65_if_if_exists(IMFNode cuenta04Simp){
      this.cuenta04Simp = cuenta04Simp;
    }

    public static class Enumerator implements IEnumerator{
      int pos = 0;
      int state = 1;
      Object current;
      seq65_if_if_exists closure;

      IEnumerable cuenta04SimpNodes;
      public Enumerator(seq65_if_if_exists closure){
        this.closure = closure;
      }
      public Object current(){ return current; }
      public int    position(){ return pos; }
      /**
       * Same driver loop. States 15 and 18 each yield one constant and then end.
       */
      public boolean moveNext() throws Exception{
        while (state!=0){
          switch (state){
            case 1: if (moveNext_1()) return true; break;
            case 15: if (moveNext_15()) return true; break;
            case 18: if (moveNext_18()) return true; break;
            default: break;
          }
        }
        return false;
      }

      private boolean moveNext_1() throws Exception {
        state = 0;
        // The cast assumes seq66_if_exists yields at least one Boolean, and its states always
        // yield exactly one.
        if (!((Boolean)Core.first(new seq66_if_exists(closure.cuenta04Simp)))) {
          state = 18;
          return false;
        }
        cuenta04SimpNodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
        if (!Core.exists(cuenta04SimpNodes))
        {
          state = 15;
          return false;
        }
        current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmMatInstTec")));
        pos++;
        return true;
      }

      private boolean moveNext_15() throws Exception {
        state = 0;
        current = com.jalnolix.CoreTypes.parseBoolean("false");
        pos++;
        return true;
      }

      private boolean moveNext_18() throws Exception {
        state = 0;
        current = com.jalnolix.CoreTypes.parseBoolean("true");
        pos++;
        return true;
      }


 public void close(){
}
    }

    public IEnumerator enumerator(){ return new Enumerator(this); }
  }


  static class seq64_content_BalActInmMatInstTec implements IEnumerable{
    IMFNode cuenta04Simp;
    public seq64_content_BalActInmMatInstTec(IMFNode cuenta04Simp){
      // Builds the two child elements of a BalActInmMatInstTec output for one source node. Whether
      // either is emitted depends only on the flag returned by seq65_if_if_exists.
      this.cuenta04Simp = cuenta04Simp;
    }

    public static class Enumerator implements IEnumerator{
      int pos = 0;
      int state = 1;
      Object current;
      seq64_content_BalActInmMatInstTec closure;

      boolean hasActEjAct;
      public Enumerator(seq64_content_BalActInmMatInstTec closure){
        this.closure = closure;
      }
      public Object current(){ return current; }
      public int    position(){ return pos; }
      /**
       * States run in the order 1, 6, 15. State 6 decides whether 15 is reached.
       */
      public boolean moveNext() throws Exception{
        while (state!=0){
          switch (state){
            case 1: if (moveNext_1()) return true; break;
            case 6: if (moveNext_6()) return true; break;
            case 15: if (moveNext_15()) return true; break;
            default: break;
          }
        }
        return false;
      }

      /**
       * Runs once per enumeration. When the flag is false, control passes to state 6 without
       * producing an item, so nothing is emitted at all.
       */
      private boolean moveNext_1() throws Exception {
        state = 6;
        // The flag is held in a field because state 6 has to read it again after this method has
        // returned.
        hasActEjAct = ((Boolean)Core.first(new seq65_if_if_exists(closure.cuenta04Simp)));
        if (!hasActEjAct)
        {
          state = 6;
          return false;
        }
        // The value comes from seq67_if_if_exists, which always yields a BigDecimal, so the cast
        // holds. A missing or empty source value is written as "0", not left out.
        current = new MFElement("ActEjAct", "", null, Core.box(com.jalnolix.CoreTypes.decimalToString(((java.math.BigDecimal)Core.first(new seq67_if_if_exists(closure.cuenta04Simp))))));
        pos++;
        return true;
      }

      /**
       * Produces no item of its own. When the flag is true it moves on to state 15 so that
       * ActEjAnt follows ActEjAct, and when it is false it ends the sequence. The output is
       * therefore either both elements in this order or neither.
       */
      private boolean moveNext_6() throws Exception {
        state = 15;
        if (!hasActEjAct)
        {
          state = 0;
          return false;
        }
        return false;
      }

      private boolean moveNext_15() throws Exception {
        state = 0;
        // Mirrors ActEjAct but reads its value through seq68_if_if_exists.
        current = new MFElement("ActEjAnt", "", null, Core.box(com.jalnolix.CoreTypes.decimalToString(((java.math.BigDecimal)Core.first(new seq68_if_if_exists(closure.cuenta04Simp))))));
        pos++;
        return true;
      }


 public void close(){
}
    }

    public IEnumerator enumerator(){ return new Enumerator(this); }
  }


  /**
   * Yields one BigDecimal, the numeric ActEjAnt of the first BalActInmMatInstTec. It yields 0 when
   * that element is absent or its text is empty, for example an empty ActEjAnt gives 0 and
   * "1234.5" gives 1234.5.
   */
  static class seq68_if_if_exists implements IEnumerable{
    IMFNode cuenta04Simp;
    public seq68_if_if_exists(IMFNode cuenta04Simp){
      this.cuenta04Simp = cuenta04Simp;
    }

    public static class Enumerator implements IEnumerator{
      int pos = 0;
      int state = 1;
      Object current;
      seq68_if_if_exists closure;

      IEnumerable cuenta04SimpNodes;
      IEnumerable balActInmNodes;
      IMFNode actEjAnt;
      public Enumerator(seq68_if_if_exists closure){
        this.closure = closure;
      }
      public Object current(){ return current; }
      public int    position(){ return pos; }
      public boolean moveNext() throws Exception{
        while (state!=0){
          switch (state){
            case 1: if (moveNext_1()) return true; break;
            case 23: if (moveNext_23()) return true; break;
            case 30: if (moveNext_30()) return true; break;
            default: break;
          }
        }
        return false;
      }

      private boolean moveNext_1() throws Exception {
        state = 0;
        // When seq66_if_exists is false, state 30 yields 0, so callers casting Core.first to
        // BigDecimal get a value.
        if (!((Boolean)Core.first(new seq66_if_exists(closure.cuenta04Simp)))) {
          state = 30;
          return false;
        }
        cuenta04SimpNodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
        // Setting state 0 here ends the sequence with no item. seq66_if_exists has just reported
        // the nodes present, so this path is reached only if the second selection differs from the
        // first.
        if (!Core.exists(cuenta04SimpNodes))
        {
          state = 0;
          return false;
        }
        balActInmNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmMatInstTec")));
        if (!Core.exists(balActInmNodes))
        {
          state = 0;
          return false;
        }
        actEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(balActInmNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")));
        // Text that is not empty is converted in state 23. Empty text falls through and yields 0
        // instead of being passed to toNumber.
        if (!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(actEjAnt)))
        {
          state = 23;
          return false;
        }
        current = new java.math.BigDecimal("0");
        pos++;
        return true;
      }

      private boolean moveNext_23() throws Exception {
        state = 0;
        // Core.toNumber may throw on text that does not parse as a number. Nothing here catches
        // it, so the exception propagates out of moveNext.
        current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(actEjAnt));
        pos++;
        return true;
      }

      private boolean moveNext_30() throws Exception {
        state = 0;
        current = new java.math.BigDecimal("0");
        pos++;
        return true;
      }


 public void close(){
}
    }

    public IEnumerator enumerator(){ return new Enumerator(this); }
  }


  /**
   * Same as seq68_if_if_exists but reads ActEjAct. It yields 0 when the element is absent or
   * empty.
   */
  static class seq67_if_if_exists implements IEnumerable{
    IMFNode cuenta04Simp;
    public seq67_if_if_exists(IMFNode cuenta04Simp){
      this.cuenta04Simp = cuenta04Simp;
    }

    public static class Enumerator implements IEnumerator{
      int pos = 0;
      int state = 1;
      Object current;
      seq67_if_if_exists closure;

      IEnumerable cuenta04SimpNodes;
      IEnumerable balActInmNodes;
      IMFNode actEjAct;
      public Enumerator(seq67_if_if_exists closure){
        this.closure = closure;
      }
      public Object current(){ return current; }
      public int    position(){ return pos; }
      public boolean moveNext() throws Exception{
        while (state!=0){
          switch (state){
            case 1: if (moveNext_1()) return true; break;
            case 23: if (moveNext_23()) return true; break;
            case 30: if (moveNext_30()) return true; break;
            default: break;
          }
        }
        return false;
      }

      private boolean moveNext_1() throws Exception {
        state = 0;
        if (!((Boolean)Core.first(new seq66_if_exists(closure.cuenta04Simp)))) {
          state = 30;
          return false;
        }
        cuenta04SimpNodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
        if (!Core.exists(cuenta04SimpNodes))
        {
          state = 0;
          return false;
        }
        balActInmNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmMatInstTec")));
        if (!Core.exists(balActInmNodes))
        {
          state = 0;
          return false;
        }
        actEjAct = (IMFNode)Core.first(((IMFNode)Core.first(balActInmNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")));
        // Only text that is not empty reaches toNumber in state 23.
        if (!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(actEjAct)))
        {
          state = 23;
          return false;
        }
        current = new java.math.BigDecimal("0");
        pos++;
        return true;
      }

      private boolean moveNext_23() throws Exception {
        state = 0;
        current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(actEjAct));
        pos++;
        return true;
      }

      private boolean moveNext_30() throws Exception {
        state = 0;
        current = new java.math.BigDecimal("0");
        pos++;
        return true;
      }


 public void close(){
}
    }

    public IEnumerator enumerator(){ return new Enumerator(this); }
  }


  /**
   * Yields the numeric ActEjAnt of the first BalActInmMatTerrConst, or 0. The guard comes from
   * seq61_if_exists rather than seq66_if_exists, so the existence check and the node read here
   * must refer to the same element.
   */
  static class seq63_if_if_exists implements IEnumerable{
    IMFNode cuenta04Simp;
    public seq63_if_if_exists(IMFNode cuenta04Simp){
      this.cuenta04Simp = cuenta04Simp;
    }

    public static class Enumerator implements IEnumerator{
      int pos = 0;
      int state = 1;
      Object current;
      seq63_if_if_exists closure;

      IEnumerable cuenta04SimpNodes;
      IEnumerable terrConstNodes;
      IMFNode actEjAnt;
      public Enumerator(seq63_if_if_exists closure){
        this.closure = closure;
      }
      public Object current(){ return current; }
      public int    position(){ return pos; }
      public boolean moveNext() throws Exception{
        while (state!=0){
          switch (state){
            case 1: if (moveNext_1()) return true; break;
            case 23: if (moveNext_23()) return true; break;
            case 30: if (moveNext_30()) return true; break;
            default: break;
          }
        }
        return false;
      }

      private boolean moveNext_1() throws Exception {
        state = 0;
        // State 30 supplies 0 when the guard is false.
        if (!((Boolean)Core.first(new seq61_if_exists(closure.cuenta04Simp)))) {
          state = 30;
          return false;
        }
        cuenta04SimpNodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
        if (!Core.exists(cuenta04SimpNodes))
        {
          state = 0;
          return false;
        }
        terrConstNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmMatTerrConst")));
        if (!Core.exists(terrConstNodes))
        {
          state = 0;
          return false;
        }
        actEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(terrConstNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")));
        // Empty text yields 0. Otherwise state 23 parses it.
        if (!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(actEjAnt)))
        {
          state = 23;
          return false;
        }
        current = new java.math.BigDecimal("0");
        pos++;
        return true;
      }

      private boolean moveNext_23() throws Exception {
        state = 0;
        current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(actEjAnt));
        pos++;
        return true;
      }

      private boolean moveNext_30() throws Exception {
        state = 0;
        current = new java.math.BigDecimal("0");
        pos++;
        return true;
      }


 public void close(){
}
    }

    public IEnumerator enumerator(){ return new Enumerator(this); }
  }


  /**
   * ActEjAct counterpart of seq63_if_if_exists for BalActInmMatTerrConst, defaulting to 0 the same
   * way.
   */
  static class seq62_if_if_exists implements IEnumerable{
    IMFNode cuenta04Simp;
    public seq62_if_if_exists(IMFNode cuenta04Simp){
      this.cuenta04Simp = cuenta04Simp;
    }

    public static class Enumerator implements IEnumerator{
      int pos = 0;
      int state = 1;
      Object current;
      seq62_if_if_exists closure;

      IEnumerable cuenta04SimpNodes;
      IEnumerable terrConstNodes;
      IMFNode actEjAct;
      public Enumerator(seq62_if_if_exists closure){
        this.closure = closure;
      }
      public Object current(){ return current; }
      public int    position(){ return pos; }
      public boolean moveNext() throws Exception{
        while (state!=0){
          switch (state){
            case 1: if (moveNext_1()) return true; break;
            case 23: if (moveNext_23()) return true; break;
            case 30: if (moveNext_30()) return true; break;
            default: break;
          }
        }
        return false;
      }

      private boolean moveNext_1() throws Exception {
        state = 0;
        if (!((Boolean)Core.first(new seq61_if_exists(closure.cuenta04Simp)))) {
          state = 30;
          return false;
        }
        cuenta04SimpNodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
        if (!Core.exists(cuenta04SimpNodes))
        {
          state = 0;
          return false;
        }
        terrConstNodes = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04SimpNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmMatTerrConst")));
        if (!Core.exists(terrConstNodes))
        {
          state = 0;
          return false;
        }
        actEjAct = (IMFNode)Core.first(((IMFNode)Core.first(terrConstNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")));
        // Empty text yields 0. Otherwise state 23 parses it.
        if (!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(actEjAct)))
        {
          state = 23;
          return false;
        }
        current = new java.math.BigDecimal("0");
        pos++;
        return true;
      }

      private boolean moveNext_23() throws Exception {
        state = 0;
        current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(actEjAct));
        pos++;
        return true;
      }

      private boolean moveNext_30() throws Exception {
        state = 0;
        current = new java.math.BigDecimal("0");
        pos++;
        return true;
      }


 public void close(){
}
    }

    public IEnumerator enumerator(){ return new Enumerator(this); }
  }

}
