package com.melnelor;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{

	static class seq3_join implements IEnumerable
	{

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq3_join closure;
			IEnumerator var2_filter_elements_nodename;
			IEnumerator var3_filter;
			IMFNode var4_first;
			IEnumerable var5_filter_elements_nodename;
			IEnumerable var6_filter_elements_nodename;
			IEnumerable var7_filter_elements_nodename;
			IEnumerable var8_filter_elements_nodename;
			IEnumerable var9_filter_elements_nodename;
			IMFNode var10_first;
			IMFNode var11_first;
			IMFNode var12_first;
			IEnumerable var13_filter_elements_nodename;
			IEnumerable var14_filter_elements_nodename;
			IEnumerable var15_filter_elements_nodename;
			IEnumerable var16_filter_elements_nodename;
			IEnumerable var17_filter_elements_nodename;
			IEnumerable var18_filter_elements_nodename;
			IEnumerable var19_filter_elements_nodename;
			IEnumerable var20_filter_elements_nodename;
			IMFNode var21_first;
			IEnumerable var22_filter_elements_nodename;
			IEnumerator var23_filter_elements_nodename;
			IMFNode var24_first;
			IEnumerable var25_filter_elements_nodename;
			IEnumerable var26_filter_elements_nodename;
			IMFNode var27_first;
			IEnumerable var28_filter_elements_nodename;
			IEnumerable var29_filter_elements_nodename;
			IEnumerable var30_filter_elements_nodename;
			IEnumerable var31_filter_elements_nodename;
			IEnumerable var32_filter_elements_nodename;
			IEnumerable var33_filter_elements_nodename;
			IEnumerator var34_filter_elements_nodename;
			IEnumerable var35_filter_elements_nodename;
			IEnumerable var36_filter_elements_nodename;
			IEnumerable var37_filter_elements_nodename;
			IMFNode var42_first;
			IEnumerable var38_filter_elements_nodename;
			IEnumerable var43_filter_elements_nodename;
			IEnumerable var39_filter_elements_nodename;
			IEnumerable var44_filter_elements_nodename;
			IEnumerable var40_filter_elements_nodename;
			IEnumerable var45_filter_elements_nodename;
			IEnumerable var41_filter_elements_nodename;
			IEnumerable var46_filter_elements_nodename;
			IEnumerator var47_filter_elements_nodename;
			IEnumerable var48_filter_elements_nodename;
			IEnumerable var49_filter_elements_nodename;
			IEnumerator var53_filter_elements_nodename;
			IEnumerable var50_filter_elements_nodename;
			IEnumerable var51_filter_elements_nodename;
			IEnumerable var54_filter_elements_nodename;
			IEnumerable var52_filter_elements_nodename;
			IEnumerable var55_filter_elements_nodename;
			IEnumerator var58_filter_elements_nodename;
			IEnumerable var56_filter_elements_nodename;
			IEnumerable var57_filter_elements_nodename;
			IEnumerable var59_filter_elements_nodename;
			IEnumerable var60_filter_elements_nodename;

			@Override
			public boolean moveNext() throws Exception
			{
				// Runs the step for the current state until one produces an element or the state reaches 0.
				while (true) {
					if (state == 0) {
						return false;
					}
					else {
						switch (state) {
						case 1:
							if (moveNext_1()) {
								return true;
							}
							break;
						case 2:
							if (moveNext_2()) {
								return true;
							}
							break;
						case 3:
							if (moveNext_3()) {
								return true;
							}
							break;
						case 4:
							if (moveNext_4()) {
								return true;
							}
							break;
						case 5:
							if (moveNext_5()) {
								return true;
							}
							break;
						case 6:
							if (moveNext_6()) {
								return true;
							}
							break;
						case 7:
							if (moveNext_7()) {
								return true;
							}
							break;
						case 8:
							if (moveNext_8()) {
								return true;
							}
							break;
						case 9:
							if (moveNext_9()) {
								return true;
							}
							break;
						case 13:
							if (moveNext_13()) {
								return true;
							}
							break;
						case 14:
							if (moveNext_14()) {
								return true;
							}
							break;
						case 15:
							if (moveNext_15()) {
								return true;
							}
							break;
						case 19:
							if (moveNext_19()) {
								return true;
							}
							break;
						case 20:
							if (moveNext_20()) {
								return true;
							}
							break;
						case 21:
							if (moveNext_21()) {
								return true;
							}
							break;
						case 23:
							if (moveNext_23()) {
								return true;
							}
							break;
						case 24:
							if (moveNext_24()) {
								return true;
							}
							break;
						case 26:
							if (moveNext_26()) {
								return true;
							}
							break;
						case 27:
							if (moveNext_27()) {
								return true;
							}
							break;
						case 31:
							if (moveNext_31()) {
								return true;
							}
							break;
						case 32:
							if (moveNext_32()) {
								return true;
							}
							break;
						case 33:
							if (moveNext_33()) {
								return true;
							}
							break;
						case 35:
							if (moveNext_35()) {
								return true;
							}
							break;
						case 36:
							if (moveNext_36()) {
								return true;
							}
							break;
						case 38:
							if (moveNext_38()) {
								return true;
							}
							break;
						case 39:
							if (moveNext_39()) {
								return true;
							}
							break;
						case 41:
							if (moveNext_41()) {
								return true;
							}
							break;
						case 42:
							if (moveNext_42()) {
								return true;
							}
							break;
						case 44:
							if (moveNext_44()) {
								return true;
							}
							break;
						case 45:
							if (moveNext_45()) {
								return true;
							}
							break;
						case 47:
							if (moveNext_47()) {
								return true;
							}
							break;
						case 48:
							if (moveNext_48()) {
								return true;
							}
							break;
						case 50:
							if (moveNext_50()) {
								return true;
							}
							break;
						case 51:
							if (moveNext_51()) {
								return true;
							}
							break;
						case 53:
							if (moveNext_53()) {
								return true;
							}
							break;
						case 54:
							if (moveNext_54()) {
								return true;
							}
							break;
						case 56:
							if (moveNext_56()) {
								return true;
							}
							break;
						case 57:
							if (moveNext_57()) {
								return true;
							}
							break;
						case 59:
							if (moveNext_59()) {
								return true;
							}
							break;
						case 60:
							if (moveNext_60()) {
								return true;
							}
							break;
						case 62:
							if (moveNext_62()) {
								return true;
							}
							break;
						case 63:
							if (moveNext_63()) {
								return true;
							}
							break;
						case 65:
							if (moveNext_65()) {
								return true;
							}
							break;
						case 66:
							if (moveNext_66()) {
								return true;
							}
							break;
						case 70:
							if (moveNext_70()) {
								return true;
							}
							break;
						case 73:
							if (moveNext_73()) {
								return true;
							}
							break;
						case 74:
							if (moveNext_74()) {
								return true;
							}
							break;
						case 75:
							if (moveNext_75()) {
								return true;
							}
							break;
						case 77:
							if (moveNext_77()) {
								return true;
							}
							break;
						case 78:
							if (moveNext_78()) {
								return true;
							}
							break;
						case 80:
							if (moveNext_80()) {
								return true;
							}
							break;
						case 81:
							if (moveNext_81()) {
								return true;
							}
							break;
						case 82:
							if (moveNext_82()) {
								return true;
							}
							break;
						case 84:
							if (moveNext_84()) {
								return true;
							}
							break;
						case 85:
							if (moveNext_85()) {
								return true;
							}
							break;
						case 87:
							if (moveNext_87()) {
								return true;
							}
							break;
						case 88:
							if (moveNext_88()) {
								return true;
							}
							break;
						case 90:
							if (moveNext_90()) {
								return true;
							}
							break;
						case 91:
							if (moveNext_91()) {
								return true;
							}
							break;
						case 93:
							if (moveNext_93()) {
								return true;
							}
							break;
						case 94:
							if (moveNext_94()) {
								return true;
							}
							break;
						case 95:
							if (moveNext_95()) {
								return true;
							}
							break;
						default:
							break;
						}
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				var2_filter_elements_nodename = Core.filterElements(
					"Interchange",
					(IMFNode)Core.first(Core.filterElements("Envelope", closure.var1_current))
				).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception
			{
				state = 4;
				if (!var2_filter_elements_nodename.moveNext())
				{
					state = 3;
					return false;
				}
				var3_filter = Core.filterElements("Group", (IMFNode)var2_filter_elements_nodename.current()).enumerator();
				return false;
			}

			private boolean moveNext_3() throws Exception
			{
				state = 0;
				if (var2_filter_elements_nodename != null)
				{
					var2_filter_elements_nodename.close();
					var2_filter_elements_nodename = null;
				}
				return false;
			}

			private boolean moveNext_4() throws Exception
			{
				state = 6;
				if (!var3_filter.moveNext())
				{
					state = 5;
					return false;
				}
				if (!Core.exists(Core.filterElements("Message_INVOIC", (IMFNode)var3_filter.current())))
				{
					state = 4;
					return false;
				}
				var4_first = (IMFNode)Core.first(Core.filterElements("Message_INVOIC", (IMFNode)var3_filter.current()));
				var5_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("IMD", var4_first));
				var6_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("PAI", var4_first));
				var7_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("DGS", var4_first));
				var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("G_SG25", var4_first));
				var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("G_SG24", var4_first));
				var10_first = (IMFNode)Core.first(Core.filterElements("UNH", var4_first));
				var11_first = (IMFNode)Core.first(Core.filterElements("UNT", var4_first));
				var12_first = (IMFNode)Core.first(Core.filterElements("BGM", var4_first));
				var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_0068", var10_first));
				var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C002", var12_first));
				var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3453", var12_first));
				var16_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4343", var12_first));
				var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1225", var12_first));
				var18_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C106", var12_first));
				var19_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1373", var12_first));
				var20_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_S010", var10_first));
				var21_first = (IMFNode)Core.first(Core.filterElements("C_S009", var10_first));
				var22_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_0057", var21_first));
				current = Core.createElement(Core.createQName("S_UNH", ""),
					new seq4_join(
						var22_filter_elements_nodename,
						var10_first,
						var21_first,
						var13_filter_elements_nodename,
						var20_filter_elements_nodename
					)
				);
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 2;
				if (var3_filter != null)
				{
					var3_filter.close();
					var3_filter = null;
				}
				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 7;
				current = Core.createElement(Core.createQName("S_BGM", ""),
					new seq7_join(
						var18_filter_elements_nodename,
						var16_filter_elements_nodename,
						var14_filter_elements_nodename,
						var19_filter_elements_nodename,
						var17_filter_elements_nodename,
						var15_filter_elements_nodename
					)
				);
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 8;
				var23_filter_elements_nodename = Core.filterElements("DTM", var4_first).enumerator();
				return false;
			}

			private boolean moveNext_8() throws Exception
			{
				state = 8;
				if (!var23_filter_elements_nodename.moveNext())
				{
					state = 9;
					return false;
				}
				var24_first = (IMFNode)Core.first(Core.filterElements("C_C507", (IMFNode)var23_filter_elements_nodename.current()));
				var25_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2380", var24_first));
				var26_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2379", var24_first));
				current = Core.createElement(Core.createQName("S_DTM", ""), Core.box(Core.createElement(Core.createQName("C_C507", ""),
					new seq10_join(
						var26_filter_elements_nodename,
						var24_first,
						var25_filter_elements_nodename
					)
				)));
				pos++;
				return true;
			}

			private boolean moveNext_9() throws Exception
			{
				state = 13;
				if (var23_filter_elements_nodename != null)
				{
					var23_filter_elements_nodename.close();
					var23_filter_elements_nodename = null;
				}
				if (!Core.exists(var6_filter_elements_nodename))
				{
					state = 13;
					return false;
				}
				var27_first = (IMFNode)Core.first(Core.filterElements("C_C534", (IMFNode)Core.first(var6_filter_elements_nodename)));
				var28_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4439", var27_first));
				var29_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4461", var27_first));
				var30_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var27_first));
				var31_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4431", var27_first));
				var32_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var27_first));
				var33_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4435", var27_first));
				current = Core.createElement(Core.createQName("S_PAI", ""), Core.box(Core.createElement(Core.createQName("C_C534", ""),
					new seq11_join(
						var28_filter_elements_nodename,
						var29_filter_elements_nodename,
						var30_filter_elements_nodename,
						var31_filter_elements_nodename,
						var32_filter_elements_nodename,
						var33_filter_elements_nodename
					)
				)));
				pos++;
				return true;
			}

			private boolean moveNext_13() throws Exception
			{
				state = 14;
				var34_filter_elements_nodename = Core.filterElements("ALI", var4_first).enumerator();
				return false;
			}

			private boolean moveNext_14() throws Exception
			{
				state = 14;
				if (!var34_filter_elements_nodename.moveNext())
				{
					state = 15;
					return false;
				}
				var35_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4183_4", (IMFNode)var34_filter_elements_nodename.current()));
				var36_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4183_2", (IMFNode)var34_filter_elements_nodename.current()));
				var37_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_9213", (IMFNode)var34_filter_elements_nodename.current()));
				var38_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4183_3", (IMFNode)var34_filter_elements_nodename.current()));
				var39_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4183_5", (IMFNode)var34_filter_elements_nodename.current()));
				var40_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3239", (IMFNode)var34_filter_elements_nodename.current()));
				var41_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4183", (IMFNode)var34_filter_elements_nodename.current()));
				current = Core.createElement(Core.createQName("S_ALI", ""),
					new seq12_join(
						var38_filter_elements_nodename,
						var36_filter_elements_nodename,
						var39_filter_elements_nodename,
						var35_filter_elements_nodename,
						var40_filter_elements_nodename,
						var41_filter_elements_nodename,
						var37_filter_elements_nodename
					)
				);
				pos++;
				return true;
			}

			private boolean moveNext_15() throws Exception
			{
				state = 19;
				if (var34_filter_elements_nodename != null)
				{
					var34_filter_elements_nodename.close();
					var34_filter_elements_nodename = null;
				}
				if (!Core.exists(var5_filter_elements_nodename))
				{
					state = 19;
					return false;
				}
				var42_first = (IMFNode)Core.first(var5_filter_elements_nodename);
				var43_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7077", var42_first));
				var44_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7383", var42_first));
				var45_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C273", var42_first));
				var46_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C272", var42_first));
				current = Core.createElement(Core.createQName("S_IMD", ""),
					new seq13_join(
						var44_filter_elements_nodename,
						var45_filter_elements_nodename,
						var46_filter_elements_nodename,
						var43_filter_elements_nodename
					)
				);
				pos++;
				return true;
			}

			private boolean moveNext_19() throws Exception
			{
				state = 20;
				var47_filter_elements_nodename = Core.filterElements("FTX", var4_first).enumerator();
				return false;
			}

			private boolean moveNext_20() throws Exception
			{
				state = 20;
				if (!var47_filter_elements_nodename.moveNext())
				{
					state = 21;
					return false;
				}
				var48_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4453", (IMFNode)var47_filter_elements_nodename.current()));
				var49_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4447", (IMFNode)var47_filter_elements_nodename.current()));
				var50_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C107", (IMFNode)var47_filter_elements_nodename.current()));
				var51_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3453", (IMFNode)var47_filter_elements_nodename.current()));
				var52_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C108", (IMFNode)var47_filter_elements_nodename.current()));
				current = Core.createElement(Core.createQName("S_FTX", ""),
					new seq16_join(
						(IMFNode)var47_filter_elements_nodename.current(),
						var49_filter_elements_nodename,
						var52_filter_elements_nodename,
						var51_filter_elements_nodename,
						var48_filter_elements_nodename,
						var50_filter_elements_nodename
					)
				);
				pos++;
				return true;
			}

			private boolean moveNext_21() throws Exception
			{
				state = 23;
				if (var47_filter_elements_nodename != null)
				{
					var47_filter_elements_nodename.close();
					var47_filter_elements_nodename = null;
				}
				var53_filter_elements_nodename = Core.filterElements("LOC", var4_first).enumerator();
				return false;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 23;
				if (!var53_filter_elements_nodename.moveNext())
				{
					state = 24;
					return false;
				}
				var54_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5479", (IMFNode)var53_filter_elements_nodename.current()));
				var55_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C519", (IMFNode)var53_filter_elements_nodename.current()));
				var56_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C517", (IMFNode)var53_filter_elements_nodename.current()));
				var57_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C553", (IMFNode)var53_filter_elements_nodename.current()));
				current = Core.createElement(Core.createQName("S_LOC", ""),
					new seq19_join(
						(IMFNode)var53_filter_elements_nodename.current(),
						var55_filter_elements_nodename,
						var57_filter_elements_nodename,
						var54_filter_elements_nodename,
						var56_filter_elements_nodename
					)
				);
				pos++;
				return true;
			}

			private boolean moveNext_24() throws Exception
			{
				state = 26;
				if (var53_filter_elements_nodename != null)
				{
					var53_filter_elements_nodename.close();
					var53_filter_elements_nodename = null;
				}
				var58_filter_elements_nodename = Core.filterElements("GEI", var4_first).enumerator();
				return false;
			}

			private boolean moveNext_26() throws Exception
			{
				state = 26;
				if (!var58_filter_elements_nodename.moveNext())
				{
					state = 27;
					return false;
				}
				var59_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C012", (IMFNode)var58_filter_elements_nodename.current()));
				var60_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7187", (IMFNode)var58_filter_elements_nodename.current()));
				current = Core.createElement(Core.createQName("S_GEI", ""),
					new seq23_join(
						(IMFNode)var58_filter_elements_nodename.current(),
						var60_filter_elements_nodename,
						var59_filter_elements_nodename
					)
				);
				pos++;
				return true;
			}
		}
	}
}
