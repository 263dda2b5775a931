package com.melnelor;

public class MappingMapToINVOIC_D14B_ISO20625 extends com.jalnolix.TraceProvider
{
  static class seq79_join implements com.jalnolix.melnelor.IEnumerable
  {
  	public seq79_join(com.jalnolix.melnelor.IEnumerable _source1, com.jalnolix.melnelor.IMFNode _node2, com.jalnolix.melnelor.IEnumerable _source3, com.jalnolix.melnelor.IEnumerable _source4, com.jalnolix.melnelor.IEnumerable _source5, com.jalnolix.melnelor.IEnumerable _source6)
  	{
  		var1_shared = _source1;
  		var2_shared = _node2;
  		var3_shared = _source3;
  		var4_shared = _source4;
  		var5_shared = _source5;
  		var6_shared = _source6;
  	}
  	
  	com.jalnolix.melnelor.IEnumerable var1_shared;
  	com.jalnolix.melnelor.IMFNode var2_shared;
  	com.jalnolix.melnelor.IEnumerable var3_shared;
  	com.jalnolix.melnelor.IEnumerable var4_shared;
  	com.jalnolix.melnelor.IEnumerable var5_shared;
  	com.jalnolix.melnelor.IEnumerable var6_shared;
  	
  	public com.jalnolix.melnelor.IEnumerator enumerator()
  	{
  		return new Enumerator(this);
  	}
  	
  	static public class Enumerator implements com.jalnolix.melnelor.IEnumerator
  	{
  		public Enumerator(seq79_join _c)
  		{
  			closure = _c;
  		}
  		
  		seq79_join closure;
  		
  		Object current;
  		
  		public Object current()
  		{
  			return	current;
  		}

  		int pos = 0;
  		
  		public int position()
  		{
  			return pos;
  		}
  		
  		int state = 1;
  		
  		public boolean moveNext() throws Exception
  		{
  			for (;;)
  			{
  				switch (state)
  				{
  		case 0:
  			return false;
  	case 1:
  	  if(moveNext_1()) {
  	    return true;
  	  }
  	  break;

  	case 2:
  	  if(moveNext_2()) {
  	    return true;
  	  }
  	  break;

  				} // switch
  			} // for
  		} // moveNext

  		private boolean moveNext_1() throws Exception
  		{
  			state = 2;

  				current = com.jalnolix.functions.Core.createElement(com.jalnolix.functions.Core.createQName("C_C501",""), 
  				new seq80_join( 
  				closure.var2_shared, 
  				closure.var3_shared, 
  				closure.var4_shared, 
  				closure.var5_shared, 
  				closure.var6_shared 
  				) 
  				);
  				pos++;
  				return true;
  		}
  		
  		private boolean moveNext_2() throws Exception
  		{
  			state = 0;
  	if (!com.jalnolix.functions.Core.exists(closure.var1_shared)) 
  	{  
  	  state = 0;  
  	  return false;  
  	}  
  	  
  	current = com.jalnolix.functions.Core.createElement( com.jalnolix.functions.Core.createQName("D_4405",""), com.jalnolix.functions.Core.box( com.jalnolix.CoreTypes.nodeToString( (com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first(closure.var1_shared)  ) ));  
  	pos++;  
  	  
  	return true;
  		}
  		public void close()
  		{
  		}
  	
  }		}

  static class seq80_join implements com.jalnolix.melnelor.IEnumerable
  {
  	public seq80_join(com.jalnolix.melnelor.IMFNode _node1, com.jalnolix.melnelor.IEnumerable _source2, com.jalnolix.melnelor.IEnumerable _source3, com.jalnolix.melnelor.IEnumerable _source4, com.jalnolix.melnelor.IEnumerable _source5)
  	{
  		var1_shared = _node1;
  		var2_shared = _source2;
  		var3_shared = _source3;
  		var4_shared = _source4;
  		var5_shared = _source5;
  	}
  	
  	com.jalnolix.melnelor.IMFNode var1_shared;
  	com.jalnolix.melnelor.IEnumerable var2_shared;
  	com.jalnolix.melnelor.IEnumerable var3_shared;
  	com.jalnolix.melnelor.IEnumerable var4_shared;
  	com.jalnolix.melnelor.IEnumerable var5_shared;
  	
  	public com.jalnolix.melnelor.IEnumerator enumerator()
  	{
  		return new Enumerator(this);
  	}
  	
  	static public class Enumerator implements com.jalnolix.melnelor.IEnumerator
  	{
  		public Enumerator(seq80_join _c)
  		{
  			closure = _c;
  		}
  		
  		seq80_join closure;
  		
  		Object current;
  		
  		public Object current()
  		{
  			return	current;
  		}

  		int pos = 0;
  		
  		public int position()
  		{
  			return pos;
  		}
  		
  		int state = 1;
  		
  		public boolean moveNext() throws Exception
  		{
  			for (;;)
  			{
  				switch (state)
  				{
  		case 0:
  			return false;
  	case 1:
  	  if(moveNext_1()) {
  	    return true;
  	  }
  	  break;

  	case 2:
  	  if(moveNext_2()) {
  	    return true;
  	  }
  	  break;

  	case 5:
  	  if(moveNext_5()) {
  	    return true;
  	  }
  	  break;

  	case 8:
  	  if(moveNext_8()) {
  	    return true;
  	  }
  	  break;

  	case 11:
  	  if(moveNext_11()) {
  	    return true;
  	  }
  	  break;

  				} // switch
  			} // for
  		} // moveNext

  		private boolean moveNext_1() throws Exception
  		{
  			state = 2;

  				current = com.jalnolix.functions.Core.createElement(com.jalnolix.functions.Core.createQName("D_5245",""),  com.jalnolix.functions.Core.box( com.jalnolix.CoreTypes.nodeToString( (com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterElements("D_5245", closure.var1_shared))  ) ));
  				pos++;
  				return true;
  		}
  		
  		private boolean moveNext_2() throws Exception
  		{
  			state = 5;
  	if (!com.jalnolix.functions.Core.exists(closure.var2_shared)) 
  	{  
  	  state = 5;  
  	  return false;  
  	}  
  	  
  	current = com.jalnolix.functions.Core.createElement( com.jalnolix.functions.Core.createQName("D_5482",""), com.jalnolix.functions.Core.box( com.jalnolix.CoreTypes.decimalToString( com.jalnolix.CoreTypes.parseDecimal( com.jalnolix.CoreTypes.nodeToString( (com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first(closure.var2_shared)  )    ) ) ));  
  	pos++;  
  	  
  	return true;
  		}
  		
  		private boolean moveNext_5() throws Exception
  		{
  			state = 8;
  	if (!com.jalnolix.functions.Core.exists(closure.var5_shared)) 
  	{  
  	  state = 8;  
  	  return false;  
  	}  
  	  
  	current = com.jalnolix.functions.Core.createElement( com.jalnolix.functions.Core.createQName("D_5249",""), com.jalnolix.functions.Core.box( com.jalnolix.CoreTypes.nodeToString( (com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first(closure.var5_shared)  ) ));  
  	pos++;  
  	  
  	return true;
  		}
  		
  		private boolean moveNext_8() throws Exception
  		{
  			state = 11;
  	if (!com.jalnolix.functions.Core.exists(closure.var3_shared)) 
  	{  
  	  state = 11;  
  	  return false;  
  	}  
  	  
  	current = com.jalnolix.functions.Core.createElement( com.jalnolix.functions.Core.createQName("D_1131",""), com.jalnolix.functions.Core.box( com.jalnolix.CoreTypes.nodeToString( (com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first(closure.var3_shared)  ) ));  
  	pos++;  
  	  
  	return true;
  		}
  		
  		private boolean moveNext_11() throws Exception
  		{
  			state = 0;
  	if (!com.jalnolix.functions.Core.exists(closure.var4_shared)) 
  	{  
  	  state = 0;  
  	  return false;  
  	}  
  	  
  	current = com.jalnolix.functions.Core.createElement( com.jalnolix.functions.Core.createQName("D_3055",""), com.jalnolix.functions.Core.box( com.jalnolix.CoreTypes.nodeToString( (com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first(closure.var4_shared)  ) ));  
  	pos++;  
  	  
  	return true;
  		}
  		public void close()
  		{
  		}
  	
  }		}

  static class seq81_join implements com.jalnolix.melnelor.IEnumerable
  {
  	public seq81_join(com.jalnolix.melnelor.IEnumerable _source1, com.jalnolix.melnelor.IEnumerable _source2, com.jalnolix.melnelor.IMFNode _node3, com.jalnolix.melnelor.IEnumerable _source4, com.jalnolix.melnelor.IEnumerable _source5)
  	{
  		var1_shared = _source1;
  		var2_shared = _source2;
  		var3_shared = _node3;
  		var4_shared = _source4;
  		var5_shared = _source5;
  	}
  	
  	com.jalnolix.melnelor.IEnumerable var1_shared;
  	com.jalnolix.melnelor.IEnumerable var2_shared;
  	com.jalnolix.melnelor.IMFNode var3_shared;
  	com.jalnolix.melnelor.IEnumerable var4_shared;
  	com.jalnolix.melnelor.IEnumerable var5_shared;
  	
  	public com.jalnolix.melnelor.IEnumerator enumerator()
  	{
  		return new Enumerator(this);
  	}
  	
  	static public class Enumerator implements com.jalnolix.melnelor.IEnumerator
  	{
  		public Enumerator(seq81_join _c)
  		{
  			closure = _c;
  		}
  		
  		seq81_join closure;
  		
  		Object current;
  		
  		public Object current()
  		{
  			return	current;
  		}

  		int pos = 0;
  		
  		public int position()
  		{
  			return pos;
  		}
  		
  		int state = 1;
  		
  		public boolean moveNext() throws Exception
  		{
  			for (;;)
  			{
  				switch (state)
  				{
  		case 0:
  			return false;
  	case 1:
  	  if(moveNext_1()) {
  	    return true;
  	  }
  	  break;

  	case 2:
  	  if(moveNext_2()) {
  	    return true;
  	  }
  	  break;

  	case 5:
  	  if(moveNext_5()) {
  	    return true;
  	  }
  	  break;

  	case 8:
  	  if(moveNext_8()) {
  	    return true;
  	  }
  	  break;

  	case 11:
  	  if(moveNext_11()) {
  	    return true;
  	  }
  	  break;

  				} // switch
  			} // for
  		} // moveNext

  		private boolean moveNext_1() throws Exception
  		{
  			state = 2;

  				current = com.jalnolix.functions.Core.createElement(com.jalnolix.functions.Core.createQName("D_5025",""),  com.jalnolix.functions.Core.box( com.jalnolix.CoreTypes.nodeToString( (com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterElements("D_5025", closure.var3_shared))  ) ));
  				pos++;
  				return true;
  		}
  		
  		private boolean moveNext_2() throws Exception
  		{
  			state = 5;
  	if (!com.jalnolix.functions.Core.exists(closure.var2_shared)) 
  	{  
  	  state = 5;  
  	  return false;  
  	}  
  	  
  	current = com.jalnolix.functions.Core.createElement( com.jalnolix.functions.Core.createQName("D_5004",""), com.jalnolix.functions.Core.box( com.jalnolix.CoreTypes.decimalToString( com.jalnolix.CoreTypes.parseDecimal( com.jalnolix.CoreTypes.nodeToString( (com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first(closure.var2_shared)  )    ) ) ));  
  	pos++;  
  	  
  	return true;
  		}
  		
  		private boolean moveNext_5() throws Exception
  		{
  			state = 8;
  	if (!com.jalnolix.functions.Core.exists(closure.var1_shared)) 
  	{  
  	  state = 8;  
  	  return false;  
  	}  
  	  
  	current = com.jalnolix.functions.Core.createElement( com.jalnolix.functions.Core.createQName("D_6345",""), com.jalnolix.functions.Core.box( com.jalnolix.CoreTypes.nodeToString( (com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first(closure.var1_shared)  ) ));  
  	pos++;  
  	  
  	return true;
  		}
  		
  		private boolean moveNext_8() throws Exception
  		{
  			state = 11;
  	if (!com.jalnolix.functions.Core.exists(closure.var5_shared)) 
  	{  
  	  state = 11;  
  	  return false;  
  	}  
  	  
  	current = com.jalnolix.functions.Core.createElement( com.jalnolix.functions.Core.createQName("D_6343",""), com.jalnolix.functions.Core.box( com.jalnolix.CoreTypes.nodeToString( (com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first(closure.var5_shared)  ) ));  
  	pos++;  
  	  
  	return true;
  		}
  		
  		private boolean moveNext_11() throws Exception
  		{
  			state = 0;
  	if (!com.jalnolix.functions.Core.exists(closure.var4_shared)) 
  	{  
  	  state = 0;  
  	  return false;  
  	}  
  	  
  	current = com.jalnolix.functions.Core.createElement( com.jalnolix.functions.Core.createQName("D_4405",""), com.jalnolix.functions.Core.box( com.jalnolix.CoreTypes.nodeToString( (com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first(closure.var4_shared)  ) ));  
  	pos++;  
  	  
  	return true;
  		}
  		public void close()
  		{
  		}
  	
  }		}

  static class seq82_join implements com.jalnolix.melnelor.IEnumerable
  {
  	public seq82_join(com.jalnolix.melnelor.IEnumerable _source1, com.jalnolix.melnelor.IEnumerable _source2, com.jalnolix.melnelor.IEnumerable _source3, com.jalnolix.melnelor.IEnumerable _source4, com.jalnolix.melnelor.IEnumerable _source5, com.jalnolix.melnelor.IEnumerable _source6)
  	{
  		var1_shared = _source1;
  		var2_shared = _source2;
  		var3_shared = _source3;
  		var4_shared = _source4;
  		var5_shared = _source5;
  		var6_shared = _source6;
  	}
  	
  	com.jalnolix.melnelor.IEnumerable var1_shared;
  	com.jalnolix.melnelor.IEnumerable var2_shared;
  	com.jalnolix.melnelor.IEnumerable var3_shared;
  	com.jalnolix.melnelor.IEnumerable var4_shared;
  	com.jalnolix.melnelor.IEnumerable var5_shared;
  	com.jalnolix.melnelor.IEnumerable var6_shared;
  	
  	public com.jalnolix.melnelor.IEnumerator enumerator()
  	{
  		return new Enumerator(this);
  	}
  	
  	static public class Enumerator implements com.jalnolix.melnelor.IEnumerator
  	{
  		public Enumerator(seq82_join _c)
  		{
  			closure = _c;
  		}
  		
  		seq82_join closure;
  		
  		Object current;
  		
  		public Object current()
  		{
  			return	current;
  		}

  		int pos = 0;
  		
  		public int position()
  		{
  			return pos;
  		}
  		
  		int state = 1;
  		
  		public boolean moveNext() throws Exception
  		{
  			for (;;)
  			{
  				switch (state)
  				{
  		case 0:
  			return false;
  	case 1:
  	  if(moveNext_1()) {
  	    return true;
  	  }
  	  break;

  	case 4:
  	  if(moveNext_4()) {
  	    return true;
  	  }
  	  break;

  	case 7:
  	  if(moveNext_7()) {
  	    return true;
  	  }
  	  break;

  	case 10:
  	  if(moveNext_10()) {
  	    return true;
  	  }
  	  break;

  	case 13:
  	  if(moveNext_13()) {
  	    return true;
  	  }
  	  break;

  	case 16:
  	  if(moveNext_16()) {
  	    return true;
  	  }
  	  break;

  				} // switch
  			} // for
  		} // moveNext

  		private boolean moveNext_1() throws Exception
  		{
  			state = 4;
  	if (!com.jalnolix.functions.Core.exists(closure.var4_shared)) 
  	{  
  	  state = 4;  
  	  return false;  
  	}  
  	  
  	current = com.jalnolix.functions.Core.createElement( com.jalnolix.functions.Core.createQName("D_4439",""), com.jalnolix.functions.Core.box( com.jalnolix.CoreTypes.nodeToString( (com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first(closure.var4_shared)  ) ));  
  	pos++;  
  	  
  	return true;
  		}
  		
  		private boolean moveNext_4() throws Exception
  		{
  			state = 7;
  	if (!com.jalnolix.functions.Core.exists(closure.var2_shared)) 
  	{  
  	  state = 7;  
  	  return false;  
  	}  
  	  
  	current = com.jalnolix.functions.Core.createElement( com.jalnolix.functions.Core.createQName("D_4431",""), com.jalnolix.functions.Core.box( com.jalnolix.CoreTypes.nodeToString( (com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first(closure.var2_shared)  ) ));  
  	pos++;  
  	  
  	return true;
  		}
  		
  		private boolean moveNext_7() throws Exception
  		{
  			state = 10;
  	if (!com.jalnolix.functions.Core.exists(closure.var1_shared)) 
  	{  
  	  state = 10;  
  	  return false;  
  	}  
  	  
  	current = com.jalnolix.functions.Core.createElement( com.jalnolix.functions.Core.createQName("D_4461",""), com.jalnolix.functions.Core.box( com.jalnolix.CoreTypes.nodeToString( (com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first(closure.var1_shared)  ) ));  
  	pos++;  
  	  
  	return true;
  		}
  		
  		private boolean moveNext_10() throws Exception
  		{
  			state = 13;
  	if (!com.jalnolix.functions.Core.exists(closure.var5_shared)) 
  	{  
  	  state = 13;  
  	  return false;  
  	}  
  	  
  	current = com.jalnolix.functions.Core.createElement( com.jalnolix.functions.Core.createQName("D_1131",""), com.jalnolix.functions.Core.box( com.jalnolix.CoreTypes.nodeToString( (com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first(closure.var5_shared)  ) ));  
  	pos++;  
  	  
  	return true;
  		}
  		
  		private boolean moveNext_13() throws Exception
  		{
  			state = 16;
  	if (!com.jalnolix.functions.Core.exists(closure.var3_shared)) 
  	{  
  	  state = 16;  
  	  return false;  
  	}  
  	  
  	current = com.jalnolix.functions.Core.createElement( com.jalnolix.functions.Core.createQName("D_3055",""), com.jalnolix.functions.Core.box( com.jalnolix.CoreTypes.nodeToString( (com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first(closure.var3_shared)  ) ));  
  	pos++;  
  	  
  	return true;
  		}
  		
  		private boolean moveNext_16() throws Exception
  		{
  			state = 0;
  	if (!com.jalnolix.functions.Core.exists(closure.var6_shared)) 
  	{  
  	  state = 0;  
  	  return false;  
  	}  
  	  
  	current = com.jalnolix.functions.Core.createElement( com.jalnolix.functions.Core.createQName("D_4435",""), com.jalnolix.functions.Core.box( com.jalnolix.CoreTypes.nodeToString( (com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first(closure.var6_shared)  ) ));  
  	pos++;  
  	  
  	return true;
  		}
  		public void close()
  		{
  		}
  	
  }		}

  static class seq83_join implements com.jalnolix.melnelor.IEnumerable
  {
  	public seq83_join(com.jalnolix.melnelor.IEnumerable _source1, com.jalnolix.melnelor.IEnumerable _source2, com.jalnolix.melnelor.IEnumerable _source3, com.jalnolix.melnelor.IMFNode _node4)
  	{
  		var1_shared = _source1;
  		var2_shared = _source2;
  		var3_shared = _source3;
  		var4_shared = _node4;
  	}
  	
  	com.jalnolix.melnelor.IEnumerable var1_shared;
  	com.jalnolix.melnelor.IEnumerable var2_shared;
  	com.jalnolix.melnelor.IEnumerable var3_shared;
  	com.jalnolix.melnelor.IMFNode var4_shared;
  	
  	public com.jalnolix.melnelor.IEnumerator enumerator()
  	{
  		return new Enumerator(this);
  	}
  	
  	static public class Enumerator implements com.jalnolix.melnelor.IEnumerator
  	{
  		public Enumerator(seq83_join _c)
  		{
  			closure = _c;
  		}
  		
  		seq83_join closure;
  		
  		Object current;
  		
  		public Object current()
  		{
  			return	current;
  		}

  		int pos = 0;
  		
  		public int position()
  		{
  			return pos;
  		}
  		
  		int state = 1;
  		
  		public boolean moveNext() throws Exception
  		{
  			for (;;)
  			{
  				switch (state)
  				{
  		case 0:
  			return false;
  	case 1:
  	  if(moveNext_1()) {
  	    return true;
  	  }
  	  break;

  	case 2:
  	  if(moveNext_2()) {
  	    return true;
  	  }
  	  break;

  	case 5:
  	  if(moveNext_5()) {
  	    return true;
  	  }
  	  break;

  	case 8:
  	  if(moveNext_8()) {
  	    return true;
  	  }
  	  break;

  				} // switch
  			} // for
  		} // moveNext

  		private boolean moveNext_1() throws Exception
  		{
  			state = 2;

  				current = com.jalnolix.functions.Core.createElement(com.jalnolix.functions.Core.createQName("D_3035",""),  com.jalnolix.functions.Core.box( com.jalnolix.CoreTypes.nodeToString( (com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterElements("D_3035", closure.var4_shared))  ) ));
  				pos++;
  				return true;
  		}
  		
  		com.jalnolix.melnelor.IMFNode var5_first;
  		com.jalnolix.melnelor.IEnumerable var6_filter_elements_nodename;
  		com.jalnolix.melnelor.IEnumerable var7_filter_elements_nodename;
  		private boolean moveNext_2() throws Exception
  		{
  			state = 5;
  	if (!com.jalnolix.functions.Core.exists(closure.var3_shared)) 
  	{  
  	  state = 5;  
  	  return false;  
  	}  
  	var5_first = (com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first(closure.var3_shared);
  	  
  	var6_filter_elements_nodename = new com.jalnolix.functions.Core.SequenceCache(com.jalnolix.functions.Core.filterElements("D_6345", var5_first));
  	var7_filter_elements_nodename = new com.jalnolix.functions.Core.SequenceCache(com.jalnolix.functions.Core.filterElements("D_3194", var5_first));
  	  
  	current = com.jalnolix.functions.Core.createElement(com.jalnolix.functions.Core.createQName("C_C078",""), 
  	new seq84_join( 
  	var7_filter_elements_nodename, 
  	var5_first, 
  	var6_filter_elements_nodename  
  	) 
  	);
  	  
  	pos++;  
  	  
  	return true;
  		}
  		
  		com.jalnolix.melnelor.IMFNode var8_first;
  		com.jalnolix.melnelor.IEnumerable var9_filter_elements_nodename;
  		com.jalnolix.melnelor.IEnumerable var10_filter_elements_nodename;
  		com.jalnolix.melnelor.IEnumerable var11_filter_elements_nodename;
  		com.jalnolix.melnelor.IEnumerable var12_filter_elements_nodename;
  		private boolean moveNext_5() throws Exception
  		{
  			state = 8;
  	if (!com.jalnolix.functions.Core.exists(closure.var2_shared)) 
  	{  
  	  state = 8;  
  	  return false;  
  	}  
  	var8_first = (com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first(closure.var2_shared);
  	  
  	var9_filter_elements_nodename = new com.jalnolix.functions.Core.SequenceCache(com.jalnolix.functions.Core.filterElements("D_3436", var8_first));
  	var10_filter_elements_nodename = new com.jalnolix.functions.Core.SequenceCache(com.jalnolix.functions.Core.filterElements("D_3433", var8_first));
  	var11_filter_elements_nodename = new com.jalnolix.functions.Core.SequenceCache(com.jalnolix.functions.Core.filterElements("D_3432", var8_first));
  	var12_filter_elements_nodename = new com.jalnolix.functions.Core.SequenceCache(com.jalnolix.functions.Core.filterElements("D_3434", var8_first));
  	  
  	current = com.jalnolix.functions.Core.createElement(com.jalnolix.functions.Core.createQName("C_C088",""), 
  	new seq54_join( 
  	var10_filter_elements_nodename, 
  	var11_filter_elements_nodename, 
  	var9_filter_elements_nodename, 
  	var12_filter_elements_nodename  
  	) 
  	);
  	  
  	pos++;  
  	  
  	return true;
  		}
  		
  		private boolean moveNext_8() throws Exception
  		{
  			state = 0;
  	if (!com.jalnolix.functions.Core.exists(closure.var1_shared)) 
  	{  
  	  state = 0;  
  	  return false;  
  	}  
  	  
  	current = com.jalnolix.functions.Core.createElement( com.jalnolix.functions.Core.createQName("D_3207",""), com.jalnolix.functions.Core.box( com.jalnolix.CoreTypes.nodeToString( (com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first(closure.var1_shared)  ) ));  
  	pos++;  
  	  
  	return true;
  		}
  		public void close()
  		{
  		}
  	
  }		}

  static class seq84_join implements com.jalnolix.melnelor.IEnumerable
  {
  	public seq84_join(com.jalnolix.melnelor.IEnumerable _source1, com.jalnolix.melnelor.IMFNode _node2, com.jalnolix.melnelor.IEnumerable _source3)
  	{
  		var1_shared = _source1;
  		var2_shared = _node2;
  		var3_shared = _source3;
  	}
  	
  	com.jalnolix.melnelor.IEnumerable var1_shared;
  	com.jalnolix.melnelor.IMFNode var2_shared;
  	com.jalnolix.melnelor.IEnumerable var3_shared;
  	
  	public com.jalnolix.melnelor.IEnumerator enumerator()
  	{
  		return new Enumerator(this);
  	}
  	
  	static public class Enumerator implements com.jalnolix.melnelor.IEnumerator
  	{
  		public Enumerator(seq84_join _c)
  		{
  			closure = _c;
  		}
  		
  		seq84_join closure;
  		
  		Object current;
  		
  		public Object current()
  		{
  			return	current;
  		}

  		int pos = 0;
  		
  		public int position()
  		{
  			return pos;
  		}
  		
  		int state = 1;
  		
  		public boolean moveNext() throws Exception
  		{
  			for (;;)
  			{
  				switch (state)
  				{
  		case 0:
  			return false;
  	case 1:
  	  if(moveNext_1()) {
  	    return true;
  	  }
  	  break;

  	case 4:
  	  if(moveNext_4()) {
  	    return true;
  	  }
  	  break;

  	case 5:
  	  if(moveNext_5()) {
  	    return true;
  	  }
  	  break;

  	case 6:
  	  if(moveNext_6()) {
  	    return true;
  	  }
  	  break;

  				} // switch
  			} // for
  		} // moveNext

  		private boolean moveNext_1() throws Exception
  		{
  			state = 4;
  	if (!com.jalnolix.functions.Core.exists(closure.var1_shared)) 
  	{  
  	  state = 4;  
  	  return false;  
  	}  
  	  
  	current = com.jalnolix.functions.Core.createElement( com.jalnolix.functions.Core.createQName("D_3194",""), com.jalnolix.functions.Core.box( com.jalnolix.CoreTypes.nodeToString( (com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first(closure.var1_shared)  ) ));  
  	pos++;  
  	  
  	return true;
  		}
  		
  		com.jalnolix.melnelor.IEnumerator var4_filter_elements_nodename;
  		// opens the D_3192 iterator; the elements are produced in state 5
  		private boolean moveNext_4() throws Exception
  		{
  			state=5;
  	var4_filter_elements_nodename = com.jalnolix.functions.Core.filterElements("D_3192", closure.var2_shared).enumerator();
  	return false;
  		}
  		
  		private boolean moveNext_5() throws Exception
  		{
  			state=5;
  	if (!var4_filter_elements_nodename.moveNext()) {
  	  state = 6;
  	  return false;
  	}
  	  
  	current =com.jalnolix.functions.Core.createElement(com.jalnolix.functions.Core.createQName("D_3192",""), com.jalnolix.functions.Core.box( com.jalnolix.CoreTypes.nodeToString( (com.jalnolix.melnelor.IMFNode) var4_filter_elements_nodename.current() ) ));
  	pos++;
  	  
  	return true;
  		}
  		
  		private boolean moveNext_6() throws Exception
  		{
  			state = 0;
  	if (var4_filter_elements_nodename != null)
  	{
  		var4_filter_elements_nodename.close();
  		var4_filter_elements_nodename = null;
  	};
  	  
  	if (!com.jalnolix.functions.Core.exists(closure.var3_shared)) 
  	{  
  	  state = 0;  
  	  return false;  
  	}  
  	  
  	current = com.jalnolix.functions.Core.createElement( com.jalnolix.functions.Core.createQName("D_6345",""), com.jalnolix.functions.Core.box( com.jalnolix.CoreTypes.nodeToString( (com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first(closure.var3_shared)  ) ));  
  	pos++;  
  	  
  	return true;
  		}
  		public void close()
  		{
  	if (var4_filter_elements_nodename != null)
  	{
  		try
  		{
  			var4_filter_elements_nodename.close();
  			var4_filter_elements_nodename = null;
  		}
  		catch (Exception e)
  		{
  		}
  	};
  	}
  	
  }		}

}
