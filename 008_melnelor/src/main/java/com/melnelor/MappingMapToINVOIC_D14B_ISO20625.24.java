package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{
	static class seq118_join implements IEnumerable
	{
		IEnumerable var1_shared, var2_shared, var3_shared, var4_shared, var5_shared, var6_shared;
		IMFNode var7_shared;

		public seq118_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared, IMFNode var7_shared)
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

		static public class Enumerator implements IEnumerator
		{
			public Enumerator(seq118_join closure)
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

			public void close()
			{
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
							if (moveNext_1()) return true; break;
						case 2:
							if (moveNext_2()) return true; break;
						case 5:
							if (moveNext_5()) return true; break;
						case 8:
							if (moveNext_8()) return true; break;
						case 11:
							if (moveNext_11()) return true; break;
						case 14:
							if (moveNext_14()) return true; break;
						case 17:
							if (moveNext_17()) return true; break;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("D_8053", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_8053", closure.var7_shared)))));
				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				state = 5;
				if (!Core.exists(closure.var4_shared))
				{
					state = 5;
					return false;
				}
				var8_first = (IMFNode)Core.first(closure.var4_shared);
				var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var8_first));
				var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var8_first));
				var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8260", var8_first));
				var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3207", var8_first));
				current = Core.createElement(Core.createQName("C_C237", ""), new seq119_join(var10_filter_elements_nodename, var11_filter_elements_nodename, var9_filter_elements_nodename, var12_filter_elements_nodename));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 8;
				if (!Core.exists(closure.var6_shared))
				{
					state = 8;
					return false;
				}
				var13_first = (IMFNode)Core.first(closure.var6_shared);
				var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8154", var13_first));
				var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var13_first));
				var16_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var13_first));
				var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8155", var13_first));
				current = Core.createElement(Core.createQName("C_C224", ""), new seq120_join(var15_filter_elements_nodename, var16_filter_elements_nodename, var14_filter_elements_nodename, var17_filter_elements_nodename));
				pos++;
				return true;
			}

			private boolean moveNext_8() throws Exception
			{
				state = 11;
				if (!Core.exists(closure.var5_shared))
				{
					state = 11;
					return false;
				}
				current = Core.createElement(Core.createQName("D_8077", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var5_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state = 14;
				if (!Core.exists(closure.var2_shared))
				{
					state = 14;
					return false;
				}
				current = Core.createElement(Core.createQName("D_8249", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_14() throws Exception
			{
				state = 17;
				if (!Core.exists(closure.var1_shared))
				{
					state = 17;
					return false;
				}
				current = Core.createElement(Core.createQName("D_8169", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var3_shared))
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_4233", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;
				return true;
			}

			int state = 1;
			int pos = 0;
			Object current;
			seq118_join closure;

			IMFNode var8_first;
			IEnumerable var9_filter_elements_nodename, var10_filter_elements_nodename, var11_filter_elements_nodename, var12_filter_elements_nodename;
			IMFNode var13_first;
			IEnumerable var14_filter_elements_nodename, var15_filter_elements_nodename, var16_filter_elements_nodename, var17_filter_elements_nodename;
		}
	}

	static class seq119_join implements IEnumerable
	{
		IEnumerable var1_shared, var2_shared, var3_shared, var4_shared;

		public seq119_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared)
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

		static public class Enumerator implements IEnumerator
		{
			public Enumerator(seq119_join closure)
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

			public void close()
			{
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
							if (moveNext_1()) return true; break;
						case 4:
							if (moveNext_4()) return true; break;
						case 7:
							if (moveNext_7()) return true; break;
						case 10:
							if (moveNext_10()) return true; break;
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
				current = Core.createElement(Core.createQName("D_8260", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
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
				current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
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
				current = Core.createElement(Core.createQName("D_3055", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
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
				current = Core.createElement(Core.createQName("D_3207", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				pos++;
				return true;
			}

			int state = 1;
			int pos = 0;
			Object current;
			seq119_join closure;

		}
	}

	static class seq120_join implements IEnumerable
	{
		IEnumerable var1_shared, var2_shared, var3_shared, var4_shared;

		public seq120_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared)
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

		static public class Enumerator implements IEnumerator
		{
			public Enumerator(seq120_join closure)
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

			public void close()
			{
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
							if (moveNext_1()) return true; break;
						case 4:
							if (moveNext_4()) return true; break;
						case 7:
							if (moveNext_7()) return true; break;
						case 10:
							if (moveNext_10()) return true; break;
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
				current = Core.createElement(Core.createQName("D_8155", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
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
				current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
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
				current = Core.createElement(Core.createQName("D_3055", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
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
				current = Core.createElement(Core.createQName("D_8154", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;
				return true;
			}

			int state = 1;
			int pos = 0;
			Object current;
			seq120_join closure;

		}
	}

	static class seq121_join implements IEnumerable
	{
		IMFNode var1_current;
		IEnumerable var2_shared, var3_shared, var4_shared, var5_shared, var6_shared;

		public seq121_join(IMFNode var1_current, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared)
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

		static public class Enumerator implements IEnumerator
		{
			public Enumerator(seq121_join closure)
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

			public void close()
			{
				try
				{
					if (var12_filter_elements_nodename != null)
					{
						var12_filter_elements_nodename.close();
						var12_filter_elements_nodename = null;
					}
					if (var16_filter_elements_nodename != null)
					{
						var16_filter_elements_nodename.close();
						var16_filter_elements_nodename = null;
					}
				}
				catch (Exception e)
				{
				}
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
							if (moveNext_1()) return true; break;
						case 2:
							if (moveNext_2()) return true; break;
						case 5:
							if (moveNext_5()) return true; break;
						case 6:
							if (moveNext_6()) return true; break;
						case 7:
							if (moveNext_7()) return true; break;
						case 9:
							if (moveNext_9()) return true; break;
						case 10:
							if (moveNext_10()) return true; break;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("S_PCI", ""), new seq122_join(closure.var2_shared, closure.var3_shared, closure.var4_shared, closure.var5_shared));
				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				state = 5;
				if (!Core.exists(closure.var6_shared))
				{
					state = 5;
					return false;
				}
				var7_first = (IMFNode)Core.first(Core.filterElements("C_C506", (IMFNode)Core.first(closure.var6_shared)));
				var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1056", var7_first));
				var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1154", var7_first));
				var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1156", var7_first));
				var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1060", var7_first));
				current = Core.createElement(Core.createQName("S_RFF", ""), Core.box(Core.createElement(Core.createQName("C_C506", ""), new seq125_join(var8_filter_elements_nodename, var9_filter_elements_nodename, var10_filter_elements_nodename, var11_filter_elements_nodename, var7_first))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
				var12_filter_elements_nodename = Core.filterElements("DTM", closure.var1_current).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 6;
				if (!var12_filter_elements_nodename.moveNext())
				{
					state = 7;
					return false;
				}
				var13_first = (IMFNode)Core.first(Core.filterElements("C_C507", (IMFNode)var12_filter_elements_nodename.current()));
				var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2380", var13_first));
				var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2379", var13_first));
				current = Core.createElement(Core.createQName("S_DTM", ""), Core.box(Core.createElement(Core.createQName("C_C507", ""), new seq10_join(var15_filter_elements_nodename, var13_first, var14_filter_elements_nodename))));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 9;
				if (var12_filter_elements_nodename != null)
				{
					var12_filter_elements_nodename.close();
					var12_filter_elements_nodename = null;
				}
				var16_filter_elements_nodename = Core.filterElements("GIN", closure.var1_current).enumerator();
				return false;
			}

			private boolean moveNext_9() throws Exception
			{
				state = 9;
				if (!var16_filter_elements_nodename.moveNext())
				{
					state = 10;
					return false;
				}
				var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C208_5", (IMFNode)var16_filter_elements_nodename.current()));
				var18_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C208_4", (IMFNode)var16_filter_elements_nodename.current()));
				var19_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C208_3", (IMFNode)var16_filter_elements_nodename.current()));
				var20_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C208_2", (IMFNode)var16_filter_elements_nodename.current()));
				var21_first = (IMFNode)Core.first(Core.filterElements("C_C208", (IMFNode)var16_filter_elements_nodename.current()));
				var22_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7402_2", var21_first));
				current = Core.createElement(Core.createQName("S_GIN", ""), new seq126_join((IMFNode)var16_filter_elements_nodename.current(), var21_first, var19_filter_elements_nodename, var20_filter_elements_nodename, var17_filter_elements_nodename, var18_filter_elements_nodename, var22_filter_elements_nodename));
				pos++;
				return true;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 0;
				if (var16_filter_elements_nodename != null)
				{
					var16_filter_elements_nodename.close();
					var16_filter_elements_nodename = null;
				}
				return false;
			}

			int state = 1;
			int pos = 0;
			Object current;
			seq121_join closure;

			IMFNode var7_first;
			IEnumerable var8_filter_elements_nodename, var9_filter_elements_nodename, var10_filter_elements_nodename, var11_filter_elements_nodename;
			IEnumerator var12_filter_elements_nodename;
			IMFNode var13_first;
			IEnumerable var14_filter_elements_nodename;
			IEnumerator var16_filter_elements_nodename;
			IEnumerable var15_filter_elements_nodename;
			IEnumerable var17_filter_elements_nodename, var18_filter_elements_nodename, var19_filter_elements_nodename, var20_filter_elements_nodename;
			IMFNode var21_first;
			IEnumerable var22_filter_elements_nodename;
		}
	}

}
