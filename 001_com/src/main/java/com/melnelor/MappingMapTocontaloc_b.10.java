package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFAttribute;
import com.jalnolix.melnelor.MFElement;

import javax.xml.namespace.QName;

public class MappingMapTocontaloc_b extends com.jalnolix.TraceProvider
{
	// Sequence expression
	static class seq334_content_ImpuestosRepercutidosPendientesLiquidarCargosEjercicio implements com.jalnolix.melnelor.IEnumerable
	{
		IMFNode cuenta04Bas2009 = null;

		/**
		 * The node is kept and read only on the first moveNext, so it has to stay valid until
		 * enumeration starts.
		 */
		public seq334_content_ImpuestosRepercutidosPendientesLiquidarCargosEjercicio(IMFNode cuenta04Bas2009)
		{
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}

		public com.jalnolix.melnelor.IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq334_content_ImpuestosRepercutidosPendientesLiquidarCargosEjercicio closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItemTypes;
			IEnumerator unitRefs;
			IEnumerator monetaryItemTypesForDecimals;
			IEnumerator decimalsList;

			public Enumerator(seq334_content_ImpuestosRepercutidosPendientesLiquidarCargosEjercicio closure)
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
				// This loop is a resumable state machine. Each step sets the next state before
				// doing any work, and a step that returns false only moves to the next state. The
				// loop keeps going until a step produces an item and returns true, or until the
				// state reaches 0.
				while (state != 0)
				{
					switch(state)
					{
					case 1:
						// Item order is fixed: first the contextRef attribute, then every unitRef
						// of every monetaryItemType in defaults, then the
						// OpsNoPres/Acr/AcrImpRepPteLiq/CargEj value, and last every decimals of
						// every monetaryItemType. The decimals come after that value even though
						// they are enumerated separately.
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
					case 7:
						if (moveNext_7())
							return true;
						break;
					case 10:
						if (moveNext_10())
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
					case 13:
						if (moveNext_13())
							return true;
						break;
					case 16:
						if (moveNext_16())
							return true;
						break;
					case 17:
						if (moveNext_17())
							return true;
						break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				// Only the first Cuenta-04-Bas child of the input node is used. Later steps
				// dereference it without a check, so an input without that child fails on the
				// first moveNext.
				cuenta04Bas = (IMFNode) Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				// A fresh defaults element is built for every enumerator, so each enumeration
				// walks its own copy of the monetaryItemType entries.
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// The context reference is built from the Ejercicio year: a value of 2009 gives
				// "CONTALOCv1.0_2009-12-31". The text goes through a gYear parse and back, so a
				// value that is not a valid gYear raises an exception here and ends this
				// enumeration.
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				// pos counts the items returned so far and is raised only on steps that return
				// true.
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
				monetaryItemTypes = ((IMFNode) defaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				// The state is set to the inner loop before the test. When the outer enumerator is
				// exhausted, the state is changed to 7 so the walk moves on to the decimals part.
				state = 10;
				if (!monetaryItemTypes.moveNext())
				{
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode) monetaryItemTypes.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 12;
				monetaryItemTypes.close();
				monetaryItemTypes = null;
				// The defaults are selected a second time because the first enumerator has just
				// been closed, and the decimals pass needs a fresh walk from the first
				// monetaryItemType.
				monetaryItemTypesForDecimals = ((IMFNode) defaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception
			{
				// The state stays at 10 so each call yields the next unitRef. On exhaustion, state
				// 11 closes the inner enumerator and goes back to 6 for the next monetaryItemType.
				state = 10;
				if (!unitRefs.moveNext())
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
				// Returning to state 6 advances the outer enumerator. The inner one is closed
				// first so that at most one unitRef enumerator is open at a time.
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}

			private boolean moveNext_12() throws Exception
			{
				// This mirrors state 6 for the decimals pass. An empty defaults set goes straight
				// to state 13, so the value item is still produced.
				state = 16;
				if (!monetaryItemTypesForDecimals.moveNext())
				{
					state = 13;
					return false;
				}
				decimalsList = ((IMFNode) monetaryItemTypesForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			private boolean moveNext_13() throws Exception
			{
				state = 0;
				monetaryItemTypesForDecimals.close();
				monetaryItemTypesForDecimals = null;
				// This is the last item and state 0 ends the loop, so later moveNext calls return
				// false without touching any enumerator. The text passes through a decimal parse
				// and back, so a missing or non-decimal CargEj value throws instead of being
				// emitted.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrImpRepPteLiq")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CargEj"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				// The state stays at 16 until this monetaryItemType has no more decimals. Then
				// state 17 closes the enumerator and returns to 12.
				state = 16;
				if (!decimalsList.moveNext())
				{
					state = 17;
					return false;
				}
				current = (IMFNode) decimalsList.current();
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception
			{
				state = 12;
				decimalsList.close();
				decimalsList = null;
				return false;
			}

			/**
			 * This releases the nested enumerators, innermost ones first. Any exception during
			 * release is swallowed, so close itself never throws.
			 */
			public void close()
			{
				try
				{
					unitRefs.close();
					unitRefs = null;
					monetaryItemTypes.close();
					monetaryItemTypes = null;
					decimalsList.close();
					decimalsList = null;
					monetaryItemTypesForDecimals.close();
					monetaryItemTypesForDecimals = null;
				}
				catch (Exception e2)
				{
				}
			}
		}
	}
	// Sequence expression
	static class seq335_content_ImpuestosRepercutidosPendientesLiquidarSaldo31Diciembre implements com.jalnolix.melnelor.IEnumerable
	{
		IMFNode cuenta04Bas2009 = null;

		public seq335_content_ImpuestosRepercutidosPendientesLiquidarSaldo31Diciembre(IMFNode cuenta04Bas2009)
		{
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}

		public com.jalnolix.melnelor.IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq335_content_ImpuestosRepercutidosPendientesLiquidarSaldo31Diciembre closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItemTypes;
			IEnumerator unitRefs;
			IEnumerator monetaryItemTypesForDecimals;
			IEnumerator decimalsList;

			public Enumerator(seq335_content_ImpuestosRepercutidosPendientesLiquidarSaldo31Diciembre closure)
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
					switch(state)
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
					case 7:
						if (moveNext_7())
							return true;
						break;
					case 10:
						if (moveNext_10())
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
					case 13:
						if (moveNext_13())
							return true;
						break;
					case 16:
						if (moveNext_16())
							return true;
						break;
					case 17:
						if (moveNext_17())
							return true;
						break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				cuenta04Bas = (IMFNode) Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// The context reference is built the same way as in the other sequences, so an
				// Ejercicio year of 2009 gives "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
				monetaryItemTypes = ((IMFNode) defaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!monetaryItemTypes.moveNext())
				{
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode) monetaryItemTypes.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 12;
				monetaryItemTypes.close();
				monetaryItemTypes = null;
				monetaryItemTypesForDecimals = ((IMFNode) defaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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

			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if (!monetaryItemTypesForDecimals.moveNext())
				{
					state = 13;
					return false;
				}
				decimalsList = ((IMFNode) monetaryItemTypesForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			private boolean moveNext_13() throws Exception
			{
				state = 0;
				monetaryItemTypesForDecimals.close();
				monetaryItemTypesForDecimals = null;
				// This value comes from Sald31Dic. It is parsed as a decimal, so a missing or
				// non-numeric value throws instead of being emitted.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrImpRepPteLiq")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald31Dic"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!decimalsList.moveNext())
				{
					state = 17;
					return false;
				}
				current = (IMFNode) decimalsList.current();
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception
			{
				state = 12;
				decimalsList.close();
				decimalsList = null;
				return false;
			}

			public void close()
			{
				try
				{
					unitRefs.close();
					unitRefs = null;
					monetaryItemTypes.close();
					monetaryItemTypes = null;
					decimalsList.close();
					decimalsList = null;
					monetaryItemTypesForDecimals.close();
					monetaryItemTypesForDecimals = null;
				}
				catch (Exception e3)
				{
				}
			}
		}
	}
	// Sequence expression
	static class seq336_content_AcreedoresImpuestosSoportadosSaldo1Enero implements com.jalnolix.melnelor.IEnumerable
	{
		IMFNode cuenta04Bas2009 = null;

		public seq336_content_AcreedoresImpuestosSoportadosSaldo1Enero(IMFNode cuenta04Bas2009)
		{
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}

		public com.jalnolix.melnelor.IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq336_content_AcreedoresImpuestosSoportadosSaldo1Enero closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItemTypes;
			IEnumerator unitRefs;
			IEnumerator monetaryItemTypesForDecimals;
			IEnumerator decimalsList;

			public Enumerator(seq336_content_AcreedoresImpuestosSoportadosSaldo1Enero closure)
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
					switch(state)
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
					case 7:
						if (moveNext_7())
							return true;
						break;
					case 10:
						if (moveNext_10())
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
					case 13:
						if (moveNext_13())
							return true;
						break;
					case 16:
						if (moveNext_16())
							return true;
						break;
					case 17:
						if (moveNext_17())
							return true;
						break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				cuenta04Bas = (IMFNode) Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// The context reference is built the same way as in the other sequences, so an
				// Ejercicio year of 2009 gives "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
				monetaryItemTypes = ((IMFNode) defaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!monetaryItemTypes.moveNext())
				{
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode) monetaryItemTypes.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 12;
				monetaryItemTypes.close();
				monetaryItemTypes = null;
				monetaryItemTypesForDecimals = ((IMFNode) defaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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

			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if (!monetaryItemTypesForDecimals.moveNext())
				{
					state = 13;
					return false;
				}
				decimalsList = ((IMFNode) monetaryItemTypesForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			private boolean moveNext_13() throws Exception
			{
				state = 0;
				monetaryItemTypesForDecimals.close();
				monetaryItemTypesForDecimals = null;
				// This value comes from Sald1Ene under AcrImpRep. Like the others, it is the final
				// item and moves the state to 0.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrImpRep")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald1Ene"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!decimalsList.moveNext())
				{
					state = 17;
					return false;
				}
				current = (IMFNode) decimalsList.current();
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception
			{
				state = 12;
				decimalsList.close();
				decimalsList = null;
				return false;
			}

			public void close()
			{
				try
				{
					unitRefs.close();
					unitRefs = null;
					monetaryItemTypes.close();
					monetaryItemTypes = null;
					decimalsList.close();
					decimalsList = null;
					monetaryItemTypesForDecimals.close();
					monetaryItemTypesForDecimals = null;
				}
				catch (Exception e4)
				{
				}
			}
		}
	}
}
