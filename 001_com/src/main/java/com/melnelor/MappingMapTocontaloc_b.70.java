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
	 * Holds the enumerable sequences for this mapping; each one yields a contextRef attribute, the
	 * unitRef and decimals attributes of every defaults monetaryItemType, and then a single
	 * decimal amount, in that fixed order.
	 */
	public class MappingMapTocontaloc_b extends TraceProvider {

		/**
		 * Sequence for the TotDerACob amount under
		 * EjePpto/DerACobPptosCerr/TotDerACobPptosCerrAnio; each call to enumerator() starts a
		 * fresh, independent pass over the same source node.
		 */
		static class seq156_content_TotalDerechosACobrarPresupuestosCerrardosTotal implements IEnumerable {
	        IMFNode cuenta04Bas2009;
	        
	        public seq156_content_TotalDerechosACobrarPresupuestosCerrardosTotal(
	        		IMFNode cuenta04Bas2009) {
	            this.cuenta04Bas2009 = cuenta04Bas2009;
	        }
	        
	        public IEnumerator enumerator() {
	            return new Enumerator(this);
	        }
	        
	        /**
	         * Hand-written state machine: each moveNext_N method sets the next state before it
	         * does its work, and returns true only when it has put a new item into current and
	         * counted it in pos.
	         */
	        public static class Enumerator implements IEnumerator {
	            int pos = 0;
	            /**
	             * State 1 is the entry point and state 0 means finished; any other value must have
	             * a matching case in moveNext or the loop never ends.
	             */
	            int state = 1;
	            Object current;
	            seq156_content_TotalDerechosACobrarPresupuestosCerrardosTotal closure;
	            IMFNode cuenta04Bas;
	            IMFNode defaults;
	            IEnumerator monetaryItemTypes;
	            IEnumerator unitRefs;
	            IEnumerator monetaryItemTypesDecimals;
	            IEnumerator decimalsRefs;
	            
	            public Enumerator(seq156_content_TotalDerechosACobrarPresupuestosCerrardosTotal closure) {
	                this.closure = closure;
	            }
	            
	            public Object current() {
	                return current;
	            }
	            
	            public int position() {
	                return pos;
	            }
	            
	            /**
	             * Loops through states that produce nothing (opening or closing child enumerators)
	             * until one of them yields an item or the state reaches 0, so a caller never sees
	             * an empty step.
	             */
	            public boolean moveNext() throws Exception {
	                while (true) {
	                    switch (state) {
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
	            
	            /**
	             * First item is the contextRef attribute, for example Ejercicio "2009" gives
	             * "CONTALOCv1.0_2009-12-31"; the year is parsed as a gYear before it is written
	             * back, so the text must be a valid year.
	             */
	            private boolean moveNext_1() throws Exception {
	                state = 5;
	                // Only the first Cuenta-04-Bas child is used; any further siblings are
	                // ignored.
	                cuenta04Bas = (IMFNode) Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
	                // The defaults element is built lazily from seq16_content_defaults and is read
	                // twice below, once for unitRef and once for decimals.
	                defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
	                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),"-12-31"))));
	                pos++;
	                return true;
	            }
	            
	            /**
	             * Opens the outer walk over every monetaryItemType child of defaults; it yields
	             * nothing itself.
	             */
	            private boolean moveNext_5() throws Exception {
	                state = 6;
	                monetaryItemTypes = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
	                return false;
	            }
	            
	            /**
	             * For each monetaryItemType, opens its unitRef attributes (select kind 2) and
	             * passes to state 10; once all of them are used up, passes to state 7.
	             */
	            private boolean moveNext_6() throws Exception {
	                state = 10;
	                if (!monetaryItemTypes.moveNext()) {
	                    state = 7;
	                    return false;
	                }
	                unitRefs = ((IMFNode) monetaryItemTypes.current()).select(2, new QName("", "unitRef")).enumerator();
	                return false;
	            }
	            
	            /**
	             * Ends the unitRef phase and starts a second, separate walk over the same
	             * monetaryItemType children for their decimals attributes, so all unitRefs come
	             * before any decimals.
	             */
	            private boolean moveNext_7() throws Exception {
	                state = 12;
	                monetaryItemTypes.close();
	                monetaryItemTypes = null;
	                monetaryItemTypesDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
	                return false;
	            }
	            
	            /**
	             * Yields the unitRef attributes one by one, staying in state 10 until they run
	             * out.
	             */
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
	            
	            /**
	             * Closes the finished unitRef enumerator before going back to state 6 for the next
	             * monetaryItemType; it is set to null so that close() does not close it a second
	             * time.
	             */
	            private boolean moveNext_11() throws Exception {
	                state = 6;
	                unitRefs.close();
	                unitRefs = null;
	                return false;
	            }
	            
	            /**
	             * Same as state 6, but for the decimals attributes; when no types remain, passes
	             * to state 13, which yields the amount.
	             */
	            private boolean moveNext_12() throws Exception {
	                state = 16;
	                if (!monetaryItemTypesDecimals.moveNext()) {
	                    state = 13;
	                    return false;
	                }
	                decimalsRefs = ((IMFNode) monetaryItemTypesDecimals.current()).select(2, new QName("", "decimals")).enumerator();
	                return false;
	            }
	            
	            /**
	             * Last item: the amount is parsed as a decimal and written back as text, which
	             * normalises its form; a non-numeric value throws here instead of being copied as
	             * it stands. State 0 is set first, so no further items follow.
	             */
	            private boolean moveNext_13() throws Exception {
	                state = 0;
	                monetaryItemTypesDecimals.close();
	                monetaryItemTypesDecimals = null;
	                // Each step takes only the first matching child, so the path has to exist in
	                // full in the input.
	                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DerACobPptosCerr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotDerACobPptosCerrAnio")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotDerACob"))))));
	                pos++;
	                return true;
	            }
	            
	            /**
	             * Yields the decimals attributes one by one, staying in state 16 until they run
	             * out.
	             */
	            private boolean moveNext_16() throws Exception {
	                state = 16;
	                if (!decimalsRefs.moveNext()) {
	                    state = 17;
	                    return false;
	                }
	                current = (IMFNode) decimalsRefs.current();
	                pos++;
	                return true;
	            }
	            
	            /**
	             * Closes the finished decimals enumerator and goes back to state 12 for the next
	             * monetaryItemType.
	             */
	            private boolean moveNext_17() throws Exception {
	                state = 12;
	                decimalsRefs.close();
	                decimalsRefs = null;
	                return false;
	            }
	            
	            /**
	             * Closes the child enumerators in this fixed order; the first one that throws ends
	             * the block, and the exception is swallowed, so any enumerators after it are left
	             * open.
	             */
	            public void close() {
	                try {
	                    unitRefs.close();
	                    unitRefs = null;
	                    monetaryItemTypes.close();
	                    monetaryItemTypes = null;
	                    decimalsRefs.close();
	                    decimalsRefs = null;
	                    monetaryItemTypesDecimals.close();
	                    monetaryItemTypesDecimals = null;
	                }
	                catch (Exception e) { } 
	            }
	        }
	    }
		/**
		 * Same state machine as seq156, except that the last item is the RectYBaj amount under
		 * TotDerACobPptosCerrAnio.
		 */
		static class seq155_content_TotalRectificacionesBajasDerechosACobrarPresupuestosCerrados implements IEnumerable {
	        IMFNode cuenta04Bas2009;
	        
	        public seq155_content_TotalRectificacionesBajasDerechosACobrarPresupuestosCerrados(
	        		IMFNode cuenta04Bas2009) {
	            this.cuenta04Bas2009 = cuenta04Bas2009;
	        }
	        
	        public IEnumerator enumerator() {
	            return new Enumerator(this);
	        }
	        
	        public static class Enumerator implements IEnumerator {
	            int pos = 0;
	            int state = 1;
	            Object current;
	            seq155_content_TotalRectificacionesBajasDerechosACobrarPresupuestosCerrados closure;
	            IMFNode cuenta04Bas;
	            IMFNode defaults;
	            IEnumerator monetaryItemTypes;
	            IEnumerator unitRefs;
	            IEnumerator monetaryItemTypesDecimals;
	            IEnumerator decimalsRefs;
	            
	            public Enumerator(seq155_content_TotalRectificacionesBajasDerechosACobrarPresupuestosCerrados closure) {
	                this.closure = closure;
	            }
	            
	            public Object current() {
	                return current;
	            }
	            
	            public int position() {
	                return pos;
	            }
	            
	            public boolean moveNext() throws Exception {
	                while (true) {
	                    switch (state) {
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
	            
	            /**
	             * Yields the same contextRef as the other sequences, built from the first
	             * Entidad/Ejercicio year with "-12-31" appended.
	             */
	            private boolean moveNext_1() throws Exception {
	                state = 5;
	                cuenta04Bas = (IMFNode) Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
	                defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
	                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),"-12-31"))));
	                pos++;
	                return true;
	            }
	            
	            private boolean moveNext_5() throws Exception {
	                state = 6;
	                monetaryItemTypes = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
	                return false;
	            }
	            
	            /**
	             * Opens each monetaryItemType's unitRef attributes, then passes to state 7 when
	             * the types are used up.
	             */
	            private boolean moveNext_6() throws Exception {
	                state = 10;
	                if (!monetaryItemTypes.moveNext()) {
	                    state = 7;
	                    return false;
	                }
	                unitRefs = ((IMFNode) monetaryItemTypes.current()).select(2, new QName("", "unitRef")).enumerator();
	                return false;
	            }
	            
	            /**
	             * All unitRefs have been yielded; starts a new walk over the types for their
	             * decimals.
	             */
	            private boolean moveNext_7() throws Exception {
	                state = 12;
	                monetaryItemTypes.close();
	                monetaryItemTypes = null;
	                monetaryItemTypesDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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
	                if (!monetaryItemTypesDecimals.moveNext()) {
	                    state = 13;
	                    return false;
	                }
	                decimalsRefs = ((IMFNode) monetaryItemTypesDecimals.current()).select(2, new QName("", "decimals")).enumerator();
	                return false;
	            }
	            
	            /**
	             * Final item is the RectYBaj amount, normalised through decimal parsing; the state
	             * is set to 0 first so that enumeration stops after it.
	             */
	            private boolean moveNext_13() throws Exception {
	                state = 0;
	                monetaryItemTypesDecimals.close();
	                monetaryItemTypesDecimals = null;
	                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DerACobPptosCerr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotDerACobPptosCerrAnio")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RectYBaj"))))));
	                pos++;
	                return true;
	            }
	            
	            private boolean moveNext_16() throws Exception {
	                state = 16;
	                if (!decimalsRefs.moveNext()) {
	                    state = 17;
	                    return false;
	                }
	                current = (IMFNode) decimalsRefs.current();
	                pos++;
	                return true;
	            }
	            
	            private boolean moveNext_17() throws Exception {
	                state = 12;
	                decimalsRefs.close();
	                decimalsRefs = null;
	                return false;
	            }
	            
	            /**
	             * Closing stops at the first exception, which is swallowed, so any enumerators
	             * after it are not closed.
	             */
	            public void close() {
	                try {
	                    unitRefs.close();
	                    unitRefs = null;
	                    monetaryItemTypes.close();
	                    monetaryItemTypes = null;
	                    decimalsRefs.close();
	                    decimalsRefs = null;
	                    monetaryItemTypesDecimals.close();
	                    monetaryItemTypesDecimals = null;
	                }
	                catch (Exception e) { } 
	            }
	        }
	    }
		
		/**
		 * Same state machine as seq156, except that the last item is the PendCob1Ene amount under
		 * TotDerACobPptosCerrAnio.
		 */
		static class seq154_content_TotalPendientesCobro1Enero implements IEnumerable {
	        IMFNode cuenta04Bas2009;
	        
	        public seq154_content_TotalPendientesCobro1Enero(
	        		IMFNode cuenta04Bas2009) {
	            this.cuenta04Bas2009 = cuenta04Bas2009;
	        }
	        
	        public IEnumerator enumerator() {
	            return new Enumerator(this);
	        }
	        
	        public static class Enumerator implements IEnumerator {
	            int pos = 0;
	            int state = 1;
	            Object current;
	            seq154_content_TotalPendientesCobro1Enero closure;
	            IMFNode cuenta04Bas;
	            IMFNode defaults;
	            IEnumerator monetaryItemTypes;
	            IEnumerator unitRefs;
	            IEnumerator monetaryItemTypesDecimals;
	            IEnumerator decimalsRefs;
	            
	            public Enumerator(seq154_content_TotalPendientesCobro1Enero closure) {
	                this.closure = closure;
	            }
	            
	            public Object current() {
	                return current;
	            }
	            
	            public int position() {
	                return pos;
	            }
	            
	            public boolean moveNext() throws Exception {
	                while (true) {
	                    switch (state) {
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
	            
	            /**
	             * Yields the contextRef built from the year of the first Entidad/Ejercicio, for
	             * example "2010" gives "CONTALOCv1.0_2010-12-31".
	             */
	            private boolean moveNext_1() throws Exception {
	                state = 5;
	                cuenta04Bas = (IMFNode) Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
	                defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
	                current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),"-12-31"))));
	                pos++;
	                return true;
	            }
	            
	            private boolean moveNext_5() throws Exception {
	                state = 6;
	                monetaryItemTypes = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
	                return false;
	            }
	            
	            private boolean moveNext_6() throws Exception {
	                state = 10;
	                if (!monetaryItemTypes.moveNext()) {
	                    state = 7;
	                    return false;
	                }
	                unitRefs = ((IMFNode) monetaryItemTypes.current()).select(2, new QName("", "unitRef")).enumerator();
	                return false;
	            }
	            
	            /**
	             * Switches from the unitRef phase to the decimals phase by opening a fresh
	             * enumerator over the defaults types.
	             */
	            private boolean moveNext_7() throws Exception {
	                state = 12;
	                monetaryItemTypes.close();
	                monetaryItemTypes = null;
	                monetaryItemTypesDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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
	                if (!monetaryItemTypesDecimals.moveNext()) {
	                    state = 13;
	                    return false;
	                }
	                decimalsRefs = ((IMFNode) monetaryItemTypesDecimals.current()).select(2, new QName("", "decimals")).enumerator();
	                return false;
	            }
	            
	            /**
	             * Final item is the PendCob1Ene amount, normalised through decimal parsing; it
	             * throws if the path is missing or the text is not numeric.
	             */
	            private boolean moveNext_13() throws Exception {
	                state = 0;
	                monetaryItemTypesDecimals.close();
	                monetaryItemTypesDecimals = null;
	                current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DerACobPptosCerr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotDerACobPptosCerrAnio")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "PendCob1Ene"))))));
	                pos++;
	                return true;
	            }
	            
	            private boolean moveNext_16() throws Exception {
	                state = 16;
	                if (!decimalsRefs.moveNext()) {
	                    state = 17;
	                    return false;
	                }
	                current = (IMFNode) decimalsRefs.current();
	                pos++;
	                return true;
	            }
	            
	            private boolean moveNext_17() throws Exception {
	                state = 12;
	                decimalsRefs.close();
	                decimalsRefs = null;
	                return false;
	            }
	            
	            /**
	             * Closing stops at the first exception, which is swallowed, so any enumerators
	             * after it are not closed.
	             */
	            public void close() {
	                try {
	                    unitRefs.close();
	                    unitRefs = null;
	                    monetaryItemTypes.close();
	                    monetaryItemTypes = null;
	                    decimalsRefs.close();
	                    decimalsRefs = null;
	                    monetaryItemTypesDecimals.close();
	                    monetaryItemTypesDecimals = null;
	                }
	                catch (Exception e) { } 
	            }
	        }
	    }
		
}
