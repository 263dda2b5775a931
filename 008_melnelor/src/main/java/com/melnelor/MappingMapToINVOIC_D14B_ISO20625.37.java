package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider {

   static class seq179_join implements IEnumerable {
      IEnumerable var1_shared;
      IEnumerable var2_shared;
      IEnumerable var3_shared;
      IEnumerable var4_shared;
      
      public seq179_join(IEnumerable var1_shared,IEnumerable var2_shared,IEnumerable var3_shared,IEnumerable var4_shared) {
         this.var1_shared = var1_shared;
         this.var2_shared = var2_shared;
         this.var3_shared = var3_shared;
         this.var4_shared = var4_shared;
      }
      
      public IEnumerator enumerator() {
         return new Enumerator(this);
      }

      public static class Enumerator implements IEnumerator {
         int pos = 0;
         int state = 1;
         Object current;
         seq179_join closure;
         IMFNode var5_first;IEnumerable var6_filter_elements_nodename;IEnumerable var7_filter_elements_nodename;IEnumerable var8_filter_elements_nodename;IMFNode var9_first;IEnumerable var10_filter_elements_nodename;IEnumerable var11_filter_elements_nodename;IEnumerable var12_filter_elements_nodename;IEnumerable var13_filter_elements_nodename;IEnumerable var14_filter_elements_nodename;IEnumerable var15_filter_elements_nodename;

         public Enumerator(seq179_join closure) {
            this.closure = closure;
         }

         public Object current() {
           return current;
         }

         public int position() {
            return pos;
         }

         public boolean moveNext() throws Exception {
            while (true) {
               switch (state) {
                  case 0:
                     return false;
                  case 1:
                     if (moveNext_1()) return true;
                     break;
                  case 4:
                     if (moveNext_4()) return true;
                     break;
                  case 7:
                     if (moveNext_7()) return true;
                     break;
                  case 10:
                     if (moveNext_10()) return true;
                     break;
               }
             }
         }
         
         private boolean moveNext_1() throws Exception {
            do {
               state = 4;
               if (!Core.exists(closure.var3_shared)) {
                  state = 4;
                  return false;
               }
               this.current = Core.createElement(Core.createQName("D_7077", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var3_shared)))));
               this.pos++;
               return true;
            } while (true);
         }

         private boolean moveNext_4() throws Exception {
            do {
               state = 7;
               if (!Core.exists(closure.var4_shared)) {
                  state = 7;
                  return false;
               }
               var5_first = (IMFNode) Core.first(closure.var4_shared);var6_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7081", var5_first));var7_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var5_first));var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var5_first));
               current = Core.createElement(Core.createQName("C_C272", ""), new seq180_join(var7_filter_elements_nodename,var8_filter_elements_nodename,var6_filter_elements_nodename));this.pos++;
               return true;
            } while (true);
         }

         private boolean moveNext_7() throws Exception {
            do {
               state = 10;
               if (!Core.exists(closure.var2_shared)) {
                  state = 10;
                  return false;
               }
               var9_first = (IMFNode) Core.first(closure.var2_shared);var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7008_2", var9_first));var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var9_first));var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7009", var9_first));var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var9_first));var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3453", var9_first));var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7008", var9_first));
               current = Core.createElement(Core.createQName("C_C273", ""), new seq181_join(var11_filter_elements_nodename,var12_filter_elements_nodename,var15_filter_elements_nodename,var10_filter_elements_nodename,var13_filter_elements_nodename,var14_filter_elements_nodename));this.pos++;
               return true;
            } while (true);
         }

         private boolean moveNext_10() throws Exception {
            do {
               state = 0;
               if (!Core.exists(closure.var1_shared)) {
                  state = 0;
                  return false;
               }
               this.current = Core.createElement(Core.createQName("D_7383", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var1_shared)))));
               this.pos++;
               return true;
            } while (true);
         }

         public void close() {
         }
      }
   }
   static class seq180_join implements IEnumerable {
      IEnumerable var1_shared;
      IEnumerable var2_shared;
      IEnumerable var3_shared;
      
      public seq180_join(IEnumerable var1_shared,IEnumerable var2_shared,IEnumerable var3_shared) {
         this.var1_shared = var1_shared;
         this.var2_shared = var2_shared;
         this.var3_shared = var3_shared;
      }
      
      public IEnumerator enumerator() {
         return new Enumerator(this);
      }

      public static class Enumerator implements IEnumerator {
         int pos = 0;
         int state = 1;
         Object current;
         seq180_join closure;
         
         public Enumerator(seq180_join closure) {
            this.closure = closure;
         }

         public Object current() {
           return current;
         }

         public int position() {
            return pos;
         }

         public boolean moveNext() throws Exception {
            while (true) {
               switch (state) {
                  case 0:
                     return false;
                  case 1:
                     if (moveNext_1()) return true;
                     break;
                  case 4:
                     if (moveNext_4()) return true;
                     break;
                  case 7:
                     if (moveNext_7()) return true;
                     break;
               }
             }
         }
         
         private boolean moveNext_1() throws Exception {
            do {
               state = 4;
               if (!Core.exists(closure.var3_shared)) {
                  state = 4;
                  return false;
               }
               this.current = Core.createElement(Core.createQName("D_7081", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var3_shared)))));
               this.pos++;
               return true;
            } while (true);
         }

         private boolean moveNext_4() throws Exception {
            do {
               state = 7;
               if (!Core.exists(closure.var2_shared)) {
                  state = 7;
                  return false;
               }
               this.current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var2_shared)))));
               this.pos++;
               return true;
            } while (true);
         }

         private boolean moveNext_7() throws Exception {
            do {
               state = 0;
               if (!Core.exists(closure.var1_shared)) {
                  state = 0;
                  return false;
               }
               this.current = Core.createElement(Core.createQName("D_3055", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var1_shared)))));
               this.pos++;
               return true;
            } while (true);
         }

         public void close() {
         }
      }
   }
   static class seq181_join implements IEnumerable {
      IEnumerable var1_shared;
      IEnumerable var2_shared;
      IEnumerable var3_shared;
      IEnumerable var4_shared;
      IEnumerable var5_shared;
      IEnumerable var6_shared;
      
      public seq181_join(IEnumerable var1_shared,IEnumerable var2_shared,IEnumerable var3_shared,IEnumerable var4_shared,IEnumerable var5_shared,IEnumerable var6_shared) {
         this.var1_shared = var1_shared;
         this.var2_shared = var2_shared;
         this.var3_shared = var3_shared;
         this.var4_shared = var4_shared;
         this.var5_shared = var5_shared;
         this.var6_shared = var6_shared;
      }
      
      public IEnumerator enumerator() {
         return new Enumerator(this);
      }

      public static class Enumerator implements IEnumerator {
         int pos = 0;
         int state = 1;
         Object current;
         seq181_join closure;
         
         public Enumerator(seq181_join closure) {
            this.closure = closure;
         }

         public Object current() {
           return current;
         }

         public int position() {
            return pos;
         }

         public boolean moveNext() throws Exception {
            while (true) {
               switch (state) {
                  case 0:
                     return false;
                  case 1:
                     if (moveNext_1()) return true;
                     break;
                  case 4:
                     if (moveNext_4()) return true;
                     break;
                  case 7:
                     if (moveNext_7()) return true;
                     break;
                  case 10:
                     if (moveNext_10()) return true;
                     break;
                  case 13:
                     if (moveNext_13()) return true;
                     break;
                  case 16:
                     if (moveNext_16()) return true;
                     break;
               }
             }
         }
         
         private boolean moveNext_1() throws Exception {
            do {
               state = 4;
               if (!Core.exists(closure.var2_shared)) {
                  state = 4;
                  return false;
               }
               this.current = Core.createElement(Core.createQName("D_7009", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var2_shared)))));
               this.pos++;
               return true;
            } while (true);
         }

         private boolean moveNext_4() throws Exception {
            do {
               state = 7;
               if (!Core.exists(closure.var5_shared)) {
                  state = 7;
                  return false;
               }
               this.current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var5_shared)))));
               this.pos++;
               return true;
            } while (true);
         }

         private boolean moveNext_7() throws Exception {
            do {
               state = 10;
               if (!Core.exists(closure.var1_shared)) {
                  state = 10;
                  return false;
               }
               this.current = Core.createElement(Core.createQName("D_3055", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var1_shared)))));
               this.pos++;
               return true;
            } while (true);
         }

         private boolean moveNext_10() throws Exception {
            do {
               state = 13;
               if (!Core.exists(closure.var3_shared)) {
                  state = 13;
                  return false;
               }
               this.current = Core.createElement(Core.createQName("D_7008", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var3_shared)))));
               this.pos++;
               return true;
            } while (true);
         }

         private boolean moveNext_13() throws Exception {
            do {
               state = 16;
               if (!Core.exists(closure.var4_shared)) {
                  state = 16;
                  return false;
               }
               this.current = Core.createElement(Core.createQName("D_7008_2", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var4_shared)))));
               this.pos++;
               return true;
            } while (true);
         }

         private boolean moveNext_16() throws Exception {
            do {
               state = 0;
               if (!Core.exists(closure.var6_shared)) {
                  state = 0;
                  return false;
               }
               this.current = Core.createElement(Core.createQName("D_3453", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var6_shared)))));
               this.pos++;
               return true;
            } while (true);
         }

         public void close() {
         }
      }
   }
   static class seq182_join implements IEnumerable {
      IEnumerable var1_shared;
      IMFNode var2_shared;
      IEnumerable var3_shared;
      IEnumerable var4_shared;
      IEnumerable var5_shared;
      IEnumerable var6_shared;
      
      public seq182_join(IEnumerable var1_shared,IMFNode var2_shared,IEnumerable var3_shared,IEnumerable var4_shared,IEnumerable var5_shared,IEnumerable var6_shared) {
         this.var1_shared = var1_shared;
         this.var2_shared = var2_shared;
         this.var3_shared = var3_shared;
         this.var4_shared = var4_shared;
         this.var5_shared = var5_shared;
         this.var6_shared = var6_shared;
      }
      
      public IEnumerator enumerator() {
         return new Enumerator(this);
      }

      public static class Enumerator implements IEnumerator {
         int pos = 0;
         int state = 1;
         Object current;
         seq182_join closure;
         
         public Enumerator(seq182_join closure) {
            this.closure = closure;
         }

         public Object current() {
           return current;
         }

         public int position() {
            return pos;
         }

         public boolean moveNext() throws Exception {
            while (true) {
               switch (state) {
                  case 0:
                     return false;
                  case 1:
                     if (moveNext_1()) return true;
                     break;
                  case 2:
                     if (moveNext_2()) return true;
                     break;
               }
             }
         }
         
         private boolean moveNext_1() throws Exception {
            do {
               state = 2;
               this.current = Core.createElement(Core.createQName("C_C501", ""), new seq183_join(closure.var2_shared,closure.var3_shared,closure.var4_shared,closure.var5_shared,closure.var6_shared));this.pos++;
               return true;
            } while (true);
         }

         private boolean moveNext_2() throws Exception {
            do {
               state = 0;
               if (!Core.exists(closure.var1_shared)) {
                  state = 0;
                  return false;
               }
               this.current = Core.createElement(Core.createQName("D_4405", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var1_shared)))));
               this.pos++;
               return true;
            } while (true);
         }

         public void close() {
         }
      }
   }
   static class seq183_join implements IEnumerable {
      IMFNode var1_shared;
      IEnumerable var2_shared;
      IEnumerable var3_shared;
      IEnumerable var4_shared;
      IEnumerable var5_shared;
      
      public seq183_join(IMFNode var1_shared,IEnumerable var2_shared,IEnumerable var3_shared,IEnumerable var4_shared,IEnumerable var5_shared) {
         this.var1_shared = var1_shared;
         this.var2_shared = var2_shared;
         this.var3_shared = var3_shared;
         this.var4_shared = var4_shared;
         this.var5_shared = var5_shared;
      }
      
      public IEnumerator enumerator() {
         return new Enumerator(this);
      }

      public static class Enumerator implements IEnumerator {
         int pos = 0;
         int state = 1;
         Object current;
         seq183_join closure;
         
         public Enumerator(seq183_join closure) {
            this.closure = closure;
         }

         public Object current() {
           return current;
         }

         public int position() {
            return pos;
         }

         public boolean moveNext() throws Exception {
            while (true) {
               switch (state) {
                  case 0:
                     return false;
                  case 1:
                     if (moveNext_1()) return true;
                     break;
                  case 2:
                     if (moveNext_2()) return true;
                     break;
                  case 5:
                     if (moveNext_5()) return true;
                     break;
                  case 8:
                     if (moveNext_8()) return true;
                     break;
                  case 11:
                     if (moveNext_11()) return true;
                     break;
               }
             }
         }
         
         private boolean moveNext_1() throws Exception {
            do {
               state = 2;
               this.current = Core.createElement(Core.createQName("D_5245", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(Core.filterElements("D_5245", closure.var1_shared))))));
               this.pos++;
               return true;
            } while (true);
         }

         private boolean moveNext_2() throws Exception {
            do {
               state = 5;
               if (!Core.exists(closure.var3_shared)) {
                  state = 5;
                  return false;
               }
               this.current = Core.createElement(Core.createQName("D_5482", ""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var3_shared)))))));
               this.pos++;
               return true;
            } while (true);
         }

         private boolean moveNext_5() throws Exception {
            do {
               state = 8;
               if (!Core.exists(closure.var5_shared)) {
                  state = 8;
                  return false;
               }
               this.current = Core.createElement(Core.createQName("D_5249", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var5_shared)))));
               this.pos++;
               return true;
            } while (true);
         }

         private boolean moveNext_8() throws Exception {
            do {
               state = 11;
               if (!Core.exists(closure.var4_shared)) {
                  state = 11;
                  return false;
               }
               this.current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var4_shared)))));
               this.pos++;
               return true;
            } while (true);
         }

         private boolean moveNext_11() throws Exception {
            do {
               state = 0;
               if (!Core.exists(closure.var2_shared)) {
                  state = 0;
                  return false;
               }
               this.current = Core.createElement(Core.createQName("D_3055", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var2_shared)))));
               this.pos++;
               return true;
            } while (true);
         }

         public void close() {
         }
      }
   }
   static class seq184_join implements IEnumerable {
      IEnumerable var1_shared;
      IEnumerable var2_shared;
      IEnumerable var3_shared;
      
      public seq184_join(IEnumerable var1_shared,IEnumerable var2_shared,IEnumerable var3_shared) {
         this.var1_shared = var1_shared;
         this.var2_shared = var2_shared;
         this.var3_shared = var3_shared;
      }
      
      public IEnumerator enumerator() {
         return new Enumerator(this);
      }

      public static class Enumerator implements IEnumerator {
         int pos = 0;
         int state = 1;
         Object current;
         seq184_join closure;
         IMFNode var4_first;IEnumerable var5_filter_elements_nodename;IMFNode var6_first;IEnumerable var7_filter_elements_nodename;IEnumerable var8_filter_elements_nodename;IEnumerable var9_filter_elements_nodename;IEnumerable var10_filter_elements_nodename;
         
         public Enumerator(seq184_join closure) {
            this.closure = closure;
         }

         public Object current() {
           return current;
         }

         public int position() {
            return pos;
         }

         public boolean moveNext() throws Exception {
            while (true) {
               switch (state) {
                  case 0:
                     return false;
                  case 1:
                     if (moveNext_1()) return true;
                     break;
                  case 4:
                     if (moveNext_4()) return true;
                     break;
                  case 7:
                     if (moveNext_7()) return true;
                     break;
               }
             }
         }
         
         private boolean moveNext_1() throws Exception {
            do {
               state = 4;
               if (!Core.exists(closure.var2_shared)) {
                  state = 4;
                  return false;
               }
               var4_first = (IMFNode) Core.first(closure.var2_shared);var5_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6063", var4_first));
               current = Core.createElement(Core.createQName("C_C279", ""), new seq185_join(var4_first,var5_filter_elements_nodename));this.pos++;
               return true;
            } while (true);
         }

         private boolean moveNext_4() throws Exception {
            do {
               state = 7;
               if (!Core.exists(closure.var1_shared)) {
                  state = 7;
                  return false;
               }
               this.current = Core.createElement(Core.createQName("D_4221", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var1_shared)))));
               this.pos++;
               return true;
            } while (true);
         }

         private boolean moveNext_7() throws Exception {
            do {
               state = 0;
               if (!Core.exists(closure.var3_shared)) {
                  state = 0;
                  return false;
               }
               var6_first = (IMFNode) Core.first(closure.var3_shared);var7_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var6_first));var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4294", var6_first));var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var6_first));var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4295", var6_first));
               current = Core.createElement(Core.createQName("C_C960", ""), new seq186_join(var8_filter_elements_nodename,var9_filter_elements_nodename,var7_filter_elements_nodename,var10_filter_elements_nodename));this.pos++;
               return true;
            } while (true);
         }

         public void close() {
         }
      }
   }
   static class seq185_join implements IEnumerable {
      IMFNode var1_shared;
      IEnumerable var2_shared;
      
      public seq185_join(IMFNode var1_shared,IEnumerable var2_shared) {
         this.var1_shared = var1_shared;
         this.var2_shared = var2_shared;
      }
      
      public IEnumerator enumerator() {
         return new Enumerator(this);
      }

      public static class Enumerator implements IEnumerator {
         int pos = 0;
         int state = 1;
         Object current;
         seq185_join closure;
         
         public Enumerator(seq185_join closure) {
            this.closure = closure;
         }

         public Object current() {
           return current;
         }

         public int position() {
            return pos;
         }

         public boolean moveNext() throws Exception {
            while (true) {
               switch (state) {
                  case 0:
                     return false;
                  case 1:
                     if (moveNext_1()) return true;
                     break;
                  case 2:
                     if (moveNext_2()) return true;
                     break;
               }
             }
         }
         
         private boolean moveNext_1() throws Exception {
            do {
               state = 2;
               this.current = Core.createElement(Core.createQName("D_6064", ""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString(((IMFNode) Core.first(Core.filterElements("D_6064", closure.var1_shared))))))));
               this.pos++;
               return true;
            } while (true);
         }

         private boolean moveNext_2() throws Exception {
            do {
               state = 0;
               if (!Core.exists(closure.var2_shared)) {
                  state = 0;
                  return false;
               }
               this.current = Core.createElement(Core.createQName("D_6063", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var2_shared)))));
               this.pos++;
               return true;
            } while (true);
         }

         public void close() {
         }
      }
   }
}
