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

public class MappingMapTocontaloc_b extends TraceProvider {
	static class seq71_content_TotPrevIni implements IEnumerable
	{
		IMFNode cuenta;
	
		public seq71_content_TotPrevIni(IMFNode cuenta)
		{
			this.cuenta = cuenta;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator 
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq71_content_TotPrevIni closure;
	
			public Enumerator(seq71_content_TotPrevIni closure)
			{
				this.closure = closure;
			}
	
			IMFNode cuentaNode;
			IMFNode defaults;
			IEnumerator monetaryItemsUnit;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsDecimal;
			IEnumerator decimalsValues;
	
			public Object current() {
				return current;
			}
	
			public int position() {
				return pos;
			}
	
			/**
			 * Runs the state machine until a step yields an item (returns true) or the state
			 * reaches 0. A step that returns false has only moved to another state, so the loop
			 * keeps going without yielding. Once the state is 0, every later call returns false.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch(state)
					{
					case 1: if (moveNext_1()) return true; break;
					case 5: if (moveNext_5()) return true; break;
					case 6: if (moveNext_6()) return true; break;
					case 10: if (moveNext_10()) return true; break;
					case 11: if (moveNext_11()) return true; break;
					case 7: if (moveNext_7()) return true; break;
					case 12: if (moveNext_12()) return true; break;
					case 16: if (moveNext_16()) return true; break;
					case 17: if (moveNext_17()) return true; break;
					case 13: if (moveNext_13()) return true; break;
					}
				}
				return false;
			}
	
			/**
			 * First item: builds the contextRef attribute from the fiscal year. For an Ejercicio
			 * of "2009" the value is "CONTALOCv1.0_2009-12-31". The year is parsed as a gYear and
			 * written back out, so the text must parse as a year.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				// Only the first Cuenta-04-Bas child is used. It is kept in a field because the
				// last step reads the amount from the same node.
				cuentaNode = (IMFNode)Core.first(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				// The defaults element is built once per enumeration. Both later passes (unitRef,
				// then decimals) walk this same instance.
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults()); 
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31")))); 
				pos++;
				return true;
			}
	
			/**
			 * Opens the first pass over monetaryItemType children. This pass copies their unitRef
			 * attributes.
			 */
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				monetaryItemsUnit = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator(); 
				return false;
			}
	
			/**
			 * Fetches the next monetaryItemType. If there are none left, the pass ends and the
			 * decimals pass starts (state 7). Otherwise its unitRef attributes are queued in state
			 * 10.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!monetaryItemsUnit.moveNext()) { state = 7; return false; }
				unitRefs = ((IMFNode)(IMFNode)monetaryItemsUnit.current()).select(2, new QName("", "unitRef")).enumerator(); 
				return false;
			}
	
			/**
			 * Closes the first pass before reopening the same children for the second pass. All
			 * unitRef attributes are therefore emitted before any decimals attribute.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				monetaryItemsUnit.close();
				monetaryItemsUnit = null;
				monetaryItemsDecimal = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator(); 
				return false;
			}
	
			/**
			 * Yields each unitRef attribute node as it is, not a copy. Stays in state 10 until
			 * they run out.
			 */
			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if (!unitRefs.moveNext()) { state = 11; return false; }
				current = ((IMFNode)(IMFNode)unitRefs.current()); 
				pos++;
				return true;
			}
	
			/**
			 * Goes back to state 6 to fetch the next monetaryItemType.
			 */
			private boolean moveNext_11() throws Exception
			{
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}
	
			/**
			 * Same as state 6, but for the decimals attributes. When the items run out, it goes to
			 * the final value (state 13).
			 */
			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if (!monetaryItemsDecimal.moveNext()) { state = 13; return false; }
				decimalsValues = ((IMFNode)(IMFNode)monetaryItemsDecimal.current()).select(2, new QName("", "decimals")).enumerator(); 
				return false;
			}
	
			/**
			 * Last item: the element's text content, always emitted after all attributes. The
			 * amount follows LiqPpto/LiqPptoIng/TotLiqPptoIngApp/PrevIni, taking the first match
			 * at each level. It is parsed as a decimal and written back, so the source text must
			 * be a valid decimal.
			 */
			private boolean moveNext_13() throws Exception
			{
				// Setting state 0 before returning makes this the final item.
				state = 0;
				monetaryItemsDecimal.close();
				monetaryItemsDecimal = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoIng")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotLiqPptoIngApp")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "PrevIni")))))); 
				pos++;
				return true;
			}
	
			/**
			 * Yields each decimals attribute node. Stays in state 16 until they run out.
			 */
			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!decimalsValues.moveNext()) { state = 17; return false; }
				current = ((IMFNode)(IMFNode)decimalsValues.current()); 
				pos++;
				return true;
			}
	
			/**
			 * Goes back to state 12 to fetch the next monetaryItemType.
			 */
			private boolean moveNext_17() throws Exception
			{
				state = 12;
				decimalsValues.close();
				decimalsValues = null;
				return false;
			}
	
			/**
			 * Exceptions raised while closing are swallowed, so close() never throws.
			 */
			public void close()
			{
				try
				{
					unitRefs.close();
					unitRefs = null;
					monetaryItemsUnit.close();
					monetaryItemsUnit = null;
					decimalsValues.close();
					decimalsValues = null;
					monetaryItemsDecimal.close();
					monetaryItemsDecimal = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	/**
	 * Same item sequence as seq71: contextRef, the unitRef attributes, the decimals attributes,
	 * then the amount. Here the year comes from cuenta and the amount from container.
	 */
	static class seq70_content_GradoRealizacion implements IEnumerable
	{
		IMFNode cuenta;
		IMFNode container;
	
		public seq70_content_GradoRealizacion(IMFNode cuenta, IMFNode container)
		{
			this.cuenta = cuenta;
			this.container = container;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator 
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq70_content_GradoRealizacion closure;
	
			public Enumerator(seq70_content_GradoRealizacion closure)
			{
				this.closure = closure;
			}
	
			IMFNode defaults;
			IEnumerator monetaryItemsUnit;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsDecimal;
			IEnumerator decimalsValues;
	
			public Object current() {
				return current;
			}
	
			public int position() {
				return pos;
			}
	
			/**
			 * Runs the state machine until a step yields an item (returns true) or the state
			 * reaches 0. A step that returns false has only moved to another state.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch(state)
					{
					case 1: if (moveNext_1()) return true; break;
					case 5: if (moveNext_5()) return true; break;
					case 6: if (moveNext_6()) return true; break;
					case 10: if (moveNext_10()) return true; break;
					case 11: if (moveNext_11()) return true; break;
					case 7: if (moveNext_7()) return true; break;
					case 12: if (moveNext_12()) return true; break;
					case 16: if (moveNext_16()) return true; break;
					case 17: if (moveNext_17()) return true; break;
					case 13: if (moveNext_13()) return true; break;
					}
				}
				return false;
			}
	
			/**
			 * The contextRef value is built the same way as in seq71. The Cuenta-04-Bas lookup is
			 * not kept, because the amount comes from container.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults()); 
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31")))); 
				pos++;
				return true;
			}
	
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				monetaryItemsUnit = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator(); 
				return false;
			}
	
			/**
			 * Fetches the next monetaryItemType, or switches to the decimals pass (state 7) when
			 * there are none left.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!monetaryItemsUnit.moveNext()) { state = 7; return false; }
				unitRefs = ((IMFNode)(IMFNode)monetaryItemsUnit.current()).select(2, new QName("", "unitRef")).enumerator(); 
				return false;
			}
	
			/**
			 * Closes the first pass before reopening the same defaults children, so all unitRef
			 * attributes come before any decimals attribute.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				monetaryItemsUnit.close();
				monetaryItemsUnit = null;
				monetaryItemsDecimal = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator(); 
				return false;
			}
	
			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if (!unitRefs.moveNext()) { state = 11; return false; }
				current = ((IMFNode)(IMFNode)unitRefs.current()); 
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
				if (!monetaryItemsDecimal.moveNext()) { state = 13; return false; }
				decimalsValues = ((IMFNode)(IMFNode)monetaryItemsDecimal.current()).select(2, new QName("", "decimals")).enumerator(); 
				return false;
			}
	
			/**
			 * Final item: the first GradoRealizacion child of container, parsed as a decimal and
			 * written back as text.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				monetaryItemsDecimal.close();
				monetaryItemsDecimal = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(closure.container.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "GradoRealizacion")))))); 
				pos++;
				return true;
			}
	
			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!decimalsValues.moveNext()) { state = 17; return false; }
				current = ((IMFNode)(IMFNode)decimalsValues.current()); 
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
	
			/**
			 * Exceptions raised while closing are swallowed, so close() never throws.
			 */
			public void close()
			{
				try
				{
					unitRefs.close();
					unitRefs = null;
					monetaryItemsUnit.close();
					monetaryItemsUnit = null;
					decimalsValues.close();
					decimalsValues = null;
					monetaryItemsDecimal.close();
					monetaryItemsDecimal = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	/**
	 * Same sequence and states as seq71. Only the last step differs: it reads ModPrev instead of
	 * PrevIni.
	 */
	static class seq72_content_TotModPrev implements IEnumerable
	{
		IMFNode cuenta;
	
		public seq72_content_TotModPrev(IMFNode cuenta)
		{
			this.cuenta = cuenta;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator 
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq72_content_TotModPrev closure;
	
			public Enumerator(seq72_content_TotModPrev closure)
			{
				this.closure = closure;
			}
	
			IMFNode cuentaNode;
			IMFNode defaults;
			IEnumerator monetaryItemsUnit;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsDecimal;
			IEnumerator decimalsValues;
	
			public Object current() {
				return current;
			}
	
			public int position() {
				return pos;
			}
	
			/**
			 * Runs the state machine until a step yields an item (returns true) or the state
			 * reaches 0. A step that returns false has only moved to another state.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch(state)
					{
					case 1: if (moveNext_1()) return true; break;
					case 5: if (moveNext_5()) return true; break;
					case 6: if (moveNext_6()) return true; break;
					case 10: if (moveNext_10()) return true; break;
					case 11: if (moveNext_11()) return true; break;
					case 7: if (moveNext_7()) return true; break;
					case 12: if (moveNext_12()) return true; break;
					case 16: if (moveNext_16()) return true; break;
					case 17: if (moveNext_17()) return true; break;
					case 13: if (moveNext_13()) return true; break;
					}
				}
				return false;
			}
	
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				// Kept in a field because state 13 reads the amount from this same node.
				cuentaNode = (IMFNode)Core.first(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults()); 
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31")))); 
				pos++;
				return true;
			}
	
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				monetaryItemsUnit = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator(); 
				return false;
			}
	
			/**
			 * Fetches the next monetaryItemType, or switches to the decimals pass (state 7) when
			 * there are none left.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!monetaryItemsUnit.moveNext()) { state = 7; return false; }
				unitRefs = ((IMFNode)(IMFNode)monetaryItemsUnit.current()).select(2, new QName("", "unitRef")).enumerator(); 
				return false;
			}
	
			/**
			 * Closes the first pass before reopening the same defaults children, so all unitRef
			 * attributes come before any decimals attribute.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				monetaryItemsUnit.close();
				monetaryItemsUnit = null;
				monetaryItemsDecimal = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator(); 
				return false;
			}
	
			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if (!unitRefs.moveNext()) { state = 11; return false; }
				current = ((IMFNode)(IMFNode)unitRefs.current()); 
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
				if (!monetaryItemsDecimal.moveNext()) { state = 13; return false; }
				decimalsValues = ((IMFNode)(IMFNode)monetaryItemsDecimal.current()).select(2, new QName("", "decimals")).enumerator(); 
				return false;
			}
	
			/**
			 * Final item: the ModPrev amount under LiqPpto/LiqPptoIng/TotLiqPptoIngApp, taking the
			 * first match at each level, parsed as a decimal and written back.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				monetaryItemsDecimal.close();
				monetaryItemsDecimal = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoIng")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotLiqPptoIngApp")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ModPrev")))))); 
				pos++;
				return true;
			}
	
			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!decimalsValues.moveNext()) { state = 17; return false; }
				current = ((IMFNode)(IMFNode)decimalsValues.current()); 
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
	
			/**
			 * Exceptions raised while closing are swallowed, so close() never throws.
			 */
			public void close()
			{
				try
				{
					unitRefs.close();
					unitRefs = null;
					monetaryItemsUnit.close();
					monetaryItemsUnit = null;
					decimalsValues.close();
					decimalsValues = null;
					monetaryItemsDecimal.close();
					monetaryItemsDecimal = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
}
