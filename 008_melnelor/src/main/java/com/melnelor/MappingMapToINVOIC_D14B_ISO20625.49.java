package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{
	static class seq235_seq_ implements IEnumerable
	{
		public seq235_seq_(IMFNode var1_current)
		{
			this.var1_current = var1_current;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator
		{
			public Enumerator(seq235_seq_ closure)
			{
				this.closure = closure;
			}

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
			public boolean moveNext() throws Exception 
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1())
								return true;
							break;
						case 2:
							if (moveNext_2())
								return true;
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("D_0813", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_0813", closure.var1_current)))));
				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				state = 0;
				current = Core.createElement(Core.createQName("D_0802", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_0802", closure.var1_current)))));
				pos++;
				return true;
			}

			@Override
			public void close() 
			{
			};

			int pos = 0;
			int state = 1;
			Object current; 
			seq235_seq_ closure;
		}

		IMFNode var1_current;
	}

	static class seq236_join implements IEnumerable
	{
		public seq236_join(IMFNode var1_current, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared)
		{
			this.var1_current = var1_current;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator
		{
			public Enumerator(seq236_join closure)
			{
				this.closure = closure;
			}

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
			public boolean moveNext() throws Exception 
			{
				while (state != 0)
				{
					switch (state)
					{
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
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("D_0805", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_0805", closure.var1_current)))));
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

				current = Core.createElement(Core.createQName("D_0809", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 8;
				if (!Core.exists(closure.var2_shared))
				{
					state = 8;
					return false;
				}

				current = Core.createElement(Core.createQName("D_0808", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_8() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var4_shared))
				{
					state = 0;
					return false;
				}

				current = Core.createElement(Core.createQName("D_0051", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				pos++;
				return true;
			}

			@Override
			public void close() 
			{
			};

			int pos = 0;
			int state = 1;
			Object current; 
			seq236_join closure;
		}

		IMFNode var1_current;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
	}

	static class seq237_join implements IEnumerable
	{
		public seq237_join(IMFNode var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator
		{
			public Enumerator(seq237_join closure)
			{
				this.closure = closure;
			}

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
			public boolean moveNext() throws Exception 
			{
				while (state != 0)
				{
					switch (state)
					{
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
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("D_0810", ""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_0810", closure.var1_shared)))))));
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

				current = Core.createElement(Core.createQName("D_0814", ""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 8;
				if (!Core.exists(closure.var3_shared))
				{
					state = 8;
					return false;
				}

				current = Core.createElement(Core.createQName("D_0070", ""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))))));
				pos++;
				return true;
			}

			private boolean moveNext_8() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var2_shared))
				{
					state = 0;
					return false;
				}

				current = Core.createElement(Core.createQName("D_0073", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}

			@Override
			public void close() 
			{
			};

			int pos = 0;
			int state = 1;
			Object current; 
			seq237_join closure;
		}

		IMFNode var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
	}

	static class seq238_join implements IEnumerable
	{
		public seq238_join(IEnumerable var1_shared, IEnumerable var2_shared, IMFNode var3_shared, IEnumerable var4_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator
		{
			public Enumerator(seq238_join closure)
			{
				this.closure = closure;
			}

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
			public boolean moveNext() throws Exception 
			{
				while (state != 0)
				{
					switch (state)
					{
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
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("D_0300", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_0300", closure.var3_shared)))));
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

				current = Core.createElement(Core.createQName("D_0303", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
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

				current = Core.createElement(Core.createQName("D_0051", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_8() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var4_shared))
				{
					state = 0;
					return false;
				}

				current = Core.createElement(Core.createQName("D_0304", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				pos++;
				return true;
			}

			@Override
			public void close() 
			{
			};

			int pos = 0;
			int state = 1;
			Object current; 
			seq238_join closure;
		}

		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IMFNode var3_shared;
		IEnumerable var4_shared;
	}

	static class seq239_join implements IEnumerable
	{
		public seq239_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator
		{
			public Enumerator(seq239_join closure)
			{
				this.closure = closure;
			}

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
			public boolean moveNext() throws Exception 
			{
				while (state != 0)
				{
					switch (state)
					{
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
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 4;
				if (!Core.exists(closure.var1_shared))
				{
					state = 4;
					return false;
				}

				current = Core.createElement(Core.createQName("D_0320", ""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))))));
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				state = 7;
				if (!Core.exists(closure.var2_shared))
				{
					state = 7;
					return false;
				}

				current = Core.createElement(Core.createQName("D_0323", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var3_shared))
				{
					state = 0;
					return false;
				}

				current = Core.createElement(Core.createQName("D_0325", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;
				return true;
			}

			@Override
			public void close() 
			{
			};

			int pos = 0;
			int state = 1;
			Object current; 
			seq239_join closure;
		}

		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
	}

	static class seq234_join implements IEnumerable
	{
		public seq234_join(IMFNode var1_shared, IMFNode var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared, IEnumerable var7_shared, IEnumerable var8_shared, IEnumerable var9_shared)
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
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator
		{
			public Enumerator(seq234_join closure)
			{
				this.closure = closure;
			}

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
			public boolean moveNext() throws Exception 
			{
				while (state != 0)
				{
					switch (state)
					{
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
						case 12:
							if (moveNext_12())
								return true;
							break;
						case 15:
							if (moveNext_15())
								return true;
							break;
						case 18:
							if (moveNext_18())
								return true;
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("D_0800", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_0800", closure.var1_shared)))));
				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				state = 3;
				var10_filter_elements_nodename = Core.filterElements("C_S020", closure.var1_shared).enumerator();
				return false;
			}

			private boolean moveNext_3() throws Exception
			{
				state = 3;
				if (!var10_filter_elements_nodename.moveNext())
				{
					state = 4;
					return false;
				}

				current = Core.createElement(Core.createQName("C_S020", ""), new seq235_seq_((IMFNode)var10_filter_elements_nodename.current()));
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				state = 6;
				if (var10_filter_elements_nodename != null)
				{
					var10_filter_elements_nodename.close();
					var10_filter_elements_nodename = null;
				}

				var11_filter_elements_nodename = Core.filterElements("C_S021", closure.var1_shared).enumerator();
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

				var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_0809", (IMFNode)var11_filter_elements_nodename.current()));
				var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_0808", (IMFNode)var11_filter_elements_nodename.current()));
				var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_0051", (IMFNode)var11_filter_elements_nodename.current()));
				current = Core.createElement(Core.createQName("C_S021", ""), new seq236_join((IMFNode)var11_filter_elements_nodename.current(), var13_filter_elements_nodename, var12_filter_elements_nodename, var14_filter_elements_nodename));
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

				current = Core.createElement(Core.createQName("C_S022", ""), new seq237_join(closure.var2_shared, closure.var7_shared, closure.var8_shared, closure.var9_shared));
				pos++;
				return true;
			}

			private boolean moveNext_9() throws Exception
			{
				state = 12;
				if (!Core.exists(closure.var3_shared))
				{
					state = 12;
					return false;
				}

				var15_first = (IMFNode)Core.first(closure.var3_shared);
				var16_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_0304", var15_first));
				var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_0051", var15_first));
				var18_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_0303", var15_first));
				current = Core.createElement(Core.createQName("C_S302", ""), new seq238_join(var17_filter_elements_nodename, var18_filter_elements_nodename, var15_first, var16_filter_elements_nodename));
				pos++;
				return true;
			}

			private boolean moveNext_12() throws Exception
			{
				state = 15;
				if (!Core.exists(closure.var5_shared))
				{
					state = 15;
					return false;
				}

				var19_first = (IMFNode)Core.first(closure.var5_shared);
				var20_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_0320", var19_first));
				var21_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_0323", var19_first));
				var22_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_0325", var19_first));
				current = Core.createElement(Core.createQName("C_S301", ""), new seq239_join(var20_filter_elements_nodename, var21_filter_elements_nodename, var22_filter_elements_nodename));
				pos++;
				return true;
			}

			private boolean moveNext_15() throws Exception
			{
				state = 18;
				if (!Core.exists(closure.var6_shared))
				{
					state = 18;
					return false;
				}

				var23_first = (IMFNode)Core.first(closure.var6_shared);
				var24_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_0314", var23_first));
				var25_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_0338", var23_first));
				var26_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_0336", var23_first));
				current = Core.createElement(Core.createQName("C_S300", ""), new seq240_join(var24_filter_elements_nodename, var25_filter_elements_nodename, var26_filter_elements_nodename));
				pos++;
				return true;
			}

			private boolean moveNext_18() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var4_shared))
				{
					state = 0;
					return false;
				}

				current = Core.createElement(Core.createQName("D_0035", ""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))))));
				pos++;
				return true;
			}

			@Override
			public void close() 
			{
				try
				{
					if (var10_filter_elements_nodename != null)
					{
						var10_filter_elements_nodename.close();
						var10_filter_elements_nodename = null;
					}

					if (var11_filter_elements_nodename != null)
					{
						var11_filter_elements_nodename.close();
						var11_filter_elements_nodename = null;
					}
				}
				catch (Exception e)
				{
				}
			};

			int pos = 0;
			int state = 1;
			Object current; 
			seq234_join closure;
			IEnumerator var10_filter_elements_nodename;
			IEnumerator var11_filter_elements_nodename;
			IEnumerable var12_filter_elements_nodename;
			IEnumerable var13_filter_elements_nodename;
			IEnumerable var14_filter_elements_nodename;
			IMFNode var15_first;
			IEnumerable var16_filter_elements_nodename;
			IEnumerable var17_filter_elements_nodename;
			IEnumerable var18_filter_elements_nodename;
			IMFNode var19_first;
			IEnumerable var20_filter_elements_nodename;
			IEnumerable var21_filter_elements_nodename;
			IEnumerable var22_filter_elements_nodename;
			IMFNode var23_first;
			IEnumerable var24_filter_elements_nodename;
			IEnumerable var25_filter_elements_nodename;
			IEnumerable var26_filter_elements_nodename;
		}

		IMFNode var1_shared;
		IMFNode var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;
		IEnumerable var7_shared;
		IEnumerable var8_shared;
		IEnumerable var9_shared;
	}

}
