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
	static class seq121_content_DevolucionesPendientesPago1Enero implements IEnumerable {
		IMFNode cuenta04Bas2009;
		IMFNode bv;

		public seq121_content_DevolucionesPendientesPago1Enero(IMFNode cuenta04Bas2009, IMFNode bv) {
			this.cuenta04Bas2009 = cuenta04Bas2009;
			this.bv = bv;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq121_content_DevolucionesPendientesPago1Enero closure;
			IMFNode createDefaults;
			IEnumerator monetaryItemTypes;
			IEnumerator unitRefs;
			IEnumerator decimalsMonetaryItemTypes;
			IEnumerator decimals;

			public Enumerator(seq121_content_DevolucionesPendientesPago1Enero closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}
			
			/**
			 * Counts only the items that have been yielded, not the steps in between.
			 */
			public int position() {
				return pos;
			}
			
			/**
			 * Drives the state machine. A step that returns false has only moved to another state
			 * without producing an item, so the loop keeps going; state 0 means the sequence is
			 * finished.
			 */
			public boolean moveNext() throws Exception {
				// Items come out in this order: the contextRef attribute, every unitRef attribute
				// under the defaults, every decimals attribute under the defaults, and then the
				// PendPag1Ene text value.
				while(state != 0) {
					switch(state) {
						case 1:
							if(moveNext_1()) return true;
							break;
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
					}
				}
				return false;
			}
			
			/**
			 * Builds the defaults element once and keeps it, so states 5 and 7 can each open their
			 * own pass over its monetaryItemType children, and then yields the contextRef
			 * attribute first.
			 */
			private boolean moveNext_1() throws Exception {
				state = 5;
				createDefaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// The context id is the fixed prefix, the Ejercicio year of the first
				// Cuenta-04-Bas/Entidad, and a year-end suffix; a year of 2009 gives
				// "CONTALOCv1.0_2009-12-31". Only the first match is used at each of the three
				// levels.
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
			
			/**
			 * Opens the first pass over the defaults, which collects the unitRef attributes.
			 */
			private boolean moveNext_5() throws Exception {
				state = 6;
				monetaryItemTypes = (createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType"))).enumerator();
				return false;
			}
			
			/**
			 * Moves to the next monetaryItemType and opens its unitRef attributes. When none are
			 * left, state 7 ends this pass.
			 */
			private boolean moveNext_6() throws Exception {
				state = 10;
				if(monetaryItemTypes.moveNext()) {
				}
				else {
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode) monetaryItemTypes.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			
			/**
			 * The first pass must be closed before the second one opens, because the decimals
			 * attributes have to follow all the unitRef attributes.
			 */
			private boolean moveNext_7() throws Exception {
				state = 12;
				monetaryItemTypes.close();
				monetaryItemTypes = null;
				decimalsMonetaryItemTypes = (createDefaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType"))).enumerator();
				return false;
			}
			
			/**
			 * Stays in state 10 and yields one unitRef per call until they run out. State 11 then
			 * goes back to state 6 for the next monetaryItemType.
			 */
			private boolean moveNext_10() throws Exception {
				state = 10;
				if(unitRefs.moveNext()) {
				}
				else {
					state = 11;
					return false;
				}
				current = (IMFNode) unitRefs.current();
				pos++;
				return true;
			}
			
			private boolean moveNext_11() throws Exception {
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}
			
			/**
			 * Works like state 6, but collects the decimals attributes of each monetaryItemType.
			 */
			private boolean moveNext_12() throws Exception {
				state = 16;
				if(decimalsMonetaryItemTypes.moveNext()) {
				}
				else {
					state = 13;
					return false;
				}
				decimals = ((IMFNode) decimalsMonetaryItemTypes.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			
			/**
			 * The element text comes last, after all its attributes. The first PendPag1Ene of this
			 * DevIngApp is parsed as a decimal and written back out, so the result has a
			 * normalised decimal form instead of the raw source text.
			 */
			private boolean moveNext_13() throws Exception {
				state = 0;
				decimalsMonetaryItemTypes.close();
				decimalsMonetaryItemTypes = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(closure.bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "PendPag1Ene"))))));
				pos++;
				return true;
			}
			
			/**
			 * Stays in state 16 and yields one decimals attribute per call. State 17 then goes
			 * back to state 12.
			 */
			private boolean moveNext_16() throws Exception {
				state = 16;
				if(decimals.moveNext()) {
				}
				else {
					state = 17;
					return false;
				}
				current = (IMFNode) decimals.current();
				pos++;
				return true;
			}
			
			private boolean moveNext_17() throws Exception {
				state = 12;
				decimals.close();
				decimals = null;
				return false;
			}

			public void close() {
				try{
					unitRefs.close();unitRefs = null;
					monetaryItemTypes.close();monetaryItemTypes = null;
					decimals.close();decimals = null;
					decimalsMonetaryItemTypes.close();decimalsMonetaryItemTypes = null;
				}
				catch(Exception e) {};
			}
		}
	}

	static class seq120_content_CodEcoIng implements IEnumerable {
		IMFNode cuenta04Bas2009;
		IMFNode bv;

		public seq120_content_CodEcoIng(IMFNode cuenta04Bas2009, IMFNode bv) {
			this.cuenta04Bas2009 = cuenta04Bas2009;
			this.bv = bv;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq120_content_CodEcoIng closure;

			public Enumerator(seq120_content_CodEcoIng closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}
			
			public boolean moveNext() throws Exception {
				while(state != 0) {
					switch(state) {
						case 1:
							if(moveNext_1()) return true;
							break;
						case 5:
							if(moveNext_5()) return true;
							break;
					}
				}
				return false;
			}
			
			/**
			 * Uses the same contextRef derivation as the DevolucionesPendientesPago1Enero content,
			 * so both facts point to the same context.
			 */
			private boolean moveNext_1() throws Exception {
				state = 5;
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
			
			/**
			 * The text is the first CodEcoI of this DevIngApp, copied as a string without any
			 * numeric parsing.
			 */
			private boolean moveNext_5() throws Exception {
				state = 0;
				current = CoreTypes.nodeToString((IMFNode) Core.first(closure.bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CodEcoI"))));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Content of one detail entry: a fixed series of seven child elements, each built from the
	 * same document root and the same DevIngApp. Only CodEcoIng uses the icel-com namespace; the
	 * rest use icel-men-infpre.
	 */
	static class seq119_content_DevolucionesIngresosDetalleBasico implements IEnumerable {
		IMFNode cuenta04Bas2009;
		IMFNode bv;

		public seq119_content_DevolucionesIngresosDetalleBasico(IMFNode cuenta04Bas2009, IMFNode bv) {
			this.cuenta04Bas2009 = cuenta04Bas2009;
			this.bv = bv;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq119_content_DevolucionesIngresosDetalleBasico closure;

			public Enumerator(seq119_content_DevolucionesIngresosDetalleBasico closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}
			
			public boolean moveNext() throws Exception {
				while(state != 0) {
					switch(state) {
						case 1:
							if(moveNext_1()) return true;
							break;
						case 5:
							if(moveNext_5()) return true;
							break;
						case 6:
							if(moveNext_6()) return true;
							break;
						case 7:
							if(moveNext_7()) return true;
							break;
						case 8:
							if(moveNext_8()) return true;
							break;
						case 9:
							if(moveNext_9()) return true;
							break;
						case 10:
							if(moveNext_10()) return true;
							break;
					}
				}
				return false;
			}
			
			/**
			 * Each state yields exactly one child element, so the order of the states is the order
			 * of the children in the output.
			 */
			private boolean moveNext_1() throws Exception {
				state = 5;
				current = new MFElement("CodEcoIng", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20", null, new seq120_content_CodEcoIng(closure.cuenta04Bas2009, closure.bv));
				pos++;
				return true;
			}
			
			private boolean moveNext_5() throws Exception {
				state = 6;
				current = new MFElement("DevolucionesPendientesPago1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq121_content_DevolucionesPendientesPago1Enero(closure.cuenta04Bas2009, closure.bv));
				pos++;
				return true;
			}
			
			private boolean moveNext_6() throws Exception {
				state = 7;
				current = new MFElement("DevolucionesRectificacionesBajas", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq122_content_DevolucionesRectificacionesBajas(closure.cuenta04Bas2009, closure.bv));
				pos++;
				return true;
			}
			
			private boolean moveNext_7() throws Exception {
				state = 8;
				current = new MFElement("DevolucionesReconocidasEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq123_content_DevolucionesReconocidasEjercicio(closure.cuenta04Bas2009, closure.bv));
				pos++;
				return true;
			}
			
			private boolean moveNext_8() throws Exception {
				state = 9;
				current = new MFElement("DevolucionesReconocidasTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq124_content_DevolucionesReconocidasTotal(closure.cuenta04Bas2009, closure.bv));
				pos++;
				return true;
			}
			
			private boolean moveNext_9() throws Exception {
				state = 10;
				current = new MFElement("DevolucionesPagadasEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq125_content_DevolucionesPagadasEjercicio(closure.cuenta04Bas2009, closure.bv));
				pos++;
				return true;
			}
			
			private boolean moveNext_10() throws Exception {
				state = 0;
				current = new MFElement("DevolucionesPendientesPago31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq126_content_DevolucionesPendientesPago31Diciembre(closure.cuenta04Bas2009, closure.bv));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Content of the DevIngApp block: one detail element for each DevIngApp under the first
	 * Cuenta-04-Bas/EjePpto/DevIng, followed by six total elements. If there are no DevIngApp
	 * entries, only the six totals are produced.
	 */
	static class seq118_content_DevolucionesIngresosBasico implements IEnumerable {
		IMFNode cuenta04Bas2009;

		public seq118_content_DevolucionesIngresosBasico(IMFNode cuenta04Bas2009) {
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq118_content_DevolucionesIngresosBasico closure;
			IEnumerator devIngAppItems;

			public Enumerator(seq118_content_DevolucionesIngresosBasico closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}
			
			public boolean moveNext() throws Exception {
				while(state != 0) {
					switch(state) {
						case 1:
							if(moveNext_1()) return true;
							break;
						case 5:
							if(moveNext_5()) return true;
							break;
						case 6:
							if(moveNext_6()) return true;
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
						case 14:
							if(moveNext_14()) return true;
							break;
					}
				}
				return false;
			}
			
			/**
			 * Walks down the first match at each level and keeps an enumerator over all the
			 * DevIngApp siblings at the bottom.
			 */
			private boolean moveNext_1() throws Exception {
				state = 5;
				devIngAppItems = ((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DevIng")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DevIngApp")).enumerator();
				return false;
			}
			
			/**
			 * Yields one detail element per DevIngApp and passes that entry on as the detail's
			 * source node.
			 */
			private boolean moveNext_5() throws Exception {
				state = 5;
				if(devIngAppItems.moveNext()) {
				}
				else {
					state = 6;
					return false;
				}
				current = new MFElement("DevolucionesIngresosDetalleBasico", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq119_content_DevolucionesIngresosDetalleBasico(closure.cuenta04Bas2009, (IMFNode) devIngAppItems.current()));
				pos++;
				return true;
			}
			
			/**
			 * Once the entries run out, the enumerator is released, and after that the totals are
			 * yielded in a fixed order, one per state.
			 */
			private boolean moveNext_6() throws Exception {
				state = 10;
				devIngAppItems.close();
				devIngAppItems = null;
				// The totals receive only the document root and no DevIngApp entry, because each
				// one is worked out over the whole document.
				current = new MFElement("TotalDevolucionesPendientesPago1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq127_content_TotalDevolucionesPendientesPago1Enero(closure.cuenta04Bas2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_10() throws Exception {
				state = 11;
				current = new MFElement("TotalRectificacionesBajasDevoluciones", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq128_content_TotalRectificacionesBajasDevoluciones(closure.cuenta04Bas2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_11() throws Exception {
				state = 12;
				current = new MFElement("TotalDevolucionesReconocidasEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq129_content_TotalDevolucionesReconocidasEjercicio(closure.cuenta04Bas2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_12() throws Exception {
				state = 13;
				current = new MFElement("TotalDevolucionesReconocidasTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq130_content_TotalDevolucionesReconocidasTotal(closure.cuenta04Bas2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_13() throws Exception {
				state = 14;
				current = new MFElement("TotalDevolucionesPagadasEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq131_content_TotalDevolucionesPagadasEjercicio(closure.cuenta04Bas2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_14() throws Exception {
				state = 0;
				current = new MFElement("TotalDevolucionesPendientesPago31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq132_content_TotalDevolucionesPendientesPago31Diciembre(closure.cuenta04Bas2009));
				pos++;
				return true;
			}

			public void close() {
				try{
					devIngAppItems.close();devIngAppItems = null;
				}
				catch(Exception e) {};
			}
		}
	}

}
