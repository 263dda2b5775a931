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

public class MappingMapToCuenta extends TraceProvider {

   /**
    * Yields a single decimal, the HabEjAct value under CtaHabOtrIngGestOrdDifPosCamb of the first
    * Cuenta-04-Norm child, or 0 when that block is absent or the value is an empty string.
    */
   static class seq306_if_if_exists implements IEnumerable
   {

     public seq306_if_if_exists(IMFNode cuenta04Norm)
     {
        this.cuenta04Norm = cuenta04Norm;
     }

     public IEnumerator enumerator()
     {
        return new Enumerator(this);
     }

     IMFNode cuenta04Norm;

     public static class Enumerator implements IEnumerator
     {
        int pos = 0;
        int state = 1;
        Object current;

        public Object current()
        {
          return current;
        }

        public int position()
        {
          return pos;
        }

        public Enumerator(seq306_if_if_exists closure) { this.closure = closure; }

        public boolean moveNext() throws Exception
        {
           // Each step method sets the next state before returning. A false return with a nonzero
           // state runs that state in the same call. A false return with state 0 ends the
           // sequence.
           while (state != 0)
           {
              switch (state)
              {
                 case 1:
                    if (moveNext_1()) return true;
                    break;
                 case 23:
                    if (moveNext_23()) return true;
                    break;
                 case 30:
                    if (moveNext_30()) return true;
                    break;
              }
           }
           return false;

        }

        private boolean moveNext_1() throws Exception
        {
           // Setting state 0 first means any early return without an item ends the sequence, and a
           // thrown exception leaves the enumerator finished rather than re-entering this step.
           state = 0;
           // This existence check runs as its own sequence before any path is walked. When it is
           // false, state 30 yields 0 instead of walking a path that is known to be missing.
           if (!((Boolean) Core.first(new seq305_if_exists(closure.cuenta04Norm))))
           {
              state = 30;
              return false;
           }
           cuenta04NormSeq = new Core.SequenceCache(closure.cuenta04Norm.select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
           if (!Core.exists(cuenta04NormSeq))
           {
              // The outer check has already confirmed this path, so these branches end the
              // sequence without an item rather than yielding 0.
              state = 0;
              return false;
           }
           // Only the first node at each level (Cta, then CtaHab) is followed. Sibling Cta or
           // CtaHab elements after the first are ignored.
           ctaHabSeq = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04NormSeq)).select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdDifPosCamb")));
           if (!Core.exists(ctaHabSeq))
           {
              state = 0;
              return false;
           }
           habEjAct = (IMFNode) Core.first(((IMFNode) Core.first(ctaHabSeq)).select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct")));
           // A non-empty text jumps to state 23 for numeric conversion. An empty text skips
           // conversion, so an empty element maps to 0 instead of failing to parse.
           if (!Lang.empty(CoreTypes.nodeToString(habEjAct)))
           {
              state = 23;
              return false;
           }
           current = new BigDecimal("0");
           pos++;
           return true;

        }

        private boolean moveNext_23() throws Exception
        {
           state = 0;
           // The conversion is deferred to its own state so that it only ever sees a non-empty
           // string. Non-numeric text is left to Core.toNumber.
           current = Core.toNumber(CoreTypes.nodeToString(habEjAct));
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

        IEnumerable cuenta04NormSeq;
        IEnumerable ctaHabSeq;
        IMFNode habEjAct;
        seq306_if_if_exists closure;

        public void close()
        {
        }

     }

  }

   /**
    * Yields one Boolean: whether the first Cuenta-04-Norm child has a
    * CtaHabOtrIngGestOrdDifPosCamb under its first Cta/CtaHab. It yields false when there is no
    * Cuenta-04-Norm child at all.
    */
   static class seq305_if_exists implements IEnumerable
   {

     public seq305_if_exists(IMFNode cuenta04Norm)
     {
        this.cuenta04Norm = cuenta04Norm;
     }

     public IEnumerator enumerator()
     {
        return new Enumerator(this);
     }

     IMFNode cuenta04Norm;

     public static class Enumerator implements IEnumerator
     {
        int pos = 0;
        int state = 1;
        Object current;

        public Object current()
        {
          return current;
        }

        public int position()
        {
          return pos;
        }

        public Enumerator(seq305_if_exists closure) { this.closure = closure; }

        public boolean moveNext() throws Exception
        {
           while (state != 0)
           {
              switch (state)
              {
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

        private boolean moveNext_1() throws Exception
        {
           state = 0;
           cuenta04NormSeq = new Core.SequenceCache(closure.cuenta04Norm.select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
           if (!Core.exists(cuenta04NormSeq))
           {
              // State 11 turns a missing Cuenta-04-Norm into an explicit false, so callers that
              // cast Core.first to Boolean always receive an item.
              state = 11;
              return false;
           }
           current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04NormSeq)).select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdDifPosCamb")));
           pos++;
           return true;

        }

        private boolean moveNext_11() throws Exception
        {
           state = 0;
           current = CoreTypes.parseBoolean("false");
           pos++;
           return true;

        }

        IEnumerable cuenta04NormSeq;
        seq305_if_exists closure;

        public void close()
        {
        }

     }

  }

   /**
    * Decides whether seq303 emits its HabEjAct/HabEjAnt pair. When seq305 reports the block
    * present, the same path is re-checked and that result is yielded. Otherwise state 18 yields
    * true, so the pair is still emitted with values that fall back to 0.
    */
   static class seq304_if_if_exists implements IEnumerable
   {

     public seq304_if_if_exists(IMFNode cuenta04Norm)
     {
        this.cuenta04Norm = cuenta04Norm;
     }

     public IEnumerator enumerator()
     {
        return new Enumerator(this);
     }

     IMFNode cuenta04Norm;

     public static class Enumerator implements IEnumerator
     {
        int pos = 0;
        int state = 1;
        Object current;

        public Object current()
        {
          return current;
        }

        public int position()
        {
          return pos;
        }

        public Enumerator(seq304_if_if_exists closure) { this.closure = closure; }

        public boolean moveNext() throws Exception
        {
           while (state != 0)
           {
              switch (state)
              {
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

        private boolean moveNext_1() throws Exception
        {
           state = 0;
           if (!((Boolean) Core.first(new seq305_if_exists(closure.cuenta04Norm))))
           {
              // State 18 yields true, not false, when the block is absent.
              state = 18;
              return false;
           }
           cuenta04NormSeq = new Core.SequenceCache(closure.cuenta04Norm.select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
           if (!Core.exists(cuenta04NormSeq))
           {
              // Only reached if Cuenta-04-Norm disappears between the seq305 check and this
              // select. State 15 yields false for that case.
              state = 15;
              return false;
           }
           current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04NormSeq)).select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdDifPosCamb")));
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

        private boolean moveNext_18() throws Exception
        {
           state = 0;
           current = CoreTypes.parseBoolean("true");
           pos++;
           return true;

        }

        IEnumerable cuenta04NormSeq;
        seq304_if_if_exists closure;

        public void close()
        {
        }

     }

  }

   /**
    * Builds the children of a CtaHabOtrIngGestOrdDifPosCamb output element. It emits HabEjAct then
    * HabEjAnt, in that order, and emits both only when seq304 yields true. Otherwise it emits
    * nothing.
    */
   static class seq303_content_CtaHabOtrIngGestOrdDifPosCamb implements IEnumerable
   {

     public seq303_content_CtaHabOtrIngGestOrdDifPosCamb(IMFNode cuenta04Norm)
     {
        this.cuenta04Norm = cuenta04Norm;
     }

     public IEnumerator enumerator()
     {
        return new Enumerator(this);
     }

     IMFNode cuenta04Norm;

     public static class Enumerator implements IEnumerator
     {
        int pos = 0;
        int state = 1;
        Object current;

        public Object current()
        {
          return current;
        }

        public int position()
        {
          return pos;
        }

        public Enumerator(seq303_content_CtaHabOtrIngGestOrdDifPosCamb closure) { this.closure = closure; }

        public boolean moveNext() throws Exception
        {
           while (state != 0)
           {
              switch (state)
              {
                 case 1:
                    if (moveNext_1()) return true;
                    break;
                 case 6:
                    if (moveNext_6()) return true;
                    break;
                 case 15:
                    if (moveNext_15()) return true;
                    break;
              }
           }
           return false;

        }

        private boolean moveNext_1() throws Exception
        {
           // Both outcomes lead to state 6, which reads ifExists again to decide whether HabEjAnt
           // follows. The flag is kept in a field because it must survive across moveNext calls.
           state = 6;
           ifExists = (Boolean) Core.first(new seq304_if_if_exists(closure.cuenta04Norm));
           if (!ifExists)
           {
              state = 6;
              return false;
           }
           // The HabEjAct value is taken as the first decimal from seq306 and written back as a
           // string. For example, a source text of "0" or an empty source both become "0".
           current = new MFElement("HabEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq306_if_if_exists(closure.cuenta04Norm)))));
           pos++;
           return true;

        }

        /**
         * This is a pure branch step and yields nothing itself. A true flag goes on to state 15 in
         * the same moveNext call. A false flag ends the sequence after HabEjAct was skipped.
         */
        private boolean moveNext_6() throws Exception
        {
           state = 15;
           if (!ifExists)
           {
              state = 0;
              return false;
           }
           return false;

        }

        private boolean moveNext_15() throws Exception
        {
           state = 0;
           // HabEjAnt is computed independently of HabEjAct, from its own sequence, so the two
           // values are not required to come from the same source block.
           current = new MFElement("HabEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq307_if_if_exists(closure.cuenta04Norm)))));
           pos++;
           return true;

        }

        boolean ifExists;
        seq303_content_CtaHabOtrIngGestOrdDifPosCamb closure;

        public void close()
        {
        }

     }

  }

   /**
    * Same shape as seq306, but it reads HabEjAnt from CtaHabOtrIngGestOrdOtrIntYAsimBenInvFin and
    * is gated by seq300. It yields 0 when the block is missing or the text is empty.
    */
   static class seq302_if_if_exists implements IEnumerable
   {

     public seq302_if_if_exists(IMFNode cuenta04Norm)
     {
        this.cuenta04Norm = cuenta04Norm;
     }

     public IEnumerator enumerator()
     {
        return new Enumerator(this);
     }

     IMFNode cuenta04Norm;

     public static class Enumerator implements IEnumerator
     {
        int pos = 0;
        int state = 1;
        Object current;

        public Object current()
        {
          return current;
        }

        public int position()
        {
          return pos;
        }

        public Enumerator(seq302_if_if_exists closure) { this.closure = closure; }

        public boolean moveNext() throws Exception
        {
           while (state != 0)
           {
              switch (state)
              {
                 case 1:
                    if (moveNext_1()) return true;
                    break;
                 case 23:
                    if (moveNext_23()) return true;
                    break;
                 case 30:
                    if (moveNext_30()) return true;
                    break;
              }
           }
           return false;

        }

        private boolean moveNext_1() throws Exception
        {
           state = 0;
           // Gated by seq300, which checks the OtrIntYAsimBenInvFin block, not the DifPosCamb
           // block used by seq305.
           if (!((Boolean) Core.first(new seq300_if_exists(closure.cuenta04Norm))))
           {
              state = 30;
              return false;
           }
           cuenta04NormSeq = new Core.SequenceCache(closure.cuenta04Norm.select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
           if (!Core.exists(cuenta04NormSeq))
           {
              state = 0;
              return false;
           }
           ctaHabSeq = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04NormSeq)).select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdOtrIntYAsimBenInvFin")));
           if (!Core.exists(ctaHabSeq))
           {
              state = 0;
              return false;
           }
           habEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(ctaHabSeq)).select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt")));
           // An empty HabEjAnt text yields 0 directly. Only non-empty text reaches Core.toNumber
           // in state 23.
           if (!Lang.empty(CoreTypes.nodeToString(habEjAnt)))
           {
              state = 23;
              return false;
           }
           current = new BigDecimal("0");
           pos++;
           return true;

        }

        private boolean moveNext_23() throws Exception
        {
           state = 0;
           current = Core.toNumber(CoreTypes.nodeToString(habEjAnt));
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

        IEnumerable cuenta04NormSeq;
        IEnumerable ctaHabSeq;
        IMFNode habEjAnt;
        seq302_if_if_exists closure;

        public void close()
        {
        }

     }

  }

   /**
    * Same as seq302 but for HabEjAct under CtaHabOtrIngGestOrdOtrIntYAsimBenInvFin. It is empty
    * when the path disappears after the gate, and yields 0 when the gate is false or the text is
    * empty.
    */
   static class seq301_if_if_exists implements IEnumerable
   {

     public seq301_if_if_exists(IMFNode cuenta04Norm)
     {
        this.cuenta04Norm = cuenta04Norm;
     }

     public IEnumerator enumerator()
     {
        return new Enumerator(this);
     }

     IMFNode cuenta04Norm;

     public static class Enumerator implements IEnumerator
     {
        int pos = 0;
        int state = 1;
        Object current;

        public Object current()
        {
          return current;
        }

        public int position()
        {
          return pos;
        }

        public Enumerator(seq301_if_if_exists closure) { this.closure = closure; }

        public boolean moveNext() throws Exception
        {
           while (state != 0)
           {
              switch (state)
              {
                 case 1:
                    if (moveNext_1()) return true;
                    break;
                 case 23:
                    if (moveNext_23()) return true;
                    break;
                 case 30:
                    if (moveNext_30()) return true;
                    break;
              }
           }
           return false;

        }

        private boolean moveNext_1() throws Exception
        {
           state = 0;
           if (!((Boolean) Core.first(new seq300_if_exists(closure.cuenta04Norm))))
           {
              state = 30;
              return false;
           }
           cuenta04NormSeq = new Core.SequenceCache(closure.cuenta04Norm.select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
           if (!Core.exists(cuenta04NormSeq))
           {
              state = 0;
              return false;
           }
           ctaHabSeq = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04NormSeq)).select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdOtrIntYAsimBenInvFin")));
           if (!Core.exists(ctaHabSeq))
           {
              state = 0;
              return false;
           }
           habEjAct = (IMFNode) Core.first(((IMFNode) Core.first(ctaHabSeq)).select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct")));
           // Empty text is kept out of numeric conversion, giving 0. Any other text goes through
           // state 23.
           if (!Lang.empty(CoreTypes.nodeToString(habEjAct)))
           {
              state = 23;
              return false;
           }
           current = new BigDecimal("0");
           pos++;
           return true;

        }

        private boolean moveNext_23() throws Exception
        {
           state = 0;
           current = Core.toNumber(CoreTypes.nodeToString(habEjAct));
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

        IEnumerable cuenta04NormSeq;
        IEnumerable ctaHabSeq;
        IMFNode habEjAct;
        seq301_if_if_exists closure;

        public void close()
        {
        }

     }

  }

    /**
     * Yields one Boolean for whether CtaHabOtrIngGestOrdOtrIntYAsimBenInvFin exists under the
     * first Cuenta-04-Norm/Cta/CtaHab. A missing Cuenta-04-Norm gives false through state 11.
     */
    static class seq300_if_exists implements IEnumerable
   {

     public seq300_if_exists(IMFNode cuenta04Norm)
     {
        this.cuenta04Norm = cuenta04Norm;
     }

     public IEnumerator enumerator()
     {
        return new Enumerator(this);
     }

     IMFNode cuenta04Norm;

     public static class Enumerator implements IEnumerator
     {
        int pos = 0;
        int state = 1;
        Object current;

        public Object current()
        {
          return current;
        }

        public int position()
        {
          return pos;
        }

        public Enumerator(seq300_if_exists closure) { this.closure = closure; }

        public boolean moveNext() throws Exception
        {
           while (state != 0)
           {
              switch (state)
              {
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

        private boolean moveNext_1() throws Exception
        {
           state = 0;
           cuenta04NormSeq = new Core.SequenceCache(closure.cuenta04Norm.select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
           if (!Core.exists(cuenta04NormSeq))
           {
              // Without this branch the sequence would be empty, and the Boolean cast on
              // Core.first in seq301 and seq302 would have no item to read.
              state = 11;
              return false;
           }
           current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04NormSeq)).select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select
              (3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdOtrIntYAsimBenInvFin")));
           pos++;
           return true;

        }

        private boolean moveNext_11() throws Exception
        {
           state = 0;
           current = CoreTypes.parseBoolean("false");
           pos++;
           return true;

        }

        IEnumerable cuenta04NormSeq;
        seq300_if_exists closure;

        public void close()
        {
        }

     }
  }
}
