package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.io.FileOutput;
import com.jalnolix.io.Output;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFDocument;
import com.jalnolix.melnelor.MFEmptySequence;
import com.jalnolix.xml.MFDOMWriter;
import com.jalnolix.xml.XmlTreeOperations;

import org.w3c.dom.Document;

public class MappingMapToINVOIC_D14B_ISO20625
        extends
            TraceProvider
{
    protected String varinput;

    static class seq240_join implements IEnumerable
    {
        IEnumerable source1;
        IEnumerable source2;
        IEnumerable source3;

        public seq240_join( IEnumerable source1, IEnumerable source2, IEnumerable source3)
        {
            this.source1 = source1;
            this.source2 = source2;
            this.source3 = source3;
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
            seq240_join closure;

            public Enumerator( seq240_join closure )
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
                for( ;; )
                {
                    if( state == 0 )
                    {
                        return false;
                    }
                    switch( state )
                    {
                        case 1:
                        {
                            if( moveNext_1() ) { return true; }
                            break;
                        }
                        case 4:
                        {
                            if( moveNext_4() ) { return true; }
                            break;
                        }
                        case 7:
                        {
                            if( moveNext_7() ) { return true; }
                            break;
                        }
                    }
                }
            }

            private boolean moveNext_1() throws Exception
            {
                state = 4;
                if( !Core.exists( closure.source2 ) )
                {
                    state = 4;
                    return false;
                }
                current = Core.createElement( Core.createQName("D_0338",""),Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.source2))))) );
                pos++;
                return true;
            }

            private boolean moveNext_4() throws Exception
            {
                state = 7;
                if( !Core.exists( closure.source1 ) )
                {
                    state = 7;
                    return false;
                }
                current = Core.createElement( Core.createQName("D_0314",""),Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.source1))) );
                pos++;
                return true;
            }

            private boolean moveNext_7() throws Exception
            {
                state = 0;
                if( !Core.exists( closure.source3 ) )
                {
                    state = 0;
                    return false;
                }
                current = Core.createElement( Core.createQName("D_0336",""),Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.source3))))) );
                pos++;
                return true;
            }

            public void close()
            {
            }
        }
    }

    static class Outer implements IEnumerable
    {
        IEnumerable input;

        public Outer( IEnumerable input )
        {
            this.input = input;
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
            Outer closure;
            IEnumerator inner;

            public Enumerator( Outer closure )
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
                for( ;; )
                {
                    if( state == 0 )
                    {
                        return false;
                    }
                    switch( state )
                    {
                        case 1:
                        {
                            if( moveNext_1() ) { return true; }
                            break;
                        }
                        case 2:
                        {
                            if( moveNext_2() ) { return true; }
                            break;
                        }
                        case 3:
                        {
                            if( moveNext_3() ) { return true; }
                            break;
                        }
                    }
                }
            }

            private boolean moveNext_1() throws Exception
            {
                state = 2;
                inner = new main( closure.input ).enumerator();
                return false;
            }

            private boolean moveNext_2() throws Exception
            {
                state = 2;
                if( !inner.moveNext() )
                {
                    state = 3;
                    return false;
                }
                current = inner.current();
                pos++;
                return true;
            }

            private boolean moveNext_3() throws Exception
            {
                state = 0;
                if( inner != null )
                {
                    inner.close();
                    inner = null;
                }
                return false;
            }

            public void close()
            {
                try {
                    if( inner != null )
                    {
                        inner.close();
                        inner = null;
                    }
                } catch (Exception _ex) { } // ignore any error
            }
        }
    }

    static class seq241_seq_ implements IEnumerable
    {
        IMFNode source;

        public seq241_seq_( IMFNode source )
        {
            this.source = source;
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
            seq241_seq_ closure;

            public Enumerator( seq241_seq_ closure )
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
                for( ;; )
                {
                    if( state == 0 )
                    {
                        return false;
                    }
                    switch( state )
                    {
                        case 1:
                        {
                            if( moveNext_1() ) { return true; }
                            break;
                        }
                        case 2:
                        {
                            if( moveNext_2() ) { return true; }
                            break;
                        }
                    }
                }
            }

            private boolean moveNext_1() throws Exception
            {
                state = 2;
                current = Core.createElement( Core.createQName("D_0810",""),Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("D_0810",closure.source))))) ));
                pos++;
                return true;
            }

            private boolean moveNext_2() throws Exception
            {
                state = 0;
                current = Core.createElement( Core.createQName("D_0800",""),Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("D_0800",closure.source)))) );
                pos++;
                return true;
            }

            public void close()
            {
            }
        }
    }



    public void run( String inputSourceParameter ) throws Exception
    {
        varinput = inputSourceParameter;
        main mapping = new main(
                                    inputSourceParameter != null ? Core.box( inputSourceParameter )
                                                                 : new MFEmptySequence() );
        IEnumerator en = mapping.enumerator();
        while( en.moveNext() )
        {
            MFDocument doc = (MFDocument) en.current();
            Document INVOIC_D14B_ISO206252Doc = XmlTreeOperations.createDocument();
            Output INVOIC_D14B_ISO206252Target = new FileOutput( doc.getFilename() );
            MFDOMWriter.write( doc.select(106,null), INVOIC_D14B_ISO206252Doc );
            XmlTreeOperations.saveDocument( INVOIC_D14B_ISO206252Doc, INVOIC_D14B_ISO206252Target, "UTF-8", false, false, true, false );
            INVOIC_D14B_ISO206252Target.close();

        }
    }


}
