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

public class MappingMapTocontaloc_b extends TraceProvider
{
 /**
  * Yields three children in fixed order: Ejercicio, CodEcoIng, DesEcoIng. The content classes it
  * builds are seq57, seq58 and seq59, not the seq51 to seq53 used by seq50.
  */
 static class seq56_content_ClasificacionEconomicaIngresos implements IEnumerable
 {
  IMFNode cuenta04Bas;
  String bv;

  public seq56_content_ClasificacionEconomicaIngresos(IMFNode cuenta04Bas, String bv)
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
   int pos = 0;
   int state = 1;

   Object current;

   seq56_content_ClasificacionEconomicaIngresos closure;

   public Enumerator(seq56_content_ClasificacionEconomicaIngresos closure)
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
    * State machine: 1 -> 5 -> 6 -> 0. Each step sets the next state before building its item, so a
    * thrown exception never repeats an element. State 0 ends the sequence for good.
    */
   public boolean moveNext() throws Exception
   {
    for (;;)
    {
     switch (state)
     {
      case 1:
       if (moveNext_1()) return true;
       break;
      case 5:
       if (moveNext_5()) return true;
       break;
      case 6:
       if (moveNext_6()) return true;
       break;
      case 0:
       return false;
     }
    }
   }

   private boolean moveNext_1() throws Exception
   {
    state = 5;

    // The child content is wrapped lazily; cuenta04Bas and bv are only read when the element's
    // content is enumerated.
    current = new MFElement("Ejercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20", null, new seq57_content_Ejercicio(closure.cuenta04Bas, closure.bv));
    pos++;
    return true;
   }

   private boolean moveNext_5() throws Exception
   {
    state = 6;

    current = new MFElement("CodEcoIng", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20", null, new seq58_content_CodEcoIng(closure.cuenta04Bas, closure.bv));
    pos++;
    return true;
   }

   private boolean moveNext_6() throws Exception
   {
    state = 0;

    current = new MFElement("DesEcoIng", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20", null, new seq59_content_DesEcoIng(closure.cuenta04Bas, closure.bv));
    pos++;
    return true;
   }

   public void close()
   {

   }
  }
 }

 /**
  * Enumerates LiqPptoIngApp entries and yields a boolean true once for each entry whose "year +
  * CodEcoI + '-' + DesEcoI" key equals bv. A caller can test membership by checking whether
  * anything is yielded.
  */
 static class seq55_map_select_LiqPptoIngApp implements IEnumerable
 {
  IMFNode cuenta04Bas;
  String bv;

  public seq55_map_select_LiqPptoIngApp(IMFNode cuenta04Bas, String bv)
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
   int pos = 0;
   int state = 1;

   Object current;

   seq55_map_select_LiqPptoIngApp closure;
   IMFNode selectCuenta04Bas;
   IEnumerator mapLiqPptoIngApp;

   public Enumerator(seq55_map_select_LiqPptoIngApp closure)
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
       if (moveNext_1()) return true;
       break;
      case 5:
       if (moveNext_5()) return true;
       break;
      case 6:
       if (moveNext_6()) return true;
       break;
      case 0:
       return false;
     }
    }
   }

   /**
    * Setup step: it returns false so the loop in moveNext falls through to state 5 without
    * yielding. Core.first on each path step assumes Cuenta-04-Bas, LiqPpto and LiqPptoIng each
    * exist; an absent one yields no node to select from.
    */
   private boolean moveNext_1() throws Exception
   {
    state = 5;

    selectCuenta04Bas = (IMFNode) Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
    mapLiqPptoIngApp = ((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoIng")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoIngApp")).enumerator();

    return false;
   }

   /**
    * State stays 5 while entries remain. A non-match returns false and the driver loop tries the
    * next entry. Only an exhausted source moves on to state 6.
    */
   private boolean moveNext_5() throws Exception
   {
    state = 5;

    if (mapLiqPptoIngApp.moveNext())
    {
     // Key example: Ejercicio "2009", CodEcoI "1120", DesEcoI "IBI" gives "20091120-IBI".
     // Ejercicio is parsed as a gYear and printed back, so it follows gYear text form. The key has
     // no separator between the year and the code.
     if (Core.equal(Core.concat(Core.concat(Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) ((IMFNode) mapLiqPptoIngApp.current())).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CodEcoI"))))), "-"), CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) ((IMFNode) mapLiqPptoIngApp.current())).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DesEcoI"))))), closure.bv))
     {
      current = CoreTypes.parseBoolean("true");
      pos++;
      return true;
     }
     state = 5;return false;
    }

    state = 6;
    return false;
   }

   /**
    * Closes the inner enumerator and nulls it when the source runs out, so a later close() finds
    * null. The NullPointerException that close() then throws is caught there.
    */
   private boolean moveNext_6() throws Exception
   {
    state = 0;

    mapLiqPptoIngApp.close();
    mapLiqPptoIngApp = null;
    return false;
   }

   /**
    * May run before moveNext or after the source is finished. In both cases the field is null and
    * the exception is swallowed.
    */
   public void close()
   {
    try
    {
      mapLiqPptoIngApp.close();
      mapLiqPptoIngApp = null;
    }
    catch (Exception ex)
    {

    }
   }
  }
 }

 /**
  * Yields one key string per DevIngApp entry under EjePpto/DevIng. The key uses the same layout as
  * the one compared in seq55, so those keys can be matched against each other.
  */
 static class seq54_map_select_DevIngApp implements IEnumerable
 {
  IMFNode cuenta04Bas;

  public seq54_map_select_DevIngApp(IMFNode cuenta04Bas)
  {
   this.cuenta04Bas = cuenta04Bas;
  }

  public IEnumerator enumerator()
  {
   return new Enumerator(this);
  }

  public static class Enumerator implements IEnumerator
  {
   int pos = 0;
   int state = 1;

   Object current;

   seq54_map_select_DevIngApp closure;
   IMFNode selectCuenta04Bas;
   IEnumerator mapDevIngApp;

   public Enumerator(seq54_map_select_DevIngApp closure)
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
       if (moveNext_1()) return true;
       break;
      case 5:
       if (moveNext_5()) return true;
       break;
      case 6:
       if (moveNext_6()) return true;
       break;
      case 0:
       return false;
     }
    }
   }

   /**
    * Like seq55's setup step: it yields nothing and only prepares the source. The path runs
    * through EjePpto and DevIng rather than LiqPpto and LiqPptoIng.
    */
   private boolean moveNext_1() throws Exception
   {
    state = 5;

    selectCuenta04Bas = (IMFNode) Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
    mapDevIngApp = ((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DevIng")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DevIngApp")).enumerator();

    return false;
   }

   private boolean moveNext_5() throws Exception
   {
    state = 5;

    if (mapDevIngApp.moveNext())
    {
     // Example: year "2009", CodEcoI "1120", DesEcoI "IBI" gives "20091120-IBI". The Ejercicio
     // node is looked up again for every entry.
     current = Core.concat(Core.concat(Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) ((IMFNode) mapDevIngApp.current())).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CodEcoI"))))), "-"), CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) ((IMFNode) mapDevIngApp.current())).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DesEcoI")))));
     pos++;
     return true;
    }

    state = 6;
    return false;
   }

   private boolean moveNext_6() throws Exception
   {
    state = 0;

    mapDevIngApp.close();
    mapDevIngApp = null;
    return false;
   }

   public void close()
   {
    try
    {
      mapDevIngApp.close();
      mapDevIngApp = null;
    }
    catch (Exception ex)
    {

    }
   }
  }
 }

 /**
  * Content of DesEcoIng: first a contextRef attribute, then the text part of bv after the first
  * "-".
  */
 static class seq53_content_DesEcoIng implements IEnumerable
 {
  IMFNode cuenta04Bas;
  String bv;

  public seq53_content_DesEcoIng(IMFNode cuenta04Bas, String bv)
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
   int pos = 0;
   int state = 1;

   Object current;

   seq53_content_DesEcoIng closure;

   public Enumerator(seq53_content_DesEcoIng closure)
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
       if (moveNext_1()) return true;
       break;
      case 5:
       if (moveNext_5()) return true;
       break;
      case 0:
       return false;
     }
    }
   }

   /**
    * contextRef is "CONTALOCv1.0_" + year + "-12-31". For year 2009 that is
    * "CONTALOCv1.0_2009-12-31". The same value is built in seq51 and seq52 as well.
    */
   private boolean moveNext_1() throws Exception
   {
    state = 5;

    current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
    pos++;
    return true;
   }

   private boolean moveNext_5() throws Exception
   {
    state = 0;

    // For bv "20091120-IBI" this yields "IBI". bv is expected to hold a key shaped like those from
    // seq54.
    current = Core.substringAfter(closure.bv, "-");
    pos++;
    return true;
   }

   public void close()
   {

   }
  }
 }

 /**
  * Content of CodEcoIng: a contextRef attribute, then the code taken from bv.
  */
 static class seq52_content_CodEcoIng implements IEnumerable
 {
  IMFNode cuenta04Bas;
  String bv;

  public seq52_content_CodEcoIng(IMFNode cuenta04Bas, String bv)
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
   int pos = 0;
   int state = 1;

   Object current;

   seq52_content_CodEcoIng closure;

   public Enumerator(seq52_content_CodEcoIng closure)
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
       if (moveNext_1()) return true;
       break;
      case 5:
       if (moveNext_5()) return true;
       break;
      case 0:
       return false;
     }
    }
   }

   private boolean moveNext_1() throws Exception
   {
    state = 5;

    current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
    pos++;
    return true;
   }

   private boolean moveNext_5() throws Exception
   {
    state = 0;

    // Core.substring here takes a 1-based start with no length. It skips the four year digits of
    // the part before "-": "20091120-IBI" gives "1120". This assumes the year is exactly four
    // characters.
    current = Core.substring(Core.substringBefore(closure.bv, "-"), CoreTypes.decimalToDouble(new BigDecimal("5")));
    pos++;
    return true;
   }

   public void close()
   {

   }
  }
 }

 /**
  * Content of Ejercicio: a contextRef attribute, then the year read from the start of bv.
  */
 static class seq51_content_Ejercicio implements IEnumerable
 {
  IMFNode cuenta04Bas;
  String bv;

  public seq51_content_Ejercicio(IMFNode cuenta04Bas, String bv)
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
   int pos = 0;
   int state = 1;

   Object current;

   seq51_content_Ejercicio closure;

   public Enumerator(seq51_content_Ejercicio closure)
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
       if (moveNext_1()) return true;
       break;
      case 5:
       if (moveNext_5()) return true;
       break;
      case 0:
       return false;
     }
    }
   }

   private boolean moveNext_1() throws Exception
   {
    state = 5;

    current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
    pos++;
    return true;
   }

   private boolean moveNext_5() throws Exception
   {
    state = 0;

    // A start of 0 with length 5 covers positions up to 4, so it keeps the first four characters.
    // "20091120-IBI" gives "2009". Round-tripping through gYear rejects text that is not a valid
    // year.
    current = CoreTypes.GYearToString(CoreTypes.parseGYear(Core.substring(closure.bv, CoreTypes.decimalToDouble(new BigDecimal("0")), CoreTypes.decimalToDouble(new BigDecimal("5")))));
    pos++;
    return true;
   }

   public void close()
   {

   }
  }
 }

 /**
  * Builds the same three children as seq56, drawing their content from seq51, seq52 and seq53. All
  * three receive the same cuenta04Bas and bv.
  */
 static class seq50_content_ClasificacionEconomicaIngresos implements IEnumerable
 {
  IMFNode cuenta04Bas;
  String bv;

  public seq50_content_ClasificacionEconomicaIngresos(IMFNode cuenta04Bas, String bv)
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
   int pos = 0;
   int state = 1;

   Object current;

   seq50_content_ClasificacionEconomicaIngresos closure;

   public Enumerator(seq50_content_ClasificacionEconomicaIngresos closure)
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
       if (moveNext_1()) return true;
       break;
      case 5:
       if (moveNext_5()) return true;
       break;
      case 6:
       if (moveNext_6()) return true;
       break;
      case 0:
       return false;
     }
    }
   }

   private boolean moveNext_1() throws Exception
   {
    state = 5;

    // Element order here fixes the order of the output children: Ejercicio, CodEcoIng, DesEcoIng.
    current = new MFElement("Ejercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20", null, new seq51_content_Ejercicio(closure.cuenta04Bas, closure.bv));
    pos++;
    return true;
   }

   private boolean moveNext_5() throws Exception
   {
    state = 6;

    current = new MFElement("CodEcoIng", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20", null, new seq52_content_CodEcoIng(closure.cuenta04Bas, closure.bv));
    pos++;
    return true;
   }

   private boolean moveNext_6() throws Exception
   {
    state = 0;

    current = new MFElement("DesEcoIng", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20", null, new seq53_content_DesEcoIng(closure.cuenta04Bas, closure.bv));
    pos++;
    return true;
   }

   public void close()
   {

   }
  }
 }

}
