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

//******************************************************************************
// Mapping functional elements reducing input maps to output maps

//-----------------------------------------------------------------------------


//-----------------------------------------------------------------------------
static class seq117_content_InformacionPresupuestariaBasico implements IEnumerable
{
	/**
	 * This is the input node shared by every child sequence. It is passed on unchanged, so all six
	 * sections read from the same source document.
	 */
	IMFNode cuenta04Bas2009;

	public seq117_content_InformacionPresupuestariaBasico(IMFNode cuenta04Bas2009)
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
		seq117_content_InformacionPresupuestariaBasico closure;

		public Enumerator(seq117_content_InformacionPresupuestariaBasico closure)
		{
			this.closure = closure;
		}

		public Object current() { return current; }
		public int position() { return pos; }

		public boolean moveNext() throws Exception
		{
			// Each state yields exactly one element, so this enumeration always produces six items
			// in a fixed order.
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
					case 8:
						if (moveNext_8())
							return true;
						break;
					case 9:
						if (moveNext_9())
							return true;
						break;
				}
			}
			return false;
		}

		private boolean moveNext_1() throws Exception
		{
			state = 5;
			// The child content is wrapped in an enumerable and is not evaluated here. Its work is
			// deferred until a consumer enumerates the element.
			current = new MFElement("DevolucionesIngresosBasico", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq118_content_DevolucionesIngresosBasico(closure.cuenta04Bas2009));
			pos++;
			return true;
		}

		private boolean moveNext_5() throws Exception
		{
			state = 6;
			current = new MFElement("ObligacionesPresupuestosCerradosBasico", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq133_content_ObligacionesPresupuestosCerradosBasico(closure.cuenta04Bas2009));
			pos++;
			return true;
		}

		private boolean moveNext_6() throws Exception
		{
			state = 7;
			current = new MFElement("DerechosACobrarPresupuestosCerradosBasico", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq146_content_DerechosACobrarPresupuestosCerradosBasico(closure.cuenta04Bas2009));
			pos++;
			return true;
		}

		private boolean moveNext_7() throws Exception
		{
			state = 8;
			current = new MFElement("CompromisosGastoPresupuestosEjerciciosPosterioresBasico", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq159_content_CompromisosGastoPresupuestosEjerciciosPosterioresBasico(closure.cuenta04Bas2009));
			pos++;
			return true;
		}

		private boolean moveNext_8() throws Exception
		{
			state = 9;
			// Unlike its siblings, this section's content comes from a select-based sequence, not
			// a content sequence.
			current = new MFElement("RecursosAfectadosBasico", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq166_map_select_RecAfectDet(closure.cuenta04Bas2009));
			pos++;
			return true;
		}

		private boolean moveNext_9() throws Exception
		{
			// This is the last section, and state 0 makes any further moveNext call return false.
			state = 0;
			current = new MFElement("RemanenteTesoreriaBasico", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq178_content_RemanenteTesoreriaBasico(closure.cuenta04Bas2009));
			pos++;
			return true;
		}

		public void close() {}
	}
}

//-----------------------------------------------------------------------------
static class seq116_content_TotalResultadoPresupuestarioEjercicio implements IEnumerable
{
	IMFNode cuenta04Bas2009;

	public seq116_content_TotalResultadoPresupuestarioEjercicio(IMFNode cuenta04Bas2009)
	{
		this.cuenta04Bas2009 = cuenta04Bas2009;
	}
	public IEnumerator enumerator()
	{
		return new Enumerator(this);
	}

	/**
	 * The items come out in this order: the contextRef attribute, then the unitRef and decimals
	 * attributes copied from the defaults, then the text value. Reordering states would place
	 * attributes after content.
	 */
	public static class Enumerator implements IEnumerator
	{
		int pos = 0;
		int state = 1;

		Object current;
		seq116_content_TotalResultadoPresupuestarioEjercicio closure;

		IMFNode selectedCuenta04Bas;
		IMFNode defaultsNode;
		IEnumerator monetaryItemTypes;
		IEnumerator unitRefs;
		IEnumerator monetaryItemTypesForDecimals;
		IEnumerator decimalNodes;

		public Enumerator(seq116_content_TotalResultadoPresupuestarioEjercicio closure)
		{
			this.closure = closure;
		}

		public Object current() { return current; }
		/**
		 * The position counts only the items actually yielded. Internal transitions that return
		 * false leave it unchanged.
		 */
		public int position() { return pos; }

		public boolean moveNext() throws Exception
		{
			// This drives a resumable state machine. Each step sets the next state before it does
			// its work. A step returns true when it has placed an item in current, and false when
			// it only moved on, in which case the loop runs the next step. State 0 ends the
			// sequence.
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
			// The first item is always the contextRef attribute, built from the year in
			// Entidad/Ejercicio. For example, Ejercicio "2009" gives "CONTALOCv1.0_2009-12-31".
			// Parsing and reformatting the year through the GYear type means a value that is not a
			// year stops the enumeration here, before anything else is produced.
			selectedCuenta04Bas = (IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
			// The defaults element is built once per enumerator and kept in a field. Both
			// attribute passes read from this same node.
			defaultsNode = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
			current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
			pos++;
			return true;
		}

		private boolean moveNext_5() throws Exception
		{
			state = 6;
			// This step yields nothing. It only opens the first pass over the monetaryItemType
			// entries of the defaults node, which supplies the unitRef attributes.
			monetaryItemTypes = defaultsNode.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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
			// When a monetaryItemType is found, its unitRef attributes are streamed in state 10.
			// When there are no more entries, state 7 starts the decimals pass.
			unitRefs = ((IMFNode)(IMFNode)monetaryItemTypes.current()).select(2, new QName("", "unitRef")).enumerator();
			return false;
		}

		private boolean moveNext_7() throws Exception
		{
			state = 12;
			monetaryItemTypes.close();
			monetaryItemTypes = null;
			// The defaults are walked a second time with a new enumerator. This puts every unitRef
			// attribute before any decimals attribute, even when several monetaryItemType entries
			// exist.
			monetaryItemTypesForDecimals = defaultsNode.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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
			current = (IMFNode)(IMFNode)unitRefs.current();
			pos++;
			return true;
		}

		private boolean moveNext_11() throws Exception
		{
			// After this entry's unitRef attributes are used up, the enumerator is released and
			// control returns to state 6 to fetch the next monetaryItemType.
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
			// This mirrors state 6 for decimals. Each entry's decimals attributes are streamed in
			// state 16, and state 13 produces the value once the entries run out.
			decimalNodes = ((IMFNode)(IMFNode)monetaryItemTypesForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
			return false;
		}

		private boolean moveNext_13() throws Exception
		{
			state = 0;
			monetaryItemTypesForDecimals.close();
			monetaryItemTypesForDecimals = null;
			// The final item is the fact's text value, read from LiqPpto/Res/ResPres/DifRes. It is
			// parsed as a decimal and written back, so the output uses the decimal's canonical
			// text rather than the source characters. Because it comes after every attribute,
			// content follows all attributes, and state 0 ends the sequence.
			current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Res")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ResPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DifRes"))))));
			pos++;
			return true;
		}

		private boolean moveNext_16() throws Exception
		{
			state = 16;
			if (!decimalNodes.moveNext())
			{
				state = 17;
				return false;
			}
			current = (IMFNode)(IMFNode)decimalNodes.current();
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

		public void close()
		{
			try
			{
				unitRefs.close(); unitRefs = null;
				monetaryItemTypes.close(); monetaryItemTypes = null;
				decimalNodes.close(); decimalNodes = null;
				monetaryItemTypesForDecimals.close(); monetaryItemTypesForDecimals = null;
			}
			catch (Exception e) {}
		}
	}
}

//-----------------------------------------------------------------------------
static class seq115_content_TotalObligacionesReconocidasNetasEjercicio implements IEnumerable
{
	IMFNode cuenta04Bas2009;

	public seq115_content_TotalObligacionesReconocidasNetasEjercicio(IMFNode cuenta04Bas2009)
	{
		this.cuenta04Bas2009 = cuenta04Bas2009;
	}
	public IEnumerator enumerator()
	{
		return new Enumerator(this);
	}

	/**
	 * This enumerator is identical to the DifRes total except for the value path. A change to the
	 * attribute handling in one should normally be made in both.
	 */
	public static class Enumerator implements IEnumerator
	{
		int pos = 0;
		int state = 1;

		Object current;
		seq115_content_TotalObligacionesReconocidasNetasEjercicio closure;

		IMFNode selectedCuenta04Bas;
		IMFNode defaultsNode;
		IEnumerator monetaryItemTypes;
		IEnumerator unitRefs;
		IEnumerator monetaryItemTypesForDecimals;
		IEnumerator decimalNodes;

		public Enumerator(seq115_content_TotalObligacionesReconocidasNetasEjercicio closure)
		{
			this.closure = closure;
		}

		public Object current() { return current; }
		public int position() { return pos; }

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
			selectedCuenta04Bas = (IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
			defaultsNode = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
			// The contextRef is built the same way as in the DifRes total, so both facts refer to
			// the same year-end context.
			current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
			pos++;
			return true;
		}

		private boolean moveNext_5() throws Exception
		{
			state = 6;
			monetaryItemTypes = defaultsNode.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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
			unitRefs = ((IMFNode)(IMFNode)monetaryItemTypes.current()).select(2, new QName("", "unitRef")).enumerator();
			return false;
		}

		private boolean moveNext_7() throws Exception
		{
			state = 12;
			monetaryItemTypes.close();
			monetaryItemTypes = null;
			// This second, separate pass over the defaults keeps all decimals attributes after all
			// unitRef attributes.
			monetaryItemTypesForDecimals = defaultsNode.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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
			current = (IMFNode)(IMFNode)unitRefs.current();
			pos++;
			return true;
		}

		private boolean moveNext_11() throws Exception
		{
			// After the unitRef attributes are exhausted, control goes back to state 6 for the
			// next monetaryItemType.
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
			decimalNodes = ((IMFNode)(IMFNode)monetaryItemTypesForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
			return false;
		}

		private boolean moveNext_13() throws Exception
		{
			state = 0;
			monetaryItemTypesForDecimals.close();
			monetaryItemTypesForDecimals = null;
			// The value is read from LiqPpto/Res/ResPres/ObligRecNet. It is normalized through the
			// decimal type, in the same way as DifRes.
			current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Res")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ResPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ObligRecNet"))))));
			pos++;
			return true;
		}

		private boolean moveNext_16() throws Exception
		{
			state = 16;
			if (!decimalNodes.moveNext())
			{
				state = 17;
				return false;
			}
			current = (IMFNode)(IMFNode)decimalNodes.current();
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

		public void close()
		{
			try
			{
				unitRefs.close(); unitRefs = null;
				monetaryItemTypes.close(); monetaryItemTypes = null;
				decimalNodes.close(); decimalNodes = null;
				monetaryItemTypesForDecimals.close(); monetaryItemTypesForDecimals = null;
			}
			catch (Exception e) {}
		}
	}
}

}
