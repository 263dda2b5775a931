package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{
	static class seq151_join implements IEnumerable
	{
		IMFNode var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;

		public seq151_join(IMFNode var1_shared, IEnumerable var2_shared, IEnumerable var3_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq151_join closure;

			public Enumerator(seq151_join closure)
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
					if (state == 0) return false;
					switch (state) {
						case 1: if (moveNext_1()) return true;
							break;
						case 2: if (moveNext_2()) return true;
							break;
						case 3: if (moveNext_3()) return true;
							break;
						case 6: if (moveNext_6()) return true;
							break;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				
				current = Core.createElement(Core.createQName("D_5419", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("D_5419", closure.var1_shared)))));
				++pos;
				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				state = 3;
				
				current = Core.createElement(Core.createQName("D_5420", ""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("D_5420", closure.var1_shared)))))));
				++pos;
				return true;
			}

			private boolean moveNext_3() throws Exception
			{
				state = 6;
				
				if (!Core.exists(closure.var3_shared)) {
					state = 6;
					return false;
				}
				
				current = Core.createElement(Core.createQName("D_5284", ""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.var3_shared))))));
				++pos;
				return true;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 0;
				
				if (!Core.exists(closure.var2_shared)) {
					state = 0;
					return false;
				}
				
				current = Core.createElement(Core.createQName("D_6411", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var2_shared))));
				++pos;
				return true;
			}

			public void close()
			{
			}

		}

	}

	static class seq152_join implements IEnumerable
	{
		IMFNode var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;
		IEnumerable var7_shared;
		IEnumerable var8_shared;
		IEnumerable var9_shared;
		IEnumerable var10_shared;

		public seq152_join(IMFNode var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared, IEnumerable var7_shared, IEnumerable var8_shared, IEnumerable var9_shared, IEnumerable var10_shared)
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
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq152_join closure;
			IMFNode var11_first;
			IEnumerable var12_filter_elements_nodename;
			IEnumerable var13_filter_elements_nodename;
			IEnumerable var14_filter_elements_nodename;
			IEnumerable var15_filter_elements_nodename;

			public Enumerator(seq152_join closure)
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
					if (state == 0) return false;
					switch (state) {
						case 1: if (moveNext_1()) return true;
							break;
						case 2: if (moveNext_2()) return true;
							break;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;

				current = Core.createElement(Core.createQName("S_TAX", ""), new seq153_join(closure.var1_shared, closure.var3_shared, closure.var4_shared, closure.var5_shared, closure.var6_shared, closure.var7_shared, closure.var8_shared, closure.var9_shared, closure.var10_shared));
				++pos;
				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				state = 0;
				
				if (!Core.exists(closure.var2_shared)) {
					state = 0;
					return false;
				}
				
				var11_first = (IMFNode) Core.first(Core.filterElements("C_C516", (IMFNode) Core.first(closure.var2_shared)));
				var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4405", var11_first));
				var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6343", var11_first));
				var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5004", var11_first));
				var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6345", var11_first));
				current = Core.createElement(Core.createQName("S_MOA", ""), Core.box(Core.createElement(Core.createQName("C_C516", ""), new seq71_join(var12_filter_elements_nodename, var14_filter_elements_nodename, var11_first, var13_filter_elements_nodename, var15_filter_elements_nodename))));
				++pos;
				return true;
			}

			public void close()
			{
			}

		}

	}

	static class seq153_join implements IEnumerable
	{
		IMFNode var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;
		IEnumerable var7_shared;
		IEnumerable var8_shared;
		IEnumerable var9_shared;

		public seq153_join(IMFNode var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared, IEnumerable var7_shared, IEnumerable var8_shared, IEnumerable var9_shared)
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

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq153_join closure;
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

			public Enumerator(seq153_join closure)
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
					if (state == 0) return false;
					switch (state) {
						case 1: if (moveNext_1()) return true;
							break;
						case 2: if (moveNext_2()) return true;
							break;
						case 5: if (moveNext_5()) return true;
							break;
						case 8: if (moveNext_8()) return true;
							break;
						case 11: if (moveNext_11()) return true;
							break;
						case 14: if (moveNext_14()) return true;
							break;
						case 17: if (moveNext_17()) return true;
							break;
						case 20: if (moveNext_20()) return true;
							break;
						case 23: if (moveNext_23()) return true;
							break;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				
				current = Core.createElement(Core.createQName("D_5283", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("D_5283", closure.var1_shared)))));
				++pos;
				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				state = 5;
				
				if (!Core.exists(closure.var2_shared)) {
					state = 5;
					return false;
				}
				
				var10_first = (IMFNode) Core.first(closure.var2_shared);
				var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5152", var10_first));
				var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var10_first));
				var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var10_first));
				var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5153", var10_first));
				current = Core.createElement(Core.createQName("C_C241", ""), new seq68_join(var12_filter_elements_nodename, var13_filter_elements_nodename, var11_filter_elements_nodename, var14_filter_elements_nodename));
				++pos;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 8;
				
				if (!Core.exists(closure.var9_shared)) {
					state = 8;
					return false;
				}
				
				var15_first = (IMFNode) Core.first(closure.var9_shared);
				var16_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var15_first));
				var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var15_first));
				current = Core.createElement(Core.createQName("C_C533", ""), new seq69_join(var17_filter_elements_nodename, var15_first, var16_filter_elements_nodename));
				++pos;
				return true;
			}

			private boolean moveNext_8() throws Exception
			{
				state = 11;
				
				if (!Core.exists(closure.var3_shared)) {
					state = 11;
					return false;
				}
				
				current = Core.createElement(Core.createQName("D_5286", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var3_shared))));
				++pos;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state = 14;
				
				if (!Core.exists(closure.var6_shared)) {
					state = 14;
					return false;
				}
				
				var18_first = (IMFNode) Core.first(closure.var6_shared);
				var19_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5279", var18_first));
				var20_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5273", var18_first));
				var21_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5278", var18_first));
				current = Core.createElement(Core.createQName("C_C243", ""), new seq70_join(var20_filter_elements_nodename, var21_filter_elements_nodename, var19_filter_elements_nodename));
				++pos;
				return true;
			}

			private boolean moveNext_14() throws Exception
			{
				state = 17;
				
				if (!Core.exists(closure.var8_shared)) {
					state = 17;
					return false;
				}
				
				current = Core.createElement(Core.createQName("D_5305", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var8_shared))));
				++pos;
				return true;
			}

			private boolean moveNext_17() throws Exception
			{
				state = 20;
				
				if (!Core.exists(closure.var4_shared)) {
					state = 20;
					return false;
				}
				
				current = Core.createElement(Core.createQName("D_3446", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var4_shared))));
				++pos;
				return true;
			}

			private boolean moveNext_20() throws Exception
			{
				state = 23;
				
				if (!Core.exists(closure.var5_shared)) {
					state = 23;
					return false;
				}
				
				current = Core.createElement(Core.createQName("D_1227", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var5_shared))));
				++pos;
				return true;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				
				if (!Core.exists(closure.var7_shared)) {
					state = 0;
					return false;
				}
				
				current = Core.createElement(Core.createQName("D_5307", ""), Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var7_shared))));
				++pos;
				return true;
			}

			public void close()
			{
			}

		}

	}

	static class seq154_join implements IEnumerable
	{
		IMFNode var1_current;
		IEnumerable var2_shared;
		IMFNode var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;

		public seq154_join(IMFNode var1_current, IEnumerable var2_shared, IMFNode var3_shared, IEnumerable var4_shared, IEnumerable var5_shared)
		{
			this.var1_current = var1_current;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
			this.var5_shared = var5_shared;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq154_join closure;
			IEnumerator var6_filter_elements_nodename;
			IMFNode var7_first;
			IEnumerable var8_filter_elements_nodename;
			IEnumerable var9_filter_elements_nodename;
			IEnumerable var10_filter_elements_nodename;
			IEnumerable var11_filter_elements_nodename;
			IEnumerator var12_filter_elements_nodename;
			IMFNode var13_first;
			IEnumerable var14_filter_elements_nodename;
			IEnumerable var15_filter_elements_nodename;
			IEnumerator var16_filter_elements_nodename;
			IEnumerable var17_filter_elements_nodename;
			IEnumerable var18_filter_elements_nodename;
			IEnumerable var19_filter_elements_nodename;
			IEnumerable var20_filter_elements_nodename;
			IEnumerable var21_filter_elements_nodename;

			public Enumerator(seq154_join closure)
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
					if (state == 0) return false;
					switch (state) {
						case 1: if (moveNext_1()) return true;
							break;
						case 2: if (moveNext_2()) return true;
							break;
						case 3: if (moveNext_3()) return true;
							break;
						case 4: if (moveNext_4()) return true;
							break;
						case 6: if (moveNext_6()) return true;
							break;
						case 7: if (moveNext_7()) return true;
							break;
						case 9: if (moveNext_9()) return true;
							break;
						case 10: if (moveNext_10()) return true;
							break;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;

				current = Core.createElement(Core.createQName("S_RCS", ""), new seq155_join(closure.var2_shared, closure.var3_shared, closure.var4_shared, closure.var5_shared));
				++pos;
				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				state = 3;
				
				var6_filter_elements_nodename = Core.filterElements("RFF", closure.var1_current).enumerator();
				return false;
			}

			private boolean moveNext_3() throws Exception
			{
				state = 3;
				
				if (!var6_filter_elements_nodename.moveNext()) {
					state = 4;
					return false;
				}
				
				var7_first = (IMFNode) Core.first(Core.filterElements("C_C506", (IMFNode) var6_filter_elements_nodename.current()));
				var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1156", var7_first));
				var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1056", var7_first));
				var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1154", var7_first));
				var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1060", var7_first));
				current = Core.createElement(Core.createQName("S_RFF", ""), Core.box(Core.createElement(Core.createQName("C_C506", ""), new seq157_join(var9_filter_elements_nodename, var7_first, var8_filter_elements_nodename, var10_filter_elements_nodename, var11_filter_elements_nodename))));
				++pos;
				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				state = 6;
				
				if (var6_filter_elements_nodename != null) {
					var6_filter_elements_nodename.close(); var6_filter_elements_nodename = null;
				}
				var12_filter_elements_nodename = Core.filterElements("DTM", closure.var1_current).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 6;
				
				if (!var12_filter_elements_nodename.moveNext()) {
					state = 7;
					return false;
				}
				
				var13_first = (IMFNode) Core.first(Core.filterElements("C_C507", (IMFNode) var12_filter_elements_nodename.current()));
				var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2380", var13_first));
				var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2379", var13_first));
				current = Core.createElement(Core.createQName("S_DTM", ""), Core.box(Core.createElement(Core.createQName("C_C507", ""), new seq10_join(var15_filter_elements_nodename, var13_first, var14_filter_elements_nodename))));
				++pos;
				return true;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 9;
				
				if (var12_filter_elements_nodename != null) {
					var12_filter_elements_nodename.close(); var12_filter_elements_nodename = null;
				}
				var16_filter_elements_nodename = Core.filterElements("FTX", closure.var1_current).enumerator();
				return false;
			}

			private boolean moveNext_9() throws Exception
			{
				state = 9;
				
				if (!var16_filter_elements_nodename.moveNext()) {
					state = 10;
					return false;
				}
				
				var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4453", (IMFNode) var16_filter_elements_nodename.current()));
				var18_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4447", (IMFNode) var16_filter_elements_nodename.current()));
				var19_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C107", (IMFNode) var16_filter_elements_nodename.current()));
				var20_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3453", (IMFNode) var16_filter_elements_nodename.current()));
				var21_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C108", (IMFNode) var16_filter_elements_nodename.current()));
				current = Core.createElement(Core.createQName("S_FTX", ""), new seq16_join((IMFNode) var16_filter_elements_nodename.current(), var18_filter_elements_nodename, var21_filter_elements_nodename, var20_filter_elements_nodename, var17_filter_elements_nodename, var19_filter_elements_nodename));
				++pos;
				return true;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 0;
				
				if (var16_filter_elements_nodename != null) {
					var16_filter_elements_nodename.close(); var16_filter_elements_nodename = null;
				}
				return false;
			}

			public void close()
			{
				try {
					if (var6_filter_elements_nodename != null) {
						var6_filter_elements_nodename.close(); var6_filter_elements_nodename = null;
					}
					if (var12_filter_elements_nodename != null) {
						var12_filter_elements_nodename.close(); var12_filter_elements_nodename = null;
					}
					if (var16_filter_elements_nodename != null) {
						var16_filter_elements_nodename.close(); var16_filter_elements_nodename = null;
					}
				}
				catch (Exception ex) {}
			}

		}

	}

}
