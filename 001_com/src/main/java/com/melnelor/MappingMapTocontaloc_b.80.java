package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFAttribute;
import com.jalnolix.melnelor.MFElement;

import javax.xml.namespace.QName;

/**
 * Holds three enumerable sequences that differ only in which child of bv supplies the last value.
 * Each one yields a contextRef attribute, then the unitRef items of the defaults, then their
 * decimals items, then the amount as text.
 */
public class MappingMapTocontaloc_b extends TraceProvider
{
  /**
   * Sequence whose last item is the TotRec amount of bv.
   */
  static class seq124_content_DevolucionesReconocidasTotal implements IEnumerable
  {
    public seq124_content_DevolucionesReconocidasTotal (IMFNode cuenta04Bas2009, IMFNode bv)
    {
      this.cuenta04Bas2009 = cuenta04Bas2009;
      this.bv = bv;
    }
    public IEnumerator enumerator () { return new Enumerator (this); }
    public static class Enumerator implements IEnumerator
    {
      public Enumerator (seq124_content_DevolucionesReconocidasTotal closure) { this.closure = closure; }
      public Object current () { return current; }
      public int position () { return pos; }
      // Runs the state steps until one yields a value or the sequence ends in state 0.
      public boolean moveNext () throws Exception
      {
        while (true)
          switch (state)
          {
          case 0: return false;
          case 1: if (moveNext_1 ()) return true; else continue;
          case 5: if (moveNext_5 ()) return true; else continue;
          case 6: if (moveNext_6 ()) return true; else continue;
          case 7: if (moveNext_7 ()) return true; else continue;
          case 10: if (moveNext_10 ()) return true; else continue;
          case 11: if (moveNext_11 ()) return true; else continue;
          case 12: if (moveNext_12 ()) return true; else continue;
          case 13: if (moveNext_13 ()) return true; else continue;
          case 16: if (moveNext_16 ()) return true; else continue;
          case 17: if (moveNext_17 ()) return true; else continue;
          }
      }
      /**
       * First item, yielded exactly once. It also builds the defaults element that later states
       * read. Later states use createDefaults, so it must be set here before state 5 runs.
       */
      private boolean moveNext_1 () throws Exception
      {
        state = 5;
        createDefaults = new MFElement ("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults ());
        // If the Ejercicio year is 2009, the attribute value is "CONTALOCv1.0_2009-12-31". The
        // year goes through gYear parse and format, so input that is not a valid gYear fails here.
        // Only the first match is used at each of the three levels: Cuenta-04-Bas, Entidad and
        // Ejercicio.
        current = new MFAttribute ("contextRef", "", null,
          com.jalnolix.functions.Core.box(com.jalnolix.functions.Core.concat ("CONTALOCv1.0_", com.jalnolix.functions.Core.concat (
            CoreTypes.GYearToString (CoreTypes.parseGYear (CoreTypes.nodeToString ((IMFNode) com.jalnolix.functions.Core.first ((
              (IMFNode) com.jalnolix.functions.Core.first ((
                (IMFNode) com.jalnolix.functions.Core.first (closure.cuenta04Bas2009
                  .select (3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))))
                  .select (3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad"))))
                  .select (3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31")))
            );
        // pos counts yielded items, so after this step position() is 1.
        ++pos;
        return true;
      }
      /**
       * Starts the first pass over the monetaryItemType children of defaults. Nothing is yielded
       * here.
       */
      private boolean moveNext_5 () throws Exception
      {
        state = 6;
        monetaryItemsUnit = createDefaults
          .select (3, new QName ("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator ();
        return false;
      }
      /**
       * Outer loop of the unitRef pass. It opens a unitRef selection on each monetaryItemType
       * child. When there are no more children, it goes to state 7 to start the decimals pass.
       */
      private boolean moveNext_6 () throws Exception
      {
        state = 10;
        if (!monetaryItemsUnit.moveNext ())
        {
          state = 7;
          return false;
        }
        // A new inner enumerator replaces any earlier one. State 11 closes the earlier one before
        // control comes back here.
        unitRefs = ((IMFNode) (IMFNode) monetaryItemsUnit.current ())
          .select (2, new QName ("", "unitRef")).enumerator ();
        return false;
      }
      /**
       * The unitRef pass is done. This closes its outer enumerator and opens a second, separate
       * enumerator over the same monetaryItemType children for the decimals pass. Because of this,
       * every unitRef item comes before every decimals item.
       */
      private boolean moveNext_7 () throws Exception
      {
        state = 12;
        monetaryItemsUnit.close ();
        monetaryItemsUnit = null;
        monetaryItemsDecimals = createDefaults
          .select (3, new QName ("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator ();
        return false;
      }
      /**
       * Yields each unitRef item in turn and stays in state 10 until they run out. If a child has
       * no unitRef, it yields nothing for that child.
       */
      private boolean moveNext_10 () throws Exception
      {
        state = 10;
        if (!unitRefs.moveNext ())
        {
          state = 11;
          return false;
        }
        current = (IMFNode) (IMFNode) unitRefs.current ();
        ++pos;
        return true;
      }
      /**
       * Closes the finished inner enumerator, then goes back to the outer loop for the next
       * monetaryItemType child.
       */
      private boolean moveNext_11 () throws Exception
      {
        state = 6;
        unitRefs.close ();
        unitRefs = null;
        return false;
      }
      /**
       * Outer loop of the decimals pass, built like state 6. When the children run out, it goes to
       * state 13 for the final item.
       */
      private boolean moveNext_12 () throws Exception
      {
        state = 16;
        if (!monetaryItemsDecimals.moveNext ())
        {
          state = 13;
          return false;
        }
        decimals = ((IMFNode) (IMFNode) monetaryItemsDecimals.current ())
          .select (2, new QName ("", "decimals")).enumerator ();
        return false;
      }
      /**
       * Last item. It sets state 0 first, so any later moveNext returns false. The text goes
       * through a decimal parse and format, so a TotRec value that is not a valid decimal throws
       * here. If bv has several TotRec children, only the first is used.
       */
      private boolean moveNext_13 () throws Exception
      {
        state = 0;
        monetaryItemsDecimals.close ();
        monetaryItemsDecimals = null;
        current = CoreTypes.decimalToString (CoreTypes.parseDecimal (CoreTypes.nodeToString ((IMFNode) com.jalnolix.functions.Core.first (closure.bv.select (3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotRec"))))));
        ++pos;
        return true;
      }
      /**
       * Yields each decimals item in turn, like state 10 does for unitRef.
       */
      private boolean moveNext_16 () throws Exception
      {
        state = 16;
        if (!decimals.moveNext ())
        {
          state = 17;
          return false;
        }
        current = (IMFNode) (IMFNode) decimals.current ();
        ++pos;
        return true;
      }
      /**
       * Closes the finished decimals enumerator and goes back to state 12.
       */
      private boolean moveNext_17 () throws Exception
      {
        state = 12;
        decimals.close ();
        decimals = null;
        return false;
      }
      /**
       * Closes the inner and outer enumerators in a fixed order. The first exception stops the
       * rest and is swallowed, so close never throws. Any enumerator after the failing one stays
       * open and keeps its value.
       */
      public void close ()
      {
        try
        {
          unitRefs.close ();
          unitRefs = null;
          monetaryItemsUnit.close ();
          monetaryItemsUnit = null;
          decimals.close ();
          decimals = null;
          monetaryItemsDecimals.close ();
          monetaryItemsDecimals = null;
        }
        catch (Exception e)
        {
        }
      }
      int pos = 0;
      /**
       * Starts in state 1, so the contextRef attribute is always the first item.
       */
      int state = 1;
      Object current;
      seq124_content_DevolucionesReconocidasTotal closure;
      IMFNode createDefaults;
      IEnumerator monetaryItemsUnit;
      IEnumerator unitRefs;
      IEnumerator monetaryItemsDecimals;
      IEnumerator decimals;
    }

    IMFNode cuenta04Bas2009;
    IMFNode bv;
  }

  /**
   * Same states and order as seq124. The last item comes from RecEje instead of TotRec.
   */
  static class seq123_content_DevolucionesReconocidasEjercicio implements IEnumerable
  {
    public seq123_content_DevolucionesReconocidasEjercicio (IMFNode cuenta04Bas2009, IMFNode bv)
    {
      this.cuenta04Bas2009 = cuenta04Bas2009;
      this.bv = bv;
    }
    public IEnumerator enumerator () { return new Enumerator (this); }
    public static class Enumerator implements IEnumerator
    {
      public Enumerator (seq123_content_DevolucionesReconocidasEjercicio closure) { this.closure = closure; }
      public Object current () { return current; }
      public int position () { return pos; }
      // Runs the state steps until one yields a value or the sequence ends in state 0.
      public boolean moveNext () throws Exception
      {
        while (true)
          switch (state)
          {
          case 0: return false;
          case 1: if (moveNext_1 ()) return true; else continue;
          case 5: if (moveNext_5 ()) return true; else continue;
          case 6: if (moveNext_6 ()) return true; else continue;
          case 7: if (moveNext_7 ()) return true; else continue;
          case 10: if (moveNext_10 ()) return true; else continue;
          case 11: if (moveNext_11 ()) return true; else continue;
          case 12: if (moveNext_12 ()) return true; else continue;
          case 13: if (moveNext_13 ()) return true; else continue;
          case 16: if (moveNext_16 ()) return true; else continue;
          case 17: if (moveNext_17 ()) return true; else continue;
          }
      }
      /**
       * Builds the defaults element used by states 5 and 7, and yields the contextRef attribute.
       * It uses the same year rule as seq124, for example 2009 gives "CONTALOCv1.0_2009-12-31".
       */
      private boolean moveNext_1 () throws Exception
      {
        state = 5;
        createDefaults = new MFElement ("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults ());
        current = new MFAttribute ("contextRef", "", null,
          com.jalnolix.functions.Core.box(com.jalnolix.functions.Core.concat ("CONTALOCv1.0_", com.jalnolix.functions.Core.concat (
            CoreTypes.GYearToString (CoreTypes.parseGYear (CoreTypes.nodeToString ((IMFNode) com.jalnolix.functions.Core.first ((
              (IMFNode) com.jalnolix.functions.Core.first ((
                (IMFNode) com.jalnolix.functions.Core.first (closure.cuenta04Bas2009
                  .select (3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))))
                  .select (3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad"))))
                  .select (3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31")))
            );
        ++pos;
        return true;
      }
      private boolean moveNext_5 () throws Exception
      {
        state = 6;
        monetaryItemsUnit = createDefaults
          .select (3, new QName ("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator ();
        return false;
      }
      private boolean moveNext_6 () throws Exception
      {
        state = 10;
        if (!monetaryItemsUnit.moveNext ())
        {
          state = 7;
          return false;
        }
        unitRefs = ((IMFNode) (IMFNode) monetaryItemsUnit.current ())
          .select (2, new QName ("", "unitRef")).enumerator ();
        return false;
      }
      /**
       * Opens a second enumerator over monetaryItemType. So all unitRef items are yielded before
       * any decimals item.
       */
      private boolean moveNext_7 () throws Exception
      {
        state = 12;
        monetaryItemsUnit.close ();
        monetaryItemsUnit = null;
        monetaryItemsDecimals = createDefaults
          .select (3, new QName ("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator ();
        return false;
      }
      private boolean moveNext_10 () throws Exception
      {
        state = 10;
        if (!unitRefs.moveNext ())
        {
          state = 11;
          return false;
        }
        current = (IMFNode) (IMFNode) unitRefs.current ();
        ++pos;
        return true;
      }
      private boolean moveNext_11 () throws Exception
      {
        state = 6;
        unitRefs.close ();
        unitRefs = null;
        return false;
      }
      private boolean moveNext_12 () throws Exception
      {
        state = 16;
        if (!monetaryItemsDecimals.moveNext ())
        {
          state = 13;
          return false;
        }
        decimals = ((IMFNode) (IMFNode) monetaryItemsDecimals.current ())
          .select (2, new QName ("", "decimals")).enumerator ();
        return false;
      }
      /**
       * Final item is the first RecEje of bv, read as a decimal. Setting state 0 first ends the
       * sequence after this item.
       */
      private boolean moveNext_13 () throws Exception
      {
        state = 0;
        monetaryItemsDecimals.close ();
        monetaryItemsDecimals = null;
        current = CoreTypes.decimalToString (CoreTypes.parseDecimal (CoreTypes.nodeToString ((IMFNode) com.jalnolix.functions.Core.first (closure.bv.select (3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RecEje"))))));
        ++pos;
        return true;
      }
      private boolean moveNext_16 () throws Exception
      {
        state = 16;
        if (!decimals.moveNext ())
        {
          state = 17;
          return false;
        }
        current = (IMFNode) (IMFNode) decimals.current ();
        ++pos;
        return true;
      }
      private boolean moveNext_17 () throws Exception
      {
        state = 12;
        decimals.close ();
        decimals = null;
        return false;
      }
      /**
       * Close errors are swallowed. After the first failure, the remaining enumerators stay open.
       */
      public void close ()
      {
        try
        {
          unitRefs.close ();
          unitRefs = null;
          monetaryItemsUnit.close ();
          monetaryItemsUnit = null;
          decimals.close ();
          decimals = null;
          monetaryItemsDecimals.close ();
          monetaryItemsDecimals = null;
        }
        catch (Exception e)
        {
        }
      }
      int pos = 0;
      int state = 1;
      Object current;
      seq123_content_DevolucionesReconocidasEjercicio closure;
      IMFNode createDefaults;
      IEnumerator monetaryItemsUnit;
      IEnumerator unitRefs;
      IEnumerator monetaryItemsDecimals;
      IEnumerator decimals;
    }

    IMFNode cuenta04Bas2009;
    IMFNode bv;
  }

  /**
   * Same states and order as seq124. The last item comes from RectYBaj.
   */
  static class seq122_content_DevolucionesRectificacionesBajas implements IEnumerable
  {
    public seq122_content_DevolucionesRectificacionesBajas (IMFNode cuenta04Bas2009, IMFNode bv)
    {
      this.cuenta04Bas2009 = cuenta04Bas2009;
      this.bv = bv;
    }
    public IEnumerator enumerator () { return new Enumerator (this); }
    public static class Enumerator implements IEnumerator
    {
      public Enumerator (seq122_content_DevolucionesRectificacionesBajas closure) { this.closure = closure; }
      public Object current () { return current; }
      public int position () { return pos; }
      // Runs the state steps until one yields a value or the sequence ends in state 0.
      public boolean moveNext () throws Exception
      {
        while (true)
          switch (state)
          {
          case 0: return false;
          case 1: if (moveNext_1 ()) return true; else continue;
          case 5: if (moveNext_5 ()) return true; else continue;
          case 6: if (moveNext_6 ()) return true; else continue;
          case 7: if (moveNext_7 ()) return true; else continue;
          case 10: if (moveNext_10 ()) return true; else continue;
          case 11: if (moveNext_11 ()) return true; else continue;
          case 12: if (moveNext_12 ()) return true; else continue;
          case 13: if (moveNext_13 ()) return true; else continue;
          case 16: if (moveNext_16 ()) return true; else continue;
          case 17: if (moveNext_17 ()) return true; else continue;
          }
      }
      /**
       * Builds the defaults element used by states 5 and 7, and yields the contextRef attribute,
       * for example "CONTALOCv1.0_2009-12-31" for year 2009.
       */
      private boolean moveNext_1 () throws Exception
      {
        state = 5;
        createDefaults = new MFElement ("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults ());
        current = new MFAttribute ("contextRef", "", null,
          com.jalnolix.functions.Core.box(com.jalnolix.functions.Core.concat ("CONTALOCv1.0_", com.jalnolix.functions.Core.concat (
            CoreTypes.GYearToString (CoreTypes.parseGYear (CoreTypes.nodeToString ((IMFNode) com.jalnolix.functions.Core.first ((
              (IMFNode) com.jalnolix.functions.Core.first ((
                (IMFNode) com.jalnolix.functions.Core.first (closure.cuenta04Bas2009
                  .select (3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))))
                  .select (3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad"))))
                  .select (3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31")))
            );
        ++pos;
        return true;
      }
      private boolean moveNext_5 () throws Exception
      {
        state = 6;
        monetaryItemsUnit = createDefaults
          .select (3, new QName ("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator ();
        return false;
      }
      private boolean moveNext_6 () throws Exception
      {
        state = 10;
        if (!monetaryItemsUnit.moveNext ())
        {
          state = 7;
          return false;
        }
        unitRefs = ((IMFNode) (IMFNode) monetaryItemsUnit.current ())
          .select (2, new QName ("", "unitRef")).enumerator ();
        return false;
      }
      /**
       * Opens a second enumerator over monetaryItemType. So all unitRef items are yielded before
       * any decimals item.
       */
      private boolean moveNext_7 () throws Exception
      {
        state = 12;
        monetaryItemsUnit.close ();
        monetaryItemsUnit = null;
        monetaryItemsDecimals = createDefaults
          .select (3, new QName ("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator ();
        return false;
      }
      private boolean moveNext_10 () throws Exception
      {
        state = 10;
        if (!unitRefs.moveNext ())
        {
          state = 11;
          return false;
        }
        current = (IMFNode) (IMFNode) unitRefs.current ();
        ++pos;
        return true;
      }
      private boolean moveNext_11 () throws Exception
      {
        state = 6;
        unitRefs.close ();
        unitRefs = null;
        return false;
      }
      private boolean moveNext_12 () throws Exception
      {
        state = 16;
        if (!monetaryItemsDecimals.moveNext ())
        {
          state = 13;
          return false;
        }
        decimals = ((IMFNode) (IMFNode) monetaryItemsDecimals.current ())
          .select (2, new QName ("", "decimals")).enumerator ();
        return false;
      }
      /**
       * Final item is the first RectYBaj of bv, read as a decimal. Setting state 0 first ends the
       * sequence after this item.
       */
      private boolean moveNext_13 () throws Exception
      {
        state = 0;
        monetaryItemsDecimals.close ();
        monetaryItemsDecimals = null;
        current = CoreTypes.decimalToString (CoreTypes.parseDecimal (CoreTypes.nodeToString ((IMFNode) com.jalnolix.functions.Core.first (closure.bv.select (3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RectYBaj"))))));
        ++pos;
        return true;
      }
      private boolean moveNext_16 () throws Exception
      {
        state = 16;
        if (!decimals.moveNext ())
        {
          state = 17;
          return false;
        }
        current = (IMFNode) (IMFNode) decimals.current ();
        ++pos;
        return true;
      }
      private boolean moveNext_17 () throws Exception
      {
        state = 12;
        decimals.close ();
        decimals = null;
        return false;
      }
      /**
       * Close errors are swallowed. After the first failure, the remaining enumerators stay open.
       */
      public void close ()
      {
        try
        {
          unitRefs.close ();
          unitRefs = null;
          monetaryItemsUnit.close ();
          monetaryItemsUnit = null;
          decimals.close ();
          decimals = null;
          monetaryItemsDecimals.close ();
          monetaryItemsDecimals = null;
        }
        catch (Exception e)
        {
        }
      }
      int pos = 0;
      int state = 1;
      Object current;
      seq122_content_DevolucionesRectificacionesBajas closure;
      IMFNode createDefaults;
      IEnumerator monetaryItemsUnit;
      IEnumerator unitRefs;
      IEnumerator monetaryItemsDecimals;
      IEnumerator decimals;
    }

    IMFNode cuenta04Bas2009;
    IMFNode bv;
  }

}
