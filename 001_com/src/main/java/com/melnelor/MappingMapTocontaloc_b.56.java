package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFAttribute;
import com.jalnolix.melnelor.MFElement;

import javax.xml.namespace.QName;

/**
 * Holds three enumerables that differ only in which bv child supplies the final value:
 * PagPptoGastCorr, PagPptoGastCerr or PagOpsNoPres.
 */
public class MappingMapTocontaloc_b extends TraceProvider
{

/**
 * Lazily yields the contextRef attribute, the unitRef and decimals attributes taken from the
 * defaults element, then the PagPptoGastCorr value of bv as a decimal string.
 */
static class seq200_content_PagosPresupuestoGastosCorrienteNetos implements IEnumerable
{
	IMFNode cuenta04Bas2009;
IMFNode bv;

public seq200_content_PagosPresupuestoGastosCorrienteNetos(IMFNode cuenta04Bas2009, IMFNode bv)
{
	this.cuenta04Bas2009 = cuenta04Bas2009;
this.bv = bv;
}

	@SuppressWarnings("unchecked")
	public IEnumerator enumerator()
	{					
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator
	{
		/**
		 * Counts items yielded so far, so after the full sequence it equals 2 plus the number of
		 * unitRef and decimals attributes found.
		 */
		int pos = 0;
		int state = 1;
		Object current;

		seq200_content_PagosPresupuestoGastosCorrienteNetos closure;
		/**
		 * Built once in state 1 and read again in states 5 and 7, so both attribute passes walk
		 * the same defaults element.
		 */
		IMFNode createDefaults;
IEnumerator monetaryItemsForUnit;
IEnumerator unitRefs;
IEnumerator monetaryItemsForDecimals;
IEnumerator decimals;




	@SuppressWarnings("unchecked")
		public Enumerator(seq200_content_PagosPresupuestoGastosCorrienteNetos closure)
		{							
			this.closure = closure;
		}

		@Override
		public Object current()
		{
											
			return current;
		}

		@Override
		public int position()
		{
											
			return pos;
		}

		@SuppressWarnings("unchecked")
		@Override
		public boolean moveNext() throws Exception
		{				
				// States run in a fixed order: 1 yields contextRef, 5-11 yield every unitRef of
				// every monetaryItemType child of the defaults element, 12-17 yield every decimals
				// attribute the same way, and 13 yields the value and sets state 0. Steps
				// returning false only advance the state, so this loop keeps going until a value
				// is produced or the sequence ends.
				while (this.state != 0) 
				switch(this.state)
				{
					case 1: if (moveNext_1()) return true; else break;
case 5: if (moveNext_5()) return true; else break;
case 6: if (moveNext_6()) return true; else break;
case 7: if (moveNext_7()) return true; else break;
case 10: if (moveNext_10()) return true; else break;
case 11: if (moveNext_11()) return true; else break;
case 12: if (moveNext_12()) return true; else break;
case 13: if (moveNext_13()) return true; else break;
case 16: if (moveNext_16()) return true; else break;
case 17: if (moveNext_17()) return true; else break;

				}
    // Reached only once state is 0; later calls return false without changing current or pos.
    return false;
		
		}
		private boolean moveNext_1() throws Exception
{
state = 5;
//create the defaults element from seq16_content_defaults
createDefaults = new MFElement("defaults","http://www.jalnolix.com/melnelor",null,new seq16_content_defaults());
// Yielded first, before any unitRef: contextRef is "CONTALOCv1.0_" plus the Ejercicio year read
// through Cuenta-04-Bas/Entidad, plus "-12-31"; for Ejercicio 2009 this gives
// "CONTALOCv1.0_2009-12-31". Core.first takes only the first match at each level, so later
// duplicates are ignored.
current = 
/*create attribute contextRef*/
	new MFAttribute("contextRef", "",null,
	Core.box(
Core.concat("CONTALOCv1.0_",Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.cuenta04Bas2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Cuenta-04-Bas")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Entidad")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Ejercicio")))))),"-12-31"))
)
);
pos++;
return true;

		}
	private boolean moveNext_5() throws Exception
{
// The unit pass must finish before the decimals pass starts, because all unitRef attributes are
// yielded ahead of all decimals attributes.
state = 6;
//select monetaryItem children for unit node
monetaryItemsForUnit = createDefaults.select(3,new QName("http://www.jalnolix.com/melnelor","monetaryItemType")).enumerator();
return false;
}
private boolean moveNext_6() throws Exception
{
// Set before the check so that a found item goes on to state 10; running out overrides it with 7.
state = 10;
//select nodes from loop sequence
if(!monetaryItemsForUnit.moveNext())
{
  state = 7;
  return false;
}
//select unitRef attributes
unitRefs = ((IMFNode)monetaryItemsForUnit.current()).select(2,new QName("","unitRef")).enumerator();
return false;
}
private boolean moveNext_7() throws Exception
{
// The outer enumerator is closed and cleared here so that close() will not close it a second time.
state = 12;
monetaryItemsForUnit.close();
monetaryItemsForUnit = null;
//select monetaryItem children for decimal node
monetaryItemsForDecimals = createDefaults.select(3,new QName("http://www.jalnolix.com/melnelor","monetaryItemType")).enumerator();
return false;
}
private boolean moveNext_10() throws Exception
{
// Stays in state 10 until the inner enumerator is exhausted, yielding one unitRef node per call.
state = 10;
//select nodes from loop sequence
if(!unitRefs.moveNext())
{
  state = 11;
  return false;
}
current = ((IMFNode)unitRefs.current());
pos++;
return true;
}
private boolean moveNext_11() throws Exception
{
// Returns to the outer loop to take the next monetaryItemType child.
state = 6;
unitRefs.close();
unitRefs = null;
return false;
}
private boolean moveNext_12() throws Exception
{
state = 16;
//select nodes from loop sequence
if(!monetaryItemsForDecimals.moveNext())
{
  state = 13;
  return false;
}
//select decimals attributes
decimals = ((IMFNode)monetaryItemsForDecimals.current()).select(2,new QName("","decimals")).enumerator();
return false;
}
private boolean moveNext_13() throws Exception
{
// State 0 makes this the last item; an empty or non-numeric PagPptoGastCorr text fails in
// parseDecimal and the exception reaches the caller of moveNext.
state = 0;
monetaryItemsForDecimals.close();
monetaryItemsForDecimals = null;
// Only the first PagPptoGastCorr child counts, and it is yielded after every decimals attribute.
current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.bv.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","PagPptoGastCorr"))))));
pos++;
return true;
}
private boolean moveNext_16() throws Exception
{
// Stays in state 16 until all decimals attributes of the current item are yielded.
state = 16;
//select nodes from loop sequence
if(!decimals.moveNext())
{
  state = 17;
  return false;
}
current = ((IMFNode)decimals.current());
pos++;
return true;
}
private boolean moveNext_17() throws Exception
{
// Returns to state 12 for the next monetaryItemType child.
state = 12;
decimals.close();
decimals = null;
return false;
}

/**
 * Closes whichever enumerators are still open when iteration stops early; inner ones are closed
 * before their outer ones. Exceptions from close are ignored so that all four are tried.
 */
public void close()
{
try 
{
	if(this.unitRefs != null)
	{
		unitRefs.close();
		unitRefs = null;
	}
	if(this.monetaryItemsForUnit != null)
	{
		monetaryItemsForUnit.close();
		monetaryItemsForUnit = null;
	}
	if(this.decimals != null)
	{
		decimals.close();
		decimals = null;
	}
	if(this.monetaryItemsForDecimals != null)
	{
		monetaryItemsForDecimals.close();
		monetaryItemsForDecimals = null;
	}

}
catch(Exception ex)
{
}
}
	}

}

/**
 * Same state order as seq200; only the final value comes from PagPptoGastCerr.
 */
static class seq201_content_PagosPresupuestoGastosCerrados implements IEnumerable
{
	IMFNode cuenta04Bas2009;
IMFNode bv;

public seq201_content_PagosPresupuestoGastosCerrados(IMFNode cuenta04Bas2009, IMFNode bv)
{
	this.cuenta04Bas2009 = cuenta04Bas2009;
this.bv = bv;
}

	@SuppressWarnings("unchecked")
	public IEnumerator enumerator()
	{					
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator
	{
		int pos = 0;
		int state = 1;
		Object current;

		seq201_content_PagosPresupuestoGastosCerrados closure;
		IMFNode createDefaults;
IEnumerator monetaryItemsForUnit;
IEnumerator unitRefs;
IEnumerator monetaryItemsForDecimals;
IEnumerator decimals;




	@SuppressWarnings("unchecked")
		public Enumerator(seq201_content_PagosPresupuestoGastosCerrados closure)
		{							
			this.closure = closure;
		}

		@Override
		public Object current()
		{
											
			return current;
		}

		@Override
		public int position()
		{
											
			return pos;
		}

		@SuppressWarnings("unchecked")
		@Override
		public boolean moveNext() throws Exception
		{				
				while (this.state != 0) 
				switch(this.state)
				{
					case 1: if (moveNext_1()) return true; else break;
case 5: if (moveNext_5()) return true; else break;
case 6: if (moveNext_6()) return true; else break;
case 7: if (moveNext_7()) return true; else break;
case 10: if (moveNext_10()) return true; else break;
case 11: if (moveNext_11()) return true; else break;
case 12: if (moveNext_12()) return true; else break;
case 13: if (moveNext_13()) return true; else break;
case 16: if (moveNext_16()) return true; else break;
case 17: if (moveNext_17()) return true; else break;

				}
    return false;
		
		}
		private boolean moveNext_1() throws Exception
{
state = 5;
//create the defaults element from seq16_content_defaults
createDefaults = new MFElement("defaults","http://www.jalnolix.com/melnelor",null,new seq16_content_defaults());
current = 
/*create attribute contextRef*/
	new MFAttribute("contextRef", "",null,
	Core.box(
Core.concat("CONTALOCv1.0_",Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.cuenta04Bas2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Cuenta-04-Bas")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Entidad")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Ejercicio")))))),"-12-31"))
)
);
pos++;
return true;

		}
	private boolean moveNext_5() throws Exception
{
state = 6;
//select monetaryItem children for unit node
monetaryItemsForUnit = createDefaults.select(3,new QName("http://www.jalnolix.com/melnelor","monetaryItemType")).enumerator();
return false;
}
private boolean moveNext_6() throws Exception
{
state = 10;
//select nodes from loop sequence
if(!monetaryItemsForUnit.moveNext())
{
  state = 7;
  return false;
}
//select unitRef attributes
unitRefs = ((IMFNode)monetaryItemsForUnit.current()).select(2,new QName("","unitRef")).enumerator();
return false;
}
private boolean moveNext_7() throws Exception
{
state = 12;
monetaryItemsForUnit.close();
monetaryItemsForUnit = null;
//select monetaryItem children for decimal node
monetaryItemsForDecimals = createDefaults.select(3,new QName("http://www.jalnolix.com/melnelor","monetaryItemType")).enumerator();
return false;
}
private boolean moveNext_10() throws Exception
{
state = 10;
//select nodes from loop sequence
if(!unitRefs.moveNext())
{
  state = 11;
  return false;
}
current = ((IMFNode)unitRefs.current());
pos++;
return true;
}
private boolean moveNext_11() throws Exception
{
state = 6;
unitRefs.close();
unitRefs = null;
return false;
}
private boolean moveNext_12() throws Exception
{
state = 16;
//select nodes from loop sequence
if(!monetaryItemsForDecimals.moveNext())
{
  state = 13;
  return false;
}
//select decimals attributes
decimals = ((IMFNode)monetaryItemsForDecimals.current()).select(2,new QName("","decimals")).enumerator();
return false;
}
private boolean moveNext_13() throws Exception
{
state = 0;
monetaryItemsForDecimals.close();
monetaryItemsForDecimals = null;
// Only the first PagPptoGastCerr child counts; text that is not a decimal throws out of moveNext.
current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.bv.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","PagPptoGastCerr"))))));
pos++;
return true;
}
private boolean moveNext_16() throws Exception
{
state = 16;
//select nodes from loop sequence
if(!decimals.moveNext())
{
  state = 17;
  return false;
}
current = ((IMFNode)decimals.current());
pos++;
return true;
}
private boolean moveNext_17() throws Exception
{
state = 12;
decimals.close();
decimals = null;
return false;
}

public void close()
{
try 
{
	if(this.unitRefs != null)
	{
		unitRefs.close();
		unitRefs = null;
	}
	if(this.monetaryItemsForUnit != null)
	{
		monetaryItemsForUnit.close();
		monetaryItemsForUnit = null;
	}
	if(this.decimals != null)
	{
		decimals.close();
		decimals = null;
	}
	if(this.monetaryItemsForDecimals != null)
	{
		monetaryItemsForDecimals.close();
		monetaryItemsForDecimals = null;
	}

}
catch(Exception ex)
{
}
}
	}

}

/**
 * Same state order as seq200; only the final value comes from PagOpsNoPres.
 */
static class seq202_content_PagosOperacionesNoPresupuestarias implements IEnumerable
{
	IMFNode cuenta04Bas2009;
IMFNode bv;

public seq202_content_PagosOperacionesNoPresupuestarias(IMFNode cuenta04Bas2009, IMFNode bv)
{
	this.cuenta04Bas2009 = cuenta04Bas2009;
this.bv = bv;
}

	@SuppressWarnings("unchecked")
	public IEnumerator enumerator()
	{					
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator
	{
		int pos = 0;
		int state = 1;
		Object current;

		seq202_content_PagosOperacionesNoPresupuestarias closure;
		IMFNode createDefaults;
IEnumerator monetaryItemsForUnit;
IEnumerator unitRefs;
IEnumerator monetaryItemsForDecimals;
IEnumerator decimals;




	@SuppressWarnings("unchecked")
		public Enumerator(seq202_content_PagosOperacionesNoPresupuestarias closure)
		{							
			this.closure = closure;
		}

		@Override
		public Object current()
		{
											
			return current;
		}

		@Override
		public int position()
		{
											
			return pos;
		}

		@SuppressWarnings("unchecked")
		@Override
		public boolean moveNext() throws Exception
		{				
				while (this.state != 0) 
				switch(this.state)
				{
					case 1: if (moveNext_1()) return true; else break;
case 5: if (moveNext_5()) return true; else break;
case 6: if (moveNext_6()) return true; else break;
case 7: if (moveNext_7()) return true; else break;
case 10: if (moveNext_10()) return true; else break;
case 11: if (moveNext_11()) return true; else break;
case 12: if (moveNext_12()) return true; else break;
case 13: if (moveNext_13()) return true; else break;
case 16: if (moveNext_16()) return true; else break;
case 17: if (moveNext_17()) return true; else break;

				}
    return false;
		
		}
		private boolean moveNext_1() throws Exception
{
state = 5;
//create the defaults element from seq16_content_defaults
createDefaults = new MFElement("defaults","http://www.jalnolix.com/melnelor",null,new seq16_content_defaults());
current = 
/*create attribute contextRef*/
	new MFAttribute("contextRef", "",null,
	Core.box(
Core.concat("CONTALOCv1.0_",Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.cuenta04Bas2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Cuenta-04-Bas")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Entidad")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Ejercicio")))))),"-12-31"))
)
);
pos++;
return true;

		}
	private boolean moveNext_5() throws Exception
{
state = 6;
//select monetaryItem children for unit node
monetaryItemsForUnit = createDefaults.select(3,new QName("http://www.jalnolix.com/melnelor","monetaryItemType")).enumerator();
return false;
}
private boolean moveNext_6() throws Exception
{
state = 10;
//select nodes from loop sequence
if(!monetaryItemsForUnit.moveNext())
{
  state = 7;
  return false;
}
//select unitRef attributes
unitRefs = ((IMFNode)monetaryItemsForUnit.current()).select(2,new QName("","unitRef")).enumerator();
return false;
}
private boolean moveNext_7() throws Exception
{
state = 12;
monetaryItemsForUnit.close();
monetaryItemsForUnit = null;
//select monetaryItem children for decimal node
monetaryItemsForDecimals = createDefaults.select(3,new QName("http://www.jalnolix.com/melnelor","monetaryItemType")).enumerator();
return false;
}
private boolean moveNext_10() throws Exception
{
state = 10;
//select nodes from loop sequence
if(!unitRefs.moveNext())
{
  state = 11;
  return false;
}
current = ((IMFNode)unitRefs.current());
pos++;
return true;
}
private boolean moveNext_11() throws Exception
{
state = 6;
unitRefs.close();
unitRefs = null;
return false;
}
private boolean moveNext_12() throws Exception
{
state = 16;
//select nodes from loop sequence
if(!monetaryItemsForDecimals.moveNext())
{
  state = 13;
  return false;
}
//select decimals attributes
decimals = ((IMFNode)monetaryItemsForDecimals.current()).select(2,new QName("","decimals")).enumerator();
return false;
}
private boolean moveNext_13() throws Exception
{
state = 0;
monetaryItemsForDecimals.close();
monetaryItemsForDecimals = null;
// Only the first PagOpsNoPres child counts; text that is not a decimal throws out of moveNext.
current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.bv.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","PagOpsNoPres"))))));
pos++;
return true;
}
private boolean moveNext_16() throws Exception
{
state = 16;
//select nodes from loop sequence
if(!decimals.moveNext())
{
  state = 17;
  return false;
}
current = ((IMFNode)decimals.current());
pos++;
return true;
}
private boolean moveNext_17() throws Exception
{
state = 12;
decimals.close();
decimals = null;
return false;
}

public void close()
{
try 
{
	if(this.unitRefs != null)
	{
		unitRefs.close();
		unitRefs = null;
	}
	if(this.monetaryItemsForUnit != null)
	{
		monetaryItemsForUnit.close();
		monetaryItemsForUnit = null;
	}
	if(this.decimals != null)
	{
		decimals.close();
		decimals = null;
	}
	if(this.monetaryItemsForDecimals != null)
	{
		monetaryItemsForDecimals.close();
		monetaryItemsForDecimals = null;
	}

}
catch(Exception ex)
{
}
}
	}

}

}
