package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider {
	static class seq122_join implements IEnumerable {
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		
		public seq122_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared) {
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
		}
		@Override
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq122_join closure; 
    		IMFNode var5_first;
    		IEnumerable var6_filter_elements_nodename;
    		IEnumerable var7_filter_elements_nodename;
			public Enumerator(seq122_join closure) { this.closure = closure; }
			@Override
			public Object current() { return current; }
			@Override
			public int position() { return pos; }
			
			@Override
			public boolean moveNext() throws Exception { 
				while (true) {
					switch (state) {
					case 0: return false;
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
			}	
		    
			private boolean moveNext_1() throws Exception
			{
				state = 4;
				if (!Core.exists(closure.var1_shared))
				{
					state = 4;
					return false;
				}
				
				current = Core.createElement(Core.createQName("D_4233", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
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
				
				current = Core.createElement(Core.createQName("C_C210", ""), new seq123_map(closure.var3_shared));
				pos++;
				return true;
			}
			
			private boolean moveNext_7() throws Exception
			{
				state = 10;
				if (!Core.exists(closure.var2_shared))
				{
					state = 10;
					return false;
				}
				
				current = Core.createElement(Core.createQName("D_8169", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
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
				var5_first = (IMFNode)Core.first(closure.var4_shared);
				var6_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var5_first));
				var7_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var5_first));
				current = Core.createElement(Core.createQName("C_C827", ""), new seq124_join(var7_filter_elements_nodename, var5_first, var6_filter_elements_nodename));
				pos++;
				return true;
			}
			
    		// Dispose element
    		@Override
    		public void close() { }
		}
	}
	
	static class seq123_map implements IEnumerable {
		IEnumerable var1_shared;
		
		public seq123_map(IEnumerable var1_shared) {
			this.var1_shared = var1_shared;
		}
		@Override
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq123_map closure; 
			IEnumerator var2_filter_elements_nodename;
			public Enumerator(seq123_map closure) { this.closure = closure; }
			@Override
			public Object current() { return current; }
			@Override
			public int position() { return pos; }
			
			@Override
			public boolean moveNext() throws Exception { 
				while (true) {
					switch (state) {
					case 0: return false;
					case 1:
						if (moveNext_1()) return true;
						break;
					case 2:
						if (moveNext_2()) return true;
						break;
					case 3:
						if (moveNext_3()) return true;
						break;
					}
				}
			}	
		    
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				var2_filter_elements_nodename = Core.filterElements("D_7102", (IMFNode)Core.first(closure.var1_shared)).enumerator();
				return false;
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 2;
				if (!var2_filter_elements_nodename.moveNext())
				{
					state = 3;
					return false;
				}
				current = Core.createElement(Core.createQName("D_7102", ""), Core.box(CoreTypes.nodeToString((IMFNode)var2_filter_elements_nodename.current())));
				pos++;
				return true;
			}
			
			private boolean moveNext_3() throws Exception
			{
				state = 0;
				if (var2_filter_elements_nodename != null) {
					var2_filter_elements_nodename.close(); var2_filter_elements_nodename = null;
				}
				return false;
			}
			
	    	// Dispose element
			@Override
			public void close()
			{
				try
				{
					if (var2_filter_elements_nodename != null)
					{
						var2_filter_elements_nodename.close(); var2_filter_elements_nodename = null; 
					}
				}
				catch (Exception e)
				{
	    
				}
			}
		}
	}
	
	static class seq124_join implements IEnumerable {
		IEnumerable var1_shared;
		IMFNode var2_shared;
		IEnumerable var3_shared;
		
		public seq124_join(IEnumerable var1_shared, IMFNode var2_shared, IEnumerable var3_shared) {
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
		}
		@Override
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq124_join closure; 
			public Enumerator(seq124_join closure) { this.closure = closure; }
			@Override
			public Object current() { return current; }
			@Override
			public int position() { return pos; }
			
			@Override
			public boolean moveNext() throws Exception { 
				while (true) {
					switch (state) {
					case 0: return false;
					case 1:
						if (moveNext_1()) return true;
						break;
					case 2:
						if (moveNext_2()) return true;
						break;
					case 5:
						if (moveNext_5()) return true;
						break;
					}
				}
			}	
		    
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("D_7511", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_7511", closure.var2_shared)))));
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
			
    		// Dispose element
    		@Override
    		public void close() { }
		}
	}
	
	static class seq125_join implements IEnumerable {
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IMFNode var5_shared;
		
		public seq125_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IMFNode var5_shared) {
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
			this.var5_shared = var5_shared;
		}
		@Override
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq125_join closure; 
			public Enumerator(seq125_join closure) { this.closure = closure; }
			@Override
			public Object current() { return current; }
			@Override
			public int position() { return pos; }
			
			@Override
			public boolean moveNext() throws Exception { 
				while (true) {
					switch (state) {
					case 0: return false;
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
					}
				}
			}	
		    
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("D_1153", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_1153", closure.var5_shared)))));
				pos++;
				return true;
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 5;
				if (!Core.exists(closure.var2_shared))
				{
					state = 5;
					return false;
				}
				
				current = Core.createElement(Core.createQName("D_1154", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 8;
				if (!Core.exists(closure.var3_shared))
				{
					state = 8;
					return false;
				}
				
				current = Core.createElement(Core.createQName("D_1156", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;
				return true;
			}
			
			private boolean moveNext_8() throws Exception
			{
				state = 11;
				if (!Core.exists(closure.var1_shared))
				{
					state = 11;
					return false;
				}
				
				current = Core.createElement(Core.createQName("D_1056", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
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
				
				current = Core.createElement(Core.createQName("D_1060", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				pos++;
				return true;
			}
			
    		// Dispose element
    		@Override
    		public void close() { }
		}
	}
	
	static class seq126_join implements IEnumerable {
		IMFNode var1_current;
		IMFNode var2_current;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;
		IEnumerable var7_shared;
		
		public seq126_join(IMFNode var1_current, IMFNode var2_current, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared, IEnumerable var7_shared) {
			this.var1_current = var1_current;
			this.var2_current = var2_current;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
			this.var5_shared = var5_shared;
			this.var6_shared = var6_shared;
			this.var7_shared = var7_shared;
		}
		@Override
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq126_join closure; 
    		IMFNode var8_first;
    		IEnumerable var9_filter_elements_nodename;
    		IMFNode var10_first;
    		IEnumerable var11_filter_elements_nodename;
    		IMFNode var12_first;
    		IEnumerable var13_filter_elements_nodename;
    		IMFNode var14_first;
    		IEnumerable var15_filter_elements_nodename;
			public Enumerator(seq126_join closure) { this.closure = closure; }
			@Override
			public Object current() { return current; }
			@Override
			public int position() { return pos; }
			
			@Override
			public boolean moveNext() throws Exception { 
				while (true) {
					switch (state) {
					case 0: return false;
					case 1:
						if (moveNext_1()) return true;
						break;
					case 2:
						if (moveNext_2()) return true;
						break;
					case 3:
						if (moveNext_3()) return true;
						break;
					case 6:
						if (moveNext_6()) return true;
						break;
					case 9:
						if (moveNext_9()) return true;
						break;
					case 12:
						if (moveNext_12()) return true;
						break;
					}
				}
			}	
		    
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("D_7405", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_7405", closure.var1_current)))));
				pos++;
				return true;
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 3;
				current = Core.createElement(Core.createQName("C_C208", ""), new seq127_join(closure.var2_current, closure.var7_shared));
				pos++;
				return true;
			}
			
			private boolean moveNext_3() throws Exception
			{
				state = 6;
				if (!Core.exists(closure.var4_shared))
				{
					state = 6;
					return false;
				}
				var8_first = (IMFNode)Core.first(closure.var4_shared);
				var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7402_2", var8_first));
				current = Core.createElement(Core.createQName("C_C208_2", ""), new seq112_join(var8_first, var9_filter_elements_nodename));
				pos++;
				return true;
			}
			
			private boolean moveNext_6() throws Exception
			{
				state = 9;
				if (!Core.exists(closure.var3_shared))
				{
					state = 9;
					return false;
				}
				var10_first = (IMFNode)Core.first(closure.var3_shared);
				var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7402_2", var10_first));
				current = Core.createElement(Core.createQName("C_C208_3", ""), new seq112_join(var10_first, var11_filter_elements_nodename));
				pos++;
				return true;
			}
			
			private boolean moveNext_9() throws Exception
			{
				state = 12;
				if (!Core.exists(closure.var6_shared))
				{
					state = 12;
					return false;
				}
				var12_first = (IMFNode)Core.first(closure.var6_shared);
				var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7402_2", var12_first));
				current = Core.createElement(Core.createQName("C_C208_4", ""), new seq112_join(var12_first, var13_filter_elements_nodename));
				pos++;
				return true;
			}
			
			private boolean moveNext_12() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var5_shared))
				{
					state = 0;
					return false;
				}
				var14_first = (IMFNode)Core.first(closure.var5_shared);
				var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7402_2", var14_first));
				current = Core.createElement(Core.createQName("C_C208_5", ""), new seq112_join(var14_first, var15_filter_elements_nodename));
				pos++;
				return true;
			}
			
    		// Dispose element
    		@Override
    		public void close() { }
		}
	}
	
	static class seq127_join implements IEnumerable {
		IMFNode var1_current;
		IEnumerable var2_shared;
		
		public seq127_join(IMFNode var1_current, IEnumerable var2_shared) {
			this.var1_current = var1_current;
			this.var2_shared = var2_shared;
		}
		@Override
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq127_join closure; 
			public Enumerator(seq127_join closure) { this.closure = closure; }
			@Override
			public Object current() { return current; }
			@Override
			public int position() { return pos; }
			
			@Override
			public boolean moveNext() throws Exception { 
				while (true) {
					switch (state) {
					case 0: return false;
					case 1:
						if (moveNext_1()) return true;
						break;
					case 2:
						if (moveNext_2()) return true;
						break;
					}
				}
			}	
		    
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(Core.createQName("D_7402", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_7402", closure.var1_current)))));
				pos++;
				return true;
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 0;
				if (!Core.exists(closure.var2_shared))
				{
					state = 0;
					return false;
				}
				
				current = Core.createElement(Core.createQName("D_7402_2", ""), Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}
			
    		// Dispose element
    		@Override
    		public void close() { }
		}
	}
 }
