package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{

	static class seq96_join implements IEnumerable {
				
		IEnumerable var1_shared;
		IMFNode var2_shared;
		IEnumerable var3_shared;
		
		public seq96_join(IEnumerable var1_shared, IMFNode var2_shared, IEnumerable var3_shared) 
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
		
		}
		
		public IEnumerator enumerator() 
		{
			return new Enumerator(this);
		}
		
		
		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq96_join closure;
			
					
			
			public Enumerator(seq96_join closure) 
				{
					this.closure = closure;
				}
			
			public Object current() 	{ 	return current; }
			public int position() 		{ 	return pos;	}
				
			public boolean moveNext() throws Exception
			{
				for(;;)
				{
					if (state == 0) return false;
					switch(state)
					{
					case 1: 
						if (moveNext_1()) return true; 
						break;
					case 2: 
						if (moveNext_2()) return true; 
						break;
					case 5: 
						if (moveNext_5()) return true; 
						break;
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("D_4219", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("D_4219", closure.var2_shared)))));
				pos++;
				return true;		
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 5;
				if (!Core.exists(closure.var3_shared))
				{ state = 5; return false; }
				current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var3_shared))));
				pos++;
				return true;		
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var1_shared))
				{ state = 0; return false; }
				current = Core.createElement(Core.createQName("D_3055", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var1_shared))));
				pos++;
				return true;		
			}
			
			public void close()
			{ }
		}
		
	}
	
	
	
	static class seq97_join implements IEnumerable {
		
		IEnumerable var1_shared;
		IMFNode var2_shared;
		IEnumerable var3_shared;
		
		public seq97_join(IEnumerable var1_shared, IMFNode var2_shared, IEnumerable var3_shared) 
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
		
		}
		
		public IEnumerator enumerator() 
		{
			return new Enumerator(this);
		}
		
		
		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq97_join closure;
			
					
			
			public Enumerator(seq97_join closure) 
				{
					this.closure = closure;
				}
			
			public Object current() 	{ 	return current; }
			public int position() 		{ 	return pos;	}
				
			public boolean moveNext() throws Exception
			{
				for(;;)
				{
					if (state == 0) return false;
					switch(state)
					{
					case 1: 
						if (moveNext_1()) return true; 
						break;
					case 2: 
						if (moveNext_2()) return true; 
						break;
					case 5: 
						if (moveNext_5()) return true; 
						break;
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("D_7085", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("D_7085", closure.var2_shared)))));
				pos++;
				return true;		
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 5;
				if (!Core.exists(closure.var3_shared))
				{ state = 5; return false; }
				current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var3_shared))));
				pos++;
				return true;		
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var1_shared))
				{ state = 0; return false; }
				current = Core.createElement(Core.createQName("D_3055", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var1_shared))));
				pos++;
				return true;		
			}
			
			public void close()
			{ }
		}
		
	}
	
	
	
	static class seq98_join implements IEnumerable {
		
		IMFNode var1_current;
		IMFNode var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;
		
		public seq98_join(IMFNode var1_current, IMFNode var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared) 
		{
			this.var1_current = var1_current;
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
		
		
		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq98_join closure;
			IEnumerator var7_filter_elements_nodename;
			IMFNode var8_first;
			IEnumerable var9_filter_elements_nodename;
			IEnumerable var10_filter_elements_nodename;
			
					
			
			public Enumerator(seq98_join closure) 
				{
					this.closure = closure;
				}
			
			public Object current() 	{ 	return current; }
			public int position() 		{ 	return pos;	}
				
			public boolean moveNext() throws Exception
			{
				for(;;)
				{
					if (state == 0) return false;
					switch(state)
					{
					case 1: 
						if (moveNext_1()) return true; 
						break;
					case 2: 
						if (moveNext_2()) return true; 
						break;
					case 3: 
						if (moveNext_3()) return true; 
						break;
					case 4: 
						if (moveNext_4()) return true; 
						break;
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("S_LOC", ""), new seq99_join(closure.var2_shared, closure.var3_shared, closure.var4_shared, closure.var5_shared, closure.var6_shared));
				pos++;
				return true;		
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 3;
				var7_filter_elements_nodename = Core.filterElements("DTM", closure.var1_current).enumerator();
				return false;
			}
			
			private boolean moveNext_3() throws Exception
			{
				state = 3;
				if (!var7_filter_elements_nodename.moveNext())
				{ state = 4; return false; }
				var8_first = (IMFNode) Core.first(Core.filterElements("C_C507", (IMFNode) var7_filter_elements_nodename.current()));
				var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2380", var8_first));
				var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2379", var8_first));
				current = Core.createElement(Core.createQName("S_DTM", ""), Core.box(Core.createElement(Core.createQName("C_C507", ""), new seq10_join(var10_filter_elements_nodename, var8_first, var9_filter_elements_nodename))));
				pos++;
				return true;		
			}
			
			private boolean moveNext_4() throws Exception
			{
				state = 0;
				if (var7_filter_elements_nodename != null) { var7_filter_elements_nodename.close(); var7_filter_elements_nodename = null; }
				return false;
			}
			
			public void close()
			{
				try
				{
					if (var7_filter_elements_nodename != null) { var7_filter_elements_nodename.close(); var7_filter_elements_nodename = null; }
				}
				catch (Exception e) {}
			}
		}
		
	}
	
	
	
	static class seq99_join implements IEnumerable {
		
		IMFNode var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		
		public seq99_join(IMFNode var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared) 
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

			int pos = 0;
			int state = 1;
			Object current;
			seq99_join closure;
			IMFNode var6_first;
			IEnumerable var7_filter_elements_nodename;
			IEnumerable var8_filter_elements_nodename;
			IEnumerable var9_filter_elements_nodename;
			IEnumerable var10_filter_elements_nodename;
			IMFNode var11_first;
			IEnumerable var12_filter_elements_nodename;
			IEnumerable var13_filter_elements_nodename;
			IEnumerable var14_filter_elements_nodename;
			IEnumerable var15_filter_elements_nodename;
			IMFNode var16_first;
			IEnumerable var17_filter_elements_nodename;
			IEnumerable var18_filter_elements_nodename;
			IEnumerable var19_filter_elements_nodename;
			IEnumerable var20_filter_elements_nodename;
			
					
			
			public Enumerator(seq99_join closure) 
				{
					this.closure = closure;
				}
			
			public Object current() 	{ 	return current; }
			public int position() 		{ 	return pos;	}
				
			public boolean moveNext() throws Exception
			{
				for(;;)
				{
					if (state == 0) return false;
					switch(state)
					{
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
			
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("D_3227", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("D_3227", closure.var1_shared)))));
				pos++;
				return true;		
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 5;
				if (!Core.exists(closure.var5_shared))
				{ state = 5; return false; }
				var6_first = (IMFNode) Core.first(closure.var5_shared);
				var7_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3224", var6_first));
				var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var6_first));
				var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3225", var6_first));
				var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var6_first));
				current = Core.createElement(Core.createQName("C_C517", ""), new seq100_join(var8_filter_elements_nodename, var9_filter_elements_nodename, var7_filter_elements_nodename, var10_filter_elements_nodename));
				pos++;
				return true;		
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 8;
				if (!Core.exists(closure.var3_shared))
				{ state = 8; return false; }
				var11_first = (IMFNode) Core.first(closure.var3_shared);
				var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var11_first));
				var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3223", var11_first));
				var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var11_first));
				var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3222", var11_first));
				current = Core.createElement(Core.createQName("C_C519", ""), new seq101_join(var13_filter_elements_nodename, var14_filter_elements_nodename, var12_filter_elements_nodename, var15_filter_elements_nodename));
				pos++;
				return true;		
			}
			
			private boolean moveNext_8() throws Exception
			{
				state = 11;
				if (!Core.exists(closure.var4_shared))
				{ state = 11; return false; }
				var16_first = (IMFNode) Core.first(closure.var4_shared);
				var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var16_first));
				var18_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3232", var16_first));
				var19_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3233", var16_first));
				var20_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var16_first));
				current = Core.createElement(Core.createQName("C_C553", ""), new seq102_join(var18_filter_elements_nodename, var19_filter_elements_nodename, var17_filter_elements_nodename, var20_filter_elements_nodename));
				pos++;
				return true;		
			}
			
			private boolean moveNext_11() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var2_shared))
				{ state = 0; return false; }
				current = Core.createElement(Core.createQName("D_5479", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var2_shared))));
				pos++;
				return true;		
			}
			
			public void close()
			{ }
		}
		
	}
	
	
	
	static class seq100_join implements IEnumerable {
		
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		
		public seq100_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared) 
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

			int pos = 0;
			int state = 1;
			Object current;
			seq100_join closure;
			
					
			
			public Enumerator(seq100_join closure) 
				{
					this.closure = closure;
				}
			
			public Object current() 	{ 	return current; }
			public int position() 		{ 	return pos;	}
				
			public boolean moveNext() throws Exception
			{
				for(;;)
				{
					if (state == 0) return false;
					switch(state)
					{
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
			
			private boolean moveNext_1() throws Exception
			{
				state = 4;
				if (!Core.exists(closure.var2_shared))
				{ state = 4; return false; }
				current = Core.createElement(Core.createQName("D_3225", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var2_shared))));
				pos++;
				return true;		
			}
			
			private boolean moveNext_4() throws Exception
			{
				state = 7;
				if (!Core.exists(closure.var1_shared))
				{ state = 7; return false; }
				current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var1_shared))));
				pos++;
				return true;		
			}
			
			private boolean moveNext_7() throws Exception
			{
				state = 10;
				if (!Core.exists(closure.var4_shared))
				{ state = 10; return false; }
				current = Core.createElement(Core.createQName("D_3055", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var4_shared))));
				pos++;
				return true;		
			}
			
			private boolean moveNext_10() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var3_shared))
				{ state = 0; return false; }
				current = Core.createElement(Core.createQName("D_3224", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var3_shared))));
				pos++;
				return true;		
			}
			
			public void close()
			{ }
		}
		
	}
	
	
	
	static class seq101_join implements IEnumerable {
		
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		
		public seq101_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared) 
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

			int pos = 0;
			int state = 1;
			Object current;
			seq101_join closure;
			
					
			
			public Enumerator(seq101_join closure) 
				{
					this.closure = closure;
				}
			
			public Object current() 	{ 	return current; }
			public int position() 		{ 	return pos;	}
				
			public boolean moveNext() throws Exception
			{
				for(;;)
				{
					if (state == 0) return false;
					switch(state)
					{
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
			
			private boolean moveNext_1() throws Exception
			{
				state = 4;
				if (!Core.exists(closure.var1_shared))
				{ state = 4; return false; }
				current = Core.createElement(Core.createQName("D_3223", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var1_shared))));
				pos++;
				return true;		
			}
			
			private boolean moveNext_4() throws Exception
			{
				state = 7;
				if (!Core.exists(closure.var2_shared))
				{ state = 7; return false; }
				current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var2_shared))));
				pos++;
				return true;		
			}
			
			private boolean moveNext_7() throws Exception
			{
				state = 10;
				if (!Core.exists(closure.var3_shared))
				{ state = 10; return false; }
				current = Core.createElement(Core.createQName("D_3055", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var3_shared))));
				pos++;
				return true;		
			}
			
			private boolean moveNext_10() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var4_shared))
				{ state = 0; return false; }
				current = Core.createElement(Core.createQName("D_3222", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var4_shared))));
				pos++;
				return true;		
			}
			
			public void close()
			{ }
		}
		
	}
	
	
	
}
