package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{
	static class seq31_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		
		public static class Enumerator implements IEnumerator
		{
			int state;
			seq31_join closure;
			
			Object current;
			int pos;
			public Enumerator(seq31_join closure)
			{
				state = 1;
				pos = 0;
				this.closure = closure;
			}
			
			// Steps through the states until one yields an element; state 0 ends the sequence.
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state == 0) break;
					if (state == 1)
						if (moveNext_1()) return true;
					if (state == 4)
						if (moveNext_4()) return true;
					if (state == 7)
						if (moveNext_7()) return true;
				}return false;
			}
			private boolean moveNext_1()throws Exception
			{
				
				state = 4;
				
				if (!Core.exists(closure.var1_shared))
				{
					state = 4;
					return false;
				}
				
				current = Core.createElement(Core.createQName("D_8461",""),
				Core.box(CoreTypes.nodeToString((IMFNode)Core.first( closure.var1_shared))));
				pos++;
				
				return true;
			}
	
			private boolean moveNext_4()throws Exception
			{
				
				state = 7;
				
				if (!Core.exists(closure.var3_shared))
				{
					state = 7;
					return false;
				}
				
				current = Core.createElement(Core.createQName("D_1131",""),
				Core.box(CoreTypes.nodeToString((IMFNode)Core.first( closure.var3_shared))));
				pos++;
				
				return true;
			}
	
			private boolean moveNext_7()throws Exception
			{
				
				state = 0;
				
				if (!Core.exists(closure.var2_shared))
				{
					state = 0;
					return false;
				}
				
				current = Core.createElement(Core.createQName("D_3055",""),
				Core.box(CoreTypes.nodeToString((IMFNode)Core.first( closure.var2_shared))));
				pos++;
				
				return true;
			}
	
			
			public void close()
			{
				
			}
			public Object current(){ return current; }
			public int position() { return pos; }
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public seq31_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
		}
	}


	
	static class seq32_join implements IEnumerable
	{
		IMFNode var1_current;
		IMFNode var2_current;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;
		IEnumerable var7_shared;
		IEnumerable var8_shared;
		
		public static class Enumerator implements IEnumerator
		{
			int state;
			seq32_join closure;
			
			
			public Enumerator(seq32_join closure)
			{
				state = 1;
				pos = 0;
				this.closure = closure;
			}
			
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state == 0) break;
					if (state == 1)
						if (moveNext_1()) return true;
					if (state == 2)
						if (moveNext_2()) return true;
					if (state == 3)
						if (moveNext_3()) return true;
					if (state == 6)
						if (moveNext_6()) return true;
					if (state == 9)
						if (moveNext_9()) return true;
					if (state == 12)
						if (moveNext_12()) return true;
				}return false;
			}
		
			private boolean moveNext_1()throws Exception
			{
				
				state = 2;
				
				current = Core.createElement(Core.createQName("D_7297",""),
				Core.box(CoreTypes.nodeToString((IMFNode)Core.first( Core.filterElements("D_7297",closure.var1_current)))));
				pos++;
				
				return true;
			}
		

			private boolean moveNext_2()throws Exception
			{
				
				state = 3;
				
				current = Core.createElement(Core.createQName("C_C206",""),
								new seq33_join(closure.var2_current, closure.var4_shared, closure.var8_shared));
				pos++;
								
				return true;
			}
		

			private boolean moveNext_3()throws Exception
			{
				
				state = 6;

				if (!Core.exists(closure.var5_shared))
				{
					state = 6;
					return false;
				}	
				
				
				var9_first = (IMFNode)Core.first(closure.var5_shared);
				
				{	
				
					var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7405",var9_first));
					var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4405",var9_first));

					current = Core.createElement(Core.createQName("C_C206_2",""),
									new seq34_join(var11_filter_elements_nodename, var9_first, var10_filter_elements_nodename));
					pos++;
					return true;
			}}

		

			private boolean moveNext_6()throws Exception
			{
				
				state = 9;
				
				if (!Core.exists(closure.var6_shared))
				{
					state = 9;
					return false;
				}	
				
				
				var12_first = (IMFNode)Core.first(closure.var6_shared);
				
				{	
					var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4405",var12_first));
					var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7405",var12_first));
			
					current = Core.createElement(Core.createQName("C_C206_3",""),
									new seq35_join(var14_filter_elements_nodename, var12_first, var13_filter_elements_nodename));
					pos++;
					return true;
					
		}}
		

			private boolean moveNext_9()throws Exception
			{
				
				state = 12;
				
				if (!Core.exists(closure.var7_shared))
				{
					state = 12;
					return false;
				}	
				
				
				var15_first = (IMFNode)Core.first(closure.var7_shared);
				
				{	
					var16_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7405",var15_first));
					var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4405",var15_first));
					current = Core.createElement(Core.createQName("C_C206_4",""),
									new seq34_join(var17_filter_elements_nodename, var15_first, var16_filter_elements_nodename));
					pos++;
					return true;
		}}
		

			
						private boolean moveNext_12()throws Exception
			{
				
				state = 0;
				
				if (!Core.exists(closure.var3_shared))
				{
					state = 0;
					return false;
				}	
				
				
				var18_first = (IMFNode)Core.first(closure.var3_shared);
				
				{	
					var19_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7405",var18_first));
					var20_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4405",var18_first));
					current = Core.createElement(Core.createQName("C_C206_5",""),
									new seq34_join(var20_filter_elements_nodename, var18_first, var19_filter_elements_nodename));
					pos++;
					return true;
		}}
		
		
			
			IMFNode var9_first;
			IEnumerable var10_filter_elements_nodename;
			IEnumerable var11_filter_elements_nodename;
			IMFNode var12_first;
			IEnumerable var13_filter_elements_nodename;
			IEnumerable var14_filter_elements_nodename;
			IMFNode var15_first;
			IEnumerable var16_filter_elements_nodename;
			IEnumerable var17_filter_elements_nodename;
			IMFNode var18_first;
			IEnumerable var19_filter_elements_nodename;
			IEnumerable var20_filter_elements_nodename;

			Object current;
			int pos;
			
			public void close()
			{
				
			}
			public Object current(){ return current; }
			public int position() { return pos; }
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public seq32_join(IMFNode var1_current, IMFNode var2_current, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared, IEnumerable var7_shared, IEnumerable var8_shared)
		{
			this.var1_current = var1_current;
			this.var2_current = var2_current;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
			this.var5_shared = var5_shared;
			this.var6_shared = var6_shared;
			this.var7_shared = var7_shared;
			this.var8_shared = var8_shared;
		}
	}
	
	static class seq33_join implements IEnumerable
	{
		IMFNode var1_current;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		
		public static class Enumerator implements IEnumerator
		{
			int state;
			seq33_join closure;
			
			Object current;
			int pos;
			public Enumerator(seq33_join closure)
			{
				state = 1;
				pos = 0;
				this.closure = closure;
			}
			
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state == 0) break;
					if (state == 1)
						if (moveNext_1()) return true;
					if (state == 2)
						if (moveNext_2()) return true;
					if (state == 5)
						if (moveNext_5()) return true;
				}return false;
			}
		
			private boolean moveNext_1()throws Exception
			{
				
				state = 2;
				
				current = Core.createElement(Core.createQName("D_7402",""),
				Core.box(CoreTypes.nodeToString((IMFNode)Core.first( Core.filterElements("D_7402",closure.var1_current)))));
				pos++;
				return true;
			}
		

			private boolean moveNext_2()throws Exception
			{
				
				state = 5;
				
				if (!Core.exists(closure.var3_shared))
				{
					state = 5;
					return false;
				}	
				
				current = Core.createElement(Core.createQName("D_7405",""),
								Core.box(CoreTypes.nodeToString((IMFNode)Core.first( closure.var3_shared))));
				pos++;
				
				return true;
			}
		
			private boolean moveNext_5()throws Exception
			{
				
				state = 0;
				
				if (!Core.exists(closure.var2_shared))
				{
					state = 0;
					return false;
				}
				
				current = Core.createElement(Core.createQName("D_4405",""),
				Core.box(CoreTypes.nodeToString((IMFNode)Core.first( closure.var2_shared))));
				pos++;
				
				return true;
			}
		
			public void close()
			{
				
			}
			public Object current(){ return current; }
			public int position() { return pos; }
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public seq33_join(IMFNode var1_current, IEnumerable var2_shared, IEnumerable var3_shared)
		{
			this.var1_current = var1_current;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
		}
	}
	
	static class seq34_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IMFNode var2_shared;
		IEnumerable var3_shared;
		
		public static class Enumerator implements IEnumerator
		{
			int state;
			seq34_join closure;
			
			Object current;
			int pos;
			public Enumerator(seq34_join closure)
			{
				state = 1;
				pos = 0;
				this.closure = closure;
			}
			
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state == 0) break;
					if (state == 1)
						if (moveNext_1()) return true;
					if (state == 2)
						if (moveNext_2()) return true;
					if (state == 5)
						if (moveNext_5()) return true;
				}return false;
			}
		
			private boolean moveNext_1()throws Exception
			{
				
				state = 2;
				
				{
					current = Core.createElement(Core.createQName("D_7402",""),
					Core.box(CoreTypes.nodeToString((IMFNode)Core.first( Core.filterElements("D_7402",closure.var2_shared)))));
					pos++;
					return true;
				}
		
			}

			private boolean moveNext_2()throws Exception
			{
				
				state = 5;
				
				if (!Core.exists(closure.var3_shared))
				{
					state = 5;
					return false;
				}	
				
				current = Core.createElement(Core.createQName("D_7405",""),
				Core.box(CoreTypes.nodeToString((IMFNode)Core.first( closure.var3_shared))));
				pos++;
				
				return true;
			}
		
		
			private boolean moveNext_5()throws Exception
			{
				
				state = 0;
				
				if (!Core.exists(closure.var1_shared))
				{
					state = 0;
					return false;
				}
				
				current = Core.createElement(Core.createQName("D_4405",""),
								Core.box(CoreTypes.nodeToString((IMFNode)Core.first( closure.var1_shared))));
				pos++;
				
				return true;
			}
		
			public void close()
			{
				
			}
			public Object current(){ return current; }
			public int position() { return pos; }
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public seq34_join(IEnumerable var1_shared, IMFNode var2_shared, IEnumerable var3_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
		}
	}
	
	static class seq35_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IMFNode var2_shared;
		IEnumerable var3_shared;
		
		public static class Enumerator implements IEnumerator
		{
			int state;
			seq35_join closure;
			
			Object current;
			int pos;
			public Enumerator(seq35_join closure)
			{
				state = 1;
				pos = 0;
				this.closure = closure;
			}
			
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state == 0) break;
					if (state == 1)
						if (moveNext_1()) return true;
					if (state == 2)
						if (moveNext_2()) return true;
					if (state == 5)
						if (moveNext_5()) return true;
				}return false;
			}
		
			private boolean moveNext_1()throws Exception
			{
				
				state = 2;
				
				current = Core.createElement(Core.createQName("D_7402",""),
				Core.box(CoreTypes.nodeToString((IMFNode)Core.first( Core.filterElements("D_7402",closure.var2_shared)))));
				pos++;
				
				return true;
			}
		
			private boolean moveNext_2()throws Exception
			{
				
				state = 5;
				
				if (!Core.exists(closure.var1_shared))
				{
					state = 5;
					return false;
				}	
				
				current = Core.createElement(Core.createQName("D_7405",""),
				Core.box(CoreTypes.nodeToString((IMFNode)Core.first( closure.var1_shared))));
				pos++;
				
				return true;
			}
		
			private boolean moveNext_5()throws Exception
			{
				
				state = 0;
				
				if (!Core.exists(closure.var3_shared))
				{
					state = 0;
					return false;
				}
				
				current = Core.createElement(Core.createQName("D_4405",""),
				Core.box(CoreTypes.nodeToString((IMFNode)Core.first( closure.var3_shared))));
				pos++;
				
				return true;
			}
		
			public void close()
			{
				
			}
			public Object current(){ return current; }
			public int position() { return pos; }
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public seq35_join(IEnumerable var1_shared, IMFNode var2_shared, IEnumerable var3_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
		}
	}
}
