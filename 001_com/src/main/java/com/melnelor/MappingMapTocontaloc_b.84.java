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
 * Holds three enumerable sequences that differ only in the final element path read under
 * LiqPpto/Res. Each one yields, in order, a contextRef attribute, the unitRef attributes, the
 * decimals attributes, and finally the amount as a decimal string.
 */
public class MappingMapTocontaloc_b extends TraceProvider
{

	/**
	 * Yields the attributes and value for the DerRecNet amount under ResPasFin. The node passed in
	 * is read lazily, only when the first item is requested.
	 */
	static class seq111_content_PasivosFinancierosDerechosReconocidosNetos implements IEnumerable
	{
		IMFNode cuenta04Bas2009;

		public seq111_content_PasivosFinancierosDerechosReconocidosNetos(IMFNode cuenta04Bas2009)
		{
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq111_content_PasivosFinancierosDerechosReconocidosNetos closure)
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

			// Runs the step for the current state until one yields an item or state 0 ends the sequence.
			public boolean moveNext() throws Exception
			{
				while(state != 0)
				{
					switch(state)
					{
						case 1:
							if (moveNext_1()) return true;
							continue;
						case 5:
							if (moveNext_5()) return true;
							continue;
						case 6:
							if (moveNext_6()) return true;
							continue;
						case 7:
							if (moveNext_7()) return true;
							continue;
						case 10:
							if (moveNext_10()) return true;
							continue;
						case 11:
							if (moveNext_11()) return true;
							continue;
						case 12:
							if (moveNext_12()) return true;
							continue;
						case 13:
							if (moveNext_13()) return true;
							continue;
						case 16:
							if (moveNext_16()) return true;
							continue;
						case 17:
							if (moveNext_17()) return true;
							continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				// State is set before any work is done. The next moveNext call therefore resumes
				// at state 5, even though this call has already returned an item.
				state = 5;
				// Only the first Cuenta-04-Bas child is used. Later siblings are ignored.
				cuenta04Bas = (IMFNode)Core.first(closure.cuenta04Bas2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				// The defaults element is built once here, and both state 5 and state 7 select
				// from this same instance. The unit pass and the decimals pass therefore walk the
				// same monetaryItemType children.
				defaults = new MFElement("defaults","http://www.jalnolix.com/melnelor",null,new seq16_content_defaults());

				// Becomes item 1 (pos 1). For an Ejercicio of "2009", the gYear round trip gives
				// "2009", and the value is "CONTALOCv1.0_2009-12-31". A text that is not a valid
				// gYear makes parseGYear throw out of moveNext.
				current = new MFAttribute("contextRef","",null,Core.box(Core.concat("CONTALOCv1.0_",Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),"-12-31"))));
				pos = pos + 1;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
				// This only opens the outer enumerator and yields nothing. State 6 then advances
				// it one monetaryItemType at a time.
				monetaryItemsUnit = defaults.select(3,new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				// State 10 is the default, so when the outer enumerator advances, the next step
				// drains that item's unitRef attributes. When the outer enumerator is exhausted,
				// the branch below switches to state 7 instead.
				state = 10;
				if (!monetaryItemsUnit.moveNext())
				{
					state=7;
					return false;
				}
				// The select kind 2 is used for the attribute lookups here and in state 12, while
				// kind 3 is used for the element lookups. If a monetaryItemType has no unitRef,
				// the inner enumerator is empty and state 10 falls straight through to state 11.
				unitRefs = ((IMFNode)monetaryItemsUnit.current()).select(2,new QName("", "unitRef")).enumerator();
				return false;
			}

			private boolean moveNext_7() throws Exception
			{
				// The decimals pass starts only after every unitRef has been yielded. Consumers
				// therefore see all unitRef attributes before any decimals attribute.
				state = 12;
				// The outer enumerator is closed and cleared before a second, independent
				// enumerator is opened over the same children for the decimals pass.
				monetaryItemsUnit.close();
				monetaryItemsUnit = null;
				monetaryItemsDecimals = defaults.select(3,new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception
			{
				// State stays 10 while items remain, so each call yields one unitRef attribute and
				// pos goes up by one.
				state = 10;
				if (!unitRefs.moveNext())
				{
					state=11;
					return false;
				}
				current = (IMFNode)((IMFNode)unitRefs.current());
				pos = pos + 1;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				// Returns to state 6 to advance to the next monetaryItemType once this item's
				// unitRefs are used up.
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}

			private boolean moveNext_12() throws Exception
			{
				// Mirrors state 6 for the decimals pass. State 16 drains the current item's
				// decimals attributes, and state 13 is reached only when no monetaryItemType
				// remains.
				state = 16;
				if (!monetaryItemsDecimals.moveNext())
				{
					state=13;
					return false;
				}
				decimalsRefs = ((IMFNode)monetaryItemsDecimals.current()).select(2,new QName("", "decimals")).enumerator();
				return false;
			}

			private boolean moveNext_13() throws Exception
			{
				// State 0 ends the loop in moveNext, so the amount computed below is always the
				// last item. Any call after this one returns false without doing further work.
				state = 0;
				monetaryItemsDecimals.close();
				monetaryItemsDecimals = null;
				// Each step of the path takes only the first match. The text is parsed as a
				// decimal and then written back, so the output is the decimal's canonical string
				// rather than the raw node text. A text that does not parse makes parseDecimal
				// throw.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Res")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ResPasFin")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DerRecNet"))))));
				pos = pos + 1;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				// State stays 16 while decimals attributes remain, so each call yields one of
				// them.
				state = 16;
				if (!decimalsRefs.moveNext())
				{
					state=17;
					return false;
				}
				current = (IMFNode)((IMFNode)decimalsRefs.current());
				pos = pos + 1;
				return true;
			}

			private boolean moveNext_17() throws Exception
			{
				// Returns to state 12 to advance the outer decimals enumerator.
				state = 12;
				decimalsRefs.close();
				decimalsRefs = null;
				return false;
			}

			/**
			 * Closes the inner and outer enumerators of both passes and clears them. Any exception
			 * raised while closing is discarded, so close never throws.
			 */
			public void close()
			{
				try {
					unitRefs.close();
					unitRefs = null;
					monetaryItemsUnit.close();
					monetaryItemsUnit = null;
					decimalsRefs.close();
					decimalsRefs = null;
					monetaryItemsDecimals.close();
					monetaryItemsDecimals = null;
				} catch (Exception e) {}
			}

			int pos = 0;
			/**
			 * State 1 is the entry point. States 2 to 4, 8, 9, 14 and 15 are never assigned, so
			 * the switch in moveNext handles only the states listed there.
			 */
			int state = 1;
			seq111_content_PasivosFinancierosDerechosReconocidosNetos closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItemsUnit;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsDecimals;
			IEnumerator decimalsRefs;
			Object current;
		}
	}

	/**
	 * Same sequence shape as the DerRecNet class, but the final value is DifRes under ResActFin.
	 */
	static class seq110_content_ActivosFinancierosResultadoPresupuestario implements IEnumerable
	{
		IMFNode cuenta04Bas2009;

		public seq110_content_ActivosFinancierosResultadoPresupuestario(IMFNode cuenta04Bas2009)
		{
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq110_content_ActivosFinancierosResultadoPresupuestario closure)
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

			// Runs the step for the current state until one yields an item or state 0 ends the sequence.
			public boolean moveNext() throws Exception
			{
				while(state != 0)
				{
					switch(state)
					{
						case 1:
							if (moveNext_1()) return true;
							continue;
						case 5:
							if (moveNext_5()) return true;
							continue;
						case 6:
							if (moveNext_6()) return true;
							continue;
						case 7:
							if (moveNext_7()) return true;
							continue;
						case 10:
							if (moveNext_10()) return true;
							continue;
						case 11:
							if (moveNext_11()) return true;
							continue;
						case 12:
							if (moveNext_12()) return true;
							continue;
						case 13:
							if (moveNext_13()) return true;
							continue;
						case 16:
							if (moveNext_16()) return true;
							continue;
						case 17:
							if (moveNext_17()) return true;
							continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 5;
				cuenta04Bas = (IMFNode)Core.first(closure.cuenta04Bas2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaults = new MFElement("defaults","http://www.jalnolix.com/melnelor",null,new seq16_content_defaults());

				current = new MFAttribute("contextRef","",null,Core.box(Core.concat("CONTALOCv1.0_",Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),"-12-31"))));
				pos = pos + 1;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
				monetaryItemsUnit = defaults.select(3,new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!monetaryItemsUnit.moveNext())
				{
					state=7;
					return false;
				}
				unitRefs = ((IMFNode)monetaryItemsUnit.current()).select(2,new QName("", "unitRef")).enumerator();
				return false;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 12;
				monetaryItemsUnit.close();
				monetaryItemsUnit = null;
				monetaryItemsDecimals = defaults.select(3,new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if (!unitRefs.moveNext())
				{
					state=11;
					return false;
				}
				current = (IMFNode)((IMFNode)unitRefs.current());
				pos = pos + 1;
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
				if (!monetaryItemsDecimals.moveNext())
				{
					state=13;
					return false;
				}
				decimalsRefs = ((IMFNode)monetaryItemsDecimals.current()).select(2,new QName("", "decimals")).enumerator();
				return false;
			}

			private boolean moveNext_13() throws Exception
			{
				state = 0;
				monetaryItemsDecimals.close();
				monetaryItemsDecimals = null;
				// Only the element names differ from the other classes. The path here ends at
				// ResActFin/DifRes.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Res")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ResActFin")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DifRes"))))));
				pos = pos + 1;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!decimalsRefs.moveNext())
				{
					state=17;
					return false;
				}
				current = (IMFNode)((IMFNode)decimalsRefs.current());
				pos = pos + 1;
				return true;
			}

			private boolean moveNext_17() throws Exception
			{
				state = 12;
				decimalsRefs.close();
				decimalsRefs = null;
				return false;
			}

			public void close()
			{
				try {
					unitRefs.close();
					unitRefs = null;
					monetaryItemsUnit.close();
					monetaryItemsUnit = null;
					decimalsRefs.close();
					decimalsRefs = null;
					monetaryItemsDecimals.close();
					monetaryItemsDecimals = null;
				} catch (Exception e) {}
			}

			int pos = 0;
			int state = 1;
			seq110_content_ActivosFinancierosResultadoPresupuestario closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItemsUnit;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsDecimals;
			IEnumerator decimalsRefs;
			Object current;
		}
	}

	/**
	 * Same sequence shape as the other classes, but the final value is ObligRecNet under
	 * ResActFin.
	 */
	static class seq109_content_ActivosFinancierosObligacionesReconocidasNetas implements IEnumerable
	{
		IMFNode cuenta04Bas2009;

		public seq109_content_ActivosFinancierosObligacionesReconocidasNetas(IMFNode cuenta04Bas2009)
		{
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq109_content_ActivosFinancierosObligacionesReconocidasNetas closure)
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

			// Runs the step for the current state until one yields an item or state 0 ends the sequence.
			public boolean moveNext() throws Exception
			{
				while(state != 0)
				{
					switch(state)
					{
						case 1:
							if (moveNext_1()) return true;
							continue;
						case 5:
							if (moveNext_5()) return true;
							continue;
						case 6:
							if (moveNext_6()) return true;
							continue;
						case 7:
							if (moveNext_7()) return true;
							continue;
						case 10:
							if (moveNext_10()) return true;
							continue;
						case 11:
							if (moveNext_11()) return true;
							continue;
						case 12:
							if (moveNext_12()) return true;
							continue;
						case 13:
							if (moveNext_13()) return true;
							continue;
						case 16:
							if (moveNext_16()) return true;
							continue;
						case 17:
							if (moveNext_17()) return true;
							continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 5;
				cuenta04Bas = (IMFNode)Core.first(closure.cuenta04Bas2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaults = new MFElement("defaults","http://www.jalnolix.com/melnelor",null,new seq16_content_defaults());

				current = new MFAttribute("contextRef","",null,Core.box(Core.concat("CONTALOCv1.0_",Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),"-12-31"))));
				pos = pos + 1;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
				monetaryItemsUnit = defaults.select(3,new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!monetaryItemsUnit.moveNext())
				{
					state=7;
					return false;
				}
				unitRefs = ((IMFNode)monetaryItemsUnit.current()).select(2,new QName("", "unitRef")).enumerator();
				return false;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 12;
				monetaryItemsUnit.close();
				monetaryItemsUnit = null;
				monetaryItemsDecimals = defaults.select(3,new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if (!unitRefs.moveNext())
				{
					state=11;
					return false;
				}
				current = (IMFNode)((IMFNode)unitRefs.current());
				pos = pos + 1;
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
				if (!monetaryItemsDecimals.moveNext())
				{
					state=13;
					return false;
				}
				decimalsRefs = ((IMFNode)monetaryItemsDecimals.current()).select(2,new QName("", "decimals")).enumerator();
				return false;
			}

			private boolean moveNext_13() throws Exception
			{
				state = 0;
				monetaryItemsDecimals.close();
				monetaryItemsDecimals = null;
				// Only the element names differ from the other classes. The path here ends at
				// ResActFin/ObligRecNet.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Res")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ResActFin")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ObligRecNet"))))));
				pos = pos + 1;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!decimalsRefs.moveNext())
				{
					state=17;
					return false;
				}
				current = (IMFNode)((IMFNode)decimalsRefs.current());
				pos = pos + 1;
				return true;
			}

			private boolean moveNext_17() throws Exception
			{
				state = 12;
				decimalsRefs.close();
				decimalsRefs = null;
				return false;
			}

			public void close()
			{
				try {
					unitRefs.close();
					unitRefs = null;
					monetaryItemsUnit.close();
					monetaryItemsUnit = null;
					decimalsRefs.close();
					decimalsRefs = null;
					monetaryItemsDecimals.close();
					monetaryItemsDecimals = null;
				} catch (Exception e) {}
			}

			int pos = 0;
			int state = 1;
			seq109_content_ActivosFinancierosObligacionesReconocidasNetas closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItemsUnit;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsDecimals;
			IEnumerator decimalsRefs;
			Object current;
		}
	}

}
