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
	 * Same shape as seq195_if_if_exists, but it tests BalActCircInvFinCortPlazInvFinTemp and takes
	 * its guard from seq201_if_exists. A false guard yields true, and a missing Cuenta-04-Simp
	 * yields false.
	 */
	static class seq200_if_if_exists implements IEnumerable {
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq200_if_if_exists(IMFNode var1_Cuenta_04_Simp_2009) {
			this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator {

			int pos;

			int state;

			Object current;

			seq200_if_if_exists closure;

			IEnumerable var2_select_Cuenta_04_Simp;

			public Enumerator(seq200_if_if_exists closure) {
				super();

				this.pos = 0;
				this.state = 1;
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return this.pos;
			}

			// Runs the step for the current state; state 0 ends the sequence.
			public boolean moveNext() throws Exception {
				while (true) {

					switch (this.state) {
					case 0:
						return false;
					case 1:
						if (moveNext_1()) {
							return true;
						}
						continue;
					case 15:
						if (moveNext_15()) {
							return true;
						}
						continue;
					case 18:
						if (moveNext_18()) {
							return true;
						}
						continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				// Each step sets state 0 first, so after it yields one item the following call
				// ends the sequence unless the step chose another state.
				this.state = 0;

				if (!(Boolean) Core.first(new seq201_if_exists(this.closure.var1_Cuenta_04_Simp_2009))) {
					this.state = 18;
					return false;
				}

				this.var2_select_Cuenta_04_Simp = new Core.SequenceCache(this.closure.var1_Cuenta_04_Simp_2009.select(3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
								"Cuenta-04-Simp")));

				if (!Core.exists(this.var2_select_Cuenta_04_Simp)) {
					this.state = 15;
					return false;
				}

				// Only the first Cuenta-04-Simp, Bal and BalAct are followed; other siblings are
				// ignored.
				this.current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(this.var2_select_Cuenta_04_Simp))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"Bal"))))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"BalAct"))))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"BalActCircInvFinCortPlazInvFinTemp")));

				this.pos++;
				return true;
			}

			private boolean moveNext_15() throws Exception {
				this.state = 0;

				// Result is a Boolean false, matching the type that callers cast with (Boolean).
				this.current = CoreTypes.parseBoolean("false");

				this.pos++;
				return true;
			}

			private boolean moveNext_18() throws Exception {
				this.state = 0;

				this.current = CoreTypes.parseBoolean("true");

				this.pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Same two-element layout as seq194_content_BalActCircInvFinCortPlaz, but with the flag from
	 * seq200_if_if_exists and the values from seq202_if_if_exists and seq203_if_if_exists.
	 */
	static class seq199_content_BalActCircInvFinCortPlazInvFinTemp implements
			IEnumerable {
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq199_content_BalActCircInvFinCortPlazInvFinTemp(IMFNode var1_Cuenta_04_Simp_2009) {
			this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator {

			int pos;

			int state;

			Object current;

			seq199_content_BalActCircInvFinCortPlazInvFinTemp closure;

			boolean var2_if_if_exists;

			public Enumerator(
					seq199_content_BalActCircInvFinCortPlazInvFinTemp closure) {
				super();

				this.pos = 0;
				this.state = 1;
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return this.pos;
			}

			// Runs the step for the current state; state 0 ends the sequence.
			public boolean moveNext() throws Exception {
				while (true) {

					switch (this.state) {
					case 0:
						return false;
					case 1:
						if (moveNext_1()) {
							return true;
						}
						continue;
					case 6:
						if (moveNext_6()) {
							return true;
						}
						continue;
					case 15:
						if (moveNext_15()) {
							return true;
						}
						continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				// State 6 is set first so the second call reaches moveNext_6 after ActEjAct has
				// been yielded.
				this.state = 6;

				this.var2_if_if_exists = (Boolean) Core.first(new seq200_if_if_exists(
						this.closure.var1_Cuenta_04_Simp_2009));

				if (!this.var2_if_if_exists) {
					this.state = 6;
					return false;
				}

				// The value is rendered with decimalToString and boxed as the element's text
				// content. The cast assumes seq202_if_if_exists yields a BigDecimal.
				this.current = new MFElement("ActEjAct", "", null, Core
						.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq202_if_if_exists(
								this.closure.var1_Cuenta_04_Simp_2009)))));

				this.pos++;
				return true;
			}

			/**
			 * A true flag leaves state 15 and returns false, so ActEjAnt follows in the same
			 * moveNext call. A false flag ends the sequence with no elements.
			 */
			private boolean moveNext_6() throws Exception {
				this.state = 15;

				if (!this.var2_if_if_exists) {
					this.state = 0;
					return false;
				}

				return false;
			}

			private boolean moveNext_15() throws Exception {
				this.state = 0;

				this.current = new MFElement("ActEjAnt", "", null, Core
						.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq203_if_if_exists(
								this.closure.var1_Cuenta_04_Simp_2009)))));

				this.pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Same rules as seq197_if_if_exists, but it reads ActEjAnt instead of ActEjAct.
	 */
	static class seq198_if_if_exists implements IEnumerable {
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq198_if_if_exists(IMFNode var1_Cuenta_04_Simp_2009) {
			this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator {

			int pos;

			int state;

			Object current;

			seq198_if_if_exists closure;

			IEnumerable var2_select_Cuenta_04_Simp;

			IEnumerable var3_select_BalActCircInvFinCortPlaz;

			IMFNode var4_select_ActEjAnt;

			public Enumerator(seq198_if_if_exists closure) {
				super();

				this.pos = 0;
				this.state = 1;
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return this.pos;
			}

			// Runs the step for the current state; state 0 ends the sequence.
			public boolean moveNext() throws Exception {
				while (true) {

					switch (this.state) {
					case 0:
						return false;
					case 1:
						if (moveNext_1()) {
							return true;
						}
						continue;
					case 23:
						if (moveNext_23()) {
							return true;
						}
						continue;
					case 30:
						if (moveNext_30()) {
							return true;
						}
						continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				this.state = 0;

				if ((Boolean) Core.first(new seq196_if_exists(this.closure.var1_Cuenta_04_Simp_2009))) {

				} else {
					this.state = 30;
					return false;
				}

				this.var2_select_Cuenta_04_Simp = new Core.SequenceCache(this.closure.var1_Cuenta_04_Simp_2009.select(3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
								"Cuenta-04-Simp")));

				if (Core.exists(this.var2_select_Cuenta_04_Simp)) {

				} else {
					this.state = 0;
					return false;
				}

				this.var3_select_BalActCircInvFinCortPlaz = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(this.var2_select_Cuenta_04_Simp))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"Bal"))))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"BalAct"))))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"BalActCircInvFinCortPlaz")));

				if (Core.exists(this.var3_select_BalActCircInvFinCortPlaz)) {

				} else {
					this.state = 0;
					return false;
				}

				this.var4_select_ActEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(this.var3_select_BalActCircInvFinCortPlaz))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"ActEjAnt")));

				// Empty text yields 0 here; other text goes to state 23 for conversion.
				if (Lang.empty(CoreTypes.nodeToString(this.var4_select_ActEjAnt))) {

				} else {
					this.state = 23;
					return false;
				}

				this.current = new BigDecimal("0");

				this.pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				this.state = 0;

				this.current = Core.toNumber(CoreTypes.nodeToString(this.var4_select_ActEjAnt));

				this.pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception {
				this.state = 0;

				this.current = new BigDecimal("0");

				this.pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Yields the ActEjAct value of the first BalActCircInvFinCortPlaz as a BigDecimal. It yields 0
	 * when seq196_if_exists is false or the node's text is empty. It yields no item at all when
	 * Cuenta-04-Simp or BalActCircInvFinCortPlaz is missing.
	 */
	static class seq197_if_if_exists implements IEnumerable {
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq197_if_if_exists(IMFNode var1_Cuenta_04_Simp_2009) {
			this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator {

			int pos;

			int state;

			Object current;

			seq197_if_if_exists closure;

			IEnumerable var2_select_Cuenta_04_Simp;

			IEnumerable var3_select_BalActCircInvFinCortPlaz;

			IMFNode var4_select_ActEjAct;

			public Enumerator(seq197_if_if_exists closure) {
				super();

				this.pos = 0;
				this.state = 1;
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return this.pos;
			}

			// Runs the step for the current state; state 0 ends the sequence.
			public boolean moveNext() throws Exception {
				while (true) {

					switch (this.state) {
					case 0:
						return false;
					case 1:
						if (moveNext_1()) {
							return true;
						}
						continue;
					case 23:
						if (moveNext_23()) {
							return true;
						}
						continue;
					case 30:
						if (moveNext_30()) {
							return true;
						}
						continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				// State 0 is the default, so each early return below without a new state ends the
				// sequence with no item.
				this.state = 0;

				if ((Boolean) Core.first(new seq196_if_exists(this.closure.var1_Cuenta_04_Simp_2009))) {

				} else {
					this.state = 30;
					return false;
				}

				this.var2_select_Cuenta_04_Simp = new Core.SequenceCache(this.closure.var1_Cuenta_04_Simp_2009.select(3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
								"Cuenta-04-Simp")));

				if (Core.exists(this.var2_select_Cuenta_04_Simp)) {

				} else {
					this.state = 0;
					return false;
				}

				this.var3_select_BalActCircInvFinCortPlaz = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(this.var2_select_Cuenta_04_Simp))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"Bal"))))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"BalAct"))))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"BalActCircInvFinCortPlaz")));

				if (Core.exists(this.var3_select_BalActCircInvFinCortPlaz)) {

				} else {
					this.state = 0;
					return false;
				}

				this.var4_select_ActEjAct = (IMFNode) Core.first(((IMFNode) Core.first(this.var3_select_BalActCircInvFinCortPlaz))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"ActEjAct")));

				// Empty text yields 0 here. Non-empty text is handed to state 23 for numeric
				// conversion, so for example "12.50" becomes 12.50.
				if (Lang.empty(CoreTypes.nodeToString(this.var4_select_ActEjAct))) {

				} else {
					this.state = 23;
					return false;
				}

				this.current = new BigDecimal("0");

				this.pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				this.state = 0;

				// Core.toNumber parses the text; a text that is not a number fails here rather
				// than defaulting to 0.
				this.current = Core.toNumber(CoreTypes.nodeToString(this.var4_select_ActEjAct));

				this.pos++;
				return true;
			}

			/**
			 * Reached only when seq196_if_exists yields false; it yields 0.
			 */
			private boolean moveNext_30() throws Exception {
				this.state = 0;

				this.current = new BigDecimal("0");

				this.pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Yields one Boolean: whether the first Cuenta-04-Simp child has
	 * Bal/BalAct/BalActCircInvFinCortPlaz, always following the first match at each level. When
	 * there is no Cuenta-04-Simp child, it yields false.
	 */
	static class seq196_if_exists implements IEnumerable {
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq196_if_exists(IMFNode var1_Cuenta_04_Simp_2009) {
			this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator {

			int pos;

			int state;

			Object current;

			seq196_if_exists closure;

			IEnumerable var2_select_Cuenta_04_Simp;

			public Enumerator(seq196_if_exists closure) {
				super();

				this.pos = 0;
				this.state = 1;
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return this.pos;
			}

			// Runs the step for the current state; state 0 ends the sequence.
			public boolean moveNext() throws Exception {
				while (true) {

					switch (this.state) {
					case 0:
						return false;
					case 1:
						if (moveNext_1()) {
							return true;
						}
						continue;
					case 11:
						if (moveNext_11()) {
							return true;
						}
						continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				this.state = 0;

				// Kept in a field so that the same selection is tested with exists and then read
				// with first.
				this.var2_select_Cuenta_04_Simp = new Core.SequenceCache(this.closure.var1_Cuenta_04_Simp_2009.select(3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
								"Cuenta-04-Simp")));

				if (Core.exists(this.var2_select_Cuenta_04_Simp)) {

				} else {
					this.state = 11;
					return false;
				}

				this.current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(this.var2_select_Cuenta_04_Simp))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"Bal"))))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"BalAct"))))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"BalActCircInvFinCortPlaz")));

				this.pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				this.state = 0;

				this.current = CoreTypes.parseBoolean("false");

				this.pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Yields one Boolean. It yields true when seq196_if_exists yields false, otherwise it yields
	 * the same existence test of BalActCircInvFinCortPlaz. When Cuenta-04-Simp is absent at that
	 * point, it yields false.
	 */
	static class seq195_if_if_exists implements IEnumerable {
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq195_if_if_exists(IMFNode var1_Cuenta_04_Simp_2009) {
			this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator {

			int pos;

			int state;

			Object current;

			seq195_if_if_exists closure;

			IEnumerable var2_select_Cuenta_04_Simp;

			public Enumerator(seq195_if_if_exists closure) {
				super();

				this.pos = 0;
				this.state = 1;
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return this.pos;
			}

			// Runs the step for the current state; state 0 ends the sequence.
			public boolean moveNext() throws Exception {
				while (true) {

					switch (this.state) {
					case 0:
						return false;
					case 1:
						if (moveNext_1()) {
							return true;
						}
						continue;
					case 15:
						if (moveNext_15()) {
							return true;
						}
						continue;
					case 18:
						if (moveNext_18()) {
							return true;
						}
						continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				this.state = 0;

				// A false test switches to state 18, which yields true.
				if (!(Boolean) Core.first(new seq196_if_exists(this.closure.var1_Cuenta_04_Simp_2009))) {
					this.state = 18;
					return false;
				}

				this.var2_select_Cuenta_04_Simp = new Core.SequenceCache(this.closure.var1_Cuenta_04_Simp_2009.select(3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
								"Cuenta-04-Simp")));

				// With no Cuenta-04-Simp child, state 15 yields false.
				if (!Core.exists(this.var2_select_Cuenta_04_Simp)) {
					this.state = 15;
					return false;
				}

				this.current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(this.var2_select_Cuenta_04_Simp))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"Bal"))))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"BalAct"))))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30",
										"BalActCircInvFinCortPlaz")));

				this.pos++;
				return true;
			}

			private boolean moveNext_15() throws Exception {
				this.state = 0;

				this.current = CoreTypes.parseBoolean("false");

				this.pos++;
				return true;
			}

			private boolean moveNext_18() throws Exception {
				this.state = 0;

				this.current = CoreTypes.parseBoolean("true");

				this.pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Builds the children of a BalActCircInvFinCortPlaz element: an ActEjAct element then an
	 * ActEjAnt element, or nothing when seq195_if_if_exists yields false. The two values come from
	 * seq197_if_if_exists and seq198_if_if_exists.
	 */
	static class seq194_content_BalActCircInvFinCortPlaz implements IEnumerable {
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq194_content_BalActCircInvFinCortPlaz(IMFNode var1_Cuenta_04_Simp_2009) {
			this.var1_Cuenta_04_Simp_2009 = var1_Cuenta_04_Simp_2009;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator {

			int pos;

			int state;

			Object current;

			seq194_content_BalActCircInvFinCortPlaz closure;

			boolean var2_if_if_exists;

			public Enumerator(seq194_content_BalActCircInvFinCortPlaz closure) {
				super();

				this.pos = 0;
				this.state = 1;
				this.closure = closure;
			}

			public Object current() {
				return this.current;
			}

			public int position() {
				return this.pos;
			}

			// Runs the step for the current state; state 0 ends the sequence.
			public boolean moveNext() throws Exception {
				while (true) {

					switch (this.state) {
					case 0:
						return false;
					case 1:
						if (moveNext_1()) {
							return true;
						}
						continue;
					case 6:
						if (moveNext_6()) {
							return true;
						}
						continue;
					case 15:
						if (moveNext_15()) {
							return true;
						}
						continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				// State 6 is set before the flag is tested, so the next call resumes at moveNext_6
				// whether or not ActEjAct was yielded.
				this.state = 6;

				this.var2_if_if_exists = (Boolean) Core.first(new seq195_if_if_exists(
						this.closure.var1_Cuenta_04_Simp_2009));

				if (!this.var2_if_if_exists) {
					this.state = 6;
					return false;
				}

				// The cast to BigDecimal matches seq197_if_if_exists, which only ever yields
				// BigDecimal values.
				this.current = new MFElement("ActEjAct", "", null, Core
						.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq197_if_if_exists(
								this.closure.var1_Cuenta_04_Simp_2009)))));

				this.pos++;
				return true;
			}

			/**
			 * When the flag is true, this step returns false with state 15 set, so the loop in
			 * moveNext goes straight on to emit ActEjAnt in the same call. When the flag is false,
			 * it ends the sequence and neither element is produced.
			 */
			private boolean moveNext_6() throws Exception {
				// Must be assigned before the test, because a true flag falls through to the final
				// return and relies on state 15 already being set.
				this.state = 15;

				if (!this.var2_if_if_exists) {
					this.state = 0;
					return false;
				}

				return false;
			}

			private boolean moveNext_15() throws Exception {
				this.state = 0;

				// The cast to BigDecimal matches seq198_if_if_exists, which only ever yields
				// BigDecimal values.
				this.current = new MFElement("ActEjAnt", "", null, Core
						.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq198_if_if_exists(
								this.closure.var1_Cuenta_04_Simp_2009)))));

				this.pos++;
				return true;
			}

			public void close() {
			}
		}
	}
}
