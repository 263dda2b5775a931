package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{
  static class seq68_join implements IEnumerable
  {
    IEnumerable var1_shared;
    IEnumerable var2_shared;
    IEnumerable var3_shared;
    IEnumerable var4_shared;
    
    public seq68_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared)
    {
      this.var1_shared = var1_shared;
      this.var2_shared = var2_shared;
      this.var3_shared = var3_shared;
      this.var4_shared = var4_shared;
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

      seq68_join closure;
    
      public Enumerator(seq68_join closure)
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
        while (true)
        {
          switch (state)
          {
          case 0:
            return false;

          case 1:
            if (moveNext_1())
              return true;
            continue;

          case 4:
            if (moveNext_4())
              return true;
            continue;

          case 7:
            if (moveNext_7())
              return true;
            continue;

          case 10:
            if (moveNext_10())
              return true;
            continue;
          }
        }
      }

      private boolean moveNext_1() throws Exception
      {
        state = 4;

        if (!Core.exists(closure.var4_shared))
        {
          state = 4;
          return false;
        }

        current = Core.createElement(
          Core.createQName("D_5153", ""),
          (Object)
          (
          Core.box(CoreTypes.nodeToString(((IMFNode) (Core.first(closure.var4_shared))))))
          );
        pos++;
        return true;
      }

      private boolean moveNext_4() throws Exception
      {
        state = 7;

        if (!Core.exists(closure.var1_shared))
        {
          state = 7;
          return false;
        }

        current = Core.createElement(
          Core.createQName("D_1131", ""),
          (Object)
          (
          Core.box(CoreTypes.nodeToString(((IMFNode) (Core.first(closure.var1_shared))))))
          );
        pos++;
        return true;
      }

      private boolean moveNext_7() throws Exception
      {
        state = 10;

        if (!Core.exists(closure.var2_shared))
        {
          state = 10;
          return false;
        }

        current = Core.createElement(
          Core.createQName("D_3055", ""),
          (Object)
          (
          Core.box(CoreTypes.nodeToString(((IMFNode) (Core.first(closure.var2_shared))))))
          );
        pos++;
        return true;
      }

      private boolean moveNext_10() throws Exception
      {
        state = 0;

        if (!Core.exists(closure.var3_shared))
        {
          state = 0;
          return false;
        }

        current = Core.createElement(
          Core.createQName("D_5152", ""),
          (Object)
          (
          Core.box(CoreTypes.nodeToString(((IMFNode) (Core.first(closure.var3_shared))))))
          );
        pos++;
        return true;
      }

      public void close()
      {
      }
    }
  }
  static class seq69_join implements IEnumerable
  {
    IEnumerable var1_shared;
    IMFNode var2_shared;
    IEnumerable var3_shared;
    
    public seq69_join(IEnumerable var1_shared, IMFNode var2_shared, IEnumerable var3_shared)
    {
      this.var1_shared = var1_shared;
      this.var2_shared = var2_shared;
      this.var3_shared = var3_shared;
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

      seq69_join closure;
    
      public Enumerator(seq69_join closure)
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
        while (true)
        {
          switch (state)
          {
          case 0:
            return false;

          case 1:
            if (moveNext_1())
              return true;
            continue;

          case 2:
            if (moveNext_2())
              return true;
            continue;

          case 5:
            if (moveNext_5())
              return true;
            continue;
          }
        }
      }

      private boolean moveNext_1() throws Exception
      {
        state = 2;

        current = Core.createElement(
          Core.createQName("D_5289", ""),
          (Object)
          (
          Core.box(CoreTypes.nodeToString(((IMFNode) (Core.first(Core.filterElements("D_5289",closure.var2_shared)))))))
          );
        pos++;
        return true;
      }

      private boolean moveNext_2() throws Exception
      {
        state = 5;

        if (!Core.exists(closure.var1_shared))
        {
          state = 5;
          return false;
        }

        current = Core.createElement(
          Core.createQName("D_1131", ""),
          (Object)
          (
          Core.box(CoreTypes.nodeToString(((IMFNode) (Core.first(closure.var1_shared))))))
          );
        pos++;
        return true;
      }

      private boolean moveNext_5() throws Exception
      {
        state = 0;

        if (!Core.exists(closure.var3_shared))
        {
          state = 0;
          return false;
        }

        current = Core.createElement(
          Core.createQName("D_3055", ""),
          (Object)
          (
          Core.box(CoreTypes.nodeToString(((IMFNode) (Core.first(closure.var3_shared))))))
          );
        pos++;
        return true;
      }

      public void close()
      {
      }
    }
  }
  static class seq70_join implements IEnumerable
  {
    IEnumerable var1_shared;
    IEnumerable var2_shared;
    IEnumerable var3_shared;
    
    public seq70_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared)
    {
      this.var1_shared = var1_shared;
      this.var2_shared = var2_shared;
      this.var3_shared = var3_shared;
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

      seq70_join closure;
    
      public Enumerator(seq70_join closure)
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
        while (true)
        {
          switch (state)
          {
          case 0:
            return false;

          case 1:
            if (moveNext_1())
              return true;
            continue;

          case 4:
            if (moveNext_4())
              return true;
            continue;

          case 7:
            if (moveNext_7())
              return true;
            continue;
          }
        }
      }

      private boolean moveNext_1() throws Exception
      {
        state = 4;

        if (!Core.exists(closure.var3_shared))
        {
          state = 4;
          return false;
        }

        current = Core.createElement(
          Core.createQName("D_5279", ""),
          (Object)
          (
          Core.box(CoreTypes.nodeToString(((IMFNode) (Core.first(closure.var3_shared))))))
          );
        pos++;
        return true;
      }

      private boolean moveNext_4() throws Exception
      {
        state = 7;

        if (!Core.exists(closure.var2_shared))
        {
          state = 7;
          return false;
        }

        current = Core.createElement(
          Core.createQName("D_5278", ""),
          (Object)
          (
          Core.box(CoreTypes.nodeToString(((IMFNode) (Core.first(closure.var2_shared))))))
          );
        pos++;
        return true;
      }

      private boolean moveNext_7() throws Exception
      {
        state = 0;

        if (!Core.exists(closure.var1_shared))
        {
          state = 0;
          return false;
        }

        current = Core.createElement(
          Core.createQName("D_5273", ""),
          (Object)
          (
          Core.box(CoreTypes.nodeToString(((IMFNode) (Core.first(closure.var1_shared))))))
          );
        pos++;
        return true;
      }

      public void close()
      {
      }
    }
  }
  static class seq71_join implements IEnumerable
  {
    IEnumerable var1_shared;
    IEnumerable var2_shared;
    IMFNode var3_shared;
    IEnumerable var4_shared;
    IEnumerable var5_shared;
    
    public seq71_join(IEnumerable var1_shared, IEnumerable var2_shared, IMFNode var3_shared, IEnumerable var4_shared, IEnumerable var5_shared)
    {
      this.var1_shared = var1_shared;
      this.var2_shared = var2_shared;
      this.var3_shared = var3_shared;
      this.var4_shared = var4_shared;
      this.var5_shared = var5_shared;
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

      seq71_join closure;
    
      public Enumerator(seq71_join closure)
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
        while (true)
        {
          switch (state)
          {
          case 0:
            return false;

          case 1:
            if (moveNext_1())
              return true;
            continue;

          case 2:
            if (moveNext_2())
              return true;
            continue;

          case 5:
            if (moveNext_5())
              return true;
            continue;

          case 8:
            if (moveNext_8())
              return true;
            continue;

          case 11:
            if (moveNext_11())
              return true;
            continue;
          }
        }
      }

      private boolean moveNext_1() throws Exception
      {
        state = 2;

        current = Core.createElement(
          Core.createQName("D_5025", ""),
          (Object)
          (
          Core.box(CoreTypes.nodeToString(((IMFNode) (Core.first(Core.filterElements("D_5025",closure.var3_shared)))))))
          );
        pos++;
        return true;
      }

      private boolean moveNext_2() throws Exception
      {
        state = 5;

        if (!Core.exists(closure.var2_shared))
        {
          state = 5;
          return false;
        }

        current = Core.createElement(
          Core.createQName("D_5004", ""),
          (Object)
          (
          Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString(((IMFNode) (Core.first(closure.var2_shared))))))))
          );
        pos++;
        return true;
      }

      private boolean moveNext_5() throws Exception
      {
        state = 8;

        if (!Core.exists(closure.var5_shared))
        {
          state = 8;
          return false;
        }

        current = Core.createElement(
          Core.createQName("D_6345", ""),
          (Object)
          (
          Core.box(CoreTypes.nodeToString(((IMFNode) (Core.first(closure.var5_shared))))))
          );
        pos++;
        return true;
      }

      private boolean moveNext_8() throws Exception
      {
        state = 11;

        if (!Core.exists(closure.var4_shared))
        {
          state = 11;
          return false;
        }

        current = Core.createElement(
          Core.createQName("D_6343", ""),
          (Object)
          (
          Core.box(CoreTypes.nodeToString(((IMFNode) (Core.first(closure.var4_shared))))))
          );
        pos++;
        return true;
      }

      private boolean moveNext_11() throws Exception
      {
        state = 0;

        if (!Core.exists(closure.var1_shared))
        {
          state = 0;
          return false;
        }

        current = Core.createElement(
          Core.createQName("D_4405", ""),
          (Object)
          (
          Core.box(CoreTypes.nodeToString(((IMFNode) (Core.first(closure.var1_shared))))))
          );
        pos++;
        return true;
      }

      public void close()
      {
      }
    }
  }
  static class seq72_join implements IEnumerable
  {
    IMFNode var1_shared;
    IEnumerable var2_shared;
    IEnumerable var3_shared;
    IEnumerable var4_shared;
    IEnumerable var5_shared;
    
    public seq72_join(IMFNode var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared)
    {
      this.var1_shared = var1_shared;
      this.var2_shared = var2_shared;
      this.var3_shared = var3_shared;
      this.var4_shared = var4_shared;
      this.var5_shared = var5_shared;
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

      seq72_join closure;
    
      public Enumerator(seq72_join closure)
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
        while (true)
        {
          switch (state)
          {
          case 0:
            return false;

          case 1:
            if (moveNext_1())
              return true;
            continue;

          case 2:
            if (moveNext_2())
              return true;
            continue;

          case 3:
            if (moveNext_3())
              return true;
            continue;

          case 4:
            if (moveNext_4())
              return true;
            continue;
          }
        }
      }

      private boolean moveNext_1() throws Exception
      {
        state = 2;

        current = Core.createElement(
          Core.createQName("S_CUX", ""),
          (Object)
          (
          new seq73_join(closure.var2_shared,closure.var3_shared,closure.var4_shared,closure.var5_shared))
          );
        pos++;
        return true;
      }

      private boolean moveNext_2() throws Exception
      {
        state = 3;
        var6_filter_elements_nodename = Core.filterElements("DTM",closure.var1_shared).enumerator();

        return false;
      }

      private boolean moveNext_3() throws Exception
      {
        state = 3;

        if (!var6_filter_elements_nodename.moveNext())
        {
        state = 4;

          return false;
        }

        var7_first = ((IMFNode) (Core.first(Core.filterElements("C_C507",((IMFNode)(var6_filter_elements_nodename.current()))))));
        var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2380",var7_first));
        var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2379",var7_first));
        current = Core.createElement(
          Core.createQName("S_DTM", ""),
          (Object)
          (
          Core.box(
          Core.createElement(
          Core.createQName("C_C507", ""),
          (Object)
          (
          new seq10_join(var9_filter_elements_nodename,var7_first,var8_filter_elements_nodename))))
          ));
        pos++;
        return true;
      }

      private boolean moveNext_4() throws Exception
      {
        state = 0;

        if (var6_filter_elements_nodename != null)
        {
          var6_filter_elements_nodename.close();
          var6_filter_elements_nodename = null;
        }

        return false;
      }

      public void close()
      {
        try
        {
          if (var6_filter_elements_nodename != null)
          {
            var6_filter_elements_nodename.close();
            var6_filter_elements_nodename = null;
          }

        }
        catch (Exception exp)
        {
        }
      }
      IEnumerator var6_filter_elements_nodename;
      IMFNode var7_first;
      IEnumerable var8_filter_elements_nodename;
      IEnumerable var9_filter_elements_nodename;
    }
  }
  static class seq73_join implements IEnumerable
  {
    IEnumerable var1_shared;
    IEnumerable var2_shared;
    IEnumerable var3_shared;
    IEnumerable var4_shared;
    
    public seq73_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared)
    {
      this.var1_shared = var1_shared;
      this.var2_shared = var2_shared;
      this.var3_shared = var3_shared;
      this.var4_shared = var4_shared;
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

      seq73_join closure;
    
      public Enumerator(seq73_join closure)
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
        while (true)
        {
          switch (state)
          {
          case 0:
            return false;

          case 1:
            if (moveNext_1())
              return true;
            continue;

          case 4:
            if (moveNext_4())
              return true;
            continue;

          case 7:
            if (moveNext_7())
              return true;
            continue;

          case 10:
            if (moveNext_10())
              return true;
            continue;
          }
        }
      }

      private boolean moveNext_1() throws Exception
      {
        state = 4;

        if (!Core.exists(closure.var2_shared))
        {
          state = 4;
          return false;
        }

        var5_first = ((IMFNode) (Core.first(closure.var2_shared)));
        var6_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6343",var5_first));
        var7_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6348",var5_first));
        var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6345",var5_first));
        current = Core.createElement(
          Core.createQName("C_C504", ""),
          (Object)
          (
          new seq74_join(var6_filter_elements_nodename,var7_filter_elements_nodename,var8_filter_elements_nodename,var5_first))
          );
        pos++;
        return true;
      }

      private boolean moveNext_4() throws Exception
      {
        state = 7;

        if (!Core.exists(closure.var3_shared))
        {
          state = 7;
          return false;
        }

        var9_first = ((IMFNode) (Core.first(closure.var3_shared)));
        var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6345",var9_first));
        var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6343",var9_first));
        var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6348",var9_first));
        current = Core.createElement(
          Core.createQName("C_C504_2", ""),
          (Object)
          (
          new seq75_join(var10_filter_elements_nodename,var11_filter_elements_nodename,var12_filter_elements_nodename,var9_first))
          );
        pos++;
        return true;
      }

      private boolean moveNext_7() throws Exception
      {
        state = 10;

        if (!Core.exists(closure.var1_shared))
        {
          state = 10;
          return false;
        }

        current = Core.createElement(
          Core.createQName("D_5402", ""),
          (Object)
          (
          Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString(((IMFNode) (Core.first(closure.var1_shared))))))))
          );
        pos++;
        return true;
      }

      private boolean moveNext_10() throws Exception
      {
        state = 0;

        if (!Core.exists(closure.var4_shared))
        {
          state = 0;
          return false;
        }

        current = Core.createElement(
          Core.createQName("D_6341", ""),
          (Object)
          (
          Core.box(CoreTypes.nodeToString(((IMFNode) (Core.first(closure.var4_shared))))))
          );
        pos++;
        return true;
      }

      public void close()
      {
      }
      IMFNode var5_first;
      IEnumerable var6_filter_elements_nodename;
      IEnumerable var7_filter_elements_nodename;
      IEnumerable var8_filter_elements_nodename;
      IMFNode var9_first;
      IEnumerable var10_filter_elements_nodename;
      IEnumerable var11_filter_elements_nodename;
      IEnumerable var12_filter_elements_nodename;
    }
  }
  static class seq74_join implements IEnumerable
  {
    IEnumerable var1_shared;
    IEnumerable var2_shared;
    IEnumerable var3_shared;
    IMFNode var4_shared;
    
    public seq74_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IMFNode var4_shared)
    {
      this.var1_shared = var1_shared;
      this.var2_shared = var2_shared;
      this.var3_shared = var3_shared;
      this.var4_shared = var4_shared;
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

      seq74_join closure;
    
      public Enumerator(seq74_join closure)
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
        while (true)
          {
          switch (state)
          {
          case 0:
            return false;

          case 1:
            if (moveNext_1())
              return true;
            continue;

          case 2:
            if (moveNext_2())
              return true;
            continue;

          case 5:
            if (moveNext_5())
              return true;
            continue;

          case 8:
            if (moveNext_8())
              return true;
            continue;
          }
        }
      }

      private boolean moveNext_1() throws Exception
      {
        state = 2;

        current = Core.createElement(
          Core.createQName("D_6347", ""),
          (Object)
          (
          Core.box(CoreTypes.nodeToString(((IMFNode) (Core.first(Core.filterElements("D_6347",closure.var4_shared)))))))
          );
        pos++;
        return true;
      }

      private boolean moveNext_2() throws Exception
      {
        state = 5;

        if (!Core.exists(closure.var3_shared))
        {
          state = 5;
          return false;
        }

        current = Core.createElement(
          Core.createQName("D_6345", ""),
          (Object)
          (
          Core.box(CoreTypes.nodeToString(((IMFNode) (Core.first(closure.var3_shared))))))
          );
        pos++;
        return true;
      }

      private boolean moveNext_5() throws Exception
      {
        state = 8;

        if (!Core.exists(closure.var1_shared))
        {
          state = 8;
          return false;
        }

        current = Core.createElement(
          Core.createQName("D_6343", ""),
          (Object)
          (
          Core.box(CoreTypes.nodeToString(((IMFNode) (Core.first(closure.var1_shared))))))
          );
        pos++;
        return true;
      }

      private boolean moveNext_8() throws Exception
      {
        state = 0;

        if (!Core.exists(closure.var2_shared))
        {
          state = 0;
          return false;
        }

        current = Core.createElement(
          Core.createQName("D_6348", ""),
          (Object)
          (
          Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString(((IMFNode) (Core.first(closure.var2_shared))))))))
          );
        pos++;
        return true;
      }

      public void close()
      {
      }
    }
  }
}
