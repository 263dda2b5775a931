package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider {

	static class seq50_join implements IEnumerable {
	    IEnumerable var1_shared, var2_shared, var3_shared, var4_shared;
	
	    public seq50_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared) {
	        this.var1_shared = var1_shared;
	        this.var2_shared = var2_shared;
	        this.var3_shared = var3_shared;
	        this.var4_shared = var4_shared;
	    }
	
	    public IEnumerator enumerator() {
	        return new Enumerator(this);
	    }
	
	    public static class Enumerator implements IEnumerator {
	        int pos = 0;
	        seq50_join closure;
	        public Enumerator(seq50_join closure) {
	            this.closure = closure;
	        }
	
	        int state = 1;
	        Object current;
	
	        public Object current() {
	            return current;
	        }
	        public int position() { return pos; }
	
	        public boolean moveNext() throws Exception {
	            while (true) {
	                if (state == 0)
	                    return false;
	
	                switch (state) {
	                    case 1: if (moveNext_1()) return true; break;
	                    case 4: if (moveNext_4()) return true; break;
	                    case 7: if (moveNext_7()) return true; break;
	                    case 10: if (moveNext_10()) return true; break;
	                }
	            }
	        }
	
	        private boolean moveNext_1() throws Exception {
	            state = 4;
	            if (!Core.exists(closure.var1_shared)) { state = 4; return false; }
	            current = Core.createElement(Core.createQName("D_3042", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.var1_shared)))));
	            
	            pos++;
	            return true;
	        }
	
	        private boolean moveNext_4() throws Exception {
	            state = 7;
	            if (!Core.exists(closure.var2_shared)) { state = 7; return false; }
	            current = Core.createElement(Core.createQName("D_3042_2", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.var2_shared)))));
	            
	            pos++;
	            return true;
	        }
	
	        private boolean moveNext_7() throws Exception {
	            state = 10;
	            if (!Core.exists(closure.var3_shared)) { state = 10; return false; }
	            current = Core.createElement(Core.createQName("D_3042_3", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.var3_shared)))));
	            
	            pos++;
	            return true;
	        }
	
	        private boolean moveNext_10() throws Exception {
	            state = 0;
	            if (!Core.exists(closure.var4_shared)) { state = 0; return false; }
	            current = Core.createElement(Core.createQName("D_3042_4", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.var4_shared)))));
	            
	            pos++;
	            return true;
	        }
	
	        public void close() {
	        }
	    }
	}

	static class seq51_join implements IEnumerable {
	    IEnumerable var1_shared, var2_shared, var3_shared, var4_shared;
	
	    public seq51_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared) {
	        this.var1_shared = var1_shared;
	        this.var2_shared = var2_shared;
	        this.var3_shared = var3_shared;
	        this.var4_shared = var4_shared;
	    }
	
	    public IEnumerator enumerator() {
	        return new Enumerator(this);
	    }
	
	    public static class Enumerator implements IEnumerator {
	        int pos = 0;
	        seq51_join closure;
	        public Enumerator(seq51_join closure) {
	            this.closure = closure;
	        }
	
	        int state = 1;
	        Object current;
	
	        public Object current() {
	            return current;
	        }
	        public int position() { return pos; }
	
	        public boolean moveNext() throws Exception {
	            while (true) {
	                if (state == 0)
	                    return false;
	
	                switch (state) {
	                    case 1: if (moveNext_1()) return true; break;
	                    case 4: if (moveNext_4()) return true; break;
	                    case 7: if (moveNext_7()) return true; break;
	                    case 10: if (moveNext_10()) return true; break;
	                }
	            }
	        }
	
	        private boolean moveNext_1() throws Exception {
	            state = 4;
	            if (!Core.exists(closure.var3_shared)) { state = 4; return false; }
	            current = Core.createElement(Core.createQName("D_3229", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.var3_shared)))));
	            
	            pos++;
	            return true;
	        }
	
	        private boolean moveNext_4() throws Exception {
	            state = 7;
	            if (!Core.exists(closure.var1_shared)) { state = 7; return false; }
	            current = Core.createElement(Core.createQName("D_1131", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.var1_shared)))));
	            
	            pos++;
	            return true;
	        }
	
	        private boolean moveNext_7() throws Exception {
	            state = 10;
	            if (!Core.exists(closure.var4_shared)) { state = 10; return false; }
	            current = Core.createElement(Core.createQName("D_3055", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.var4_shared)))));
	            
	            pos++;
	            return true;
	        }
	
	        private boolean moveNext_10() throws Exception {
	            state = 0;
	            if (!Core.exists(closure.var2_shared)) { state = 0; return false; }
	            current = Core.createElement(Core.createQName("D_3228", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.var2_shared)))));
	            
	            pos++;
	            return true;
	        }
	
	        public void close() {
	        }
	    }
	}

	static class seq52_join implements IEnumerable {
	    IMFNode var1_current;
	    IEnumerable var2_shared, var3_shared, var4_shared;
	
	    public seq52_join(IMFNode var1_current, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared) {
	        this.var1_current = var1_current;
	        this.var2_shared = var2_shared;
	        this.var3_shared = var3_shared;
	        this.var4_shared = var4_shared;
	    }
	
	    public IEnumerator enumerator() {
	        return new Enumerator(this);
	    }
	
	    public static class Enumerator implements IEnumerator {
	        int pos = 0;
	        seq52_join closure;
	        public Enumerator(seq52_join closure) {
	            this.closure = closure;
	        }
	
	        int state = 1;
	        Object current;
	
	        public Object current() {
	            return current;
	        }
	        public int position() { return pos; }
	
	        public boolean moveNext() throws Exception {
	            while (true) {
	                if (state == 0)
	                    return false;
	
	                switch (state) {
	                    case 1: if (moveNext_1()) return true; break;
	                    case 2: if (moveNext_2()) return true; break;
	                    case 5: if (moveNext_5()) return true; break;
	                    case 8: if (moveNext_8()) return true; break;
	                }
	            }
	        }
	
	        private boolean moveNext_1() throws Exception {
	            state = 2;
	            current = Core.createElement(Core.createQName("D_3035", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(Core.filterElements("D_3035", closure.var1_current))))));
	            
	            pos++;
	            return true;
	        }
	
	        IMFNode var5_first;
	IEnumerable var6_filter_elements_nodename;
	IEnumerable var7_filter_elements_nodename;
	
	        private boolean moveNext_2() throws Exception {
	            state = 5;
	            if (!Core.exists(closure.var3_shared)) { state = 5; return false; }
	            var5_first = (IMFNode)Core.first(closure.var3_shared);
	            var6_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3194", var5_first));
	            var7_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6345", var5_first));
	            current = Core.createElement(Core.createQName("C_C078", ""), new seq53_join(var7_filter_elements_nodename, var5_first, var6_filter_elements_nodename));
	            
	            pos++;
	            return true;
	        }
	
	        IMFNode var8_first;
	IEnumerable var9_filter_elements_nodename;
	IEnumerable var10_filter_elements_nodename;
	IEnumerable var11_filter_elements_nodename;
	IEnumerable var12_filter_elements_nodename;
	
	        private boolean moveNext_5() throws Exception {
	            state = 8;
	            if (!Core.exists(closure.var2_shared)) { state = 8; return false; }
	            var8_first = (IMFNode)Core.first(closure.var2_shared);
	            var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3436", var8_first));
	            var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3433", var8_first));
	            var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3432", var8_first));
	            var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3434", var8_first));
	            current = Core.createElement(Core.createQName("C_C088", ""), new seq54_join(var10_filter_elements_nodename, var11_filter_elements_nodename, var9_filter_elements_nodename, var12_filter_elements_nodename));
	            
	            pos++;
	            return true;
	        }
	
	        private boolean moveNext_8() throws Exception {
	            state = 0;
	            if (!Core.exists(closure.var4_shared)) { state = 0; return false; }
	            current = Core.createElement(Core.createQName("D_3207", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.var4_shared)))));
	            
	            pos++;
	            return true;
	        }
	
	        public void close() {
	        }
	    }
	}

	static class seq53_join implements IEnumerable {
	    IEnumerable var1_shared;
	    IMFNode var2_shared;
	    IEnumerable var3_shared;
	
	    public seq53_join(IEnumerable var1_shared, IMFNode var2_shared, IEnumerable var3_shared) {
	        this.var1_shared = var1_shared;
	        this.var2_shared = var2_shared;
	        this.var3_shared = var3_shared;
	    }
	
	    public IEnumerator enumerator() {
	        return new Enumerator(this);
	    }
	
	    public static class Enumerator implements IEnumerator {
	        int pos = 0;
	        seq53_join closure;
	        public Enumerator(seq53_join closure) {
	            this.closure = closure;
	        }
	
	        int state = 1;
	        Object current;
	
	        public Object current() {
	            return current;
	        }
	        public int position() { return pos; }
	
	        public boolean moveNext() throws Exception {
	            while (true) {
	                if (state == 0)
	                    return false;
	
	                switch (state) {
	                    case 1: if (moveNext_1()) return true; break;
	                    case 4: if (moveNext_4()) return true; break;
	                    case 5: if (moveNext_5()) return true; break;
	                    case 6: if (moveNext_6()) return true; break;
	                }
	            }
	        }
	
	        private boolean moveNext_1() throws Exception {
	            state = 4;
	            if (!Core.exists(closure.var3_shared)) { state = 4; return false; }
	            current = Core.createElement(Core.createQName("D_3194", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.var3_shared)))));
	            
	            pos++;
	            return true;
	        }
	
	        IEnumerator var4_filter_elements_nodename;
	
	        private boolean moveNext_4() throws Exception {
	            state = 5;
	            var4_filter_elements_nodename = Core.filterElements("D_3192", closure.var2_shared).enumerator();
	            return false;
	        }
	
	        private boolean moveNext_5() throws Exception {
	            state = 5;
	            if (!var4_filter_elements_nodename.moveNext()) { state = 6; return false; }
	            current = Core.createElement(Core.createQName("D_3192", ""), Core.box(CoreTypes.nodeToString(((IMFNode)var4_filter_elements_nodename.current()))));
	            
	            pos++;
	            return true;
	        }
	
	        private boolean moveNext_6() throws Exception {
	            state = 0;
	            if (var4_filter_elements_nodename != null) { var4_filter_elements_nodename.close(); var4_filter_elements_nodename = null; }
	            if (!Core.exists(closure.var1_shared)) { state = 0; return false; }
	            current = Core.createElement(Core.createQName("D_6345", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.var1_shared)))));
	            
	            pos++;
	            return true;
	        }
	
	        public void close() {
	            try {
	                if (var4_filter_elements_nodename != null) { var4_filter_elements_nodename.close(); var4_filter_elements_nodename = null; }
	            } catch (Exception ee) { }
	        }
	    }
	}

	static class seq54_join implements IEnumerable {
	    IEnumerable var1_shared, var2_shared, var3_shared, var4_shared;
	
	    public seq54_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared) {
	        this.var1_shared = var1_shared;
	        this.var2_shared = var2_shared;
	        this.var3_shared = var3_shared;
	        this.var4_shared = var4_shared;
	    }
	
	    public IEnumerator enumerator() {
	        return new Enumerator(this);
	    }
	
	    public static class Enumerator implements IEnumerator {
	        int pos = 0;
	        seq54_join closure;
	        public Enumerator(seq54_join closure) {
	            this.closure = closure;
	        }
	
	        int state = 1;
	        Object current;
	
	        public Object current() {
	            return current;
	        }
	        public int position() { return pos; }
	
	        public boolean moveNext() throws Exception {
	            while (true) {
	                if (state == 0)
	                    return false;
	
	                switch (state) {
	                    case 1: if (moveNext_1()) return true; break;
	                    case 4: if (moveNext_4()) return true; break;
	                    case 7: if (moveNext_7()) return true; break;
	                    case 10: if (moveNext_10()) return true; break;
	                }
	            }
	        }
	
	        private boolean moveNext_1() throws Exception {
	            state = 4;
	            if (!Core.exists(closure.var1_shared)) { state = 4; return false; }
	            current = Core.createElement(Core.createQName("D_3433", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.var1_shared)))));
	            
	            pos++;
	            return true;
	        }
	
	        private boolean moveNext_4() throws Exception {
	            state = 7;
	            if (!Core.exists(closure.var4_shared)) { state = 7; return false; }
	            current = Core.createElement(Core.createQName("D_3434", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.var4_shared)))));
	            
	            pos++;
	            return true;
	        }
	
	        private boolean moveNext_7() throws Exception {
	            state = 10;
	            if (!Core.exists(closure.var2_shared)) { state = 10; return false; }
	            current = Core.createElement(Core.createQName("D_3432", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.var2_shared)))));
	            
	            pos++;
	            return true;
	        }
	
	        private boolean moveNext_10() throws Exception {
	            state = 0;
	            if (!Core.exists(closure.var3_shared)) { state = 0; return false; }
	            current = Core.createElement(Core.createQName("D_3436", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.var3_shared)))));
	            
	            pos++;
	            return true;
	        }
	
	        public void close() {
	        }
	    }
	}

	static class seq55_join implements IEnumerable {
	    IMFNode var1_current, var2_current;
	    IEnumerable var3_shared, var4_shared, var5_shared, var6_shared;
	
	    public seq55_join(IMFNode var1_current, IMFNode var2_current, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared) {
	        this.var1_current = var1_current;
	        this.var2_current = var2_current;
	        this.var3_shared = var3_shared;
	        this.var4_shared = var4_shared;
	        this.var5_shared = var5_shared;
	        this.var6_shared = var6_shared;
	    }
	
	    public IEnumerator enumerator() {
	        return new Enumerator(this);
	    }
	
	    public static class Enumerator implements IEnumerator {
	        int pos = 0;
	        seq55_join closure;
	        public Enumerator(seq55_join closure) {
	            this.closure = closure;
	        }
	
	        int state = 1;
	        Object current;
	
	        public Object current() {
	            return current;
	        }
	        public int position() { return pos; }
	
	        public boolean moveNext() throws Exception {
	            while (true) {
	                if (state == 0)
	                    return false;
	
	                switch (state) {
	                    case 1: if (moveNext_1()) return true; break;
	                    case 2: if (moveNext_2()) return true; break;
	                    case 3: if (moveNext_3()) return true; break;
	                    case 4: if (moveNext_4()) return true; break;
	                }
	            }
	        }
	
	        private boolean moveNext_1() throws Exception {
	            state = 2;
	            current = Core.createElement(Core.createQName("S_RFF", ""), Core.box(Core.createElement(Core.createQName("C_C506", ""), new seq56_join(closure.var1_current, closure.var3_shared, closure.var4_shared, closure.var5_shared, closure.var6_shared))));
	            
	            pos++;
	            return true;
	        }
	
	        IEnumerator var7_filter_elements_nodename;
	IMFNode var8_first;
	IEnumerable var9_filter_elements_nodename;
	IEnumerable var10_filter_elements_nodename;
	
	        private boolean moveNext_2() throws Exception {
	            state = 3;
	            var7_filter_elements_nodename = Core.filterElements("DTM", closure.var2_current).enumerator();
	            return false;
	        }
	
	        private boolean moveNext_3() throws Exception {
	            state = 3;
	            if (!var7_filter_elements_nodename.moveNext()) { state = 4; return false; }
	            var8_first = (IMFNode)Core.first(Core.filterElements("C_C507", (IMFNode)var7_filter_elements_nodename.current()));
	            var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2380", var8_first));
	            var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2379", var8_first));
	            current = Core.createElement(Core.createQName("S_DTM", ""), Core.box(Core.createElement(Core.createQName("C_C507", ""), new seq10_join(var10_filter_elements_nodename, var8_first, var9_filter_elements_nodename))));
	            
	            pos++;
	            return true;
	        }
	
	        private boolean moveNext_4() throws Exception {
	            state = 0;
	            if (var7_filter_elements_nodename != null) { var7_filter_elements_nodename.close(); var7_filter_elements_nodename = null; }
	            return false;
	        }
	
	        public void close() {
	            try {
	                if (var7_filter_elements_nodename != null) { var7_filter_elements_nodename.close(); var7_filter_elements_nodename = null; }
	            } catch (Exception ee) { }
	        }
	    }
	}

}
