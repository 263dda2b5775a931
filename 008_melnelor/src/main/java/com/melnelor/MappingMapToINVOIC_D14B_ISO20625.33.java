package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider {
	static class seq166_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		
		public seq166_join(IEnumerable var1_shared,IEnumerable var2_shared,IEnumerable var3_shared,IEnumerable var4_shared,IEnumerable var5_shared)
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
			seq166_join closure;
			IMFNode var6_first;
			IEnumerable var7_filter_elements_nodename;
			IEnumerable var8_filter_elements_nodename;
			IEnumerable var9_filter_elements_nodename;

			public Enumerator(seq166_join closure) 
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
					if (state == 0) return false;

					switch (state) 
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
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				
				current = Core.createElement(Core.createQName("C_C077", ""), new seq167_join(closure.var1_shared, closure.var2_shared));
				pos++;

				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				state = 5;
				
				if (!Core.exists(closure.var4_shared)) { state = 5; return false; }
				
				var6_first = (IMFNode)Core.first(closure.var4_shared);
				
				var7_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1502", var6_first));
				var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1056", var6_first));
				var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1503", var6_first));
				
				current = Core.createElement(Core.createQName("C_C099", ""), new seq168_join(var8_filter_elements_nodename, var9_filter_elements_nodename, var6_first, var7_filter_elements_nodename));
				pos++;

				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 8;
				
				if (!Core.exists(closure.var5_shared)) { state = 8; return false; }
				
				current = Core.createElement(Core.createQName("D_1050", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var5_shared))));
				pos++;

				return true;
			}

			private boolean moveNext_8() throws Exception
			{
				state = 0;
				
				if (!Core.exists(closure.var3_shared)) { state = 0; return false; }
				
				current = Core.createElement(Core.createQName("D_9450", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;

				return true;
			}

			public void close() 
			{ 
			}
		}	
	}

	static class seq167_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		
		public seq167_join(IEnumerable var1_shared,IEnumerable var2_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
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
			seq167_join closure;
			

			public Enumerator(seq167_join closure) 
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
					if (state == 0) return false;

					switch (state) 
					{
					case 1:
						if (moveNext_1()) return true;
						break;
					case 4:
						if (moveNext_4()) return true;
						break;
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 4;
				
				if (!Core.exists(closure.var2_shared)) { state = 4; return false; }
				
				current = Core.createElement(Core.createQName("D_1508", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;

				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				state = 0;
				
				if (!Core.exists(closure.var1_shared)) { state = 0; return false; }
				
				current = Core.createElement(Core.createQName("D_7008", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;

				return true;
			}

			public void close() 
			{ 
			}
		}	
	}

	static class seq168_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IMFNode var3_shared;
		IEnumerable var4_shared;
		
		public seq168_join(IEnumerable var1_shared,IEnumerable var2_shared,IMFNode var3_shared,IEnumerable var4_shared)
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
			seq168_join closure;

			public Enumerator(seq168_join closure) 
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
					if (state == 0) return false;

					switch (state) 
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
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				
				current = Core.createElement(Core.createQName("D_1516", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_1516", closure.var3_shared)))));
				pos++;

				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				state = 5;
				
				if (!Core.exists(closure.var1_shared)) { state = 5; return false; }
				
				current = Core.createElement(Core.createQName("D_1056", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;

				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 8;
				
				if (!Core.exists(closure.var2_shared)) { state = 8; return false; }
				
				current = Core.createElement(Core.createQName("D_1503", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;

				return true;
			}

			private boolean moveNext_8() throws Exception
			{
				state = 0;
				
				if (!Core.exists(closure.var4_shared)) { state = 0; return false; }
				
				current = Core.createElement(Core.createQName("D_1502", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				pos++;

				return true;
			}

			public void close() 
			{ 
			}
		}	
	}

	static class seq169_join implements IEnumerable
	{
		IMFNode var1_current;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;
		IEnumerable var7_shared;
		IEnumerable var8_shared;
		IEnumerable var9_shared;
		
		public seq169_join(IMFNode var1_current,IEnumerable var2_shared,IEnumerable var3_shared,IEnumerable var4_shared,IEnumerable var5_shared,IEnumerable var6_shared,IEnumerable var7_shared,IEnumerable var8_shared,IEnumerable var9_shared)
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
			seq169_join closure;

			public Enumerator(seq169_join closure) 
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
					if (state == 0) return false;

					switch (state) 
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
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				
				current = Core.createElement(Core.createQName("D_1501", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_1501", closure.var1_current)))));
				pos++;

				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				state = 3;
				
				current = Core.createElement(Core.createQName("C_C079", ""), new seq170_join(closure.var2_shared, closure.var3_shared, closure.var4_shared, closure.var5_shared, closure.var7_shared, closure.var8_shared, closure.var9_shared));
				pos++;

				return true;
			}

			private boolean moveNext_3() throws Exception
			{
				state = 0;
				
				if (!Core.exists(closure.var6_shared)) { state = 0; return false; }
				
				current = Core.createElement(Core.createQName("D_9448", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var6_shared))));
				pos++;

				return true;
			}

			public void close() 
			{ 
			}
		}	
	}

	static class seq170_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;
		IEnumerable var7_shared;
		
		public seq170_join(IEnumerable var1_shared,IEnumerable var2_shared,IEnumerable var3_shared,IEnumerable var4_shared,IEnumerable var5_shared,IEnumerable var6_shared,IEnumerable var7_shared)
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
			int pos = 0;
			int state = 1;
			Object current;
			seq170_join closure;

			public Enumerator(seq170_join closure) 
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
					if (state == 0) return false;

					switch (state) 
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
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 4;
				
				if (!Core.exists(closure.var6_shared)) { state = 4; return false; }
				
				current = Core.createElement(Core.createQName("D_1511", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var6_shared))));
				pos++;

				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				state = 7;
				
				if (!Core.exists(closure.var7_shared)) { state = 7; return false; }
				
				current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var7_shared))));
				pos++;

				return true;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 10;
				
				if (!Core.exists(closure.var2_shared)) { state = 10; return false; }
				
				current = Core.createElement(Core.createQName("D_3055", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;

				return true;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 13;
				
				if (!Core.exists(closure.var4_shared)) { state = 13; return false; }
				
				current = Core.createElement(Core.createQName("D_1510", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				pos++;

				return true;
			}

			private boolean moveNext_13() throws Exception
			{
				state = 16;
				
				if (!Core.exists(closure.var1_shared)) { state = 16; return false; }
				
				current = Core.createElement(Core.createQName("D_1056", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;

				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state = 19;
				
				if (!Core.exists(closure.var5_shared)) { state = 19; return false; }
				
				current = Core.createElement(Core.createQName("D_1058", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var5_shared))));
				pos++;

				return true;
			}

			private boolean moveNext_19() throws Exception
			{
				state = 0;
				
				if (!Core.exists(closure.var3_shared)) { state = 0; return false; }
				
				current = Core.createElement(Core.createQName("D_7402", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;

				return true;
			}

			public void close() 
			{ 
			}
		}	
	}

	static class seq171_join implements IEnumerable
	{
		IMFNode var1_current;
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
		
		public seq171_join(IMFNode var1_current,IEnumerable var2_shared,IEnumerable var3_shared,IEnumerable var4_shared,IEnumerable var5_shared,IEnumerable var6_shared,IEnumerable var7_shared,IEnumerable var8_shared,IEnumerable var9_shared,IEnumerable var10_shared,IEnumerable var11_shared)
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
			this.var11_shared = var11_shared;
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
			seq171_join closure;
			IEnumerator var12_filter_elements_nodename;
			IEnumerator var13_filter_elements_nodename;
			IEnumerable var14_filter_elements_nodename;
			IEnumerator var15_filter_elements_nodename;
			IEnumerable var16_filter_elements_nodename;
			IEnumerable var17_filter_elements_nodename;
			IEnumerator var20_filter_elements_nodename;
			IEnumerable var18_filter_elements_nodename;
			IEnumerable var19_filter_elements_nodename;
			IEnumerable var21_filter_elements_nodename;
			IEnumerable var22_filter_elements_nodename;
			IEnumerator var24_filter_elements_nodename;
			IEnumerable var23_filter_elements_nodename;
			IMFNode var25_first;
			IEnumerable var26_filter_elements_nodename;
			IMFNode var27_first;
			IEnumerable var28_filter_elements_nodename;
			IMFNode var29_first;
			IEnumerable var30_filter_elements_nodename;
			IEnumerable var31_filter_elements_nodename;
			IEnumerable var32_filter_elements_nodename;
			IEnumerable var33_filter_elements_nodename;
			IEnumerator var34_filter_elements_nodename;
			IEnumerable var35_filter_elements_nodename;
			IEnumerable var36_filter_elements_nodename;
			IEnumerator var42_filter_elements_nodename;
			IEnumerable var37_filter_elements_nodename;
			IEnumerable var38_filter_elements_nodename;
			IMFNode var43_first;
			IEnumerable var39_filter_elements_nodename;
			IEnumerable var44_filter_elements_nodename;
			IEnumerator var46_filter_elements_nodename;
			IEnumerable var40_filter_elements_nodename;
			IEnumerable var45_filter_elements_nodename;
			IEnumerable var41_filter_elements_nodename;
			IEnumerable var47_filter_elements_nodename;
			IEnumerable var48_filter_elements_nodename;
			IEnumerator var53_filter_elements_nodename;
			IEnumerable var49_filter_elements_nodename;
			IEnumerable var50_filter_elements_nodename;
			IEnumerable var54_filter_elements_nodename;
			IMFNode var51_first;
			IEnumerable var55_filter_elements_nodename;
			IEnumerable var52_filter_elements_nodename;
			IEnumerable var56_filter_elements_nodename;
			IMFNode var61_first;
			IEnumerable var57_filter_elements_nodename;
			IEnumerable var62_filter_elements_nodename;
			IMFNode var58_first;
			IEnumerable var63_filter_elements_nodename;
			IEnumerable var59_filter_elements_nodename;
			IEnumerable var64_filter_elements_nodename;
			IEnumerable var60_filter_elements_nodename;
			IMFNode var65_first;
			IEnumerable var66_filter_elements_nodename;
			IEnumerable var67_filter_elements_nodename;
			IEnumerable var68_filter_elements_nodename;
			IEnumerable var69_filter_elements_nodename;
			IEnumerable var70_filter_elements_nodename;
			IEnumerable var71_filter_elements_nodename;
			IEnumerator var72_filter_elements_nodename;
			IEnumerable var73_filter_elements_nodename;
			IEnumerable var74_filter_elements_nodename;
			IEnumerable var75_filter_elements_nodename;
			IMFNode var78_first;
			IEnumerable var76_filter_elements_nodename;
			IEnumerable var79_filter_elements_nodename;
			IEnumerable var77_filter_elements_nodename;
			IEnumerable var80_filter_elements_nodename;
			IEnumerable var81_filter_elements_nodename;
			IEnumerable var82_filter_elements_nodename;
			IEnumerable var83_filter_elements_nodename;
			IEnumerable var84_filter_elements_nodename;
			IEnumerable var85_filter_elements_nodename;
			IEnumerable var86_filter_elements_nodename;
			IEnumerable var87_filter_elements_nodename;
			IEnumerable var88_filter_elements_nodename;
			IEnumerable var89_filter_elements_nodename;
			IEnumerable var90_filter_elements_nodename;
			IEnumerable var91_filter_elements_nodename;
			IEnumerable var92_filter_elements_nodename;
			IEnumerator var93_filter_elements_nodename;
			IEnumerable var94_filter_elements_nodename;
			IMFNode var95_first;
			IEnumerator var100_filter_elements_nodename;
			IEnumerable var96_filter_elements_nodename;
			IEnumerable var97_filter_elements_nodename;
			IEnumerable var101_filter_elements_nodename;
			IEnumerable var98_filter_elements_nodename;
			IMFNode var102_first;
			IEnumerator var108_filter_elements_nodename;
			IEnumerable var99_filter_elements_nodename;
			IEnumerable var103_filter_elements_nodename;
			IEnumerable var104_filter_elements_nodename;
			IEnumerable var109_filter_elements_nodename;
			IEnumerable var105_filter_elements_nodename;
			IEnumerable var110_filter_elements_nodename;
			IEnumerator var115_filter_elements_nodename;
			IEnumerable var106_filter_elements_nodename;
			IEnumerable var111_filter_elements_nodename;
			IMFNode var112_first;
			IEnumerable var107_filter_elements_nodename;
			IMFNode var116_first;
			IEnumerable var113_filter_elements_nodename;
			IEnumerable var117_filter_elements_nodename;
			IEnumerator var121_filter_elements_nodename;
			IEnumerable var114_filter_elements_nodename;
			IEnumerable var118_filter_elements_nodename;
			IEnumerable var119_filter_elements_nodename;
			IEnumerable var122_filter_elements_nodename;
		}	
	}

}
