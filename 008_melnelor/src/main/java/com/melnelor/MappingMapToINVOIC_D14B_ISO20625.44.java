package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{
	static class seq212_join implements IEnumerable
	{
		IMFNode var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;

		public seq212_join(IMFNode var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared)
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
			seq212_join closure;
			
			public Enumerator(seq212_join closure)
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
				for (;;) {
					switch (state) {
					case 1: if (moveNext_1()) return true; else break;
					case 2: if (moveNext_2()) return true; else break;
					case 0:
						return false;
					}
				}
				
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("C_C501",""), new seq213_join(closure.var1_shared, closure.var3_shared, closure.var4_shared, closure.var5_shared, closure.var6_shared));
				pos++;
				return true;
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var2_shared))
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_4405",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}
			
			public void close()
			{
			}
		}
	}

	static class seq213_join implements IEnumerable
	{
		IMFNode var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;

		public seq213_join(IMFNode var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared)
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
			seq213_join closure;
			
			public Enumerator(seq213_join closure)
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
				for (;;) {
					switch (state) {
					case 1: if (moveNext_1()) return true; else break;
					case 2: if (moveNext_2()) return true; else break;
					case 5: if (moveNext_5()) return true; else break;
					case 8: if (moveNext_8()) return true; else break;
					case 11: if (moveNext_11()) return true; else break;
					case 0:
						return false;
					}
				}
				
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("D_5245",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_5245", closure.var1_shared)))));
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
				current = Core.createElement(Core.createQName("D_5482",""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.var5_shared))))));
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
				current = Core.createElement(Core.createQName("D_5249",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;
				return true;
			}
			
			private boolean moveNext_8() throws Exception
			{
				state = 11;
				if (!Core.exists(closure.var4_shared))
				{
					state = 11;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1131",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				pos++;
				return true;
			}
			
			private boolean moveNext_11() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var2_shared))
				{
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_3055",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}
			
			public void close()
			{
			}
		}
	}

	static class seq214_join implements IEnumerable
	{
		IMFNode var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;

		public seq214_join(IMFNode var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared)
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
			seq214_join closure;
			IMFNode var6_first;
			IEnumerable var7_filter_elements_nodename;
			
			public Enumerator(seq214_join closure)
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
				for (;;) {
					switch (state) {
					case 1: if (moveNext_1()) return true; else break;
					case 2: if (moveNext_2()) return true; else break;
					case 0:
						return false;
					}
				}
				
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("S_RTE",""), new seq150_join(closure.var1_shared, closure.var2_shared, closure.var3_shared, closure.var5_shared));
				pos++;
				return true;
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var4_shared))
				{
					state = 0;
					return false;
				}
				var6_first = (IMFNode)Core.first(closure.var4_shared);
				var7_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C280", var6_first));
				current = Core.createElement(Core.createQName("S_RNG",""), new seq142_join(var6_first, var7_filter_elements_nodename));
				pos++;
				return true;
			}
			
			public void close()
			{
			}
		}
	}

	static class seq215_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;
		IEnumerable var7_shared;
		IEnumerable var8_shared;
		IEnumerable var9_shared;
		IMFNode var10_shared;
		IMFNode var11_current;

		public seq215_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared, IEnumerable var7_shared, IEnumerable var8_shared, IEnumerable var9_shared, IMFNode var10_shared, IMFNode var11_current)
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
			this.var10_shared = var10_shared;
			this.var11_current = var11_current;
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
			seq215_join closure;
			IEnumerator var12_filter_elements_nodename;
			IMFNode var13_first;
			IEnumerable var14_filter_elements_nodename;
			IEnumerable var15_filter_elements_nodename;
			IEnumerable var16_filter_elements_nodename;
			IEnumerable var17_filter_elements_nodename;
			
			public Enumerator(seq215_join closure)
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
				for (;;) {
					switch (state) {
					case 1: if (moveNext_1()) return true; else break;
					case 2: if (moveNext_2()) return true; else break;
					case 3: if (moveNext_3()) return true; else break;
					case 4: if (moveNext_4()) return true; else break;
					case 0:
						return false;
					}
				}
				
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("S_TDT",""), new seq86_join(closure.var1_shared, closure.var2_shared, closure.var3_shared, closure.var4_shared, closure.var5_shared, closure.var6_shared, closure.var7_shared, closure.var8_shared, closure.var9_shared, closure.var11_current));
				pos++;
				return true;
			}
			
			// Opens the iteration over the G_SG47 children; yields nothing itself.
			private boolean moveNext_2() throws Exception
			{
				state = 3;
				var12_filter_elements_nodename = Core.filterElements("G_SG47", closure.var10_shared).enumerator();
				return false;
			}
			
			private boolean moveNext_3() throws Exception
			{
				state = 3;
				if (!var12_filter_elements_nodename.moveNext())
				{
					state = 4;
					return false;
				}
				var13_first = (IMFNode)Core.first(Core.filterElements("LOC", (IMFNode)var12_filter_elements_nodename.current()));
				var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5479", var13_first));
				var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C519", var13_first));
				var16_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C553", var13_first));
				var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C517", var13_first));
				current = Core.createElement(Core.createQName("G_SG47",""), new seq98_join((IMFNode)var12_filter_elements_nodename.current(), var13_first, var14_filter_elements_nodename, var15_filter_elements_nodename, var16_filter_elements_nodename, var17_filter_elements_nodename));
				pos++;
				return true;
			}
			
			private boolean moveNext_4() throws Exception
			{
				state = 0;
				if (var12_filter_elements_nodename != null) {
					var12_filter_elements_nodename.close();
					var12_filter_elements_nodename = null;
				}
				return false;
			}
			
			public void close()
			{
				try {
					if (var12_filter_elements_nodename != null) {
						var12_filter_elements_nodename.close();
						var12_filter_elements_nodename = null;
					}
				} catch (Exception e) {}
			}
		}
	}
}
