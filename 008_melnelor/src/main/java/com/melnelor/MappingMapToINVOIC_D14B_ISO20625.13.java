package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{

	/**
	 * Create element map for the target component
	 */
	static class seq56_join implements IEnumerable
	{
		IMFNode var1_current;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;

		public seq56_join(IMFNode var1_current, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared)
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

			seq56_join closure;

			public Enumerator(seq56_join closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return this.pos;
			}

			public boolean moveNext() throws Exception 
			{
				while(true)
				{
					switch(this.state) {
					case 1: if (moveNext_1()) return true; break;
					case 2: if (moveNext_2()) return true; break;
					case 5: if (moveNext_5()) return true; break;
					case 8: if (moveNext_8()) return true; break;
					case 11: if (moveNext_11()) return true; break;
					case 0: return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				this.state = 2;
				this.current = Core.createElement(Core.createQName("D_1153",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_1153",closure.var1_current)))));
				this.pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				this.state = 5;
				if (!Core.exists(closure.var3_shared)) {
					this.state = 5;
					return false;
				}
				this.current = Core.createElement(Core.createQName("D_1154",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				this.pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				this.state = 8;
				if (!Core.exists(closure.var2_shared)) {
					this.state = 8;
					return false;
				}
				this.current = Core.createElement(Core.createQName("D_1156",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				this.pos++;
				return true;
			}

			private boolean moveNext_8() throws Exception
			{
				this.state = 11;
				if (!Core.exists(closure.var4_shared)) {
					this.state = 11;
					return false;
				}
				this.current = Core.createElement(Core.createQName("D_1056",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				this.pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				this.state = 0;
				if (!Core.exists(closure.var5_shared)) {
					this.state = 0;
					return false;
				}
				this.current = Core.createElement(Core.createQName("D_1060",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var5_shared))));
				this.pos++;
				return true;
			}

			public void close()
			{
			}
		}

	}

	/**
	 * Create element map for the target component
	 */
	static class seq57_join implements IEnumerable
	{
		IMFNode var1_current;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;
		IEnumerable var7_shared;
		IEnumerable var8_shared;
		IEnumerable var9_shared;

		public seq57_join(IMFNode var1_current, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared, IEnumerable var7_shared, IEnumerable var8_shared, IEnumerable var9_shared)
		{
			this.var1_current = var1_current;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
			this.var5_shared = var5_shared;
			this.var6_shared = var6_shared;
			this.var7_shared = var7_shared;
			this.var8_shared = var8_shared;
			this.var9_shared = var9_shared;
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

			seq57_join closure;
			IEnumerator var10_filter_elements_nodename;
			IMFNode var11_first;
			IEnumerable var12_filter_elements_nodename;
			IEnumerable var13_filter_elements_nodename;

			public Enumerator(seq57_join closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return this.pos;
			}

			public boolean moveNext() throws Exception 
			{
				while(true)
				{
					switch(this.state) {
					case 1: if (moveNext_1()) return true; break;
					case 2: if (moveNext_2()) return true; break;
					case 3: if (moveNext_3()) return true; break;
					case 4: if (moveNext_4()) return true; break;
					case 0: return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				this.state = 2;
				this.current = Core.createElement(Core.createQName("S_DOC",""), new seq58_join(closure.var2_shared, closure.var3_shared, closure.var4_shared, closure.var5_shared, closure.var6_shared, closure.var7_shared, closure.var8_shared, closure.var9_shared));
				this.pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				this.state = 3;
				var10_filter_elements_nodename = Core.filterElements("DTM",closure.var1_current).enumerator();
				return false;
			}

			private boolean moveNext_3() throws Exception
			{
				this.state = 3;
				if (!var10_filter_elements_nodename.moveNext()) {
					this.state = 4;
					return false;
				}
				var11_first = (IMFNode)Core.first(Core.filterElements("C_C507",(IMFNode)var10_filter_elements_nodename.current()));
				var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2380",var11_first));
				var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2379",var11_first));
				this.current = Core.createElement(Core.createQName("S_DTM",""), Core.box(Core.createElement(Core.createQName("C_C507",""), new seq10_join(var13_filter_elements_nodename, var11_first, var12_filter_elements_nodename))));
				this.pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				this.state = 0;
				if (var10_filter_elements_nodename != null) {
					var10_filter_elements_nodename.close();
					var10_filter_elements_nodename = null;
				}
				return false;
			}

			public void close()
			{
				try {
					if (var10_filter_elements_nodename != null) {
						var10_filter_elements_nodename.close();
						var10_filter_elements_nodename = null;
					}
				}
				catch (Exception exception) {
				}
			}
		}

	}


	/**
	 * Create element map for the target component
	 */
	static class seq58_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;
		IEnumerable var7_shared;
		IEnumerable var8_shared;

		public seq58_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared, IEnumerable var7_shared, IEnumerable var8_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
			this.var5_shared = var5_shared;
			this.var6_shared = var6_shared;
			this.var7_shared = var7_shared;
			this.var8_shared = var8_shared;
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

			seq58_join closure;
			IMFNode var9_first;
			IEnumerable var10_filter_elements_nodename;
			IEnumerable var11_filter_elements_nodename;
			IEnumerable var12_filter_elements_nodename;
			IEnumerable var13_filter_elements_nodename;
			IEnumerable var14_filter_elements_nodename;
			IEnumerable var15_filter_elements_nodename;

			public Enumerator(seq58_join closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return this.pos;
			}

			public boolean moveNext() throws Exception 
			{
				while(true)
				{
					switch(this.state) {
					case 1: if (moveNext_1()) return true; break;
					case 2: if (moveNext_2()) return true; break;
					case 5: if (moveNext_5()) return true; break;
					case 8: if (moveNext_8()) return true; break;
					case 11: if (moveNext_11()) return true; break;
					case 0: return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				this.state = 2;
				this.current = Core.createElement(Core.createQName("C_C002",""), new seq59_join(closure.var5_shared, closure.var6_shared, closure.var7_shared, closure.var8_shared));
				this.pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				this.state = 5;
				if (!Core.exists(closure.var1_shared)) {
					this.state = 5;
					return false;
				}
				var9_first = (IMFNode)Core.first(closure.var1_shared);
				var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3453",var9_first));
				var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1373",var9_first));
				var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1060",var9_first));
				var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1366",var9_first));
				var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1004",var9_first));
				var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1056",var9_first));
				this.current = Core.createElement(Core.createQName("C_C503",""), new seq60_join(var11_filter_elements_nodename, var12_filter_elements_nodename, var15_filter_elements_nodename, var10_filter_elements_nodename, var13_filter_elements_nodename, var14_filter_elements_nodename));
				this.pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				this.state = 8;
				if (!Core.exists(closure.var4_shared)) {
					this.state = 8;
					return false;
				}
				this.current = Core.createElement(Core.createQName("D_3153",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				this.pos++;
				return true;
			}

			private boolean moveNext_8() throws Exception
			{
				this.state = 11;
				if (!Core.exists(closure.var3_shared)) {
					this.state = 11;
					return false;
				}
				this.current = Core.createElement(Core.createQName("D_1220",""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))))));
				this.pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				this.state = 0;
				if (!Core.exists(closure.var2_shared)) {
					this.state = 0;
					return false;
				}
				this.current = Core.createElement(Core.createQName("D_1218",""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))))));
				this.pos++;
				return true;
			}

			public void close()
			{
			}
		}

	}


	/**
	 * Create element map for the target component
	 */
	static class seq59_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;

		public seq59_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared)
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

			seq59_join closure;

			public Enumerator(seq59_join closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return this.pos;
			}

			public boolean moveNext() throws Exception 
			{
				while(true)
				{
					switch(this.state) {
					case 1: if (moveNext_1()) return true; break;
					case 4: if (moveNext_4()) return true; break;
					case 7: if (moveNext_7()) return true; break;
					case 10: if (moveNext_10()) return true; break;
					case 0: return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				this.state = 4;
				if (!Core.exists(closure.var1_shared)) {
					this.state = 4;
					return false;
				}
				this.current = Core.createElement(Core.createQName("D_1001",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				this.pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				this.state = 7;
				if (!Core.exists(closure.var4_shared)) {
					this.state = 7;
					return false;
				}
				this.current = Core.createElement(Core.createQName("D_1131",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				this.pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception
			{
				this.state = 10;
				if (!Core.exists(closure.var2_shared)) {
					this.state = 10;
					return false;
				}
				this.current = Core.createElement(Core.createQName("D_3055",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				this.pos++;
				return true;
			}

			private boolean moveNext_10() throws Exception
			{
				this.state = 0;
				if (!Core.exists(closure.var3_shared)) {
					this.state = 0;
					return false;
				}
				this.current = Core.createElement(Core.createQName("D_1000",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				this.pos++;
				return true;
			}

			public void close()
			{
			}
		}

	}


	/**
	 * Create element map for the target component
	 */
	static class seq60_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;

		public seq60_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared)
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

			seq60_join closure;

			public Enumerator(seq60_join closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return this.pos;
			}

			public boolean moveNext() throws Exception 
			{
				while(true)
				{
					switch(this.state) {
					case 1: if (moveNext_1()) return true; break;
					case 4: if (moveNext_4()) return true; break;
					case 7: if (moveNext_7()) return true; break;
					case 10: if (moveNext_10()) return true; break;
					case 13: if (moveNext_13()) return true; break;
					case 16: if (moveNext_16()) return true; break;
					case 0: return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				this.state = 4;
				if (!Core.exists(closure.var6_shared)) {
					this.state = 4;
					return false;
				}
				this.current = Core.createElement(Core.createQName("D_1004",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var6_shared))));
				this.pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				this.state = 7;
				if (!Core.exists(closure.var1_shared)) {
					this.state = 7;
					return false;
				}
				this.current = Core.createElement(Core.createQName("D_1373",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				this.pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception
			{
				this.state = 10;
				if (!Core.exists(closure.var5_shared)) {
					this.state = 10;
					return false;
				}
				this.current = Core.createElement(Core.createQName("D_1366",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var5_shared))));
				this.pos++;
				return true;
			}

			private boolean moveNext_10() throws Exception
			{
				this.state = 13;
				if (!Core.exists(closure.var4_shared)) {
					this.state = 13;
					return false;
				}
				this.current = Core.createElement(Core.createQName("D_3453",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				this.pos++;
				return true;
			}

			private boolean moveNext_13() throws Exception
			{
				this.state = 16;
				if (!Core.exists(closure.var3_shared)) {
					this.state = 16;
					return false;
				}
				this.current = Core.createElement(Core.createQName("D_1056",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				this.pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				this.state = 0;
				if (!Core.exists(closure.var2_shared)) {
					this.state = 0;
					return false;
				}
				this.current = Core.createElement(Core.createQName("D_1060",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				this.pos++;
				return true;
			}

			public void close()
			{
			}
		}

	}


	/**
	 * Create element map for the target component
	 */
	static class seq61_join implements IEnumerable
	{
		IMFNode var1_current;
		IEnumerable var2_shared;
		IEnumerable var3_shared;

		public seq61_join(IMFNode var1_current, IEnumerable var2_shared, IEnumerable var3_shared)
		{
			this.var1_current = var1_current;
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

			seq61_join closure;
			IEnumerator var4_filter_elements_nodename;

			public Enumerator(seq61_join closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return this.pos;
			}

			public boolean moveNext() throws Exception 
			{
				while(true)
				{
					switch(this.state) {
					case 1: if (moveNext_1()) return true; break;
					case 2: if (moveNext_2()) return true; break;
					case 3: if (moveNext_3()) return true; break;
					case 4: if (moveNext_4()) return true; break;
					case 0: return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				this.state = 2;
				this.current = Core.createElement(Core.createQName("S_CTA",""), new seq62_join(closure.var2_shared, closure.var3_shared));
				this.pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				this.state = 3;
				var4_filter_elements_nodename = Core.filterElements("COM",closure.var1_current).enumerator();
				return false;
			}

			private boolean moveNext_3() throws Exception
			{
				this.state = 3;
				if (!var4_filter_elements_nodename.moveNext()) {
					this.state = 4;
					return false;
				}
				this.current = Core.createElement(Core.createQName("S_COM",""), new seq64_map((IMFNode)var4_filter_elements_nodename.current()));
				this.pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				this.state = 0;
				if (var4_filter_elements_nodename != null) {
					var4_filter_elements_nodename.close();
					var4_filter_elements_nodename = null;
				}
				return false;
			}

			public void close()
			{
				try {
					if (var4_filter_elements_nodename != null) {
						var4_filter_elements_nodename.close();
						var4_filter_elements_nodename = null;
					}
				}
				catch (Exception exception) {
				}
			}
		}

	}

}
