package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFAttribute;
import com.jalnolix.melnelor.MFElement;

// Nested enumerable classes that build the contaloc content for the RecursosAfectadosDetalleBasico
// element and its child elements.
public class MappingMapTocontaloc_b extends TraceProvider
{
	static class seq166_map_select_RecAfectDet implements IEnumerable
	{
		public seq166_map_select_RecAfectDet(IMFNode cuenta)
		{
			this.cuenta = cuenta;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq166_map_select_RecAfectDet closure)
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
				// The loop keeps running the handler for the current state until one produces an
				// item (true) or state 0 ends the sequence. A handler that returns false after
				// setting a new state is only a transition, and the loop continues with the next
				// state.
				for (;;)
				{
					switch (state)
					{
						case 0: return false;
						case 1: if (moveNext_1()) return true; break;
						case 5: if (moveNext_5()) return true; break;
						case 6: if (moveNext_6()) return true; break;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				// Only the first Cuenta-04-Bas, EjePpto and RecAfect found at each level are
				// followed. Every RecAfectDet under that single path is then enumerated. The
				// method returns false so the loop goes straight on to state 5.
				state = 5; recAfectDetItems = ((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.cuenta.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RecAfect")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RecAfectDet")).enumerator();
				{
					return false;
				}
			}

			private boolean moveNext_5() throws Exception
			{
				// State stays 5 while items remain, so each call produces one output element per
				// RecAfectDet.
				state = 5;
				if (!recAfectDetItems.moveNext())
				{
					state = 6;
					return false;
				}

				// Each output element gets its own content sequence, which pairs the shared cuenta
				// with the current RecAfectDet as bv. That content is built only when the
				// element's children are enumerated.
				current = new MFElement("RecursosAfectadosDetalleBasico", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq167_content_RecursosAfectadosDetalleBasico(closure.cuenta, (IMFNode)((IMFNode)recAfectDetItems.current())));
				++pos;
				return true;
			}

			private boolean moveNext_6() throws Exception
			{
				// State 0 is set before the inner enumerator is released, so any later call to
				// moveNext returns false without touching the null field.
				state = 0;
				recAfectDetItems.close();
				recAfectDetItems = null;
				return false;
			}

			public void close()
			{
				try
				{
					recAfectDetItems.close();
					recAfectDetItems = null;
				}
				catch (Exception e) { }
			}

			int pos = 0;
			int state = 1;
			Object current;
			seq166_map_select_RecAfectDet closure;
			IEnumerator recAfectDetItems;
		}

		IMFNode cuenta;
	}

	/**
	 * Produces the nine children of RecursosAfectadosDetalleBasico in a fixed order, one per call.
	 * The states run 1, 5, 6, 7 and so on through 13, and state 13 leads to 0. Reordering the
	 * states reorders the output elements.
	 */
	static class seq167_content_RecursosAfectadosDetalleBasico implements IEnumerable
	{
		public seq167_content_RecursosAfectadosDetalleBasico(IMFNode cuenta, IMFNode bv)
		{
			this.cuenta = cuenta;
			this.bv = bv;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq167_content_RecursosAfectadosDetalleBasico closure)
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
				for (;;)
				{
					switch (state)
					{
						case 0: return false;
						case 1: if (moveNext_1()) return true; break;
						case 5: if (moveNext_5()) return true; break;
						case 6: if (moveNext_6()) return true; break;
						case 7: if (moveNext_7()) return true; break;
						case 8: if (moveNext_8()) return true; break;
						case 9: if (moveNext_9()) return true; break;
						case 10: if (moveNext_10()) return true; break;
						case 11: if (moveNext_11()) return true; break;
						case 12: if (moveNext_12()) return true; break;
						case 13: if (moveNext_13()) return true; break;
					}
				}
			}

			/**
			 * Every child receives the same cuenta and bv pair. Children read the exercise year
			 * from cuenta and their own value from bv.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				current = new MFElement("IdentificacionAportacion", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq168_content_IdentificacionAportacion(closure.cuenta, closure.bv));
				++pos;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
				current = new MFElement("GastoDestinatiario", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq169_content_GastoDestinatiario(closure.cuenta, closure.bv));
				++pos;
				return true;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 7;
				current = new MFElement("CoeficienteFinanciacionTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq170_content_CoeficienteFinanciacionTotal(closure.cuenta, closure.bv));
				++pos;
				return true;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 8;
				current = new MFElement("IngresosEjercicioCorriente", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq171_content_IngresosEjercicioCorriente(closure.cuenta, closure.bv));
				++pos;
				return true;
			}

			private boolean moveNext_8() throws Exception
			{
				state = 9;
				current = new MFElement("IngresosEjerciciosAnteriores", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq172_content_IngresosEjerciciosAnteriores(closure.cuenta, closure.bv));
				++pos;
				return true;
			}

			private boolean moveNext_9() throws Exception
			{
				state = 10;
				current = new MFElement("IngresosTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq173_content_IngresosTotal(closure.cuenta, closure.bv));
				++pos;
				return true;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 11;
				current = new MFElement("GastosEjercicioCorriente", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq174_content_GastosEjercicioCorriente(closure.cuenta, closure.bv));
				++pos;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state = 12;
				current = new MFElement("GastosEjerciciosAnteriores", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq175_content_GastosEjerciciosAnteriores(closure.cuenta, closure.bv));
				++pos;
				return true;
			}

			private boolean moveNext_12() throws Exception
			{
				state = 13;
				current = new MFElement("GastosTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq176_content_GastosTotal(closure.cuenta, closure.bv));
				++pos;
				return true;
			}

			private boolean moveNext_13() throws Exception
			{
				// This is the last child, so state 0 ends the sequence after it.
				state = 0;
				current = new MFElement("DesviacionFinanciacionAcumulada", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq177_content_DesviacionFinanciacionAcumulada(closure.cuenta, closure.bv));
				++pos;
				return true;
			}

			public void close()
			{
			}

			int pos = 0;
			int state = 1;
			Object current;
			seq167_content_RecursosAfectadosDetalleBasico closure;
		}

		IMFNode cuenta;
		IMFNode bv;
	}

	/**
	 * Yields the contextRef attribute first and the element's text second. The attribute must come
	 * before the text content.
	 */
	static class seq168_content_IdentificacionAportacion implements IEnumerable
	{
		public seq168_content_IdentificacionAportacion(IMFNode cuenta, IMFNode bv)
		{
			this.cuenta = cuenta;
			this.bv = bv;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq168_content_IdentificacionAportacion closure)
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
				for (;;)
				{
					switch (state)
					{
						case 0: return false;
						case 1: if (moveNext_1()) return true; break;
						case 5: if (moveNext_5()) return true; break;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				// The contextRef is built as "CONTALOCv1.0_" + year + "-12-31". The year comes
				// from the first Entidad/Ejercicio under the first Cuenta-04-Bas and passes
				// through a gYear parse and format. For example, Ejercicio "2010" gives
				// "CONTALOCv1.0_2010-12-31".
				state = 5; current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.cuenta.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio"))))), "-12-31")))));
				++pos;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 0;
				// The text is the string value of the first IdentAport child of bv.
				current = CoreTypes.nodeToString((IMFNode)Core.first(closure.bv.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "IdentAport"))));
				++pos;
				return true;
			}

			public void close()
			{
			}

			int pos = 0;
			int state = 1;
			Object current;
			seq168_content_IdentificacionAportacion closure;
		}

		IMFNode cuenta;
		IMFNode bv;
	}

	/**
	 * Same attribute-then-text shape as IdentificacionAportacion, with the value taken from
	 * GastoDest.
	 */
	static class seq169_content_GastoDestinatiario implements IEnumerable
	{
		public seq169_content_GastoDestinatiario(IMFNode cuenta, IMFNode bv)
		{
			this.cuenta = cuenta;
			this.bv = bv;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq169_content_GastoDestinatiario closure)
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
				for (;;)
				{
					switch (state)
					{
						case 0: return false;
						case 1: if (moveNext_1()) return true; break;
						case 5: if (moveNext_5()) return true; break;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 5; current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.cuenta.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio"))))), "-12-31")))));
				++pos;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 0;
				// The text is the string value of the first GastoDest child of bv.
				current = CoreTypes.nodeToString((IMFNode)Core.first(closure.bv.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "GastoDest"))));
				++pos;
				return true;
			}

			public void close()
			{
			}

			int pos = 0;
			int state = 1;
			Object current;
			seq169_content_GastoDestinatiario closure;
		}

		IMFNode cuenta;
		IMFNode bv;
	}

	/**
	 * Yields items in this order: the contextRef attribute, every unitRef attribute from the
	 * defaults element, every decimals attribute from it, and then the CoefFin text. All
	 * attributes are produced before the text.
	 */
	static class seq170_content_CoeficienteFinanciacionTotal implements IEnumerable
	{
		public seq170_content_CoeficienteFinanciacionTotal(IMFNode cuenta, IMFNode bv)
		{
			this.cuenta = cuenta;
			this.bv = bv;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq170_content_CoeficienteFinanciacionTotal closure)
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
				for (;;)
				{
					switch (state)
					{
						case 0: return false;
						case 1: if (moveNext_1()) return true; break;
						case 5: if (moveNext_5()) return true; break;
						case 6: if (moveNext_6()) return true; break;
						case 7: if (moveNext_7()) return true; break;
						case 10: if (moveNext_10()) return true; break;
						case 11: if (moveNext_11()) return true; break;
						case 12: if (moveNext_12()) return true; break;
						case 13: if (moveNext_13()) return true; break;
						case 16: if (moveNext_16()) return true; break;
						case 17: if (moveNext_17()) return true; break;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 5;
				// The defaults element is created once and kept for both passes below. It is built
				// here, in the same step that yields contextRef.
				createDefaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				{
					current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.cuenta.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio"))))), "-12-31")))));
					++pos;
					return true;
				}
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
				// This opens the first pass over the numericItemType children of defaults, which
				// collects unitRef.
				numericItemsForUnit = createDefaults.select(3, new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "numericItemType")).enumerator();
				{
					return false;
				}
			}

			/**
			 * This is the outer step of a nested loop. State 10 yields the unitRef attributes of
			 * the current item, and state 11 closes them and returns here. When the items run out,
			 * state 7 ends the pass.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!numericItemsForUnit.moveNext())
				{
					state = 7;
					return false;
				}

				unitRefs = ((IMFNode)((IMFNode)numericItemsForUnit.current())).select(2, new javax.xml.namespace.QName("", "unitRef")).enumerator();
				{
					return false;
				}
			}

			private boolean moveNext_7() throws Exception
			{
				state = 12;
				numericItemsForUnit.close();
				numericItemsForUnit = null;
				// The second pass needs a fresh enumerator over the same numericItemType children,
				// because the first one is already exhausted and closed.
				numericItemsForDecimals = createDefaults.select(3, new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "numericItemType")).enumerator();
				{
					return false;
				}
			}

			private boolean moveNext_10() throws Exception
			{
				// The state stays 10 while attributes remain, so each call yields one attribute.
				state = 10;
				if (!unitRefs.moveNext())
				{
					state = 11;
					return false;
				}

				current = (IMFNode)((IMFNode)unitRefs.current());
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

			/**
			 * This mirrors state 6 for the decimals attribute. State 16 yields the attributes,
			 * state 17 returns here, and state 13 runs when the items are exhausted.
			 */
			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if (!numericItemsForDecimals.moveNext())
				{
					state = 13;
					return false;
				}

				decimalsRefs = ((IMFNode)((IMFNode)numericItemsForDecimals.current())).select(2, new javax.xml.namespace.QName("", "decimals")).enumerator();
				{
					return false;
				}
			}

			private boolean moveNext_13() throws Exception
			{
				state = 0;
				numericItemsForDecimals.close();
				numericItemsForDecimals = null;
				// CoefFin is parsed as a decimal and written back with decimal formatting, so its
				// text is normalised rather than copied as it appears.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.bv.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CoefFin"))))));
				++pos;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!decimalsRefs.moveNext())
				{
					state = 17;
					return false;
				}

				current = (IMFNode)((IMFNode)decimalsRefs.current());
				++pos;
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
				try
				{
					unitRefs.close();
					unitRefs = null;
					numericItemsForUnit.close();
					numericItemsForUnit = null;
					decimalsRefs.close();
					decimalsRefs = null;
					numericItemsForDecimals.close();
					numericItemsForDecimals = null;
				}
				catch (Exception e) { }
			}

			int pos = 0;
			int state = 1;
			Object current;
			seq170_content_CoeficienteFinanciacionTotal closure;
			IMFNode createDefaults;
			IEnumerator numericItemsForUnit;
			IEnumerator unitRefs;
			IEnumerator numericItemsForDecimals;
			IEnumerator decimalsRefs;
		}

		IMFNode cuenta;
		IMFNode bv;
	}

}
