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
 * Each nested class below yields the content of one output element for a single amount of the
 * account. The content is a contextRef attribute, the defaults' unitRef and decimals nodes, and
 * then the amount text. The three classes differ only in the last child read under AcrHacPub.
 */
public class MappingMapTocontaloc_b extends TraceProvider
	{
		/**
		 * Yields the content for the TotAcr amount under OpsNoPres/Acr/AcrHacPub.
		 */
		static class seq327_content_HaciendaPublicaAcreedoraAcreedoresTotal implements IEnumerable
		{
			/**
			 * The node whose first Cuenta-04-Bas child supplies every value. It is read lazily, on
			 * the first moveNext of each enumerator.
			 */
			IMFNode cuentaBas;
			
			public seq327_content_HaciendaPublicaAcreedoraAcreedoresTotal(IMFNode cuentaBas)
			{
				this.cuentaBas = cuentaBas;
			}
			
			public IEnumerator enumerator()
			{
				return new Enumerator(this);
			}
		
			public static class Enumerator implements IEnumerator
			{
				/**
				 * Counts the items yielded so far. It is incremented only on paths that return
				 * true, so position() matches the number of items handed out.
				 */
				int pos = 0;
				/**
				 * Values 1, 5, 6, 7, 10, 11, 12, 13, 16 and 17 are the steps of the sequence, and
				 * 0 means finished. Gaps in the numbering are never entered.
				 */
				int state = 1;
				Object current;
			
				seq327_content_HaciendaPublicaAcreedoraAcreedoresTotal closure;
				IMFNode cuenta;
				IMFNode defaults;
				IEnumerator monetaryItems;
				IEnumerator unitRefs;
				IEnumerator decimalItems;
				IEnumerator decimalValues;
				
				public Enumerator(seq327_content_HaciendaPublicaAcreedoraAcreedoresTotal closure)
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
				 * Runs steps until one produces an item. Steps that return false only move to the
				 * next state, so one call may pass through several of them. Once state is 0, every
				 * further call returns false.
				 */
				public boolean moveNext() throws Exception
				{	
					while(	state != 0 )
					{
						switch(	state )
						{
							case 1:
								if( moveNext_1() )
									return true;
								break;
								
							case 5:
								if( moveNext_5() )
									return true;
								break;
								
							case 6:
								if( moveNext_6() )
									return true;
								break;
								
							case 7:
								if( moveNext_7() )
									return true;
								break;
								
							case 10:
								if( moveNext_10() )
									return true;
								break;
								
							case 11:
								if( moveNext_11() )
									return true;
								break;
								
							case 12:
								if( moveNext_12() )
									return true;
								break;
								
							case 13:
								if( moveNext_13() )
									return true;
								break;
								
							case 16:
								if( moveNext_16() )
									return true;
								break;
								
							case 17:
								if( moveNext_17() )
									return true;
								break;
						}
					}
					
					return false;
				}
				
				/**
				 * First item. The context id is built from the year in Entidad/Ejercicio. For
				 * example, Ejercicio "2009" gives contextRef "CONTALOCv1.0_2009-12-31". The year
				 * goes through a gYear parse and format, so the text is the formatted year rather
				 * than the raw node text.
				 */
				private boolean moveNext_1() throws Exception
				{	
					state = 5;
					// The account node is cached here because step 13 reads it again for the
					// amount.
					cuenta = (IMFNode)Core.first( closure.cuentaBas.select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas" )) );
					// This is built once per enumerator, and both default loops (steps 5 and 7)
					// read from this same element.
					defaults = new MFElement( "defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults() );
					current = new MFAttribute( "contextRef", "", null, com.jalnolix.functions.Core.box( Core.concat( "CONTALOCv1.0_", Core.concat( CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString(((IMFNode)Core.first( ((IMFNode)Core.first( cuenta.select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad" )) )).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio" )) )))) ), "-12-31" )) ));
					pos++;
					return true;
				}
				
				/**
				 * Opens the loop over the monetaryItemType children of defaults. The loop is used
				 * to copy their unitRef nodes.
				 */
				private boolean moveNext_5() throws Exception
				{
					state = 6;
					monetaryItems = defaults.select(3, new QName( "http://www.jalnolix.com/melnelor", "monetaryItemType" )).enumerator();
					return false;
				}
				
				/**
				 * Loop head. It advances to the next monetaryItemType and opens its unitRef
				 * selection. When the items run out, it moves to step 7.
				 */
				private boolean moveNext_6() throws Exception
				{
					state = 10;
					if( !monetaryItems.moveNext() )
					{
						state = 7;
						return false;
					}
					
					unitRefs = ((IMFNode)(IMFNode)monetaryItems.current()).select(2, new QName( "", "unitRef" )).enumerator();
					return false;
				}
				
				/**
				 * Ends the unitRef loop and starts a second pass over the same monetaryItemType
				 * children, this time for decimals. Because of this, all unitRef nodes come out
				 * before any decimals node.
				 */
				private boolean moveNext_7() throws Exception
				{
					state = 12;
					monetaryItems.close();
					monetaryItems = null;
					decimalItems = defaults.select(3, new QName( "http://www.jalnolix.com/melnelor", "monetaryItemType" )).enumerator();
					return false;
				}
				
				/**
				 * Yields each unitRef node as it is. When there are no more, step 11 returns to
				 * the outer loop.
				 */
				private boolean moveNext_10() throws Exception
				{
					state = 10;
					if( !unitRefs.moveNext() )
					{
						state = 11;
						return false;
					}
					
					current = (IMFNode)(IMFNode)unitRefs.current();
					pos++;
					return true;
				}
				
				/**
				 * Closes the inner selection before step 6 opens the next one, so only one unitRef
				 * enumerator is open at a time.
				 */
				private boolean moveNext_11() throws Exception
				{
					state = 6;
					unitRefs.close();
					unitRefs = null;
					return false;
				}
				
				/**
				 * Same shape as step 6, but for decimals. When the items are used up, it moves to
				 * the final step 13.
				 */
				private boolean moveNext_12() throws Exception
				{
					state = 16;
					if( !decimalItems.moveNext() )
					{
						state = 13;
						return false;
					}
					
					decimalValues = ((IMFNode)(IMFNode)decimalItems.current()).select(2, new QName( "", "decimals" )).enumerator();
					return false;
				}
				
				/**
				 * Last item. The amount text is parsed as a decimal and formatted again, so the
				 * output is the formatted decimal rather than the raw node text. Setting state to
				 * 0 first makes this the final item.
				 */
				private boolean moveNext_13() throws Exception
				{
					state = 0;
					decimalItems.close();
					decimalItems = null;
					current = CoreTypes.decimalToString( CoreTypes.parseDecimal(CoreTypes.nodeToString(((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first( cuenta.select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres" )) )).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr" )) )).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrHacPub" )) )).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotAcr" )) )))) );
					pos++;
					return true;
				}
				
				/**
				 * Yields each decimals node. When there are no more, step 17 returns to step 12.
				 */
				private boolean moveNext_16() throws Exception
				{
					state = 16;
					if( !decimalValues.moveNext() )
					{
						state = 17;
						return false;
					}
					
					current = (IMFNode)(IMFNode)decimalValues.current();
					pos++;
					return true;
				}
				
				/**
				 * Closes the decimals selection of the current item before step 12 moves on.
				 */
				private boolean moveNext_17() throws Exception
				{
					state = 12;
					decimalValues.close();
					decimalValues = null;
					return false;
				}
				
				/**
				 * Releases the nested enumerators. Any exception thrown while closing is
				 * swallowed.
				 */
				public void close()
				{ 
					try
					{
						unitRefs.close();
						unitRefs = null;
						monetaryItems.close();
						monetaryItems = null;
						decimalValues.close();
						decimalValues = null;
						decimalItems.close();
						decimalItems = null;
					}
					catch( Exception e ) {}
				}
			};
		};
		/**
		 * Same sequence as the TotAcr class, but the amount comes from AbEj under
		 * OpsNoPres/Acr/AcrHacPub.
		 */
		static class seq326_content_HaciendaPublicaAcreedoraAbonosEjercicio implements IEnumerable
		{
			IMFNode cuentaBas;
			
			public seq326_content_HaciendaPublicaAcreedoraAbonosEjercicio(IMFNode cuentaBas)
			{
				this.cuentaBas = cuentaBas;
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
			
				seq326_content_HaciendaPublicaAcreedoraAbonosEjercicio closure;
				IMFNode cuenta;
				IMFNode defaults;
				IEnumerator monetaryItems;
				IEnumerator unitRefs;
				IEnumerator decimalItems;
				IEnumerator decimalValues;
				
				public Enumerator(seq326_content_HaciendaPublicaAcreedoraAbonosEjercicio closure)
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
					while(	state != 0 )
					{
						switch(	state )
						{
							case 1:
								if( moveNext_1() )
									return true;
								break;
								
							case 5:
								if( moveNext_5() )
									return true;
								break;
								
							case 6:
								if( moveNext_6() )
									return true;
								break;
								
							case 7:
								if( moveNext_7() )
									return true;
								break;
								
							case 10:
								if( moveNext_10() )
									return true;
								break;
								
							case 11:
								if( moveNext_11() )
									return true;
								break;
								
							case 12:
								if( moveNext_12() )
									return true;
								break;
								
							case 13:
								if( moveNext_13() )
									return true;
								break;
								
							case 16:
								if( moveNext_16() )
									return true;
								break;
								
							case 17:
								if( moveNext_17() )
									return true;
								break;
						}
					}
					
					return false;
				}
				
				/**
				 * Builds contextRef from Entidad/Ejercicio in the same way. For example, year
				 * "2009" gives "CONTALOCv1.0_2009-12-31".
				 */
				private boolean moveNext_1() throws Exception
				{	
					state = 5;
					// Cached for step 13, which reads the AbEj amount from it.
					cuenta = (IMFNode)Core.first( closure.cuentaBas.select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas" )) );
					defaults = new MFElement( "defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults() );
					current = new MFAttribute( "contextRef", "", null, com.jalnolix.functions.Core.box( Core.concat( "CONTALOCv1.0_", Core.concat( CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString(((IMFNode)Core.first( ((IMFNode)Core.first( cuenta.select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad" )) )).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio" )) )))) ), "-12-31" )) ));
					pos++;
					return true;
				}
				
				private boolean moveNext_5() throws Exception
				{
					state = 6;
					monetaryItems = defaults.select(3, new QName( "http://www.jalnolix.com/melnelor", "monetaryItemType" )).enumerator();
					return false;
				}
				
				private boolean moveNext_6() throws Exception
				{
					state = 10;
					if( !monetaryItems.moveNext() )
					{
						state = 7;
						return false;
					}
					
					unitRefs = ((IMFNode)(IMFNode)monetaryItems.current()).select(2, new QName( "", "unitRef" )).enumerator();
					return false;
				}
				
				/**
				 * Second pass over monetaryItemType, for decimals. All unitRef nodes have already
				 * been yielded by this point.
				 */
				private boolean moveNext_7() throws Exception
				{
					state = 12;
					monetaryItems.close();
					monetaryItems = null;
					decimalItems = defaults.select(3, new QName( "http://www.jalnolix.com/melnelor", "monetaryItemType" )).enumerator();
					return false;
				}
				
				private boolean moveNext_10() throws Exception
				{
					state = 10;
					if( !unitRefs.moveNext() )
					{
						state = 11;
						return false;
					}
					
					current = (IMFNode)(IMFNode)unitRefs.current();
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
					if( !decimalItems.moveNext() )
					{
						state = 13;
						return false;
					}
					
					decimalValues = ((IMFNode)(IMFNode)decimalItems.current()).select(2, new QName( "", "decimals" )).enumerator();
					return false;
				}
				
				/**
				 * Final item: the AbEj text, parsed and formatted as a decimal. State 0 ends the
				 * sequence.
				 */
				private boolean moveNext_13() throws Exception
				{
					state = 0;
					decimalItems.close();
					decimalItems = null;
					current = CoreTypes.decimalToString( CoreTypes.parseDecimal(CoreTypes.nodeToString(((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first( cuenta.select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres" )) )).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr" )) )).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrHacPub" )) )).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AbEj" )) )))) );
					pos++;
					return true;
				}
				
				private boolean moveNext_16() throws Exception
				{
					state = 16;
					if( !decimalValues.moveNext() )
					{
						state = 17;
						return false;
					}
					
					current = (IMFNode)(IMFNode)decimalValues.current();
					pos++;
					return true;
				}
				
				private boolean moveNext_17() throws Exception
				{
					state = 12;
					decimalValues.close();
					decimalValues = null;
					return false;
				}
				
				public void close()
				{ 
					try
					{
						unitRefs.close();
						unitRefs = null;
						monetaryItems.close();
						monetaryItems = null;
						decimalValues.close();
						decimalValues = null;
						decimalItems.close();
						decimalItems = null;
					}
					catch( Exception e ) {}
				}
			};
		};
		/**
		 * Same sequence as the TotAcr class, but the amount comes from RectYBaj under
		 * OpsNoPres/Acr/AcrHacPub.
		 */
		static class seq325_content_HaciendaPublicaAcreedoraRectificacionesBajas implements IEnumerable
		{
			IMFNode cuentaBas;
			
			public seq325_content_HaciendaPublicaAcreedoraRectificacionesBajas(IMFNode cuentaBas)
			{
				this.cuentaBas = cuentaBas;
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
			
				seq325_content_HaciendaPublicaAcreedoraRectificacionesBajas closure;
				IMFNode cuenta;
				IMFNode defaults;
				IEnumerator monetaryItems;
				IEnumerator unitRefs;
				IEnumerator decimalItems;
				IEnumerator decimalValues;
				
				public Enumerator(seq325_content_HaciendaPublicaAcreedoraRectificacionesBajas closure)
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
					while(	state != 0 )
					{
						switch(	state )
						{
							case 1:
								if( moveNext_1() )
									return true;
								break;
								
							case 5:
								if( moveNext_5() )
									return true;
								break;
								
							case 6:
								if( moveNext_6() )
									return true;
								break;
								
							case 7:
								if( moveNext_7() )
									return true;
								break;
								
							case 10:
								if( moveNext_10() )
									return true;
								break;
								
							case 11:
								if( moveNext_11() )
									return true;
								break;
								
							case 12:
								if( moveNext_12() )
									return true;
								break;
								
							case 13:
								if( moveNext_13() )
									return true;
								break;
								
							case 16:
								if( moveNext_16() )
									return true;
								break;
								
							case 17:
								if( moveNext_17() )
									return true;
								break;
						}
					}
					
					return false;
				}
				
				/**
				 * Builds contextRef from Entidad/Ejercicio in the same way. For example, year
				 * "2009" gives "CONTALOCv1.0_2009-12-31".
				 */
				private boolean moveNext_1() throws Exception
				{	
					state = 5;
					// Cached for step 13, which reads the RectYBaj amount from it.
					cuenta = (IMFNode)Core.first( closure.cuentaBas.select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas" )) );
					defaults = new MFElement( "defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults() );
					current = new MFAttribute( "contextRef", "", null, com.jalnolix.functions.Core.box( Core.concat( "CONTALOCv1.0_", Core.concat( CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString(((IMFNode)Core.first( ((IMFNode)Core.first( cuenta.select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad" )) )).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio" )) )))) ), "-12-31" )) ));
					pos++;
					return true;
				}
				
				private boolean moveNext_5() throws Exception
				{
					state = 6;
					monetaryItems = defaults.select(3, new QName( "http://www.jalnolix.com/melnelor", "monetaryItemType" )).enumerator();
					return false;
				}
				
				private boolean moveNext_6() throws Exception
				{
					state = 10;
					if( !monetaryItems.moveNext() )
					{
						state = 7;
						return false;
					}
					
					unitRefs = ((IMFNode)(IMFNode)monetaryItems.current()).select(2, new QName( "", "unitRef" )).enumerator();
					return false;
				}
				
				/**
				 * Second pass over monetaryItemType, for decimals. All unitRef nodes have already
				 * been yielded by this point.
				 */
				private boolean moveNext_7() throws Exception
				{
					state = 12;
					monetaryItems.close();
					monetaryItems = null;
					decimalItems = defaults.select(3, new QName( "http://www.jalnolix.com/melnelor", "monetaryItemType" )).enumerator();
					return false;
				}
				
				private boolean moveNext_10() throws Exception
				{
					state = 10;
					if( !unitRefs.moveNext() )
					{
						state = 11;
						return false;
					}
					
					current = (IMFNode)(IMFNode)unitRefs.current();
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
					if( !decimalItems.moveNext() )
					{
						state = 13;
						return false;
					}
					
					decimalValues = ((IMFNode)(IMFNode)decimalItems.current()).select(2, new QName( "", "decimals" )).enumerator();
					return false;
				}
				
				/**
				 * Final item: the RectYBaj text, parsed and formatted as a decimal. State 0 ends
				 * the sequence.
				 */
				private boolean moveNext_13() throws Exception
				{
					state = 0;
					decimalItems.close();
					decimalItems = null;
					current = CoreTypes.decimalToString( CoreTypes.parseDecimal(CoreTypes.nodeToString(((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first( ((IMFNode)Core.first( cuenta.select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres" )) )).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr" )) )).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrHacPub" )) )).select(3, new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RectYBaj" )) )))) );
					pos++;
					return true;
				}
				
				private boolean moveNext_16() throws Exception
				{
					state = 16;
					if( !decimalValues.moveNext() )
					{
						state = 17;
						return false;
					}
					
					current = (IMFNode)(IMFNode)decimalValues.current();
					pos++;
					return true;
				}
				
				private boolean moveNext_17() throws Exception
				{
					state = 12;
					decimalValues.close();
					decimalValues = null;
					return false;
				}
				
				public void close()
				{ 
					try
					{
						unitRefs.close();
						unitRefs = null;
						monetaryItems.close();
						monetaryItems = null;
						decimalValues.close();
						decimalValues = null;
						decimalItems.close();
						decimalItems = null;
					}
					catch( Exception e ) {}
				}
			};
		};
	}
