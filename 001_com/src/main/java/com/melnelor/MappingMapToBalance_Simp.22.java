package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

/*
 * Nested sequence classes that read the PasEjAct and PasEjAnt values under the
 * Cuenta-04-Simp balance paths.
 */
public class MappingMapToBalance_Simp extends com.jalnolix.TraceProvider
{
    /**
     * Yields exactly one BigDecimal for PasEjAct under the
     * BalPasAcrLargPlazDeudLargPlazDeudDistEur path. The value is 0 when the path check fails or
     * the text is empty. No item is yielded when the path disappears after the check passes.
     */
    static class seq323_if_if_exists implements IEnumerable
    {
        public seq323_if_if_exists(IMFNode var1_Cuenta_04_Simp_2009)
        {
            this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
        }

        /**
         * Each call returns a fresh enumerator with its own state, so the source node is read
         * again on every enumeration.
         */
        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }

        IMFNode var1_Cuenta_04_Simp_2009;

        static public class Enumerator implements IEnumerator
        {
            public Enumerator(seq323_if_if_exists closure)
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
             * Each moveNext_N handler sets the next state before it returns. Returning false with
             * a state other than 0 does not end the sequence: the loop runs the new state's
             * handler instead. Only state 0 ends it, so every path must reach 0 or the loop never
             * stops.
             */
            public boolean moveNext() throws Exception
            {
                for (;;)
                {
                    switch (state)
                    {
                        case 1:
                            if (moveNext_1())
                                return true;
                            break;

                        case 23:
                            if (moveNext_23())
                                return true;
                            break;

                        case 30:
                            if (moveNext_30())
                                return true;
                            break;

                        case 0:
                            return false;
                    }
                }
            }

            private boolean moveNext_1() throws Exception
            {
                state = 0;
                // If seq322 reports that the BalPasAcrLargPlazDeudLargPlazDeudDistEur path is
                // absent, the value falls back to 0 through state 30. It does not end empty in
                // that case.
                if (!((Boolean)Core.first(new seq322_if_exists(closure.var1_Cuenta_04_Simp_2009))))
                    { state = 30;
                 return false; }
                // The cache lets the later exists and first calls read one evaluated selection, so
                // select is not run again for each call.
                var2_select_Cuenta_04_Simp = (new Core.SequenceCache(
                  closure.var1_Cuenta_04_Simp_2009.select(3,
                    new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp"))));
                // A missing Cuenta-04-Simp child past the guard ends the sequence with no item. In
                // that case no value is produced, not even 0.
                if (!Core.exists(var2_select_Cuenta_04_Simp))
                    { state = 0;
                 return false; }
                // Only the first node at each level is followed: Cuenta-04-Simp, then Bal, then
                // BalPas, then BalPasAcrLargPlazDeudLargPlazDeudDistEur. Any later siblings with
                // the same name are ignored.
                var3_select_BalPasAcrLargPlazDeudLargPlazDeudDistEur = (new Core.SequenceCache(
                  ((IMFNode)Core.first(
                    ((IMFNode)Core.first(
                      ((IMFNode)Core.first(
                        ((IMFNode)Core.first(
                          var2_select_Cuenta_04_Simp)).select(3,
                            new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3,
                          new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas")))).select(3,
                        new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasAcrLargPlazDeudLargPlazDeudDistEur"))))));
                // If the BalPasAcrLargPlazDeudLargPlazDeudDistEur node is missing at this point,
                // the sequence ends with no item.
                if (!Core.exists(var3_select_BalPasAcrLargPlazDeudLargPlazDeudDistEur))
                    { state = 0;
                 return false; }
                var4_select_PasEjAct = (IMFNode)Core.first(
                  ((IMFNode)Core.first(
                    var3_select_BalPasAcrLargPlazDeudLargPlazDeudDistEur)).select(3,
                      new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","PasEjAct")));
                // A non-empty PasEjAct text goes to state 23 to be converted to a number. Empty
                // text falls through and yields 0. For example, "1500.25" yields 1500.25 and ""
                // yields 0.
                if (!Lang.empty(CoreTypes.nodeToString(var4_select_PasEjAct)))
                    { state = 23;
                 return false; }
                current = new java.math.BigDecimal("0");
                ++pos;
                return true;
            }

            private boolean moveNext_23() throws Exception
            {
                state = 0;
                // The conversion runs only when the text is non-empty; empty text was already
                // mapped to 0 in moveNext_1.
                current = Core.toNumber(CoreTypes.nodeToString(var4_select_PasEjAct));
                ++pos;
                return true;
            }

            private boolean moveNext_30() throws Exception
            {
                state = 0;
                current = new java.math.BigDecimal("0");
                ++pos;
                return true;
            }

            public void close() { }

            /**
             * The state starts at 1, the entry handler. The pos field counts yielded items, so it
             * is 1 after the single item of these sequences.
             */
            int state = 1, pos = 0;
            Object current;
            IEnumerable var2_select_Cuenta_04_Simp;
            IEnumerable var3_select_BalPasAcrLargPlazDeudLargPlazDeudDistEur;
            seq323_if_if_exists closure;
            IMFNode var4_select_PasEjAct;
        } // Enumerator
    } // seq323_if_if_exists

    /**
     * Yields one Boolean telling whether the first Cuenta-04-Simp/Bal/BalPas holds a
     * BalPasAcrLargPlazDeudLargPlazDeudDistEur child. The result is false when no Cuenta-04-Simp
     * child exists.
     */
    static class seq322_if_exists implements IEnumerable
    {
        public seq322_if_exists(IMFNode var1_Cuenta_04_Simp_2009)
        {
            this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }

        IMFNode var1_Cuenta_04_Simp_2009;

        static public class Enumerator implements IEnumerator
        {
            public Enumerator(seq322_if_exists closure)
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
                for (;;)
                {
                    switch (state)
                    {
                        case 1:
                            if (moveNext_1())
                                return true;
                            break;

                        case 11:
                            if (moveNext_11())
                                return true;
                            break;

                        case 0:
                            return false;
                    }
                }
            }

            private boolean moveNext_1() throws Exception
            {
                state = 0;
                var2_select_Cuenta_04_Simp = (new Core.SequenceCache(
                  closure.var1_Cuenta_04_Simp_2009.select(3,
                    new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp"))));
                // Without a Cuenta-04-Simp child there is no node to call first on, so state 11
                // yields false.
                if (!Core.exists(var2_select_Cuenta_04_Simp))
                    { state = 11;
                 return false; }
                // The result is a Boolean taken from the existence test, and it becomes the single
                // item of this sequence.
                current = Core.exists(
                  ((IMFNode)Core.first(
                    ((IMFNode)Core.first(
                      ((IMFNode)Core.first(
                        var2_select_Cuenta_04_Simp)).select(3,
                          new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3,
                        new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas")))).select(3,
                      new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasAcrLargPlazDeudLargPlazDeudDistEur")));
                ++pos;
                return true;
            }

            private boolean moveNext_11() throws Exception
            {
                state = 0;
                current = CoreTypes.parseBoolean("false");
                ++pos;
                return true;
            }

            public void close() { }

            int state = 1, pos = 0;
            Object current;
            IEnumerable var2_select_Cuenta_04_Simp;
            seq322_if_exists closure;
        } // Enumerator
    } // seq322_if_exists

    /**
     * Yields one Boolean that is used as the condition for emitting the PasEjAct and PasEjAnt
     * elements in seq320.
     */
    static class seq321_if_if_exists implements IEnumerable
    {
        public seq321_if_if_exists(IMFNode var1_Cuenta_04_Simp_2009)
        {
            this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }

        IMFNode var1_Cuenta_04_Simp_2009;

        static public class Enumerator implements IEnumerator
        {
            public Enumerator(seq321_if_if_exists closure)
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
                for (;;)
                {
                    switch (state)
                    {
                        case 1:
                            if (moveNext_1())
                                return true;
                            break;

                        case 18:
                            if (moveNext_18())
                                return true;
                            break;

                        case 15:
                            if (moveNext_15())
                                return true;
                            break;

                        case 0:
                            return false;
                    }
                }
            }

            private boolean moveNext_1() throws Exception
            {
                state = 0;
                // When seq322 reports that the BalPasAcrLargPlazDeudLargPlazDeudDistEur path is
                // absent, state 18 yields true. When it is present, the existence test is run
                // again here, so the result is also true unless no Cuenta-04-Simp child is found
                // at this point.
                if (!((Boolean)Core.first(new seq322_if_exists(closure.var1_Cuenta_04_Simp_2009))))
                    { state = 18;
                 // Leads to moveNext_18, which yields true.
                 return false; }
                var2_select_Cuenta_04_Simp = (new Core.SequenceCache(
                  closure.var1_Cuenta_04_Simp_2009.select(3,
                    new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp"))));
                if (!Core.exists(var2_select_Cuenta_04_Simp))
                    { state = 15;
                 // Leads to moveNext_15, which yields false.
                 return false; }
                current = Core.exists(
                  ((IMFNode)Core.first(
                    ((IMFNode)Core.first(
                      ((IMFNode)Core.first(
                        var2_select_Cuenta_04_Simp)).select(3,
                          new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3,
                        new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas")))).select(3,
                      new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasAcrLargPlazDeudLargPlazDeudDistEur")));
                ++pos;
                return true;
            }

            private boolean moveNext_15() throws Exception
            {
                state = 0;
                current = CoreTypes.parseBoolean("false");
                ++pos;
                return true;
            }

            private boolean moveNext_18() throws Exception
            {
                state = 0;
                current = CoreTypes.parseBoolean("true");
                ++pos;
                return true;
            }

            public void close() { }

            int state = 1, pos = 0;
            Object current;
            IEnumerable var2_select_Cuenta_04_Simp;
            seq321_if_if_exists closure;
        } // Enumerator
    } // seq321_if_if_exists

    /**
     * Yields the element content as a PasEjAct element followed by a PasEjAnt element, both built
     * from seq323 and seq324. When the seq321 flag is false, it yields nothing.
     */
    static class seq320_content_BalPasAcrLargPlazDeudLargPlazDeudDistEur implements IEnumerable
    {
        public seq320_content_BalPasAcrLargPlazDeudLargPlazDeudDistEur(IMFNode var1_Cuenta_04_Simp_2009)
        {
            this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }

        IMFNode var1_Cuenta_04_Simp_2009;

        static public class Enumerator implements IEnumerator
        {
            public Enumerator(seq320_content_BalPasAcrLargPlazDeudLargPlazDeudDistEur closure)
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
                for (;;)
                {
                    switch (state)
                    {
                        case 1:
                            if (moveNext_1())
                                return true;
                            break;

                        case 6:
                            if (moveNext_6())
                                return true;
                            break;

                        case 15:
                            if (moveNext_15())
                                return true;
                            break;

                        case 0:
                            return false;
                    }
                }
            }

            private boolean moveNext_1() throws Exception
            {
                // The state is set to 6 before the test, so both the true and the false branch go
                // through moveNext_6. A true condition yields PasEjAct first, and the next call
                // then reaches PasEjAnt through state 6.
                state = 6;
                // This result is kept in a field because moveNext_6 checks it again on a later
                // call. The flag decides whether PasEjAct and PasEjAnt are both emitted or neither
                // is.
                var2_if_if_exists = ((Boolean)Core.first(new seq321_if_if_exists(closure.var1_Cuenta_04_Simp_2009)));
                if (!var2_if_if_exists)
                    { state = 6;
                 return false; }
                // The element is built with an empty namespace and no attributes. Its text is the
                // decimal from seq323 turned into a string, so a 0 fallback is written out as a
                // value, not left empty.
                current = new com.jalnolix.melnelor.MFElement("PasEjAct","",null,Core.box(
                  CoreTypes.decimalToString(
                    (java.math.BigDecimal)Core.first(new seq323_if_if_exists(closure.var1_Cuenta_04_Simp_2009)))));
                ++pos;
                return true;
            }

            /**
             * This is a pass-through state that never yields an item. A false flag ends the
             * sequence. A true flag moves on to state 15, so PasEjAnt always comes after PasEjAct
             * and never alone.
             */
            private boolean moveNext_6() throws Exception
            {
                state = 15;
                if (!var2_if_if_exists)
                    { state = 0;
                 return false; }
                return false;
            }

            private boolean moveNext_15() throws Exception
            {
                state = 0;
                // The PasEjAnt value comes from seq324. This is reached only after PasEjAct has
                // been emitted.
                current = new com.jalnolix.melnelor.MFElement("PasEjAnt","",null,Core.box(
                  CoreTypes.decimalToString(
                    (java.math.BigDecimal)Core.first(new seq324_if_if_exists(closure.var1_Cuenta_04_Simp_2009)))));
                ++pos;
                return true;
            }

            public void close() { }

            int state = 1, pos = 0;
            boolean var2_if_if_exists;
            Object current;
            seq320_content_BalPasAcrLargPlazDeudLargPlazDeudDistEur closure;
        } // Enumerator
    } // seq320_content_BalPasAcrLargPlazDeudLargPlazDeudDistEur

    /**
     * Same pattern as seq323, but for PasEjAnt under BalPasAcrLargPlazDeudLargPlazFianzYDepRec,
     * guarded by seq317. It yields 0 on a failed guard or empty text, and no item if the path
     * disappears after the check passes.
     */
    static class seq319_if_if_exists implements IEnumerable
    {
        public seq319_if_if_exists(IMFNode var1_Cuenta_04_Simp_2009)
        {
            this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }

        IMFNode var1_Cuenta_04_Simp_2009;

        static public class Enumerator implements IEnumerator
        {
            public Enumerator(seq319_if_if_exists closure)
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
                for (;;)
                {
                    switch (state)
                    {
                        case 1:
                            if (moveNext_1())
                                return true;
                            break;

                        case 23:
                            if (moveNext_23())
                                return true;
                            break;

                        case 30:
                            if (moveNext_30())
                                return true;
                            break;

                        case 0:
                            return false;
                    }
                }
            }

            private boolean moveNext_1() throws Exception
            {
                state = 0;
                // A false guard from seq317 yields 0 through state 30 and does not end empty.
                if (!((Boolean)Core.first(new seq317_if_exists(closure.var1_Cuenta_04_Simp_2009))))
                    { state = 30;
                 return false; }
                var2_select_Cuenta_04_Simp = (new Core.SequenceCache(
                  closure.var1_Cuenta_04_Simp_2009.select(3,
                    new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp"))));
                if (!Core.exists(var2_select_Cuenta_04_Simp))
                    { state = 0;
                 return false; }
                var3_select_BalPasAcrLargPlazDeudLargPlazFianzYDepRec = (new Core.SequenceCache(
                  ((IMFNode)Core.first(
                    ((IMFNode)Core.first(
                      ((IMFNode)Core.first(
                        ((IMFNode)Core.first(
                          var2_select_Cuenta_04_Simp)).select(3,
                            new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3,
                          new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas")))).select(3,
                        new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasAcrLargPlazDeudLargPlazFianzYDepRec"))))));
                if (!Core.exists(var3_select_BalPasAcrLargPlazDeudLargPlazFianzYDepRec))
                    { state = 0;
                 return false; }
                var4_select_PasEjAnt = (IMFNode)Core.first(
                  ((IMFNode)Core.first(
                    var3_select_BalPasAcrLargPlazDeudLargPlazFianzYDepRec)).select(3,
                      new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","PasEjAnt")));
                // Non-empty text goes to numeric conversion in state 23. Empty text yields 0 here.
                if (!Lang.empty(CoreTypes.nodeToString(var4_select_PasEjAnt)))
                    { state = 23;
                 return false; }
                current = new java.math.BigDecimal("0");
                ++pos;
                return true;
            }

            private boolean moveNext_23() throws Exception
            {
                state = 0;
                current = Core.toNumber(CoreTypes.nodeToString(var4_select_PasEjAnt));
                ++pos;
                return true;
            }

            private boolean moveNext_30() throws Exception
            {
                state = 0;
                current = new java.math.BigDecimal("0");
                ++pos;
                return true;
            }

            public void close() { }

            int state = 1, pos = 0;
            Object current;
            IEnumerable var2_select_Cuenta_04_Simp;
            IEnumerable var3_select_BalPasAcrLargPlazDeudLargPlazFianzYDepRec;
            seq319_if_if_exists closure;
            IMFNode var4_select_PasEjAnt;
        } // Enumerator
    } // seq319_if_if_exists

    /**
     * Same pattern as seq319, but it reads PasEjAct under
     * BalPasAcrLargPlazDeudLargPlazFianzYDepRec.
     */
    static class seq318_if_if_exists implements IEnumerable
    {
        public seq318_if_if_exists(IMFNode var1_Cuenta_04_Simp_2009)
        {
            this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }

        IMFNode var1_Cuenta_04_Simp_2009;

        static public class Enumerator implements IEnumerator
        {
            public Enumerator(seq318_if_if_exists closure)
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
                for (;;)
                {
                    switch (state)
                    {
                        case 1:
                            if (moveNext_1())
                                return true;
                            break;

                        case 23:
                            if (moveNext_23())
                                return true;
                            break;

                        case 30:
                            if (moveNext_30())
                                return true;
                            break;

                        case 0:
                            return false;
                    }
                }
            }

            private boolean moveNext_1() throws Exception
            {
                state = 0;
                // A false guard from seq317 yields 0 through state 30.
                if (!((Boolean)Core.first(new seq317_if_exists(closure.var1_Cuenta_04_Simp_2009))))
                    { state = 30;
                 return false; }
                var2_select_Cuenta_04_Simp = (new Core.SequenceCache(
                  closure.var1_Cuenta_04_Simp_2009.select(3,
                    new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp"))));
                if (!Core.exists(var2_select_Cuenta_04_Simp))
                    { state = 0;
                 return false; }
                var3_select_BalPasAcrLargPlazDeudLargPlazFianzYDepRec = (new Core.SequenceCache(
                  ((IMFNode)Core.first(
                    ((IMFNode)Core.first(
                      ((IMFNode)Core.first(
                        ((IMFNode)Core.first(
                          var2_select_Cuenta_04_Simp)).select(3,
                            new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3,
                          new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas")))).select(3,
                        new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasAcrLargPlazDeudLargPlazFianzYDepRec"))))));
                if (!Core.exists(var3_select_BalPasAcrLargPlazDeudLargPlazFianzYDepRec))
                    { state = 0;
                 return false; }
                var4_select_PasEjAct = (IMFNode)Core.first(
                  ((IMFNode)Core.first(
                    var3_select_BalPasAcrLargPlazDeudLargPlazFianzYDepRec)).select(3,
                      new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","PasEjAct")));
                // Non-empty text is converted in state 23. Empty text yields 0.
                if (!Lang.empty(CoreTypes.nodeToString(var4_select_PasEjAct)))
                    { state = 23;
                 return false; }
                current = new java.math.BigDecimal("0");
                ++pos;
                return true;
            }

            private boolean moveNext_23() throws Exception
            {
                state = 0;
                current = Core.toNumber(CoreTypes.nodeToString(var4_select_PasEjAct));
                ++pos;
                return true;
            }

            private boolean moveNext_30() throws Exception
            {
                state = 0;
                current = new java.math.BigDecimal("0");
                ++pos;
                return true;
            }

            public void close() { }

            int state = 1, pos = 0;
            Object current;
            IEnumerable var2_select_Cuenta_04_Simp;
            IEnumerable var3_select_BalPasAcrLargPlazDeudLargPlazFianzYDepRec;
            seq318_if_if_exists closure;
            IMFNode var4_select_PasEjAct;
        } // Enumerator
    } // seq318_if_if_exists

    /**
     * Yields one Boolean telling whether the first Cuenta-04-Simp/Bal/BalPas holds a
     * BalPasAcrLargPlazDeudLargPlazFianzYDepRec child. The result is false when Cuenta-04-Simp is
     * missing.
     */
    static class seq317_if_exists implements IEnumerable
    {
        public seq317_if_exists(IMFNode var1_Cuenta_04_Simp_2009)
        {
            this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }

        IMFNode var1_Cuenta_04_Simp_2009;

        static public class Enumerator implements IEnumerator
        {
            public Enumerator(seq317_if_exists closure)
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
                for (;;)
                {
                    switch (state)
                    {
                        case 1:
                            if (moveNext_1())
                                return true;
                            break;

                        case 11:
                            if (moveNext_11())
                                return true;
                            break;

                        case 0:
                            return false;
                    }
                }
            }

            private boolean moveNext_1() throws Exception
            {
                state = 0;
                var2_select_Cuenta_04_Simp = (new Core.SequenceCache(
                  closure.var1_Cuenta_04_Simp_2009.select(3,
                    new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp"))));
                // Without a Cuenta-04-Simp child, state 11 yields false and the node chain is
                // never entered.
                if (!Core.exists(var2_select_Cuenta_04_Simp))
                    { state = 11;
                 return false; }
                current = Core.exists(
                  ((IMFNode)Core.first(
                    ((IMFNode)Core.first(
                      ((IMFNode)Core.first(
                        var2_select_Cuenta_04_Simp)).select(3,
                          new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3,
                        new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPas")))).select(3,
                      new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalPasAcrLargPlazDeudLargPlazFianzYDepRec")));
                ++pos;
                return true;
            }

            private boolean moveNext_11() throws Exception
            {
                state = 0;
                current = CoreTypes.parseBoolean("false");
                ++pos;
                return true;
            }

            public void close() { }

            int state = 1, pos = 0;
            Object current;
            IEnumerable var2_select_Cuenta_04_Simp;
            seq317_if_exists closure;
        } // Enumerator
    } // seq317_if_exists
}
