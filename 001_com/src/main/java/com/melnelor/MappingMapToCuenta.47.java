package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;

import java.math.BigDecimal;

/**
 * Holds the generated sequence classes that map a Cuenta-04-Norm account node into
 * DebEjAct/DebEjAnt elements. Each class is a lazy IEnumerable whose Enumerator runs a small state
 * machine.
 */
public class MappingMapToCuenta extends TraceProvider {

	// --------------------------------------------------------
	// Existence checks and value lookups

	static class seq49_if_if_exists implements IEnumerable {

		IMFNode cuenta;

		public seq49_if_if_exists(IMFNode _cuenta) {
			cuenta = _cuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			/**
			 * State 1 is the entry point and 0 means exhausted. The other values are jump targets
			 * chosen inside moveNext_1.
			 */
			int state = 1;
			Object current;
			seq49_if_if_exists closure;
			IEnumerable cuentaNodes;

			public Enumerator(seq49_if_if_exists cl) {
				closure = cl;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				// Each step method sets state before it returns, so this loop stops once a step
				// reaches 0. A step that returns false without reaching 0 just hands over to the
				// next state.
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1()) {
							return true;
						}
						break;
					case 18:
						if (moveNext_18()) {
							return true;
						}
						break;
					case 15:
						if (moveNext_15()) {
							return true;
						}
						break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				// Defaulting to 0 ends the sequence unless one of the branches below sets another
				// target.
				this.state = 0;
				if ((Boolean) Core.first(new seq50_if_exists(closure.cuenta))) {
					// The selection is cached because it is read twice, once by exists and once by
					// first. Without the cache the child lookup would run again.
					cuentaNodes = new Core.SequenceCache(closure.cuenta
							.select(3, new javax.xml.namespace.QName(
									"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
									"Cuenta-04-Norm")));
					if (Core.exists(cuentaNodes)) {
						// Only the first Cta and the first CtaDeb are followed, so any later
						// siblings are ignored.
						current = Core
								.exists(((IMFNode) Core.first(
										((IMFNode) Core.first(
												((IMFNode) Core.first(cuentaNodes))
														.select(
																3,
																new javax.xml.namespace.QName(
																		"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
																		"Cta"))))
										.select(
												3,
												new javax.xml.namespace.QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
														"CtaDeb"))))
										.select(
												3,
												new javax.xml.namespace.QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
														"CtaDebGastFuncServYPrestSolGastPersCargSol")));

						pos++;
						return true;
					} else {
						state = 15;
					}
				} else {
					// When the outer check fails, the result is true rather than false. Callers
					// therefore emit the elements when that check is negative.
					state = 18;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception {
				this.state = 0;
				current = CoreTypes.parseBoolean("false");

				pos++;
				return true;
			}

			private boolean moveNext_18() throws Exception {
				this.state = 0;
				current = CoreTypes.parseBoolean("true");

				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	// --------------------------------------------------------
	// Complex-type content sequences

	static class seq48_content_CtaDebGastFuncServYPrestSolGastPersCargSol
			implements IEnumerable {

		IMFNode cuenta;

		public seq48_content_CtaDebGastFuncServYPrestSolGastPersCargSol(
				IMFNode _cuenta) {
			cuenta = _cuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq48_content_CtaDebGastFuncServYPrestSolGastPersCargSol closure;
			/**
			 * Holds the gate result across calls so that moveNext_6 can decide whether DebEjAnt
			 * follows.
			 */
			boolean conditionMet;

			public Enumerator(
					seq48_content_CtaDebGastFuncServYPrestSolGastPersCargSol cl) {
				closure = cl;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1()) {
							return true;
						}
						break;
					case 6:
						if (moveNext_6()) {
							return true;
						}
						break;
					case 15:
						if (moveNext_15()) {
							return true;
						}
						break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				// Presetting state to 6 means the next call always passes through the gate check,
				// whichever branch runs here.
				this.state = 6;
				// The gate is evaluated once per enumeration and reused by moveNext_6.
				conditionMet = (Boolean) Core
						.first(new seq49_if_if_exists(closure.cuenta));
				if (conditionMet) {
					current = new com.jalnolix.melnelor.MFElement(
							"DebEjAct",
							"",
							null,
							Core.box(CoreTypes
									.decimalToString((BigDecimal) Core
											.first(new seq51_if_if_exists(
													closure.cuenta)))));

					pos++;
					return true;
				} else {
					state = 6;
				}

				return false;
			}

			private boolean moveNext_6() throws Exception {
				this.state = 15;
				// A true gate leaves state at 15, so the loop in moveNext goes on to emit DebEjAnt
				// in the same call. A false gate overwrites it with 0 and the sequence ends empty.
				if (conditionMet) {
					return false;
				} else {
					state = 0;
				}
				return false;
			}

			/**
			 * Reached only after DebEjAct has been produced, so DebEjAnt never appears on its own.
			 */
			private boolean moveNext_15() throws Exception {
				this.state = 0;
				current = new com.jalnolix.melnelor.MFElement(
						"DebEjAnt",
						"",
						null,
						Core.box(CoreTypes
								.decimalToString((BigDecimal) Core
										.first(new seq52_if_if_exists(
												closure.cuenta)))));

				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	// --------------------------------------------------------
	// Existence checks and value lookups

	static class seq47_if_if_exists implements IEnumerable {

		IMFNode cuenta;

		public seq47_if_if_exists(IMFNode _cuenta) {
			cuenta = _cuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq47_if_if_exists closure;
			IEnumerable cuentaNodes;
			IEnumerable ctaDebGastNodes;
			IMFNode debEjAntNode;

			public Enumerator(seq47_if_if_exists cl) {
				closure = cl;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1()) {
							return true;
						}
						break;
					case 30:
						if (moveNext_30()) {
							return true;
						}
						break;
					case 23:
						if (moveNext_23()) {
							return true;
						}
						break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				this.state = 0;
				if ((Boolean) Core.first(new seq45_if_exists(closure.cuenta))) {
					cuentaNodes = new Core.SequenceCache(closure.cuenta
							.select(3, new javax.xml.namespace.QName(
									"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
									"Cuenta-04-Norm")));
					if (Core.exists(cuentaNodes)) {
						ctaDebGastNodes = new Core.SequenceCache(
								((IMFNode) Core.first(
										((IMFNode) Core.first(
												((IMFNode) Core.first(cuentaNodes))
														.select(
																3,
																new javax.xml.namespace.QName(
																		"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
																		"Cta"))))
										.select(
												3,
												new javax.xml.namespace.QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
														"CtaDeb"))))
										.select(
												3,
												new javax.xml.namespace.QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
														"CtaDebGastFuncServYPrestSolGastPersSal")));
						// With no matching node, state stays 0 and nothing is yielded, unlike the
						// other fallbacks, which yield 0.
						if (Core.exists(ctaDebGastNodes)) {
							debEjAntNode = (IMFNode) Core.first(
									((IMFNode) Core.first(ctaDebGastNodes))
											.select(
													3,
													new javax.xml.namespace.QName(
															"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
															"DebEjAnt")));
							// An empty string maps to 0 instead of being parsed. For example,
							// <DebEjAnt/> gives 0, while "12.50" goes to state 23 and becomes
							// 12.50.
							if (!Lang.empty(CoreTypes
									.nodeToString(debEjAntNode))) {
								// The numeric conversion is deferred to state 23, which reads the
								// debEjAntNode field set just above. That field must therefore be
								// assigned before this jump.
								state = 23;
							} else {
								current = new BigDecimal("0");

								pos++;
								return true;
							}
						}
					}
				} else {
					// A false existence check means the amount is taken as 0.
					state = 30;
				}

				return false;
			}

			private boolean moveNext_23() throws Exception {
				this.state = 0;
				current = Core.toNumber(CoreTypes
						.nodeToString(debEjAntNode));

				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				this.state = 0;
				current = new BigDecimal("0");

				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	// --------------------------------------------------------
	// Existence checks and value lookups

	static class seq46_if_if_exists implements IEnumerable {

		IMFNode cuenta;

		public seq46_if_if_exists(IMFNode _cuenta) {
			cuenta = _cuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq46_if_if_exists closure;
			IEnumerable cuentaNodes;
			IEnumerable ctaDebGastNodes;
			IMFNode debEjActNode;

			public Enumerator(seq46_if_if_exists cl) {
				closure = cl;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1()) {
							return true;
						}
						break;
					case 30:
						if (moveNext_30()) {
							return true;
						}
						break;
					case 23:
						if (moveNext_23()) {
							return true;
						}
						break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				this.state = 0;
				if ((Boolean) Core.first(new seq45_if_exists(closure.cuenta))) {
					cuentaNodes = new Core.SequenceCache(closure.cuenta
							.select(3, new javax.xml.namespace.QName(
									"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
									"Cuenta-04-Norm")));
					if (Core.exists(cuentaNodes)) {
						ctaDebGastNodes = new Core.SequenceCache(
								((IMFNode) Core.first(
										((IMFNode) Core.first(
												((IMFNode) Core.first(cuentaNodes))
														.select(
																3,
																new javax.xml.namespace.QName(
																		"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
																		"Cta"))))
										.select(
												3,
												new javax.xml.namespace.QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
														"CtaDeb"))))
										.select(
												3,
												new javax.xml.namespace.QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
														"CtaDebGastFuncServYPrestSolGastPersSal")));
						if (Core.exists(ctaDebGastNodes)) {
							debEjActNode = (IMFNode) Core.first(
									((IMFNode) Core.first(ctaDebGastNodes))
											.select(
													3,
													new javax.xml.namespace.QName(
															"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
															"DebEjAct")));
							// Empty text yields 0. Any non-empty text is parsed in state 23.
							if (!Lang.empty(CoreTypes
									.nodeToString(debEjActNode))) {
								state = 23;
							} else {
								current = new BigDecimal("0");

								pos++;
								return true;
							}
						}
					}
				} else {
					state = 30;
				}

				return false;
			}

			private boolean moveNext_23() throws Exception {
				this.state = 0;
				current = Core.toNumber(CoreTypes
						.nodeToString(debEjActNode));

				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				this.state = 0;
				current = new BigDecimal("0");

				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	// --------------------------------------------------------
	// Existence checks and value lookups

	static class seq45_if_exists implements IEnumerable {

		IMFNode cuenta;

		public seq45_if_exists(IMFNode _cuenta) {
			cuenta = _cuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq45_if_exists closure;
			IEnumerable cuentaNodes;

			public Enumerator(seq45_if_exists cl) {
				closure = cl;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1()) {
							return true;
						}
						break;
					case 11:
						if (moveNext_11()) {
							return true;
						}
						break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				this.state = 0;
				cuentaNodes = new Core.SequenceCache(closure.cuenta
						.select(3, new javax.xml.namespace.QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"Cuenta-04-Norm")));
				if (Core.exists(cuentaNodes)) {
					current = Core
							.exists(((IMFNode) Core.first(
									((IMFNode) Core.first(
											((IMFNode) Core.first(cuentaNodes))
													.select(
															3,
															new javax.xml.namespace.QName(
																	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
																	"Cta"))))
									.select(
											3,
											new javax.xml.namespace.QName(
													"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
													"CtaDeb"))))
									.select(
											3,
											new javax.xml.namespace.QName(
													"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
													"CtaDebGastFuncServYPrestSolGastPersSal")));

					pos++;
					return true;
				} else {
					// A missing Cuenta-04-Norm jumps to state 11, which yields false, so this
					// sequence always produces exactly one Boolean.
					state = 11;
				}
				return false;
			}

			private boolean moveNext_11() throws Exception {
				this.state = 0;
				current = CoreTypes.parseBoolean("false");

				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	// --------------------------------------------------------
	// Existence checks and value lookups

	static class seq44_if_if_exists implements IEnumerable {

		IMFNode cuenta;

		public seq44_if_if_exists(IMFNode _cuenta) {
			cuenta = _cuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq44_if_if_exists closure;
			IEnumerable cuentaNodes;

			public Enumerator(seq44_if_if_exists cl) {
				closure = cl;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1()) {
							return true;
						}
						break;
					case 18:
						if (moveNext_18()) {
							return true;
						}
						break;
					case 15:
						if (moveNext_15()) {
							return true;
						}
						break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				this.state = 0;
				if ((Boolean) Core.first(new seq45_if_exists(closure.cuenta))) {
					cuentaNodes = new Core.SequenceCache(closure.cuenta
							.select(3, new javax.xml.namespace.QName(
									"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
									"Cuenta-04-Norm")));
					if (Core.exists(cuentaNodes)) {
						current = Core
								.exists(((IMFNode) Core.first(
										((IMFNode) Core.first(
												((IMFNode) Core.first(cuentaNodes))
														.select(
																3,
																new javax.xml.namespace.QName(
																		"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
																		"Cta"))))
										.select(
												3,
												new javax.xml.namespace.QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
														"CtaDeb"))))
										.select(
												3,
												new javax.xml.namespace.QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
														"CtaDebGastFuncServYPrestSolGastPersSal")));

						pos++;
						return true;
					} else {
						state = 15;
					}
				} else {
					// A negative check from seq45 becomes true here. Together with seq46/seq47
					// giving 0 in that case, this emits zero-valued DebEjAct and DebEjAnt.
					state = 18;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception {
				this.state = 0;
				current = CoreTypes.parseBoolean("false");

				pos++;
				return true;
			}

			private boolean moveNext_18() throws Exception {
				this.state = 0;
				current = CoreTypes.parseBoolean("true");

				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	// --------------------------------------------------------
	// Complex-type content sequences

	static class seq43_content_CtaDebGastFuncServYPrestSolGastPersSal implements
			IEnumerable {

		IMFNode cuenta;

		public seq43_content_CtaDebGastFuncServYPrestSolGastPersSal(IMFNode _cuenta) {
			cuenta = _cuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq43_content_CtaDebGastFuncServYPrestSolGastPersSal closure;
			boolean conditionMet;

			public Enumerator(seq43_content_CtaDebGastFuncServYPrestSolGastPersSal cl) {
				closure = cl;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1()) {
							return true;
						}
						break;
					case 6:
						if (moveNext_6()) {
							return true;
						}
						break;
					case 15:
						if (moveNext_15()) {
							return true;
						}
						break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				this.state = 6;
				conditionMet = (Boolean) Core
						.first(new seq44_if_if_exists(closure.cuenta));
				if (conditionMet) {
					// The element is built with an empty namespace and the decimal rendered as
					// text. A value of 0 is written as "0".
					current = new com.jalnolix.melnelor.MFElement(
							"DebEjAct",
							"",
							null,
							Core.box(CoreTypes
									.decimalToString((BigDecimal) Core
											.first(new seq46_if_if_exists(
													closure.cuenta)))));

					pos++;
					return true;
				} else {
					state = 6;
				}

				return false;
			}

			private boolean moveNext_6() throws Exception {
				// State 15 stays in effect only on a true gate. Otherwise state 0 below ends the
				// sequence after DebEjAct is skipped.
				this.state = 15;
				if (conditionMet) {
					return false;
				} else {
					state = 0;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception {
				this.state = 0;
				current = new com.jalnolix.melnelor.MFElement(
						"DebEjAnt",
						"",
						null,
						Core.box(CoreTypes
								.decimalToString((BigDecimal) Core.first(new seq47_if_if_exists(
										closure.cuenta)))));

				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

}
