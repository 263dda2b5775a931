package com.melnelor;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{

	static class seq207_join implements IEnumerable {
	    IMFNode var1_current;
	    IEnumerable var2_shared;
	    IMFNode var3_shared;
	    IEnumerable var4_shared;
	    IEnumerable var5_shared;
	    IEnumerable var6_shared;
	    IEnumerable var7_shared;
	    IEnumerable var8_shared;
	    IEnumerable var9_shared;
	    IEnumerable var10_shared;
	
	    public seq207_join(IMFNode var1_current, IEnumerable var2_shared, IMFNode var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared, IEnumerable var7_shared, IEnumerable var8_shared, IEnumerable var9_shared, IEnumerable var10_shared) {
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
	
	    public IEnumerator enumerator() {
	        return new Enumerator(this);
	    }
	    
	    public static class Enumerator implements IEnumerator {
	        int pos = 0;
	        
	        public int position() {
	            return pos;
	        }
	
	        int state = 1;
	        Object current;
	        seq207_join closure;
	
	        public Enumerator(seq207_join closure) {
	            this.closure = closure;
	        }
	
	        public Object current() {
	            return current;
	        }
	
	        public boolean moveNext() throws Exception {
	            while (true) {
	                if (state == 0) return false;
	                switch (state) {
	                    case 1 : if (moveNext_1()) {
					return true;
				} break;
	                    case 2 : if (moveNext_2()) {
					return true;
				} break;
	                    case 3 : if (moveNext_3()) {
					return true;
				} break;
	                    case 4 : if (moveNext_4()) {
					return true;
				} break;
	                    case 6 : if (moveNext_6()) {
					return true;
				} break;
	                    case 7 : if (moveNext_7()) {
					return true;
				} break;
	                }
	            } // while (true)
	        } // function moveNext()
	
	        IEnumerator var11_filter_elements_nodename;
	        IMFNode var12_first;
	        IEnumerable var13_filter_elements_nodename;
	        IEnumerator var17_filter_elements_nodename;
	        IEnumerable var14_filter_elements_nodename;
	        IEnumerable var15_filter_elements_nodename;
	        IEnumerable var18_filter_elements_nodename;
	        IEnumerable var16_filter_elements_nodename;
	        IEnumerable var19_filter_elements_nodename;
	        IEnumerable var20_filter_elements_nodename;
	        IEnumerable var21_filter_elements_nodename;
	
	        private boolean moveNext_1() throws Exception {
	            state = 2;
	            current = Core.createElement(Core.createQName("S_TAX",""), new seq67_join(closure.var2_shared, closure.var3_shared, closure.var4_shared, closure.var5_shared, closure.var6_shared, closure.var7_shared, closure.var8_shared, closure.var9_shared, closure.var10_shared));
	            
	            ++pos;
	            return true;
	        }
	
	        private boolean moveNext_2() throws Exception {
	            state = 3;
	            var11_filter_elements_nodename = Core.filterElements("MOA", closure.var1_current).enumerator();
	            return false;
	        }
	
	        private boolean moveNext_3() throws Exception {
	            state = 3;
	            if (!var11_filter_elements_nodename.moveNext()) {
	                state = 4;
	                return false;
	            }
	            var12_first = (IMFNode) Core.first(Core.filterElements("C_C516", (IMFNode) var11_filter_elements_nodename.current()));
	            var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6345", var12_first));
	            var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6343", var12_first));
	            var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5004", var12_first));
	            var16_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4405", var12_first));
	            
	            current = Core.createElement(Core.createQName("S_MOA",""), Core.box(Core.createElement(Core.createQName("C_C516",""), new seq42_join(var16_filter_elements_nodename, var15_filter_elements_nodename, var13_filter_elements_nodename, var14_filter_elements_nodename, var12_first))));
	            
	            ++pos;
	            return true;
	        }
	
	        private boolean moveNext_4() throws Exception {
	            state = 6;
	            if (var11_filter_elements_nodename != null) {
	                var11_filter_elements_nodename.close();
	                var11_filter_elements_nodename = null;
	            }
	            var17_filter_elements_nodename = Core.filterElements("LOC", closure.var1_current).enumerator();
	            return false;
	        }
	
	        private boolean moveNext_6() throws Exception {
	            state = 6;
	            if (!var17_filter_elements_nodename.moveNext()) {
	                state = 7;
	                return false;
	            }
	            var18_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5479", (IMFNode) var17_filter_elements_nodename.current()));
	            var19_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C519", (IMFNode) var17_filter_elements_nodename.current()));
	            var20_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C517", (IMFNode) var17_filter_elements_nodename.current()));
	            var21_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C553", (IMFNode) var17_filter_elements_nodename.current()));
	            
	            current = Core.createElement(Core.createQName("S_LOC",""), new seq19_join((IMFNode) var17_filter_elements_nodename.current(), var19_filter_elements_nodename, var21_filter_elements_nodename, var18_filter_elements_nodename, var20_filter_elements_nodename));
	            
	            ++pos;
	            return true;
	        }
	
	        private boolean moveNext_7() throws Exception {
	            state = 0;
	            if (var17_filter_elements_nodename != null) {
	                var17_filter_elements_nodename.close();
	                var17_filter_elements_nodename = null;
	            }
	            return false;
	        }
	
	        public void close() {
	            try {
	            	if (var11_filter_elements_nodename != null) {
	            		var11_filter_elements_nodename.close();
	            		var11_filter_elements_nodename = null;
	            	}
	            	if (var17_filter_elements_nodename != null) {
	            		var17_filter_elements_nodename.close();
	            		var17_filter_elements_nodename = null;
	            	}
	            	
	            } catch (Exception e) {
	            }
	        } // close
	    } // Enumerator
	} //seq207_join
	
	static class seq208_join implements IEnumerable {
	    IMFNode var1_current;
	    IMFNode var2_shared;
	    IEnumerable var3_shared;
	    IEnumerable var4_shared;
	    IEnumerable var5_shared;
	    IEnumerable var6_shared;
	    IEnumerable var7_shared;
	    IEnumerable var8_shared;
	    IEnumerable var9_shared;
	    IEnumerable var10_shared;
	
	    public seq208_join(IMFNode var1_current, IMFNode var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared, IEnumerable var7_shared, IEnumerable var8_shared, IEnumerable var9_shared, IEnumerable var10_shared) {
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
	
	    public IEnumerator enumerator() {
	        return new Enumerator(this);
	    }
	    
	    public static class Enumerator implements IEnumerator {
	        int pos = 0;
	        
	        public int position() {
	            return pos;
	        }
	
	        int state = 1;
	        Object current;
	        seq208_join closure;
	
	        public Enumerator(seq208_join closure) {
	            this.closure = closure;
	        }
	
	        public Object current() {
	            return current;
	        }
	
	        public boolean moveNext() throws Exception {
	            while (true) {
	                if (state == 0) return false;
	                switch (state) {
	                    case 1 : if (moveNext_1()) {
					return true;
				} break;
	                    case 2 : if (moveNext_2()) {
					return true;
				} break;
	                    case 3 : if (moveNext_3()) {
					return true;
				} break;
	                    case 4 : if (moveNext_4()) {
					return true;
				} break;
	                    case 6 : if (moveNext_6()) {
					return true;
				} break;
	                    case 7 : if (moveNext_7()) {
					return true;
				} break;
	                    case 9 : if (moveNext_9()) {
					return true;
				} break;
	                    case 10 : if (moveNext_10()) {
					return true;
				} break;
	                    case 12 : if (moveNext_12()) {
					return true;
				} break;
	                    case 13 : if (moveNext_13()) {
					return true;
				} break;
	                    case 15 : if (moveNext_15()) {
					return true;
				} break;
	                    case 16 : if (moveNext_16()) {
					return true;
				} break;
	                }
	            } // while (true)
	        } // function moveNext()
	
	        IEnumerator var11_filter_elements_nodename;
	        IEnumerable var12_filter_elements_nodename;
	        IEnumerable var13_filter_elements_nodename;
	        IEnumerator var16_filter_elements_nodename;
	        IEnumerable var14_filter_elements_nodename;
	        IEnumerable var15_filter_elements_nodename;
	        IEnumerable var17_filter_elements_nodename;
	        IEnumerable var18_filter_elements_nodename;
	        IEnumerator var20_filter_elements_nodename;
	        IEnumerable var19_filter_elements_nodename;
	        IMFNode var21_first;
	        IEnumerable var22_filter_elements_nodename;
	        IEnumerator var26_filter_elements_nodename;
	        IEnumerable var23_filter_elements_nodename;
	        IEnumerable var24_filter_elements_nodename;
	        IMFNode var27_first;
	        IEnumerable var25_filter_elements_nodename;
	        IEnumerable var28_filter_elements_nodename;
	        IEnumerator var37_filter_elements_nodename;
	        IEnumerable var29_filter_elements_nodename;
	        IEnumerable var30_filter_elements_nodename;
	        IMFNode var38_first;
	        IEnumerable var31_filter_elements_nodename;
	        IEnumerable var39_filter_elements_nodename;
	        IMFNode var32_first;
	        IEnumerable var40_filter_elements_nodename;
	        IEnumerable var33_filter_elements_nodename;
	        IEnumerable var34_filter_elements_nodename;
	        IEnumerable var35_filter_elements_nodename;
	        IEnumerable var36_filter_elements_nodename;
	
	        private boolean moveNext_1() throws Exception {
	            state = 2;
	            current = Core.createElement(Core.createQName("S_NAD",""), new seq46_join(closure.var2_shared, closure.var3_shared, closure.var4_shared, closure.var5_shared, closure.var6_shared, closure.var7_shared, closure.var8_shared, closure.var9_shared, closure.var10_shared));
	            
	            ++pos;
	            return true;
	        }
	
	        private boolean moveNext_2() throws Exception {
	            state = 3;
	            var11_filter_elements_nodename = Core.filterElements("LOC", closure.var1_current).enumerator();
	            return false;
	        }
	
	        private boolean moveNext_3() throws Exception {
	            state = 3;
	            if (!var11_filter_elements_nodename.moveNext()) {
	                state = 4;
	                return false;
	            }
	            var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5479", (IMFNode) var11_filter_elements_nodename.current()));
	            var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C519", (IMFNode) var11_filter_elements_nodename.current()));
	            var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C517", (IMFNode) var11_filter_elements_nodename.current()));
	            var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C553", (IMFNode) var11_filter_elements_nodename.current()));
	            
	            current = Core.createElement(Core.createQName("S_LOC",""), new seq19_join((IMFNode) var11_filter_elements_nodename.current(), var13_filter_elements_nodename, var15_filter_elements_nodename, var12_filter_elements_nodename, var14_filter_elements_nodename));
	            
	            ++pos;
	            return true;
	        }
	
	        private boolean moveNext_4() throws Exception {
	            state = 6;
	            if (var11_filter_elements_nodename != null) {
	                var11_filter_elements_nodename.close();
	                var11_filter_elements_nodename = null;
	            }
	            var16_filter_elements_nodename = Core.filterElements("FII", closure.var1_current).enumerator();
	            return false;
	        }
	
	        private boolean moveNext_6() throws Exception {
	            state = 6;
	            if (!var16_filter_elements_nodename.moveNext()) {
	                state = 7;
	                return false;
	            }
	            var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C078", (IMFNode) var16_filter_elements_nodename.current()));
	            var18_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C088", (IMFNode) var16_filter_elements_nodename.current()));
	            var19_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3207", (IMFNode) var16_filter_elements_nodename.current()));
	            
	            current = Core.createElement(Core.createQName("S_FII",""), new seq52_join((IMFNode) var16_filter_elements_nodename.current(), var18_filter_elements_nodename, var17_filter_elements_nodename, var19_filter_elements_nodename));
	            
	            ++pos;
	            return true;
	        }
	
	        private boolean moveNext_7() throws Exception {
	            state = 9;
	            if (var16_filter_elements_nodename != null) {
	                var16_filter_elements_nodename.close();
	                var16_filter_elements_nodename = null;
	            }
	            var20_filter_elements_nodename = Core.filterElements("G_SG37", closure.var1_current).enumerator();
	            return false;
	        }
	
	        private boolean moveNext_9() throws Exception {
	            state = 9;
	            if (!var20_filter_elements_nodename.moveNext()) {
	                state = 10;
	                return false;
	            }
	            var21_first = (IMFNode) Core.first(Core.filterElements("C_C506", (IMFNode) Core.first(Core.filterElements("RFF", (IMFNode) var20_filter_elements_nodename.current()))));
	            var22_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1056", var21_first));
	            var23_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1154", var21_first));
	            var24_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1156", var21_first));
	            var25_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1060", var21_first));
	            
	            current = Core.createElement(Core.createQName("G_SG37",""), new seq55_join(var21_first, (IMFNode) var20_filter_elements_nodename.current(), var24_filter_elements_nodename, var23_filter_elements_nodename, var22_filter_elements_nodename, var25_filter_elements_nodename));
	            
	            ++pos;
	            return true;
	        }
	
	        private boolean moveNext_10() throws Exception {
	            state = 12;
	            if (var20_filter_elements_nodename != null) {
	                var20_filter_elements_nodename.close();
	                var20_filter_elements_nodename = null;
	            }
	            var26_filter_elements_nodename = Core.filterElements("G_SG38", closure.var1_current).enumerator();
	            return false;
	        }
	
	        private boolean moveNext_12() throws Exception {
	            state = 12;
	            if (!var26_filter_elements_nodename.moveNext()) {
	                state = 13;
	                return false;
	            }
	            var27_first = (IMFNode) Core.first(Core.filterElements("DOC", (IMFNode) var26_filter_elements_nodename.current()));
	            var28_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C503", var27_first));
	            var29_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1220", var27_first));
	            var30_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1218", var27_first));
	            var31_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3153", var27_first));
	            var32_first = (IMFNode) Core.first(Core.filterElements("C_C002", var27_first));
	            var33_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1001", var32_first));
	            var34_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var32_first));
	            var35_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1000", var32_first));
	            var36_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var32_first));
	            
	            current = Core.createElement(Core.createQName("G_SG38",""), new seq57_join((IMFNode) var26_filter_elements_nodename.current(), var28_filter_elements_nodename, var30_filter_elements_nodename, var29_filter_elements_nodename, var31_filter_elements_nodename, var33_filter_elements_nodename, var34_filter_elements_nodename, var35_filter_elements_nodename, var36_filter_elements_nodename));
	            
	            ++pos;
	            return true;
	        }
	
	        private boolean moveNext_13() throws Exception {
	            state = 15;
	            if (var26_filter_elements_nodename != null) {
	                var26_filter_elements_nodename.close();
	                var26_filter_elements_nodename = null;
	            }
	            var37_filter_elements_nodename = Core.filterElements("G_SG39", closure.var1_current).enumerator();
	            return false;
	        }
	
	        private boolean moveNext_15() throws Exception {
	            state = 15;
	            if (!var37_filter_elements_nodename.moveNext()) {
	                state = 16;
	                return false;
	            }
	            var38_first = (IMFNode) Core.first(Core.filterElements("CTA", (IMFNode) var37_filter_elements_nodename.current()));
	            var39_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3139", var38_first));
	            var40_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C056", var38_first));
	            
	            current = Core.createElement(Core.createQName("G_SG39",""), new seq61_join((IMFNode) var37_filter_elements_nodename.current(), var39_filter_elements_nodename, var40_filter_elements_nodename));
	            
	            ++pos;
	            return true;
	        }
	
	        private boolean moveNext_16() throws Exception {
	            state = 0;
	            if (var37_filter_elements_nodename != null) {
	                var37_filter_elements_nodename.close();
	                var37_filter_elements_nodename = null;
	            }
	            return false;
	        }
	
	        public void close() {
	            try {
	            	if (var11_filter_elements_nodename != null) {
	            		var11_filter_elements_nodename.close();
	            		var11_filter_elements_nodename = null;
	            	}
	            	if (var16_filter_elements_nodename != null) {
	            		var16_filter_elements_nodename.close();
	            		var16_filter_elements_nodename = null;
	            	}
	            	if (var20_filter_elements_nodename != null) {
	            		var20_filter_elements_nodename.close();
	            		var20_filter_elements_nodename = null;
	            	}
	            	if (var26_filter_elements_nodename != null) {
	            		var26_filter_elements_nodename.close();
	            		var26_filter_elements_nodename = null;
	            	}
	            	if (var37_filter_elements_nodename != null) {
	            		var37_filter_elements_nodename.close();
	            		var37_filter_elements_nodename = null;
	            	}
	            	
	            } catch (Exception e) {
	            }
	        } // close
	    } // Enumerator
	} //seq208_join
	
}
