package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{
    /*
     * Sequence that builds the S_ALC, S_ALI, S_FTX and G_SG17 to G_SG22 elements
     * from the filtered input nodes.
     */
    static class seq128_join implements IEnumerable
    {

        IMFNode var1_current;
        IEnumerable var2_shared;
        IEnumerable var3_shared;
        IEnumerable var4_shared;
        IEnumerable var5_shared;
        IEnumerable var6_shared;
        IMFNode var7_shared;
        IEnumerable var8_shared;
        IEnumerable var9_shared;
        IEnumerable var10_shared;

        public seq128_join(IMFNode var1_current, IEnumerable var2_shared,
        IEnumerable var3_shared, IEnumerable var4_shared,
        IEnumerable var5_shared, IEnumerable var6_shared,
        IMFNode var7_shared, IEnumerable var8_shared,
        IEnumerable var9_shared, IEnumerable var10_shared)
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
            this.var10_shared = var10_shared;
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

            public Enumerator(seq128_join closure)
            {
                this.closure = closure;
            }
            seq128_join closure;
            IEnumerator var11_filter_elements_nodename;
            IEnumerable var12_filter_elements_nodename;
            IEnumerable var13_filter_elements_nodename;
            IEnumerable var14_filter_elements_nodename;
            IMFNode var19_first;
            IEnumerable var15_filter_elements_nodename;
            IEnumerable var20_filter_elements_nodename;
            IEnumerable var16_filter_elements_nodename;
            IEnumerable var21_filter_elements_nodename;
            IEnumerable var17_filter_elements_nodename;
            IEnumerable var22_filter_elements_nodename;
            IEnumerable var18_filter_elements_nodename;
            IEnumerable var23_filter_elements_nodename;
            IEnumerable var24_filter_elements_nodename;
            IEnumerator var25_filter_elements_nodename;
            IMFNode var26_first;
            IEnumerable var27_filter_elements_nodename;
            IEnumerable var28_filter_elements_nodename;
            IMFNode var31_first;
            IEnumerable var29_filter_elements_nodename;
            IEnumerable var32_filter_elements_nodename;
            IEnumerable var30_filter_elements_nodename;
            IMFNode var33_first;
            IEnumerable var34_filter_elements_nodename;
            IMFNode var35_first;
            IEnumerable var36_filter_elements_nodename;
            IMFNode var37_first;
            IEnumerable var38_filter_elements_nodename;
            IMFNode var39_first;
            IEnumerable var40_filter_elements_nodename;
            IEnumerable var41_filter_elements_nodename;
            IEnumerable var42_filter_elements_nodename;
            IEnumerable var43_filter_elements_nodename;
            IEnumerator var44_filter_elements_nodename;
            IEnumerable var45_filter_elements_nodename;
            IEnumerable var46_filter_elements_nodename;
            IEnumerable var47_filter_elements_nodename;
            IMFNode var53_first;
            IMFNode var48_first;
            IEnumerable var54_filter_elements_nodename;
            IEnumerable var49_filter_elements_nodename;
            IMFNode var55_first;
            IEnumerable var50_filter_elements_nodename;
            IEnumerable var56_filter_elements_nodename;
            IEnumerable var51_filter_elements_nodename;
            IMFNode var57_first;
            IEnumerable var52_filter_elements_nodename;
            IEnumerable var58_filter_elements_nodename;
            IEnumerable var59_filter_elements_nodename;
            IEnumerator var60_filter_elements_nodename;
            IEnumerable var61_filter_elements_nodename;
            IMFNode var62_first;
            IEnumerable var63_filter_elements_nodename;
            IEnumerable var64_filter_elements_nodename;
            IEnumerable var65_filter_elements_nodename;
            IEnumerable var66_filter_elements_nodename;
            IEnumerable var67_filter_elements_nodename;
            IEnumerable var68_filter_elements_nodename;
            IEnumerable var69_filter_elements_nodename;
            IEnumerable var70_filter_elements_nodename;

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
                while (true)
                {
                    if (state == 0)
                    {
                        return false;
                    }
                    switch (state)
                    {
                        case 1:
                            if (moveNext_1())
                            {
                                return true;
                            }
                            break;
                        case 2:
                            if (moveNext_2())
                            {
                                return true;
                            }
                            break;
                        case 3:
                            if (moveNext_3())
                            {
                                return true;
                            }
                            break;
                        case 4:
                            if (moveNext_4())
                            {
                                return true;
                            }
                            break;
                        case 8:
                            if (moveNext_8())
                            {
                                return true;
                            }
                            break;
                        case 9:
                            if (moveNext_9())
                            {
                                return true;
                            }
                            break;
                        case 10:
                            if (moveNext_10())
                            {
                                return true;
                            }
                            break;
                        case 14:
                            if (moveNext_14())
                            {
                                return true;
                            }
                            break;
                        case 17:
                            if (moveNext_17())
                            {
                                return true;
                            }
                            break;
                        case 18:
                            if (moveNext_18())
                            {
                                return true;
                            }
                            break;
                        case 19:
                            if (moveNext_19())
                            {
                                return true;
                            }
                            break;
                        case 23:
                            if (moveNext_23())
                            {
                                return true;
                            }
                            break;
                        case 24:
                            if (moveNext_24())
                            {
                                return true;
                            }
                            break;
                        case 25:
                            if (moveNext_25())
                            {
                                return true;
                            }
                            break;
                    }
                }
            }

            private boolean moveNext_1() throws Exception
            {
                state = 2;
                current = Core.createElement(Core.createQName("S_ALC", ""), new seq129_join(closure.var4_shared,
                        closure.var7_shared, closure.var8_shared, closure.var9_shared, closure.var10_shared));
                pos++;
                return true;
            }

            private boolean moveNext_2() throws Exception
            {
                state = 3;
                var11_filter_elements_nodename = Core.filterElements("ALI", closure.var1_current).enumerator();
                return false;
            }

            private boolean moveNext_3() throws Exception
            {
                state = 3;
                if (!var11_filter_elements_nodename.moveNext())
                {
                    state = 4;
                    return false;
                }
                var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4183_4",
                        (IMFNode) var11_filter_elements_nodename.current()));
                var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4183_2",
                        (IMFNode) var11_filter_elements_nodename.current()));
                var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_9213",
                        (IMFNode) var11_filter_elements_nodename.current()));
                var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4183_3",
                        (IMFNode) var11_filter_elements_nodename.current()));
                var16_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4183_5",
                        (IMFNode) var11_filter_elements_nodename.current()));
                var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3239",
                        (IMFNode) var11_filter_elements_nodename.current()));
                var18_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4183",
                        (IMFNode) var11_filter_elements_nodename.current()));
                current = Core.createElement(Core.createQName("S_ALI", ""), new seq12_join(var15_filter_elements_nodename,
                        var13_filter_elements_nodename, var16_filter_elements_nodename, var12_filter_elements_nodename,
                        var17_filter_elements_nodename, var18_filter_elements_nodename, var14_filter_elements_nodename));
                pos++;
                return true;
            }

            private boolean moveNext_4() throws Exception
            {
                state = 8;
                if (var11_filter_elements_nodename != null)
                {
                    var11_filter_elements_nodename.close();
                    var11_filter_elements_nodename = null;
                }
                if (!Core.exists(closure.var6_shared))
                {
                    state = 8;
                    return false;
                }
                var19_first = (IMFNode) Core.first(closure.var6_shared);
                var20_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3453", var19_first));
                var21_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C108", var19_first));
                var22_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C107", var19_first));
                var23_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4453", var19_first));
                var24_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4447", var19_first));
                current = Core.createElement(Core.createQName("S_FTX", ""), new seq132_join(var24_filter_elements_nodename,
                        var21_filter_elements_nodename, var22_filter_elements_nodename, var23_filter_elements_nodename,
                        var20_filter_elements_nodename, var19_first));
                pos++;
                return true;
            }

            private boolean moveNext_8() throws Exception
            {
                state = 9;
                var25_filter_elements_nodename = Core.filterElements("G_SG17", closure.var1_current).enumerator();
                return false;
            }

            private boolean moveNext_9() throws Exception
            {
                state = 9;
                if (!var25_filter_elements_nodename.moveNext())
                {
                    state = 10;
                    return false;
                }
                var26_first = (IMFNode) Core.first(Core.filterElements("C_C506", (IMFNode) Core.first(Core.filterElements(
                        "RFF", (IMFNode) var25_filter_elements_nodename.current()))));
                var27_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1056", var26_first));
                var28_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1154", var26_first));
                var29_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1156", var26_first));
                var30_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1060", var26_first));
                current = Core.createElement(Core.createQName("G_SG17", ""), new seq55_join(var26_first,
                        (IMFNode) var25_filter_elements_nodename.current(), var29_filter_elements_nodename,
                        var28_filter_elements_nodename, var27_filter_elements_nodename, var30_filter_elements_nodename));
                pos++;
                return true;
            }

            private boolean moveNext_10() throws Exception
            {
                state = 14;
                if (var25_filter_elements_nodename != null)
                {
                    var25_filter_elements_nodename.close();
                    var25_filter_elements_nodename = null;
                }
                if (!Core.exists(closure.var2_shared))
                {
                    state = 14;
                    return false;
                }
                var31_first = (IMFNode) Core.first(closure.var2_shared);
                var32_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("RNG", var31_first));
                var33_first = (IMFNode) Core.first(Core.filterElements("C_C186", (IMFNode) Core.first(Core.filterElements(
                        "QTY", var31_first))));
                var34_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6411", var33_first));
                current = Core.createElement(Core.createQName("G_SG18", ""), new seq135_join(var33_first,
                        var32_filter_elements_nodename, var34_filter_elements_nodename));
                pos++;
                return true;
            }

            private boolean moveNext_14() throws Exception
            {
                state = 17;
                if (!Core.exists(closure.var5_shared))
                {
                    state = 17;
                    return false;
                }
                var35_first = (IMFNode) Core.first(closure.var5_shared);
                var36_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("RNG", var35_first));
                var37_first = (IMFNode) Core.first(Core.filterElements("PCD", var35_first));
                var38_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4405", var37_first));
                var39_first = (IMFNode) Core.first(Core.filterElements("C_C501", var37_first));
                var40_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var39_first));
                var41_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5482", var39_first));
                var42_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5249", var39_first));
                var43_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var39_first));
                current = Core.createElement(Core.createQName("G_SG19", ""), new seq139_join(var39_first,
                        var38_filter_elements_nodename, var40_filter_elements_nodename, var36_filter_elements_nodename,
                        var41_filter_elements_nodename, var42_filter_elements_nodename, var43_filter_elements_nodename));
                pos++;
                return true;
            }

            private boolean moveNext_17() throws Exception
            {
                state = 18;
                var44_filter_elements_nodename = Core.filterElements("G_SG20", closure.var1_current).enumerator();
                return false;
            }

            private boolean moveNext_18() throws Exception
            {
                state = 18;
                if (!var44_filter_elements_nodename.moveNext())
                {
                    state = 19;
                    return false;
                }
                var45_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("CUX",
                        (IMFNode) var44_filter_elements_nodename.current()));
                var46_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("DTM",
                        (IMFNode) var44_filter_elements_nodename.current()));
                var47_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("RNG",
                        (IMFNode) var44_filter_elements_nodename.current()));
                var48_first = (IMFNode) Core.first(Core.filterElements("C_C516", (IMFNode) Core.first(Core.filterElements(
                        "MOA", (IMFNode) var44_filter_elements_nodename.current()))));
                var49_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5004", var48_first));
                var50_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4405", var48_first));
                var51_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6345", var48_first));
                var52_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6343", var48_first));
                current = Core.createElement(Core.createQName("G_SG20", ""), new seq144_join(var51_filter_elements_nodename,
                        var50_filter_elements_nodename, var52_filter_elements_nodename, var49_filter_elements_nodename,
                        var45_filter_elements_nodename, var46_filter_elements_nodename, var47_filter_elements_nodename, var48_first));
                pos++;
                return true;
            }

            private boolean moveNext_19() throws Exception
            {
                state = 23;
                if (var44_filter_elements_nodename != null)
                {
                    var44_filter_elements_nodename.close();
                    var44_filter_elements_nodename = null;
                }
                if (!Core.exists(closure.var3_shared))
                {
                    state = 23;
                    return false;
                }
                var53_first = (IMFNode) Core.first(closure.var3_shared);
                var54_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("RNG", var53_first));
                var55_first = (IMFNode) Core.first(Core.filterElements("RTE", var53_first));
                var56_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4405", var55_first));
                var57_first = (IMFNode) Core.first(Core.filterElements("C_C128", var55_first));
                var58_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6411", var57_first));
                var59_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5284", var57_first));
                current = Core.createElement(Core.createQName("G_SG21", ""), new seq149_join(var57_first,
                        var56_filter_elements_nodename, var58_filter_elements_nodename, var54_filter_elements_nodename,
                        var59_filter_elements_nodename));
                pos++;
                return true;
            }

            private boolean moveNext_23() throws Exception
            {
                state = 24;
                var60_filter_elements_nodename = Core.filterElements("G_SG22", closure.var1_current).enumerator();
                return false;
            }

            private boolean moveNext_24() throws Exception
            {
                state = 24;
                if (!var60_filter_elements_nodename.moveNext())
                {
                    state = 25;
                    return false;
                }
                var61_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("MOA",
                        (IMFNode) var60_filter_elements_nodename.current()));
                var62_first = (IMFNode) Core.first(Core.filterElements("TAX", (IMFNode) var60_filter_elements_nodename.current()));
                var63_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C241", var62_first));
                var64_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5286", var62_first));
                var65_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3446", var62_first));
                var66_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1227", var62_first));
                var67_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C243", var62_first));
                var68_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5305", var62_first));
                var69_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C533", var62_first));
                var70_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5307", var62_first));
                current = Core.createElement(Core.createQName("G_SG22", ""), new seq152_join(var62_first,
                        var61_filter_elements_nodename, var63_filter_elements_nodename, var64_filter_elements_nodename,
                        var65_filter_elements_nodename, var66_filter_elements_nodename, var67_filter_elements_nodename,
                        var70_filter_elements_nodename, var68_filter_elements_nodename, var69_filter_elements_nodename));
                pos++;
                return true;
            }

            private boolean moveNext_25() throws Exception
            {
                state = 0;
                if (var60_filter_elements_nodename != null)
                {
                    var60_filter_elements_nodename.close();
                    var60_filter_elements_nodename = null;
                }
                return false;
            }

            public void close()
            {
                try
                {
                    if (var11_filter_elements_nodename != null)
                    {
                        var11_filter_elements_nodename.close();
                        var11_filter_elements_nodename = null;
                    }
                    if (var25_filter_elements_nodename != null)
                    {
                        var25_filter_elements_nodename.close();
                        var25_filter_elements_nodename = null;
                    }
                    if (var44_filter_elements_nodename != null)
                    {
                        var44_filter_elements_nodename.close();
                        var44_filter_elements_nodename = null;
                    }
                    if (var60_filter_elements_nodename != null)
                    {
                        var60_filter_elements_nodename.close();
                        var60_filter_elements_nodename = null;
                    }
                    return;
                }
                catch (Exception e)
                {
                    //ignored
                    return;
                }
            }
        }
    }
}
