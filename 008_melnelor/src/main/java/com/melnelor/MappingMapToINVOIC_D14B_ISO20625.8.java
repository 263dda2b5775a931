package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{
    //*********************************************************
    // Join, Sort and Group functions
    //*********************************************************
    
	static class seq37_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IMFNode var5_shared;

		public seq37_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IMFNode var5_shared) {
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
			seq37_join closure;

			public Enumerator(seq37_join closure) {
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
				for (;;) {
					if (state == 0)
						return false;
					switch (state) {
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
				current =  Core.createElement(Core.createQName("D_1153",""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("D_1153", closure.var5_shared)))));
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
				current =  Core.createElement(Core.createQName("D_1154",""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var2_shared))));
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
				current =  Core.createElement(Core.createQName("D_1156",""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var1_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_8() throws Exception
			{
				state = 11;
				if (!Core.exists(closure.var3_shared))
				{
					state = 11;
					return false;
				}
				current =  Core.createElement(Core.createQName("D_1056",""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var3_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var4_shared))
				{
					state = 0;
					return false;
				}
				current =  Core.createElement(Core.createQName("D_1060",""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var4_shared))));
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	static class seq36_join implements IEnumerable
	{
		IMFNode var1_current;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IMFNode var6_shared;

		public seq36_join(IMFNode var1_current, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IMFNode var6_shared) {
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

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq36_join closure;
			IEnumerator var7_filter_elements_nodename; IMFNode var8_first;
			IEnumerable var9_filter_elements_nodename;
			IEnumerable var10_filter_elements_nodename;
			IEnumerator var11_filter_elements_nodename;
			IEnumerable var12_filter_elements_nodename;
			IEnumerable var13_filter_elements_nodename;
			IEnumerable var14_filter_elements_nodename;
			IEnumerable var15_filter_elements_nodename;
			IMFNode var16_first;
			IEnumerable var17_filter_elements_nodename;
			IEnumerable var18_filter_elements_nodename;
			IEnumerator var19_filter_elements_nodename;
			IEnumerable var20_filter_elements_nodename;
			IEnumerable var21_filter_elements_nodename;
			IEnumerable var22_filter_elements_nodename;
			IEnumerable var23_filter_elements_nodename;
			IEnumerator var24_filter_elements_nodename;
			IEnumerable var25_filter_elements_nodename;
			IEnumerable var26_filter_elements_nodename;
			IEnumerable var27_filter_elements_nodename;
			IEnumerator var28_filter_elements_nodename; IMFNode var29_first;
			IEnumerable var30_filter_elements_nodename;
			IEnumerator var31_filter_elements_nodename;
			IEnumerable var32_filter_elements_nodename;
			IEnumerable var33_filter_elements_nodename;
			IEnumerable var34_filter_elements_nodename;
			IEnumerable var35_filter_elements_nodename;
			IEnumerable var36_filter_elements_nodename;
			IEnumerator var37_filter_elements_nodename; IMFNode var38_first;
			IEnumerable var39_filter_elements_nodename;
			IEnumerable var40_filter_elements_nodename;
			IEnumerable var41_filter_elements_nodename;
			IEnumerable var42_filter_elements_nodename;
			IEnumerator var43_filter_elements_nodename;
			IEnumerable var44_filter_elements_nodename;
			IEnumerable var46_filter_elements_nodename;
			IEnumerable var47_filter_elements_nodename;
			IMFNode var45_first;

			public Enumerator(seq36_join closure) {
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
				for (;;) {
					if (state == 0)
						return false;
					switch (state) {
					case 1:
						if (moveNext_1())
							return true;
						break;
					case 2:
						if (moveNext_2())
							return true;
						break;
					case 3:
						if (moveNext_3())
							return true;
						break;
					case 4:
						if (moveNext_4())
							return true;
						break;
					case 6:
						if (moveNext_6())
							return true;
						break;
					case 7:
						if (moveNext_7())
							return true;
						break;
					case 9:
						if (moveNext_9())
							return true;
						break;
					case 10:
						if (moveNext_10())
							return true;
						break;
					case 12:
						if (moveNext_12())
							return true;
						break;
					case 13:
						if (moveNext_13())
							return true;
						break;
					case 15:
						if (moveNext_15())
							return true;
						break;
					case 16:
						if (moveNext_16())
							return true;
						break;
					case 18:
						if (moveNext_18())
							return true;
						break;
					case 19:
						if (moveNext_19())
							return true;
						break;
					case 21:
						if (moveNext_21())
							return true;
						break;
					case 22:
						if (moveNext_22())
							return true;
						break;
					case 24:
						if (moveNext_24())
							return true;
						break;
					case 25:
						if (moveNext_25())
							return true;
						break;
					
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current =  Core.createElement(Core.createQName("S_RFF",""), Core.box( Core.createElement(Core.createQName("C_C506",""), new seq37_join(closure.var2_shared, closure.var3_shared, closure.var4_shared, closure.var5_shared, closure.var6_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				state = 3;
				var7_filter_elements_nodename= Core.filterElements("DTM", closure.var1_current).enumerator();
				return false;
			}

			private boolean moveNext_3() throws Exception
			{
				state = 3;
				if (!var7_filter_elements_nodename.moveNext())
				{
					state = 4;
					return false;
				}
				var8_first = (IMFNode) Core.first(Core.filterElements("C_C507", (IMFNode) var7_filter_elements_nodename.current()));
				var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2380", var8_first));
				var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2379", var8_first));
				current =  Core.createElement(Core.createQName("S_DTM",""), Core.box( Core.createElement(Core.createQName("C_C507",""), new seq10_join(var10_filter_elements_nodename, var8_first, var9_filter_elements_nodename))));
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				state = 6;
				if (var7_filter_elements_nodename != null)
				{
					var7_filter_elements_nodename.close();
					var7_filter_elements_nodename = null;
				}
				var11_filter_elements_nodename= Core.filterElements("GIR", closure.var1_current).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 6;
				if (!var11_filter_elements_nodename.moveNext())
				{
					state = 7;
					return false;
				}
				var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C206_3", (IMFNode) var11_filter_elements_nodename.current()));
				var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C206_4", (IMFNode) var11_filter_elements_nodename.current()));
				var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C206_5", (IMFNode) var11_filter_elements_nodename.current()));
				var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C206_2", (IMFNode) var11_filter_elements_nodename.current()));
				var16_first = (IMFNode) Core.first(Core.filterElements("C_C206", (IMFNode) var11_filter_elements_nodename.current()));
				var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7405", var16_first));
				var18_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4405", var16_first));
				current =  Core.createElement(Core.createQName("S_GIR",""), new seq32_join((IMFNode) var11_filter_elements_nodename.current(), var16_first, var14_filter_elements_nodename, var18_filter_elements_nodename, var15_filter_elements_nodename, var12_filter_elements_nodename, var13_filter_elements_nodename, var17_filter_elements_nodename));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 9;
				if (var11_filter_elements_nodename != null)
				{
					var11_filter_elements_nodename.close();
					var11_filter_elements_nodename = null;
				}
				var19_filter_elements_nodename= Core.filterElements("LOC", closure.var1_current).enumerator();
				return false;
			}

			private boolean moveNext_9() throws Exception
			{
				state = 9;
				if (!var19_filter_elements_nodename.moveNext())
				{
					state = 10;
					return false;
				}
				var20_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5479", (IMFNode) var19_filter_elements_nodename.current()));
				var21_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C519", (IMFNode) var19_filter_elements_nodename.current()));
				var22_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C517", (IMFNode) var19_filter_elements_nodename.current()));
				var23_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C553", (IMFNode) var19_filter_elements_nodename.current()));
				current =  Core.createElement(Core.createQName("S_LOC",""), new seq19_join((IMFNode) var19_filter_elements_nodename.current(), var21_filter_elements_nodename, var23_filter_elements_nodename, var20_filter_elements_nodename, var22_filter_elements_nodename));
				pos++;
				return true;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 12;
				if (var19_filter_elements_nodename != null)
				{
					var19_filter_elements_nodename.close();
					var19_filter_elements_nodename = null;
				}
				var24_filter_elements_nodename= Core.filterElements("MEA", closure.var1_current).enumerator();
				return false;
			}

			private boolean moveNext_12() throws Exception
			{
				state = 12;
				if (!var24_filter_elements_nodename.moveNext())
				{
					state = 13;
					return false;
				}
				var25_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C174", (IMFNode) var24_filter_elements_nodename.current()));
				var26_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C502", (IMFNode) var24_filter_elements_nodename.current()));
				var27_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7383", (IMFNode) var24_filter_elements_nodename.current()));
				current =  Core.createElement(Core.createQName("S_MEA",""), new seq38_join((IMFNode) var24_filter_elements_nodename.current(), var27_filter_elements_nodename, var26_filter_elements_nodename, var25_filter_elements_nodename));
				pos++;
				return true;
			}

			private boolean moveNext_13() throws Exception
			{
				state = 15;
				if (var24_filter_elements_nodename != null)
				{
					var24_filter_elements_nodename.close();
					var24_filter_elements_nodename = null;
				}
				var28_filter_elements_nodename= Core.filterElements("QTY", closure.var1_current).enumerator();
				return false;
			}

			private boolean moveNext_15() throws Exception
			{
				state = 15;
				if (!var28_filter_elements_nodename.moveNext())
				{
					state = 16;
					return false;
				}
				var29_first = (IMFNode) Core.first(Core.filterElements("C_C186", (IMFNode) var28_filter_elements_nodename.current()));
				var30_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6411", var29_first));
				current =  Core.createElement(Core.createQName("S_QTY",""), Core.box( Core.createElement(Core.createQName("C_C186",""), new seq41_join(var29_first, var30_filter_elements_nodename))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state = 18;
				if (var28_filter_elements_nodename != null)
				{
					var28_filter_elements_nodename.close();
					var28_filter_elements_nodename = null;
				}
				var31_filter_elements_nodename= Core.filterElements("FTX", closure.var1_current).enumerator();
				return false;
			}

			private boolean moveNext_18() throws Exception
			{
				state = 18;
				if (!var31_filter_elements_nodename.moveNext())
				{
					state = 19;
					return false;
				}
				var32_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4453", (IMFNode) var31_filter_elements_nodename.current()));
				var33_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4447", (IMFNode) var31_filter_elements_nodename.current()));
				var34_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C107", (IMFNode) var31_filter_elements_nodename.current()));
				var35_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3453", (IMFNode) var31_filter_elements_nodename.current()));
				var36_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C108", (IMFNode) var31_filter_elements_nodename.current()));
				current =  Core.createElement(Core.createQName("S_FTX",""), new seq16_join((IMFNode) var31_filter_elements_nodename.current(), var33_filter_elements_nodename, var36_filter_elements_nodename, var35_filter_elements_nodename, var32_filter_elements_nodename, var34_filter_elements_nodename));
				pos++;
				return true;
			}

			private boolean moveNext_19() throws Exception
			{
				state = 21;
				if (var31_filter_elements_nodename != null)
				{
					var31_filter_elements_nodename.close();
					var31_filter_elements_nodename = null;
				}
				var37_filter_elements_nodename= Core.filterElements("MOA", closure.var1_current).enumerator();
				return false;
			}

			private boolean moveNext_21() throws Exception
			{
				state = 21;
				if (!var37_filter_elements_nodename.moveNext())
				{
					state = 22;
					return false;
				}
				var38_first = (IMFNode) Core.first(Core.filterElements("C_C516", (IMFNode) var37_filter_elements_nodename.current()));
				var39_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6345", var38_first));
				var40_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6343", var38_first));
				var41_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5004", var38_first));
				var42_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4405", var38_first));
				current =  Core.createElement(Core.createQName("S_MOA",""), Core.box( Core.createElement(Core.createQName("C_C516",""), new seq42_join(var42_filter_elements_nodename, var41_filter_elements_nodename, var39_filter_elements_nodename, var40_filter_elements_nodename, var38_first))));
				pos++;
				return true;
			}

			private boolean moveNext_22() throws Exception
			{
				state = 24;
				if (var37_filter_elements_nodename != null)
				{
					var37_filter_elements_nodename.close();
					var37_filter_elements_nodename = null;
				}
				var43_filter_elements_nodename= Core.filterElements("RTE", closure.var1_current).enumerator();
				return false;
			}

			private boolean moveNext_24() throws Exception
			{
				state = 24;
				if (!var43_filter_elements_nodename.moveNext())
				{
					state = 25;
					return false;
				}
				var44_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4405", (IMFNode) var43_filter_elements_nodename.current()));
				var45_first = (IMFNode) Core.first(Core.filterElements("C_C128", (IMFNode) var43_filter_elements_nodename.current()));
				var46_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5284", var45_first));
				var47_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6411", var45_first));
				current =  Core.createElement(Core.createQName("S_RTE",""), new seq43_join(var46_filter_elements_nodename, var47_filter_elements_nodename, var45_first, var44_filter_elements_nodename));
				pos++;
				return true;
			}

			private boolean moveNext_25() throws Exception
			{
				state = 0;
				if (var43_filter_elements_nodename != null)
				{
					var43_filter_elements_nodename.close();
					var43_filter_elements_nodename = null;
				}
				return false;
			}

			public void close()
			{
				try {
					if (var7_filter_elements_nodename != null)
					{
						var7_filter_elements_nodename.close();
						var7_filter_elements_nodename = null;
					}
					if (var11_filter_elements_nodename != null)
					{
						var11_filter_elements_nodename.close();
						var11_filter_elements_nodename = null;
					}
					if (var19_filter_elements_nodename != null)
					{
						var19_filter_elements_nodename.close();
						var19_filter_elements_nodename = null;
					}
					if (var24_filter_elements_nodename != null)
					{
						var24_filter_elements_nodename.close();
						var24_filter_elements_nodename = null;
					}
					if (var28_filter_elements_nodename != null)
					{
						var28_filter_elements_nodename.close();
						var28_filter_elements_nodename = null;
					}
					if (var31_filter_elements_nodename != null)
					{
						var31_filter_elements_nodename.close();
						var31_filter_elements_nodename = null;
					}
					if (var37_filter_elements_nodename != null)
					{
						var37_filter_elements_nodename.close();
						var37_filter_elements_nodename = null;
					}
					if (var43_filter_elements_nodename != null)
					{
						var43_filter_elements_nodename.close();
						var43_filter_elements_nodename = null;
					}
				} catch (Exception e) {
				}
			}
		}
	}

}
