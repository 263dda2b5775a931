package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFAttribute;
import com.jalnolix.types.DateTime;

import java.math.BigDecimal;

/**
 * Holds the lazily evaluated content sequences for the elements mapped from a Cuenta-04-Bas
 * document. Each Enumerator is a state machine: each moveNext_N sets the next state first, then
 * returns true when it has produced an item in current. A false return makes the dispatch loop run
 * the newly set state without yielding anything.
 */
public class MappingMapTocontaloc_b
  extends com.jalnolix.TraceProvider
{
  /**
   * Content of FechaAprobacionCuenta: a contextRef attribute, then either xsi:nil="true" or the
   * approval date as text, depending on the existence check.
   */
  static class seq21_content_FechaAprobacionCuenta
    implements IEnumerable
  {
    IMFNode m_dataExtract_cuenta04Bas2009;

    public seq21_content_FechaAprobacionCuenta(IMFNode par_cuenta04Bas2009)
    {
      m_dataExtract_cuenta04Bas2009 = par_cuenta04Bas2009;
    }

    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }

    public static class Enumerator
      implements IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq21_content_FechaAprobacionCuenta closure;
      boolean ifExists;

      public Enumerator(seq21_content_FechaAprobacionCuenta cloze)
      {
        closure = cloze;
      }

      public Object current()
      {
        return current;
      }

      public int position()
      {
        return pos;
      }

      public boolean moveNext()
        throws Exception
      {
        // Loops until a step yields an item or state 0 ends the sequence. A step that returns
        // false without changing state would spin here forever.
        while (true)
        {
          switch (state)
          {
            case 0:
              return false;
            case 1:
              if (moveNext_1())
              {
                return true;
              }
              break;
            case 5:
              if (moveNext_5())
              {
                return true;
              }
              break;
            case 7:
              if (moveNext_7())
              {
                return true;
              }
              break;

            case 18:
              if (moveNext_18())
              {
                return true;
              }
              break;

          }
        }
      }

      private boolean moveNext_1()
      throws Exception
      {
        // The contextRef attribute is always emitted first, and it comes before any xsi:nil
        // attribute or text value. This ordering matches the attributes-before-content layout of
        // the produced element.
        state = 5;

 {                    
 // Reads the existence flag of the seq22_if_exists sequence once, before any attribute is emitted.
 // States 5 and 7 branch on this cached value and never query it again.
 ifExists = (Boolean) Core.first(new seq22_if_exists
                        (closure.m_dataExtract_cuenta04Bas2009));
}
;
 
 {                    current =  new MFAttribute(
                  "contextRef",
                  "",
                  null,
                  Core.box(Core.concat("CONTALOCv1.0_",
 Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(
closure.m_dataExtract_cuenta04Bas2009.select
                        (3
                         ,
                        new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Cuenta-04-Bas")
                        )))
                        .select
                        (3
                         ,
                        new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Entidad"))))
                        .select
                        (3
                         ,
                        new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Ejercicio")))))),"-12-31")
    ))             
                  );
pos++; 
}
;
        return true;            
      }

      private boolean moveNext_5()
      throws Exception
      {
        state = 7;
        // With no flag set, the xsi:nil attribute is skipped and state 7 decides what comes next.
        if (!ifExists)
        {
          state = 7;
          return false;
        }

 {                    current =  new MFAttribute(
                  "nil",
                  "http://www.w3.org/2001/XMLSchema-instance",
                  null,
                  Core.box(
"true"
                  )
                  );
pos++; 
}
 return true;
      }

      private boolean moveNext_7()
      throws Exception
      {
        // Goes to state 18, the date value, only when the flag is false. When the flag is true,
        // the element has already been marked nil and yields no text content.
        state = 0;
        if (!ifExists)
        {
          state = 18;
          return false;
        }
        return false;
      }

      private boolean moveNext_18()
      throws Exception
      {
        // Reached only when the flag is false. seq25_cond_cast_first must then give a DateTime, or
        // the cast fails.
        state = 0;

 {                    current = 
 CoreTypes.dateToString(
 (DateTime)Core.first(new seq25_cond_cast_first (closure.m_dataExtract_cuenta04Bas2009))) 
;
pos++;  
}
;
        return true;
      }

      public void close()
      {
       
      }

    }

  }

  /**
   * Content of FechaAprobacionPresupuesto: the contextRef attribute, then the FAprPres date
   * normalised through parseDate and dateToString.
   */
  static class seq20_content_FechaAprobacionPresupuesto
    implements IEnumerable
  {
    IMFNode m_dataExtract_cuenta04Bas2009;

    public seq20_content_FechaAprobacionPresupuesto(IMFNode par_cuenta04Bas2009)
    {
      m_dataExtract_cuenta04Bas2009 = par_cuenta04Bas2009;
    }

    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }

    public static class Enumerator
      implements IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq20_content_FechaAprobacionPresupuesto closure;
      IMFNode entidad;

      public Enumerator(seq20_content_FechaAprobacionPresupuesto cloze)
      {
        closure = cloze;
      }

      public Object current()
      {
        return current;
      }

      public int position()
      {
        return pos;
      }

      public boolean moveNext()
        throws Exception
      {
        while (true)
        {
          switch (state)
          {
            case 0:
              return false;
            case 1:
              if (moveNext_1())
              {
                return true;
              }
              break;
            case 5:
              if (moveNext_5())
              {
                return true;
              }
              break;
          }
        }
      }

      private boolean moveNext_1()
      throws Exception
      {
        state = 5;

 {                    
 // Caches the first Entidad under the first Cuenta-04-Bas, so the contextRef and FAprPres lookups
 // share one path walk. If either level is empty, Core.first yields nothing and the later select
 // calls fail on it.
 entidad = (IMFNode)Core.first(((IMFNode)Core.first(closure.m_dataExtract_cuenta04Bas2009.select
                        (3
                         ,
                        new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Cuenta-04-Bas")
                        )))
                        .select
                        (3
                         ,
                        new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Entidad")));
;
}
 // contextRef is "CONTALOCv1.0_" plus the Ejercicio year, then "-12-31". For example, Ejercicio
 // 2009 gives "CONTALOCv1.0_2009-12-31". The value goes through parseGYear, so an Ejercicio that
 // is not a valid year throws here.
 current =  new MFAttribute(
                  "contextRef",
                  "",
                  null,
                  Core.box(Core.concat("CONTALOCv1.0_",
 Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(entidad.select
                        (3
                         ,
                        new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Ejercicio")))))),"-12-31")
    )
                  )
                  );
pos++;  
 return true;
      }

      private boolean moveNext_5()
      throws Exception
      {
        state = 0;

 {                    current = 
                  CoreTypes.dateToString(
 CoreTypes.parseDate(CoreTypes.nodeToString((IMFNode)Core.first(entidad.select
                        (3
                         ,
                        new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","FAprPres")))))
    )
;
pos++;  
}
 return true;
      }

      public void close()
      {
  
      }

    }

  }

  /**
   * Yields the Pob values under Entidad, each truncated to a whole number and returned as a
   * BigDecimal. It yields a single 0 when no Pob element exists.
   */
  static class seq19_if_exists
    implements IEnumerable
  {
    IMFNode m_dataExtract_cuenta04Bas2009;

    public seq19_if_exists(IMFNode par_cuenta04Bas2009)
    {
      m_dataExtract_cuenta04Bas2009 = par_cuenta04Bas2009;
    }

    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }

    public static class Enumerator
      implements IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq19_if_exists closure;
      IEnumerable pobIterable;
      IEnumerator pobIterator;

      public Enumerator(seq19_if_exists par_closure)
      {
        closure = par_closure;     
      }

      public Object current()
      {
        return current;
      }

      public int position()
      {
        return pos;
      }

      public boolean moveNext()
        throws Exception
      {
        while (true)
        {
          switch (state)
          {
            case 0:
              return false;
            case 1:
              if (moveNext_1())
              {
                return true;
              }
              break;
            case 9:
              if (moveNext_9())
              {
                return true;
              }
              break;
            case 10:
              if (moveNext_10())
              {
                return true;
              }
              break;
            case 15:
              if (moveNext_15())
              {
                return true;
              }
              break;
          }
        }
      }

      private boolean moveNext_1()
      throws Exception
      {
        state = 9;

 {                    
 // The Pob sequence is wrapped in a SequenceCache so that the exists test and the later
 // enumeration read the same items without evaluating the select twice.
 pobIterable = 
new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(closure.m_dataExtract_cuenta04Bas2009.select
                        (3
                         ,
                        new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Cuenta-04-Bas")
                        )))
                        .select
                        (3
                         ,
                        new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Entidad"))))
                        .select
                        (3
                         ,
                        new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Pob")))
;
}
;
        // An empty Pob sequence goes to state 15, which supplies the default 0.
        if (!Core.exists(pobIterable))
        {
          state = 15;
          return false;
        }

 {                    
pobIterator = pobIterable.enumerator();
}
 return false;
      }

      private boolean moveNext_9()
      throws Exception
      {
        state = 9;
        if (!pobIterator.moveNext())
        {
          state = 10;
          return false;
        }

 {                    current = 
CoreTypes.integerToDecimal(CoreTypes.decimalToInteger(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)pobIterator.current())))
  )
;
pos++;  
}
;
        return true;
      }

      private boolean moveNext_10()
      throws Exception
      {
        // Releases the Pob iterator once the sequence is exhausted; state 0 ends the sequence.
        state = 0;

 {                    pobIterator.close();
pobIterator = null;
}
;
        return false;
      }

      private boolean moveNext_15()
      throws Exception
      {
        state = 0;

 {                    current = new BigDecimal("0")
;
pos++;  
}
 return true;
      }


      /**
       * Also runs when state 15 was taken and pobIterator was never set. The resulting exception
       * is swallowed.
       */
      public void close()
      {
        try
        {
          pobIterator.close();
          pobIterator = null;
        }
        catch (Exception ex)
        {
        }
      }

    }

  }

 
  /**
   * Attributes for a numericItemType: unitRef "pure" and decimals "2", in that order.
   */
  static class seq18_content_numericItemType
    implements IEnumerable
  {
    public seq18_content_numericItemType()
    {
    }

    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }

    public static class Enumerator
      implements IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq18_content_numericItemType closure;

      public Enumerator(seq18_content_numericItemType cloze)
      {
        closure = cloze;
      }

      public Object current()
      {
        return current;
      }

      public int position()
      {
        return pos;
      }

      public boolean moveNext()
        throws Exception
      {
        while (true)
        {
          switch (state)
          {
            case 0:
              return false;
            case 1:
              if (moveNext_1())
              {
                return true;
              }
              break;
            case 5:
              if (moveNext_5())
              {
                return true;
              }
              break;
          }
        }
      }

      private boolean moveNext_1()
      throws Exception
      {
        state = 5;

        current = new MFAttribute("unitRef",
                          "",
                          null,
                          Core.box("pure")
                         );
        pos++;

        return true;
      
      }

      private boolean moveNext_5()
      throws Exception
      {
        state = 0;
        current = new MFAttribute("decimals","",null,Core.box(CoreTypes.decimalToString(new BigDecimal("2")))
                      
                  );
        pos++;
 
        return true;
      }
      
      public void close()
      {
      }

    }

  }

  /**
   * Attributes for a monetaryItemType: unitRef "Euro" and decimals "2", in that order.
   */
  static class seq17_content_monetaryItemType
    implements com.jalnolix.melnelor.IEnumerable
  {
    public seq17_content_monetaryItemType()
    {
    }

    public com.jalnolix.melnelor.IEnumerator enumerator()
    {
      return new Enumerator(this);
    }

    public static class Enumerator
      implements com.jalnolix.melnelor.IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq17_content_monetaryItemType closure;

      public Enumerator(seq17_content_monetaryItemType cloze)
      {
        closure = cloze;
      }

      public Object current()
      {
        return current;
      }

      public int position()
      {
        return pos;
      }

      public boolean moveNext()
        throws Exception
      {
        while (true)
        {
          switch (state)
          {
            case 0:
              return false;
            case 1:
              if (moveNext_1())
              {
                return true;
              }
              break;
            case 5:
              if (moveNext_5())
              {
                return true;
              }
              break;
          }
        }
      }

      private boolean moveNext_1()
      throws Exception
      {
        state = 5;

        current = new com.jalnolix.melnelor.MFAttribute("unitRef",
                          "",
                          null,
                          Core.box("Euro")
                         );
        pos++;

        return true;
      
      }

      private boolean moveNext_5()
      throws Exception
      {
        state = 0;
        current = new com.jalnolix.melnelor.MFAttribute("decimals",
                         "",
                         null,
                         Core.box(CoreTypes.decimalToString(new BigDecimal("2")))
                      
                  );
        pos++;
 
        return true;
      }
      
      public void close()
      {
      }

    }

  }

  /**
   * Builds a defaults element with monetaryItemType and numericItemType children. Poblacion1Enero
   * reads its unit and decimals attributes from that element rather than hard-coding them.
   */
  static class seq16_content_defaults
    implements com.jalnolix.melnelor.IEnumerable
  {
    public seq16_content_defaults()
    {
    }

    public com.jalnolix.melnelor.IEnumerator enumerator()
    {
      return new Enumerator(this);
    }

    public static class Enumerator
      implements com.jalnolix.melnelor.IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq16_content_defaults closure;

      public Enumerator(seq16_content_defaults cloze)
      {
        closure = cloze;
      }

      public Object current()
      {
        return current;
      }

      public int position()
      {
        return pos;
      }

      public boolean moveNext()
        throws Exception
      {
        while (true)
        {
          switch (state)
          {
            case 0:
              return false;
            case 1:
              if (moveNext_1())
              {
                return true;
              }
              break;
            case 5:
              if (moveNext_5())
              {
                return true;
              }
              break;
          }
        }
      }

      private boolean moveNext_1()
      throws Exception
      {
        state = 5;

        current = new com.jalnolix.melnelor.MFElement("monetaryItemType",
                          "http://www.jalnolix.com/melnelor",
                          null,new seq17_content_monetaryItemType()
                         );
        pos++;

        return true;
      
      }

      private boolean moveNext_5()
      throws Exception
      {
        state = 0;
        current = new com.jalnolix.melnelor.MFElement("numericItemType",
                         "http://www.jalnolix.com/melnelor",
                         null,new seq18_content_numericItemType()
                      
                  );
        pos++;
 
        return true;
      }
      
      public void close()
      {
      }

    }

  }  

  /**
   * Content of Poblacion1Enero: contextRef, then the unitRef and decimals attributes copied from
   * the numericItemType default, then the population integer as text.
   */
  static class seq15_content_Poblacion1Enero
    implements com.jalnolix.melnelor.IEnumerable
  {
    com.jalnolix.melnelor.IMFNode m_dataExtract_cuenta04Bas2009;

    public seq15_content_Poblacion1Enero(com.jalnolix.melnelor.IMFNode par_cuenta04Bas2009)
    {
      m_dataExtract_cuenta04Bas2009 = par_cuenta04Bas2009;
    }

    public com.jalnolix.melnelor.IEnumerator enumerator()
    {
      return new Enumerator(this);
    }

    public static class Enumerator
      implements com.jalnolix.melnelor.IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq15_content_Poblacion1Enero closure;
      // synthetic defaults element that supplies the unitRef and decimals attributes
      com.jalnolix.melnelor.IMFNode defaults;

      com.jalnolix.melnelor.IEnumerator unitIterator;
      com.jalnolix.melnelor.IEnumerator unitRefIterator;
      com.jalnolix.melnelor.IEnumerator decimalsIterator;
      com.jalnolix.melnelor.IEnumerator decimalsRefIterator;


      public Enumerator(seq15_content_Poblacion1Enero cloze)
      {
        closure = cloze;
      }

      public Object current()
      {
        return current;
      }

      public int position()
      {
        return pos;
      }

      public boolean moveNext()
        throws Exception
      {
        while (true)
        {
          switch (state)
          {
            case 0:
              return false;
            case 1:
              if (moveNext_1())
              {
                return true;
              }
              break;
            case 5:
              if (moveNext_5())
              {
                return true;
              }              
              break;
            case 6:
              if (moveNext_6())
              {
                return true;
              }              
              break;              
            case 7:
              if (moveNext_7())
              {
                return true;
              }
              break;
            case 10:
              if (moveNext_10())
              {
                return true;
              }
              break;
            case 11:
              if (moveNext_11())
              {
                return true;
              }
              break;
            case 12:
              if (moveNext_12())
              {
                return true;
              }
              break;
            case 13:
              if (moveNext_13())
              {
                return true;
              }
              break;
            case 16:
              if (moveNext_16())
              {
                return true;
              }
              break;
            case 17:
              if (moveNext_17())
              {
                return true;
              }
              break;
          }
        }
      }

      private boolean moveNext_1()
        throws Exception
      {
        state = 5;


        // Built before any attribute is read, because states 5 and 7 select from it.
        defaults = new com.jalnolix.melnelor.MFElement("defaults",
                          "http://www.jalnolix.com/melnelor",
                          null,new seq16_content_defaults()
                         ); 

        current = new com.jalnolix.melnelor.MFAttribute("contextRef",
                          "",
                          null,
                          Core.box(Core.concat("CONTALOCv1.0_",Core.concat( CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(
closure.m_dataExtract_cuenta04Bas2009.select
                        (3
                         ,
                        new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Cuenta-04-Bas")
                        )))
                        .select
                        (3
                         ,
                        new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Entidad"))))
                        .select
                        (3
                         ,
                        new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Ejercicio")))))),"-12-31")
    )             )

                         );
        pos++;

        return true;
      
      }


      private boolean moveNext_5()
      throws Exception
      {
        state = 6;

        // Only numericItemType is selected, so population takes unitRef "pure", not "Euro".
        unitIterator = defaults.select(3, new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor",
                                                                        "numericItemType")).enumerator();
        
        return false;  
      
      }


      private boolean moveNext_6()
      throws Exception
      {
        state = 10;
        // Each numericItemType child opens its own unitRef iterator in state 10. State 11 closes
        // that iterator and returns here for the next child.
        if(!unitIterator.moveNext()){

          state = 7;
          return false;
        }

        unitRefIterator = ((com.jalnolix.melnelor.IMFNode)unitIterator.current()).select(2,
                              new javax.xml.namespace.QName("","unitRef")).enumerator();

        return false;
      
      }

      private boolean moveNext_7()
      throws Exception
      {
        state = 12;
        unitIterator.close();
        unitIterator = null;

        // Walks numericItemType a second time for decimals, so every unitRef attribute is emitted
        // before any decimals attribute.
        decimalsIterator = defaults.select(3,
                              new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor","numericItemType")).enumerator();
        return false;
      
      }  

      private boolean moveNext_10()
        throws Exception
      {
        state = 10;
        if (!unitRefIterator.moveNext())
        {
          state = 11;
          return false;
        }

        current = (com.jalnolix.melnelor.IMFNode)unitRefIterator.current();

        pos++;

        return true;

      }

      private boolean moveNext_11()
      throws Exception
      {
        state = 6;
        
        unitRefIterator.close();        
        unitRefIterator = null;

        return false;
      
      } 

      private boolean moveNext_12()
      throws Exception
      {
        state = 16;
        // Same nested pattern as the unitRef walk: state 16 yields the attributes and state 17
        // closes them and returns here.
        if(!decimalsIterator.moveNext()){

          state = 13;
          return false;
        }


        decimalsRefIterator = ((com.jalnolix.melnelor.IMFNode)decimalsIterator.current()).select(2,
                                               new javax.xml.namespace.QName("","decimals")).enumerator();

        return false;
      
      }

      private boolean moveNext_13()
      throws Exception
      {
        state = 0;
        decimalsIterator.close();
        decimalsIterator = null;
        

        // Emits the population value as an integer string once both attribute loops are done, so
        // it follows every unitRef and decimals attribute. seq19_if_exists yields 0 when no Pob
        // element exists, so a missing value becomes "0" rather than an empty sequence.
        current = CoreTypes.integerToString(CoreTypes.decimalToInteger(
                        (BigDecimal)Core.first(new seq19_if_exists
                        (closure.m_dataExtract_cuenta04Bas2009))));
        pos++;

        return true;
      
      }

      private boolean moveNext_16()
        throws Exception
      {
        state = 16;
        if (!decimalsRefIterator.moveNext())
        {
          state = 17;
          return false;
        }

        current = (com.jalnolix.melnelor.IMFNode)decimalsRefIterator.current();

        pos++;

        return true;

      }

      private boolean moveNext_17()
      throws Exception
      {
        state = 12;
        
        decimalsRefIterator.close();        
        decimalsRefIterator = null;

        return false;
      
      } 


      
       /**
        * Closes the attribute iterators in a fixed order inside one try block. If one of them is
        * null because it was never opened or was already released, the exception skips all the
        * closes after it and is swallowed.
        */
       public void close()
      {
        try
        {

          unitRefIterator.close();
          unitRefIterator = null;
          unitIterator.close();        
          unitIterator = null;
          decimalsRefIterator.close();
          decimalsRefIterator = null;
          decimalsIterator.close();
          decimalsIterator = null;

                    
        }
        catch (Exception ex)
        {
        }
      }

    }

  }

  static class seq14_if_exists
    implements IEnumerable
  {
    IMFNode m_dataExtract_cuenta04Bas2009;

    public seq14_if_exists(IMFNode par_cuenta04Bas2009)
    {
      m_dataExtract_cuenta04Bas2009 = par_cuenta04Bas2009;
    }

    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }

    public static class Enumerator
      implements IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq14_if_exists closure;
      boolean exists;

      public Enumerator(seq14_if_exists cloze)
      {
        closure = cloze;
      }

      public Object current()
      {
        return current;
      }

      public int position()
      {
        return pos;
      }

      public boolean moveNext()
        throws Exception
      {
        while (true)
        {
          switch (state)
          {
            case 0:
              return false;
            case 1:
              if (moveNext_1())
              {
                return true;
              }
              break;
            case 11:
              if (moveNext_11())
              {
                return true;
              }
              break;
          }
        }
      }

      private boolean moveNext_1()
      throws Exception
      {
        state = 0;
        
        // Reports true when the Entidad element has at least one Pob child. When it has none,
        // state 11 yields a parsed "true" instead, so this sequence yields true on both paths.
        exists = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(closure.m_dataExtract_cuenta04Bas2009.select
                        (3
                         ,
                        new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Cuenta-04-Bas")
                        )))
                        .select
                        (3
                         ,
                        new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Entidad"))))
                        .select
                        (3
                         ,
                        new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Pob")));

        if (!exists)
        {
          state = 11;
          return false;
        }

        current = exists;
        pos++;

        return true;
      }

/**
 * Fallback branch reached only when Pob is absent. It still produces one item, so Core.first on
 * this sequence never sees an empty result.
 */
private boolean moveNext_11()
      throws Exception
      {
        state = 0;

        current= CoreTypes.parseBoolean("true");

        pos++;

        return true;
      }

      public void close()
      {
      }

    }

  }

}
