package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

/*
 * Nested sequence builders of the generated mapping class that turn source
 * segment nodes into output elements for the invoice segments (amounts,
 * ranges, currencies, dates and rates).
 * Members used here but declared in other parts of the class:
 *   static class seq74_join implements IEnumerable
 *   static class seq137_join implements IEnumerable
 *   static class seq142_join implements IEnumerable
 *   static class seq151_join implements IEnumerable
 */
public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{
static class seq144_join implements IEnumerable
{
	IEnumerable var1_shared;
	IEnumerable var2_shared;
	IEnumerable var3_shared;
	IEnumerable var4_shared;
	IEnumerable var5_shared;
	IEnumerable var6_shared;
	IEnumerable var7_shared;
	IMFNode var8_shared;

	public seq144_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared, IEnumerable var7_shared, IMFNode var8_shared)
	{
		this.var1_shared = var1_shared;
		this.var2_shared = var2_shared;
		this.var3_shared = var3_shared;
		this.var4_shared = var4_shared;
		this.var5_shared = var5_shared;
		this.var6_shared = var6_shared;
		this.var7_shared = var7_shared;
		this.var8_shared = var8_shared;
	}

	public IEnumerator enumerator()
	{
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator
	{
		int pos;
		int state;
		Object current;
		seq144_join closure;
		IMFNode var9_first;
		IEnumerable var10_filter_elements_nodename;
		IMFNode var11_first;
		IEnumerable var12_filter_elements_nodename;
		IEnumerable var13_filter_elements_nodename;
		IEnumerable var14_filter_elements_nodename;
		IEnumerable var15_filter_elements_nodename;
		IMFNode var16_first;
		IEnumerable var17_filter_elements_nodename;
		IEnumerable var18_filter_elements_nodename;


		public Enumerator(seq144_join closure)
		{
			pos = 0;
			state = 1;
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
			for(;;)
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
					
				}
			}
		}
		
		
		private boolean moveNext_1() throws Exception
		{
			// output for element S_MOA
			state = 2;
			current = Core.createElement(Core.createQName("S_MOA", ""), 
				Core.box( 
				Core.createElement(Core.createQName("C_C516", ""), 
					new seq145_join(closure.var1_shared, closure.var2_shared, closure.var3_shared, closure.var4_shared, closure.var8_shared))));
			pos += 1;
			return true;
		}
		
		private boolean moveNext_2() throws Exception
		{
			state = 5;
			if (Core.exists(closure.var7_shared))
			{
				// output for element S_RNG
				var9_first = (IMFNode)Core.first(closure.var7_shared);
				var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C280", var9_first));
				current = Core.createElement(Core.createQName("S_RNG", ""), 
					new seq142_join(var9_first, var10_filter_elements_nodename));
				pos += 1;
				return true;
			}
			else
				state = 5;
			
			return false;
		}
		
		
		private boolean moveNext_5() throws Exception
		{
			state = 8;
			if (Core.exists(closure.var5_shared))
			{
				// output for element S_CUX
				var11_first = (IMFNode)Core.first(closure.var5_shared);
				var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5402", var11_first));
				var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6341", var11_first));
				var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C504_2", var11_first));
				var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C504", var11_first));
				current = Core.createElement(Core.createQName("S_CUX", ""), 
					new seq146_join(var15_filter_elements_nodename, var12_filter_elements_nodename, var13_filter_elements_nodename, var14_filter_elements_nodename));
				pos += 1;
				return true;
			}
			else
				state = 8;
			
			return false;
		}
		
		
		private boolean moveNext_8() throws Exception
		{
			state = 0;
			if (Core.exists(closure.var6_shared))
			{
				// output for element S_DTM
				var16_first = (IMFNode)Core.first(Core.filterElements("C_C507", (IMFNode)Core.first(closure.var6_shared)));
				var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2380", var16_first));
				var18_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2379", var16_first));
				current = Core.createElement(Core.createQName("S_DTM", ""), 
					Core.box( 
					Core.createElement(Core.createQName("C_C507", ""), 
						new seq148_join(var17_filter_elements_nodename, var18_filter_elements_nodename, var16_first))));
				pos += 1;
				return true;
			}
			else
				state = 0;
			
			return false;
		}
		
		public void close()
		{
		}
	}
}


static class seq145_join implements IEnumerable
{
	IEnumerable var1_shared;
	IEnumerable var2_shared;
	IEnumerable var3_shared;
	IEnumerable var4_shared;
	IMFNode var5_shared;

	public seq145_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IMFNode var5_shared)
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
		int pos;
		int state;
		Object current;
		seq145_join closure;


		public Enumerator(seq145_join closure)
		{
			pos = 0;
			state = 1;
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
			for(;;)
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
					
				}
			}
		}
		
		
		private boolean moveNext_1() throws Exception
		{
			state = 2;
			current = Core.createElement(Core.createQName("D_5025", ""), 
				Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_5025", closure.var5_shared)))));
			pos += 1;
			return true;
		}
		
		private boolean moveNext_2() throws Exception
		{
			state = 5;
			if (Core.exists(closure.var4_shared))
			{
				current = Core.createElement(Core.createQName("D_5004", ""), 
					Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))))));
				pos += 1;
				return true;
			}
			else
				state = 5;
			
			return false;
		}
		
		
		private boolean moveNext_5() throws Exception
		{
			state = 8;
			if (Core.exists(closure.var1_shared))
			{
				current = Core.createElement(Core.createQName("D_6345", ""), 
					Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos += 1;
				return true;
			}
			else
				state = 8;
			
			return false;
		}
		
		
		private boolean moveNext_8() throws Exception
		{
			state = 11;
			if (Core.exists(closure.var3_shared))
			{
				current = Core.createElement(Core.createQName("D_6343", ""), 
					Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos += 1;
				return true;
			}
			else
				state = 11;
			
			return false;
		}
		
		
		private boolean moveNext_11() throws Exception
		{
			state = 0;
			if (Core.exists(closure.var2_shared))
			{
				current = Core.createElement(Core.createQName("D_4405", ""), 
					Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos += 1;
				return true;
			}
			else
				state = 0;
			
			return false;
		}
		
		public void close()
		{
		}
	}
}


static class seq146_join implements IEnumerable
{
	IEnumerable var1_shared;
	IEnumerable var2_shared;
	IEnumerable var3_shared;
	IEnumerable var4_shared;

	public seq146_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared)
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
		int pos;
		int state;
		Object current;
		seq146_join closure;
		IMFNode var5_first;
		IEnumerable var6_filter_elements_nodename;
		IEnumerable var7_filter_elements_nodename;
		IEnumerable var8_filter_elements_nodename;
		IMFNode var9_first;
		IEnumerable var10_filter_elements_nodename;
		IEnumerable var11_filter_elements_nodename;
		IEnumerable var12_filter_elements_nodename;


		public Enumerator(seq146_join closure)
		{
			pos = 0;
			state = 1;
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
			for(;;)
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
					
				}
			}
		}
		
		
		private boolean moveNext_1() throws Exception
		{
			state = 4;
			if (Core.exists(closure.var1_shared))
			{
				var5_first = (IMFNode)Core.first(closure.var1_shared);
				var6_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6348", var5_first));
				var7_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6345", var5_first));
				var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6343", var5_first));
				current = Core.createElement(Core.createQName("C_C504", ""), 
					new seq147_join(var6_filter_elements_nodename, var7_filter_elements_nodename, var8_filter_elements_nodename, var5_first));
				pos += 1;
				return true;
			}
			else
				state = 4;
			
			return false;
		}
		
		private boolean moveNext_4() throws Exception
		{
			state = 7;
			if (Core.exists(closure.var4_shared))
			{
				var9_first = (IMFNode)Core.first(closure.var4_shared);
				var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6343", var9_first));
				var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6348", var9_first));
				var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6345", var9_first));
				current = Core.createElement(Core.createQName("C_C504_2", ""), 
					new seq74_join(var10_filter_elements_nodename, var11_filter_elements_nodename, var12_filter_elements_nodename, var9_first));
				pos += 1;
				return true;
			}
			else
				state = 7;
			
			return false;
		}
		
		
		private boolean moveNext_7() throws Exception
		{
			state = 10;
			if (Core.exists(closure.var2_shared))
			{
				current = Core.createElement(Core.createQName("D_5402", ""), 
					Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))))));
				pos += 1;
				return true;
			}
			else
				state = 10;
			
			return false;
		}
		
		
		private boolean moveNext_10() throws Exception
		{
			state = 0;
			if (Core.exists(closure.var3_shared))
			{
				current = Core.createElement(Core.createQName("D_6341", ""), 
					Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos += 1;
				return true;
			}
			else
				state = 0;
			
			return false;
		}
		
		public void close()
		{
		}
	}
}


static class seq147_join implements IEnumerable
{
	IEnumerable var1_shared;
	IEnumerable var2_shared;
	IEnumerable var3_shared;
	IMFNode var4_shared;

	public seq147_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IMFNode var4_shared)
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
		int pos;
		int state;
		Object current;
		seq147_join closure;


		public Enumerator(seq147_join closure)
		{
			pos = 0;
			state = 1;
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
			for(;;)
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
					
				}
			}
		}
		
		
		private boolean moveNext_1() throws Exception
		{
			state = 2;
			current = Core.createElement(Core.createQName("D_6347", ""), 
				Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_6347", closure.var4_shared)))));
			pos += 1;
			return true;
		}
		
		private boolean moveNext_2() throws Exception
		{
			state = 5;
			if (Core.exists(closure.var2_shared))
			{
				current = Core.createElement(Core.createQName("D_6345", ""), 
					Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos += 1;
				return true;
			}
			else
				state = 5;
			
			return false;
		}
		
		
		private boolean moveNext_5() throws Exception
		{
			state = 8;
			if (Core.exists(closure.var3_shared))
			{
				current = Core.createElement(Core.createQName("D_6343", ""), 
					Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos += 1;
				return true;
			}
			else
				state = 8;
			
			return false;
		}
		
		
		private boolean moveNext_8() throws Exception
		{
			state = 0;
			if (Core.exists(closure.var1_shared))
			{
				current = Core.createElement(Core.createQName("D_6348", ""), 
					Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))))));
				pos += 1;
				return true;
			}
			else
				state = 0;
			
			return false;
		}
		
		public void close()
		{
		}
	}
}


static class seq148_join implements IEnumerable
{
	IEnumerable var1_shared;
	IEnumerable var2_shared;
	IMFNode var3_shared;

	public seq148_join(IEnumerable var1_shared, IEnumerable var2_shared, IMFNode var3_shared)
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
		int pos;
		int state;
		Object current;
		seq148_join closure;


		public Enumerator(seq148_join closure)
		{
			pos = 0;
			state = 1;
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
			for(;;)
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
					
				}
			}
		}
		
		
		private boolean moveNext_1() throws Exception
		{
			state = 2;
			current = Core.createElement(Core.createQName("D_2005", ""), 
				Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_2005", closure.var3_shared)))));
			pos += 1;
			return true;
		}
		
		private boolean moveNext_2() throws Exception
		{
			state = 5;
			if (Core.exists(closure.var1_shared))
			{
				current = Core.createElement(Core.createQName("D_2380", ""), 
					Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos += 1;
				return true;
			}
			else
				state = 5;
			
			return false;
		}
		
		
		private boolean moveNext_5() throws Exception
		{
			state = 0;
			if (Core.exists(closure.var2_shared))
			{
				current = Core.createElement(Core.createQName("D_2379", ""), 
					Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos += 1;
				return true;
			}
			else
				state = 0;
			
			return false;
		}
		
		public void close()
		{
		}
	}
}


static class seq149_join implements IEnumerable
{
	IMFNode var1_shared;
	IEnumerable var2_shared;
	IEnumerable var3_shared;
	IEnumerable var4_shared;
	IEnumerable var5_shared;

	public seq149_join(IMFNode var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared)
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
		int pos;
		int state;
		Object current;
		seq149_join closure;
		IMFNode var6_first;
		IEnumerable var7_filter_elements_nodename;


		public Enumerator(seq149_join closure)
		{
			pos = 0;
			state = 1;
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
			for(;;)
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
			// output for element S_RTE
			state = 2;
			current = Core.createElement(Core.createQName("S_RTE", ""), 
				new seq150_join(closure.var1_shared, closure.var2_shared, closure.var3_shared, closure.var5_shared));
			pos += 1;
			return true;
		}
		
		private boolean moveNext_2() throws Exception
		{
			state = 0;
			if (Core.exists(closure.var4_shared))
			{
				// output for element S_RNG
				var6_first = (IMFNode)Core.first(closure.var4_shared);
				var7_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C280", var6_first));
				current = Core.createElement(Core.createQName("S_RNG", ""), 
					new seq137_join(var6_first, var7_filter_elements_nodename));
				pos += 1;
				return true;
			}
			else
				state = 0;
			
			return false;
		}
		
		public void close()
		{
		}
	}
}


static class seq150_join implements IEnumerable
{
	IMFNode var1_shared;
	IEnumerable var2_shared;
	IEnumerable var3_shared;
	IEnumerable var4_shared;

	public seq150_join(IMFNode var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared)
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
		int pos;
		int state;
		Object current;
		seq150_join closure;


		public Enumerator(seq150_join closure)
		{
			pos = 0;
			state = 1;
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
			for(;;)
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
			current = Core.createElement(Core.createQName("C_C128", ""), 
				new seq151_join(closure.var1_shared, closure.var3_shared, closure.var4_shared));
			pos += 1;
			return true;
		}
		
		private boolean moveNext_2() throws Exception
		{
			state = 0;
			if (Core.exists(closure.var2_shared))
			{
				current = Core.createElement(Core.createQName("D_4405", ""), 
					Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos += 1;
				return true;
			}
			else
				state = 0;
			
			return false;
		}
		
		public void close()
		{
		}
	}
}


}
