package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{
	static class seq161_join implements IEnumerable
	{
		public seq161_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
		}

		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;

		public IEnumerator enumerator()
		{
			return new seq161_join.Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq161_join closure)
			{
				this.closure = closure;
			}

			seq161_join closure;
			Object current;
			int pos = 0;
			int state = 1;

			IMFNode var5_first;
			IEnumerable var6_filter_elements_nodename;
			IMFNode var7_first;
			IEnumerable var8_filter_elements_nodename;
			IEnumerable var9_filter_elements_nodename;
			IEnumerable var10_filter_elements_nodename;
			IEnumerable var11_filter_elements_nodename;
			IMFNode var12_first;
			IEnumerable var13_filter_elements_nodename;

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
				// Verify that we have at least one item in the sequence
				if (!Core.exists(closure.var4_shared)) { state = 4; return false; }
				// Obtain the first item of the sequence
				var5_first = (IMFNode)Core.first(closure.var4_shared);

				// Initialize variables that need to be kept across iterations
				var6_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3285", var5_first));
				current = Core.createElement(Core.createQName("C_C849", ""), new seq162_join(var5_first, var6_filter_elements_nodename));
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				state = 7;
				// Verify that we have at least one item in the sequence
				if (!Core.exists(closure.var1_shared)) { state = 7; return false; }
				// Obtain the first item of the sequence
				var7_first = (IMFNode)Core.first(closure.var1_shared);

				// Initialize variables that need to be kept across iterations
				var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var7_first));
				var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4400", var7_first));
				var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4401", var7_first));
				var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var7_first));
				current = Core.createElement(Core.createQName("C_C522", ""), new seq163_join(var9_filter_elements_nodename, var10_filter_elements_nodename, var7_first, var8_filter_elements_nodename, var11_filter_elements_nodename));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 10;
				// Verify that we have at least one item in the sequence
				if (!Core.exists(closure.var2_shared)) { state = 10; return false; }
				// Obtain the first item of the sequence
				var12_first = (IMFNode)Core.first(closure.var2_shared);

				// Initialize variables that need to be kept across iterations
				var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3036", var12_first));
				current = Core.createElement(Core.createQName("C_C850", ""), new seq164_join(var12_first, var13_filter_elements_nodename));
				pos++;
				return true;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 0;
				// Verify that we have at least one item in the sequence
				if (!Core.exists(closure.var3_shared)) { state = 0; return false; }
				// Obtain the first item of the sequence
				current = Core.createElement(Core.createQName("D_1229", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	static class seq162_join implements IEnumerable
	{
		public seq162_join(IMFNode var1_shared, IEnumerable var2_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
		}

		IMFNode var1_shared;
		IEnumerable var2_shared;

		public IEnumerator enumerator()
		{
			return new seq162_join.Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq162_join closure)
			{
				this.closure = closure;
			}

			seq162_join closure;
			Object current;
			int pos = 0;
			int state = 1;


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
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("D_3301", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_3301", closure.var1_shared)))));
				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				state = 0;
				// Verify that we have at least one item in the sequence
				if (!Core.exists(closure.var2_shared)) { state = 0; return false; }
				current = Core.createElement(Core.createQName("D_3285", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	static class seq163_join implements IEnumerable
	{
		public seq163_join(IEnumerable var1_shared, IEnumerable var2_shared, IMFNode var3_shared, IEnumerable var4_shared, IEnumerable var5_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
			this.var5_shared = var5_shared;
		}

		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IMFNode var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;

		public IEnumerator enumerator()
		{
			return new seq163_join.Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq163_join closure)
			{
				this.closure = closure;
			}

			seq163_join closure;
			Object current;
			int pos = 0;
			int state = 1;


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
						case 8:
							if (moveNext_8()) return true;
							break;
						case 11:
							if (moveNext_11()) return true;
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("D_4403", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_4403", closure.var3_shared)))));
				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				state = 5;
				// Verify that we have at least one item in the sequence
				if (!Core.exists(closure.var2_shared)) { state = 5; return false; }
				current = Core.createElement(Core.createQName("D_4401", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 8;
				// Verify that we have at least one item in the sequence
				if (!Core.exists(closure.var4_shared)) { state = 8; return false; }
				current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_8() throws Exception
			{
				state = 11;
				// Verify that we have at least one item in the sequence
				if (!Core.exists(closure.var5_shared)) { state = 11; return false; }
				current = Core.createElement(Core.createQName("D_3055", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var5_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state = 0;
				// Verify that we have at least one item in the sequence
				if (!Core.exists(closure.var1_shared)) { state = 0; return false; }
				current = Core.createElement(Core.createQName("D_4400", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	static class seq164_join implements IEnumerable
	{
		public seq164_join(IMFNode var1_shared, IEnumerable var2_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
		}

		IMFNode var1_shared;
		IEnumerable var2_shared;

		public IEnumerator enumerator()
		{
			return new seq164_join.Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq164_join closure)
			{
				this.closure = closure;
			}

			seq164_join closure;
			Object current;
			int pos = 0;
			int state = 1;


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
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("D_4405", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_4405", closure.var1_shared)))));
				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				state = 0;
				// Verify that we have at least one item in the sequence
				if (!Core.exists(closure.var2_shared)) { state = 0; return false; }
				current = Core.createElement(Core.createQName("D_3036", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	static class seq165_join implements IEnumerable
	{
		public seq165_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IMFNode var6_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
			this.var5_shared = var5_shared;
			this.var6_shared = var6_shared;
		}

		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IMFNode var6_shared;

		public IEnumerator enumerator()
		{
			return new seq165_join.Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq165_join closure)
			{
				this.closure = closure;
			}

			seq165_join closure;
			Object current;
			int pos = 0;
			int state = 1;

			IEnumerator var7_filter_elements_nodename;
			IEnumerable var8_filter_elements_nodename;
			IMFNode var9_first;
			IEnumerator var17_filter_elements_nodename;
			IEnumerable var10_filter_elements_nodename;
			IEnumerable var11_filter_elements_nodename;
			IEnumerable var12_filter_elements_nodename;
			IEnumerable var13_filter_elements_nodename;
			IEnumerable var14_filter_elements_nodename;
			IEnumerable var15_filter_elements_nodename;
			IEnumerable var16_filter_elements_nodename;
			IEnumerator var18_filter_elements_nodename;
			IMFNode var19_first;
			IEnumerable var20_filter_elements_nodename;
			IEnumerable var21_filter_elements_nodename;
			IEnumerable var22_filter_elements_nodename;
			IEnumerable var23_filter_elements_nodename;
			IEnumerator var24_filter_elements_nodename;
			IMFNode var25_first;
			IEnumerable var26_filter_elements_nodename;
			IEnumerable var27_filter_elements_nodename;
			IEnumerator var28_filter_elements_nodename;
			IMFNode var29_first;
			IEnumerable var30_filter_elements_nodename;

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
						case 3:
							if (moveNext_3()) return true;
							break;
						case 4:
							if (moveNext_4()) return true;
							break;
						case 6:
							if (moveNext_6()) return true;
							break;
						case 7:
							if (moveNext_7()) return true;
							break;
						case 9:
							if (moveNext_9()) return true;
							break;
						case 10:
							if (moveNext_10()) return true;
							break;
						case 12:
							if (moveNext_12()) return true;
							break;
						case 13:
							if (moveNext_13()) return true;
							break;
						case 15:
							if (moveNext_15()) return true;
							break;
						case 16:
							if (moveNext_16()) return true;
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("S_EFI", ""), new seq166_join(closure.var1_shared, closure.var2_shared, closure.var3_shared, closure.var4_shared, closure.var5_shared));
				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				state = 3;
				var7_filter_elements_nodename = Core.filterElements("CED", closure.var6_shared).enumerator();
				return false;
			}

			private boolean moveNext_3() throws Exception
			{
				state = 3;
				if (!var7_filter_elements_nodename.moveNext()) { state = 4; return false; }

				var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_9448", (IMFNode)var7_filter_elements_nodename.current()));
				var9_first = (IMFNode)Core.first(Core.filterElements("C_C079", (IMFNode)var7_filter_elements_nodename.current()));
				var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1056", var9_first));
				var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7402", var9_first));
				var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var9_first));
				var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1510", var9_first));
				var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1058", var9_first));
				var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1511", var9_first));
				var16_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var9_first));
				current = Core.createElement(Core.createQName("S_CED", ""), new seq169_join((IMFNode)var7_filter_elements_nodename.current(), var10_filter_elements_nodename, var12_filter_elements_nodename, var11_filter_elements_nodename, var13_filter_elements_nodename, var8_filter_elements_nodename, var14_filter_elements_nodename, var15_filter_elements_nodename, var16_filter_elements_nodename));
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				state = 6;
				if (var7_filter_elements_nodename != null) { var7_filter_elements_nodename.close(); var7_filter_elements_nodename = null; }
				var17_filter_elements_nodename = Core.filterElements("COM", closure.var6_shared).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 6;
				if (!var17_filter_elements_nodename.moveNext()) { state = 7; return false; }
				current = Core.createElement(Core.createQName("S_COM", ""), new seq64_map((IMFNode)var17_filter_elements_nodename.current()));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 9;
				if (var17_filter_elements_nodename != null) { var17_filter_elements_nodename.close(); var17_filter_elements_nodename = null; }
				var18_filter_elements_nodename = Core.filterElements("RFF", closure.var6_shared).enumerator();
				return false;
			}

			private boolean moveNext_9() throws Exception
			{
				state = 9;
				if (!var18_filter_elements_nodename.moveNext()) { state = 10; return false; }

				var19_first = (IMFNode)Core.first(Core.filterElements("C_C506", (IMFNode)var18_filter_elements_nodename.current()));
				var20_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1156", var19_first));
				var21_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1056", var19_first));
				var22_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1154", var19_first));
				var23_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1060", var19_first));
				current = Core.createElement(Core.createQName("S_RFF", ""), Core.box(Core.createElement(Core.createQName("C_C506", ""), new seq157_join(var21_filter_elements_nodename, var19_first, var20_filter_elements_nodename, var22_filter_elements_nodename, var23_filter_elements_nodename))));
				pos++;
				return true;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 12;
				if (var18_filter_elements_nodename != null) { var18_filter_elements_nodename.close(); var18_filter_elements_nodename = null; }
				var24_filter_elements_nodename = Core.filterElements("DTM", closure.var6_shared).enumerator();
				return false;
			}

			private boolean moveNext_12() throws Exception
			{
				state = 12;
				if (!var24_filter_elements_nodename.moveNext()) { state = 13; return false; }

				var25_first = (IMFNode)Core.first(Core.filterElements("C_C507", (IMFNode)var24_filter_elements_nodename.current()));
				var26_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2380", var25_first));
				var27_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2379", var25_first));
				current = Core.createElement(Core.createQName("S_DTM", ""), Core.box(Core.createElement(Core.createQName("C_C507", ""), new seq10_join(var27_filter_elements_nodename, var25_first, var26_filter_elements_nodename))));
				pos++;
				return true;
			}

			private boolean moveNext_13() throws Exception
			{
				state = 15;
				if (var24_filter_elements_nodename != null) { var24_filter_elements_nodename.close(); var24_filter_elements_nodename = null; }
				var28_filter_elements_nodename = Core.filterElements("QTY", closure.var6_shared).enumerator();
				return false;
			}

			private boolean moveNext_15() throws Exception
			{
				state = 15;
				if (!var28_filter_elements_nodename.moveNext()) { state = 16; return false; }

				var29_first = (IMFNode)Core.first(Core.filterElements("C_C186", (IMFNode)var28_filter_elements_nodename.current()));
				var30_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6411", var29_first));
				current = Core.createElement(Core.createQName("S_QTY", ""), Core.box(Core.createElement(Core.createQName("C_C186", ""), new seq41_join(var29_first, var30_filter_elements_nodename))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state = 0;
				if (var28_filter_elements_nodename != null) { var28_filter_elements_nodename.close(); var28_filter_elements_nodename = null; }
				return false;
			}

			public void close()
			{
				try
				{
					if (var7_filter_elements_nodename != null) { var7_filter_elements_nodename.close(); var7_filter_elements_nodename = null; }
					if (var17_filter_elements_nodename != null) { var17_filter_elements_nodename.close(); var17_filter_elements_nodename = null; }
					if (var18_filter_elements_nodename != null) { var18_filter_elements_nodename.close(); var18_filter_elements_nodename = null; }
					if (var24_filter_elements_nodename != null) { var24_filter_elements_nodename.close(); var24_filter_elements_nodename = null; }
					if (var28_filter_elements_nodename != null) { var28_filter_elements_nodename.close(); var28_filter_elements_nodename = null; }
				}
				catch(Exception e) {}
			}
		}
	}
}
