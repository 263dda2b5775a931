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
 * Holds the sequence classes that build the debit-account elements. Each class captures the cuenta
 * node, and its Enumerator computes values lazily on moveNext.
 */
public class MappingMapToCuenta extends TraceProvider {

	/**
	 * Single Boolean that decides whether seq108 emits its DebEjAct and DebEjAnt pair for the
	 * PerdInvFin account.
	 */
	static class seq109_if_if_exists implements IEnumerable {
		IMFNode cuenta;

		public seq109_if_if_exists(IMFNode cuenta) {
			this.cuenta = cuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0, state = 1;
			Object current;

			public Enumerator(seq109_if_if_exists closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			/**
			 * Each step method sets the next state before it returns. Returning false with a
			 * nonzero state means "no item yet, keep looping". State 0 ends the sequence, so later
			 * calls return false.
			 */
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

			seq109_if_if_exists closure;

			IEnumerable cuentaNodes;

			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!(Boolean) Core.first(new seq110_if_exists(closure.cuenta)))
					{
						state = 18;
						return false;
					}
				// Caching the selection lets the exists check and the first call below share one
				// evaluation.
				cuentaNodes = new Core.SequenceCache(closure.cuenta.select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"Cuenta-04-Norm")));
				// With no Cuenta-04-Norm, state 15 yields false, so exactly one Boolean is always
				// produced.
				if (!Core.exists(cuentaNodes))
					{
						state = 15;
						return false;
					}
				// Only the first node at each level (Cuenta-04-Norm, Cta, CtaDeb) is followed.
				// Later siblings are ignored.
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core
						.first(((IMFNode) Core.first(cuentaNodes)).select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"Cta"))))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"CtaDeb"))))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"CtaDebGastFuncServYPrestSolGastFinPerdInvFin")));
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
	 * Content of the PerdInvFin output element: a DebEjAct element and then a DebEjAnt element,
	 * each holding a decimal rendered as text. The amounts come from seq111 and seq112.
	 */
	static class seq108_content_CtaDebGastFuncServYPrestSolGastFinPerdInvFin
			implements IEnumerable {
		IMFNode cuenta;

		public seq108_content_CtaDebGastFuncServYPrestSolGastFinPerdInvFin(
				IMFNode cuenta) {
			this.cuenta = cuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0, state = 1;
			Object current;

			public Enumerator(
					seq108_content_CtaDebGastFuncServYPrestSolGastFinPerdInvFin closure) {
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

			seq108_content_CtaDebGastFuncServYPrestSolGastFinPerdInvFin closure;

			boolean hasValue;

			/**
			 * Yields DebEjAct only when hasValue is true. On false it goes to state 6, which ends
			 * the sequence, so DebEjAct and DebEjAnt are both emitted or neither is.
			 */
			private boolean moveNext_1() throws Exception {
				state = 6;
				hasValue = (Boolean) Core.first(new seq109_if_if_exists(closure.cuenta));
				if (!hasValue) {
					state = 6;
					return false;
				}
				current = new MFElement("DebEjAct", "", null, Core
						.box(CoreTypes
								.decimalToString((BigDecimal) Core
										.first(new seq111_if_if_exists(
												closure.cuenta)))));
				pos++;
				return true;
			}

			/**
			 * Reached after DebEjAct was emitted, or straight from step 1 on false. Returning
			 * false with state 15 lets the loop in moveNext continue into DebEjAnt without
			 * yielding anything here.
			 */
			private boolean moveNext_6() throws Exception {
				state = 15;
				if (!hasValue) {
					state = 0;
					return false;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception {
				state = 0;
				current = new MFElement("DebEjAnt", "", null, Core
						.box(CoreTypes
								.decimalToString((BigDecimal) Core
										.first(new seq112_if_if_exists(
												closure.cuenta)))));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Produces the numeric DebEjAnt value of the first Deud account element. It yields 0 when the
	 * text is empty or when seq105 is false, and yields nothing when the path is missing.
	 */
	static class seq107_if_if_exists implements IEnumerable {
		IMFNode cuenta;

		public seq107_if_if_exists(IMFNode cuenta) {
			this.cuenta = cuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0, state = 1;
			Object current;

			public Enumerator(seq107_if_if_exists closure) {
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

			seq107_if_if_exists closure;

			IEnumerable cuentaNodes;

			IEnumerable ctaDebGastDeud;

			IMFNode debEjAnt;

			private boolean moveNext_1() throws Exception {
				state = 0;
				// When seq105 reports that the Deud element does not exist, state 30 yields 0
				// instead of reading DebEjAnt.
				if (!(Boolean) Core.first(new seq105_if_exists(closure.cuenta)))
					{
						state = 30;
						return false;
					}
				cuentaNodes = new Core.SequenceCache(closure.cuenta.select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"Cuenta-04-Norm")));
				// If Cuenta-04-Norm is missing here, the sequence ends without yielding any value,
				// unlike the seq105 check above, which yields 0.
				if (!Core.exists(cuentaNodes))
					{
						state = 0;
						return false;
					}
				// The result is cached so that the exists check and the later first call walk the
				// same selected nodes without selecting them again.
				ctaDebGastDeud = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(
						((IMFNode) Core.first(cuentaNodes)).select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"Cta"))))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"CtaDeb"))))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"CtaDebGastFuncServYPrestSolGastFinDeud")));
				// If the CtaDebGastFuncServYPrestSolGastFinDeud element is missing, the sequence
				// ends empty and no number is produced.
				if (!Core.exists(ctaDebGastDeud))
					{
						state = 0;
						return false;
					}
				debEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(ctaDebGastDeud)).select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"DebEjAnt")));
				// A DebEjAnt element that is absent or has empty text gives 0 below. Only
				// non-empty text reaches state 23 and is parsed as a number.
				if (!Lang.empty(CoreTypes.nodeToString(debEjAnt)))
					{
						state = 23;
						return false;
					}
				// An empty value gives 0 rather than an empty result, so the caller's BigDecimal
				// cast from Core.first always has a number to convert.
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes
						.nodeToString(debEjAnt));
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
	 * Same as seq107, but for DebEjAct.
	 */
	static class seq106_if_if_exists implements IEnumerable {
		IMFNode cuenta;

		public seq106_if_if_exists(IMFNode cuenta) {
			this.cuenta = cuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0, state = 1;
			Object current;

			public Enumerator(seq106_if_if_exists closure) {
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

			seq106_if_if_exists closure;

			IEnumerable cuentaNodes;

			IEnumerable ctaDebGastDeud;

			IMFNode debEjAct;

			private boolean moveNext_1() throws Exception {
				state = 0;
				// When seq105 is false, state 30 yields 0 instead of reading DebEjAct.
				if (!(Boolean) Core.first(new seq105_if_exists(closure.cuenta)))
					{
						state = 30;
						return false;
					}
				cuentaNodes = new Core.SequenceCache(closure.cuenta.select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"Cuenta-04-Norm")));
				if (!Core.exists(cuentaNodes))
					{
						state = 0;
						return false;
					}
				ctaDebGastDeud = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(
						((IMFNode) Core.first(cuentaNodes)).select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"Cta"))))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"CtaDeb"))))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"CtaDebGastFuncServYPrestSolGastFinDeud")));
				if (!Core.exists(ctaDebGastDeud))
					{
						state = 0;
						return false;
					}
				debEjAct = (IMFNode) Core.first(((IMFNode) Core.first(ctaDebGastDeud)).select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"DebEjAct")));
				// Same rule as for DebEjAnt in seq107: empty or absent DebEjAct text gives 0, and
				// non-empty text is parsed in state 23.
				if (!Lang.empty(CoreTypes.nodeToString(debEjAct)))
					{
						state = 23;
						return false;
					}
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes
						.nodeToString(debEjAct));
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
	 * Single-item sequence: true when the first Cuenta-04-Norm/Cta/CtaDeb path has a
	 * CtaDebGastFuncServYPrestSolGastFinDeud child, otherwise false. Several sequences below read
	 * it through Core.first.
	 */
	static class seq105_if_exists implements IEnumerable {
		IMFNode cuenta;

		public seq105_if_exists(IMFNode cuenta) {
			this.cuenta = cuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0, state = 1;
			Object current;

			public Enumerator(seq105_if_exists closure) {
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

			seq105_if_exists closure;

			IEnumerable cuentaNodes;

			private boolean moveNext_1() throws Exception {
				state = 0;
				cuentaNodes = new Core.SequenceCache(closure.cuenta.select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"Cuenta-04-Norm")));
				// If there is no Cuenta-04-Norm, state 11 yields false, so this sequence always
				// produces exactly one Boolean.
				if (!Core.exists(cuentaNodes))
					{
						state = 11;
						return false;
					}
				// Only the first Cuenta-04-Norm, Cta and CtaDeb nodes are followed, and the value
				// is true when that CtaDeb has at least one Deud child.
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core
						.first(((IMFNode) Core.first(cuentaNodes)).select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"Cta"))))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"CtaDeb"))))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"CtaDebGastFuncServYPrestSolGastFinDeud")));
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
	 * Single Boolean that decides whether seq103 emits its DebEjAct and DebEjAnt pair.
	 */
	static class seq104_if_if_exists implements IEnumerable {
		IMFNode cuenta;

		public seq104_if_if_exists(IMFNode cuenta) {
			this.cuenta = cuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0, state = 1;
			Object current;

			public Enumerator(seq104_if_if_exists closure) {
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

			seq104_if_if_exists closure;

			IEnumerable cuentaNodes;

			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!(Boolean) Core.first(new seq105_if_exists(closure.cuenta)))
					{
						state = 18;
						return false;
					}
				cuentaNodes = new Core.SequenceCache(closure.cuenta.select(
						3,
						new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"Cuenta-04-Norm")));
				// With no Cuenta-04-Norm, state 15 yields false, so exactly one Boolean is always
				// produced.
				if (!Core.exists(cuentaNodes))
					{
						state = 15;
						return false;
					}
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core
						.first(((IMFNode) Core.first(cuentaNodes)).select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"Cta"))))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"CtaDeb"))))
						.select(
								3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"CtaDebGastFuncServYPrestSolGastFinDeud")));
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
	 * Content of the Deud output element: DebEjAct from seq106, then DebEjAnt from seq107, both as
	 * decimal strings. It is empty when seq104 gives false.
	 */
	static class seq103_content_CtaDebGastFuncServYPrestSolGastFinDeud
			implements IEnumerable {
		IMFNode cuenta;

		public seq103_content_CtaDebGastFuncServYPrestSolGastFinDeud(
				IMFNode cuenta) {
			this.cuenta = cuenta;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0, state = 1;
			Object current;

			public Enumerator(
					seq103_content_CtaDebGastFuncServYPrestSolGastFinDeud closure) {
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

			seq103_content_CtaDebGastFuncServYPrestSolGastFinDeud closure;

			boolean hasValue;

			/**
			 * Yields DebEjAct only when seq104 gives true. Otherwise state 6 stops the sequence,
			 * so the pair DebEjAct and DebEjAnt is all-or-nothing.
			 */
			private boolean moveNext_1() throws Exception {
				state = 6;
				hasValue = (Boolean) Core.first(new seq104_if_if_exists(closure.cuenta));
				if (!hasValue) {
					state = 6;
					return false;
				}
				current = new MFElement("DebEjAct", "", null, Core
						.box(CoreTypes
								.decimalToString((BigDecimal) Core
										.first(new seq106_if_if_exists(
												closure.cuenta)))));
				pos++;
				return true;
			}

			/**
			 * Same gate as in seq108: with hasValue true, state 15 makes the loop go on to
			 * DebEjAnt; with false, state 0 ends the sequence after nothing was emitted.
			 */
			private boolean moveNext_6() throws Exception {
				state = 15;
				if (!hasValue) {
					state = 0;
					return false;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception {
				state = 0;
				current = new MFElement("DebEjAnt", "", null, Core
						.box(CoreTypes
								.decimalToString((BigDecimal) Core
										.first(new seq107_if_if_exists(
												closure.cuenta)))));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

}
