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
 * Each nested class builds the content of one output element from the same Cuenta-04-Bas input.
 * Only the final value path differs between them.
 */
public class MappingMapTocontaloc_b	extends TraceProvider	{

	/**
	 * Yields, in order, a contextRef attribute, every unitRef and then every decimals node taken
	 * from the defaults element, and last the text of DeudHacPub/Sald1Ene.
	 */
	static class seq274_content_HaciendaPublicaDeudoraSaldo1Enero	implements IEnumerable	{
		IMFNode cuenta04Bas2009;

		public seq274_content_HaciendaPublicaDeudoraSaldo1Enero(
		    IMFNode cuenta04Bas2009)	{
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}

		/**
		 * Each call returns a fresh enumerator starting at state 1, so the sequence can be walked
		 * more than once.
		 */
		public IEnumerator enumerator()	{
			return new seq274_content_HaciendaPublicaDeudoraSaldo1Enero.Enumerator(this);
		}

		/**
		 * A hand-rolled state machine. Each moveNext_N sets the next state before doing its work,
		 * so a step that returns false falls through to the next state in the same moveNext call.
		 */
		public static class Enumerator	implements IEnumerator	{
			public Enumerator(seq274_content_HaciendaPublicaDeudoraSaldo1Enero closure)	{
				this.closure = closure;
			}
			int pos = 0;
			int state = 1;
			Object current;
			seq274_content_HaciendaPublicaDeudoraSaldo1Enero closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItems;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsForDecimals;
			IEnumerator decimalNodes;

			public Object current() { return current; }
			public int position() { return pos; }

			/**
			 * Loops until some step produces an item (true) or state 0 is reached (false). After
			 * the end, every further call returns false.
			 */
			public boolean moveNext() throws Exception	{
				for(;;)
				{
					switch(state)	{
					case 5:
						if(moveNext_5()) return true;
						break;
					case 6:
						if(moveNext_6()) return true;
						break;
					case 7:
						if(moveNext_7()) return true;
						break;
					case 10:
						if(moveNext_10()) return true;
						break;
					case 11:
						if(moveNext_11()) return true;
						break;
					case 12:
						if(moveNext_12()) return true;
						break;
					case 13:
						if(moveNext_13()) return true;
						break;
					case 16:
						if(moveNext_16()) return true;
						break;
					case 17:
						if(moveNext_17()) return true;
						break;
					case 1:
						if(moveNext_1()) return true;
						break;
					case 0: return false;
					}
				}
			}

			/**
			 * Runs once, on the first call. It caches Cuenta-04-Bas and the defaults element,
			 * which every later state reads.
			 */
			private boolean moveNext_1() throws Exception	{
				state = 5;
				// Core.first keeps only the first match. Later states dereference cuenta04Bas, so
				// the input must contain this element.
				cuenta04Bas = (IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// Ejercicio is parsed as a gYear and appended to the prefix. For example, "2009"
				// gives "CONTALOCv1.0_2009-12-31". An Ejercicio that is not a valid year fails
				// here, before anything else is produced.
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				++pos;
				return true;
			}

			/**
			 * Starts the first of two separate passes over the same monetaryItemType children.
			 * This pass emits unitRef nodes and the next emits decimals, so all unitRefs come
			 * before any decimals.
			 */
			private boolean moveNext_5() throws Exception	{
				state = 6;
				monetaryItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			/**
			 * Outer loop of the unitRef pass. State 10 is set first, so a new item goes straight
			 * to its inner loop. When there are no items, the pass ends in state 7.
			 */
			private boolean moveNext_6() throws Exception	{
				state = 10;
				if(!monetaryItems.moveNext()){ state = 7; return false;}
				// A monetaryItemType without unitRef gives an empty inner enumerator, and nothing
				// is emitted for it.
				unitRefs = ((IMFNode)(IMFNode)monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			/**
			 * The first pass's enumerator is closed before the second is opened, so the two passes
			 * never hold open enumerators at the same time.
			 */
			private boolean moveNext_7() throws Exception	{
				state = 12;
				monetaryItems.close();
				monetaryItems = null;
				monetaryItemsForDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			/**
			 * Stays in state 10 and yields one unitRef per call until the inner enumerator runs
			 * out.
			 */
			private boolean moveNext_10() throws Exception	{
				state = 10;
				if(!unitRefs.moveNext()){ state = 11; return false;}
				current = (IMFNode)(IMFNode)unitRefs.current();
				++pos;
				return true;
			}

			/**
			 * Returning to state 6 advances the outer monetaryItemType loop.
			 */
			private boolean moveNext_11() throws Exception	{
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}

			/**
			 * Outer loop of the decimals pass. It mirrors state 6, but its exit is state 13.
			 */
			private boolean moveNext_12() throws Exception	{
				state = 16;
				if(!monetaryItemsForDecimals.moveNext()){ state = 13; return false;}
				decimalNodes = ((IMFNode)(IMFNode)monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			/**
			 * Final step. State 0 is set first, so the value is emitted exactly once and the
			 * sequence ends after it.
			 */
			private boolean moveNext_13() throws Exception	{
				state = 0;
				monetaryItemsForDecimals.close();
				monetaryItemsForDecimals = null;
				// The balance goes through parseDecimal and decimalToString, so the text comes out
				// in canonical decimal form rather than copied as written. Every element on the
				// path must exist, and the value must parse as a decimal.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudHacPub")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald1Ene"))))));
				++pos;
				return true;
			}

			/**
			 * Yields one decimals node per call for the current monetaryItemType.
			 */
			private boolean moveNext_16() throws Exception	{
				state = 16;
				if(!decimalNodes.moveNext()){ state = 17; return false;}
				current = (IMFNode)(IMFNode)decimalNodes.current();
				++pos;
				return true;
			}

			/**
			 * Returns to state 12 so that the next monetaryItemType is examined.
			 */
			private boolean moveNext_17() throws Exception	{
				state = 12;
				decimalNodes.close();
				decimalNodes = null;
				return false;
			}

			/**
			 * Closes the inner and outer enumerators of both passes and clears the references. Any
			 * exception thrown while closing is swallowed.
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
					monetaryItemsForDecimals.close();
					monetaryItemsForDecimals = null;
				}
				catch(Exception e){}
			}
		}
	}

	/**
	 * Same state machine as the Sald1Ene sequence above. The final value is read from
	 * DeudOrgPrevSoc/Sald31Dic instead.
	 */
	static class seq273_content_OrganismosPrevisionSocialDeudoresSaldo31Diciembre	implements IEnumerable	{
		IMFNode cuenta04Bas2009;

		public seq273_content_OrganismosPrevisionSocialDeudoresSaldo31Diciembre(
		    IMFNode cuenta04Bas2009)	{
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}

		public IEnumerator enumerator()	{
			return new seq273_content_OrganismosPrevisionSocialDeudoresSaldo31Diciembre.Enumerator(this);
		}

		public static class Enumerator	implements IEnumerator	{
			public Enumerator(seq273_content_OrganismosPrevisionSocialDeudoresSaldo31Diciembre closure)	{
				this.closure = closure;
			}
			int pos = 0;
			int state = 1;
			Object current;
			seq273_content_OrganismosPrevisionSocialDeudoresSaldo31Diciembre closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItems;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsForDecimals;
			IEnumerator decimalNodes;

			public Object current() { return current; }
			public int position() { return pos; }

			/**
			 * Drives the states exactly as in the first class. Any change to the state numbers
			 * must be made in all three classes alike.
			 */
			public boolean moveNext() throws Exception	{
				for(;;)
				{
					switch(state)	{
					case 5:
						if(moveNext_5()) return true;
						break;
					case 6:
						if(moveNext_6()) return true;
						break;
					case 7:
						if(moveNext_7()) return true;
						break;
					case 10:
						if(moveNext_10()) return true;
						break;
					case 11:
						if(moveNext_11()) return true;
						break;
					case 12:
						if(moveNext_12()) return true;
						break;
					case 13:
						if(moveNext_13()) return true;
						break;
					case 16:
						if(moveNext_16()) return true;
						break;
					case 17:
						if(moveNext_17()) return true;
						break;
					case 1:
						if(moveNext_1()) return true;
						break;
					case 0: return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception	{
				state = 5;
				cuenta04Bas = (IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// Uses the same contextRef rule as before: "2009" gives "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				++pos;
				return true;
			}

			private boolean moveNext_5() throws Exception	{
				state = 6;
				monetaryItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception	{
				state = 10;
				if(!monetaryItems.moveNext()){ state = 7; return false;}
				unitRefs = ((IMFNode)(IMFNode)monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			/**
			 * Closes the unitRef pass before the decimals pass opens a second enumerator over the
			 * same defaults children.
			 */
			private boolean moveNext_7() throws Exception	{
				state = 12;
				monetaryItems.close();
				monetaryItems = null;
				monetaryItemsForDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception	{
				state = 10;
				if(!unitRefs.moveNext()){ state = 11; return false;}
				current = (IMFNode)(IMFNode)unitRefs.current();
				++pos;
				return true;
			}

			private boolean moveNext_11() throws Exception	{
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}

			private boolean moveNext_12() throws Exception	{
				state = 16;
				if(!monetaryItemsForDecimals.moveNext()){ state = 13; return false;}
				decimalNodes = ((IMFNode)(IMFNode)monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			/**
			 * Last item, emitted once. It converts the Sald31Dic balance through the decimal type
			 * into canonical text.
			 */
			private boolean moveNext_13() throws Exception	{
				state = 0;
				monetaryItemsForDecimals.close();
				monetaryItemsForDecimals = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudOrgPrevSoc")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald31Dic"))))));
				++pos;
				return true;
			}

			private boolean moveNext_16() throws Exception	{
				state = 16;
				if(!decimalNodes.moveNext()){ state = 17; return false;}
				current = (IMFNode)(IMFNode)decimalNodes.current();
				++pos;
				return true;
			}

			private boolean moveNext_17() throws Exception	{
				state = 12;
				decimalNodes.close();
				decimalNodes = null;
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
					decimalNodes.close();
					decimalNodes = null;
					monetaryItemsForDecimals.close();
					monetaryItemsForDecimals = null;
				}
				catch(Exception e){}
			}
		}
	}

	/**
	 * Same state machine again. The final value is read from DeudHacPub/RectYBaj.
	 */
	static class seq275_content_HaciendaPublicaDeudoraRectificacionesBajas	implements IEnumerable	{
		IMFNode cuenta04Bas2009;

		public seq275_content_HaciendaPublicaDeudoraRectificacionesBajas(
		    IMFNode cuenta04Bas2009)	{
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}

		public IEnumerator enumerator()	{
			return new seq275_content_HaciendaPublicaDeudoraRectificacionesBajas.Enumerator(this);
		}

		public static class Enumerator	implements IEnumerator	{
			public Enumerator(seq275_content_HaciendaPublicaDeudoraRectificacionesBajas closure)	{
				this.closure = closure;
			}
			int pos = 0;
			int state = 1;
			Object current;
			seq275_content_HaciendaPublicaDeudoraRectificacionesBajas closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItems;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsForDecimals;
			IEnumerator decimalNodes;

			public Object current() { return current; }
			public int position() { return pos; }

			/**
			 * The state order matches the two classes above: contextRef, then unitRefs, then
			 * decimals, then the value.
			 */
			public boolean moveNext() throws Exception	{
				for(;;)
				{
					switch(state)	{
					case 5:
						if(moveNext_5()) return true;
						break;
					case 6:
						if(moveNext_6()) return true;
						break;
					case 7:
						if(moveNext_7()) return true;
						break;
					case 10:
						if(moveNext_10()) return true;
						break;
					case 11:
						if(moveNext_11()) return true;
						break;
					case 12:
						if(moveNext_12()) return true;
						break;
					case 13:
						if(moveNext_13()) return true;
						break;
					case 16:
						if(moveNext_16()) return true;
						break;
					case 17:
						if(moveNext_17()) return true;
						break;
					case 1:
						if(moveNext_1()) return true;
						break;
					case 0: return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception	{
				state = 5;
				cuenta04Bas = (IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// The contextRef again takes the year from Entidad/Ejercicio. Its date part is
				// always "-12-31".
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				++pos;
				return true;
			}

			private boolean moveNext_5() throws Exception	{
				state = 6;
				monetaryItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception	{
				state = 10;
				if(!monetaryItems.moveNext()){ state = 7; return false;}
				unitRefs = ((IMFNode)(IMFNode)monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			private boolean moveNext_7() throws Exception	{
				state = 12;
				monetaryItems.close();
				monetaryItems = null;
				// Second, independent walk over the monetaryItemType children, this time for
				// decimals.
				monetaryItemsForDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception	{
				state = 10;
				if(!unitRefs.moveNext()){ state = 11; return false;}
				current = (IMFNode)(IMFNode)unitRefs.current();
				++pos;
				return true;
			}

			private boolean moveNext_11() throws Exception	{
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}

			private boolean moveNext_12() throws Exception	{
				state = 16;
				if(!monetaryItemsForDecimals.moveNext()){ state = 13; return false;}
				decimalNodes = ((IMFNode)(IMFNode)monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			private boolean moveNext_13() throws Exception	{
				state = 0;
				monetaryItemsForDecimals.close();
				monetaryItemsForDecimals = null;
				// RectYBaj must exist under OpsNoPres/Deud/DeudHacPub and be a valid decimal. It
				// is emitted in canonical decimal form as the final item.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudHacPub")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RectYBaj"))))));
				++pos;
				return true;
			}

			private boolean moveNext_16() throws Exception	{
				state = 16;
				if(!decimalNodes.moveNext()){ state = 17; return false;}
				current = (IMFNode)(IMFNode)decimalNodes.current();
				++pos;
				return true;
			}

			private boolean moveNext_17() throws Exception	{
				state = 12;
				decimalNodes.close();
				decimalNodes = null;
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
					decimalNodes.close();
					decimalNodes = null;
					monetaryItemsForDecimals.close();
					monetaryItemsForDecimals = null;
				}
				catch(Exception e){}
			}
		}
	}

}
