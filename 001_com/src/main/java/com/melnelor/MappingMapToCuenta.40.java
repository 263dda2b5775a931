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
 * Each nested class is a lazy one-pass sequence. Its Enumerator is a state machine where state 0
 * means finished, and every other state is a step that either yields one item or moves on to
 * another state.
 */
public class MappingMapToCuenta extends TraceProvider {

     static class seq92_if_if_exists implements IEnumerable {
     IMFNode cuenta04Norm; 
  
     public seq92_if_if_exists(IMFNode cuenta04Norm) { 
        this.cuenta04Norm = cuenta04Norm; 
     } 
  
     public IEnumerator enumerator() { 
        return new Enumerator(this);
     }
  
     public static class Enumerator implements IEnumerator
     { 
       int pos = 0; 
       int state = 1; 
       Object current; 
       seq92_if_if_exists closure; 
       IEnumerable cuenta04NormNodes;
       IEnumerable ctaDebGastTribNodes;
       IMFNode debEjAntNode;
  
       public Enumerator(seq92_if_if_exists closure) { 
         this.closure = closure; 
       }
  
       public Object current() { 
           return current; 
       } 
  
       public int position() { 
           return pos; 
       } 
       public boolean moveNext() throws Exception { 
          // A step that returns false without setting state to 0 hands control to the next state
          // within the same call. The loop ends only when a step yields an item or the state
          // reaches 0.
          while (state != 0) { 
            switch (state) { 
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
          return false; 
        }
  
       
      private boolean moveNext_1() throws Exception 
      {
         // The state is cleared before any work, so a branch that returns false without assigning
         // a new state ends the sequence.
         state = 0; 
         // This gate is the Boolean from seq90_if_exists: whether
         // CtaDebGastFuncServYPrestSolOtrGastGestTrib is present. When it is false, state 30
         // yields 0 instead of an empty sequence.
         if (!(Boolean)Core.first(new seq90_if_exists(closure.cuenta04Norm)))
         {
             state = 30; 
             return false; 
         }
         cuenta04NormNodes = 	 new Core.SequenceCache(
		closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm"))); 
	 // If Cuenta-04-Norm is missing, the sequence ends empty and no 0 is yielded.
	 if (!Core.exists(cuenta04NormNodes)) 
	 { 
  		state = 0; 
  		return false;
	 } 
	 // Only the first node is followed at each level (Cuenta-04-Norm, Cta, CtaDeb). Any later
	 // siblings with the same name are ignored.
	 ctaDebGastTribNodes = 	 new Core.SequenceCache(
		 ((IMFNode)Core.first(((IMFNode)Core.first(
			 ((IMFNode)Core.first(cuenta04NormNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolOtrGastGestTrib"))); 
	 if (!Core.exists(ctaDebGastTribNodes)) 
	 { 
  		state = 0; 
  		return false;
	 } 
	 debEjAntNode =
	 	 (IMFNode)Core.first(((IMFNode)Core.first(ctaDebGastTribNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt"))); 
	 // A present DebEjAnt with text goes to state 23 for conversion. A missing or empty one yields
	 // 0 here, so the caller always gets a number rather than an empty value.
	 if (!Lang.empty(CoreTypes.nodeToString(debEjAntNode))) 
	 { 
  		state = 23; 
  		return false;
	} 
	 else 
	 {
	   // The value is yielded at once. The state is already 0, so the next moveNext call returns
	   // false.
	   current = new BigDecimal("0");
	   pos++; 
	   return true;
	 }
  }
  
  private boolean moveNext_23() throws Exception 
  {
     state = 0; 
     // The element text is converted to a number. For example, "125.50" gives 125.50.
     current = Core.toNumber(CoreTypes.nodeToString(debEjAntNode));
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
  
       
       public void close() { 
       }
   } 
  } 
  
  
  
   /**
    * This matches seq92_if_if_exists step for step, but it reads DebEjAct instead of DebEjAnt from
    * the same CtaDebGastFuncServYPrestSolOtrGastGestTrib node.
    */
   static class seq91_if_if_exists implements IEnumerable {
     IMFNode cuenta04Norm; 
  
     public seq91_if_if_exists(IMFNode cuenta04Norm) { 
        this.cuenta04Norm = cuenta04Norm; 
     } 
  
     public IEnumerator enumerator() { 
        return new Enumerator(this);
     }
  
     public static class Enumerator implements IEnumerator
     { 
       int pos = 0; 
       int state = 1; 
       Object current; 
       seq91_if_if_exists closure; 
       IEnumerable cuenta04NormNodes;
       IEnumerable ctaDebGastTribNodes;
       IMFNode debEjActNode;
  
       public Enumerator(seq91_if_if_exists closure) { 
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
              break;
  
            case 23: 
              if (moveNext_23()) return true;
              break;
  
            case 30:
              if (moveNext_30()) return true;
              break;
  
            }
          } 
          return false; 
        }
  
       
      private boolean moveNext_1() throws Exception 
      {
         state = 0; 
         if (!(Boolean)Core.first(new seq90_if_exists(closure.cuenta04Norm)))
         {
             state = 30; 
             return false; 
         }
         cuenta04NormNodes = 	 new Core.SequenceCache(
		closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm"))); 
	 if (!Core.exists(cuenta04NormNodes)) 
	 { 
  		state = 0; 
  		return false;
	 } 
	 ctaDebGastTribNodes = 	 new Core.SequenceCache(
		 ((IMFNode)Core.first(((IMFNode)Core.first(
			 ((IMFNode)Core.first(cuenta04NormNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolOtrGastGestTrib"))); 
	 if (!Core.exists(ctaDebGastTribNodes)) 
	 { 
  		state = 0; 
  		return false;
	 } 
	 debEjActNode =
	 	 (IMFNode)Core.first(((IMFNode)Core.first(ctaDebGastTribNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct"))); 
	 // Empty or missing DebEjAct text yields 0. Any other text goes to state 23 to be converted.
	 if (!Lang.empty(CoreTypes.nodeToString(debEjActNode))) 
	 { 
  		state = 23; 
  		return false;
	} 
	 else 
	 {
	   current = new BigDecimal("0");
	   pos++; 
	   return true;
	 }
  }
  
  private boolean moveNext_23() throws Exception 
  {
     state = 0; 
     current = Core.toNumber(CoreTypes.nodeToString(debEjActNode));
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
  
       
       public void close() { 
       }
   } 
  } 
  
  
  
   /**
    * This yields exactly one Boolean: whether the first Cuenta-04-Norm has a
    * CtaDebGastFuncServYPrestSolOtrGastGestTrib under its first Cta and CtaDeb. Callers cast
    * Core.first of it to Boolean, so both paths must yield a value.
    */
   static class seq90_if_exists implements IEnumerable {
     IMFNode cuenta04Norm; 
  
     public seq90_if_exists(IMFNode cuenta04Norm) { 
        this.cuenta04Norm = cuenta04Norm; 
     } 
  
     public IEnumerator enumerator() { 
        return new Enumerator(this);
     }
  
     public static class Enumerator implements IEnumerator
     { 
       int pos = 0; 
       int state = 1; 
       Object current; 
       seq90_if_exists closure; 
       IEnumerable cuenta04NormNodes;
  
       public Enumerator(seq90_if_exists closure) { 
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
              break;
  
            case 11: 
              if (moveNext_11()) return true;
              break;
  
            }
          } 
          return false; 
        }
  
       
      private boolean moveNext_1() throws Exception 
      {
         state = 0; 
         cuenta04NormNodes = 	 new Core.SequenceCache(
		closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
	 // With no Cuenta-04-Norm, state 11 yields false rather than leaving the sequence empty. An
	 // empty sequence would make the Boolean cast in callers fail.
	 if (!Core.exists(cuenta04NormNodes)) 
	 { 
  		state = 11; 
  		return false;
	 } 
	 current = Core.exists(
	 	 ((IMFNode)Core.first(((IMFNode)Core.first(
		 	 ((IMFNode)Core.first(cuenta04NormNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolOtrGastGestTrib"))); 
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
  
       
       public void close() { 
       }
   } 
  } 
  
  
  
   /**
    * This matches seq90_if_exists, but it tests for CtaDebGastFuncServYPrestSolOtrGastGestCorr
    * instead.
    */
   static class seq95_if_exists implements IEnumerable {
     IMFNode cuenta04Norm; 
  
     public seq95_if_exists(IMFNode cuenta04Norm) { 
        this.cuenta04Norm = cuenta04Norm; 
     } 
  
     public IEnumerator enumerator() { 
        return new Enumerator(this);
     }
  
     public static class Enumerator implements IEnumerator
     { 
       int pos = 0; 
       int state = 1; 
       Object current; 
       seq95_if_exists closure; 
       IEnumerable cuenta04NormNodes;
  
       public Enumerator(seq95_if_exists closure) { 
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
              break;
  
            case 11: 
              if (moveNext_11()) return true;
              break;
  
            }
          } 
          return false; 
        }
  
       
      private boolean moveNext_1() throws Exception 
      {
         state = 0; 
         cuenta04NormNodes = 	 new Core.SequenceCache(
		closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
	 if (!Core.exists(cuenta04NormNodes)) 
	 { 
  		state = 11; 
  		return false;
	 } 
	 current = Core.exists(
	 	 ((IMFNode)Core.first(((IMFNode)Core.first(
		 	 ((IMFNode)Core.first(cuenta04NormNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolOtrGastGestCorr"))); 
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
  
       
       public void close() { 
       }
   } 
  } 
  
  
  
   /**
    * This yields a single Boolean that decides whether seq93 emits DebEjAct. It yields true when
    * the seq95 check is false (state 18). Otherwise it yields the result of the same existence
    * test made again, or false (state 15) when Cuenta-04-Norm is absent.
    */
   static class seq94_if_if_exists implements IEnumerable {
     IMFNode cuenta04Norm; 
  
     public seq94_if_if_exists(IMFNode cuenta04Norm) { 
        this.cuenta04Norm = cuenta04Norm; 
     } 
  
     public IEnumerator enumerator() { 
        return new Enumerator(this);
     }
  
     public static class Enumerator implements IEnumerator
     { 
       int pos = 0; 
       int state = 1; 
       Object current; 
       seq94_if_if_exists closure; 
       IEnumerable cuenta04NormNodes;
  
       public Enumerator(seq94_if_if_exists closure) { 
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
              break;
  
            case 15: 
              if (moveNext_15()) return true;
              break;
  
            case 18:
              if (moveNext_18()) return true;
              break;
  
            }
          } 
          return false; 
        }
  
       
      private boolean moveNext_1() throws Exception 
      {
         state = 0; 
         // The branches are inverted compared with the value sources. A false result from seq95
         // yields true here rather than false.
         if (!(Boolean)Core.first(new seq95_if_exists(closure.cuenta04Norm)))
         {
             state = 18; 
             return false; 
         }
         cuenta04NormNodes = 	 new Core.SequenceCache(
		closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm"))); 
	 if (!Core.exists(cuenta04NormNodes)) 
	 { 
  		state = 15; 
  		return false;
	 } 
	 current = Core.exists(
		 ((IMFNode)Core.first(((IMFNode)Core.first(
		 ((IMFNode)Core.first(cuenta04NormNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolOtrGastGestCorr"))); 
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
  
       
       public void close() { 
       }
   } 
  } 
  
  
  
   /**
    * This yields the DebEjAct amount for the Corr account. It yields 0 when the Corr node is
    * absent (state 30) or when DebEjAct is empty, and the parsed number otherwise. It yields
    * nothing only when Cuenta-04-Norm, or the Corr node after the gate, is missing.
    */
   static class seq96_if_if_exists implements IEnumerable {
     IMFNode cuenta04Norm; 
  
     public seq96_if_if_exists(IMFNode cuenta04Norm) { 
        this.cuenta04Norm = cuenta04Norm; 
     } 
  
     public IEnumerator enumerator() { 
        return new Enumerator(this);
     }
  
     public static class Enumerator implements IEnumerator
     { 
       int pos = 0; 
       int state = 1; 
       Object current; 
       seq96_if_if_exists closure; 
       IEnumerable cuenta04NormNodes;
       IEnumerable ctaDebGastCorrNodes;
       IMFNode debEjActNode;
  
       public Enumerator(seq96_if_if_exists closure) { 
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
              break;
  
            case 23: 
              if (moveNext_23()) return true;
              break;
  
            case 30:
              if (moveNext_30()) return true;
              break;
  
            }
          } 
          return false; 
        }
  
       
      private boolean moveNext_1() throws Exception 
      {
         state = 0; 
         // The gate is seq95_if_exists, the Corr check, not seq90_if_exists, which the Trib
         // sequences use.
         if (!(Boolean)Core.first(new seq95_if_exists(closure.cuenta04Norm)))
         {
             state = 30; 
             return false; 
         }
         cuenta04NormNodes = 	 new Core.SequenceCache(
		closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm"))); 
	 if (!Core.exists(cuenta04NormNodes)) 
	 { 
  		state = 0; 
  		return false;
	 } 
	 ctaDebGastCorrNodes = 	 new Core.SequenceCache(
		 ((IMFNode)Core.first(((IMFNode)Core.first(
			 ((IMFNode)Core.first(cuenta04NormNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolOtrGastGestCorr"))); 
	 if (!Core.exists(ctaDebGastCorrNodes)) 
	 { 
  		state = 0; 
  		return false;
	 } 
	 debEjActNode =
	 	 (IMFNode)Core.first(((IMFNode)Core.first(ctaDebGastCorrNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct"))); 
	 // Missing or empty DebEjAct text gives 0. For example, an empty element produces the decimal
	 // string "0" in the output.
	 if (!Lang.empty(CoreTypes.nodeToString(debEjActNode))) 
	 { 
  		state = 23; 
  		return false;
	} 
	 else 
	 {
	   current = new BigDecimal("0");
	   pos++; 
	   return true;
	 }
  }
  
  private boolean moveNext_23() throws Exception 
  {
     state = 0; 
     current = Core.toNumber(CoreTypes.nodeToString(debEjActNode));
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
  
       
       public void close() { 
       }
   } 
  } 
  
  
  
   /**
    * This produces the child elements of CtaDebGastFuncServYPrestSolOtrGastGestCorr in a fixed
    * order: DebEjAct, then DebEjAnt. Either both are produced or neither is.
    */
   static class seq93_content_CtaDebGastFuncServYPrestSolOtrGastGestCorr implements IEnumerable {
     IMFNode cuenta04Norm; 
  
     public seq93_content_CtaDebGastFuncServYPrestSolOtrGastGestCorr(IMFNode cuenta04Norm) { 
        this.cuenta04Norm = cuenta04Norm; 
     } 
  
     public IEnumerator enumerator() { 
        return new Enumerator(this);
     }
  
     public static class Enumerator implements IEnumerator
     { 
       int pos = 0; 
       int state = 1; 
       Object current; 
       seq93_content_CtaDebGastFuncServYPrestSolOtrGastGestCorr closure; 
       boolean includeDebEjAct;
  
       public Enumerator(seq93_content_CtaDebGastFuncServYPrestSolOtrGastGestCorr closure) { 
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
              break;
  
            case 6: 
              if (moveNext_6()) return true;
              break;
  
            case 15:
              if (moveNext_15()) return true;
              break;
  
            }
          } 
          return false; 
        }
  
       
      private boolean moveNext_1() throws Exception 
      {
         // State 6 is set first, so both branches continue to moveNext_6: directly when the flag
         // is false, or on the next moveNext call after DebEjAct has been yielded.
         state = 6; 
         // The flag is kept in a field because moveNext_6 reads it on a later step to decide
         // whether DebEjAnt follows.
         includeDebEjAct = (Boolean) Core.first(new seq94_if_if_exists(closure.cuenta04Norm));
         if (!includeDebEjAct) 
         { 
      		state = 6; 
  			return false;
	     } 
	     else 
	     {
	       // The cast to BigDecimal depends on seq96_if_if_exists yielding a number. If it yielded
	       // nothing, Core.first would give no BigDecimal for decimalToString.
	       current =  new MFElement("DebEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq96_if_if_exists(
		       	       closure.cuenta04Norm)))));
	       pos++; 
	       return true;
	     }
      }
  
  // DebEjAnt is only emitted when DebEjAct was emitted too.
  private boolean moveNext_6() throws Exception
  {
     // Returning false with state 15 passes straight on to moveNext_15 inside the same moveNext
     // loop.
     state = 15;
     if (!includeDebEjAct) 
     { 
  		state = 0; 
  		return false;
     }
     return false;
  }
  
   private boolean moveNext_15() throws Exception
   {
      state = 0; 
      // The amount comes from seq97_if_if_exists and is cast to BigDecimal in the same way as
      // DebEjAct.
      current = new MFElement("DebEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq97_if_if_exists(
      	       closure.cuenta04Norm)))));
      pos++; 
      return true; 
   }
  
       
       public void close() { 
       }
   } 
  } 
  
}
