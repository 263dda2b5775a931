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
     * A lazy sequence for one output item. It yields the contextRef attribute, the unitRef and
     * decimals nodes taken from defaults, and then the AbEj amount as text.
     */
    static class seq284_content_ImpuestosSoportadosPendientesLiquidarAbonosEjercicio implements IEnumerable {
        IMFNode cuenta04Bas;
        public seq284_content_ImpuestosSoportadosPendientesLiquidarAbonosEjercicio(IMFNode cuenta04Bas) {
            this.cuenta04Bas = cuenta04Bas;
        }
        public IEnumerator enumerator() {
            return new Enumerator(this); 
        }
        /**
         * A resumable state machine. Each enumerator has its own pos and state, so separate
         * enumerator() calls iterate independently over the same cuenta04Bas.
         */
        public static class Enumerator implements IEnumerator {
        int pos = 0;
        // state 0 ends the enumeration
        int state = 1;
        Object current;
        
        seq284_content_ImpuestosSoportadosPendientesLiquidarAbonosEjercicio closure;
        public Enumerator(seq284_content_ImpuestosSoportadosPendientesLiquidarAbonosEjercicio p) { closure = p; }

        public Object current() { return current; }
        /**
         * Counts the items yielded so far. It is incremented only on the paths that return true.
         */
        public int position() { return pos; }
        
        IMFNode cuenta;
        IMFNode defaults;
        IEnumerator monetaryItemsForUnit;
        IEnumerator unitRefs;
        IEnumerator monetaryItemsForDecimals;
        IEnumerator decimalsNodes;

        /**
         * Each moveNext_N helper advances state and returns true only after it sets current. A
         * false return loops to the next state, so one call can pass through several setup states.
         * The items come out in this order: contextRef, then every unitRef, then every decimals
         * node, then the amount text. State 0 is terminal and keeps returning false.
         */
        public boolean moveNext() throws Exception {
            while (true) {
                switch (state) {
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
                    case 0: return false;
                }
            }
        }
        
        private boolean moveNext_1() throws Exception { 
          state = 5;
          // Runs once, on the first moveNext call. It caches the Cuenta-04-Bas node and a fresh
          // defaults element for every later state, so it must stay the entry state.
          cuenta = (IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
          defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new MappingMapTocontaloc_b.seq16_content_defaults());
          
          // The first item yielded is the contextRef attribute, built from the Ejercicio year. For
          // example, Ejercicio 2009 gives "CONTALOCv1.0_2009-12-31". The year is parsed as a gYear
          // and then reformatted, so a value that is not a gYear fails here, before anything else
          // is yielded.
          current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
          
          // return value
          pos++;
          return true;
        }
        
        private boolean moveNext_5() throws Exception { 
          state = 6;
          // This is the outer loop over monetaryItemType children of defaults, used to collect
          // unitRef values.
          monetaryItemsForUnit = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
          return false;
        }
        
        private boolean moveNext_6() throws Exception { 
          // Preset to the inner loop. It is overridden to 7 once the outer enumerator runs out.
          state = 10;
          if (!monetaryItemsForUnit.moveNext()) {
            state = 7;
            return false;
          }
          
          // The inner enumerator over unitRef for the current monetaryItemType. State 10 drains it
          // and state 11 returns here for the next item.
          unitRefs = ((IMFNode)(IMFNode)monetaryItemsForUnit.current()).select(2, new QName("", "unitRef")).enumerator();
          return false;
        }
        
        private boolean moveNext_7() throws Exception { 
          state = 12;
          // The unit pass is finished. A second enumerator over the same defaults children starts
          // the decimals pass, so every unitRef comes before any decimals node.
          monetaryItemsForUnit.close();
          monetaryItemsForUnit = null;
          monetaryItemsForDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
          return false;
        }
        
        private boolean moveNext_10() throws Exception { 
          // State stays 10 while unitRefs yields items, so each call returns one unitRef node.
          state = 10;
          if (!unitRefs.moveNext()) {
            state = 11;
            return false;
          }
          
          // return value
          current = (IMFNode)(IMFNode)unitRefs.current();
          pos++;
          return true;
        }
        
        private boolean moveNext_11() throws Exception { 
          // Going back to state 6 advances the outer monetaryItemType enumerator.
          state = 6;
          unitRefs.close();
          unitRefs = null;
          return false;
        }
        
        private boolean moveNext_12() throws Exception { 
          state = 16;
          if (!monetaryItemsForDecimals.moveNext()) {
            state = 13;
            return false;
          }
          
          // The inner enumerator over the decimals nodes of the current monetaryItemType is
          // drained by state 16.
          decimalsNodes = ((IMFNode)(IMFNode)monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
          return false;
        }
        
        private boolean moveNext_13() throws Exception { 
          // This is the final item, so state is set to 0 first and the next moveNext returns
          // false.
          state = 0;
          monetaryItemsForDecimals.close();
          monetaryItemsForDecimals = null;
          
          // return value
          current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudImpSopPteLiq")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AbEj"))))));
          pos++;
          return true;
        }
        
        private boolean moveNext_16() throws Exception { 
          // State stays 16 while decimalsNodes yields items, one per call.
          state = 16;
          if (!decimalsNodes.moveNext()) {
            state = 17;
            return false;
          }
          
          // return value
          current = (IMFNode)(IMFNode)decimalsNodes.current();
          pos++;
          return true;
        }
        
        private boolean moveNext_17() throws Exception { 
          // Going back to state 12 advances the outer decimals-pass enumerator.
          state = 12;
          decimalsNodes.close();
          decimalsNodes = null;
          return false;
        }
        
        public void close() {
          // Releases the nested enumerators and clears the fields. Any exception raised on the way
          // is swallowed, and the statements after it are skipped.
          try {
            
            unitRefs.close();
            unitRefs = null;
            monetaryItemsForUnit.close();
            monetaryItemsForUnit = null;
            decimalsNodes.close();
            decimalsNodes = null;
            monetaryItemsForDecimals.close();
            monetaryItemsForDecimals = null;
          } catch (Exception e) {}
        }
      
      }    }
    /**
     * The same sequence shape as the AbEj one, but the amount is read from TotDeud.
     */
    static class seq283_content_ImpuestosSoportadosPendientesLiquidarDeudoresTotal implements IEnumerable {
        IMFNode cuenta04Bas;
        public seq283_content_ImpuestosSoportadosPendientesLiquidarDeudoresTotal(IMFNode cuenta04Bas) {
            this.cuenta04Bas = cuenta04Bas;
        }
        public IEnumerator enumerator() {
            return new Enumerator(this); 
        }
        public static class Enumerator implements IEnumerator {
        int pos = 0;
        // state 0 ends the enumeration
        int state = 1;
        Object current;
        
        seq283_content_ImpuestosSoportadosPendientesLiquidarDeudoresTotal closure;
        public Enumerator(seq283_content_ImpuestosSoportadosPendientesLiquidarDeudoresTotal p) { closure = p; }

        public Object current() { return current; }
        public int position() { return pos; }
        
        IMFNode cuenta;
        IMFNode defaults;
        IEnumerator monetaryItemsForUnit;
        IEnumerator unitRefs;
        IEnumerator monetaryItemsForDecimals;
        IEnumerator decimalsNodes;

        public boolean moveNext() throws Exception {
            while (true) {
                switch (state) {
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
                    case 0: return false;
                }
            }
        }
        
        private boolean moveNext_1() throws Exception { 
          state = 5;
          // This state runs first. It caches cuenta and defaults for the later states and yields
          // contextRef, for example "CONTALOCv1.0_2009-12-31" for Ejercicio 2009.
          cuenta = (IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
          defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new MappingMapTocontaloc_b.seq16_content_defaults());
          
          current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
          
          // return value
          pos++;
          return true;
        }
        
        private boolean moveNext_5() throws Exception { 
          state = 6;
          monetaryItemsForUnit = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
          return false;
        }
        
        private boolean moveNext_6() throws Exception { 
          state = 10;
          if (!monetaryItemsForUnit.moveNext()) {
            state = 7;
            return false;
          }
          
          unitRefs = ((IMFNode)(IMFNode)monetaryItemsForUnit.current()).select(2, new QName("", "unitRef")).enumerator();
          return false;
        }
        
        private boolean moveNext_7() throws Exception { 
          state = 12;
          monetaryItemsForUnit.close();
          monetaryItemsForUnit = null;
          // The unit pass is complete. Re-selecting monetaryItemType from defaults starts the
          // decimals pass, which keeps the unitRef nodes ahead of the decimals nodes.
          monetaryItemsForDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
          return false;
        }
        
        private boolean moveNext_10() throws Exception { 
          state = 10;
          if (!unitRefs.moveNext()) {
            state = 11;
            return false;
          }
          
          // return value
          current = (IMFNode)(IMFNode)unitRefs.current();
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
          if (!monetaryItemsForDecimals.moveNext()) {
            state = 13;
            return false;
          }
          
          decimalsNodes = ((IMFNode)(IMFNode)monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
          return false;
        }
        
        private boolean moveNext_13() throws Exception { 
          // This is the last item. State 0 makes every further moveNext return false.
          state = 0;
          monetaryItemsForDecimals.close();
          monetaryItemsForDecimals = null;
          
          // return value
          current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudImpSopPteLiq")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotDeud"))))));
          pos++;
          return true;
        }
        
        private boolean moveNext_16() throws Exception { 
          state = 16;
          if (!decimalsNodes.moveNext()) {
            state = 17;
            return false;
          }
          
          // return value
          current = (IMFNode)(IMFNode)decimalsNodes.current();
          pos++;
          return true;
        }
        
        private boolean moveNext_17() throws Exception { 
          state = 12;
          decimalsNodes.close();
          decimalsNodes = null;
          return false;
        }
        
        public void close() {
          try {
            
            unitRefs.close();
            unitRefs = null;
            monetaryItemsForUnit.close();
            monetaryItemsForUnit = null;
            decimalsNodes.close();
            decimalsNodes = null;
            monetaryItemsForDecimals.close();
            monetaryItemsForDecimals = null;
          } catch (Exception e) {}
        }
      
      }    }
    /**
     * The same sequence shape as the AbEj one, but the amount is read from CargEj.
     */
    static class seq282_content_ImpuestosSoportadosPendientesLiquidarCargosEjercicio implements IEnumerable {
        IMFNode cuenta04Bas;
        public seq282_content_ImpuestosSoportadosPendientesLiquidarCargosEjercicio(IMFNode cuenta04Bas) {
            this.cuenta04Bas = cuenta04Bas;
        }
        public IEnumerator enumerator() {
            return new Enumerator(this); 
        }
        public static class Enumerator implements IEnumerator {
        int pos = 0;
        // state 0 ends the enumeration
        int state = 1;
        Object current;
        
        seq282_content_ImpuestosSoportadosPendientesLiquidarCargosEjercicio closure;
        public Enumerator(seq282_content_ImpuestosSoportadosPendientesLiquidarCargosEjercicio p) { closure = p; }

        public Object current() { return current; }
        public int position() { return pos; }
        
        IMFNode cuenta;
        IMFNode defaults;
        IEnumerator monetaryItemsForUnit;
        IEnumerator unitRefs;
        IEnumerator monetaryItemsForDecimals;
        IEnumerator decimalsNodes;

        public boolean moveNext() throws Exception {
            while (true) {
                switch (state) {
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
                    case 0: return false;
                }
            }
        }
        
        private boolean moveNext_1() throws Exception { 
          state = 5;
          // This state runs first. It caches cuenta and defaults for the later states and yields
          // contextRef, for example "CONTALOCv1.0_2009-12-31" for Ejercicio 2009.
          cuenta = (IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
          defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new MappingMapTocontaloc_b.seq16_content_defaults());
          
          current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
          
          // return value
          pos++;
          return true;
        }
        
        private boolean moveNext_5() throws Exception { 
          state = 6;
          monetaryItemsForUnit = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
          return false;
        }
        
        private boolean moveNext_6() throws Exception { 
          state = 10;
          if (!monetaryItemsForUnit.moveNext()) {
            state = 7;
            return false;
          }
          
          unitRefs = ((IMFNode)(IMFNode)monetaryItemsForUnit.current()).select(2, new QName("", "unitRef")).enumerator();
          return false;
        }
        
        private boolean moveNext_7() throws Exception { 
          state = 12;
          monetaryItemsForUnit.close();
          monetaryItemsForUnit = null;
          // The unit pass is complete. Re-selecting monetaryItemType from defaults starts the
          // decimals pass, which keeps the unitRef nodes ahead of the decimals nodes.
          monetaryItemsForDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
          return false;
        }
        
        private boolean moveNext_10() throws Exception { 
          state = 10;
          if (!unitRefs.moveNext()) {
            state = 11;
            return false;
          }
          
          // return value
          current = (IMFNode)(IMFNode)unitRefs.current();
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
          if (!monetaryItemsForDecimals.moveNext()) {
            state = 13;
            return false;
          }
          
          decimalsNodes = ((IMFNode)(IMFNode)monetaryItemsForDecimals.current()).select(2, new QName("", "decimals")).enumerator();
          return false;
        }
        
        private boolean moveNext_13() throws Exception { 
          // This is the last item. State 0 makes every further moveNext return false.
          state = 0;
          monetaryItemsForDecimals.close();
          monetaryItemsForDecimals = null;
          
          // return value
          current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudImpSopPteLiq")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CargEj"))))));
          pos++;
          return true;
        }
        
        private boolean moveNext_16() throws Exception { 
          state = 16;
          if (!decimalsNodes.moveNext()) {
            state = 17;
            return false;
          }
          
          // return value
          current = (IMFNode)(IMFNode)decimalsNodes.current();
          pos++;
          return true;
        }
        
        private boolean moveNext_17() throws Exception { 
          state = 12;
          decimalsNodes.close();
          decimalsNodes = null;
          return false;
        }
        
        public void close() {
          try {
            
            unitRefs.close();
            unitRefs = null;
            monetaryItemsForUnit.close();
            monetaryItemsForUnit = null;
            decimalsNodes.close();
            decimalsNodes = null;
            monetaryItemsForDecimals.close();
            monetaryItemsForDecimals = null;
          } catch (Exception e) {}
        }
      
      }    }
}
