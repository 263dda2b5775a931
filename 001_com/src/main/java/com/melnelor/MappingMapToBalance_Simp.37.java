package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * Each nested class is one step of the mapping, written as a lazy sequence. Callers read one-value
 * steps through Core.first, so such a step must yield exactly one item.
 */
public class MappingMapToBalance_Simp extends TraceProvider
{

    static class seq221_if_exists implements IEnumerable 
    {
        IMFNode  cuenta04Simp;

        public seq221_if_exists(IMFNode _cuenta04Simp) { cuenta04Simp = _cuenta04Simp; }

        public IEnumerator enumerator() 
        { 
            return new Enumerator(this); 
        } 

        /**
         * A resumable state machine: state picks the step to run next, and 0 (or any unlisted
         * value) means the sequence is finished.
         */
        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 1;
            Object current;
            seq221_if_exists closure;
            IEnumerable cuentas;

            public Enumerator(seq221_if_exists _closure) { closure = _closure; }
            public Object current() { return current; }
            public int position() { return pos; }
            public void close() 
            {
            }

            /**
             * A step that returns false has only changed state, so the loop runs the next step.
             * Returning false from here means no more items.
             */
            public boolean moveNext() throws Exception {
            loop:
              while (true) 
              {
                switch (state) 
                {
                  case 1:
                    if (moveNext_1()) return true;
                    continue loop;
                  case 11:
                    if (moveNext_11()) return true;
                    continue loop;
                  default:
                    break loop;
                }
              }
              return false;
            }

            /**
             * Yields one Boolean: false when there is no Cuenta-04-Simp child, otherwise whether
             * BalActAjust exists under the first Cuenta-04-Simp/Bal/BalAct.
             */
            private boolean moveNext_1() throws Exception 
            {
              state = 0;
              // SequenceCache keeps the selection so the exists test and the first() below read
              // the same nodes without selecting twice.
              cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
              if (!com.jalnolix.functions.Core.exists(cuentas)) { state = 11; return false; }
              // Only the first Cuenta-04-Simp, the first Bal and the first BalAct are looked at.
              // Later siblings are ignored.
              current = com.jalnolix.functions.Core.exists(((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActAjust")));
              pos++;
              return true;
            }

            /**
             * Reached only when Cuenta-04-Simp is missing, so the sequence still yields exactly
             * one value for Core.first to read.
             */
            private boolean moveNext_11() throws Exception 
            {
              state = 0;
              current = CoreTypes.parseBoolean("false");
              pos++;
              return true;
            }

        } // #class Enumerator

    } // class seq221_if_exists

    /**
     * Yields one Boolean. It is true when seq221_if_exists yields false. Otherwise it repeats that
     * same BalActAjust test over the same path.
     */
    static class seq220_if_if_exists implements IEnumerable 
    {
        IMFNode  cuenta04Simp;

        public seq220_if_if_exists(IMFNode _cuenta04Simp) { cuenta04Simp = _cuenta04Simp; }

        public IEnumerator enumerator() 
        { 
            return new Enumerator(this); 
        } 

        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 1;
            Object current;
            seq220_if_if_exists closure;
            IEnumerable cuentas;

            public Enumerator(seq220_if_if_exists _closure) { closure = _closure; }
            public Object current() { return current; }
            public int position() { return pos; }
            public void close() 
            {
            }

            public boolean moveNext() throws Exception {
            loop:
              while (true) 
              {
                switch (state) 
                {
                  case 1:
                    if (moveNext_1()) return true;
                    continue loop;
                  case 15:
                    if (moveNext_15()) return true;
                    continue loop;
                  case 18:
                    if (moveNext_18()) return true;
                    continue loop;
                  default:
                    break loop;
                }
              }
              return false;
            }

            private boolean moveNext_1() throws Exception 
            {
              state = 0;
              // The cast assumes seq221_if_exists yields a Boolean first, which its two branches
              // always do.
              if (!(Boolean) com.jalnolix.functions.Core.first((new seq221_if_exists(closure.cuenta04Simp)))) { state = 18; return false; }
              cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
              if (!com.jalnolix.functions.Core.exists(cuentas)) { state = 15; return false; }
              current = com.jalnolix.functions.Core.exists(((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActAjust")));
              pos++;
              return true;
            }

            private boolean moveNext_15() throws Exception 
            {
              state = 0;
              current = CoreTypes.parseBoolean("false");
              pos++;
              return true;
            }

            /**
             * Branch taken when the seq221_if_exists test is false.
             */
            private boolean moveNext_18() throws Exception 
            {
              state = 0;
              current = CoreTypes.parseBoolean("true");
              pos++;
              return true;
            }

        } // #class Enumerator

    } // class seq220_if_if_exists

    /**
     * Yields nothing when seq220_if_if_exists is false. Otherwise it yields two elements in order:
     * ActEjAct, then ActEjAnt.
     */
    static class seq219_content_BalActAjust implements IEnumerable 
    {
        IMFNode  cuenta04Simp;

        public seq219_content_BalActAjust(IMFNode _cuenta04Simp) { cuenta04Simp = _cuenta04Simp; }

        public IEnumerator enumerator() 
        { 
            return new Enumerator(this); 
        } 

        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 1;
            Object current;
            seq219_content_BalActAjust closure;

            boolean exists;

            public Enumerator(seq219_content_BalActAjust _closure) { closure = _closure; }
            public Object current() { return current; }
            public int position() { return pos; }
            public void close() 
            {
            }

            public boolean moveNext() throws Exception {
            loop:
              while (true) 
              {
                switch (state) 
                {
                  case 1:
                    if (moveNext_1()) return true;
                    continue loop;
                  case 6:
                    if (moveNext_6()) return true;
                    continue loop;
                  case 15:
                    if (moveNext_15()) return true;
                    continue loop;
                  default:
                    break loop;
                }
              }
              return false;
            }

            /**
             * state is set to 6 before the test, so both outcomes continue at moveNext_6. That
             * step then either ends the sequence or goes on to ActEjAnt.
             */
            private boolean moveNext_1() throws Exception 
            {
              state = 6;
              // exists is kept in a field because moveNext_6 runs on a later call and needs the
              // same answer.
              exists = (Boolean) com.jalnolix.functions.Core.first((new seq220_if_if_exists(closure.cuenta04Simp)));
              if (!exists) { state = 6; return false; }
              current = new MFElement("ActEjAct", "", null, com.jalnolix.functions.Core.box(CoreTypes.decimalToString((BigDecimal) com.jalnolix.functions.Core.first((new seq222_if_if_exists(closure.cuenta04Simp))))));
              pos++;
              return true;
            }

            /**
             * Yields nothing itself. It only decides between ending (condition false) and
             * producing the second element (state 15).
             */
            private boolean moveNext_6() throws Exception 
            {
              state = 15;
              if (!exists) { state = 0; return false; }
              return false;
            }

            private boolean moveNext_15() throws Exception 
            {
              state = 0;
              current = new MFElement("ActEjAnt", "", null, com.jalnolix.functions.Core.box(CoreTypes.decimalToString((BigDecimal) com.jalnolix.functions.Core.first((new seq223_if_if_exists(closure.cuenta04Simp))))));
              pos++;
              return true;
            }

        } // #class Enumerator

    } // class seq219_content_BalActAjust

    /**
     * Yields one BigDecimal for ActEjAnt under the first Cuenta-04-Simp/Bal/BalAct/BalActTes. A
     * missing BalActTes or an empty text gives 0.
     */
    static class seq218_if_if_exists implements IEnumerable 
    {
        IMFNode  cuenta04Simp;

        public seq218_if_if_exists(IMFNode _cuenta04Simp) { cuenta04Simp = _cuenta04Simp; }

        public IEnumerator enumerator() 
        { 
            return new Enumerator(this); 
        } 

        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 1;
            Object current;
            seq218_if_if_exists closure;
            IEnumerable cuentas;IEnumerable balActTes;IMFNode actEjAnt;

            public Enumerator(seq218_if_if_exists _closure) { closure = _closure; }
            public Object current() { return current; }
            public int position() { return pos; }
            public void close() 
            {
            }

            public boolean moveNext() throws Exception {
            loop:
              while (true) 
              {
                switch (state) 
                {
                  case 1:
                    if (moveNext_1()) return true;
                    continue loop;
                  case 23:
                    if (moveNext_23()) return true;
                    continue loop;
                  case 30:
                    if (moveNext_30()) return true;
                    continue loop;
                  default:
                    break loop;
                }
              }
              return false;
            }

            private boolean moveNext_1() throws Exception 
            {
              state = 0;
              // Guards the path first. Once seq216_if_exists is true, the Cuenta-04-Simp and
              // BalActTes checks below always pass.
              if (!(Boolean) com.jalnolix.functions.Core.first((new seq216_if_exists(closure.cuenta04Simp)))) { state = 30; return false; }
              cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
              // Ending with no item here would leave Core.first with nothing to read. The guard
              // above keeps this branch from being taken.
              if (!com.jalnolix.functions.Core.exists(cuentas)) { state = 0; return false; }
              balActTes = new Core.SequenceCache(((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActTes")));
              if (!com.jalnolix.functions.Core.exists(balActTes)) { state = 0; return false; }
              actEjAnt = (IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(balActTes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","ActEjAnt")));
              // Text that is not empty is parsed in moveNext_23. Empty text falls through and
              // yields 0, so "" becomes 0 rather than a parse of "".
              if (!com.jalnolix.functions.Lang.empty(CoreTypes.nodeToString(actEjAnt))) { state = 23; return false; }
              current = new BigDecimal("0");
              pos++;
              return true;
            }

            private boolean moveNext_23() throws Exception 
            {
              state = 0;
              // Conversion goes through Core.toNumber. For example, text "1250.75" yields 1250.75
              // as a BigDecimal.
              current = com.jalnolix.functions.Core.toNumber(CoreTypes.nodeToString(actEjAnt));
              pos++;
              return true;
            }

            /**
             * Branch for when BalActTes is absent: the value defaults to 0 instead of leaving the
             * sequence empty.
             */
            private boolean moveNext_30() throws Exception 
            {
              state = 0;
              current = new BigDecimal("0");
              pos++;
              return true;
            }

        } // #class Enumerator

    } // class seq218_if_if_exists

    /**
     * Same as seq218_if_if_exists, but reads ActEjAct instead of ActEjAnt. Missing BalActTes or
     * empty text gives 0.
     */
    static class seq217_if_if_exists implements IEnumerable 
    {
        IMFNode  cuenta04Simp;

        public seq217_if_if_exists(IMFNode _cuenta04Simp) { cuenta04Simp = _cuenta04Simp; }

        public IEnumerator enumerator() 
        { 
            return new Enumerator(this); 
        } 

        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 1;
            Object current;
            seq217_if_if_exists closure;
            IEnumerable cuentas;IEnumerable balActTes;IMFNode actEjAct;

            public Enumerator(seq217_if_if_exists _closure) { closure = _closure; }
            public Object current() { return current; }
            public int position() { return pos; }
            public void close() 
            {
            }

            public boolean moveNext() throws Exception {
            loop:
              while (true) 
              {
                switch (state) 
                {
                  case 1:
                    if (moveNext_1()) return true;
                    continue loop;
                  case 23:
                    if (moveNext_23()) return true;
                    continue loop;
                  case 30:
                    if (moveNext_30()) return true;
                    continue loop;
                  default:
                    break loop;
                }
              }
              return false;
            }

            private boolean moveNext_1() throws Exception 
            {
              state = 0;
              // Once seq216_if_exists is true, the existence checks below always succeed, so an
              // item is always produced.
              if (!(Boolean) com.jalnolix.functions.Core.first((new seq216_if_exists(closure.cuenta04Simp)))) { state = 30; return false; }
              cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
              if (!com.jalnolix.functions.Core.exists(cuentas)) { state = 0; return false; }
              balActTes = new Core.SequenceCache(((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActTes")));
              if (!com.jalnolix.functions.Core.exists(balActTes)) { state = 0; return false; }
              actEjAct = (IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(balActTes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","ActEjAct")));
              // Empty text yields 0 here. Other text is converted in moveNext_23.
              if (!com.jalnolix.functions.Lang.empty(CoreTypes.nodeToString(actEjAct))) { state = 23; return false; }
              current = new BigDecimal("0");
              pos++;
              return true;
            }

            private boolean moveNext_23() throws Exception 
            {
              state = 0;
              // For example, text "300" yields 300.
              current = com.jalnolix.functions.Core.toNumber(CoreTypes.nodeToString(actEjAct));
              pos++;
              return true;
            }

            private boolean moveNext_30() throws Exception 
            {
              state = 0;
              current = new BigDecimal("0");
              pos++;
              return true;
            }

        } // #class Enumerator

    } // class seq217_if_if_exists

    /**
     * Yields one Boolean: false when there is no Cuenta-04-Simp child, otherwise whether BalActTes
     * exists under the first Cuenta-04-Simp/Bal/BalAct. Shared by the BalActTes steps.
     */
    static class seq216_if_exists implements IEnumerable 
    {
        IMFNode  cuenta04Simp;

        public seq216_if_exists(IMFNode _cuenta04Simp) { cuenta04Simp = _cuenta04Simp; }

        public IEnumerator enumerator() 
        { 
            return new Enumerator(this); 
        } 

        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 1;
            Object current;
            seq216_if_exists closure;
            IEnumerable cuentas;

            public Enumerator(seq216_if_exists _closure) { closure = _closure; }
            public Object current() { return current; }
            public int position() { return pos; }
            public void close() 
            {
            }

            public boolean moveNext() throws Exception {
            loop:
              while (true) 
              {
                switch (state) 
                {
                  case 1:
                    if (moveNext_1()) return true;
                    continue loop;
                  case 11:
                    if (moveNext_11()) return true;
                    continue loop;
                  default:
                    break loop;
                }
              }
              return false;
            }

            private boolean moveNext_1() throws Exception 
            {
              state = 0;
              // Cached so the exists test and first() below read the same selection.
              cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
              if (!com.jalnolix.functions.Core.exists(cuentas)) { state = 11; return false; }
              current = com.jalnolix.functions.Core.exists(((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActTes")));
              pos++;
              return true;
            }

            /**
             * Keeps the one-item rule when Cuenta-04-Simp is absent.
             */
            private boolean moveNext_11() throws Exception 
            {
              state = 0;
              current = CoreTypes.parseBoolean("false");
              pos++;
              return true;
            }

        } // #class Enumerator

    } // class seq216_if_exists

    /**
     * Yields one Boolean. It is true when seq216_if_exists yields false. Otherwise it repeats that
     * same BalActTes test.
     */
    static class seq215_if_if_exists implements IEnumerable 
    {
        IMFNode  cuenta04Simp;

        public seq215_if_if_exists(IMFNode _cuenta04Simp) { cuenta04Simp = _cuenta04Simp; }

        public IEnumerator enumerator() 
        { 
            return new Enumerator(this); 
        } 

        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 1;
            Object current;
            seq215_if_if_exists closure;
            IEnumerable cuentas;

            public Enumerator(seq215_if_if_exists _closure) { closure = _closure; }
            public Object current() { return current; }
            public int position() { return pos; }
            public void close() 
            {
            }

            public boolean moveNext() throws Exception {
            loop:
              while (true) 
              {
                switch (state) 
                {
                  case 1:
                    if (moveNext_1()) return true;
                    continue loop;
                  case 15:
                    if (moveNext_15()) return true;
                    continue loop;
                  case 18:
                    if (moveNext_18()) return true;
                    continue loop;
                  default:
                    break loop;
                }
              }
              return false;
            }

            private boolean moveNext_1() throws Exception 
            {
              state = 0;
              // The cast assumes the first item is a Boolean. seq216_if_exists yields one in both
              // of its branches.
              if (!(Boolean) com.jalnolix.functions.Core.first((new seq216_if_exists(closure.cuenta04Simp)))) { state = 18; return false; }
              cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
              if (!com.jalnolix.functions.Core.exists(cuentas)) { state = 15; return false; }
              current = com.jalnolix.functions.Core.exists(((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(((IMFNode) com.jalnolix.functions.Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActTes")));
              pos++;
              return true;
            }

            private boolean moveNext_15() throws Exception 
            {
              state = 0;
              current = CoreTypes.parseBoolean("false");
              pos++;
              return true;
            }

            /**
             * Branch taken when the seq216_if_exists test is false.
             */
            private boolean moveNext_18() throws Exception 
            {
              state = 0;
              current = CoreTypes.parseBoolean("true");
              pos++;
              return true;
            }

        } // #class Enumerator

    } // class seq215_if_if_exists

    /**
     * Yields nothing when seq215_if_if_exists is false. Otherwise it yields ActEjAct, then
     * ActEjAnt, each holding the decimal text of its value.
     */
    static class seq214_content_BalActTes implements IEnumerable 
    {
        IMFNode  cuenta04Simp;

        public seq214_content_BalActTes(IMFNode _cuenta04Simp) { cuenta04Simp = _cuenta04Simp; }

        public IEnumerator enumerator() 
        { 
            return new Enumerator(this); 
        } 

        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 1;
            Object current;
            seq214_content_BalActTes closure;

            boolean exists;

            public Enumerator(seq214_content_BalActTes _closure) { closure = _closure; }
            public Object current() { return current; }
            public int position() { return pos; }
            public void close() 
            {
            }

            public boolean moveNext() throws Exception {
            loop:
              while (true) 
              {
                switch (state) 
                {
                  case 1:
                    if (moveNext_1()) return true;
                    continue loop;
                  case 6:
                    if (moveNext_6()) return true;
                    continue loop;
                  case 15:
                    if (moveNext_15()) return true;
                    continue loop;
                  default:
                    break loop;
                }
              }
              return false;
            }

            /**
             * Setting state to 6 first makes both the yield path and the skip path resume at
             * moveNext_6. Changing the order would break that.
             */
            private boolean moveNext_1() throws Exception 
            {
              state = 6;
              exists = (Boolean) com.jalnolix.functions.Core.first((new seq215_if_if_exists(closure.cuenta04Simp)));
              if (!exists) { state = 6; return false; }
              // The value comes from seq217_if_if_exists, which yields 0 when the source text is
              // empty or BalActTes is missing. So the element is not left empty in those cases.
              current = new MFElement("ActEjAct", "", null, com.jalnolix.functions.Core.box(CoreTypes.decimalToString((BigDecimal) com.jalnolix.functions.Core.first((new seq217_if_if_exists(closure.cuenta04Simp))))));
              pos++;
              return true;
            }

            /**
             * Produces no item. It ends the sequence when exists is false, otherwise it moves to
             * state 15 for the second element.
             */
            private boolean moveNext_6() throws Exception 
            {
              state = 15;
              if (!exists) { state = 0; return false; }
              return false;
            }

            private boolean moveNext_15() throws Exception 
            {
              state = 0;
              // The second element comes from seq218_if_if_exists, with the same 0 default for
              // empty or missing input.
              current = new MFElement("ActEjAnt", "", null, com.jalnolix.functions.Core.box(CoreTypes.decimalToString((BigDecimal) com.jalnolix.functions.Core.first((new seq218_if_if_exists(closure.cuenta04Simp))))));
              pos++;
              return true;
            }

        } // #class Enumerator

    } // class seq214_content_BalActTes

}

//class MappingMapToBalance_Simp
