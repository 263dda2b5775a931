package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

/*
 * Nested sequence classes that build element sequences from mapped source nodes.
 */
public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{
  static class seq229_join implements IEnumerable
  {
    IEnumerable var1_shared;
    IEnumerable var2_shared;
    IEnumerable var3_shared;
    IEnumerable var4_shared;
    IEnumerable var5_shared;
    IEnumerable var6_shared;
    IEnumerable var7_shared;

    public seq229_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared, IEnumerable var7_shared)
    {
      this.var1_shared = var1_shared;
      this.var2_shared = var2_shared;
      this.var3_shared = var3_shared;
      this.var4_shared = var4_shared;
      this.var5_shared = var5_shared;
      this.var6_shared = var6_shared;
      this.var7_shared = var7_shared;
    }

    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }

    public static class Enumerator implements IEnumerator
    {
      seq229_join closure;
      
      public Enumerator(seq229_join closure)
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
            case 0:
              return false;
              
            case 1:
              if (moveNext_1())
                return true;
              break;
        
            case 4:
              if (moveNext_4())
                return true;
              break;
    
            case 7:
              if (moveNext_7())
                return true;
              break;
    
            case 10:
              if (moveNext_10())
                return true;
              break;
    
            case 13:
              if (moveNext_13())
                return true;
              break;
    
            case 16:
              if (moveNext_16())
                return true;
              break;
              
            case 19:
              if (moveNext_19())
                return true;
              break;
          }
        }
      }

      private boolean moveNext_1() throws Exception
      {
        state = 4;
        if (!Core.exists(closure.var3_shared))
          { state = 4; return false; }
    
        current = Core.createElement(Core.createQName("D_3239", ""),
          Core.box(
            CoreTypes.nodeToString(
              (IMFNode)Core.first(closure.var3_shared)
            )
          )
        );
               
        pos++;
        return true;
      }

      private boolean moveNext_4() throws Exception
      {
        state = 7;
        if (!Core.exists(closure.var5_shared))
          { state = 7; return false; }
    
        current = Core.createElement(Core.createQName("D_9213", ""),
          Core.box(
            CoreTypes.nodeToString(
              (IMFNode)Core.first(closure.var5_shared)
            )
          )
        );
               
        pos++;
        return true;
      }

      private boolean moveNext_7() throws Exception
      {
        state = 10;
        if (!Core.exists(closure.var7_shared))
          { state = 10; return false; }
    
        current = Core.createElement(Core.createQName("D_4183", ""),
          Core.box(
            CoreTypes.nodeToString(
              (IMFNode)Core.first(closure.var7_shared)
            )
          )
        );
               
        pos++;
        return true;
      }

      private boolean moveNext_10() throws Exception
      {
        state = 13;
        if (!Core.exists(closure.var1_shared))
          { state = 13; return false; }
    
        current = Core.createElement(Core.createQName("D_4183_2", ""),
          Core.box(
            CoreTypes.nodeToString(
              (IMFNode)Core.first(closure.var1_shared)
            )
          )
        );
               
        pos++;
        return true;
      }

      private boolean moveNext_13() throws Exception
      {
        state = 16;
        if (!Core.exists(closure.var6_shared))
          { state = 16; return false; }
    
        current = Core.createElement(Core.createQName("D_4183_3", ""),
          Core.box(
            CoreTypes.nodeToString(
              (IMFNode)Core.first(closure.var6_shared)
            )
          )
        );
               
        pos++;
        return true;
      }

      private boolean moveNext_16() throws Exception
      {
        state = 19;
        if (!Core.exists(closure.var2_shared))
          { state = 19; return false; }
    
        current = Core.createElement(Core.createQName("D_4183_4", ""),
          Core.box(
            CoreTypes.nodeToString(
              (IMFNode)Core.first(closure.var2_shared)
            )
          )
        );
               
        pos++;
        return true;
      }

      private boolean moveNext_19() throws Exception
      {
        state = 0;
        if (!Core.exists(closure.var4_shared))
          { state = 0; return false; }
    
        current = Core.createElement(Core.createQName("D_4183_5", ""),
          Core.box(
            CoreTypes.nodeToString(
              (IMFNode)Core.first(closure.var4_shared)
            )
          )
        );
               
        pos++;
        return true;
      }

      public void close()
      {
      }

      Object current;
      int pos = 0;
      int state = 1;
    }
  }


  static class seq230_join implements IEnumerable
  {
    IEnumerable var1_shared;
    IEnumerable var2_shared;
    IEnumerable var3_shared;
    IEnumerable var4_shared;
    IEnumerable var5_shared;
    IMFNode var6_shared;

    public seq230_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IMFNode var6_shared)
    {
      this.var1_shared = var1_shared;
      this.var2_shared = var2_shared;
      this.var3_shared = var3_shared;
      this.var4_shared = var4_shared;
      this.var5_shared = var5_shared;
      this.var6_shared = var6_shared;
    }

    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }

    public static class Enumerator implements IEnumerator
    {
      seq230_join closure;
      
      public Enumerator(seq230_join closure)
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
            case 0:
              return false;
              
            case 1:
              if (moveNext_1())
                return true;
              break;
        
            case 2:
              if (moveNext_2())
                return true;
              break;
    
            case 5:
              if (moveNext_5())
                return true;
              break;
    
            case 8:
              if (moveNext_8())
                return true;
              break;
    
            case 11:
              if (moveNext_11())
                return true;
              break;
    
            case 14:
              if (moveNext_14())
                return true;
              break;
              
          }
        }
      }

      private boolean moveNext_1() throws Exception
      {
        state = 2;
    
        current = Core.createElement(Core.createQName("D_4451", ""),
          Core.box(
            CoreTypes.nodeToString(
              (IMFNode)Core.first(Core.filterElements("D_4451", closure.var6_shared))
            )
          )
        );
               
        pos++;
        return true;
      }

      private boolean moveNext_2() throws Exception
      {
        state = 5;
        if (!Core.exists(closure.var5_shared))
          { state = 5; return false; }
    
        current = Core.createElement(Core.createQName("D_4453", ""),
          Core.box(
            CoreTypes.nodeToString(
              (IMFNode)Core.first(closure.var5_shared)
            )
          )
        );
               
        pos++;
        return true;
      }

      private boolean moveNext_5() throws Exception
      {
        state = 8;
        if (!Core.exists(closure.var4_shared))
          { state = 8; return false; }

        var7_first = (IMFNode)Core.first(closure.var4_shared); 

        var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var7_first));

        var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var7_first));
  
        current = Core.createElement(Core.createQName("C_C107", ""),
          new seq133_join(
            var9_filter_elements_nodename,var7_first,var8_filter_elements_nodename
          )
        );
               
        pos++;
        return true;
      }

      private boolean moveNext_8() throws Exception
      {
        state = 11;
        if (!Core.exists(closure.var2_shared))
          { state = 11; return false; }

        var10_first = (IMFNode)Core.first(closure.var2_shared); 

        var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4440_2", var10_first));

        var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4440_3", var10_first));

        var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4440_4", var10_first));

        var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4440", var10_first));

        var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4440_5", var10_first));
  
        current = Core.createElement(Core.createQName("C_C108", ""),
          new seq231_join(
            var12_filter_elements_nodename,var13_filter_elements_nodename,var11_filter_elements_nodename,var14_filter_elements_nodename,var15_filter_elements_nodename
          )
        );
               
        pos++;
        return true;
      }

      private boolean moveNext_11() throws Exception
      {
        state = 14;
        if (!Core.exists(closure.var1_shared))
          { state = 14; return false; }
    
        current = Core.createElement(Core.createQName("D_3453", ""),
          Core.box(
            CoreTypes.nodeToString(
              (IMFNode)Core.first(closure.var1_shared)
            )
          )
        );
               
        pos++;
        return true;
      }

      private boolean moveNext_14() throws Exception
      {
        state = 0;
        if (!Core.exists(closure.var3_shared))
          { state = 0; return false; }
    
        current = Core.createElement(Core.createQName("D_4447", ""),
          Core.box(
            CoreTypes.nodeToString(
              (IMFNode)Core.first(closure.var3_shared)
            )
          )
        );
               
        pos++;
        return true;
      }

      public void close()
      {
      }

      Object current;
      int pos = 0;
      int state = 1;
      IMFNode var7_first;
      IEnumerable var8_filter_elements_nodename;
      IEnumerable var9_filter_elements_nodename;
      IMFNode var10_first;
      IEnumerable var11_filter_elements_nodename;
      IEnumerable var12_filter_elements_nodename;
      IEnumerable var13_filter_elements_nodename;
      IEnumerable var14_filter_elements_nodename;
      IEnumerable var15_filter_elements_nodename;
    }
  }


  static class seq231_join implements IEnumerable
  {
    IEnumerable var1_shared;
    IEnumerable var2_shared;
    IEnumerable var3_shared;
    IEnumerable var4_shared;
    IEnumerable var5_shared;

    public seq231_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared)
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
      seq231_join closure;
      
      public Enumerator(seq231_join closure)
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
            case 0:
              return false;
              
            case 1:
              if (moveNext_1())
                return true;
              break;
        
            case 4:
              if (moveNext_4())
                return true;
              break;
    
            case 7:
              if (moveNext_7())
                return true;
              break;
    
            case 10:
              if (moveNext_10())
                return true;
              break;
    
            case 13:
              if (moveNext_13())
                return true;
              break;
              
          }
        }
      }

      private boolean moveNext_1() throws Exception
      {
        state = 4;
        if (!Core.exists(closure.var4_shared))
          { state = 4; return false; }
    
        current = Core.createElement(Core.createQName("D_4440", ""),
          Core.box(
            CoreTypes.nodeToString(
              (IMFNode)Core.first(closure.var4_shared)
            )
          )
        );
               
        pos++;
        return true;
      }

      private boolean moveNext_4() throws Exception
      {
        state = 7;
        if (!Core.exists(closure.var3_shared))
          { state = 7; return false; }
    
        current = Core.createElement(Core.createQName("D_4440_2", ""),
          Core.box(
            CoreTypes.nodeToString(
              (IMFNode)Core.first(closure.var3_shared)
            )
          )
        );
               
        pos++;
        return true;
      }

      private boolean moveNext_7() throws Exception
      {
        state = 10;
        if (!Core.exists(closure.var1_shared))
          { state = 10; return false; }
    
        current = Core.createElement(Core.createQName("D_4440_3", ""),
          Core.box(
            CoreTypes.nodeToString(
              (IMFNode)Core.first(closure.var1_shared)
            )
          )
        );
               
        pos++;
        return true;
      }

      private boolean moveNext_10() throws Exception
      {
        state = 13;
        if (!Core.exists(closure.var2_shared))
          { state = 13; return false; }
    
        current = Core.createElement(Core.createQName("D_4440_4", ""),
          Core.box(
            CoreTypes.nodeToString(
              (IMFNode)Core.first(closure.var2_shared)
            )
          )
        );
               
        pos++;
        return true;
      }

      private boolean moveNext_13() throws Exception
      {
        state = 0;
        if (!Core.exists(closure.var5_shared))
          { state = 0; return false; }
    
        current = Core.createElement(Core.createQName("D_4440_5", ""),
          Core.box(
            CoreTypes.nodeToString(
              (IMFNode)Core.first(closure.var5_shared)
            )
          )
        );
               
        pos++;
        return true;
      }

      public void close()
      {
      }

      Object current;
      int pos = 0;
      int state = 1;
    }
  }


  static class seq232_seq_ implements IEnumerable
  {
    IMFNode var1_shared;

    public seq232_seq_(IMFNode var1_shared)
    {
      this.var1_shared = var1_shared;
    }

    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }

    public static class Enumerator implements IEnumerator
    {
      seq232_seq_ closure;
      
      public Enumerator(seq232_seq_ closure)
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
            case 0:
              return false;
              
            case 1:
              if (moveNext_1())
                return true;
              break;
        
            case 2:
              if (moveNext_2())
                return true;
              break;
              
          }
        }
      }

      private boolean moveNext_1() throws Exception
      {
        state = 2;
    
        current = Core.createElement(Core.createQName("D_0074", ""),
          Core.box(
            CoreTypes.decimalToString(
              CoreTypes.parseDecimal(
                CoreTypes.nodeToString(
                  (IMFNode)Core.first(Core.filterElements("D_0074", closure.var1_shared))
                )
              )
            )
          )
        );
               
        pos++;
        return true;
      }

      private boolean moveNext_2() throws Exception
      {
        state = 0;
    
        current = Core.createElement(Core.createQName("D_0062", ""),
          Core.box(
            CoreTypes.nodeToString(
              (IMFNode)Core.first(Core.filterElements("D_0062", closure.var1_shared))
            )
          )
        );
               
        pos++;
        return true;
      }

      public void close()
      {
      }

      Object current;
      int pos = 0;
      int state = 1;
    }
  }


  static class seq233_seq_ implements IEnumerable
  {
    IMFNode var1_shared;
    IMFNode var2_shared;
    IMFNode var3_shared;
    IEnumerable var4_shared;
    IEnumerable var5_shared;
    IEnumerable var6_shared;
    IEnumerable var7_shared;
    IEnumerable var8_shared;
    IEnumerable var9_shared;
    IEnumerable var10_shared;

    public seq233_seq_(IMFNode var1_shared, IMFNode var2_shared, IMFNode var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared, IEnumerable var7_shared, IEnumerable var8_shared, IEnumerable var9_shared, IEnumerable var10_shared)
    {
      this.var1_shared = var1_shared;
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

    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }

    public static class Enumerator implements IEnumerator
    {
      seq233_seq_ closure;
      
      public Enumerator(seq233_seq_ closure)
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
            case 0:
              return false;
              
            case 1:
              if (moveNext_1())
                return true;
              break;
        
            case 2:
              if (moveNext_2())
                return true;
              break;
              
          }
        }
      }

      private boolean moveNext_1() throws Exception
      {
        state = 2;
    
        current = Core.createElement(Core.createQName("S_UNO", ""),
          new seq234_join(
            closure.var1_shared,closure.var3_shared,closure.var4_shared,closure.var5_shared,closure.var6_shared,closure.var7_shared,closure.var8_shared,closure.var9_shared,closure.var10_shared
          )
        );
               
        pos++;
        return true;
      }

      private boolean moveNext_2() throws Exception
      {
        state = 0;
    
        current = Core.createElement(Core.createQName("S_UNP", ""),
          new seq241_seq_(
            closure.var2_shared
          )
        );
               
        pos++;
        return true;
      }

      public void close()
      {
      }

      Object current;
      int pos = 0;
      int state = 1;
    }
  }

}
