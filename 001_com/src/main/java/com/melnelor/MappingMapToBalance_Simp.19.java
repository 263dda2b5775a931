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

/**
 * Each nested class is a lazy sequence; its Enumerator is a state machine that yields at most one
 * value per sequence, and callers take that value with Core.first.
 */
public  class MappingMapToBalance_Simp extends TraceProvider {
	// Current-year value of BalPasAcrLargPlazEmprDeudReprYOtr, or 0 when absent or empty.
	static class seq343_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;

		public seq343_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq343_if_if_exists closure;
			IEnumerable cuenta04Nodes;
			IEnumerable balPasDeud;
			IMFNode pasEjAct;

			public Enumerator(seq343_if_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			/**
			 * Returning false from a step after setting a new state makes the loop run that state
			 * next; returning true yields current; state 0 or any unlisted state ends the
			 * sequence.
			 */
			public boolean moveNext() throws Exception {
				for (;;)
				switch (state) {		
				case 23:
					if (moveNext_23()) return true;
					break;
				case 30:
					if (moveNext_30()) return true;
					break;
				case 1:
					if (moveNext_1()) return true;
					break;
					default:
						return false;
				}
			}
			private boolean moveNext_1() throws Exception {
				// State is cleared first so a step that returns false without choosing a successor
				// ends the sequence instead of repeating.
				state = 0;  if (!(Boolean)Core.first(new seq342_if_exists(closure.cuenta04Simp)))
				{
					state = 30;
					return false;
				}
				
				// Cached so the node list is built once and serves both the exists test and
				// Core.first below.
				cuenta04Nodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Nodes))
				{
					// If either level is missing after the existence check passed, the sequence
					// ends with no value at all, not 0.
					state = 0;
					return false;
				}
				
				balPasDeud = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Nodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrLargPlazEmprDeudReprYOtr")));
				if (!Core.exists(balPasDeud))
				{
					state = 0;
					return false;
				}
				
				pasEjAct = (IMFNode)Core.first(((IMFNode)Core.first(balPasDeud)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));
				// Only non-empty text is converted; empty text falls through and yields 0, so
				// Core.toNumber never sees an empty string here.
				if (!Lang.empty(CoreTypes.nodeToString(pasEjAct)))
				{
					state = 23;
					return false;
				}
				// Reached only when PasEjAct is absent or empty.
				current = new BigDecimal("0");
				pos++;
				return true;
				
			}
			
			private boolean moveNext_23() throws Exception {
				// pasEjAct was set in moveNext_1; this state is only entered from there.
				state = 0;  current = Core.toNumber(CoreTypes.nodeToString(pasEjAct));
				pos++;
				return true;
			}
			
			private boolean moveNext_30() throws Exception {
				state = 0;  current = new BigDecimal("0");
				pos++;
				return true;
			}
			
			
			/**
			 * No resources are held, so there is nothing to release.
			 */
			public void close() { 
				
			}
		}
	}
	// Whether BalPasAcrLargPlazEmprDeudReprYOtr exists below Cuenta-04-Simp.
	static class seq342_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;

		public seq342_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq342_if_exists closure;
			IEnumerable cuenta04Nodes;

			public Enumerator(seq342_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (;;)
				switch (state) {		
				case 1:
					if (moveNext_1()) return true;
					break;
				case 11:
					if (moveNext_11()) return true;
					break;
					default:
						return false;
				}
			}
			/**
			 * With no Cuenta-04-Simp child the answer is false; otherwise the answer is whether
			 * the first Bal/BalPas path has at least one BalPasAcrLargPlazEmprDeudReprYOtr.
			 */
			private boolean moveNext_1() throws Exception {
				state = 0;  cuenta04Nodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Nodes))
				{
					state = 11;
					return false;
				}
				// Only the first Cuenta-04-Simp, Bal and BalPas nodes are followed; later siblings
				// are ignored.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Nodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrLargPlazEmprDeudReprYOtr")));
				pos++;
				return true;
				
			}
			
			private boolean moveNext_11() throws Exception {
				state = 0;  current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			
			public void close() { 
				
			}
		}
	}
	// True when BalPasAcrLargPlazEmprDeudReprYOtr is absent; otherwise whether it exists below Cuenta-04-Simp.
	static class seq341_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;

		public seq341_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq341_if_if_exists closure;
			IEnumerable cuenta04Nodes;

			public Enumerator(seq341_if_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (;;)
				switch (state) {		
				case 1:
					if (moveNext_1()) return true;
					break;
				case 18:
					if (moveNext_18()) return true;
					break;
				case 15:
					if (moveNext_15()) return true;
					break;
					default:
						return false;
				}
			}
			/**
			 * Per this code the result is true when seq342_if_exists is false, and otherwise it is
			 * the same existence test repeated.
			 */
			private boolean moveNext_1() throws Exception {
				state = 0;  if (!(Boolean)Core.first(new seq342_if_exists(closure.cuenta04Simp)))
				{
					state = 18;
					return false;
				}
				
				cuenta04Nodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Nodes))
				{
					state = 15;
					return false;
				}
				// Same path and test as seq342_if_exists.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Nodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrLargPlazEmprDeudReprYOtr")));
				pos++;
				return true;
				
			}
			
			private boolean moveNext_15() throws Exception {
				state = 0;  current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			private boolean moveNext_18() throws Exception {
				// Reached only when seq342_if_exists yielded false.
				state = 0;  current = CoreTypes.parseBoolean("true");
				pos++;
				return true;
			}
			
			
			public void close() { 
				
			}
		}
	}
	// Builds the PasEjAct and PasEjAnt elements of BalPasAcrLargPlazEmprDeudReprYOtr.
	static class seq340_content_BalPasAcrLargPlazEmprDeudReprYOtr implements IEnumerable {
		IMFNode cuenta04Simp;

		public seq340_content_BalPasAcrLargPlazEmprDeudReprYOtr(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		/**
		 * Yields PasEjAct then PasEjAnt when deudPresent is true, and nothing when it is false.
		 */
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq340_content_BalPasAcrLargPlazEmprDeudReprYOtr closure;
			boolean deudPresent;

			public Enumerator(seq340_content_BalPasAcrLargPlazEmprDeudReprYOtr closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (;;)
				switch (state) {		
				case 15:
					if (moveNext_15()) return true;
					break;
				case 1:
					if (moveNext_1()) return true;
					break;
				case 6:
					if (moveNext_6()) return true;
					break;
					default:
						return false;
				}
			}
			private boolean moveNext_1() throws Exception {
				// State is set to 6 before the test so both branches continue to moveNext_6.
				state = 6;  deudPresent = (Boolean)Core.first(new seq341_if_if_exists(closure.cuenta04Simp));
				if (!deudPresent)
				{
					state = 6;
					return false;
				}
				// The amount is the decimal from seq343_if_if_exists, written back as text.
				current = new MFElement("PasEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq343_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
				
			}
			
			/**
			 * Emits nothing itself; it only decides whether PasEjAnt follows. When deudPresent is
			 * false the sequence ends here, so the two elements are always produced together or
			 * not at all.
			 */
			private boolean moveNext_6() throws Exception {
				state = 15;  if (!deudPresent)
				{
					state = 0;
					return false;
				}
				// Returning false with state 15 makes the loop go straight on to emit PasEjAnt.
				return false;
			}
			
			private boolean moveNext_15() throws Exception {
				// The amount is the decimal from seq344_if_if_exists.
				state = 0;  current = new MFElement("PasEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq344_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}
			
			
			public void close() { 
				
			}
		}
	}


	// Previous-year value of BalPasAcrLargPlazEmprOblYBon, or 0 when absent or empty.
	static class seq339_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;

		public seq339_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq339_if_if_exists closure;
			IEnumerable cuenta04Nodes;
			IEnumerable balPasObl;
			IMFNode pasEjAnt;

			public Enumerator(seq339_if_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (;;)
				switch (state) {		
				case 23:
					if (moveNext_23()) return true;
					break;
				case 30:
					if (moveNext_30()) return true;
					break;
				case 1:
					if (moveNext_1()) return true;
					break;
					default:
						return false;
				}
			}
			private boolean moveNext_1() throws Exception {
				// Falls back to 0 through moveNext_30 when seq337_if_exists reports no
				// BalPasAcrLargPlazEmprOblYBon.
				state = 0;  if (!(Boolean)Core.first(new seq337_if_exists(closure.cuenta04Simp)))
				{
					state = 30;
					return false;
				}
				
				cuenta04Nodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Nodes))
				{
					state = 0;
					return false;
				}
				
				// Only the first Cuenta-04-Simp, Bal and BalPas nodes are followed.
				balPasObl = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Nodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrLargPlazEmprOblYBon")));
				if (!Core.exists(balPasObl))
				{
					state = 0;
					return false;
				}
				
				pasEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(balPasObl)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));
				// Empty PasEjAnt text yields 0 instead of being converted.
				if (!Lang.empty(CoreTypes.nodeToString(pasEjAnt)))
				{
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				pos++;
				return true;
				
			}
			
			private boolean moveNext_23() throws Exception {
				// pasEjAnt was set in moveNext_1 just before this state was chosen.
				state = 0;  current = Core.toNumber(CoreTypes.nodeToString(pasEjAnt));
				pos++;
				return true;
			}
			
			private boolean moveNext_30() throws Exception {
				state = 0;  current = new BigDecimal("0");
				pos++;
				return true;
			}
			
			
			public void close() { 
				
			}
		}
	}

	// Current-year value of BalPasAcrLargPlazEmprOblYBon, or 0 when absent or empty.
	static class seq338_if_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;

		public seq338_if_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq338_if_if_exists closure;
			IEnumerable cuenta04Nodes;
			IEnumerable balPasObl;
			IMFNode pasEjAct;

			public Enumerator(seq338_if_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (;;)
				switch (state) {		
				case 23:
					if (moveNext_23()) return true;
					break;
				case 30:
					if (moveNext_30()) return true;
					break;
				case 1:
					if (moveNext_1()) return true;
					break;
					default:
						return false;
				}
			}
			private boolean moveNext_1() throws Exception {
				// Same structure as seq339_if_if_exists but reads PasEjAct.
				state = 0;  if (!(Boolean)Core.first(new seq337_if_exists(closure.cuenta04Simp)))
				{
					state = 30;
					return false;
				}
				
				cuenta04Nodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Nodes))
				{
					state = 0;
					return false;
				}
				
				balPasObl = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Nodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrLargPlazEmprOblYBon")));
				if (!Core.exists(balPasObl))
				{
					state = 0;
					return false;
				}
				
				pasEjAct = (IMFNode)Core.first(((IMFNode)Core.first(balPasObl)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));
				// Empty PasEjAct text yields 0 instead of being converted.
				if (!Lang.empty(CoreTypes.nodeToString(pasEjAct)))
				{
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				pos++;
				return true;
				
			}
			
			private boolean moveNext_23() throws Exception {
				state = 0;  current = Core.toNumber(CoreTypes.nodeToString(pasEjAct));
				pos++;
				return true;
			}
			
			private boolean moveNext_30() throws Exception {
				state = 0;  current = new BigDecimal("0");
				pos++;
				return true;
			}
			
			
			public void close() { 
				
			}
		}
	}

	// Whether BalPasAcrLargPlazEmprOblYBon exists below Cuenta-04-Simp.
	static class seq337_if_exists implements IEnumerable {
		IMFNode cuenta04Simp;

		public seq337_if_exists(IMFNode cuenta04Simp) {
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq337_if_exists closure;
			IEnumerable cuenta04Nodes;

			public Enumerator(seq337_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (;;)
				switch (state) {		
				case 1:
					if (moveNext_1()) return true;
					break;
				case 11:
					if (moveNext_11()) return true;
					break;
					default:
						return false;
				}
			}
			private boolean moveNext_1() throws Exception {
				// With no Cuenta-04-Simp child the answer is false through moveNext_11.
				state = 0;  cuenta04Nodes = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Nodes))
				{
					state = 11;
					return false;
				}
				// Only the first Cuenta-04-Simp, Bal and BalPas nodes are followed; the result is
				// whether at least one BalPasAcrLargPlazEmprOblYBon is found there.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Nodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrLargPlazEmprOblYBon")));
				pos++;
				return true;
				
			}
			
			private boolean moveNext_11() throws Exception {
				state = 0;  current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			
			public void close() { 
				
			}
		}
	}


}
