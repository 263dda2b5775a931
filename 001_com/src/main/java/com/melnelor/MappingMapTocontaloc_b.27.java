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

public class MappingMapTocontaloc_b extends TraceProvider
{

	/**
	 * Yields, in order: a contextRef attribute, every unitRef of each monetaryItemType under
	 * defaults, every decimals of the same items, and last the RectYBaj value as a decimal string.
	 */
	static class seq287_content_DeudoresImpuestosRepercutidosRectificacionesBajas implements IEnumerable
	{
		IMFNode cuenta04Bas;

		public seq287_content_DeudoresImpuestosRepercutidosRectificacionesBajas(IMFNode cuenta04Bas)
		{
			this.cuenta04Bas = cuenta04Bas;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		/**
		 * Enumerator for &lt;seq287_content_DeudoresImpuestosRepercutidosRectificacionesBajas&gt;
		 */
		public static class Enumerator implements IEnumerator
		{
			/**
			 * Counts values handed out so far; it rises by one only on steps that return true.
			 */
			int pos = 0;
			/**
			 * State path is 1, 5, then 6/10/11 looping, 7, then 12/16/17 looping, 13, then 0. Each
			 * step sets the next state before doing its work.
			 */
			int state = 1;
			Object current;

			seq287_content_DeudoresImpuestosRepercutidosRectificacionesBajas closure;
			IMFNode cuentaNode;
			IMFNode defaults;
			IEnumerator monetaryItems;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsDecimals;
			IEnumerator decimalsValues;

			public Enumerator(seq287_content_DeudoresImpuestosRepercutidosRectificacionesBajas closure)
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

			// runs the step for the current state until one yields a value; state 0 means finished
			public boolean moveNext() throws Exception
			{
				// Steps that return false only move the state along, so the loop keeps going until
				// a step yields a value or the state reaches 0.
				while (state != 0)
				{
					switch (state)
					{
						case 5:
							if (moveNext_5()) return true;
							break;
						case 13:
							if (moveNext_13()) return true;
							break;
						case 7:
							if (moveNext_7()) return true;
							break;
						case 10:
							if (moveNext_10()) return true;
							break;
						case 17:
							if (moveNext_17()) return true;
							break;
						case 16:
							if (moveNext_16()) return true;
							break;
						case 6:
							if (moveNext_6()) return true;
							break;
						case 11:
							if (moveNext_11()) return true;
							break;
						case 12:
							if (moveNext_12()) return true;
							break;
						case 1:
							if (moveNext_1()) return true;
							break;
					}
					;
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 5;
				// Cuenta-04-Bas is read once here and kept, because both the contextRef step and
				// the last value step read below it.
				cuentaNode = (IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				// Builds defaults once so both passes over monetaryItemType read the same element.
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// Only the year part of Ejercicio is kept and closed with "-12-31". For example,
				// Ejercicio "2009" gives contextRef "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_" , Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))) , "-12-31"))));
				++pos;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
				// The first pass over monetaryItemType collects unitRef values only.
				monetaryItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator(); 
				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				// State 10 is set first so a found item goes straight into its unitRef loop. An
				// exhausted outer enumerator switches to 7 instead.
				state = 10;
				if(monetaryItems.moveNext() == false)
				{
					state = 7;
					return false;
				}
				// Each monetaryItemType gets a fresh unitRef enumerator. Step 11 closes it before
				// the next item is taken.
				unitRefs = ((IMFNode)(IMFNode)monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			private boolean moveNext_7() throws Exception
			{
				// A second, separate enumerator is opened over the same items, so every unitRef
				// comes before any decimals. Mixing the two passes would change the output order.
				state = 12;
				monetaryItems.close();
				monetaryItems = null;
				monetaryItemsDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator(); 
				return false;
			}

			private boolean moveNext_10() throws Exception
			{
				// The state stays at 10 so the next call takes the following unitRef. Only an
				// empty enumerator moves on to 11.
				state = 10;
				if(unitRefs.moveNext() == false)
				{
					state = 11;
					return false;
				}
				current = ((IMFNode)(IMFNode)unitRefs.current());
				++pos;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				// Goes back to 6 to take the next monetaryItemType.
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}

			private boolean moveNext_12() throws Exception
			{
				// Same pattern as step 6, for the decimals pass. An exhausted item list leads to
				// the final value in 13.
				state = 16;
				if(monetaryItemsDecimals.moveNext() == false)
				{
					state = 13;
					return false;
				}
				decimalsValues = ((IMFNode)(IMFNode)monetaryItemsDecimals.current()).select(2, new QName("", "decimals")).enumerator(); 
				return false;
			}

			private boolean moveNext_13() throws Exception
			{
				// State 0 is set before the value is returned, so the call after this one returns
				// false without running any step.
				state = 0;
				monetaryItemsDecimals.close();
				monetaryItemsDecimals = null;
				// The RectYBaj text goes through parseDecimal and then decimalToString, so the
				// value comes out in the library's decimal text form rather than as the raw node
				// text.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudImpRep")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RectYBaj"))))));
				++pos;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				// The state stays at 16 until this item's decimals are used up.
				state = 16;
				if(decimalsValues.moveNext() == false)
				{
					state = 17;
					return false;
				}
				current = ((IMFNode)(IMFNode)decimalsValues.current());
				++pos;
				return true;
			}

			private boolean moveNext_17() throws Exception
			{
				// Goes back to 12 for the next monetaryItemType in the decimals pass.
				state = 12;
				decimalsValues.close();
				decimalsValues = null;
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
					decimalsValues.close();
					decimalsValues = null;
					monetaryItemsDecimals.close();
					monetaryItemsDecimals = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}

	/**
	 * Same sequence as seq287, but the last value is taken from Sald1Ene under DeudImpRep.
	 */
	static class seq286_content_DeudoresImpuestosRepercutidosSaldo1Enero implements IEnumerable
	{
		IMFNode cuenta04Bas;

		public seq286_content_DeudoresImpuestosRepercutidosSaldo1Enero(IMFNode cuenta04Bas)
		{
			this.cuenta04Bas = cuenta04Bas;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		/**
		 * Enumerator for &lt;seq286_content_DeudoresImpuestosRepercutidosSaldo1Enero&gt;
		 */
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			/**
			 * Starts at 1 so the first moveNext yields contextRef. The path through the states
			 * matches the seq287 enumerator.
			 */
			int state = 1;
			Object current;

			seq286_content_DeudoresImpuestosRepercutidosSaldo1Enero closure;
			IMFNode cuentaNode;
			IMFNode defaults;
			IEnumerator monetaryItems;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsDecimals;
			IEnumerator decimalsValues;

			public Enumerator(seq286_content_DeudoresImpuestosRepercutidosSaldo1Enero closure)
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

			// runs the step for the current state until one yields a value; state 0 means finished
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 5:
							if (moveNext_5()) return true;
							break;
						case 13:
							if (moveNext_13()) return true;
							break;
						case 7:
							if (moveNext_7()) return true;
							break;
						case 10:
							if (moveNext_10()) return true;
							break;
						case 17:
							if (moveNext_17()) return true;
							break;
						case 16:
							if (moveNext_16()) return true;
							break;
						case 6:
							if (moveNext_6()) return true;
							break;
						case 11:
							if (moveNext_11()) return true;
							break;
						case 12:
							if (moveNext_12()) return true;
							break;
						case 1:
							if (moveNext_1()) return true;
							break;
					}
					;
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 5;
				// Cuenta-04-Bas is kept for both the contextRef step and the final Sald1Ene read.
				cuentaNode = (IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// The year from Ejercicio is closed with "-12-31". For example, "2009" gives
				// "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_" , Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))) , "-12-31"))));
				++pos;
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
				if(monetaryItems.moveNext() == false)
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
				// The decimals pass opens its own enumerator over defaults, so all unitRefs are
				// yielded first.
				monetaryItemsDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator(); 
				return false;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if(unitRefs.moveNext() == false)
				{
					state = 11;
					return false;
				}
				current = ((IMFNode)(IMFNode)unitRefs.current());
				++pos;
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
				if(monetaryItemsDecimals.moveNext() == false)
				{
					state = 13;
					return false;
				}
				decimalsValues = ((IMFNode)(IMFNode)monetaryItemsDecimals.current()).select(2, new QName("", "decimals")).enumerator(); 
				return false;
			}

			private boolean moveNext_13() throws Exception
			{
				// State 0 is set before yielding, so this is always the last value.
				state = 0;
				monetaryItemsDecimals.close();
				monetaryItemsDecimals = null;
				// Sald1Ene is parsed as a decimal and written back out as text.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudImpRep")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald1Ene"))))));
				++pos;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if(decimalsValues.moveNext() == false)
				{
					state = 17;
					return false;
				}
				current = ((IMFNode)(IMFNode)decimalsValues.current());
				++pos;
				return true;
			}

			private boolean moveNext_17() throws Exception
			{
				state = 12;
				decimalsValues.close();
				decimalsValues = null;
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
					decimalsValues.close();
					decimalsValues = null;
					monetaryItemsDecimals.close();
					monetaryItemsDecimals = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}

	/**
	 * Same sequence as the other two, but the last value is Sald31Dic under DeudImpSopPteLiq.
	 */
	static class seq285_content_ImpuestosSoportadosPendientesLiquidarSaldo31Diciembre implements IEnumerable
	{
		IMFNode cuenta04Bas;

		public seq285_content_ImpuestosSoportadosPendientesLiquidarSaldo31Diciembre(IMFNode cuenta04Bas)
		{
			this.cuenta04Bas = cuenta04Bas;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		/**
		 * Enumerator for &lt;seq285_content_ImpuestosSoportadosPendientesLiquidarSaldo31Diciembre&gt;
		 */
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			/**
			 * Starts at 1 so the first moveNext yields contextRef. The path through the states
			 * matches the seq287 enumerator.
			 */
			int state = 1;
			Object current;

			seq285_content_ImpuestosSoportadosPendientesLiquidarSaldo31Diciembre closure;
			IMFNode cuentaNode;
			IMFNode defaults;
			IEnumerator monetaryItems;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsDecimals;
			IEnumerator decimalsValues;

			public Enumerator(seq285_content_ImpuestosSoportadosPendientesLiquidarSaldo31Diciembre closure)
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

			// runs the step for the current state until one yields a value; state 0 means finished
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 5:
							if (moveNext_5()) return true;
							break;
						case 13:
							if (moveNext_13()) return true;
							break;
						case 7:
							if (moveNext_7()) return true;
							break;
						case 10:
							if (moveNext_10()) return true;
							break;
						case 17:
							if (moveNext_17()) return true;
							break;
						case 16:
							if (moveNext_16()) return true;
							break;
						case 6:
							if (moveNext_6()) return true;
							break;
						case 11:
							if (moveNext_11()) return true;
							break;
						case 12:
							if (moveNext_12()) return true;
							break;
						case 1:
							if (moveNext_1()) return true;
							break;
					}
					;
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 5;
				cuentaNode = (IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// The year from Ejercicio is closed with "-12-31". For example, "2009" gives
				// "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_" , Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))) , "-12-31"))));
				++pos;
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
				if(monetaryItems.moveNext() == false)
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
				// This second pass over monetaryItemType yields only decimals, after every
				// unitRef.
				monetaryItemsDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator(); 
				return false;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if(unitRefs.moveNext() == false)
				{
					state = 11;
					return false;
				}
				current = ((IMFNode)(IMFNode)unitRefs.current());
				++pos;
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
				if(monetaryItemsDecimals.moveNext() == false)
				{
					state = 13;
					return false;
				}
				decimalsValues = ((IMFNode)(IMFNode)monetaryItemsDecimals.current()).select(2, new QName("", "decimals")).enumerator(); 
				return false;
			}

			private boolean moveNext_13() throws Exception
			{
				// The state is set to 0 before the final value, so the next moveNext returns
				// false.
				state = 0;
				monetaryItemsDecimals.close();
				monetaryItemsDecimals = null;
				// Sald31Dic is parsed as a decimal and written back out as text.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudImpSopPteLiq")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald31Dic"))))));
				++pos;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if(decimalsValues.moveNext() == false)
				{
					state = 17;
					return false;
				}
				current = ((IMFNode)(IMFNode)decimalsValues.current());
				++pos;
				return true;
			}

			private boolean moveNext_17() throws Exception
			{
				state = 12;
				decimalsValues.close();
				decimalsValues = null;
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
					decimalsValues.close();
					decimalsValues = null;
					monetaryItemsDecimals.close();
					monetaryItemsDecimals = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
}
