package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

/**
 * Class representing a MelneLor mapping.
 */
public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider
{


	static class seq190_join implements IEnumerable
	{

		IEnumerable var1_shared;
		IEnumerable var2_shared;

		public seq190_join(IEnumerable var1_shared, IEnumerable var2_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
		}


		public IEnumerator enumerator() { return new Enumerator(this);}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq190_join closure;

			public Enumerator(seq190_join closure) {
				this.closure = closure;
			}

			public Object current() { return current; }
			public int position() { return pos; }

			public boolean moveNext() throws Exception
			{
				for(;;)
				{
					if (state == 0) return false;

					switch(state)
					{
					case 1:	if(moveNext_1())
								return true;
							break;
					case 4:	if(moveNext_4())
								return true;
							break;
					}
				}
			}



			private boolean moveNext_1() throws Exception
			{
			state = 4;
			if (!Core.exists(closure.var1_shared)) {
			state = 4;
			return false;
			}
			current = Core.createElement(Core.createQName("D_8158", ""),
			Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
			pos++;
			return true;
			}


			private boolean moveNext_4() throws Exception
			{
			state = 0;
			if (!Core.exists(closure.var2_shared)) {
			state = 0;
			return false;
			}
			current = Core.createElement(Core.createQName("D_8186", ""),
			Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
			pos++;
			return true;
			}





			public void close()
			{
			}
		}
	}

	static class seq191_join implements IEnumerable
	{

		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;

		public seq191_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
		}


		public IEnumerator enumerator() { return new Enumerator(this);}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq191_join closure;

			public Enumerator(seq191_join closure) {
				this.closure = closure;
			}

			public Object current() { return current; }
			public int position() { return pos; }

			public boolean moveNext() throws Exception
			{
				for(;;)
				{
					if (state == 0) return false;

					switch(state)
					{
					case 1:	if(moveNext_1())
								return true;
							break;
					case 4:	if(moveNext_4())
								return true;
							break;
					case 7:	if(moveNext_7())
								return true;
							break;
					case 10:	if(moveNext_10())
								return true;
							break;
					}
				}
			}



			private boolean moveNext_1() throws Exception
			{
			state = 4;
			if (!Core.exists(closure.var1_shared)) {
			state = 4;
			return false;
			}
			current = Core.createElement(Core.createQName("D_8246", ""),
			Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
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
			current = Core.createElement(Core.createQName("D_8246_2", ""),
			Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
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
			current = Core.createElement(Core.createQName("D_8246_3", ""),
			Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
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
			current = Core.createElement(Core.createQName("D_8246_4", ""),
			Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))));
			pos++;
			return true;
			}





			public void close()
			{
			}
		}
	}

	static class seq192_join implements IEnumerable
	{

		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;

		public seq192_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
		}


		public IEnumerator enumerator() { return new Enumerator(this);}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq192_join closure;

			public Enumerator(seq192_join closure) {
				this.closure = closure;
			}

			public Object current() { return current; }
			public int position() { return pos; }

			public boolean moveNext() throws Exception
			{
				for(;;)
				{
					if (state == 0) return false;

					switch(state)
					{
					case 1:	if(moveNext_1())
								return true;
							break;
					case 4:	if(moveNext_4())
								return true;
							break;
					case 7:	if(moveNext_7())
								return true;
							break;
					}
				}
			}



			private boolean moveNext_1() throws Exception
			{
			state = 4;
			if (!Core.exists(closure.var2_shared)) {
			state = 4;
			return false;
			}
			current = Core.createElement(Core.createQName("D_8461", ""),
			Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
			pos++;
			return true;
			}


			private boolean moveNext_4() throws Exception
			{
			state = 7;
			if (!Core.exists(closure.var3_shared)) {
			state = 7;
			return false;
			}
			current = Core.createElement(Core.createQName("D_1131", ""),
			Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
			pos++;
			return true;
			}


			private boolean moveNext_7() throws Exception
			{
			state = 0;
			if (!Core.exists(closure.var1_shared)) {
			state = 0;
			return false;
			}
			current = Core.createElement(Core.createQName("D_3055", ""),
			Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared))));
			pos++;
			return true;
			}





			public void close()
			{
			}
		}
	}

	static class seq193_join implements IEnumerable
	{

		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IMFNode var6_shared;

		public seq193_join(IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IMFNode var6_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
			this.var5_shared = var5_shared;
			this.var6_shared = var6_shared;
		}


		public IEnumerator enumerator() { return new Enumerator(this);}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq193_join closure;
			IMFNode var7_first;
			IEnumerable var8_filter_elements_nodename;
			IEnumerable var9_filter_elements_nodename;
			IEnumerable var10_filter_elements_nodename;
			IEnumerable var11_filter_elements_nodename;

			public Enumerator(seq193_join closure) {
				this.closure = closure;
			}

			public Object current() { return current; }
			public int position() { return pos; }

			public boolean moveNext() throws Exception
			{
				for(;;)
				{
					if (state == 0) return false;

					switch(state)
					{
					case 1:	if(moveNext_1())
								return true;
							break;
					case 2:	if(moveNext_2())
								return true;
							break;
					}
				}
			}



			private boolean moveNext_1() throws Exception
			{
			state = 2;
			current = Core.createElement(Core.createQName("S_MOA", ""),
			Core.box(Core.createElement(Core.createQName("C_C516", ""),
			new seq145_join(closure.var1_shared, closure.var2_shared, closure.var3_shared, closure.var4_shared, closure.var6_shared))));
			pos++;
			return true;
			}


			private boolean moveNext_2() throws Exception
			{
			state = 0;
			if (!Core.exists(closure.var5_shared)) {
			state = 0;
			return false;
			}
			var7_first = (IMFNode)Core.first(closure.var5_shared);
			var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5402", var7_first));
			var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6341", var7_first));
			var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C504_2", var7_first));
			var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C504", var7_first));
			current = Core.createElement(Core.createQName("S_CUX", ""),
			new seq146_join(var11_filter_elements_nodename, var8_filter_elements_nodename, var9_filter_elements_nodename, var10_filter_elements_nodename));
			pos++;
			return true;
			}





			public void close()
			{
			}
		}
	}

	static class seq194_join implements IEnumerable
	{

		IMFNode var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IMFNode var6_shared;
		IEnumerable var7_shared;
		IEnumerable var8_shared;

		public seq194_join(IMFNode var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IMFNode var6_shared, IEnumerable var7_shared, IEnumerable var8_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
			this.var5_shared = var5_shared;
			this.var6_shared = var6_shared;
			this.var7_shared = var7_shared;
			this.var8_shared = var8_shared;
		}


		public IEnumerator enumerator() { return new Enumerator(this);}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq194_join closure;
			IEnumerator var9_filter_elements_nodename;
			IMFNode var10_first;
			IEnumerable var11_filter_elements_nodename;
			IEnumerator var13_filter_elements_nodename;
			IEnumerable var12_filter_elements_nodename;
			IEnumerable var14_filter_elements_nodename;
			IMFNode var15_first;
			IEnumerable var16_filter_elements_nodename;
			IMFNode var20_first;
			IEnumerable var17_filter_elements_nodename;
			IEnumerable var21_filter_elements_nodename;
			IEnumerable var18_filter_elements_nodename;
			IEnumerable var22_filter_elements_nodename;
			IEnumerable var19_filter_elements_nodename;
			IEnumerable var23_filter_elements_nodename;
			IEnumerable var24_filter_elements_nodename;

			public Enumerator(seq194_join closure) {
				this.closure = closure;
			}

			public Object current() { return current; }
			public int position() { return pos; }

			public boolean moveNext() throws Exception
			{
				for(;;)
				{
					if (state == 0) return false;

					switch(state)
					{
					case 1:	if(moveNext_1())
								return true;
							break;
					case 2:	if(moveNext_2())
								return true;
							break;
					case 3:	if(moveNext_3())
								return true;
							break;
					case 4:	if(moveNext_4())
								return true;
							break;
					case 6:	if(moveNext_6())
								return true;
							break;
					case 7:	if(moveNext_7())
								return true;
							break;
					}
				}
			}



			private boolean moveNext_1() throws Exception
			{
			state = 2;
			current = Core.createElement(Core.createQName("S_PYT", ""),
			new seq195_join(closure.var1_shared, closure.var2_shared, closure.var3_shared, closure.var4_shared, closure.var5_shared, closure.var8_shared));
			pos++;
			return true;
			}


			private boolean moveNext_2() throws Exception
			{
			state = 3;
			var9_filter_elements_nodename = Core.filterElements("DTM", closure.var6_shared).enumerator();
			return false;
			}


			private boolean moveNext_3() throws Exception
			{
			state = 3;
			if (!var9_filter_elements_nodename.moveNext()) {
			state = 4;
			return false;
			}
			var10_first = (IMFNode)Core.first(Core.filterElements("C_C507", (IMFNode)var9_filter_elements_nodename.current()));
			var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2380", var10_first));
			var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2379", var10_first));
			current = Core.createElement(Core.createQName("S_DTM", ""),
			Core.box(Core.createElement(Core.createQName("C_C507", ""),
			new seq10_join(var12_filter_elements_nodename, var10_first, var11_filter_elements_nodename))));
			pos++;
			return true;
			}


			private boolean moveNext_4() throws Exception
			{
			state = 6;
			if (var9_filter_elements_nodename != null) {
			var9_filter_elements_nodename.close();
			var9_filter_elements_nodename = null;
			}
			var13_filter_elements_nodename = Core.filterElements("PCD", closure.var6_shared).enumerator();
			return false;
			}


			private boolean moveNext_6() throws Exception
			{
			state = 6;
			if (!var13_filter_elements_nodename.moveNext()) {
			state = 7;
			return false;
			}
			var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4405", (IMFNode)var13_filter_elements_nodename.current()));
			var15_first = (IMFNode)Core.first(Core.filterElements("C_C501", (IMFNode)var13_filter_elements_nodename.current()));
			var16_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var15_first));
			var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5249", var15_first));
			var18_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5482", var15_first));
			var19_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var15_first));
			current = Core.createElement(Core.createQName("S_PCD", ""),
			new seq197_join(var16_filter_elements_nodename, var17_filter_elements_nodename, var15_first, var14_filter_elements_nodename, var18_filter_elements_nodename, var19_filter_elements_nodename));
			pos++;
			return true;
			}


			private boolean moveNext_7() throws Exception
			{
			state = 0;
			if (var13_filter_elements_nodename != null) {
			var13_filter_elements_nodename.close();
			var13_filter_elements_nodename = null;
			}
			if (!Core.exists(closure.var7_shared)) {
			state = 0;
			return false;
			}
			var20_first = (IMFNode)Core.first(Core.filterElements("C_C516", (IMFNode)Core.first(closure.var7_shared)));
			var21_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4405", var20_first));
			var22_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6343", var20_first));
			var23_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5004", var20_first));
			var24_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6345", var20_first));
			current = Core.createElement(Core.createQName("S_MOA", ""),
			Core.box(Core.createElement(Core.createQName("C_C516", ""),
			new seq71_join(var21_filter_elements_nodename, var23_filter_elements_nodename, var20_first, var22_filter_elements_nodename, var24_filter_elements_nodename))));
			pos++;
			return true;
			}





			public void close()
			{
				// Release any inner enumerators still open; errors while closing are ignored.
				try {
					if (var9_filter_elements_nodename != null) {
						var9_filter_elements_nodename.close();
						var9_filter_elements_nodename = null;
					}
					if (var13_filter_elements_nodename != null) {
						var13_filter_elements_nodename.close();
						var13_filter_elements_nodename = null;
					}
				} catch (Exception e) {}
			}
		}
	}

	static class seq195_join implements IEnumerable
	{

		IMFNode var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;

		public seq195_join(IMFNode var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared)
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
			this.var5_shared = var5_shared;
			this.var6_shared = var6_shared;
		}


		public IEnumerator enumerator() { return new Enumerator(this);}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq195_join closure;
			IMFNode var7_first;
			IEnumerable var8_filter_elements_nodename;
			IEnumerable var9_filter_elements_nodename;
			IEnumerable var10_filter_elements_nodename;
			IEnumerable var11_filter_elements_nodename;

			public Enumerator(seq195_join closure) {
				this.closure = closure;
			}

			public Object current() { return current; }
			public int position() { return pos; }

			public boolean moveNext() throws Exception
			{
				for(;;)
				{
					if (state == 0) return false;

					switch(state)
					{
					case 1:	if(moveNext_1())
								return true;
							break;
					case 2:	if(moveNext_2())
								return true;
							break;
					case 5:	if(moveNext_5())
								return true;
							break;
					case 8:	if(moveNext_8())
								return true;
							break;
					case 11:	if(moveNext_11())
								return true;
							break;
					case 14:	if(moveNext_14())
								return true;
							break;
					}
				}
			}



			private boolean moveNext_1() throws Exception
			{
			state = 2;
			current = Core.createElement(Core.createQName("D_4279", ""),
			Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_4279", closure.var1_shared)))));
			pos++;
			return true;
			}


			private boolean moveNext_2() throws Exception
			{
			state = 5;
			if (!Core.exists(closure.var6_shared)) {
			state = 5;
			return false;
			}
			var7_first = (IMFNode)Core.first(closure.var6_shared);
			var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055", var7_first));
			var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4276", var7_first));
			var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4277", var7_first));
			var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131", var7_first));
			current = Core.createElement(Core.createQName("C_C019", ""),
			new seq196_join(var9_filter_elements_nodename, var10_filter_elements_nodename, var8_filter_elements_nodename, var11_filter_elements_nodename));
			pos++;
			return true;
			}


			private boolean moveNext_5() throws Exception
			{
			state = 8;
			if (!Core.exists(closure.var2_shared)) {
			state = 8;
			return false;
			}
			current = Core.createElement(Core.createQName("D_2475", ""),
			Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared))));
			pos++;
			return true;
			}


			private boolean moveNext_8() throws Exception
			{
			state = 11;
			if (!Core.exists(closure.var5_shared)) {
			state = 11;
			return false;
			}
			current = Core.createElement(Core.createQName("D_2009", ""),
			Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var5_shared))));
			pos++;
			return true;
			}


			private boolean moveNext_11() throws Exception
			{
			state = 14;
			if (!Core.exists(closure.var3_shared)) {
			state = 14;
			return false;
			}
			current = Core.createElement(Core.createQName("D_2151", ""),
			Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared))));
			pos++;
			return true;
			}


			private boolean moveNext_14() throws Exception
			{
			state = 0;
			if (!Core.exists(closure.var4_shared)) {
			state = 0;
			return false;
			}
			current = Core.createElement(Core.createQName("D_2152", ""),
			Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared))))));
			pos++;
			return true;
			}





			public void close()
			{
			}
		}
	}
}
