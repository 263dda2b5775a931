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

public class MappingMapTocontaloc_b extends TraceProvider {

    /**
     * Content of GastosTotal, produced as a sequence: the contextRef attribute, then the unitRef
     * and decimals attributes from the defaults, then the TotGast value of bv. The year comes from
     * cuenta04Bas2009.
     */
    static class seq176_content_GastosTotal implements IEnumerable {

        IMFNode cuenta04Bas2009;
        IMFNode bv;

        public seq176_content_GastosTotal(IMFNode cuenta04Bas2009, IMFNode bv) {
            this.cuenta04Bas2009 = cuenta04Bas2009;
            this.bv = bv;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 1;

            seq176_content_GastosTotal closure;
            Object current;

            IMFNode createDefaults;
            IEnumerator monetaryItems;
            IEnumerator unitRefs;
            IEnumerator decimalMonetaryItems;
            IEnumerator decimals;

            public Enumerator(seq176_content_GastosTotal closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            // State machine: contextRef, then the unitRef and decimals attributes of the defaults, then the value
            public boolean moveNext() throws Exception {
                // A step returning false has only moved to another state without producing an
                // item, so the loop keeps going. A step returning true has set current. The loop
                // ends only when some step sets state to 0.
                while (state != 0) {
                    switch (state) {
                        case 1: if (moveNext_1()) return true; break;
                        case 5: if (moveNext_5()) return true; break;
                        case 6: if (moveNext_6()) return true; break;
                        case 7: if (moveNext_7()) return true; break;
                        case 10: if (moveNext_10()) return true; break;
                        case 11: if (moveNext_11()) return true; break;
                        case 12: if (moveNext_12()) return true; break;
                        case 13: if (moveNext_13()) return true; break;
                        case 16: if (moveNext_16()) return true; break;
                        case 17: if (moveNext_17()) return true; break;
                        default: break;
                    }
                }
                return false;
            }

            private boolean moveNext_1() throws Exception {
                state = 5;
                // The defaults element is built once per enumeration and queried twice, in state 5
                // and state 7. Each query gets its own enumerator over monetaryItemType.
                createDefaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                
                // The contextRef is "CONTALOCv1.0_" plus the year plus "-12-31". The year comes
                // from the first Ejercicio under the first Entidad under the first Cuenta-04-Bas,
                // read as a gYear. Example: Ejercicio 2009 gives "CONTALOCv1.0_2009-12-31". All
                // three enumerators in this file build the same string, so their facts share one
                // context.
                current = new MFAttribute("contextRef", "", null, Core.box(
                    Core.concat(
                        "CONTALOCv1.0_",
                        Core.concat(
                            CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta04Bas2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Cuenta-04-Bas")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Entidad")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Ejercicio")))))
                            ),
                            "-12-31"
                        )
                    )
                ));
                // pos counts the items handed out so far. The contextRef attribute is item 1.
                pos++;
                return true;
            }

            private boolean moveNext_5() throws Exception {
                state = 6;
                monetaryItems = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            private boolean moveNext_6() throws Exception {
                state = 10;
                // When there are no more monetaryItemType children, go to state 7 to start the
                // decimals pass. Otherwise go to state 10 to emit this item's unitRef attributes.
                // If there are no monetaryItemType children, no unitRef attributes are emitted.
                if (!monetaryItems.moveNext()) { state = 7; return false; }
                unitRefs = ((IMFNode) monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
                return false;
            }

            private boolean moveNext_7() throws Exception {
                state = 12;
                monetaryItems.close(); monetaryItems = null;
                // A second, separate pass over the same monetaryItemType children. All unitRef
                // attributes are emitted before any decimals attribute, even when there are
                // several monetaryItemType children.
                decimalMonetaryItems = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            private boolean moveNext_10() throws Exception {
                state = 10;
                // Stays in state 10 while unitRef attributes remain, one per call. State 11 then
                // closes this enumerator and returns to state 6 for the next monetaryItemType.
                if (!unitRefs.moveNext()) { state = 11; return false; }
                current = (IMFNode) unitRefs.current();
                pos++;
                return true;
            }

            private boolean moveNext_11() throws Exception {
                state = 6;
                unitRefs.close(); unitRefs = null;
                return false;
            }

            private boolean moveNext_12() throws Exception {
                state = 16;
                // Same pattern as state 6, but for the decimals attribute. When it runs out, state
                // 13 emits the value.
                if (!decimalMonetaryItems.moveNext()) { state = 13; return false; }
                decimals = ((IMFNode) decimalMonetaryItems.current()).select(2, new QName("", "decimals")).enumerator();
                return false;

            }

            private boolean moveNext_13() throws Exception {
                state = 0;
                decimalMonetaryItems.close(); decimalMonetaryItems = null;
                // Runs once, after every decimals attribute has been emitted. Setting state to 0
                // first makes this the last item, so the next moveNext call leaves the loop and
                // returns false. The value is the text of the first TotGast child of bv, parsed as
                // a decimal and written back as a string.
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.bv.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","TotGast"))))));
                pos++;
                return true;
            }

            private boolean moveNext_16() throws Exception {
                state = 16;
                // Stays in state 16 while decimals attributes remain. State 17 then returns to
                // state 12 for the next item.
                if (!decimals.moveNext()) { state = 17; return false; }
                current = (IMFNode) decimals.current();
                pos++;
                return true;
            }

            private boolean moveNext_17() throws Exception {
                state = 12;
                decimals.close(); decimals = null;
                return false;
            }

            public void close() {
                // Releases the enumerators in this order. Any exception raised here is swallowed,
                // so close never throws.
                try {
                    unitRefs.close(); unitRefs = null;
                    monetaryItems.close(); monetaryItems = null;
                    decimals.close(); decimals = null;
                    decimalMonetaryItems.close(); decimalMonetaryItems = null;
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Same sequence as seq176_content_GastosTotal, but the value is taken from GastCerr.
     */
    static class seq175_content_GastosEjerciciosAnteriores implements IEnumerable {

        IMFNode cuenta04Bas2009;
        IMFNode bv;

        public seq175_content_GastosEjerciciosAnteriores(IMFNode cuenta04Bas2009, IMFNode bv) {
            this.cuenta04Bas2009 = cuenta04Bas2009;
            this.bv = bv;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 1;

            seq175_content_GastosEjerciciosAnteriores closure;
            Object current;

            IMFNode createDefaults;
            IEnumerator monetaryItems;
            IEnumerator unitRefs;
            IEnumerator decimalMonetaryItems;
            IEnumerator decimals;

            public Enumerator(seq175_content_GastosEjerciciosAnteriores closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            // State machine: contextRef, then the unitRef and decimals attributes of the defaults, then the value
            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                        case 1: if (moveNext_1()) return true; break;
                        case 5: if (moveNext_5()) return true; break;
                        case 6: if (moveNext_6()) return true; break;
                        case 7: if (moveNext_7()) return true; break;
                        case 10: if (moveNext_10()) return true; break;
                        case 11: if (moveNext_11()) return true; break;
                        case 12: if (moveNext_12()) return true; break;
                        case 13: if (moveNext_13()) return true; break;
                        case 16: if (moveNext_16()) return true; break;
                        case 17: if (moveNext_17()) return true; break;
                        default: break;
                    }
                }
                return false;
            }

            private boolean moveNext_1() throws Exception {
                state = 5;
                createDefaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                
                // Same contextRef as in GastosTotal: "CONTALOCv1.0_" plus the Ejercicio year plus
                // "-12-31". For example, 2009 gives "CONTALOCv1.0_2009-12-31".
                current = new MFAttribute("contextRef", "", null, Core.box(
                    Core.concat(
                        "CONTALOCv1.0_",
                        Core.concat(
                            CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta04Bas2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Cuenta-04-Bas")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Entidad")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Ejercicio")))))
                            ),
                            "-12-31"
                        )
                    )
                ));
                pos++;
                return true;
            }

            private boolean moveNext_5() throws Exception {
                state = 6;
                monetaryItems = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            private boolean moveNext_6() throws Exception {
                state = 10;
                if (!monetaryItems.moveNext()) { state = 7; return false; }
                unitRefs = ((IMFNode) monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
                return false;
            }

            private boolean moveNext_7() throws Exception {
                state = 12;
                monetaryItems.close(); monetaryItems = null;
                // Second pass over the same children, so every unitRef comes before any decimals.
                decimalMonetaryItems = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            private boolean moveNext_10() throws Exception {
                state = 10;
                if (!unitRefs.moveNext()) { state = 11; return false; }
                current = (IMFNode) unitRefs.current();
                pos++;
                return true;
            }

            private boolean moveNext_11() throws Exception {
                state = 6;
                unitRefs.close(); unitRefs = null;
                return false;
            }

            private boolean moveNext_12() throws Exception {
                state = 16;
                if (!decimalMonetaryItems.moveNext()) { state = 13; return false; }
                decimals = ((IMFNode) decimalMonetaryItems.current()).select(2, new QName("", "decimals")).enumerator();
                return false;

            }

            private boolean moveNext_13() throws Exception {
                state = 0;
                decimalMonetaryItems.close(); decimalMonetaryItems = null;
                // Runs once, last. It takes the first GastCerr child of bv, parses it as a decimal
                // and writes it back as a string.
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.bv.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","GastCerr"))))));
                pos++;
                return true;
            }

            private boolean moveNext_16() throws Exception {
                state = 16;
                if (!decimals.moveNext()) { state = 17; return false; }
                current = (IMFNode) decimals.current();
                pos++;
                return true;
            }

            private boolean moveNext_17() throws Exception {
                state = 12;
                decimals.close(); decimals = null;
                return false;
            }

            public void close() {
                try {
                    unitRefs.close(); unitRefs = null;
                    monetaryItems.close(); monetaryItems = null;
                    decimals.close(); decimals = null;
                    decimalMonetaryItems.close(); decimalMonetaryItems = null;
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Same sequence as seq176_content_GastosTotal, but the value is taken from GastCorr.
     */
    static class seq174_content_GastosEjercicioCorriente implements IEnumerable {

        IMFNode cuenta04Bas2009;
        IMFNode bv;

        public seq174_content_GastosEjercicioCorriente(IMFNode cuenta04Bas2009, IMFNode bv) {
            this.cuenta04Bas2009 = cuenta04Bas2009;
            this.bv = bv;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 1;

            seq174_content_GastosEjercicioCorriente closure;
            Object current;

            IMFNode createDefaults;
            IEnumerator monetaryItems;
            IEnumerator unitRefs;
            IEnumerator decimalMonetaryItems;
            IEnumerator decimals;

            public Enumerator(seq174_content_GastosEjercicioCorriente closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            // State machine: contextRef, then the unitRef and decimals attributes of the defaults, then the value
            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                        case 1: if (moveNext_1()) return true; break;
                        case 5: if (moveNext_5()) return true; break;
                        case 6: if (moveNext_6()) return true; break;
                        case 7: if (moveNext_7()) return true; break;
                        case 10: if (moveNext_10()) return true; break;
                        case 11: if (moveNext_11()) return true; break;
                        case 12: if (moveNext_12()) return true; break;
                        case 13: if (moveNext_13()) return true; break;
                        case 16: if (moveNext_16()) return true; break;
                        case 17: if (moveNext_17()) return true; break;
                        default: break;
                    }
                }
                return false;
            }

            private boolean moveNext_1() throws Exception {
                state = 5;
                createDefaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                
                // Same contextRef as in GastosTotal: "CONTALOCv1.0_" plus the Ejercicio year plus
                // "-12-31". For example, 2009 gives "CONTALOCv1.0_2009-12-31".
                current = new MFAttribute("contextRef", "", null, Core.box(
                    Core.concat(
                        "CONTALOCv1.0_",
                        Core.concat(
                            CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta04Bas2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Cuenta-04-Bas")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Entidad")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Ejercicio")))))
                            ),
                            "-12-31"
                        )
                    )
                ));
                pos++;
                return true;
            }

            private boolean moveNext_5() throws Exception {
                state = 6;
                monetaryItems = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            private boolean moveNext_6() throws Exception {
                state = 10;
                if (!monetaryItems.moveNext()) { state = 7; return false; }
                unitRefs = ((IMFNode) monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
                return false;
            }

            private boolean moveNext_7() throws Exception {
                state = 12;
                monetaryItems.close(); monetaryItems = null;
                // Second pass over the same children, so every unitRef comes before any decimals.
                decimalMonetaryItems = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            private boolean moveNext_10() throws Exception {
                state = 10;
                if (!unitRefs.moveNext()) { state = 11; return false; }
                current = (IMFNode) unitRefs.current();
                pos++;
                return true;
            }

            private boolean moveNext_11() throws Exception {
                state = 6;
                unitRefs.close(); unitRefs = null;
                return false;
            }

            private boolean moveNext_12() throws Exception {
                state = 16;
                if (!decimalMonetaryItems.moveNext()) { state = 13; return false; }
                decimals = ((IMFNode) decimalMonetaryItems.current()).select(2, new QName("", "decimals")).enumerator();
                return false;

            }

            private boolean moveNext_13() throws Exception {
                state = 0;
                decimalMonetaryItems.close(); decimalMonetaryItems = null;
                // Runs once, last. It takes the first GastCorr child of bv, parses it as a decimal
                // and writes it back as a string.
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.bv.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","GastCorr"))))));
                pos++;
                return true;
            }

            private boolean moveNext_16() throws Exception {
                state = 16;
                if (!decimals.moveNext()) { state = 17; return false; }
                current = (IMFNode) decimals.current();
                pos++;
                return true;
            }

            private boolean moveNext_17() throws Exception {
                state = 12;
                decimals.close(); decimals = null;
                return false;
            }

            public void close() {
                try {
                    unitRefs.close(); unitRefs = null;
                    monetaryItems.close(); monetaryItems = null;
                    decimals.close(); decimals = null;
                    decimalMonetaryItems.close(); decimalMonetaryItems = null;
                } catch (Exception e) {
                }
            }
        }
    }
}
