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

/**
 * Mapping that builds the content of a CtaHabOtrIngGestOrdValNegyCredActInm element from a Cuenta
 * node. Each nested class is a single-pass lazy sequence whose enumerator is a small state
 * machine.
 */
public class MappingMapToCuenta extends TraceProvider {
   
   //---------------------------------------------------
    // Sequence: (if exists . if CtaHabOtrIngGestOrdValNegyCredActInm[exists(.)] then number(CtaHabOtrIngGestOrdValNegyCredActInm/HabEjAct) else 0d)
    //------------------------------------------------

    static class seq286_if_if_exists implements IEnumerable
    {
      public seq286_if_if_exists(IMFNode _mfreserved_parameter)
      {
        cuenta = _mfreserved_parameter;
      }

      IMFNode cuenta;

      static public class Enumerator implements IEnumerator
      {
        public Enumerator(seq286_if_if_exists closure)
        {
          this.closure = closure;
        }

        public boolean moveNext() throws Exception
        {
          // State 0 ends the sequence. A step that returns false with a non-zero state hands
          // control to that state in the same call. A step that returns false after setting state
          // 0 ends the sequence with no item.
          while (state != 0)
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
            }
          }
          return false;
        }

        public Object current()
        {
          return current;
        }

        public int position()
        {
          return pos;
        }

        public void close()
        {
        }

        private boolean moveNext_1() throws Exception
        {
          state = 0;
          // The guard runs a separate seq285 enumeration over the same node, so Cuenta-04-Norm is
          // selected again below rather than reused.
          if (!(Boolean)Core.first(new seq285_if_exists(closure.cuenta))) // if false 
          {
            // When the guard is false, the sequence yields the constant 0 from moveNext_30, not an
            // empty sequence.
            state = 30;
            return false;
          }

          cuentaNodes = new Core.SequenceCache(
            closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm"))); // Cuenta-04-Norm
          // Stopping here with state 0 gives an empty sequence. The caller in seq283 casts
          // Core.first of this sequence to BigDecimal.
          if (!Core.exists(cuentaNodes)) // Exists: Cuenta-04-Norm
          {
            state = 0;
            return false;
          }

          // Only the first Cta and the first CtaHab are followed. Later siblings of either are
          // never searched.
          ctaHabOtrIngGestOrdValNegyCredActInmNodes = new Core.SequenceCache(
            ((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNodes))
              .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))) // Cta
              .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))) // CtaHab
              .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdValNegyCredActInm"))); // CtaHabOtrIngGestOrdValNegyCredActInm
          if (!Core.exists(ctaHabOtrIngGestOrdValNegyCredActInmNodes)) // Exists: CtaHabOtrIngGestOrdValNegyCredActInm
          {
            state = 0;
            return false;
          }

          habEjAct = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabOtrIngGestOrdValNegyCredActInmNodes))
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct"))); // HabEjAct
          // An empty HabEjAct text maps to 0 here. Any non-empty text goes to moveNext_23 for
          // numeric conversion, so text that is not a number reaches Core.toNumber unchanged.
          if (!Lang.empty(CoreTypes.nodeToString(habEjAct))) // if false 
          {
            state = 23;
            return false;
          }


          // Example: an empty HabEjAct yields 0, and HabEjAct "12.50" yields 12.50 through state
          // 23.
          current = new BigDecimal("0");
          pos++;
          return true;
        }

        // Branch 1: number(CtaHabOtrIngGestOrdValNegyCredActInm/HabEjAct)
        private boolean moveNext_23() throws Exception
        {
          // Setting state 0 before returning true makes the next moveNext call end the sequence,
          // so at most one value is ever produced.
          state = 0;
          current = Core.toNumber(CoreTypes.nodeToString(habEjAct));
          pos++;
          return true;
        }

        // Branch 2: 0d
        private boolean moveNext_30() throws Exception
        {
          state = 0;
          current = new BigDecimal("0");
          pos++;
          return true;
        }


        /**
         * Nodes cached between steps, because moveNext_23 reads habEjAct after moveNext_1 has
         * returned.
         */
        seq286_if_if_exists closure;

        IEnumerable cuentaNodes;
        IEnumerable ctaHabOtrIngGestOrdValNegyCredActInmNodes;
        IMFNode		habEjAct;

        /**
         * pos counts the items yielded so far and is exposed through position(). State starts at 1
         * so the first moveNext runs moveNext_1.
         */
        int pos = 0;
        int state = 1;
        Object current;
      }

      public IEnumerator enumerator()
      {
        return new Enumerator(this);
      }
    }

    //---------------------------------------------------
    // Sequence: if exists(Cuenta-04-Norm) then exists(Cuenta-04-Norm/Cta/CtaHab/CtaHabOtrIngGestOrdValNegyCredActInm) else false
    //------------------------------------------------

    static class seq285_if_exists implements IEnumerable
    {
      public seq285_if_exists(IMFNode _mfreserved_parameter)
      {
        cuenta = _mfreserved_parameter;
      }

      IMFNode cuenta;

      static public class Enumerator implements IEnumerator
      {
        public Enumerator(seq285_if_exists closure)
        {
          this.closure = closure;
        }

        public boolean moveNext() throws Exception
        {
          while (state != 0)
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

           default:
				break;
            }
          }
          return false;
        }

        public Object current()
        {
          return current;
        }

        public int position()
        {
          return pos;
        }

        public void close()
        {
        }

        /**
         * Yields exactly one Boolean. It is true only when Cuenta-04-Norm exists and its first
         * Cta/CtaHab holds a CtaHabOtrIngGestOrdValNegyCredActInm child.
         */
        private boolean moveNext_1() throws Exception
        {
          state = 0;

          cuentaNodes = new Core.SequenceCache(
            closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm"))); // Cuenta-04-Norm
          // A missing Cuenta-04-Norm goes to state 11, which yields false. The callers cast
          // Core.first of this sequence to Boolean, so it must always yield one item.
          if (!Core.exists(cuentaNodes)) // Exists: Cuenta-04-Norm
          {
			  state = 11;
				return false;
          }


          // The same first-child path as in seq286, so both classes agree on which node counts as
          // present.
          current = Core.exists(
            ((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNodes))
              .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))) // Cta
              .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))) // CtaHab
              .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdValNegyCredActInm"))); // CtaHabOtrIngGestOrdValNegyCredActInm
          pos++;
          return true;
        }

		 // Branch 2: false
				private boolean moveNext_11() throws Exception
				{
					state = 0;
					current = CoreTypes.parseBoolean("false");
					pos++;
					return true;
				}


        seq285_if_exists closure;

        IEnumerable cuentaNodes;

        int pos = 0;
        int state = 1;
        Object current;
      }

      public IEnumerator enumerator()
      {
        return new Enumerator(this);
      }
    }

    //---------------------------------------------------
    // Sequence: if seq285 then (if exists(Cuenta-04-Norm) then exists(Cuenta-04-Norm/Cta/CtaHab/CtaHabOtrIngGestOrdValNegyCredActInm) else false) else true
    //------------------------------------------------

    static class seq284_if_if_exists implements IEnumerable
    {
      public seq284_if_if_exists(IMFNode _mfreserved_parameter)
      {
        cuenta = _mfreserved_parameter;
      }

      IMFNode cuenta;

      static public class Enumerator implements IEnumerator
      {
        public Enumerator(seq284_if_if_exists closure)
        {
          this.closure = closure;
        }

        public boolean moveNext() throws Exception
        {
          while (state != 0)
          {
            switch (state)
            {
              case 1:
                if (moveNext_1())
                  return true;
                break;

              case 15:
                if (moveNext_15())
                  return true;
                break;

              case 18:
                if (moveNext_18())
                  return true;
                break;
            }
          }
          return false;
        }

        public Object current()
        {
          return current;
        }

        public int position()
        {
          return pos;
        }

        public void close()
        {
        }

        /**
         * The result is inverted from what one might expect. When seq285 is false, meaning the
         * block is absent, this yields true through state 18.
         */
        private boolean moveNext_1() throws Exception
        {
          state = 0;
          // Example: with no Cuenta-04-Norm at all, seq285 is false, this yields true, and seq283
          // still emits both elements with amount 0.
          if (!(Boolean)Core.first(new seq285_if_exists(closure.cuenta))) // if false 
          {
            state = 18;
            return false;
          }

          cuentaNodes = new Core.SequenceCache(
            closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm"))); // Cuenta-04-Norm
          // This is reached only after seq285 was true, which already required Cuenta-04-Norm.
          // State 15 then yields false.
          if (!Core.exists(cuentaNodes)) // Exists: Cuenta-04-Norm
          {
            state = 15;
            return false;
          }


          // When the block is present, the result equals the child-existence test that seq285 also
          // made.
          current = Core.exists(
            ((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNodes))
              .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))) // Cta
              .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))) // CtaHab
              .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdValNegyCredActInm"))); // CtaHabOtrIngGestOrdValNegyCredActInm
          pos++;
          return true;
        }

        // Branch 1: false
        private boolean moveNext_15() throws Exception
        {
          state = 0;
          current = CoreTypes.parseBoolean("false");
          pos++;
          return true;
        }

        // Branch 2: true
        private boolean moveNext_18() throws Exception
        {
          state = 0;
          current = CoreTypes.parseBoolean("true");
          pos++;
          return true;
        }


        seq284_if_if_exists closure;

        IEnumerable cuentaNodes;

        int pos = 0;
        int state = 1;
        Object current;
      }

      public IEnumerator enumerator()
      {
        return new Enumerator(this);
      }
    }

    //---------------------------------------------------
    // Sequence: HabEjAct and HabEjAnt elements, both only when seq284 yields true
    //------------------------------------------------

    static class seq283_content_CtaHabOtrIngGestOrdValNegyCredActInm implements IEnumerable {
        public seq283_content_CtaHabOtrIngGestOrdValNegyCredActInm(IMFNode _mfreserved_parameter) {
            cuenta = _mfreserved_parameter;
        }

        IMFNode cuenta;

        static public class Enumerator implements IEnumerator {
            public Enumerator(seq283_content_CtaHabOtrIngGestOrdValNegyCredActInm closure) {
                this.closure = closure;
            }

            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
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

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            public void close() {
            }

            /**
             * The state is set to 6 before the guard, so both outcomes pass through moveNext_6,
             * which decides between ending and emitting HabEjAnt.
             */
            private boolean moveNext_1() throws Exception {
				state = 6;
				// The guard is evaluated once and kept in condition, so moveNext_6 reuses it
				// instead of running seq284 a second time.
				condition = (Boolean) Core.first(new seq284_if_if_exists(closure.cuenta));
				if (!condition) 
				{
					state = 6;
					return false;
				}

                // HabEjAct is emitted first, with the seq286 value written as decimal text. The
                // cast assumes seq286 yields a BigDecimal.
                current = new MFElement(
                    "HabEjAct", "", null,
                    Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq286_if_if_exists(closure.cuenta))))
                );
                pos++;
                return true;
            }

			/**
			 * This runs either right after a false guard, in the same call, or on the moveNext
			 * call that follows HabEjAct. A false guard ends the sequence. A true guard falls
			 * through to state 15.
			 */
			private boolean moveNext_6() throws Exception 
			{
				state = 15;
				 if (!condition) 
				 {
					state = 0;
					return false;
				}
				// Returning false with state 15 is not the end: the loop in moveNext continues
				// into moveNext_15 during the same call.
				return false;
			}

            /**
             * HabEjAnt always comes second and only after HabEjAct, so the output is either both
             * elements in this order or nothing.
             */
            private boolean moveNext_15() throws Exception {
                state = 0;
                current = new MFElement(
                    "HabEjAnt", "", null,
                    Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq287_if_if_exists(closure.cuenta))))
                );
                pos++;
                return true;
            }


            seq283_content_CtaHabOtrIngGestOrdValNegyCredActInm closure;
			/**
			 * Holds the seq284 result across calls. It is valid only after moveNext_1 has run.
			 */
			boolean condition;

            int pos = 0;
            int state = 1;
            Object current;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
    }

    //---------------------------------------------------
    // Sequence: (if exists . if CtaHabOtrIngGestOrdIngPartCap[exists(.)] then number(CtaHabOtrIngGestOrdIngPartCap/HabEjAnt) else 0d)
    //------------------------------------------------

    static class seq282_if_if_exists implements IEnumerable
    {
      public seq282_if_if_exists(IMFNode _mfreserved_parameter)
      {
        cuenta = _mfreserved_parameter;
      }

      IMFNode cuenta;

      static public class Enumerator implements IEnumerator
      {
        public Enumerator(seq282_if_if_exists closure)
        {
          this.closure = closure;
        }

        public boolean moveNext() throws Exception
        {
          while (state != 0)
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
            }
          }
          return false;
        }

        public Object current()
        {
          return current;
        }

        public int position()
        {
          return pos;
        }

        public void close()
        {
        }

        /**
         * Same pattern as seq286, but for HabEjAnt under CtaHabOtrIngGestOrdIngPartCap. The guard
         * is seq280 instead of seq285.
         */
        private boolean moveNext_1() throws Exception
        {
          state = 0;
          if (!(Boolean)Core.first(new seq280_if_exists(closure.cuenta))) // if false 
          {
            // When the guard is false, this yields 0 through state 30 rather than an empty
            // sequence.
            state = 30;
            return false;
          }

          cuentaNodes = new Core.SequenceCache(
            closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm"))); // Cuenta-04-Norm
          // A missing Cuenta-04-Norm or block ends the sequence with no item.
          if (!Core.exists(cuentaNodes)) // Exists: Cuenta-04-Norm
          {
            state = 0;
            return false;
          }

          ctaHabOtrIngGestOrdIngPartCapNodes = new Core.SequenceCache(
            ((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNodes))
              .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))) // Cta
              .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))) // CtaHab
              .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdIngPartCap"))); // CtaHabOtrIngGestOrdIngPartCap
          if (!Core.exists(ctaHabOtrIngGestOrdIngPartCapNodes)) // Exists: CtaHabOtrIngGestOrdIngPartCap
          {
            state = 0;
            return false;
          }

          habEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabOtrIngGestOrdIngPartCapNodes))
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt"))); // HabEjAnt
          // Empty HabEjAnt text yields 0. Non-empty text is converted in moveNext_23.
          if (!Lang.empty(CoreTypes.nodeToString(habEjAnt))) // if false 
          {
            state = 23;
            return false;
          }


          current = new BigDecimal("0");
          pos++;
          return true;
        }

        // Branch 1: number(CtaHabOtrIngGestOrdIngPartCap/HabEjAnt)
        private boolean moveNext_23() throws Exception
        {
          state = 0;
          current = Core.toNumber(CoreTypes.nodeToString(habEjAnt));
          pos++;
          return true;
        }

        // Branch 2: 0d
        private boolean moveNext_30() throws Exception
        {
          state = 0;
          current = new BigDecimal("0");
          pos++;
          return true;
        }


        seq282_if_if_exists closure;

        IEnumerable cuentaNodes;
        IEnumerable ctaHabOtrIngGestOrdIngPartCapNodes;
        IMFNode		habEjAnt;

        int pos = 0;
        int state = 1;
        Object current;
      }

      public IEnumerator enumerator()
      {
        return new Enumerator(this);
      }
    }

    //---------------------------------------------------
    // Sequence: (if exists . if CtaHabOtrIngGestOrdIngPartCap[exists(.)] then number(CtaHabOtrIngGestOrdIngPartCap/HabEjAct) else 0d)
    //------------------------------------------------

    static class seq281_if_if_exists implements IEnumerable
    {
      public seq281_if_if_exists(IMFNode _mfreserved_parameter)
      {
        cuenta = _mfreserved_parameter;
      }

      IMFNode cuenta;

      static public class Enumerator implements IEnumerator
      {
        public Enumerator(seq281_if_if_exists closure)
        {
          this.closure = closure;
        }

        public boolean moveNext() throws Exception
        {
          while (state != 0)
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
            }
          }
          return false;
        }

        public Object current()
        {
          return current;
        }

        public int position()
        {
          return pos;
        }

        public void close()
        {
        }

        /**
         * Same as seq282 but reads HabEjAct. It shares the seq280 guard and the fallback to 0.
         */
        private boolean moveNext_1() throws Exception
        {
          state = 0;
          if (!(Boolean)Core.first(new seq280_if_exists(closure.cuenta))) // if false 
          {
            state = 30;
            return false;
          }

          cuentaNodes = new Core.SequenceCache(
            closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm"))); // Cuenta-04-Norm
          if (!Core.exists(cuentaNodes)) // Exists: Cuenta-04-Norm
          {
            state = 0;
            return false;
          }

          ctaHabOtrIngGestOrdIngPartCapNodes = new Core.SequenceCache(
            ((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNodes))
              .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))) // Cta
              .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))) // CtaHab
              .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdIngPartCap"))); // CtaHabOtrIngGestOrdIngPartCap
          if (!Core.exists(ctaHabOtrIngGestOrdIngPartCapNodes)) // Exists: CtaHabOtrIngGestOrdIngPartCap
          {
            state = 0;
            return false;
          }

          habEjAct = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabOtrIngGestOrdIngPartCapNodes))
            .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct"))); // HabEjAct
          // Empty HabEjAct text yields 0. Non-empty text is converted in moveNext_23.
          if (!Lang.empty(CoreTypes.nodeToString(habEjAct))) // if false 
          {
            state = 23;
            return false;
          }


          current = new BigDecimal("0");
          pos++;
          return true;
        }

        // Branch 1: number(CtaHabOtrIngGestOrdIngPartCap/HabEjAct)
        private boolean moveNext_23() throws Exception
        {
          state = 0;
          current = Core.toNumber(CoreTypes.nodeToString(habEjAct));
          pos++;
          return true;
        }

        // Branch 2: 0d
        private boolean moveNext_30() throws Exception
        {
          state = 0;
          current = new BigDecimal("0");
          pos++;
          return true;
        }


        seq281_if_if_exists closure;

        IEnumerable cuentaNodes;
        IEnumerable ctaHabOtrIngGestOrdIngPartCapNodes;
        IMFNode     habEjAct;

        int pos = 0;
        int state = 1;
        Object current;
      }

      public IEnumerator enumerator()
      {
        return new Enumerator(this);
      }
    }



    //---------------------------------------------------
    // Sequence: if exists(Cuenta-04-Norm) then exists(Cuenta-04-Norm/Cta/CtaHab/CtaHabOtrIngGestOrdIngPartCap) else false
    //------------------------------------------------

    static class seq280_if_exists implements IEnumerable
    {
        public seq280_if_exists(IMFNode _mfreserved_parameter)
        {
            cuenta = _mfreserved_parameter;
        }

        IMFNode cuenta;

        static public class Enumerator implements IEnumerator
        {
            public Enumerator(seq280_if_exists closure)
            {
                this.closure = closure;
            }

            public boolean moveNext() throws Exception
            {
                while (state != 0)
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
                    }
                }
                return false;
            }

            public Object current()
            {
                return current;
            }

            public int position()
            {
                return pos;
            }

            public void close()
            {
            }

            /**
             * Yields exactly one Boolean, with the same structure as seq285 but testing for
             * CtaHabOtrIngGestOrdIngPartCap.
             */
            private boolean moveNext_1() throws Exception
            {
                state = 0;

                cuentaNodes = new Core.SequenceCache(
                    closure.cuenta
                        .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")) // Cuenta-04-Norm
                );
                if (!Core.exists(cuentaNodes)) // Exists: Cuenta-04-Norm
                {
                    // State 11 yields false, so callers that cast Core.first to Boolean always
                    // receive a value.
                    state = 11;
				return false;
			}


                // Only the first Cta and the first CtaHab are examined.
                current = Core.exists(
                    ((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNodes))
                        .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))) // Cta
                        .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))) // CtaHab
                        .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdIngPartCap")) // CtaHabOtrIngGestOrdIngPartCap
                );
                pos++;
                return true;
            }

		 // Branch 2: false
			private boolean moveNext_11() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

            seq280_if_exists closure;

            IEnumerable cuentaNodes;

            int pos = 0;
            int state = 1;
            Object current;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
    }

}
