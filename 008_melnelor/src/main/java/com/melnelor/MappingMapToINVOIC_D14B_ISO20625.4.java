package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

// Nested sequence-join types that build the child elements for the invoice mapping.
public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{
	static class seq13_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;

		public seq13_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared)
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
			public Enumerator(seq13_join closure)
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
				if (!Core.exists(closure.var4_shared))
				{
					state = 4;
					return false;
				}
				current = Core.createElement(Core.createQName("D_7077", ""), Core.box(com.jalnolix.CoreTypes.nodeToString((IMFNode) Core.first(closure.var4_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				state = 7;
				if (!Core.exists(closure.var3_shared))
				{
					state = 7;
					return false;
				}
				var5_first = (IMFNode) Core.first(closure.var3_shared);
				var6_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7081", var5_first));
				var7_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var5_first));
				var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var5_first));
				current = Core.createElement(Core.createQName("C_C272", ""), new seq14_join(var7_filter_elements_nodename, var8_filter_elements_nodename, var6_filter_elements_nodename));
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
				var9_first = (IMFNode) Core.first(closure.var2_shared);
				var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7008_2", var9_first));
				var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var9_first));
				var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3453", var9_first));
				var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var9_first));
				var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7008", var9_first));
				var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7009", var9_first));
				current = Core.createElement(Core.createQName("C_C273", ""), new seq15_join(var11_filter_elements_nodename, var12_filter_elements_nodename, var15_filter_elements_nodename, var10_filter_elements_nodename, var13_filter_elements_nodename, var14_filter_elements_nodename));
				pos++;
				return true;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var1_shared))
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_7383", ""), Core.box(com.jalnolix.CoreTypes.nodeToString((IMFNode) Core.first(closure.var1_shared))));
				pos++;
				return true;
			}

			int pos = 0;
			int state = 1;
			Object current;
			seq13_join closure;
			IMFNode var5_first;
			IEnumerable var6_filter_elements_nodename;
			IEnumerable var7_filter_elements_nodename;
			IEnumerable var8_filter_elements_nodename;
			IMFNode var9_first;
			IEnumerable var10_filter_elements_nodename;
			IEnumerable var11_filter_elements_nodename;
			IEnumerable var12_filter_elements_nodename;
			IEnumerable var13_filter_elements_nodename;
			IEnumerable var14_filter_elements_nodename;
			IEnumerable var15_filter_elements_nodename;
		}
	}

	static class seq14_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;

		public seq14_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared)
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
			public Enumerator(seq14_join closure)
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
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 4;
				if (!Core.exists(closure.var3_shared))
				{
					state = 4;
					return false;
				}
				current = Core.createElement(Core.createQName("D_7081", ""), Core.box(com.jalnolix.CoreTypes.nodeToString((IMFNode) Core.first(closure.var3_shared))));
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
				current = Core.createElement(Core.createQName("D_1131", ""), Core.box(com.jalnolix.CoreTypes.nodeToString((IMFNode) Core.first(closure.var1_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var2_shared))
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_3055", ""), Core.box(com.jalnolix.CoreTypes.nodeToString((IMFNode) Core.first(closure.var2_shared))));
				pos++;
				return true;
			}

			int pos = 0;
			int state = 1;
			Object current;
			seq14_join closure;
		}
	}

	static class seq15_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;

		public seq15_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared)
		{
			this.var1_shared = var1_shared;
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
			public Enumerator(seq15_join closure)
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
						case 13:
							if (moveNext_13())
								return true;
							break;
						case 16:
							if (moveNext_16())
								return true;
							break;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 4;
				if (!Core.exists(closure.var3_shared))
				{
					state = 4;
					return false;
				}
				current = Core.createElement(Core.createQName("D_7009", ""), Core.box(com.jalnolix.CoreTypes.nodeToString((IMFNode) Core.first(closure.var3_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				state = 7;
				if (!Core.exists(closure.var5_shared))
				{
					state = 7;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1131", ""), Core.box(com.jalnolix.CoreTypes.nodeToString((IMFNode) Core.first(closure.var5_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 10;
				if (!Core.exists(closure.var1_shared))
				{
					state = 10;
					return false;
				}
				current = Core.createElement(Core.createQName("D_3055", ""), Core.box(com.jalnolix.CoreTypes.nodeToString((IMFNode) Core.first(closure.var1_shared))));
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
				current = Core.createElement(Core.createQName("D_7008", ""), Core.box(com.jalnolix.CoreTypes.nodeToString((IMFNode) Core.first(closure.var6_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_13() throws Exception
			{
				state = 16;
				if (!Core.exists(closure.var4_shared))
				{
					state = 16;
					return false;
				}
				current = Core.createElement(Core.createQName("D_7008_2", ""), Core.box(com.jalnolix.CoreTypes.nodeToString((IMFNode) Core.first(closure.var4_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var2_shared))
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_3453", ""), Core.box(com.jalnolix.CoreTypes.nodeToString((IMFNode) Core.first(closure.var2_shared))));
				pos++;
				return true;
			}

			int pos = 0;
			int state = 1;
			Object current;
			seq15_join closure;
		}
	}

	static class seq16_join implements IEnumerable
	{
		IMFNode var1_current;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;

		public seq16_join(IMFNode var1_current, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared)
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

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq16_join closure)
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
						case 14:
							if (moveNext_14())
								return true;
							break;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("D_4451", ""), Core.box(com.jalnolix.CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("D_4451", closure.var1_current)))));
				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				state = 5;
				if (!Core.exists(closure.var5_shared))
				{
					state = 5;
					return false;
				}
				current = Core.createElement(Core.createQName("D_4453", ""), Core.box(com.jalnolix.CoreTypes.nodeToString((IMFNode) Core.first(closure.var5_shared))));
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
				var7_first = (IMFNode) Core.first(closure.var6_shared);
				var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var7_first));
				var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var7_first));
				current = Core.createElement(Core.createQName("C_C107", ""), new seq17_join(var9_filter_elements_nodename, var7_first, var8_filter_elements_nodename));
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
				var10_first = (IMFNode) Core.first(closure.var3_shared);
				var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4440_4", var10_first));
				var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4440_2", var10_first));
				var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4440", var10_first));
				var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4440_5", var10_first));
				var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4440_3", var10_first));
				current = Core.createElement(Core.createQName("C_C108", ""), new seq18_join(var12_filter_elements_nodename, var13_filter_elements_nodename, var11_filter_elements_nodename, var14_filter_elements_nodename, var15_filter_elements_nodename));
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state = 14;
				if (!Core.exists(closure.var4_shared))
				{
					state = 14;
					return false;
				}
				current = Core.createElement(Core.createQName("D_3453", ""), Core.box(com.jalnolix.CoreTypes.nodeToString((IMFNode) Core.first(closure.var4_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_14() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var2_shared))
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_4447", ""), Core.box(com.jalnolix.CoreTypes.nodeToString((IMFNode) Core.first(closure.var2_shared))));
				pos++;
				return true;
			}

			int pos = 0;
			int state = 1;
			Object current;
			seq16_join closure;
			IMFNode var7_first;
			IEnumerable var8_filter_elements_nodename;
			IEnumerable var9_filter_elements_nodename;
			IMFNode var10_first;
			IEnumerable var11_filter_elements_nodename;
			IEnumerable var12_filter_elements_nodename;
			IEnumerable var13_filter_elements_nodename;
			IEnumerable var14_filter_elements_nodename;
			IEnumerable var15_filter_elements_nodename;
		}
	}

	static class seq17_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IMFNode var2_shared;
		IEnumerable var3_shared;

		public seq17_join(IEnumerable var1_shared, IMFNode var2_shared, IEnumerable var3_shared)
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
			public Enumerator(seq17_join closure)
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
				current = Core.createElement(Core.createQName("D_4441", ""), Core.box(com.jalnolix.CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("D_4441", closure.var2_shared)))));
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
				current = Core.createElement(Core.createQName("D_1131", ""), Core.box(com.jalnolix.CoreTypes.nodeToString((IMFNode) Core.first(closure.var3_shared))));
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
				current = Core.createElement(Core.createQName("D_3055", ""), Core.box(com.jalnolix.CoreTypes.nodeToString((IMFNode) Core.first(closure.var1_shared))));
				pos++;
				return true;
			}

			int pos = 0;
			int state = 1;
			Object current;
			seq17_join closure;
		}
	}

	static class seq18_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;

		public seq18_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared)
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
			public Enumerator(seq18_join closure)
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
						case 13:
							if (moveNext_13())
								return true;
							break;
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
				current = Core.createElement(Core.createQName("D_4440", ""), Core.box(com.jalnolix.CoreTypes.nodeToString((IMFNode) Core.first(closure.var2_shared))));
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
				current = Core.createElement(Core.createQName("D_4440_2", ""), Core.box(com.jalnolix.CoreTypes.nodeToString((IMFNode) Core.first(closure.var1_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 10;
				if (!Core.exists(closure.var5_shared))
				{
					state = 10;
					return false;
				}
				current = Core.createElement(Core.createQName("D_4440_3", ""), Core.box(com.jalnolix.CoreTypes.nodeToString((IMFNode) Core.first(closure.var5_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 13;
				if (!Core.exists(closure.var3_shared))
				{
					state = 13;
					return false;
				}
				current = Core.createElement(Core.createQName("D_4440_4", ""), Core.box(com.jalnolix.CoreTypes.nodeToString((IMFNode) Core.first(closure.var3_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_13() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var4_shared))
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_4440_5", ""), Core.box(com.jalnolix.CoreTypes.nodeToString((IMFNode) Core.first(closure.var4_shared))));
				pos++;
				return true;
			}

			int pos = 0;
			int state = 1;
			Object current;
			seq18_join closure;
		}
	}

}
