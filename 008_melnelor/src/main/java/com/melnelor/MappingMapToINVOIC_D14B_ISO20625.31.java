package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{
  
  static class seq155_join implements IEnumerable
{
  IEnumerable var1_shared;
  IMFNode var2_shared;
  IEnumerable var3_shared;
  IEnumerable var4_shared;
  
  public seq155_join(IEnumerable var1_shared,IMFNode var2_shared,IEnumerable var3_shared,IEnumerable var4_shared)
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

  public static class Enumerator implements IEnumerator {
    int pos=0;
    int state=1;
    Object current;
    seq155_join closure;
    IMFNode var5_first;
    IEnumerable var6_filter_elements_nodename;
    IEnumerable var7_filter_elements_nodename;
    IEnumerable var8_filter_elements_nodename;
    
    public Enumerator(seq155_join closure) {
      this.closure = closure;
    }
    
    public Object current() {return current;}
    public int position() {return pos;}

    public boolean moveNext() throws Exception {
      while (true)
      {
        if (state==0) return false;
        
        switch (state) {
          case 1: if (moveNext_1()) return true; else continue;
          case 2: if (moveNext_2()) return true; else continue;
          case 5: if (moveNext_5()) return true; else continue;
          case 8: if (moveNext_8()) return true; else continue;
        }
      }
    }
    
    private boolean moveNext_1() throws Exception
    {
      state=2;
      current=Core.createElement(Core.createQName("D_7293",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_7293",closure.var2_shared)))));pos++;
      return true;
    }
    private boolean moveNext_2() throws Exception
    {
      state=5;
      if (!Core.exists(closure.var3_shared)) {state=5;return false;}
      var5_first=(IMFNode)Core.first(closure.var3_shared);
      var6_filter_elements_nodename=new Core.SequenceCache(Core.filterElements("D_3055",var5_first));
      var7_filter_elements_nodename=new Core.SequenceCache(Core.filterElements("D_1131",var5_first));
      var8_filter_elements_nodename=new Core.SequenceCache(Core.filterElements("D_7294",var5_first));
      current=Core.createElement(Core.createQName("C_C550",""),new seq156_join(var7_filter_elements_nodename,var8_filter_elements_nodename,var5_first,var6_filter_elements_nodename));pos++;
      return true;
    }
    private boolean moveNext_5() throws Exception
    {
      state=8;
      if (!Core.exists(closure.var4_shared)) {state=8;return false;}
      current=Core.createElement(Core.createQName("D_1229",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));pos++;
      return true;
    }
    private boolean moveNext_8() throws Exception
    {
      state=0;
      if (!Core.exists(closure.var1_shared)) {state=0;return false;}
      current=Core.createElement(Core.createQName("D_3207",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));pos++;
      return true;
    }
    
    public void close() {
    }
  }
}

static class seq156_join implements IEnumerable
{
  IEnumerable var1_shared;
  IEnumerable var2_shared;
  IMFNode var3_shared;
  IEnumerable var4_shared;
  
  public seq156_join(IEnumerable var1_shared,IEnumerable var2_shared,IMFNode var3_shared,IEnumerable var4_shared)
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

  public static class Enumerator implements IEnumerator {
    int pos=0;
    int state=1;
    Object current;
    seq156_join closure;
    
    public Enumerator(seq156_join closure) {
      this.closure = closure;
    }
    
    public Object current() {return current;}
    public int position() {return pos;}

    public boolean moveNext() throws Exception {
      while (true)
      {
        if (state==0) return false;
        
        switch (state) {
          case 1: if (moveNext_1()) return true; else continue;
          case 2: if (moveNext_2()) return true; else continue;
          case 5: if (moveNext_5()) return true; else continue;
          case 8: if (moveNext_8()) return true; else continue;
        }
      }
    }
    
    private boolean moveNext_1() throws Exception
    {
      state=2;
      current=Core.createElement(Core.createQName("D_7295",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_7295",closure.var3_shared)))));pos++;
      return true;
    }
    private boolean moveNext_2() throws Exception
    {
      state=5;
      if (!Core.exists(closure.var1_shared)) {state=5;return false;}
      current=Core.createElement(Core.createQName("D_1131",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));pos++;
      return true;
    }
    private boolean moveNext_5() throws Exception
    {
      state=8;
      if (!Core.exists(closure.var4_shared)) {state=8;return false;}
      current=Core.createElement(Core.createQName("D_3055",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));pos++;
      return true;
    }
    private boolean moveNext_8() throws Exception
    {
      state=0;
      if (!Core.exists(closure.var2_shared)) {state=0;return false;}
      current=Core.createElement(Core.createQName("D_7294",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));pos++;
      return true;
    }
    
    public void close() {
    }
  }
}

static class seq157_join implements IEnumerable
{
  IEnumerable var1_shared;
  IMFNode var2_shared;
  IEnumerable var3_shared;
  IEnumerable var4_shared;
  IEnumerable var5_shared;
  
  public seq157_join(IEnumerable var1_shared,IMFNode var2_shared,IEnumerable var3_shared,IEnumerable var4_shared,IEnumerable var5_shared)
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

  public static class Enumerator implements IEnumerator {
    int pos=0;
    int state=1;
    Object current;
    seq157_join closure;
    
    public Enumerator(seq157_join closure) {
      this.closure = closure;
    }
    
    public Object current() {return current;}
    public int position() {return pos;}

    public boolean moveNext() throws Exception {
      while (true)
      {
        if (state==0) return false;
        
        switch (state) {
          case 1: if (moveNext_1()) return true; else continue;
          case 2: if (moveNext_2()) return true; else continue;
          case 5: if (moveNext_5()) return true; else continue;
          case 8: if (moveNext_8()) return true; else continue;
          case 11: if (moveNext_11()) return true; else continue;
        }
      }
    }
    
    private boolean moveNext_1() throws Exception
    {
      state=2;
      current=Core.createElement(Core.createQName("D_1153",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_1153",closure.var2_shared)))));pos++;
      return true;
    }
    private boolean moveNext_2() throws Exception
    {
      state=5;
      if (!Core.exists(closure.var4_shared)) {state=5;return false;}
      current=Core.createElement(Core.createQName("D_1154",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));pos++;
      return true;
    }
    private boolean moveNext_5() throws Exception
    {
      state=8;
      if (!Core.exists(closure.var3_shared)) {state=8;return false;}
      current=Core.createElement(Core.createQName("D_1156",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));pos++;
      return true;
    }
    private boolean moveNext_8() throws Exception
    {
      state=11;
      if (!Core.exists(closure.var1_shared)) {state=11;return false;}
      current=Core.createElement(Core.createQName("D_1056",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));pos++;
      return true;
    }
    private boolean moveNext_11() throws Exception
    {
      state=0;
      if (!Core.exists(closure.var5_shared)) {state=0;return false;}
      current=Core.createElement(Core.createQName("D_1060",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var5_shared))));pos++;
      return true;
    }
    
    public void close() {
    }
  }
}

static class seq158_join implements IEnumerable
{
  IMFNode var1_current;
  IMFNode var2_shared;
  IEnumerable var3_shared;
  
  public seq158_join(IMFNode var1_current,IMFNode var2_shared,IEnumerable var3_shared)
  {
    this.var1_current = var1_current;
    this.var2_shared = var2_shared;
    this.var3_shared = var3_shared;
  }
  
  public IEnumerator enumerator()
  {
    return new Enumerator(this);
  }

  public static class Enumerator implements IEnumerator {
    int pos=0;
    int state=1;
    Object current;
    seq158_join closure;
    IEnumerator var4_filter_elements_nodename;
    IEnumerable var5_filter_elements_nodename;
    IEnumerable var6_filter_elements_nodename;
    IEnumerable var7_filter_elements_nodename;
    IEnumerable var8_filter_elements_nodename;
    IEnumerable var9_filter_elements_nodename;
    
    public Enumerator(seq158_join closure) {
      this.closure = closure;
    }
    
    public Object current() {return current;}
    public int position() {return pos;}

    public boolean moveNext() throws Exception {
      while (true)
      {
        if (state==0) return false;
        
        switch (state) {
          case 1: if (moveNext_1()) return true; else continue;
          case 2: if (moveNext_2()) return true; else continue;
          case 3: if (moveNext_3()) return true; else continue;
          case 4: if (moveNext_4()) return true; else continue;
        }
      }
    }
    
    private boolean moveNext_1() throws Exception
    {
      state=2;
      current=Core.createElement(Core.createQName("S_AJT",""),new seq159_join(closure.var2_shared,closure.var3_shared));pos++;
      return true;
    }
    private boolean moveNext_2() throws Exception
    {
      state=3;
      var4_filter_elements_nodename=Core.filterElements("FTX",closure.var1_current).enumerator();
      return false;
    }
    private boolean moveNext_3() throws Exception
    {
      state=3;
      if (!var4_filter_elements_nodename.moveNext()) {state=4;return false;}
      var5_filter_elements_nodename=new Core.SequenceCache(Core.filterElements("D_4453",(IMFNode)var4_filter_elements_nodename.current()));
      var6_filter_elements_nodename=new Core.SequenceCache(Core.filterElements("D_4447",(IMFNode)var4_filter_elements_nodename.current()));
      var7_filter_elements_nodename=new Core.SequenceCache(Core.filterElements("C_C107",(IMFNode)var4_filter_elements_nodename.current()));
      var8_filter_elements_nodename=new Core.SequenceCache(Core.filterElements("D_3453",(IMFNode)var4_filter_elements_nodename.current()));
      var9_filter_elements_nodename=new Core.SequenceCache(Core.filterElements("C_C108",(IMFNode)var4_filter_elements_nodename.current()));
      current=Core.createElement(Core.createQName("S_FTX",""),new seq16_join((IMFNode)var4_filter_elements_nodename.current(),var6_filter_elements_nodename,var9_filter_elements_nodename,var8_filter_elements_nodename,var5_filter_elements_nodename,var7_filter_elements_nodename));pos++;
      return true;
    }
    private boolean moveNext_4() throws Exception
    {
      state=0;
      if (var4_filter_elements_nodename!=null) {var4_filter_elements_nodename.close();var4_filter_elements_nodename=null;}
      return false;
    }
    
    public void close() {
      try {
        if (var4_filter_elements_nodename!=null) {var4_filter_elements_nodename.close();var4_filter_elements_nodename=null;}
      } catch (Exception e) {}
    }
  }
}

static class seq159_join implements IEnumerable
{
  IMFNode var1_shared;
  IEnumerable var2_shared;
  
  public seq159_join(IMFNode var1_shared,IEnumerable var2_shared)
  {
    this.var1_shared = var1_shared;
    this.var2_shared = var2_shared;
  }
  
  public IEnumerator enumerator()
  {
    return new Enumerator(this);
  }

  public static class Enumerator implements IEnumerator {
    int pos=0;
    int state=1;
    Object current;
    seq159_join closure;
    
    public Enumerator(seq159_join closure) {
      this.closure = closure;
    }
    
    public Object current() {return current;}
    public int position() {return pos;}

    public boolean moveNext() throws Exception {
      while (true)
      {
        if (state==0) return false;
        
        switch (state) {
          case 1: if (moveNext_1()) return true; else continue;
          case 2: if (moveNext_2()) return true; else continue;
        }
      }
    }
    
    private boolean moveNext_1() throws Exception
    {
      state=2;
      current=Core.createElement(Core.createQName("D_4465",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_4465",closure.var1_shared)))));pos++;
      return true;
    }
    private boolean moveNext_2() throws Exception
    {
      state=0;
      if (!Core.exists(closure.var2_shared)) {state=0;return false;}
      current=Core.createElement(Core.createQName("D_1082",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));pos++;
      return true;
    }
    
    public void close() {
    }
  }
}

static class seq160_join implements IEnumerable
{
  IMFNode var1_current;
  IEnumerable var2_shared;
  IEnumerable var3_shared;
  IEnumerable var4_shared;
  IEnumerable var5_shared;
  
  public seq160_join(IMFNode var1_current,IEnumerable var2_shared,IEnumerable var3_shared,IEnumerable var4_shared,IEnumerable var5_shared)
  {
    this.var1_current = var1_current;
    this.var2_shared = var2_shared;
    this.var3_shared = var3_shared;
    this.var4_shared = var4_shared;
    this.var5_shared = var5_shared;
  }
  
  public IEnumerator enumerator()
  {
    return new Enumerator(this);
  }

  public static class Enumerator implements IEnumerator {
    int pos=0;
    int state=1;
    Object current;
    seq160_join closure;
    IEnumerator var6_filter_elements_nodename;
    IEnumerable var7_filter_elements_nodename;
    IEnumerable var8_filter_elements_nodename;
    IEnumerable var9_filter_elements_nodename;
    IEnumerable var10_filter_elements_nodename;
    IEnumerable var11_filter_elements_nodename;
    
    public Enumerator(seq160_join closure) {
      this.closure = closure;
    }
    
    public Object current() {return current;}
    public int position() {return pos;}

    public boolean moveNext() throws Exception {
      while (true)
      {
        if (state==0) return false;
        
        switch (state) {
          case 1: if (moveNext_1()) return true; else continue;
          case 2: if (moveNext_2()) return true; else continue;
          case 3: if (moveNext_3()) return true; else continue;
          case 4: if (moveNext_4()) return true; else continue;
        }
      }
    }
    
    private boolean moveNext_1() throws Exception
    {
      state=2;
      current=Core.createElement(Core.createQName("S_INP",""),new seq161_join(closure.var2_shared,closure.var3_shared,closure.var4_shared,closure.var5_shared));pos++;
      return true;
    }
    private boolean moveNext_2() throws Exception
    {
      state=3;
      var6_filter_elements_nodename=Core.filterElements("FTX",closure.var1_current).enumerator();
      return false;
    }
    private boolean moveNext_3() throws Exception
    {
      state=3;
      if (!var6_filter_elements_nodename.moveNext()) {state=4;return false;}
      var7_filter_elements_nodename=new Core.SequenceCache(Core.filterElements("D_4453",(IMFNode)var6_filter_elements_nodename.current()));
      var8_filter_elements_nodename=new Core.SequenceCache(Core.filterElements("D_4447",(IMFNode)var6_filter_elements_nodename.current()));
      var9_filter_elements_nodename=new Core.SequenceCache(Core.filterElements("C_C107",(IMFNode)var6_filter_elements_nodename.current()));
      var10_filter_elements_nodename=new Core.SequenceCache(Core.filterElements("D_3453",(IMFNode)var6_filter_elements_nodename.current()));
      var11_filter_elements_nodename=new Core.SequenceCache(Core.filterElements("C_C108",(IMFNode)var6_filter_elements_nodename.current()));
      current=Core.createElement(Core.createQName("S_FTX",""),new seq16_join((IMFNode)var6_filter_elements_nodename.current(),var8_filter_elements_nodename,var11_filter_elements_nodename,var10_filter_elements_nodename,var7_filter_elements_nodename,var9_filter_elements_nodename));pos++;
      return true;
    }
    private boolean moveNext_4() throws Exception
    {
      state=0;
      if (var6_filter_elements_nodename!=null) {var6_filter_elements_nodename.close();var6_filter_elements_nodename=null;}
      return false;
    }
    
    public void close() {
      try {
        if (var6_filter_elements_nodename!=null) {var6_filter_elements_nodename.close();var6_filter_elements_nodename=null;}
      } catch (Exception e) {}
    }
  }
}

}
