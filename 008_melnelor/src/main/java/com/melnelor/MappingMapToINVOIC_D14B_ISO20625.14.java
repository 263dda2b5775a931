package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{
	static class seq62_join implements IEnumerable
	{
		public seq62_join(IEnumerable A, IEnumerable B)
		{
			var1_shared = A;
			var2_shared = B;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		IEnumerable var1_shared;
		IEnumerable var2_shared;

		public static class Enumerator implements IEnumerator
		{
			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public void close()
			{

			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state == 0)
						return false;
					switch (state)
					{
						case 1: if (moveNext_1()) return true;
						continue;
						case 4: if (moveNext_4()) return true;
						continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				this.state = 4;
				if (!(Core.exists(closure.var1_shared)))
				{
					this.state = 4;
					return false;
				}
				this.current = Core.createElement(Core.createQName("D_3139", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var1_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				this.state = 0;
				if (!(Core.exists(closure.var2_shared)))
				{
					this.state = 0;
					return false;
				}
				var3_first = (IMFNode) Core.first(closure.var2_shared);
				var4_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3413", var3_first));
				var5_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3412", var3_first));
				this.current = Core.createElement(Core.createQName("C_C056", ""), (new seq63_join(var5_filter_elements_nodename, var4_filter_elements_nodename)));
				pos++;
				return true;
			}

			int pos = 0;
			int state = 1;
			Object current;
			seq62_join closure;
			IMFNode var3_first;
			IEnumerable var4_filter_elements_nodename;
			IEnumerable var5_filter_elements_nodename;

			public Enumerator(seq62_join closureObj)
			{
				closure = closureObj;
			}

		}

	}

	static class seq63_join implements IEnumerable
	{
		public seq63_join(IEnumerable A, IEnumerable B)
		{
			var1_shared = A;
			var2_shared = B;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		IEnumerable var1_shared;
		IEnumerable var2_shared;

		public static class Enumerator implements IEnumerator
		{
			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public void close()
			{

			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state == 0)
						return false;
					switch (state)
					{
						case 1: if (moveNext_1()) return true;
						continue;
						case 4: if (moveNext_4()) return true;
						continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				this.state = 4;
				if (!(Core.exists(closure.var2_shared)))
				{
					this.state = 4;
					return false;
				}
				this.current = Core.createElement(Core.createQName("D_3413", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var2_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				this.state = 0;
				if (!(Core.exists(closure.var1_shared)))
				{
					this.state = 0;
					return false;
				}
				this.current = Core.createElement(Core.createQName("D_3412", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var1_shared))));
				pos++;
				return true;
			}

			int pos = 0;
			int state = 1;
			Object current;
			seq63_join closure;

			public Enumerator(seq63_join closureObj)
			{
				closure = closureObj;
			}

		}

	}

	static class seq64_map implements IEnumerable
	{
		public seq64_map(IMFNode item_)
		{
			var1_current = item_;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		IMFNode var1_current;

		public static class Enumerator implements IEnumerator
		{
			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public void close()
			{
				try
				{
					if (var2_filter_elements_nodename != null)
					{
						var2_filter_elements_nodename.close();
						var2_filter_elements_nodename = null;
					}
				}
				catch (Exception e)
				{
				}
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state == 0)
						return false;
					switch (state)
					{
						case 1: if (moveNext_1()) return true;
						continue;
						case 2: if (moveNext_2()) return true;
						continue;
						case 3: if (moveNext_3()) return true;
						continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				this.state = 2;
				this.var2_filter_elements_nodename = Core.filterElements("C_C076", closure.var1_current).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception
			{
				this.state = 2;
				if (!(this.var2_filter_elements_nodename.moveNext()))
				{
					this.state = 3;
					return false;
				}
				this.current = Core.createElement(Core.createQName("C_C076", ""), new seq65_seq_((IMFNode) var2_filter_elements_nodename.current()));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception
			{
				this.state = 0;
				if (var2_filter_elements_nodename != null)
				{
					this.var2_filter_elements_nodename.close();
					this.var2_filter_elements_nodename = null;
				}
				return false;
			}

			int pos = 0;
			int state = 1;
			Object current;
			seq64_map closure;
			IEnumerator var2_filter_elements_nodename;

			public Enumerator(seq64_map closureObj)
			{
				closure = closureObj;
			}

		}

	}

	static class seq65_seq_ implements IEnumerable
	{
		public seq65_seq_(IMFNode item_)
		{
			var1_current = item_;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		IMFNode var1_current;

		public static class Enumerator implements IEnumerator
		{
			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public void close()
			{

			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state == 0)
						return false;
					switch (state)
					{
						case 1: if (moveNext_1()) return true;
						continue;
						case 2: if (moveNext_2()) return true;
						continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				this.state = 2;
				this.current = Core.createElement(Core.createQName("D_3148", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("D_3148", closure.var1_current)))));
				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				this.state = 0;
				this.current = Core.createElement(Core.createQName("D_3155", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("D_3155", closure.var1_current)))));
				pos++;
				return true;
			}

			int pos = 0;
			int state = 1;
			Object current;
			seq65_seq_ closure;

			public Enumerator(seq65_seq_ closureObj)
			{
				closure = closureObj;
			}

		}

	}

	static class seq66_join implements IEnumerable
	{
		public seq66_join(IEnumerable A, IEnumerable B, IMFNode C, IEnumerable D, IEnumerable E, IEnumerable F, IEnumerable G, IEnumerable H, IEnumerable I, IEnumerable J, IMFNode K)
		{
			var1_shared = A;
			var2_shared = B;
			var3_shared = C;
			var4_shared = D;
			var5_shared = E;
			var6_shared = F;
			var7_shared = G;
			var8_shared = H;
			var9_shared = I;
			var10_shared = J;
			var11_shared = K;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IMFNode var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;
		IEnumerable var7_shared;
		IEnumerable var8_shared;
		IEnumerable var9_shared;
		IEnumerable var10_shared;
		IMFNode var11_shared;

		public static class Enumerator implements IEnumerator
		{
			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public void close()
			{
				try
				{
					if (var17_filter_elements_nodename != null)
					{
						var17_filter_elements_nodename.close();
						var17_filter_elements_nodename = null;
					}
				}
				catch (Exception e)
				{
				}
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state == 0)
						return false;
					switch (state)
					{
						case 1: if (moveNext_1()) return true;
						continue;
						case 2: if (moveNext_2()) return true;
						continue;
						case 5: if (moveNext_5()) return true;
						continue;
						case 6: if (moveNext_6()) return true;
						continue;
						case 7: if (moveNext_7()) return true;
						continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				this.state = 2;
				this.current = Core.createElement(Core.createQName("S_TAX", ""), (new seq67_join(closure.var2_shared, closure.var3_shared, closure.var4_shared, closure.var5_shared, closure.var6_shared, closure.var7_shared, closure.var8_shared, closure.var9_shared, closure.var10_shared)));
				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				this.state = 5;
				if (!(Core.exists(closure.var1_shared)))
				{
					this.state = 5;
					return false;
				}
				var12_first = (IMFNode) Core.first(Core.filterElements("C_C516", (IMFNode) Core.first(closure.var1_shared)));
				var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4405", var12_first));
				var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6343", var12_first));
				var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5004", var12_first));
				var16_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6345", var12_first));
				this.current = Core.createElement(Core.createQName("S_MOA", ""), Core.box(Core.createElement(Core.createQName("C_C516", ""), (new seq71_join(var13_filter_elements_nodename, var15_filter_elements_nodename, var12_first, var14_filter_elements_nodename, var16_filter_elements_nodename)))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				this.state = 6;
				this.var17_filter_elements_nodename = Core.filterElements("LOC", closure.var11_shared).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				this.state = 6;
				if (!(this.var17_filter_elements_nodename.moveNext()))
				{
					this.state = 7;
					return false;
				}
				var18_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5479", (IMFNode) var17_filter_elements_nodename.current()));
				var19_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C519", (IMFNode) var17_filter_elements_nodename.current()));
				var20_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C517", (IMFNode) var17_filter_elements_nodename.current()));
				var21_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C553", (IMFNode) var17_filter_elements_nodename.current()));
				this.current = Core.createElement(Core.createQName("S_LOC", ""), (new seq19_join((IMFNode) var17_filter_elements_nodename.current(), var19_filter_elements_nodename, var21_filter_elements_nodename, var18_filter_elements_nodename, var20_filter_elements_nodename)));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception
			{
				this.state = 0;
				if (var17_filter_elements_nodename != null)
				{
					this.var17_filter_elements_nodename.close();
					this.var17_filter_elements_nodename = null;
				}
				return false;
			}

			int pos = 0;
			int state = 1;
			Object current;
			seq66_join closure;
			IMFNode var12_first;
			IEnumerable var13_filter_elements_nodename;
			IEnumerable var14_filter_elements_nodename;
			IEnumerable var15_filter_elements_nodename;
			IEnumerable var16_filter_elements_nodename;
			IEnumerator var17_filter_elements_nodename;
			IEnumerable var18_filter_elements_nodename;
			IEnumerable var19_filter_elements_nodename;
			IEnumerable var20_filter_elements_nodename;
			IEnumerable var21_filter_elements_nodename;

			public Enumerator(seq66_join closureObj)
			{
				closure = closureObj;
			}

		}

	}

	static class seq67_join implements IEnumerable
	{
		public seq67_join(IEnumerable A, IMFNode B, IEnumerable C, IEnumerable D, IEnumerable E, IEnumerable F, IEnumerable G, IEnumerable H, IEnumerable I)
		{
			var1_shared = A;
			var2_shared = B;
			var3_shared = C;
			var4_shared = D;
			var5_shared = E;
			var6_shared = F;
			var7_shared = G;
			var8_shared = H;
			var9_shared = I;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		IEnumerable var1_shared;
		IMFNode var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;
		IEnumerable var7_shared;
		IEnumerable var8_shared;
		IEnumerable var9_shared;

		public static class Enumerator implements IEnumerator
		{
			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public void close()
			{

			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state == 0)
						return false;
					switch (state)
					{
						case 1: if (moveNext_1()) return true;
						continue;
						case 2: if (moveNext_2()) return true;
						continue;
						case 5: if (moveNext_5()) return true;
						continue;
						case 8: if (moveNext_8()) return true;
						continue;
						case 11: if (moveNext_11()) return true;
						continue;
						case 14: if (moveNext_14()) return true;
						continue;
						case 17: if (moveNext_17()) return true;
						continue;
						case 20: if (moveNext_20()) return true;
						continue;
						case 23: if (moveNext_23()) return true;
						continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				this.state = 2;
				this.current = Core.createElement(Core.createQName("D_5283", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("D_5283", closure.var2_shared)))));
				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				this.state = 5;
				if (!(Core.exists(closure.var1_shared)))
				{
					this.state = 5;
					return false;
				}
				var10_first = (IMFNode) Core.first(closure.var1_shared);
				var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5152", var10_first));
				var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var10_first));
				var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var10_first));
				var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5153", var10_first));
				this.current = Core.createElement(Core.createQName("C_C241", ""), (new seq68_join(var12_filter_elements_nodename, var13_filter_elements_nodename, var11_filter_elements_nodename, var14_filter_elements_nodename)));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				this.state = 8;
				if (!(Core.exists(closure.var9_shared)))
				{
					this.state = 8;
					return false;
				}
				var15_first = (IMFNode) Core.first(closure.var9_shared);
				var16_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var15_first));
				var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var15_first));
				this.current = Core.createElement(Core.createQName("C_C533", ""), (new seq69_join(var17_filter_elements_nodename, var15_first, var16_filter_elements_nodename)));
				pos++;
				return true;
			}

			private boolean moveNext_8() throws Exception
			{
				this.state = 11;
				if (!(Core.exists(closure.var3_shared)))
				{
					this.state = 11;
					return false;
				}
				this.current = Core.createElement(Core.createQName("D_5286", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var3_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				this.state = 14;
				if (!(Core.exists(closure.var6_shared)))
				{
					this.state = 14;
					return false;
				}
				var18_first = (IMFNode) Core.first(closure.var6_shared);
				var19_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5279", var18_first));
				var20_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5273", var18_first));
				var21_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5278", var18_first));
				this.current = Core.createElement(Core.createQName("C_C243", ""), (new seq70_join(var20_filter_elements_nodename, var21_filter_elements_nodename, var19_filter_elements_nodename)));
				pos++;
				return true;
			}

			private boolean moveNext_14() throws Exception
			{
				this.state = 17;
				if (!(Core.exists(closure.var8_shared)))
				{
					this.state = 17;
					return false;
				}
				this.current = Core.createElement(Core.createQName("D_5305", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var8_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception
			{
				this.state = 20;
				if (!(Core.exists(closure.var4_shared)))
				{
					this.state = 20;
					return false;
				}
				this.current = Core.createElement(Core.createQName("D_3446", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var4_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_20() throws Exception
			{
				this.state = 23;
				if (!(Core.exists(closure.var5_shared)))
				{
					this.state = 23;
					return false;
				}
				this.current = Core.createElement(Core.createQName("D_1227", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var5_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception
			{
				this.state = 0;
				if (!(Core.exists(closure.var7_shared)))
				{
					this.state = 0;
					return false;
				}
				this.current = Core.createElement(Core.createQName("D_5307", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var7_shared))));
				pos++;
				return true;
			}

			int pos = 0;
			int state = 1;
			Object current;
			seq67_join closure;
			IMFNode var10_first;
			IEnumerable var11_filter_elements_nodename;
			IEnumerable var12_filter_elements_nodename;
			IEnumerable var13_filter_elements_nodename;
			IEnumerable var14_filter_elements_nodename;
			IMFNode var15_first;
			IEnumerable var16_filter_elements_nodename;
			IEnumerable var17_filter_elements_nodename;
			IMFNode var18_first;
			IEnumerable var19_filter_elements_nodename;
			IEnumerable var20_filter_elements_nodename;
			IEnumerable var21_filter_elements_nodename;

			public Enumerator(seq67_join closureObj)
			{
				closure = closureObj;
			}

		}

	}

}
