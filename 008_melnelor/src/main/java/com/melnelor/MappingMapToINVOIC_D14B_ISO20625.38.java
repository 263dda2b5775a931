package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

/**
 * Nested sequence-join classes that build element sequences for the mapping.
 */
public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider {
	static class seq186_join implements IEnumerable {
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		public seq186_join (IEnumerable p1,IEnumerable p2,IEnumerable p3,IEnumerable p4){
			var1_shared=p1;var2_shared=p2;var3_shared=p3;var4_shared=p4;
		}
		public IEnumerator enumerator(){ return new Enumerator(this);}
		public static class Enumerator implements IEnumerator {
			int pos=0;int state=1;
			Object current;
			seq186_join closure;
			public Enumerator(seq186_join theClosure){closure=theClosure;}
			public Object current(){return current;}
			public int position(){return pos;}
			public boolean moveNext() throws Exception{
				while(true){
					if (state==0) return false;
					switch(state){
					case 1: state=0;
						if (moveNext_1()) return true;
						break;
					case 4: state=0;
						if (moveNext_4()) return true;
						break;
					case 7: state=0;
						if (moveNext_7()) return true;
						break;
					case 10: state=0;
						if (moveNext_10()) return true;
						break;
					}
				}
			}
			private boolean moveNext_1() throws Exception {
				state=4;
				if (!Core.exists(closure.var4_shared)) {
					state=4; return false;
				}
				current=Core.createElement(Core.createQName("D_4295",""),
					Core.box(CoreTypes.nodeToString((IMFNode)
						Core.first(closure.var4_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_4() throws Exception {
				state=7;
				if (!Core.exists(closure.var3_shared)) {
					state=7; return false;
				}
				current=Core.createElement(Core.createQName("D_1131",""),
					Core.box(CoreTypes.nodeToString((IMFNode)
						Core.first(closure.var3_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_7() throws Exception {
				state=10;
				if (!Core.exists(closure.var2_shared)) {
					state=10; return false;
				}
				current=Core.createElement(Core.createQName("D_3055",""),
					Core.box(CoreTypes.nodeToString((IMFNode)
						Core.first(closure.var2_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_10() throws Exception {
				state=0;
				if (!Core.exists(closure.var1_shared)) {
					state=0; return false;
				}
				current=Core.createElement(Core.createQName("D_4294",""),
					Core.box(CoreTypes.nodeToString((IMFNode)
						Core.first(closure.var1_shared))));
				pos++;
				return true;
			}
			public void close(){
			}
		}
	}
	static class seq187_join implements IEnumerable {
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;
		IMFNode var7_shared;
		public seq187_join (IEnumerable p1,IEnumerable p2,IEnumerable p3,IEnumerable p4,IEnumerable p5,IEnumerable p6,IMFNode p7){
			var1_shared=p1;var2_shared=p2;var3_shared=p3;var4_shared=p4;var5_shared=p5;var6_shared=p6;
			var7_shared=p7;
		}
		public IEnumerator enumerator(){ return new Enumerator(this);}
		public static class Enumerator implements IEnumerator {
			int pos=0;int state=1;
			Object current;
			seq187_join closure;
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
			public Enumerator(seq187_join theClosure){closure=theClosure;}
			public Object current(){return current;}
			public int position(){return pos;}
			public boolean moveNext() throws Exception{
				while(true){
					if (state==0) return false;
					switch(state){
					case 1: state=0;
						if (moveNext_1()) return true;
						break;
					case 2: state=0;
						if (moveNext_2()) return true;
						break;
					case 5: state=0;
						if (moveNext_5()) return true;
						break;
					case 8: state=0;
						if (moveNext_8()) return true;
						break;
					case 11: state=0;
						if (moveNext_11()) return true;
						break;
					case 14: state=0;
						if (moveNext_14()) return true;
						break;
					case 17: state=0;
						if (moveNext_17()) return true;
						break;
					}
				}
			}
			private boolean moveNext_1() throws Exception {
				state=2;
				current=Core.createElement(Core.createQName("D_8053",""),
					Core.box(CoreTypes.nodeToString((IMFNode)
						Core.first(Core.filterElements("D_8053",
							closure.var7_shared)))));
				pos++;
				return true;
			}
			private boolean moveNext_2() throws Exception {
				state=5;
				if (!Core.exists(closure.var3_shared)) {
					state=5; return false;
				}
				var8_first=(IMFNode)Core.first(closure.var3_shared);
				var9_filter_elements_nodename=new Core.SequenceCache(
					Core.filterElements("D_1131",
					var8_first));
				var10_filter_elements_nodename=new Core.SequenceCache(
					Core.filterElements("D_3207",
					var8_first));
				var11_filter_elements_nodename=new Core.SequenceCache(
					Core.filterElements("D_3055",
					var8_first));
				var12_filter_elements_nodename=new Core.SequenceCache(
					Core.filterElements("D_8260",
					var8_first));
				current=Core.createElement(Core.createQName("C_C237",""),
					new seq108_join(var10_filter_elements_nodename,var11_filter_elements_nodename,var9_filter_elements_nodename,
						var12_filter_elements_nodename));
				pos++;
				return true;
			}
			private boolean moveNext_5() throws Exception {
				state=8;
				if (!Core.exists(closure.var2_shared)) {
					state=8; return false;
				}
				var13_first=(IMFNode)Core.first(closure.var2_shared);
				var14_filter_elements_nodename=new Core.SequenceCache(
					Core.filterElements("D_8155",
					var13_first));
				var15_filter_elements_nodename=new Core.SequenceCache(
					Core.filterElements("D_3055",
					var13_first));
				var16_filter_elements_nodename=new Core.SequenceCache(
					Core.filterElements("D_1131",
					var13_first));
				var17_filter_elements_nodename=new Core.SequenceCache(
					Core.filterElements("D_8154",
					var13_first));
				current=Core.createElement(Core.createQName("C_C224",""),
					new seq109_join(var15_filter_elements_nodename,var16_filter_elements_nodename,var14_filter_elements_nodename,
						var17_filter_elements_nodename));
				pos++;
				return true;
			}
			private boolean moveNext_8() throws Exception {
				state=11;
				if (!Core.exists(closure.var4_shared)) {
					state=11; return false;
				}
				current=Core.createElement(Core.createQName("D_8077",""),
					Core.box(CoreTypes.nodeToString((IMFNode)
						Core.first(closure.var4_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_11() throws Exception {
				state=14;
				if (!Core.exists(closure.var1_shared)) {
					state=14; return false;
				}
				current=Core.createElement(Core.createQName("D_8249",""),
					Core.box(CoreTypes.nodeToString((IMFNode)
						Core.first(closure.var1_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_14() throws Exception {
				state=17;
				if (!Core.exists(closure.var6_shared)) {
					state=17; return false;
				}
				current=Core.createElement(Core.createQName("D_8169",""),
					Core.box(CoreTypes.nodeToString((IMFNode)
						Core.first(closure.var6_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_17() throws Exception {
				state=0;
				if (!Core.exists(closure.var5_shared)) {
					state=0; return false;
				}
				current=Core.createElement(Core.createQName("D_4233",""),
					Core.box(CoreTypes.nodeToString((IMFNode)
						Core.first(closure.var5_shared))));
				pos++;
				return true;
			}
			public void close(){
			}
		}
	}
	static class seq188_join implements IEnumerable {
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;
		IEnumerable var7_shared;
		IEnumerable var8_shared;
		IEnumerable var9_shared;
		IEnumerable var10_shared;
		IEnumerable var11_shared;
		IEnumerable var12_shared;
		IEnumerable var13_shared;
		IEnumerable var14_shared;
		public seq188_join (IEnumerable p1,IEnumerable p2,IEnumerable p3,IEnumerable p4,IEnumerable p5,IEnumerable p6,IEnumerable p7,IEnumerable p8,IEnumerable p9,IEnumerable p10,IEnumerable p11,IEnumerable p12,IEnumerable p13,IEnumerable p14){
			var1_shared=p1;var2_shared=p2;var3_shared=p3;var4_shared=p4;var5_shared=p5;var6_shared=p6;
			var7_shared=p7;var8_shared=p8;var9_shared=p9;var10_shared=p10;var11_shared=p11;var12_shared=p12;
			var13_shared=p13;var14_shared=p14;
		}
		public IEnumerator enumerator(){ return new Enumerator(this);}
		public static class Enumerator implements IEnumerator {
			int pos=0;int state=1;
			Object current;
			seq188_join closure;
			IMFNode var15_first;
			IEnumerable var16_filter_elements_nodename;
			IEnumerable var17_filter_elements_nodename;
			IMFNode var18_first;
			IEnumerable var19_filter_elements_nodename;
			IEnumerable var20_filter_elements_nodename;
			IMFNode var21_first;
			IEnumerable var22_filter_elements_nodename;
			IEnumerable var23_filter_elements_nodename;
			IMFNode var24_first;
			IEnumerable var25_filter_elements_nodename;
			IEnumerable var26_filter_elements_nodename;
			IMFNode var27_first;
			IEnumerable var28_filter_elements_nodename;
			IEnumerable var29_filter_elements_nodename;
			IEnumerable var30_filter_elements_nodename;
			IEnumerable var31_filter_elements_nodename;
			IMFNode var32_first;
			IEnumerable var33_filter_elements_nodename;
			IEnumerable var34_filter_elements_nodename;
			IEnumerable var35_filter_elements_nodename;
			public Enumerator(seq188_join theClosure){closure=theClosure;}
			public Object current(){return current;}
			public int position(){return pos;}
			public boolean moveNext() throws Exception{
				while(true){
					if (state==0) return false;
					switch(state){
					case 1: state=0;
						if (moveNext_1()) return true;
						break;
					case 4: state=0;
						if (moveNext_4()) return true;
						break;
					case 7: state=0;
						if (moveNext_7()) return true;
						break;
					case 10: state=0;
						if (moveNext_10()) return true;
						break;
					case 13: state=0;
						if (moveNext_13()) return true;
						break;
					case 16: state=0;
						if (moveNext_16()) return true;
						break;
					case 19: state=0;
						if (moveNext_19()) return true;
						break;
					case 22: state=0;
						if (moveNext_22()) return true;
						break;
					case 25: state=0;
						if (moveNext_25()) return true;
						break;
					case 28: state=0;
						if (moveNext_28()) return true;
						break;
					case 31: state=0;
						if (moveNext_31()) return true;
						break;
					case 34: state=0;
						if (moveNext_34()) return true;
						break;
					case 37: state=0;
						if (moveNext_37()) return true;
						break;
					case 40: state=0;
						if (moveNext_40()) return true;
						break;
					}
				}
			}
			private boolean moveNext_1() throws Exception {
				state=4;
				if (!Core.exists(closure.var13_shared)) {
					state=4; return false;
				}
				current=Core.createElement(Core.createQName("D_8273",""),
					Core.box(CoreTypes.nodeToString((IMFNode)
						Core.first(closure.var13_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_4() throws Exception {
				state=7;
				if (!Core.exists(closure.var12_shared)) {
					state=7; return false;
				}
				var15_first=(IMFNode)Core.first(closure.var12_shared);
				var16_filter_elements_nodename=new Core.SequenceCache(
					Core.filterElements("D_8078",
					var15_first));
				var17_filter_elements_nodename=new Core.SequenceCache(
					Core.filterElements("D_8092",
					var15_first));
				current=Core.createElement(Core.createQName("C_C205",""),
					new seq26_join(var17_filter_elements_nodename,var15_first,var16_filter_elements_nodename));
				pos++;
				return true;
			}
			private boolean moveNext_7() throws Exception {
				state=10;
				if (!Core.exists(closure.var5_shared)) {
					state=10; return false;
				}
				var18_first=(IMFNode)Core.first(closure.var5_shared);
				var19_filter_elements_nodename=new Core.SequenceCache(
					Core.filterElements("D_7124",
					var18_first));
				var20_filter_elements_nodename=new Core.SequenceCache(
					Core.filterElements("D_7088",
					var18_first));
				current=Core.createElement(Core.createQName("C_C234",""),
					new seq189_join(var19_filter_elements_nodename,var20_filter_elements_nodename));
				pos++;
				return true;
			}
			private boolean moveNext_10() throws Exception {
				state=13;
				if (!Core.exists(closure.var3_shared)) {
					state=13; return false;
				}
				var21_first=(IMFNode)Core.first(closure.var3_shared);
				var22_filter_elements_nodename=new Core.SequenceCache(
					Core.filterElements("D_6411",
					var21_first));
				var23_filter_elements_nodename=new Core.SequenceCache(
					Core.filterElements("D_7106",
					var21_first));
				current=Core.createElement(Core.createQName("C_C223",""),
					new seq28_join(var22_filter_elements_nodename,var23_filter_elements_nodename));
				pos++;
				return true;
			}
			private boolean moveNext_13() throws Exception {
				state=16;
				if (!Core.exists(closure.var2_shared)) {
					state=16; return false;
				}
				current=Core.createElement(Core.createQName("D_8339",""),
					Core.box(CoreTypes.nodeToString((IMFNode)
						Core.first(closure.var2_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_16() throws Exception {
				state=19;
				if (!Core.exists(closure.var9_shared)) {
					state=19; return false;
				}
				current=Core.createElement(Core.createQName("D_8364",""),
					Core.box(CoreTypes.nodeToString((IMFNode)
						Core.first(closure.var9_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_19() throws Exception {
				state=22;
				if (!Core.exists(closure.var1_shared)) {
					state=22; return false;
				}
				current=Core.createElement(Core.createQName("D_8410",""),
					Core.box(CoreTypes.nodeToString((IMFNode)
						Core.first(closure.var1_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_22() throws Exception {
				state=25;
				if (!Core.exists(closure.var4_shared)) {
					state=25; return false;
				}
				current=Core.createElement(Core.createQName("D_8126",""),
					Core.box(CoreTypes.nodeToString((IMFNode)
						Core.first(closure.var4_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_25() throws Exception {
				state=28;
				if (!Core.exists(closure.var11_shared)) {
					state=28; return false;
				}
				var24_first=(IMFNode)Core.first(closure.var11_shared);
				var25_filter_elements_nodename=new Core.SequenceCache(
					Core.filterElements("D_8186",
					var24_first));
				var26_filter_elements_nodename=new Core.SequenceCache(
					Core.filterElements("D_8158",
					var24_first));
				current=Core.createElement(Core.createQName("C_C235",""),
					new seq190_join(var26_filter_elements_nodename,var25_filter_elements_nodename));
				pos++;
				return true;
			}
			private boolean moveNext_28() throws Exception {
				state=31;
				if (!Core.exists(closure.var10_shared)) {
					state=31; return false;
				}
				var27_first=(IMFNode)Core.first(closure.var10_shared);
				var28_filter_elements_nodename=new Core.SequenceCache(
					Core.filterElements("D_8246_3",
					var27_first));
				var29_filter_elements_nodename=new Core.SequenceCache(
					Core.filterElements("D_8246",
					var27_first));
				var30_filter_elements_nodename=new Core.SequenceCache(
					Core.filterElements("D_8246_2",
					var27_first));
				var31_filter_elements_nodename=new Core.SequenceCache(
					Core.filterElements("D_8246_4",
					var27_first));
				current=Core.createElement(Core.createQName("C_C236",""),
					new seq191_join(var29_filter_elements_nodename,var30_filter_elements_nodename,var28_filter_elements_nodename,
						var31_filter_elements_nodename));
				pos++;
				return true;
			}
			private boolean moveNext_31() throws Exception {
				state=34;
				if (!Core.exists(closure.var14_shared)) {
					state=34; return false;
				}
				current=Core.createElement(Core.createQName("D_8255",""),
					Core.box(CoreTypes.nodeToString((IMFNode)
						Core.first(closure.var14_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_34() throws Exception {
				state=37;
				if (!Core.exists(closure.var8_shared)) {
					state=37; return false;
				}
				current=Core.createElement(Core.createQName("D_8179",""),
					Core.box(CoreTypes.nodeToString((IMFNode)
						Core.first(closure.var8_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_37() throws Exception {
				state=40;
				if (!Core.exists(closure.var6_shared)) {
					state=40; return false;
				}
				current=Core.createElement(Core.createQName("D_8211",""),
					Core.box(CoreTypes.nodeToString((IMFNode)
						Core.first(closure.var6_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_40() throws Exception {
				state=0;
				if (!Core.exists(closure.var7_shared)) {
					state=0; return false;
				}
				var32_first=(IMFNode)Core.first(closure.var7_shared);
				var33_filter_elements_nodename=new Core.SequenceCache(
					Core.filterElements("D_1131",
					var32_first));
				var34_filter_elements_nodename=new Core.SequenceCache(
					Core.filterElements("D_3055",
					var32_first));
				var35_filter_elements_nodename=new Core.SequenceCache(
					Core.filterElements("D_8461",
					var32_first));
				current=Core.createElement(Core.createQName("C_C289",""),
					new seq192_join(var34_filter_elements_nodename,var35_filter_elements_nodename,var33_filter_elements_nodename));
				pos++;
				return true;
			}
			public void close(){
			}
		}
	}
	static class seq189_join implements IEnumerable {
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		public seq189_join (IEnumerable p1,IEnumerable p2){
			var1_shared=p1;var2_shared=p2;
		}
		public IEnumerator enumerator(){ return new Enumerator(this);}
		public static class Enumerator implements IEnumerator {
			int pos=0;int state=1;
			Object current;
			seq189_join closure;
			public Enumerator(seq189_join theClosure){closure=theClosure;}
			public Object current(){return current;}
			public int position(){return pos;}
			public boolean moveNext() throws Exception{
				while(true){
					if (state==0) return false;
					switch(state){
					case 1: state=0;
						if (moveNext_1()) return true;
						break;
					case 4: state=0;
						if (moveNext_4()) return true;
						break;
					}
				}
			}
			private boolean moveNext_1() throws Exception {
				state=4;
				if (!Core.exists(closure.var1_shared)) {
					state=4; return false;
				}
				current=Core.createElement(Core.createQName("D_7124",""),
					Core.box(CoreTypes.decimalToString(
						CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)
							Core.first(closure.var1_shared))))));
				pos++;
				return true;
			}
			private boolean moveNext_4() throws Exception {
				state=0;
				if (!Core.exists(closure.var2_shared)) {
					state=0; return false;
				}
				current=Core.createElement(Core.createQName("D_7088",""),
					Core.box(CoreTypes.nodeToString((IMFNode)
						Core.first(closure.var2_shared))));
				pos++;
				return true;
			}
			public void close(){
			}
		}
	}

}
