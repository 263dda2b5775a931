package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625
    extends TraceProvider
{
    static class seq75_join implements IEnumerable
    {
        public seq75_join(IEnumerable d6345Nodes, IEnumerable d6343Nodes, IEnumerable d6348Nodes, IMFNode rootNode)
        {
            var1_shared = d6345Nodes;
            var2_shared = d6343Nodes;
            var3_shared = d6348Nodes;
            var4_shared = rootNode;
        }
        
        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator
        {
            public Enumerator(seq75_join closure)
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
                while (state != 0)
                {
                    switch (state)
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
                    }
                }
                return false;
            }
            
            private boolean moveNext_1() throws Exception
            {
                state = 2;
                current = Core.createElement(Core.createQName("D_6347", ""), Core.box(
                    CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("D_6347", closure.var4_shared)))));
                pos++;
                return true;
            }
            
            private boolean moveNext_2() throws Exception
            {
                state = 5;
                if (!Core.exists(closure.var1_shared))
                {
                    state = 5;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_6345", ""), Core.box(
                    CoreTypes.nodeToString((IMFNode) Core.first(closure.var1_shared))));
                pos++;
                return true;
            }
            
            private boolean moveNext_5() throws Exception
            {
                state = 8;
                if (!Core.exists(closure.var2_shared))
                {
                    state = 8;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_6343", ""), Core.box(
                    CoreTypes.nodeToString((IMFNode) Core.first(closure.var2_shared))));
                pos++;
                return true;
            }
            
            private boolean moveNext_8() throws Exception
            {
                state = 0;
                if (!Core.exists(closure.var3_shared))
                {
                    state = 0;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_6348", ""), Core.box(
                    CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.var3_shared))))));
                pos++;
                return true;
            }
            
            public void close()
            {
            }
            
            int pos = 0;
            int state = 1;
            Object current;
            seq75_join closure;
        }
        
        IEnumerable var1_shared;
        IEnumerable var2_shared;
        IEnumerable var3_shared;
        IMFNode var4_shared;
    }
    
    static class seq76_join implements IEnumerable
    {
        public seq76_join(IMFNode headerNode, IEnumerable c516Nodes, IEnumerable c501Nodes, IEnumerable c534Nodes, IEnumerable fiiNodes, IEnumerable d2152Nodes, IEnumerable c019Nodes, IEnumerable d2151Nodes, IEnumerable d2475Nodes, IEnumerable d2009Nodes, IMFNode documentNode)
        {
            var1_current = headerNode;
            var2_shared = c516Nodes;
            var3_shared = c501Nodes;
            var4_shared = c534Nodes;
            var5_shared = fiiNodes;
            var6_shared = d2152Nodes;
            var7_shared = c019Nodes;
            var8_shared = d2151Nodes;
            var9_shared = d2475Nodes;
            var10_shared = d2009Nodes;
            var11_current = documentNode;
        }
        
        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator
        {
            public Enumerator(seq76_join closure)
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
                while (state != 0)
                {
                    switch (state)
                    {
                        case 1:
                            if (moveNext_1()) return true;
                            break;
                        case 2:
                            if (moveNext_2()) return true;
                            break;
                        case 3:
                            if (moveNext_3()) return true;
                            break;
                        case 4:
                            if (moveNext_4()) return true;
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
                    }
                }
                return false;
            }
            
            private boolean moveNext_1() throws Exception
            {
                state = 2;
                current = Core.createElement(Core.createQName("S_PYT", ""), new seq77_join(closure.var1_current, closure.var6_shared, closure.var7_shared, closure.var8_shared, closure.var9_shared, closure.var10_shared));
                pos++;
                return true;
            }
            
            private boolean moveNext_2() throws Exception
            {
                state = 3;
                var12_filter_elements_nodename = Core.filterElements("DTM", closure.var11_current).enumerator();
                return false;
            }
            
            private boolean moveNext_3() throws Exception
            {
                state = 3;
                if (!var12_filter_elements_nodename.moveNext())
                {
                    state = 4;
                    return false;
                }
                var13_first = (IMFNode) Core.first(Core.filterElements("C_C507", (IMFNode) var12_filter_elements_nodename.current()));
                var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2380", var13_first));
                var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2379", var13_first));
                current = Core.createElement(Core.createQName("S_DTM", ""), Core.box(Core.createElement(Core.createQName("C_C507", ""), new seq10_join(var15_filter_elements_nodename, var13_first, var14_filter_elements_nodename))));
                pos++;
                return true;
            }
            
            private boolean moveNext_4() throws Exception
            {
                state = 8;
                if (var12_filter_elements_nodename != null)
                {
                    var12_filter_elements_nodename.close();
                    var12_filter_elements_nodename = null;
                }
                if (!Core.exists(closure.var3_shared))
                {
                    state = 8;
                    return false;
                }
                var16_first = (IMFNode) Core.first(closure.var3_shared);
                var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4405", var16_first));
                var18_first = (IMFNode) Core.first(Core.filterElements("C_C501", var16_first));
                var19_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5482", var18_first));
                var20_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var18_first));
                var21_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var18_first));
                var22_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5249", var18_first));
                current = Core.createElement(Core.createQName("S_PCD", ""), new seq79_join(var17_filter_elements_nodename, var18_first, var19_filter_elements_nodename, var20_filter_elements_nodename, var21_filter_elements_nodename, var22_filter_elements_nodename));
                pos++;
                return true;
            }
            
            private boolean moveNext_8() throws Exception
            {
                state = 11;
                if (!Core.exists(closure.var2_shared))
                {
                    state = 11;
                    return false;
                }
                var23_first = (IMFNode) Core.first(Core.filterElements("C_C516", (IMFNode) Core.first(closure.var2_shared)));
                var24_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6345", var23_first));
                var25_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4405", var23_first));
                var26_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5004", var23_first));
                var27_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6343", var23_first));
                current = Core.createElement(Core.createQName("S_MOA", ""), Core.box(Core.createElement(Core.createQName("C_C516", ""), new seq81_join(var24_filter_elements_nodename, var26_filter_elements_nodename, var23_first, var25_filter_elements_nodename, var27_filter_elements_nodename))));
                pos++;
                return true;
            }
            
            private boolean moveNext_11() throws Exception
            {
                state = 14;
                if (!Core.exists(closure.var4_shared))
                {
                    state = 14;
                    return false;
                }
                var28_first = (IMFNode) Core.first(Core.filterElements("C_C534", (IMFNode) Core.first(closure.var4_shared)));
                var29_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4461", var28_first));
                var30_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4431", var28_first));
                var31_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var28_first));
                var32_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4439", var28_first));
                var33_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var28_first));
                var34_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4435", var28_first));
                current = Core.createElement(Core.createQName("S_PAI", ""), Core.box(Core.createElement(Core.createQName("C_C534", ""), new seq82_join(var29_filter_elements_nodename, var30_filter_elements_nodename, var31_filter_elements_nodename, var32_filter_elements_nodename, var33_filter_elements_nodename, var34_filter_elements_nodename))));
                pos++;
                return true;
            }
            
            private boolean moveNext_14() throws Exception
            {
                state = 0;
                if (!Core.exists(closure.var5_shared))
                {
                    state = 0;
                    return false;
                }
                var35_first = (IMFNode) Core.first(closure.var5_shared);
                var36_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C078", var35_first));
                var37_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3207", var35_first));
                var38_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C088", var35_first));
                current = Core.createElement(Core.createQName("S_FII", ""), new seq83_join(var37_filter_elements_nodename, var38_filter_elements_nodename, var36_filter_elements_nodename, var35_first));
                pos++;
                return true;
            }
            
            public void close()
            {
                try
                {
                    if (var12_filter_elements_nodename != null)
                    {
                        var12_filter_elements_nodename.close();
                        var12_filter_elements_nodename = null;
                    }
                }
                catch (Exception e)
                {
                }
            }
            
            int pos = 0;
            int state = 1;
            Object current;
            seq76_join closure;
            IEnumerator var12_filter_elements_nodename;
            IMFNode var13_first;
            IEnumerable var14_filter_elements_nodename;
            IEnumerable var15_filter_elements_nodename;
            IMFNode var16_first;
            IEnumerable var17_filter_elements_nodename;
            IMFNode var18_first;
            IEnumerable var19_filter_elements_nodename;
            IEnumerable var20_filter_elements_nodename;
            IEnumerable var21_filter_elements_nodename;
            IEnumerable var22_filter_elements_nodename;
            IMFNode var23_first;
            IEnumerable var24_filter_elements_nodename;
            IEnumerable var25_filter_elements_nodename;
            IEnumerable var26_filter_elements_nodename;
            IEnumerable var27_filter_elements_nodename;
            IMFNode var28_first;
            IEnumerable var29_filter_elements_nodename;
            IEnumerable var30_filter_elements_nodename;
            IEnumerable var31_filter_elements_nodename;
            IEnumerable var32_filter_elements_nodename;
            IEnumerable var33_filter_elements_nodename;
            IEnumerable var34_filter_elements_nodename;
            IMFNode var35_first;
            IEnumerable var36_filter_elements_nodename;
            IEnumerable var37_filter_elements_nodename;
            IEnumerable var38_filter_elements_nodename;
        }
        
        IMFNode var1_current;
        IEnumerable var2_shared;
        IEnumerable var3_shared;
        IEnumerable var4_shared;
        IEnumerable var5_shared;
        IEnumerable var6_shared;
        IEnumerable var7_shared;
        IEnumerable var8_shared;
        IEnumerable var9_shared;
        IEnumerable var10_shared;
        IMFNode var11_current;
    }
    
    static class seq77_join implements IEnumerable
    {
        public seq77_join(IMFNode headerNode, IEnumerable d2152Nodes, IEnumerable c019Nodes, IEnumerable d2151Nodes, IEnumerable d2475Nodes, IEnumerable d2009Nodes)
        {
            var1_current = headerNode;
            var2_shared = d2152Nodes;
            var3_shared = c019Nodes;
            var4_shared = d2151Nodes;
            var5_shared = d2475Nodes;
            var6_shared = d2009Nodes;
        }
        
        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator
        {
            public Enumerator(seq77_join closure)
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
                while (state != 0)
                {
                    switch (state)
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
                    }
                }
                return false;
            }
            
            private boolean moveNext_1() throws Exception
            {
                state = 2;
                current = Core.createElement(Core.createQName("D_4279", ""), Core.box(
                    CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("D_4279", closure.var1_current)))));
                pos++;
                return true;
            }
            
            private boolean moveNext_2() throws Exception
            {
                state = 5;
                if (!Core.exists(closure.var3_shared))
                {
                    state = 5;
                    return false;
                }
                var7_first = (IMFNode) Core.first(closure.var3_shared);
                var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var7_first));
                var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var7_first));
                var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4277", var7_first));
                var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4276", var7_first));
                current = Core.createElement(Core.createQName("C_C019", ""), new seq78_join(var9_filter_elements_nodename, var10_filter_elements_nodename, var8_filter_elements_nodename, var11_filter_elements_nodename));
                pos++;
                return true;
            }
            
            private boolean moveNext_5() throws Exception
            {
                state = 8;
                if (!Core.exists(closure.var5_shared))
                {
                    state = 8;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_2475", ""), Core.box(
                    CoreTypes.nodeToString((IMFNode) Core.first(closure.var5_shared))));
                pos++;
                return true;
            }
            
            private boolean moveNext_8() throws Exception
            {
                state = 11;
                if (!Core.exists(closure.var6_shared))
                {
                    state = 11;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_2009", ""), Core.box(
                    CoreTypes.nodeToString((IMFNode) Core.first(closure.var6_shared))));
                pos++;
                return true;
            }
            
            private boolean moveNext_11() throws Exception
            {
                state = 14;
                if (!Core.exists(closure.var4_shared))
                {
                    state = 14;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_2151", ""), Core.box(
                    CoreTypes.nodeToString((IMFNode) Core.first(closure.var4_shared))));
                pos++;
                return true;
            }
            
            private boolean moveNext_14() throws Exception
            {
                state = 0;
                if (!Core.exists(closure.var2_shared))
                {
                    state = 0;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_2152", ""), Core.box(
                    CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.var2_shared))))));
                pos++;
                return true;
            }
            
            public void close()
            {
            }
            
            int pos = 0;
            int state = 1;
            Object current;
            seq77_join closure;
            IMFNode var7_first;
            IEnumerable var8_filter_elements_nodename;
            IEnumerable var9_filter_elements_nodename;
            IEnumerable var10_filter_elements_nodename;
            IEnumerable var11_filter_elements_nodename;
        }
        
        IMFNode var1_current;
        IEnumerable var2_shared;
        IEnumerable var3_shared;
        IEnumerable var4_shared;
        IEnumerable var5_shared;
        IEnumerable var6_shared;
    }
    
    static class seq78_join implements IEnumerable
    {
        public seq78_join(IEnumerable d3055OfC019, IEnumerable d4277OfC019, IEnumerable d1131OfC019, IEnumerable d4276OfC019)
        {
            var1_shared = d3055OfC019;
            var2_shared = d4277OfC019;
            var3_shared = d1131OfC019;
            var4_shared = d4276OfC019;
        }
        
        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator
        {
            public Enumerator(seq78_join closure)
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
                while (state != 0)
                {
                    switch (state)
                    {
                        case 1:
                            if (moveNext_1()) return true;
                            break;
                        case 4:
                            if (moveNext_4()) return true;
                            break;
                        case 7:
                            if (moveNext_7()) return true;
                            break;
                        case 10:
                            if (moveNext_10()) return true;
                            break;
                    }
                }
                return false;
            }
            
            private boolean moveNext_1() throws Exception
            {
                state = 4;
                if (!Core.exists(closure.var2_shared))
                {
                    state = 4;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_4277", ""), Core.box(
                    CoreTypes.nodeToString((IMFNode) Core.first(closure.var2_shared))));
                pos++;
                return true;
            }
            
            private boolean moveNext_4() throws Exception
            {
                state = 7;
                if (!Core.exists(closure.var3_shared))
                {
                    state = 7;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_1131", ""), Core.box(
                    CoreTypes.nodeToString((IMFNode) Core.first(closure.var3_shared))));
                pos++;
                return true;
            }
            
            private boolean moveNext_7() throws Exception
            {
                state = 10;
                if (!Core.exists(closure.var1_shared))
                {
                    state = 10;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_3055", ""), Core.box(
                    CoreTypes.nodeToString((IMFNode) Core.first(closure.var1_shared))));
                pos++;
                return true;
            }
            
            private boolean moveNext_10() throws Exception
            {
                state = 0;
                if (!Core.exists(closure.var4_shared))
                {
                    state = 0;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_4276", ""), Core.box(
                    CoreTypes.nodeToString((IMFNode) Core.first(closure.var4_shared))));
                pos++;
                return true;
            }
            
            public void close()
            {
            }
            
            int pos = 0;
            int state = 1;
            Object current;
            seq78_join closure;
        }
        
        IEnumerable var1_shared;
        IEnumerable var2_shared;
        IEnumerable var3_shared;
        IEnumerable var4_shared;
    }

}
