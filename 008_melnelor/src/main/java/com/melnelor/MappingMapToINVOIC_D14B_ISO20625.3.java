package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{

	static class seq7_join implements IEnumerable 
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;
		public seq7_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
			this.var5_shared = var5_shared;
			this.var6_shared = var6_shared;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0, state = 1;
			Object current;
			seq7_join closure;

			IMFNode var7_first;
			IEnumerable var8_filter_elements_nodename;
			IEnumerable var9_filter_elements_nodename;
			IEnumerable var10_filter_elements_nodename;
			IEnumerable var11_filter_elements_nodename;
			IMFNode var12_first;
			IEnumerable var13_filter_elements_nodename;
			IEnumerable var14_filter_elements_nodename;
			IEnumerable var15_filter_elements_nodename;

			public Enumerator(seq7_join closure)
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
		public void close() {}

	@Override
	public boolean moveNext() throws Exception
			{
				while(true)
				{
					switch(state)
					{
						case 0:
							return false;

						case 1:
							if(moveNext_1()) return true;
							break;

						case 4:
							if(moveNext_4()) return true;
							break;

						case 7:
							if(moveNext_7()) return true;
							break;

						case 10:
							if(moveNext_10()) return true;
							break;

						case 13:
							if(moveNext_13()) return true;
							break;

						case 16:
							if(moveNext_16()) return true;
							break;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 4;
				if(!Core.exists(closure.var3_shared)) 
				{
					state = 4;
					return false;
				}
				var7_first = (IMFNode)Core.first(closure.var3_shared);
				var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var7_first));
				var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1000", var7_first));
				var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var7_first));
				var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1001", var7_first));
				current = Core.createElement(Core.createQName("C_C002", ""), new seq8_join(var9_filter_elements_nodename, var10_filter_elements_nodename, var8_filter_elements_nodename, var11_filter_elements_nodename));
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				state = 7;
				if(!Core.exists(closure.var1_shared)) 
				{
					state = 7;
					return false;
				}
				var12_first = (IMFNode)Core.first(closure.var1_shared);
				var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1004", var12_first));
				var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1060", var12_first));
				var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1056", var12_first));
				current = Core.createElement(Core.createQName("C_C106", ""), new seq9_join(var14_filter_elements_nodename, var15_filter_elements_nodename, var13_filter_elements_nodename));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 10;
				if(!Core.exists(closure.var5_shared)) 
				{
					state = 10;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1225", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var5_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 13;
				if(!Core.exists(closure.var2_shared)) 
				{
					state = 13;
					return false;
				}
				current = Core.createElement(Core.createQName("D_4343", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_13() throws Exception
			{
				state = 16;
				if(!Core.exists(closure.var4_shared)) 
				{
					state = 16;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1373", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state = 0;
				if(!Core.exists(closure.var6_shared)) 
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_3453", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var6_shared))));
				pos++;
				return true;
			}

		}
	}

	static class seq8_join implements IEnumerable 
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		public seq8_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared)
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

		public static class Enumerator implements IEnumerator
		{
			int pos = 0, state = 1;
			Object current;
			seq8_join closure;

			public Enumerator(seq8_join closure)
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
		public void close() {}

	@Override
	public boolean moveNext() throws Exception
			{
				while(true)
				{
					switch(state)
					{
						case 0:
							return false;

						case 1:
							if(moveNext_1()) return true;
							break;

						case 4:
							if(moveNext_4()) return true;
							break;

						case 7:
							if(moveNext_7()) return true;
							break;

						case 10:
							if(moveNext_10()) return true;
							break;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 4;
				if(!Core.exists(closure.var4_shared)) 
				{
					state = 4;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1001", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				state = 7;
				if(!Core.exists(closure.var3_shared)) 
				{
					state = 7;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 10;
				if(!Core.exists(closure.var2_shared)) 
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
				if(!Core.exists(closure.var1_shared)) 
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1000", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;
				return true;
			}

		}
	}

	static class seq9_join implements IEnumerable 
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		public seq9_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared)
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

		public static class Enumerator implements IEnumerator
		{
			int pos = 0, state = 1;
			Object current;
			seq9_join closure;

			public Enumerator(seq9_join closure)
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
		public void close() {}

	@Override
	public boolean moveNext() throws Exception
			{
				while(true)
				{
					switch(state)
					{
						case 0:
							return false;

						case 1:
							if(moveNext_1()) return true;
							break;

						case 4:
							if(moveNext_4()) return true;
							break;

						case 7:
							if(moveNext_7()) return true;
							break;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 4;
				if(!Core.exists(closure.var3_shared)) 
				{
					state = 4;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1004", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				state = 7;
				if(!Core.exists(closure.var2_shared)) 
				{
					state = 7;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1056", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 0;
				if(!Core.exists(closure.var1_shared)) 
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1060", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;
				return true;
			}

		}
	}

	static class seq10_join implements IEnumerable 
	{
		IEnumerable var1_shared;
		IMFNode var2_shared;
		IEnumerable var3_shared;
		public seq10_join(IEnumerable var1_shared, IMFNode var2_shared, IEnumerable var3_shared)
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

		public static class Enumerator implements IEnumerator
		{
			int pos = 0, state = 1;
			Object current;
			seq10_join closure;

			public Enumerator(seq10_join closure)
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
		public void close() {}

	@Override
	public boolean moveNext() throws Exception
			{
				while(true)
				{
					switch(state)
					{
						case 0:
							return false;

						case 1:
							if(moveNext_1()) return true;
							break;

						case 2:
							if(moveNext_2()) return true;
							break;

						case 5:
							if(moveNext_5()) return true;
							break;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("D_2005", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_2005", closure.var2_shared)))));
				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				state = 5;
				if(!Core.exists(closure.var3_shared)) 
				{
					state = 5;
					return false;
				}
				current = Core.createElement(Core.createQName("D_2380", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 0;
				if(!Core.exists(closure.var1_shared)) 
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_2379", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;
				return true;
			}

		}
	}

	static class seq11_join implements IEnumerable 
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;
		public seq11_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
			this.var5_shared = var5_shared;
			this.var6_shared = var6_shared;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0, state = 1;
			Object current;
			seq11_join closure;

			public Enumerator(seq11_join closure)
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
		public void close() {}

	@Override
	public boolean moveNext() throws Exception
			{
				while(true)
				{
					switch(state)
					{
						case 0:
							return false;

						case 1:
							if(moveNext_1()) return true;
							break;

						case 4:
							if(moveNext_4()) return true;
							break;

						case 7:
							if(moveNext_7()) return true;
							break;

						case 10:
							if(moveNext_10()) return true;
							break;

						case 13:
							if(moveNext_13()) return true;
							break;

						case 16:
							if(moveNext_16()) return true;
							break;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 4;
				if(!Core.exists(closure.var1_shared)) 
				{
					state = 4;
					return false;
				}
				current = Core.createElement(Core.createQName("D_4439", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				state = 7;
				if(!Core.exists(closure.var4_shared)) 
				{
					state = 7;
					return false;
				}
				current = Core.createElement(Core.createQName("D_4431", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 10;
				if(!Core.exists(closure.var2_shared)) 
				{
					state = 10;
					return false;
				}
				current = Core.createElement(Core.createQName("D_4461", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 13;
				if(!Core.exists(closure.var5_shared)) 
				{
					state = 13;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var5_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_13() throws Exception
			{
				state = 16;
				if(!Core.exists(closure.var3_shared)) 
				{
					state = 16;
					return false;
				}
				current = Core.createElement(Core.createQName("D_3055", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state = 0;
				if(!Core.exists(closure.var6_shared)) 
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_4435", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var6_shared))));
				pos++;
				return true;
			}

		}
	}

	static class seq12_join implements IEnumerable 
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;
		IEnumerable var7_shared;
		public seq12_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared, IEnumerable var7_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
			this.var5_shared = var5_shared;
			this.var6_shared = var6_shared;
			this.var7_shared = var7_shared;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0, state = 1;
			Object current;
			seq12_join closure;

			public Enumerator(seq12_join closure)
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
		public void close() {}

	@Override
	public boolean moveNext() throws Exception
			{
				while(true)
				{
					switch(state)
					{
						case 0:
							return false;

						case 1:
							if(moveNext_1()) return true;
							break;

						case 4:
							if(moveNext_4()) return true;
							break;

						case 7:
							if(moveNext_7()) return true;
							break;

						case 10:
							if(moveNext_10()) return true;
							break;

						case 13:
							if(moveNext_13()) return true;
							break;

						case 16:
							if(moveNext_16()) return true;
							break;

						case 19:
							if(moveNext_19()) return true;
							break;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 4;
				if(!Core.exists(closure.var5_shared)) 
				{
					state = 4;
					return false;
				}
				current = Core.createElement(Core.createQName("D_3239", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var5_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				state = 7;
				if(!Core.exists(closure.var7_shared)) 
				{
					state = 7;
					return false;
				}
				current = Core.createElement(Core.createQName("D_9213", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var7_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 10;
				if(!Core.exists(closure.var6_shared)) 
				{
					state = 10;
					return false;
				}
				current = Core.createElement(Core.createQName("D_4183", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var6_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 13;
				if(!Core.exists(closure.var2_shared)) 
				{
					state = 13;
					return false;
				}
				current = Core.createElement(Core.createQName("D_4183_2", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_13() throws Exception
			{
				state = 16;
				if(!Core.exists(closure.var1_shared)) 
				{
					state = 16;
					return false;
				}
				current = Core.createElement(Core.createQName("D_4183_3", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state = 19;
				if(!Core.exists(closure.var4_shared)) 
				{
					state = 19;
					return false;
				}
				current = Core.createElement(Core.createQName("D_4183_4", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_19() throws Exception
			{
				state = 0;
				if(!Core.exists(closure.var3_shared)) 
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_4183_5", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;
				return true;
			}

		}
	}

}
