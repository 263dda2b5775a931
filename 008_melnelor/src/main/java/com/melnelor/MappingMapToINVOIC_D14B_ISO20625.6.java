package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider {

	static class seq25_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;
		IEnumerable var7_shared;
		IEnumerable var8_shared;
		IEnumerable var9_shared;
		IEnumerable var10_shared;
		IEnumerable var11_shared;
		IEnumerable var12_shared;
		IEnumerable var13_shared;
		IEnumerable var14_shared;
		
		public seq25_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared,
				IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared, IEnumerable var7_shared,
				IEnumerable var8_shared, IEnumerable var9_shared, IEnumerable var10_shared, IEnumerable var11_shared,
				IEnumerable var12_shared, IEnumerable var13_shared, IEnumerable var14_shared)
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
			this.var11_shared = var11_shared;
			this.var12_shared = var12_shared;
			this.var13_shared = var13_shared;
			this.var14_shared = var14_shared;
		}
	
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator  implements IEnumerator
		{
	
			int pos = 0;		
			int state = 1;
			Object current;		
			seq25_join closure;
	
			IMFNode var15_first;
			IEnumerable var16_filter_elements_nodename;
			IEnumerable var17_filter_elements_nodename;
			IMFNode var18_first;
			IEnumerable var19_filter_elements_nodename;
			IEnumerable var20_filter_elements_nodename;
			IMFNode var21_first;
			IEnumerable var22_filter_elements_nodename;
			IEnumerable var23_filter_elements_nodename;
			IMFNode var24_first;
			IEnumerable var25_filter_elements_nodename;
			IEnumerable var26_filter_elements_nodename;
			IMFNode var27_first;
			IEnumerable var28_filter_elements_nodename;
			IEnumerable var29_filter_elements_nodename;
			IEnumerable var30_filter_elements_nodename;
			IEnumerable var31_filter_elements_nodename;
			IMFNode var32_first;
			IEnumerable var33_filter_elements_nodename;
			IEnumerable var34_filter_elements_nodename;
			IEnumerable var35_filter_elements_nodename;
			
			public Enumerator(seq25_join closureVal)
			{
				closure = closureVal;
			}
			
			public Object current()
			{
				return current;
			}
			
			public int position()
			{
				return pos;
			}
			
			// Each step emits at most one child element and then moves on to the next state.
			public boolean moveNext() throws Exception
			{
				while(state != 0)
				{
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
					case 13:
						if (moveNext_13()) return true;
						break;
					case 16:
						if (moveNext_16()) return true;
						break;
					case 19:
						if (moveNext_19()) return true;
						break;
					case 22:
						if (moveNext_22()) return true;
						break;
					case 25:
						if (moveNext_25()) return true;
						break;
					case 28:
						if (moveNext_28()) return true;
						break;
					case 31:
						if (moveNext_31()) return true;
						break;
					case 34:
						if (moveNext_34()) return true;
						break;
					case 37:
						if (moveNext_37()) return true;
						break;
					case 40:
						if (moveNext_40()) return true;
						break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 4;
				if (!Core.exists(closure.var13_shared))
				{
					state = 4;
					return false;
				}
				current = Core.createElement(Core.createQName("D_8273", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var13_shared))));
				pos++;
				return true;
			}
			
			private boolean moveNext_4() throws Exception
			{
				state = 7;
				if (!Core.exists(closure.var12_shared))
				{
					state = 7;
					return false;
				}
				var15_first = (IMFNode)Core.first(closure.var12_shared);
				var16_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8078",var15_first));
				var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8092",var15_first));
				current = Core.createElement(Core.createQName("C_C205", ""), new seq26_join(var17_filter_elements_nodename, var15_first, var16_filter_elements_nodename));
				pos++;
				return true;
			}
			
			private boolean moveNext_7() throws Exception
			{
				state = 10;
				if (!Core.exists(closure.var3_shared))
				{
					state = 10;
					return false;
				}
				var18_first = (IMFNode)Core.first(closure.var3_shared);
				var19_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7088",var18_first));
				var20_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7124",var18_first));
				current = Core.createElement(Core.createQName("C_C234", ""), new seq27_join(var19_filter_elements_nodename, var20_filter_elements_nodename));
				pos++;
				return true;
			}
			
			private boolean moveNext_10() throws Exception
			{
				state = 13;
				if (!Core.exists(closure.var6_shared))
				{
					state = 13;
					return false;
				}
				var21_first = (IMFNode)Core.first(closure.var6_shared);
				var22_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6411",var21_first));
				var23_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7106",var21_first));
				current = Core.createElement(Core.createQName("C_C223", ""), new seq28_join(var22_filter_elements_nodename, var23_filter_elements_nodename));
				pos++;
				return true;
			}
			
			private boolean moveNext_13() throws Exception
			{
				state = 16;
				if (!Core.exists(closure.var9_shared))
				{
					state = 16;
					return false;
				}
				current = Core.createElement(Core.createQName("D_8339", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var9_shared))));
				pos++;
				return true;
			}
			
			private boolean moveNext_16() throws Exception
			{
				state = 19;
				if (!Core.exists(closure.var1_shared))
				{
					state = 19;
					return false;
				}
				current = Core.createElement(Core.createQName("D_8364", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;
				return true;
			}
			
			private boolean moveNext_19() throws Exception
			{
				state = 22;
				if (!Core.exists(closure.var10_shared))
				{
					state = 22;
					return false;
				}
				current = Core.createElement(Core.createQName("D_8410", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var10_shared))));
				pos++;
				return true;
			}
			
			private boolean moveNext_22() throws Exception
			{
				state = 25;
				if (!Core.exists(closure.var5_shared))
				{
					state = 25;
					return false;
				}
				current = Core.createElement(Core.createQName("D_8126", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var5_shared))));
				pos++;
				return true;
			}
			
			private boolean moveNext_25() throws Exception
			{
				state = 28;
				if (!Core.exists(closure.var4_shared))
				{
					state = 28;
					return false;
				}
				var24_first = (IMFNode)Core.first(closure.var4_shared);
				var25_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8158",var24_first));
				var26_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8186",var24_first));
				current = Core.createElement(Core.createQName("C_C235", ""), new seq29_join(var26_filter_elements_nodename, var25_filter_elements_nodename));
				pos++;
				return true;
			}
			
			private boolean moveNext_28() throws Exception
			{
				state = 31;
				if (!Core.exists(closure.var11_shared))
				{
					state = 31;
					return false;
				}
				var27_first = (IMFNode)Core.first(closure.var11_shared);
				var28_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8246_4",var27_first));
				var29_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8246_2",var27_first));
				var30_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8246",var27_first));
				var31_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8246_3",var27_first));
				current = Core.createElement(Core.createQName("C_C236", ""), new seq30_join(var29_filter_elements_nodename, var30_filter_elements_nodename, var28_filter_elements_nodename, var31_filter_elements_nodename));
				pos++;
				return true;
			}
			
			private boolean moveNext_31() throws Exception
			{
				state = 34;
				if (!Core.exists(closure.var2_shared))
				{
					state = 34;
					return false;
				}
				current = Core.createElement(Core.createQName("D_8255", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}
			
			private boolean moveNext_34() throws Exception
			{
				state = 37;
				if (!Core.exists(closure.var8_shared))
				{
					state = 37;
					return false;
				}
				current = Core.createElement(Core.createQName("D_8179", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var8_shared))));
				pos++;
				return true;
			}
			
			private boolean moveNext_37() throws Exception
			{
				state = 40;
				if (!Core.exists(closure.var14_shared))
				{
					state = 40;
					return false;
				}
				current = Core.createElement(Core.createQName("D_8211", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var14_shared))));
				pos++;
				return true;
			}
			
			private boolean moveNext_40() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var7_shared))
				{
					state = 0;
					return false;
				}
				var32_first = (IMFNode)Core.first(closure.var7_shared);
				var33_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131",var32_first));
				var34_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8461",var32_first));
				var35_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055",var32_first));
				current = Core.createElement(Core.createQName("C_C289", ""), new seq31_join(var34_filter_elements_nodename, var35_filter_elements_nodename, var33_filter_elements_nodename));
				pos++;
				return true;
			}
			
			public void close() {}
		}
	}



	static class seq26_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IMFNode var2_shared;
		IEnumerable var3_shared;
		
		public seq26_join(IEnumerable var1_shared, IMFNode var2_shared, IEnumerable var3_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
		}
	
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator  implements IEnumerator
		{
	
			int pos = 0;		
			int state = 1;
			Object current;		
			seq26_join closure;
	
			
			public Enumerator(seq26_join closureVal)
			{
				closure = closureVal;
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
				while(state != 0)
				{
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
				return false;
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("D_8351", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_8351",closure.var2_shared)))));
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
				current = Core.createElement(Core.createQName("D_8078", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;
				return true;
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var1_shared))
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_8092", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;
				return true;
			}
			
			public void close() {}
		}
	}



	static class seq27_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		
		public seq27_join(IEnumerable var1_shared, IEnumerable var2_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
		}
	
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator  implements IEnumerator
		{
	
			int pos = 0;		
			int state = 1;
			Object current;		
			seq27_join closure;
	
			
			public Enumerator(seq27_join closureVal)
			{
				closure = closureVal;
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
				while(state != 0)
				{
					switch(state)
					{
					case 1:
						if (moveNext_1()) return true;
						break;
					case 4:
						if (moveNext_4()) return true;
						break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 4;
				if (!Core.exists(closure.var2_shared))
				{
					state = 4;
					return false;
				}
				current = Core.createElement(Core.createQName("D_7124", ""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))))));
				pos++;
				return true;
			}
			
			private boolean moveNext_4() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var1_shared))
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_7088", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;
				return true;
			}
			
			public void close() {}
		}
	}



	static class seq28_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		
		public seq28_join(IEnumerable var1_shared, IEnumerable var2_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
		}
	
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator  implements IEnumerator
		{
	
			int pos = 0;		
			int state = 1;
			Object current;		
			seq28_join closure;
	
			
			public Enumerator(seq28_join closureVal)
			{
				closure = closureVal;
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
				while(state != 0)
				{
					switch(state)
					{
					case 1:
						if (moveNext_1()) return true;
						break;
					case 4:
						if (moveNext_4()) return true;
						break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 4;
				if (!Core.exists(closure.var2_shared))
				{
					state = 4;
					return false;
				}
				current = Core.createElement(Core.createQName("D_7106", ""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))))));
				pos++;
				return true;
			}
			
			private boolean moveNext_4() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var1_shared))
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_6411", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;
				return true;
			}
			
			public void close() {}
		}
	}



	static class seq29_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		
		public seq29_join(IEnumerable var1_shared, IEnumerable var2_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
		}
	
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator  implements IEnumerator
		{
	
			int pos = 0;		
			int state = 1;
			Object current;		
			seq29_join closure;
	
			
			public Enumerator(seq29_join closureVal)
			{
				closure = closureVal;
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
				while(state != 0)
				{
					switch(state)
					{
					case 1:
						if (moveNext_1()) return true;
						break;
					case 4:
						if (moveNext_4()) return true;
						break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 4;
				if (!Core.exists(closure.var2_shared))
				{
					state = 4;
					return false;
				}
				current = Core.createElement(Core.createQName("D_8158", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}
			
			private boolean moveNext_4() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var1_shared))
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_8186", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;
				return true;
			}
			
			public void close() {}
		}
	}



	static class seq30_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		
		public seq30_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared,
				IEnumerable var4_shared)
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
		
		public static class Enumerator  implements IEnumerator
		{
	
			int pos = 0;		
			int state = 1;
			Object current;		
			seq30_join closure;
	
			
			public Enumerator(seq30_join closureVal)
			{
				closure = closureVal;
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
				while(state != 0)
				{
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
				return false;
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 4;
				if (!Core.exists(closure.var2_shared))
				{
					state = 4;
					return false;
				}
				current = Core.createElement(Core.createQName("D_8246", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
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
				current = Core.createElement(Core.createQName("D_8246_2", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;
				return true;
			}
			
			private boolean moveNext_7() throws Exception
			{
				state = 10;
				if (!Core.exists(closure.var4_shared))
				{
					state = 10;
					return false;
				}
				current = Core.createElement(Core.createQName("D_8246_3", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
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
				current = Core.createElement(Core.createQName("D_8246_4", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;
				return true;
			}
			
			public void close() {}
		}
	}



}
