package com.melnelor;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider {

    static class seq171_join implements IEnumerable {

        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq171_join closure;
            IEnumerator var12_filter_elements_nodename;
            IEnumerator var13_filter_elements_nodename;
            IEnumerable var14_filter_elements_nodename;
            IEnumerator var15_filter_elements_nodename;
            IEnumerable var16_filter_elements_nodename;
            IEnumerable var17_filter_elements_nodename;
            IEnumerator var20_filter_elements_nodename;
            IEnumerable var18_filter_elements_nodename;
            IEnumerable var19_filter_elements_nodename;
            IEnumerable var21_filter_elements_nodename;
            IEnumerable var22_filter_elements_nodename;
            IEnumerator var24_filter_elements_nodename;
            IEnumerable var23_filter_elements_nodename;
            IMFNode var25_first;
            IEnumerable var26_filter_elements_nodename;
            IMFNode var27_first;
            IEnumerable var28_filter_elements_nodename;
            IMFNode var29_first;
            IEnumerable var30_filter_elements_nodename;
            IEnumerable var31_filter_elements_nodename;
            IEnumerable var32_filter_elements_nodename;
            IEnumerable var33_filter_elements_nodename;
            IEnumerator var34_filter_elements_nodename;
            IEnumerable var35_filter_elements_nodename;
            IEnumerable var36_filter_elements_nodename;
            IEnumerator var42_filter_elements_nodename;
            IEnumerable var37_filter_elements_nodename;
            IEnumerable var38_filter_elements_nodename;
            IMFNode var43_first;
            IEnumerable var39_filter_elements_nodename;
            IEnumerable var44_filter_elements_nodename;
            IEnumerator var46_filter_elements_nodename;
            IEnumerable var40_filter_elements_nodename;
            IEnumerable var45_filter_elements_nodename;
            IEnumerable var41_filter_elements_nodename;
            IEnumerable var47_filter_elements_nodename;
            IEnumerable var48_filter_elements_nodename;
            IEnumerable var49_filter_elements_nodename;
            IEnumerable var50_filter_elements_nodename;
            IMFNode var51_first;
            IEnumerable var52_filter_elements_nodename;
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
            IMFNode var136_first;
            IEnumerable var134_filter_elements_nodename;
            IEnumerable var137_filter_elements_nodename;
            IEnumerator var145_filter_elements_nodename;
            IEnumerable var138_filter_elements_nodename;
            IEnumerable var139_filter_elements_nodename;
            IMFNode var146_first;
            IEnumerable var140_filter_elements_nodename;
            IEnumerator var155_filter_elements_nodename;
            IEnumerable var147_filter_elements_nodename;
            IEnumerable var141_filter_elements_nodename;
            IEnumerable var148_filter_elements_nodename;
            IEnumerable var142_filter_elements_nodename;
            IEnumerable var156_filter_elements_nodename;
            IEnumerable var149_filter_elements_nodename;
            IEnumerable var143_filter_elements_nodename;
            IEnumerator var165_filter_elements_nodename;
            IEnumerable var150_filter_elements_nodename;
            IEnumerable var157_filter_elements_nodename;
            IEnumerable var144_filter_elements_nodename;
            IEnumerable var151_filter_elements_nodename;
            IEnumerable var158_filter_elements_nodename;
            IEnumerable var152_filter_elements_nodename;
            IEnumerable var159_filter_elements_nodename;
            IMFNode var166_first;
            IEnumerable var153_filter_elements_nodename;
            IMFNode var160_first;
            IEnumerator var176_filter_elements_nodename;
            IEnumerable var167_filter_elements_nodename;
            IEnumerable var161_filter_elements_nodename;
            IEnumerable var154_filter_elements_nodename;
            IEnumerable var168_filter_elements_nodename;
            IEnumerable var162_filter_elements_nodename;
            IMFNode var177_first;
            IEnumerable var169_filter_elements_nodename;
            IEnumerable var163_filter_elements_nodename;
            IEnumerator var181_filter_elements_nodename;
            IEnumerable var170_filter_elements_nodename;
            IEnumerable var178_filter_elements_nodename;
            IEnumerable var164_filter_elements_nodename;
            IEnumerable var179_filter_elements_nodename;
            IEnumerable var171_filter_elements_nodename;
            IEnumerable var172_filter_elements_nodename;
            IEnumerable var180_filter_elements_nodename;
            IMFNode var182_first;
            IEnumerable var173_filter_elements_nodename;
            IEnumerator var186_filter_elements_nodename;
            IEnumerable var183_filter_elements_nodename;
            IEnumerable var174_filter_elements_nodename;
            IEnumerable var184_filter_elements_nodename;
            IEnumerable var185_filter_elements_nodename;
            IEnumerable var175_filter_elements_nodename;
            IMFNode var187_first;
            IEnumerable var188_filter_elements_nodename;
            IEnumerator var190_filter_elements_nodename;
            IEnumerable var189_filter_elements_nodename;
            IMFNode var191_first;
            IEnumerable var192_filter_elements_nodename;
            IEnumerable var193_filter_elements_nodename;
            IEnumerable var194_filter_elements_nodename;
            IMFNode var195_first;
            IEnumerable var196_filter_elements_nodename;
            IEnumerable var197_filter_elements_nodename;

            public Enumerator(seq171_join closure) {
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
                    if (state == 0) {
                        return false;                    } else if (state == 1) {
                        if (moveNext_1())
                            return true;
                    } else if (state == 2) {
                        if (moveNext_2())
                            return true;
                    } else if (state == 3) {
                        if (moveNext_3())
                            return true;
                    } else if (state == 4) {
                        if (moveNext_4())
                            return true;
                    } else if (state == 6) {
                        if (moveNext_6())
                            return true;
                    } else if (state == 7) {
                        if (moveNext_7())
                            return true;
                    } else if (state == 9) {
                        if (moveNext_9())
                            return true;
                    } else if (state == 10) {
                        if (moveNext_10())
                            return true;
                    } else if (state == 12) {
                        if (moveNext_12())
                            return true;
                    } else if (state == 13) {
                        if (moveNext_13())
                            return true;
                    } else if (state == 15) {
                        if (moveNext_15())
                            return true;
                    } else if (state == 16) {
                        if (moveNext_16())
                            return true;
                    } else if (state == 20) {
                        if (moveNext_20())
                            return true;
                    } else if (state == 21) {
                        if (moveNext_21())
                            return true;
                    } else if (state == 22) {
                        if (moveNext_22())
                            return true;
                    } else if (state == 24) {
                        if (moveNext_24())
                            return true;
                    } else if (state == 25) {
                        if (moveNext_25())
                            return true;
                    } else if (state == 27) {
                        if (moveNext_27())
                            return true;
                    } else if (state == 28) {
                        if (moveNext_28())
                            return true;
                    } else if (state == 30) {
                        if (moveNext_30())
                            return true;
                    } else if (state == 31) {
                        if (moveNext_31())
                            return true;
                    } else if (state == 35) {
                        if (moveNext_35())
                            return true;
                    } else if (state == 38) {
                        if (moveNext_38())
                            return true;
                    } else if (state == 39) {
                        if (moveNext_39())
                            return true;
                    } else if (state == 40) {
                        if (moveNext_40())
                            return true;
                    } else if (state == 44) {
                        if (moveNext_44())
                            return true;
                    } else if (state == 45) {
                        if (moveNext_45())
                            return true;
                    } else if (state == 46) {
                        if (moveNext_46())
                            return true;
                    } else if (state == 48) {
                        if (moveNext_48())
                            return true;
                    } else if (state == 49) {
                        if (moveNext_49())
                            return true;
                    } else if (state == 51) {
                        if (moveNext_51())
                            return true;
                    } else if (state == 52) {
                        if (moveNext_52())
                            return true;
                    } else if (state == 54) {
                        if (moveNext_54())
                            return true;
                    } else if (state == 55) {
                        if (moveNext_55())
                            return true;
                    } else if (state == 57) {
                        if (moveNext_57())
                            return true;
                    } else if (state == 58) {
                        if (moveNext_58())
                            return true;
                    } else if (state == 60) {
                        if (moveNext_60())
                            return true;
                    } else if (state == 61) {
                        if (moveNext_61())
                            return true;
                    } else if (state == 63) {
                        if (moveNext_63())
                            return true;
                    } else if (state == 64) {
                        if (moveNext_64())
                            return true;
                    } else if (state == 66) {
                        if (moveNext_66())
                            return true;
                    } else if (state == 67) {
                        if (moveNext_67())
                            return true;
                    } else if (state == 69) {
                        if (moveNext_69())
                            return true;
                    } else if (state == 70) {
                        if (moveNext_70())
                            return true;
                    } else if (state == 72) {
                        if (moveNext_72())
                            return true;
                    } else if (state == 73) {
                        if (moveNext_73())
                            return true;
                    } else if (state == 75) {
                        if (moveNext_75())
                            return true;
                    } else if (state == 76) {
                        if (moveNext_76())
                            return true;
                    } else if (state == 78) {
                        if (moveNext_78())
                            return true;
                    } else if (state == 79) {
                        if (moveNext_79())
                            return true;
                    } else if (state == 81) {
                        if (moveNext_81())
                            return true;
                    } else if (state == 82) {
                        if (moveNext_82())
                            return true;
                    } else if (state == 84) {
                        if (moveNext_84())
                            return true;
                    } else if (state == 85) {
                        if (moveNext_85())
                            return true;
                    }
                }
            }

            private boolean moveNext_1() throws Exception {
                state = 2;
                current = Core.createElement(Core.createQName("S_LIN", ""), new seq172_join(closure.var6_shared, closure.var7_shared, closure.var8_shared, closure.var9_shared, closure.var10_shared, closure.var11_shared));
                pos++;
                return true;
            }

            private boolean moveNext_2() throws Exception {
                state = 3;
                var12_filter_elements_nodename = Core.filterElements("PIA", closure.var1_current).enumerator();
                return false;
            }

            private boolean moveNext_3() throws Exception {
                state = 3;
                if (!var12_filter_elements_nodename.moveNext()) {
                    state = 4;
                    return false;
                }
                current = Core.createElement(Core.createQName("S_PIA", ""), new seq175_join((IMFNode) var12_filter_elements_nodename.current()));
                pos++;
                return true;
            }

            private boolean moveNext_4() throws Exception {
                state = 6;
                if (var12_filter_elements_nodename != null) {
                    var12_filter_elements_nodename.close();
                    var12_filter_elements_nodename = null;
                }
                var13_filter_elements_nodename = Core.filterElements("PGI", closure.var1_current).enumerator();
                return false;
            }

            private boolean moveNext_6() throws Exception {
                state = 6;
                if (!var13_filter_elements_nodename.moveNext()) {
                    state = 7;
                    return false;
                }
                var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C288", (IMFNode) var13_filter_elements_nodename.current()));
                current = Core.createElement(Core.createQName("S_PGI", ""), new seq177_join((IMFNode) var13_filter_elements_nodename.current(), var14_filter_elements_nodename));
                pos++;
                return true;
            }

            private boolean moveNext_7() throws Exception {
                state = 9;
                if (var13_filter_elements_nodename != null) {
                    var13_filter_elements_nodename.close();
                    var13_filter_elements_nodename = null;
                }
                var15_filter_elements_nodename = Core.filterElements("IMD", closure.var1_current).enumerator();
                return false;
            }

            private boolean moveNext_9() throws Exception {
                state = 9;
                if (!var15_filter_elements_nodename.moveNext()) {
                    state = 10;
                    return false;
                }
                var16_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7077", (IMFNode) var15_filter_elements_nodename.current()));
                var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7383", (IMFNode) var15_filter_elements_nodename.current()));
                var18_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C272", (IMFNode) var15_filter_elements_nodename.current()));
                var19_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C273", (IMFNode) var15_filter_elements_nodename.current()));
                current = Core.createElement(Core.createQName("S_IMD", ""), new seq179_join(var17_filter_elements_nodename, var19_filter_elements_nodename, var16_filter_elements_nodename, var18_filter_elements_nodename));
                pos++;
                return true;
            }

            private boolean moveNext_10() throws Exception {
                state = 12;
                if (var15_filter_elements_nodename != null) {
                    var15_filter_elements_nodename.close();
                    var15_filter_elements_nodename = null;
                }
                var20_filter_elements_nodename = Core.filterElements("MEA", closure.var1_current).enumerator();
                return false;
            }

            private boolean moveNext_12() throws Exception {
                state = 12;
                if (!var20_filter_elements_nodename.moveNext()) {
                    state = 13;
                    return false;
                }
                var21_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C174", (IMFNode) var20_filter_elements_nodename.current()));
                var22_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C502", (IMFNode) var20_filter_elements_nodename.current()));
                var23_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7383", (IMFNode) var20_filter_elements_nodename.current()));
                current = Core.createElement(Core.createQName("S_MEA", ""), new seq38_join((IMFNode) var20_filter_elements_nodename.current(), var23_filter_elements_nodename, var22_filter_elements_nodename, var21_filter_elements_nodename));
                pos++;
                return true;
            }

            private boolean moveNext_13() throws Exception {
                state = 15;
                if (var20_filter_elements_nodename != null) {
                    var20_filter_elements_nodename.close();
                    var20_filter_elements_nodename = null;
                }
                var24_filter_elements_nodename = Core.filterElements("QTY", closure.var1_current).enumerator();
                return false;
            }

            private boolean moveNext_15() throws Exception {
                state = 15;
                if (!var24_filter_elements_nodename.moveNext()) {
                    state = 16;
                    return false;
                }
                var25_first = (IMFNode) Core.first(Core.filterElements("C_C186", (IMFNode) var24_filter_elements_nodename.current()));
                var26_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6411", var25_first));
                current = Core.createElement(Core.createQName("S_QTY", ""), Core.box(Core.createElement(Core.createQName("C_C186", ""), new seq41_join(var25_first, var26_filter_elements_nodename))));
                pos++;
                return true;
            }

            private boolean moveNext_16() throws Exception {
                state = 20;
                if (var24_filter_elements_nodename != null) {
                    var24_filter_elements_nodename.close();
                    var24_filter_elements_nodename = null;
                }
                if (!Core.exists(closure.var4_shared)) {
                    state = 20;
                    return false;
                }
                var27_first = (IMFNode) Core.first(closure.var4_shared);
                var28_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4405", var27_first));
                var29_first = (IMFNode) Core.first(Core.filterElements("C_C501", var27_first));
                var30_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var29_first));
                var31_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5482", var29_first));
                var32_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var29_first));
                var33_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5249", var29_first));
                current = Core.createElement(Core.createQName("S_PCD", ""), new seq182_join(var28_filter_elements_nodename, var29_first, var30_filter_elements_nodename, var31_filter_elements_nodename, var32_filter_elements_nodename, var33_filter_elements_nodename));
                pos++;
                return true;
            }

            private boolean moveNext_20() throws Exception {
                state = 21;
                var34_filter_elements_nodename = Core.filterElements("ALI", closure.var1_current).enumerator();
                return false;
            }

            private boolean moveNext_21() throws Exception {
                state = 21;
                if (!var34_filter_elements_nodename.moveNext()) {
                    state = 22;
                    return false;
                }
                var35_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4183_4", (IMFNode) var34_filter_elements_nodename.current()));
                var36_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4183_2", (IMFNode) var34_filter_elements_nodename.current()));
                var37_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_9213", (IMFNode) var34_filter_elements_nodename.current()));
                var38_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4183_3", (IMFNode) var34_filter_elements_nodename.current()));
                var39_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4183_5", (IMFNode) var34_filter_elements_nodename.current()));
                var40_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3239", (IMFNode) var34_filter_elements_nodename.current()));
                var41_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4183", (IMFNode) var34_filter_elements_nodename.current()));
                current = Core.createElement(Core.createQName("S_ALI", ""), new seq12_join(var38_filter_elements_nodename, var36_filter_elements_nodename, var39_filter_elements_nodename, var35_filter_elements_nodename, var40_filter_elements_nodename, var41_filter_elements_nodename, var37_filter_elements_nodename));
                pos++;
                return true;
            }

            private boolean moveNext_22() throws Exception {
                state = 24;
                if (var34_filter_elements_nodename != null) {
                    var34_filter_elements_nodename.close();
                    var34_filter_elements_nodename = null;
                }
                var42_filter_elements_nodename = Core.filterElements("DTM", closure.var1_current).enumerator();
                return false;
            }

            private boolean moveNext_24() throws Exception {
                state = 24;
                if (!var42_filter_elements_nodename.moveNext()) {
                    state = 25;
                    return false;
                }
                var43_first = (IMFNode) Core.first(Core.filterElements("C_C507", (IMFNode) var42_filter_elements_nodename.current()));
                var44_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2380", var43_first));
                var45_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2379", var43_first));
                current = Core.createElement(Core.createQName("S_DTM", ""), Core.box(Core.createElement(Core.createQName("C_C507", ""), new seq10_join(var45_filter_elements_nodename, var43_first, var44_filter_elements_nodename))));
                pos++;
                return true;
            }

            private boolean moveNext_25() throws Exception {
                state = 27;
                if (var42_filter_elements_nodename != null) {
                    var42_filter_elements_nodename.close();
                    var42_filter_elements_nodename = null;
                }
                var46_filter_elements_nodename = Core.filterElements("GIN", closure.var1_current).enumerator();
                return false;
            }

            private boolean moveNext_27() throws Exception {
                state = 27;
                if (!var46_filter_elements_nodename.moveNext()) {
                    state = 28;
                    return false;
                }
                var47_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C208_5", (IMFNode) var46_filter_elements_nodename.current()));
                var48_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C208_4", (IMFNode) var46_filter_elements_nodename.current()));
                var49_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C208_3", (IMFNode) var46_filter_elements_nodename.current()));
                var50_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C208_2", (IMFNode) var46_filter_elements_nodename.current()));
                var51_first = (IMFNode) Core.first(Core.filterElements("C_C208", (IMFNode) var46_filter_elements_nodename.current()));
                var52_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7402_2", var51_first));
                current = Core.createElement(Core.createQName("S_GIN", ""), new seq126_join((IMFNode) var46_filter_elements_nodename.current(), var51_first, var49_filter_elements_nodename, var50_filter_elements_nodename, var47_filter_elements_nodename, var48_filter_elements_nodename, var52_filter_elements_nodename));
                pos++;
                return true;
            }

        }
    }
}
