package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{
   // Empty sequence: the enumerator ends on its first step.
   static class seq95_seq_ implements IEnumerable
   {
      public seq95_seq_()
      {
      }
      @Override
      public IEnumerator enumerator()
      {
         return new Enumerator(this);
      }
      public static class Enumerator implements IEnumerator
      {
         int pos = 0;
         int state = 1;
         Object current;
         seq95_seq_ closure;

         public Enumerator(seq95_seq_ closure)
         {
            this.closure = closure;
         }
         @Override
         public Object current()
         {
            return current;
         }
         @Override
         public int position()
         {
            return pos;
         }
         @Override
         public boolean moveNext() throws Exception
         {
            while (true)
            {
               if (state == 0)   return false;
               switch (state)
               {
                  case 1:  if (moveNext_1())   return true; break;
               }
            }
         }
         private boolean moveNext_1() throws Exception
         {
            state = 0;
            return false;
         }
         @Override
         public void close()
         {
         }
      }
   }
   static class seq209_join implements IEnumerable
   {
      IMFNode var1_current;
      IEnumerable var2_shared;
      IEnumerable var3_shared;
      IEnumerable var4_shared;
      IEnumerable var5_shared;
      IEnumerable var6_shared;
      IMFNode var7_shared;
      IEnumerable var8_shared;
      IEnumerable var9_shared;
      IEnumerable var10_shared;
      public seq209_join(IMFNode var1_current, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared, IMFNode var7_shared, IEnumerable var8_shared, IEnumerable var9_shared, IEnumerable var10_shared)
      {
         this.var1_current = var1_current;
         this.var2_shared = var2_shared;
         this.var3_shared = var3_shared;
         this.var4_shared = var4_shared;
         this.var5_shared = var5_shared;
         this.var6_shared = var6_shared;
         this.var7_shared = var7_shared;
         this.var8_shared = var8_shared;
         this.var9_shared = var9_shared;
         this.var10_shared = var10_shared;
      }
      @Override
      public IEnumerator enumerator()
      {
         return new Enumerator(this);
      }
      // State machine emitting S_ALC, S_ALI*, S_DTM*, S_FTX?, G_SG41?, G_SG42?, G_SG43*, G_SG44?, G_SG45* in order.
      public static class Enumerator implements IEnumerator
      {
         int pos = 0;
         int state = 1;
         Object current;
         seq209_join closure;
         IEnumerator var11_filter_elements_nodename;
         IEnumerable var12_filter_elements_nodename;
         IEnumerable var13_filter_elements_nodename;
         IEnumerator var19_filter_elements_nodename;
         IEnumerable var14_filter_elements_nodename;
         IEnumerable var15_filter_elements_nodename;
         IMFNode var20_first;
         IEnumerable var16_filter_elements_nodename;
         IEnumerable var21_filter_elements_nodename;
         IEnumerable var17_filter_elements_nodename;
         IEnumerable var22_filter_elements_nodename;
         IMFNode var23_first;
         IEnumerable var18_filter_elements_nodename;
         IEnumerable var24_filter_elements_nodename;
         IEnumerable var25_filter_elements_nodename;
         IEnumerable var26_filter_elements_nodename;
         IEnumerable var27_filter_elements_nodename;
         IEnumerable var28_filter_elements_nodename;
         IMFNode var29_first;
         IEnumerable var30_filter_elements_nodename;
         IMFNode var31_first;
         IEnumerable var32_filter_elements_nodename;
         IMFNode var33_first;
         IEnumerable var34_filter_elements_nodename;
         IMFNode var35_first;
         IEnumerable var36_filter_elements_nodename;
         IMFNode var37_first;
         IEnumerable var38_filter_elements_nodename;
         IEnumerable var39_filter_elements_nodename;
         IEnumerable var40_filter_elements_nodename;
         IEnumerable var41_filter_elements_nodename;
         IEnumerator var42_filter_elements_nodename;
         IEnumerable var43_filter_elements_nodename;
         IEnumerable var44_filter_elements_nodename;
         IEnumerable var45_filter_elements_nodename;
         IMFNode var51_first;
         IMFNode var46_first;
         IEnumerable var52_filter_elements_nodename;
         IEnumerable var47_filter_elements_nodename;
         IMFNode var53_first;
         IEnumerable var48_filter_elements_nodename;
         IEnumerable var54_filter_elements_nodename;
         IEnumerable var49_filter_elements_nodename;
         IMFNode var55_first;
         IEnumerable var50_filter_elements_nodename;
         IEnumerable var56_filter_elements_nodename;
         IEnumerable var57_filter_elements_nodename;
         IEnumerator var58_filter_elements_nodename;

         public Enumerator(seq209_join closure)
         {
            this.closure = closure;
         }
         @Override
         public Object current()
         {
            return current;
         }
         @Override
         public int position()
         {
            return pos;
         }
         @Override
         public boolean moveNext() throws Exception
         {
            while (true)
            {
               if (state == 0)   return false;
               switch (state)
               {
                  case 1:  if (moveNext_1())   return true; break;
                  case 2:  if (moveNext_2())   return true; break;
                  case 3:  if (moveNext_3())   return true; break;
                  case 4:  if (moveNext_4())   return true; break;
                  case 6:  if (moveNext_6())   return true; break;
                  case 7:  if (moveNext_7())   return true; break;
                  case 11:  if (moveNext_11())   return true; break;
                  case 14:  if (moveNext_14())   return true; break;
                  case 17:  if (moveNext_17())   return true; break;
                  case 18:  if (moveNext_18())   return true; break;
                  case 19:  if (moveNext_19())   return true; break;
                  case 23:  if (moveNext_23())   return true; break;
                  case 24:  if (moveNext_24())   return true; break;
                  case 25:  if (moveNext_25())   return true; break;
               }
            }
         }
         private boolean moveNext_1() throws Exception
         {
            state = 2;
            current = Core.createElement(Core.createQName("S_ALC", ""), new seq129_join(closure.var4_shared, closure.var7_shared, closure.var8_shared, closure.var9_shared, closure.var10_shared));
            pos++;
            return true;
         }
         private boolean moveNext_2() throws Exception
         {
            state = 3;
            var11_filter_elements_nodename = Core.filterElements("ALI", closure.var1_current).enumerator();
            return false;
         }
         private boolean moveNext_3() throws Exception
         {
            state = 3;
            if (! var11_filter_elements_nodename.moveNext())
            {
               state = 4;
               return false;
            }
            var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4183_4", (IMFNode)var11_filter_elements_nodename.current()));
            var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4183_2", (IMFNode)var11_filter_elements_nodename.current()));
            var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_9213", (IMFNode)var11_filter_elements_nodename.current()));
            var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4183_3", (IMFNode)var11_filter_elements_nodename.current()));
            var16_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4183_5", (IMFNode)var11_filter_elements_nodename.current()));
            var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3239", (IMFNode)var11_filter_elements_nodename.current()));
            var18_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4183", (IMFNode)var11_filter_elements_nodename.current()));
            current = Core.createElement(Core.createQName("S_ALI", ""), new seq12_join(var15_filter_elements_nodename, var13_filter_elements_nodename, var16_filter_elements_nodename, var12_filter_elements_nodename, var17_filter_elements_nodename, var18_filter_elements_nodename, var14_filter_elements_nodename));
            pos++;
            return true;
         }
         private boolean moveNext_4() throws Exception
         {
            state = 6;
            if (var11_filter_elements_nodename != null) {  var11_filter_elements_nodename.close();  var11_filter_elements_nodename = null;  }
            var19_filter_elements_nodename = Core.filterElements("DTM", closure.var1_current).enumerator();
            return false;
         }
         private boolean moveNext_6() throws Exception
         {
            state = 6;
            if (! var19_filter_elements_nodename.moveNext())
            {
               state = 7;
               return false;
            }
            var20_first = (IMFNode)Core.first(Core.filterElements("C_C507", (IMFNode)var19_filter_elements_nodename.current()));
            var21_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2380", var20_first));
            var22_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2379", var20_first));
            current = Core.createElement(Core.createQName("S_DTM", ""), Core.box(Core.createElement(Core.createQName("C_C507", ""), new seq10_join(var22_filter_elements_nodename, var20_first, var21_filter_elements_nodename))));
            pos++;
            return true;
         }
         private boolean moveNext_7() throws Exception
         {
            state = 11;
            if (var19_filter_elements_nodename != null) {  var19_filter_elements_nodename.close();  var19_filter_elements_nodename = null;  }
            if (! Core.exists(closure.var6_shared))
            {
               state = 11;
               return false;
            }
            var23_first = (IMFNode)Core.first(closure.var6_shared);
            var24_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3453", var23_first));
            var25_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C108", var23_first));
            var26_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C107", var23_first));
            var27_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4453", var23_first));
            var28_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4447", var23_first));
            current = Core.createElement(Core.createQName("S_FTX", ""), new seq132_join(var28_filter_elements_nodename, var25_filter_elements_nodename, var26_filter_elements_nodename, var27_filter_elements_nodename, var24_filter_elements_nodename, var23_first));
            pos++;
            return true;
         }
         private boolean moveNext_11() throws Exception
         {
            state = 14;
            if (! Core.exists(closure.var3_shared))
            {
               state = 14;
               return false;
            }
            var29_first = (IMFNode)Core.first(closure.var3_shared);
            var30_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("RNG", var29_first));
            var31_first = (IMFNode)Core.first(Core.filterElements("C_C186", (IMFNode)Core.first(Core.filterElements("QTY", var29_first))));
            var32_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6411", var31_first));
            current = Core.createElement(Core.createQName("G_SG41", ""), new seq210_join(var31_first, var30_filter_elements_nodename, var32_filter_elements_nodename));
            pos++;
            return true;
         }
         private boolean moveNext_14() throws Exception
         {
            state = 17;
            if (! Core.exists(closure.var5_shared))
            {
               state = 17;
               return false;
            }
            var33_first = (IMFNode)Core.first(closure.var5_shared);
            var34_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("RNG", var33_first));
            var35_first = (IMFNode)Core.first(Core.filterElements("PCD", var33_first));
            var36_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4405", var35_first));
            var37_first = (IMFNode)Core.first(Core.filterElements("C_C501", var35_first));
            var38_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var37_first));
            var39_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5249", var37_first));
            var40_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var37_first));
            var41_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5482", var37_first));
            current = Core.createElement(Core.createQName("G_SG42", ""), new seq211_join(var37_first, var36_filter_elements_nodename, var38_filter_elements_nodename, var34_filter_elements_nodename, var39_filter_elements_nodename, var40_filter_elements_nodename, var41_filter_elements_nodename));
            pos++;
            return true;
         }
         private boolean moveNext_17() throws Exception
         {
            state = 18;
            var42_filter_elements_nodename = Core.filterElements("G_SG43", closure.var1_current).enumerator();
            return false;
         }
         private boolean moveNext_18() throws Exception
         {
            state = 18;
            if (! var42_filter_elements_nodename.moveNext())
            {
               state = 19;
               return false;
            }
            var43_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("CUX", (IMFNode)var42_filter_elements_nodename.current()));
            var44_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("DTM", (IMFNode)var42_filter_elements_nodename.current()));
            var45_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("RNG", (IMFNode)var42_filter_elements_nodename.current()));
            var46_first = (IMFNode)Core.first(Core.filterElements("C_C516", (IMFNode)Core.first(Core.filterElements("MOA", (IMFNode)var42_filter_elements_nodename.current()))));
            var47_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5004", var46_first));
            var48_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4405", var46_first));
            var49_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6345", var46_first));
            var50_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6343", var46_first));
            current = Core.createElement(Core.createQName("G_SG43", ""), new seq144_join(var49_filter_elements_nodename, var48_filter_elements_nodename, var50_filter_elements_nodename, var47_filter_elements_nodename, var43_filter_elements_nodename, var44_filter_elements_nodename, var45_filter_elements_nodename, var46_first));
            pos++;
            return true;
         }
         private boolean moveNext_19() throws Exception
         {
            state = 23;
            if (var42_filter_elements_nodename != null) {  var42_filter_elements_nodename.close();  var42_filter_elements_nodename = null;  }
            if (! Core.exists(closure.var2_shared))
            {
               state = 23;
               return false;
            }
            var51_first = (IMFNode)Core.first(closure.var2_shared);
            var52_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("RNG", var51_first));
            var53_first = (IMFNode)Core.first(Core.filterElements("RTE", var51_first));
            var54_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4405", var53_first));
            var55_first = (IMFNode)Core.first(Core.filterElements("C_C128", var53_first));
            var56_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6411", var55_first));
            var57_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5284", var55_first));
            current = Core.createElement(Core.createQName("G_SG44", ""), new seq214_join(var55_first, var54_filter_elements_nodename, var56_filter_elements_nodename, var52_filter_elements_nodename, var57_filter_elements_nodename));
            pos++;
            return true;
         }
         private boolean moveNext_23() throws Exception
         {
            state = 24;
            var58_filter_elements_nodename = Core.filterElements("G_SG45", closure.var1_current).enumerator();
            return false;
         }
         private boolean moveNext_24() throws Exception
         {
            state = 24;
            if (! var58_filter_elements_nodename.moveNext())
            {
               state = 25;
               return false;
            }
            current = Core.createElement(Core.createQName("G_SG45", ""), new seq95_seq_());
            pos++;
            return true;
         }
         private boolean moveNext_25() throws Exception
         {
            state = 0;
            if (var58_filter_elements_nodename != null) {  var58_filter_elements_nodename.close();  var58_filter_elements_nodename = null;  }
            return false;
         }
         @Override
         public void close()
         {
            try {
               if (var11_filter_elements_nodename != null) {  var11_filter_elements_nodename.close();  var11_filter_elements_nodename = null;  }
               if (var19_filter_elements_nodename != null) {  var19_filter_elements_nodename.close();  var19_filter_elements_nodename = null;  }
               if (var42_filter_elements_nodename != null) {  var42_filter_elements_nodename.close();  var42_filter_elements_nodename = null;  }
               if (var58_filter_elements_nodename != null) {  var58_filter_elements_nodename.close();  var58_filter_elements_nodename = null;  }
            } catch (Exception e) {}
         }
      }
   }
   static class seq210_join implements IEnumerable
   {
      IMFNode var1_shared;
      IEnumerable var2_shared;
      IEnumerable var3_shared;
      public seq210_join(IMFNode var1_shared, IEnumerable var2_shared, IEnumerable var3_shared)
      {
         this.var1_shared = var1_shared;
         this.var2_shared = var2_shared;
         this.var3_shared = var3_shared;
      }
      @Override
      public IEnumerator enumerator()
      {
         return new Enumerator(this);
      }
      public static class Enumerator implements IEnumerator
      {
         int pos = 0;
         int state = 1;
         Object current;
         seq210_join closure;
         IMFNode var4_first;
         IEnumerable var5_filter_elements_nodename;

         public Enumerator(seq210_join closure)
         {
            this.closure = closure;
         }
         @Override
         public Object current()
         {
            return current;
         }
         @Override
         public int position()
         {
            return pos;
         }
         @Override
         public boolean moveNext() throws Exception
         {
            while (true)
            {
               if (state == 0)   return false;
               switch (state)
               {
                  case 1:  if (moveNext_1())   return true; break;
                  case 2:  if (moveNext_2())   return true; break;
               }
            }
         }
         private boolean moveNext_1() throws Exception
         {
            state = 2;
            current = Core.createElement(Core.createQName("S_QTY", ""), Core.box(Core.createElement(Core.createQName("C_C186", ""), new seq136_join(closure.var1_shared, closure.var3_shared))));
            pos++;
            return true;
         }
         private boolean moveNext_2() throws Exception
         {
            state = 0;
            if (! Core.exists(closure.var2_shared))
            {
               state = 0;
               return false;
            }
            var4_first = (IMFNode)Core.first(closure.var2_shared);
            var5_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C280", var4_first));
            current = Core.createElement(Core.createQName("S_RNG", ""), new seq142_join(var4_first, var5_filter_elements_nodename));
            pos++;
            return true;
         }
         @Override
         public void close()
         {
         }
      }
   }
   static class seq211_join implements IEnumerable
   {
      IMFNode var1_shared;
      IEnumerable var2_shared;
      IEnumerable var3_shared;
      IEnumerable var4_shared;
      IEnumerable var5_shared;
      IEnumerable var6_shared;
      IEnumerable var7_shared;
      public seq211_join(IMFNode var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared, IEnumerable var7_shared)
      {
         this.var1_shared = var1_shared;
         this.var2_shared = var2_shared;
         this.var3_shared = var3_shared;
         this.var4_shared = var4_shared;
         this.var5_shared = var5_shared;
         this.var6_shared = var6_shared;
         this.var7_shared = var7_shared;
      }
      @Override
      public IEnumerator enumerator()
      {
         return new Enumerator(this);
      }
      public static class Enumerator implements IEnumerator
      {
         int pos = 0;
         int state = 1;
         Object current;
         seq211_join closure;
         IMFNode var8_first;
         IEnumerable var9_filter_elements_nodename;

         public Enumerator(seq211_join closure)
         {
            this.closure = closure;
         }
         @Override
         public Object current()
         {
            return current;
         }
         @Override
         public int position()
         {
            return pos;
         }
         @Override
         public boolean moveNext() throws Exception
         {
            while (true)
            {
               if (state == 0)   return false;
               switch (state)
               {
                  case 1:  if (moveNext_1())   return true; break;
                  case 2:  if (moveNext_2())   return true; break;
               }
            }
         }
         private boolean moveNext_1() throws Exception
         {
            state = 2;
            current = Core.createElement(Core.createQName("S_PCD", ""), new seq212_join(closure.var1_shared, closure.var2_shared, closure.var3_shared, closure.var5_shared, closure.var6_shared, closure.var7_shared));
            pos++;
            return true;
         }
         private boolean moveNext_2() throws Exception
         {
            state = 0;
            if (! Core.exists(closure.var4_shared))
            {
               state = 0;
               return false;
            }
            var8_first = (IMFNode)Core.first(closure.var4_shared);
            var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C280", var8_first));
            current = Core.createElement(Core.createQName("S_RNG", ""), new seq137_join(var8_first, var9_filter_elements_nodename));
            pos++;
            return true;
         }
         @Override
         public void close()
         {
         }
      }
   }

}
