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
 * Enumerators that turn BASICAL 04-b account data into CONTALOC context and monetary item values.
 */
public class MappingMapTocontaloc_b extends TraceProvider
{
	/**
	 * Enumerates the content of one monetary item in a fixed order: the contextRef attribute, the
	 * unitRef attributes of every monetaryItemType default, the decimals attributes of those
	 * defaults, and finally the text value CobrContEntYNoBanc.
	 */
	static class seq219_content_TotalCobrosContabilizadosEntidadNoBanco implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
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
				// Driver loop: each step either yields an item (returns true) or only changes
				// state and returns false, so the loop runs the next step. State 0 ends the
				// sequence, and every later call keeps returning false.
				for (;;)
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
					case 0:
						return false;
					}
				}
			}

			/**
			 * First item. This step also loads the account node and builds the defaults element
			 * that every later state reads, so it must run before any other state.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				cuenta04BasNode = (IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaultsElement = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// The context id comes from the fiscal year. For example, Ejercicio "2009" gives
				// "CONTALOCv1.0_2009-12-31". Passing the year through parseGYear means a value
				// that is not a gYear fails here instead of producing a bad id.
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04BasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}

			/**
			 * Opens the first pass over the defaults. It yields nothing, so moveNext goes straight
			 * on to state 6.
			 */
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				monetaryItemsForUnit = defaultsElement.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			/**
			 * Outer loop of the unit pass. When a monetaryItemType exists, its unitRef attributes
			 * are opened and state 10 yields them. When none is left, state 7 starts the decimals
			 * pass.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!monetaryItemsForUnit.moveNext())
				{
					state = 7;
					return false;
				}
				// Selector 2 with an empty namespace picks unqualified attributes, so the unitRef
				// attribute nodes themselves are yielded as they are, not copied into new
				// attributes.
				unitRefs = ((IMFNode)monetaryItemsForUnit.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			/**
			 * The defaults are read a second time with a new enumerator. This puts all unitRef
			 * attributes before all decimals attributes, instead of alternating them for each
			 * default.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				monetaryItemsForUnit.close();
				monetaryItemsForUnit = null;
				monetaryItemsForDecimals = defaultsElement.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			/**
			 * Inner loop. It stays in state 10 until the unitRef attributes of the current default
			 * run out.
			 */
			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if (!unitRefs.moveNext())
				{
					state = 11;
					return false;
				}
				current = (IMFNode)unitRefs.current();
				pos++;
				return true;
			}

			/**
			 * Releases the finished inner enumerator before the outer one moves on, so only one
			 * unitRefs enumerator is open at a time.
			 */
			private boolean moveNext_11() throws Exception
			{
				state = 6;//advance monetaryItemsForUnit
				unitRefs.close();
				unitRefs = null;
				return false;
			}

			/**
			 * Outer loop of the decimals pass, following the same pattern as state 6. When the
			 * defaults are exhausted, state 13 emits the value.
			 */
			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if (!monetaryItemsForDecimals.moveNext())
				{
					state = 13;
					return false;
				}
				decimalsNodes = ((IMFNode)monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			/**
			 * Last item. State 0 is set first, so the sequence ends after this value even though
			 * the method returns true.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				monetaryItemsForDecimals.close();
				monetaryItemsForDecimals = null;
				// The text is parsed as a decimal and written out again, so the output is in
				// canonical decimal form. Text that is not a decimal throws here.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04BasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EstConcBanc")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotEstConcBancDet")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CobrContEntYNoBanc"))))));
				pos++;
				return true;
			}

			/**
			 * Yields each decimals attribute of the current default.
			 */
			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!decimalsNodes.moveNext())
				{
					state = 17;
					return false;
				}
				current = (IMFNode)decimalsNodes.current();
				pos++;
				return true;
			}

			/**
			 * Closes the finished decimals enumerator and returns to state 12 to take the next
			 * default.
			 */
			private boolean moveNext_17() throws Exception
			{
				state = 12;//advance monetaryItemsForDecimals
				decimalsNodes.close();
				decimalsNodes = null;
				return false;
			}

			/**
			 * pos counts the items yielded so far. It goes up only in steps that return true.
			 */
			int pos = 0;
			/**
			 * Starts at 1, so the first moveNext builds the contextRef.
			 */
			int state = 1;
			Object current;
			/**
			 * Holds the source node that was given to the enumerable. Every enumerator made from
			 * it reads the same node.
			 */
			seq219_content_TotalCobrosContabilizadosEntidadNoBanco closure;
			IMFNode cuenta04BasNode;
			IMFNode defaultsElement;
			IEnumerator monetaryItemsForUnit;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsForDecimals;
			IEnumerator decimalsNodes;
			public Enumerator(seq219_content_TotalCobrosContabilizadosEntidadNoBanco closure)
			{
				this.closure = closure;
			}

			public void close()
			{
				try
				{
					unitRefs.close();
					unitRefs = null;
					monetaryItemsForUnit.close();
					monetaryItemsForUnit = null;
					decimalsNodes.close();
					decimalsNodes = null;
					monetaryItemsForDecimals.close();
					monetaryItemsForDecimals = null;
				}
				catch (Exception e)
				{}
			}

		}

		/**
		 * Each call returns a new enumerator in state 1, so the sequence can be walked again from
		 * the start.
		 */
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		IMFNode cuenta04Bas2009;
		public seq219_content_TotalCobrosContabilizadosEntidadNoBanco(IMFNode cuenta04Bas2009)
		{
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}
	}

	/**
	 * Same item layout as the cobros variant above: contextRef, unitRef attributes, decimals
	 * attributes, then the value. The only difference is that the value comes from
	 * PagContEntYNoBanc.
	 */
	static class seq220_content_TotalPagosContabilizadosEntidadNoBanco implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			/**
			 * Driver loop. Steps that return false only change state, and state 0 ends the
			 * sequence.
			 */
			public boolean moveNext() throws Exception
			{
				for (;;)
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
					case 0:
						return false;
					}
				}
			}

			/**
			 * Must run first. It loads the account node and the defaults element used by all later
			 * states.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				cuenta04BasNode = (IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaultsElement = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// For example, Ejercicio "2009" gives contextRef "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04BasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
				monetaryItemsForUnit = defaultsElement.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!monetaryItemsForUnit.moveNext())
				{
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode)monetaryItemsForUnit.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			/**
			 * The second pass over the defaults keeps all decimals attributes after all unitRef
			 * attributes.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				monetaryItemsForUnit.close();
				monetaryItemsForUnit = null;
				monetaryItemsForDecimals = defaultsElement.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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
				current = (IMFNode)unitRefs.current();
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state = 6;//advance monetaryItemsForUnit
				unitRefs.close();
				unitRefs = null;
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
				decimalsNodes = ((IMFNode)monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			/**
			 * Last item. State 0 is set before the value is yielded, so the next call returns
			 * false.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				monetaryItemsForDecimals.close();
				monetaryItemsForDecimals = null;
				// PagContEntYNoBanc is rewritten as a canonical decimal, and text that is not a
				// decimal throws.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04BasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EstConcBanc")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotEstConcBancDet")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "PagContEntYNoBanc"))))));
				pos++;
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
				current = (IMFNode)decimalsNodes.current();
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception
			{
				state = 12;//advance monetaryItemsForDecimals
				decimalsNodes.close();
				decimalsNodes = null;
				return false;
			}

			int pos = 0;
			int state = 1;
			Object current;
			seq220_content_TotalPagosContabilizadosEntidadNoBanco closure;
			IMFNode cuenta04BasNode;
			IMFNode defaultsElement;
			IEnumerator monetaryItemsForUnit;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsForDecimals;
			IEnumerator decimalsNodes;
			public Enumerator(seq220_content_TotalPagosContabilizadosEntidadNoBanco closure)
			{
				this.closure = closure;
			}

			public void close()
			{
				try
				{
					unitRefs.close();
					unitRefs = null;
					monetaryItemsForUnit.close();
					monetaryItemsForUnit = null;
					decimalsNodes.close();
					decimalsNodes = null;
					monetaryItemsForDecimals.close();
					monetaryItemsForDecimals = null;
				}
				catch (Exception e)
				{}
			}

		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		IMFNode cuenta04Bas2009;
		public seq220_content_TotalPagosContabilizadosEntidadNoBanco(IMFNode cuenta04Bas2009)
		{
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}
	}

	/**
	 * Same item layout as the classes above. The value comes from CobrContBancYNoEnt.
	 */
	static class seq221_content_TotalCobrosContabilizadosBancoNoEntidad implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			/**
			 * Driver loop. Steps that return false only change state, and state 0 ends the
			 * sequence.
			 */
			public boolean moveNext() throws Exception
			{
				for (;;)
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
					case 0:
						return false;
					}
				}
			}

			/**
			 * Must run first. It loads the account node and the defaults element used by all later
			 * states.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				cuenta04BasNode = (IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaultsElement = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// For example, Ejercicio "2009" gives contextRef "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04BasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
				monetaryItemsForUnit = defaultsElement.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!monetaryItemsForUnit.moveNext())
				{
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode)monetaryItemsForUnit.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			/**
			 * The second pass over the defaults keeps all decimals attributes after all unitRef
			 * attributes.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				monetaryItemsForUnit.close();
				monetaryItemsForUnit = null;
				monetaryItemsForDecimals = defaultsElement.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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
				current = (IMFNode)unitRefs.current();
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state = 6;//advance monetaryItemsForUnit
				unitRefs.close();
				unitRefs = null;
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
				decimalsNodes = ((IMFNode)monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			/**
			 * Last item. State 0 is set before the value is yielded, so the next call returns
			 * false.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				monetaryItemsForDecimals.close();
				monetaryItemsForDecimals = null;
				// CobrContBancYNoEnt is rewritten as a canonical decimal, and text that is not a
				// decimal throws.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04BasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EstConcBanc")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotEstConcBancDet")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CobrContBancYNoEnt"))))));
				pos++;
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
				current = (IMFNode)decimalsNodes.current();
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception
			{
				state = 12;//advance monetaryItemsForDecimals
				decimalsNodes.close();
				decimalsNodes = null;
				return false;
			}

			int pos = 0;
			int state = 1;
			Object current;
			seq221_content_TotalCobrosContabilizadosBancoNoEntidad closure;
			IMFNode cuenta04BasNode;
			IMFNode defaultsElement;
			IEnumerator monetaryItemsForUnit;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsForDecimals;
			IEnumerator decimalsNodes;
			public Enumerator(seq221_content_TotalCobrosContabilizadosBancoNoEntidad closure)
			{
				this.closure = closure;
			}

			public void close()
			{
				try
				{
					unitRefs.close();
					unitRefs = null;
					monetaryItemsForUnit.close();
					monetaryItemsForUnit = null;
					decimalsNodes.close();
					decimalsNodes = null;
					monetaryItemsForDecimals.close();
					monetaryItemsForDecimals = null;
				}
				catch (Exception e)
				{}
			}

		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		IMFNode cuenta04Bas2009;
		public seq221_content_TotalCobrosContabilizadosBancoNoEntidad(IMFNode cuenta04Bas2009)
		{
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}
	}

}
