package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class MappingMapToBalance_Simp extends TraceProvider {
	
	/**
	 * One-shot sequence producing a single number for the ActEjAct value under the first
	 * Cuenta-04-Simp/Bal/BalAct/BalActCircDeudNPres, or 0 when the path is gated off or the text
	 * is empty.
	 */
	static class seq172_if_if_exists implements IEnumerable {
	
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public seq172_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
		
		IMFNode cuenta04Simp;
		
		public static class Enumerator implements IEnumerator { 
		
			int pos = 0;
			seq172_if_if_exists closure;
			public Object current() {  return this.current; } // IEnumerator.current
			Object current;
			public int position() { return pos; } // IEnumerator.position
			int state = 1;
			/**
			 * Each step method sets the next state and either returns true with a value or false
			 * to let this loop dispatch again; state 0 ends the sequence.
			 */
			public boolean moveNext() throws Exception { // IEnumerator.moveNext
				while (state != 0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 23: if (moveNext_23()) return true; break;
						case 30: if (moveNext_30()) return true; break;
					}
				}
				return false;
				
			}
			
			public Enumerator(seq172_if_if_exists closure) { this.closure = closure; }
			
			IEnumerable cuentas;
			IEnumerable balActCircDeudNPres;
			IMFNode actEjAct;
			
			public void close() {
				
			}
		
			private boolean moveNext_1() throws Exception { // ActEjAct of BalActCircDeudNPres as a number, 0 when empty
				state = 0;
				// The gate from seq171 decides first; when it is false the result is 0 via state
				// 30 without touching the path.
				if (!(Boolean)Core.first(new seq171_if_exists(closure.cuenta04Simp))){ state = 30; return false; }
				cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
				// If the first child is missing, the sequence ends with no value at all rather
				// than 0, so callers that take the first item must not reach this case.
				if (!Core.exists(cuentas)) { state = 0; return false; }
				// Only the first match at each level (Cuenta-04-Simp, Bal, BalAct) is followed;
				// later siblings are ignored.
				balActCircDeudNPres = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActCircDeudNPres")));
				if (!Core.exists(balActCircDeudNPres)) { state = 0; return false; }
				actEjAct = ((IMFNode)Core.first(((IMFNode)Core.first(balActCircDeudNPres)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","ActEjAct"))));
				// Non-empty text goes to state 23 for numeric conversion; an empty string yields 0
				// here, so "" never reaches toNumber.
				if (!Lang.empty(CoreTypes.nodeToString(actEjAct))) { state = 23; return false; }
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			
			private boolean moveNext_23() throws Exception {
				state = 0;
				// Text that is not a number is left to Core.toNumber to handle; no check happens
				// here.
				current = Core.toNumber(CoreTypes.nodeToString(actEjAct));
				pos++;
				return true;
			}
			
			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}
							
		}
		
	}
	
	static class seq177_if_if_exists implements IEnumerable {
	
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public seq177_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
		
		IMFNode cuenta04Simp;
		
		public static class Enumerator implements IEnumerator { 
		
			int pos = 0;
			seq177_if_if_exists closure;
			public Object current() {  return this.current; } // IEnumerator.current
			Object current;
			public int position() { return pos; } // IEnumerator.position
			int state = 1;
			public boolean moveNext() throws Exception { // IEnumerator.moveNext
				while (state != 0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 23: if (moveNext_23()) return true; break;
						case 30: if (moveNext_30()) return true; break;
					}
				}
				return false;
				
			}
			
			public Enumerator(seq177_if_if_exists closure) { this.closure = closure; }
			
			IEnumerable cuentas;
			IEnumerable balActCircDeudAdmPub;
			IMFNode actEjAct;
			
			public void close() {
				
			}
		
			private boolean moveNext_1() throws Exception { // ActEjAct of BalActCircDeudAdmPub as a number, 0 when empty
				state = 0;
				if (!(Boolean)Core.first(new seq176_if_exists(closure.cuenta04Simp))){ state = 30; return false; }
				cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
				if (!Core.exists(cuentas)) { state = 0; return false; }
				balActCircDeudAdmPub = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActCircDeudAdmPub")));
				if (!Core.exists(balActCircDeudAdmPub)) { state = 0; return false; }
				actEjAct = ((IMFNode)Core.first(((IMFNode)Core.first(balActCircDeudAdmPub)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","ActEjAct"))));
				if (!Lang.empty(CoreTypes.nodeToString(actEjAct))) { state = 23; return false; }
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			
			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(actEjAct));
				pos++;
				return true;
			}
			
			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}
							
		}
		
	}
	
	/**
	 * Same as seq172 but reads ActEjAnt instead of ActEjAct.
	 */
	static class seq173_if_if_exists implements IEnumerable {
	
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public seq173_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
		
		IMFNode cuenta04Simp;
		
		public static class Enumerator implements IEnumerator { 
		
			int pos = 0;
			seq173_if_if_exists closure;
			public Object current() {  return this.current; } // IEnumerator.current
			Object current;
			public int position() { return pos; } // IEnumerator.position
			int state = 1;
			public boolean moveNext() throws Exception { // IEnumerator.moveNext
				while (state != 0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 23: if (moveNext_23()) return true; break;
						case 30: if (moveNext_30()) return true; break;
					}
				}
				return false;
				
			}
			
			public Enumerator(seq173_if_if_exists closure) { this.closure = closure; }
			
			IEnumerable cuentas;
			IEnumerable balActCircDeudNPres;
			IMFNode actEjAnt;
			
			public void close() {
				
			}
		
			private boolean moveNext_1() throws Exception { // ActEjAnt of BalActCircDeudNPres as a number, 0 when empty
				state = 0;
				if (!(Boolean)Core.first(new seq171_if_exists(closure.cuenta04Simp))){ state = 30; return false; }
				cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
				if (!Core.exists(cuentas)) { state = 0; return false; }
				balActCircDeudNPres = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActCircDeudNPres")));
				if (!Core.exists(balActCircDeudNPres)) { state = 0; return false; }
				actEjAnt = ((IMFNode)Core.first(((IMFNode)Core.first(balActCircDeudNPres)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","ActEjAnt"))));
				if (!Lang.empty(CoreTypes.nodeToString(actEjAnt))) { state = 23; return false; }
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			
			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(actEjAnt));
				pos++;
				return true;
			}
			
			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}
							
		}
		
	}
	
	static class seq178_if_if_exists implements IEnumerable {
	
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public seq178_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
		
		IMFNode cuenta04Simp;
		
		public static class Enumerator implements IEnumerator { 
		
			int pos = 0;
			seq178_if_if_exists closure;
			public Object current() {  return this.current; } // IEnumerator.current
			Object current;
			public int position() { return pos; } // IEnumerator.position
			int state = 1;
			public boolean moveNext() throws Exception { // IEnumerator.moveNext
				while (state != 0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 23: if (moveNext_23()) return true; break;
						case 30: if (moveNext_30()) return true; break;
					}
				}
				return false;
				
			}
			
			public Enumerator(seq178_if_if_exists closure) { this.closure = closure; }
			
			IEnumerable cuentas;
			IEnumerable balActCircDeudAdmPub;
			IMFNode actEjAnt;
			
			public void close() {
				
			}
		
			private boolean moveNext_1() throws Exception { // ActEjAnt of BalActCircDeudAdmPub as a number, 0 when empty
				state = 0;
				if (!(Boolean)Core.first(new seq176_if_exists(closure.cuenta04Simp))){ state = 30; return false; }
				cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
				if (!Core.exists(cuentas)) { state = 0; return false; }
				balActCircDeudAdmPub = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActCircDeudAdmPub")));
				if (!Core.exists(balActCircDeudAdmPub)) { state = 0; return false; }
				actEjAnt = ((IMFNode)Core.first(((IMFNode)Core.first(balActCircDeudAdmPub)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","ActEjAnt"))));
				if (!Lang.empty(CoreTypes.nodeToString(actEjAnt))) { state = 23; return false; }
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			
			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(actEjAnt));
				pos++;
				return true;
			}
			
			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}
							
		}
		
	}
	
	/**
	 * Yields one Boolean: whether BalActCircDeudAdmPub exists under the first
	 * Cuenta-04-Simp/Bal/BalAct, and false when there is no Cuenta-04-Simp at all.
	 */
	static class seq176_if_exists implements IEnumerable {
	
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public seq176_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
		
		IMFNode cuenta04Simp;
		
		public static class Enumerator implements IEnumerator { 
		
			int pos = 0;
			seq176_if_exists closure;
			public Object current() {  return this.current; } // IEnumerator.current
			Object current;
			public int position() { return pos; } // IEnumerator.position
			int state = 1;
			public boolean moveNext() throws Exception { // IEnumerator.moveNext
				while (state != 0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 11: if (moveNext_11()) return true; break;
					}
				}
				return false;
				
			}
			
			public Enumerator(seq176_if_exists closure) { this.closure = closure; }
			
			IEnumerable cuentas;
			
			public void close() {
				
			}
		
			private boolean moveNext_1() throws Exception { // whether Bal/BalAct/BalActCircDeudAdmPub exists under the first Cuenta-04-Simp
				state = 0;
				cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
				if (!Core.exists(cuentas)) { state = 11; return false; }
				// Only the first Bal and BalAct are examined, so a BalActCircDeudAdmPub under a
				// later sibling counts as absent.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActCircDeudAdmPub")));
				pos++;
				return true;
			}
			
			private boolean moveNext_11() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
							
		}
		
	}
	
	static class seq175_if_if_exists implements IEnumerable {
	
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public seq175_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
		
		IMFNode cuenta04Simp;
		
		public static class Enumerator implements IEnumerator { 
		
			int pos = 0;
			seq175_if_if_exists closure;
			public Object current() {  return this.current; } // IEnumerator.current
			Object current;
			public int position() { return pos; } // IEnumerator.position
			int state = 1;
			public boolean moveNext() throws Exception { // IEnumerator.moveNext
				while (state != 0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 15: if (moveNext_15()) return true; break;
						case 18: if (moveNext_18()) return true; break;
					}
				}
				return false;
				
			}
			
			public Enumerator(seq175_if_if_exists closure) { this.closure = closure; }
			
			IEnumerable cuentas;
			
			public void close() {
				
			}
		
			/**
			 * When seq176 reports the element missing, this yields true rather than false, so the
			 * caller's flag is set exactly when the element is absent or present under an existing
			 * Cuenta-04-Simp; a changed branch here changes which elements get emitted.
			 */
			private boolean moveNext_1() throws Exception { // true when BalActCircDeudAdmPub is missing, otherwise whether it exists
				state = 0;
				if (!(Boolean)Core.first(new seq176_if_exists(closure.cuenta04Simp))){ state = 18; return false; }
				cuentas = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Cuenta-04-Simp")));
				// Reached only after seq176 already found the element, so this false branch only
				// applies if the Cuenta-04-Simp selection differs between the two evaluations.
				if (!Core.exists(cuentas)) { state = 15; return false; }
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalAct")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30","BalActCircDeudAdmPub")));
				pos++;
				return true;
			}
			
			private boolean moveNext_15() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			private boolean moveNext_18() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("true");
				pos++;
				return true;
			}
							
		}
		
	}
	
	/**
	 * Yields the children of the output BalActCircDeudAdmPub: ActEjAct then ActEjAnt, both or
	 * neither, decided once by the flag from seq175.
	 */
	static class seq174_content_BalActCircDeudAdmPub implements IEnumerable {
	
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public seq174_content_BalActCircDeudAdmPub(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}
		
		IMFNode cuenta04Simp;
		
		public static class Enumerator implements IEnumerator { 
		
			int pos = 0;
			seq174_content_BalActCircDeudAdmPub closure;
			public Object current() {  return this.current; } // IEnumerator.current
			Object current;
			public int position() { return pos; } // IEnumerator.position
			int state = 1;
			public boolean moveNext() throws Exception { // IEnumerator.moveNext
				while (state != 0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 6: if (moveNext_6()) return true; break;
						case 15: if (moveNext_15()) return true; break;
					}
				}
				return false;
				
			}
			
			public Enumerator(seq174_content_BalActCircDeudAdmPub closure) { this.closure = closure; }
			
			boolean hasActEjAct;
			
			public void close() {
				
			}
		
			/**
			 * Sets state 6 before testing the flag, so both outcomes fall through to moveNext_6;
			 * the flag is kept in a field because that next step reads it again.
			 */
			private boolean moveNext_1() throws Exception { // ActEjAct element, when the flag is set
				state = 6;
				hasActEjAct = (Boolean)Core.first(new seq175_if_if_exists(closure.cuenta04Simp));
				if (!hasActEjAct) { state = 6; return false; }
				// The value comes from seq177, which already maps a missing or empty ActEjAct to
				// 0, so the cast to BigDecimal assumes that sequence always yields a number before
				// decimalToString runs.
				current = new MFElement("ActEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq177_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}
			
			/**
			 * Always returns false, so the driver loop re-dispatches: with the flag set it moves
			 * to state 15 and emits ActEjAnt, otherwise state 0 ends the sequence after at most
			 * one element.
			 */
			private boolean moveNext_6() throws Exception { // continues with ActEjAnt only when the flag is set
				state = 15;
				if (!hasActEjAct) { state = 0; return false; }
				return false;
			}
			
			private boolean moveNext_15() throws Exception {
				state = 0;
				// Reached only when the flag was true; seq178 supplies ActEjAnt with the same 0
				// default, so this element is written even if the source has no ActEjAnt text.
				current = new MFElement("ActEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq178_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}
							
		}
		
	}
	
}
