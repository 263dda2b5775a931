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
 * Holds two lazily evaluated sequences that share one state machine. Each yields a contextRef
 * attribute, then the unitRef attributes of every defaults monetaryItemType, then their decimals
 * attributes, then the amount text read from the Cuenta-04-Bas input.
 */
public class MappingMapTocontaloc_b extends TraceProvider
{
	/**
	 * Yields the opening-balance value taken from End/EndPresYCred/SaldPendCanc1Ene. The cuenta
	 * node is captured once and read only when the first item is requested.
	 */
	static class seq228_content_PrestamosCreditosSaldoPendienteCancelar1Enero implements IEnumerable
	{
		IMFNode cuenta;
		public seq228_content_PrestamosCreditosSaldoPendienteCancelar1Enero(IMFNode cuenta)
		{
			this.cuenta = cuenta;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			seq228_content_PrestamosCreditosSaldoPendienteCancelar1Enero closure;
			int state = 1;
			IMFNode /*Cuenta-04-Bas*/ cuenta04Bas;
			IMFNode /*defaults*/ defaults;
			IEnumerator monetaryItems;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsDecimals;
			IEnumerator decimalNodes;

			public Enumerator(seq228_content_PrestamosCreditosSaldoPendienteCancelar1Enero closure)
			{
				this.closure = closure;
			}

			Object current;
			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			/**
			 * Drives the states in a fixed order: 1 yields contextRef, 5 to 11 loop over the
			 * unitRef attributes, 12 to 17 loop over the decimals attributes, and 13 yields the
			 * amount and sets state 0. A step that returns false has only changed state, so the
			 * loop continues until a step returns true or state reaches 0. Calls made after the
			 * end keep returning false.
			 */
			public boolean moveNext() throws Exception
			{
				while(state != 0)
				{
					switch(state)
					{
						case 1:
							if(moveNext_1())
								return true;
							break;
						case 5:
							if(moveNext_5())
								return true;
							break;
						case 6:
							if(moveNext_6())
								return true;
							break;
						case 7:
							if(moveNext_7())
								return true;
							break;
						case 10:
							if(moveNext_10())
								return true;
							break;
						case 11:
							if(moveNext_11())
								return true;
							break;
						case 12:
							if(moveNext_12())
								return true;
							break;
						case 13:
							if(moveNext_13())
								return true;
							break;
						case 16:
							if(moveNext_16())
								return true;
							break;
						case 17:
							if(moveNext_17())
								return true;
							break;
					}
				}
				return false;
			}

			/**
			 * The contextRef value is "CONTALOCv1.0_" + year + "-12-31". For example, Ejercicio
			 * "2010" gives "CONTALOCv1.0_2010-12-31". The Ejercicio text must parse as a gYear,
			 * otherwise parseGYear fails and moveNext throws.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				// Everything after this point reads from cuenta04Bas. When Cuenta-04-Bas is
				// absent, Core.first gives nothing here and the later selects on it fail.
				cuenta04Bas = (IMFNode /*Cuenta-04-Bas*/) Core.first(closure.cuenta.select(
				    3,
                    new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")
                ));
				// A fresh defaults element is built for each enumerator. Its content is enumerated
				// once for unitRef and a second time for decimals.
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode /*Ejercicio*/) Core.first(((IMFNode /*Entidad*/) Core.first(cuenta04Bas.select(
				    3,
                    new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")
                ))).select(
				    3,
                    new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")
                ))))), "-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
				monetaryItems = defaults.select(
				    3,
				    new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "monetaryItemType")
				).enumerator();
				return false;
			}

			/**
			 * Takes the next monetaryItemType in the first pass. An exhausted pass moves to state
			 * 7, which starts the decimals pass. An item that has no unitRef attribute contributes
			 * nothing, because state 10 falls straight through to 11.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if(!monetaryItems.moveNext())
				{
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode)monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			/**
			 * The first item enumerator is closed before a second, independent enumerator is
			 * opened over the same children. This lets every unitRef be yielded before any
			 * decimals.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				monetaryItems.close();
				monetaryItems = null;
				monetaryItemsDecimals = defaults.select(
				    3,
				    new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "monetaryItemType")
				).enumerator();
				return false;
			}

			/**
			 * state stays at 10, so each call yields one more unitRef attribute node until none
			 * are left.
			 */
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

			/**
			 * Releases the attribute enumerator of the current item and returns to state 6 for the
			 * next item.
			 */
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
				if(!monetaryItemsDecimals.moveNext())
				{
					state = 13;
					return false;
				}
				decimalNodes = ((IMFNode) monetaryItemsDecimals.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			/**
			 * Final item. It is yielded after all attributes and ends the sequence by setting
			 * state 0. The SaldPendCanc1Ene text goes through parseDecimal and decimalToString, so
			 * a non-numeric value throws here and the output uses canonical decimal form.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				monetaryItemsDecimals.close();
				monetaryItemsDecimals = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode /*EndPresYCred*/) Core.first(((IMFNode /*End*/) Core.first(cuenta04Bas.select(
				    3,
                    new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "End")
                ))).select(
				    3,
                    new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EndPresYCred")
                ))).select(
				    3,
                    new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "SaldPendCanc1Ene")
                )))));
				pos++;
				return true;
			}

			/**
			 * Works like state 10, but over the decimals attributes of the current item.
			 */
			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if(!decimalNodes.moveNext())
				{
					state = 17;
					return false;
				}
				current = (IMFNode)decimalNodes.current();
				pos++;
				return true;
			}

			/**
			 * Returns to state 12, so the next item's decimals are read.
			 */
			private boolean moveNext_17() throws Exception
			{
				state = 12;
				decimalNodes.close();
				decimalNodes = null;
				return false;
			}

			/**
			 * Closes whichever inner enumerators are still open. A field is null once its
			 * enumerator has been closed, so each one is closed at most once. Any exception from
			 * closing is ignored, so close never throws.
			 */
			public void close()
			{
				try
				{
					if(unitRefs != null)
					{
						unitRefs.close();
						unitRefs = null;
					}

					if(monetaryItems != null)
					{
						monetaryItems.close();
						monetaryItems = null;
					}

					if(decimalNodes != null)
					{
						decimalNodes.close();
						decimalNodes = null;
					}

					if(monetaryItemsDecimals != null)
					{
						monetaryItemsDecimals.close();
						monetaryItemsDecimals = null;
					}
				}
				catch(Exception e)
				{
				}
			}

		}
	}
	/**
	 * Same layout as seq228, but the final value is read from End/EndPresYCred/AltEnd.
	 */
	static class seq229_content_PrestamosCreditosAltasEjercicio implements IEnumerable
	{
		IMFNode cuenta;
		public seq229_content_PrestamosCreditosAltasEjercicio(IMFNode cuenta)
		{
			this.cuenta = cuenta;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			seq229_content_PrestamosCreditosAltasEjercicio closure;
			int state = 1;
			IMFNode /*Cuenta-04-Bas*/ cuenta04Bas;
			IMFNode /*defaults*/ defaults;
			IEnumerator monetaryItems;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsDecimals;
			IEnumerator decimalNodes;

			public Enumerator(seq229_content_PrestamosCreditosAltasEjercicio closure)
			{
				this.closure = closure;
			}

			Object current;
			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			/**
			 * The state order is the same as in seq228: contextRef, unitRefs, decimals, then the
			 * amount. Any change here has to be kept in step with the other class.
			 */
			public boolean moveNext() throws Exception
			{
				while(state != 0)
				{
					switch(state)
					{
						case 1:
							if(moveNext_1())
								return true;
							break;
						case 5:
							if(moveNext_5())
								return true;
							break;
						case 6:
							if(moveNext_6())
								return true;
							break;
						case 7:
							if(moveNext_7())
								return true;
							break;
						case 10:
							if(moveNext_10())
								return true;
							break;
						case 11:
							if(moveNext_11())
								return true;
							break;
						case 12:
							if(moveNext_12())
								return true;
							break;
						case 13:
							if(moveNext_13())
								return true;
							break;
						case 16:
							if(moveNext_16())
								return true;
							break;
						case 17:
							if(moveNext_17())
								return true;
							break;
					}
				}
				return false;
			}

			/**
			 * The contextRef is built from the Ejercicio year in the same way as seq228. For
			 * example, "2009" gives "CONTALOCv1.0_2009-12-31".
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				cuenta04Bas = (IMFNode /*Cuenta-04-Bas*/) Core.first(closure.cuenta.select(
				    3,
                    new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")
                ));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode /*Ejercicio*/) Core.first(((IMFNode /*Entidad*/) Core.first(cuenta04Bas.select(
				    3,
                    new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")
                ))).select(
				    3,
                    new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")
                ))))), "-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
				monetaryItems = defaults.select(
				    3,
				    new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "monetaryItemType")
				).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if(!monetaryItems.moveNext())
				{
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode)monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				monetaryItems.close();
				monetaryItems = null;
				monetaryItemsDecimals = defaults.select(
				    3,
				    new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "monetaryItemType")
				).enumerator();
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
				if(!monetaryItemsDecimals.moveNext())
				{
					state = 13;
					return false;
				}
				decimalNodes = ((IMFNode) monetaryItemsDecimals.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			/**
			 * AltEnd must hold decimal text, or parseDecimal throws. Setting state 0 ends the
			 * sequence after this item.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				monetaryItemsDecimals.close();
				monetaryItemsDecimals = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode /*EndPresYCred*/) Core.first(((IMFNode /*End*/) Core.first(cuenta04Bas.select(
				    3,
                    new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "End")
                ))).select(
				    3,
                    new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EndPresYCred")
                ))).select(
				    3,
                    new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AltEnd")
                )))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if(!decimalNodes.moveNext())
				{
					state = 17;
					return false;
				}
				current = (IMFNode)decimalNodes.current();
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
			 * Closes whichever inner enumerators are still open and ignores failures, in the same
			 * way as seq228.
			 */
			public void close()
			{
				try
				{
					if(unitRefs != null)
					{
						unitRefs.close();
						unitRefs = null;
					}

					if(monetaryItems != null)
					{
						monetaryItems.close();
						monetaryItems = null;
					}

					if(decimalNodes != null)
					{
						decimalNodes.close();
						decimalNodes = null;
					}

					if(monetaryItemsDecimals != null)
					{
						monetaryItemsDecimals.close();
						monetaryItemsDecimals = null;
					}
				}
				catch(Exception e)
				{
				}
			}

		}
	}

}
