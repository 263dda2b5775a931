package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.UserException;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.io.FileInput;
import com.jalnolix.io.FileOutput;
import com.jalnolix.io.Input;
import com.jalnolix.io.Output;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;
import com.jalnolix.xml.DOMDocumentAsMFNodeAdapter;
import com.jalnolix.xml.MFDOMWriter;
import com.jalnolix.xml.XmlTreeOperations;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class MappingMapToBalance_Simp extends TraceProvider
{
    private boolean runDoesCloseAll = true;

    /**
     * Holds the loaded input document after run, and is replaced on each call.
     */
    protected Node varCuenta_04_Simp_20092Instance;

    /**
     * Convenience overload taking file paths. The input is closed before saving is reported, and
     * the output is closed last.
     */
    public void run( String inputPath, String outputPath ) throws Exception
    {
        writeTrace( "Loading " + inputPath + "...\n" );
        FileInput in = new FileInput( inputPath );
        FileOutput out = new FileOutput( outputPath );
        // With the default setting this inner run has already closed both streams, so the closes
        // that follow repeat it.
        run( in, out );
        in.close();
        writeTrace( "Saving " + outputPath + "...\n" );
        out.close();
    }

    /**
     * Loads the whole input into a DOM first, then writes the mapped tree into a document and
     * serializes it as UTF-8. Closing both streams afterwards depends on runDoesCloseAll.
     */
    public void run( Input in, Output out ) throws Exception
    {
        varCuenta_04_Simp_20092Instance = XmlTreeOperations.loadDocument( in );
        // Output type 2 supplies its own DOM document
        Document XMLDoc = (out.getType() == 2 ? out.getDocument() : XmlTreeOperations.createDocument() );
        MFDOMWriter.write( new seq1_Main( new DOMDocumentAsMFNodeAdapter( varCuenta_04_Simp_20092Instance, in.getFilename() ) ), XMLDoc );
        XmlTreeOperations.saveDocument( XMLDoc, out, "UTF-8", false, false, true );

        // Set it to false with setCloseObjectsAfterRun when the caller still needs the streams
        // after run returns.
        if ( runDoesCloseAll )
        {
            in.close();
            out.close();
        }
    }


    public void setCloseObjectsAfterRun( boolean closeAll )
    {
        runDoesCloseAll = closeAll;
    }

    public boolean getCloseObjectsAfterRun()
    {
        return runDoesCloseAll;
    }

    /**
     * Declared as returning a sequence so it can stand where one is expected, but it always throws
     * and never returns.
     */
    static IEnumerable throwUserException( String message )
    {
        throw new UserException( message );
    }



    /**
     * One-item boolean sequence: whether the first Cuenta-04-Simp has a Bal/BalPas/TotBalPas
     * element, false when there is no Cuenta-04-Simp. Each enumerator is single-pass: state 0 ends
     * it and it never resets.
     */
    static class seq462_if_exists implements IEnumerable
    {
        IMFNode cuenta04Simp;
        public seq462_if_exists( IMFNode node ) {cuenta04Simp = node;}
        public IEnumerator enumerator(){return new Enumerator( this );}
        public static class Enumerator implements IEnumerator
        {
            public Enumerator( seq462_if_exists closure_ )
            {
                closure = closure_;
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
             * Each moveNext_N clears or sets state before returning, so a false return with a
             * nonzero state hands control to the next step in the same call, and state 0 ends the
             * sequence.
             */
            public boolean moveNext() throws Exception
            {
                while ( state != 0 )
                {
                    switch ( state )
                    {
                        case 1: if ( moveNext_1() ) { return true; } break;
                        case 11: if ( moveNext_11() ) { return true; } break;
                    }
                }
                return false;
            }

            private boolean moveNext_1() throws Exception
            {
                state = 0;
                // Only the first Cuenta-04-Simp child is followed, and each later step also takes
                // only the first Bal, BalPas and TotBalPas match, so repeated elements past the
                // first are ignored.
                cuenta04SimpSeq = new Core.SequenceCache( closure.cuenta04Simp.select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp" ) ) );
                if ( !Core.exists( cuenta04SimpSeq ) )
                {
                    // With no Cuenta-04-Simp child, state 11 yields a single false, so this
                    // sequence always produces exactly one boolean.
                    state = 11;
                    return false;
                }
                // Yields true only when the first Cuenta-04-Simp has a Bal/BalPas/TotBalPas path;
                // a missing Bal or BalPas along the way makes the result false rather than
                // raising.
                current = Core.exists( ((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first( cuenta04SimpSeq ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal" ) ) ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas" ) ) ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "TotBalPas" ) ) );
                pos++;
                return true;
            }

            private boolean moveNext_11() throws Exception
            {
                state = 0;
                current = CoreTypes.parseBoolean( "false" );
                pos++;
                return true;
            }

            public void close() {}
            seq462_if_exists closure;
            IEnumerable cuenta04SimpSeq;
            int pos = 0;
            int state = 1;
            Object current;
        }
    }



    /**
     * One-item decimal sequence for BalPasProvRiesgGastCortPlaz/PasEjAnt: zero when the seq457
     * test fails or PasEjAnt is empty, otherwise its parsed value; empty when Cuenta-04-Simp or
     * BalPasProvRiesgGastCortPlaz is absent.
     */
    static class seq459_if_if_exists implements IEnumerable
    {
        IMFNode cuenta04Simp;
        public seq459_if_if_exists( IMFNode node ) {cuenta04Simp = node;}
        public IEnumerator enumerator(){return new Enumerator( this );}
        public static class Enumerator implements IEnumerator
        {
            public Enumerator( seq459_if_if_exists closure_ )
            {
                closure = closure_;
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
                while ( state != 0 )
                {
                    switch ( state )
                    {
                        case 1: if ( moveNext_1() ) { return true; } break;
                        case 23: if ( moveNext_23() ) { return true; } break;
                        case 30: if ( moveNext_30() ) { return true; } break;
                    }
                }
                return false;
            }

            private boolean moveNext_1() throws Exception
            {
                state = 0;
                // A false test jumps to state 30, which yields zero without touching the tree.
                if ( !(boolean)Core.first( new seq457_if_exists( closure.cuenta04Simp ) ) )
                {
                    state = 30;
                    return false;
                }
                cuenta04SimpSeq = new Core.SequenceCache( closure.cuenta04Simp.select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp" ) ) );
                if ( !Core.exists( cuenta04SimpSeq ) )
                {
                    // Reaching here ends the sequence with no item at all, unlike the zero yielded
                    // when the test fails.
                    state = 0;
                    return false;
                }
                balPasSeq = new Core.SequenceCache( ((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first( cuenta04SimpSeq ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal" ) ) ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas" ) ) ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasProvRiesgGastCortPlaz" ) ) );
                if ( !Core.exists( balPasSeq ) )
                {
                    state = 0;
                    return false;
                }
                pasEjAntNode = (IMFNode)Core.first( ((IMFNode)Core.first( balPasSeq ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt" ) ) );
                // Non-empty text goes to state 23 to be parsed; empty text falls through and
                // yields zero, so an element present with no content reads as 0.
                if ( !Lang.empty( CoreTypes.nodeToString( pasEjAntNode ) ) )
                {
                    state = 23;
                    return false;
                }
                current = new BigDecimal( "0" );
                pos++;
                return true;
            }

            private boolean moveNext_23() throws Exception
            {
                state = 0;
                // Whatever Core.toNumber does with non-numeric text surfaces here, during output
                // writing.
                current = Core.toNumber( CoreTypes.nodeToString( pasEjAntNode ) );
                pos++;
                return true;
            }

            private boolean moveNext_30() throws Exception
            {
                state = 0;
                current = new BigDecimal( "0" );
                pos++;
                return true;
            }

            public void close() {}
            seq459_if_if_exists closure;
            IEnumerable cuenta04SimpSeq, balPasSeq;
            IMFNode pasEjAntNode;
            int pos = 0;
            int state = 1;
            Object current;
        }
    }



    /**
     * Content of the output TotBalPas element. When seq461 yields true, it produces PasEjAct and
     * then PasEjAnt, in that order, across two moveNext calls; when it yields false, it produces
     * nothing.
     */
    static class seq460_content_TotBalPas implements IEnumerable
    {
        IMFNode cuenta04Simp;
        public seq460_content_TotBalPas( IMFNode node ) {cuenta04Simp = node;}
        public IEnumerator enumerator(){return new Enumerator( this );}
        public static class Enumerator implements IEnumerator
        {
            public Enumerator( seq460_content_TotBalPas closure_ )
            {
                closure = closure_;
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
                while ( state != 0 )
                {
                    switch ( state )
                    {
                        case 1: if ( moveNext_1() ) { return true; } break;
                        case 6: if ( moveNext_6() ) { return true; } break;
                        case 15: if ( moveNext_15() ) { return true; } break;
                    }
                }
                return false;
            }

            private boolean moveNext_1() throws Exception
            {
                // State 6 is set before the test so that both outcomes resume at moveNext_6, which
                // reads the stored exists flag.
                state = 6;
                // The flag is kept in a field because moveNext_6 runs on a later call and must see
                // the same value.
                exists = (boolean)Core.first( new seq461_if_if_exists( closure.cuenta04Simp ) );
                if ( !exists )
                {
                    // Not-exists goes through moveNext_6 in the same call, which then ends the
                    // sequence.
                    state = 6;
                    return false;
                }
                // The value comes from seq463, so a missing or empty PasEjAct in the input is
                // written as the decimal string of 0.
                current = new MFElement( "PasEjAct", "", null,  Core.box(CoreTypes.decimalToString( (BigDecimal)Core.first( new seq463_if_if_exists( closure.cuenta04Simp ) ) ) ) );
                pos++;
                return true;
            }

            private boolean moveNext_6() throws Exception
            {
                state = 15;
                // Reached right after PasEjAct is yielded, or directly when the test failed; only
                // the true case continues to state 15.
                if ( !exists )
                {
                    state = 0;
                    return false;
                }
                // Returning false with state 15 makes the outer loop run moveNext_15 in the same
                // call, so PasEjAnt directly follows PasEjAct.
                return false;
            }

            private boolean moveNext_15() throws Exception
            {
                state = 0;
                // Uses seq464, so an empty or missing PasEjAnt is written as the decimal string of
                // 0.
                current = new MFElement( "PasEjAnt", "", null,  Core.box(CoreTypes.decimalToString( (BigDecimal)Core.first( new seq464_if_if_exists( closure.cuenta04Simp ) ) ) ) );
                pos++;
                return true;
            }

            public void close() {}
            seq460_content_TotBalPas closure;
            boolean exists;
            int pos = 0;
            int state = 1;
            Object current;
        }
    }



    /**
     * One-item boolean sequence built on seq462: true when seq462 yields false, otherwise whether
     * TotBalPas exists under the first Cuenta-04-Simp, and false when no Cuenta-04-Simp exists.
     */
    static class seq461_if_if_exists implements IEnumerable
    {
        IMFNode cuenta04Simp;
        public seq461_if_if_exists( IMFNode node ) {cuenta04Simp = node;}
        public IEnumerator enumerator(){return new Enumerator( this );}
        public static class Enumerator implements IEnumerator
        {
            public Enumerator( seq461_if_if_exists closure_ )
            {
                closure = closure_;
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
                while ( state != 0 )
                {
                    switch ( state )
                    {
                        case 1: if ( moveNext_1() ) { return true; } break;
                        case 15: if ( moveNext_15() ) { return true; } break;
                        case 18: if ( moveNext_18() ) { return true; } break;
                    }
                }
                return false;
            }

            private boolean moveNext_1() throws Exception
            {
                state = 0;
                // State 18 yields true when seq462 reports false, so seq460 then emits both
                // elements with zero values from seq463 and seq464.
                if ( !(boolean)Core.first( new seq462_if_exists( closure.cuenta04Simp ) ) )
                {
                    state = 18;
                    return false;
                }
                cuenta04SimpSeq = new Core.SequenceCache( closure.cuenta04Simp.select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp" ) ) );
                if ( !Core.exists( cuenta04SimpSeq ) )
                {
                    state = 15;
                    return false;
                }
                current = Core.exists( ((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first( cuenta04SimpSeq ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal" ) ) ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas" ) ) ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "TotBalPas" ) ) );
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

            public void close() {}
            seq461_if_if_exists closure;
            IEnumerable cuenta04SimpSeq;
            int pos = 0;
            int state = 1;
            Object current;
        }
    }



    /**
     * One-item decimal sequence for TotBalPas/PasEjAct: zero when seq462 is false or the text is
     * empty, the parsed value otherwise, and empty when Cuenta-04-Simp or TotBalPas is missing.
     */
    static class seq463_if_if_exists implements IEnumerable
    {
        IMFNode cuenta04Simp;
        public seq463_if_if_exists( IMFNode node ) {cuenta04Simp = node;}
        public IEnumerator enumerator(){return new Enumerator( this );}
        public static class Enumerator implements IEnumerator
        {
            public Enumerator( seq463_if_if_exists closure_ )
            {
                closure = closure_;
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
                while ( state != 0 )
                {
                    switch ( state )
                    {
                        case 1: if ( moveNext_1() ) { return true; } break;
                        case 23: if ( moveNext_23() ) { return true; } break;
                        case 30: if ( moveNext_30() ) { return true; } break;
                    }
                }
                return false;
            }

            private boolean moveNext_1() throws Exception
            {
                state = 0;
                if ( !(boolean)Core.first( new seq462_if_exists( closure.cuenta04Simp ) ) )
                {
                    state = 30;
                    return false;
                }
                cuenta04SimpSeq = new Core.SequenceCache( closure.cuenta04Simp.select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp" ) ) );
                if ( !Core.exists( cuenta04SimpSeq ) )
                {
                    state = 0;
                    return false;
                }
                totBalPasSeq = new Core.SequenceCache( ((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first( cuenta04SimpSeq ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal" ) ) ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas" ) ) ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "TotBalPas" ) ) );
                if ( !Core.exists( totBalPasSeq ) )
                {
                    state = 0;
                    return false;
                }
                pasEjActNode = (IMFNode)Core.first( ((IMFNode)Core.first( totBalPasSeq ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct" ) ) );
                // Empty text yields zero; for example, an empty PasEjAct element produces "0" in
                // the output.
                if ( !Lang.empty( CoreTypes.nodeToString( pasEjActNode ) ) )
                {
                    state = 23;
                    return false;
                }
                current = new BigDecimal( "0" );
                pos++;
                return true;
            }

            private boolean moveNext_23() throws Exception
            {
                state = 0;
                current = Core.toNumber( CoreTypes.nodeToString( pasEjActNode ) );
                pos++;
                return true;
            }

            private boolean moveNext_30() throws Exception
            {
                state = 0;
                current = new BigDecimal( "0" );
                pos++;
                return true;
            }

            public void close() {}
            seq463_if_if_exists closure;
            IEnumerable cuenta04SimpSeq, totBalPasSeq;
            IMFNode pasEjActNode;
            int pos = 0;
            int state = 1;
            Object current;
        }
    }



    /**
     * Same shape as seq463, reading TotBalPas/PasEjAnt instead of PasEjAct.
     */
    static class seq464_if_if_exists implements IEnumerable
    {
        IMFNode cuenta04Simp;
        public seq464_if_if_exists( IMFNode node ) {cuenta04Simp = node;}
        public IEnumerator enumerator(){return new Enumerator( this );}
        public static class Enumerator implements IEnumerator
        {
            public Enumerator( seq464_if_if_exists closure_ )
            {
                closure = closure_;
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
                while ( state != 0 )
                {
                    switch ( state )
                    {
                        case 1: if ( moveNext_1() ) { return true; } break;
                        case 23: if ( moveNext_23() ) { return true; } break;
                        case 30: if ( moveNext_30() ) { return true; } break;
                    }
                }
                return false;
            }

            private boolean moveNext_1() throws Exception
            {
                state = 0;
                if ( !(boolean)Core.first( new seq462_if_exists( closure.cuenta04Simp ) ) )
                {
                    state = 30;
                    return false;
                }
                cuenta04SimpSeq = new Core.SequenceCache( closure.cuenta04Simp.select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp" ) ) );
                if ( !Core.exists( cuenta04SimpSeq ) )
                {
                    state = 0;
                    return false;
                }
                totBalPasSeq = new Core.SequenceCache( ((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first( cuenta04SimpSeq ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal" ) ) ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas" ) ) ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "TotBalPas" ) ) );
                if ( !Core.exists( totBalPasSeq ) )
                {
                    state = 0;
                    return false;
                }
                pasEjAntNode = (IMFNode)Core.first( ((IMFNode)Core.first( totBalPasSeq ) ).select( 3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt" ) ) );
                // Empty PasEjAnt text yields zero instead of going to the parse in state 23.
                if ( !Lang.empty( CoreTypes.nodeToString( pasEjAntNode ) ) )
                {
                    state = 23;
                    return false;
                }
                current = new BigDecimal( "0" );
                pos++;
                return true;
            }

            private boolean moveNext_23() throws Exception
            {
                state = 0;
                current = Core.toNumber( CoreTypes.nodeToString( pasEjAntNode ) );
                pos++;
                return true;
            }

            private boolean moveNext_30() throws Exception
            {
                state = 0;
                current = new BigDecimal( "0" );
                pos++;
                return true;
            }

            public void close() {}
            seq464_if_if_exists closure;
            IEnumerable cuenta04SimpSeq, totBalPasSeq;
            IMFNode pasEjAntNode;
            int pos = 0;
            int state = 1;
            Object current;
        }
    }



}
