package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider {
	static class seq45_join implements IEnumerable
	{
		public seq45_join(IMFNode node, IMFNode sharedNode, IEnumerable sharedSeq3, IEnumerable sharedSeq4, IEnumerable sharedSeq5, IEnumerable sharedSeq6, IEnumerable sharedSeq7, IEnumerable sharedSeq8, IEnumerable sharedSeq9, IEnumerable sharedSeq10) { this.node = node;this.sharedNode = sharedNode;this.sharedSeq3 = sharedSeq3;this.sharedSeq4 = sharedSeq4;this.sharedSeq5 = sharedSeq5;this.sharedSeq6 = sharedSeq6;this.sharedSeq7 = sharedSeq7;this.sharedSeq8 = sharedSeq8;this.sharedSeq9 = sharedSeq9;this.sharedSeq10 = sharedSeq10; }
		public IEnumerator enumerator() { return new Enumerator( this ); }
		public static class Enumerator implements IEnumerator
		{
			public Enumerator( seq45_join c ) { closure = c; }
			public Object current() { return current; }
			public int position() { return pos; }
			// Each step either yields one element or moves on to the next state; state 0 ends the sequence.
			public boolean moveNext() throws Exception
			{
				while ( state != 0 )
				{
					switch ( state )
					{
				case 1: if ( moveNext_1() ) return true; break;
				case 2: if ( moveNext_2() ) return true; break;
				case 3: if ( moveNext_3() ) return true; break;
				case 4: if ( moveNext_4() ) return true; break;
				case 6: if ( moveNext_6() ) return true; break;
				case 7: if ( moveNext_7() ) return true; break;
				case 9: if ( moveNext_9() ) return true; break;
				case 10: if ( moveNext_10() ) return true; break;
				case 12: if ( moveNext_12() ) return true; break;
				case 13: if ( moveNext_13() ) return true; break;
				case 15: if ( moveNext_15() ) return true; break;
				case 16: if ( moveNext_16() ) return true; break;
				case 18: if ( moveNext_18() ) return true; break;
				case 19: if ( moveNext_19() ) return true; break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = Core.createElement( Core.createQName("S_NAD",""), new seq46_join( closure.sharedNode, closure.sharedSeq3, closure.sharedSeq4, closure.sharedSeq5, closure.sharedSeq6, closure.sharedSeq7, closure.sharedSeq8, closure.sharedSeq9, closure.sharedSeq10 ));
				pos++;
				return true;
			}
			private boolean moveNext_2() throws Exception
			{
				state = 3;
				var11_filter_elements_nodename = Core.filterElements("LOC", closure.node).enumerator();
				return false;
			}
			private boolean moveNext_3() throws Exception
			{
				state = 3;
				if ( !var11_filter_elements_nodename.moveNext() ) { state = 4; return false; }
				var12_filter_elements_nodename = new Core.SequenceCache( Core.filterElements("D_5479", (IMFNode)var11_filter_elements_nodename.current()) );
				var13_filter_elements_nodename = new Core.SequenceCache( Core.filterElements("C_C519", (IMFNode)var11_filter_elements_nodename.current()) );
				var14_filter_elements_nodename = new Core.SequenceCache( Core.filterElements("C_C517", (IMFNode)var11_filter_elements_nodename.current()) );
				var15_filter_elements_nodename = new Core.SequenceCache( Core.filterElements("C_C553", (IMFNode)var11_filter_elements_nodename.current()) );
				current = Core.createElement( Core.createQName("S_LOC",""), new seq19_join( (IMFNode)var11_filter_elements_nodename.current(), var13_filter_elements_nodename, var15_filter_elements_nodename, var12_filter_elements_nodename, var14_filter_elements_nodename ));
				pos++;
				return true;
			}
			private boolean moveNext_4() throws Exception
			{
				state = 6;
				if ( var11_filter_elements_nodename != null ) { var11_filter_elements_nodename.close(); var11_filter_elements_nodename = null; }
				var16_filter_elements_nodename = Core.filterElements("FII", closure.node).enumerator();
				return false;
			}
			private boolean moveNext_6() throws Exception
			{
				state = 6;
				if ( !var16_filter_elements_nodename.moveNext() ) { state = 7; return false; }
				var17_filter_elements_nodename = new Core.SequenceCache( Core.filterElements("C_C078", (IMFNode)var16_filter_elements_nodename.current()) );
				var18_filter_elements_nodename = new Core.SequenceCache( Core.filterElements("C_C088", (IMFNode)var16_filter_elements_nodename.current()) );
				var19_filter_elements_nodename = new Core.SequenceCache( Core.filterElements("D_3207", (IMFNode)var16_filter_elements_nodename.current()) );
				current = Core.createElement( Core.createQName("S_FII",""), new seq52_join( (IMFNode)var16_filter_elements_nodename.current(), var18_filter_elements_nodename, var17_filter_elements_nodename, var19_filter_elements_nodename ));
				pos++;
				return true;
			}
			private boolean moveNext_7() throws Exception
			{
				state = 9;
				if ( var16_filter_elements_nodename != null ) { var16_filter_elements_nodename.close(); var16_filter_elements_nodename = null; }
				var20_filter_elements_nodename = Core.filterElements("MOA", closure.node).enumerator();
				return false;
			}
			private boolean moveNext_9() throws Exception
			{
				state = 9;
				if ( !var20_filter_elements_nodename.moveNext() ) { state = 10; return false; }
				var21_first = (IMFNode) Core.first( Core.filterElements("C_C516", (IMFNode)var20_filter_elements_nodename.current()) );
				var22_filter_elements_nodename = new Core.SequenceCache( Core.filterElements("D_6345", var21_first) );
				var23_filter_elements_nodename = new Core.SequenceCache( Core.filterElements("D_6343", var21_first) );
				var24_filter_elements_nodename = new Core.SequenceCache( Core.filterElements("D_5004", var21_first) );
				var25_filter_elements_nodename = new Core.SequenceCache( Core.filterElements("D_4405", var21_first) );
				current = Core.createElement( Core.createQName("S_MOA",""), Core.box( Core.createElement( Core.createQName("C_C516",""), new seq42_join( var25_filter_elements_nodename, var24_filter_elements_nodename, var22_filter_elements_nodename, var23_filter_elements_nodename, var21_first ))) );
				pos++;
				return true;
			}
			private boolean moveNext_10() throws Exception
			{
				state = 12;
				if ( var20_filter_elements_nodename != null ) { var20_filter_elements_nodename.close(); var20_filter_elements_nodename = null; }
				var26_filter_elements_nodename = Core.filterElements("G_SG3", closure.node).enumerator();
				return false;
			}
			private boolean moveNext_12() throws Exception
			{
				state = 12;
				if ( !var26_filter_elements_nodename.moveNext() ) { state = 13; return false; }
				var27_first = (IMFNode) Core.first( Core.filterElements("C_C506", (IMFNode) Core.first( Core.filterElements("RFF", (IMFNode)var26_filter_elements_nodename.current()) )) );
				var28_filter_elements_nodename = new Core.SequenceCache( Core.filterElements("D_1056", var27_first) );
				var29_filter_elements_nodename = new Core.SequenceCache( Core.filterElements("D_1154", var27_first) );
				var30_filter_elements_nodename = new Core.SequenceCache( Core.filterElements("D_1156", var27_first) );
				var31_filter_elements_nodename = new Core.SequenceCache( Core.filterElements("D_1060", var27_first) );
				current = Core.createElement( Core.createQName("G_SG3",""), new seq55_join( var27_first, (IMFNode) var26_filter_elements_nodename.current(), var30_filter_elements_nodename, var29_filter_elements_nodename, var28_filter_elements_nodename, var31_filter_elements_nodename ));
				pos++;
				return true;
			}
			private boolean moveNext_13() throws Exception
			{
				state = 15;
				if ( var26_filter_elements_nodename != null ) { var26_filter_elements_nodename.close(); var26_filter_elements_nodename = null; }
				var32_filter_elements_nodename = Core.filterElements("G_SG4", closure.node).enumerator();
				return false;
			}
			private boolean moveNext_15() throws Exception
			{
				state = 15;
				if ( !var32_filter_elements_nodename.moveNext() ) { state = 16; return false; }
				var33_first = (IMFNode) Core.first( Core.filterElements("DOC", (IMFNode)var32_filter_elements_nodename.current()) );
				var34_filter_elements_nodename = new Core.SequenceCache( Core.filterElements("C_C503", var33_first) );
				var35_filter_elements_nodename = new Core.SequenceCache( Core.filterElements("D_1220", var33_first) );
				var36_filter_elements_nodename = new Core.SequenceCache( Core.filterElements("D_1218", var33_first) );
				var37_filter_elements_nodename = new Core.SequenceCache( Core.filterElements("D_3153", var33_first) );
				var38_first = (IMFNode) Core.first( Core.filterElements("C_C002", var33_first) );
				var39_filter_elements_nodename = new Core.SequenceCache( Core.filterElements("D_1001", var38_first) );
				var40_filter_elements_nodename = new Core.SequenceCache( Core.filterElements("D_3055", var38_first) );
				var41_filter_elements_nodename = new Core.SequenceCache( Core.filterElements("D_1000", var38_first) );
				var42_filter_elements_nodename = new Core.SequenceCache( Core.filterElements("D_1131", var38_first) );
				current = Core.createElement( Core.createQName("G_SG4",""), new seq57_join( (IMFNode) var32_filter_elements_nodename.current(), var34_filter_elements_nodename, var36_filter_elements_nodename, var35_filter_elements_nodename, var37_filter_elements_nodename, var39_filter_elements_nodename, var40_filter_elements_nodename, var41_filter_elements_nodename, var42_filter_elements_nodename ));
				pos++;
				return true;
			}
			private boolean moveNext_16() throws Exception
			{
				state = 18;
				if ( var32_filter_elements_nodename != null ) { var32_filter_elements_nodename.close(); var32_filter_elements_nodename = null; }
				var43_filter_elements_nodename = Core.filterElements("G_SG5", closure.node).enumerator();
				return false;
			}
			private boolean moveNext_18() throws Exception
			{
				state = 18;
				if ( !var43_filter_elements_nodename.moveNext() ) { state = 19; return false; }
				var44_first = (IMFNode) Core.first( Core.filterElements("CTA", (IMFNode)var43_filter_elements_nodename.current()) );
				var45_filter_elements_nodename = new Core.SequenceCache( Core.filterElements("D_3139", var44_first) );
				var46_filter_elements_nodename = new Core.SequenceCache( Core.filterElements("C_C056", var44_first) );
				current = Core.createElement( Core.createQName("G_SG5",""), new seq61_join( (IMFNode) var43_filter_elements_nodename.current(), var45_filter_elements_nodename, var46_filter_elements_nodename ));
				pos++;
				return true;
			}
			private boolean moveNext_19() throws Exception
			{
				state = 0;
				if ( var43_filter_elements_nodename != null ) { var43_filter_elements_nodename.close(); var43_filter_elements_nodename = null; }
				return false;
			}
			public void close()
			{
				try
				{
					if ( var11_filter_elements_nodename != null ) { var11_filter_elements_nodename.close(); var11_filter_elements_nodename = null; }
					if ( var16_filter_elements_nodename != null ) { var16_filter_elements_nodename.close(); var16_filter_elements_nodename = null; }
					if ( var20_filter_elements_nodename != null ) { var20_filter_elements_nodename.close(); var20_filter_elements_nodename = null; }
					if ( var26_filter_elements_nodename != null ) { var26_filter_elements_nodename.close(); var26_filter_elements_nodename = null; }
					if ( var32_filter_elements_nodename != null ) { var32_filter_elements_nodename.close(); var32_filter_elements_nodename = null; }
					if ( var43_filter_elements_nodename != null ) { var43_filter_elements_nodename.close(); var43_filter_elements_nodename = null; }
				}
				catch ( Exception e )	{ }
			}
			int pos = 0;
			int state = 1;
			Object current;
			seq45_join closure;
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
									IEnumerator var32_filter_elements_nodename;
										IEnumerable var29_filter_elements_nodename;
											IEnumerable var30_filter_elements_nodename;
											IMFNode var33_first;
												IEnumerable var31_filter_elements_nodename;
									IEnumerable var34_filter_elements_nodename;
									IEnumerator var43_filter_elements_nodename;
										IEnumerable var35_filter_elements_nodename;
										IEnumerable var36_filter_elements_nodename;
										IMFNode var44_first;
											IEnumerable var37_filter_elements_nodename;
				IEnumerable var45_filter_elements_nodename;
					IMFNode var38_first;
						IEnumerable var46_filter_elements_nodename;
						IEnumerable var39_filter_elements_nodename;
						IEnumerable var40_filter_elements_nodename;
						IEnumerable var41_filter_elements_nodename;
						IEnumerable var42_filter_elements_nodename;
		}
		
		IMFNode node;
	IMFNode sharedNode;
	IEnumerable sharedSeq3;
	IEnumerable sharedSeq4;
	IEnumerable sharedSeq5;
	IEnumerable sharedSeq6;
	IEnumerable sharedSeq7;
	IEnumerable sharedSeq8;
	IEnumerable sharedSeq9;
	IEnumerable sharedSeq10;
	}
}
