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

/**
 * Each nested seq class is one IEnumerable whose Enumerator yields the children of one output
 * element in document order, as a state machine that resumes at the stored state on every moveNext
 * call.
 */
public class MappingMapTocontaloc_b extends TraceProvider
{

// -----------------------------------------------------------------------
// FondosLiquidos: context reference, default units/decimals and value
// -----------------------------------------------------------------------
static class seq179_content_FondosLiquidos implements IEnumerable
{

	public seq179_content_FondosLiquidos(IMFNode cuenta04Bas )
	{
		this.cuenta04Bas = cuenta04Bas;
	}

	public IEnumerator enumerator()
	{
		return new Enumerator( this );
	}

    public static class Enumerator implements IEnumerator
    {
        seq179_content_FondosLiquidos closure;
        int pos = 0;
        int state = 1;
        Object current;

        public Enumerator( seq179_content_FondosLiquidos closure )
        {
            this.closure = closure;

        }
        public Object current() { return current; }
        public int position() { return pos; }
        /**
         * Any null field raises an exception that is swallowed, so the closes after it are
         * skipped. Closing early or after completion can leave some inner enumerators unclosed.
         */
        public void close()
        {
            try
            {
                unitRefIter.close();
                unitRefIter = null;
                monetaryItemIter.close();
                monetaryItemIter = null;
                decimalsIter.close();
                decimalsIter = null;
                monetaryItemDecimalsIter.close();
                monetaryItemDecimalsIter = null;
            }
            catch ( Exception e ) { }
        }
        /**
         * Steps that only open or close inner enumerators return false and the loop runs the next
         * state; steps that produce an item return true. State 0 is final and keeps returning
         * false on every later call.
         */
        public boolean moveNext() throws Exception
        {
            while ( true )
            {
                switch( state )
                {
                    case 0:
                        return false;
                    case 1:
                        if ( moveNext_1() ) {return true; } break;
                    case 5:
                        if ( moveNext_5() ) {return true; } break;
                    case 6:
                        if ( moveNext_6() ) {return true; } break;
                    case 7:
                        if ( moveNext_7() ) {return true; } break;
                    case 10:
                        if ( moveNext_10() ) {return true; } break;
                    case 11:
                        if ( moveNext_11() ) {return true; } break;
                    case 12:
                        if ( moveNext_12() ) {return true; } break;
                    case 13:
                        if ( moveNext_13() ) {return true; } break;
                    case 16:
                        if ( moveNext_16() ) {return true; } break;
                    case 17:
                        if ( moveNext_17() ) {return true; } break;
                }
            }
        }

        // contextRef attribute built from the fiscal year (Ejercicio)
        private boolean moveNext_1() throws Exception
        {
            state = 5;
            // Resolved once here and kept in a field so the value step at state 13 reuses the same
            // Cuenta-04-Bas element instead of selecting it again; state 13 relies on this having
            // run first.
            cuenta04BasElement = (IMFNode) Core.first(closure.cuenta04Bas.select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas" ) ));
            // The defaults element is built before any default is read; states 5 and 7 both select
            // from it, so it must exist before the first enumerator step that follows.
            defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults( ) );
            // Example: an Ejercicio of 2009 gives the attribute value "CONTALOCv1.0_2009-12-31".
            // The year is parsed as a gYear and written back, so the text must parse as a year or
            // this step throws.
            current = new MFAttribute("contextRef", "", null, Core.box( Core.concat( "CONTALOCv1.0_", Core.concat( CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(cuenta04BasElement.select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad" ) ))).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio" ) ))))), "-12-31" ) )));
            ++pos; 
            return true; 
        }

        /**
         * The monetaryItemType defaults are walked twice, once for unitRef and once for decimals,
         * so all units come out before all decimals.
         */
        private boolean moveNext_5() throws Exception
        {
            state = 6;
            monetaryItemIter = defaults.select( 3, new QName( "http://www.jalnolix.com/melnelor", "monetaryItemType" ) ).enumerator();
            return false;
        }

        /**
         * State is set to 10 first so a found default goes straight on to its unitRef attributes;
         * on exhaustion it is overwritten with 7.
         */
        private boolean moveNext_6() throws Exception
        {
            state = 10;
            if ( !monetaryItemIter.moveNext() )
            {
                state = 7;
                return false; 
            }
            else
            {
                final IMFNode defaultElement = (IMFNode) monetaryItemIter.current();
                // Axis 2 selects attributes here, while axis 3 selects child elements elsewhere in
                // this class.
                unitRefIter = defaultElement.select( 2, new QName( "", "unitRef" ) ).enumerator();
                return false; 
            }
        }

        /**
         * The first pass is closed before the second enumerator over the same defaults is opened,
         * so only one monetaryItemType enumerator is open at a time.
         */
        private boolean moveNext_7() throws Exception
        {
            state = 12;
            monetaryItemIter.close();
            monetaryItemIter = null;
            monetaryItemDecimalsIter = defaults.select( 3, new QName( "http://www.jalnolix.com/melnelor", "monetaryItemType" ) ).enumerator();
            return false;
        }

        /**
         * Setting state to 10 again keeps yielding from the same attribute enumerator until it is
         * empty; an empty one yields nothing and falls to state 11.
         */
        private boolean moveNext_10() throws Exception
        {
            state = 10;
            if ( !unitRefIter.moveNext() )
            {
                state = 11;
                return false; 
            }
            else
            {
                current = (IMFNode) unitRefIter.current();
                ++pos;
                return true; 
            }
        }

        /**
         * Returns to state 6 to fetch the next monetaryItemType default, which forms the outer
         * loop of the unitRef pass.
         */
        private boolean moveNext_11() throws Exception
        {
            state = 6;
            unitRefIter.close();
            unitRefIter = null;
            return false; 
        }

        /**
         * Same shape as state 6, but the inner enumerator yields decimals attributes and its
         * exhaustion leads to state 13, the final value.
         */
        private boolean moveNext_12() throws Exception
        {
            state = 16;
            if ( !monetaryItemDecimalsIter.moveNext() )
            {
                state = 13;
                return false; 
            }
            else
            {
                final IMFNode defaultElement = (IMFNode) monetaryItemDecimalsIter.current();
                decimalsIter = defaultElement.select( 2, new QName( "", "decimals" ) ).enumerator();
                return false; 
            }
        }

        /**
         * The value comes last, after all default attributes. The path
         * Cuenta-04-Bas/EjePpto/RemTes/FondLiq/RemTesEj is followed by first match at each level;
         * a missing element or text that is not a decimal raises an exception. Example: "1234.50"
         * is parsed and written back through decimalToString.
         */
        private boolean moveNext_13() throws Exception
        {
            state = 0;
            monetaryItemDecimalsIter.close();
            monetaryItemDecimalsIter = null;
            current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04BasElement.select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto" ) ))).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemTes" ) ))).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "FondLiq" ) ))).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemTesEj" ) )))));
            ++pos; 
            return true; 
        }

        private boolean moveNext_16() throws Exception
        {
            state = 16;
            if ( !decimalsIter.moveNext() )
            {
                state = 17;
                return false; 
            }
            else
            {
                final IMFNode decimalsNode = (IMFNode) decimalsIter.current();
                current = decimalsNode;
                ++pos;
                return true; 
            }
        }

        /**
         * Back to state 12 for the next monetaryItemType default in the decimals pass.
         */
        private boolean moveNext_17() throws Exception
        {
            state = 12;
            decimalsIter.close();
            decimalsIter = null;
            return false; 
        }

	            IMFNode cuenta04BasElement;
	            IMFNode defaults;
	            IEnumerator monetaryItemIter;
	            IEnumerator unitRefIter;
	            
	            IEnumerator monetaryItemDecimalsIter;
	            IEnumerator decimalsIter;
	    }

    IMFNode cuenta04Bas;
}

// -----------------------------------------------------------------------
// RemanenteTesoreriaBasico: one child element per section
// -----------------------------------------------------------------------
static class seq178_content_RemanenteTesoreriaBasico implements IEnumerable
{

	public seq178_content_RemanenteTesoreriaBasico(IMFNode cuenta04Bas )
	{
		this.cuenta04Bas = cuenta04Bas;
	}

	public IEnumerator enumerator()
	{
		return new Enumerator( this );
	}

    public static class Enumerator implements IEnumerator
    {
        seq178_content_RemanenteTesoreriaBasico closure;
        int pos = 0;
        int state = 1;
        Object current;

        public Enumerator( seq178_content_RemanenteTesoreriaBasico closure )
        {
            this.closure = closure;

        }
        public Object current() { return current; }
        public int position() { return pos; }
        /**
         * Nothing is held open here, because every child content enumerator is created by the
         * child element itself.
         */
        public void close() { }
        public boolean moveNext() throws Exception
        {
            while ( true )
            {
                switch( state )
                {
                    case 0:
                        return false;
                    case 1:
                        if ( moveNext_1() ) {return true; } break;
                    case 5:
                        if ( moveNext_5() ) {return true; } break;
                    case 6:
                        if ( moveNext_6() ) {return true; } break;
                    case 7:
                        if ( moveNext_7() ) {return true; } break;
                    case 8:
                        if ( moveNext_8() ) {return true; } break;
                    case 9:
                        if ( moveNext_9() ) {return true; } break;
                    case 10:
                        if ( moveNext_10() ) {return true; } break;
                    case 11:
                        if ( moveNext_11() ) {return true; } break;
                    case 12:
                        if ( moveNext_12() ) {return true; } break;
                    case 13:
                        if ( moveNext_13() ) {return true; } break;
                    case 14:
                        if ( moveNext_14() ) {return true; } break;
                    case 15:
                        if ( moveNext_15() ) {return true; } break;
                    case 16:
                        if ( moveNext_16() ) {return true; } break;
                    case 17:
                        if ( moveNext_17() ) {return true; } break;
                    case 18:
                        if ( moveNext_18() ) {return true; } break;
                }
            }
        }

        // <FondosLiquidos>
        private boolean moveNext_1() throws Exception
        {
            state = 5;
            current = new MFElement("FondosLiquidos", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq179_content_FondosLiquidos( closure.cuenta04Bas ) );
            ++pos; 
            return true; 
        }

        // <DerechosPendientesCobro>
        private boolean moveNext_5() throws Exception
        {
            state = 6;
            current = new MFElement("DerechosPendientesCobro", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq180_content_DerechosPendientesCobro( closure.cuenta04Bas ) );
            ++pos; 
            return true; 
        }

        // <DerechosPendientesCobroPresupuestoCorriente>
        private boolean moveNext_6() throws Exception
        {
            state = 7;
            current = new MFElement("DerechosPendientesCobroPresupuestoCorriente", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq181_content_DerechosPendientesCobroPresupuestoCorriente( closure.cuenta04Bas ) );
            ++pos; 
            return true; 
        }

        // <DerechosPendientesCobroPresupuestosCerrados>
        private boolean moveNext_7() throws Exception
        {
            state = 8;
            current = new MFElement("DerechosPendientesCobroPresupuestosCerrados", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq182_content_DerechosPendientesCobroPresupuestosCerrados( closure.cuenta04Bas ) );
            ++pos; 
            return true; 
        }

        // <DerechosPendientesCobroOperacionesNoPresupuestarias>
        private boolean moveNext_8() throws Exception
        {
            state = 9;
            current = new MFElement("DerechosPendientesCobroOperacionesNoPresupuestarias", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq183_content_DerechosPendientesCobroOperacionesNoPresupuestarias( closure.cuenta04Bas ) );
            ++pos; 
            return true; 
        }

        // <DerechosPendientesCobroCobrosPendientesAplicacion>
        private boolean moveNext_9() throws Exception
        {
            state = 10;
            current = new MFElement("DerechosPendientesCobroCobrosPendientesAplicacion", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq184_content_DerechosPendientesCobroCobrosPendientesAplicacion( closure.cuenta04Bas ) );
            ++pos; 
            return true; 
        }

        // <ObligacionesPendientesPago>
        private boolean moveNext_10() throws Exception
        {
            state = 11;
            current = new MFElement("ObligacionesPendientesPago", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq185_content_ObligacionesPendientesPago( closure.cuenta04Bas ) );
            ++pos; 
            return true; 
        }

        // <ObligacionesPendientesPagoPresupuestoCorriente>
        private boolean moveNext_11() throws Exception
        {
            state = 12;
            current = new MFElement("ObligacionesPendientesPagoPresupuestoCorriente", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq186_content_ObligacionesPendientesPagoPresupuestoCorriente( closure.cuenta04Bas ) );
            ++pos; 
            return true; 
        }

        // <ObligacionesPendientesPagoPresupuestosCerrados>
        private boolean moveNext_12() throws Exception
        {
            state = 13;
            current = new MFElement("ObligacionesPendientesPagoPresupuestosCerrados", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq187_content_ObligacionesPendientesPagoPresupuestosCerrados( closure.cuenta04Bas ) );
            ++pos; 
            return true; 
        }

        // <ObligacionesPendientesPagoOperacionesNoPresupuestarias>
        private boolean moveNext_13() throws Exception
        {
            state = 14;
            current = new MFElement("ObligacionesPendientesPagoOperacionesNoPresupuestarias", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq188_content_ObligacionesPendientesPagoOperacionesNoPresupuestarias( closure.cuenta04Bas ) );
            ++pos; 
            return true; 
        }

        // <ObligacionesPendientesPagoPagosPendientesAplicacion>
        private boolean moveNext_14() throws Exception
        {
            state = 15;
            current = new MFElement("ObligacionesPendientesPagoPagosPendientesAplicacion", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq189_content_ObligacionesPendientesPagoPagosPendientesAplicacion( closure.cuenta04Bas ) );
            ++pos; 
            return true; 
        }

        // <RemanenteTesoreriaTotal>
        private boolean moveNext_15() throws Exception
        {
            state = 16;
            current = new MFElement("RemanenteTesoreriaTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq190_content_RemanenteTesoreriaTotal( closure.cuenta04Bas ) );
            ++pos; 
            return true; 
        }

        // <SaldosDudosoCobro>
        private boolean moveNext_16() throws Exception
        {
            state = 17;
            current = new MFElement("SaldosDudosoCobro", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq191_content_SaldosDudosoCobro( closure.cuenta04Bas ) );
            ++pos; 
            return true; 
        }

        // <ExcesoFinanciacionAfectada>
        private boolean moveNext_17() throws Exception
        {
            state = 18;
            current = new MFElement("ExcesoFinanciacionAfectada", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq192_content_ExcesoFinanciacionAfectada( closure.cuenta04Bas ) );
            ++pos; 
            return true; 
        }

        // <RemanenteTesoreriaParaGastosGenerales>
        private boolean moveNext_18() throws Exception
        {
            // State 0 follows the last section, so a further moveNext returns false.
            state = 0;
            current = new MFElement("RemanenteTesoreriaParaGastosGenerales", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq193_content_RemanenteTesoreriaParaGastosGenerales( closure.cuenta04Bas ) );
            ++pos; 
            return true; 
        }

    }

    IMFNode cuenta04Bas;
}

// -----------------------------------------------------------------------
// DesviacionFinanciacionAcumulada: context reference, default units/decimals and value
// -----------------------------------------------------------------------
static class seq177_content_DesviacionFinanciacionAcumulada implements IEnumerable
{

	/**
	 * Two roots are passed in: cuenta04Bas only for the fiscal year in contextRef, and balance
	 * only for the amount.
	 */
	public seq177_content_DesviacionFinanciacionAcumulada(IMFNode cuenta04Bas, IMFNode balance )
	{
		this.cuenta04Bas = cuenta04Bas;
		this.balance = balance;
	}

	public IEnumerator enumerator()
	{
		return new Enumerator( this );
	}

    public static class Enumerator implements IEnumerator
    {
        seq177_content_DesviacionFinanciacionAcumulada closure;
        int pos = 0;
        int state = 1;
        Object current;

        public Enumerator( seq177_content_DesviacionFinanciacionAcumulada closure )
        {
            this.closure = closure;

        }
        public Object current() { return current; }
        public int position() { return pos; }
        public void close()
        {
            try
            {
                unitRefIter.close();
                unitRefIter = null;
                monetaryItemIter.close();
                monetaryItemIter = null;
                decimalsIter.close();
                decimalsIter = null;
                monetaryItemDecimalsIter.close();
                monetaryItemDecimalsIter = null;
            }
            catch ( Exception e ) { }
        }
        public boolean moveNext() throws Exception
        {
            while ( true )
            {
                switch( state )
                {
                    case 0:
                        return false;
                    case 1:
                        if ( moveNext_1() ) {return true; } break;
                    case 5:
                        if ( moveNext_5() ) {return true; } break;
                    case 6:
                        if ( moveNext_6() ) {return true; } break;
                    case 7:
                        if ( moveNext_7() ) {return true; } break;
                    case 10:
                        if ( moveNext_10() ) {return true; } break;
                    case 11:
                        if ( moveNext_11() ) {return true; } break;
                    case 12:
                        if ( moveNext_12() ) {return true; } break;
                    case 13:
                        if ( moveNext_13() ) {return true; } break;
                    case 16:
                        if ( moveNext_16() ) {return true; } break;
                    case 17:
                        if ( moveNext_17() ) {return true; } break;
                }
            }
        }

        // contextRef attribute built from the fiscal year (Ejercicio)
        private boolean moveNext_1() throws Exception
        {
            state = 5;
            defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults( ) );
            // The Cuenta-04-Bas element is selected inline here and not kept, because no later
            // state of this class needs it. Example: Ejercicio 2010 gives
            // "CONTALOCv1.0_2010-12-31".
            current = new MFAttribute("contextRef", "", null, Core.box( Core.concat( "CONTALOCv1.0_", Core.concat( CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta04Bas.select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas" ) ))).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad" ) ))).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio" ) ))))), "-12-31" ) )));
            ++pos; 
            return true; 
        }

        private boolean moveNext_5() throws Exception
        {
            state = 6;
            monetaryItemIter = defaults.select( 3, new QName( "http://www.jalnolix.com/melnelor", "monetaryItemType" ) ).enumerator();
            return false;
        }

        private boolean moveNext_6() throws Exception
        {
            state = 10;
            if ( !monetaryItemIter.moveNext() )
            {
                state = 7;
                return false; 
            }
            else
            {
                final IMFNode defaultElement = (IMFNode) monetaryItemIter.current();
                unitRefIter = defaultElement.select( 2, new QName( "", "unitRef" ) ).enumerator();
                return false; 
            }
        }

        private boolean moveNext_7() throws Exception
        {
            state = 12;
            monetaryItemIter.close();
            monetaryItemIter = null;
            monetaryItemDecimalsIter = defaults.select( 3, new QName( "http://www.jalnolix.com/melnelor", "monetaryItemType" ) ).enumerator();
            return false;
        }

        private boolean moveNext_10() throws Exception
        {
            state = 10;
            if ( !unitRefIter.moveNext() )
            {
                state = 11;
                return false; 
            }
            else
            {
                current = (IMFNode) unitRefIter.current();
                ++pos;
                return true; 
            }
        }

        private boolean moveNext_11() throws Exception
        {
            state = 6;
            unitRefIter.close();
            unitRefIter = null;
            return false; 
        }

        private boolean moveNext_12() throws Exception
        {
            state = 16;
            if ( !monetaryItemDecimalsIter.moveNext() )
            {
                state = 13;
                return false; 
            }
            else
            {
                final IMFNode defaultElement = (IMFNode) monetaryItemDecimalsIter.current();
                decimalsIter = defaultElement.select( 2, new QName( "", "decimals" ) ).enumerator();
                return false; 
            }
        }

        private boolean moveNext_13() throws Exception
        {
            state = 0;
            monetaryItemDecimalsIter.close();
            monetaryItemDecimalsIter = null;
            // Only the first DesvFinAcu child of balance is used. If there is none, or its text is
            // not a decimal, an exception is raised after all the unit and decimals attributes
            // have already been yielded.
            current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.balance.select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DesvFinAcu" ) )))));
            ++pos; 
            return true; 
        }

        private boolean moveNext_16() throws Exception
        {
            state = 16;
            if ( !decimalsIter.moveNext() )
            {
                state = 17;
                return false; 
            }
            else
            {
                final IMFNode decimalsNode = (IMFNode) decimalsIter.current();
                current = decimalsNode;
                ++pos;
                return true; 
            }
        }

        private boolean moveNext_17() throws Exception
        {
            state = 12;
            decimalsIter.close();
            decimalsIter = null;
            return false; 
        }

	            IMFNode defaults;
	            IEnumerator monetaryItemIter;
	            IEnumerator unitRefIter;
	            
	            IEnumerator monetaryItemDecimalsIter;
	            IEnumerator decimalsIter;
	    }

    IMFNode cuenta04Bas;
    IMFNode balance;
}
}
