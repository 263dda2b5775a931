package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider {

	static class seq196_join implements IEnumerable {
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		public seq196_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared) {
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
		}
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq196_join closure;

			public Enumerator(seq196_join closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while(true) {
					if (state == 0)
						return false;
					switch(state) {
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
					} // switch
				} // while
			}

			private boolean moveNext_1() throws Exception {
				state = 4;
				if (!Core.exists(closure.var2_shared)) {
					state = 4;
					return false;
				}
				current = Core.createElement(Core.createQName("D_4277", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception {
				state = 7;
				if (!Core.exists(closure.var4_shared)) {
					state = 7;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception {
				state = 10;
				if (!Core.exists(closure.var3_shared)) {
					state = 10;
					return false;
				}
				current = Core.createElement(Core.createQName("D_3055", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_10() throws Exception {
				state = 0;
				if (!Core.exists(closure.var1_shared)) {
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_4276", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;
				return true;
			}

			public void close() {
			}

		}
	}

	static class seq197_join implements IEnumerable {
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IMFNode var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;
		public seq197_join(IEnumerable var1_shared, IEnumerable var2_shared, IMFNode var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared) {
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
			this.var5_shared = var5_shared;
			this.var6_shared = var6_shared;
		}
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq197_join closure;

			public Enumerator(seq197_join closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while(true) {
					if (state == 0)
						return false;
					switch(state) {
						case 1:
							if (moveNext_1())
								return true;
							break;
						case 2:
							if (moveNext_2())
								return true;
							break;
					} // switch
				} // while
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				current = Core.createElement(Core.createQName("C_C501", ""), new seq198_join(closure.var1_shared, closure.var2_shared, closure.var3_shared, closure.var5_shared, closure.var6_shared));
				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception {
				state = 0;
				if (!Core.exists(closure.var4_shared)) {
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_4405", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				pos++;
				return true;
			}

			public void close() {
			}

		}
	}

	static class seq198_join implements IEnumerable {
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IMFNode var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		public seq198_join(IEnumerable var1_shared, IEnumerable var2_shared, IMFNode var3_shared, IEnumerable var4_shared, IEnumerable var5_shared) {
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
			this.var5_shared = var5_shared;
		}
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq198_join closure;

			public Enumerator(seq198_join closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while(true) {
					if (state == 0)
						return false;
					switch(state) {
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
					} // switch
				} // while
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				current = Core.createElement(Core.createQName("D_5245", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_5245", closure.var3_shared)))));
				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception {
				state = 5;
				if (!Core.exists(closure.var4_shared)) {
					state = 5;
					return false;
				}
				current = Core.createElement(Core.createQName("D_5482", ""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 8;
				if (!Core.exists(closure.var2_shared)) {
					state = 8;
					return false;
				}
				current = Core.createElement(Core.createQName("D_5249", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_8() throws Exception {
				state = 11;
				if (!Core.exists(closure.var1_shared)) {
					state = 11;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 0;
				if (!Core.exists(closure.var5_shared)) {
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_3055", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var5_shared))));
				pos++;
				return true;
			}

			public void close() {
			}

		}
	}

	static class seq199_join implements IEnumerable {
		IMFNode var1_current;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;
		public seq199_join(IMFNode var1_current, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared) {
			this.var1_current = var1_current;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
			this.var5_shared = var5_shared;
			this.var6_shared = var6_shared;
		}
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq199_join closure;
			IMFNode var7_first;
			IEnumerable var8_filter_elements_nodename;
			IEnumerable var9_filter_elements_nodename;
			IEnumerable var10_filter_elements_nodename;
			IEnumerable var11_filter_elements_nodename;
			IMFNode var12_first;
			IEnumerable var13_filter_elements_nodename;
			IEnumerable var14_filter_elements_nodename;
			IEnumerable var15_filter_elements_nodename;
			IMFNode var16_first;
			IEnumerable var17_filter_elements_nodename;
			IEnumerator var18_filter_elements_nodename;
			IMFNode var19_first;
			IEnumerable var20_filter_elements_nodename;
			IEnumerable var21_filter_elements_nodename;
			public Enumerator(seq199_join closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while(true) {
					if (state == 0)
						return false;
					switch(state) {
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
						case 12:
							if (moveNext_12())
								return true;
							break;
						case 13:
							if (moveNext_13())
								return true;
							break;
					} // switch
				} // while
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				current = Core.createElement(Core.createQName("S_PRI", ""), new seq200_join(closure.var2_shared, closure.var3_shared));
				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception {
				state = 5;
				if (!Core.exists(closure.var4_shared)) {
					state = 5;
					return false;
				}
				var7_first = (IMFNode)Core.first(closure.var4_shared);
				var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5402", var7_first));
				var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6341", var7_first));
				var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C504_2", var7_first));
				var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C504", var7_first));
				current = Core.createElement(Core.createQName("S_CUX", ""), new seq146_join(var11_filter_elements_nodename, var8_filter_elements_nodename, var9_filter_elements_nodename, var10_filter_elements_nodename));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 8;
				if (!Core.exists(closure.var5_shared)) {
					state = 8;
					return false;
				}
				var12_first = (IMFNode)Core.first(closure.var5_shared);
				var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4043", var12_first));
				var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C960", var12_first));
				var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C138", var12_first));
				current = Core.createElement(Core.createQName("S_APR", ""), new seq202_join(var15_filter_elements_nodename, var14_filter_elements_nodename, var13_filter_elements_nodename));
				pos++;
				return true;
			}

			private boolean moveNext_8() throws Exception {
				state = 11;
				if (!Core.exists(closure.var6_shared)) {
					state = 11;
					return false;
				}
				var16_first = (IMFNode)Core.first(closure.var6_shared);
				var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C280", var16_first));
				current = Core.createElement(Core.createQName("S_RNG", ""), new seq142_join(var16_first, var17_filter_elements_nodename));
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 12;
				var18_filter_elements_nodename = Core.filterElements("DTM", closure.var1_current).enumerator();
				return false;
			}

			private boolean moveNext_12() throws Exception {
				state = 12;
				if (!var18_filter_elements_nodename.moveNext())
				{
					state = 13;
					return false;
				}
				var19_first = (IMFNode)Core.first(Core.filterElements("C_C507", (IMFNode)var18_filter_elements_nodename.current()));
				var20_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2380", var19_first));
				var21_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2379", var19_first));
				current = Core.createElement(Core.createQName("S_DTM", ""), Core.box(Core.createElement(Core.createQName("C_C507", ""), new seq10_join(var21_filter_elements_nodename, var19_first, var20_filter_elements_nodename))));
				pos++;
				return true;
			}

			private boolean moveNext_13() throws Exception {
				state = 0;
				if (var18_filter_elements_nodename != null) {
					var18_filter_elements_nodename.close();
					var18_filter_elements_nodename = null;
				}
				return false;
			}

			public void close() {
				try {
					if (var18_filter_elements_nodename != null) {
						var18_filter_elements_nodename.close();
						var18_filter_elements_nodename = null;
					}
				}
				catch( Exception e)
				{
				}
			}

		}
	}

	static class seq200_join implements IEnumerable {
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		public seq200_join(IEnumerable var1_shared, IEnumerable var2_shared) {
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
		}
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq200_join closure;
			IMFNode var3_first;
			IEnumerable var4_filter_elements_nodename;
			IEnumerable var5_filter_elements_nodename;
			IEnumerable var6_filter_elements_nodename;
			IEnumerable var7_filter_elements_nodename;
			IEnumerable var8_filter_elements_nodename;
			public Enumerator(seq200_join closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while(true) {
					if (state == 0)
						return false;
					switch(state) {
						case 1:
							if (moveNext_1())
								return true;
							break;
						case 4:
							if (moveNext_4())
								return true;
							break;
					} // switch
				} // while
			}

			private boolean moveNext_1() throws Exception {
				state = 4;
				if (!Core.exists(closure.var1_shared)) {
					state = 4;
					return false;
				}
				var3_first = (IMFNode)Core.first(closure.var1_shared);
				var4_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5284", var3_first));
				var5_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5118", var3_first));
				var6_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5375", var3_first));
				var7_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6411", var3_first));
				var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5387", var3_first));
				current = Core.createElement(Core.createQName("C_C509", ""), new seq201_join(var4_filter_elements_nodename, var5_filter_elements_nodename, var6_filter_elements_nodename, var7_filter_elements_nodename, var8_filter_elements_nodename, var3_first));
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception {
				state = 0;
				if (!Core.exists(closure.var2_shared)) {
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_5213", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}

			public void close() {
			}

		}
	}

	static class seq201_join implements IEnumerable {
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IMFNode var6_shared;
		public seq201_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IMFNode var6_shared) {
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
			this.var5_shared = var5_shared;
			this.var6_shared = var6_shared;
		}
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq201_join closure;

			public Enumerator(seq201_join closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while(true) {
					if (state == 0)
						return false;
					switch(state) {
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
					} // switch
				} // while
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				current = Core.createElement(Core.createQName("D_5125", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_5125", closure.var6_shared)))));
				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception {
				state = 5;
				if (!Core.exists(closure.var2_shared)) {
					state = 5;
					return false;
				}
				current = Core.createElement(Core.createQName("D_5118", ""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 8;
				if (!Core.exists(closure.var3_shared)) {
					state = 8;
					return false;
				}
				current = Core.createElement(Core.createQName("D_5375", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_8() throws Exception {
				state = 11;
				if (!Core.exists(closure.var5_shared)) {
					state = 11;
					return false;
				}
				current = Core.createElement(Core.createQName("D_5387", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var5_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 14;
				if (!Core.exists(closure.var1_shared)) {
					state = 14;
					return false;
				}
				current = Core.createElement(Core.createQName("D_5284", ""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))))));
				pos++;
				return true;
			}

			private boolean moveNext_14() throws Exception {
				state = 0;
				if (!Core.exists(closure.var4_shared)) {
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_6411", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				pos++;
				return true;
			}

			public void close() {
			}

		}
	}

}
