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
 * Each nested sequence below is a lazy enumerator built as a small state machine. State 0 ends the
 * sequence. A step that returns false without setting state 0 lets moveNext loop into the next
 * state without yielding anything.
 */
public class MappingMapToCuenta extends TraceProvider {

	static class seq69_if_if_exists implements IEnumerable {
		IMFNode cuenta04Norm;

		public seq69_if_if_exists(IMFNode cuenta04Norm) {
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq69_if_if_exists closure;
			IEnumerable cuenta04NormSeq;

			public Enumerator(seq69_if_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			/**
			 * Steps run until one yields an item or the state reaches 0. A state that has no case
			 * here would loop forever, so any new state number needs its own case.
			 */
			public boolean moveNext() throws Exception {
				while (state != 0) 
					switch (state) {
						case 1: {
							if (moveNext_1())
								return true;
							break;
						}
						case 18: {
							if (moveNext_18())
								return true;
							break;
						}
						case 15: {
							if (moveNext_15())
								return true;
							break;
						}
					} // switch (state)
				return false;
			} // func

			/**
			 * This yields true when seq70_if_exists gives false. Otherwise it yields whether the
			 * first Cuenta-04-Norm/Cta/CtaDeb path holds a
			 * CtaDebGastFuncServYPrestSolVarProvTrafExist child, or false when there is no
			 * Cuenta-04-Norm.
			 */
			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!((Boolean) Core
						.first(new seq70_if_exists(
								closure.cuenta04Norm)))) {
					state = 18;
					return false;
				}
				// The selection is cached so that the existence check and the first-item lookup
				// read the same sequence instead of selecting twice.
				cuenta04NormSeq = new Core.SequenceCache(
						closure.cuenta04Norm
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
												"Cuenta-04-Norm")));
				if (!Core.exists(cuenta04NormSeq)) {
					state = 15;
					return false;
				}
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(
						cuenta04NormSeq)).select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"Cta")))).select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"CtaDeb")))).select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"CtaDebGastFuncServYPrestSolVarProvTrafExist")));
				pos++;
				return true;
			} // func

			private boolean moveNext_15() throws Exception {
				state = 0;
				current = // false
				CoreTypes.parseBoolean("false");
				pos++;
				return true;
			} // func

			private boolean moveNext_18() throws Exception {
				state = 0;
				current = // true
				CoreTypes.parseBoolean("true");
				pos++;
				return true;
			} // func

			public void close() {
			} // func
		}
	}

	static class seq68_content_CtaDebGastFuncServYPrestSolVarProvTrafExist implements IEnumerable {
		IMFNode cuenta04Norm;

		public seq68_content_CtaDebGastFuncServYPrestSolVarProvTrafExist(IMFNode cuenta04Norm) {
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq68_content_CtaDebGastFuncServYPrestSolVarProvTrafExist closure;
			boolean present;

			public Enumerator(seq68_content_CtaDebGastFuncServYPrestSolVarProvTrafExist closure) {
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
						case 1: {
							if (moveNext_1())
								return true;
							break;
						}
						case 6: {
							if (moveNext_6())
								return true;
							break;
						}
						case 15: {
							if (moveNext_15())
								return true;
							break;
						}
					} // switch (state)
				return false;
			} // func

			/**
			 * The state is set to 6 before any return. This means the next call always goes on to
			 * moveNext_6 whether or not DebEjAct was emitted.
			 */
			private boolean moveNext_1() throws Exception {
				state = 6;
				present = ((Boolean) Core
						.first(new seq69_if_if_exists(
								closure.cuenta04Norm)));
				// When the condition is false, nothing is emitted here, and moveNext_6 then ends
				// the sequence. The result is that either both elements or neither are produced.
				if (!present) {
					state = 6;
					return false;
				}
				// The DebEjAct text is the decimal from seq71_if_if_exists written out as a
				// string, for example 0 becomes "0".
				current = new MFElement(
						"DebEjAct",
						"",
						null,
						Core.box(
								CoreTypes
										.decimalToString(((BigDecimal) Core
												.first(new seq71_if_if_exists(
														closure.cuenta04Norm))))));
				pos++;
				return true;
			} // func

			/**
			 * This is a pass-through step. It ends the sequence when the condition was false, and
			 * otherwise moves to 15 without yielding.
			 */
			private boolean moveNext_6() throws Exception {
				state = 15;
				if (!present) {
					state = 0;
					return false;
				}
				return false;
			} // func

			/**
			 * This is reached only after DebEjAct was emitted, so DebEjAnt always comes second.
			 */
			private boolean moveNext_15() throws Exception {
				state = 0;
				current = new MFElement(
						"DebEjAnt",
						"",
						null,
						Core.box(
								CoreTypes
										.decimalToString(((BigDecimal) Core
												.first(new seq72_if_if_exists(
														closure.cuenta04Norm))))));
				pos++;
				return true;
			} // func

			public void close() {
			} // func
		}
	}

	/**
	 * This yields the numeric value of DebEjAnt under the first
	 * CtaDebGastFuncServYPrestSolVarProvTraf. It yields 0 when seq65 reports that this element is
	 * absent or when its text is empty.
	 */
	static class seq67_if_if_exists implements IEnumerable {
		IMFNode cuenta04Norm;

		public seq67_if_if_exists(IMFNode cuenta04Norm) {
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq67_if_if_exists closure;
			IEnumerable cuenta04NormSeq;
			IEnumerable ctaDebGastSeq;
			IMFNode debEjAnt;

			public Enumerator(seq67_if_if_exists closure) {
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
						case 1: {
							if (moveNext_1())
								return true;
							break;
						}
						case 23: {
							if (moveNext_23())
								return true;
							break;
						}
						case 30: {
							if (moveNext_30())
								return true;
							break;
						}
					} // switch (state)
				return false;
			} // func

			/**
			 * If the earlier condition holds but Cuenta-04-Norm or the CtaDebGast element is
			 * absent, the sequence ends with no item rather than 0.
			 */
			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!((Boolean) Core
						.first(new seq65_if_exists(
								closure.cuenta04Norm)))) {
					state = 30;
					return false;
				}
				cuenta04NormSeq = new Core.SequenceCache(
						closure.cuenta04Norm
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
												"Cuenta-04-Norm")));
				if (!Core.exists(cuenta04NormSeq)) {
					state = 0;
					return false;
				}
				ctaDebGastSeq = new Core.SequenceCache(((IMFNode) Core.first(
						((IMFNode) Core.first(((IMFNode) Core.first(cuenta04NormSeq)).select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"Cta")))).select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"CtaDeb")))).select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"CtaDebGastFuncServYPrestSolVarProvTraf")));
				if (!Core.exists(ctaDebGastSeq)) {
					state = 0;
					return false;
				}
				debEjAnt = ((IMFNode) Core.first(((IMFNode) Core.first(ctaDebGastSeq))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"DebEjAnt"))));
				// Empty text falls through to a literal 0 below. Non-empty text is converted in
				// state 23, for example "12.50" becomes 12.50.
				if (!Lang.empty(CoreTypes.nodeToString(debEjAnt))) {
					state = 23;
					return false;
				}
				current = // 0
				new java.math.BigDecimal("0");
				pos++;
				return true;
			} // func

			/**
			 * The DebEjAnt node was stored by moveNext_1 in the same call, so it is set here.
			 */
			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(
						CoreTypes.nodeToString(debEjAnt));
				pos++;
				return true;
			} // func

			/**
			 * This state is reached when the CtaDebGastFuncServYPrestSolVarProvTraf element does
			 * not exist at all.
			 */
			private boolean moveNext_30() throws Exception {
				state = 0;
				current = // 0
				new java.math.BigDecimal("0");
				pos++;
				return true;
			} // func

			public void close() {
			} // func
		}
	}

	/**
	 * This mirrors seq67_if_if_exists, but for DebEjAct. The same rules apply: missing element or
	 * empty text gives 0, and a missing path after a positive check gives no item.
	 */
	static class seq66_if_if_exists implements IEnumerable {
		IMFNode cuenta04Norm;

		public seq66_if_if_exists(IMFNode cuenta04Norm) {
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq66_if_if_exists closure;
			IEnumerable cuenta04NormSeq;
			IEnumerable ctaDebGastSeq;
			IMFNode debEjAct;

			public Enumerator(seq66_if_if_exists closure) {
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
						case 1: {
							if (moveNext_1())
								return true;
							break;
						}
						case 23: {
							if (moveNext_23())
								return true;
							break;
						}
						case 30: {
							if (moveNext_30())
								return true;
							break;
						}
					} // switch (state)
				return false;
			} // func

			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!((Boolean) Core
						.first(new seq65_if_exists(
								closure.cuenta04Norm)))) {
					state = 30;
					return false;
				}
				cuenta04NormSeq = new Core.SequenceCache(
						closure.cuenta04Norm
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
												"Cuenta-04-Norm")));
				if (!Core.exists(cuenta04NormSeq)) {
					state = 0;
					return false;
				}
				ctaDebGastSeq = new Core.SequenceCache(((IMFNode) Core.first(
						((IMFNode) Core.first(((IMFNode) Core.first(cuenta04NormSeq)).select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"Cta")))).select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"CtaDeb")))).select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"CtaDebGastFuncServYPrestSolVarProvTraf")));
				if (!Core.exists(ctaDebGastSeq)) {
					state = 0;
					return false;
				}
				debEjAct = ((IMFNode) Core.first(((IMFNode) Core.first(ctaDebGastSeq))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"DebEjAct"))));
				// Empty text yields 0. Any other text is parsed in state 23, and text that is not
				// numeric is left to Core.toNumber.
				if (!Lang.empty(CoreTypes.nodeToString(debEjAct))) {
					state = 23;
					return false;
				}
				current = // 0
				new java.math.BigDecimal("0");
				pos++;
				return true;
			} // func

			/**
			 * This uses the DebEjAct node stored by moveNext_1.
			 */
			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(
						CoreTypes.nodeToString(debEjAct));
				pos++;
				return true;
			} // func

			private boolean moveNext_30() throws Exception {
				state = 0;
				current = // 0
				new java.math.BigDecimal("0");
				pos++;
				return true;
			} // func

			public void close() {
			} // func
		}
	}

	/**
	 * This yields a single Boolean: whether the first Cuenta-04-Norm/Cta/CtaDeb path holds a
	 * CtaDebGastFuncServYPrestSolVarProvTraf child. It yields false when no Cuenta-04-Norm child
	 * exists. The other sequences in this class cast its first item to Boolean.
	 */
	static class seq65_if_exists implements IEnumerable {
		IMFNode cuenta04Norm;

		public seq65_if_exists(IMFNode cuenta04Norm) {
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq65_if_exists closure;
			IEnumerable cuenta04NormSeq;

			public Enumerator(seq65_if_exists closure) {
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
						case 1: {
							if (moveNext_1())
								return true;
							break;
						}
						case 11: {
							if (moveNext_11())
								return true;
							break;
						}
					} // switch (state)
				return false;
			} // func

			private boolean moveNext_1() throws Exception {
				state = 0;
				cuenta04NormSeq = new Core.SequenceCache(
						closure.cuenta04Norm
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
												"Cuenta-04-Norm")));
				// Without Cuenta-04-Norm, the path below cannot be walked, so false is yielded
				// instead.
				if (!Core.exists(cuenta04NormSeq)) {
					state = 11;
					return false;
				}
				// Only the first match is followed at each level. Later Cuenta-04-Norm, Cta or
				// CtaDeb siblings are ignored.
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(
						cuenta04NormSeq)).select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"Cta")))).select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"CtaDeb")))).select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"CtaDebGastFuncServYPrestSolVarProvTraf")));
				pos++;
				return true;
			} // func

			private boolean moveNext_11() throws Exception {
				state = 0;
				current = // false
				CoreTypes.parseBoolean("false");
				pos++;
				return true;
			} // func

			public void close() {
			} // func
		}
	}

	/**
	 * This yields true when seq65_if_exists is false. Otherwise it yields the existence result for
	 * the CtaDebGastFuncServYPrestSolVarProvTraf path, and false when Cuenta-04-Norm is missing.
	 */
	static class seq64_if_if_exists implements IEnumerable {
		IMFNode cuenta04Norm;

		public seq64_if_if_exists(IMFNode cuenta04Norm) {
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq64_if_if_exists closure;
			IEnumerable cuenta04NormSeq;

			public Enumerator(seq64_if_if_exists closure) {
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
						case 1: {
							if (moveNext_1())
								return true;
							break;
						}
						case 18: {
							if (moveNext_18())
								return true;
							break;
						}
						case 15: {
							if (moveNext_15())
								return true;
							break;
						}
					} // switch (state)
				return false;
			} // func

			private boolean moveNext_1() throws Exception {
				state = 0;
				// A false result from seq65_if_exists short-circuits to state 18, which yields
				// true.
				if (!((Boolean) Core
						.first(new seq65_if_exists(
								closure.cuenta04Norm)))) {
					state = 18;
					return false;
				}
				cuenta04NormSeq = new Core.SequenceCache(
						closure.cuenta04Norm
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
												"Cuenta-04-Norm")));
				if (!Core.exists(cuenta04NormSeq)) {
					state = 15;
					return false;
				}
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(
						cuenta04NormSeq)).select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"Cta")))).select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"CtaDeb")))).select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"CtaDebGastFuncServYPrestSolVarProvTraf")));
				pos++;
				return true;
			} // func

			private boolean moveNext_15() throws Exception {
				state = 0;
				current = // false
				CoreTypes.parseBoolean("false");
				pos++;
				return true;
			} // func

			private boolean moveNext_18() throws Exception {
				state = 0;
				current = // true
				CoreTypes.parseBoolean("true");
				pos++;
				return true;
			} // func

			public void close() {
			} // func
		}
	}

	/**
	 * This emits the children of CtaDebGastFuncServYPrestSolVarProvTraf as DebEjAct followed by
	 * DebEjAnt. It emits both only when seq64_if_if_exists is true, and emits nothing otherwise.
	 */
	static class seq63_content_CtaDebGastFuncServYPrestSolVarProvTraf implements IEnumerable {
		IMFNode cuenta04Norm;

		public seq63_content_CtaDebGastFuncServYPrestSolVarProvTraf(IMFNode cuenta04Norm) {
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq63_content_CtaDebGastFuncServYPrestSolVarProvTraf closure;
			boolean present;

			public Enumerator(seq63_content_CtaDebGastFuncServYPrestSolVarProvTraf closure) {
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
						case 1: {
							if (moveNext_1())
								return true;
							break;
						}
						case 6: {
							if (moveNext_6())
								return true;
							break;
						}
						case 15: {
							if (moveNext_15())
								return true;
							break;
						}
					} // switch (state)
				return false;
			} // func

			/**
			 * The order of DebEjAct then DebEjAnt comes from the state order 1, then 6, then 15.
			 * Reordering the states would change the element order in the output.
			 */
			private boolean moveNext_1() throws Exception {
				state = 6;
				present = ((Boolean) Core
						.first(new seq64_if_if_exists(
								closure.cuenta04Norm)));
				if (!present) {
					state = 6;
					return false;
				}
				// seq66_if_if_exists supplies a decimal, which is 0 when the source is absent or
				// empty. The cast to BigDecimal fails if that sequence yields nothing.
				current = new MFElement(
						"DebEjAct",
						"",
						null,
						Core.box(
								CoreTypes
										.decimalToString(((BigDecimal) Core
												.first(new seq66_if_if_exists(
														closure.cuenta04Norm))))));
				pos++;
				return true;
			} // func

			/**
			 * This step only forwards to state 15 or ends the sequence. The field holding the
			 * condition keeps its value between calls, which is what lets this step read it.
			 */
			private boolean moveNext_6() throws Exception {
				state = 15;
				if (!present) {
					state = 0;
					return false;
				}
				return false;
			} // func

			private boolean moveNext_15() throws Exception {
				state = 0;
				// The value comes from seq67_if_if_exists under the same decimal and empty-value
				// rules as DebEjAct.
				current = new MFElement(
						"DebEjAnt",
						"",
						null,
						Core.box(
								CoreTypes
										.decimalToString(((BigDecimal) Core
												.first(new seq67_if_if_exists(
														closure.cuenta04Norm))))));
				pos++;
				return true;
			} // func

			public void close() {
			} // func
		}
	}

}
