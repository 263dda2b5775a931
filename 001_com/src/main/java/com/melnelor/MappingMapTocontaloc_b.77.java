package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFAttribute;
import com.jalnolix.melnelor.MFElement;

/**
 * Nested enumerators that build the closed-budget obligation and total elements of the
 * CONTALOC report from the Cuenta-04-Bas data.
 */
public class MappingMapTocontaloc_b extends TraceProvider
{
	/**
	 * Enumerable for the content of the closed-budget obligations element. It yields one detail
	 * element per ObligPptosCerrAnio entry, then five total elements in a fixed order.
	 */
	static class seq133_content_ObligacionesPresupuestosCerradosBasico implements IEnumerable {
		/**
		 * The node passed in must contain a Cuenta-04-Bas child. Each enumerator() call re-reads
		 * it from the start.
		 */
		public seq133_content_ObligacionesPresupuestosCerradosBasico(IMFNode cuenta04Bas2009) {
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}
		IMFNode cuenta04Bas2009;
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		/**
		 * State machine enumerator. Each moveNext_N handler either yields one item and returns
		 * true, or only moves to another state and returns false.
		 */
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq133_content_ObligacionesPresupuestosCerradosBasico closure;
			public Enumerator(seq133_content_ObligacionesPresupuestosCerradosBasico closure) {
				this.closure = closure;
			}
			public Object current() {return current;}
			public int position() {return pos;}
			/**
			 * Keeps dispatching until a handler yields an item or the state reaches 0. Handlers
			 * that return false only set up or tear down iterators, so one outer call may run
			 * several of them.
			 */
			public boolean moveNext() throws Exception {
				while(true) {
					switch(state) {
						case 0: return false;
						case 1: if(moveNext_1()) return true; break;
						case 5: if(moveNext_5()) return true; break;
						case 6: if(moveNext_6()) return true; break;
						case 10: if(moveNext_10()) return true; break;
						case 11: if(moveNext_11()) return true; break;
						case 12: if(moveNext_12()) return true; break;
						case 13: if(moveNext_13()) return true; break;
					}
				}
			}
			IEnumerator obligPptosCerrAnioIter;
			/**
			 * Takes the first Cuenta-04-Bas, then the first EjePpto under it, then the first
			 * ObligPptosCerr under that. It iterates every ObligPptosCerrAnio below those. Nothing
			 * is yielded here. If a step in the chain finds no node, the following select runs on
			 * whatever Core.first returned for the empty sequence.
			 */
			private boolean moveNext_1() throws Exception {
				state = 5; obligPptosCerrAnioIter = ((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(closure.cuenta04Bas2009.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ObligPptosCerr")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ObligPptosCerrAnio")).enumerator(); return false;
			}
			private boolean moveNext_5() throws Exception {
				// The state is set back to 5 before the check, so each later call resumes the same
				// loop until the year iterator runs out.
				state = 5; 
				if(!obligPptosCerrAnioIter.moveNext()) {
					state = 6; 
					return false;
				}
				// Each detail element gets both the whole source node and the current year entry.
				// With zero year entries, no detail elements are produced and output starts at the
				// first total.
				current = new MFElement("ObligacionesPresupuestosCerradosDetalleBasico", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq134_content_ObligacionesPresupuestosCerradosDetalleBasico(closure.cuenta04Bas2009, (com.jalnolix.melnelor.IMFNode)obligPptosCerrAnioIter.current()));
				pos++;
				return true;
			}
			private boolean moveNext_6() throws Exception {
				// The year iterator is closed and cleared before the totals are yielded, because
				// nothing reads it after this point. The totals then follow in states 10, 11, 12
				// and 13.
				state = 10; obligPptosCerrAnioIter.close(); obligPptosCerrAnioIter = null; current = new MFElement("TotalObligacionesPendientesPago1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq141_content_TotalObligacionesPendientesPago1Enero(closure.cuenta04Bas2009));
				pos++;
				return true;
			}
			private boolean moveNext_10() throws Exception {
				state = 11; 
				current = new MFElement("TotalRectificacionesBajasObligacionesPresupuestosCerrados", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq142_content_TotalRectificacionesBajasObligacionesPresupuestosCerrados(closure.cuenta04Bas2009));
				pos++;
				return true;
			}
			private boolean moveNext_11() throws Exception {
				state = 12; 
				current = new MFElement("TotalObligacionesTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq143_content_TotalObligacionesTotal(closure.cuenta04Bas2009));
				pos++;
				return true;
			}
			private boolean moveNext_12() throws Exception {
				state = 13; 
				current = new MFElement("TotalPagosRealizados", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq144_content_TotalPagosRealizados(closure.cuenta04Bas2009));
				pos++;
				return true;
			}
			private boolean moveNext_13() throws Exception {
				// State 0 makes every later moveNext return false, so this element is always the
				// last one.
				state = 0; 
				current = new MFElement("TotalObligacionesPendientesPago31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-men-infpre/2010-01-20", null, new seq145_content_TotalObligacionesPendientesPago31Diciembre(closure.cuenta04Bas2009));
				pos++;
				return true;
			}
			public void close() {
				try {
					obligPptosCerrAnioIter.close();
					obligPptosCerrAnioIter = null;
				} catch (Exception ignored) {
				}
			}
		}
	}

	/**
	 * Content of the returns-pending-at-31-December fact. The output order is: the contextRef
	 * attribute, every unitRef attribute, every decimals attribute, and then the amount as text.
	 */
	static class seq132_content_TotalDevolucionesPendientesPago31Diciembre implements IEnumerable {
		public seq132_content_TotalDevolucionesPendientesPago31Diciembre(IMFNode cuenta04Bas2009) {
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}
		IMFNode cuenta04Bas2009;
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq132_content_TotalDevolucionesPendientesPago31Diciembre closure;
			public Enumerator(seq132_content_TotalDevolucionesPendientesPago31Diciembre closure) {
				this.closure = closure;
			}
			public Object current() {return current;}
			public int position() {return pos;}
			public boolean moveNext() throws Exception {
				while(true) {
					switch(state) {
						case 0: return false;
						case 1: if(moveNext_1()) return true; break;
						case 5: if(moveNext_5()) return true; break;
						case 6: if(moveNext_6()) return true; break;
						case 7: if(moveNext_7()) return true; break;
						case 10: if(moveNext_10()) return true; break;
						case 11: if(moveNext_11()) return true; break;
						case 12: if(moveNext_12()) return true; break;
						case 13: if(moveNext_13()) return true; break;
						case 16: if(moveNext_16()) return true; break;
						case 17: if(moveNext_17()) return true; break;
					}
				}
			}
			/**
			 * Set once in state 1 and reused by the amount lookup in state 13.
			 */
			IMFNode cuenta04Bas;
			IMFNode defaultsElement;
			IEnumerator monetaryItemIter1;
			/**
			 * contextRef is built from the Ejercicio year of the first Entidad. It is read as a
			 * gYear and written back, so Ejercicio 2009 gives "CONTALOCv1.0_2009-12-31".
			 */
			private boolean moveNext_1() throws Exception {
				// The defaults element is built once here, and both attribute passes below read
				// from it.
				state = 5; cuenta04Bas = (IMFNode)com.jalnolix.functions.Core.first(closure.cuenta04Bas2009.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))); defaultsElement = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults()); current = new MFAttribute("contextRef", "", null, com.jalnolix.functions.Core.box(com.jalnolix.functions.Core.concat("CONTALOCv1.0_", com.jalnolix.functions.Core.concat(com.jalnolix.CoreTypes.GYearToString(com.jalnolix.CoreTypes.parseGYear(com.jalnolix.CoreTypes.nodeToString((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04Bas.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
			private boolean moveNext_5() throws Exception {
				// First pass over the default monetaryItemType entries, used to copy their unitRef
				// attributes.
				state = 6; monetaryItemIter1 = defaultsElement.select(3, new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator(); return false;
			}
			IEnumerator unitRefs;
			private boolean moveNext_6() throws Exception {
				// The state is set to 10 before the check. If an item exists, the next dispatch
				// yields its unitRefs. If not, state 7 starts the second pass.
				state = 10; 
				if(!monetaryItemIter1.moveNext()) {
					state = 7; 
					return false;
				}
				unitRefs = ((IMFNode)(IMFNode)monetaryItemIter1.current()).select(2, new javax.xml.namespace.QName("", "unitRef")).enumerator();
				return false;
			}
			IEnumerator monetaryItemIter2;
			private boolean moveNext_7() throws Exception {
				// A fresh second iterator over the same defaults is needed, because the first one
				// is already used up. This pass copies the decimals attributes.
				state = 12; monetaryItemIter1.close(); monetaryItemIter1 = null; monetaryItemIter2 = defaultsElement.select(3, new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator(); return false;
			}
			private boolean moveNext_10() throws Exception {
				// Stays in state 10 while unitRef nodes remain. When they run out, state 11 closes
				// them and goes back to state 6 for the next monetaryItemType.
				state = 10; 
				if(!unitRefs.moveNext()) {
					state = 11; 
					return false;
				}
				current = (com.jalnolix.melnelor.IMFNode)(IMFNode)unitRefs.current();
				pos++;
				return true;
			}
			private boolean moveNext_11() throws Exception {
				state = 6; unitRefs.close(); unitRefs = null; return false;
			}
			IEnumerator decimalsIter;
			private boolean moveNext_12() throws Exception {
				// Same pattern as state 6, but for decimals: state 16 yields them, and state 13
				// runs once the items run out.
				state = 16; 
				if(!monetaryItemIter2.moveNext()) {
					state = 13; 
					return false;
				}
				decimalsIter = ((IMFNode)(IMFNode)monetaryItemIter2.current()).select(2, new javax.xml.namespace.QName("", "decimals")).enumerator();
				return false;
			}
			private boolean moveNext_13() throws Exception {
				// The amount comes from EjePpto/DevIng/TotDevIngApp/PendPag31Dic. It is parsed as
				// a decimal and turned back into text, so the output uses the decimal's canonical
				// form rather than the raw source text. A value that does not parse as a decimal
				// makes this step throw.
				state = 0; monetaryItemIter2.close(); monetaryItemIter2 = null; current = com.jalnolix.CoreTypes.decimalToString(com.jalnolix.CoreTypes.parseDecimal(com.jalnolix.CoreTypes.nodeToString((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04Bas.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DevIng")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotDevIngApp")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "PendPag31Dic"))))));
				pos++;
				return true;
			}
			private boolean moveNext_16() throws Exception {
				// Stays in state 16 while decimals nodes remain, then state 17 closes them and
				// returns to state 12.
				state = 16; 
				if(!decimalsIter.moveNext()) {
					state = 17; 
					return false;
				}
				current = (com.jalnolix.melnelor.IMFNode)(IMFNode)decimalsIter.current();
				pos++;
				return true;
			}
			private boolean moveNext_17() throws Exception {
				state = 12; decimalsIter.close(); decimalsIter = null; return false;
			}
			public void close() {
				try {
					unitRefs.close();
					unitRefs = null;
					monetaryItemIter1.close();
					monetaryItemIter1 = null;
					decimalsIter.close();
					decimalsIter = null;
					monetaryItemIter2.close();
					monetaryItemIter2 = null;
				} catch (Exception ignored) {
				}
			}
		}
	}

	/**
	 * Content of the returns-paid-in-the-year fact. It follows the same sequence as the
	 * pending-at-31-December class: contextRef, unitRef attributes, decimals attributes, then the
	 * amount.
	 */
	static class seq131_content_TotalDevolucionesPagadasEjercicio implements IEnumerable {
		public seq131_content_TotalDevolucionesPagadasEjercicio(IMFNode cuenta04Bas2009) {
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}
		IMFNode cuenta04Bas2009;
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq131_content_TotalDevolucionesPagadasEjercicio closure;
			public Enumerator(seq131_content_TotalDevolucionesPagadasEjercicio closure) {
				this.closure = closure;
			}
			public Object current() {return current;}
			public int position() {return pos;}
			public boolean moveNext() throws Exception {
				while(true) {
					switch(state) {
						case 0: return false;
						case 1: if(moveNext_1()) return true; break;
						case 5: if(moveNext_5()) return true; break;
						case 6: if(moveNext_6()) return true; break;
						case 7: if(moveNext_7()) return true; break;
						case 10: if(moveNext_10()) return true; break;
						case 11: if(moveNext_11()) return true; break;
						case 12: if(moveNext_12()) return true; break;
						case 13: if(moveNext_13()) return true; break;
						case 16: if(moveNext_16()) return true; break;
						case 17: if(moveNext_17()) return true; break;
					}
				}
			}
			IMFNode cuenta04Bas;
			IMFNode defaultsElement;
			IEnumerator monetaryItemIter1;
			private boolean moveNext_1() throws Exception {
				// contextRef uses the same rule: the Ejercicio year followed by "-12-31" and the
				// "CONTALOCv1.0_" prefix.
				state = 5; cuenta04Bas = (IMFNode)com.jalnolix.functions.Core.first(closure.cuenta04Bas2009.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))); defaultsElement = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults()); current = new MFAttribute("contextRef", "", null, com.jalnolix.functions.Core.box(com.jalnolix.functions.Core.concat("CONTALOCv1.0_", com.jalnolix.functions.Core.concat(com.jalnolix.CoreTypes.GYearToString(com.jalnolix.CoreTypes.parseGYear(com.jalnolix.CoreTypes.nodeToString((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04Bas.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
			private boolean moveNext_5() throws Exception {
				// First pass over the default monetaryItemType entries, copying their unitRef
				// attributes.
				state = 6; monetaryItemIter1 = defaultsElement.select(3, new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator(); return false;
			}
			IEnumerator unitRefs;
			private boolean moveNext_6() throws Exception {
				state = 10; 
				if(!monetaryItemIter1.moveNext()) {
					state = 7; 
					return false;
				}
				unitRefs = ((IMFNode)(IMFNode)monetaryItemIter1.current()).select(2, new javax.xml.namespace.QName("", "unitRef")).enumerator();
				return false;
			}
			IEnumerator monetaryItemIter2;
			/**
			 * Second, separate pass over the defaults for the decimals attributes. The first
			 * iterator is closed because it is already used up.
			 */
			private boolean moveNext_7() throws Exception {
				state = 12; monetaryItemIter1.close(); monetaryItemIter1 = null; monetaryItemIter2 = defaultsElement.select(3, new javax.xml.namespace.QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator(); return false;
			}
			private boolean moveNext_10() throws Exception {
				state = 10; 
				if(!unitRefs.moveNext()) {
					state = 11; 
					return false;
				}
				current = (com.jalnolix.melnelor.IMFNode)(IMFNode)unitRefs.current();
				pos++;
				return true;
			}
			private boolean moveNext_11() throws Exception {
				state = 6; unitRefs.close(); unitRefs = null; return false;
			}
			IEnumerator decimalsIter;
			private boolean moveNext_12() throws Exception {
				state = 16; 
				if(!monetaryItemIter2.moveNext()) {
					state = 13; 
					return false;
				}
				decimalsIter = ((IMFNode)(IMFNode)monetaryItemIter2.current()).select(2, new javax.xml.namespace.QName("", "decimals")).enumerator();
				return false;
			}
			private boolean moveNext_13() throws Exception {
				// The only difference from the pending class is the source field: this amount is
				// read from PagEje under TotDevIngApp. It is normalised through a decimal parse in
				// the same way.
				state = 0; monetaryItemIter2.close(); monetaryItemIter2 = null; current = com.jalnolix.CoreTypes.decimalToString(com.jalnolix.CoreTypes.parseDecimal(com.jalnolix.CoreTypes.nodeToString((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04Bas.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DevIng")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotDevIngApp")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "PagEje"))))));
				pos++;
				return true;
			}
			private boolean moveNext_16() throws Exception {
				state = 16; 
				if(!decimalsIter.moveNext()) {
					state = 17; 
					return false;
				}
				current = (com.jalnolix.melnelor.IMFNode)(IMFNode)decimalsIter.current();
				pos++;
				return true;
			}
			private boolean moveNext_17() throws Exception {
				state = 12; decimalsIter.close(); decimalsIter = null; return false;
			}
			/**
			 * Closes every nested iterator in a single try block, and any exception from close is
			 * ignored.
			 */
			public void close() {
				try {
					unitRefs.close();
					unitRefs = null;
					monetaryItemIter1.close();
					monetaryItemIter1 = null;
					decimalsIter.close();
					decimalsIter = null;
					monetaryItemIter2.close();
					monetaryItemIter2 = null;
				} catch (Exception ignored) {
				}
			}
		}
	}
}
