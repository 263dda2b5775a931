package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

/*
 * Nested sequence helpers that build the S_TOD, S_LOC, S_EQD and S_SEL segments
 * and their child elements.
 */
public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{   
   static class seq102_join implements IEnumerable
   {
      IEnumerable var1_shared;
      IEnumerable var2_shared;
      IEnumerable var3_shared;
      IEnumerable var4_shared;
      public seq102_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared)
      {
         this.var1_shared = var1_shared;
         this.var2_shared = var2_shared;
         this.var3_shared = var3_shared;
         this.var4_shared = var4_shared;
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
         
         seq102_join closure;
         public Enumerator(seq102_join closure)
         {
            this.closure = closure;
         }
         
         @Override
         public boolean moveNext() throws Exception
         {
            for (;;)
            {
               switch (state)
               {
                  case 1: if (moveNext_1()) return true; break;
                  case 4: if (moveNext_4()) return true; break;
                  case 7: if (moveNext_7()) return true; break;
                  case 10: if (moveNext_10()) return true; break;
                  case 0: return false;
               }
            }
         }
         
         private boolean moveNext_1() throws Exception
         {
            state = 4;
            if (Core.exists(closure.var2_shared))
            {
               current = Core.createElement(Core.createQName("D_3233", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
                     pos++;
                     return true;
            }
            state = 4;
            return false;
         }
         
         private boolean moveNext_4() throws Exception
         {
            state = 7;
            if (Core.exists(closure.var3_shared))
            {
               current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
                     pos++;
                     return true;
            }
            state = 7;
            return false;
         }
         
         private boolean moveNext_7() throws Exception
         {
            state = 10;
            if (Core.exists(closure.var4_shared))
            {
               current = Core.createElement(Core.createQName("D_3055", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
                     pos++;
                     return true;
            }
            state = 10;
            return false;
         }
         
         private boolean moveNext_10() throws Exception
         {
            state = 0;
            if (Core.exists(closure.var1_shared))
            {
               current = Core.createElement(Core.createQName("D_3232", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
                     pos++;
                     return true;
            }
            state = 0;
            return false;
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
         public void close()
         {
         }
      }
   }
   
   static class seq103_join implements IEnumerable
   {
      IMFNode var1_current;
      IEnumerable var2_shared;
      IEnumerable var3_shared;
      IEnumerable var4_shared;
      public seq103_join(IMFNode var1_current, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared)
      {
         this.var1_current = var1_current;
         this.var2_shared = var2_shared;
         this.var3_shared = var3_shared;
         this.var4_shared = var4_shared;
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
         
         seq103_join closure;
         IEnumerator var5_filter_elements_nodename;
         IEnumerable var6_filter_elements_nodename;
         IEnumerable var7_filter_elements_nodename;
         IEnumerable var8_filter_elements_nodename;
         IEnumerable var9_filter_elements_nodename;
         public Enumerator(seq103_join closure)
         {
            this.closure = closure;
         }
         
         @Override
         public boolean moveNext() throws Exception
         {
            for (;;)
            {
               switch (state)
               {
                  case 1: if (moveNext_1()) return true; break;
                  case 2: if (moveNext_2()) return true; break;
                  case 3: if (moveNext_3()) return true; break;
                  case 4: if (moveNext_4()) return true; break;
                  case 0: return false;
               }
            }
         }
         
         private boolean moveNext_1() throws Exception
         {
            state = 2;
            current = Core.createElement(Core.createQName("S_TOD", ""), new seq104_join(closure.var2_shared, closure.var3_shared, closure.var4_shared));
                  pos++;
                  return true;
         }
         
         private boolean moveNext_2() throws Exception
         {
            state = 3;
            var5_filter_elements_nodename = Core.filterElements("LOC", closure.var1_current).enumerator();
            return false;
         }
         
         private boolean moveNext_3() throws Exception
         {
            state = 3;
            if (var5_filter_elements_nodename.moveNext())
            {
               var6_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5479", (IMFNode)var5_filter_elements_nodename.current()));
               var7_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C519", (IMFNode)var5_filter_elements_nodename.current()));
               var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C517", (IMFNode)var5_filter_elements_nodename.current()));
               var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C553", (IMFNode)var5_filter_elements_nodename.current()));
               current = Core.createElement(Core.createQName("S_LOC", ""), new seq19_join((IMFNode)var5_filter_elements_nodename.current(), var7_filter_elements_nodename, var9_filter_elements_nodename, var6_filter_elements_nodename, var8_filter_elements_nodename));
                     pos++;
                     return true;
            }
            state = 4;
            return false;
         }
         
         private boolean moveNext_4() throws Exception
         {
            state = 0;
            if (var5_filter_elements_nodename != null)
            {
               var5_filter_elements_nodename.close();
               var5_filter_elements_nodename = null;
            }
            return false;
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
         public void close()
         {
            try
            {
               if (var5_filter_elements_nodename != null)
               {
                  var5_filter_elements_nodename.close();
                  var5_filter_elements_nodename = null;
               }
            }
            catch (Exception ignore) {}
         }
      }
   }
   
   static class seq104_join implements IEnumerable
   {
      IEnumerable var1_shared;
      IEnumerable var2_shared;
      IEnumerable var3_shared;
      public seq104_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared)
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
         
         seq104_join closure;
         IMFNode var4_first;
         IEnumerable var5_filter_elements_nodename;
         IEnumerable var6_filter_elements_nodename;
         IEnumerable var7_filter_elements_nodename;
         public Enumerator(seq104_join closure)
         {
            this.closure = closure;
         }
         
         @Override
         public boolean moveNext() throws Exception
         {
            for (;;)
            {
               switch (state)
               {
                  case 1: if (moveNext_1()) return true; break;
                  case 4: if (moveNext_4()) return true; break;
                  case 7: if (moveNext_7()) return true; break;
                  case 0: return false;
               }
            }
         }
         
         private boolean moveNext_1() throws Exception
         {
            state = 4;
            if (Core.exists(closure.var3_shared))
            {
               current = Core.createElement(Core.createQName("D_4055", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
                     pos++;
                     return true;
            }
            state = 4;
            return false;
         }
         
         private boolean moveNext_4() throws Exception
         {
            state = 7;
            if (Core.exists(closure.var1_shared))
            {
               current = Core.createElement(Core.createQName("D_4215", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
                     pos++;
                     return true;
            }
            state = 7;
            return false;
         }
         
         private boolean moveNext_7() throws Exception
         {
            state = 0;
            if (Core.exists(closure.var2_shared))
            {
               var4_first = (IMFNode)Core.first(closure.var2_shared);
               var5_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4053", var4_first));
               var6_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var4_first));
               var7_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var4_first));
               current = Core.createElement(Core.createQName("C_C100", ""), new seq105_join(var6_filter_elements_nodename, var7_filter_elements_nodename, var4_first, var5_filter_elements_nodename));
                     pos++;
                     return true;
            }
            state = 0;
            return false;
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
         public void close()
         {
         }
      }
   }
   
   static class seq105_join implements IEnumerable
   {
      IEnumerable var1_shared;
      IEnumerable var2_shared;
      IMFNode var3_shared;
      IEnumerable var4_shared;
      public seq105_join(IEnumerable var1_shared, IEnumerable var2_shared, IMFNode var3_shared, IEnumerable var4_shared)
      {
         this.var1_shared = var1_shared;
         this.var2_shared = var2_shared;
         this.var3_shared = var3_shared;
         this.var4_shared = var4_shared;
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
         
         seq105_join closure;
         IEnumerator var5_filter_elements_nodename;
         public Enumerator(seq105_join closure)
         {
            this.closure = closure;
         }
         
         @Override
         public boolean moveNext() throws Exception
         {
            for (;;)
            {
               switch (state)
               {
                  case 1: if (moveNext_1()) return true; break;
                  case 4: if (moveNext_4()) return true; break;
                  case 7: if (moveNext_7()) return true; break;
                  case 10: if (moveNext_10()) return true; break;
                  case 11: if (moveNext_11()) return true; break;
                  case 12: if (moveNext_12()) return true; break;
                  case 0: return false;
               }
            }
         }
         
         private boolean moveNext_1() throws Exception
         {
            state = 4;
            if (Core.exists(closure.var4_shared))
            {
               current = Core.createElement(Core.createQName("D_4053", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
                     pos++;
                     return true;
            }
            state = 4;
            return false;
         }
         
         private boolean moveNext_4() throws Exception
         {
            state = 7;
            if (Core.exists(closure.var2_shared))
            {
               current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
                     pos++;
                     return true;
            }
            state = 7;
            return false;
         }
         
         private boolean moveNext_7() throws Exception
         {
            state = 10;
            if (Core.exists(closure.var1_shared))
            {
               current = Core.createElement(Core.createQName("D_3055", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
                     pos++;
                     return true;
            }
            state = 10;
            return false;
         }
         
         private boolean moveNext_10() throws Exception
         {
            state = 11;
            var5_filter_elements_nodename = Core.filterElements("D_4052", closure.var3_shared).enumerator();
            return false;
         }
         
         private boolean moveNext_11() throws Exception
         {
            state = 11;
            if (var5_filter_elements_nodename.moveNext())
            {
               current = Core.createElement(Core.createQName("D_4052", ""), Core.box(CoreTypes.nodeToString((IMFNode)var5_filter_elements_nodename.current())));
                     pos++;
                     return true;
            }
            state = 12;
            return false;
         }
         
         private boolean moveNext_12() throws Exception
         {
            state = 0;
            if (var5_filter_elements_nodename != null)
            {
               var5_filter_elements_nodename.close();
               var5_filter_elements_nodename = null;
            }
            return false;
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
         public void close()
         {
            try
            {
               if (var5_filter_elements_nodename != null)
               {
                  var5_filter_elements_nodename.close();
                  var5_filter_elements_nodename = null;
               }
            }
            catch (Exception ignore) {}
         }
      }
   }
   
   static class seq106_join implements IEnumerable
   {
      IMFNode var1_current;
      IEnumerable var2_shared;
      IMFNode var3_shared;
      IEnumerable var4_shared;
      IEnumerable var5_shared;
      IEnumerable var6_shared;
      IEnumerable var7_shared;
      IEnumerable var8_shared;
      public seq106_join(IMFNode var1_current, IEnumerable var2_shared, IMFNode var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared, IEnumerable var7_shared, IEnumerable var8_shared)
      {
         this.var1_current = var1_current;
         this.var2_shared = var2_shared;
         this.var3_shared = var3_shared;
         this.var4_shared = var4_shared;
         this.var5_shared = var5_shared;
         this.var6_shared = var6_shared;
         this.var7_shared = var7_shared;
         this.var8_shared = var8_shared;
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
         
         seq106_join closure;
         IEnumerator var9_filter_elements_nodename;
         IEnumerable var10_filter_elements_nodename;
         IEnumerable var11_filter_elements_nodename;
         IEnumerable var12_filter_elements_nodename;
         IEnumerable var13_filter_elements_nodename;
         IEnumerable var14_filter_elements_nodename;
         public Enumerator(seq106_join closure)
         {
            this.closure = closure;
         }
         
         @Override
         public boolean moveNext() throws Exception
         {
            for (;;)
            {
               switch (state)
               {
                  case 1: if (moveNext_1()) return true; break;
                  case 2: if (moveNext_2()) return true; break;
                  case 3: if (moveNext_3()) return true; break;
                  case 4: if (moveNext_4()) return true; break;
                  case 0: return false;
               }
            }
         }
         
         private boolean moveNext_1() throws Exception
         {
            state = 2;
            current = Core.createElement(Core.createQName("S_EQD", ""), new seq107_join(closure.var2_shared, closure.var3_shared, closure.var4_shared, closure.var5_shared, closure.var6_shared, closure.var7_shared, closure.var8_shared));
                  pos++;
                  return true;
         }
         
         private boolean moveNext_2() throws Exception
         {
            state = 3;
            var9_filter_elements_nodename = Core.filterElements("SEL", closure.var1_current).enumerator();
            return false;
         }
         
         private boolean moveNext_3() throws Exception
         {
            state = 3;
            if (var9_filter_elements_nodename.moveNext())
            {
               var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C215", (IMFNode)var9_filter_elements_nodename.current()));
               var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C208", (IMFNode)var9_filter_elements_nodename.current()));
               var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_9308", (IMFNode)var9_filter_elements_nodename.current()));
               var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4525", (IMFNode)var9_filter_elements_nodename.current()));
               var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4517", (IMFNode)var9_filter_elements_nodename.current()));
               current = Core.createElement(Core.createQName("S_SEL", ""), new seq110_join(var11_filter_elements_nodename, var14_filter_elements_nodename, var13_filter_elements_nodename, var10_filter_elements_nodename, var12_filter_elements_nodename));
                     pos++;
                     return true;
            }
            state = 4;
            return false;
         }
         
         private boolean moveNext_4() throws Exception
         {
            state = 0;
            if (var9_filter_elements_nodename != null)
            {
               var9_filter_elements_nodename.close();
               var9_filter_elements_nodename = null;
            }
            return false;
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
         public void close()
         {
            try
            {
               if (var9_filter_elements_nodename != null)
               {
                  var9_filter_elements_nodename.close();
                  var9_filter_elements_nodename = null;
               }
            }
            catch (Exception ignore) {}
         }
      }
   }
   
}
