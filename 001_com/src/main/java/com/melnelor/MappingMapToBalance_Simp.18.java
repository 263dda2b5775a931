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
 * Each nested class is a lazy sequence. A caller pulls values one at a time through an enumerator,
 * which always starts in state 1 and stops once state becomes 0.
 */
public class MappingMapToBalance_Simp extends TraceProvider {

	/**
	 * Yields either nothing or exactly two elements, PasEjAct followed by PasEjAnt. Both are taken
	 * from the BalPasAcrLargPlazEmprDeudDistEur figures of the given node, and they appear only
	 * when seq351 yields true.
	 */
	static class seq350_content_BalPasAcrLargPlazEmprDeudDistEur implements
			IEnumerable {
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq350_content_BalPasAcrLargPlazEmprDeudDistEur(IMFNode var1_Cuenta_04_Simp_2009) {
			this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			/**
			 * Holds the seq351 result from state 1 so that state 6 can decide whether state 15
			 * still runs.
			 */
			boolean var2_if_if_exists;
			seq350_content_BalPasAcrLargPlazEmprDeudDistEur closure;

			public Enumerator(
					seq350_content_BalPasAcrLargPlazEmprDeudDistEur closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			/**
			 * Each step method returns true when it has set a new current value. It returns false
			 * when it only changed state, in which case the loop goes on to the next state within
			 * the same call.
			 */
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1())
							return true;
						continue;
					case 6:
						if (moveNext_6())
							return true;
						continue;
					case 15:
						if (moveNext_15())
							return true;
						continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				// State 6 is the next state on both paths. On the false path, state 6 then ends
				// the sequence.
				state = 6;
				var2_if_if_exists = (Boolean) Core
						.first(new seq351_if_if_exists(closure.var1_Cuenta_04_Simp_2009));
				if (var2_if_if_exists == false) {
					state = 6;
					return false;
				}
				// The amount is a BigDecimal from seq353, which is 0 when the source field is
				// absent or empty. It is turned into text for the element.
				current = new MFElement("PasEjAct", "", null,
						Core.box(CoreTypes
								.decimalToString((BigDecimal) Core
										.first(new seq353_if_if_exists(
												closure.var1_Cuenta_04_Simp_2009)))));
				++pos;
				return true;
			}

			/**
			 * This state produces no value itself. When the flag is true it passes control to
			 * state 15 so that PasEjAnt follows PasEjAct. When the flag is false it ends the
			 * sequence without emitting anything.
			 */
			private boolean moveNext_6() throws Exception {
				state = 15;
				if (var2_if_if_exists == false) {
					state = 0;
					return false;
				}
				return false;
			}

			/**
			 * This is the last element, so state is set to 0 before it is built.
			 */
			private boolean moveNext_15() throws Exception {
				state = 0;
				current = new MFElement("PasEjAnt", "", null,
						Core.box(CoreTypes
								.decimalToString((BigDecimal) Core
										.first(new seq354_if_if_exists(
												closure.var1_Cuenta_04_Simp_2009)))));
				++pos;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Yields a single Boolean. It is false when the node has no Cuenta-04-Simp child. Otherwise it
	 * tells whether the first Cuenta-04-Simp, through its first Bal and first BalPas, has a
	 * BalPasAcrLargPlazEmprIntOblYOtr child.
	 */
	static class seq347_if_exists implements IEnumerable {
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq347_if_exists(IMFNode var1_Cuenta_04_Simp_2009) {
			this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq347_if_exists closure;
			IEnumerable var2_select_Cuenta_04_Simp;

			public Enumerator(seq347_if_exists closure) {
				this.closure = closure;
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
						if (moveNext_1())
							return true;
						continue;
					case 11:
						if (moveNext_11())
							return true;
						continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				// State is cleared first so that any path which sets no other state ends the
				// sequence after one value.
				state = 0;
				// The selection is wrapped in a SequenceCache because it is read twice, first by
				// exists and then by first.
				var2_select_Cuenta_04_Simp = new Core.SequenceCache(
						closure.var1_Cuenta_04_Simp_2009.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"Cuenta-04-Simp")));
				// With no Cuenta-04-Simp the answer is false, which state 11 produces.
				if (Core.exists(var2_select_Cuenta_04_Simp) == false) {
					state = 11;
					return false;
				}
				// Only the first match at each level (Cuenta-04-Simp, Bal, BalPas) is looked at.
				// Later siblings are ignored.
				current = Core
						.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var2_select_Cuenta_04_Simp))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"Bal"))))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"BalPas"))))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"BalPasAcrLargPlazEmprIntOblYOtr")));
				++pos;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				++pos;
				return true;
			}

			public void close() {
			}
		}

	}

	/**
	 * Yields a single Boolean. It is true when seq347 yields false. Otherwise it gives the same
	 * existence test as seq347: false without Cuenta-04-Simp, and otherwise whether
	 * BalPasAcrLargPlazEmprIntOblYOtr is present.
	 */
	static class seq346_if_if_exists implements IEnumerable {
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq346_if_if_exists(IMFNode var1_Cuenta_04_Simp_2009) {
			this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq346_if_if_exists closure;
			IEnumerable var2_select_Cuenta_04_Simp;

			public Enumerator(seq346_if_if_exists closure) {
				this.closure = closure;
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
						if (moveNext_1())
							return true;
						continue;
					case 15:
						if (moveNext_15())
							return true;
						continue;
					case 18:
						if (moveNext_18())
							return true;
						continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				// A false result from seq347 leads to state 18, which yields true, not false.
				if ((Boolean) Core.first(new seq347_if_exists(closure.var1_Cuenta_04_Simp_2009)) == false) {
					state = 18;
					return false;
				}
				var2_select_Cuenta_04_Simp = new Core.SequenceCache(
						closure.var1_Cuenta_04_Simp_2009.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"Cuenta-04-Simp")));
				// This path is reached only after seq347 returned true.
				if (Core.exists(var2_select_Cuenta_04_Simp) == false) {
					state = 15;
					return false;
				}
				current = Core
						.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var2_select_Cuenta_04_Simp))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"Bal"))))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"BalPas"))))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"BalPasAcrLargPlazEmprIntOblYOtr")));
				++pos;
				return true;
			}

			private boolean moveNext_15() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				++pos;
				return true;
			}

			private boolean moveNext_18() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("true");
				++pos;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Yields either nothing or exactly two elements, PasEjAct then PasEjAnt, from the
	 * BalPasAcrLargPlazEmprIntOblYOtr figures. They appear only when seq346 yields true.
	 */
	static class seq345_content_BalPasAcrLargPlazEmprIntOblYOtr implements
			IEnumerable {
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq345_content_BalPasAcrLargPlazEmprIntOblYOtr(IMFNode var1_Cuenta_04_Simp_2009) {
			this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			boolean var2_if_if_exists;
			seq345_content_BalPasAcrLargPlazEmprIntOblYOtr closure;

			public Enumerator(
					seq345_content_BalPasAcrLargPlazEmprIntOblYOtr closure) {
				this.closure = closure;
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
						if (moveNext_1())
							return true;
						continue;
					case 6:
						if (moveNext_6())
							return true;
						continue;
					case 15:
						if (moveNext_15())
							return true;
						continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 6;
				// The flag is kept in a field because state 6 reads it in a later step.
				var2_if_if_exists = (Boolean) Core
						.first(new seq346_if_if_exists(closure.var1_Cuenta_04_Simp_2009));
				if (var2_if_if_exists == false) {
					state = 6;
					return false;
				}
				// The value comes from seq348. For example, a source text of "1250.40" gives the
				// element text for 1250.40, and an empty source gives 0.
				current = new MFElement("PasEjAct", "", null,
						Core.box(CoreTypes
								.decimalToString((BigDecimal) Core
										.first(new seq348_if_if_exists(
												closure.var1_Cuenta_04_Simp_2009)))));
				++pos;
				return true;
			}

			/**
			 * When the flag is true, control falls through to state 15 to emit PasEjAnt. When it
			 * is false, the sequence ends with no elements.
			 */
			private boolean moveNext_6() throws Exception {
				state = 15;
				if (var2_if_if_exists == false) {
					state = 0;
					return false;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception {
				state = 0;
				// The PasEjAnt value comes from seq349, which returns 0 when the field is missing
				// or empty.
				current = new MFElement("PasEjAnt", "", null,
						Core.box(CoreTypes
								.decimalToString((BigDecimal) Core
										.first(new seq349_if_if_exists(
												closure.var1_Cuenta_04_Simp_2009)))));
				++pos;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Yields the numeric PasEjAnt of BalPasAcrLargPlazEmprDeudReprYOtr. It is 0 when seq342 yields
	 * false or when the field text is empty. It yields nothing when Cuenta-04-Simp or the
	 * DeudReprYOtr element is absent.
	 */
	static class seq344_if_if_exists implements IEnumerable {
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq344_if_if_exists(IMFNode var1_Cuenta_04_Simp_2009) {
			this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq344_if_if_exists closure;
			IEnumerable var2_select_Cuenta_04_Simp;
			IEnumerable var3_select_BalPasAcrLargPlazEmprDeudReprYOtr;
			IMFNode var4_select_PasEjAnt;

			public Enumerator(seq344_if_if_exists closure) {
				this.closure = closure;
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
						if (moveNext_1())
							return true;
						continue;
					case 23:
						if (moveNext_23())
							return true;
						continue;
					case 30:
						if (moveNext_30())
							return true;
						continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				// When seq342 yields false the result is 0, not an empty sequence. State 30
				// produces that 0.
				if ((Boolean) Core.first(new seq342_if_exists(closure.var1_Cuenta_04_Simp_2009)) == false) {
					state = 30;
					return false;
				}
				var2_select_Cuenta_04_Simp = new Core.SequenceCache(
						closure.var1_Cuenta_04_Simp_2009.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"Cuenta-04-Simp")));
				// A missing Cuenta-04-Simp ends the sequence with no value at all, which is
				// different from the 0 produced in the seq342 case.
				if (Core.exists(var2_select_Cuenta_04_Simp) == false) {
					state = 0;
					return false;
				}
				// This is cached because it is read twice, once by exists and once by first.
				var3_select_BalPasAcrLargPlazEmprDeudReprYOtr = new Core.SequenceCache(
						((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var2_select_Cuenta_04_Simp))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"Bal"))))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"BalPas"))))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"BalPasAcrLargPlazEmprDeudReprYOtr")));
				// A missing DeudReprYOtr element also yields no value.
				if (Core.exists(var3_select_BalPasAcrLargPlazEmprDeudReprYOtr) == false) {
					state = 0;
					return false;
				}
				var4_select_PasEjAnt = (IMFNode) Core
						.first(((IMFNode) Core.first(var3_select_BalPasAcrLargPlazEmprDeudReprYOtr))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"PasEjAnt")));
				// A non-empty text goes to state 23 for numeric conversion. An empty or absent
				// PasEjAnt gives 0 here, so a blank field reads as zero.
				if (Lang.empty(CoreTypes.nodeToString(var4_select_PasEjAnt)) == false) {
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				++pos;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				state = 0;
				// The node text is converted to a number. For example, "-300.5" gives -300.5.
				current = Core.toNumber(CoreTypes.nodeToString(var4_select_PasEjAnt));
				++pos;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				++pos;
				return true;
			}

			public void close() {
			}
		}

	}

	/**
	 * Yields the numeric PasEjAnt of BalPasAcrLargPlazEmprIntOblYOtr. It is 0 when seq347 yields
	 * false or when the text is empty. It yields nothing when Cuenta-04-Simp or IntOblYOtr is
	 * absent.
	 */
	static class seq349_if_if_exists implements IEnumerable {
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq349_if_if_exists(IMFNode var1_Cuenta_04_Simp_2009) {
			this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq349_if_if_exists closure;
			IEnumerable var2_select_Cuenta_04_Simp;
			IEnumerable var3_select_BalPasAcrLargPlazEmprIntOblYOtr;
			IMFNode var4_select_PasEjAnt;

			public Enumerator(seq349_if_if_exists closure) {
				this.closure = closure;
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
						if (moveNext_1())
							return true;
						continue;
					case 23:
						if (moveNext_23())
							return true;
						continue;
					case 30:
						if (moveNext_30())
							return true;
						continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				// A false result from seq347 means the IntOblYOtr element is absent or has no
				// Cuenta-04-Simp, so the value is 0 through state 30.
				if ((Boolean) Core.first(new seq347_if_exists(closure.var1_Cuenta_04_Simp_2009)) == false) {
					state = 30;
					return false;
				}
				var2_select_Cuenta_04_Simp = new Core.SequenceCache(
						closure.var1_Cuenta_04_Simp_2009.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"Cuenta-04-Simp")));
				if (Core.exists(var2_select_Cuenta_04_Simp) == false) {
					state = 0;
					return false;
				}
				var3_select_BalPasAcrLargPlazEmprIntOblYOtr = new Core.SequenceCache(
						((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var2_select_Cuenta_04_Simp))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"Bal"))))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"BalPas"))))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"BalPasAcrLargPlazEmprIntOblYOtr")));
				if (Core.exists(var3_select_BalPasAcrLargPlazEmprIntOblYOtr) == false) {
					state = 0;
					return false;
				}
				var4_select_PasEjAnt = (IMFNode) Core
						.first(((IMFNode) Core.first(var3_select_BalPasAcrLargPlazEmprIntOblYOtr))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"PasEjAnt")));
				// Only non-empty text is converted to a number. Empty text yields 0 directly.
				if (Lang.empty(CoreTypes.nodeToString(var4_select_PasEjAnt)) == false) {
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				++pos;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(var4_select_PasEjAnt));
				++pos;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				++pos;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Yields the numeric PasEjAct of BalPasAcrLargPlazEmprIntOblYOtr. This follows the same rules
	 * as seq349 but reads the PasEjAct field instead of PasEjAnt.
	 */
	static class seq348_if_if_exists implements IEnumerable {
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq348_if_if_exists(IMFNode var1_Cuenta_04_Simp_2009) {
			this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq348_if_if_exists closure;
			IEnumerable var2_select_Cuenta_04_Simp;
			IEnumerable var3_select_BalPasAcrLargPlazEmprIntOblYOtr;
			IMFNode var4_select_PasEjAct;

			public Enumerator(seq348_if_if_exists closure) {
				this.closure = closure;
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
						if (moveNext_1())
							return true;
						continue;
					case 23:
						if (moveNext_23())
							return true;
						continue;
					case 30:
						if (moveNext_30())
							return true;
						continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				// When seq347 yields false, the value is 0 through state 30.
				if ((Boolean) Core.first(new seq347_if_exists(closure.var1_Cuenta_04_Simp_2009)) == false) {
					state = 30;
					return false;
				}
				var2_select_Cuenta_04_Simp = new Core.SequenceCache(
						closure.var1_Cuenta_04_Simp_2009.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"Cuenta-04-Simp")));
				if (Core.exists(var2_select_Cuenta_04_Simp) == false) {
					state = 0;
					return false;
				}
				var3_select_BalPasAcrLargPlazEmprIntOblYOtr = new Core.SequenceCache(
						((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var2_select_Cuenta_04_Simp))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"Bal"))))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"BalPas"))))
								.select(
										3,
										new QName(
												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
												"BalPasAcrLargPlazEmprIntOblYOtr")));
				if (Core.exists(var3_select_BalPasAcrLargPlazEmprIntOblYOtr) == false) {
					state = 0;
					return false;
				}
				var4_select_PasEjAct = (IMFNode) Core
						.first(((IMFNode) Core.first(var3_select_BalPasAcrLargPlazEmprIntOblYOtr))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"PasEjAct")));
				// Only non-empty text is converted to a number. Empty text yields 0 directly.
				if (Lang.empty(CoreTypes.nodeToString(var4_select_PasEjAct)) == false) {
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				++pos;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				state = 0;
				// For example, the text "1250.40" gives the number 1250.40.
				current = Core.toNumber(CoreTypes.nodeToString(var4_select_PasEjAct));
				++pos;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				++pos;
				return true;
			}

			public void close() {
			}
		}
	}

}
