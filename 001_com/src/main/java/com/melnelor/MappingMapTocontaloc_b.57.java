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

public class MappingMapTocontaloc_b extends TraceProvider
{

  /**
   * This enumerates the content of the CobrosTesoreria item in a fixed order. First comes the
   * contextRef attribute, then every unitRef attribute found on the monetaryItemType children of
   * the defaults element, then the attributes read in the decimals pass, and last the TotCob
   * amount as text.
   */
  static class seq199_content_CobrosTesoreria implements IEnumerable
  {
    public seq199_content_CobrosTesoreria(IMFNode cuenta04Bas,IMFNode bv)
    {
      this.cuenta04Bas = cuenta04Bas;
      this.bv = bv;
    }

    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }

    public static class Enumerator implements IEnumerator
    {
      public Enumerator(seq199_content_CobrosTesoreria closure)
      {
        this.closure = closure;
      }

      /**
       * This is the first step, and it always yields exactly one item. The item is the contextRef
       * attribute.
       */
      private boolean moveNext_1() throws Exception
      {
        state = 5;

        // The defaults element is built once per enumeration, before anything else is yielded.
        // States 5 and 7 both select from it, so it must exist before the enumerator leaves state
        // 1.
        createDefaults =  new MFElement
        (
          "defaults",
          "http://www.jalnolix.com/melnelor",
          null,
          new seq16_content_defaults()
        );
        // The contextRef value is built from the Ejercicio year, read under Cuenta-04-Bas and then
        // Entidad. For example, a year of 2009 becomes "CONTALOCv1.0_2009-12-31". The value goes
        // through parseGYear, so the year text has to parse as a gYear or this step throws.
        current = new MFAttribute
        (
          "contextRef",
          "",
          null,
          Core.box
          (
            Core.concat
            (
              "CONTALOCv1.0_",
              Core.concat
              (
                CoreTypes.GYearToString
                (
                  CoreTypes.parseGYear
                  (
                    CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta04Bas.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio"))))
                  )
                ),
                "-12-31"
              )
            )
          )
        );
        // pos counts the items yielded so far. It starts at 0, so the first item reports position
        // 1.
        ++pos;
        return true;
      }

      private boolean moveNext_5() throws Exception
      {
        state = 6;

        // This step only opens the outer enumerator and yields nothing. State 6 then moves through
        // it one child at a time.
        monetaryItems = createDefaults.select(3,new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
        return false;
      }

      private boolean moveNext_6() throws Exception
      {
        state = 10;

        // When no monetaryItemType children are left, the unitRef pass ends and control goes to
        // state 7. There the second pass over the defaults element starts.
        if (!monetaryItems.moveNext())
        {
          state = 7;
          return false;
        }

        // This opens an enumerator over the unitRef attributes of the current child. The child may
        // have none, in which case state 10 goes straight on to state 11.
        unitRefs = ((IMFNode) monetaryItems.current() ).select(2,new QName("","unitRef")).enumerator();
        return false;
      }

      private boolean moveNext_7() throws Exception
      {
        state = 12;

        // The first outer enumerator is closed here, before a fresh enumerator over the same
        // children is opened for the decimals pass.
        monetaryItems.close();
        monetaryItems = null;

        decimalItems = createDefaults.select(3,new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
        return false;
      }

      /**
       * Any remaining unitRef attributes are yielded one per call. State stays 10 until the inner
       * enumerator is exhausted.
       */
      private boolean moveNext_10() throws Exception
      {
        state = 10;

        if (!unitRefs.moveNext())
        {
          state = 11;
          return false;
        }

        current = (IMFNode) unitRefs.current();
        ++pos;
        return true;
      }

      /**
       * The inner enumerator is closed and cleared before control goes back to state 6. This means
       * only one unitRef enumerator is open at a time.
       */
      private boolean moveNext_11() throws Exception
      {
        state = 6;

        unitRefs.close();
        unitRefs = null;
        return false;
      }

      /**
       * The second pass mirrors states 6, 10 and 11. Here states 12, 16 and 17 yield each decimals
       * attribute found.
       */
      private boolean moveNext_12() throws Exception
      {
        state = 16;

        if (!decimalItems.moveNext())
        {
          state = 13;
          return false;
        }

        decimals = ((IMFNode) decimalItems.current() ).select(2,new QName("","decimals")).enumerator();
        return false;
      }

      /**
       * This is the last step. It sets state 0 so that no later call runs again, closes the second
       * outer enumerator, and yields the amount.
       */
      private boolean moveNext_13() throws Exception
      {
        state = 0;

        decimalItems.close();
        decimalItems = null;

        // The TotCob text is parsed as a decimal and formatted again, so the yielded value is in
        // canonical decimal form rather than the raw source text. If the text is not a decimal,
        // parsing throws.
        current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.bv.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotCob"))))));
        ++pos;
        return true;
      }

      private boolean moveNext_16() throws Exception
      {
        state = 16;

        if (!decimals.moveNext())
        {
          state = 17;
          return false;
        }

        current = (IMFNode) decimals.current();
        ++pos;
        return true;
      }

      /**
       * This closes the current decimals enumerator, then returns to state 12 to take the next
       * child.
       */
      private boolean moveNext_17() throws Exception
      {
        state = 12;

        decimals.close();
        decimals = null;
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

      /**
       * This drives a state machine. Each moveNext_N either yields one item and returns true, or
       * changes state and returns false so the loop runs the next step straight away. State 0 ends
       * the sequence, and every later call then returns false at once.
       */
      public boolean moveNext() throws Exception
      {
        while (state != 0)
        {
          switch (state)
          {
            case 1:
            {
              if (moveNext_1()) return true;
              break;
            }
            case 5:
            {
              if (moveNext_5()) return true;
              break;
            }
            case 6:
            {
              if (moveNext_6()) return true;
              break;
            }
            case 7:
            {
              if (moveNext_7()) return true;
              break;
            }
            case 10:
            {
              if (moveNext_10()) return true;
              break;
            }
            case 11:
            {
              if (moveNext_11()) return true;
              break;
            }
            case 12:
            {
              if (moveNext_12()) return true;
              break;
            }
            case 13:
            {
              if (moveNext_13()) return true;
              break;
            }
            case 16:
            {
              if (moveNext_16()) return true;
              break;
            }
            case 17:
            {
              if (moveNext_17()) return true;
              break;
            }
          }
        }
        return false;
      }

      /**
       * close releases the nested enumerators. Any exception is swallowed, and because all four
       * closes share one try block, an exception stops the closes that follow it.
       */
      public void close()
      {
        try
        {
          unitRefs.close();
          unitRefs = null;

          monetaryItems.close();
          monetaryItems = null;

          decimals.close();
          decimals = null;

          decimalItems.close();
          decimalItems = null;
        }
        catch (Exception e)
        {
        }
      }

      seq199_content_CobrosTesoreria closure;
      IMFNode createDefaults;
      IEnumerator monetaryItems;
      IEnumerator unitRefs;
      IEnumerator decimalItems;
      IEnumerator decimals;

      int pos = 0;
      /**
       * The first moveNext call starts in state 1. State 0 means the sequence is finished.
       */
      int state = 1;
      /**
       * This holds the last yielded item. It is an MFAttribute or IMFNode for attributes, and a
       * String for the final amount.
       */
      Object current; // cached value for current()
    }

    IMFNode cuenta04Bas;
    IMFNode bv;
  }

  /**
   * This has the same item order and states as seq199_content_CobrosTesoreria. The only difference
   * is that the final amount is read from CobOpsNoPres.
   */
  static class seq198_content_CobrosOperacionesNoPresupuestarias implements IEnumerable
  {
    public seq198_content_CobrosOperacionesNoPresupuestarias(IMFNode cuenta04Bas,IMFNode bv)
    {
      this.cuenta04Bas = cuenta04Bas;
      this.bv = bv;
    }

    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }

    public static class Enumerator implements IEnumerator
    {
      public Enumerator(seq198_content_CobrosOperacionesNoPresupuestarias closure)
      {
        this.closure = closure;
      }

      private boolean moveNext_1() throws Exception
      {
        state = 5;

        createDefaults =  new MFElement
        (
          "defaults",
          "http://www.jalnolix.com/melnelor",
          null,
          new seq16_content_defaults()
        );
        // The contextRef value is "CONTALOCv1.0_" plus the Ejercicio year plus "-12-31". For
        // example, 2009 gives "CONTALOCv1.0_2009-12-31".
        current = new MFAttribute
        (
          "contextRef",
          "",
          null,
          Core.box
          (
            Core.concat
            (
              "CONTALOCv1.0_",
              Core.concat
              (
                CoreTypes.GYearToString
                (
                  CoreTypes.parseGYear
                  (
                    CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta04Bas.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio"))))
                  )
                ),
                "-12-31"
              )
            )
          )
        );
        ++pos;
        return true;
      }

      private boolean moveNext_5() throws Exception
      {
        state = 6;

        monetaryItems = createDefaults.select(3,new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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

        unitRefs = ((IMFNode) monetaryItems.current() ).select(2,new QName("","unitRef")).enumerator();
        return false;
      }

      private boolean moveNext_7() throws Exception
      {
        state = 12;

        monetaryItems.close();
        monetaryItems = null;

        decimalItems = createDefaults.select(3,new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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

        current = (IMFNode) unitRefs.current();
        ++pos;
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

        if (!decimalItems.moveNext())
        {
          state = 13;
          return false;
        }

        decimals = ((IMFNode) decimalItems.current() ).select(2,new QName("","decimals")).enumerator();
        return false;
      }

      private boolean moveNext_13() throws Exception
      {
        state = 0;

        decimalItems.close();
        decimalItems = null;

        // The CobOpsNoPres text is normalised through decimal parsing and formatting before it is
        // yielded as the last item.
        current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.bv.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CobOpsNoPres"))))));
        ++pos;
        return true;
      }

      private boolean moveNext_16() throws Exception
      {
        state = 16;

        if (!decimals.moveNext())
        {
          state = 17;
          return false;
        }

        current = (IMFNode) decimals.current();
        ++pos;
        return true;
      }

      private boolean moveNext_17() throws Exception
      {
        state = 12;

        decimals.close();
        decimals = null;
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

      /**
       * Steps that return false only change state. The loop keeps running until one step yields an
       * item or state reaches 0.
       */
      public boolean moveNext() throws Exception
      {
        while (state != 0)
        {
          switch (state)
          {
            case 1:
            {
              if (moveNext_1()) return true;
              break;
            }
            case 5:
            {
              if (moveNext_5()) return true;
              break;
            }
            case 6:
            {
              if (moveNext_6()) return true;
              break;
            }
            case 7:
            {
              if (moveNext_7()) return true;
              break;
            }
            case 10:
            {
              if (moveNext_10()) return true;
              break;
            }
            case 11:
            {
              if (moveNext_11()) return true;
              break;
            }
            case 12:
            {
              if (moveNext_12()) return true;
              break;
            }
            case 13:
            {
              if (moveNext_13()) return true;
              break;
            }
            case 16:
            {
              if (moveNext_16()) return true;
              break;
            }
            case 17:
            {
              if (moveNext_17()) return true;
              break;
            }
          }
        }
        return false;
      }

      public void close()
      {
        try
        {
          unitRefs.close();
          unitRefs = null;

          monetaryItems.close();
          monetaryItems = null;

          decimals.close();
          decimals = null;

          decimalItems.close();
          decimalItems = null;
        }
        catch (Exception e)
        {
        }
      }

      seq198_content_CobrosOperacionesNoPresupuestarias closure;
      IMFNode createDefaults;
      IEnumerator monetaryItems;
      IEnumerator unitRefs;
      IEnumerator decimalItems;
      IEnumerator decimals;

      int pos = 0;
      int state = 1;
      Object current; // cached value for current()
    }

    IMFNode cuenta04Bas;
    IMFNode bv;
  }

  /**
   * This has the same item order and states as seq199_content_CobrosTesoreria. The only difference
   * is that the final amount is read from CobPptosIngCerr.
   */
  static class seq197_content_CobrosPresupuestoIngresosCerrados implements IEnumerable
  {
    public seq197_content_CobrosPresupuestoIngresosCerrados(IMFNode cuenta04Bas,IMFNode bv)
    {
      this.cuenta04Bas = cuenta04Bas;
      this.bv = bv;
    }

    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }

    public static class Enumerator implements IEnumerator
    {
      public Enumerator(seq197_content_CobrosPresupuestoIngresosCerrados closure)
      {
        this.closure = closure;
      }

      private boolean moveNext_1() throws Exception
      {
        state = 5;

        createDefaults =  new MFElement
        (
          "defaults",
          "http://www.jalnolix.com/melnelor",
          null,
          new seq16_content_defaults()
        );
        // The contextRef value is "CONTALOCv1.0_" plus the Ejercicio year plus "-12-31". For
        // example, 2009 gives "CONTALOCv1.0_2009-12-31".
        current = new MFAttribute
        (
          "contextRef",
          "",
          null,
          Core.box
          (
            Core.concat
            (
              "CONTALOCv1.0_",
              Core.concat
              (
                CoreTypes.GYearToString
                (
                  CoreTypes.parseGYear
                  (
                    CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta04Bas.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio"))))
                  )
                ),
                "-12-31"
              )
            )
          )
        );
        ++pos;
        return true;
      }

      private boolean moveNext_5() throws Exception
      {
        state = 6;

        monetaryItems = createDefaults.select(3,new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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

        unitRefs = ((IMFNode) monetaryItems.current() ).select(2,new QName("","unitRef")).enumerator();
        return false;
      }

      private boolean moveNext_7() throws Exception
      {
        state = 12;

        monetaryItems.close();
        monetaryItems = null;

        decimalItems = createDefaults.select(3,new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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

        current = (IMFNode) unitRefs.current();
        ++pos;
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

        if (!decimalItems.moveNext())
        {
          state = 13;
          return false;
        }

        decimals = ((IMFNode) decimalItems.current() ).select(2,new QName("","decimals")).enumerator();
        return false;
      }

      private boolean moveNext_13() throws Exception
      {
        state = 0;

        decimalItems.close();
        decimalItems = null;

        // The CobPptosIngCerr text is normalised through decimal parsing and formatting before it
        // is yielded as the last item.
        current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.bv.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CobPptosIngCerr"))))));
        ++pos;
        return true;
      }

      private boolean moveNext_16() throws Exception
      {
        state = 16;

        if (!decimals.moveNext())
        {
          state = 17;
          return false;
        }

        current = (IMFNode) decimals.current();
        ++pos;
        return true;
      }

      private boolean moveNext_17() throws Exception
      {
        state = 12;

        decimals.close();
        decimals = null;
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

      /**
       * Steps that return false only change state. The loop keeps running until one step yields an
       * item or state reaches 0.
       */
      public boolean moveNext() throws Exception
      {
        while (state != 0)
        {
          switch (state)
          {
            case 1:
            {
              if (moveNext_1()) return true;
              break;
            }
            case 5:
            {
              if (moveNext_5()) return true;
              break;
            }
            case 6:
            {
              if (moveNext_6()) return true;
              break;
            }
            case 7:
            {
              if (moveNext_7()) return true;
              break;
            }
            case 10:
            {
              if (moveNext_10()) return true;
              break;
            }
            case 11:
            {
              if (moveNext_11()) return true;
              break;
            }
            case 12:
            {
              if (moveNext_12()) return true;
              break;
            }
            case 13:
            {
              if (moveNext_13()) return true;
              break;
            }
            case 16:
            {
              if (moveNext_16()) return true;
              break;
            }
            case 17:
            {
              if (moveNext_17()) return true;
              break;
            }
          }
        }
        return false;
      }

      public void close()
      {
        try
        {
          unitRefs.close();
          unitRefs = null;

          monetaryItems.close();
          monetaryItems = null;

          decimals.close();
          decimals = null;

          decimalItems.close();
          decimalItems = null;
        }
        catch (Exception e)
        {
        }
      }

      seq197_content_CobrosPresupuestoIngresosCerrados closure;
      IMFNode createDefaults;
      IEnumerator monetaryItems;
      IEnumerator unitRefs;
      IEnumerator decimalItems;
      IEnumerator decimals;

      int pos = 0;
      int state = 1;
      Object current; // cached value for current()
    }

    IMFNode cuenta04Bas;
    IMFNode bv;
  }

}
