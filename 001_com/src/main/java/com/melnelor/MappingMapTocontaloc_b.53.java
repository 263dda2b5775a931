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
 * Holds the enumerables that build the content of individual output elements. Each one yields a
 * fixed order of items: a contextRef attribute first, then any attributes copied from the defaults
 * element, and the element's text value last.
 */
public class MappingMapTocontaloc_b extends TraceProvider {

    /**
     * Yields exactly two items: the contextRef attribute, then the CCC text of bv. cuenta04Bas is
     * used only to build the context id.
     */
    static class seq209_content_CodigoCuentaBancaria implements IEnumerable {
        IMFNode cuenta04Bas;
        IMFNode bv;

        public seq209_content_CodigoCuentaBancaria(IMFNode cuenta04Bas, IMFNode bv) {
            this.cuenta04Bas = cuenta04Bas;
            this.bv = bv;
        }

        @Override
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        /**
         * A state machine that produces one item per moveNext call. State 1 is the start, state 0
         * means the sequence is exhausted, and state 5 yields the last item.
         */
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;

            seq209_content_CodigoCuentaBancaria closure;

            public Enumerator(seq209_content_CodigoCuentaBancaria closure) {
                this.closure = closure;
            }

            public Object current() {
                return this.current;
            }

            public int position() {
                return this.pos;
            }

            /**
             * Loops until a step returns true. A step that returns false has only moved to another
             * state, so the loop runs again. Once state is 0, every later call returns false
             * without recomputing anything.
             */
            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    switch (state)
                    {
                        case 5:
                            if (moveNext_5()) return(true);
                            break;
                        case 0:
                            return(false);
                    case 1:
                            if (moveNext_1()) return(true);
                            break;
                    }
                }
            }

            /**
             * The state is set before the item is built. If building it throws, a later call goes
             * on to state 5 instead of retrying this step.
             */
            private boolean moveNext_1() throws Exception
            {
                state = 5;

                // context id: "CONTALOCv1.0_" + Ejercicio + "-12-31"
                current = new MFAttribute(
                    "contextRef",
                    ""
                    , null,
                    Core.box(Core.concat("CONTALOCv1.0_",
                        Core.concat(
                            CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),
                            "-12-31"
                        ))));
                // pos counts the items yielded so far, so position() is 1 after the first item.
                pos++;
                return true;
            }

            /**
             * Only the first CCC child of bv is used; any further CCC elements are ignored.
             */
            private boolean moveNext_5() throws Exception
            {
                state = 0;
                current = CoreTypes.nodeToString((IMFNode) Core.first(closure.bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CCC"))));
                pos++;
                return true;
            }

            public void close() {
            }

        }

    }


    /**
     * Yields the contextRef attribute, then every unitRef attribute and every decimals attribute
     * of the monetaryItemType children of the defaults element, and finally the SaldSegEntBanc
     * value as a decimal string. The defaults attributes come before the value, so they end up as
     * attributes of the element being built.
     */
    static class seq210_content_SaldoSegunEntidadBancaria implements IEnumerable {
        IMFNode cuenta04Bas;
        IMFNode bv;

        public seq210_content_SaldoSegunEntidadBancaria(IMFNode cuenta04Bas, IMFNode bv) {
            this.cuenta04Bas = cuenta04Bas;
            this.bv = bv;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        /**
         * States 5, 6, 10 and 11 form the unitRef loop. States 7, 12, 16 and 17 form the decimals
         * loop. State 13 yields the value and ends the sequence. Only states 1, 10, 13 and 16
         * yield an item.
         */
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;

            seq210_content_SaldoSegunEntidadBancaria closure;
            /**
             * This defaults element is built once per enumerator, in state 1, and both attribute
             * loops read from it. Both loops need it, so it must exist before state 5 runs.
             */
            IMFNode createDefaults;
            IEnumerator monetaryItems;
            IEnumerator unitRefs;
            IEnumerator monetaryItemsDecimals;
            IEnumerator decimalRefs;

            public Enumerator(seq210_content_SaldoSegunEntidadBancaria closure) {
                this.closure = closure;
            }

            public Object current() {
                return this.current;
            }

            public int position() {
                return this.pos;
            }

            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    switch (state)
                    {
                    case 12:
                        if (moveNext_12()) return(true);
                        break;
                        case 11:
                            if (moveNext_11()) return(true);
                            break;
                        case 10:
                            if (moveNext_10()) return(true);
                            break;
                        case 16:
                            if (moveNext_16()) return(true);
                            break;
                        case 13:
                            if (moveNext_13()) return(true);
                            break;
                        case 17:
                            if (moveNext_17()) return(true);
                            break;
                        case 7:
                            if (moveNext_7()) return(true);
                            break;
                        case 6:
                            if (moveNext_6()) return(true);
                            break;
                        case 5:
                            if (moveNext_5()) return(true);
                            break;
                        case 0:
                            return(false);
                    case 1:
                            if (moveNext_1()) return(true);
                            break;
                    }
                }
            }

            /**
             * Creates the defaults element and yields the contextRef attribute. For example, an
             * Ejercicio of 2010 gives "CONTALOCv1.0_2010-12-31". The year goes through a gYear
             * parse, so text that is not a valid year throws here.
             */
            private boolean moveNext_1() throws Exception
            {
                state = 5;
                createDefaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                // context id: "CONTALOCv1.0_" + Ejercicio + "-12-31"
                current = new MFAttribute(
                    "contextRef",
                    ""
                    , null,
                    Core.box(Core.concat("CONTALOCv1.0_",
                        Core.concat(
                            CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),
                            "-12-31"
                        ))));
                pos++;
                return true;
            }

            /**
             * Opens the outer loop over monetaryItemType children. It yields nothing, so moveNext
             * goes straight on to state 6.
             */
            private boolean moveNext_5() throws Exception
            {
                state = 6;
                monetaryItems = ((IMFNode) createDefaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

                return false;
            }

            /**
             * Moves to the next monetaryItemType element and opens its unitRef attributes. When
             * there are no more elements, the state passes to 7, which starts the decimals loop.
             * With zero elements, no unitRef items are yielded at all.
             */
            private boolean moveNext_6() throws Exception
            {
                state = 10;
                if (!monetaryItems.moveNext())
                {
                    state = 7;
                    return false;
                }


                unitRefs = ((IMFNode) monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();

                return false;

            }

            /**
             * Closes the finished outer loop before opening a second, independent pass over the
             * same monetaryItemType children. This puts all decimals attributes after all unitRef
             * attributes, instead of interleaving them per element.
             */
            private boolean moveNext_7() throws Exception
            {
                state = 12;
                monetaryItems.close();
                monetaryItems = null;
                monetaryItemsDecimals = ((IMFNode) createDefaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

                return false;
            }

            /**
             * The state stays 10, so each call yields one unitRef attribute until the inner
             * enumerator runs dry.
             */
            private boolean moveNext_10() throws Exception
            {
                state = 10;
                if (!unitRefs.moveNext())
                {
                    state = 11;
                    return false;
                }


                current = ((IMFNode) unitRefs.current());
                pos++;
                return true;

            }

            /**
             * Returns to state 6 so that the next monetaryItemType element gets its own unitRef
             * loop.
             */
            private boolean moveNext_11() throws Exception
            {
                state = 6;
                unitRefs.close();
                unitRefs = null;

                return false;
            }

            /**
             * Same shape as state 6, but for decimals attributes. When the outer pass ends, the
             * state passes to 13 to emit the value.
             */
            private boolean moveNext_12() throws Exception
            {
                state = 16;
                if (!monetaryItemsDecimals.moveNext())
                {
                    state = 13;
                    return false;
                }


                decimalRefs = ((IMFNode) monetaryItemsDecimals.current()).select(2, new QName("", "decimals")).enumerator();

                return false;

            }

            /**
             * Both attribute loops have been closed by now. Only the first SaldSegEntBanc child of
             * bv is used. The decimal is parsed and written out again, so its text form follows
             * the decimal conversion, and a non-numeric value throws here.
             */
            private boolean moveNext_13() throws Exception
            {
                state = 0;
                monetaryItemsDecimals.close();
                monetaryItemsDecimals = null;


                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "SaldSegEntBanc"))))));
                pos++;
                return true;

            }

            /**
             * The state stays 16, so each call yields one decimals attribute until the inner
             * enumerator runs dry.
             */
            private boolean moveNext_16() throws Exception
            {
                state = 16;
                if (!decimalRefs.moveNext())
                {
                    state = 17;
                    return false;
                }


                current = ((IMFNode) decimalRefs.current());
                pos++;
                return true;

            }

            /**
             * Returns to state 12 so that the next monetaryItemType element gets its own decimals
             * loop.
             */
            private boolean moveNext_17() throws Exception
            {
                state = 12;
                decimalRefs.close();
                decimalRefs = null;

                return false;
            }

            /**
             * Closes any inner enumerators still open when iteration stops early. Exceptions are
             * swallowed, so the first one that fails ends the cleanup for the fields after it.
             */
            public void close() {
                try {
                    unitRefs.close();
                    unitRefs = null;
                    monetaryItems.close();
                    monetaryItems = null;
                    decimalRefs.close();
                    decimalRefs = null;
                    monetaryItemsDecimals.close();
                    monetaryItemsDecimals = null;
                } catch (Exception e) {
                }
            }

        }

    }


    /**
     * Same item order and states as seq210_content_SaldoSegunEntidadBancaria. The final value is
     * taken from the CobrContEntYNoBanc child of bv.
     */
    static class seq211_content_CobrosContabilizadosEntidadNoBanco implements IEnumerable {
        IMFNode cuenta04Bas;
        IMFNode bv;

        public seq211_content_CobrosContabilizadosEntidadNoBanco(IMFNode cuenta04Bas, IMFNode bv) {
            this.cuenta04Bas = cuenta04Bas;
            this.bv = bv;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        /**
         * State 1 starts, state 0 ends. Only states 1, 10, 13 and 16 yield an item. The unitRef
         * attributes always come before the decimals attributes, and the value comes last.
         */
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;

            seq211_content_CobrosContabilizadosEntidadNoBanco closure;
            IMFNode createDefaults;
            IEnumerator monetaryItems;
            IEnumerator unitRefs;
            IEnumerator monetaryItemsDecimals;
            IEnumerator decimalRefs;

            public Enumerator(seq211_content_CobrosContabilizadosEntidadNoBanco closure) {
                this.closure = closure;
            }

            public Object current() {
                return this.current;
            }

            public int position() {
                return this.pos;
            }

            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    switch (state)
                    {
                    case 12:
                        if (moveNext_12()) return(true);
                        break;
                        case 11:
                            if (moveNext_11()) return(true);
                            break;
                        case 10:
                            if (moveNext_10()) return(true);
                            break;
                        case 16:
                            if (moveNext_16()) return(true);
                            break;
                        case 13:
                            if (moveNext_13()) return(true);
                            break;
                        case 17:
                            if (moveNext_17()) return(true);
                            break;
                        case 7:
                            if (moveNext_7()) return(true);
                            break;
                        case 6:
                            if (moveNext_6()) return(true);
                            break;
                        case 5:
                            if (moveNext_5()) return(true);
                            break;
                        case 0:
                            return(false);
                    case 1:
                            if (moveNext_1()) return(true);
                            break;
                    }
                }
            }

            /**
             * Creates the defaults element that both attribute loops read, then yields contextRef.
             * An Ejercicio of 2011 gives "CONTALOCv1.0_2011-12-31".
             */
            private boolean moveNext_1() throws Exception
            {
                state = 5;
                createDefaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                // context id: "CONTALOCv1.0_" + Ejercicio + "-12-31"
                current = new MFAttribute(
                    "contextRef",
                    ""
                    , null,
                    Core.box(Core.concat("CONTALOCv1.0_",
                        Core.concat(
                            CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),
                            "-12-31"
                        ))));
                pos++;
                return true;
            }

            private boolean moveNext_5() throws Exception
            {
                state = 6;
                monetaryItems = ((IMFNode) createDefaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

                return false;
            }

            private boolean moveNext_6() throws Exception
            {
                state = 10;
                if (!monetaryItems.moveNext())
                {
                    state = 7;
                    return false;
                }


                unitRefs = ((IMFNode) monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();

                return false;

            }

            /**
             * Opens a second pass over the same monetaryItemType children, so that every decimals
             * attribute follows every unitRef attribute.
             */
            private boolean moveNext_7() throws Exception
            {
                state = 12;
                monetaryItems.close();
                monetaryItems = null;
                monetaryItemsDecimals = ((IMFNode) createDefaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

                return false;
            }

            private boolean moveNext_10() throws Exception
            {
                state = 10;
                if (!unitRefs.moveNext())
                {
                    state = 11;
                    return false;
                }


                current = ((IMFNode) unitRefs.current());
                pos++;
                return true;

            }

            private boolean moveNext_11() throws Exception
            {
                state = 6;
                unitRefs.close();
                unitRefs = null;

                return false;
            }

            private boolean moveNext_12() throws Exception
            {
                state = 16;
                if (!monetaryItemsDecimals.moveNext())
                {
                    state = 13;
                    return false;
                }


                decimalRefs = ((IMFNode) monetaryItemsDecimals.current()).select(2, new QName("", "decimals")).enumerator();

                return false;

            }

            /**
             * Only the first CobrContEntYNoBanc child is used. It is parsed as a decimal and
             * written back as text, and a non-numeric value throws.
             */
            private boolean moveNext_13() throws Exception
            {
                state = 0;
                monetaryItemsDecimals.close();
                monetaryItemsDecimals = null;


                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CobrContEntYNoBanc"))))));
                pos++;
                return true;

            }

            private boolean moveNext_16() throws Exception
            {
                state = 16;
                if (!decimalRefs.moveNext())
                {
                    state = 17;
                    return false;
                }


                current = ((IMFNode) decimalRefs.current());
                pos++;
                return true;

            }

            private boolean moveNext_17() throws Exception
            {
                state = 12;
                decimalRefs.close();
                decimalRefs = null;

                return false;
            }

            /**
             * Releases inner enumerators left open when iteration stops early. Exceptions are
             * swallowed.
             */
            public void close() {
                try {
                    unitRefs.close();
                    unitRefs = null;
                    monetaryItems.close();
                    monetaryItems = null;
                    decimalRefs.close();
                    decimalRefs = null;
                    monetaryItemsDecimals.close();
                    monetaryItemsDecimals = null;
                } catch (Exception e) {
                }
            }

        }

    }


    /**
     * Same item order and states as seq210_content_SaldoSegunEntidadBancaria. The final value is
     * taken from the PagContEntYNoBanc child of bv.
     */
    static class seq212_content_PagosContabilizadosEntidadNoBanco implements IEnumerable {
        IMFNode cuenta04Bas;
        IMFNode bv;

        public seq212_content_PagosContabilizadosEntidadNoBanco(IMFNode cuenta04Bas, IMFNode bv) {
            this.cuenta04Bas = cuenta04Bas;
            this.bv = bv;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        /**
         * State 1 starts, state 0 ends. Only states 1, 10, 13 and 16 yield an item. The unitRef
         * attributes always come before the decimals attributes, and the value comes last.
         */
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;

            seq212_content_PagosContabilizadosEntidadNoBanco closure;
            IMFNode createDefaults;
            IEnumerator monetaryItems;
            IEnumerator unitRefs;
            IEnumerator monetaryItemsDecimals;
            IEnumerator decimalRefs;

            public Enumerator(seq212_content_PagosContabilizadosEntidadNoBanco closure) {
                this.closure = closure;
            }

            public Object current() {
                return this.current;
            }

            public int position() {
                return this.pos;
            }

            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    switch (state)
                    {
                    case 12:
                        if (moveNext_12()) return(true);
                        break;
                        case 11:
                            if (moveNext_11()) return(true);
                            break;
                        case 10:
                            if (moveNext_10()) return(true);
                            break;
                        case 16:
                            if (moveNext_16()) return(true);
                            break;
                        case 13:
                            if (moveNext_13()) return(true);
                            break;
                        case 17:
                            if (moveNext_17()) return(true);
                            break;
                        case 7:
                            if (moveNext_7()) return(true);
                            break;
                        case 6:
                            if (moveNext_6()) return(true);
                            break;
                        case 5:
                            if (moveNext_5()) return(true);
                            break;
                        case 0:
                            return(false);
                    case 1:
                            if (moveNext_1()) return(true);
                            break;
                    }
                }
            }

            /**
             * Creates the defaults element that both attribute loops read, then yields contextRef.
             * An Ejercicio of 2012 gives "CONTALOCv1.0_2012-12-31".
             */
            private boolean moveNext_1() throws Exception
            {
                state = 5;
                createDefaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                // context id: "CONTALOCv1.0_" + Ejercicio + "-12-31"
                current = new MFAttribute(
                    "contextRef",
                    ""
                    , null,
                    Core.box(Core.concat("CONTALOCv1.0_",
                        Core.concat(
                            CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),
                            "-12-31"
                        ))));
                pos++;
                return true;
            }

            private boolean moveNext_5() throws Exception
            {
                state = 6;
                monetaryItems = ((IMFNode) createDefaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

                return false;
            }

            private boolean moveNext_6() throws Exception
            {
                state = 10;
                if (!monetaryItems.moveNext())
                {
                    state = 7;
                    return false;
                }


                unitRefs = ((IMFNode) monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();

                return false;

            }

            /**
             * Opens a second pass over the same monetaryItemType children, so that every decimals
             * attribute follows every unitRef attribute.
             */
            private boolean moveNext_7() throws Exception
            {
                state = 12;
                monetaryItems.close();
                monetaryItems = null;
                monetaryItemsDecimals = ((IMFNode) createDefaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

                return false;
            }

            private boolean moveNext_10() throws Exception
            {
                state = 10;
                if (!unitRefs.moveNext())
                {
                    state = 11;
                    return false;
                }


                current = ((IMFNode) unitRefs.current());
                pos++;
                return true;

            }

            private boolean moveNext_11() throws Exception
            {
                state = 6;
                unitRefs.close();
                unitRefs = null;

                return false;
            }

            private boolean moveNext_12() throws Exception
            {
                state = 16;
                if (!monetaryItemsDecimals.moveNext())
                {
                    state = 13;
                    return false;
                }


                decimalRefs = ((IMFNode) monetaryItemsDecimals.current()).select(2, new QName("", "decimals")).enumerator();

                return false;

            }

            /**
             * Only the first PagContEntYNoBanc child is used. It is parsed as a decimal and
             * written back as text, and a non-numeric value throws.
             */
            private boolean moveNext_13() throws Exception
            {
                state = 0;
                monetaryItemsDecimals.close();
                monetaryItemsDecimals = null;


                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "PagContEntYNoBanc"))))));
                pos++;
                return true;

            }

            private boolean moveNext_16() throws Exception
            {
                state = 16;
                if (!decimalRefs.moveNext())
                {
                    state = 17;
                    return false;
                }


                current = ((IMFNode) decimalRefs.current());
                pos++;
                return true;

            }

            private boolean moveNext_17() throws Exception
            {
                state = 12;
                decimalRefs.close();
                decimalRefs = null;

                return false;
            }

            /**
             * Releases inner enumerators left open when iteration stops early. Exceptions are
             * swallowed.
             */
            public void close() {
                try {
                    unitRefs.close();
                    unitRefs = null;
                    monetaryItems.close();
                    monetaryItems = null;
                    decimalRefs.close();
                    decimalRefs = null;
                    monetaryItemsDecimals.close();
                    monetaryItemsDecimals = null;
                } catch (Exception e) {
                }
            }

        }

    }

}
