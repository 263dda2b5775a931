package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

/*
 * Sequence join classes that build the S_PAC, S_MEA, S_EQD and G_SG15 segment
 * elements and their nested component groups.
 */
public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider {

	static class seq113_join implements IEnumerable
	{
		IMFNode var1_current;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;
		IEnumerable var6_shared;
		IEnumerable var7_shared;

		public seq113_join( IMFNode var1_current, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared, IEnumerable var6_shared, IEnumerable var7_shared )
		{
			this.var1_current = var1_current;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
			this.var5_shared = var5_shared;
			this.var6_shared = var6_shared;
			this.var7_shared = var7_shared;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator( this );
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;

			seq113_join closure;
			IEnumerator var8_filter_elements_nodename;
			IEnumerable var9_filter_elements_nodename;
			IEnumerable var10_filter_elements_nodename;
			IEnumerable var11_filter_elements_nodename;
			IMFNode var12_first;
			IEnumerable var13_filter_elements_nodename;
			IEnumerable var14_filter_elements_nodename;
			IEnumerable var15_filter_elements_nodename;
			IEnumerable var16_filter_elements_nodename;
			IEnumerable var17_filter_elements_nodename;
			IEnumerable var18_filter_elements_nodename;
			IEnumerator var19_filter_elements_nodename;
			IEnumerable var20_filter_elements_nodename;
			IMFNode var21_first;
			IEnumerable var22_filter_elements_nodename;
			IEnumerable var23_filter_elements_nodename;
			IEnumerable var24_filter_elements_nodename;
			IEnumerable var25_filter_elements_nodename;

			public Enumerator( seq113_join closure )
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

			public void close()
			{
				try
				{
					if ( var8_filter_elements_nodename != null ) { var8_filter_elements_nodename.close(); var8_filter_elements_nodename = null; }
					if ( var19_filter_elements_nodename != null ) { var19_filter_elements_nodename.close(); var19_filter_elements_nodename = null; }
				}
				catch ( Exception e )
				{
				}
			}

			public boolean moveNext() throws Exception
			{
				for ( ; ; )
				{
					switch ( state )
					{
					case 1:
						if ( moveNext_1() ) return true;
						break;
					case 2:
						if ( moveNext_2() ) return true;
						break;
					case 3:
						if ( moveNext_3() ) return true;
						break;
					case 4:
						if ( moveNext_4() ) return true;
						break;
					case 8:
						if ( moveNext_8() ) return true;
						break;
					case 9:
						if ( moveNext_9() ) return true;
						break;
					case 10:
						if ( moveNext_10() ) return true;
						break;
					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;

				current = Core.createElement(
					Core.createQName("S_PAC",""),
					new seq114_join(closure.var2_shared,closure.var4_shared,closure.var5_shared,closure.var6_shared,closure.var7_shared)
				);
				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				state = 3;

				var8_filter_elements_nodename = Core.filterElements("MEA",closure.var1_current).enumerator();
				return false;
			}

			private boolean moveNext_3() throws Exception
			{
				state = 3;

				if ( ! var8_filter_elements_nodename.moveNext() ) { state = 4; return false; }

				var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C174",(IMFNode)var8_filter_elements_nodename.current()));
				var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C502",(IMFNode)var8_filter_elements_nodename.current()));
				var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7383",(IMFNode)var8_filter_elements_nodename.current()));
				current = Core.createElement(
					Core.createQName("S_MEA",""),
					new seq38_join((IMFNode)var8_filter_elements_nodename.current(),var11_filter_elements_nodename,var10_filter_elements_nodename,var9_filter_elements_nodename)
				);
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				state = 8;

				if ( var8_filter_elements_nodename != null ) { var8_filter_elements_nodename.close(); var8_filter_elements_nodename = null; }

				if ( ! Core.exists(closure.var3_shared) ) { state = 8; return false; }

				var12_first = (IMFNode)Core.first(closure.var3_shared);
				var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C224",var12_first));
				var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4233",var12_first));
				var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C237",var12_first));
				var16_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8077",var12_first));
				var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8169",var12_first));
				var18_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8249",var12_first));
				current = Core.createElement(
					Core.createQName("S_EQD",""),
					new seq118_join(var17_filter_elements_nodename,var18_filter_elements_nodename,var14_filter_elements_nodename,var15_filter_elements_nodename,var16_filter_elements_nodename,var13_filter_elements_nodename,var12_first)
				);
				pos++;
				return true;
			}

			private boolean moveNext_8() throws Exception
			{
				state = 9;

				var19_filter_elements_nodename = Core.filterElements("G_SG15",closure.var1_current).enumerator();
				return false;
			}

			private boolean moveNext_9() throws Exception
			{
				state = 9;

				if ( ! var19_filter_elements_nodename.moveNext() ) { state = 10; return false; }

				var20_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("RFF",(IMFNode)var19_filter_elements_nodename.current()));
				var21_first = (IMFNode)Core.first(Core.filterElements("PCI",(IMFNode)var19_filter_elements_nodename.current()));
				var22_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C827",var21_first));
				var23_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8169",var21_first));
				var24_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4233",var21_first));
				var25_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C210",var21_first));
				current = Core.createElement(
					Core.createQName("G_SG15",""),
					new seq121_join((IMFNode)var19_filter_elements_nodename.current(),var24_filter_elements_nodename,var23_filter_elements_nodename,var25_filter_elements_nodename,var22_filter_elements_nodename,var20_filter_elements_nodename)
				);
				pos++;
				return true;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 0;

				if ( var19_filter_elements_nodename != null ) { var19_filter_elements_nodename.close(); var19_filter_elements_nodename = null; }
				return false;
			}

		}

	}


	static class seq114_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;
		IEnumerable var5_shared;

		public seq114_join( IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared, IEnumerable var5_shared )
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
			this.var5_shared = var5_shared;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator( this );
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;

			seq114_join closure;
			IMFNode var6_first;
			IEnumerable var7_filter_elements_nodename;
			IEnumerable var8_filter_elements_nodename;
			IEnumerable var9_filter_elements_nodename;
			IMFNode var10_first;
			IEnumerable var11_filter_elements_nodename;
			IEnumerable var12_filter_elements_nodename;
			IEnumerable var13_filter_elements_nodename;
			IEnumerable var14_filter_elements_nodename;
			IMFNode var15_first;
			IEnumerable var16_filter_elements_nodename;
			IEnumerable var17_filter_elements_nodename;

			public Enumerator( seq114_join closure )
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

			public void close()
			{
			}

			public boolean moveNext() throws Exception
			{
				for ( ; ; )
				{
					switch ( state )
					{
					case 1:
						if ( moveNext_1() ) return true;
						break;
					case 4:
						if ( moveNext_4() ) return true;
						break;
					case 7:
						if ( moveNext_7() ) return true;
						break;
					case 10:
						if ( moveNext_10() ) return true;
						break;
					case 13:
						if ( moveNext_13() ) return true;
						break;
					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 4;

				if ( ! Core.exists(closure.var1_shared) ) { state = 4; return false; }

				current = Core.createElement(
					Core.createQName("D_7224",""),
					Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared)))))
				);
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				state = 7;

				if ( ! Core.exists(closure.var3_shared) ) { state = 7; return false; }

				var6_first = (IMFNode)Core.first(closure.var3_shared);
				var7_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7233",var6_first));
				var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7073",var6_first));
				var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7075",var6_first));
				current = Core.createElement(
					Core.createQName("C_C531",""),
					new seq115_join(var8_filter_elements_nodename,var9_filter_elements_nodename,var7_filter_elements_nodename)
				);
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 10;

				if ( ! Core.exists(closure.var2_shared) ) { state = 10; return false; }

				var10_first = (IMFNode)Core.first(closure.var2_shared);
				var11_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1131",var10_first));
				var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7064",var10_first));
				var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3055",var10_first));
				var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7065",var10_first));
				current = Core.createElement(
					Core.createQName("C_C202",""),
					new seq116_join(var12_filter_elements_nodename,var13_filter_elements_nodename,var11_filter_elements_nodename,var14_filter_elements_nodename)
				);
				pos++;
				return true;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 13;

				if ( ! Core.exists(closure.var5_shared) ) { state = 13; return false; }

				current = Core.createElement(
					Core.createQName("C_C402",""),
					Core.box(Core.createElement(
						Core.createQName("D_7077",""),
						Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements("D_7077",(IMFNode)Core.first(closure.var5_shared)))))
					))
				);
				pos++;
				return true;
			}

			private boolean moveNext_13() throws Exception
			{
				state = 0;

				if ( ! Core.exists(closure.var4_shared) ) { state = 0; return false; }

				var15_first = (IMFNode)Core.first(closure.var4_shared);
				var16_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8393",var15_first));
				var17_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_8395",var15_first));
				current = Core.createElement(
					Core.createQName("C_C532",""),
					new seq117_join(var17_filter_elements_nodename,var16_filter_elements_nodename)
				);
				pos++;
				return true;
			}

		}

	}


	static class seq115_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;

		public seq115_join( IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared )
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator( this );
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;

			seq115_join closure;

			public Enumerator( seq115_join closure )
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

			public void close()
			{
			}

			public boolean moveNext() throws Exception
			{
				for ( ; ; )
				{
					switch ( state )
					{
					case 1:
						if ( moveNext_1() ) return true;
						break;
					case 4:
						if ( moveNext_4() ) return true;
						break;
					case 7:
						if ( moveNext_7() ) return true;
						break;
					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 4;

				if ( ! Core.exists(closure.var2_shared) ) { state = 4; return false; }

				current = Core.createElement(
					Core.createQName("D_7075",""),
					Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared)))
				);
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				state = 7;

				if ( ! Core.exists(closure.var3_shared) ) { state = 7; return false; }

				current = Core.createElement(
					Core.createQName("D_7233",""),
					Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared)))
				);
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 0;

				if ( ! Core.exists(closure.var1_shared) ) { state = 0; return false; }

				current = Core.createElement(
					Core.createQName("D_7073",""),
					Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared)))
				);
				pos++;
				return true;
			}

		}

	}


	static class seq116_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IEnumerable var4_shared;

		public seq116_join( IEnumerable var1_shared, IEnumerable var2_shared, IEnumerable var3_shared, IEnumerable var4_shared )
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator( this );
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;

			seq116_join closure;

			public Enumerator( seq116_join closure )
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

			public void close()
			{
			}

			public boolean moveNext() throws Exception
			{
				for ( ; ; )
				{
					switch ( state )
					{
					case 1:
						if ( moveNext_1() ) return true;
						break;
					case 4:
						if ( moveNext_4() ) return true;
						break;
					case 7:
						if ( moveNext_7() ) return true;
						break;
					case 10:
						if ( moveNext_10() ) return true;
						break;
					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 4;

				if ( ! Core.exists(closure.var4_shared) ) { state = 4; return false; }

				current = Core.createElement(
					Core.createQName("D_7065",""),
					Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var4_shared)))
				);
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				state = 7;

				if ( ! Core.exists(closure.var3_shared) ) { state = 7; return false; }

				current = Core.createElement(
					Core.createQName("D_1131",""),
					Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var3_shared)))
				);
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 10;

				if ( ! Core.exists(closure.var2_shared) ) { state = 10; return false; }

				current = Core.createElement(
					Core.createQName("D_3055",""),
					Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared)))
				);
				pos++;
				return true;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 0;

				if ( ! Core.exists(closure.var1_shared) ) { state = 0; return false; }

				current = Core.createElement(
					Core.createQName("D_7064",""),
					Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared)))
				);
				pos++;
				return true;
			}

		}

	}


	static class seq117_join implements IEnumerable
	{
		IEnumerable var1_shared;
		IEnumerable var2_shared;

		public seq117_join( IEnumerable var1_shared, IEnumerable var2_shared )
		{
			this.var1_shared = var1_shared;
			this.var2_shared = var2_shared;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator( this );
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;

			seq117_join closure;

			public Enumerator( seq117_join closure )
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

			public void close()
			{
			}

			public boolean moveNext() throws Exception
			{
				for ( ; ; )
				{
					switch ( state )
					{
					case 1:
						if ( moveNext_1() ) return true;
						break;
					case 4:
						if ( moveNext_4() ) return true;
						break;
					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 4;

				if ( ! Core.exists(closure.var1_shared) ) { state = 4; return false; }

				current = Core.createElement(
					Core.createQName("D_8395",""),
					Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var1_shared)))
				);
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				state = 0;

				if ( ! Core.exists(closure.var2_shared) ) { state = 0; return false; }

				current = Core.createElement(
					Core.createQName("D_8393",""),
					Core.box(CoreTypes.nodeToString((IMFNode)Core.first(closure.var2_shared)))
				);
				pos++;
				return true;
			}

		}

	}

}
