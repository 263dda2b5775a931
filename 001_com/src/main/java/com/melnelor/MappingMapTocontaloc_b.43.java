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

/*
 * Nested enumerable types that map deposit and guarantee entries from the
 * BASICAL 04-B 2009 schema into CONTALOC context references, unit references,
 * decimals attributes and decimal values.
 */
public class MappingMapTocontaloc_b extends TraceProvider
{
	/**
	 * Yields, in this order: the contextRef attribute, each unitRef found under the default
	 * monetaryItemType entries, each decimals node found under those same entries, and finally the
	 * pending-balance amount as a decimal string. The consumer depends on this order.
	 */
	static class seq241_content_FianzasDepositosSaldoPendienteCancelar31Diciembre implements IEnumerable
	{
		IMFNode cuenta04Bas2009;

		public seq241_content_FianzasDepositosSaldoPendienteCancelar31Diciembre(IMFNode cuenta04Bas2009)
		{
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			/**
			 * pos counts how many items have been yielded. It grows only on steps that return
			 * true.
			 */
			int pos = 0;
			/**
			 * state selects which step runs on the next loop pass. It starts at 1, so the
			 * contextRef attribute always comes first.
			 */
			int state = 1;
			Object current;

			seq241_content_FianzasDepositosSaldoPendienteCancelar31Diciembre closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItemTypes;
			IEnumerator unitRefs;
			IEnumerator monetaryItems;
			IEnumerator decimalsNodes;

			public Enumerator(seq241_content_FianzasDepositosSaldoPendienteCancelar31Diciembre closure)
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
			 * Drives the state machine until a step yields. A step that returns false has only
			 * moved to its next state, and the loop goes on. Reaching state 0 ends the sequence,
			 * so later calls return false at once.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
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
				// Only the first Cuenta-04-Bas child is used. Every later step reads from this
				// node, so it has to be set before anything else runs.
				cuenta04Bas = (IMFNode) Core.first(closure.cuenta04Bas2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));

				// A fresh defaults element is built for each enumerator. Both passes, unitRef and
				// decimals, read from this same element.
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// Builds the context reference from the Ejercicio year. For example, an Ejercicio
				// of "2009" gives "CONTALOCv1.0_2009-12-31". Parsing it as a gYear first means the
				// text must hold a valid year.
				current = new MFAttribute("contextRef", "", null,
					Core.box(Core.concat("CONTALOCv1.0_"
					,Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),"-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
				monetaryItemTypes = defaults.select(3,new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 10;
				// Once there are no more monetaryItemType entries, state 7 moves on to the
				// decimals pass. Otherwise the unitRef items of the current entry are listed in
				// state 10.
				if (!monetaryItemTypes.moveNext())
					{ state = 7; return false; }
				else
				{
					unitRefs = ((IMFNode)monetaryItemTypes.current()).select(2,new QName("", "unitRef")).enumerator();
					return false;
				}
			}

			private boolean moveNext_7() throws Exception
			{
				state = 12;
				monetaryItemTypes.close();
				monetaryItemTypes = null;

				// The monetaryItemType entries are selected a second time, so the decimals pass
				// starts again from the first entry. The first enumerator is closed above and was
				// used only for unitRef.
				monetaryItems = defaults.select(3,new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

				return false;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 10;
				// The next step repeats this state until the unitRef items run out. State 11 then
				// returns to the next monetaryItemType entry.
				if (!unitRefs.moveNext())
					{ state = 11; return false; }
				else
				{
					current = (IMFNode)unitRefs.current();
					pos++;

					return true;
				}
			}

			private boolean moveNext_11() throws Exception
			{
				// Goes back to state 6 so the next monetaryItemType entry is tried.
				state = 6;
				unitRefs.close();
				unitRefs = null;

				return false;
			}

			private boolean moveNext_12() throws Exception
			{
				state = 16;
				// When there are no more entries, state 13 emits the amount. Otherwise the
				// decimals items of the current entry are listed in state 16.
				if (!monetaryItems.moveNext())
					{ state = 13; return false; }
				else
				{
					decimalsNodes = ((IMFNode)monetaryItems.current()).select(2,new QName("", "decimals")).enumerator();
					return false;
				}
			}

			private boolean moveNext_13() throws Exception
			{
				state = 0;
				monetaryItems.close();
				monetaryItems = null;

				// This is the last item in the sequence. The SaldPendCanc31Dic text is parsed as a
				// decimal and written back out, so it must be a valid decimal. State is already 0,
				// so the next moveNext returns false.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "End")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EndFinYDep")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "SaldPendCanc31Dic"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!decimalsNodes.moveNext())
					{ state = 17; return false; }
				else
				{
					current = (IMFNode)decimalsNodes.current();
					pos++;

					return true;
				}
			}

			private boolean moveNext_17() throws Exception
			{
				// Goes back to state 12 for the next monetaryItemType entry.
				state = 12;
				decimalsNodes.close();
				decimalsNodes = null;

				return false;
			}

			/**
			 * Any exception raised while closing is swallowed, so close itself never throws.
			 */
			public void close()
			{
				try
				{
					unitRefs.close();
					unitRefs = null;

					monetaryItemTypes.close();
					monetaryItemTypes = null;

					decimalsNodes.close();
					decimalsNodes = null;

					monetaryItems.close();
					monetaryItems = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}

	/**
	 * Same sequence and order as the pending-balance type. The only difference is that the final
	 * amount comes from CancEnd.
	 */
	static class seq240_content_FianzasDepositosCancelacionesEjercicio implements IEnumerable
	{
		IMFNode cuenta04Bas2009;

		public seq240_content_FianzasDepositosCancelacionesEjercicio(IMFNode cuenta04Bas2009)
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

			seq240_content_FianzasDepositosCancelacionesEjercicio closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItemTypes;
			IEnumerator unitRefs;
			IEnumerator monetaryItems;
			IEnumerator decimalsNodes;

			public Enumerator(seq240_content_FianzasDepositosCancelacionesEjercicio closure)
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
				// Only the first Cuenta-04-Bas child is used, and every later step reads from it.
				cuenta04Bas = (IMFNode) Core.first(closure.cuenta04Bas2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));

				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// For example, an Ejercicio of "2009" gives "CONTALOCv1.0_2009-12-31". The text
				// must parse as a gYear.
				current = new MFAttribute("contextRef", "", null,
					Core.box(Core.concat("CONTALOCv1.0_"
					,Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),"-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
				monetaryItemTypes = defaults.select(3,new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!monetaryItemTypes.moveNext())
					{ state = 7; return false; }
				else
				{
					unitRefs = ((IMFNode)monetaryItemTypes.current()).select(2,new QName("", "unitRef")).enumerator();
					return false;
				}
			}

			private boolean moveNext_7() throws Exception
			{
				state = 12;
				monetaryItemTypes.close();
				monetaryItemTypes = null;

				// A second selection of the monetaryItemType entries restarts from the first entry
				// for the decimals pass.
				monetaryItems = defaults.select(3,new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

				return false;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if (!unitRefs.moveNext())
					{ state = 11; return false; }
				else
				{
					current = (IMFNode)unitRefs.current();
					pos++;

					return true;
				}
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
				if (!monetaryItems.moveNext())
					{ state = 13; return false; }
				else
				{
					decimalsNodes = ((IMFNode)monetaryItems.current()).select(2,new QName("", "decimals")).enumerator();
					return false;
				}
			}

			private boolean moveNext_13() throws Exception
			{
				state = 0;
				monetaryItems.close();
				monetaryItems = null;

				// This is the final item, read from the CancEnd text. It must be a valid decimal,
				// and state 0 ends the sequence.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "End")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EndFinYDep")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CancEnd"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!decimalsNodes.moveNext())
					{ state = 17; return false; }
				else
				{
					current = (IMFNode)decimalsNodes.current();
					pos++;

					return true;
				}
			}

			private boolean moveNext_17() throws Exception
			{
				state = 12;
				decimalsNodes.close();
				decimalsNodes = null;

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

					decimalsNodes.close();
					decimalsNodes = null;

					monetaryItems.close();
					monetaryItems = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}

	/**
	 * Same sequence and order as the pending-balance type. The only difference is that the final
	 * amount comes from AltEnd.
	 */
	static class seq239_content_FianzasDepositosAltasEjercicio implements IEnumerable
	{
		IMFNode cuenta04Bas2009;

		public seq239_content_FianzasDepositosAltasEjercicio(IMFNode cuenta04Bas2009)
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

			seq239_content_FianzasDepositosAltasEjercicio closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItemTypes;
			IEnumerator unitRefs;
			IEnumerator monetaryItems;
			IEnumerator decimalsNodes;

			public Enumerator(seq239_content_FianzasDepositosAltasEjercicio closure)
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
				// Only the first Cuenta-04-Bas child is used, and every later step reads from it.
				cuenta04Bas = (IMFNode) Core.first(closure.cuenta04Bas2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));

				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// For example, an Ejercicio of "2009" gives "CONTALOCv1.0_2009-12-31". The text
				// must parse as a gYear.
				current = new MFAttribute("contextRef", "", null,
					Core.box(Core.concat("CONTALOCv1.0_"
					,Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),"-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
				monetaryItemTypes = defaults.select(3,new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!monetaryItemTypes.moveNext())
					{ state = 7; return false; }
				else
				{
					unitRefs = ((IMFNode)monetaryItemTypes.current()).select(2,new QName("", "unitRef")).enumerator();
					return false;
				}
			}

			private boolean moveNext_7() throws Exception
			{
				state = 12;
				monetaryItemTypes.close();
				monetaryItemTypes = null;

				// A second selection of the monetaryItemType entries restarts from the first entry
				// for the decimals pass.
				monetaryItems = defaults.select(3,new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

				return false;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if (!unitRefs.moveNext())
					{ state = 11; return false; }
				else
				{
					current = (IMFNode)unitRefs.current();
					pos++;

					return true;
				}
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
				if (!monetaryItems.moveNext())
					{ state = 13; return false; }
				else
				{
					decimalsNodes = ((IMFNode)monetaryItems.current()).select(2,new QName("", "decimals")).enumerator();
					return false;
				}
			}

			private boolean moveNext_13() throws Exception
			{
				state = 0;
				monetaryItems.close();
				monetaryItems = null;

				// This is the final item, read from the AltEnd text. It must be a valid decimal,
				// and state 0 ends the sequence.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "End")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EndFinYDep")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AltEnd"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!decimalsNodes.moveNext())
					{ state = 17; return false; }
				else
				{
					current = (IMFNode)decimalsNodes.current();
					pos++;

					return true;
				}
			}

			private boolean moveNext_17() throws Exception
			{
				state = 12;
				decimalsNodes.close();
				decimalsNodes = null;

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

					decimalsNodes.close();
					decimalsNodes = null;

					monetaryItems.close();
					monetaryItems = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
}
