package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{
	static class seq217_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IMFNode var3_shared;
		public seq217_join(IEnumerable var1_shared, IEnumerable var2_shared, IMFNode var3_shared)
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
			int pos = 0;
			int state = 1;
			Object current;
			seq217_join closure;
			IMFNode var4_first;
			IEnumerable var5_filter_elements_nodename;
			IEnumerable var6_filter_elements_nodename;
			IEnumerable var7_filter_elements_nodename;
			IEnumerable var8_filter_elements_nodename;
	
			public Enumerator(seq217_join closure)
			{
				this.closure = closure;
			}
	
			public Object current() { return current; }
			public int position() { return pos; }
			private boolean moveNext_1() throws Exception
			{
				state = 2;
					current = Core.createElement(Core.createQName("D_9649",""), Core.box(CoreTypes.nodeToString(
						(IMFNode)Core.first(
							Core.filterElements("D_9649", closure.var3_shared))))); pos++;
				return true;			}
			private boolean moveNext_2() throws Exception
			{
				state = 5;
				if (!Core.exists(closure.var2_shared))
				{
					state = 5;
					return false;
				}
				var4_first = (IMFNode)Core.first(closure.var2_shared);
				/* var5_filter_elements_nodename := */
					var5_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7364", var4_first));
				/* var6_filter_elements_nodename := */
					var6_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var4_first));
				/* var7_filter_elements_nodename := */
					var7_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7365", var4_first));
				/* var8_filter_elements_nodename := */
					var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var4_first));
				current = Core.createElement(Core.createQName("C_C012", ""), new seq218_join(var6_filter_elements_nodename, var7_filter_elements_nodename, var5_filter_elements_nodename, var8_filter_elements_nodename)); pos++;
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
				current = Core.createElement(Core.createQName("D_7187",""), Core.box(CoreTypes.nodeToString(
					(IMFNode)Core.first(closure.var1_shared)))); pos++;
				return true;			}
		
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state == 0) return false;
					boolean result = false;
					switch (state)
					{
								case 1: result = moveNext_1(); break;						case 2: result = moveNext_2(); break;						case 5: result = moveNext_5(); break;
					}
					if (result) return true;
				}
			}
		
			public void close()
			{
			}
		}					
	}
	static class seq218_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		public seq218_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared)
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
			seq218_join closure;
	
			public Enumerator(seq218_join closure)
			{
				this.closure = closure;
			}
	
			public Object current() { return current; }
			public int position() { return pos; }
			private boolean moveNext_1() throws Exception
			{
				state = 4;
				if (!Core.exists(closure.var2_shared))
				{
					state = 4;
					return false;
				}
				current = Core.createElement(Core.createQName("D_7365",""), Core.box(CoreTypes.nodeToString(
					(IMFNode)Core.first(closure.var2_shared)))); pos++;
				return true;			}
			private boolean moveNext_4() throws Exception
			{
				state = 7;
				if (!Core.exists(closure.var1_shared))
				{
					state = 7;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1131",""), Core.box(CoreTypes.nodeToString(
					(IMFNode)Core.first(closure.var1_shared)))); pos++;
				return true;			}
			private boolean moveNext_7() throws Exception
			{
				state = 10;
				if (!Core.exists(closure.var4_shared))
				{
					state = 10;
					return false;
				}
				current = Core.createElement(Core.createQName("D_3055",""), Core.box(CoreTypes.nodeToString(
					(IMFNode)Core.first(closure.var4_shared)))); pos++;
				return true;			}
			private boolean moveNext_10() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var3_shared))
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_7364",""), Core.box(CoreTypes.nodeToString(
					(IMFNode)Core.first(closure.var3_shared)))); pos++;
				return true;			}
		
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state == 0) return false;
					boolean result = false;
					switch (state)
					{
								case 1: result = moveNext_1(); break;						case 4: result = moveNext_4(); break;						case 7: result = moveNext_7(); break;						case 10: result = moveNext_10(); break;
					}
					if (result) return true;
				}
			}
		
			public void close()
			{
			}
		}					
	}
	static class seq219_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IMFNode var2_shared;
		public seq219_join(IEnumerable var1_shared, IMFNode var2_shared)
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
			seq219_join closure;
	
			public Enumerator(seq219_join closure)
			{
				this.closure = closure;
			}
	
			public Object current() { return current; }
			public int position() { return pos; }
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("D_6069",""), Core.box(CoreTypes.nodeToString(
					(IMFNode)Core.first(
						Core.filterElements("D_6069", closure.var2_shared))))); pos++;
				return true;			}
			private boolean moveNext_2() throws Exception
			{
				state = 3;
				current = Core.createElement(Core.createQName("D_6066",""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString(
					(IMFNode)Core.first(
						Core.filterElements("D_6066", closure.var2_shared))))))); pos++;
				return true;			}
			private boolean moveNext_3() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var1_shared))
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_6411",""), Core.box(CoreTypes.nodeToString(
					(IMFNode)Core.first(closure.var1_shared)))); pos++;
				return true;			}
		
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state == 0) return false;
					boolean result = false;
					switch (state)
					{
								case 1: result = moveNext_1(); break;						case 2: result = moveNext_2(); break;						case 3: result = moveNext_3(); break;
					}
					if (result) return true;
				}
			}
		
			public void close()
			{
			}
		}					
	}
	static class seq220_join implements IEnumerable
	{
		IMFNode var1_current;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;
		public seq220_join(IMFNode var1_current, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared)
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
			int pos = 0;
			int state = 1;
			Object current;
			seq220_join closure;
			IMFNode var7_first;
			IMFNode var8_first;
			IEnumerable var9_filter_elements_nodename;
			IEnumerable var10_filter_elements_nodename;
			IEnumerable var11_filter_elements_nodename;
			IEnumerable var12_filter_elements_nodename;
	
			public Enumerator(seq220_join closure)
			{
				this.closure = closure;
			}
	
			public Object current() { return current; }
			public int position() { return pos; }
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("S_MOA",""), Core.box(Core.createElement(Core.createQName("C_C516", ""), new seq221_join(closure.var1_current, closure.var3_shared, closure.var4_shared, closure.var5_shared, closure.var6_shared)))); pos++;
				return true;			}
			private boolean moveNext_2() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var2_shared))
				{
					state = 0;
					return false;
				}
				/* var7_first := */
					var7_first = (IMFNode)Core.first(closure.var2_shared);
				/* var8_first := */
					var8_first = (IMFNode)Core.first(
						Core.filterElements("C_C506",
							(IMFNode)Core.first(
								Core.filterElements("RFF", var7_first))));
				/* var9_filter_elements_nodename := */
					var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1154", var8_first));
				/* var10_filter_elements_nodename := */
					var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1056", var8_first));
				/* var11_filter_elements_nodename := */
					var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1060", var8_first));
				/* var12_filter_elements_nodename := */
					var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1156", var8_first));
				current = Core.createElement(Core.createQName("G_SG53",""), new seq222_join(var7_first, var12_filter_elements_nodename, var8_first, var9_filter_elements_nodename, var10_filter_elements_nodename, var11_filter_elements_nodename)); pos++;
				return true;			}
		
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state == 0) return false;
					boolean result = false;
					switch (state)
					{
								case 1: result = moveNext_1(); break;						case 2: result = moveNext_2(); break;
					}
					if (result) return true;
				}
			}
		
			public void close()
			{
			}
		}					
	}
	static class seq221_join implements IEnumerable
	{
		IMFNode var1_current;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		public seq221_join(IMFNode var1_current, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared)
		{
			this.var1_current = var1_current;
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
			seq221_join closure;
	
			public Enumerator(seq221_join closure)
			{
				this.closure = closure;
			}
	
			public Object current() { return current; }
			public int position() { return pos; }
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("D_5025",""), Core.box(CoreTypes.nodeToString(
					(IMFNode)Core.first(
						Core.filterElements("D_5025", closure.var1_current))))); pos++;
				return true;			}
			private boolean moveNext_2() throws Exception
			{
				state = 5;
				if (!Core.exists(closure.var2_shared))
				{
					state = 5;
					return false;
				}
				current = Core.createElement(Core.createQName("D_5004",""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString(
					(IMFNode)Core.first(closure.var2_shared)))))); pos++;
				return true;			}
			private boolean moveNext_5() throws Exception
			{
				state = 8;
				if (!Core.exists(closure.var4_shared))
				{
					state = 8;
					return false;
				}
				current = Core.createElement(Core.createQName("D_6345",""), Core.box(CoreTypes.nodeToString(
					(IMFNode)Core.first(closure.var4_shared)))); pos++;
				return true;			}
			private boolean moveNext_8() throws Exception
			{
				state = 11;
				if (!Core.exists(closure.var5_shared))
				{
					state = 11;
					return false;
				}
				current = Core.createElement(Core.createQName("D_6343",""), Core.box(CoreTypes.nodeToString(
					(IMFNode)Core.first(closure.var5_shared)))); pos++;
				return true;			}
			private boolean moveNext_11() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var3_shared))
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_4405",""), Core.box(CoreTypes.nodeToString(
					(IMFNode)Core.first(closure.var3_shared)))); pos++;
				return true;			}
		
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state == 0) return false;
					boolean result = false;
					switch (state)
					{
								case 1: result = moveNext_1(); break;						case 2: result = moveNext_2(); break;						case 5: result = moveNext_5(); break;						case 8: result = moveNext_8(); break;						case 11: result = moveNext_11(); break;
					}
					if (result) return true;
				}
			}
		
			public void close()
			{
			}
		}					
	}
	static class seq222_join implements IEnumerable
	{
		IMFNode var1_shared;
		IEnumerable var2_shared;
		IMFNode var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;
		public seq222_join(IMFNode var1_shared, IEnumerable var2_shared, IMFNode var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared)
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
			int pos = 0;
			int state = 1;
			Object current;
			seq222_join closure;
			IEnumerator var7_filter_elements_nodename;
			IMFNode var8_first;
			IEnumerable var9_filter_elements_nodename;
			IEnumerable var10_filter_elements_nodename;
	
			public Enumerator(seq222_join closure)
			{
				this.closure = closure;
			}
	
			public Object current() { return current; }
			public int position() { return pos; }
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("S_RFF",""), Core.box(Core.createElement(Core.createQName("C_C506", ""), new seq223_join(closure.var2_shared, closure.var3_shared, closure.var4_shared, closure.var5_shared, closure.var6_shared)))); pos++;
				return true;			}
			private boolean moveNext_2() throws Exception
			{
				state = 3;
				/* var7_filter_elements_nodename := */
					var7_filter_elements_nodename = Core.filterElements("DTM", closure.var1_shared).enumerator();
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
				/* var8_first := */
					var8_first = (IMFNode)Core.first(
						Core.filterElements("C_C507", (IMFNode)var7_filter_elements_nodename.current()));
				/* var9_filter_elements_nodename := */
					var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2380", var8_first));
				/* var10_filter_elements_nodename := */
					var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2379", var8_first));
				current = Core.createElement(Core.createQName("S_DTM",""), Core.box(Core.createElement(Core.createQName("C_C507", ""), new seq10_join(var10_filter_elements_nodename, var8_first, var9_filter_elements_nodename)))); pos++;
				return true;			}
			private boolean moveNext_4() throws Exception
			{
				state = 0;
				if (var7_filter_elements_nodename != null)
				{
					var7_filter_elements_nodename.close();
					var7_filter_elements_nodename = null;
				}
				return false;
			}
		
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state == 0) return false;
					boolean result = false;
					switch (state)
					{
								case 1: result = moveNext_1(); break;						case 2: result = moveNext_2(); break;						case 3: result = moveNext_3(); break;						case 4: result = moveNext_4(); break;
					}
					if (result) return true;
				}
			}
		
			public void close()
			{
				try { if (var7_filter_elements_nodename != null) { var7_filter_elements_nodename.close(); var7_filter_elements_nodename = null; } } catch (Exception e) {}
			}
		}					
	}
	static class seq223_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IMFNode var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		public seq223_join(IEnumerable var1_shared, IMFNode var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared)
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
			seq223_join closure;
	
			public Enumerator(seq223_join closure)
			{
				this.closure = closure;
			}
	
			public Object current() { return current; }
			public int position() { return pos; }
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("D_1153",""), Core.box(CoreTypes.nodeToString(
					(IMFNode)Core.first(
						Core.filterElements("D_1153", closure.var2_shared))))); pos++;
				return true;			}
			private boolean moveNext_2() throws Exception
			{
				state = 5;
				if (!Core.exists(closure.var3_shared))
				{
					state = 5;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1154",""), Core.box(CoreTypes.nodeToString(
					(IMFNode)Core.first(closure.var3_shared)))); pos++;
				return true;			}
			private boolean moveNext_5() throws Exception
			{
				state = 8;
				if (!Core.exists(closure.var1_shared))
				{
					state = 8;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1156",""), Core.box(CoreTypes.nodeToString(
					(IMFNode)Core.first(closure.var1_shared)))); pos++;
				return true;			}
			private boolean moveNext_8() throws Exception
			{
				state = 11;
				if (!Core.exists(closure.var4_shared))
				{
					state = 11;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1056",""), Core.box(CoreTypes.nodeToString(
					(IMFNode)Core.first(closure.var4_shared)))); pos++;
				return true;			}
			private boolean moveNext_11() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var5_shared))
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1060",""), Core.box(CoreTypes.nodeToString(
					(IMFNode)Core.first(closure.var5_shared)))); pos++;
				return true;			}
		
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state == 0) return false;
					boolean result = false;
					switch (state)
					{
								case 1: result = moveNext_1(); break;						case 2: result = moveNext_2(); break;						case 5: result = moveNext_5(); break;						case 8: result = moveNext_8(); break;						case 11: result = moveNext_11(); break;
					}
					if (result) return true;
				}
			}
		
			public void close()
			{
			}
		}					
	}
}
