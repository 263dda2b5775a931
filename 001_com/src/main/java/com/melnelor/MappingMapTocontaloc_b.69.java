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
 * This class holds the enumerables that build the mapping output lazily. Each Enumerator is a
 * state machine: a step returning true has produced one item, and a step returning false has only
 * moved to another state. State 0 means the sequence is finished.
 */
public class MappingMapTocontaloc_b extends TraceProvider
{
	/**
	 * Content of one detail element. Both nodes are passed down unchanged to the four child
	 * sequences. Cuenta_04_Bas_2009 is the document root and bv is the current CompPptosPostsApp
	 * row.
	 */
	static class seq160_content_CompromisosGastoPresupuestosEjerciciosPosterioresDetalleBasico implements IEnumerable
	{
		IMFNode Cuenta_04_Bas_2009;
		IMFNode bv;

		public seq160_content_CompromisosGastoPresupuestosEjerciciosPosterioresDetalleBasico(IMFNode Cuenta_04_Bas_2009, IMFNode bv)
		{
			this.Cuenta_04_Bas_2009 = Cuenta_04_Bas_2009;
			this.bv = bv;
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

			seq160_content_CompromisosGastoPresupuestosEjerciciosPosterioresDetalleBasico closure;

			public Enumerator(seq160_content_CompromisosGastoPresupuestosEjerciciosPosterioresDetalleBasico closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				// The loop keeps running silent transitions until a step yields an item or the
				// state reaches 0. This lets one call to moveNext pass through several setup or
				// cleanup states.
				while (state != 0)
				{
					// Exactly four child elements are produced, always in this order:
					// AnioPresupuesto, CodPrgGast, CodEcoGast, CompromisosGastosAdquiridos.
					// Reordering the states reorders the output elements.
					switch (state)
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
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 5;
				current = new MFElement("AnioPresupuesto","http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20",null,new MappingMapTocontaloc_b.seq161_content_AnioPresupuesto(closure.Cuenta_04_Bas_2009, closure.bv));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
				current = new MFElement("CodPrgGast","http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20",null,new MappingMapTocontaloc_b.seq162_content_CodPrgGast(closure.Cuenta_04_Bas_2009, closure.bv));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 7;
				current = new MFElement("CodEcoGast","http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20",null,new MappingMapTocontaloc_b.seq163_content_CodEcoGast(closure.Cuenta_04_Bas_2009, closure.bv));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 0;
				current = new MFElement("CompromisosGastosAdquiridos","http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20",null,new MappingMapTocontaloc_b.seq164_content_CompromisosGastosAdquiridos(closure.Cuenta_04_Bas_2009, closure.bv));
				pos++;
				return true;
			}

			@Override
			public void close()
			{
			}
		}
	}

	/**
	 * Content of the basic section. It yields one detail element for each CompPptosPostsApp row,
	 * then a single total element. With zero rows, only the total is emitted.
	 */
	static class seq159_content_CompromisosGastoPresupuestosEjerciciosPosterioresBasico implements IEnumerable
	{
		IMFNode Cuenta_04_Bas_2009;

		public seq159_content_CompromisosGastoPresupuestosEjerciciosPosterioresBasico(IMFNode Cuenta_04_Bas_2009)
		{
			this.Cuenta_04_Bas_2009 = Cuenta_04_Bas_2009;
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

			seq159_content_CompromisosGastoPresupuestosEjerciciosPosterioresBasico closure;
			IEnumerator mapSelectCompPptosPostsApp;

			public Enumerator(seq159_content_CompromisosGastoPresupuestosEjerciciosPosterioresBasico closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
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
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 5;
				// Each step down the path keeps only the first match, via Core.first:
				// Cuenta-04-Bas, then EjePpto, then CompPptosPosts. Only the last step,
				// CompPptosPostsApp, is enumerated in full.
				mapSelectCompPptosPostsApp = ((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto"))))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CompPptosPosts"))))
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CompPptosPostsApp")).enumerator();
				// Nothing is yielded here. The loop in moveNext moves straight on to state 5.
				return false;
			}

			private boolean moveNext_5() throws Exception
			{
				// The state stays at 5 so that each call yields the next row. It only changes to 6
				// once the rows run out.
				state = 5;
				if (!mapSelectCompPptosPostsApp.moveNext()) { state = 6; return false; }
				// The row node is handed to the detail sequence as bv, so every detail element
				// reads its values from its own row.
				current = new MFElement("CompromisosGastoPresupuestosEjerciciosPosterioresDetalleBasico","http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20",null,new MappingMapTocontaloc_b.seq160_content_CompromisosGastoPresupuestosEjerciciosPosterioresDetalleBasico(closure.Cuenta_04_Bas_2009, (IMFNode)mapSelectCompPptosPostsApp.current()));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception
			{
				// The row enumerator is closed and set to null before the total is emitted. After
				// this the sequence ends, because the state is 0.
				state = 0;
				mapSelectCompPptosPostsApp.close();
				mapSelectCompPptosPostsApp = null;
				current = new MFElement("TotalCompromisosGastosAdquiridos","http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20",null,new MappingMapTocontaloc_b.seq165_content_TotalCompromisosGastosAdquiridos(closure.Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			@Override
			public void close()
			{
				// Any exception from closing is ignored, so close() never throws.
				try
				{
					mapSelectCompPptosPostsApp.close();
					mapSelectCompPptosPostsApp = null;
				}
				catch (Exception ex)
				{
				}
			}
		}
	}

	/**
	 * Content of the TotalPendientesCobro31Diciembre item. The items come out in a fixed order:
	 * the contextRef attribute, each unitRef attribute, each decimals attribute, and finally the
	 * value text. All attributes are produced before the text content.
	 */
	static class seq158_content_TotalPendientesCobro31Diciembre implements IEnumerable
	{
		IMFNode Cuenta_04_Bas_2009;

		public seq158_content_TotalPendientesCobro31Diciembre(IMFNode Cuenta_04_Bas_2009)
		{
			this.Cuenta_04_Bas_2009 = Cuenta_04_Bas_2009;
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

			seq158_content_TotalPendientesCobro31Diciembre closure;
			IMFNode selectCuenta_04_Bas;
			IMFNode createDefaults;
			IEnumerator mapSelectMonetaryItemTypeUnits;
			IEnumerator unitRefs;
			IEnumerator mapSelectMonetaryItemTypeDecimals;
			IEnumerator decimalsValues;

			public Enumerator(seq158_content_TotalPendientesCobro31Diciembre closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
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
				// The Cuenta-04-Bas node is kept in a field because both the contextRef step and
				// the final value step read from it.
				selectCuenta_04_Bas = (IMFNode)Core.first(closure.Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				// A fresh defaults element is built for each enumeration. It supplies the
				// monetaryItemType entries whose attributes are copied onto this item.
				createDefaults = new MFElement("defaults","http://www.jalnolix.com/melnelor",null,new MappingMapTocontaloc_b.seq16_content_defaults());
				// The context id is built from Ejercicio after it is parsed as a gYear. For
				// example, an Ejercicio of 2009 gives "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute("contextRef","",null,Core.box(Core.concat("CONTALOCv1.0_",Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta_04_Bas
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
				// The defaults are walked twice: this first pass collects unitRef values, and the
				// pass in moveNext_7 collects decimals. So every unitRef attribute comes before
				// every decimals attribute.
				mapSelectMonetaryItemTypeUnits = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 10;
				// When there are no more monetaryItemType entries, the state moves to 7 to start
				// the decimals pass. Otherwise the state moves to 10 to yield this entry's
				// unitRef.
				if (!mapSelectMonetaryItemTypeUnits.moveNext()) { state = 7; return false; }
				// Selector 2 is used with attribute names (unitRef, decimals), while selector 3 is
				// used with element names.
				unitRefs = ((IMFNode)mapSelectMonetaryItemTypeUnits.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 12;
				mapSelectMonetaryItemTypeUnits.close();
				mapSelectMonetaryItemTypeUnits = null;
				mapSelectMonetaryItemTypeDecimals = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception
			{
				// The state stays at 10 while unitRef attributes remain. State 11 then closes them
				// and goes back to 6 for the next entry.
				state = 10;
				if (!unitRefs.moveNext()) { state = 11; return false; }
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
				if (!mapSelectMonetaryItemTypeDecimals.moveNext()) { state = 13; return false; }
				decimalsValues = ((IMFNode)mapSelectMonetaryItemTypeDecimals.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			private boolean moveNext_13() throws Exception
			{
				// This is the last item, so the state is set to 0 before the value text is
				// returned.
				state = 0;
				mapSelectMonetaryItemTypeDecimals.close();
				mapSelectMonetaryItemTypeDecimals = null;
				// The value is PendCob31Dic, reached through EjePpto, DerACobPptosCerr and
				// TotDerACobPptosCerrAnio, keeping only the first match at each level. The text is
				// passed through decimal parsing and formatting before it is emitted.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta_04_Bas
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DerACobPptosCerr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotDerACobPptosCerrAnio")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "PendCob31Dic"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				// The state stays at 16 while decimals attributes remain. State 17 then closes
				// them and goes back to 12 for the next entry.
				state = 16;
				if (!decimalsValues.moveNext()) { state = 17; return false; }
				current = (IMFNode)decimalsValues.current();
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception
			{
				state = 12;
				decimalsValues.close();
				decimalsValues = null;
				return false;
			}

			@Override
			public void close()
			{
				// The enumerators are closed inside a single try block, and any exception is
				// ignored.
				try
				{
					unitRefs.close();
					unitRefs = null;
					mapSelectMonetaryItemTypeUnits.close();
					mapSelectMonetaryItemTypeUnits = null;
					decimalsValues.close();
					decimalsValues = null;
					mapSelectMonetaryItemTypeDecimals.close();
					mapSelectMonetaryItemTypeDecimals = null;
				}
				catch (Exception ex)
				{
				}
			}
		}
	}

	/**
	 * Content of the TotalRecaudacion item. It follows the same sequence as
	 * TotalPendientesCobro31Diciembre: contextRef, then the unitRef attributes, then the decimals
	 * attributes, then the value text. The only difference is that the value comes from Rec.
	 */
	static class seq157_content_TotalRecaudacion implements IEnumerable
	{
		IMFNode Cuenta_04_Bas_2009;

		public seq157_content_TotalRecaudacion(IMFNode Cuenta_04_Bas_2009)
		{
			this.Cuenta_04_Bas_2009 = Cuenta_04_Bas_2009;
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

			seq157_content_TotalRecaudacion closure;
			IMFNode selectCuenta_04_Bas;
			IMFNode createDefaults;
			IEnumerator mapSelectMonetaryItemTypeUnits;
			IEnumerator unitRefs;
			IEnumerator mapSelectMonetaryItemTypeDecimals;
			IEnumerator decimalsValues;

			public Enumerator(seq157_content_TotalRecaudacion closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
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
				selectCuenta_04_Bas = (IMFNode)Core.first(closure.Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				createDefaults = new MFElement("defaults","http://www.jalnolix.com/melnelor",null,new MappingMapTocontaloc_b.seq16_content_defaults());
				// For example, an Ejercicio of 2009 gives the contextRef
				// "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute("contextRef","",null,Core.box(Core.concat("CONTALOCv1.0_",Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta_04_Bas
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
				// First pass over the defaults, yielding the unitRef attributes. The decimals pass
				// comes later, in moveNext_7.
				mapSelectMonetaryItemTypeUnits = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 10;
				// When the entries run out, the state moves to 7 for the decimals pass. Otherwise
				// it moves to 10 to yield the unitRef values.
				if (!mapSelectMonetaryItemTypeUnits.moveNext()) { state = 7; return false; }
				unitRefs = ((IMFNode)mapSelectMonetaryItemTypeUnits.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 12;
				mapSelectMonetaryItemTypeUnits.close();
				mapSelectMonetaryItemTypeUnits = null;
				mapSelectMonetaryItemTypeDecimals = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if (!unitRefs.moveNext()) { state = 11; return false; }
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
				if (!mapSelectMonetaryItemTypeDecimals.moveNext()) { state = 13; return false; }
				decimalsValues = ((IMFNode)mapSelectMonetaryItemTypeDecimals.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			private boolean moveNext_13() throws Exception
			{
				state = 0;
				mapSelectMonetaryItemTypeDecimals.close();
				mapSelectMonetaryItemTypeDecimals = null;
				// The value is Rec, reached under TotDerACobPptosCerrAnio, keeping only the first
				// match at each level. It is the last item, since the state is already 0.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta_04_Bas
				.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DerACobPptosCerr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotDerACobPptosCerrAnio")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Rec"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!decimalsValues.moveNext()) { state = 17; return false; }
				current = (IMFNode)decimalsValues.current();
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception
			{
				state = 12;
				decimalsValues.close();
				decimalsValues = null;
				return false;
			}

			@Override
			public void close()
			{
				// Any exception raised while closing is ignored, so close() never throws.
				try
				{
					unitRefs.close();
					unitRefs = null;
					mapSelectMonetaryItemTypeUnits.close();
					mapSelectMonetaryItemTypeUnits = null;
					decimalsValues.close();
					decimalsValues = null;
					mapSelectMonetaryItemTypeDecimals.close();
					mapSelectMonetaryItemTypeDecimals = null;
				}
				catch (Exception ex)
				{
				}
			}
		}
	}

}
