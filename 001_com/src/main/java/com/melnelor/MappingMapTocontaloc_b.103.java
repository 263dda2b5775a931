package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFAttribute;
import com.jalnolix.melnelor.MFElement;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * Each nested class is a lazily evaluated sequence. Its Enumerator is a state machine: state 1 is
 * the first step, 5 and 6 are the next ones, and 0 means the sequence is finished. Each call to
 * moveNext advances by at most one produced item.
 */
public class MappingMapTocontaloc_b extends TraceProvider {

    /**
     * Yields two items: a contextRef attribute, then the CodPrgGast text taken from var2_bv. The
     * code produces exactly the same output as seq41_content_CodEcoGast, so a change to one
     * usually belongs in the other.
     */
    static class seq36_content_CodPrgGast implements IEnumerable {

        IMFNode var1_Cuenta_04_Bas_2009;
        String var2_bv;

        public seq36_content_CodPrgGast(IMFNode var1_Cuenta_04_Bas_2009, String var2_bv) {
            this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
            this.var2_bv = var2_bv;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            seq36_content_CodPrgGast closure;
            int state = 1;
            Object current;
            int pos = 0;

            public Enumerator(seq36_content_CodPrgGast closure) {
                this.closure = closure;
            }

            @Override
            public Object current() {
                return current;
            }

            @Override
            public int position() {
                return pos;
            }

            /**
             * The loop runs the handler for the current state until one of them produces an item.
             * A handler that returns false has already moved state on, so the loop simply tries
             * again. State 0 ends the loop with false, and every later call also returns false.
             */
            @Override
            public boolean moveNext() throws Exception {
                for (;;) {
                    switch (state) {
                    case 0:
                        return false;

                    case 1:
                        if (moveNext_1()) return true;
                        break;

                    case 5:
                        if (moveNext_5()) return true;
                        break;

                    default:
                        break;
                    }
                }
            }


            /**
             * The state is set before the value is built. If building it throws, a retry will not
             * emit the attribute a second time.
             */
            private boolean moveNext_1() throws Exception {
                state = 5;
                // The Ejercicio text is parsed as a gYear and printed back, so a value that is not
                // a year fails here instead of reaching the output. For example, a year of 2009
                // gives "CONTALOCv1.0_2009-12-31". Each Core.first picks the first match of
                // Cuenta-04-Bas, then Entidad, then Ejercicio, so any later duplicates are
                // ignored.
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",
                  Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio"))))))), "-12-31"))));
                pos++;
                return true;
            }


            private boolean moveNext_5() throws Exception {
                state = 0;
                // Takes the part of var2_bv before the first "-" and then applies Core.substring
                // from offset 5 onward. The string is never split a second time, so only the text
                // before the first dash is used.
                current = Core.substring(Core.substringBefore(closure.var2_bv, "-"), CoreTypes.decimalToDouble(new BigDecimal("5")));
                pos++;
                return true;
            }


            public void close() {
            }

        }

    }

    /**
     * Yields a contextRef attribute, then the Ejercicio year taken from var2_bv. Its output is
     * identical to seq40_content_Ejercicio.
     */
    static class seq35_content_Ejercicio implements IEnumerable {

        IMFNode var1_Cuenta_04_Bas_2009;
        String var2_bv;

        public seq35_content_Ejercicio(IMFNode var1_Cuenta_04_Bas_2009, String var2_bv) {
            this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
            this.var2_bv = var2_bv;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            seq35_content_Ejercicio closure;
            int state = 1;
            Object current;
            int pos = 0;

            public Enumerator(seq35_content_Ejercicio closure) {
                this.closure = closure;
            }

            @Override
            public Object current() {
                return current;
            }

            @Override
            public int position() {
                return pos;
            }

            @Override
            public boolean moveNext() throws Exception {
                for (;;) {
                    switch (state) {
                    case 0:
                        return false;

                    case 1:
                        if (moveNext_1()) return true;
                        break;

                    case 5:
                        if (moveNext_5()) return true;
                        break;

                    default:
                        break;
                    }
                }
            }


            private boolean moveNext_1() throws Exception {
                state = 5;
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",
                  Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio"))))))), "-12-31"))));
                pos++;
                return true;
            }


            private boolean moveNext_5() throws Exception {
                state = 0;
                // Cuts var2_bv with Core.substring using bounds 0 and 5, then makes it pass a
                // gYear parse and print. The leading part of var2_bv must therefore read as a
                // year, or this step throws.
                current = CoreTypes.GYearToString(CoreTypes.parseGYear(Core.substring(closure.var2_bv, CoreTypes.decimalToDouble(new BigDecimal("0")), CoreTypes.decimalToDouble(new BigDecimal("5")))));
                pos++;
                return true;
            }


            public void close() {
            }

        }

    }

    /**
     * Yields a contextRef attribute, then the DesPrgGast text. Its output is identical to
     * seq42_content_DesEcoGast.
     */
    static class seq37_content_DesPrgGast implements IEnumerable {

        IMFNode var1_Cuenta_04_Bas_2009;
        String var2_bv;

        public seq37_content_DesPrgGast(IMFNode var1_Cuenta_04_Bas_2009, String var2_bv) {
            this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
            this.var2_bv = var2_bv;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            seq37_content_DesPrgGast closure;
            int state = 1;
            Object current;
            int pos = 0;

            public Enumerator(seq37_content_DesPrgGast closure) {
                this.closure = closure;
            }

            @Override
            public Object current() {
                return current;
            }

            @Override
            public int position() {
                return pos;
            }

            @Override
            public boolean moveNext() throws Exception {
                for (;;) {
                    switch (state) {
                    case 0:
                        return false;

                    case 1:
                        if (moveNext_1()) return true;
                        break;

                    case 5:
                        if (moveNext_5()) return true;
                        break;

                    default:
                        break;
                    }
                }
            }


            private boolean moveNext_1() throws Exception {
                state = 5;
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",
                  Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio"))))))), "-12-31"))));
                pos++;
                return true;
            }


            private boolean moveNext_5() throws Exception {
                state = 0;
                // Keeps everything after the first "-" of var2_bv. For example, "A-B-C" gives
                // "B-C". The description may itself contain dashes, because only the first one is
                // consumed.
                current = Core.substringAfter(closure.var2_bv, "-");
                pos++;
                return true;
            }


            public void close() {
            }

        }

    }

    /**
     * Yields one string for each LiqPptoGastApp under Cuenta-04-Bas/LiqPpto/LiqPptoGast. It is
     * built as year + CodEcoG + "-" + DesEcoG. Only the first LiqPpto and the first LiqPptoGast
     * are read.
     */
    static class seq38_map_select_LiqPptoGastApp implements IEnumerable {

        IMFNode var2_Cuenta_04_Bas_2009;

        public seq38_map_select_LiqPptoGastApp(IMFNode var2_Cuenta_04_Bas_2009) {
            this.var2_Cuenta_04_Bas_2009 = var2_Cuenta_04_Bas_2009;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            seq38_map_select_LiqPptoGastApp closure;
            int state = 1;
            Object current;
            int pos = 0;
            /**
             * Cached once in state 1. Later steps read Entidad/Ejercicio from this node instead of
             * selecting Cuenta-04-Bas again for every item.
             */
            IMFNode var3_select_Cuenta_04_Bas;
            /**
             * This is the inner enumerator being walked. It is non-null from state 1 until state 6
             * or close releases it.
             */
            IEnumerator var1_map_select_LiqPptoGastApp;

            public Enumerator(seq38_map_select_LiqPptoGastApp closure) {
                this.closure = closure;
            }

            @Override
            public Object current() {
                return current;
            }

            @Override
            public int position() {
                return pos;
            }

            @Override
            public boolean moveNext() throws Exception {
                for (;;) {
                    switch (state) {
                    case 0:
                        return false;

                    case 1:
                        if (moveNext_1()) return true;
                        break;

                    case 5:
                        if (moveNext_5()) return true;
                        break;

                    case 6:
                        if (moveNext_6()) return true;
                        break;

                    default:
                        break;
                    }
                }
            }


            /**
             * This step only sets up the walk and returns false on purpose. The moveNext loop then
             * goes straight to state 5, so the first call can already yield the first item.
             */
            private boolean moveNext_1() throws Exception {
                state = 5;
                var3_select_Cuenta_04_Bas = (IMFNode) Core.first(closure.var2_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
                var1_map_select_LiqPptoGastApp = ((IMFNode) Core.first(((IMFNode) Core.first(var3_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoGast")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoGastApp")).enumerator();
                return false;
            }


            /**
             * State stays at 5 while the inner enumerator has items. When the inner enumerator
             * runs out, control passes to 6 so it gets closed.
             */
            private boolean moveNext_5() throws Exception {
                state = 5;
                if (!var1_map_select_LiqPptoGastApp.moveNext()) {
                    state = 6;
                    return false;
                }

                // The year is written with no separator before CodEcoG, and the only dash is
                // placed between code and description. For example, year 2009, code 120 and
                // description "Tasas" give "2009120-Tasas". The seq36/37/41/42 classes split a
                // string at its first "-", so the code must not contain a dash if the split is to
                // come out right.
                current = Core.concat(Core.concat(Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString(((IMFNode) Core.first(((IMFNode) Core.first(var3_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio"))))))), CoreTypes.nodeToString(((IMFNode) Core.first(((IMFNode) (IMFNode) var1_map_select_LiqPptoGastApp.current()).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CodEcoG")))))), "-"), CoreTypes.nodeToString(((IMFNode) Core.first(((IMFNode) (IMFNode) var1_map_select_LiqPptoGastApp.current()).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DesEcoG"))))));
                pos++;
                return true;
            }


            /**
             * Closes the inner enumerator as soon as it is used up and drops the reference. This
             * does not yield an item, so the loop moves on and returns false in state 0.
             */
            private boolean moveNext_6() throws Exception {
                state = 0;
                var1_map_select_LiqPptoGastApp.close();
                var1_map_select_LiqPptoGastApp = null;
                return false;
            }


            /**
             * If close runs before the first moveNext or after state 6, the field is null. The
             * exception that follows is swallowed by the catch, so close can be called at any
             * point.
             */
            public void close() {
                try {
                    var1_map_select_LiqPptoGastApp.close();
                    var1_map_select_LiqPptoGastApp = null;
                } catch(Exception e) {}
                
            }

        }

    }

    /**
     * Yields three elements in a fixed order: Ejercicio, CodEcoGast, DesEcoGast. All three share
     * the same source node and var2_bv. Changing the state chain 1→5→6→0 reorders the output.
     */
    static class seq39_content_ClasificacionEconomicaGastos implements IEnumerable {

        IMFNode var1_Cuenta_04_Bas_2009;
        String var2_bv;

        public seq39_content_ClasificacionEconomicaGastos(IMFNode var1_Cuenta_04_Bas_2009, String var2_bv) {
            this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
            this.var2_bv = var2_bv;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            seq39_content_ClasificacionEconomicaGastos closure;
            int state = 1;
            Object current;
            int pos = 0;

            public Enumerator(seq39_content_ClasificacionEconomicaGastos closure) {
                this.closure = closure;
            }

            @Override
            public Object current() {
                return current;
            }

            @Override
            public int position() {
                return pos;
            }

            @Override
            public boolean moveNext() throws Exception {
                for (;;) {
                    switch (state) {
                    case 0:
                        return false;

                    case 1:
                        if (moveNext_1()) return true;
                        break;

                    case 5:
                        if (moveNext_5()) return true;
                        break;

                    case 6:
                        if (moveNext_6()) return true;
                        break;

                    default:
                        break;
                    }
                }
            }


            private boolean moveNext_1() throws Exception {
                state = 5;
                // The element content is passed as a sequence object and not as a value that is
                // already computed. Its attribute and text are only produced when a consumer
                // enumerates it.
                current = new MFElement("Ejercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20", null, new seq40_content_Ejercicio(closure.var1_Cuenta_04_Bas_2009, closure.var2_bv));
                pos++;
                return true;
            }


            private boolean moveNext_5() throws Exception {
                state = 6;
                current = new MFElement("CodEcoGast", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20", null, new seq41_content_CodEcoGast(closure.var1_Cuenta_04_Bas_2009, closure.var2_bv));
                pos++;
                return true;
            }


            private boolean moveNext_6() throws Exception {
                state = 0;
                current = new MFElement("DesEcoGast", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20", null, new seq42_content_DesEcoGast(closure.var1_Cuenta_04_Bas_2009, closure.var2_bv));
                pos++;
                return true;
            }


            public void close() {
            }

        }

    }

    /**
     * Has the same output as seq35_content_Ejercicio: a contextRef attribute followed by the year
     * from the leading part of var2_bv.
     */
    static class seq40_content_Ejercicio implements IEnumerable {

        IMFNode var1_Cuenta_04_Bas_2009;
        String var2_bv;

        public seq40_content_Ejercicio(IMFNode var1_Cuenta_04_Bas_2009, String var2_bv) {
            this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
            this.var2_bv = var2_bv;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            seq40_content_Ejercicio closure;
            int state = 1;
            Object current;
            int pos = 0;

            public Enumerator(seq40_content_Ejercicio closure) {
                this.closure = closure;
            }

            @Override
            public Object current() {
                return current;
            }

            @Override
            public int position() {
                return pos;
            }

            @Override
            public boolean moveNext() throws Exception {
                for (;;) {
                    switch (state) {
                    case 0:
                        return false;

                    case 1:
                        if (moveNext_1()) return true;
                        break;

                    case 5:
                        if (moveNext_5()) return true;
                        break;

                    default:
                        break;
                    }
                }
            }


            private boolean moveNext_1() throws Exception {
                state = 5;
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",
                  Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio"))))))), "-12-31"))));
                pos++;
                return true;
            }


            private boolean moveNext_5() throws Exception {
                state = 0;
                current = CoreTypes.GYearToString(CoreTypes.parseGYear(Core.substring(closure.var2_bv, CoreTypes.decimalToDouble(new BigDecimal("0")), CoreTypes.decimalToDouble(new BigDecimal("5")))));
                pos++;
                return true;
            }


            public void close() {
            }

        }

    }

    /**
     * Has the same output as seq36_content_CodPrgGast: a contextRef attribute, then the part of
     * var2_bv before the first "-", starting at offset 5.
     */
    static class seq41_content_CodEcoGast implements IEnumerable {

        IMFNode var1_Cuenta_04_Bas_2009;
        String var2_bv;

        public seq41_content_CodEcoGast(IMFNode var1_Cuenta_04_Bas_2009, String var2_bv) {
            this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
            this.var2_bv = var2_bv;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            seq41_content_CodEcoGast closure;
            int state = 1;
            Object current;
            int pos = 0;

            public Enumerator(seq41_content_CodEcoGast closure) {
                this.closure = closure;
            }

            @Override
            public Object current() {
                return current;
            }

            @Override
            public int position() {
                return pos;
            }

            @Override
            public boolean moveNext() throws Exception {
                for (;;) {
                    switch (state) {
                    case 0:
                        return false;

                    case 1:
                        if (moveNext_1()) return true;
                        break;

                    case 5:
                        if (moveNext_5()) return true;
                        break;

                    default:
                        break;
                    }
                }
            }


            private boolean moveNext_1() throws Exception {
                state = 5;
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",
                  Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio"))))))), "-12-31"))));
                pos++;
                return true;
            }


            private boolean moveNext_5() throws Exception {
                state = 0;
                current = Core.substring(Core.substringBefore(closure.var2_bv, "-"), CoreTypes.decimalToDouble(new BigDecimal("5")));
                pos++;
                return true;
            }


            public void close() {
            }

        }

    }

    /**
     * Has the same output as seq37_content_DesPrgGast: a contextRef attribute, then the part of
     * var2_bv after the first "-".
     */
    static class seq42_content_DesEcoGast implements IEnumerable {

        IMFNode var1_Cuenta_04_Bas_2009;
        String var2_bv;

        public seq42_content_DesEcoGast(IMFNode var1_Cuenta_04_Bas_2009, String var2_bv) {
            this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
            this.var2_bv = var2_bv;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            seq42_content_DesEcoGast closure;
            int state = 1;
            Object current;
            int pos = 0;

            public Enumerator(seq42_content_DesEcoGast closure) {
                this.closure = closure;
            }

            @Override
            public Object current() {
                return current;
            }

            @Override
            public int position() {
                return pos;
            }

            @Override
            public boolean moveNext() throws Exception {
                for (;;) {
                    switch (state) {
                    case 0:
                        return false;

                    case 1:
                        if (moveNext_1()) return true;
                        break;

                    case 5:
                        if (moveNext_5()) return true;
                        break;

                    default:
                        break;
                    }
                }
            }


            private boolean moveNext_1() throws Exception {
                state = 5;
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",
                  Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio"))))))), "-12-31"))));
                pos++;
                return true;
            }


            private boolean moveNext_5() throws Exception {
                state = 0;
                current = Core.substringAfter(closure.var2_bv, "-");
                pos++;
                return true;
            }


            public void close() {
            }

        }

    }

}
