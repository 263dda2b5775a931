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

public class MappingMapToBalance_Simp extends TraceProvider
{

  // Yields the numeric PasEjAnt of BalPasAcrCortPlazAcrAdmPub, or 0 when it is absent or empty.
  static class seq404_if_if_exists implements IEnumerable
  {
    
    IMFNode cuenta04Simp;
    
    public seq404_if_if_exists(IMFNode cuenta04Simp)
    {
      this.cuenta04Simp = cuenta04Simp;
    }
    
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    
    /**
     * This enumerator yields exactly one number per enumeration, or none if Cuenta-04-Simp or
     * BalPasAcrCortPlazAcrAdmPub vanishes after the check.
     */
    public static class Enumerator implements IEnumerator
    {
      
      int pos = 0;
      int state = 1;
      Object current;
      seq404_if_if_exists closure;
      IEnumerable selectCuenta04Simp;
      IEnumerable selectBalPasAcrCortPlazAcrAdmPub;
      IMFNode selectPasEjAnt;
      
      public Enumerator(seq404_if_if_exists closure)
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
       * Each step sets state to 0 before doing its work; a step that returns false after setting a
       * new state hands control to that state within the same call, and the loop ends with false
       * once state is 0.
       */
      public boolean moveNext() throws Exception
      {
        while(state != 0)
        {
          switch(state)
          {
            case 1:
              if( moveNext_1())return true;
              break;
            
            case 23:
              if( moveNext_23())return true;
              break;
            
            case 30:
              if( moveNext_30())return true;
              break;
            
          }
        }
        return false;
      }
      
      private boolean moveNext_1() throws Exception
      {
        state = 0;
        
        // When the seq402 existence check is false, state 30 yields 0 instead of reading the node
        // path.
        if( !(Boolean) Core.first(new seq402_if_exists(closure.cuenta04Simp)) )
        {
          state = 30;
          return false;
        }
        selectCuenta04Simp = new Core.SequenceCache( closure.cuenta04Simp.select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp") ) );
        
        // Reaching state 0 here ends the sequence with no item, so Core.first on this sequence has
        // nothing to return; seq402 has already confirmed the path exists, so this branch is
        // expected only if the input changes between the two reads.
        if( !Core.exists(selectCuenta04Simp) )
        {
          
          state = 0;
          return false;
        }
        // Only the first match at each level (Cuenta-04-Simp, Bal, BalPas) is followed, so later
        // siblings with the same name are ignored.
        selectBalPasAcrCortPlazAcrAdmPub = new Core.SequenceCache( 
                  ((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(
                        (selectCuenta04Simp)))
                        .select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal") )))
                        .select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas") )))
                        .select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazAcrAdmPub") )
                 );
        
        if( !Core.exists(selectBalPasAcrCortPlazAcrAdmPub) )
        {
          
          state = 0;
          return false;
        }
        selectPasEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(selectBalPasAcrCortPlazAcrAdmPub)).select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt") ));
        
        // A present but empty PasEjAnt falls through to the literal 0 below, so Core.toNumber is
        // only given a non-empty string.
        if( !Lang.empty((CoreTypes.nodeToString( 
                selectPasEjAnt ))) )
        {
          
          // The parsed value is produced by moveNext_23; returning false with a non-zero state
          // makes moveNext loop into that step at once.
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
        
        current = Core.toNumber((CoreTypes.nodeToString( 
                selectPasEjAnt )));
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
  
  // Yields the numeric PasEjAct of BalPasAcrCortPlazAcrAdmPub, or 0 when it is absent or empty.
  static class seq403_if_if_exists implements IEnumerable
  {
    
    IMFNode cuenta04Simp;
    
    public seq403_if_if_exists(IMFNode cuenta04Simp)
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
      seq403_if_if_exists closure;
      IEnumerable selectCuenta04Simp;
      IEnumerable selectBalPasAcrCortPlazAcrAdmPub;
      IMFNode selectPasEjAct;
      
      public Enumerator(seq403_if_if_exists closure)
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
          switch(state)
          {
            case 1:
              if( moveNext_1())return true;
              break;
            
            case 23:
              if( moveNext_23())return true;
              break;
            
            case 30:
              if( moveNext_30())return true;
              break;
            
          }
        }
        return false;
      }
      
      private boolean moveNext_1() throws Exception
      {
        state = 0;
        
        // Same structure as seq404, but it reads PasEjAct; a false seq402 check leads to state 30
        // and a value of 0.
        if( !(Boolean) Core.first(new seq402_if_exists(closure.cuenta04Simp)) )
        {
          state = 30;
          return false;
        }
        selectCuenta04Simp = new Core.SequenceCache( closure.cuenta04Simp.select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp") ) );
        
        if( !Core.exists(selectCuenta04Simp) )
        {
          
          state = 0;
          return false;
        }
        selectBalPasAcrCortPlazAcrAdmPub = new Core.SequenceCache( 
                  ((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(
                        (selectCuenta04Simp)))
                        .select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal") )))
                        .select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas") )))
                        .select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazAcrAdmPub") )
                 );
        
        if( !Core.exists(selectBalPasAcrCortPlazAcrAdmPub) )
        {
          
          state = 0;
          return false;
        }
        selectPasEjAct = (IMFNode) Core.first(((IMFNode) Core.first(selectBalPasAcrCortPlazAcrAdmPub)).select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct") ));
        
        // An empty PasEjAct yields 0 here, and a non-empty one is parsed in moveNext_23.
        if( !Lang.empty((CoreTypes.nodeToString( 
                selectPasEjAct ))) )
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
        
        current = Core.toNumber((CoreTypes.nodeToString( 
                selectPasEjAct )));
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
  
  // Yields whether Cuenta-04-Simp/Bal/BalPas/BalPasAcrCortPlazAcrAdmPub exists.
  static class seq402_if_exists implements IEnumerable
  {
    
    IMFNode cuenta04Simp;
    
    public seq402_if_exists(IMFNode cuenta04Simp)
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
      seq402_if_exists closure;
      IEnumerable selectCuenta04Simp;
      
      public Enumerator(seq402_if_exists closure)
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
          switch(state)
          {
            case 1:
              if( moveNext_1())return true;
              break;
            
            case 11:
              if( moveNext_11())return true;
              break;
            
          }
        }
        return false;
      }
      
      private boolean moveNext_1() throws Exception
      {
        state = 0;
        
        // The element is cached because it is tested for existence and then read again.
        selectCuenta04Simp = new Core.SequenceCache( closure.cuenta04Simp.select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp") ) );
        
        if( !Core.exists(selectCuenta04Simp) )
        {
          
          // A missing Cuenta-04-Simp yields false through state 11 rather than ending the sequence
          // with nothing.
          state = 11;
          return false;
        }
        
        // Only the first Cuenta-04-Simp, Bal and BalPas are followed, so the result is true only
        // if the first of each has the BalPasAcrCortPlazAcrAdmPub child.
        current = (Core.exists(
                  ((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(
                        (selectCuenta04Simp)))
                        .select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal") )))
                        .select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas") )))
                        .select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazAcrAdmPub") )
                 ));
        pos++;
        return true;
      }
      
      private boolean moveNext_11() throws Exception
      {
        state = 0;
        
        current = CoreTypes.parseBoolean(("false"));
        pos++;
        return true;
      }
      
      public void close()
      {
        
      }
    }
    
  }
  
  /**
   * Yields the condition for emitting content under BalPasAcrCortPlazAcrAdmPub: true when the
   * seq402 check is false, otherwise whether Cuenta-04-Simp/Bal/BalPas/BalPasAcrCortPlazAcrAdmPub
   * exists.
   */
  static class seq401_if_if_exists implements IEnumerable
  {
    
    IMFNode cuenta04Simp;
    
    public seq401_if_if_exists(IMFNode cuenta04Simp)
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
      seq401_if_if_exists closure;
      IEnumerable selectCuenta04Simp;
      
      public Enumerator(seq401_if_if_exists closure)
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
          switch(state)
          {
            case 1:
              if( moveNext_1())return true;
              break;
            
            case 15:
              if( moveNext_15())return true;
              break;
            
            case 18:
              if( moveNext_18())return true;
              break;
            
          }
        }
        return false;
      }
      
      private boolean moveNext_1() throws Exception
      {
        state = 0;
        
        // When the seq402 check is false, the result is true (state 18), so the PasEjAct/PasEjAnt
        // content is emitted and its values fall back to 0.
        if( !(Boolean) Core.first(new seq402_if_exists(closure.cuenta04Simp)) )
        {
          state = 18;
          return false;
        }
        selectCuenta04Simp = new Core.SequenceCache( closure.cuenta04Simp.select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp") ) );
        
        // A missing Cuenta-04-Simp yields false (state 15), so no content is emitted.
        if( !Core.exists(selectCuenta04Simp) )
        {
          
          state = 15;
          return false;
        }
        
        current = (Core.exists(
                  ((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(
                        (selectCuenta04Simp)))
                        .select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal") )))
                        .select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas") )))
                        .select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazAcrAdmPub") )
                 ));
        pos++;
        return true;
      }
      
      private boolean moveNext_15() throws Exception
      {
        state = 0;
        
        current = CoreTypes.parseBoolean(("false"));
        pos++;
        return true;
      }
      
      private boolean moveNext_18() throws Exception
      {
        state = 0;
        
        current = CoreTypes.parseBoolean(("true"));
        pos++;
        return true;
      }
      
      public void close()
      {
        
      }
    }
    
  }
  
  // Content of BalPasAcrCortPlazAcrAdmPub: a PasEjAct and a PasEjAnt element when the condition holds.
  static class seq400_content_BalPasAcrCortPlazAcrAdmPub implements IEnumerable
  {
    
    IMFNode cuenta04Simp;
    
    public seq400_content_BalPasAcrCortPlazAcrAdmPub(IMFNode cuenta04Simp)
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
      seq400_content_BalPasAcrCortPlazAcrAdmPub closure;
      boolean ifIfExists;
      
      public Enumerator(seq400_content_BalPasAcrCortPlazAcrAdmPub closure)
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
          switch(state)
          {
            case 1:
              if( moveNext_1())return true;
              break;
            
            case 6:
              if( moveNext_6())return true;
              break;
            
            case 15:
              if( moveNext_15())return true;
              break;
            
          }
        }
        return false;
      }
      
      private boolean moveNext_1() throws Exception
      {
        state = 6;
        
        // ifIfExists is read again by moveNext_6, so it must be stored here; the state is set to 6
        // before the test so that both branches fall through to the PasEjAnt step.
        ifIfExists = (Boolean) Core.first(new seq401_if_if_exists(closure.cuenta04Simp));
        if( !ifIfExists )
        {
          state = 6;
          return false;
        }
        
        // The decimal from seq403 is turned into text for the element. For example, an input
        // PasEjAct of "12.50" becomes a BigDecimal and then text, and a missing one gives "0".
        current = new MFElement( "PasEjAct", "", null , Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq403_if_if_exists(closure.cuenta04Simp)))) );
        pos++;
        return true;
      }
      
      private boolean moveNext_6() throws Exception
      {
        state = 15;
        
        // This is the same condition as the PasEjAct step, so PasEjAct and PasEjAnt are always
        // emitted together or not at all; when it is false the sequence ends with no elements.
        if( !ifIfExists )
        {
          state = 0;
          return false;
        }
        
        
        // Returning false with state 15 makes moveNext loop straight into moveNext_15, so the
        // PasEjAnt element follows PasEjAct without an extra call.
        return false;
      }
      
      private boolean moveNext_15() throws Exception
      {
        state = 0;
        
        // PasEjAnt uses seq404, which gives 0 when the source is absent or empty, so the element
        // is always present whenever PasEjAct is.
        current = new MFElement( "PasEjAnt", "", null , Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq404_if_if_exists(closure.cuenta04Simp)))) );
        pos++;
        return true;
      }
      
      public void close()
      {
        
      }
    }
    
  }
  
  // Yields the numeric PasEjAnt of BalPasAcrCortPlazAcrAcrNoPres, or 0 when it is absent or empty.
  static class seq399_if_if_exists implements IEnumerable
  {
    
    IMFNode cuenta04Simp;
    
    public seq399_if_if_exists(IMFNode cuenta04Simp)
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
      seq399_if_if_exists closure;
      IEnumerable selectCuenta04Simp;
      IEnumerable selectBalPasAcrCortPlazAcrAcrNoPres;
      IMFNode selectPasEjAnt;
      
      public Enumerator(seq399_if_if_exists closure)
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
          switch(state)
          {
            case 1:
              if( moveNext_1())return true;
              break;
            
            case 23:
              if( moveNext_23())return true;
              break;
            
            case 30:
              if( moveNext_30())return true;
              break;
            
          }
        }
        return false;
      }
      
      private boolean moveNext_1() throws Exception
      {
        state = 0;
        
        // The guard here is seq397, not seq402; a false result yields 0 through state 30.
        if( !(Boolean) Core.first(new seq397_if_exists(closure.cuenta04Simp)) )
        {
          state = 30;
          return false;
        }
        selectCuenta04Simp = new Core.SequenceCache( closure.cuenta04Simp.select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp") ) );
        
        if( !Core.exists(selectCuenta04Simp) )
        {
          
          state = 0;
          return false;
        }
        selectBalPasAcrCortPlazAcrAcrNoPres = new Core.SequenceCache( 
                  ((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(
                        (selectCuenta04Simp)))
                        .select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal") )))
                        .select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas") )))
                        .select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazAcrAcrNoPres") )
                 );
        
        if( !Core.exists(selectBalPasAcrCortPlazAcrAcrNoPres) )
        {
          
          state = 0;
          return false;
        }
        selectPasEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(selectBalPasAcrCortPlazAcrAcrNoPres)).select( 3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt") ));
        
        // An empty PasEjAnt under BalPasAcrCortPlazAcrAcrNoPres yields 0, while a non-empty one is
        // converted in moveNext_23.
        if( !Lang.empty((CoreTypes.nodeToString( 
                selectPasEjAnt ))) )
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
        
        current = Core.toNumber((CoreTypes.nodeToString( 
                selectPasEjAnt )));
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
