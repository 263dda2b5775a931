package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

// Nested sequence-join classes that build the child elements of the invoice
// composite elements, each one walking its source nodes through a state-machine enumerator.
public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{
    static class seq46_join implements IEnumerable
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

        
        
        public seq46_join(IMFNode var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, 
                          IEnumerable var4_shared, IEnumerable var5_shared, 
                          IEnumerable var6_shared, IEnumerable var7_shared, IEnumerable var8_shared, IEnumerable var9_shared)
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
        
        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator
        {
            int pos = 0;
            int state = 1;
            Object current;
            
            seq46_join closure;
            
            
            IMFNode var10_first;
            IEnumerable var11_filter_elements_nodename;
            IEnumerable var12_filter_elements_nodename;
            IMFNode var13_first;
            IEnumerable var14_filter_elements_nodename;
            IEnumerable var15_filter_elements_nodename;
            IEnumerable var16_filter_elements_nodename;
            IEnumerable var17_filter_elements_nodename;
            IEnumerable var18_filter_elements_nodename;
            IMFNode var19_first;
            IEnumerable var20_filter_elements_nodename;
            IEnumerable var21_filter_elements_nodename;
            IEnumerable var22_filter_elements_nodename;
            IEnumerable var23_filter_elements_nodename;
            IEnumerable var24_filter_elements_nodename;
            IEnumerable var25_filter_elements_nodename;
            IMFNode var26_first;
            IEnumerable var27_filter_elements_nodename;
            IEnumerable var28_filter_elements_nodename;
            IEnumerable var29_filter_elements_nodename;
            IEnumerable var30_filter_elements_nodename;
            IMFNode var31_first;
            IEnumerable var32_filter_elements_nodename;
            IEnumerable var33_filter_elements_nodename;
            IEnumerable var34_filter_elements_nodename;
            IEnumerable var35_filter_elements_nodename;
            

            public Enumerator(seq46_join closure)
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
                for (;;)
                {
                    if (state == 0)
                        return false;
                        
                    switch (state)
                    {
                        case 1 : { if (moveNext_1()) return true; break; }
                        case 2 : { if (moveNext_2()) return true; break; }
                        case 5 : { if (moveNext_5()) return true; break; }
                        case 8 : { if (moveNext_8()) return true; break; }
                        case 11 : { if (moveNext_11()) return true; break; }
                        case 14 : { if (moveNext_14()) return true; break; }
                        case 17 : { if (moveNext_17()) return true; break; }
                        case 20 : { if (moveNext_20()) return true; break; }
                        case 23 : { if (moveNext_23()) return true; break; }

                        
                    }
                }
            }
            
            
            private boolean moveNext_1() throws Exception
            {
                state = 2;
                
                
                current = Core.createElement(Core.createQName("D_3035", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_3035", closure.var1_shared)))));
                pos++;
                return true;
            
            }
            
            private boolean moveNext_2() throws Exception
            {
                state = 5;
                
                if (!Core.exists(closure.var6_shared))
                {
                    state = 5;
                    return false;
                }
                var10_first = (IMFNode)Core.first(closure.var6_shared);
                var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var10_first));
                var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var10_first));
                
                
                
                current = Core.createElement(Core.createQName("C_C082", ""), new seq47_join(var12_filter_elements_nodename, var10_first, var11_filter_elements_nodename));
                pos++;
                return true;
            
            }
            
            private boolean moveNext_5() throws Exception
            {
                state = 8;
                
                if (!Core.exists(closure.var8_shared))
                {
                    state = 8;
                    return false;
                }
                var13_first = (IMFNode)Core.first(closure.var8_shared);
                var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3124_2", var13_first));
                var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3124_5", var13_first));
                var16_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3124", var13_first));
                var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3124_4", var13_first));
                var18_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3124_3", var13_first));
                
                
                
                
                
                current = Core.createElement(Core.createQName("C_C058", ""), new seq48_join(var15_filter_elements_nodename, var16_filter_elements_nodename, var14_filter_elements_nodename, var17_filter_elements_nodename, var18_filter_elements_nodename));
                pos++;
                return true;
            
            }
            
            private boolean moveNext_8() throws Exception
            {
                state = 11;
                
                if (!Core.exists(closure.var7_shared))
                {
                    state = 11;
                    return false;
                }
                var19_first = (IMFNode)Core.first(closure.var7_shared);
                var20_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3036_2", var19_first));
                var21_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3045", var19_first));
                var22_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3036_4", var19_first));
                var23_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3036_3", var19_first));
                var24_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3036_5", var19_first));
                var25_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3036", var19_first));
                
                
                
                
                
                
                
                current = Core.createElement(Core.createQName("C_C080", ""), new seq49_join(var21_filter_elements_nodename, var22_filter_elements_nodename, var25_filter_elements_nodename, var20_filter_elements_nodename, var23_filter_elements_nodename, var24_filter_elements_nodename));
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
                var26_first = (IMFNode)Core.first(closure.var4_shared);
                var27_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3042_3", var26_first));
                var28_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3042", var26_first));
                var29_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3042_2", var26_first));
                var30_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3042_4", var26_first));
                
                
                
                
                
                current = Core.createElement(Core.createQName("C_C059", ""), new seq50_join(var28_filter_elements_nodename, var29_filter_elements_nodename, var27_filter_elements_nodename, var30_filter_elements_nodename));
                pos++;
                return true;
            
            }
            
            private boolean moveNext_14() throws Exception
            {
                state = 17;
                
                if (!Core.exists(closure.var2_shared))
                {
                    state = 17;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_3164", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
                pos++;
                return true;
            
            }
            
            private boolean moveNext_17() throws Exception
            {
                state = 20;
                
                if (!Core.exists(closure.var9_shared))
                {
                    state = 20;
                    return false;
                }
                var31_first = (IMFNode)Core.first(closure.var9_shared);
                var32_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3229", var31_first));
                var33_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var31_first));
                var34_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3228", var31_first));
                var35_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var31_first));
                
                
                
                
                current = Core.createElement(Core.createQName("C_C819", ""), new seq51_join(var33_filter_elements_nodename, var34_filter_elements_nodename, var32_filter_elements_nodename, var35_filter_elements_nodename));
                pos++;
                return true;
            
            }
            
            private boolean moveNext_20() throws Exception
            {
                state = 23;
                
                if (!Core.exists(closure.var3_shared))
                {
                    state = 23;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_3251", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
                pos++;
                return true;
            
            }
            
            private boolean moveNext_23() throws Exception
            {
                state = 0;
                
                if (!Core.exists(closure.var5_shared))
                {
                    state = 0;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_3207", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var5_shared))));
                pos++;
                return true;
            
            }
            
            
            
            public void close()
            {
                
            }
                   
        
        }

           
    
    }
    
    static class seq47_join implements IEnumerable
    {
        
        IEnumerable var1_shared;
        IMFNode var2_shared;
        IEnumerable var3_shared;

        
        
        public seq47_join(IEnumerable var1_shared, IMFNode var2_shared, IEnumerable var3_shared)
        {
            this.var1_shared = var1_shared;
            this.var2_shared = var2_shared;
            this.var3_shared = var3_shared;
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
            
            seq47_join closure;
            
            
            

            public Enumerator(seq47_join closure)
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
                for (;;)
                {
                    if (state == 0)
                        return false;
                        
                    switch (state)
                    {
                        case 1 : { if (moveNext_1()) return true; break; }
                        case 2 : { if (moveNext_2()) return true; break; }
                        case 5 : { if (moveNext_5()) return true; break; }

                        
                    }
                }
            }
            
            
            private boolean moveNext_1() throws Exception
            {
                state = 2;
                
                
                current = Core.createElement(Core.createQName("D_3039", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_3039", closure.var2_shared)))));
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
                current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
                pos++;
                return true;
            
            }
            
            private boolean moveNext_5() throws Exception
            {
                state = 0;
                
                if (!Core.exists(closure.var3_shared))
                {
                    state = 0;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_3055", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
                pos++;
                return true;
            
            }
            
            
            
            public void close()
            {
                
            }
                   
        
        }

           
    
    }
    
    static class seq48_join implements IEnumerable
    {
        
        IEnumerable var1_shared;
        IEnumerable var2_shared;
        IEnumerable var3_shared;
        IEnumerable var4_shared;
        IEnumerable var5_shared;

        
        
        public seq48_join(IEnumerable var1_shared, IEnumerable var2_shared, 
                          IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared)
        {
            this.var1_shared = var1_shared;
            this.var2_shared = var2_shared;
            this.var3_shared = var3_shared;
            this.var4_shared = var4_shared;
            this.var5_shared = var5_shared;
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
            
            seq48_join closure;
            
            
            

            public Enumerator(seq48_join closure)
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
                for (;;)
                {
                    if (state == 0)
                        return false;
                        
                    switch (state)
                    {
                        case 1 : { if (moveNext_1()) return true; break; }
                        case 4 : { if (moveNext_4()) return true; break; }
                        case 7 : { if (moveNext_7()) return true; break; }
                        case 10 : { if (moveNext_10()) return true; break; }
                        case 13 : { if (moveNext_13()) return true; break; }

                        
                    }
                }
            }
            
            
            private boolean moveNext_1() throws Exception
            {
                state = 4;
                
                if (!Core.exists(closure.var2_shared))
                {
                    state = 4;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_3124", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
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
                current = Core.createElement(Core.createQName("D_3124_2", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
                pos++;
                return true;
            
            }
            
            private boolean moveNext_7() throws Exception
            {
                state = 10;
                
                if (!Core.exists(closure.var5_shared))
                {
                    state = 10;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_3124_3", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var5_shared))));
                pos++;
                return true;
            
            }
            
            private boolean moveNext_10() throws Exception
            {
                state = 13;
                
                if (!Core.exists(closure.var4_shared))
                {
                    state = 13;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_3124_4", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
                pos++;
                return true;
            
            }
            
            private boolean moveNext_13() throws Exception
            {
                state = 0;
                
                if (!Core.exists(closure.var1_shared))
                {
                    state = 0;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_3124_5", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
                pos++;
                return true;
            
            }
            
            
            
            public void close()
            {
                
            }
                   
        
        }

           
    
    }
    
    static class seq49_join implements IEnumerable
    {
        
        IEnumerable var1_shared;
        IEnumerable var2_shared;
        IEnumerable var3_shared;
        IEnumerable var4_shared;
        IEnumerable var5_shared;
        IEnumerable var6_shared;

        
        
        public seq49_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, 
                          IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared)
        {
            this.var1_shared = var1_shared;
            this.var2_shared = var2_shared;
            this.var3_shared = var3_shared;
            this.var4_shared = var4_shared;
            this.var5_shared = var5_shared;
            this.var6_shared = var6_shared;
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
            
            seq49_join closure;
            
            
            

            public Enumerator(seq49_join closure)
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
                for (;;)
                {
                    if (state == 0)
                        return false;
                        
                    switch (state)
                    {
                        case 1 : { if (moveNext_1()) return true; break; }
                        case 4 : { if (moveNext_4()) return true; break; }
                        case 7 : { if (moveNext_7()) return true; break; }
                        case 10 : { if (moveNext_10()) return true; break; }
                        case 13 : { if (moveNext_13()) return true; break; }
                        case 16 : { if (moveNext_16()) return true; break; }

                        
                    }
                }
            }
            
            
            private boolean moveNext_1() throws Exception
            {
                state = 4;
                
                if (!Core.exists(closure.var3_shared))
                {
                    state = 4;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_3036", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
                pos++;
                return true;
            
            }
            
            private boolean moveNext_4() throws Exception
            {
                state = 7;
                
                if (!Core.exists(closure.var4_shared))
                {
                    state = 7;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_3036_2", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
                pos++;
                return true;
            
            }
            
            private boolean moveNext_7() throws Exception
            {
                state = 10;
                
                if (!Core.exists(closure.var5_shared))
                {
                    state = 10;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_3036_3", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var5_shared))));
                pos++;
                return true;
            
            }
            
            private boolean moveNext_10() throws Exception
            {
                state = 13;
                
                if (!Core.exists(closure.var2_shared))
                {
                    state = 13;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_3036_4", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
                pos++;
                return true;
            
            }
            
            private boolean moveNext_13() throws Exception
            {
                state = 16;
                
                if (!Core.exists(closure.var6_shared))
                {
                    state = 16;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_3036_5", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var6_shared))));
                pos++;
                return true;
            
            }
            
            private boolean moveNext_16() throws Exception
            {
                state = 0;
                
                if (!Core.exists(closure.var1_shared))
                {
                    state = 0;
                    return false;
                }
                current = Core.createElement(Core.createQName("D_3045", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
                pos++;
                return true;
            
            }
            
            
            
            public void close()
            {
                
            }
                   
        
        }

           
    
    }
    
}
