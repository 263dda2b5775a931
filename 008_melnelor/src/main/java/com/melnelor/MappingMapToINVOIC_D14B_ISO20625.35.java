package com.melnelor;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{
	static class seq171_join implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			// Each moveNext_N handles one state of the enumerator; returning false without a
			// new current value only advances the state.
			private boolean moveNext_28() throws Exception
			{
				state = 30;
				if (var46_filter_elements_nodename != null) {
					var46_filter_elements_nodename.close();
					var46_filter_elements_nodename = null;
				}
				var53_filter_elements_nodename = Core.filterElements("GIR", closure.var1_current).enumerator();
				return false;
			}
			private boolean moveNext_30() throws Exception
			{
				state = 30;
				if (!var53_filter_elements_nodename.moveNext())
				{
					state = 31;
					return false;
				}
				var54_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("C_C206_3", (IMFNode)var53_filter_elements_nodename.current())));
				var55_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("C_C206_4", (IMFNode)var53_filter_elements_nodename.current())));
				var56_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("C_C206_5", (IMFNode)var53_filter_elements_nodename.current())));
				var57_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("C_C206_2", (IMFNode)var53_filter_elements_nodename.current())));
				var58_first = (IMFNode)Core.first(Core.filterElements("C_C206", (IMFNode)var53_filter_elements_nodename.current()));
				var59_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_7405", var58_first)));
				var60_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_4405", var58_first)));
				current = Core.createElement(Core.createQName("S_GIR", ""), new seq32_join(((IMFNode)var53_filter_elements_nodename.current()), var58_first, var56_filter_elements_nodename, var60_filter_elements_nodename, var57_filter_elements_nodename, var54_filter_elements_nodename, var55_filter_elements_nodename, var59_filter_elements_nodename));
				pos++;
				return true;
			}
			private boolean moveNext_31() throws Exception
			{
				state = 35;
				if (var53_filter_elements_nodename != null) { var53_filter_elements_nodename.close(); var53_filter_elements_nodename = null; }
				if (!Core.exists(closure.var5_shared))
				{
					state = 35;
					return false;
				}
				var61_first = (IMFNode)Core.first(closure.var5_shared);
				var62_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("C_C960", var61_first)));
				var63_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("C_C279", var61_first)));
				var64_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_4221", var61_first)));
				current = Core.createElement(Core.createQName("S_QVR", ""), new seq184_join(var64_filter_elements_nodename, var63_filter_elements_nodename, var62_filter_elements_nodename));
				pos++;
				return true;
			}
			private boolean moveNext_35() throws Exception
			{
				state = 38;
				if (!Core.exists(closure.var3_shared))
				{
					state = 38;
					return false;
				}
				var65_first = (IMFNode)Core.first(closure.var3_shared);
				var66_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_8169", var65_first)));
				var67_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("C_C237", var65_first)));
				var68_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_8077", var65_first)));
				var69_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_4233", var65_first)));
				var70_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_8249", var65_first)));
				var71_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("C_C224", var65_first)));
				current = Core.createElement(Core.createQName("S_EQD", ""), new seq187_join(var70_filter_elements_nodename, var71_filter_elements_nodename, var67_filter_elements_nodename, var68_filter_elements_nodename, var69_filter_elements_nodename, var66_filter_elements_nodename, var65_first));
				pos++;
				return true;
			}
			private boolean moveNext_38() throws Exception
			{
				state = 39;
				var72_filter_elements_nodename = Core.filterElements("FTX", closure.var1_current).enumerator();
				return false;
			}
			private boolean moveNext_39() throws Exception
			{
				state = 39;
				if (!var72_filter_elements_nodename.moveNext())
				{
					state = 40;
					return false;
				}
				var73_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_4453", (IMFNode)var72_filter_elements_nodename.current())));
				var74_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_4447", (IMFNode)var72_filter_elements_nodename.current())));
				var75_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("C_C107", (IMFNode)var72_filter_elements_nodename.current())));
				var76_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_3453", (IMFNode)var72_filter_elements_nodename.current())));
				var77_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("C_C108", (IMFNode)var72_filter_elements_nodename.current())));
				current = Core.createElement(Core.createQName("S_FTX", ""), new seq16_join(((IMFNode)var72_filter_elements_nodename.current()), var74_filter_elements_nodename, var77_filter_elements_nodename, var76_filter_elements_nodename, var73_filter_elements_nodename, var75_filter_elements_nodename));
				pos++;
				return true;
			}
			private boolean moveNext_40() throws Exception
			{
				state = 44;
				if (var72_filter_elements_nodename != null) { var72_filter_elements_nodename.close(); var72_filter_elements_nodename = null; }
				if (!Core.exists(closure.var2_shared))
				{
					state = 44;
					return false;
				}
				var78_first = (IMFNode)Core.first(closure.var2_shared);
				var79_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("C_C289", var78_first)));
				var80_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_8179", var78_first)));
				var81_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_8273", var78_first)));
				var82_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_8410", var78_first)));
				var83_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("C_C234", var78_first)));
				var84_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("C_C235", var78_first)));
				var85_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_8339", var78_first)));
				var86_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("C_C223", var78_first)));
				var87_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_8126", var78_first)));
				var88_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("C_C236", var78_first)));
				var89_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_8364", var78_first)));
				var90_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_8211", var78_first)));
				var91_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("C_C205", var78_first)));
				var92_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_8255", var78_first)));
				current = Core.createElement(Core.createQName("S_DGS", ""), new seq188_join(var82_filter_elements_nodename, var85_filter_elements_nodename, var86_filter_elements_nodename, var87_filter_elements_nodename, var83_filter_elements_nodename, var90_filter_elements_nodename, var79_filter_elements_nodename, var80_filter_elements_nodename, var89_filter_elements_nodename, var88_filter_elements_nodename, var84_filter_elements_nodename, var91_filter_elements_nodename, var81_filter_elements_nodename, var92_filter_elements_nodename));
				pos++;
				return true;
			}
			private boolean moveNext_44() throws Exception
			{
				state = 45;
				var93_filter_elements_nodename = Core.filterElements("G_SG28", closure.var1_current).enumerator();
				return false;
			}
			private boolean moveNext_45() throws Exception
			{
				state = 45;
				if (!var93_filter_elements_nodename.moveNext())
				{
					state = 46;
					return false;
				}
				var94_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("CUX", (IMFNode)var93_filter_elements_nodename.current())));
				var95_first = (IMFNode)Core.first(Core.filterElements("C_C516", (IMFNode)Core.first(Core.filterElements("MOA", (IMFNode)var93_filter_elements_nodename.current()))));
				var96_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_5004", var95_first)));
				var97_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_4405", var95_first)));
				var98_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_6345", var95_first)));
				var99_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_6343", var95_first)));
				current = Core.createElement(Core.createQName("G_SG28", ""), new seq193_join(var98_filter_elements_nodename, var97_filter_elements_nodename, var99_filter_elements_nodename, var96_filter_elements_nodename, var94_filter_elements_nodename, var95_first));
				pos++;
				return true;
			}
			private boolean moveNext_46() throws Exception
			{
				state = 48;
				if (var93_filter_elements_nodename != null) { var93_filter_elements_nodename.close(); var93_filter_elements_nodename = null; }
				var100_filter_elements_nodename = Core.filterElements("G_SG29", closure.var1_current).enumerator();
				return false;
			}
			private boolean moveNext_48() throws Exception
			{
				state = 48;
				if (!var100_filter_elements_nodename.moveNext())
				{
					state = 49;
					return false;
				}
				var101_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("MOA", (IMFNode)var100_filter_elements_nodename.current())));
				var102_first = (IMFNode)Core.first(Core.filterElements("PYT", (IMFNode)var100_filter_elements_nodename.current()));
				var103_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_2475", var102_first)));
				var104_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_2152", var102_first)));
				var105_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_2151", var102_first)));
				var106_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_2009", var102_first)));
				var107_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("C_C019", var102_first)));
				current = Core.createElement(Core.createQName("G_SG29", ""), new seq194_join(var102_first, var103_filter_elements_nodename, var105_filter_elements_nodename, var104_filter_elements_nodename, var106_filter_elements_nodename, (IMFNode)var100_filter_elements_nodename.current(), var101_filter_elements_nodename, var107_filter_elements_nodename));
				pos++;
				return true;
			}
			private boolean moveNext_49() throws Exception
			{
				state = 51;
				if (var100_filter_elements_nodename != null) { var100_filter_elements_nodename.close(); var100_filter_elements_nodename = null; }
				var108_filter_elements_nodename = Core.filterElements("G_SG30", closure.var1_current).enumerator();
				return false;
			}
			private boolean moveNext_51() throws Exception
			{
				state = 51;
				if (!var108_filter_elements_nodename.moveNext())
				{
					state = 52;
					return false;
				}
				var109_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("CUX", (IMFNode)var108_filter_elements_nodename.current())));
				var110_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("APR", (IMFNode)var108_filter_elements_nodename.current())));
				var111_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("RNG", (IMFNode)var108_filter_elements_nodename.current())));
				var112_first = (IMFNode)Core.first(Core.filterElements("PRI", (IMFNode)var108_filter_elements_nodename.current()));
				var113_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_5213", var112_first)));
				var114_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("C_C509", var112_first)));
				current = Core.createElement(Core.createQName("G_SG30", ""), new seq199_join(((IMFNode)var108_filter_elements_nodename.current()), var114_filter_elements_nodename, var113_filter_elements_nodename, var109_filter_elements_nodename, var110_filter_elements_nodename, var111_filter_elements_nodename));
				pos++;
				return true;
			}
			private boolean moveNext_52() throws Exception
			{
				state = 54;
				if (var108_filter_elements_nodename != null) { var108_filter_elements_nodename.close(); var108_filter_elements_nodename = null; }
				var115_filter_elements_nodename = Core.filterElements("G_SG31", closure.var1_current).enumerator();
				return false;
			}
			private boolean moveNext_54() throws Exception
			{
				state = 54;
				if (!var115_filter_elements_nodename.moveNext())
				{
					state = 55;
					return false;
				}
				var116_first = (IMFNode)Core.first(Core.filterElements("C_C506", (IMFNode)Core.first(Core.filterElements("RFF", (IMFNode)var115_filter_elements_nodename.current()))));
				var117_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_1056", var116_first)));
				var118_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_1154", var116_first)));
				var119_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_1156", var116_first)));
				var120_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_1060", var116_first)));
				current = Core.createElement(Core.createQName("G_SG31", ""), new seq55_join(var116_first, (IMFNode)var115_filter_elements_nodename.current(), var119_filter_elements_nodename, var118_filter_elements_nodename, var117_filter_elements_nodename, var120_filter_elements_nodename));
				pos++;
				return true;
			}
			private boolean moveNext_55() throws Exception
			{
				state = 57;
				if (var115_filter_elements_nodename != null) { var115_filter_elements_nodename.close(); var115_filter_elements_nodename = null; }
				var121_filter_elements_nodename = Core.filterElements("G_SG32", closure.var1_current).enumerator();
				return false;
			}
			private boolean moveNext_57() throws Exception
			{
				state = 57;
				if (!var121_filter_elements_nodename.moveNext())
				{
					state = 58;
					return false;
				}
				var122_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("EQD", (IMFNode)var121_filter_elements_nodename.current())));
				var123_first = (IMFNode)Core.first(Core.filterElements("PAC", (IMFNode)var121_filter_elements_nodename.current()));
				var124_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_7224", var123_first)));
				var125_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("C_C202", var123_first)));
				var126_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("C_C531", var123_first)));
				var127_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("C_C532", var123_first)));
				var128_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("C_C402", var123_first)));
				current = Core.createElement(Core.createQName("G_SG32", ""), new seq205_join(((IMFNode)var121_filter_elements_nodename.current()), var124_filter_elements_nodename, var122_filter_elements_nodename, var125_filter_elements_nodename, var126_filter_elements_nodename, var127_filter_elements_nodename, var128_filter_elements_nodename));
				pos++;
				return true;
			}
			private boolean moveNext_58() throws Exception
			{
				state = 60;
				if (var121_filter_elements_nodename != null) { var121_filter_elements_nodename.close(); var121_filter_elements_nodename = null; }
				var129_filter_elements_nodename = Core.filterElements("G_SG34", closure.var1_current).enumerator();
				return false;
			}
			private boolean moveNext_60() throws Exception
			{
				state = 60;
				if (!var129_filter_elements_nodename.moveNext())
				{
					state = 61;
					return false;
				}
				var130_first = (IMFNode)Core.first(Core.filterElements("LOC", (IMFNode)var129_filter_elements_nodename.current()));
				var131_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("D_5479", var130_first)));
				var132_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("C_C519", var130_first)));
				var133_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("C_C553", var130_first)));
				var134_filter_elements_nodename = (new Core.SequenceCache(Core.filterElements("C_C517", var130_first)));
				current = Core.createElement(Core.createQName("G_SG34", ""), new seq206_join(((IMFNode)var129_filter_elements_nodename.current()), var130_first, var131_filter_elements_nodename, var132_filter_elements_nodename, var133_filter_elements_nodename, var134_filter_elements_nodename));
				pos++;
				return true;
			}
			private boolean moveNext_61() throws Exception
			{
				state = 63;
				if (var129_filter_elements_nodename != null) { var129_filter_elements_nodename.close(); var129_filter_elements_nodename = null; }
				var135_filter_elements_nodename = Core.filterElements("G_SG35", closure.var1_current).enumerator();
				return false;
			}

			int pos = 0;
			int state = 1;
			Object current;

			seq171_join closure;
			IEnumerator var46_filter_elements_nodename;
			IEnumerator var53_filter_elements_nodename;
			IEnumerable var54_filter_elements_nodename;
			IEnumerable var55_filter_elements_nodename;
			IEnumerable var56_filter_elements_nodename;
			IMFNode var61_first;
			IEnumerable var57_filter_elements_nodename;
			IEnumerable var62_filter_elements_nodename;
			IMFNode var58_first;
			IEnumerable var63_filter_elements_nodename;
			IEnumerable var59_filter_elements_nodename;
			IEnumerable var64_filter_elements_nodename;
			IEnumerable var60_filter_elements_nodename;
			IMFNode var65_first;
			IEnumerable var66_filter_elements_nodename;
			IEnumerable var67_filter_elements_nodename;
			IEnumerable var68_filter_elements_nodename;
			IEnumerable var69_filter_elements_nodename;
			IEnumerable var70_filter_elements_nodename;
			IEnumerable var71_filter_elements_nodename;
			IEnumerator var72_filter_elements_nodename;
			IEnumerable var73_filter_elements_nodename;
			IEnumerable var74_filter_elements_nodename;
			IEnumerable var75_filter_elements_nodename;
			IMFNode var78_first;
			IEnumerable var76_filter_elements_nodename;
			IEnumerable var79_filter_elements_nodename;
			IEnumerable var77_filter_elements_nodename;
			IEnumerable var80_filter_elements_nodename;
			IEnumerable var81_filter_elements_nodename;
			IEnumerable var82_filter_elements_nodename;
			IEnumerable var83_filter_elements_nodename;
			IEnumerable var84_filter_elements_nodename;
			IEnumerable var85_filter_elements_nodename;
			IEnumerable var86_filter_elements_nodename;
			IEnumerable var87_filter_elements_nodename;
			IEnumerable var88_filter_elements_nodename;
			IEnumerable var89_filter_elements_nodename;
			IEnumerable var90_filter_elements_nodename;
			IEnumerable var91_filter_elements_nodename;
			IEnumerable var92_filter_elements_nodename;
			IEnumerator var93_filter_elements_nodename;
			IEnumerable var94_filter_elements_nodename;
			IMFNode var95_first;
			IEnumerator var100_filter_elements_nodename;
			IEnumerable var96_filter_elements_nodename;
			IEnumerable var97_filter_elements_nodename;
			IEnumerable var101_filter_elements_nodename;
			IEnumerable var98_filter_elements_nodename;
			IMFNode var102_first;
			IEnumerator var108_filter_elements_nodename;
			IEnumerable var99_filter_elements_nodename;
			IEnumerable var103_filter_elements_nodename;
			IEnumerable var104_filter_elements_nodename;
			IEnumerable var109_filter_elements_nodename;
			IEnumerable var105_filter_elements_nodename;
			IEnumerable var110_filter_elements_nodename;
			IEnumerator var115_filter_elements_nodename;
			IEnumerable var106_filter_elements_nodename;
			IEnumerable var111_filter_elements_nodename;
			IMFNode var112_first;
			IEnumerable var107_filter_elements_nodename;
			IMFNode var116_first;
			IEnumerable var113_filter_elements_nodename;
			IEnumerable var117_filter_elements_nodename;
			IEnumerator var121_filter_elements_nodename;
			IEnumerable var114_filter_elements_nodename;
			IEnumerable var118_filter_elements_nodename;
			IEnumerable var119_filter_elements_nodename;
			IEnumerable var122_filter_elements_nodename;
			IEnumerable var120_filter_elements_nodename;
			IMFNode var123_first;
			IEnumerator var129_filter_elements_nodename;
			IEnumerable var124_filter_elements_nodename;
			IEnumerable var125_filter_elements_nodename;
			IMFNode var130_first;
			IEnumerable var126_filter_elements_nodename;
			IEnumerable var131_filter_elements_nodename;
			IEnumerator var135_filter_elements_nodename;
			IEnumerable var127_filter_elements_nodename;
			IEnumerable var132_filter_elements_nodename;
			IEnumerable var128_filter_elements_nodename;
			IEnumerable var133_filter_elements_nodename;
			IEnumerable var134_filter_elements_nodename;
		}
	}
}
