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
 * Element-building sequences for the credit side of the "Cuenta-04-Norm" account data. Each nested
 * class is a lazy IEnumerable over one source node. Its Enumerator is a small state machine in
 * which state 0 means finished and any other value names the step to run next.
 */
public class MappingMapToCuenta extends TraceProvider {

	/**
	 * Yields exactly one Boolean: whether Cta/CtaHab/CtaHabTransfYSubvSubvCap exists under the
	 * first Cuenta-04-Norm child. If there is no Cuenta-04-Norm child, it yields false.
	 */
	static class seq335_if_exists implements IEnumerable {

		IMFNode cuenta04Norm2009;

		public seq335_if_exists(IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq335_if_exists closure;
			IEnumerable selectCuenta04Norm;

			public Enumerator(seq335_if_exists closure) {
				this.closure = closure;
			}

			/**
			 * The loop keeps running steps that return false, each having set the next state,
			 * until a step yields a value or the state reaches 0. A step can therefore hand off to
			 * another without the caller seeing an empty call.
			 */
			public boolean moveNext() throws Exception {
				while (state != 0)
					switch (state) {
					case 1:
						if (moveNext_1())
							return true;
						break;
					case 11:
						if (moveNext_11())
							return true;
						break;
					}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				// State is cleared before any work, so a second moveNext after the one value
				// always returns false.
				state = 0;
				// The SequenceCache lets the exists test and the later first() read the same
				// selection without selecting it twice.
				selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm2009
						.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"Cuenta-04-Norm")));
				// Without Cuenta-04-Norm, Core.first below would have no node to select from, so
				// this branch goes to the fixed false value instead.
				if (!Core.exists(selectCuenta04Norm)) {
					state = 11;
					return false;
				}
				// Only the first match at each level (Cta, then CtaHab) is followed. Later
				// siblings with the same name are never examined.
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(
						((IMFNode) Core.first(selectCuenta04Norm))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
												"Cta")))).select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"CtaHab")))).select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"CtaHabTransfYSubvSubvCap")));
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public void close() {
			}
		}
	}

	/**
	 * Yields one Boolean. It is true when seq335_if_exists yields false. Otherwise it is the
	 * result of the same CtaHabTransfYSubvSubvCap existence test that seq335_if_exists makes.
	 */
	static class seq334_if_if_exists implements IEnumerable {

		IMFNode cuenta04Norm2009;

		public seq334_if_if_exists(IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq334_if_if_exists closure;
			IEnumerable selectCuenta04Norm;

			public Enumerator(seq334_if_if_exists closure) {
				this.closure = closure;
			}

			public boolean moveNext() throws Exception {
				while (state != 0)
					switch (state) {
					case 1:
						if (moveNext_1())
							return true;
						break;
					case 15:
						if (moveNext_15())
							return true;
						break;
					case 18:
						if (moveNext_18())
							return true;
						break;
					}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				// The unboxing cast expects seq335_if_exists to yield a Boolean first item, and it
				// always does.
				if (!(Boolean) Core
						.first(new seq335_if_exists(closure.cuenta04Norm2009))) {
					// State 18 yields true, and state 15 yields false.
					state = 18;
					return false;
				}
				selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm2009
						.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"Cuenta-04-Norm")));
				if (!Core.exists(selectCuenta04Norm)) {
					state = 15;
					return false;
				}
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(
						((IMFNode) Core.first(selectCuenta04Norm))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
												"Cta")))).select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"CtaHab")))).select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"CtaHabTransfYSubvSubvCap")));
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

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public void close() {
			}
		}
	}

	/**
	 * Yields either both HabEjAct and HabEjAnt elements, in that order, or no element at all,
	 * depending on seq334_if_if_exists.
	 */
	static class seq333_content_CtaHabTransfYSubvSubvCap implements IEnumerable {

		IMFNode cuenta04Norm2009;

		public seq333_content_CtaHabTransfYSubvSubvCap(IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq333_content_CtaHabTransfYSubvSubvCap closure;
			boolean ifIfExists;

			public Enumerator(
					seq333_content_CtaHabTransfYSubvSubvCap closure) {
				this.closure = closure;
			}

			public boolean moveNext() throws Exception {
				while (state != 0)
					switch (state) {
					case 1:
						if (moveNext_1())
							return true;
						break;
					case 6:
						if (moveNext_6())
							return true;
						break;
					case 15:
						if (moveNext_15())
							return true;
						break;
					}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				// The state is set to 6 on both paths. Step 6 then either ends the sequence (the
				// condition was false) or moves on to emit HabEjAnt (the condition was true).
				state = 6;
				// The result is kept in a field because step 6 re-reads it on a later moveNext
				// call.
				ifIfExists = (Boolean) Core
						.first(new seq334_if_if_exists(closure.cuenta04Norm2009));
				if (!ifIfExists) {
					state = 6;
					return false;
				}
				// The element text is the decimal from seq336_if_if_exists, turned to a string.
				// The cast requires that sequence to yield a BigDecimal first.
				current = new MFElement(
						"HabEjAct",
						"",
						null,
						Core.box(CoreTypes
								.decimalToString((BigDecimal) Core
										.first(new seq336_if_if_exists(
												closure.cuenta04Norm2009)))));
				pos++;
				return true;
			}

			/**
			 * This step never yields a value. When the condition was true it only advances to 15,
			 * and the loop in moveNext then runs 15 in the same call.
			 */
			private boolean moveNext_6() throws Exception {
				state = 15;
				if (!ifIfExists) {
					state = 0;
					return false;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception {
				state = 0;
				current = new MFElement(
						"HabEjAnt",
						"",
						null,
						Core.box(CoreTypes
								.decimalToString((BigDecimal) Core
										.first(new seq337_if_if_exists(
												closure.cuenta04Norm2009)))));
				pos++;
				return true;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public void close() {
			}
		}
	}

	/**
	 * Yields the HabEjAnt value under CtaHabTransfYSubvTransfCap as a number. It yields 0 when
	 * seq330_if_exists is false or when the text is empty. It yields nothing if Cuenta-04-Norm or
	 * CtaHabTransfYSubvTransfCap is missing even though the existence check passed.
	 */
	static class seq332_if_if_exists implements IEnumerable {

		IMFNode cuenta04Norm2009;

		public seq332_if_if_exists(IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq332_if_if_exists closure;
			IEnumerable selectCuenta04Norm;
			IEnumerable selectCtaHabTransfYSubvTransfCap;
			IMFNode selectHabEjAnt;

			public Enumerator(seq332_if_if_exists closure) {
				this.closure = closure;
			}

			public boolean moveNext() throws Exception {
				while (state != 0)
					switch (state) {
					case 1:
						if (moveNext_1())
							return true;
						break;
					case 23:
						if (moveNext_23())
							return true;
						break;
					case 30:
						if (moveNext_30())
							return true;
						break;
					}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				// The existence test comes first, so the path below is only walked when
				// seq330_if_exists reports the target element.
				if (!(Boolean) Core
						.first(new seq330_if_exists(closure.cuenta04Norm2009))) {
					state = 30;
					return false;
				}
				selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm2009
						.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"Cuenta-04-Norm")));
				// With state set to 0 and no value, the sequence ends empty here.
				if (!Core.exists(selectCuenta04Norm)) {
					state = 0;
					return false;
				}
				selectCtaHabTransfYSubvTransfCap = new Core.SequenceCache(
						((IMFNode) Core.first(
								((IMFNode) Core.first(
										((IMFNode) Core.first(selectCuenta04Norm))
												.select(
														3,
														new QName(
																"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
																"Cta")))).select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
												"CtaHab")))).select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"CtaHabTransfYSubvTransfCap")));
				if (!Core.exists(selectCtaHabTransfYSubvTransfCap)) {
					state = 0;
					return false;
				}
				// The first HabEjAnt child is taken. If none exists the node may be absent, and
				// nodeToString then decides the empty test below.
				selectHabEjAnt = (IMFNode) Core
						.first(((IMFNode) Core
								.first(selectCtaHabTransfYSubvTransfCap))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
												"HabEjAnt")));
				// Non-empty text is parsed in step 23. Empty text falls through to the literal 0.
				// For example, "125.50" yields 125.50 and "" yields 0.
				if (!Lang.empty(CoreTypes.nodeToString(selectHabEjAnt))) {
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				state = 0;
				// Core.toNumber parses the string exactly as read from the node. Text that is not
				// numeric will fail here rather than fall back to 0.
				current = Core.toNumber(CoreTypes.nodeToString(selectHabEjAnt));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public void close() {
			}
		}
	}

	/**
	 * Same as seq332_if_if_exists, but it reads the HabEjAct child instead of HabEjAnt.
	 */
	static class seq331_if_if_exists implements IEnumerable {

		IMFNode cuenta04Norm2009;

		public seq331_if_if_exists(IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq331_if_if_exists closure;
			IEnumerable selectCuenta04Norm;
			IEnumerable selectCtaHabTransfYSubvTransfCap;
			IMFNode selectHabEjAct;

			public Enumerator(seq331_if_if_exists closure) {
				this.closure = closure;
			}

			public boolean moveNext() throws Exception {
				while (state != 0)
					switch (state) {
					case 1:
						if (moveNext_1())
							return true;
						break;
					case 23:
						if (moveNext_23())
							return true;
						break;
					case 30:
						if (moveNext_30())
							return true;
						break;
					}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!(Boolean) Core
						.first(new seq330_if_exists(closure.cuenta04Norm2009))) {
					state = 30;
					return false;
				}
				selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm2009
						.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"Cuenta-04-Norm")));
				if (!Core.exists(selectCuenta04Norm)) {
					state = 0;
					return false;
				}
				selectCtaHabTransfYSubvTransfCap = new Core.SequenceCache(
						((IMFNode) Core.first(
								((IMFNode) Core.first(
										((IMFNode) Core.first(selectCuenta04Norm))
												.select(
														3,
														new QName(
																"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
																"Cta")))).select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
												"CtaHab")))).select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"CtaHabTransfYSubvTransfCap")));
				if (!Core.exists(selectCtaHabTransfYSubvTransfCap)) {
					state = 0;
					return false;
				}
				selectHabEjAct = (IMFNode) Core
						.first(((IMFNode) Core
								.first(selectCtaHabTransfYSubvTransfCap))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
												"HabEjAct")));
				// Non-empty HabEjAct text is parsed in step 23. Empty text yields 0.
				if (!Lang.empty(CoreTypes.nodeToString(selectHabEjAct))) {
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(selectHabEjAct));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public void close() {
			}
		}
	}

	/**
	 * Yields one Boolean: whether Cta/CtaHab/CtaHabTransfYSubvTransfCap exists under the first
	 * Cuenta-04-Norm child. If there is no Cuenta-04-Norm child, it yields false.
	 */
	static class seq330_if_exists implements IEnumerable {

		IMFNode cuenta04Norm2009;

		public seq330_if_exists(IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq330_if_exists closure;
			IEnumerable selectCuenta04Norm;

			public Enumerator(seq330_if_exists closure) {
				this.closure = closure;
			}

			public boolean moveNext() throws Exception {
				while (state != 0)
					switch (state) {
					case 1:
						if (moveNext_1())
							return true;
						break;
					case 11:
						if (moveNext_11())
							return true;
						break;
					}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm2009
						.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"Cuenta-04-Norm")));
				if (!Core.exists(selectCuenta04Norm)) {
					state = 11;
					return false;
				}
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(
						((IMFNode) Core.first(selectCuenta04Norm))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
												"Cta")))).select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"CtaHab")))).select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"CtaHabTransfYSubvTransfCap")));
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public void close() {
			}
		}
	}

	/**
	 * Yields true when seq330_if_exists yields false. Otherwise it yields the same
	 * CtaHabTransfYSubvTransfCap existence test again.
	 */
	static class seq329_if_if_exists implements IEnumerable {

		IMFNode cuenta04Norm2009;

		public seq329_if_if_exists(IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq329_if_if_exists closure;
			IEnumerable selectCuenta04Norm;

			public Enumerator(seq329_if_if_exists closure) {
				this.closure = closure;
			}

			public boolean moveNext() throws Exception {
				while (state != 0)
					switch (state) {
					case 1:
						if (moveNext_1())
							return true;
						break;
					case 15:
						if (moveNext_15())
							return true;
						break;
					case 18:
						if (moveNext_18())
							return true;
						break;
					}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!(Boolean) Core
						.first(new seq330_if_exists(closure.cuenta04Norm2009))) {
					state = 18;
					return false;
				}
				selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm2009
						.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"Cuenta-04-Norm")));
				if (!Core.exists(selectCuenta04Norm)) {
					state = 15;
					return false;
				}
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(
						((IMFNode) Core.first(selectCuenta04Norm))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
												"Cta")))).select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"CtaHab")))).select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"CtaHabTransfYSubvTransfCap")));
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

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public void close() {
			}
		}
	}

	/**
	 * Yields either both HabEjAct and HabEjAnt elements for CtaHabTransfYSubvTransfCap, in that
	 * order, or none. It is gated by seq329_if_if_exists.
	 */
	static class seq328_content_CtaHabTransfYSubvTransfCap implements
			IEnumerable {

		IMFNode cuenta04Norm2009;

		public seq328_content_CtaHabTransfYSubvTransfCap(IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq328_content_CtaHabTransfYSubvTransfCap closure;
			boolean ifIfExists;

			public Enumerator(
					seq328_content_CtaHabTransfYSubvTransfCap closure) {
				this.closure = closure;
			}

			public boolean moveNext() throws Exception {
				while (state != 0)
					switch (state) {
					case 1:
						if (moveNext_1())
							return true;
						break;
					case 6:
						if (moveNext_6())
							return true;
						break;
					case 15:
						if (moveNext_15())
							return true;
						break;
					}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				// Both branches continue at step 6. That step reads ifIfExists to decide between
				// ending and emitting HabEjAnt.
				state = 6;
				ifIfExists = (Boolean) Core
						.first(new seq329_if_if_exists(closure.cuenta04Norm2009));
				if (!ifIfExists) {
					state = 6;
					return false;
				}
				// The HabEjAct text comes from seq331_if_if_exists, which gives 0 for empty source
				// text. An empty source therefore produces "0" rather than an empty element.
				current = new MFElement(
						"HabEjAct",
						"",
						null,
						Core.box(CoreTypes
								.decimalToString((BigDecimal) Core
										.first(new seq331_if_if_exists(
												closure.cuenta04Norm2009)))));
				pos++;
				return true;
			}

			/**
			 * Pass-through step: it advances to 15 without yielding, so HabEjAnt follows HabEjAct
			 * on the next moveNext call.
			 */
			private boolean moveNext_6() throws Exception {
				state = 15;
				if (!ifIfExists) {
					state = 0;
					return false;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception {
				state = 0;
				// The HabEjAnt text comes from seq332_if_if_exists, with the same 0 default for
				// empty source text.
				current = new MFElement(
						"HabEjAnt",
						"",
						null,
						Core.box(CoreTypes
								.decimalToString((BigDecimal) Core
										.first(new seq332_if_if_exists(
												closure.cuenta04Norm2009)))));
				pos++;
				return true;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public void close() {
			}
		}
	}

}
