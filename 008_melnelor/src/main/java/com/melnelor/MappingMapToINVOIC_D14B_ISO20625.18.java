package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider {

    static class seq85_join implements IEnumerable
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
        IEnumerable var11_shared;
        IMFNode var12_current;


        public seq85_join(IMFNode var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared, IEnumerable var7_shared, IEnumerable var8_shared, IEnumerable var9_shared, IEnumerable var10_shared, IEnumerable var11_shared, IMFNode var12_current)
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
            this.var11_shared = var11_shared;
            this.var12_current = var12_current;
        }

        @Override
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator
        {
            int pos = 0;
            int state = 1;
            Object current;
            seq85_join closure;
            IMFNode var13_first;
            IEnumerable var14_filter_elements_nodename;
            IEnumerable var15_filter_elements_nodename;
            IEnumerable var16_filter_elements_nodename;
            IEnumerator var17_filter_elements_nodename;
            IMFNode var18_first;
            IEnumerable var19_filter_elements_nodename;
            IEnumerable var20_filter_elements_nodename;
            IEnumerable var21_filter_elements_nodename;
            IEnumerable var22_filter_elements_nodename;
            IEnumerator var23_filter_elements_nodename;
            IMFNode var24_first;
            IEnumerable var25_filter_elements_nodename;
            IEnumerable var26_filter_elements_nodename;
            IEnumerable var27_filter_elements_nodename;
            IEnumerable var28_filter_elements_nodename;

            public Enumerator(seq85_join closure)
            {
                this.closure = closure;
            }

            @Override
            public Object current() {
                return current;
            }

            @Override
            public int position() {
                return pos;
            }

            @Override
            public boolean moveNext() throws Exception {
                while(true)
                {
                    if (state == 0) return false;
                    switch(state)
                    {
                        case 1:
                            if (moveNext_1()) return true;
                            break;
                        case 2:
                            if (moveNext_2()) return true;
                            break;
                        case 5:
                            if (moveNext_5()) return true;
                            break;
                        case 6:
                            if (moveNext_6()) return true;
                            break;
                        case 7:
                            if (moveNext_7()) return true;
                            break;
                        case 9:
                            if (moveNext_9()) return true;
                            break;
                        case 10:
                            if (moveNext_10()) return true;
                            break;
                    }
                }
            }

            private boolean moveNext_1() throws Exception {
                state = 2;
                current = Core.createElement(Core.createQName("S_TDT", ""), new seq86_join(closure.var3_shared, closure.var4_shared, closure.var5_shared, closure.var6_shared, closure.var7_shared, closure.var8_shared, closure.var9_shared, closure.var10_shared, closure.var11_shared, closure.var12_current));
                pos++;
                return true;
            }

            private boolean moveNext_2() throws Exception {
                state = 5;
                if (!Core.exists(closure.var2_shared))
                {
                    state = 5;
                    return false;
                }
                var13_first = (IMFNode)Core.first(closure.var2_shared);
                var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C536", var13_first));
                var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C703", var13_first));
                var16_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C537", var13_first));
                current = Core.createElement(Core.createQName("S_TSR", ""), new seq93_join(var15_filter_elements_nodename, var16_filter_elements_nodename, var14_filter_elements_nodename, var13_first));
                pos++;
                return true;
            }

            private boolean moveNext_5() throws Exception {
                state = 6;
                var17_filter_elements_nodename = Core.filterElements("G_SG10", closure.var1_shared).enumerator();
                return false;
            }

            private boolean moveNext_6() throws Exception {
                state = 6;
                if (!var17_filter_elements_nodename.moveNext())
                {
                    state = 7;
                    return false;
                }
                var18_first = (IMFNode)Core.first(Core.filterElements("LOC", (IMFNode)var17_filter_elements_nodename.current()));
                var19_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5479", var18_first));
                var20_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C519", var18_first));
                var21_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C553", var18_first));
                var22_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C517", var18_first));
                current = Core.createElement(Core.createQName("G_SG10", ""), new seq98_join((IMFNode)var17_filter_elements_nodename.current(), var18_first, var19_filter_elements_nodename, var20_filter_elements_nodename, var21_filter_elements_nodename, var22_filter_elements_nodename));
                pos++;
                return true;
            }

            private boolean moveNext_7() throws Exception {
                state = 9;
                if (var17_filter_elements_nodename != null) { var17_filter_elements_nodename.close(); var17_filter_elements_nodename = null; }
                var23_filter_elements_nodename = Core.filterElements("G_SG11", closure.var1_shared).enumerator();
                return false;
            }

            private boolean moveNext_9() throws Exception {
                state = 9;
                if (!var23_filter_elements_nodename.moveNext())
                {
                    state = 10;
                    return false;
                }
                var24_first = (IMFNode)Core.first(Core.filterElements("C_C506", (IMFNode)Core.first(Core.filterElements("RFF", (IMFNode)var23_filter_elements_nodename.current()))));
                var25_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1056", var24_first));
                var26_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1154", var24_first));
                var27_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1156", var24_first));
                var28_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1060", var24_first));
                current = Core.createElement(Core.createQName("G_SG11", ""), new seq55_join(var24_first, (IMFNode)var23_filter_elements_nodename.current(), var27_filter_elements_nodename, var26_filter_elements_nodename, var25_filter_elements_nodename, var28_filter_elements_nodename));
                pos++;
                return true;
            }

            private boolean moveNext_10() throws Exception {
                state = 0;
                if (var23_filter_elements_nodename != null) { var23_filter_elements_nodename.close(); var23_filter_elements_nodename = null; }
                return false;
            }

            public void close()
            {
                try
                {
                    if (var17_filter_elements_nodename != null) { var17_filter_elements_nodename.close(); var17_filter_elements_nodename = null; }
                    if (var23_filter_elements_nodename != null) { var23_filter_elements_nodename.close(); var23_filter_elements_nodename = null; }
                }
                catch(Exception ex)
                {
                }
            }

        }
    }

    static class seq86_join implements IEnumerable
    {
        IEnumerable var1_shared;
        IEnumerable var2_shared;
        IEnumerable var3_shared;
        IEnumerable var4_shared;
        IEnumerable var5_shared;
        IEnumerable var6_shared;
        IEnumerable var7_shared;
        IEnumerable var8_shared;
        IEnumerable var9_shared;
        IMFNode var10_current;


        public seq86_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared, IEnumerable var7_shared, IEnumerable var8_shared, IEnumerable var9_shared, IMFNode var10_current)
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
            this.var10_current = var10_current;
        }

        @Override
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator
        {
            int pos = 0;
            int state = 1;
            Object current;
            seq86_join closure;
            IMFNode var11_first;
            IEnumerable var12_filter_elements_nodename;
            IEnumerable var13_filter_elements_nodename;
            IMFNode var14_first;
            IEnumerable var15_filter_elements_nodename;
            IEnumerable var16_filter_elements_nodename;
            IEnumerable var17_filter_elements_nodename;
            IEnumerable var18_filter_elements_nodename;
            IMFNode var19_first;
            IEnumerable var20_filter_elements_nodename;
            IEnumerable var21_filter_elements_nodename;
            IEnumerable var22_filter_elements_nodename;
            IEnumerable var23_filter_elements_nodename;
            IMFNode var24_first;
            IEnumerable var25_filter_elements_nodename;
            IMFNode var26_first;
            IEnumerable var27_filter_elements_nodename;
            IEnumerable var28_filter_elements_nodename;
            IEnumerable var29_filter_elements_nodename;
            IEnumerable var30_filter_elements_nodename;
            IEnumerable var31_filter_elements_nodename;
            IMFNode var32_first;
            IEnumerable var33_filter_elements_nodename;
            IEnumerable var34_filter_elements_nodename;
            IEnumerable var35_filter_elements_nodename;
            IEnumerable var36_filter_elements_nodename;

            public Enumerator(seq86_join closure)
            {
                this.closure = closure;
            }

            @Override
            public Object current() {
                return current;
            }

            @Override
            public int position() {
                return pos;
            }

            @Override
            public boolean moveNext() throws Exception {
                while(true)
                {
                    if (state == 0) return false;
                    switch(state)
                    {
                        case 1:
                            if (moveNext_1()) return true;
                            break;
                        case 2:
                            if (moveNext_2()) return true;
                            break;
                        case 5:
                            if (moveNext_5()) return true;
                            break;
                        case 8:
                            if (moveNext_8()) return true;
                            break;
                        case 11:
                            if (moveNext_11()) return true;
                            break;
                        case 14:
                            if (moveNext_14()) return true;
                            break;
                        case 17:
                            if (moveNext_17()) return true;
                            break;
                        case 20:
                            if (moveNext_20()) return true;
                            break;
                        case 23:
                            if (moveNext_23()) return true;
                            break;
                        case 26:
                            if (moveNext_26()) return true;
                            break;
                    }
                }
            }

            private boolean moveNext_1() throws Exception {
                state = 2;
                current = Core.createElement(Core.createQName("D_8051", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_8051", closure.var10_current)))));
                pos++;
                return true;
            }

            private boolean moveNext_2() throws Exception {
                state = 5;
                if (!Core.exists(closure.var1_shared))
                {
                    state = 5;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_8028", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
                pos++;
                return true;
            }

            private boolean moveNext_5() throws Exception {
                state = 8;
                if (!Core.exists(closure.var7_shared))
                {
                    state = 8;
                    return false;
                }
                var11_first = (IMFNode)Core.first(closure.var7_shared);
                var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8067", var11_first));
                var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8066", var11_first));
                current = Core.createElement(Core.createQName("C_C220", ""), new seq87_join(var13_filter_elements_nodename, var12_filter_elements_nodename));
                pos++;
                return true;
            }

            private boolean moveNext_8() throws Exception {
                state = 11;
                if (!Core.exists(closure.var5_shared))
                {
                    state = 11;
                    return false;
                }
                var14_first = (IMFNode)Core.first(closure.var5_shared);
                var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8178", var14_first));
                var16_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var14_first));
                var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var14_first));
                var18_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8179", var14_first));
                current = Core.createElement(Core.createQName("C_C001", ""), new seq88_join(var16_filter_elements_nodename, var17_filter_elements_nodename, var15_filter_elements_nodename, var18_filter_elements_nodename));
                pos++;
                return true;
            }

            private boolean moveNext_11() throws Exception {
                state = 14;
                if (!Core.exists(closure.var6_shared))
                {
                    state = 14;
                    return false;
                }
                var19_first = (IMFNode)Core.first(closure.var6_shared);
                var20_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var19_first));
                var21_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3127", var19_first));
                var22_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var19_first));
                var23_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3126", var19_first));
                current = Core.createElement(Core.createQName("C_C040", ""), new seq89_join(var21_filter_elements_nodename, var22_filter_elements_nodename, var20_filter_elements_nodename, var23_filter_elements_nodename));
                pos++;
                return true;
            }

            private boolean moveNext_14() throws Exception {
                state = 17;
                if (!Core.exists(closure.var2_shared))
                {
                    state = 17;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_8101", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
                pos++;
                return true;
            }

            private boolean moveNext_17() throws Exception {
                state = 20;
                if (!Core.exists(closure.var9_shared))
                {
                    state = 20;
                    return false;
                }
                var24_first = (IMFNode)Core.first(closure.var9_shared);
                var25_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7130", var24_first));
                current = Core.createElement(Core.createQName("C_C401", ""), new seq90_join(var24_first, var25_filter_elements_nodename));
                pos++;
                return true;
            }

            private boolean moveNext_20() throws Exception {
                state = 23;
                if (!Core.exists(closure.var4_shared))
                {
                    state = 23;
                    return false;
                }
                var26_first = (IMFNode)Core.first(closure.var4_shared);
                var27_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var26_first));
                var28_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8212", var26_first));
                var29_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var26_first));
                var30_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8213", var26_first));
                var31_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8453", var26_first));
                current = Core.createElement(Core.createQName("C_C222", ""), new seq91_join(var28_filter_elements_nodename, var29_filter_elements_nodename, var27_filter_elements_nodename, var30_filter_elements_nodename, var31_filter_elements_nodename));
                pos++;
                return true;
            }

            private boolean moveNext_23() throws Exception {
                state = 26;
                if (!Core.exists(closure.var3_shared))
                {
                    state = 26;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_8281", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
                pos++;
                return true;
            }

            private boolean moveNext_26() throws Exception {
                state = 0;
                if (!Core.exists(closure.var8_shared))
                {
                    state = 0;
                    return false;
                }
                var32_first = (IMFNode)Core.first(closure.var8_shared);
                var33_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var32_first));
                var34_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7041", var32_first));
                var35_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var32_first));
                var36_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7040", var32_first));
                current = Core.createElement(Core.createQName("C_C003", ""), new seq92_join(var34_filter_elements_nodename, var35_filter_elements_nodename, var33_filter_elements_nodename, var36_filter_elements_nodename));
                pos++;
                return true;
            }

            public void close()
            {
            }

        }
    }

    static class seq87_join implements IEnumerable
    {
        IEnumerable var1_shared;
        IEnumerable var2_shared;


        public seq87_join(IEnumerable var1_shared, IEnumerable var2_shared)
        {
            this.var1_shared = var1_shared;
            this.var2_shared = var2_shared;
        }

        @Override
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator
        {
            int pos = 0;
            int state = 1;
            Object current;
            seq87_join closure;

            public Enumerator(seq87_join closure)
            {
                this.closure = closure;
            }

            @Override
            public Object current() {
                return current;
            }

            @Override
            public int position() {
                return pos;
            }

            @Override
            public boolean moveNext() throws Exception {
                while(true)
                {
                    if (state == 0) return false;
                    switch(state)
                    {
                        case 1:
                            if (moveNext_1()) return true;
                            break;
                        case 4:
                            if (moveNext_4()) return true;
                            break;
                    }
                }
            }

            private boolean moveNext_1() throws Exception {
                state = 4;
                if (!Core.exists(closure.var2_shared))
                {
                    state = 4;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_8067", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
                pos++;
                return true;
            }

            private boolean moveNext_4() throws Exception {
                state = 0;
                if (!Core.exists(closure.var1_shared))
                {
                    state = 0;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_8066", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
                pos++;
                return true;
            }

            public void close()
            {
            }

        }
    }

}
