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

public class MappingMapToCuenta extends TraceProvider {
	/**
	 * Yields at most one BigDecimal: the numeric HabEjAnt under Cta/CtaHab/CtaHabIngGestOrdUrb, or
	 * 0 when the seq245 guard fails or the text is empty. It yields nothing when an intermediate
	 * node is missing.
	 */
	static class seq247_if_if_exists implements IEnumerable {
		IMFNode var1_Cuenta_04_Norm_2009;
		public seq247_if_if_exists(IMFNode var1_Cuenta_04_Norm_2009) {
		this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
		}
		public IEnumerator enumerator() { return new Enumerator(this); }
		public static class Enumerator implements IEnumerator {
			int pos = 0; int state = 1; Object current; seq247_if_if_exists closure;
			public Enumerator(seq247_if_if_exists closure) {
				this.closure = closure;
			}
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				// Each step sets the next state itself. A step that returns false without setting
				// state to 0 only hands control to another step, so the loop keeps running until a
				// value is yielded or the state reaches 0.
				while (state != 0) {
				switch (state) {
					case 1: if (moveNext_1()) return true; else continue;
					case 23: if (moveNext_23()) return true; else continue;
					case 30: if (moveNext_30()) return true; else continue;
				}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state = 0;
				// If the seq245 guard is false, jump to state 30, which yields 0. This is
				// different from the missing-path exits below, which set state 0 and end the
				// sequence with no value at all.
				if (!(Boolean) Core.first(new seq245_if_exists(closure.var1_Cuenta_04_Norm_2009))) { state = 30; return false; }
				// The path is re-selected from the root on every enumeration. SequenceCache keeps
				// the result, so the exists check and first() read the same items.
				var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				// When Cuenta-04-Norm is absent, the sequence ends empty rather than yielding 0.
				// Callers that take its first item get no value from this path.
				if (!Core.exists(var2_select_Cuenta_04_Norm)) { state = 0; return false; }
				var3_select_CtaHabIngGestOrdUrb = new Core.SequenceCache(((IMFNode)(Core.first(((IMFNode)(Core.first(((IMFNode)(Core.first(var2_select_Cuenta_04_Norm))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta"))))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab"))))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabIngGestOrdUrb")));
				if (!Core.exists(var3_select_CtaHabIngGestOrdUrb)) { state = 0; return false; }
				// Only the first CtaHabIngGestOrdUrb and its first HabEjAnt are read. Repeated
				// elements after the first are ignored.
				var4_select_HabEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(var3_select_CtaHabIngGestOrdUrb)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt")));
				// Non-empty HabEjAnt text goes to state 23 to be parsed as a number. Empty text
				// yields BigDecimal 0, so an element that is present but blank counts as zero.
				if (!Lang.empty(CoreTypes.nodeToString(var4_select_HabEjAnt))) { state = 23; return false; }
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			private boolean moveNext_23() throws Exception {
				state = 0;
				// Only reached when the text is non-empty. Text that is not numeric is handled by
				// Core.toNumber, not here.
				current = Core.toNumber(CoreTypes.nodeToString(var4_select_HabEjAnt));
				pos++;
				return true;
			}
			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			IEnumerable var2_select_Cuenta_04_Norm;
			IEnumerable var3_select_CtaHabIngGestOrdUrb;
			IMFNode var4_select_HabEjAnt;
			public void close() { }
		}
	}
	/**
	 * Same shape as seq247, but it reads HabEjAct instead of HabEjAnt under CtaHabIngGestOrdUrb.
	 */
	static class seq246_if_if_exists implements IEnumerable {
		IMFNode var1_Cuenta_04_Norm_2009;
		public seq246_if_if_exists(IMFNode var1_Cuenta_04_Norm_2009) {
		this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
		}
		public IEnumerator enumerator() { return new Enumerator(this); }
		public static class Enumerator implements IEnumerator {
			int pos = 0; int state = 1; Object current; seq246_if_if_exists closure;
			public Enumerator(seq246_if_if_exists closure) {
				this.closure = closure;
			}
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
				switch (state) {
					case 1: if (moveNext_1()) return true; else continue;
					case 23: if (moveNext_23()) return true; else continue;
					case 30: if (moveNext_30()) return true; else continue;
				}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!(Boolean) Core.first(new seq245_if_exists(closure.var1_Cuenta_04_Norm_2009))) { state = 30; return false; }
				var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(var2_select_Cuenta_04_Norm)) { state = 0; return false; }
				var3_select_CtaHabIngGestOrdUrb = new Core.SequenceCache(((IMFNode)(Core.first(((IMFNode)(Core.first(((IMFNode)(Core.first(var2_select_Cuenta_04_Norm))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta"))))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab"))))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabIngGestOrdUrb")));
				if (!Core.exists(var3_select_CtaHabIngGestOrdUrb)) { state = 0; return false; }
				var4_select_HabEjAct = (IMFNode)Core.first(((IMFNode)Core.first(var3_select_CtaHabIngGestOrdUrb)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct")));
				// Blank HabEjAct text becomes 0, and non-empty text is parsed in state 23.
				if (!Lang.empty(CoreTypes.nodeToString(var4_select_HabEjAct))) { state = 23; return false; }
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(var4_select_HabEjAct));
				pos++;
				return true;
			}
			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			IEnumerable var2_select_Cuenta_04_Norm;
			IEnumerable var3_select_CtaHabIngGestOrdUrb;
			IMFNode var4_select_HabEjAct;
			public void close() { }
		}
	}
	/**
	 * Builds the content of CtaHabOtrIngGestOrd. It yields either nothing or exactly two elements,
	 * HabEjAct and HabEjAnt. Each value is formatted from the decimal that seq251 or seq252
	 * produces.
	 */
	static class seq248_content_CtaHabOtrIngGestOrd implements IEnumerable {
		IMFNode var1_Cuenta_04_Norm_2009;
		public seq248_content_CtaHabOtrIngGestOrd(IMFNode var1_Cuenta_04_Norm_2009) {
		this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
		}
		public IEnumerator enumerator() { return new Enumerator(this); }
		public static class Enumerator implements IEnumerator {
			int pos = 0; int state = 1; Object current; seq248_content_CtaHabOtrIngGestOrd closure;
			public Enumerator(seq248_content_CtaHabOtrIngGestOrd closure) {
				this.closure = closure;
			}
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
				switch (state) {
					case 1: if (moveNext_1()) return true; else continue;
					case 6: if (moveNext_6()) return true; else continue;
					case 15: if (moveNext_15()) return true; else continue;
				}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				// Set state to 6 before testing so that both outcomes reach moveNext_6. When the
				// guard is false, this step returns false and the loop moves straight on; when it
				// is true, the element is emitted first and state 6 runs on the next call.
				state = 6;
				var2_if_if_exists = (Boolean) Core.first(new seq249_if_if_exists(closure.var1_Cuenta_04_Norm_2009));
				if (!var2_if_if_exists) { state = 6; return false; }
				// This branch runs only when the guard from seq249 is true, and it emits HabEjAct.
				// Because state was already set to 6, the next call goes on to the HabEjAnt step,
				// so the output order is always HabEjAct, then HabEjAnt.
				current = new MFElement("HabEjAct", "", null, Core.box(CoreTypes.decimalToString(((BigDecimal) Core.first(new seq251_if_if_exists(closure.var1_Cuenta_04_Norm_2009))))));
				pos++;
				return true;
			}
			private boolean moveNext_6() throws Exception {
				state = 15;
				// The guard is cached in var2_if_if_exists, so both elements depend on one
				// evaluation. Either both HabEjAct and HabEjAnt are emitted, or neither is.
				if (!var2_if_if_exists) { state = 0; return false; }
				return false;
			}
			private boolean moveNext_15() throws Exception {
				state = 0;
				current = new MFElement("HabEjAnt", "", null, Core.box(CoreTypes.decimalToString(((BigDecimal) Core.first(new seq252_if_if_exists(closure.var1_Cuenta_04_Norm_2009))))));
				pos++;
				return true;
			}
			boolean var2_if_if_exists;
			public void close() { }
		}
	}
	/**
	 * Always yields exactly one Boolean. If seq250 reports false, the result is true. Otherwise
	 * the result is whether CtaHabOtrIngGestOrd exists, or false when Cuenta-04-Norm is absent.
	 */
	static class seq249_if_if_exists implements IEnumerable {
		IMFNode var1_Cuenta_04_Norm_2009;
		public seq249_if_if_exists(IMFNode var1_Cuenta_04_Norm_2009) {
		this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
		}
		public IEnumerator enumerator() { return new Enumerator(this); }
		public static class Enumerator implements IEnumerator {
			int pos = 0; int state = 1; Object current; seq249_if_if_exists closure;
			public Enumerator(seq249_if_if_exists closure) {
				this.closure = closure;
			}
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
				switch (state) {
					case 1: if (moveNext_1()) return true; else continue;
					case 15: if (moveNext_15()) return true; else continue;
					case 18: if (moveNext_18()) return true; else continue;
				}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state = 0;
				// Note the inversion: a false from seq250 sends control to state 18, which yields
				// true.
				if (!(Boolean) Core.first(new seq250_if_exists(closure.var1_Cuenta_04_Norm_2009))) { state = 18; return false; }
				var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				// A missing Cuenta-04-Norm yields false through state 15, so the sequence never
				// ends empty.
				if (!Core.exists(var2_select_Cuenta_04_Norm)) { state = 15; return false; }
				current = Core.exists(((IMFNode)(Core.first(((IMFNode)(Core.first(((IMFNode)(Core.first(var2_select_Cuenta_04_Norm))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta"))))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab"))))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrd")));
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
			IEnumerable var2_select_Cuenta_04_Norm;
			public void close() { }
		}
	}
	/**
	 * Always yields exactly one Boolean: whether Cta/CtaHab/CtaHabOtrIngGestOrd exists under the
	 * first Cuenta-04-Norm. It yields false when Cuenta-04-Norm itself is absent.
	 */
	static class seq250_if_exists implements IEnumerable {
		IMFNode var1_Cuenta_04_Norm_2009;
		public seq250_if_exists(IMFNode var1_Cuenta_04_Norm_2009) {
		this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
		}
		public IEnumerator enumerator() { return new Enumerator(this); }
		public static class Enumerator implements IEnumerator {
			int pos = 0; int state = 1; Object current; seq250_if_exists closure;
			public Enumerator(seq250_if_exists closure) {
				this.closure = closure;
			}
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
				switch (state) {
					case 1: if (moveNext_1()) return true; else continue;
					case 11: if (moveNext_11()) return true; else continue;
				}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state = 0;
				var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				// When Cuenta-04-Norm is absent, go to state 11, which yields false, so callers
				// that take the first item always get a value.
				if (!Core.exists(var2_select_Cuenta_04_Norm)) { state = 11; return false; }
				// Only the first match is followed at each level of Cuenta-04-Norm, Cta and
				// CtaHab. Later siblings are ignored.
				current = Core.exists(((IMFNode)(Core.first(((IMFNode)(Core.first(((IMFNode)(Core.first(var2_select_Cuenta_04_Norm))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta"))))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab"))))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrd")));
				pos++;
				return true;
			}
			private boolean moveNext_11() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			IEnumerable var2_select_Cuenta_04_Norm;
			public void close() { }
		}
	}
	/**
	 * Yields the numeric HabEjAct of CtaHabOtrIngGestOrd. The result is 0 when the seq250 guard is
	 * false or the text is blank, and empty when the path breaks partway.
	 */
	static class seq251_if_if_exists implements IEnumerable {
		IMFNode var1_Cuenta_04_Norm_2009;
		public seq251_if_if_exists(IMFNode var1_Cuenta_04_Norm_2009) {
		this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
		}
		public IEnumerator enumerator() { return new Enumerator(this); }
		public static class Enumerator implements IEnumerator {
			int pos = 0; int state = 1; Object current; seq251_if_if_exists closure;
			public Enumerator(seq251_if_if_exists closure) {
				this.closure = closure;
			}
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
				switch (state) {
					case 1: if (moveNext_1()) return true; else continue;
					case 23: if (moveNext_23()) return true; else continue;
					case 30: if (moveNext_30()) return true; else continue;
				}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state = 0;
				// This uses the seq250 guard, not seq245, because the value comes from the
				// CtaHabOtrIngGestOrd branch.
				if (!(Boolean) Core.first(new seq250_if_exists(closure.var1_Cuenta_04_Norm_2009))) { state = 30; return false; }
				var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(var2_select_Cuenta_04_Norm)) { state = 0; return false; }
				var3_select_CtaHabOtrIngGestOrd = new Core.SequenceCache(((IMFNode)(Core.first(((IMFNode)(Core.first(((IMFNode)(Core.first(var2_select_Cuenta_04_Norm))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta"))))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab"))))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrd")));
				if (!Core.exists(var3_select_CtaHabOtrIngGestOrd)) { state = 0; return false; }
				var4_select_HabEjAct = (IMFNode)Core.first(((IMFNode)Core.first(var3_select_CtaHabOtrIngGestOrd)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct")));
				// Blank text yields 0. For example, an empty HabEjAct gives "0" once it is
				// formatted by the caller.
				if (!Lang.empty(CoreTypes.nodeToString(var4_select_HabEjAct))) { state = 23; return false; }
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(var4_select_HabEjAct));
				pos++;
				return true;
			}
			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			IEnumerable var2_select_Cuenta_04_Norm;
			IEnumerable var3_select_CtaHabOtrIngGestOrd;
			IMFNode var4_select_HabEjAct;
			public void close() { }
		}
	}
	/**
	 * Same as seq251 but for HabEjAnt. It is used for the second element emitted by seq248.
	 */
	static class seq252_if_if_exists implements IEnumerable {
		IMFNode var1_Cuenta_04_Norm_2009;
		public seq252_if_if_exists(IMFNode var1_Cuenta_04_Norm_2009) {
		this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
		}
		public IEnumerator enumerator() { return new Enumerator(this); }
		public static class Enumerator implements IEnumerator {
			int pos = 0; int state = 1; Object current; seq252_if_if_exists closure;
			public Enumerator(seq252_if_if_exists closure) {
				this.closure = closure;
			}
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
				switch (state) {
					case 1: if (moveNext_1()) return true; else continue;
					case 23: if (moveNext_23()) return true; else continue;
					case 30: if (moveNext_30()) return true; else continue;
				}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!(Boolean) Core.first(new seq250_if_exists(closure.var1_Cuenta_04_Norm_2009))) { state = 30; return false; }
				var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(var2_select_Cuenta_04_Norm)) { state = 0; return false; }
				var3_select_CtaHabOtrIngGestOrd = new Core.SequenceCache(((IMFNode)(Core.first(((IMFNode)(Core.first(((IMFNode)(Core.first(var2_select_Cuenta_04_Norm))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta"))))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab"))))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrd")));
				if (!Core.exists(var3_select_CtaHabOtrIngGestOrd)) { state = 0; return false; }
				var4_select_HabEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(var3_select_CtaHabOtrIngGestOrd)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt")));
				// Non-empty HabEjAnt text is parsed in state 23, and blank text yields 0.
				if (!Lang.empty(CoreTypes.nodeToString(var4_select_HabEjAnt))) { state = 23; return false; }
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(var4_select_HabEjAnt));
				pos++;
				return true;
			}
			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			IEnumerable var2_select_Cuenta_04_Norm;
			IEnumerable var3_select_CtaHabOtrIngGestOrd;
			IMFNode var4_select_HabEjAnt;
			public void close() { }
		}
	}
}
