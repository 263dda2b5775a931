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

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public class MappingMapToCuenta extends TraceProvider {

    // Yields exactly one Boolean: whether Cuenta-04-Norm/Cta/CtaHab/CtaHabGanIngExtBenOpEnd
    // exists, taking the first node at each level. It is false through state 11 when
    // Cuenta-04-Norm is absent.
    static class seq350_if_exists implements IEnumerable {
        IMFNode var1_Cuenta_04_Norm_2009;

        public seq350_if_exists(IMFNode var1_Cuenta_04_Norm_2009) {
            this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            /**
             * The closure holds the source node. Each enumerator keeps its own state, position and
             * cached selection.
             */
            seq350_if_exists closure;
            int state = 1;
            Object current;
            /**
             * Counts the items yielded so far. Every path here yields at most one item, so the
             * value ends at 0 or 1.
             */
            int pos = 0;
            IEnumerable var2_select_Cuenta_04_Norm;

            public Enumerator(seq350_if_exists closure) {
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

            @SuppressWarnings({"unused", "unchecked", "rawtypes"})
            private boolean moveNext_1() throws Exception
            {

                state = 0;
                var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(03, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));

                if (! Core.exists(var2_select_Cuenta_04_Norm))
                {
                    state = 11;
                    return false;
                }

                current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var2_select_Cuenta_04_Norm)) /* Cuenta-04-Norm (Cuenta-04-Norm) */ .select(03, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))) /* Cta (Cta) */ .select(03, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))) /* CtaHab (CtaHab) */ .select(03, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabGanIngExtBenOpEnd")));
                pos++;
                return true;
            }

            @SuppressWarnings({"unused", "unchecked", "rawtypes"})
            private boolean moveNext_11() throws Exception
            {

                state = 0;
                // Boolean values are produced with parseBoolean on literal text, keeping the same
                // typed-value path as other results.
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            public void close() {
            }
        }
    }

    // Has the same structure as seq344, applied to CtaHabGanIngExtBenOpEnd. A false seq350 yields
    // true (state 18), and a missing Cuenta-04-Norm yields false (state 15).
    static class seq349_if_if_exists implements IEnumerable {
        IMFNode var1_Cuenta_04_Norm_2009;

        public seq349_if_if_exists(IMFNode var1_Cuenta_04_Norm_2009) {
            this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            seq349_if_if_exists closure;
            int state = 1;
            Object current;
            int pos = 0;
            IEnumerable var2_select_Cuenta_04_Norm;

            public Enumerator(seq349_if_if_exists closure) {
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

            @SuppressWarnings({"unused", "unchecked", "rawtypes"})
            private boolean moveNext_1() throws Exception
            {

                state = 0;
                if(!  (Boolean) Core.first(new seq350_if_exists(closure.var1_Cuenta_04_Norm_2009)))
                {
                    state = 18;
                    return false;
                }

                var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(03, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));

                if (! Core.exists(var2_select_Cuenta_04_Norm))
                {
                    state = 15;
                    return false;
                }

                current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var2_select_Cuenta_04_Norm)) /* Cuenta-04-Norm (Cuenta-04-Norm) */ .select(03, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))) /* Cta (Cta) */ .select(03, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))) /* CtaHab (CtaHab) */ .select(03, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabGanIngExtBenOpEnd")));
                pos++;
                return true;
            }

            @SuppressWarnings({"unused", "unchecked", "rawtypes"})
            private boolean moveNext_15() throws Exception
            {

                state = 0;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            @SuppressWarnings({"unused", "unchecked", "rawtypes"})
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

    // Same shape as seq343, for the CtaHabGanIngExtBenOpEnd output. It yields HabEjAct and then
    // HabEjAnt when seq349 is true, and nothing otherwise.
    static class seq348_content_CtaHabGanIngExtBenOpEnd implements IEnumerable {
        IMFNode var1_Cuenta_04_Norm_2009;

        public seq348_content_CtaHabGanIngExtBenOpEnd(IMFNode var1_Cuenta_04_Norm_2009) {
            this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            seq348_content_CtaHabGanIngExtBenOpEnd closure;
            int state = 1;
            Object current;
            int pos = 0;
            boolean var2_if_if_exists;

            public Enumerator(seq348_content_CtaHabGanIngExtBenOpEnd closure) {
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
                        case 6:
                            if (moveNext_6()) return true;
                            break;
                        }
                    }
                return false;
            }

            @SuppressWarnings({"unused", "unchecked", "rawtypes"})
            private boolean moveNext_1() throws Exception
            {

                // As in seq343, state 6 is set on both paths so that HabEjAnt follows HabEjAct.
                state = 6;
                var2_if_if_exists = (Boolean) Core.first(new seq349_if_if_exists(closure.var1_Cuenta_04_Norm_2009));

                if (! var2_if_if_exists)
                {
                    state = 6;
                    return false;
                }

                // The amount comes from seq351. Its result is cast to BigDecimal, so that sequence
                // has to yield a decimal as its first item.
                current = new MFElement("HabEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq351_if_if_exists(closure.var1_Cuenta_04_Norm_2009)))));
                pos++;
                return true;
            }

            /**
             * Transition only: state 15 when the flag is set, otherwise the sequence ends.
             */
            @SuppressWarnings({"unused", "unchecked", "rawtypes"})
            private boolean moveNext_6() throws Exception
            {

                state = 15;
                if (! var2_if_if_exists)
                {
                    state = 0;
                    return false;
                }

                return false;
            }

            @SuppressWarnings({"unused", "unchecked", "rawtypes"})
            private boolean moveNext_15() throws Exception
            {

                state = 0;
                // The amount comes from seq352 and is cast to BigDecimal in the same way.
                current = new MFElement("HabEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq352_if_if_exists(closure.var1_Cuenta_04_Norm_2009)))));
                pos++;
                return true;
            }

            public void close() {
            }
        }
    }

    // Gives the previous-period amount (HabEjAnt) as a BigDecimal. It is 0 when the account
    // element or the value is absent or empty.
    static class seq347_if_if_exists implements IEnumerable {
        IMFNode var1_Cuenta_04_Norm_2009;

        public seq347_if_if_exists(IMFNode var1_Cuenta_04_Norm_2009) {
            this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            seq347_if_if_exists closure;
            int state = 1;
            Object current;
            int pos = 0;
            IEnumerable var2_select_Cuenta_04_Norm;
            IEnumerable var3_select_CtaHabGanIngExtBenProcInm;
            IMFNode var4_select_HabEjAnt;

            public Enumerator(seq347_if_if_exists closure) {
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
                        case 30:
                            if (moveNext_30()) return true;
                            break;
                        case 23:
                            if (moveNext_23()) return true;
                            break;
                        }
                    }
                return false;
            }

            @SuppressWarnings({"unused", "unchecked", "rawtypes"})
            private boolean moveNext_1() throws Exception
            {

                // Every branch below sets a state before returning. State 0 means the sequence is
                // finished, so a path that leaves it at 0 and returns false yields no item at all.
                state = 0;
                // If CtaHabGanIngExtBenProcInm is absent, state 30 yields 0. The path through the
                // nodes below is then never walked.
                if(!  (Boolean) Core.first(new seq345_if_exists(closure.var1_Cuenta_04_Norm_2009)))
                {
                    state = 30;
                    return false;
                }

                // The selection is wrapped in a SequenceCache so that the exists test and the
                // first() call read the same nodes rather than selecting twice.
                var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(03, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));

                // When the guard passed but Cuenta-04-Norm is missing, state 0 ends the sequence
                // with no item. No zero is produced on this path.
                if (! Core.exists(var2_select_Cuenta_04_Norm))
                {
                    state = 0;
                    return false;
                }

                var3_select_CtaHabGanIngExtBenProcInm = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var2_select_Cuenta_04_Norm)) /* Cuenta-04-Norm (Cuenta-04-Norm) */ .select(03, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))) /* Cta (Cta) */ .select(03, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))) /* CtaHab (CtaHab) */ .select(03, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabGanIngExtBenProcInm")));

                if (! Core.exists(var3_select_CtaHabGanIngExtBenProcInm))
                {
                    state = 0;
                    return false;
                }

                // Only the first CtaHabGanIngExtBenProcInm and its first HabEjAnt child are used.
                // Any further occurrences are ignored.
                var4_select_HabEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(var3_select_CtaHabGanIngExtBenProcInm)) /* CtaHabGanIngExtBenProcInm (CtaHabGanIngExtBenProcInm) */ .select(03, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt")));
                // A non-empty string text goes to state 23 for numeric conversion. Text that is
                // present but empty yields 0 instead of being passed to toNumber.
                if(! Lang.empty(CoreTypes.nodeToString(var4_select_HabEjAnt)))
                {
                    state = 23;
                    return false;
                }

                current = new BigDecimal("0");
                pos++;
                return true;
            }

            @SuppressWarnings({"unused", "unchecked", "rawtypes"})
            private boolean moveNext_23() throws Exception
            {

                state = 0;
                // The conversion runs on the text saved in moveNext_1. That value is stored in a
                // field because it has to survive between the two calls.
                current = Core.toNumber(CoreTypes.nodeToString(var4_select_HabEjAnt));
                pos++;
                return true;
            }

            @SuppressWarnings({"unused", "unchecked", "rawtypes"})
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

    // Mirrors seq347, but reads HabEjAct, the current-period amount. The zero rules and the
    // empty-sequence paths are the same.
    static class seq346_if_if_exists implements IEnumerable {
        IMFNode var1_Cuenta_04_Norm_2009;

        public seq346_if_if_exists(IMFNode var1_Cuenta_04_Norm_2009) {
            this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            seq346_if_if_exists closure;
            int state = 1;
            Object current;
            int pos = 0;
            IEnumerable var2_select_Cuenta_04_Norm;
            IEnumerable var3_select_CtaHabGanIngExtBenProcInm;
            IMFNode var4_select_HabEjAct;

            public Enumerator(seq346_if_if_exists closure) {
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
                        case 30:
                            if (moveNext_30()) return true;
                            break;
                        case 23:
                            if (moveNext_23()) return true;
                            break;
                        }
                    }
                return false;
            }

            @SuppressWarnings({"unused", "unchecked", "rawtypes"})
            private boolean moveNext_1() throws Exception
            {

                state = 0;
                if(!  (Boolean) Core.first(new seq345_if_exists(closure.var1_Cuenta_04_Norm_2009)))
                {
                    state = 30;
                    return false;
                }

                var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(03, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));

                if (! Core.exists(var2_select_Cuenta_04_Norm))
                {
                    state = 0;
                    return false;
                }

                var3_select_CtaHabGanIngExtBenProcInm = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var2_select_Cuenta_04_Norm)) /* Cuenta-04-Norm (Cuenta-04-Norm) */ .select(03, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))) /* Cta (Cta) */ .select(03, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))) /* CtaHab (CtaHab) */ .select(03, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabGanIngExtBenProcInm")));

                if (! Core.exists(var3_select_CtaHabGanIngExtBenProcInm))
                {
                    state = 0;
                    return false;
                }

                var4_select_HabEjAct = (IMFNode) Core.first(((IMFNode) Core.first(var3_select_CtaHabGanIngExtBenProcInm)) /* CtaHabGanIngExtBenProcInm (CtaHabGanIngExtBenProcInm) */ .select(03, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct")));
                // Empty text gives 0; non-empty text is converted in state 23.
                if(! Lang.empty(CoreTypes.nodeToString(var4_select_HabEjAct)))
                {
                    state = 23;
                    return false;
                }

                current = new BigDecimal("0");
                pos++;
                return true;
            }

            @SuppressWarnings({"unused", "unchecked", "rawtypes"})
            private boolean moveNext_23() throws Exception
            {

                state = 0;
                current = Core.toNumber(CoreTypes.nodeToString(var4_select_HabEjAct));
                pos++;
                return true;
            }

            @SuppressWarnings({"unused", "unchecked", "rawtypes"})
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

    // Yields exactly one Boolean: whether the path
    // Cuenta-04-Norm/Cta/CtaHab/CtaHabGanIngExtBenProcInm exists under the source node. If
    // Cuenta-04-Norm itself is missing, it yields false through state 11.
    static class seq345_if_exists implements IEnumerable {
        IMFNode var1_Cuenta_04_Norm_2009;

        public seq345_if_exists(IMFNode var1_Cuenta_04_Norm_2009) {
            this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            seq345_if_exists closure;
            int state = 1;
            Object current;
            int pos = 0;
            IEnumerable var2_select_Cuenta_04_Norm;

            public Enumerator(seq345_if_exists closure) {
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

            @SuppressWarnings({"unused", "unchecked", "rawtypes"})
            private boolean moveNext_1() throws Exception
            {

                state = 0;
                var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(03, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));

                if (! Core.exists(var2_select_Cuenta_04_Norm))
                {
                    state = 11;
                    return false;
                }

                // Only the first node at each level is followed. A second Cta or CtaHab holding
                // the element does not make this true.
                current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var2_select_Cuenta_04_Norm)) /* Cuenta-04-Norm (Cuenta-04-Norm) */ .select(03, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))) /* Cta (Cta) */ .select(03, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))) /* CtaHab (CtaHab) */ .select(03, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabGanIngExtBenProcInm")));
                pos++;
                return true;
            }

            @SuppressWarnings({"unused", "unchecked", "rawtypes"})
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

    // Yields one Boolean. If seq345 is false, the result is true through state 18. Otherwise the
    // result is the existence test repeated here, which becomes false through state 15 when
    // Cuenta-04-Norm is missing.
    static class seq344_if_if_exists implements IEnumerable {
        IMFNode var1_Cuenta_04_Norm_2009;

        public seq344_if_if_exists(IMFNode var1_Cuenta_04_Norm_2009) {
            this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            seq344_if_if_exists closure;
            int state = 1;
            Object current;
            int pos = 0;
            IEnumerable var2_select_Cuenta_04_Norm;

            public Enumerator(seq344_if_if_exists closure) {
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

            @SuppressWarnings({"unused", "unchecked", "rawtypes"})
            private boolean moveNext_1() throws Exception
            {

                state = 0;
                // The true result for a failed guard comes from state 18, not from this test.
                if(!  (Boolean) Core.first(new seq345_if_exists(closure.var1_Cuenta_04_Norm_2009)))
                {
                    state = 18;
                    return false;
                }

                var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(03, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));

                if (! Core.exists(var2_select_Cuenta_04_Norm))
                {
                    state = 15;
                    return false;
                }

                current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var2_select_Cuenta_04_Norm)) /* Cuenta-04-Norm (Cuenta-04-Norm) */ .select(03, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))) /* Cta (Cta) */ .select(03, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))) /* CtaHab (CtaHab) */ .select(03, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabGanIngExtBenProcInm")));
                pos++;
                return true;
            }

            @SuppressWarnings({"unused", "unchecked", "rawtypes"})
            private boolean moveNext_15() throws Exception
            {

                state = 0;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            @SuppressWarnings({"unused", "unchecked", "rawtypes"})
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

    // Holds only the source node. Each call to enumerator() starts a fresh state machine, so the
    // content can be enumerated more than once.
    static class seq343_content_CtaHabGanIngExtBenProcInm implements IEnumerable {
        IMFNode var1_Cuenta_04_Norm_2009;

        public seq343_content_CtaHabGanIngExtBenProcInm(IMFNode var1_Cuenta_04_Norm_2009) {
            this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

            seq343_content_CtaHabGanIngExtBenProcInm closure;
            int state = 1;
            Object current;
            int pos = 0;
            boolean var2_if_if_exists;

            public Enumerator(seq343_content_CtaHabGanIngExtBenProcInm closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            /**
             * The loop keeps dispatching until a state method yields an item (returns true) or the
             * state reaches 0. A state method that returns false has only chosen the next state.
             * For example, 1 (HabEjAct) is followed by 6 and then 15 (HabEjAnt), then 0 and false.
             */
            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                        case 1:
                            if (moveNext_1()) return true;
                            break;
                        case 15:
                            if (moveNext_15()) return true;
                            break;
                        case 6:
                            if (moveNext_6()) return true;
                            break;
                        }
                    }
                return false;
            }

            @SuppressWarnings({"unused", "unchecked", "rawtypes"})
            private boolean moveNext_1() throws Exception
            {

                // The state is set to 6 on both paths. Yielding HabEjAct here still leads to state
                // 6 on the next call, and state 6 is what chains on to HabEjAnt.
                state = 6;
                // The condition is evaluated once and kept in a field. moveNext_6 reads it again
                // on a later call instead of rerunning seq344.
                var2_if_if_exists = (Boolean) Core.first(new seq344_if_if_exists(closure.var1_Cuenta_04_Norm_2009));

                if (! var2_if_if_exists)
                {
                    state = 6;
                    return false;
                }

                // The amount is written through decimalToString. A missing or empty HabEjAct
                // source value therefore appears as the text of zero, not as an empty element.
                current = new MFElement("HabEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq346_if_if_exists(closure.var1_Cuenta_04_Norm_2009)))));
                pos++;
                return true;
            }

            /**
             * This is a transition-only state and never yields an item. If the flag is true it
             * moves to 15 so HabEjAnt follows. If false it ends the sequence, so neither child is
             * produced.
             */
            @SuppressWarnings({"unused", "unchecked", "rawtypes"})
            private boolean moveNext_6() throws Exception
            {

                state = 15;
                if (! var2_if_if_exists)
                {
                    state = 0;
                    return false;
                }

                return false;
            }

            @SuppressWarnings({"unused", "unchecked", "rawtypes"})
            private boolean moveNext_15() throws Exception
            {

                state = 0;
                // HabEjAnt is always emitted after HabEjAct, never on its own. The order follows
                // from 1 -> 6 -> 15.
                current = new MFElement("HabEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq347_if_if_exists(closure.var1_Cuenta_04_Norm_2009)))));
                pos++;
                return true;
            }

            public void close() {
            }
        }
    }

}
