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

public class MappingMapTocontaloc_b
	extends TraceProvider
{

	/**
	 * Content of the closed-budget receivables block: one detail element per year entry, then five
	 * total elements. Every element builds its own content from the same account root.
	 */
	static class seq146_content_DerechosACobrarPresupuestosCerradosBasico
		implements IEnumerable
	{
		IMFNode cuenta04Bas2009;

		public seq146_content_DerechosACobrarPresupuestosCerradosBasico(IMFNode cuenta04Bas2009) 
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

			seq146_content_DerechosACobrarPresupuestosCerradosBasico closure;

			IEnumerator derACobPptosCerrAnioIter;

			public Enumerator(seq146_content_DerechosACobrarPresupuestosCerradosBasico closure)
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
			 * Runs the step methods until one yields a value or the state reaches 0. Output order
			 * is: one detail element per year entry, then the five total elements in fixed order.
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

						default:
							break;
					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 5;

				// Opens the iterator over the year entries. Each select in the chain is narrowed
				// to its first match with Core.first. Only the repeated last step,
				// DerACobPptosCerrAnio, is iterated in full. This step yields nothing; it only
				// prepares state 5.
				derACobPptosCerrAnioIter = ((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode)  Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DerACobPptosCerr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DerACobPptosCerrAnio")).enumerator();

return false;
			}

			private boolean moveNext_5() throws Exception
			{
				// Stays in state 5, so this step runs again once for each year entry.
				state = 5;

				// With no year entries, no detail element is produced and the totals still follow.
				if (! derACobPptosCerrAnioIter.moveNext())
				{
					state = 6;
					return false;
				}

				// The detail content gets both the account root and the current year entry, so it
				// can read values relative to that year.
				current = new MFElement("DerechosACobrarPresupuestosCerradosDetalleBasico", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq147_content_DerechosACobrarPresupuestosCerradosDetalleBasico(closure.cuenta04Bas2009, (IMFNode) (IMFNode) derACobPptosCerrAnioIter.current()));
				pos++;

				return true;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 10;

				// The iterator is closed and dropped here. It must not be used after this point.
				derACobPptosCerrAnioIter.close();
derACobPptosCerrAnioIter = null;
current = new MFElement("TotalPendientesCobro1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq154_content_TotalPendientesCobro1Enero(closure.cuenta04Bas2009));
pos++;

return true;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 11;

				current = new MFElement("TotalRectificacionesBajasDerechosACobrarPresupuestosCerrados", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq155_content_TotalRectificacionesBajasDerechosACobrarPresupuestosCerrados(closure.cuenta04Bas2009));
				pos++;

				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state = 12;

				current = new MFElement("TotalDerechosACobrarPresupuestosCerrardosTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq156_content_TotalDerechosACobrarPresupuestosCerrardosTotal(closure.cuenta04Bas2009));
				pos++;

				return true;
			}

			private boolean moveNext_12() throws Exception
			{
				state = 13;

				current = new MFElement("TotalRecaudacion", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq157_content_TotalRecaudacion(closure.cuenta04Bas2009));
				pos++;

				return true;
			}

			private boolean moveNext_13() throws Exception
			{
				// This is the last element. State 0 ends the enumeration, so later calls to
				// moveNext return false.
				state = 0;

				current = new MFElement("TotalPendientesCobro31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq158_content_TotalPendientesCobro31Diciembre(closure.cuenta04Bas2009));
				pos++;

				return true;
			}

			/**
			 * Any exception from closing is swallowed, so close never throws.
			 */
			public void close()
			{
				try
				{
derACobPptosCerrAnioIter.close();
derACobPptosCerrAnioIter = null;
				}
				catch (Exception ex) {}
			}
		}
	}


	/**
	 * Content of one amount element: the contextRef attribute, the unitRef and decimals items
	 * taken from the melnelor defaults, then the amount text from PendPag31Dic.
	 */
	static class seq145_content_TotalObligacionesPendientesPago31Diciembre
		implements IEnumerable
	{
		IMFNode cuenta04Bas2009;

		public seq145_content_TotalObligacionesPendientesPago31Diciembre(IMFNode cuenta04Bas2009) 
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

			seq145_content_TotalObligacionesPendientesPago31Diciembre closure;

			IMFNode cuenta04Bas;
			IMFNode defaults;

			IEnumerator monetaryItemTypeIter1;
			IEnumerator unitRefIter;
			IEnumerator monetaryItemTypeIter2;
			IEnumerator decimalsIter;

			public Enumerator(seq145_content_TotalObligacionesPendientesPago31Diciembre closure)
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
			 * Drives the state machine. Each step method sets the next state before it does any
			 * work. A step that returns false only moves to another state without yielding
			 * anything, so the loop keeps going until a step yields a value or the state reaches
			 * 0. Output order is: contextRef, every unitRef found, every decimals found, then the
			 * value text.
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

						default:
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
// Emits the contextRef attribute first, before any unitRef or decimals items. Its value is
// "CONTALOCv1.0_" + the Ejercicio year + "-12-31"; for example, Ejercicio "2009" gives
// "CONTALOCv1.0_2009-12-31". The year is parsed as a gYear and printed again, so it goes through
// CoreTypes parsing rather than being copied verbatim.
current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode)  Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
pos++;

return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;

				// This first pass over the monetaryItemType defaults produces only unitRef items.
				// The decimals items come from a second, separate pass started in state 7.
				monetaryItemTypeIter1 = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

return false;
			}

			private boolean moveNext_6() throws Exception
			{
				// The state is preset to 10, the inner loop over unitRef. When no default is left,
				// the state is changed to 7 instead.
				state = 10;

				if (! monetaryItemTypeIter1.moveNext())
				{
					state = 7;
					return false;
				}

				// Each default's unitRef matches become their own inner iterator. State 11 returns
				// to state 6 for the next default.
				unitRefIter = ((IMFNode) (IMFNode) monetaryItemTypeIter1.current()).select(2, new QName("", "unitRef")).enumerator();

return false;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 12;

				monetaryItemTypeIter1.close();
monetaryItemTypeIter1 = null;
// Restarts over the same defaults, this time for decimals. Every unitRef item is therefore emitted
// before any decimals item, whatever the order inside each default.
monetaryItemTypeIter2 = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

return false;
			}

			private boolean moveNext_10() throws Exception
			{
				// Stays in state 10, so every unitRef match of the current default is yielded, one
				// per call.
				state = 10;

				if (! unitRefIter.moveNext())
				{
					state = 11;
					return false;
				}

				current = (IMFNode) (IMFNode) unitRefIter.current();
				pos++;

				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				// Returns to the outer loop so the next default's unitRef matches are processed.
				state = 6;

				unitRefIter.close();
unitRefIter = null;
return false;
			}

			private boolean moveNext_12() throws Exception
			{
				// Same two-level pattern as states 6 and 10, this time for decimals. State 17
				// leads back to state 12.
				state = 16;

				if (! monetaryItemTypeIter2.moveNext())
				{
					state = 13;
					return false;
				}

				decimalsIter = ((IMFNode) (IMFNode) monetaryItemTypeIter2.current()).select(2, new QName("", "decimals")).enumerator();

return false;
			}

			private boolean moveNext_13() throws Exception
			{
				state = 0;

				monetaryItemTypeIter2.close();
monetaryItemTypeIter2 = null;
// Yields the amount last, as text. The PendPag31Dic value is parsed as a decimal and written again
// with decimalToString. Each step of the path takes only its first match. State 0 makes this the
// final item.
current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode)  Core.first(((IMFNode)  Core.first(((IMFNode)  Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ObligPptosCerr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotObligPptosCerrAnio")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "PendPag31Dic"))))));
pos++;

return true;
			}

			private boolean moveNext_16() throws Exception
			{
				// Stays in state 16, so every decimals match of the current default is yielded.
				state = 16;

				if (! decimalsIter.moveNext())
				{
					state = 17;
					return false;
				}

				current = (IMFNode) (IMFNode) decimalsIter.current();
				pos++;

				return true;
			}

			private boolean moveNext_17() throws Exception
			{
				state = 12;

				decimalsIter.close();
decimalsIter = null;
return false;
			}

			/**
			 * Closes the inner iterators first and then the outer ones. Any exception is
			 * swallowed, so close never throws.
			 */
			public void close()
			{
				try
				{
unitRefIter.close();
unitRefIter = null;
monetaryItemTypeIter1.close();
monetaryItemTypeIter1 = null;
decimalsIter.close();
decimalsIter = null;
monetaryItemTypeIter2.close();
monetaryItemTypeIter2 = null;
				}
				catch (Exception ex) {}
			}
		}
	}


	/**
	 * Same layout as the PendPag31Dic amount, but the value is read from PagReal.
	 */
	static class seq144_content_TotalPagosRealizados
		implements IEnumerable
	{
		IMFNode cuenta04Bas2009;

		public seq144_content_TotalPagosRealizados(IMFNode cuenta04Bas2009) 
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

			seq144_content_TotalPagosRealizados closure;

			IMFNode cuenta04Bas;
			IMFNode defaults;

			IEnumerator monetaryItemTypeIter1;
			IEnumerator unitRefIter;
			IEnumerator monetaryItemTypeIter2;
			IEnumerator decimalsIter;

			public Enumerator(seq144_content_TotalPagosRealizados closure)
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

						default:
							break;
					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 5;

				// Works the same way as the previous enumerator. Only the final value path
				// differs: it ends in PagReal.
				cuenta04Bas = (IMFNode) Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
// contextRef is built the same way: "CONTALOCv1.0_" + year + "-12-31". For example, Ejercicio
// "2010" gives "CONTALOCv1.0_2010-12-31".
current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode)  Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
pos++;

return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;

				monetaryItemTypeIter1 = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

return false;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 10;

				if (! monetaryItemTypeIter1.moveNext())
				{
					state = 7;
					return false;
				}

				unitRefIter = ((IMFNode) (IMFNode) monetaryItemTypeIter1.current()).select(2, new QName("", "unitRef")).enumerator();

return false;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 12;

				monetaryItemTypeIter1.close();
monetaryItemTypeIter1 = null;
// The second pass over the defaults produces decimals only after every unitRef item has been
// emitted.
monetaryItemTypeIter2 = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

return false;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 10;

				if (! unitRefIter.moveNext())
				{
					state = 11;
					return false;
				}

				current = (IMFNode) (IMFNode) unitRefIter.current();
				pos++;

				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state = 6;

				unitRefIter.close();
unitRefIter = null;
return false;
			}

			private boolean moveNext_12() throws Exception
			{
				state = 16;

				if (! monetaryItemTypeIter2.moveNext())
				{
					state = 13;
					return false;
				}

				decimalsIter = ((IMFNode) (IMFNode) monetaryItemTypeIter2.current()).select(2, new QName("", "decimals")).enumerator();

return false;
			}

			private boolean moveNext_13() throws Exception
			{
				state = 0;

				monetaryItemTypeIter2.close();
monetaryItemTypeIter2 = null;
// The amount is taken from PagReal under TotObligPptosCerrAnio, parsed as a decimal and yielded as
// the last item.
current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode)  Core.first(((IMFNode)  Core.first(((IMFNode)  Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ObligPptosCerr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotObligPptosCerrAnio")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "PagReal"))))));
pos++;

return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state = 16;

				if (! decimalsIter.moveNext())
				{
					state = 17;
					return false;
				}

				current = (IMFNode) (IMFNode) decimalsIter.current();
				pos++;

				return true;
			}

			private boolean moveNext_17() throws Exception
			{
				state = 12;

				decimalsIter.close();
decimalsIter = null;
return false;
			}

			public void close()
			{
				try
				{
unitRefIter.close();
unitRefIter = null;
monetaryItemTypeIter1.close();
monetaryItemTypeIter1 = null;
decimalsIter.close();
decimalsIter = null;
monetaryItemTypeIter2.close();
monetaryItemTypeIter2 = null;
				}
				catch (Exception ex) {}
			}
		}
	}

}
