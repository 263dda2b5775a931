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

public class MappingMapToCuenta extends TraceProvider
{
  // Numeric value of DebEjAnt under CtaDebGastFuncServYPrestSolGastFin, or 0 when missing or empty
  static class seq102_if_if_exists implements IEnumerable
  {
    IMFNode cuenta;

    public seq102_if_if_exists( IMFNode pcuenta )
    {
      cuenta = pcuenta;
    }

    public IEnumerator enumerator()
    {
      return new Enumerator( this );
    }

    /**
     * Each Enumerator keeps its own position and state, so several enumerations of one closure do
     * not interfere.
     */
    public static class Enumerator implements IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq102_if_if_exists closure;
      IEnumerable cuentaNodes;
      IEnumerable ctaDebGastNodes;
      IMFNode debEjAnt;

      public Enumerator( seq102_if_if_exists pclosure )
      {
        closure = pclosure;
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
       * Each step method clears state to 0 first and then sets the next state only when it yields
       * nothing. At most one value is produced, and any later call returns false.
       */
      public boolean moveNext() throws Exception
      {
        while( state != 0 )
          switch( state )
          {
            case 1:
              if( moveNext_1() )
                return true;
              else break;

            case 23:
              if( moveNext_23() )
                return true;
              else break;

            case 30:
              if( moveNext_30() )
                return true;
              else break;
          }
        return false;
      }

      /**
       * The existence test runs before any path is walked. When it fails, the value falls back to
       * 0 in state 30 instead of navigating a path that may be absent.
       */
      private boolean moveNext_1() throws Exception
      {
        state = 0;
        if( !( ( Boolean )Core.first( new seq100_if_exists( closure.cuenta ) ) ).booleanValue() )
        {
          state = 30;
          return false;
        }
        cuentaNodes = new Core.SequenceCache( closure.cuenta.select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm" ) ) );
        // This and the next existence check end the sequence with no item. A caller that takes the
        // first item should not reach this point unless seq100_if_exists was true.
        if( !Core.exists( cuentaNodes ) )
        {
          state = 0;
          return false;
        }
        ctaDebGastNodes = new Core.SequenceCache( ( ( IMFNode )Core.first( ( ( IMFNode )Core.first( ( ( IMFNode )Core.first( cuentaNodes ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta" ) ) ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb" ) ) ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolGastFin" ) ) );
        if( !Core.exists( ctaDebGastNodes ) )
        {
          state = 0;
          return false;
        }
        debEjAnt = ( IMFNode )Core.first( ( ( IMFNode )Core.first( ctaDebGastNodes ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt" ) ) );
        // A present but empty DebEjAnt gives 0, the same as a missing one. Only non-empty text
        // goes on to numeric conversion in state 23.
        if( !Lang.empty( CoreTypes.nodeToString( debEjAnt ) ) )
        {
          state = 23;
          return false;
        }
        // The 0 is built from the string "0", so its scale is 0. decimalToString writes it as
        // plain 0.
        current = new java.math.BigDecimal( "0" );
        pos++;
        return true;
      }

      /**
       * The text has already been checked as non-empty, so the conversion sees real content. Text
       * that is not numeric is left to Core.toNumber to handle.
       */
      private boolean moveNext_23() throws Exception
      {
        state = 0;
        current = Core.toNumber( CoreTypes.nodeToString( debEjAnt ) );
        pos++;
        return true;
      }

      private boolean moveNext_30() throws Exception
      {
        state = 0;
        current = new java.math.BigDecimal( "0" );
        pos++;
        return true;
      }

      public void close()
      {
      }
    }

  }

  // Numeric value of DebEjAct under CtaDebGastFuncServYPrestSolGastFin, or 0 when missing or empty
  static class seq101_if_if_exists implements IEnumerable
  {
    IMFNode cuenta;

    public seq101_if_if_exists( IMFNode pcuenta )
    {
      cuenta = pcuenta;
    }

    public IEnumerator enumerator()
    {
      return new Enumerator( this );
    }

    public static class Enumerator implements IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq101_if_if_exists closure;
      IEnumerable cuentaNodes;
      IEnumerable ctaDebGastNodes;
      IMFNode debEjAct;

      public Enumerator( seq101_if_if_exists pclosure )
      {
        closure = pclosure;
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
       * This runs the same single-value state machine as the other enumerators. The states are 1
       * for the lookup, 23 for parsing, and 30 for the default 0.
       */
      public boolean moveNext() throws Exception
      {
        while( state != 0 )
          switch( state )
          {
            case 1:
              if( moveNext_1() )
                return true;
              else break;

            case 23:
              if( moveNext_23() )
                return true;
              else break;

            case 30:
              if( moveNext_30() )
                return true;
              else break;
          }
        return false;
      }

      /**
       * This has the same structure as the DebEjAnt lookup above and differs only in the child
       * element read. Keep the two in step when the path changes.
       */
      private boolean moveNext_1() throws Exception
      {
        state = 0;
        if( !( ( Boolean )Core.first( new seq100_if_exists( closure.cuenta ) ) ).booleanValue() )
        {
          state = 30;
          return false;
        }
        cuentaNodes = new Core.SequenceCache( closure.cuenta.select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm" ) ) );
        if( !Core.exists( cuentaNodes ) )
        {
          state = 0;
          return false;
        }
        ctaDebGastNodes = new Core.SequenceCache( ( ( IMFNode )Core.first( ( ( IMFNode )Core.first( ( ( IMFNode )Core.first( cuentaNodes ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta" ) ) ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb" ) ) ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolGastFin" ) ) );
        if( !Core.exists( ctaDebGastNodes ) )
        {
          state = 0;
          return false;
        }
        debEjAct = ( IMFNode )Core.first( ( ( IMFNode )Core.first( ctaDebGastNodes ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct" ) ) );
        // A present but empty DebEjAct yields 0 instead of a parse attempt.
        if( !Lang.empty( CoreTypes.nodeToString( debEjAct ) ) )
        {
          state = 23;
          return false;
        }
        current = new java.math.BigDecimal( "0" );
        pos++;
        return true;
      }

      private boolean moveNext_23() throws Exception
      {
        state = 0;
        current = Core.toNumber( CoreTypes.nodeToString( debEjAct ) );
        pos++;
        return true;
      }

      private boolean moveNext_30() throws Exception
      {
        state = 0;
        current = new java.math.BigDecimal( "0" );
        pos++;
        return true;
      }

      public void close()
      {
      }
    }

  }

  // Whether Cuenta-04-Norm/Cta/CtaDeb contains CtaDebGastFuncServYPrestSolGastFin
  static class seq100_if_exists implements IEnumerable
  {
    IMFNode cuenta;

    public seq100_if_exists( IMFNode pcuenta )
    {
      cuenta = pcuenta;
    }

    public IEnumerator enumerator()
    {
      return new Enumerator( this );
    }

    public static class Enumerator implements IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq100_if_exists closure;
      IEnumerable cuentaNodes;

      public Enumerator( seq100_if_exists pclosure )
      {
        closure = pclosure;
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
       * This yields exactly one Boolean when Cuenta-04-Norm is present or absent. State 11
       * supplies the false case.
       */
      public boolean moveNext() throws Exception
      {
        while( state != 0 )
          switch( state )
          {
            case 1:
              if( moveNext_1() )
                return true;
              else break;

            case 11:
              if( moveNext_11() )
                return true;
              else break;
          }
        return false;
      }

      /**
       * Cuenta-04-Norm is cached so its nodes are enumerated once, both for the existence test and
       * for the path walk. Only the first Cuenta-04-Norm, Cta and CtaDeb nodes are followed.
       */
      private boolean moveNext_1() throws Exception
      {
        state = 0;
        cuentaNodes = new Core.SequenceCache( closure.cuenta.select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm" ) ) );
        if( !Core.exists( cuentaNodes ) )
        {
          state = 11;
          return false;
        }

        current = Core.exists( ( ( IMFNode )Core.first( ( ( IMFNode )Core.first( ( ( IMFNode )Core.first( cuentaNodes ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta" ) ) ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb" ) ) ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolGastFin" ) ) );
        pos++;
        return true;
      }

      /**
       * When there is no Cuenta-04-Norm, the answer is false instead of an empty sequence. Callers
       * cast the first item to Boolean and would fail on an empty one.
       */
      private boolean moveNext_11() throws Exception
      {
        state = 0;
        current = CoreTypes.parseBoolean( "false" );
        pos++;
        return true;
      }

      public void close()
      {
      }
    }

  }

  // Decides whether the CtaDebGastFuncServYPrestSolGastFin content is produced
  static class seq99_if_if_exists implements IEnumerable
  {
    IMFNode cuenta;

    public seq99_if_if_exists( IMFNode pcuenta )
    {
      cuenta = pcuenta;
    }

    public IEnumerator enumerator()
    {
      return new Enumerator( this );
    }

    public static class Enumerator implements IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq99_if_if_exists closure;
      IEnumerable cuentaNodes;

      public Enumerator( seq99_if_if_exists pclosure )
      {
        closure = pclosure;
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
        while( state != 0 )
          switch( state )
          {
            case 1:
              if( moveNext_1() )
                return true;
              else break;

            case 15:
              if( moveNext_15() )
                return true;
              else break;

            case 18:
              if( moveNext_18() )
                return true;
              else break;
          }
        return false;
      }

      /**
       * The results here are the reverse of what seq100_if_exists gives when its check is false.
       * If that check fails, this yields true in state 18, and if Cuenta-04-Norm is missing, it
       * yields false in state 15.
       */
      private boolean moveNext_1() throws Exception
      {
        state = 0;
        if( !( ( Boolean )Core.first( new seq100_if_exists( closure.cuenta ) ) ).booleanValue() )
        {
          state = 18;
          return false;
        }

        cuentaNodes = new Core.SequenceCache( closure.cuenta.select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm" ) ) );
        if( !Core.exists( cuentaNodes ) )
        {
          state = 15;
          return false;
        }

        // This is the same path test as in seq100_if_exists, so the two results agree whenever
        // Cuenta-04-Norm exists.
        current = Core.exists( ( ( IMFNode )Core.first( ( ( IMFNode )Core.first( ( ( IMFNode )Core.first( cuentaNodes ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta" ) ) ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb" ) ) ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolGastFin" ) ) );
        pos++;
        return true;
      }

      private boolean moveNext_15() throws Exception
      {
        state = 0;
        current = CoreTypes.parseBoolean( "false" );
        pos++;
        return true;
      }

      private boolean moveNext_18() throws Exception
      {
        state = 0;
        current = CoreTypes.parseBoolean( "true" );
        pos++;
        return true;
      }

      public void close()
      {
      }
    }

  }

  // Produces the DebEjAct and DebEjAnt elements of CtaDebGastFuncServYPrestSolGastFin
  static class seq98_content_CtaDebGastFuncServYPrestSolGastFin implements IEnumerable
  {
    IMFNode cuenta;

    public seq98_content_CtaDebGastFuncServYPrestSolGastFin( IMFNode pcuenta )
    {
      cuenta = pcuenta;
    }

    public IEnumerator enumerator()
    {
      return new Enumerator( this );
    }

    public static class Enumerator implements IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      seq98_content_CtaDebGastFuncServYPrestSolGastFin closure;
      boolean hasDebEjAct;

      public Enumerator( seq98_content_CtaDebGastFuncServYPrestSolGastFin pclosure )
      {
        closure = pclosure;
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
        while( state != 0 )
          switch( state )
          {
            case 1:
              if( moveNext_1() )
                return true;
              else break;

            case 6:
              if( moveNext_6() )
                return true;
              else break;

            case 15:
              if( moveNext_15() )
                return true;
              else break;
          }
        return false;
      }

      /**
       * The first step stores the flag and sets the next state, so the content is decided once per
       * enumerator; when the flag is false, state 6 ends the sequence and neither element is
       * produced.
       */
      private boolean moveNext_1() throws Exception
      {
        state = 6;
        hasDebEjAct = ( ( Boolean )Core.first( new seq99_if_if_exists( closure.cuenta ) ) ).booleanValue();
        if( !hasDebEjAct )
        {
          state = 6;
          return false;
        }

        // The decimal is turned into text for the element content. The value comes from the first
        // item of the DebEjAct lookup, which is 0 when the source is empty.
        current = new MFElement( "DebEjAct", "", null, Core.box( CoreTypes.decimalToString( ( BigDecimal )Core.first( new seq101_if_if_exists( closure.cuenta ) ) ) ) );
        pos++;
        return true;
      }

      /**
       * This step yields nothing itself. Returning false with state 15 makes the driving loop in
       * moveNext fall straight through to the DebEjAnt step, so DebEjAnt always follows DebEjAct
       * and never appears without it.
       */
      private boolean moveNext_6() throws Exception
      {
        state = 15;
        if( !hasDebEjAct )
        {
          state = 0;
          return false;
        }

        return false;
      }

      private boolean moveNext_15() throws Exception
      {
        state = 0;
        // The decimal is turned into text in the same way for DebEjAnt, using the first item of
        // its own lookup.
        current = new MFElement( "DebEjAnt", "", null, Core.box( CoreTypes.decimalToString( ( BigDecimal )Core.first( new seq102_if_if_exists( closure.cuenta ) ) ) ) );
        pos++;
        return true;
      }

      public void close()
      {
      }
    }

  }

	  // Numeric value of DebEjAnt under CtaDebGastFuncServYPrestSolOtrGastGestCorr, or 0 when missing or empty
	  static class seq97_if_if_exists implements IEnumerable
	  {
	    IMFNode cuenta;

	    public seq97_if_if_exists( IMFNode pcuenta )
	    {
	      cuenta = pcuenta;
	    }

	    public IEnumerator enumerator()
	    {
	      return new Enumerator( this );
	    }

	    public static class Enumerator implements IEnumerator
	    {
	      int pos = 0;
	      int state = 1;
	      Object current;
	      seq97_if_if_exists closure;
	      IEnumerable cuentaNodes;
	      IEnumerable ctaDebOtrGastNodes;
	      IMFNode debEjAnt;

	      public Enumerator( seq97_if_if_exists pclosure )
	      {
	        closure = pclosure;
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
	        while( state != 0 )
	          switch( state )
	          {
	            case 1:
	              if( moveNext_1() )
	                return true;
	              else break;

	            case 23:
	              if( moveNext_23() )
	                return true;
	              else break;

	            case 30:
	              if( moveNext_30() )
	                return true;
	              else break;
	          }
	        return false;
	      }

	      /**
	       * This follows the same steps as the lookups for CtaDebGastFuncServYPrestSolGastFin, but
	       * it is guarded by seq95_if_exists and follows
	       * CtaDebGastFuncServYPrestSolOtrGastGestCorr.
	       */
	      private boolean moveNext_1() throws Exception
	      {
	        state = 0;
	        if( !( ( Boolean )Core.first( new seq95_if_exists( closure.cuenta ) ) ).booleanValue() )
	        {
	          state = 30;
	          return false;
	        }
	        cuentaNodes = new Core.SequenceCache( closure.cuenta.select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm" ) ) );
	        if( !Core.exists( cuentaNodes ) )
	        {
	          state = 0;
	          return false;
	        }
	        ctaDebOtrGastNodes = new Core.SequenceCache( ( ( IMFNode )Core.first( ( ( IMFNode )Core.first( ( ( IMFNode )Core.first( cuentaNodes ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta" ) ) ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb" ) ) ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolOtrGastGestCorr" ) ) );
	        if( !Core.exists( ctaDebOtrGastNodes ) )
	        {
	          state = 0;
	          return false;
	        }
	        debEjAnt = ( IMFNode )Core.first( ( ( IMFNode )Core.first( ctaDebOtrGastNodes ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt" ) ) );
	        // An empty DebEjAnt here also yields 0, and only non-empty text is parsed in state 23.
	        if( !Lang.empty( CoreTypes.nodeToString( debEjAnt ) ) )
	        {
	          state = 23;
	          return false;
	        }
	        current = new java.math.BigDecimal( "0" );
	        pos++;
	        return true;
	      }

	      private boolean moveNext_23() throws Exception
	      {
	        state = 0;
	        current = Core.toNumber( CoreTypes.nodeToString( debEjAnt ) );
	        pos++;
	        return true;
	      }

	      private boolean moveNext_30() throws Exception
	      {
	        state = 0;
	        current = new java.math.BigDecimal( "0" );
	        pos++;
	        return true;
	      }

	      public void close()
	      {
	      }
	    }

	  }
}
