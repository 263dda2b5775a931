package com.melnelor;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

public class MappingMapToINVOIC_D14B_ISO20625 extends TraceProvider 
{

	static class seq216_join implements IEnumerable 
	{
		IMFNode var1_current;
		IEnumerable var2_shared;
		IEnumerable var3_shared;
		IMFNode var4_shared;
		
		public seq216_join(IMFNode var1_current, IEnumerable var2_shared, IEnumerable var3_shared, IMFNode var4_shared)
		{
			this.var1_current = var1_current;
			this.var2_shared = var2_shared;
			this.var3_shared = var3_shared;
			this.var4_shared = var4_shared;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator 
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq216_join closure;
			IEnumerator var5_filter_elements_nodename;
			IMFNode var6_first;
			IEnumerable var7_filter_elements_nodename;
			IEnumerator var11_filter_elements_nodename;
			IEnumerable var8_filter_elements_nodename;
			IEnumerable var9_filter_elements_nodename;
			IEnumerable var12_filter_elements_nodename;
			IEnumerable var10_filter_elements_nodename;
			IEnumerable var13_filter_elements_nodename;
			IEnumerator var16_filter_elements_nodename;
			IEnumerable var14_filter_elements_nodename;
			IEnumerable var15_filter_elements_nodename;
			IMFNode var17_first;
			IEnumerable var18_filter_elements_nodename;
			IEnumerator var20_filter_elements_nodename;
			IEnumerable var19_filter_elements_nodename;
			IEnumerable var21_filter_elements_nodename;
			IEnumerable var22_filter_elements_nodename;
			IEnumerator var28_filter_elements_nodename;
			IEnumerable var23_filter_elements_nodename;
			IEnumerable var24_filter_elements_nodename;
			IEnumerable var29_filter_elements_nodename;
			IMFNode var25_first;
			IEnumerable var30_filter_elements_nodename;
			IEnumerator var33_filter_elements_nodename;
			IEnumerable var26_filter_elements_nodename;
			IEnumerable var31_filter_elements_nodename;
			IEnumerable var27_filter_elements_nodename;
			IEnumerable var32_filter_elements_nodename;
			IEnumerable var34_filter_elements_nodename;
			IEnumerable var35_filter_elements_nodename;
			IEnumerator var37_filter_elements_nodename;
			IEnumerable var36_filter_elements_nodename;
			IMFNode var38_first;
			IEnumerable var39_filter_elements_nodename;
			IEnumerator var40_filter_elements_nodename;
			IEnumerable var41_filter_elements_nodename;
			IEnumerable var42_filter_elements_nodename;
			IEnumerator var46_filter_elements_nodename;
			IEnumerable var43_filter_elements_nodename;
			IEnumerable var44_filter_elements_nodename;
			IMFNode var47_first;
			IEnumerable var45_filter_elements_nodename;
			IEnumerable var48_filter_elements_nodename;
			IEnumerable var49_filter_elements_nodename;
			IEnumerable var50_filter_elements_nodename;
			IEnumerable var51_filter_elements_nodename;
			
			public Enumerator(seq216_join closure)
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
			
			// Runs the state machine until a step yields an element or the sequence ends (state 0).
			public boolean moveNext() throws Exception
			{
	for(;;)
	{
	if (state == 0) 
		return false;

	switch(state)
	{

		case 1: if (this.moveNext_1()) 
				return true;
			break;
		case 2: if (this.moveNext_2()) 
				return true;
			break;
		case 3: if (this.moveNext_3()) 
				return true;
			break;
		case 4: if (this.moveNext_4()) 
				return true;
			break;
		case 6: if (this.moveNext_6()) 
				return true;
			break;
		case 7: if (this.moveNext_7()) 
				return true;
			break;
		case 9: if (this.moveNext_9()) 
				return true;
			break;
		case 10: if (this.moveNext_10()) 
				return true;
			break;
		case 12: if (this.moveNext_12()) 
				return true;
			break;
		case 13: if (this.moveNext_13()) 
				return true;
			break;
		case 15: if (this.moveNext_15()) 
				return true;
			break;
		case 16: if (this.moveNext_16()) 
				return true;
			break;
		case 18: if (this.moveNext_18()) 
				return true;
			break;
		case 19: if (this.moveNext_19()) 
				return true;
			break;
		case 21: if (this.moveNext_21()) 
				return true;
			break;
		case 22: if (this.moveNext_22()) 
				return true;
			break;
		case 24: if (this.moveNext_24()) 
				return true;
			break;
		case 25: if (this.moveNext_25()) 
				return true;
			break;
		case 27: if (this.moveNext_27()) 
				return true;
			break;
		case 28: if (this.moveNext_28()) 
				return true;
			break;
		}
	}
			}
			
			private boolean moveNext_1() throws Exception
			{
	state = 2;
	current = Core.createElement(Core.createQName("S_GEI", ""), new seq217_join(this.closure.var2_shared, this.closure.var3_shared, this.closure.var4_shared));
	pos++;
	return true;
			}
			
			private boolean moveNext_2() throws Exception
			{

	state = 3;
	this.var5_filter_elements_nodename = Core.filterElements("RFF", this.closure.var1_current).enumerator();
	return false;
			}
			
			private boolean moveNext_3() throws Exception
			{

	state = 3;
	if (!this.var5_filter_elements_nodename.moveNext())
	{
		state = 4;
		return false;
	}

	this.var6_first = (IMFNode)Core.first(Core.filterElements("C_C506", (IMFNode)this.var5_filter_elements_nodename.current()));
	this.var7_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1156", this.var6_first));
	this.var8_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1056", this.var6_first));
	this.var9_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1154", this.var6_first));
	this.var10_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_1060", this.var6_first));
	current = Core.createElement(Core.createQName("S_RFF", ""), Core.box(Core.createElement(Core.createQName("C_C506", ""), new seq157_join(this.var8_filter_elements_nodename, this.var6_first, this.var7_filter_elements_nodename, this.var9_filter_elements_nodename, this.var10_filter_elements_nodename))));
	pos++;	
	return true;
			}
			
			private boolean moveNext_4() throws Exception
			{
	state = 6;


	if (this.var5_filter_elements_nodename != null)
	{
		this.var5_filter_elements_nodename.close();
		this.var5_filter_elements_nodename = null;
	}

	this.var11_filter_elements_nodename = Core.filterElements("IMD", this.closure.var1_current).enumerator();
	return false;
			}
			
			private boolean moveNext_6() throws Exception
			{

	state = 6;
	if (!this.var11_filter_elements_nodename.moveNext())
	{
		state = 7;
		return false;
	}

	this.var12_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7077", (IMFNode)this.var11_filter_elements_nodename.current()));
	this.var13_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7383", (IMFNode)this.var11_filter_elements_nodename.current()));
	this.var14_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C272", (IMFNode)this.var11_filter_elements_nodename.current()));
	this.var15_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C273", (IMFNode)this.var11_filter_elements_nodename.current()));
	current = Core.createElement(Core.createQName("S_IMD", ""), new seq179_join(this.var13_filter_elements_nodename, this.var15_filter_elements_nodename, this.var12_filter_elements_nodename, this.var14_filter_elements_nodename));
	pos++;	
	return true;
			}
			
			private boolean moveNext_7() throws Exception
			{
	state = 9;


	if (this.var11_filter_elements_nodename != null)
	{
		this.var11_filter_elements_nodename.close();
		this.var11_filter_elements_nodename = null;
	}

	this.var16_filter_elements_nodename = Core.filterElements("DTM", this.closure.var1_current).enumerator();
	return false;
			}
			
			private boolean moveNext_9() throws Exception
			{

	state = 9;
	if (!this.var16_filter_elements_nodename.moveNext())
	{
		state = 10;
		return false;
	}

	this.var17_first = (IMFNode)Core.first(Core.filterElements("C_C507", (IMFNode)this.var16_filter_elements_nodename.current()));
	this.var18_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2380", this.var17_first));
	this.var19_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_2379", this.var17_first));
	current = Core.createElement(Core.createQName("S_DTM", ""), Core.box(Core.createElement(Core.createQName("C_C507", ""), new seq10_join(this.var19_filter_elements_nodename, this.var17_first, this.var18_filter_elements_nodename))));
	pos++;	
	return true;
			}
			
			private boolean moveNext_10() throws Exception
			{
	state = 12;


	if (this.var16_filter_elements_nodename != null)
	{
		this.var16_filter_elements_nodename.close();
		this.var16_filter_elements_nodename = null;
	}

	this.var20_filter_elements_nodename = Core.filterElements("GIR", this.closure.var1_current).enumerator();
	return false;
			}
			
			private boolean moveNext_12() throws Exception
			{

	state = 12;
	if (!this.var20_filter_elements_nodename.moveNext())
	{
		state = 13;
		return false;
	}

	this.var21_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C206_3", (IMFNode)this.var20_filter_elements_nodename.current()));
	this.var22_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C206_4", (IMFNode)this.var20_filter_elements_nodename.current()));
	this.var23_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C206_5", (IMFNode)this.var20_filter_elements_nodename.current()));
	this.var24_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C206_2", (IMFNode)this.var20_filter_elements_nodename.current()));
	this.var25_first = (IMFNode)Core.first(Core.filterElements("C_C206", (IMFNode)this.var20_filter_elements_nodename.current()));
	this.var26_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7405", this.var25_first));
	this.var27_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4405", this.var25_first));
	current = Core.createElement(Core.createQName("S_GIR", ""), new seq32_join((IMFNode)this.var20_filter_elements_nodename.current(), this.var25_first, this.var23_filter_elements_nodename, this.var27_filter_elements_nodename, this.var24_filter_elements_nodename, this.var21_filter_elements_nodename, this.var22_filter_elements_nodename, this.var26_filter_elements_nodename));
	pos++;	
	return true;
			}
			
			private boolean moveNext_13() throws Exception
			{
	state = 15;


	if (this.var20_filter_elements_nodename != null)
	{
		this.var20_filter_elements_nodename.close();
		this.var20_filter_elements_nodename = null;
	}

	this.var28_filter_elements_nodename = Core.filterElements("LOC", this.closure.var1_current).enumerator();
	return false;
			}
			
			private boolean moveNext_15() throws Exception
			{

	state = 15;
	if (!this.var28_filter_elements_nodename.moveNext())
	{
		state = 16;
		return false;
	}

	this.var29_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5479", (IMFNode)this.var28_filter_elements_nodename.current()));
	this.var30_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C519", (IMFNode)this.var28_filter_elements_nodename.current()));
	this.var31_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C517", (IMFNode)this.var28_filter_elements_nodename.current()));
	this.var32_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C553", (IMFNode)this.var28_filter_elements_nodename.current()));
	current = Core.createElement(Core.createQName("S_LOC", ""), new seq19_join((IMFNode)this.var28_filter_elements_nodename.current(), this.var30_filter_elements_nodename, this.var32_filter_elements_nodename, this.var29_filter_elements_nodename, this.var31_filter_elements_nodename));
	pos++;	
	return true;
			}
			
			private boolean moveNext_16() throws Exception
			{
	state = 18;


	if (this.var28_filter_elements_nodename != null)
	{
		this.var28_filter_elements_nodename.close();
		this.var28_filter_elements_nodename = null;
	}

	this.var33_filter_elements_nodename = Core.filterElements("MEA", this.closure.var1_current).enumerator();
	return false;
			}
			
			private boolean moveNext_18() throws Exception
			{

	state = 18;
	if (!this.var33_filter_elements_nodename.moveNext())
	{
		state = 19;
		return false;
	}

	this.var34_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C174", (IMFNode)this.var33_filter_elements_nodename.current()));
	this.var35_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C502", (IMFNode)this.var33_filter_elements_nodename.current()));
	this.var36_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_7383", (IMFNode)this.var33_filter_elements_nodename.current()));
	current = Core.createElement(Core.createQName("S_MEA", ""), new seq38_join((IMFNode)this.var33_filter_elements_nodename.current(), this.var36_filter_elements_nodename, this.var35_filter_elements_nodename, this.var34_filter_elements_nodename));
	pos++;	
	return true;
			}
			
			private boolean moveNext_19() throws Exception
			{
	state = 21;


	if (this.var33_filter_elements_nodename != null)
	{
		this.var33_filter_elements_nodename.close();
		this.var33_filter_elements_nodename = null;
	}

	this.var37_filter_elements_nodename = Core.filterElements("QTY", this.closure.var1_current).enumerator();
	return false;
			}
			
			private boolean moveNext_21() throws Exception
			{

	state = 21;
	if (!this.var37_filter_elements_nodename.moveNext())
	{
		state = 22;
		return false;
	}

	this.var38_first = (IMFNode)Core.first(Core.filterElements("C_C186", (IMFNode)this.var37_filter_elements_nodename.current()));
	this.var39_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6411", this.var38_first));
	current = Core.createElement(Core.createQName("S_QTY", ""), Core.box(Core.createElement(Core.createQName("C_C186", ""), new seq41_join(this.var38_first, this.var39_filter_elements_nodename))));
	pos++;	
	return true;
			}
			
			private boolean moveNext_22() throws Exception
			{
	state = 24;


	if (this.var37_filter_elements_nodename != null)
	{
		this.var37_filter_elements_nodename.close();
		this.var37_filter_elements_nodename = null;
	}

	this.var40_filter_elements_nodename = Core.filterElements("FTX", this.closure.var1_current).enumerator();
	return false;
			}
			
			private boolean moveNext_24() throws Exception
			{

	state = 24;
	if (!this.var40_filter_elements_nodename.moveNext())
	{
		state = 25;
		return false;
	}

	this.var41_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4453", (IMFNode)this.var40_filter_elements_nodename.current()));
	this.var42_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4447", (IMFNode)this.var40_filter_elements_nodename.current()));
	this.var43_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C107", (IMFNode)this.var40_filter_elements_nodename.current()));
	this.var44_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_3453", (IMFNode)this.var40_filter_elements_nodename.current()));
	this.var45_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("C_C108", (IMFNode)this.var40_filter_elements_nodename.current()));
	current = Core.createElement(Core.createQName("S_FTX", ""), new seq16_join((IMFNode)this.var40_filter_elements_nodename.current(), this.var42_filter_elements_nodename, this.var45_filter_elements_nodename, this.var44_filter_elements_nodename, this.var41_filter_elements_nodename, this.var43_filter_elements_nodename));
	pos++;	
	return true;
			}
			
			private boolean moveNext_25() throws Exception
			{
	state = 27;


	if (this.var40_filter_elements_nodename != null)
	{
		this.var40_filter_elements_nodename.close();
		this.var40_filter_elements_nodename = null;
	}

	this.var46_filter_elements_nodename = Core.filterElements("MOA", this.closure.var1_current).enumerator();
	return false;
			}
			
			private boolean moveNext_27() throws Exception
			{

	state = 27;
	if (!this.var46_filter_elements_nodename.moveNext())
	{
		state = 28;
		return false;
	}

	this.var47_first = (IMFNode)Core.first(Core.filterElements("C_C516", (IMFNode)this.var46_filter_elements_nodename.current()));
	this.var48_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6345", this.var47_first));
	this.var49_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_6343", this.var47_first));
	this.var50_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_5004", this.var47_first));
	this.var51_filter_elements_nodename = new Core.SequenceCache(Core.filterElements("D_4405", this.var47_first));
	current = Core.createElement(Core.createQName("S_MOA", ""), Core.box(Core.createElement(Core.createQName("C_C516", ""), new seq42_join(this.var51_filter_elements_nodename, this.var50_filter_elements_nodename, this.var48_filter_elements_nodename, this.var49_filter_elements_nodename, this.var47_first))));
	pos++;	
	return true;
			}
			
			private boolean moveNext_28() throws Exception
			{
	state = 0;


	if (this.var46_filter_elements_nodename != null)
	{
		this.var46_filter_elements_nodename.close();
		this.var46_filter_elements_nodename = null;
	}

	return false;
			}
			
			public void close()
			{
	try
	{
	if (this.var5_filter_elements_nodename != null)
	{
		this.var5_filter_elements_nodename.close();
		this.var5_filter_elements_nodename = null;
	}

	if (this.var11_filter_elements_nodename != null)
	{
		this.var11_filter_elements_nodename.close();
		this.var11_filter_elements_nodename = null;
	}

	if (this.var16_filter_elements_nodename != null)
	{
		this.var16_filter_elements_nodename.close();
		this.var16_filter_elements_nodename = null;
	}

	if (this.var20_filter_elements_nodename != null)
	{
		this.var20_filter_elements_nodename.close();
		this.var20_filter_elements_nodename = null;
	}

	if (this.var28_filter_elements_nodename != null)
	{
		this.var28_filter_elements_nodename.close();
		this.var28_filter_elements_nodename = null;
	}

	if (this.var33_filter_elements_nodename != null)
	{
		this.var33_filter_elements_nodename.close();
		this.var33_filter_elements_nodename = null;
	}

	if (this.var37_filter_elements_nodename != null)
	{
		this.var37_filter_elements_nodename.close();
		this.var37_filter_elements_nodename = null;
	}

	if (this.var40_filter_elements_nodename != null)
	{
		this.var40_filter_elements_nodename.close();
		this.var40_filter_elements_nodename = null;
	}

	if (this.var46_filter_elements_nodename != null)
	{
		this.var46_filter_elements_nodename.close();
		this.var46_filter_elements_nodename = null;
	}

	}
	catch(Exception e) {}
			}
			
		}
		
		
	}
}
