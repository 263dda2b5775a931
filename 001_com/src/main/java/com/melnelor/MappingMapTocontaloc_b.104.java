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

public class MappingMapTocontaloc_b extends TraceProvider {
   /**
    * Emits the three children of ClasificacionFuncionalGastos in the fixed order Ejercicio,
    * CodPrgGast, DesPrgGast. Each child gets the same account node and key. The seq35, seq36 and
    * seq37 content classes it builds are referenced but not defined in this file.
    */
   static class seq34_content_ClasificacionFuncionalGastos implements IEnumerable {
      IMFNode var1_Cuenta_04_Bas_2009;
      String var2_bv;

      public seq34_content_ClasificacionFuncionalGastos(IMFNode var1_Cuenta_04_Bas_2009, String var2_bv) {
         this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
         this.var2_bv = var2_bv;
      }

      public IEnumerator enumerator() {
         return new Enumerator(this);
      }

      public static class Enumerator implements IEnumerator {
         int pos = 0;
         int state = 1;
         Object current;

         seq34_content_ClasificacionFuncionalGastos closure;

         public Enumerator(seq34_content_ClasificacionFuncionalGastos closure) {
            this.closure = closure;
         }

         public Object current() {
            return current;
         }

         public int position() {
            return pos;
         }

         public boolean moveNext() throws Exception {
            // Each moveNext_N sets the next state before doing its work. Returning false with a
            // state other than 0 means "step again", and state 0 ends the sequence.
            while (state != 0) {
               switch (state) {
                  case 1: if (moveNext_1()) return true; break;
                  case 5: if (moveNext_5()) return true; break;
                  case 6: if (moveNext_6()) return true; break;
               }
            }
            return false;
         }

         private boolean moveNext_1() throws Exception {
            state = 5;
            current = new MFElement("Ejercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20", null, new seq35_content_Ejercicio(closure.var1_Cuenta_04_Bas_2009, closure.var2_bv));
            pos++;
            return true;
         }

         private boolean moveNext_5() throws Exception {
            state = 6;
            current = new MFElement("CodPrgGast", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20", null, new seq36_content_CodPrgGast(closure.var1_Cuenta_04_Bas_2009, closure.var2_bv));
            pos++;
            return true;
         }

         private boolean moveNext_6() throws Exception {
            state = 0;
            current = new MFElement("DesPrgGast", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20", null, new seq37_content_DesPrgGast(closure.var1_Cuenta_04_Bas_2009, closure.var2_bv));
            pos++;
            return true;
         }

         public void close() {
         }
      }
   }

   /**
    * Used as an existence test: it yields one true for each LiqPptoGastApp whose rebuilt key
    * equals var4_bv.
    */
   static class seq33_map_select_LiqPptoGastApp implements IEnumerable {
      IMFNode var2_Cuenta_04_Bas_2009;
      String var4_bv;

      public seq33_map_select_LiqPptoGastApp(IMFNode var2_Cuenta_04_Bas_2009, String var4_bv) {
         this.var2_Cuenta_04_Bas_2009 = var2_Cuenta_04_Bas_2009;
         this.var4_bv = var4_bv;
      }

      public IEnumerator enumerator() {
         return new Enumerator(this);
      }

      public static class Enumerator implements IEnumerator {
         int pos = 0;
         int state = 1;
         Object current;

         seq33_map_select_LiqPptoGastApp closure;
         IMFNode var3_select_Cuenta_04_Bas;
         IEnumerator var1_map_select_LiqPptoGastApp;

         public Enumerator(seq33_map_select_LiqPptoGastApp closure) {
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
                  case 1: if (moveNext_1()) return true; break;
                  case 5: if (moveNext_5()) return true; break;
                  case 6: if (moveNext_6()) return true; break;
               }
            }
            return false;
         }

         private boolean moveNext_1() throws Exception {
            state = 5;
            // Keeps the first Cuenta-04-Bas child so that moveNext_5 can read Entidad/Ejercicio
            // once per candidate row. Core.first may return null if the node is absent, and the
            // cast and the select calls that follow would then fail.
            var3_select_Cuenta_04_Bas = (IMFNode) Core.first(closure.var2_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
            // Walks LiqPpto, then LiqPptoGast, then all LiqPptoGastApp children, taking the first
            // match at each level above the leaf. Returning false with state 5 makes moveNext go
            // straight on to filtering, so nothing is yielded for this setup step.
            var1_map_select_LiqPptoGastApp = ((IMFNode) Core.first(((IMFNode) Core.first(var3_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoGast")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoGastApp")).enumerator();
            return false;
         }

         // Yields true for each LiqPptoGastApp whose "year + CodFun - DesFun" key equals var4_bv.
         private boolean moveNext_5() throws Exception {
            // Resetting state to 5 keeps the loop on this step, so rows that do not match are
            // skipped without being yielded. moveNext keeps calling this method until a row
            // matches or the inner enumerator runs out.
            state = 5;
            if (!var1_map_select_LiqPptoGastApp.moveNext()) {
               state = 6;
               return false;
            }
            // Builds the key as year + CodFun + "-" + DesFun and compares it with var4_bv. The
            // year comes from Entidad/Ejercicio of the account, not from the current row, so every
            // row in one account shares the same year prefix. The key has to be built exactly as
            // in seq32, or no row will ever match.
            if (!Core.equal(Core.concat(Core.concat(Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(var3_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) var1_map_select_LiqPptoGastApp.current()).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CodFun"))))), "-"), CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) var1_map_select_LiqPptoGastApp.current()).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DesFun"))))), closure.var4_bv)) {
               state = 5;
               return false;
            }
            // Every match yields the same boolean true. Callers can only count matches or test
            // whether any exist, because no row data is passed on.
            current = CoreTypes.parseBoolean("true");
            pos++;
            return true;
         }

         private boolean moveNext_6() throws Exception {
            state = 0;
            // Closes the inner enumerator once it is used up and nulls it, so close() only closes
            // a live enumerator. Once state is 0, moveNext returns false from then on.
            var1_map_select_LiqPptoGastApp.close();
            var1_map_select_LiqPptoGastApp = null;
            return false;
         }

         public void close() {
            try {
               // If close() runs before moveNext, the field is still null and the call throws. The
               // empty catch swallows that, and it also swallows any other close failure.
               var1_map_select_LiqPptoGastApp.close();
               var1_map_select_LiqPptoGastApp = null;
            }
            catch (Exception e) {
            }
         }
      }
   }

   /**
    * Yields the distinct candidate keys in the form year+CodFun+"-"+DesFun, one per
    * CompPptosPostsApp. Duplicate rows yield duplicate keys.
    */
   static class seq32_map_select_CompPptosPostsApp implements IEnumerable {
      IMFNode var2_Cuenta_04_Bas_2009;

      public seq32_map_select_CompPptosPostsApp(IMFNode var2_Cuenta_04_Bas_2009) {
         this.var2_Cuenta_04_Bas_2009 = var2_Cuenta_04_Bas_2009;
      }

      public IEnumerator enumerator() {
         return new Enumerator(this);
      }

      public static class Enumerator implements IEnumerator {
         int pos = 0;
         int state = 1;
         Object current;

         seq32_map_select_CompPptosPostsApp closure;
         IEnumerator var1_map_select_CompPptosPostsApp;

         public Enumerator(seq32_map_select_CompPptosPostsApp closure) {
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
                  case 1: if (moveNext_1()) return true; break;
                  case 5: if (moveNext_5()) return true; break;
                  case 6: if (moveNext_6()) return true; break;
               }
            }
            return false;
         }

         private boolean moveNext_1() throws Exception {
            state = 5;
            // Follows Cuenta-04-Bas, then EjePpto, then CompPptosPosts, taking the first node at
            // each level, and enumerates every CompPptosPostsApp child. If any level is missing,
            // the call fails here.
            var1_map_select_CompPptosPostsApp = ((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.var2_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CompPptosPosts")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CompPptosPostsApp")).enumerator();
            return false;
         }

         private boolean moveNext_5() throws Exception {
            state = 5;
            if (!var1_map_select_CompPptosPostsApp.moveNext()) {
               state = 6;
               return false;
            }
            // Yields one key string per CompPptosPostsApp, built as AnioPpto + CodFun + "-" +
            // DesFun. For example, year 2009, CodFun "12345" and DesFun "Obras" give
            // "200912345-Obras". Any hyphen in this key must be the one added here, because seq30
            // and seq31 split on the first "-".
            current = Core.concat(Core.concat(Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) var1_map_select_CompPptosPostsApp.current()).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AnioPpto")))))), CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) var1_map_select_CompPptosPostsApp.current()).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CodFun"))))), "-"), CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) var1_map_select_CompPptosPostsApp.current()).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DesFun")))));
            // pos counts only the keys yielded, so position() matches the number of
            // CompPptosPostsApp rows seen so far.
            pos++;
            return true;
         }

         private boolean moveNext_6() throws Exception {
            state = 0;
            var1_map_select_CompPptosPostsApp.close();
            var1_map_select_CompPptosPostsApp = null;
            return false;
         }

         public void close() {
            try {
               var1_map_select_CompPptosPostsApp.close();
               var1_map_select_CompPptosPostsApp = null;
            }
            catch (Exception e) {
            }
         }
      }
   }

   static class seq31_content_DesPrgGast implements IEnumerable {
      IMFNode var1_Cuenta_04_Bas_2009;
      String var2_bv;

      public seq31_content_DesPrgGast(IMFNode var1_Cuenta_04_Bas_2009, String var2_bv) {
         this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
         this.var2_bv = var2_bv;
      }

      public IEnumerator enumerator() {
         return new Enumerator(this);
      }

      public static class Enumerator implements IEnumerator {
         int pos = 0;
         int state = 1;
         Object current;

         seq31_content_DesPrgGast closure;

         public Enumerator(seq31_content_DesPrgGast closure) {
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
                  case 1: if (moveNext_1()) return true; break;
                  case 5: if (moveNext_5()) return true; break;
               }
            }
            return false;
         }

         /**
          * The attribute has to come first so that it is emitted before the element's text
          * content.
          */
         private boolean moveNext_1() throws Exception {
            state = 5;
            // The contextRef value is "CONTALOCv1.0_" + Ejercicio year + "-12-31", for example
            // "CONTALOCv1.0_2009-12-31". This comes from the account's Entidad/Ejercicio and not
            // from var2_bv, so it must stay in step with the identical expressions in seq29 and
            // seq30.
            current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
            pos++;
            return true;
         }

         private boolean moveNext_5() throws Exception {
            state = 0;
            // Keeps everything after the first "-", so "200912345-Obras" gives "Obras". Any
            // hyphens inside DesFun are kept, because only the first one splits the key.
            current = Core.substringAfter(closure.var2_bv, "-");
            pos++;
            return true;
         }

         public void close() {
         }
      }
   }

   static class seq30_content_CodPrgGast implements IEnumerable {
      IMFNode var1_Cuenta_04_Bas_2009;
      String var2_bv;

      public seq30_content_CodPrgGast(IMFNode var1_Cuenta_04_Bas_2009, String var2_bv) {
         this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
         this.var2_bv = var2_bv;
      }

      public IEnumerator enumerator() {
         return new Enumerator(this);
      }

      public static class Enumerator implements IEnumerator {
         int pos = 0;
         int state = 1;
         Object current;

         seq30_content_CodPrgGast closure;

         public Enumerator(seq30_content_CodPrgGast closure) {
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
                  case 1: if (moveNext_1()) return true; break;
                  case 5: if (moveNext_5()) return true; break;
               }
            }
            return false;
         }

         private boolean moveNext_1() throws Exception {
            state = 5;
            // This builds the same contextRef as seq29 and seq31, and all three must produce an
            // identical string.
            current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
            pos++;
            return true;
         }

         private boolean moveNext_5() throws Exception {
            state = 0;
            // Keeps the part before the first "-" starting at position 5, which drops the
            // four-digit year. For example, "200912345-Obras" gives "12345". This relies on the
            // year in the key being exactly four characters long.
            current = Core.substring(Core.substringBefore(closure.var2_bv, "-"), CoreTypes.decimalToDouble(new BigDecimal("5")));
            pos++;
            return true;
         }

         public void close() {
         }
      }
   }

   static class seq29_content_Ejercicio implements IEnumerable {
      IMFNode var1_Cuenta_04_Bas_2009;
      String var2_bv;

      public seq29_content_Ejercicio(IMFNode var1_Cuenta_04_Bas_2009, String var2_bv) {
         this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
         this.var2_bv = var2_bv;
      }

      public IEnumerator enumerator() {
         return new Enumerator(this);
      }

      public static class Enumerator implements IEnumerator {
         int pos = 0;
         int state = 1;
         Object current;

         seq29_content_Ejercicio closure;

         public Enumerator(seq29_content_Ejercicio closure) {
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
                  case 1: if (moveNext_1()) return true; break;
                  case 5: if (moveNext_5()) return true; break;
               }
            }
            return false;
         }

         private boolean moveNext_1() throws Exception {
            state = 5;
            // This is also the contextRef from Entidad/Ejercicio, and it must match the sibling
            // content classes.
            current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
            pos++;
            return true;
         }

         private boolean moveNext_5() throws Exception {
            state = 0;
            // Takes the leading year from the key and normalises it through gYear. Core.substring
            // follows XPath rules, so a start of 0 with a length of 5 yields the first four
            // characters: "200912345-Obras" gives "2009". If the key is shorter or does not start
            // with a valid year, parseGYear fails.
            current = CoreTypes.GYearToString(CoreTypes.parseGYear(Core.substring(closure.var2_bv, CoreTypes.decimalToDouble(new BigDecimal("0")), CoreTypes.decimalToDouble(new BigDecimal("5")))));
            pos++;
            return true;
         }

         public void close() {
         }
      }
   }

   /**
    * Emits the same three children in the same fixed order, built from seq29, seq30 and seq31,
    * which take the year, code and description from the key var2_bv.
    */
   static class seq28_content_ClasificacionFuncionalGastos implements IEnumerable {
      IMFNode var1_Cuenta_04_Bas_2009;
      String var2_bv;

      public seq28_content_ClasificacionFuncionalGastos(IMFNode var1_Cuenta_04_Bas_2009, String var2_bv) {
         this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
         this.var2_bv = var2_bv;
      }

      public IEnumerator enumerator() {
         return new Enumerator(this);
      }

      public static class Enumerator implements IEnumerator {
         int pos = 0;
         int state = 1;
         Object current;

         seq28_content_ClasificacionFuncionalGastos closure;

         public Enumerator(seq28_content_ClasificacionFuncionalGastos closure) {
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
                  case 1: if (moveNext_1()) return true; break;
                  case 5: if (moveNext_5()) return true; break;
                  case 6: if (moveNext_6()) return true; break;
               }
            }
            return false;
         }

         private boolean moveNext_1() throws Exception {
            state = 5;
            current = new MFElement("Ejercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20", null, new seq29_content_Ejercicio(closure.var1_Cuenta_04_Bas_2009, closure.var2_bv));
            pos++;
            return true;
         }

         private boolean moveNext_5() throws Exception {
            state = 6;
            current = new MFElement("CodPrgGast", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20", null, new seq30_content_CodPrgGast(closure.var1_Cuenta_04_Bas_2009, closure.var2_bv));
            pos++;
            return true;
         }

         private boolean moveNext_6() throws Exception {
            state = 0;
            current = new MFElement("DesPrgGast", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20", null, new seq31_content_DesPrgGast(closure.var1_Cuenta_04_Bas_2009, closure.var2_bv));
            pos++;
            return true;
         }

         public void close() {
         }
      }
   }

}
