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
      IMFNode var4_first;
      IEnumerable var7_filter_elements_nodename;
      IEnumerator var58_filter_elements_nodename;
      IMFNode var61_first;
      IEnumerable var62_filter_elements_nodename;
      IEnumerable var63_filter_elements_nodename;
      IEnumerable var64_filter_elements_nodename;
      IEnumerable var65_filter_elements_nodename;
      IEnumerable var66_filter_elements_nodename;
      IEnumerable var67_filter_elements_nodename;
      IEnumerable var68_filter_elements_nodename;
      IEnumerable var69_filter_elements_nodename;
      IEnumerable var70_filter_elements_nodename;
      IEnumerable var71_filter_elements_nodename;
      IEnumerable var72_filter_elements_nodename;
      IEnumerable var73_filter_elements_nodename;
      IEnumerable var74_filter_elements_nodename;
      IEnumerable var75_filter_elements_nodename;
      IEnumerator var76_filter_elements_nodename;
      IEnumerable var77_filter_elements_nodename;
      IEnumerable var78_filter_elements_nodename;
      IEnumerator var84_filter_elements_nodename;
      IEnumerable var79_filter_elements_nodename;
      IEnumerable var80_filter_elements_nodename;
      IMFNode var85_first;
      IMFNode var81_first;
      IEnumerable var86_filter_elements_nodename;
      IEnumerator var90_filter_elements_nodename;
      IEnumerable var82_filter_elements_nodename;
      IEnumerable var87_filter_elements_nodename;
      IEnumerable var83_filter_elements_nodename;
      IEnumerable var88_filter_elements_nodename;
      IMFNode var91_first;
      IEnumerable var89_filter_elements_nodename;
      IEnumerable var92_filter_elements_nodename;
      IEnumerator var100_filter_elements_nodename;
      IEnumerable var93_filter_elements_nodename;
      IEnumerable var94_filter_elements_nodename;
      IEnumerable var101_filter_elements_nodename;
      IEnumerable var95_filter_elements_nodename;
      IEnumerator var111_filter_elements_nodename;
      IMFNode var102_first;
      IEnumerable var103_filter_elements_nodename;
      IEnumerable var96_filter_elements_nodename;
      IEnumerable var97_filter_elements_nodename;
      IEnumerable var104_filter_elements_nodename;
      IMFNode var112_first;
      IEnumerable var98_filter_elements_nodename;
      IEnumerable var105_filter_elements_nodename;
      IEnumerable var113_filter_elements_nodename;
      IEnumerator var117_filter_elements_nodename;
      IEnumerable var99_filter_elements_nodename;
      IEnumerable var106_filter_elements_nodename;
      IEnumerable var114_filter_elements_nodename;
      IEnumerable var107_filter_elements_nodename;
      IEnumerable var115_filter_elements_nodename;
      IEnumerable var118_filter_elements_nodename;
      IEnumerable var108_filter_elements_nodename;
      IEnumerable var116_filter_elements_nodename;
      IEnumerable var119_filter_elements_nodename;
      IEnumerator var128_filter_elements_nodename;
      IEnumerable var109_filter_elements_nodename;
      IEnumerable var120_filter_elements_nodename;
      IEnumerable var110_filter_elements_nodename;
      IEnumerable var121_filter_elements_nodename;
      IEnumerable var129_filter_elements_nodename;
      IMFNode var122_first;
      IMFNode var130_first;
      IEnumerator var140_filter_elements_nodename;
      IEnumerable var131_filter_elements_nodename;
      IEnumerable var123_filter_elements_nodename;
      IEnumerable var132_filter_elements_nodename;
      IEnumerable var124_filter_elements_nodename;
      IMFNode var141_first;
      IEnumerable var125_filter_elements_nodename;
      IEnumerable var133_filter_elements_nodename;
      IEnumerable var142_filter_elements_nodename;
      IEnumerator var145_filter_elements_nodename;
      IEnumerable var126_filter_elements_nodename;
      IEnumerable var134_filter_elements_nodename;
      IEnumerable var143_filter_elements_nodename;
      IEnumerable var127_filter_elements_nodename;
      IEnumerable var135_filter_elements_nodename;
      IEnumerable var144_filter_elements_nodename;
      IEnumerable var136_filter_elements_nodename;
      IEnumerable var137_filter_elements_nodename;
      IEnumerable var138_filter_elements_nodename;
      IEnumerable var139_filter_elements_nodename;

      private boolean moveNext_27() throws Exception
      {
        state = 31;
        if(var58_filter_elements_nodename != null)
        {
          var58_filter_elements_nodename.close();
          var58_filter_elements_nodename = null;
        }

        if(!Core.exists(var7_filter_elements_nodename))
        {
          state = 31;
          return false;
        }

        var61_first = (IMFNode)Core.first(var7_filter_elements_nodename);

        var62_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C289", var61_first));
        var63_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8179", var61_first));
        var64_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8273", var61_first));
        var65_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8364", var61_first));
        var66_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8126", var61_first));
        var67_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C236", var61_first));
        var68_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8255", var61_first));
        var69_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C234", var61_first));
        var70_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C235", var61_first));
        var71_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8410", var61_first));
        var72_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8339", var61_first));
        var73_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C223", var61_first));
        var74_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C205", var61_first));
        var75_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8211", var61_first));

        current = (Core.createElement(Core.createQName("S_DGS", ""), new seq25_join(var65_filter_elements_nodename, var68_filter_elements_nodename, var69_filter_elements_nodename, var70_filter_elements_nodename, var66_filter_elements_nodename, var73_filter_elements_nodename, var62_filter_elements_nodename, var63_filter_elements_nodename, var72_filter_elements_nodename, var71_filter_elements_nodename, var67_filter_elements_nodename, var74_filter_elements_nodename, var64_filter_elements_nodename, var75_filter_elements_nodename)));
        pos++;
        return true;
      }

      private boolean moveNext_31() throws Exception
      {
        state = 32;
        var76_filter_elements_nodename = Core.filterElements("GIR", var4_first).enumerator();
        return false;
      }

      private boolean moveNext_32() throws Exception
      {
        state = 32;
        if(!var76_filter_elements_nodename.moveNext())
        {
          state = 33;
          return false;
        }

        var77_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C206_3", (IMFNode)var76_filter_elements_nodename.current()));
        var78_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C206_4", (IMFNode)var76_filter_elements_nodename.current()));
        var79_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C206_5", (IMFNode)var76_filter_elements_nodename.current()));
        var80_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C206_2", (IMFNode)var76_filter_elements_nodename.current()));
        var81_first = (IMFNode)Core.first(Core.filterElements("C_C206", (IMFNode)var76_filter_elements_nodename.current()));

        var82_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7405", var81_first));
        var83_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4405", var81_first));

        current = (Core.createElement(Core.createQName("S_GIR", ""), new seq32_join((IMFNode)var76_filter_elements_nodename.current(), var81_first, var79_filter_elements_nodename, var83_filter_elements_nodename, var80_filter_elements_nodename, var77_filter_elements_nodename, var78_filter_elements_nodename, var82_filter_elements_nodename)));
        pos++;
        return true;
      }

      private boolean moveNext_33() throws Exception
      {
        state = 35;
        if(var76_filter_elements_nodename != null)
        {
          var76_filter_elements_nodename.close();
          var76_filter_elements_nodename = null;
        }

        var84_filter_elements_nodename = Core.filterElements("G_SG1", var4_first).enumerator();
        return false;
      }

      private boolean moveNext_35() throws Exception
      {
        state = 35;
        if(!var84_filter_elements_nodename.moveNext())
        {
          state = 36;
          return false;
        }

        var85_first = (IMFNode)Core.first(Core.filterElements("C_C506", (IMFNode)Core.first(Core.filterElements("RFF", (IMFNode)var84_filter_elements_nodename.current()))));

        var86_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1060", var85_first));
        var87_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1154", var85_first));
        var88_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1156", var85_first));
        var89_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1056", var85_first));

        current = (Core.createElement(Core.createQName("G_SG1", ""), new seq36_join((IMFNode)var84_filter_elements_nodename.current(), var88_filter_elements_nodename, var87_filter_elements_nodename, var89_filter_elements_nodename, var86_filter_elements_nodename, var85_first)));
        pos++;
        return true;
      }

      private boolean moveNext_36() throws Exception
      {
        state = 38;
        if(var84_filter_elements_nodename != null)
        {
          var84_filter_elements_nodename.close();
          var84_filter_elements_nodename = null;
        }

        var90_filter_elements_nodename = Core.filterElements("G_SG2", var4_first).enumerator();
        return false;
      }

      private boolean moveNext_38() throws Exception
      {
        state = 38;
        if(!var90_filter_elements_nodename.moveNext())
        {
          state = 39;
          return false;
        }

        var91_first = (IMFNode)Core.first(Core.filterElements("NAD", (IMFNode)var90_filter_elements_nodename.current()));

        var92_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C080", var91_first));
        var93_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3251", var91_first));
        var94_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C058", var91_first));
        var95_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3207", var91_first));
        var96_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C059", var91_first));
        var97_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C082", var91_first));
        var98_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3164", var91_first));
        var99_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C819", var91_first));

        current = (Core.createElement(Core.createQName("G_SG2", ""), new seq45_join((IMFNode)var90_filter_elements_nodename.current(), var91_first, var98_filter_elements_nodename, var93_filter_elements_nodename, var96_filter_elements_nodename, var95_filter_elements_nodename, var97_filter_elements_nodename, var92_filter_elements_nodename, var94_filter_elements_nodename, var99_filter_elements_nodename)));
        pos++;
        return true;
      }

      private boolean moveNext_39() throws Exception
      {
        state = 41;
        if(var90_filter_elements_nodename != null)
        {
          var90_filter_elements_nodename.close();
          var90_filter_elements_nodename = null;
        }

        var100_filter_elements_nodename = Core.filterElements("G_SG6", var4_first).enumerator();
        return false;
      }

      private boolean moveNext_41() throws Exception
      {
        state = 41;
        if(!var100_filter_elements_nodename.moveNext())
        {
          state = 42;
          return false;
        }

        var101_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("MOA", (IMFNode)var100_filter_elements_nodename.current()));
        var102_first = (IMFNode)Core.first(Core.filterElements("TAX", (IMFNode)var100_filter_elements_nodename.current()));

        var103_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C241", var102_first));
        var104_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5286", var102_first));
        var105_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3446", var102_first));
        var106_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1227", var102_first));
        var107_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C243", var102_first));
        var108_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5305", var102_first));
        var109_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C533", var102_first));
        var110_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5307", var102_first));

        current = (Core.createElement(Core.createQName("G_SG6", ""), new seq66_join(var101_filter_elements_nodename, var103_filter_elements_nodename, var102_first, var104_filter_elements_nodename, var105_filter_elements_nodename, var106_filter_elements_nodename, var107_filter_elements_nodename, var110_filter_elements_nodename, var108_filter_elements_nodename, var109_filter_elements_nodename, (IMFNode)var100_filter_elements_nodename.current())));
        pos++;
        return true;
      }

      private boolean moveNext_42() throws Exception
      {
        state = 44;
        if(var100_filter_elements_nodename != null)
        {
          var100_filter_elements_nodename.close();
          var100_filter_elements_nodename = null;
        }

        var111_filter_elements_nodename = Core.filterElements("G_SG7", var4_first).enumerator();
        return false;
      }

      private boolean moveNext_44() throws Exception
      {
        state = 44;
        if(!var111_filter_elements_nodename.moveNext())
        {
          state = 45;
          return false;
        }

        var112_first = (IMFNode)Core.first(Core.filterElements("CUX", (IMFNode)var111_filter_elements_nodename.current()));

        var113_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5402", var112_first));
        var114_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C504_2", var112_first));
        var115_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C504", var112_first));
        var116_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6341", var112_first));

        current = (Core.createElement(Core.createQName("G_SG7", ""), new seq72_join((IMFNode)var111_filter_elements_nodename.current(), var113_filter_elements_nodename, var115_filter_elements_nodename, var114_filter_elements_nodename, var116_filter_elements_nodename)));
        pos++;
        return true;
      }

      private boolean moveNext_45() throws Exception
      {
        state = 47;
        if(var111_filter_elements_nodename != null)
        {
          var111_filter_elements_nodename.close();
          var111_filter_elements_nodename = null;
        }

        var117_filter_elements_nodename = Core.filterElements("G_SG8", var4_first).enumerator();
        return false;
      }

      private boolean moveNext_47() throws Exception
      {
        state = 47;
        if(!var117_filter_elements_nodename.moveNext())
        {
          state = 48;
          return false;
        }

        var118_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("MOA", (IMFNode)var117_filter_elements_nodename.current()));
        var119_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("PCD", (IMFNode)var117_filter_elements_nodename.current()));
        var120_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("FII", (IMFNode)var117_filter_elements_nodename.current()));
        var121_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("PAI", (IMFNode)var117_filter_elements_nodename.current()));
        var122_first = (IMFNode)Core.first(Core.filterElements("PYT", (IMFNode)var117_filter_elements_nodename.current()));

        var123_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2152", var122_first));
        var124_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C019", var122_first));
        var125_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2151", var122_first));
        var126_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2475", var122_first));
        var127_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2009", var122_first));

        current = (Core.createElement(Core.createQName("G_SG8", ""), new seq76_join(var122_first, var118_filter_elements_nodename, var119_filter_elements_nodename, var121_filter_elements_nodename, var120_filter_elements_nodename, var123_filter_elements_nodename, var124_filter_elements_nodename, var125_filter_elements_nodename, var126_filter_elements_nodename, var127_filter_elements_nodename, (IMFNode)var117_filter_elements_nodename.current())));
        pos++;
        return true;
      }

      private boolean moveNext_48() throws Exception
      {
        state = 50;
        if(var117_filter_elements_nodename != null)
        {
          var117_filter_elements_nodename.close();
          var117_filter_elements_nodename = null;
        }

        var128_filter_elements_nodename = Core.filterElements("G_SG9", var4_first).enumerator();
        return false;
      }

      private boolean moveNext_50() throws Exception
      {
        state = 50;
        if(!var128_filter_elements_nodename.moveNext())
        {
          state = 51;
          return false;
        }

        var129_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("TSR", (IMFNode)var128_filter_elements_nodename.current()));
        var130_first = (IMFNode)Core.first(Core.filterElements("TDT", (IMFNode)var128_filter_elements_nodename.current()));

        var131_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8028", var130_first));
        var132_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8101", var130_first));
        var133_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C222", var130_first));
        var134_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8281", var130_first));
        var135_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C001", var130_first));
        var136_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C003", var130_first));
        var137_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C401", var130_first));
        var138_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C220", var130_first));
        var139_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C040", var130_first));

        current = (Core.createElement(Core.createQName("G_SG9", ""), new seq85_join((IMFNode)var128_filter_elements_nodename.current(), var129_filter_elements_nodename, var131_filter_elements_nodename, var132_filter_elements_nodename, var134_filter_elements_nodename, var133_filter_elements_nodename, var135_filter_elements_nodename, var139_filter_elements_nodename, var138_filter_elements_nodename, var136_filter_elements_nodename, var137_filter_elements_nodename, var130_first)));
        pos++;
        return true;
      }

      private boolean moveNext_51() throws Exception
      {
        state = 53;
        if(var128_filter_elements_nodename != null)
        {
          var128_filter_elements_nodename.close();
          var128_filter_elements_nodename = null;
        }

        var140_filter_elements_nodename = Core.filterElements("G_SG12", var4_first).enumerator();
        return false;
      }

      private boolean moveNext_53() throws Exception
      {
        state = 53;
        if(!var140_filter_elements_nodename.moveNext())
        {
          state = 54;
          return false;
        }

        var141_first = (IMFNode)Core.first(Core.filterElements("TOD", (IMFNode)var140_filter_elements_nodename.current()));

        var142_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4215", var141_first));
        var143_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C100", var141_first));
        var144_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4055", var141_first));

        current = (Core.createElement(Core.createQName("G_SG12", ""), new seq103_join((IMFNode)var140_filter_elements_nodename.current(), var142_filter_elements_nodename, var143_filter_elements_nodename, var144_filter_elements_nodename)));
        pos++;
        return true;
      }

      private boolean moveNext_54() throws Exception
      {
        state = 56;
        if(var140_filter_elements_nodename != null)
        {
          var140_filter_elements_nodename.close();
          var140_filter_elements_nodename = null;
        }

        var145_filter_elements_nodename = Core.filterElements("G_SG13", var4_first).enumerator();
        return false;
      }

    }
  }
}
