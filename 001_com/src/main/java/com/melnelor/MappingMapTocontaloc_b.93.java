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
 * Each nested sequence yields one fact's content in a fixed order: the contextRef attribute, every
 * unitRef attribute, every decimals attribute, and finally the text value.
 */
public class MappingMapTocontaloc_b extends TraceProvider
{
    /**
     * Holds the two input nodes the enumerator reads. The fiscal year comes from the first, and
     * the CredDef value comes from the second.
     */
    static class seq84_content_CredDef implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Bas_2009;
		IMFNode var7_bv;

		public seq84_content_CredDef(IMFNode var1_Cuenta_04_Bas_2009, IMFNode var7_bv)
		{
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
			this.var7_bv = var7_bv;
		}

		/**
		 * Every call returns a fresh enumerator starting in state 1, so the sequence can be walked
		 * more than once and each walk rebuilds the defaults element.
		 */
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			/**
			 * State 0 ends the sequence; 1 is the entry point. Other values only name steps and
			 * carry no order of their own.
			 */
			int state = 1;
			Object current;
			seq84_content_CredDef closure;

 			// Smart enumerator closure variables
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;

			public Enumerator(seq84_content_CredDef closure)
			{
				this.closure = closure;
			}
			
			public Object current() 
		    {
		        return this.current;
		    }
		    
		    public int position() 
		    {
		        return this.pos;
		    }
		
		    /**
		     * Runs steps until one yields an item (true) or state becomes 0. A step that returns
		     * false has only moved state on, for example by opening or closing an inner
		     * enumerator. The loop then runs the next step without yielding anything.
		     */
		    public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						// Flow: 1 → 5 → 6 ⇄ (10 ⇄ 11) → 7 → 12 ⇄ (16 ⇄ 17) → 13 → 0. Cases are
						// matched by value, so their textual order does not matter.
						case 1: if (moveNext_1()) return true; break;
						case 5: if (moveNext_5()) return true; break;
						case 6: if (moveNext_6()) return true; break;
						case 10: if (moveNext_10()) return true; break;
						case 11: if (moveNext_11()) return true; break;
						case 7: if (moveNext_7()) return true; break;
						case 12: if (moveNext_12()) return true; break;
						case 16: if (moveNext_16()) return true; break;
						case 17: if (moveNext_17()) return true; break;
						case 13: if (moveNext_13()) return true; break;
					}
				}
				return false;
			}

			/**
			 * Builds the defaults element before yielding, because states 5 and 7 select from it.
			 * Each yielded item increments pos, so position() counts the items yielded so far.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
// create complex element "defaults": begin
				var5_create_defaults = new MFElement(
					"defaults", 
					"http://www.jalnolix.com/melnelor",
					null,
					new seq16_content_defaults());
// create complex element "defaults": end
			
				// first item: the contextRef attribute built from the fiscal year
				current = new MFAttribute(
					"contextRef",
					"",
					null,
					Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				
				// Example: an Ejercicio of "2009" gives contextRef "CONTALOCv1.0_2009-12-31". The
				// year passes through a gYear parse, so a non-year value fails here.
				pos++;
				return true;
			}

			/**
			 * The defaults element is selected twice: here for unitRef and again in state 7 for
			 * decimals. This way all unitRef items come out before any decimals item.
			 */
			private boolean moveNext_5() throws Exception
			{
				state = 6;
// select element "defaults>monetaryItemType": begin
				var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
// select element "defaults>monetaryItemType": end
			
				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				// State is set to 10 before the check, so a successful advance goes on to drain
				// this element's unitRef attributes.
				state = 10;
				if (!var2_map_select_monetaryItemType.moveNext())
				{
					// With no more monetaryItemType elements, this first pass is over and the
					// decimals pass begins.
					state = 7;
					return false;
				}
				
// select attribute "defaults>monetaryItemType>unitRef": begin
				var3_return = ((IMFNode)((IMFNode)var2_map_select_monetaryItemType.current())).select(2, new QName("", "unitRef")).enumerator();
// select attribute "defaults>monetaryItemType>unitRef": end
			
				return false;
			}

			private boolean moveNext_7() throws Exception
			{
				// The first-pass enumerator is closed and nulled before the second is opened, so
				// at most one pass enumerator is open at a time.
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				
// select element "defaults>monetaryItemType": begin
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
// select element "defaults>monetaryItemType": end
			
				return false;
			}

			private boolean moveNext_10() throws Exception
			{
				// Setting the same state again makes every call come back here until the attribute
				// enumerator is empty. That is how each matching attribute is yielded in turn.
				state = 10;
				if (!var3_return.moveNext())
				{
					// State 11 closes the exhausted attribute enumerator, then returns to state 6
					// to look at the next monetaryItemType.
					state = 11;
					return false;
				}
				current = (IMFNode)((IMFNode)var3_return.current());
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state = 6;
				var3_return.close();
				var3_return = null;
				return false;
			}

			/**
			 * This mirrors state 6 for the decimals pass. An element with no decimals attribute
			 * yields nothing and moves on.
			 */
			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if (!var4_map_select_monetaryItemType.moveNext())
				{
					state = 13;
					return false;
				}
				
// select attribute "defaults>monetaryItemType>decimals": begin
				var6_return = ((IMFNode)((IMFNode)var4_map_select_monetaryItemType.current())).select(2, new QName("", "decimals")).enumerator();
// select attribute "defaults>monetaryItemType>decimals": end
			
				return false;
			}

			/**
			 * This is the final step. State 0 is set first, so any later moveNext call returns
			 * false without reading input again.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// The text value is the first CredDef child of the second input, round-tripped
				// through a decimal parse. A non-numeric value therefore fails here instead of
				// being copied.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.var7_bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CredDef"))))));
				
				pos++;
				return true;
			}

			/**
			 * Same draining loop as state 10, applied to the decimals attributes.
			 */
			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!var6_return.moveNext())
				{
					state = 17;
					return false;
				}
				current = (IMFNode)((IMFNode)var6_return.current());
				pos++;
				return true;
			}

			/**
			 * Returns to state 12 so the next monetaryItemType is tried.
			 */
			private boolean moveNext_17() throws Exception
			{
				state = 12;
				var6_return.close();
				var6_return = null;
				return false;
			}

			/**
			 * Each inner enumerator is closed in its own try block, so an exception from one still
			 * lets the others be closed. Exceptions are discarded.
			 */
			public void close()
			{
				try
				{
					var3_return.close();
					var3_return = null;
				} 
				catch (Exception e) 
				{
				}
				try
				{
					var2_map_select_monetaryItemType.close();
					var2_map_select_monetaryItemType = null;
				} 
				catch (Exception e) 
				{
				}
				try
				{
					var6_return.close();
					var6_return = null;
				} 
				catch (Exception e) 
				{
				}
				try
				{
					var4_map_select_monetaryItemType.close();
					var4_map_select_monetaryItemType = null;
				} 
				catch (Exception e) 
				{
				}
			}
		}
	}

	/**
	 * Same item order and states as the CredDef sequence. Only the final text value differs: it is
	 * read from the ModCred child of the second input.
	 */
	static class seq83_content_ModCred implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Bas_2009;
		IMFNode var7_bv;

		public seq83_content_ModCred(IMFNode var1_Cuenta_04_Bas_2009, IMFNode var7_bv)
		{
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
			this.var7_bv = var7_bv;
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
			seq83_content_ModCred closure;

 			// Smart enumerator closure variables
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;

			public Enumerator(seq83_content_ModCred closure)
			{
				this.closure = closure;
			}
			
			public Object current() 
		    {
		        return this.current;
		    }
		    
		    public int position() 
		    {
		        return this.pos;
		    }
		
		    public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1: if (moveNext_1()) return true; break;
						case 5: if (moveNext_5()) return true; break;
						case 6: if (moveNext_6()) return true; break;
						case 10: if (moveNext_10()) return true; break;
						case 11: if (moveNext_11()) return true; break;
						case 7: if (moveNext_7()) return true; break;
						case 12: if (moveNext_12()) return true; break;
						case 16: if (moveNext_16()) return true; break;
						case 17: if (moveNext_17()) return true; break;
						case 13: if (moveNext_13()) return true; break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 5;
// create complex element "defaults": begin
				var5_create_defaults = new MFElement(
					"defaults", 
					"http://www.jalnolix.com/melnelor",
					null,
					new seq16_content_defaults());
// create complex element "defaults": end
			
				// first item: the contextRef attribute built from the fiscal year
				current = new MFAttribute(
					"contextRef",
					"",
					null,
					Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
// select element "defaults>monetaryItemType": begin
				var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
// select element "defaults>monetaryItemType": end
			
				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!var2_map_select_monetaryItemType.moveNext())
				{
					state = 7;
					return false;
				}
				
// select attribute "defaults>monetaryItemType>unitRef": begin
				var3_return = ((IMFNode)((IMFNode)var2_map_select_monetaryItemType.current())).select(2, new QName("", "unitRef")).enumerator();
// select attribute "defaults>monetaryItemType>unitRef": end
			
				return false;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				
// select element "defaults>monetaryItemType": begin
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
// select element "defaults>monetaryItemType": end
			
				return false;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if (!var3_return.moveNext())
				{
					state = 11;
					return false;
				}
				current = (IMFNode)((IMFNode)var3_return.current());
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state = 6;
				var3_return.close();
				var3_return = null;
				return false;
			}

			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if (!var4_map_select_monetaryItemType.moveNext())
				{
					state = 13;
					return false;
				}
				
// select attribute "defaults>monetaryItemType>decimals": begin
				var6_return = ((IMFNode)((IMFNode)var4_map_select_monetaryItemType.current())).select(2, new QName("", "decimals")).enumerator();
// select attribute "defaults>monetaryItemType>decimals": end
			
				return false;
			}

			private boolean moveNext_13() throws Exception
			{
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// Reads ModCred from the second input. The decimal parse rejects non-numeric text.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.var7_bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ModCred"))))));
				
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!var6_return.moveNext())
				{
					state = 17;
					return false;
				}
				current = (IMFNode)((IMFNode)var6_return.current());
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception
			{
				state = 12;
				var6_return.close();
				var6_return = null;
				return false;
			}

			public void close()
			{
				try
				{
					var3_return.close();
					var3_return = null;
				} 
				catch (Exception e) 
				{
				}
				try
				{
					var2_map_select_monetaryItemType.close();
					var2_map_select_monetaryItemType = null;
				} 
				catch (Exception e) 
				{
				}
				try
				{
					var6_return.close();
					var6_return = null;
				} 
				catch (Exception e) 
				{
				}
				try
				{
					var4_map_select_monetaryItemType.close();
					var4_map_select_monetaryItemType = null;
				} 
				catch (Exception e) 
				{
				}
			}
		}
	}

	/**
	 * Same item order and states as the CredDef sequence. The final text value is read from the
	 * child named Oblig.
	 */
	static class seq85_content_ObligRecNet implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Bas_2009;
		IMFNode var7_bv;

		public seq85_content_ObligRecNet(IMFNode var1_Cuenta_04_Bas_2009, IMFNode var7_bv)
		{
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
			this.var7_bv = var7_bv;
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
			seq85_content_ObligRecNet closure;

 			// Smart enumerator closure variables
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;

			public Enumerator(seq85_content_ObligRecNet closure)
			{
				this.closure = closure;
			}
			
			public Object current() 
		    {
		        return this.current;
		    }
		    
		    public int position() 
		    {
		        return this.pos;
		    }
		
		    public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1: if (moveNext_1()) return true; break;
						case 5: if (moveNext_5()) return true; break;
						case 6: if (moveNext_6()) return true; break;
						case 10: if (moveNext_10()) return true; break;
						case 11: if (moveNext_11()) return true; break;
						case 7: if (moveNext_7()) return true; break;
						case 12: if (moveNext_12()) return true; break;
						case 16: if (moveNext_16()) return true; break;
						case 17: if (moveNext_17()) return true; break;
						case 13: if (moveNext_13()) return true; break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 5;
// create complex element "defaults": begin
				var5_create_defaults = new MFElement(
					"defaults", 
					"http://www.jalnolix.com/melnelor",
					null,
					new seq16_content_defaults());
// create complex element "defaults": end
			
				// first item: the contextRef attribute built from the fiscal year
				current = new MFAttribute(
					"contextRef",
					"",
					null,
					Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
// select element "defaults>monetaryItemType": begin
				var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
// select element "defaults>monetaryItemType": end
			
				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!var2_map_select_monetaryItemType.moveNext())
				{
					state = 7;
					return false;
				}
				
// select attribute "defaults>monetaryItemType>unitRef": begin
				var3_return = ((IMFNode)((IMFNode)var2_map_select_monetaryItemType.current())).select(2, new QName("", "unitRef")).enumerator();
// select attribute "defaults>monetaryItemType>unitRef": end
			
				return false;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				
// select element "defaults>monetaryItemType": begin
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
// select element "defaults>monetaryItemType": end
			
				return false;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if (!var3_return.moveNext())
				{
					state = 11;
					return false;
				}
				current = (IMFNode)((IMFNode)var3_return.current());
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state = 6;
				var3_return.close();
				var3_return = null;
				return false;
			}

			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if (!var4_map_select_monetaryItemType.moveNext())
				{
					state = 13;
					return false;
				}
				
// select attribute "defaults>monetaryItemType>decimals": begin
				var6_return = ((IMFNode)((IMFNode)var4_map_select_monetaryItemType.current())).select(2, new QName("", "decimals")).enumerator();
// select attribute "defaults>monetaryItemType>decimals": end
			
				return false;
			}

			private boolean moveNext_13() throws Exception
			{
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// The element selected here is Oblig. The decimal parse rejects non-numeric text.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.var7_bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Oblig"))))));
				
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!var6_return.moveNext())
				{
					state = 17;
					return false;
				}
				current = (IMFNode)((IMFNode)var6_return.current());
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception
			{
				state = 12;
				var6_return.close();
				var6_return = null;
				return false;
			}

			public void close()
			{
				try
				{
					var3_return.close();
					var3_return = null;
				} 
				catch (Exception e) 
				{
				}
				try
				{
					var2_map_select_monetaryItemType.close();
					var2_map_select_monetaryItemType = null;
				} 
				catch (Exception e) 
				{
				}
				try
				{
					var6_return.close();
					var6_return = null;
				} 
				catch (Exception e) 
				{
				}
				try
				{
					var4_map_select_monetaryItemType.close();
					var4_map_select_monetaryItemType = null;
				} 
				catch (Exception e) 
				{
				}
			}
		}
	}

}
