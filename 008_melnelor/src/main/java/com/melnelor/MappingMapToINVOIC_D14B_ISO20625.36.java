package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{
	static class seq172_join implements IEnumerable
	{
		public seq172_join(IEnumerable shared1, IEnumerable shared2, IEnumerable shared3, IEnumerable shared4, IEnumerable shared5, IEnumerable shared6)
		{
			this.var1_shared = shared1;
			this.var2_shared = shared2;
			this.var3_shared = shared3;
			this.var4_shared = shared4;
			this.var5_shared = shared5;
			this.var6_shared = shared6;
		}
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			seq172_join closure;
			int state = 1;
			IMFNode var7_first;
			IEnumerable var8_filter_elements_nodename;
			IEnumerable var9_filter_elements_nodename;
			IEnumerable var10_filter_elements_nodename;
			IEnumerable var11_filter_elements_nodename;
			IMFNode var12_first;
			IEnumerable var13_filter_elements_nodename;
			IEnumerable var14_filter_elements_nodename;

			public Enumerator(seq172_join closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public void close()
			{
			}

			public int position()
			{
				return pos;
			}

			public boolean	moveNext()	throws	Exception
			{
				while (true)
				{
					switch (state)
					{
					case 1 :
						if (moveNext_1()) return true;
						break;
					case 4 :
						if (moveNext_4()) return true;
						break;
					case 7 :
						if (moveNext_7()) return true;
						break;
					case 10 :
						if (moveNext_10()) return true;
						break;
					case 13 :
						if (moveNext_13()) return true;
						break;
					case 16 :
						if (moveNext_16()) return true;
						break;
					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1()	throws	Exception
			{
				state = 4;
				if (!Core.exists(closure.var6_shared))
				{
					state = 4;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1082", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var6_shared))));
				++pos;
				return true;
			}


			private boolean moveNext_4()	throws	Exception
			{
				state = 7;
				if (!Core.exists(closure.var2_shared))
				{
					state = 7;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1229", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				++pos;
				return true;
			}


			private boolean moveNext_7()	throws	Exception
			{
				state = 10;
				if (!Core.exists(closure.var5_shared))
				{
					state = 10;
					return false;
				}
				var7_first = (IMFNode)Core.first(closure.var5_shared);
				var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7140", var7_first));
				var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var7_first));
				var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7143", var7_first));
				var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var7_first));
				current = Core.createElement(Core.createQName("C_C212", ""), new seq173_join(var9_filter_elements_nodename, var10_filter_elements_nodename, var8_filter_elements_nodename, var11_filter_elements_nodename));
				++pos;
				return true;
			}


			private boolean moveNext_10()	throws	Exception
			{
				state = 13;
				if (!Core.exists(closure.var1_shared))
				{
					state = 13;
					return false;
				}
				var12_first = (IMFNode)Core.first(closure.var1_shared);
				var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1082", var12_first));
				var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5495", var12_first));
				current = Core.createElement(Core.createQName("C_C829", ""), new seq174_join(var14_filter_elements_nodename, var13_filter_elements_nodename));
				++pos;
				return true;
			}


			private boolean moveNext_13()	throws	Exception
			{
				state = 16;
				if (!Core.exists(closure.var3_shared))
				{
					state = 16;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1222", ""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))))));
				++pos;
				return true;
			}


			private boolean moveNext_16()	throws	Exception
			{
				state = 0;
				if (!Core.exists(closure.var4_shared))
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_7083", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				++pos;
				return true;
			}


		}
	}

	static class seq173_join implements IEnumerable
	{
		public seq173_join(IEnumerable shared1, IEnumerable shared2, IEnumerable shared3, IEnumerable shared4)
		{
			this.var1_shared = shared1;
			this.var2_shared = shared2;
			this.var3_shared = shared3;
			this.var4_shared = shared4;
		}
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			seq173_join closure;
			int state = 1;

			public Enumerator(seq173_join closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public void close()
			{
			}

			public int position()
			{
				return pos;
			}

			public boolean	moveNext()	throws	Exception
			{
				while (true)
				{
					switch (state)
					{
					case 1 :
						if (moveNext_1()) return true;
						break;
					case 4 :
						if (moveNext_4()) return true;
						break;
					case 7 :
						if (moveNext_7()) return true;
						break;
					case 10 :
						if (moveNext_10()) return true;
						break;
					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1()	throws	Exception
			{
				state = 4;
				if (!Core.exists(closure.var3_shared))
				{
					state = 4;
					return false;
				}
				current = Core.createElement(Core.createQName("D_7140", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				++pos;
				return true;
			}


			private boolean moveNext_4()	throws	Exception
			{
				state = 7;
				if (!Core.exists(closure.var2_shared))
				{
					state = 7;
					return false;
				}
				current = Core.createElement(Core.createQName("D_7143", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				++pos;
				return true;
			}


			private boolean moveNext_7()	throws	Exception
			{
				state = 10;
				if (!Core.exists(closure.var1_shared))
				{
					state = 10;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				++pos;
				return true;
			}


			private boolean moveNext_10()	throws	Exception
			{
				state = 0;
				if (!Core.exists(closure.var4_shared))
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_3055", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				++pos;
				return true;
			}


		}
	}

	static class seq174_join implements IEnumerable
	{
		public seq174_join(IEnumerable shared1, IEnumerable shared2)
		{
			this.var1_shared = shared1;
			this.var2_shared = shared2;
		}
		IEnumerable var1_shared;
		IEnumerable var2_shared;

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			seq174_join closure;
			int state = 1;

			public Enumerator(seq174_join closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public void close()
			{
			}

			public int position()
			{
				return pos;
			}

			public boolean	moveNext()	throws	Exception
			{
				while (true)
				{
					switch (state)
					{
					case 1 :
						if (moveNext_1()) return true;
						break;
					case 4 :
						if (moveNext_4()) return true;
						break;
					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1()	throws	Exception
			{
				state = 4;
				if (!Core.exists(closure.var1_shared))
				{
					state = 4;
					return false;
				}
				current = Core.createElement(Core.createQName("D_5495", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				++pos;
				return true;
			}


			private boolean moveNext_4()	throws	Exception
			{
				state = 0;
				if (!Core.exists(closure.var2_shared))
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1082", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				++pos;
				return true;
			}


		}
	}

	static class seq175_join implements IEnumerable
	{
		public seq175_join(IMFNode contextNode)
		{
			this.var1_current = contextNode;
		}
		IMFNode var1_current;

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			seq175_join closure;
			int state = 1;
			IEnumerator var2_filter_elements_nodename;
			IEnumerable var3_filter_elements_nodename;
			IEnumerable var4_filter_elements_nodename;
			IEnumerable var5_filter_elements_nodename;
			IEnumerable var6_filter_elements_nodename;

			public Enumerator(seq175_join closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public void close()
			{
				try
				{
					if(var2_filter_elements_nodename != null)
					{
						var2_filter_elements_nodename.close();
						var2_filter_elements_nodename = null;
					}
				}
				catch (Exception _e)
				{
					;
				}
			}

			public int position()
			{
				return pos;
			}

			public boolean	moveNext()	throws	Exception
			{
				while (true)
				{
					switch (state)
					{
					case 1 :
						if (moveNext_1()) return true;
						break;
					case 2 :
						if (moveNext_2()) return true;
						break;
					case 3 :
						if (moveNext_3()) return true;
						break;
					case 4 :
						if (moveNext_4()) return true;
						break;
					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1()	throws	Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("D_4347", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_4347", closure.var1_current)))));
				++pos;
				return true;
			}


			private boolean moveNext_2()	throws	Exception
			{
				state = 3;
				var2_filter_elements_nodename = Core.filterElements("C_C212", closure.var1_current).enumerator();
				return false;
			}


			private boolean moveNext_3()	throws	Exception
			{
				state = 3;
				if (!var2_filter_elements_nodename.moveNext())
				{
					state = 4;
					return false;
				}
				var3_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", (IMFNode)var2_filter_elements_nodename.current()));
				var4_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7140", (IMFNode)var2_filter_elements_nodename.current()));
				var5_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7143", (IMFNode)var2_filter_elements_nodename.current()));
				var6_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", (IMFNode)var2_filter_elements_nodename.current()));
				current = Core.createElement(Core.createQName("C_C212", ""), new seq176_join(var6_filter_elements_nodename, var4_filter_elements_nodename, var3_filter_elements_nodename, var5_filter_elements_nodename));
				++pos;
				return true;
			}


			private boolean moveNext_4()	throws	Exception
			{
				state = 0;
				if(var2_filter_elements_nodename != null)
				{
					var2_filter_elements_nodename.close();
					var2_filter_elements_nodename = null;
				}
				return false;
			}


		}
	}

	static class seq176_join implements IEnumerable
	{
		public seq176_join(IEnumerable shared1, IEnumerable shared2, IEnumerable shared3, IEnumerable shared4)
		{
			this.var1_shared = shared1;
			this.var2_shared = shared2;
			this.var3_shared = shared3;
			this.var4_shared = shared4;
		}
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			seq176_join closure;
			int state = 1;

			public Enumerator(seq176_join closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public void close()
			{
			}

			public int position()
			{
				return pos;
			}

			public boolean	moveNext()	throws	Exception
			{
				while (true)
				{
					switch (state)
					{
					case 1 :
						if (moveNext_1()) return true;
						break;
					case 4 :
						if (moveNext_4()) return true;
						break;
					case 7 :
						if (moveNext_7()) return true;
						break;
					case 10 :
						if (moveNext_10()) return true;
						break;
					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1()	throws	Exception
			{
				state = 4;
				if (!Core.exists(closure.var2_shared))
				{
					state = 4;
					return false;
				}
				current = Core.createElement(Core.createQName("D_7140", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				++pos;
				return true;
			}


			private boolean moveNext_4()	throws	Exception
			{
				state = 7;
				if (!Core.exists(closure.var4_shared))
				{
					state = 7;
					return false;
				}
				current = Core.createElement(Core.createQName("D_7143", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				++pos;
				return true;
			}


			private boolean moveNext_7()	throws	Exception
			{
				state = 10;
				if (!Core.exists(closure.var3_shared))
				{
					state = 10;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				++pos;
				return true;
			}


			private boolean moveNext_10()	throws	Exception
			{
				state = 0;
				if (!Core.exists(closure.var1_shared))
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_3055", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				++pos;
				return true;
			}


		}
	}

	static class seq177_join implements IEnumerable
	{
		public seq177_join(IMFNode contextNode, IEnumerable shared2)
		{
			this.var1_current = contextNode;
			this.var2_shared = shared2;
		}
		IMFNode var1_current;
		IEnumerable var2_shared;

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			seq177_join closure;
			int state = 1;
			IMFNode var3_first;
			IEnumerable var4_filter_elements_nodename;
			IEnumerable var5_filter_elements_nodename;
			IEnumerable var6_filter_elements_nodename;
			IEnumerable var7_filter_elements_nodename;

			public Enumerator(seq177_join closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public void close()
			{
			}

			public int position()
			{
				return pos;
			}

			public boolean	moveNext()	throws	Exception
			{
				while (true)
				{
					switch (state)
					{
					case 1 :
						if (moveNext_1()) return true;
						break;
					case 2 :
						if (moveNext_2()) return true;
						break;
					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1()	throws	Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("D_5379", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_5379", closure.var1_current)))));
				++pos;
				return true;
			}


			private boolean moveNext_2()	throws	Exception
			{
				state = 0;
				if (!Core.exists(closure.var2_shared))
				{
					state = 0;
					return false;
				}
				var3_first = (IMFNode)Core.first(closure.var2_shared);
				var4_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5388", var3_first));
				var5_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5389", var3_first));
				var6_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var3_first));
				var7_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var3_first));
				current = Core.createElement(Core.createQName("C_C288", ""), new seq178_join(var5_filter_elements_nodename, var6_filter_elements_nodename, var4_filter_elements_nodename, var7_filter_elements_nodename));
				++pos;
				return true;
			}


		}
	}

	static class seq178_join implements IEnumerable
	{
		public seq178_join(IEnumerable shared1, IEnumerable shared2, IEnumerable shared3, IEnumerable shared4)
		{
			this.var1_shared = shared1;
			this.var2_shared = shared2;
			this.var3_shared = shared3;
			this.var4_shared = shared4;
		}
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			seq178_join closure;
			int state = 1;

			public Enumerator(seq178_join closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public void close()
			{
			}

			public int position()
			{
				return pos;
			}

			public boolean	moveNext()	throws	Exception
			{
				while (true)
				{
					switch (state)
					{
					case 1 :
						if (moveNext_1()) return true;
						break;
					case 4 :
						if (moveNext_4()) return true;
						break;
					case 7 :
						if (moveNext_7()) return true;
						break;
					case 10 :
						if (moveNext_10()) return true;
						break;
					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1()	throws	Exception
			{
				state = 4;
				if (!Core.exists(closure.var1_shared))
				{
					state = 4;
					return false;
				}
				current = Core.createElement(Core.createQName("D_5389", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				++pos;
				return true;
			}


			private boolean moveNext_4()	throws	Exception
			{
				state = 7;
				if (!Core.exists(closure.var4_shared))
				{
					state = 7;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				++pos;
				return true;
			}


			private boolean moveNext_7()	throws	Exception
			{
				state = 10;
				if (!Core.exists(closure.var2_shared))
				{
					state = 10;
					return false;
				}
				current = Core.createElement(Core.createQName("D_3055", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				++pos;
				return true;
			}


			private boolean moveNext_10()	throws	Exception
			{
				state = 0;
				if (!Core.exists(closure.var3_shared))
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_5388", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				++pos;
				return true;
			}


		}
	}

}
