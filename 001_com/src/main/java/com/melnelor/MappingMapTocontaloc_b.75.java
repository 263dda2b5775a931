package com.melnelor;

import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFAttribute;
import com.jalnolix.melnelor.MFElement;

/**
 **************************************************************************************
 * Root class for the mapping
 * <BR>
 */

public class MappingMapTocontaloc_b extends com.jalnolix.TraceProvider
{

	/**
	 * Yields the content of one output element, in a fixed order: a contextRef attribute, every
	 * unitRef and decimals attribute of the defaults, then the text value of PendPag31Dic taken
	 * from bv.
	 */
	static class seq140_content_ObligacionesPendientesPago31Diciembre implements com.jalnolix.melnelor.IEnumerable
	{
		IMFNode cuenta04Bas2009;
		IMFNode bv;
		public seq140_content_ObligacionesPendientesPago31Diciembre(IMFNode parmcuenta04Bas2009,IMFNode parmbv)
		{
			cuenta04Bas2009 = parmcuenta04Bas2009;
			bv = parmbv;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		/**
		 * A hand-rolled state machine. Each moveNext_N step sets the next state before doing its
		 * work, and returns true only when it has set current.
		 */
		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq140_content_ObligacionesPendientesPago31Diciembre closure;
			IMFNode createDefaults;
			com.jalnolix.melnelor.IEnumerator unitRefMonetaryItems;
			com.jalnolix.melnelor.IEnumerator unitRefs;
			com.jalnolix.melnelor.IEnumerator decimalsMonetaryItems;
			com.jalnolix.melnelor.IEnumerator decimals;
			public Enumerator(seq140_content_ObligacionesPendientesPago31Diciembre parmclosure)
			{
				closure = parmclosure;
			}
			public Object current()
			{
				return current;
			}
			
			public int position()
			{
				return pos;
			}
			
			public boolean moveNext() throws Exception
			{
				// Steps that return false only move to another state, so the loop keeps running
				// until one step yields a value or the state reaches 0. After that, every further
				// call returns false.
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1())
								return true;
							break;
						case 5:
							if (moveNext_5())
								return true;
							break;
						case 6:
							if (moveNext_6())
								return true;
							break;
						case 10:
							if (moveNext_10())
								return true;
							break;
						case 7:
							if (moveNext_7())
								return true;
							break;
						case 11:
							if (moveNext_11())
								return true;
							break;
						case 12:
							if (moveNext_12())
								return true;
							break;
						case 16:
							if (moveNext_16())
								return true;
							break;
						case 13:
							if (moveNext_13())
								return true;
							break;
						case 17:
							if (moveNext_17())
								return true;
					}
				}
				return false;
			}
			/**
			 * Runs once, on the first call. It builds the defaults element that the two later
			 * loops walk, and yields the contextRef attribute.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				// Created here and kept in a field, so both the unitRef pass and the decimals pass
				// walk the same defaults element.
				createDefaults = new MFElement("defaults","http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				
				//current from contextRef
				current = new MFAttribute("contextRef","", null, Core.box(com.jalnolix.functions.Core.concat("CONTALOCv1.0_",com.jalnolix.functions.Core.concat(com.jalnolix.CoreTypes.GYearToString(com.jalnolix.CoreTypes.parseGYear(com.jalnolix.CoreTypes.nodeToString((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(closure.cuenta04Bas2009.select(3,new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Cuenta-04-Bas")))).select(3,new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Entidad")))).select(3,new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Ejercicio")))))),"-12-31"))));
				// pos counts yielded items, so position() is 1 after the contextRef attribute.
				pos++;
				return true;
			}
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				// Starts the outer loop over the monetaryItemType children of defaults, which
				// supply the unitRef attributes.
				unitRefMonetaryItems = createDefaults.select(3,new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor","monetaryItemType")).enumerator();
				return false;
			}
			private boolean moveNext_6() throws Exception
			{
				// Set before the check, so that when a child exists the next step walks its
				// unitRef selection.
				state = 10;
				if(!unitRefMonetaryItems.moveNext())
				{
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode)unitRefMonetaryItems.current()).select(2,new javax.xml.namespace.QName("","unitRef")).enumerator();
				return false;
			}
			/**
			 * The state stays at 10 while unitRefs yields, so each call returns one attribute.
			 * When unitRefs runs out, state 11 closes it and goes back to 6 for the next
			 * monetaryItemType.
			 */
			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if(unitRefs.moveNext() ==false)
				{
					state = 11;
					return false;
				}
				current = (IMFNode) unitRefs.current();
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
			/**
			 * The unitRef pass has finished. A fresh enumerator over the same children starts the
			 * decimals pass, so every unitRef comes before any decimals attribute.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				unitRefMonetaryItems.close();
				unitRefMonetaryItems = null;
				decimalsMonetaryItems = createDefaults.select(3,new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor","monetaryItemType")).enumerator();
				return false;
			}
			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if(!decimalsMonetaryItems.moveNext())
				{
					state = 13;
					return false;
				}
				decimals = ((IMFNode)decimalsMonetaryItems.current()).select(2,new javax.xml.namespace.QName("","decimals")).enumerator();
				return false;
			}
			/**
			 * Same pattern as state 10. The state stays at 16 until decimals runs out, then 17
			 * closes it and goes back to 12.
			 */
			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if(decimals.moveNext() ==false)
				{
					state = 17;
					return false;
				}
				current = (IMFNode) decimals.current();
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
			/**
			 * The last step. State 0 ends the sequence after this value.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				decimalsMonetaryItems.close();
				decimalsMonetaryItems = null;
				
				// The text of the first PendPag31Dic child goes through parseDecimal and then
				// decimalToString, so the output is in canonical decimal form. Text that does not
				// parse as a decimal surfaces as an exception from moveNext.
				current = com.jalnolix.CoreTypes.decimalToString(com.jalnolix.CoreTypes.parseDecimal(com.jalnolix.CoreTypes.nodeToString((IMFNode)com.jalnolix.functions.Core.first(closure.bv.select(3,new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","PendPag31Dic"))))));
				pos++;
				return true;
			}
			/**
			 * Any exception raised while closing the inner enumerators is swallowed, so close()
			 * itself never throws.
			 */
			public void close()
			{
				try
				{
					unitRefs.close();
					unitRefs = null;
					unitRefMonetaryItems.close();
					unitRefMonetaryItems = null;
					decimals.close();
					decimals = null;
					decimalsMonetaryItems.close();
					decimalsMonetaryItems = null;
				}
				catch (Exception dummye)
				{
				}
			}
		}
	}
	/**
	 * Same sequence as seq140, except that the final value comes from PagReal.
	 */
	static class seq139_content_PagosRealizados implements com.jalnolix.melnelor.IEnumerable
	{
		IMFNode cuenta04Bas2009;
		IMFNode bv;
		public seq139_content_PagosRealizados(IMFNode parmcuenta04Bas2009,IMFNode parmbv)
		{
			cuenta04Bas2009 = parmcuenta04Bas2009;
			bv = parmbv;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq139_content_PagosRealizados closure;
			IMFNode createDefaults;
			com.jalnolix.melnelor.IEnumerator unitRefMonetaryItems;
			com.jalnolix.melnelor.IEnumerator unitRefs;
			com.jalnolix.melnelor.IEnumerator decimalsMonetaryItems;
			com.jalnolix.melnelor.IEnumerator decimals;
			public Enumerator(seq139_content_PagosRealizados parmclosure)
			{
				closure = parmclosure;
			}
			public Object current()
			{
				return current;
			}
			
			public int position()
			{
				return pos;
			}
			
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1())
								return true;
							break;
						case 5:
							if (moveNext_5())
								return true;
							break;
						case 6:
							if (moveNext_6())
								return true;
							break;
						case 10:
							if (moveNext_10())
								return true;
							break;
						case 7:
							if (moveNext_7())
								return true;
							break;
						case 11:
							if (moveNext_11())
								return true;
							break;
						case 12:
							if (moveNext_12())
								return true;
							break;
						case 16:
							if (moveNext_16())
								return true;
							break;
						case 13:
							if (moveNext_13())
								return true;
							break;
						case 17:
							if (moveNext_17())
								return true;
					}
				}
				return false;
			}
			/**
			 * Yields the contextRef attribute and builds the defaults element that later states
			 * reuse.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				createDefaults = new MFElement("defaults","http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				
				//current from contextRef
				current = new MFAttribute("contextRef","", null, Core.box(com.jalnolix.functions.Core.concat("CONTALOCv1.0_",com.jalnolix.functions.Core.concat(com.jalnolix.CoreTypes.GYearToString(com.jalnolix.CoreTypes.parseGYear(com.jalnolix.CoreTypes.nodeToString((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(closure.cuenta04Bas2009.select(3,new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Cuenta-04-Bas")))).select(3,new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Entidad")))).select(3,new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Ejercicio")))))),"-12-31"))));
				pos++;
				return true;
			}
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				unitRefMonetaryItems = createDefaults.select(3,new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor","monetaryItemType")).enumerator();
				return false;
			}
			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if(!unitRefMonetaryItems.moveNext())
				{
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode)unitRefMonetaryItems.current()).select(2,new javax.xml.namespace.QName("","unitRef")).enumerator();
				return false;
			}
			/**
			 * Yields one unitRef per call until the current selection runs out, then hands over to
			 * state 11.
			 */
			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if(unitRefs.moveNext() ==false)
				{
					state = 11;
					return false;
				}
				current = (IMFNode) unitRefs.current();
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
			/**
			 * Starts the decimals pass over a new enumerator of the same defaults children.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				unitRefMonetaryItems.close();
				unitRefMonetaryItems = null;
				decimalsMonetaryItems = createDefaults.select(3,new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor","monetaryItemType")).enumerator();
				return false;
			}
			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if(!decimalsMonetaryItems.moveNext())
				{
					state = 13;
					return false;
				}
				decimals = ((IMFNode)decimalsMonetaryItems.current()).select(2,new javax.xml.namespace.QName("","decimals")).enumerator();
				return false;
			}
			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if(decimals.moveNext() ==false)
				{
					state = 17;
					return false;
				}
				current = (IMFNode) decimals.current();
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
			/**
			 * Ends the sequence with the canonical decimal form of the first PagReal child of bv.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				decimalsMonetaryItems.close();
				decimalsMonetaryItems = null;
				
				current = com.jalnolix.CoreTypes.decimalToString(com.jalnolix.CoreTypes.parseDecimal(com.jalnolix.CoreTypes.nodeToString((IMFNode)com.jalnolix.functions.Core.first(closure.bv.select(3,new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","PagReal"))))));
				pos++;
				return true;
			}
			public void close()
			{
				try
				{
					unitRefs.close();
					unitRefs = null;
					unitRefMonetaryItems.close();
					unitRefMonetaryItems = null;
					decimals.close();
					decimals = null;
					decimalsMonetaryItems.close();
					decimalsMonetaryItems = null;
				}
				catch (Exception dummye)
				{
				}
			}
		}
	}
	/**
	 * Same sequence as seq140, except that the final value comes from TotOblig.
	 */
	static class seq138_content_ObligacionesTotal implements com.jalnolix.melnelor.IEnumerable
	{
		IMFNode cuenta04Bas2009;
		IMFNode bv;
		public seq138_content_ObligacionesTotal(IMFNode parmcuenta04Bas2009,IMFNode parmbv)
		{
			cuenta04Bas2009 = parmcuenta04Bas2009;
			bv = parmbv;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq138_content_ObligacionesTotal closure;
			IMFNode createDefaults;
			com.jalnolix.melnelor.IEnumerator unitRefMonetaryItems;
			com.jalnolix.melnelor.IEnumerator unitRefs;
			com.jalnolix.melnelor.IEnumerator decimalsMonetaryItems;
			com.jalnolix.melnelor.IEnumerator decimals;
			public Enumerator(seq138_content_ObligacionesTotal parmclosure)
			{
				closure = parmclosure;
			}
			public Object current()
			{
				return current;
			}
			
			public int position()
			{
				return pos;
			}
			
			/**
			 * Each call runs steps until one yields a value. When state is 0, the call returns
			 * false at once.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1())
								return true;
							break;
						case 5:
							if (moveNext_5())
								return true;
							break;
						case 6:
							if (moveNext_6())
								return true;
							break;
						case 10:
							if (moveNext_10())
								return true;
							break;
						case 7:
							if (moveNext_7())
								return true;
							break;
						case 11:
							if (moveNext_11())
								return true;
							break;
						case 12:
							if (moveNext_12())
								return true;
							break;
						case 16:
							if (moveNext_16())
								return true;
							break;
						case 13:
							if (moveNext_13())
								return true;
							break;
						case 17:
							if (moveNext_17())
								return true;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				// The defaults element must exist before states 5 and 7 select from it, which is
				// why it is created in the first step.
				createDefaults = new MFElement("defaults","http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				
				//current from contextRef
				current = new MFAttribute("contextRef","", null, Core.box(com.jalnolix.functions.Core.concat("CONTALOCv1.0_",com.jalnolix.functions.Core.concat(com.jalnolix.CoreTypes.GYearToString(com.jalnolix.CoreTypes.parseGYear(com.jalnolix.CoreTypes.nodeToString((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(closure.cuenta04Bas2009.select(3,new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Cuenta-04-Bas")))).select(3,new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Entidad")))).select(3,new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Ejercicio")))))),"-12-31"))));
				pos++;
				return true;
			}
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				unitRefMonetaryItems = createDefaults.select(3,new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor","monetaryItemType")).enumerator();
				return false;
			}
			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if(!unitRefMonetaryItems.moveNext())
				{
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode)unitRefMonetaryItems.current()).select(2,new javax.xml.namespace.QName("","unitRef")).enumerator();
				return false;
			}
			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if(unitRefs.moveNext() ==false)
				{
					state = 11;
					return false;
				}
				current = (IMFNode) unitRefs.current();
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
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				unitRefMonetaryItems.close();
				unitRefMonetaryItems = null;
				decimalsMonetaryItems = createDefaults.select(3,new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor","monetaryItemType")).enumerator();
				return false;
			}
			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if(!decimalsMonetaryItems.moveNext())
				{
					state = 13;
					return false;
				}
				decimals = ((IMFNode)decimalsMonetaryItems.current()).select(2,new javax.xml.namespace.QName("","decimals")).enumerator();
				return false;
			}
			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if(decimals.moveNext() ==false)
				{
					state = 17;
					return false;
				}
				current = (IMFNode) decimals.current();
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
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				decimalsMonetaryItems.close();
				decimalsMonetaryItems = null;
				
				// The text of the first TotOblig child of bv is normalised through a decimal parse
				// and format before it is yielded as the last item.
				current = com.jalnolix.CoreTypes.decimalToString(com.jalnolix.CoreTypes.parseDecimal(com.jalnolix.CoreTypes.nodeToString((IMFNode)com.jalnolix.functions.Core.first(closure.bv.select(3,new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","TotOblig"))))));
				pos++;
				return true;
			}
			public void close()
			{
				try
				{
					unitRefs.close();
					unitRefs = null;
					unitRefMonetaryItems.close();
					unitRefMonetaryItems = null;
					decimals.close();
					decimals = null;
					decimalsMonetaryItems.close();
					decimalsMonetaryItems = null;
				}
				catch (Exception dummye)
				{
				}
			}
		}
	}
}
