package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{
    static class seq38_join implements IEnumerable
    {
        IMFNode var1_current;
        IEnumerable var2_shared, var3_shared, var4_shared;

        public seq38_join(IMFNode var1_current, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared)
        {
            this.var1_current = var1_current;
            this.var2_shared = var2_shared;
            this.var3_shared = var3_shared;
            this.var4_shared = var4_shared;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator
        {
            int pos;
            int state;
            Object current;

            public Enumerator(seq38_join closure)
            {
                state = 1;
                pos = 0;
                this.closure = closure;
            }

            public Object current()
            {
                return this.current;
            }

            public int position()
            {
                return this.pos;
            }

            public boolean moveNext() throws Exception
            {
                for(;;)
                {
                    if(this.state == 0)
                        return false;
                    switch(this.state)
                    {
                    case 1:
                        if(moveNext_1())
                            return true;
                        break;
                    case 2:
                        if(moveNext_2())
                            return true;
                        break;
                    case 5:
                        if(moveNext_5())
                            return true;
                        break;
                    case 8:
                        if(moveNext_8())
                            return true;
                        break;
                    }
                }

            }

            private boolean moveNext_1() throws Exception
            {
                state = 2;

                // call sequence for typenode 'D_6311' and create element
                current = Core.createElement(Core.createQName("D_6311", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(Core.filterElements("D_6311", closure.var1_current))))));
                pos++;
                return true;
            }

            private boolean moveNext_2() throws Exception
            {
                state = 5;

                // Test if enumerable exists
                if(!Core.exists(closure.var3_shared))
                {
                    this.state = 5;
                    return false;
                }

                // Get first node from enumerable
                var5_first = (IMFNode) Core.first(closure.var3_shared);

                // create cache for repeated usage of a sequence
                var6_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6313", var5_first));

                // create cache for repeated usage of a sequence
                var7_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6155", var5_first));

                // create cache for repeated usage of a sequence
                var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6154", var5_first));

                // create cache for repeated usage of a sequence
                var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6321", var5_first));

                // nested sequence supplies the child elements
                current = Core.createElement(Core.createQName("C_C502", ""), new seq39_join(var7_filter_elements_nodename, var8_filter_elements_nodename, var6_filter_elements_nodename, var9_filter_elements_nodename));
                pos++;
                return true;
            }

            private boolean moveNext_5() throws Exception
            {
                state = 8;

                // Test if enumerable exists
                if(!Core.exists(closure.var4_shared))
                {
                    this.state = 8;
                    return false;
                }

                // Get first node from enumerable
                var10_first = (IMFNode) Core.first(closure.var4_shared);

                // create cache for repeated usage of a sequence
                var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6152", var10_first));

                // create cache for repeated usage of a sequence
                var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6162", var10_first));

                // create cache for repeated usage of a sequence
                var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6432", var10_first));

                // create cache for repeated usage of a sequence
                var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6314", var10_first));

                // nested sequence supplies the child elements
                current = Core.createElement(Core.createQName("C_C174", ""), new seq40_join(var11_filter_elements_nodename, var12_filter_elements_nodename, var13_filter_elements_nodename, var14_filter_elements_nodename, var10_first));
                pos++;
                return true;
            }

            private boolean moveNext_8() throws Exception
            {
                state = 0;

                // Test if enumerable exists
                if(!Core.exists(closure.var2_shared))
                {
                    this.state = 0;
                    return false;
                }

                // call sequence for typenode 'D_7383' and create element
                current = Core.createElement(Core.createQName("D_7383", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var2_shared)))));
                pos++;
                return true;
            }

            public void close()
            {
            }

            seq38_join closure;
            IMFNode var5_first;
            IEnumerable var6_filter_elements_nodename;
            IEnumerable var7_filter_elements_nodename;
            IEnumerable var8_filter_elements_nodename;
            IEnumerable var9_filter_elements_nodename;
            IMFNode var10_first;
            IEnumerable var11_filter_elements_nodename;
            IEnumerable var12_filter_elements_nodename;
            IEnumerable var13_filter_elements_nodename;
            IEnumerable var14_filter_elements_nodename;
        }

    }

    static class seq39_join implements IEnumerable
    {
        IEnumerable var1_shared, var2_shared, var3_shared, var4_shared;

        public seq39_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared)
        {
            this.var1_shared = var1_shared;
            this.var2_shared = var2_shared;
            this.var3_shared = var3_shared;
            this.var4_shared = var4_shared;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator
        {
            int pos;
            int state;
            Object current;

            public Enumerator(seq39_join closure)
            {
                state = 1;
                pos = 0;
                this.closure = closure;
            }

            public Object current()
            {
                return this.current;
            }

            public int position()
            {
                return this.pos;
            }

            public boolean moveNext() throws Exception
            {
                for(;;)
                {
                    if(this.state == 0)
                        return false;
                    switch(this.state)
                    {
                    case 1:
                        if(moveNext_1())
                            return true;
                        break;
                    case 4:
                        if(moveNext_4())
                            return true;
                        break;
                    case 7:
                        if(moveNext_7())
                            return true;
                        break;
                    case 10:
                        if(moveNext_10())
                            return true;
                        break;
                    }
                }

            }

            private boolean moveNext_1() throws Exception
            {
                state = 4;

                // Test if enumerable exists
                if(!Core.exists(closure.var3_shared))
                {
                    this.state = 4;
                    return false;
                }

                // call sequence for typenode 'D_6313' and create element
                current = Core.createElement(Core.createQName("D_6313", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var3_shared)))));
                pos++;
                return true;
            }

            private boolean moveNext_4() throws Exception
            {
                state = 7;

                // Test if enumerable exists
                if(!Core.exists(closure.var4_shared))
                {
                    this.state = 7;
                    return false;
                }

                // call sequence for typenode 'D_6321' and create element
                current = Core.createElement(Core.createQName("D_6321", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var4_shared)))));
                pos++;
                return true;
            }

            private boolean moveNext_7() throws Exception
            {
                state = 10;

                // Test if enumerable exists
                if(!Core.exists(closure.var1_shared))
                {
                    this.state = 10;
                    return false;
                }

                // call sequence for typenode 'D_6155' and create element
                current = Core.createElement(Core.createQName("D_6155", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var1_shared)))));
                pos++;
                return true;
            }

            private boolean moveNext_10() throws Exception
            {
                state = 0;

                // Test if enumerable exists
                if(!Core.exists(closure.var2_shared))
                {
                    this.state = 0;
                    return false;
                }

                // call sequence for typenode 'D_6154' and create element
                current = Core.createElement(Core.createQName("D_6154", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var2_shared)))));
                pos++;
                return true;
            }

            public void close()
            {
            }

            seq39_join closure;
        }

    }

    static class seq40_join implements IEnumerable
    {
        IEnumerable var1_shared, var2_shared, var3_shared, var4_shared;
        IMFNode var5_shared;

        public seq40_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IMFNode var5_shared)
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
            int pos;
            int state;
            Object current;

            public Enumerator(seq40_join closure)
            {
                state = 1;
                pos = 0;
                this.closure = closure;
            }

            public Object current()
            {
                return this.current;
            }

            public int position()
            {
                return this.pos;
            }

            public boolean moveNext() throws Exception
            {
                for(;;)
                {
                    if(this.state == 0)
                        return false;
                    switch(this.state)
                    {
                    case 1:
                        if(moveNext_1())
                            return true;
                        break;
                    case 2:
                        if(moveNext_2())
                            return true;
                        break;
                    case 5:
                        if(moveNext_5())
                            return true;
                        break;
                    case 8:
                        if(moveNext_8())
                            return true;
                        break;
                    case 11:
                        if(moveNext_11())
                            return true;
                        break;
                    }
                }

            }

            private boolean moveNext_1() throws Exception
            {
                state = 2;

                // call sequence for typenode 'D_6411' and create element
                current = Core.createElement(Core.createQName("D_6411", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(Core.filterElements("D_6411", closure.var5_shared))))));
                pos++;
                return true;
            }

            private boolean moveNext_2() throws Exception
            {
                state = 5;

                // Test if enumerable exists
                if(!Core.exists(closure.var4_shared))
                {
                    this.state = 5;
                    return false;
                }

                // call sequence for typenode 'D_6314' and create element
                current = Core.createElement(Core.createQName("D_6314", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var4_shared)))));
                pos++;
                return true;
            }

            private boolean moveNext_5() throws Exception
            {
                state = 8;

                // Test if enumerable exists
                if(!Core.exists(closure.var2_shared))
                {
                    this.state = 8;
                    return false;
                }

                // call sequence for typenode 'D_6162' and create element
                current = Core.createElement(Core.createQName("D_6162", ""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var2_shared)))))));
                pos++;
                return true;
            }

            private boolean moveNext_8() throws Exception
            {
                state = 11;

                // Test if enumerable exists
                if(!Core.exists(closure.var1_shared))
                {
                    this.state = 11;
                    return false;
                }

                // call sequence for typenode 'D_6152' and create element
                current = Core.createElement(Core.createQName("D_6152", ""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var1_shared)))))));
                pos++;
                return true;
            }

            private boolean moveNext_11() throws Exception
            {
                state = 0;

                // Test if enumerable exists
                if(!Core.exists(closure.var3_shared))
                {
                    this.state = 0;
                    return false;
                }

                // call sequence for typenode 'D_6432' and create element
                current = Core.createElement(Core.createQName("D_6432", ""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var3_shared)))))));
                pos++;
                return true;
            }

            public void close()
            {
            }

            seq40_join closure;
        }

    }

    static class seq41_join implements IEnumerable
    {
        IMFNode var1_shared;
        IEnumerable var2_shared;

        public seq41_join(IMFNode var1_shared, IEnumerable var2_shared)
        {
            this.var1_shared = var1_shared;
            this.var2_shared = var2_shared;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator
        {
            int pos;
            int state;
            Object current;

            public Enumerator(seq41_join closure)
            {
                state = 1;
                pos = 0;
                this.closure = closure;
            }

            public Object current()
            {
                return this.current;
            }

            public int position()
            {
                return this.pos;
            }

            public boolean moveNext() throws Exception
            {
                for(;;)
                {
                    if(this.state == 0)
                        return false;
                    switch(this.state)
                    {
                    case 1:
                        if(moveNext_1())
                            return true;
                        break;
                    case 2:
                        if(moveNext_2())
                            return true;
                        break;
                    case 3:
                        if(moveNext_3())
                            return true;
                        break;
                    }
                }

            }

            private boolean moveNext_1() throws Exception
            {
                state = 2;

                // call sequence for typenode 'D_6063' and create element
                current = Core.createElement(Core.createQName("D_6063", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(Core.filterElements("D_6063", closure.var1_shared))))));
                pos++;
                return true;
            }

            private boolean moveNext_2() throws Exception
            {
                state = 3;

                // call sequence for typenode 'D_6060' and create element
                current = Core.createElement(Core.createQName("D_6060", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(Core.filterElements("D_6060", closure.var1_shared))))));
                pos++;
                return true;
            }

            private boolean moveNext_3() throws Exception
            {
                state = 0;

                // Test if enumerable exists
                if(!Core.exists(closure.var2_shared))
                {
                    this.state = 0;
                    return false;
                }

                // call sequence for typenode 'D_6411' and create element
                current = Core.createElement(Core.createQName("D_6411", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var2_shared)))));
                pos++;
                return true;
            }

            public void close()
            {
            }

            seq41_join closure;
        }

    }

    static class seq42_join implements IEnumerable
    {
        IEnumerable var1_shared, var2_shared, var3_shared, var4_shared;
        IMFNode var5_current;

        public seq42_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IMFNode var5_current)
        {
            this.var1_shared = var1_shared;
            this.var2_shared = var2_shared;
            this.var3_shared = var3_shared;
            this.var4_shared = var4_shared;
            this.var5_current = var5_current;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator
        {
            int pos;
            int state;
            Object current;

            public Enumerator(seq42_join closure)
            {
                state = 1;
                pos = 0;
                this.closure = closure;
            }

            public Object current()
            {
                return this.current;
            }

            public int position()
            {
                return this.pos;
            }

            public boolean moveNext() throws Exception
            {
                for(;;)
                {
                    if(this.state == 0)
                        return false;
                    switch(this.state)
                    {
                    case 1:
                        if(moveNext_1())
                            return true;
                        break;
                    case 2:
                        if(moveNext_2())
                            return true;
                        break;
                    case 5:
                        if(moveNext_5())
                            return true;
                        break;
                    case 8:
                        if(moveNext_8())
                            return true;
                        break;
                    case 11:
                        if(moveNext_11())
                            return true;
                        break;
                    }
                }

            }

            private boolean moveNext_1() throws Exception
            {
                state = 2;

                // call sequence for typenode 'D_5025' and create element
                current = Core.createElement(Core.createQName("D_5025", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(Core.filterElements("D_5025", closure.var5_current))))));
                pos++;
                return true;
            }

            private boolean moveNext_2() throws Exception
            {
                state = 5;

                // Test if enumerable exists
                if(!Core.exists(closure.var2_shared))
                {
                    this.state = 5;
                    return false;
                }

                // call sequence for typenode 'D_5004' and create element
                current = Core.createElement(Core.createQName("D_5004", ""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var2_shared)))))));
                pos++;
                return true;
            }

            private boolean moveNext_5() throws Exception
            {
                state = 8;

                // Test if enumerable exists
                if(!Core.exists(closure.var3_shared))
                {
                    this.state = 8;
                    return false;
                }

                // call sequence for typenode 'D_6345' and create element
                current = Core.createElement(Core.createQName("D_6345", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var3_shared)))));
                pos++;
                return true;
            }

            private boolean moveNext_8() throws Exception
            {
                state = 11;

                // Test if enumerable exists
                if(!Core.exists(closure.var4_shared))
                {
                    this.state = 11;
                    return false;
                }

                // call sequence for typenode 'D_6343' and create element
                current = Core.createElement(Core.createQName("D_6343", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var4_shared)))));
                pos++;
                return true;
            }

            private boolean moveNext_11() throws Exception
            {
                state = 0;

                // Test if enumerable exists
                if(!Core.exists(closure.var1_shared))
                {
                    this.state = 0;
                    return false;
                }

                // call sequence for typenode 'D_4405' and create element
                current = Core.createElement(Core.createQName("D_4405", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var1_shared)))));
                pos++;
                return true;
            }

            public void close()
            {
            }

            seq42_join closure;
        }

    }

    static class seq43_join implements IEnumerable
    {
        IEnumerable var1_shared, var2_shared;
        IMFNode var3_shared;
        IEnumerable var4_shared;

        public seq43_join(IEnumerable var1_shared, IEnumerable var2_shared, IMFNode var3_shared, IEnumerable var4_shared)
        {
            this.var1_shared = var1_shared;
            this.var2_shared = var2_shared;
            this.var3_shared = var3_shared;
            this.var4_shared = var4_shared;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator
        {
            int pos;
            int state;
            Object current;

            public Enumerator(seq43_join closure)
            {
                state = 1;
                pos = 0;
                this.closure = closure;
            }

            public Object current()
            {
                return this.current;
            }

            public int position()
            {
                return this.pos;
            }

            public boolean moveNext() throws Exception
            {
                for(;;)
                {
                    if(this.state == 0)
                        return false;
                    switch(this.state)
                    {
                    case 1:
                        if(moveNext_1())
                            return true;
                        break;
                    case 2:
                        if(moveNext_2())
                            return true;
                        break;
                    }
                }

            }

            private boolean moveNext_1() throws Exception
            {
                state = 2;

                // nested sequence supplies the child elements
                current = Core.createElement(Core.createQName("C_C128", ""), new seq44_join(closure.var1_shared, closure.var2_shared, closure.var3_shared));
                pos++;
                return true;
            }

            private boolean moveNext_2() throws Exception
            {
                state = 0;

                // Test if enumerable exists
                if(!Core.exists(closure.var4_shared))
                {
                    this.state = 0;
                    return false;
                }

                // call sequence for typenode 'D_4405' and create element
                current = Core.createElement(Core.createQName("D_4405", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var4_shared)))));
                pos++;
                return true;
            }

            public void close()
            {
            }

            seq43_join closure;
        }

    }

    static class seq44_join implements IEnumerable
    {
        IEnumerable var1_shared, var2_shared;
        IMFNode var3_shared;

        public seq44_join(IEnumerable var1_shared, IEnumerable var2_shared, IMFNode var3_shared)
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
            int pos;
            int state;
            Object current;

            public Enumerator(seq44_join closure)
            {
                state = 1;
                pos = 0;
                this.closure = closure;
            }

            public Object current()
            {
                return this.current;
            }

            public int position()
            {
                return this.pos;
            }

            public boolean moveNext() throws Exception
            {
                for(;;)
                {
                    if(this.state == 0)
                        return false;
                    switch(this.state)
                    {
                    case 1:
                        if(moveNext_1())
                            return true;
                        break;
                    case 2:
                        if(moveNext_2())
                            return true;
                        break;
                    case 3:
                        if(moveNext_3())
                            return true;
                        break;
                    case 6:
                        if(moveNext_6())
                            return true;
                        break;
                    }
                }

            }

            private boolean moveNext_1() throws Exception
            {
                state = 2;

                // call sequence for typenode 'D_5419' and create element
                current = Core.createElement(Core.createQName("D_5419", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(Core.filterElements("D_5419", closure.var3_shared))))));
                pos++;
                return true;
            }

            private boolean moveNext_2() throws Exception
            {
                state = 3;

                // call sequence for typenode 'D_5420' and create element
                current = Core.createElement(Core.createQName("D_5420", ""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString(((IMFNode) Core.first(Core.filterElements("D_5420", closure.var3_shared))))))));
                pos++;
                return true;
            }

            private boolean moveNext_3() throws Exception
            {
                state = 6;

                // Test if enumerable exists
                if(!Core.exists(closure.var1_shared))
                {
                    this.state = 6;
                    return false;
                }

                // call sequence for typenode 'D_5284' and create element
                current = Core.createElement(Core.createQName("D_5284", ""), Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var1_shared)))))));
                pos++;
                return true;
            }

            private boolean moveNext_6() throws Exception
            {
                state = 0;

                // Test if enumerable exists
                if(!Core.exists(closure.var2_shared))
                {
                    this.state = 0;
                    return false;
                }

                // call sequence for typenode 'D_6411' and create element
                current = Core.createElement(Core.createQName("D_6411", ""), Core.box(CoreTypes.nodeToString(((IMFNode) Core.first(closure.var2_shared)))));
                pos++;
                return true;
            }

            public void close()
            {
            }

            seq44_join closure;
        }

    }

}
