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

	static class seq316_if_if_exists implements IEnumerable {
		IMFNode parent;
		
		public seq316_if_if_exists(IMFNode parent) { 
			this.parent = parent;
		}
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq316_if_if_exists closure;
			IEnumerable cuenta04Simp;
			
			public Enumerator(seq316_if_if_exists closure) {
				this.closure = closure;
			}
			public Object current() { 
				return current; 
			}
			public int position() { 
				return pos; 
			}
			/**
			 * Runs state handlers until one yields an item or the state reaches 0. A handler that
			 * returns false after setting a new state only passes control on, so several steps can
			 * run within one call.
			 */
			public boolean moveNext() throws Exception {
				while (state != 0)
				switch (state) {
				case 1: if (moveNext_1()) return true; break;
				case 15: if (moveNext_15()) return true; break;
				case 18: if (moveNext_18()) return true; break;
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception {
				// Resetting to 0 first means every path below that sets no other state ends the
				// sequence after at most one item.
				state = 0;
				// When the seq317 condition is false the result is true rather than false, so this
				// yields true whenever that condition fails.
				if (!(Boolean) Core.first(new seq317_if_exists( closure.parent))) {
					state = 18;
					return false;
				}
				// The cache lets the emptiness test and the later Core.first read the same
				// selection without selecting it again.
				cuenta04Simp = new Core.SequenceCache(closure.parent.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Simp)) {
					state = 15;
					return false;
				}
				// Yields whether the first Cuenta-04-Simp/Bal/BalPas holds any
				// BalPasAcrLargPlazDeudLargPlazFianzYDepRec. Only the first node at each level is
				// looked at.
				current = Core.exists(((IMFNode) Core.first( ((IMFNode) Core.first( ((IMFNode) Core.first(cuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrLargPlazDeudLargPlazFianzYDepRec")));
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
			
			public void close() {
			}
		}
	}
	
	/**
	 * Yields the PasEjAct and PasEjAnt elements for the FianzYDepRec entry: both when seq316
	 * yields true, none when it yields false.
	 */
	static class seq315_content_BalPasAcrLargPlazDeudLargPlazFianzYDepRec implements IEnumerable {
		IMFNode parent;
		
		public seq315_content_BalPasAcrLargPlazDeudLargPlazFianzYDepRec(IMFNode parent) { 
			this.parent = parent;
		}
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq315_content_BalPasAcrLargPlazDeudLargPlazFianzYDepRec closure;
			boolean ifExists;
			
			public Enumerator(seq315_content_BalPasAcrLargPlazDeudLargPlazFianzYDepRec closure) {
				this.closure = closure;
			}
			public Object current() { 
				return current; 
			}
			public int position() { 
				return pos; 
			}
			public boolean moveNext() throws Exception {
				while (state != 0)
				switch (state) {
				case 1: if (moveNext_1()) return true; break;
				case 6: if (moveNext_6()) return true; break;
				case 15: if (moveNext_15()) return true; break;
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception {
				// State 6 is set before the test, so both branches go on to moveNext_6 on this
				// call or the next one.
				state = 6;
				// Core.first of seq316 always gets a Boolean, because every path through seq316
				// yields exactly one.
				ifExists = (Boolean) Core.first(new seq316_if_if_exists( closure.parent));
				if (!ifExists) {
					state = 6;
					return false;
				}
				// Yields PasEjAct first. moveNext_6 then moves on to 15 without yielding, so the
				// next call produces PasEjAnt.
				current = new MFElement("PasEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq318_if_if_exists( closure.parent)))));
				pos++;
				return true;
			}
			private boolean moveNext_6() throws Exception {
				// With ifExists true this only moves to state 15 and returns false, so the loop in
				// moveNext goes straight on to PasEjAnt.
				state = 15;
				if (!ifExists) {
					state = 0;
					return false;
				}
				return false;
			}
			private boolean moveNext_15() throws Exception {
				state = 0;
				current = new MFElement("PasEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq319_if_if_exists( closure.parent)))));
				pos++;
				return true;
			}
			
			public void close() {
			}
		}
	}
	
	/**
	 * Yields the previous-year amount of PrestYOtrDeud as a BigDecimal. It is 0 when seq312 is
	 * false or when PasEjAnt has empty text. It yields nothing when Cuenta-04-Simp or the
	 * PrestYOtrDeud node is missing.
	 */
	static class seq314_if_if_exists implements IEnumerable {
		IMFNode parent;
		
		public seq314_if_if_exists(IMFNode parent) { 
			this.parent = parent;
		}
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq314_if_if_exists closure;
			IEnumerable cuenta04Simp;
			IEnumerable balPasAcrLargPlazDeudLargPlazPrestYOtrDeud;
			IMFNode pasEjAnt;
			
			public Enumerator(seq314_if_if_exists closure) {
				this.closure = closure;
			}
			public Object current() { 
				return current; 
			}
			public int position() { 
				return pos; 
			}
			public boolean moveNext() throws Exception {
				while (state != 0)
				switch (state) {
				case 1: if (moveNext_1()) return true; break;
				case 23: if (moveNext_23()) return true; break;
				case 30: if (moveNext_30()) return true; break;
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!(Boolean) Core.first(new seq312_if_exists( closure.parent))) {
					state = 30;
					return false;
				}
				cuenta04Simp = new Core.SequenceCache(closure.parent.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				// Unlike seq311, a missing Cuenta-04-Simp here ends the sequence with no item, not
				// with a default.
				if (!Core.exists(cuenta04Simp)) {
					state = 0;
					return false;
				}
				balPasAcrLargPlazDeudLargPlazPrestYOtrDeud = new Core.SequenceCache( ((IMFNode) Core.first( ((IMFNode) Core.first( ((IMFNode) Core.first(cuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrLargPlazDeudLargPlazPrestYOtrDeud")));
				if (!Core.exists(balPasAcrLargPlazDeudLargPlazPrestYOtrDeud)) {
					state = 0;
					return false;
				}
				pasEjAnt = (IMFNode) Core.first( ((IMFNode) Core.first(balPasAcrLargPlazDeudLargPlazPrestYOtrDeud)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));
				// Non-empty text goes to state 23 for numeric conversion. Empty or missing text
				// falls through to 0. For example, text "1500.25" yields 1500.25, and "" yields 0.
				if (!Lang.empty(CoreTypes.nodeToString(pasEjAnt))) {
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			private boolean moveNext_23() throws Exception {
				state = 0;
				// Core.toNumber handles the text; any failure on text that is not numeric comes
				// from there.
				current = Core.toNumber(CoreTypes.nodeToString(pasEjAnt));
				pos++;
				return true;
			}
			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			
			public void close() {
			}
		}
	}
	
	/**
	 * Same as seq314, but reads PasEjAct, the current-year amount, instead of PasEjAnt.
	 */
	static class seq313_if_if_exists implements IEnumerable {
		IMFNode parent;
		
		public seq313_if_if_exists(IMFNode parent) { 
			this.parent = parent;
		}
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq313_if_if_exists closure;
			IEnumerable cuenta04Simp;
			IEnumerable balPasAcrLargPlazDeudLargPlazPrestYOtrDeud;
			IMFNode pasEjAct;
			
			public Enumerator(seq313_if_if_exists closure) {
				this.closure = closure;
			}
			public Object current() { 
				return current; 
			}
			public int position() { 
				return pos; 
			}
			public boolean moveNext() throws Exception {
				while (state != 0)
				switch (state) {
				case 1: if (moveNext_1()) return true; break;
				case 23: if (moveNext_23()) return true; break;
				case 30: if (moveNext_30()) return true; break;
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!(Boolean) Core.first(new seq312_if_exists( closure.parent))) {
					state = 30;
					return false;
				}
				cuenta04Simp = new Core.SequenceCache(closure.parent.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Simp)) {
					state = 0;
					return false;
				}
				balPasAcrLargPlazDeudLargPlazPrestYOtrDeud = new Core.SequenceCache( ((IMFNode) Core.first( ((IMFNode) Core.first( ((IMFNode) Core.first(cuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrLargPlazDeudLargPlazPrestYOtrDeud")));
				if (!Core.exists(balPasAcrLargPlazDeudLargPlazPrestYOtrDeud)) {
					state = 0;
					return false;
				}
				pasEjAct = (IMFNode) Core.first( ((IMFNode) Core.first(balPasAcrLargPlazDeudLargPlazPrestYOtrDeud)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));
				// Non-empty text is converted in state 23, and empty text yields 0. For example,
				// "300" yields 300.
				if (!Lang.empty(CoreTypes.nodeToString(pasEjAct))) {
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(pasEjAct));
				pos++;
				return true;
			}
			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			
			public void close() {
			}
		}
	}
	
	/**
	 * Yields one Boolean: whether the first Cuenta-04-Simp/Bal/BalPas has a PrestYOtrDeud child,
	 * or false when there is no Cuenta-04-Simp. It is used as the guard by seq311, seq313 and
	 * seq314.
	 */
	static class seq312_if_exists implements IEnumerable {
		IMFNode parent;
		
		public seq312_if_exists(IMFNode parent) { 
			this.parent = parent;
		}
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq312_if_exists closure;
			IEnumerable cuenta04Simp;
			
			public Enumerator(seq312_if_exists closure) {
				this.closure = closure;
			}
			public Object current() { 
				return current; 
			}
			public int position() { 
				return pos; 
			}
			public boolean moveNext() throws Exception {
				while (state != 0)
				switch (state) {
				case 1: if (moveNext_1()) return true; break;
				case 11: if (moveNext_11()) return true; break;
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception {
				state = 0;
				cuenta04Simp = new Core.SequenceCache(closure.parent.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Simp)) {
					state = 11;
					return false;
				}
				// Only the first node of each step is followed, so later Cuenta-04-Simp, Bal or
				// BalPas siblings are never checked.
				current = Core.exists(((IMFNode) Core.first( ((IMFNode) Core.first( ((IMFNode) Core.first(cuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrLargPlazDeudLargPlazPrestYOtrDeud")));
				pos++;
				return true;
			}
			private boolean moveNext_11() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			public void close() {
			}
		}
	}
	
	/**
	 * Yields one Boolean for seq310. It is true when seq312 is false, false when Cuenta-04-Simp is
	 * missing, and otherwise whether PrestYOtrDeud exists.
	 */
	static class seq311_if_if_exists implements IEnumerable {
		IMFNode parent;
		
		public seq311_if_if_exists(IMFNode parent) { 
			this.parent = parent;
		}
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq311_if_if_exists closure;
			IEnumerable cuenta04Simp;
			
			public Enumerator(seq311_if_if_exists closure) {
				this.closure = closure;
			}
			public Object current() { 
				return current; 
			}
			public int position() { 
				return pos; 
			}
			public boolean moveNext() throws Exception {
				while (state != 0)
				switch (state) {
				case 1: if (moveNext_1()) return true; break;
				case 15: if (moveNext_15()) return true; break;
				case 18: if (moveNext_18()) return true; break;
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception {
				state = 0;
				// A false guard leads to state 18, which yields true. The two elements are then
				// still built, and seq313 and seq314 give 0 on that path.
				if (!(Boolean) Core.first(new seq312_if_exists( closure.parent))) {
					state = 18;
					return false;
				}
				cuenta04Simp = new Core.SequenceCache(closure.parent.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (!Core.exists(cuenta04Simp)) {
					state = 15;
					return false;
				}
				current = Core.exists(((IMFNode) Core.first( ((IMFNode) Core.first( ((IMFNode) Core.first(cuenta04Simp)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrLargPlazDeudLargPlazPrestYOtrDeud")));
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
			
			public void close() {
			}
		}
	}
	
	/**
	 * Builds the PasEjAct and PasEjAnt elements for PrestYOtrDeud in that order, as decimal
	 * strings. Both are yielded when seq311 yields true, and neither when it yields false.
	 */
	static class seq310_content_BalPasAcrLargPlazDeudLargPlazPrestYOtrDeud implements IEnumerable {
		IMFNode parent;
		
		public seq310_content_BalPasAcrLargPlazDeudLargPlazPrestYOtrDeud(IMFNode parent) { 
			this.parent = parent;
		}
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq310_content_BalPasAcrLargPlazDeudLargPlazPrestYOtrDeud closure;
			boolean ifExists;
			
			public Enumerator(seq310_content_BalPasAcrLargPlazDeudLargPlazPrestYOtrDeud closure) {
				this.closure = closure;
			}
			public Object current() { 
				return current; 
			}
			public int position() { 
				return pos; 
			}
			public boolean moveNext() throws Exception {
				while (state != 0)
				switch (state) {
				case 1: if (moveNext_1()) return true; break;
				case 6: if (moveNext_6()) return true; break;
				case 15: if (moveNext_15()) return true; break;
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception {
				// State 6 is set up front so that a false ifExists still ends through moveNext_6.
				state = 6;
				ifExists = (Boolean) Core.first(new seq311_if_if_exists( closure.parent));
				if (!ifExists) {
					state = 6;
					return false;
				}
				// The cast to BigDecimal expects seq313 to yield a number. seq313 yields 0 or a
				// converted value on every path that produces an item.
				current = new MFElement("PasEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq313_if_if_exists( closure.parent)))));
				pos++;
				return true;
			}
			private boolean moveNext_6() throws Exception {
				state = 15;
				// Ends the sequence here when the condition is false, so PasEjAnt is never
				// produced without PasEjAct.
				if (!ifExists) {
					state = 0;
					return false;
				}
				return false;
			}
			private boolean moveNext_15() throws Exception {
				state = 0;
				// The previous-year value comes from seq314. An empty PasEjAnt becomes "0" rather
				// than an empty element.
				current = new MFElement("PasEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq314_if_if_exists( closure.parent)))));
				pos++;
				return true;
			}
			
			public void close() {
			}
		}
	}
	
}
