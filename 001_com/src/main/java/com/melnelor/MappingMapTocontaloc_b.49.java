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
 * Nested enumerators that walk the Cuenta-04-Bas data and produce the CONTALOC context
 * reference and monetary values.
 */
public class MappingMapTocontaloc_b extends TraceProvider
{
	static class seq222_content_TotalPagosContabilizadosBancoNoEntidad implements IEnumerable
	{
		IMFNode cuenta04Bas;
		
		public seq222_content_TotalPagosContabilizadosBancoNoEntidad(IMFNode cuenta04Bas)
		{
			this.cuenta04Bas = cuenta04Bas;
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
			seq222_content_TotalPagosContabilizadosBancoNoEntidad closure;
			IMFNode selectedCuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItemsForUnit;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsForDecimals;
			IEnumerator decimalRefs;
			
			public Enumerator(seq222_content_TotalPagosContabilizadosBancoNoEntidad closure)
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
			 * Drives a state machine and yields items in this order: the contextRef attribute,
			 * every unitRef attribute, every decimals attribute, then the amount text. State 0
			 * means finished, and any later call returns false.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						// Each handler sets the next state before doing its work. A false return
						// loops to the new state without yielding, so several steps can run in one
						// call.
						case 1:
							if (moveNext_1())
								return true;
							else
								break;
						
						case 5:
							if (moveNext_5())
								return true;
							else
								break;
						
						case 6:
							if (moveNext_6())
								return true;
							else
								break;
						
						case 7:
							if (moveNext_7())
								return true;
							else
								break;
						
						case 10:
							if (moveNext_10())
								return true;
							else
								break;
						
						case 11:
							if (moveNext_11())
								return true;
							else
								break;
						
						case 12:
							if (moveNext_12())
								return true;
							else
								break;
						
						case 13:
							if (moveNext_13())
								return true;
							else
								break;
						
						case 16:
							if (moveNext_16())
								return true;
							else
								break;
						
						case 17:
							if (moveNext_17())
								return true;
							else
								break;
						
					}				
				}
	
				return false;
			}
	
			/**
			 * Runs once per enumerator and yields the first item. The Cuenta-04-Bas node and the
			 * defaults element are stored here because later states read them.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
	
				// Only the first Cuenta-04-Bas child is used, and any later siblings are ignored.
				// Later states read Entidad and EstConcBanc under this same node.
				selectedCuenta04Bas = (IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				// The defaults element is built once and kept. States 5 and 7 each select
				// monetaryItemType from it, so both passes walk the same content.
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, (new seq16_content_defaults()));
				// If Ejercicio holds 2009, this yields contextRef "CONTALOCv1.0_2009-12-31". The
				// year goes through gYear parsing and formatting rather than being copied as text.
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
	
				return true;
			}
	
			/**
			 * Opens the first pass over monetaryItemType. This pass only gathers unitRef
			 * attributes.
			 */
			private boolean moveNext_5() throws Exception
			{
				state = 6;
	
				monetaryItemsForUnit = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
	
			/**
			 * This is the outer loop of the unitRef pass. It moves to state 7 once all
			 * monetaryItemType nodes have been used.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 10;
				
				// If defaults has no monetaryItemType, no unitRef is yielded and the decimals pass
				// starts straight away.
				if(!monetaryItemsForUnit.moveNext())
				{
					state = 7;
					return false;
				}
				
				// Each item's unitRef attributes are enumerated in turn. If an item has none,
				// state 10 ends at once and control comes back here.
				unitRefs = ((IMFNode)monetaryItemsForUnit.current()).select(2, new QName("", "unitRef")).enumerator();
	
				return false;
			}
			
			/**
			 * Closes the unitRef pass and opens a second, separate enumeration for decimals. Every
			 * unitRef is therefore emitted before any decimals attribute.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				
				monetaryItemsForUnit.close();
				monetaryItemsForUnit = null;
				monetaryItemsForDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			
			/**
			 * Stays in state 10 so that each call yields one unitRef, until they run out.
			 */
			private boolean moveNext_10() throws Exception
			{
				state = 10;
				
				if(!unitRefs.moveNext())
				{
					state = 11;
					return false;
				}
				
				// The attribute node is yielded as-is to be copied onto the output element.
				current = (IMFNode)unitRefs.current();
				pos++;
				
				return true;
			}
	
			/**
			 * Releases the inner enumerator before state 6 moves to the next monetaryItemType.
			 */
			private boolean moveNext_11() throws Exception
			{
				state = 6;
				
				unitRefs.close();
				unitRefs = null;
				
				return false;
			}
			
			/**
			 * This is the outer loop of the decimals pass. It follows the same pattern as state 6.
			 */
			private boolean moveNext_12() throws Exception
			{
				state = 16;
				
				if(!monetaryItemsForDecimals.moveNext())
				{
					state = 13;
					return false;
				}
				
				// Each item's decimals attributes are enumerated in turn. If an item has none,
				// state 16 returns here at once.
				decimalRefs = ((IMFNode)monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
	
				return false;
			}
	
			/**
			 * This is the last step and sets state 0. The path is
			 * Cuenta-04-Bas/EstConcBanc/TotEstConcBancDet/PagContBancYNoEnt, and only the first
			 * node is taken at each level.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				
				monetaryItemsForDecimals.close();
				monetaryItemsForDecimals = null;
				// Parsing to decimal and formatting back puts the amount into canonical decimal
				// text, so the output is not a raw copy of the node text. For example, "0100.50"
				// becomes "100.5".
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EstConcBanc")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotEstConcBancDet")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "PagContBancYNoEnt"))))));
				pos++;
	
				return true;
			}
			
			/**
			 * Stays in state 16 so that each call yields one decimals attribute.
			 */
			private boolean moveNext_16() throws Exception
			{
				state = 16;
				
				if(!decimalRefs.moveNext())
				{
					state = 17;
					return false;
				}
				
				current = (IMFNode)decimalRefs.current();
				pos++;
				
				return true;
			}
	
			/**
			 * Releases the inner enumerator before state 12 moves to the next monetaryItemType.
			 */
			private boolean moveNext_17() throws Exception
			{
				state = 12;
				
				decimalRefs.close();
				decimalRefs = null;
				
				return false;
			}
			
			/**
			 * Closes the nested enumerators and sets them to null. Any exception thrown while
			 * closing is swallowed.
			 */
			public void close()
			{
				try
				{
					unitRefs.close();
					unitRefs = null;
					monetaryItemsForUnit.close();
					monetaryItemsForUnit = null;
					decimalRefs.close();
					decimalRefs = null;
					monetaryItemsForDecimals.close();
					monetaryItemsForDecimals = null;
				}
				catch (Exception e)
				{
					// Nothing to do
				}
			}
		}
	}

	/**
	 * This has the same state sequence as the TotalPagosContabilizadosBancoNoEntidad enumerator.
	 * Only the final amount element differs, and here it is SaldConc.
	 */
	static class seq223_content_TotalSaldoConciliado implements IEnumerable
	{
		IMFNode cuenta04Bas;
		
		public seq223_content_TotalSaldoConciliado(IMFNode cuenta04Bas)
		{
			this.cuenta04Bas = cuenta04Bas;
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
			seq223_content_TotalSaldoConciliado closure;
			IMFNode selectedCuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItemsForUnit;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsForDecimals;
			IEnumerator decimalRefs;
			
			public Enumerator(seq223_content_TotalSaldoConciliado closure)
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
						case 1:
							if (moveNext_1())
								return true;
							else
								break;
						
						case 5:
							if (moveNext_5())
								return true;
							else
								break;
						
						case 6:
							if (moveNext_6())
								return true;
							else
								break;
						
						case 7:
							if (moveNext_7())
								return true;
							else
								break;
						
						case 10:
							if (moveNext_10())
								return true;
							else
								break;
						
						case 11:
							if (moveNext_11())
								return true;
							else
								break;
						
						case 12:
							if (moveNext_12())
								return true;
							else
								break;
						
						case 13:
							if (moveNext_13())
								return true;
							else
								break;
						
						case 16:
							if (moveNext_16())
								return true;
							else
								break;
						
						case 17:
							if (moveNext_17())
								return true;
							else
								break;
						
					}				
				}
	
				return false;
			}
	
			/**
			 * Yields contextRef first. For Ejercicio 2009 the value is "CONTALOCv1.0_2009-12-31".
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
	
				selectedCuenta04Bas = (IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, (new seq16_content_defaults()));
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
	
				return true;
			}
	
			private boolean moveNext_5() throws Exception
			{
				state = 6;
	
				monetaryItemsForUnit = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
	
			private boolean moveNext_6() throws Exception
			{
				state = 10;
				
				if(!monetaryItemsForUnit.moveNext())
				{
					state = 7;
					return false;
				}
				
				unitRefs = ((IMFNode)monetaryItemsForUnit.current()).select(2, new QName("", "unitRef")).enumerator();
	
				return false;
			}
			
			/**
			 * Every unitRef is yielded before the decimals pass begins, so changing the state
			 * numbers here would reorder the attributes in the output.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				
				monetaryItemsForUnit.close();
				monetaryItemsForUnit = null;
				monetaryItemsForDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			
			private boolean moveNext_10() throws Exception
			{
				state = 10;
				
				if(!unitRefs.moveNext())
				{
					state = 11;
					return false;
				}
				
				current = (IMFNode)unitRefs.current();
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
				
				if(!monetaryItemsForDecimals.moveNext())
				{
					state = 13;
					return false;
				}
				
				decimalRefs = ((IMFNode)monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
	
				return false;
			}
	
			/**
			 * This is the last step. It reads EstConcBanc/TotEstConcBancDet/SaldConc, taking only
			 * the first node at each level, and outputs canonical decimal text.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				
				monetaryItemsForDecimals.close();
				monetaryItemsForDecimals = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EstConcBanc")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotEstConcBancDet")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "SaldConc"))))));
				pos++;
	
				return true;
			}
			
			private boolean moveNext_16() throws Exception
			{
				state = 16;
				
				if(!decimalRefs.moveNext())
				{
					state = 17;
					return false;
				}
				
				current = (IMFNode)decimalRefs.current();
				pos++;
				
				return true;
			}
	
			private boolean moveNext_17() throws Exception
			{
				state = 12;
				
				decimalRefs.close();
				decimalRefs = null;
				
				return false;
			}
			
			public void close()
			{
				try
				{
					unitRefs.close();
					unitRefs = null;
					monetaryItemsForUnit.close();
					monetaryItemsForUnit = null;
					decimalRefs.close();
					decimalRefs = null;
					monetaryItemsForDecimals.close();
					monetaryItemsForDecimals = null;
				}
				catch (Exception e)
				{
					// Nothing to do
				}
			}
		}
	}

	/**
	 * This has the same state sequence as the other two enumerators. Only the final amount element
	 * differs, and here it is SaldSegEnt.
	 */
	static class seq224_content_TotalSaldoSegunEntidad implements IEnumerable
	{
		IMFNode cuenta04Bas;
		
		public seq224_content_TotalSaldoSegunEntidad(IMFNode cuenta04Bas)
		{
			this.cuenta04Bas = cuenta04Bas;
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
			seq224_content_TotalSaldoSegunEntidad closure;
			IMFNode selectedCuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItemsForUnit;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsForDecimals;
			IEnumerator decimalRefs;
			
			public Enumerator(seq224_content_TotalSaldoSegunEntidad closure)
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
						case 1:
							if (moveNext_1())
								return true;
							else
								break;
						
						case 5:
							if (moveNext_5())
								return true;
							else
								break;
						
						case 6:
							if (moveNext_6())
								return true;
							else
								break;
						
						case 7:
							if (moveNext_7())
								return true;
							else
								break;
						
						case 10:
							if (moveNext_10())
								return true;
							else
								break;
						
						case 11:
							if (moveNext_11())
								return true;
							else
								break;
						
						case 12:
							if (moveNext_12())
								return true;
							else
								break;
						
						case 13:
							if (moveNext_13())
								return true;
							else
								break;
						
						case 16:
							if (moveNext_16())
								return true;
							else
								break;
						
						case 17:
							if (moveNext_17())
								return true;
							else
								break;
						
					}				
				}
	
				return false;
			}
	
			/**
			 * Yields contextRef first. For Ejercicio 2009 the value is "CONTALOCv1.0_2009-12-31".
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
	
				selectedCuenta04Bas = (IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, (new seq16_content_defaults()));
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
	
				return true;
			}
	
			private boolean moveNext_5() throws Exception
			{
				state = 6;
	
				monetaryItemsForUnit = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
	
			private boolean moveNext_6() throws Exception
			{
				state = 10;
				
				if(!monetaryItemsForUnit.moveNext())
				{
					state = 7;
					return false;
				}
				
				unitRefs = ((IMFNode)monetaryItemsForUnit.current()).select(2, new QName("", "unitRef")).enumerator();
	
				return false;
			}
			
			/**
			 * Every unitRef is yielded before the decimals pass begins, so changing the state
			 * numbers here would reorder the attributes in the output.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				
				monetaryItemsForUnit.close();
				monetaryItemsForUnit = null;
				monetaryItemsForDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			
			private boolean moveNext_10() throws Exception
			{
				state = 10;
				
				if(!unitRefs.moveNext())
				{
					state = 11;
					return false;
				}
				
				current = (IMFNode)unitRefs.current();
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
				
				if(!monetaryItemsForDecimals.moveNext())
				{
					state = 13;
					return false;
				}
				
				decimalRefs = ((IMFNode)monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
	
				return false;
			}
	
			/**
			 * This is the last step. It reads EstConcBanc/TotEstConcBancDet/SaldSegEnt, taking
			 * only the first node at each level, and outputs canonical decimal text.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				
				monetaryItemsForDecimals.close();
				monetaryItemsForDecimals = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EstConcBanc")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotEstConcBancDet")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "SaldSegEnt"))))));
				pos++;
	
				return true;
			}
			
			private boolean moveNext_16() throws Exception
			{
				state = 16;
				
				if(!decimalRefs.moveNext())
				{
					state = 17;
					return false;
				}
				
				current = (IMFNode)decimalRefs.current();
				pos++;
				
				return true;
			}
	
			private boolean moveNext_17() throws Exception
			{
				state = 12;
				
				decimalRefs.close();
				decimalRefs = null;
				
				return false;
			}
			
			public void close()
			{
				try
				{
					unitRefs.close();
					unitRefs = null;
					monetaryItemsForUnit.close();
					monetaryItemsForUnit = null;
					decimalRefs.close();
					decimalRefs = null;
					monetaryItemsForDecimals.close();
					monetaryItemsForDecimals = null;
				}
				catch (Exception e)
				{
					// Nothing to do
				}
			}
		}
	}

}
