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
	static class seq82_content_CredIni implements IEnumerable { //CredIni
		IMFNode cuenta;
		IMFNode bv;
		
		public seq82_content_CredIni(IMFNode cuenta, IMFNode bv)
		{
			this.cuenta = cuenta;
			this.bv = bv;
		}
		public IEnumerator enumerator() { return new Enumerator(this); }
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq82_content_CredIni closure;

			public Enumerator(seq82_content_CredIni closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			/**
			 * A resumable state machine: each moveNext_N either yields one item and returns true,
			 * or moves to the next state and returns false so the loop continues. State 0 ends the
			 * sequence. The order here is contextRef, every unitRef, every decimals, then the
			 * CredIni value.
			 */
			public boolean moveNext() throws Exception { while (state != 0) { switch(state) {
				case 1: if (moveNext_1()) return true; else continue;
				case 5: if (moveNext_5()) return true; else continue;
				case 6: if (moveNext_6()) return true; else continue;
				case 7: if (moveNext_7()) return true; else continue;
				case 10: if (moveNext_10()) return true; else continue;
				case 11: if (moveNext_11()) return true; else continue;
				case 12: if (moveNext_12()) return true; else continue;
				case 13: if (moveNext_13()) return true; else continue;
				case 16: if (moveNext_16()) return true; else continue;
				case 17: if (moveNext_17()) return true; else continue;
			}}
			return false; }
			IMFNode createDefaults;
			IEnumerator monetaryItems;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsForDecimals;
			IEnumerator decimals;
			private boolean moveNext_1() throws Exception
			{
					state = 5;
					// Only the defaults element's monetaryItemType children are read here; its
					// unitRef and decimals attributes are copied onto the CredIni element in the
					// following states.
					createDefaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// The first item yielded is the contextRef attribute, built as "CONTALOCv1.0_" +
				// year + "-12-31" from Cuenta-04-Bas/Entidad/Ejercicio. For example, an Ejercicio
				// of 2010 gives "CONTALOCv1.0_2010-12-31". Only the first match is taken at each
				// step, and the text must parse as a gYear.
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
			private boolean moveNext_5() throws Exception
			{
					state = 6;
					// The monetaryItemType children are selected from the defaults element built
					// in state 1, so state 5 must always run after state 1 has set createDefaults.
					monetaryItems = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			private boolean moveNext_6() throws Exception
			{
				while(true)
				{
					// The state is set to 10 before checking for a next item. When a
					// monetaryItemType exists, its unitRef enumerator is drained in state 10, and
					// state 11 then returns here to state 6 for the next item.
					state = 10;
					if (!monetaryItems.moveNext())
					{
						state = 7;
						return false;
					}
					unitRefs = ((IMFNode) monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
					return false;
				}
			}
			private boolean moveNext_7() throws Exception
			{
					state = 12;
					monetaryItems.close();
					monetaryItems = null;
					// The monetaryItemType elements are enumerated a second time, with a separate
					// enumerator, so that all unitRef attributes come before any decimals
					// attribute.
					monetaryItemsForDecimals = createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			private boolean moveNext_10() throws Exception
			{
				while(true)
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
				while(true)
				{
					// This loop mirrors state 6: each item's decimals attributes are yielded in
					// state 16, and state 17 brings control back to state 12.
					state = 16;
					if (!monetaryItemsForDecimals.moveNext())
					{
						state = 13;
						return false;
					}
					decimals = ((IMFNode) monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
					return false;
				}
			}
			private boolean moveNext_13() throws Exception
			{
					// The state is set to 0 first so this final value is yielded exactly once. The
					// CredIni text of bv is parsed as a decimal and then written back in canonical
					// decimal form.
					state = 0;
					monetaryItemsForDecimals.close();
					monetaryItemsForDecimals = null;
				// This is the element's text content, coming after all of its attributes. Parsing
				// fails if no CredIni exists or its text is not a decimal.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CredIni"))))));
				pos++;
				return true;
			}
			private boolean moveNext_16() throws Exception
			{
				while(true)
				{
					state = 16;
					if (!decimals.moveNext())
					{
						state = 17;
						return false;
					}
					current = (IMFNode) decimals.current();
					pos++;
					return true;
				}
			}
			private boolean moveNext_17() throws Exception
			{
					state = 12;
					decimals.close();
					decimals = null;
				return false;
			}
			/**
			 * This runs when the caller stops early. Enumerators that were already closed are null
			 * at this point, so the resulting exception is ignored, and any enumerators after the
			 * failing one are not closed.
			 */
			public void close() {
				try {
					unitRefs.close(); unitRefs = null;
					monetaryItems.close(); monetaryItems = null;
					decimals.close(); decimals = null;
					monetaryItemsForDecimals.close(); monetaryItemsForDecimals = null;
				} catch(java.lang.Exception ignored) { }
			}
		}
	}
	static class seq81_content_CodEcoGast implements IEnumerable { //CodEcoGast
		IMFNode cuenta;
		IMFNode bv;
		
		public seq81_content_CodEcoGast(IMFNode cuenta, IMFNode bv)
		{
			this.cuenta = cuenta;
			this.bv = bv;
		}
		public IEnumerator enumerator() { return new Enumerator(this); }
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq81_content_CodEcoGast closure;

			public Enumerator(seq81_content_CodEcoGast closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception { while (state != 0) { switch(state) {
				case 1: if (moveNext_1()) return true; else continue;
				case 5: if (moveNext_5()) return true; else continue;
			}}
			return false; }
			private boolean moveNext_1() throws Exception
			{
					state = 5;
				// This is the same contextRef derivation as for CredIni, and it is yielded as the
				// attribute of CodEcoGast.
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
			private boolean moveNext_5() throws Exception
			{
					state = 0;
				// The text of the first CodEcoG child of bv, copied without conversion. The output
				// element name is CodEcoGast, which differs from this source name.
				current = CoreTypes.nodeToString((IMFNode) Core.first(closure.bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CodEcoG"))));
				pos++;
				return true;
			}
			public void close() {
			}
		}
	}
	static class seq80_content_CodPrgGast implements IEnumerable { //CodPrgGast
		IMFNode cuenta;
		IMFNode bv;
		
		public seq80_content_CodPrgGast(IMFNode cuenta, IMFNode bv)
		{
			this.cuenta = cuenta;
			this.bv = bv;
		}
		public IEnumerator enumerator() { return new Enumerator(this); }
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq80_content_CodPrgGast closure;

			public Enumerator(seq80_content_CodPrgGast closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception { while (state != 0) { switch(state) {
				case 1: if (moveNext_1()) return true; else continue;
				case 5: if (moveNext_5()) return true; else continue;
			}}
			return false; }
			private boolean moveNext_1() throws Exception
			{
					state = 5;
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
			private boolean moveNext_5() throws Exception
			{
					state = 0;
				// The source element is CodFun, while the output element is CodPrgGast.
				current = CoreTypes.nodeToString((IMFNode) Core.first(closure.bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CodFun"))));
				pos++;
				return true;
			}
			public void close() {
			}
		}
	}
	static class seq79_content_LiquidacionPresupuestoGastosDetalleBasico implements IEnumerable { //LiquidacionPresupuestoGastosDetalleBasico
		IMFNode cuenta;
		IMFNode bv;
		
		public seq79_content_LiquidacionPresupuestoGastosDetalleBasico(IMFNode cuenta, IMFNode bv)
		{
			this.cuenta = cuenta;
			this.bv = bv;
		}
		public IEnumerator enumerator() { return new Enumerator(this); }
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq79_content_LiquidacionPresupuestoGastosDetalleBasico closure;

			public Enumerator(seq79_content_LiquidacionPresupuestoGastosDetalleBasico closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			/**
			 * Child elements are yielded in a fixed order: CodPrgGast, CodEcoGast, then the seven
			 * amount elements. The output follows this order, so reordering the states changes the
			 * document.
			 */
			public boolean moveNext() throws Exception { while (state != 0) { switch(state) {
				case 1: if (moveNext_1()) return true; else continue;
				case 5: if (moveNext_5()) return true; else continue;
				case 6: if (moveNext_6()) return true; else continue;
				case 7: if (moveNext_7()) return true; else continue;
				case 8: if (moveNext_8()) return true; else continue;
				case 9: if (moveNext_9()) return true; else continue;
				case 10: if (moveNext_10()) return true; else continue;
				case 11: if (moveNext_11()) return true; else continue;
				case 12: if (moveNext_12()) return true; else continue;
				case 13: if (moveNext_13()) return true; else continue;
			}}
			return false; }
			private boolean moveNext_1() throws Exception
			{
					state = 5;
				// The two code elements use the icel-com namespace, and the amount elements that
				// follow use icel-liq.
				current = new MFElement("CodPrgGast", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20", null, new seq80_content_CodPrgGast(closure.cuenta, closure.bv));
				pos++;
				return true;
			}
			private boolean moveNext_5() throws Exception
			{
					state = 6;
				current = new MFElement("CodEcoGast", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20", null, new seq81_content_CodEcoGast(closure.cuenta, closure.bv));
				pos++;
				return true;
			}
			private boolean moveNext_6() throws Exception
			{
					state = 7;
				// Each child receives the same cuenta and bv nodes, so every child derives its own
				// contextRef from cuenta independently.
				current = new MFElement("CredIni", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq82_content_CredIni(closure.cuenta, closure.bv));
				pos++;
				return true;
			}
			private boolean moveNext_7() throws Exception
			{
					state = 8;
				current = new MFElement("ModCred", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq83_content_ModCred(closure.cuenta, closure.bv));
				pos++;
				return true;
			}
			private boolean moveNext_8() throws Exception
			{
					state = 9;
				current = new MFElement("CredDef", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq84_content_CredDef(closure.cuenta, closure.bv));
				pos++;
				return true;
			}
			private boolean moveNext_9() throws Exception
			{
					state = 10;
				current = new MFElement("ObligRecNet", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq85_content_ObligRecNet(closure.cuenta, closure.bv));
				pos++;
				return true;
			}
			private boolean moveNext_10() throws Exception
			{
					state = 11;
				current = new MFElement("Pagos", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq86_content_Pagos(closure.cuenta, closure.bv));
				pos++;
				return true;
			}
			private boolean moveNext_11() throws Exception
			{
					state = 12;
				current = new MFElement("ObligPendPago", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq87_content_ObligPendPago(closure.cuenta, closure.bv));
				pos++;
				return true;
			}
			private boolean moveNext_12() throws Exception
			{
					state = 13;
				current = new MFElement("RemCredComp", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq88_content_RemCredComp(closure.cuenta, closure.bv));
				pos++;
				return true;
			}
			private boolean moveNext_13() throws Exception
			{
					state = 0;
				current = new MFElement("RemCredNoComp", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20", null, new seq89_content_RemCredNoComp(closure.cuenta, closure.bv));
				pos++;
				return true;
			}
			public void close() {
			}
		}
	}
}
