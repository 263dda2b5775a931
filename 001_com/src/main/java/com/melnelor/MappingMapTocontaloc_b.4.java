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

	/**
	 * Enumerable sequence for AcreedoresTotalSaldo1Enero: contextRef, defaults unitRef and
	 * decimals attributes, then the Sald1Ene value. The node passed in is held and navigated
	 * lazily, each time an enumerator runs.
	 */
	static class seq354_content_AcreedoresTotalSaldo1Enero implements IEnumerable {

		IMFNode cuenta04Bas2009;

        public seq354_content_AcreedoresTotalSaldo1Enero(IMFNode cuenta04Bas2009)
        {
			 this.cuenta04Bas2009 = cuenta04Bas2009;
		}

        @Override
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        /**
         * Hand-written state machine; state 0 means finished, pos counts the items yielded so far.
         */
        public static class Enumerator implements IEnumerator {

			int pos = 0;
            int state = 1;
            Object current;
            seq354_content_AcreedoresTotalSaldo1Enero closure;

            IMFNode selectedCuenta04Bas;
            IMFNode defaultsElement;
            IEnumerator monetaryItemsForUnitRef;
            IEnumerator unitRefs;
            IEnumerator monetaryItemsForDecimals;
            IEnumerator decimalsValues;

            public Enumerator(seq354_content_AcreedoresTotalSaldo1Enero closure) {
                this.closure = closure;
            }

			@Override
			public Object current() {
                return current;
            }

			@Override
			public int position() {
                return pos;
            }

			// Yields contextRef, then the unitRef and decimals attributes of the defaults, then the value
			@Override
			public boolean moveNext() throws Exception {
                // The loop runs until a step yields (returns true) or state reaches 0; steps that
                // return false only move to another state, so one call can pass through several
                // states before yielding.
                while(state != 0) {
                    switch(state) {
                        case 1 : if (moveNext_1()) return true; break;
                        case 5 : if (moveNext_5()) return true; break;
                        case 6 : if (moveNext_6()) return true; break;
                        case 7 : if (moveNext_7()) return true; break;
                        case 10 : if (moveNext_10()) return true; break;
                        case 11 : if (moveNext_11()) return true; break;
                        case 12 : if (moveNext_12()) return true; break;
                        case 13 : if (moveNext_13()) return true; break;
                        case 16 : if (moveNext_16()) return true; break;
                        case 17 : if (moveNext_17()) return true; break;
                    }
                }
                return false;
            }

            private boolean moveNext_1() throws Exception {

                state = 5;
                // Only the first Cuenta-04-Bas child is used; every later step navigates from this
                // node, so it must be set before any other state runs.
                selectedCuenta04Bas = (IMFNode) Core.first(this.closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));

                // A fresh defaults element is built for each enumerator; both the unitRef pass and
                // the decimals pass select from this same element.
                defaultsElement = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                // contextRef is built as "CONTALOCv1.0_" plus the Ejercicio year plus "-12-31";
                // for Ejercicio 2009 this gives "CONTALOCv1.0_2009-12-31". The year is passed
                // through parseGYear and GYearToString, so it is normalised before concatenation.
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",
                                                            Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
                pos++;
                return true;
            }

            private boolean moveNext_5() throws Exception {
                state = 6;

                monetaryItemsForUnitRef = defaultsElement.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            private boolean moveNext_6() throws Exception {
                // state is preset to the inner loop so the normal path needs no extra assignment;
                // only the exhausted case overrides it.
                state = 10;
                if ( !monetaryItemsForUnitRef.moveNext() ) {
                	state = 7; 
                	return false;
                }

                // Attribute selection (kind 2) on each monetaryItemType child; its matches are
                // yielded one by one in state 10.
                unitRefs = ((IMFNode) (IMFNode) monetaryItemsForUnitRef.current()).select(2, new QName("", "unitRef")).enumerator();
                return false;
            }

            private boolean moveNext_7() throws Exception {
                state = 12;

            	// The finished outer enumerator is closed and cleared here so close() does not
            	// close it a second time.
            	monetaryItemsForUnitRef.close();
            	monetaryItemsForUnitRef = null;

                // A second, independent enumerator over the same monetaryItemType children, so all
                // unitRef attributes come out before any decimals attribute.
                monetaryItemsForDecimals = defaultsElement.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            private boolean moveNext_10() throws Exception {
                // Stays in state 10 while attributes remain, so each moveNext call yields one
                // unitRef.
                state = 10;
                if ( !unitRefs.moveNext() ) {
                	state = 11;
                	return false;
                }

                current = ((IMFNode) (IMFNode) unitRefs.current());
                pos++;
                return true;
            }

            private boolean moveNext_11() throws Exception {
                // Returns to the outer loop to advance to the next monetaryItemType child.
                state = 6;

            	// Cleared after closing so close() will skip it.
            	unitRefs.close();
            	unitRefs = null;
                return false;
            }

            private boolean moveNext_12() throws Exception {
                state = 16;
                if ( !monetaryItemsForDecimals.moveNext() ) {
                	state = 13;
                	return false;
                }

                // Attribute selection (kind 2) for decimals on each monetaryItemType child; the
                // matches are yielded in state 16.
                decimalsValues = ((IMFNode) (IMFNode) monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
                return false;
            }

            private boolean moveNext_13() throws Exception {
                state = 0;

            	// Closed before the final value is yielded, so the sequence releases its child
            	// enumerators by the time it ends.
            	monetaryItemsForDecimals.close();
            	monetaryItemsForDecimals = null;

                // The value is read from OpsNoPres/Acr/TotOpNoPresAcr/Sald1Ene under the first
                // Cuenta-04-Bas; each Core.first takes only the first match, and the text goes
                // through parseDecimal and decimalToString, so it is emitted in canonical decimal
                // form rather than as written in the source.
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotOpNoPresAcr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald1Ene"))))));
                pos++;
                return true;
            }

            private boolean moveNext_16() throws Exception {
                // Stays in state 16 while decimals attributes remain.
                state = 16;
                if ( !decimalsValues.moveNext() ) {
                	state = 17;
                	return false;
                }

                current = ((IMFNode) (IMFNode) decimalsValues.current());
                pos++;
                return true;
            }

            private boolean moveNext_17() throws Exception {
                // Returns to the outer decimals loop for the next monetaryItemType child.
                state = 12;

            	decimalsValues.close();
            	decimalsValues = null;
                return false;
            }

			@Override
			public void close() {
				try {

	            	if (unitRefs != null) { unitRefs.close(); unitRefs = null; }
	            	if (monetaryItemsForUnitRef != null) { monetaryItemsForUnitRef.close(); monetaryItemsForUnitRef = null; }

	            	if (decimalsValues != null) { decimalsValues.close(); decimalsValues = null; }
	            	if (monetaryItemsForDecimals != null) { monetaryItemsForDecimals.close(); monetaryItemsForDecimals = null; }
				} catch (Exception e) {}
			}
		}
	}

	/**
	 * Same sequence shape as the one above, but the value is AcrCobPteApp/Sald31Dic. Any change to
	 * the state flow must be made in all three classes.
	 */
	static class seq353_content_AcreedoresCobrosPendientesAplicacionSaldo31Diciembre implements IEnumerable {

		IMFNode cuenta04Bas2009;

        public seq353_content_AcreedoresCobrosPendientesAplicacionSaldo31Diciembre(IMFNode cuenta04Bas2009)
        {
			 this.cuenta04Bas2009 = cuenta04Bas2009;
		}

        @Override
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

			int pos = 0;
            int state = 1;
            Object current;
            seq353_content_AcreedoresCobrosPendientesAplicacionSaldo31Diciembre closure;

            IMFNode selectedCuenta04Bas;
            IMFNode defaultsElement;
            IEnumerator monetaryItemsForUnitRef;
            IEnumerator unitRefs;
            IEnumerator monetaryItemsForDecimals;
            IEnumerator decimalsValues;

            public Enumerator(seq353_content_AcreedoresCobrosPendientesAplicacionSaldo31Diciembre closure) {
                this.closure = closure;
            }

			@Override
			public Object current() {
                return current;
            }

			@Override
			public int position() {
                return pos;
            }

			// Yields contextRef, then the unitRef and decimals attributes of the defaults, then the value
			@Override
			public boolean moveNext() throws Exception {
                // Same state flow as the first sequence: 1 → 5 → 6/10/11 (unitRef) → 7 → 12/16/17
                // (decimals) → 13 → 0.
                while(state != 0) {
                    switch(state) {
                        case 1 : if (moveNext_1()) return true; break;
                        case 5 : if (moveNext_5()) return true; break;
                        case 6 : if (moveNext_6()) return true; break;
                        case 7 : if (moveNext_7()) return true; break;
                        case 10 : if (moveNext_10()) return true; break;
                        case 11 : if (moveNext_11()) return true; break;
                        case 12 : if (moveNext_12()) return true; break;
                        case 13 : if (moveNext_13()) return true; break;
                        case 16 : if (moveNext_16()) return true; break;
                        case 17 : if (moveNext_17()) return true; break;
                    }
                }
                return false;
            }

            private boolean moveNext_1() throws Exception {

                state = 5;
                selectedCuenta04Bas = (IMFNode) Core.first(this.closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));

                defaultsElement = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                // Yields "CONTALOCv1.0_<year>-12-31"; for Ejercicio 2009 this gives
                // "CONTALOCv1.0_2009-12-31".
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",
                                                            Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
                pos++;
                return true;
            }

            private boolean moveNext_5() throws Exception {
                state = 6;

                monetaryItemsForUnitRef = defaultsElement.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            private boolean moveNext_6() throws Exception {
                state = 10;
                if ( !monetaryItemsForUnitRef.moveNext() ) {
                	state = 7; 
                	return false;
                }

                unitRefs = ((IMFNode) (IMFNode) monetaryItemsForUnitRef.current()).select(2, new QName("", "unitRef")).enumerator();
                return false;
            }

            private boolean moveNext_7() throws Exception {
                state = 12;

            	monetaryItemsForUnitRef.close();
            	monetaryItemsForUnitRef = null;

                monetaryItemsForDecimals = defaultsElement.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            private boolean moveNext_10() throws Exception {
                state = 10;
                if ( !unitRefs.moveNext() ) {
                	state = 11;
                	return false;
                }

                current = ((IMFNode) (IMFNode) unitRefs.current());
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
                if ( !monetaryItemsForDecimals.moveNext() ) {
                	state = 13;
                	return false;
                }

                decimalsValues = ((IMFNode) (IMFNode) monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
                return false;
            }

            private boolean moveNext_13() throws Exception {
                state = 0;

            	monetaryItemsForDecimals.close();
            	monetaryItemsForDecimals = null;

                // Only the last path step differs from the other sequences: Sald31Dic under
                // AcrCobPteApp. The value is normalised through parseDecimal.
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrCobPteApp")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald31Dic"))))));
                pos++;
                return true;
            }

            private boolean moveNext_16() throws Exception {
                state = 16;
                if ( !decimalsValues.moveNext() ) {
                	state = 17;
                	return false;
                }

                current = ((IMFNode) (IMFNode) decimalsValues.current());
                pos++;
                return true;
            }

            private boolean moveNext_17() throws Exception {
                state = 12;

            	decimalsValues.close();
            	decimalsValues = null;
                return false;
            }

			@Override
			public void close() {
				try {

	            	if (unitRefs != null) { unitRefs.close(); unitRefs = null; }
	            	if (monetaryItemsForUnitRef != null) { monetaryItemsForUnitRef.close(); monetaryItemsForUnitRef = null; }

	            	if (decimalsValues != null) { decimalsValues.close(); decimalsValues = null; }
	            	if (monetaryItemsForDecimals != null) { monetaryItemsForDecimals.close(); monetaryItemsForDecimals = null; }
				} catch (Exception e) {}
			}
		}
	}

	/**
	 * Same sequence shape, yielding the AcrCobPteApp/CargEj value.
	 */
	static class seq352_content_AcreedoresCobrosPendientesAplicacionCargosEjercicio implements IEnumerable {

		IMFNode cuenta04Bas2009;

        public seq352_content_AcreedoresCobrosPendientesAplicacionCargosEjercicio(IMFNode cuenta04Bas2009)
        {
			 this.cuenta04Bas2009 = cuenta04Bas2009;
		}

        @Override
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {

			int pos = 0;
            int state = 1;
            Object current;
            seq352_content_AcreedoresCobrosPendientesAplicacionCargosEjercicio closure;

            IMFNode selectedCuenta04Bas;
            IMFNode defaultsElement;
            IEnumerator monetaryItemsForUnitRef;
            IEnumerator unitRefs;
            IEnumerator monetaryItemsForDecimals;
            IEnumerator decimalsValues;

            public Enumerator(seq352_content_AcreedoresCobrosPendientesAplicacionCargosEjercicio closure) {
                this.closure = closure;
            }

			@Override
			public Object current() {
                return current;
            }

			@Override
			public int position() {
                return pos;
            }

			// Yields contextRef, then the unitRef and decimals attributes of the defaults, then the value
			@Override
			public boolean moveNext() throws Exception {
                // Same state flow as the sequences above; states are not numbered consecutively,
                // so a new state needs a matching case here.
                while(state != 0) {
                    switch(state) {
                        case 1 : if (moveNext_1()) return true; break;
                        case 5 : if (moveNext_5()) return true; break;
                        case 6 : if (moveNext_6()) return true; break;
                        case 7 : if (moveNext_7()) return true; break;
                        case 10 : if (moveNext_10()) return true; break;
                        case 11 : if (moveNext_11()) return true; break;
                        case 12 : if (moveNext_12()) return true; break;
                        case 13 : if (moveNext_13()) return true; break;
                        case 16 : if (moveNext_16()) return true; break;
                        case 17 : if (moveNext_17()) return true; break;
                    }
                }
                return false;
            }

            private boolean moveNext_1() throws Exception {

                state = 5;
                selectedCuenta04Bas = (IMFNode) Core.first(this.closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));

                defaultsElement = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",
                                                            Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
                pos++;
                return true;
            }

            private boolean moveNext_5() throws Exception {
                state = 6;

                monetaryItemsForUnitRef = defaultsElement.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            private boolean moveNext_6() throws Exception {
                state = 10;
                if ( !monetaryItemsForUnitRef.moveNext() ) {
                	state = 7; 
                	return false;
                }

                unitRefs = ((IMFNode) (IMFNode) monetaryItemsForUnitRef.current()).select(2, new QName("", "unitRef")).enumerator();
                return false;
            }

            private boolean moveNext_7() throws Exception {
                state = 12;

            	monetaryItemsForUnitRef.close();
            	monetaryItemsForUnitRef = null;

                monetaryItemsForDecimals = defaultsElement.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
                return false;
            }

            private boolean moveNext_10() throws Exception {
                state = 10;
                if ( !unitRefs.moveNext() ) {
                	state = 11;
                	return false;
                }

                current = ((IMFNode) (IMFNode) unitRefs.current());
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
                if ( !monetaryItemsForDecimals.moveNext() ) {
                	state = 13;
                	return false;
                }

                decimalsValues = ((IMFNode) (IMFNode) monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
                return false;
            }

            private boolean moveNext_13() throws Exception {
                state = 0;

            	monetaryItemsForDecimals.close();
            	monetaryItemsForDecimals = null;

                // Only the last path step differs: CargEj under AcrCobPteApp.
                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrCobPteApp")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CargEj"))))));
                pos++;
                return true;
            }

            private boolean moveNext_16() throws Exception {
                state = 16;
                if ( !decimalsValues.moveNext() ) {
                	state = 17;
                	return false;
                }

                current = ((IMFNode) (IMFNode) decimalsValues.current());
                pos++;
                return true;
            }

            private boolean moveNext_17() throws Exception {
                state = 12;

            	decimalsValues.close();
            	decimalsValues = null;
                return false;
            }

			@Override
			public void close() {
				// Closes inner enumerators before outer ones and ignores exceptions, so a partly
				// consumed sequence can be abandoned.
				try {

	            	if (unitRefs != null) { unitRefs.close(); unitRefs = null; }
	            	if (monetaryItemsForUnitRef != null) { monetaryItemsForUnitRef.close(); monetaryItemsForUnitRef = null; }

	            	if (decimalsValues != null) { decimalsValues.close(); decimalsValues = null; }
	            	if (monetaryItemsForDecimals != null) { monetaryItemsForDecimals.close(); monetaryItemsForDecimals = null; }
				} catch (Exception e) {}
			}
		}
	}


}
