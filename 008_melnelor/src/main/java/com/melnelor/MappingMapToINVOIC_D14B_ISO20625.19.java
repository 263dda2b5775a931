package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider

{
	static class seq88_join implements IEnumerable
	{
		IEnumerable var1_shared,var2_shared,var3_shared,var4_shared;
		public seq88_join(IEnumerable var1_sharedidx,IEnumerable var2_sharedidx,IEnumerable var3_sharedidx,IEnumerable var4_sharedidx)
		{
			var1_shared=var1_sharedidx;var2_shared=var2_sharedidx;var3_shared=var3_sharedidx;var4_shared=var4_sharedidx;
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
			seq88_join closure;
			public Enumerator(seq88_join closureidx){closure=closureidx;	}
			public Object current(){ return current;}
			public int position(){ return pos;}
			public boolean moveNext() throws Exception
			{
				for (;;)
				{
					if(state==0) return false;
					switch (state)
					{
					case 1: if(moveNext_1())return true;break;
					case 4: if(moveNext_4())return true;break;
					case 7: if(moveNext_7())return true;break;
					case 10: if(moveNext_10())return true;break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state=4;
				if(!Core.exists(closure.var4_shared))
				{
					state=4;
					return false;
				}
				current=Core.createElement(Core.createQName("D_8179",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_4() throws Exception
			{
				state=7;
				if(!Core.exists(closure.var1_shared))
				{
					state=7;
					return false;
				}
				current=Core.createElement(Core.createQName("D_1131",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_7() throws Exception
			{
				state=10;
				if(!Core.exists(closure.var2_shared))
				{
					state=10;
					return false;
				}
				current=Core.createElement(Core.createQName("D_3055",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_10() throws Exception
			{
				state=0;
				if(!Core.exists(closure.var3_shared))
				{
					state=0;
					return false;
				}
				current=Core.createElement(Core.createQName("D_8178",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;
				return true;
			}
			public void close()
			{
			}
		}
	}
	
	static class seq89_join implements IEnumerable
	{
		IEnumerable var1_shared,var2_shared,var3_shared,var4_shared;
		public seq89_join(IEnumerable var1_sharedidx,IEnumerable var2_sharedidx,IEnumerable var3_sharedidx,IEnumerable var4_sharedidx)
		{
			var1_shared=var1_sharedidx;var2_shared=var2_sharedidx;var3_shared=var3_sharedidx;var4_shared=var4_sharedidx;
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
			seq89_join closure;
			public Enumerator(seq89_join closureidx){closure=closureidx;	}
			public Object current(){ return current;}
			public int position(){ return pos;}
			public boolean moveNext() throws Exception
			{
				for (;;)
				{
					if(state==0) return false;
					switch (state)
					{
					case 1: if(moveNext_1())return true;break;
					case 4: if(moveNext_4())return true;break;
					case 7: if(moveNext_7())return true;break;
					case 10: if(moveNext_10())return true;break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state=4;
				if(!Core.exists(closure.var1_shared))
				{
					state=4;
					return false;
				}
				current=Core.createElement(Core.createQName("D_3127",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_4() throws Exception
			{
				state=7;
				if(!Core.exists(closure.var2_shared))
				{
					state=7;
					return false;
				}
				current=Core.createElement(Core.createQName("D_1131",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_7() throws Exception
			{
				state=10;
				if(!Core.exists(closure.var3_shared))
				{
					state=10;
					return false;
				}
				current=Core.createElement(Core.createQName("D_3055",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_10() throws Exception
			{
				state=0;
				if(!Core.exists(closure.var4_shared))
				{
					state=0;
					return false;
				}
				current=Core.createElement(Core.createQName("D_3126",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				pos++;
				return true;
			}
			public void close()
			{
			}
		}
	}
	
	static class seq90_join implements IEnumerable
	{
		IMFNode var1_shared;
		IEnumerable var2_shared;
		public seq90_join(IMFNode var1_sharedidx,IEnumerable var2_sharedidx)
		{
			var1_shared=var1_sharedidx;var2_shared=var2_sharedidx;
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
			seq90_join closure;
			public Enumerator(seq90_join closureidx){closure=closureidx;	}
			public Object current(){ return current;}
			public int position(){ return pos;}
			public boolean moveNext() throws Exception
			{
				for (;;)
				{
					if(state==0) return false;
					switch (state)
					{
					case 1: if(moveNext_1())return true;break;
					case 2: if(moveNext_2())return true;break;
					case 3: if(moveNext_3())return true;break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state=2;
				current=Core.createElement(Core.createQName("D_8457",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_8457",closure.var1_shared)))));
				pos++;
				return true;
			}
			private boolean moveNext_2() throws Exception
			{
				state=3;
				current=Core.createElement(Core.createQName("D_8459",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_8459",closure.var1_shared)))));
				pos++;
				return true;
			}
			private boolean moveNext_3() throws Exception
			{
				state=0;
				if(!Core.exists(closure.var2_shared))
				{
					state=0;
					return false;
				}
				current=Core.createElement(Core.createQName("D_7130",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}
			public void close()
			{
			}
		}
	}
	
	static class seq91_join implements IEnumerable
	{
		IEnumerable var1_shared,var2_shared,var3_shared,var4_shared,var5_shared;
		public seq91_join(IEnumerable var1_sharedidx,IEnumerable var2_sharedidx,IEnumerable var3_sharedidx,IEnumerable var4_sharedidx,IEnumerable var5_sharedidx)
		{
			var1_shared=var1_sharedidx;var2_shared=var2_sharedidx;var3_shared=var3_sharedidx;var4_shared=var4_sharedidx;var5_shared=var5_sharedidx;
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
			seq91_join closure;
			public Enumerator(seq91_join closureidx){closure=closureidx;	}
			public Object current(){ return current;}
			public int position(){ return pos;}
			public boolean moveNext() throws Exception
			{
				for (;;)
				{
					if(state==0) return false;
					switch (state)
					{
					case 1: if(moveNext_1())return true;break;
					case 4: if(moveNext_4())return true;break;
					case 7: if(moveNext_7())return true;break;
					case 10: if(moveNext_10())return true;break;
					case 13: if(moveNext_13())return true;break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state=4;
				if(!Core.exists(closure.var4_shared))
				{
					state=4;
					return false;
				}
				current=Core.createElement(Core.createQName("D_8213",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_4() throws Exception
			{
				state=7;
				if(!Core.exists(closure.var3_shared))
				{
					state=7;
					return false;
				}
				current=Core.createElement(Core.createQName("D_1131",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_7() throws Exception
			{
				state=10;
				if(!Core.exists(closure.var2_shared))
				{
					state=10;
					return false;
				}
				current=Core.createElement(Core.createQName("D_3055",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_10() throws Exception
			{
				state=13;
				if(!Core.exists(closure.var1_shared))
				{
					state=13;
					return false;
				}
				current=Core.createElement(Core.createQName("D_8212",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_13() throws Exception
			{
				state=0;
				if(!Core.exists(closure.var5_shared))
				{
					state=0;
					return false;
				}
				current=Core.createElement(Core.createQName("D_8453",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var5_shared))));
				pos++;
				return true;
			}
			public void close()
			{
			}
		}
	}
	
	static class seq92_join implements IEnumerable
	{
		IEnumerable var1_shared,var2_shared,var3_shared,var4_shared;
		public seq92_join(IEnumerable var1_sharedidx,IEnumerable var2_sharedidx,IEnumerable var3_sharedidx,IEnumerable var4_sharedidx)
		{
			var1_shared=var1_sharedidx;var2_shared=var2_sharedidx;var3_shared=var3_sharedidx;var4_shared=var4_sharedidx;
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
			seq92_join closure;
			public Enumerator(seq92_join closureidx){closure=closureidx;	}
			public Object current(){ return current;}
			public int position(){ return pos;}
			public boolean moveNext() throws Exception
			{
				for (;;)
				{
					if(state==0) return false;
					switch (state)
					{
					case 1: if(moveNext_1())return true;break;
					case 4: if(moveNext_4())return true;break;
					case 7: if(moveNext_7())return true;break;
					case 10: if(moveNext_10())return true;break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state=4;
				if(!Core.exists(closure.var1_shared))
				{
					state=4;
					return false;
				}
				current=Core.createElement(Core.createQName("D_7041",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_4() throws Exception
			{
				state=7;
				if(!Core.exists(closure.var2_shared))
				{
					state=7;
					return false;
				}
				current=Core.createElement(Core.createQName("D_1131",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_7() throws Exception
			{
				state=10;
				if(!Core.exists(closure.var3_shared))
				{
					state=10;
					return false;
				}
				current=Core.createElement(Core.createQName("D_3055",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_10() throws Exception
			{
				state=0;
				if(!Core.exists(closure.var4_shared))
				{
					state=0;
					return false;
				}
				current=Core.createElement(Core.createQName("D_7040",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
				pos++;
				return true;
			}
			public void close()
			{
			}
		}
	}
	
	static class seq93_join implements IEnumerable
	{
		IEnumerable var1_shared,var2_shared,var3_shared;
		IMFNode var4_shared;
		public seq93_join(IEnumerable var1_sharedidx,IEnumerable var2_sharedidx,IEnumerable var3_sharedidx,IMFNode var4_sharedidx)
		{
			var1_shared=var1_sharedidx;var2_shared=var2_sharedidx;var3_shared=var3_sharedidx;var4_shared=var4_sharedidx;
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
			seq93_join closure;
			IMFNode var5_first;
			IEnumerable var6_filter_elements_nodename,var7_filter_elements_nodename;
			IMFNode var8_first;
			IEnumerable var9_filter_elements_nodename,var10_filter_elements_nodename;
			IMFNode var11_first;
			IEnumerable var12_filter_elements_nodename,var13_filter_elements_nodename;
			public Enumerator(seq93_join closureidx){closure=closureidx;	}
			public Object current(){ return current;}
			public int position(){ return pos;}
			public boolean moveNext() throws Exception
			{
				for (;;)
				{
					if(state==0) return false;
					switch (state)
					{
					case 1: if(moveNext_1())return true;break;
					case 4: if(moveNext_4())return true;break;
					case 7: if(moveNext_7())return true;break;
					case 10: if(moveNext_10())return true;break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state=4;
				if(!Core.exists(closure.var3_shared))
				{
					state=4;
					return false;
				}
				var5_first=(IMFNode)Core.first(closure.var3_shared);
				var6_filter_elements_nodename=new Core.SequenceCache(Core.filterElements("D_3055",var5_first));
				var7_filter_elements_nodename=new Core.SequenceCache(Core.filterElements("D_1131",var5_first));
				current=Core.createElement(Core.createQName("C_C536",""),new seq94_join(var7_filter_elements_nodename,var5_first,var6_filter_elements_nodename));
				pos++;
				return true;
			}
			private boolean moveNext_4() throws Exception
			{
				state=7;
				if(!Core.exists(Core.filterElements("C_C233",closure.var4_shared)))
				{
					state=7;
					return false;
				}
				current=Core.createElement(Core.createQName("C_C233",""),new seq95_seq_());
				pos++;
				return true;
			}
			private boolean moveNext_7() throws Exception
			{
				state=10;
				if(!Core.exists(closure.var2_shared))
				{
					state=10;
					return false;
				}
				var8_first=(IMFNode)Core.first(closure.var2_shared);
				var9_filter_elements_nodename=new Core.SequenceCache(Core.filterElements("D_1131",var8_first));
				var10_filter_elements_nodename=new Core.SequenceCache(Core.filterElements("D_3055",var8_first));
				current=Core.createElement(Core.createQName("C_C537",""),new seq96_join(var10_filter_elements_nodename,var8_first,var9_filter_elements_nodename));
				pos++;
				return true;
			}
			private boolean moveNext_10() throws Exception
			{
				state=0;
				if(!Core.exists(closure.var1_shared))
				{
					state=0;
					return false;
				}
				var11_first=(IMFNode)Core.first(closure.var1_shared);
				var12_filter_elements_nodename=new Core.SequenceCache(Core.filterElements("D_1131",var11_first));
				var13_filter_elements_nodename=new Core.SequenceCache(Core.filterElements("D_3055",var11_first));
				current=Core.createElement(Core.createQName("C_C703",""),new seq97_join(var13_filter_elements_nodename,var11_first,var12_filter_elements_nodename));
				pos++;
				return true;
			}
			public void close()
			{
			}
		}
	}
	
	static class seq94_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IMFNode var2_shared;
		IEnumerable var3_shared;
		public seq94_join(IEnumerable var1_sharedidx,IMFNode var2_sharedidx,IEnumerable var3_sharedidx)
		{
			var1_shared=var1_sharedidx;var2_shared=var2_sharedidx;var3_shared=var3_sharedidx;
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
			seq94_join closure;
			public Enumerator(seq94_join closureidx){closure=closureidx;	}
			public Object current(){ return current;}
			public int position(){ return pos;}
			public boolean moveNext() throws Exception
			{
				for (;;)
				{
					if(state==0) return false;
					switch (state)
					{
					case 1: if(moveNext_1())return true;break;
					case 2: if(moveNext_2())return true;break;
					case 5: if(moveNext_5())return true;break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state=2;
				current=Core.createElement(Core.createQName("D_4065",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_4065",closure.var2_shared)))));
				pos++;
				return true;
			}
			private boolean moveNext_2() throws Exception
			{
				state=5;
				if(!Core.exists(closure.var1_shared))
				{
					state=5;
					return false;
				}
				current=Core.createElement(Core.createQName("D_1131",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
				pos++;
				return true;
			}
			private boolean moveNext_5() throws Exception
			{
				state=0;
				if(!Core.exists(closure.var3_shared))
				{
					state=0;
					return false;
				}
				current=Core.createElement(Core.createQName("D_3055",""),Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
				pos++;
				return true;
			}
			public void close()
			{
			}
		}
	}
	
	static class seq95_seq_ implements IEnumerable
	{
		public seq95_seq_(){}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{
			int pos=0;
			int state=1;
			Object current;
			seq95_seq_ closure;
			public Enumerator(seq95_seq_ closureidx){closure=closureidx;	}
			public Object current(){ return current;}
			public int position(){ return pos;}
			public boolean moveNext() throws Exception
			{
				for (;;)
				{
					if(state==0) return false;
					switch (state)
					{
					case 1: if(moveNext_1())return true;break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state=0;
				return false;
			}
			public void close()
			{
			}
		}
	}
	
}
