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

	public class MappingMapToCuenta extends TraceProvider
	
	{
		
		// Yields whether Cuenta-04-Norm/Cta/CtaHab/CtaHabVentYPrestServPrestServDerPriv exists, false if Cuenta-04-Norm is missing.
		static class seq195_if_exists implements IEnumerable {
			IMFNode var1_Cuenta_04_Norm_2009;
			public seq195_if_exists(IMFNode var1_Cuenta_04_Norm_2009) {
				this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
			}
			public IEnumerator enumerator() { return new Enumerator(this); }
		
			public static class Enumerator implements IEnumerator {
				int pos = 0;
				int state = 1;
				Object current;
				seq195_if_exists closure;
				IEnumerable var2_select_Cuenta_04_Norm;
				public Enumerator(seq195_if_exists closure) { this.closure = closure; }
				public Object current() { return current; }
				public int position() { return pos; }
				public boolean moveNext() throws Exception {
					// The loop runs step by step until a step yields a value or the state reaches
					// 0. Each enumerator yields at most one value.
					while (state != 0) switch (state) {
					case 1: if (moveNext_1()) return true; else continue;
					case 11: if (moveNext_11()) return true; else continue;
					default: continue;
					}
					return false;
				}
		
				private boolean moveNext_1() throws Exception {
					state = 0;
					// The cache lets the same selection serve both the exists test and first
					// without selecting again.
					var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
					if (!Core.exists(var2_select_Cuenta_04_Norm)) {
						state = 11;
						return false;
					}
					// The existence test follows only the first Cta and the first CtaHab.
					current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var2_select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabVentYPrestServPrestServDerPriv")));
					// The position counts yielded items, so it is 1 after the single value.
					pos++;
					return true;
				}
		
				private boolean moveNext_11() throws Exception {
					state = 0;
					// Without Cuenta-04-Norm, the result is false rather than an empty sequence,
					// so the Boolean cast in callers always has a value.
					current = CoreTypes.parseBoolean("false");
					pos++;
					return true;
				}
		
		
				public void close() { }
			}
		}
		
		// True when seq195_if_exists is false; otherwise the existence check itself.
		static class seq194_if_if_exists implements IEnumerable {
			IMFNode var1_Cuenta_04_Norm_2009;
			public seq194_if_if_exists(IMFNode var1_Cuenta_04_Norm_2009) {
				this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
			}
			public IEnumerator enumerator() { return new Enumerator(this); }
		
			public static class Enumerator implements IEnumerator {
				int pos = 0;
				int state = 1;
				Object current;
				seq194_if_if_exists closure;
				IEnumerable var2_select_Cuenta_04_Norm;
				public Enumerator(seq194_if_if_exists closure) { this.closure = closure; }
				public Object current() { return current; }
				public int position() { return pos; }
				/**
				 * Each step sets state before it returns. Returning false with a non-zero state
				 * lets the loop run that next step in the same call. State 0 ends the sequence.
				 */
				public boolean moveNext() throws Exception {
					while (state != 0) switch (state) {
					case 1: if (moveNext_1()) return true; else continue;
					case 15: if (moveNext_15()) return true; else continue;
					case 18: if (moveNext_18()) return true; else continue;
					default: continue;
					}
					return false;
				}
		
				private boolean moveNext_1() throws Exception {
					state = 0;
					// If seq195_if_exists is false, the result is true (step 18), not false. A
					// missing CtaHabVentYPrestServPrestServDerPriv still counts as a pass for this
					// check.
					if (!((Boolean)Core.first(new seq195_if_exists(closure.var1_Cuenta_04_Norm_2009))).booleanValue()) {
						state = 18;
						return false;
					}
					// The selection is cached because it is enumerated twice: once by exists and
					// once by first.
					var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
					if (!Core.exists(var2_select_Cuenta_04_Norm)) {
						state = 15;
						return false;
					}
					// Only the first Cta and the first CtaHab are followed. Later siblings with
					// the same name are never checked.
					current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var2_select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabVentYPrestServPrestServDerPriv")));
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
		
		
				public void close() { }
			}
		}
		
		// Emits HabEjAct and HabEjAnt elements when seq194_if_if_exists holds.
		static class seq193_content_CtaHabVentYPrestServPrestServDerPriv implements IEnumerable {
			IMFNode var1_Cuenta_04_Norm_2009;
			public seq193_content_CtaHabVentYPrestServPrestServDerPriv(IMFNode var1_Cuenta_04_Norm_2009) {
				this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
			}
			public IEnumerator enumerator() { return new Enumerator(this); }
		
			public static class Enumerator implements IEnumerator {
				int pos = 0;
				int state = 1;
				Object current;
				seq193_content_CtaHabVentYPrestServPrestServDerPriv closure;
				boolean var2_if_if_exists;
				public Enumerator(seq193_content_CtaHabVentYPrestServPrestServDerPriv closure) { this.closure = closure; }
				public Object current() { return current; }
				public int position() { return pos; }
				public boolean moveNext() throws Exception {
					while (state != 0) switch (state) {
					case 1: if (moveNext_1()) return true; else continue;
					case 6: if (moveNext_6()) return true; else continue;
					case 15: if (moveNext_15()) return true; else continue;
					default: continue;
					}
					return false;
				}
		
				private boolean moveNext_1() throws Exception {
					// State is set to 6 before the test, so both outcomes go to step 6 next. A
					// false flag returns false here, and the dispatch loop then runs step 6 in the
					// same call.
					state = 6;
					// The flag is kept in a field because step 6 reads it again on the following
					// moveNext call.
					var2_if_if_exists = ((Boolean)Core.first(new seq194_if_if_exists(closure.var1_Cuenta_04_Norm_2009))).booleanValue();
					if (!var2_if_if_exists) {
						state = 6;
						return false;
					}
					// The element text is the decimal from seq196_if_if_exists, written out with
					// decimalToString. Only its first item is used.
					current = new MFElement("HabEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq196_if_if_exists(closure.var1_Cuenta_04_Norm_2009)))));
					pos++;
					return true;
				}
		
				/**
				 * This step only routes. With a true flag it moves to step 15 and returns false,
				 * so the loop emits HabEjAnt in the same call. With a false flag it ends the
				 * sequence without yielding.
				 */
				private boolean moveNext_6() throws Exception {
					state = 15;
					if (!var2_if_if_exists) {
						state = 0;
						return false;
					}
					return false;
				}
		
				private boolean moveNext_15() throws Exception {
					state = 0;
					// This is the last element, so state 0 makes the next moveNext return false.
					current = new MFElement("HabEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq197_if_if_exists(closure.var1_Cuenta_04_Norm_2009)))));
					pos++;
					return true;
				}
		
		
				public void close() { }
			}
		}
		
		// HabEjAnt of CtaHabVentYPrestServPrestServ as a number, 0 when it is empty or the account block is missing.
		static class seq192_if_if_exists implements IEnumerable {
			IMFNode var1_Cuenta_04_Norm_2009;
			public seq192_if_if_exists(IMFNode var1_Cuenta_04_Norm_2009) {
				this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
			}
			public IEnumerator enumerator() { return new Enumerator(this); }
		
			public static class Enumerator implements IEnumerator {
				int pos = 0;
				int state = 1;
				Object current;
				seq192_if_if_exists closure;
				IEnumerable var2_select_Cuenta_04_Norm;
				IEnumerable var3_select_CtaHabVentYPrestServPrestServ;
				IMFNode var4_select_HabEjAnt;
				public Enumerator(seq192_if_if_exists closure) { this.closure = closure; }
				public Object current() { return current; }
				public int position() { return pos; }
				public boolean moveNext() throws Exception {
					while (state != 0) switch (state) {
					case 1: if (moveNext_1()) return true; else continue;
					case 23: if (moveNext_23()) return true; else continue;
					case 30: if (moveNext_30()) return true; else continue;
					default: continue;
					}
					return false;
				}
		
				private boolean moveNext_1() throws Exception {
					state = 0;
					// If CtaHabVentYPrestServPrestServ is absent, the result is 0 (step 30) and no
					// child is read.
					if (!((Boolean)Core.first(new seq190_if_exists(closure.var1_Cuenta_04_Norm_2009))).booleanValue()) {
						state = 30;
						return false;
					}
					var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
					// Reaching state 0 without a value ends the sequence with nothing yielded, not
					// with 0.
					if (!Core.exists(var2_select_Cuenta_04_Norm)) {
						state = 0;
						return false;
					}
					var3_select_CtaHabVentYPrestServPrestServ = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var2_select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabVentYPrestServPrestServ")));
					// If the selection is empty, the sequence also ends with nothing yielded.
					if (!Core.exists(var3_select_CtaHabVentYPrestServPrestServ)) {
						state = 0;
						return false;
					}
					// Only the first HabEjAnt of the first matching account is read. The node is
					// kept in a field because step 23 converts it on the next pass of the loop.
					var4_select_HabEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(var3_select_CtaHabVentYPrestServPrestServ)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt")));
					// Non-empty text is converted in step 23. Empty text falls through to the 0
					// below, so an element with no text counts as 0, not as a parse error.
					if (!Lang.empty(CoreTypes.nodeToString(var4_select_HabEjAnt))) {
						state = 23;
						return false;
					}
					current = new BigDecimal("0");
					pos++;
					return true;
				}
		
				private boolean moveNext_23() throws Exception {
					state = 0;
					// Conversion happens only for non-empty text. For example, text "1234.50"
					// becomes the number 1234.50.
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
		
		
				public void close() { }
			}
		}
		
		// HabEjAct of CtaHabVentYPrestServPrestServ as a number, 0 when it is empty or the account block is missing.
		static class seq191_if_if_exists implements IEnumerable {
			IMFNode var1_Cuenta_04_Norm_2009;
			public seq191_if_if_exists(IMFNode var1_Cuenta_04_Norm_2009) {
				this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
			}
			public IEnumerator enumerator() { return new Enumerator(this); }
		
			public static class Enumerator implements IEnumerator {
				int pos = 0;
				int state = 1;
				Object current;
				seq191_if_if_exists closure;
				IEnumerable var2_select_Cuenta_04_Norm;
				IEnumerable var3_select_CtaHabVentYPrestServPrestServ;
				IMFNode var4_select_HabEjAct;
				public Enumerator(seq191_if_if_exists closure) { this.closure = closure; }
				public Object current() { return current; }
				public int position() { return pos; }
				public boolean moveNext() throws Exception {
					while (state != 0) switch (state) {
					case 1: if (moveNext_1()) return true; else continue;
					case 23: if (moveNext_23()) return true; else continue;
					case 30: if (moveNext_30()) return true; else continue;
					default: continue;
					}
					return false;
				}
		
				private boolean moveNext_1() throws Exception {
					state = 0;
					// If CtaHabVentYPrestServPrestServ is absent, the result is 0 (step 30).
					if (!((Boolean)Core.first(new seq190_if_exists(closure.var1_Cuenta_04_Norm_2009))).booleanValue()) {
						state = 30;
						return false;
					}
					var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
					// Reaching state 0 without a value ends the sequence with nothing yielded.
					if (!Core.exists(var2_select_Cuenta_04_Norm)) {
						state = 0;
						return false;
					}
					var3_select_CtaHabVentYPrestServPrestServ = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var2_select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabVentYPrestServPrestServ")));
					// If the selection is empty, the sequence ends with nothing yielded.
					if (!Core.exists(var3_select_CtaHabVentYPrestServPrestServ)) {
						state = 0;
						return false;
					}
					// Only the first HabEjAct is read. It is stored for conversion in step 23.
					var4_select_HabEjAct = (IMFNode)Core.first(((IMFNode)Core.first(var3_select_CtaHabVentYPrestServPrestServ)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct")));
					// Empty text yields 0 below. Any other text goes to step 23.
					if (!Lang.empty(CoreTypes.nodeToString(var4_select_HabEjAct))) {
						state = 23;
						return false;
					}
					current = new BigDecimal("0");
					pos++;
					return true;
				}
		
				private boolean moveNext_23() throws Exception {
					state = 0;
					// Non-empty text is converted to a number, for example "250" becomes 250.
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
		
		
				public void close() { }
			}
		}
		
		// Yields whether Cuenta-04-Norm/Cta/CtaHab/CtaHabVentYPrestServPrestServ exists, false if Cuenta-04-Norm is missing.
		static class seq190_if_exists implements IEnumerable {
			IMFNode var1_Cuenta_04_Norm_2009;
			public seq190_if_exists(IMFNode var1_Cuenta_04_Norm_2009) {
				this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
			}
			public IEnumerator enumerator() { return new Enumerator(this); }
		
			public static class Enumerator implements IEnumerator {
				int pos = 0;
				int state = 1;
				Object current;
				seq190_if_exists closure;
				IEnumerable var2_select_Cuenta_04_Norm;
				public Enumerator(seq190_if_exists closure) { this.closure = closure; }
				public Object current() { return current; }
				public int position() { return pos; }
				public boolean moveNext() throws Exception {
					while (state != 0) switch (state) {
					case 1: if (moveNext_1()) return true; else continue;
					case 11: if (moveNext_11()) return true; else continue;
					default: continue;
					}
					return false;
				}
		
				private boolean moveNext_1() throws Exception {
					state = 0;
					// The cache lets the same selection serve both the exists test and first
					// without selecting again.
					var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
					if (!Core.exists(var2_select_Cuenta_04_Norm)) {
						state = 11;
						return false;
					}
					// Yields true or false for the first Cta/CtaHab path only.
					current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var2_select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabVentYPrestServPrestServ")));
					pos++;
					return true;
				}
		
				private boolean moveNext_11() throws Exception {
					state = 0;
					// Without Cuenta-04-Norm, the answer is false rather than an empty sequence,
					// so callers that cast first to Boolean always get a value.
					current = CoreTypes.parseBoolean("false");
					pos++;
					return true;
				}
		
		
				public void close() { }
			}
		}
		
		// True when seq190_if_exists is false; otherwise the existence check itself.
		static class seq189_if_if_exists implements IEnumerable {
			IMFNode var1_Cuenta_04_Norm_2009;
			public seq189_if_if_exists(IMFNode var1_Cuenta_04_Norm_2009) {
				this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
			}
			public IEnumerator enumerator() { return new Enumerator(this); }
		
			public static class Enumerator implements IEnumerator {
				int pos = 0;
				int state = 1;
				Object current;
				seq189_if_if_exists closure;
				IEnumerable var2_select_Cuenta_04_Norm;
				public Enumerator(seq189_if_if_exists closure) { this.closure = closure; }
				public Object current() { return current; }
				public int position() { return pos; }
				public boolean moveNext() throws Exception {
					while (state != 0) switch (state) {
					case 1: if (moveNext_1()) return true; else continue;
					case 15: if (moveNext_15()) return true; else continue;
					case 18: if (moveNext_18()) return true; else continue;
					default: continue;
					}
					return false;
				}
		
				private boolean moveNext_1() throws Exception {
					state = 0;
					// If seq190_if_exists is false, the result is true (step 18), matching
					// seq194_if_if_exists for the other account.
					if (!((Boolean)Core.first(new seq190_if_exists(closure.var1_Cuenta_04_Norm_2009))).booleanValue()) {
						state = 18;
						return false;
					}
					var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
					// A missing Cuenta-04-Norm here gives false through step 15.
					if (!Core.exists(var2_select_Cuenta_04_Norm)) {
						state = 15;
						return false;
					}
					current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var2_select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabVentYPrestServPrestServ")));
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
		
		
				public void close() { }
			}
		}
	}
