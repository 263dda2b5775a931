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
 * Maps data from one Instance to another.
 */
public class MappingMapTocontaloc_b extends TraceProvider {

	/**
	 * Represents the content of element 'ObligacionesPresupuestosCerradosRectificacionesBajas'.
	 */
	static class seq137_content_ObligacionesPresupuestosCerradosRectificacionesBajas implements IEnumerable {

		IMFNode cuenta04Bas;
		IMFNode bv;

		public seq137_content_ObligacionesPresupuestosCerradosRectificacionesBajas(IMFNode cuenta04Bas, IMFNode bv) {
			this.cuenta04Bas = cuenta04Bas;
			this.bv = bv;
		}

		@Override
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			/**
			 * Counts the items yielded so far and is incremented once per returned value.
			 */
			int pos = 0;
			int state = 1;
			Object current;
			seq137_content_ObligacionesPresupuestosCerradosRectificacionesBajas cl;

			IMFNode defaults;
			IEnumerator monetaryItems;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsDecimals;
			IEnumerator decimalsNodes;

			public Enumerator(seq137_content_ObligacionesPresupuestosCerradosRectificacionesBajas cl) {
				this.cl = cl;
			}

			@Override
			public Object current() {
				return current;
			}

			@Override
			public int position() {
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception {

				// Each moveNext_N sets the next state before doing its work. A step that returns
				// false only changes state, and the loop keeps going until some step yields a
				// value or the state reaches 0.
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 5:
							if (moveNext_5()) return true;
							break;
						case 6:
							if (moveNext_6()) return true;
							break;
						case 7:
							if (moveNext_7()) return true;
							break;
						case 10:
							if (moveNext_10()) return true;
							break;
						case 11:
							if (moveNext_11()) return true;
							break;
						case 12:
							if (moveNext_12()) return true;
							break;
						case 13:
							if (moveNext_13()) return true;
							break;
						case 16:
							if (moveNext_16()) return true;
							break;
						case 17:
							if (moveNext_17()) return true;
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 5;

				// The defaults element is built once per enumeration and read twice, first for
				// unitRef attributes and then for decimals attributes. It must exist before state
				// 5 runs.
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());

				// Every emitted fact starts with this contextRef attribute, built from the
				// Ejercicio year under Cuenta-04-Bas/Entidad as "CONTALOCv1.0_" + year + "-12-31".
				// For an Ejercicio year of 2009 the result is "CONTALOCv1.0_2009-12-31".
				// Core.first takes only the first match at each step, so extra Cuenta-04-Bas,
				// Entidad or Ejercicio nodes are ignored.
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cl.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio"))))), "-12-31")))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 6;

				monetaryItems = ((IMFNode) defaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception {
				state = 10;

				if (!monetaryItems.moveNext()) {
					state = 7;
					return false;
				}
				// An item with no unitRef attribute yields an empty enumerator. State 10 then
				// passes straight to state 11 and on to the next item.
				unitRefs = ((IMFNode) monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			private boolean moveNext_7() throws Exception {
				state = 12;

				monetaryItems.close();
				monetaryItems = null;
				// A second, fresh enumeration over the same monetaryItemType children collects
				// decimals. This keeps all unitRef attributes ahead of all decimals attributes
				// instead of interleaving them per item.
				monetaryItemsDecimals = ((IMFNode) defaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception {
				// State stays 10, so each call yields one unitRef attribute until the enumerator
				// runs out.
				state = 10;

				if (!unitRefs.moveNext()) {
					state = 11;
					return false;
				}
				current = (IMFNode) unitRefs.current();
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				// After closing this item's unitRef enumerator, control returns to state 6 to
				// advance to the next monetaryItemType.
				state = 6;

				unitRefs.close();
				unitRefs = null;
				return false;
			}

			private boolean moveNext_12() throws Exception {
				state = 16;

				if (!monetaryItemsDecimals.moveNext()) {
					state = 13;
					return false;
				}
				decimalsNodes = ((IMFNode) monetaryItemsDecimals.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			private boolean moveNext_13() throws Exception {
				// State 0 ends the loop, so later calls to moveNext return false.
				state = 0;

				monetaryItemsDecimals.close();
				monetaryItemsDecimals = null;
				// The value comes last, after every unitRef and decimals attribute, so the
				// attributes come before the text content. It is the first RectYBaj under bv,
				// parsed as a decimal and written back as a string, so a value that does not parse
				// throws here.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(cl.bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RectYBaj"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				// State stays 16, so each call yields one decimals attribute of the current item.
				state = 16;

				if (!decimalsNodes.moveNext()) {
					state = 17;
					return false;
				}
				current = (IMFNode) decimalsNodes.current();
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				// Control goes back to state 12 for the next monetaryItemType in the decimals
				// pass.
				state = 12;

				decimalsNodes.close();
				decimalsNodes = null;
				return false;
			}

			@Override
			public void close() {

				// This close assumes all four enumerators are still open. Any one already set to
				// null throws, and the empty catch then skips the closes that follow it.
				try {
					unitRefs.close();
					unitRefs = null;
					monetaryItems.close();
					monetaryItems = null;
					decimalsNodes.close();
					decimalsNodes = null;
					monetaryItemsDecimals.close();
					monetaryItemsDecimals = null;
				} catch (Exception ex) {}
			}
		}
	}

	/**
	 * Represents the content of element 'ObligacionesPendientesPago1Enero'.
	 */
	static class seq136_content_ObligacionesPendientesPago1Enero implements IEnumerable {

		IMFNode cuenta04Bas;
		IMFNode bv;

		public seq136_content_ObligacionesPendientesPago1Enero(IMFNode cuenta04Bas, IMFNode bv) {
			this.cuenta04Bas = cuenta04Bas;
			this.bv = bv;
		}

		@Override
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq136_content_ObligacionesPendientesPago1Enero cl;

			IMFNode defaults;
			IEnumerator monetaryItems;
			IEnumerator unitRefs;
			IEnumerator monetaryItemsDecimals;
			IEnumerator decimalsNodes;

			public Enumerator(seq136_content_ObligacionesPendientesPago1Enero cl) {
				this.cl = cl;
			}

			@Override
			public Object current() {
				return current;
			}

			@Override
			public int position() {
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception {

				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 5:
							if (moveNext_5()) return true;
							break;
						case 6:
							if (moveNext_6()) return true;
							break;
						case 7:
							if (moveNext_7()) return true;
							break;
						case 10:
							if (moveNext_10()) return true;
							break;
						case 11:
							if (moveNext_11()) return true;
							break;
						case 12:
							if (moveNext_12()) return true;
							break;
						case 13:
							if (moveNext_13()) return true;
							break;
						case 16:
							if (moveNext_16()) return true;
							break;
						case 17:
							if (moveNext_17()) return true;
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 5;

				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());

				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cl.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio"))))), "-12-31")))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 6;

				monetaryItems = ((IMFNode) defaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception {
				state = 10;

				if (!monetaryItems.moveNext()) {
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode) monetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			private boolean moveNext_7() throws Exception {
				state = 12;

				monetaryItems.close();
				monetaryItems = null;
				monetaryItemsDecimals = ((IMFNode) defaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception {
				state = 10;

				if (!unitRefs.moveNext()) {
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

			private boolean moveNext_12() throws Exception {
				state = 16;

				if (!monetaryItemsDecimals.moveNext()) {
					state = 13;
					return false;
				}
				decimalsNodes = ((IMFNode) monetaryItemsDecimals.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			private boolean moveNext_13() throws Exception {
				state = 0;

				monetaryItemsDecimals.close();
				monetaryItemsDecimals = null;
				// This is the first PendPag1Ene under bv, passed through decimal parsing, so input
				// that is not a decimal throws.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(cl.bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "PendPag1Ene"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				state = 16;

				if (!decimalsNodes.moveNext()) {
					state = 17;
					return false;
				}
				current = (IMFNode) decimalsNodes.current();
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				state = 12;

				decimalsNodes.close();
				decimalsNodes = null;
				return false;
			}

			@Override
			public void close() {

				try {
					unitRefs.close();
					unitRefs = null;
					monetaryItems.close();
					monetaryItems = null;
					decimalsNodes.close();
					decimalsNodes = null;
					monetaryItemsDecimals.close();
					monetaryItemsDecimals = null;
				} catch (Exception ex) {}
			}
		}
	}

	/**
	 * Represents the content of element 'AnioPresupuesto'.
	 */
	static class seq135_content_AnioPresupuesto implements IEnumerable {

		IMFNode cuenta04Bas;
		IMFNode bv;

		public seq135_content_AnioPresupuesto(IMFNode cuenta04Bas, IMFNode bv) {
			this.cuenta04Bas = cuenta04Bas;
			this.bv = bv;
		}

		@Override
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq135_content_AnioPresupuesto cl;

			public Enumerator(seq135_content_AnioPresupuesto cl) {
				this.cl = cl;
			}

			@Override
			public Object current() {
				return current;
			}

			@Override
			public int position() {
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception {

				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 5:
							if (moveNext_5()) return true;
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 5;

				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cl.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio"))))), "-12-31")))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 0;

				// AnioPpto is parsed and reformatted as a gYear, so a value that is not a year
				// throws here.
				current = CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(cl.bv.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AnioPpto"))))));
				pos++;
				return true;
			}

			@Override
			public void close() {

			}
		}
	}

	/**
	 * Represents the content of element 'ObligacionesPresupuestosCerradosDetalleBasico'.
	 */
	static class seq134_content_ObligacionesPresupuestosCerradosDetalleBasico implements IEnumerable {

		IMFNode cuenta04Bas;
		IMFNode bv;

		public seq134_content_ObligacionesPresupuestosCerradosDetalleBasico(IMFNode cuenta04Bas, IMFNode bv) {
			this.cuenta04Bas = cuenta04Bas;
			this.bv = bv;
		}

		@Override
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq134_content_ObligacionesPresupuestosCerradosDetalleBasico cl;

			public Enumerator(seq134_content_ObligacionesPresupuestosCerradosDetalleBasico cl) {
				this.cl = cl;
			}

			@Override
			public Object current() {
				return current;
			}

			@Override
			public int position() {
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception {

				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 5:
							if (moveNext_5()) return true;
							break;
						case 6:
							if (moveNext_6()) return true;
							break;
						case 7:
							if (moveNext_7()) return true;
							break;
						case 8:
							if (moveNext_8()) return true;
							break;
						case 9:
							if (moveNext_9()) return true;
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 5;

				// The MFElement is created with lazy content. No child value is computed until
				// that element's own enumerator is walked.
				current = new MFElement("AnioPresupuesto", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq135_content_AnioPresupuesto(cl.cuenta04Bas, cl.bv));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 6;

				current = new MFElement("ObligacionesPendientesPago1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq136_content_ObligacionesPendientesPago1Enero(cl.cuenta04Bas, cl.bv));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception {
				state = 7;

				current = new MFElement("ObligacionesPresupuestosCerradosRectificacionesBajas", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq137_content_ObligacionesPresupuestosCerradosRectificacionesBajas(cl.cuenta04Bas, cl.bv));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception {
				state = 8;

				// The remaining children reuse the same node pair. Their content classes are
				// defined elsewhere in this mapping.
				current = new MFElement("ObligacionesTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq138_content_ObligacionesTotal(cl.cuenta04Bas, cl.bv));
				pos++;
				return true;
			}

			private boolean moveNext_8() throws Exception {
				state = 9;

				current = new MFElement("PagosRealizados", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq139_content_PagosRealizados(cl.cuenta04Bas, cl.bv));
				pos++;
				return true;
			}

			private boolean moveNext_9() throws Exception {
				state = 0;

				// This is the last child, and state 0 ends the sequence after it.
				current = new MFElement("ObligacionesPendientesPago31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq140_content_ObligacionesPendientesPago31Diciembre(cl.cuenta04Bas, cl.bv));
				pos++;
				return true;
			}

			@Override
			public void close() {

			}
		}
	}

}
