package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{

	static class seq135_join implements IEnumerable
	{
		IMFNode var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;

		public seq135_join(IMFNode var1_shared, IEnumerable var2_shared, IEnumerable var3_shared)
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
			
			int pos=0;
			int state=1;
			Object current;
			
			public Object current() { return current; }
			public int position() { return pos; }
			public void close() {}

			public Enumerator(seq135_join closure)
			{
				this.closure = closure;
			}
			
			seq135_join closure;
			IMFNode var4_first;
			IEnumerable var5_filter_elements_nodename;

			public boolean moveNext() throws Exception
			{
				while(true)
				{
					switch(state)
					{
					case 0:
						return false;
					case 1:
						if(moveNext_1()) return true; else continue;
					case 2:
						if(moveNext_2()) return true; else continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(
					Core.createQName("S_QTY", ""),
					Core.box(
						Core.createElement(
							Core.createQName("C_C186", ""),
							new seq136_join(closure.var1_shared, closure.var3_shared)
						)
					)
				);
				pos++;
				return true;
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 0;
				if (!(Core.exists(closure.var2_shared))) { state = 0; return false; }
				var4_first = (IMFNode) Core.first(closure.var2_shared);

				var5_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C280", var4_first));
				current = Core.createElement(
					Core.createQName("S_RNG", ""),
					new seq137_join(var4_first, var5_filter_elements_nodename)
				);
				pos++;
				return true;
			}
		}
	}

	static class seq136_join implements IEnumerable
	{
		IMFNode var1_shared;
		IEnumerable var2_shared;

		public seq136_join(IMFNode var1_shared, IEnumerable var2_shared)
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
			
			int pos=0;
			int state=1;
			Object current;
			
			public Object current() { return current; }
			public int position() { return pos; }
			public void close() {}

			public Enumerator(seq136_join closure)
			{
				this.closure = closure;
			}
			
			seq136_join closure;

			public boolean moveNext() throws Exception
			{
				while(true)
				{
					switch(state)
					{
					case 0:
						return false;
					case 1:
						if(moveNext_1()) return true; else continue;
					case 2:
						if(moveNext_2()) return true; else continue;
					case 3:
						if(moveNext_3()) return true; else continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(
					Core.createQName("D_6063", ""),
					Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("D_6063", closure.var1_shared))))
				);
				pos++;
				return true;
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 3;
				current = Core.createElement(
					Core.createQName("D_6060", ""),
					Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("D_6060", closure.var1_shared))))
				);
				pos++;
				return true;
			}
			
			private boolean moveNext_3() throws Exception
			{
				state = 0;
				if (!(Core.exists(closure.var2_shared))) { state = 0; return false; }
				current = Core.createElement(
					Core.createQName("D_6411", ""),
					Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var2_shared)))
				);
				pos++;
				return true;
			}
		}
	}

	static class seq137_join implements IEnumerable
	{
		IMFNode var1_shared;
		IEnumerable var2_shared;

		public seq137_join(IMFNode var1_shared, IEnumerable var2_shared)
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
			
			int pos=0;
			int state=1;
			Object current;
			
			public Object current() { return current; }
			public int position() { return pos; }
			public void close() {}

			public Enumerator(seq137_join closure)
			{
				this.closure = closure;
			}
			
			seq137_join closure;
			IMFNode var3_first;
			IEnumerable var4_filter_elements_nodename;
			IEnumerable var5_filter_elements_nodename;

			public boolean moveNext() throws Exception
			{
				while(true)
				{
					switch(state)
					{
					case 0:
						return false;
					case 1:
						if(moveNext_1()) return true; else continue;
					case 2:
						if(moveNext_2()) return true; else continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(
					Core.createQName("D_6167", ""),
					Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("D_6167", closure.var1_shared))))
				);
				pos++;
				return true;
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 0;
				if (!(Core.exists(closure.var2_shared))) { state = 0; return false; }
				var3_first = (IMFNode) Core.first(closure.var2_shared);

				var4_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6162", var3_first));
				var5_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6152", var3_first));
				current = Core.createElement(
					Core.createQName("C_C280", ""),
					new seq138_join(var4_filter_elements_nodename, var5_filter_elements_nodename, var3_first)
				);
				pos++;
				return true;
			}
		}
	}

	static class seq138_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IMFNode var3_shared;

		public seq138_join(IEnumerable var1_shared, IEnumerable var2_shared, IMFNode var3_shared)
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
			
			int pos=0;
			int state=1;
			Object current;
			
			public Object current() { return current; }
			public int position() { return pos; }
			public void close() {}

			public Enumerator(seq138_join closure)
			{
				this.closure = closure;
			}
			
			seq138_join closure;

			public boolean moveNext() throws Exception
			{
				while(true)
				{
					switch(state)
					{
					case 0:
						return false;
					case 1:
						if(moveNext_1()) return true; else continue;
					case 2:
						if(moveNext_2()) return true; else continue;
					case 5:
						if(moveNext_5()) return true; else continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(
					Core.createQName("D_6411", ""),
					Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("D_6411", closure.var3_shared))))
				);
				pos++;
				return true;
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 5;
				if (!(Core.exists(closure.var1_shared))) { state = 5; return false; }
				current = Core.createElement(
					Core.createQName("D_6162", ""),
					Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.var1_shared)))))
				);
				pos++;
				return true;
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 0;
				if (!(Core.exists(closure.var2_shared))) { state = 0; return false; }
				current = Core.createElement(
					Core.createQName("D_6152", ""),
					Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.var2_shared)))))
				);
				pos++;
				return true;
			}
		}
	}

	static class seq139_join implements IEnumerable
	{
		IMFNode var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;
		IEnumerable var7_shared;

		public seq139_join(IMFNode var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared, IEnumerable var7_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
			this.var5_shared = var5_shared;
			this.var6_shared = var6_shared;
			this.var7_shared = var7_shared;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator 
		{
			
			int pos=0;
			int state=1;
			Object current;
			
			public Object current() { return current; }
			public int position() { return pos; }
			public void close() {}

			public Enumerator(seq139_join closure)
			{
				this.closure = closure;
			}
			
			seq139_join closure;
			IMFNode var8_first;
			IEnumerable var9_filter_elements_nodename;

			public boolean moveNext() throws Exception
			{
				while(true)
				{
					switch(state)
					{
					case 0:
						return false;
					case 1:
						if(moveNext_1()) return true; else continue;
					case 2:
						if(moveNext_2()) return true; else continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(
					Core.createQName("S_PCD", ""),
					new seq140_join(closure.var1_shared, closure.var2_shared, closure.var3_shared, closure.var5_shared, closure.var6_shared, closure.var7_shared)
				);
				pos++;
				return true;
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 0;
				if (!(Core.exists(closure.var4_shared))) { state = 0; return false; }
				var8_first = (IMFNode) Core.first(closure.var4_shared);

				var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C280", var8_first));
				current = Core.createElement(
					Core.createQName("S_RNG", ""),
					new seq142_join(var8_first, var9_filter_elements_nodename)
				);
				pos++;
				return true;
			}
		}
	}

	static class seq140_join implements IEnumerable
	{
		IMFNode var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;

		public seq140_join(IMFNode var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared)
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
			
			int pos=0;
			int state=1;
			Object current;
			
			public Object current() { return current; }
			public int position() { return pos; }
			public void close() {}

			public Enumerator(seq140_join closure)
			{
				this.closure = closure;
			}
			
			seq140_join closure;

			public boolean moveNext() throws Exception
			{
				while(true)
				{
					switch(state)
					{
					case 0:
						return false;
					case 1:
						if(moveNext_1()) return true; else continue;
					case 2:
						if(moveNext_2()) return true; else continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(
					Core.createQName("C_C501", ""),
					new seq141_join(closure.var1_shared, closure.var3_shared, closure.var4_shared, closure.var5_shared, closure.var6_shared)
				);
				pos++;
				return true;
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 0;
				if (!(Core.exists(closure.var2_shared))) { state = 0; return false; }
				current = Core.createElement(
					Core.createQName("D_4405", ""),
					Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var2_shared)))
				);
				pos++;
				return true;
			}
		}
	}

	static class seq141_join implements IEnumerable
	{
		IMFNode var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;

		public seq141_join(IMFNode var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared)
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
			
			int pos=0;
			int state=1;
			Object current;
			
			public Object current() { return current; }
			public int position() { return pos; }
			public void close() {}

			public Enumerator(seq141_join closure)
			{
				this.closure = closure;
			}
			
			seq141_join closure;

			public boolean moveNext() throws Exception
			{
				while(true)
				{
					switch(state)
					{
					case 0:
						return false;
					case 1:
						if(moveNext_1()) return true; else continue;
					case 2:
						if(moveNext_2()) return true; else continue;
					case 5:
						if(moveNext_5()) return true; else continue;
					case 8:
						if(moveNext_8()) return true; else continue;
					case 11:
						if(moveNext_11()) return true; else continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(
					Core.createQName("D_5245", ""),
					Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("D_5245", closure.var1_shared))))
				);
				pos++;
				return true;
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 5;
				if (!(Core.exists(closure.var3_shared))) { state = 5; return false; }
				current = Core.createElement(
					Core.createQName("D_5482", ""),
					Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.var3_shared)))))
				);
				pos++;
				return true;
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 8;
				if (!(Core.exists(closure.var4_shared))) { state = 8; return false; }
				current = Core.createElement(
					Core.createQName("D_5249", ""),
					Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var4_shared)))
				);
				pos++;
				return true;
			}
			
			private boolean moveNext_8() throws Exception
			{
				state = 11;
				if (!(Core.exists(closure.var5_shared))) { state = 11; return false; }
				current = Core.createElement(
					Core.createQName("D_1131", ""),
					Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var5_shared)))
				);
				pos++;
				return true;
			}
			
			private boolean moveNext_11() throws Exception
			{
				state = 0;
				if (!(Core.exists(closure.var2_shared))) { state = 0; return false; }
				current = Core.createElement(
					Core.createQName("D_3055", ""),
					Core.box(CoreTypes.nodeToString((IMFNode) Core.first(closure.var2_shared)))
				);
				pos++;
				return true;
			}
		}
	}

	static class seq142_join implements IEnumerable
	{
		IMFNode var1_shared;
		IEnumerable var2_shared;

		public seq142_join(IMFNode var1_shared, IEnumerable var2_shared)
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
			
			int pos=0;
			int state=1;
			Object current;
			
			public Object current() { return current; }
			public int position() { return pos; }
			public void close() {}

			public Enumerator(seq142_join closure)
			{
				this.closure = closure;
			}
			
			seq142_join closure;
			IMFNode var3_first;
			IEnumerable var4_filter_elements_nodename;
			IEnumerable var5_filter_elements_nodename;

			public boolean moveNext() throws Exception
			{
				while(true)
				{
					switch(state)
					{
					case 0:
						return false;
					case 1:
						if(moveNext_1()) return true; else continue;
					case 2:
						if(moveNext_2()) return true; else continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(
					Core.createQName("D_6167", ""),
					Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("D_6167", closure.var1_shared))))
				);
				pos++;
				return true;
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 0;
				if (!(Core.exists(closure.var2_shared))) { state = 0; return false; }
				var3_first = (IMFNode) Core.first(closure.var2_shared);

				var4_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6152", var3_first));
				var5_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6162", var3_first));
				current = Core.createElement(
					Core.createQName("C_C280", ""),
					new seq143_join(var4_filter_elements_nodename, var5_filter_elements_nodename, var3_first)
				);
				pos++;
				return true;
			}
		}
	}

	static class seq143_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IMFNode var3_shared;

		public seq143_join(IEnumerable var1_shared, IEnumerable var2_shared, IMFNode var3_shared)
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
			
			int pos=0;
			int state=1;
			Object current;
			
			public Object current() { return current; }
			public int position() { return pos; }
			public void close() {}

			public Enumerator(seq143_join closure)
			{
				this.closure = closure;
			}
			
			seq143_join closure;

			public boolean moveNext() throws Exception
			{
				while(true)
				{
					switch(state)
					{
					case 0:
						return false;
					case 1:
						if(moveNext_1()) return true; else continue;
					case 2:
						if(moveNext_2()) return true; else continue;
					case 5:
						if(moveNext_5()) return true; else continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement(
					Core.createQName("D_6411", ""),
					Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements("D_6411", closure.var3_shared))))
				);
				pos++;
				return true;
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 5;
				if (!(Core.exists(closure.var2_shared))) { state = 5; return false; }
				current = Core.createElement(
					Core.createQName("D_6162", ""),
					Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.var2_shared)))))
				);
				pos++;
				return true;
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 0;
				if (!(Core.exists(closure.var1_shared))) { state = 0; return false; }
				current = Core.createElement(
					Core.createQName("D_6152", ""),
					Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.var1_shared)))))
				);
				pos++;
				return true;
			}
		}
	}

}
