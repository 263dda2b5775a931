package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider {

// Each join is a small state machine: every moveNext_N step emits at most one
// child element and then hands over to the next state.
static class seq129_join implements com.jalnolix.melnelor.IEnumerable
{
	IEnumerable c214Source, c552Source, d1227Source, d4471Source;
	IMFNode d5463Source;
	public seq129_join (IEnumerable c214Source, IMFNode d5463Source,
						IEnumerable c552Source, IEnumerable d1227Source, IEnumerable d4471Source)
	{
		this.c214Source = c214Source;
		this.d5463Source = d5463Source;
		this.c552Source = c552Source;
		this.d1227Source = d1227Source;
		this.d4471Source = d4471Source;
	}
	public com.jalnolix.melnelor.IEnumerator enumerator () { return new Enumerator(this); }
	public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
	{
		seq129_join closure;
		IEnumerable d3055Nodes, d7161Nodes, d1131Nodes;
		IEnumerable d5189Nodes, d1230Nodes;
		IMFNode c214Node, c552Node;
		int pos = 0;
		int state = 1;
		Object current;
		public Enumerator (seq129_join closure) { this.closure = closure; }
		public Object current () { return current; }
		public int position () { return pos; }
		public boolean moveNext () throws Exception
		{
			while (state != 0) { switch (state) {
				case 1: if (moveNext_1()) { return true; } break;
				case 2: if (moveNext_2()) { return true; } break;
				case 5: if (moveNext_5()) { return true; } break;
				case 8: if (moveNext_8()) { return true; } break;
				case 11: if (moveNext_11()) { return true; } break;
				default: break;
			}}
			return false;
		}
		public void close ()
		{
		}
		private boolean moveNext_1 () throws Exception
		{
			state = 2; 
			current = Core.createElement (Core.createQName ("D_5463", ""), Core.box(CoreTypes.nodeToString(
					(IMFNode)Core.first(Core.filterElements ("D_5463", closure.d5463Source)))));
			pos++;
			return true;
		}
		private boolean moveNext_2 () throws Exception
		{
			state = 5; 
if (!Core.exists(closure.c552Source)) { state = 5; return false;} 
c552Node = (IMFNode) Core.first(closure.c552Source);
d5189Nodes = new Core.SequenceCache(Core.filterElements("D_5189",
	c552Node));
d1230Nodes = new Core.SequenceCache(Core.filterElements("D_1230",
	c552Node));
current = Core.createElement (Core.createQName ("C_C552", ""), new seq130_join( d1230Nodes, d5189Nodes));
pos++; return true;
		}
		private boolean moveNext_5 () throws Exception
		{
			state = 8; 
if (!Core.exists(closure.d4471Source)) { state = 8; return false;} 
current = Core.createElement (Core.createQName ("D_4471", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.d4471Source)))));
pos++; return true;
		}
		private boolean moveNext_8 () throws Exception
		{
			state = 11; 
if (!Core.exists(closure.d1227Source)) { state = 11; return false;} 
current = Core.createElement (Core.createQName ("D_1227", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.d1227Source)))));
pos++; return true;
		}
		private boolean moveNext_11 () throws Exception
		{
			state = 0; 
if (!Core.exists(closure.c214Source)) { state = 0; return false;} 
c214Node = (IMFNode) Core.first(closure.c214Source);
d3055Nodes = new Core.SequenceCache(Core.filterElements("D_3055",
	c214Node));
d7161Nodes = new Core.SequenceCache(Core.filterElements("D_7161",
	c214Node));
d1131Nodes = new Core.SequenceCache(Core.filterElements("D_1131",
	c214Node));
current = Core.createElement (Core.createQName ("C_C214", ""), new seq131_join( d7161Nodes, d1131Nodes, c214Node, d3055Nodes));
pos++; return true;
		}
	}
}

static class seq130_join implements com.jalnolix.melnelor.IEnumerable
{
	IEnumerable d1230Source, d5189Source;
	public seq130_join (IEnumerable d1230Source, IEnumerable d5189Source)
	{
		this.d1230Source = d1230Source;
		this.d5189Source = d5189Source;
	}
	public com.jalnolix.melnelor.IEnumerator enumerator () { return new Enumerator(this); }
	public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
	{
		seq130_join closure;
		
		int pos = 0;
		int state = 1;
		Object current;
		public Enumerator (seq130_join closure) { this.closure = closure; }
		public Object current () { return current; }
		public int position () { return pos; }
		public boolean moveNext () throws Exception
		{
			while (state != 0) { switch (state) {
				case 1: if (moveNext_1()) { return true; } break;
				case 4: if (moveNext_4()) { return true; } break;
				default: break;
			}}
			return false;
		}
		public void close ()
		{
		}
		private boolean moveNext_1 () throws Exception
		{
			state = 4; 
if (!Core.exists(closure.d1230Source)) { state = 4; return false;} 
current = Core.createElement (Core.createQName ("D_1230", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.d1230Source)))));
pos++; return true;
		}
		private boolean moveNext_4 () throws Exception
		{
			state = 0; 
if (!Core.exists(closure.d5189Source)) { state = 0; return false;} 
current = Core.createElement (Core.createQName ("D_5189", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.d5189Source)))));
pos++; return true;
		}
	}
}

static class seq131_join implements com.jalnolix.melnelor.IEnumerable
{
	IEnumerable d7161Source, d1131Source, d3055Source;
	IMFNode parentNode;
	public seq131_join (IEnumerable d7161Source, IEnumerable d1131Source, IMFNode parentNode, IEnumerable d3055Source)
	{
		this.d7161Source = d7161Source;
		this.d1131Source = d1131Source;
		this.parentNode = parentNode;
		this.d3055Source = d3055Source;
	}
	public com.jalnolix.melnelor.IEnumerator enumerator () { return new Enumerator(this); }
	public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
	{
		seq131_join closure;
		IEnumerator d7160Nodes;
		
		int pos = 0;
		int state = 1;
		Object current;
		public Enumerator (seq131_join closure) { this.closure = closure; }
		public Object current () { return current; }
		public int position () { return pos; }
		public boolean moveNext () throws Exception
		{
			while (state != 0) { switch (state) {
				case 1: if (moveNext_1()) { return true; } break;
				case 4: if (moveNext_4()) { return true; } break;
				case 7: if (moveNext_7()) { return true; } break;
				case 10: if (moveNext_10()) { return true; } break;
				case 11: if (moveNext_11()) { return true; } break;
				case 12: if (moveNext_12()) { return true; } break;
				default: break;
			}}
			return false;
		}
		public void close ()
		{
			try {
			if (d7160Nodes != null) { d7160Nodes.close(); d7160Nodes = null; }
			} catch (Exception e) { }
		}
		private boolean moveNext_1 () throws Exception
		{
			state = 4; 
if (!Core.exists(closure.d7161Source)) { state = 4; return false;} 
current = Core.createElement (Core.createQName ("D_7161", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.d7161Source)))));
pos++; return true;
		}
		private boolean moveNext_4 () throws Exception
		{
			state = 7; 
if (!Core.exists(closure.d1131Source)) { state = 7; return false;} 
current = Core.createElement (Core.createQName ("D_1131", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.d1131Source)))));
pos++; return true;
		}
		private boolean moveNext_7 () throws Exception
		{
			state = 10; 
if (!Core.exists(closure.d3055Source)) { state = 10; return false;} 
current = Core.createElement (Core.createQName ("D_3055", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.d3055Source)))));
pos++; return true;
		}
		private boolean moveNext_10 () throws Exception
		{
			state = 11; 
d7160Nodes = Core.filterElements("D_7160", closure.parentNode).enumerator();
return false;
		}
		private boolean moveNext_11 () throws Exception
		{
			state = 11; 
if (!d7160Nodes.moveNext()) { state = 12; return false; } 
current = Core.createElement (Core.createQName ("D_7160", ""), Core.box(CoreTypes.nodeToString(((IMFNode)d7160Nodes.current()))));
pos++; return true;
		}
		private boolean moveNext_12 () throws Exception
		{
			state = 0; 
if (d7160Nodes != null) { d7160Nodes.close(); d7160Nodes = null; }
return false;
		}
	}
}

static class seq132_join implements com.jalnolix.melnelor.IEnumerable
{
	IEnumerable d4447Source, c108Source, c107Source, d4453Source, d3453Source;
	IMFNode headerNode;
	public seq132_join (IEnumerable d4447Source, IEnumerable c108Source,
						IEnumerable c107Source, IEnumerable d4453Source, IEnumerable d3453Source, IMFNode headerNode)
	{
		this.d4447Source = d4447Source;
		this.c108Source = c108Source;
		this.c107Source = c107Source;
		this.d4453Source = d4453Source;
		this.d3453Source = d3453Source;
		this.headerNode = headerNode;
	}
	public com.jalnolix.melnelor.IEnumerator enumerator () { return new Enumerator(this); }
	public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
	{
		seq132_join closure;
		IMFNode c107Node, c108Node;
		IEnumerable d3055Nodes, d1131Nodes;
		IEnumerable d4440_2Nodes, d4440_4Nodes, d4440_5Nodes,
					d4440Nodes, d4440_3Nodes;
		
		int pos = 0;
		int state = 1;
		Object current;
		public Enumerator (seq132_join closure) { this.closure = closure; }
		public Object current () { return current; }
		public int position () { return pos; }
		public boolean moveNext () throws Exception
		{
			while (state != 0) { switch (state) {
				case 1: if (moveNext_1()) { return true; } break;
				case 2: if (moveNext_2()) { return true; } break;
				case 5: if (moveNext_5()) { return true; } break;
				case 8: if (moveNext_8()) { return true; } break;
				case 11: if (moveNext_11()) { return true; } break;
				case 14: if (moveNext_14()) { return true; } break;
				default: break;
			}}
			return false;
		}
		public void close ()
		{
		}
		private boolean moveNext_1 () throws Exception
		{
			state = 2; 
			current = Core.createElement (Core.createQName ("D_4451", ""), Core.box(CoreTypes.nodeToString(
					(IMFNode)Core.first(Core.filterElements ("D_4451", closure.headerNode)))));
			pos++; return true;
		}
		private boolean moveNext_2 () throws Exception
		{
			state = 5; 
if (!Core.exists(closure.d4453Source)) { state = 5; return false;} 
current = Core.createElement (Core.createQName ("D_4453", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.d4453Source)))));
pos++; return true;
		}
		private boolean moveNext_5 () throws Exception
		{
			state = 8; 
if (!Core.exists(closure.c107Source)) { state = 8; return false;} 
c107Node = (IMFNode) Core.first(closure.c107Source);
d3055Nodes = new Core.SequenceCache(Core.filterElements("D_3055",
	c107Node));
d1131Nodes = new Core.SequenceCache(Core.filterElements("D_1131",
	c107Node));
current = Core.createElement (Core.createQName ("C_C107", ""), new seq133_join( d1131Nodes, c107Node, d3055Nodes));
pos++; return true;
		}
		private boolean moveNext_8 () throws Exception
		{
			state = 11; 
if (!Core.exists(closure.c108Source)) { state = 11; return false;} 
c108Node = (IMFNode) Core.first(closure.c108Source);
d4440_2Nodes = new Core.SequenceCache(Core.filterElements("D_4440_2",
	c108Node));
d4440_4Nodes = new Core.SequenceCache(Core.filterElements("D_4440_4",
	c108Node));
d4440_5Nodes = new Core.SequenceCache(Core.filterElements("D_4440_5",
	c108Node));
d4440Nodes = new Core.SequenceCache(Core.filterElements("D_4440",
	c108Node));
d4440_3Nodes = new Core.SequenceCache(Core.filterElements("D_4440_3",
	c108Node));
current = Core.createElement (Core.createQName ("C_C108", ""), new seq134_join( d4440_4Nodes, d4440_5Nodes, d4440_2Nodes, d4440Nodes, d4440_3Nodes));
pos++; return true;
		}
		private boolean moveNext_11 () throws Exception
		{
			state = 14; 
if (!Core.exists(closure.d3453Source)) { state = 14; return false;} 
current = Core.createElement (Core.createQName ("D_3453", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.d3453Source)))));
pos++; return true;
		}
		private boolean moveNext_14 () throws Exception
		{
			state = 0; 
if (!Core.exists(closure.d4447Source)) { state = 0; return false;} 
current = Core.createElement (Core.createQName ("D_4447", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.d4447Source)))));
pos++; return true;
		}
	}
}

static class seq133_join implements com.jalnolix.melnelor.IEnumerable
{
	IEnumerable d1131Source, d3055Source;
	IMFNode d4441Node;
	public seq133_join (IEnumerable d1131Source, IMFNode d4441Node, IEnumerable d3055Source)
	{
		this.d1131Source = d1131Source;
		this.d4441Node = d4441Node;
		this.d3055Source = d3055Source;
	}
	public com.jalnolix.melnelor.IEnumerator enumerator () { return new Enumerator(this); }
	public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
	{
		seq133_join closure;
		
		int pos = 0;
		int state = 1;
		Object current;
		public Enumerator (seq133_join closure) { this.closure = closure; }
		public Object current () { return current; }
		public int position () { return pos; }
		public boolean moveNext () throws Exception
		{
			while (state != 0) { switch (state) {
				case 1: if (moveNext_1()) { return true; } break;
				case 2: if (moveNext_2()) { return true; } break;
				case 5: if (moveNext_5()) { return true; } break;
				default: break;
			}}
			return false;
		}
		public void close ()
		{
		}
		private boolean moveNext_1 () throws Exception
		{
			state = 2; 
			current = Core.createElement (Core.createQName ("D_4441", ""), Core.box(CoreTypes.nodeToString(
					(IMFNode)Core.first(Core.filterElements ("D_4441", closure.d4441Node)))));
			pos++; return true;
		}
		private boolean moveNext_2 () throws Exception
		{
			state = 5; 
if (!Core.exists(closure.d1131Source)) { state = 5; return false;} 
current = Core.createElement (Core.createQName ("D_1131", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.d1131Source)))));
pos++; return true;
		}
		private boolean moveNext_5 () throws Exception
		{
			state = 0; 
if (!Core.exists(closure.d3055Source)) { state = 0; return false;} 
current = Core.createElement (Core.createQName ("D_3055", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.d3055Source)))));
pos++; return true;
		}
	}
}

static class seq134_join implements com.jalnolix.melnelor.IEnumerable
{
	IEnumerable d4440_4Source, d4440_5Source, d4440_2Source,
					d4440Source, d4440_3Source;
	public seq134_join (IEnumerable d4440_4Source, IEnumerable d4440_5Source,
						IEnumerable d4440_2Source, IEnumerable d4440Source, IEnumerable d4440_3Source)
	{
		this.d4440_4Source = d4440_4Source;
		this.d4440_5Source = d4440_5Source;
		this.d4440_2Source = d4440_2Source;
		this.d4440Source = d4440Source;
		this.d4440_3Source = d4440_3Source;
	}
	public com.jalnolix.melnelor.IEnumerator enumerator () { return new Enumerator(this); }
	public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
	{
		seq134_join closure;
		
		int pos = 0;
		int state = 1;
		Object current;
		public Enumerator (seq134_join closure) { this.closure = closure; }
		public Object current () { return current; }
		public int position () { return pos; }
		public boolean moveNext () throws Exception
		{
			while (state != 0) { switch (state) {
				case 1: if (moveNext_1()) { return true; } break;
				case 4: if (moveNext_4()) { return true; } break;
				case 7: if (moveNext_7()) { return true; } break;
				case 10: if (moveNext_10()) { return true; } break;
				case 13: if (moveNext_13()) { return true; } break;
				default: break;
			}}
			return false;
		}
		public void close ()
		{
		}
		private boolean moveNext_1 () throws Exception
		{
			state = 4; 
if (!Core.exists(closure.d4440Source)) { state = 4; return false;} 
current = Core.createElement (Core.createQName ("D_4440", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.d4440Source)))));
pos++; return true;
		}
		private boolean moveNext_4 () throws Exception
		{
			state = 7; 
if (!Core.exists(closure.d4440_2Source)) { state = 7; return false;} 
current = Core.createElement (Core.createQName ("D_4440_2", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.d4440_2Source)))));
pos++; return true;
		}
		private boolean moveNext_7 () throws Exception
		{
			state = 10; 
if (!Core.exists(closure.d4440_3Source)) { state = 10; return false;} 
current = Core.createElement (Core.createQName ("D_4440_3", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.d4440_3Source)))));
pos++; return true;
		}
		private boolean moveNext_10 () throws Exception
		{
			state = 13; 
if (!Core.exists(closure.d4440_4Source)) { state = 13; return false;} 
current = Core.createElement (Core.createQName ("D_4440_4", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.d4440_4Source)))));
pos++; return true;
		}
		private boolean moveNext_13 () throws Exception
		{
			state = 0; 
if (!Core.exists(closure.d4440_5Source)) { state = 0; return false;} 
current = Core.createElement (Core.createQName ("D_4440_5", ""), Core.box(CoreTypes.nodeToString(((IMFNode)Core.first(closure.d4440_5Source)))));
pos++; return true;
		}
	}
}

}
