package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider {

	static class seq107_join implements IEnumerable {
		IEnumerable var1_shared;
		IMFNode   var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;
		IEnumerable var7_shared;
		public seq107_join(IEnumerable var1_shared, IMFNode var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared, IEnumerable var7_shared) {
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
			this.var5_shared = var5_shared;
			this.var6_shared = var6_shared;
			this.var7_shared = var7_shared;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq107_join closure;

			IMFNode var8_first;
			IEnumerable var9_filter_elements_nodename;
			IEnumerable var10_filter_elements_nodename;
			IEnumerable var11_filter_elements_nodename;
			IEnumerable var12_filter_elements_nodename;
			IMFNode var13_first;
			IEnumerable var14_filter_elements_nodename;
			IEnumerable var15_filter_elements_nodename;
			IEnumerable var16_filter_elements_nodename;
			IEnumerable var17_filter_elements_nodename;
			
			public Enumerator(seq107_join closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (true) {
					if (state == 0)
						return false;

					switch (state) {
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
						case 17:
							if (moveNext_17())
								return true;
							break;
						default:
							break;
					}
				}
			}
			private boolean moveNext_1() throws Exception {
				state = 2;
				current = Core.createElement(Core.createQName("D_8053",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_8053", closure.var2_shared)))));
				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception {
				state = 5;
				if (!Core.exists(closure.var3_shared)) {
					state = 5;
					return false;
				}
				var8_first = (IMFNode)Core.first(closure.var3_shared);
				var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131",var8_first));
				var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3207",var8_first));
				var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055",var8_first));
				var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8260",var8_first));
				current = Core.createElement(Core.createQName("C_C237",""), new seq108_join(var10_filter_elements_nodename,var11_filter_elements_nodename,var9_filter_elements_nodename,var12_filter_elements_nodename));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 8;
				if (!Core.exists(closure.var7_shared)) {
					state = 8;
					return false;
				}
				var13_first = (IMFNode)Core.first(closure.var7_shared);
				var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8155",var13_first));
				var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055",var13_first));
				var16_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131",var13_first));
				var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8154",var13_first));
				current = Core.createElement(Core.createQName("C_C224",""), new seq109_join(var15_filter_elements_nodename,var16_filter_elements_nodename,var14_filter_elements_nodename,var17_filter_elements_nodename));
				pos++;
				return true;
			}

			private boolean moveNext_8() throws Exception {
				state = 11;
				if (!Core.exists(closure.var4_shared)) {
					state = 11;
					return false;
				}
				current = Core.createElement(Core.createQName("D_8077",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 14;
				if (!Core.exists(closure.var5_shared)) {
					state = 14;
					return false;
				}
				current = Core.createElement(Core.createQName("D_8249",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var5_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_14() throws Exception {
				state = 17;
				if (!Core.exists(closure.var1_shared)) {
					state = 17;
					return false;
				}
				current = Core.createElement(Core.createQName("D_8169",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				state = 0;
				if (!Core.exists(closure.var6_shared)) {
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_4233",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var6_shared))));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	static class seq108_join implements IEnumerable {
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		public seq108_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared) {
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
			seq108_join closure;

			public Enumerator(seq108_join closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (true) {
					if (state == 0)
						return false;

					switch (state) {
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
						default:
							break;
					}
				}
			}
			private boolean moveNext_1() throws Exception {
				state = 4;
				if (!Core.exists(closure.var4_shared)) {
					state = 4;
					return false;
				}
				current = Core.createElement(Core.createQName("D_8260",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception {
				state = 7;
				if (!Core.exists(closure.var3_shared)) {
					state = 7;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1131",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception {
				state = 10;
				if (!Core.exists(closure.var2_shared)) {
					state = 10;
					return false;
				}
				current = Core.createElement(Core.createQName("D_3055",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_10() throws Exception {
				state = 0;
				if (!Core.exists(closure.var1_shared)) {
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_3207",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	static class seq109_join implements IEnumerable {
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		public seq109_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared) {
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
			seq109_join closure;

			public Enumerator(seq109_join closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (true) {
					if (state == 0)
						return false;

					switch (state) {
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
						default:
							break;
					}
				}
			}
			private boolean moveNext_1() throws Exception {
				state = 4;
				if (!Core.exists(closure.var3_shared)) {
					state = 4;
					return false;
				}
				current = Core.createElement(Core.createQName("D_8155",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception {
				state = 7;
				if (!Core.exists(closure.var2_shared)) {
					state = 7;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1131",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception {
				state = 10;
				if (!Core.exists(closure.var1_shared)) {
					state = 10;
					return false;
				}
				current = Core.createElement(Core.createQName("D_3055",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_10() throws Exception {
				state = 0;
				if (!Core.exists(closure.var4_shared)) {
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_8154",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	static class seq110_join implements IEnumerable {
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		public seq110_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared) {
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
			seq110_join closure;

			IMFNode var6_first;
			IEnumerable var7_filter_elements_nodename;
			IEnumerable var8_filter_elements_nodename;
			IEnumerable var9_filter_elements_nodename;
			IEnumerable var10_filter_elements_nodename;
			IMFNode var11_first;
			IEnumerable var12_filter_elements_nodename;
			
			public Enumerator(seq110_join closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (true) {
					if (state == 0)
						return false;

					switch (state) {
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
						default:
							break;
					}
				}
			}
			private boolean moveNext_1() throws Exception {
				state = 4;
				if (!Core.exists(closure.var5_shared)) {
					state = 4;
					return false;
				}
				current = Core.createElement(Core.createQName("D_9308",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var5_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception {
				state = 7;
				if (!Core.exists(closure.var4_shared)) {
					state = 7;
					return false;
				}
				var6_first = (IMFNode)Core.first(closure.var4_shared);
				var7_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131",var6_first));
				var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_9302",var6_first));
				var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055",var6_first));
				var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_9303",var6_first));
				current = Core.createElement(Core.createQName("C_C215",""), new seq111_join(var8_filter_elements_nodename,var9_filter_elements_nodename,var7_filter_elements_nodename,var10_filter_elements_nodename));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception {
				state = 10;
				if (!Core.exists(closure.var2_shared)) {
					state = 10;
					return false;
				}
				current = Core.createElement(Core.createQName("D_4517",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_10() throws Exception {
				state = 13;
				if (!Core.exists(closure.var1_shared)) {
					state = 13;
					return false;
				}
				var11_first = (IMFNode)Core.first(closure.var1_shared);
				var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7402_2",var11_first));
				current = Core.createElement(Core.createQName("C_C208",""), new seq112_join(var11_first,var12_filter_elements_nodename));
				pos++;
				return true;
			}

			private boolean moveNext_13() throws Exception {
				state = 0;
				if (!Core.exists(closure.var3_shared)) {
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_4525",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	static class seq111_join implements IEnumerable {
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		public seq111_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared) {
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
			seq111_join closure;

			public Enumerator(seq111_join closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (true) {
					if (state == 0)
						return false;

					switch (state) {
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
						default:
							break;
					}
				}
			}
			private boolean moveNext_1() throws Exception {
				state = 4;
				if (!Core.exists(closure.var4_shared)) {
					state = 4;
					return false;
				}
				current = Core.createElement(Core.createQName("D_9303",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception {
				state = 7;
				if (!Core.exists(closure.var3_shared)) {
					state = 7;
					return false;
				}
				current = Core.createElement(Core.createQName("D_1131",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception {
				state = 10;
				if (!Core.exists(closure.var2_shared)) {
					state = 10;
					return false;
				}
				current = Core.createElement(Core.createQName("D_3055",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}

			private boolean moveNext_10() throws Exception {
				state = 0;
				if (!Core.exists(closure.var1_shared)) {
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_9302",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	static class seq112_join implements IEnumerable {
		IMFNode   var1_shared;
		IEnumerable var2_shared;
		public seq112_join(IMFNode var1_shared, IEnumerable var2_shared) {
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
			seq112_join closure;

			public Enumerator(seq112_join closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (true) {
					if (state == 0)
						return false;

					switch (state) {
						case 1:
							if (moveNext_1())
								return true;
							break;
						case 2:
							if (moveNext_2())
								return true;
							break;
						default:
							break;
					}
				}
			}
			private boolean moveNext_1() throws Exception {
				state = 2;
				current = Core.createElement(Core.createQName("D_7402",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_7402", closure.var1_shared)))));
				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception {
				state = 0;
				if (!Core.exists(closure.var2_shared)) {
					state = 0;
					return false;
				}
				current = Core.createElement(Core.createQName("D_7402_2",""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

}
