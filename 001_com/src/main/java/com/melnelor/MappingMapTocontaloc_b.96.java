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
 * Holds three enumerable sequences that differ only in the last child element read in the final
 * step: "Ing", "Der" or "PrevDef".
 */
public class MappingMapTocontaloc_b extends TraceProvider
{

	/**
	 * Yields, in order: a contextRef attribute, every unitRef attribute of each defaults
	 * monetaryItemType child, every decimals attribute of the same children, then the "Ing" total
	 * as a decimal string.
	 */
	static class seq75_content_TotRecNet implements IEnumerable
	{
	
		IMFNode cuenta04Bas2009;
	
		
		public seq75_content_TotRecNet (IMFNode cuenta04Bas2009)
		{
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}
		
		public IEnumerator enumerator ()
		{
			return new seq75_content_TotRecNet.Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator
		{
		
			/**
			 * Counts the items yielded so far and goes up by one on each item, so after the
			 * contextRef attribute position() is 1.
			 */
			int pos = 0;
			/**
			 * State 1 is the start and 0 is the end. Any other value names the step that runs on
			 * the next loop pass.
			 */
			int state = 1;
			Object current;
			seq75_content_TotRecNet closure;
	
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItems;
			IEnumerator unitRefs;
			IEnumerator decimalItems;
			IEnumerator decimalNodes;
			
			
			public Enumerator (seq75_content_TotRecNet closure)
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
							
			/**
			 * Steps that return false only move the state and the loop goes on, so a single call
			 * runs through several steps until one yields an item or the state reaches 0.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1: if (moveNext_1()) return true; break;
						case 5: if (moveNext_5()) return true; break;
						case 6: if (moveNext_6()) return true; break;
						case 7: if (moveNext_7()) return true; break;
						case 10: if (moveNext_10()) return true; break;
						case 11: if (moveNext_11()) return true; break;
						case 12: if (moveNext_12()) return true; break;
						case 13: if (moveNext_13()) return true; break;
						case 16: if (moveNext_16()) return true; break;
						case 17: if (moveNext_17()) return true; break;
					}
				}
				
				// Reached only when the state is 0. Every later call returns false and leaves
				// current unchanged.
				return false;
			}
		
			/**
			 * Looks up cuenta04Bas and builds defaults once, because all later steps read these
			 * fields.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				// Core.first takes only the first matching Cuenta-04-Bas element. If the input has
				// none, the select calls below are made on that result.
				cuenta04Bas = (IMFNode) Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());				
				// The year is parsed as a gYear and written out again, so it must be a valid year.
				// For a year of 2009 the value is "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
	
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				// The first of two separate passes over the defaults monetaryItemType children.
				// This one collects the unitRef attributes.
				monetaryItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
		
			private boolean moveNext_6() throws Exception
			{
				// State 10 is set before the check so that, when a child exists, the next pass
				// begins yielding its unitRef attributes.
				state = 10;
				if (!monetaryItems.moveNext())
				{
					state = 7;
					return false;
				}
				// Axis 2 selects attributes by name with no namespace, whereas axis 3 selects
				// child elements.
				unitRefs = ((IMFNode)(IMFNode)monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
		
			private boolean moveNext_7() throws Exception
			{
				// Closes the first pass and opens a new enumerator over the same children. All
				// unitRef items therefore come before any decimals item, whatever order the
				// children are in.
				state = 12;
				monetaryItems.close();
				monetaryItems = null;
				decimalItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			
			private boolean moveNext_10() throws Exception
			{
				// Stays in state 10 so the next call returns the next unitRef of the same child.
				state = 10;
				if (!unitRefs.moveNext())
				{
					state = 11;
					return false;
				}
				current = (IMFNode) (IMFNode) unitRefs.current();
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				// Returns to state 6 so the next monetaryItemType child is visited.
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}
		
				
					private boolean moveNext_12() throws Exception
					{
						state = 16;
						if (!decimalItems.moveNext())
						{
							state = 13;
							return false;
						}
						// Opens the decimals attributes of this child. State 16 then yields them
						// one at a time.
						decimalNodes = ((IMFNode)(IMFNode)decimalItems.current()).select(2, new QName("", "decimals")).enumerator();
						return false;
					}
					
					
					/**
					 * The final step. It runs once, after both passes over defaults, and ends the
					 * sequence.
					 */
					private boolean moveNext_13() throws Exception
					{
						state = 0;
						decimalItems.close();
						decimalItems = null;
						// The result is a String, not a node, so callers must not expect every
						// item to be an IMFNode. For input text "1500.50" the value goes through
						// parseDecimal and decimalToString.
						current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoIng")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotLiqPptoIngApp")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ing"))))));
						pos++;
						return true;
					}
								
					private boolean moveNext_16() throws Exception
					{
						// Stays in state 16 until this child has no decimals attributes left.
						state = 16;
						if (!decimalNodes.moveNext())
						{
							state = 17;
							return false;
						}
						current = (IMFNode) (IMFNode) decimalNodes.current();
						pos++;
						return true;
					}
										
					private boolean moveNext_17() throws Exception
					{
						// Goes back to state 12 to move to the next monetaryItemType child.
						state = 12;
						decimalNodes.close();
						decimalNodes = null;
						return false;
					}
					
			/**
			 * The steps set these fields to null when they finish with them. Calling close on a
			 * null field then throws, and the catch stops the rest of the closes from running. An
			 * enumerator that has run to the end leaves every field null here.
			 */
			public void close() 
			{
				try
				{
					unitRefs.close();
					unitRefs = null;
					monetaryItems.close();
					monetaryItems = null;
					decimalNodes.close();
					decimalNodes = null;
					decimalItems.close();
					decimalItems = null;
				}
				catch (Exception e) {}
			}

		} 
	
	}

	/**
	 * Same sequence as seq75_content_TotRecNet, except the final value comes from the "Der" child
	 * of TotLiqPptoIngApp.
	 */
	static class seq74_content_TotDerRecNet implements IEnumerable
	{
	
		IMFNode cuenta04Bas2009;
	
		
		public seq74_content_TotDerRecNet (IMFNode cuenta04Bas2009)
		{
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}
		
		public IEnumerator enumerator ()
		{
			return new seq74_content_TotDerRecNet.Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator
		{
		
			int pos = 0;
			int state = 1;
			Object current;
			seq74_content_TotDerRecNet closure;
	
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItems;
			IEnumerator unitRefs;
			IEnumerator decimalItems;
			IEnumerator decimalNodes;
			
			
			public Enumerator (seq74_content_TotDerRecNet closure)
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
							
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1: if (moveNext_1()) return true; break;
						case 5: if (moveNext_5()) return true; break;
						case 6: if (moveNext_6()) return true; break;
						case 7: if (moveNext_7()) return true; break;
						case 10: if (moveNext_10()) return true; break;
						case 11: if (moveNext_11()) return true; break;
						case 12: if (moveNext_12()) return true; break;
						case 13: if (moveNext_13()) return true; break;
						case 16: if (moveNext_16()) return true; break;
						case 17: if (moveNext_17()) return true; break;
					}
				}
				
				return false;
			}
		
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				cuenta04Bas = (IMFNode) Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());				
				// For a year of 2009 the value is "CONTALOCv1.0_2009-12-31". A year that does not
				// parse as a gYear makes this step throw.
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
	
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				monetaryItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
		
			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!monetaryItems.moveNext())
				{
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode)(IMFNode)monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
		
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				monetaryItems.close();
				monetaryItems = null;
				// A second enumerator over the same children, so every unitRef is yielded before
				// any decimals.
				decimalItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			
			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if (!unitRefs.moveNext())
				{
					state = 11;
					return false;
				}
				current = (IMFNode) (IMFNode) unitRefs.current();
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
						if (!decimalItems.moveNext())
						{
							state = 13;
							return false;
						}
						decimalNodes = ((IMFNode)(IMFNode)decimalItems.current()).select(2, new QName("", "decimals")).enumerator();
						return false;
					}
					
					
					private boolean moveNext_13() throws Exception
					{
						state = 0;
						decimalItems.close();
						decimalItems = null;
						// Yields the "Der" total as a String, not a node, and sets state to 0 so
						// the sequence ends here.
						current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoIng")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotLiqPptoIngApp")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Der"))))));
						pos++;
						return true;
					}
								
					private boolean moveNext_16() throws Exception
					{
						state = 16;
						if (!decimalNodes.moveNext())
						{
							state = 17;
							return false;
						}
						current = (IMFNode) (IMFNode) decimalNodes.current();
						pos++;
						return true;
					}
										
					private boolean moveNext_17() throws Exception
					{
						state = 12;
						decimalNodes.close();
						decimalNodes = null;
						return false;
					}
					
			/**
			 * Fields that have already been set to null throw at the first close call, and the
			 * remaining closes are skipped.
			 */
			public void close() 
			{
				try
				{
					unitRefs.close();
					unitRefs = null;
					monetaryItems.close();
					monetaryItems = null;
					decimalNodes.close();
					decimalNodes = null;
					decimalItems.close();
					decimalItems = null;
				}
				catch (Exception e) {}
			}

		} 
	
	}

	/**
	 * Same sequence as seq75_content_TotRecNet, except the final value comes from the "PrevDef"
	 * child of TotLiqPptoIngApp.
	 */
	static class seq73_content_TotPrevDef implements IEnumerable
	{
	
		IMFNode cuenta04Bas2009;
	
		
		public seq73_content_TotPrevDef (IMFNode cuenta04Bas2009)
		{
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}
		
		public IEnumerator enumerator ()
		{
			return new seq73_content_TotPrevDef.Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator
		{
		
			int pos = 0;
			int state = 1;
			Object current;
			seq73_content_TotPrevDef closure;
	
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItems;
			IEnumerator unitRefs;
			IEnumerator decimalItems;
			IEnumerator decimalNodes;
			
			
			public Enumerator (seq73_content_TotPrevDef closure)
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
							
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1: if (moveNext_1()) return true; break;
						case 5: if (moveNext_5()) return true; break;
						case 6: if (moveNext_6()) return true; break;
						case 7: if (moveNext_7()) return true; break;
						case 10: if (moveNext_10()) return true; break;
						case 11: if (moveNext_11()) return true; break;
						case 12: if (moveNext_12()) return true; break;
						case 13: if (moveNext_13()) return true; break;
						case 16: if (moveNext_16()) return true; break;
						case 17: if (moveNext_17()) return true; break;
					}
				}
				
				return false;
			}
		
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				cuenta04Bas = (IMFNode) Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());				
				// For a year of 2009 the value is "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
	
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				monetaryItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
		
			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!monetaryItems.moveNext())
				{
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode)(IMFNode)monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
		
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				monetaryItems.close();
				monetaryItems = null;
				// A second pass over the defaults monetaryItemType children to collect their
				// decimals attributes.
				decimalItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			
			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if (!unitRefs.moveNext())
				{
					state = 11;
					return false;
				}
				current = (IMFNode) (IMFNode) unitRefs.current();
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
						if (!decimalItems.moveNext())
						{
							state = 13;
							return false;
						}
						decimalNodes = ((IMFNode)(IMFNode)decimalItems.current()).select(2, new QName("", "decimals")).enumerator();
						return false;
					}
					
					
					private boolean moveNext_13() throws Exception
					{
						state = 0;
						decimalItems.close();
						decimalItems = null;
						// Yields the "PrevDef" total as a decimal string and ends the sequence.
						current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoIng")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotLiqPptoIngApp")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "PrevDef"))))));
						pos++;
						return true;
					}
								
					private boolean moveNext_16() throws Exception
					{
						state = 16;
						if (!decimalNodes.moveNext())
						{
							state = 17;
							return false;
						}
						current = (IMFNode) (IMFNode) decimalNodes.current();
						pos++;
						return true;
					}
										
					private boolean moveNext_17() throws Exception
					{
						state = 12;
						decimalNodes.close();
						decimalNodes = null;
						return false;
					}
					
			/**
			 * Once one of these fields is null, its close call throws and the closes after it do
			 * not run.
			 */
			public void close() 
			{
				try
				{
					unitRefs.close();
					unitRefs = null;
					monetaryItems.close();
					monetaryItems = null;
					decimalNodes.close();
					decimalNodes = null;
					decimalItems.close();
					decimalItems = null;
				}
				catch (Exception e) {}
			}

		} 
	
	}


}
