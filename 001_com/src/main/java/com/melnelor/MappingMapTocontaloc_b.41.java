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

/********************************************************************************************************************
* This code contains a MelneLor mapping.
********************************************************************************************************************/
public class MappingMapTocontaloc_b extends TraceProvider 
{



	
	static class seq247_content_OtrosPasivosInteresesImputadosPresupuesto implements IEnumerable
	{
		IMFNode cuenta04Bas2009;
		
		public seq247_content_OtrosPasivosInteresesImputadosPresupuesto(IMFNode cuenta04Bas2009)
		{
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		/**
		 * Lazily yields, in order: the contextRef attribute, every unitRef node of each
		 * monetaryItemType default, every decimals node of each default, and the formatted amount.
		 * Nothing is read from the input until the first moveNext.
		 */
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;

			int state = 1;
			Object current;
			

			seq247_content_OtrosPasivosInteresesImputadosPresupuesto closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItems;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsForDecimals;
			IEnumerator decimalsNodes;
			
			public Enumerator(seq247_content_OtrosPasivosInteresesImputadosPresupuesto closure)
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
			 * Drives the state machine: each step sets the next state before it works, and returns
			 * true only when it has set current. A false return loops on to the next state without
			 * yielding. State 0 ends the sequence, so later calls keep returning false.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0)
					switch (state)
					{
						case 1: if(moveNext_1()) return true; break;
						case 5: if(moveNext_5()) return true; break;
						case 6: if(moveNext_6()) return true; break;
						case 7: if(moveNext_7()) return true; break;
						case 10: if(moveNext_10()) return true; break;
						case 11: if(moveNext_11()) return true; break;
						case 12: if(moveNext_12()) return true; break;
						case 13: if(moveNext_13()) return true; break;
						case 16: if(moveNext_16()) return true; break;
						case 17: if(moveNext_17()) return true; break;

					}
				return false;
				
			}


			private boolean moveNext_1() throws Exception
			{
				state = 5;

				// Only the first Cuenta-04-Bas child is used, and any others are ignored. Entidad
				// and Ejercicio are likewise taken as the first match.
				this.cuenta04Bas = (IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				// A fresh defaults element is built for each enumerator, and the unitRef and
				// decimals passes both select from it.
				this.defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// Yields the contextRef attribute first. The Ejercicio text is parsed as a gYear
				// and appended to the prefix, so "2009" gives "CONTALOCv1.0_2009-12-31". Input
				// that does not parse as a gYear fails here, before anything else is yielded.
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos = pos + 1;
				return true;
				

			}


			private boolean moveNext_5() throws Exception
			{
				state = 6;

				this.monetaryItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
				

			}


			private boolean moveNext_6() throws Exception
			{

				// The next state is set to the inner loop first, so that after the unitRefs
				// enumerator opens, the following pass drains it.
				state = 10;
				if (!monetaryItems.moveNext())
				{
					state = 7;
					return false;
				}

				this.unitRefs = ((IMFNode)(IMFNode)monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
				

			}


			private boolean moveNext_7() throws Exception
			{
				state = 12;

				// The defaults are walked a second time with a new enumerator, so all unitRef
				// nodes come before any decimals node.
				monetaryItems.close();
				this.monetaryItems = null;
				this.monetaryItemsForDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
				

			}


			private boolean moveNext_10() throws Exception
			{

				state = 10;
				// The inner loop stays in state 10 until its unitRefs are used up, and then moves
				// to state 11.
				if (!unitRefs.moveNext())
				{
					state = 11;
					return false;
				}

				current = (IMFNode)(IMFNode)unitRefs.current();
				pos = pos + 1;
				return true;
				

			}


			private boolean moveNext_11() throws Exception
			{
				// Returns to the outer loop for the next monetaryItemType. Each default's unitRefs
				// are closed before the next default opens its own.
				state = 6;

				unitRefs.close();
				this.unitRefs = null;
				return false;
				

			}


			private boolean moveNext_12() throws Exception
			{

				state = 16;
				// When the defaults run out, state 13 emits the final value. Otherwise state 16
				// drains this default's decimals nodes.
				if (!monetaryItemsForDecimals.moveNext())
				{
					state = 13;
					return false;
				}

				this.decimalsNodes = ((IMFNode)(IMFNode)monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
				

			}


			private boolean moveNext_13() throws Exception
			{

				state = 0;
				monetaryItemsForDecimals.close();
				this.monetaryItemsForDecimals = null;
				// This is the last item and the only one yielded after state 0 is set. It reads
				// End/EndOtrPas/IntImpPpto, parses it as a decimal and writes it back as a string,
				// so text that does not parse as a decimal throws here.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "End")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EndOtrPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "IntImpPpto"))))));
				pos = pos + 1;
				return true;
				

			}


			private boolean moveNext_16() throws Exception
			{

				state = 16;
				if (!decimalsNodes.moveNext())
				{
					state = 17;
					return false;
				}

				current = (IMFNode)(IMFNode)decimalsNodes.current();
				pos = pos + 1;
				return true;
				

			}


			private boolean moveNext_17() throws Exception
			{
				// Returns to state 12 for the next default once this default's decimals are
				// closed.
				state = 12;

				decimalsNodes.close();
				this.decimalsNodes = null;
				return false;
				

			}

			/**
			 * Exceptions from closing are discarded, so a failure at one step skips the closes
			 * after it.
			 */
			public void close()
			{
				try
				{
					unitRefs.close();
					unitRefs = null;
					monetaryItems.close();
					monetaryItems = null;
					decimalsNodes.close();
					decimalsNodes = null;
					monetaryItemsForDecimals.close();
					monetaryItemsForDecimals = null;
					
				}
				catch(Exception e) {}
			}
		}
	}
	
	/**
	 * Same sequence as the IntImpPpto variant, except the final amount comes from
	 * End/EndOtrPas/SaldPendCanc31Dic.
	 */
	static class seq246_content_OtrosPasivosSaldoPendienteCancelar31Diciembre implements IEnumerable
	{
		IMFNode cuenta04Bas2009;
		
		public seq246_content_OtrosPasivosSaldoPendienteCancelar31Diciembre(IMFNode cuenta04Bas2009)
		{
			this.cuenta04Bas2009 = cuenta04Bas2009;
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
			

			seq246_content_OtrosPasivosSaldoPendienteCancelar31Diciembre closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItems;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsForDecimals;
			IEnumerator decimalsNodes;
			
			public Enumerator(seq246_content_OtrosPasivosSaldoPendienteCancelar31Diciembre closure)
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
			 * Loops through the states until one yields a value or state 0 is reached, as in the
			 * sibling enumerators.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0)
					switch (state)
					{
						case 1: if(moveNext_1()) return true; break;
						case 5: if(moveNext_5()) return true; break;
						case 6: if(moveNext_6()) return true; break;
						case 7: if(moveNext_7()) return true; break;
						case 10: if(moveNext_10()) return true; break;
						case 11: if(moveNext_11()) return true; break;
						case 12: if(moveNext_12()) return true; break;
						case 13: if(moveNext_13()) return true; break;
						case 16: if(moveNext_16()) return true; break;
						case 17: if(moveNext_17()) return true; break;

					}
				return false;
				
			}


			private boolean moveNext_1() throws Exception
			{
				state = 5;

				this.cuenta04Bas = (IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				this.defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// The year from Ejercicio becomes the context id, so "2009" gives
				// "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos = pos + 1;
				return true;
				

			}


			private boolean moveNext_5() throws Exception
			{
				state = 6;

				this.monetaryItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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

				this.unitRefs = ((IMFNode)(IMFNode)monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
				

			}


			private boolean moveNext_7() throws Exception
			{
				state = 12;

				monetaryItems.close();
				this.monetaryItems = null;
				// A second pass over the defaults keeps all unitRef nodes ahead of all decimals
				// nodes.
				this.monetaryItemsForDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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

				current = (IMFNode)(IMFNode)unitRefs.current();
				pos = pos + 1;
				return true;
				

			}


			private boolean moveNext_11() throws Exception
			{
				state = 6;

				unitRefs.close();
				this.unitRefs = null;
				return false;
				

			}


			private boolean moveNext_12() throws Exception
			{

				state = 16;
				if (!monetaryItemsForDecimals.moveNext())
				{
					state = 13;
					return false;
				}

				this.decimalsNodes = ((IMFNode)(IMFNode)monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
				

			}


			private boolean moveNext_13() throws Exception
			{

				state = 0;
				monetaryItemsForDecimals.close();
				this.monetaryItemsForDecimals = null;
				// The final item is the SaldPendCanc31Dic text, parsed as a decimal and then
				// turned back into a string. A parse failure throws.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "End")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EndOtrPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "SaldPendCanc31Dic"))))));
				pos = pos + 1;
				return true;
				

			}


			private boolean moveNext_16() throws Exception
			{

				state = 16;
				if (!decimalsNodes.moveNext())
				{
					state = 17;
					return false;
				}

				current = (IMFNode)(IMFNode)decimalsNodes.current();
				pos = pos + 1;
				return true;
				

			}


			private boolean moveNext_17() throws Exception
			{
				state = 12;

				decimalsNodes.close();
				this.decimalsNodes = null;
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
					decimalsNodes.close();
					decimalsNodes = null;
					monetaryItemsForDecimals.close();
					monetaryItemsForDecimals = null;
					
				}
				catch(Exception e) {}
			}
		}
	}
	
	/**
	 * Same sequence as its siblings, except the final amount comes from End/EndOtrPas/CancEnd.
	 */
	static class seq245_content_OtrosPasivosCancelacionesEjercicio implements IEnumerable
	{
		IMFNode cuenta04Bas2009;
		
		public seq245_content_OtrosPasivosCancelacionesEjercicio(IMFNode cuenta04Bas2009)
		{
			this.cuenta04Bas2009 = cuenta04Bas2009;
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
			

			seq245_content_OtrosPasivosCancelacionesEjercicio closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItems;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsForDecimals;
			IEnumerator decimalsNodes;
			
			public Enumerator(seq245_content_OtrosPasivosCancelacionesEjercicio closure)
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
					switch (state)
					{
						case 1: if(moveNext_1()) return true; break;
						case 5: if(moveNext_5()) return true; break;
						case 6: if(moveNext_6()) return true; break;
						case 7: if(moveNext_7()) return true; break;
						case 10: if(moveNext_10()) return true; break;
						case 11: if(moveNext_11()) return true; break;
						case 12: if(moveNext_12()) return true; break;
						case 13: if(moveNext_13()) return true; break;
						case 16: if(moveNext_16()) return true; break;
						case 17: if(moveNext_17()) return true; break;

					}
				return false;
				
			}


			private boolean moveNext_1() throws Exception
			{
				state = 5;

				this.cuenta04Bas = (IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				this.defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// The context id is derived from the year in Ejercicio, so "2009" gives
				// "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos = pos + 1;
				return true;
				

			}


			private boolean moveNext_5() throws Exception
			{
				state = 6;

				this.monetaryItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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

				this.unitRefs = ((IMFNode)(IMFNode)monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
				

			}


			private boolean moveNext_7() throws Exception
			{
				state = 12;

				monetaryItems.close();
				this.monetaryItems = null;
				// The defaults are enumerated again so that decimals output follows all unitRef
				// output.
				this.monetaryItemsForDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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

				current = (IMFNode)(IMFNode)unitRefs.current();
				pos = pos + 1;
				return true;
				

			}


			private boolean moveNext_11() throws Exception
			{
				state = 6;

				unitRefs.close();
				this.unitRefs = null;
				return false;
				

			}


			private boolean moveNext_12() throws Exception
			{

				state = 16;
				if (!monetaryItemsForDecimals.moveNext())
				{
					state = 13;
					return false;
				}

				this.decimalsNodes = ((IMFNode)(IMFNode)monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
				

			}


			private boolean moveNext_13() throws Exception
			{

				state = 0;
				monetaryItemsForDecimals.close();
				this.monetaryItemsForDecimals = null;
				// This is the last item, the CancEnd text normalised through decimal parsing. The
				// state is set to 0 first, so the sequence ends after it.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "End")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EndOtrPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CancEnd"))))));
				pos = pos + 1;
				return true;
				

			}


			private boolean moveNext_16() throws Exception
			{

				state = 16;
				if (!decimalsNodes.moveNext())
				{
					state = 17;
					return false;
				}

				current = (IMFNode)(IMFNode)decimalsNodes.current();
				pos = pos + 1;
				return true;
				

			}


			private boolean moveNext_17() throws Exception
			{
				state = 12;

				decimalsNodes.close();
				this.decimalsNodes = null;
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
					decimalsNodes.close();
					decimalsNodes = null;
					monetaryItemsForDecimals.close();
					monetaryItemsForDecimals = null;
					
				}
				catch(Exception e) {}
			}
		}
	}
	

	
}
