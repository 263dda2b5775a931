package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{
    
    static class seq19_join implements IEnumerable
    {
        
        /*
         * begin child node declarations 
         */
        IMFNode     var1_current     ; 
        IEnumerable var2_shared      ; 
        IEnumerable var3_shared      ; 
        IEnumerable var4_shared      ; 
        IEnumerable var5_shared      ; 
        /*
         * end child node declarations 
         */
        
        public seq19_join(   
                            IMFNode var1_current, 
                            IEnumerable var2_shared, 
                            IEnumerable var3_shared, 
                            IEnumerable var4_shared, 
                            IEnumerable var5_shared)
        {
            this.var1_current = var1_current; 
            this.var2_shared = var2_shared; 
            this.var3_shared = var3_shared; 
            this.var4_shared = var4_shared; 
            this.var5_shared = var5_shared; 
        }
            
        public IEnumerator enumerator() { return new Enumerator(this); }
        
        public static class Enumerator implements IEnumerator 
        {
            int pos = 0;
            int state = 1;
            Object current;
            seq19_join closure;
            
            /*
             * begin local variable declarations
             */
            
            IMFNode var6_first;
            IEnumerable var7_filter_elements_nodename ;
            IEnumerable var8_filter_elements_nodename ;
            IEnumerable var9_filter_elements_nodename ;
            IEnumerable var10_filter_elements_nodename ;
            IMFNode var11_first;
            IEnumerable var12_filter_elements_nodename ;
            IEnumerable var13_filter_elements_nodename;
            IEnumerable var14_filter_elements_nodename ;
            IEnumerable var15_filter_elements_nodename;
            IMFNode var16_first;
            IEnumerable var17_filter_elements_nodename;
            IEnumerable var18_filter_elements_nodename ;
            IEnumerable var19_filter_elements_nodename;
            IEnumerable var20_filter_elements_nodename ;
			
            /*
             * end local variable declarations
             */
            
            public Enumerator(seq19_join closure) { this.closure = closure; }
            
            public Object current() { return current; }
            public int    position() { return pos; }
            
            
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
                        case  5:
                            if (moveNext_5()) return true;
                            break;
                        case 8: 
                            if (moveNext_8()) return true;
                            break;
                        case 11: 
                            if (moveNext_11()) return true;
                            break;
                    }
                }
                return false;
            }	
            
            private boolean moveNext_1() throws Exception
            {
                state = 2;
                current = Core.createElement(Core.createQName("D_3227", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_3227", closure.var1_current)))));
                pos++;
                return true; 
            }	
			
            private boolean moveNext_2() throws Exception
            {
                state = 5;
				
                if (!Core.exists(closure.var5_shared))
                {
                    state = 5;
                    return false;
                }
                
                var6_first = (IMFNode) Core.first(closure.var5_shared);
                var7_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3225", var6_first));
                var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var6_first));
                var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var6_first));
                var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3224", var6_first));
                
                current = Core.createElement(Core.createQName("C_C517", ""), 
                    new com.melnelor.MappingMapToINVOIC_D14B_ISO20625.seq20_join(
                        var8_filter_elements_nodename, var9_filter_elements_nodename, var7_filter_elements_nodename, var10_filter_elements_nodename));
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
                
                var11_first = (IMFNode) Core.first(closure.var2_shared);
                var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3222", var11_first));
                var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var11_first));
                var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3223", var11_first));
                var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var11_first));
                
                current = Core.createElement(Core.createQName("C_C519", ""), 
                    new com.melnelor.MappingMapToINVOIC_D14B_ISO20625.seq21_join(
                        var13_filter_elements_nodename, var14_filter_elements_nodename, var12_filter_elements_nodename, var15_filter_elements_nodename));
                pos++;
                return true; 
            }	
			
            private boolean moveNext_8() throws Exception
            {
                state = 11;
				
                if (!Core.exists(closure.var3_shared))
                {
                    state = 11;
                    return false;
                }
                
                var16_first = (IMFNode) Core.first(closure.var3_shared);
                var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var16_first));
                var18_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3233", var16_first));
                var19_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var16_first));
                var20_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3232", var16_first));
                
                current = Core.createElement(Core.createQName("C_C553", ""), 
                    new com.melnelor.MappingMapToINVOIC_D14B_ISO20625.seq22_join(
                        var18_filter_elements_nodename, var19_filter_elements_nodename, var17_filter_elements_nodename, var20_filter_elements_nodename));
                pos++;
                return true; 
            }	
			
            private boolean moveNext_11() throws Exception
            {
                state = 0;
				
                if (!Core.exists(closure.var4_shared))
                {
                    state = 0;
                    return false;
                }
            
                current = Core.createElement(Core.createQName("D_5479", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
                pos++;
                return true; 
            }	
            
            
            public void close()
            {
                
            }
        
        }
    }
    
    static class seq20_join implements IEnumerable
    {
        
        /*
         * begin child node declarations 
         */
        IEnumerable var1_shared      ; 
        IEnumerable var2_shared      ; 
        IEnumerable var3_shared      ; 
        IEnumerable var4_shared      ; 
        /*
         * end child node declarations 
         */
        
        public seq20_join(   
                            IEnumerable var1_shared, 
                            IEnumerable var2_shared, 
                            IEnumerable var3_shared, 
                            IEnumerable var4_shared)
        {
            this.var1_shared = var1_shared; 
            this.var2_shared = var2_shared; 
            this.var3_shared = var3_shared; 
            this.var4_shared = var4_shared; 
        }
            
        public IEnumerator enumerator() { return new Enumerator(this); }
        
        public static class Enumerator implements IEnumerator 
        {
            int pos = 0;
            int state = 1;
            Object current;
            seq20_join closure;
            
            public Enumerator(seq20_join closure) { this.closure = closure; }
            
            public Object current() { return current; }
            public int    position() { return pos; }
            
            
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
                        case  7:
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
				
                if (!Core.exists(closure.var3_shared)) {
                    state = 4;
                    return false;
                }
            
                current = Core.createElement(Core.createQName("D_3225", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
                pos++;
                return true; 
            }	
			
            private boolean moveNext_4() throws Exception
            {
                state = 7;
				
                if (!Core.exists(closure.var2_shared)) {
                    state = 7;
                    return false;
                }
            
                current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
                pos++;
                return true; 
            }	
			
            private boolean moveNext_7() throws Exception
            {
                state = 10;
				
                if (!Core.exists(closure.var1_shared)) {
                    state = 10;
                    return false;
                }
            
                current = Core.createElement(Core.createQName("D_3055", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
                pos++;
                return true; 
            }	
			
            private boolean moveNext_10() throws Exception
            {
                state = 0;
				
                if (!Core.exists(closure.var4_shared)) {
                    state = 0;
                    return false;
                }
            
                current = Core.createElement(Core.createQName("D_3224", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
                pos++;
                return true; 
            }	
            
            
            public void close()
            {
                
            }
        
        }
    }
    
    static class seq21_join implements IEnumerable
    {
        
        /*
         * begin child node declarations 
         */
        IEnumerable var1_shared      ; 
        IEnumerable var2_shared      ; 
        IEnumerable var3_shared      ; 
        IEnumerable var4_shared      ; 
        /*
         * end child node declarations 
         */
        
        public seq21_join(   
                            IEnumerable var1_shared, 
                            IEnumerable var2_shared, 
                            IEnumerable var3_shared, 
                            IEnumerable var4_shared)
        {
            this.var1_shared = var1_shared; 
            this.var2_shared = var2_shared; 
            this.var3_shared = var3_shared; 
            this.var4_shared = var4_shared; 
        }
            
        public IEnumerator enumerator() { return new Enumerator(this); }
        
        public static class Enumerator implements IEnumerator 
        {
            int pos = 0;
            int state = 1;
            Object current;
            seq21_join closure;
            
            public Enumerator(seq21_join closure) { this.closure = closure; }
            
            public Object current() { return current; }
            public int    position() { return pos; }
            
            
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
                        case  7:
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
				
                if (!Core.exists(closure.var2_shared)) {
                    state = 4;
                    return false;
                }
            
                current = Core.createElement(Core.createQName("D_3223", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
                pos++;
                return true; 
            }	
			
            private boolean moveNext_4() throws Exception
            {
                state = 7;
				
                if (!Core.exists(closure.var1_shared)) {
                    state = 7;
                    return false;
                }
            
                current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
                pos++;
                return true; 
            }	
			
            private boolean moveNext_7() throws Exception
            {
                state = 10;
				
                if (!Core.exists(closure.var4_shared)) {
                    state = 10;
                    return false;
                }
            
                current = Core.createElement(Core.createQName("D_3055", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
                pos++;
                return true; 
            }	
			
            private boolean moveNext_10() throws Exception
            {
                state = 0;
				
                if (!Core.exists(closure.var3_shared)) {
                    state = 0;
                    return false;
                }
            
                current = Core.createElement(Core.createQName("D_3222", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
                pos++;
                return true; 
            }	
            
            
            public void close()
            {
                
            }
        
        }
    }
    
    static class seq22_join implements IEnumerable
    {
        
        /*
         * begin child node declarations 
         */
        IEnumerable var1_shared      ; 
        IEnumerable var2_shared      ; 
        IEnumerable var3_shared      ; 
        IEnumerable var4_shared      ; 
        /*
         * end child node declarations 
         */
        
        public seq22_join(   
                            IEnumerable var1_shared, 
                            IEnumerable var2_shared, 
                            IEnumerable var3_shared, 
                            IEnumerable var4_shared)
        {
            this.var1_shared = var1_shared; 
            this.var2_shared = var2_shared; 
            this.var3_shared = var3_shared; 
            this.var4_shared = var4_shared; 
        }
            
        public IEnumerator enumerator() { return new Enumerator(this); }
        
        public static class Enumerator implements IEnumerator 
        {
            int pos = 0;
            int state = 1;
            Object current;
            seq22_join closure;
            
            public Enumerator(seq22_join closure) { this.closure = closure; }
            
            public Object current() { return current; }
            public int    position() { return pos; }
            
            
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
                        case  7:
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
				
                if (!Core.exists(closure.var1_shared)) {
                    state = 4;
                    return false;
                }
            
                current = Core.createElement(Core.createQName("D_3233", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
                pos++;
                return true; 
            }	
			
            private boolean moveNext_4() throws Exception
            {
                state = 7;
				
                if (!Core.exists(closure.var2_shared)) {
                    state = 7;
                    return false;
                }
            
                current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
                pos++;
                return true; 
            }	
			
            private boolean moveNext_7() throws Exception
            {
                state = 10;
				
                if (!Core.exists(closure.var3_shared)) {
                    state = 10;
                    return false;
                }
            
                current = Core.createElement(Core.createQName("D_3055", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
                pos++;
                return true; 
            }	
			
            private boolean moveNext_10() throws Exception
            {
                state = 0;
				
                if (!Core.exists(closure.var4_shared)) {
                    state = 0;
                    return false;
                }
            
                current = Core.createElement(Core.createQName("D_3232", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
                pos++;
                return true; 
            }	
            
            
            public void close()
            {
                
            }
        
        }
    }

    static class seq23_join implements IEnumerable
    {
        
        /*
         * begin child node declarations 
         */
        IMFNode     var1_current     ; 
        IEnumerable var2_shared      ; 
        IEnumerable var3_shared      ; 
        /*
         * end child node declarations 
         */
        
        public seq23_join(   
                            IMFNode var1_current, 
                            IEnumerable var2_shared, 
                            IEnumerable var3_shared)
        {
            this.var1_current = var1_current; 
            this.var2_shared = var2_shared; 
            this.var3_shared = var3_shared; 
        }
            
        public IEnumerator enumerator() { return new Enumerator(this); }
        
        public static class Enumerator implements IEnumerator 
        {
            int pos = 0;
            int state = 1;
            Object current;
            seq23_join closure;
            
            /*
             * begin local variable declarations
             */
            
            IMFNode var4_first;
            IEnumerable var5_filter_elements_nodename ;
            IEnumerable var6_filter_elements_nodename ;
            IEnumerable var7_filter_elements_nodename ;
            IEnumerable var8_filter_elements_nodename ;
			
            /*
             * end local variable declarations
             */
            
            public Enumerator(seq23_join closure) { this.closure = closure; }
            
            public Object current() { return current; }
            public int    position() { return pos; }
            
            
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
                        case  5:
                            if (moveNext_5()) return true;
                            break;
                    }
                }
                return false;
            }	
            
            private boolean moveNext_1() throws Exception
            {
                state = 2;
                current = Core.createElement(Core.createQName("D_9649", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_9649", closure.var1_current)))));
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
                
                var4_first = (IMFNode) Core.first(closure.var3_shared);
                var5_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var4_first));
                var6_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7365", var4_first));
                var7_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7364", var4_first));
                var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var4_first));
                
                current = Core.createElement(Core.createQName("C_C012", ""), 
                    new com.melnelor.MappingMapToINVOIC_D14B_ISO20625.seq24_join(var6_filter_elements_nodename, var7_filter_elements_nodename, var5_filter_elements_nodename, var8_filter_elements_nodename));
                pos++;
                return true; 
            }	
			
            private boolean moveNext_5() throws Exception
            {
                state = 0;
				
                if (!Core.exists(closure.var2_shared))
                {
                    state = 0;
                    return false;
                }
            
                current = Core.createElement(Core.createQName("D_7187", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
                pos++;
                return true; 
            }	
            
            
            public void close()
            {
                
            }
        
        }
    }
    
    static class seq24_join implements IEnumerable
    {
        
        /*
         * begin child node declarations 
         */
        IEnumerable var1_shared      ; 
        IEnumerable var2_shared      ; 
        IEnumerable var3_shared      ; 
        IEnumerable var4_shared      ; 
        /*
         * end child node declarations 
         */
        
        public seq24_join(   
                            IEnumerable var1_shared, 
                            IEnumerable var2_shared, 
                            IEnumerable var3_shared, 
                            IEnumerable var4_shared)
        {
            this.var1_shared = var1_shared; 
            this.var2_shared = var2_shared; 
            this.var3_shared = var3_shared; 
            this.var4_shared = var4_shared; 
        }
            
        public IEnumerator enumerator() { return new Enumerator(this); }
        
        public static class Enumerator implements IEnumerator 
        {
            int pos = 0;
            int state = 1;
            Object current;
            seq24_join closure;
            
            public Enumerator(seq24_join closure) { this.closure = closure; }
            
            public Object current() { return current; }
            public int    position() { return pos; }
            
            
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
                        case  7:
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
				
                if (!Core.exists(closure.var1_shared)) {
                    state = 4;
                    return false;
                }
            
                current = Core.createElement(Core.createQName("D_7365", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
                pos++;
                return true; 
            }	
			
            private boolean moveNext_4() throws Exception
            {
                state = 7;
				
                if (!Core.exists(closure.var4_shared)) {
                    state = 7;
                    return false;
                }
            
                current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
                pos++;
                return true; 
            }	
			
            private boolean moveNext_7() throws Exception
            {
                state = 10;
				
                if (!Core.exists(closure.var3_shared)) {
                    state = 10;
                    return false;
                }
            
                current = Core.createElement(Core.createQName("D_3055", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
                pos++;
                return true; 
            }	
			
            private boolean moveNext_10() throws Exception
            {
                state = 0;
				
                if (!Core.exists(closure.var2_shared)) {
                    state = 0;
                    return false;
                }
            
                current = Core.createElement(Core.createQName("D_7364", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
                pos++;
                return true; 
            }	
            
            
            public void close()
            {
                
            }
        
        }
    }
	
}
