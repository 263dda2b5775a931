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
 * Each nested class below is a lazy sequence driven by a small state machine. Every enumerator
 * yields at most one or two items, and callers read only the first item through Core.first.
 */
public class MappingMapToCuenta extends TraceProvider {

	// Yields whether Cuenta-04-Norm/Cta/CtaDeb/CtaDebPerdYGastExtr exists (false without Cuenta-04-Norm)
	static class seq145_if_exists implements IEnumerable {

		IMFNode var26_cuenta04Norm;

		/**
		 * In this enumerator, state 1 yields the existence test, state 11 yields false when
		 * Cuenta-04-Norm is missing, and state 0 ends the sequence.
		 */
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current = null;
			seq145_if_exists closure = null;

			public Enumerator(seq145_if_exists _closure) {
				this.closure = _closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			IEnumerable var2_cuentas;

			/**
			 * A step that returns false without setting state 0 only hands over to the next state,
			 * and the loop runs that state at once. Only state 0 ends the sequence.
			 */
			public boolean moveNext() throws Exception {
				for (;;) {
					switch(state) {
					case 1:
						if (moveNext_1())
							return true;
							break;
					case 11:
						if (moveNext_11())
							return true;
							break;
					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				// The state is set to 0 first, so after the single item is yielded the next call
				// ends the sequence.
				state = 0;

				// The cache lets the same selection be tested for existence and then read, without
				// selecting it a second time.
				var2_cuentas = new Core.SequenceCache(
						closure.var26_cuenta04Norm.select(3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"Cuenta-04-Norm"))
				);

				// Without Cuenta-04-Norm the path below cannot be walked, so the result falls
				// through to the false branch.
				if (!Core.exists(var2_cuentas)) {
					state = 11;
					return false;
				}

				// Only the first node is taken at each level. Any further Cta or CtaDeb siblings
				// are never looked at.
				current = Core.exists(
				((IMFNode) Core.first(
				((IMFNode) Core.first(
				((IMFNode) Core.first(var2_cuentas))
				.select(3,
							new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"Cta"
							)
				)))
				.select(3,
						new QName(
									"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
									"CtaDeb"
				))))
				.select(3,
						new QName(
									"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
									"CtaDebPerdYGastExtr"
				)));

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

		public seq145_if_exists(IMFNode _var26_cuenta04Norm){
			this.var26_cuenta04Norm = (_var26_cuenta04Norm);
		}

		public IEnumerator enumerator(){
			return new Enumerator(this);
		}

	}

	/**
	 * Yields true when seq145_if_exists reports false. Otherwise it repeats the same
	 * CtaDebPerdYGastExtr existence test, and yields false when Cuenta-04-Norm is missing.
	 */
	static class seq144_if_if_exists implements IEnumerable {
		IMFNode var23_cuenta04Norm;

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current = null;
			seq144_if_if_exists closure = null;

			public Enumerator(seq144_if_if_exists _closure) {
				this.closure = _closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			IEnumerable var25_cuentas;

			public boolean moveNext() throws Exception {
				for (;;) {
					switch(state) {
					case 18:
						if (moveNext_18())
							return true;
							break;
					case 15:
						if (moveNext_15())
							return true;
							break;
					case 1:
						if (moveNext_1())
							return true;
							break;
					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				state = 0;

				// The Boolean cast relies on seq145_if_exists always yielding exactly one Boolean
				// as its first item.
				if (!(((Boolean)
								Core.first(new seq145_if_exists(
							closure.var23_cuenta04Norm
						)))).booleanValue()) {
					// This branch yields true without selecting anything more.
					state = 18;
					return false;
				}

				var25_cuentas = new Core.SequenceCache(
						closure.var23_cuenta04Norm.select(3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"Cuenta-04-Norm"))
				);

				if (!Core.exists(var25_cuentas)) {
					state = 15;
					return false;
				}

				current = Core.exists(
				((IMFNode) Core.first(
				((IMFNode) Core.first(
				((IMFNode) Core.first(var25_cuentas))
				.select(3,
							new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"Cta"
							)
				)))
				.select(3,
						new QName(
									"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
									"CtaDeb"
				))))
				.select(3,
						new QName(
									"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
									"CtaDebPerdYGastExtr"
				)));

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

		public seq144_if_if_exists(IMFNode _var23_cuenta04Norm){
			this.var23_cuenta04Norm = (_var23_cuenta04Norm);
		}

		public IEnumerator enumerator(){
			return new Enumerator(this);
		}

	}

	/**
	 * Builds the child content of CtaDebPerdYGastExtr. When the flag holds it yields DebEjAct and
	 * then DebEjAnt, and otherwise it yields nothing.
	 */
	static class seq143_content_CtaDebPerdYGastExtr implements IEnumerable {

		IMFNode var25_cuenta04Norm;
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current = null;
			seq143_content_CtaDebPerdYGastExtr closure = null;

			public Enumerator(seq143_content_CtaDebPerdYGastExtr _closure) {
				this.closure = _closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}
			/**
			 * The flag is kept between calls because the state-6 step reads it again after
			 * DebEjAct has been yielded.
			 */
			boolean var27_flag;

			public boolean moveNext() throws Exception {
				for (;;) {
					switch(state) {
					case 15:
						if (moveNext_15())
							return true;
							break;
					case 6:
						if (moveNext_6())
							return true;
							break;
					case 1:
						if (moveNext_1())
							return true;
							break;
					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				// The state is set to 6 before the flag is tested, so both branches pass through
				// moveNext_6 next.
				state = 6;

				// Decides whether any child elements are produced.
				var27_flag = (((Boolean)
								Core.first(new seq144_if_if_exists(
							closure.var25_cuenta04Norm
						)))).booleanValue();

				if (!var27_flag) {
					state = 6;
					return false;
				}

				// The DebEjAct text is the first value from seq146_if_if_exists, rendered as a
				// decimal string. The cast requires that value to be a BigDecimal.
				current = new MFElement("DebEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)
								Core.first(new seq146_if_if_exists(
										closure.var25_cuenta04Norm
							)))));
				pos++;
				return true;
			}

			/**
			 * When the flag holds, this step returns false with state 15, and the loop goes
			 * straight on to emit DebEjAnt. When the flag is false it ends the sequence, so no
			 * child element is emitted at all.
			 */
			private boolean moveNext_6() throws Exception {
				state = 15;

				if (!var27_flag) {
					state = 0;
					return false;
				}

				return false;
			}

			private boolean moveNext_15() throws Exception {
				state = 0;

				// The DebEjAnt text comes from seq147_if_if_exists, which must also yield a
				// BigDecimal as its first item.
				current = new MFElement("DebEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)
								Core.first(new seq147_if_if_exists(
										closure.var25_cuenta04Norm
							)))));
				pos++;
				return true;
			}

			public void close() {
			}
		}

		public seq143_content_CtaDebPerdYGastExtr(IMFNode _var25_cuenta04Norm){
			this.var25_cuenta04Norm = (_var25_cuenta04Norm);
		}

		public IEnumerator enumerator(){
			return new Enumerator(this);
		}

	}

	/**
	 * Yields the numeric value of CtaDebTransfYSubCap/DebEjAnt. It yields 0 when seq140_if_exists
	 * is false or when the text is empty. For example, a DebEjAnt text of "1250.50" yields
	 * 1250.50, and an empty element yields 0.
	 */
	static class seq142_if_if_exists implements IEnumerable {

		IMFNode var32_cuenta04Norm;

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current = null;
			seq142_if_if_exists closure = null;

			public Enumerator(seq142_if_if_exists _closure) {
				this.closure = _closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			IEnumerable var36_cuentas,
							var40_transfSubCap;

			IMFNode var77_ejAnt;

			public boolean moveNext() throws Exception {
				for (;;) {
					switch(state) {
					case 30:
						if (moveNext_30())
							return true;
							break;
					case 23:
						if (moveNext_23())
							return true;
							break;
					case 1:
						if (moveNext_1())
							return true;
							break;
					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				state = 0;

				// When seq140_if_exists reports false, state 30 yields the 0 default.
				if (!(((Boolean)
								Core.first(new seq140_if_exists(
							closure.var32_cuenta04Norm
						)))).booleanValue()) {
					state = 30;
					return false;
				}

				var36_cuentas = new Core.SequenceCache(
						closure.var32_cuenta04Norm.select(3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"Cuenta-04-Norm"))
				);

				// If Cuenta-04-Norm or CtaDebTransfYSubCap is missing here, the sequence ends with
				// no item at all rather than with 0.
				if (!Core.exists(var36_cuentas)) {
					state = 0;
					return false;
				}

				var40_transfSubCap = new Core.SequenceCache(
						((IMFNode) Core.first(
						((IMFNode) Core.first(
						((IMFNode) Core.first(var36_cuentas))
						.select(3,
									new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"Cta"
									)
						)))
						.select(3,
								new QName(
											"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
											"CtaDeb"
						))))
						.select(3,
								new QName(
											"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
											"CtaDebTransfYSubCap"
								)));

				if (!Core.exists(var40_transfSubCap)) {
					state = 0;
					return false;
				}

				// Only the first DebEjAnt under the first CtaDebTransfYSubCap is read.
				var77_ejAnt = (IMFNode) Core.first(
				((IMFNode) Core.first(var40_transfSubCap))
				.select(3,
						new QName(
									"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
									"DebEjAnt"
				)));

				// When the text is not empty, state 23 parses it. Only empty text yields 0 in this
				// step.
				if (!(Lang
							.empty(CoreTypes.nodeToString(var77_ejAnt)))) {
					state =     23;
					return false;
				}

				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				state = 0;

				// Parsing uses Core.toNumber, so text that is not numeric is handled by that
				// library call.
				current = Core.toNumber(CoreTypes.nodeToString(var77_ejAnt));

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

		public seq142_if_if_exists(IMFNode _var32_cuenta04Norm){
			this.var32_cuenta04Norm = (_var32_cuenta04Norm);
		}

		public IEnumerator enumerator(){
			return new Enumerator(this);
		}

	}

	/**
	 * This class mirrors seq142_if_if_exists but reads DebEjAct instead of DebEjAnt. It uses the
	 * same defaults: 0 when the existence test is false or the text is empty, and no item when a
	 * parent node is missing.
	 */
	static class seq141_if_if_exists implements IEnumerable {

		IMFNode var29_cuenta04Norm;

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current = null;
			seq141_if_if_exists closure = null;

			public Enumerator(seq141_if_if_exists _closure) {
				this.closure = _closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			IEnumerable var33_cuentas,
							var37_transfSubCap;

			IMFNode var53_ejAct;

			public boolean moveNext() throws Exception {
				for (;;) {
					switch(state) {
					case 30:
						if (moveNext_30())
							return true;
							break;
					case 23:
						if (moveNext_23())
							return true;
							break;
					case 1:
						if (moveNext_1())
							return true;
							break;
					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				state = 0;

				if (!(((Boolean)
								Core.first(new seq140_if_exists(
							closure.var29_cuenta04Norm
						)))).booleanValue()) {
					state = 30;
					return false;
				}

				var33_cuentas = new Core.SequenceCache(
						closure.var29_cuenta04Norm.select(3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"Cuenta-04-Norm"))
				);

				if (!Core.exists(var33_cuentas)) {
					state = 0;
					return false;
				}

				var37_transfSubCap = new Core.SequenceCache(
						((IMFNode) Core.first(
						((IMFNode) Core.first(
						((IMFNode) Core.first(var33_cuentas))
						.select(3,
									new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"Cta"
									)
						)))
						.select(3,
								new QName(
											"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
											"CtaDeb"
						))))
						.select(3,
								new QName(
											"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
											"CtaDebTransfYSubCap"
								)));

				if (!Core.exists(var37_transfSubCap)) {
					state = 0;
					return false;
				}

				var53_ejAct = (IMFNode) Core.first(
				((IMFNode) Core.first(var37_transfSubCap))
				.select(3,
						new QName(
									"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
									"DebEjAct"
				)));

				// Text that is not empty goes to state 23 to be converted to a number.
				if (!(Lang
							.empty(CoreTypes.nodeToString(var53_ejAct)))) {
					state =     23;
					return false;
				}

				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception {
				state = 0;

				current = Core.toNumber(CoreTypes.nodeToString(var53_ejAct));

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

		public seq141_if_if_exists(IMFNode _var29_cuenta04Norm){
			this.var29_cuenta04Norm = (_var29_cuenta04Norm);
		}

		public IEnumerator enumerator(){
			return new Enumerator(this);
		}

	}

	// Yields whether Cuenta-04-Norm/Cta/CtaDeb/CtaDebTransfYSubCap exists (false without Cuenta-04-Norm)
	static class seq140_if_exists implements IEnumerable {

		IMFNode var31_cuenta04Norm;

		/**
		 * In this enumerator, state 1 yields the existence test of CtaDebTransfYSubCap, and state
		 * 11 yields false when Cuenta-04-Norm is missing.
		 */
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current = null;
			seq140_if_exists closure = null;

			public Enumerator(seq140_if_exists _closure) {
				this.closure = _closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			IEnumerable var35_cuentas;

			public boolean moveNext() throws Exception {
				for (;;) {
					switch(state) {
					case 11:
						if (moveNext_11())
							return true;
							break;
					case 1:
						if (moveNext_1())
							return true;
							break;
					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				state = 0;

				var35_cuentas = new Core.SequenceCache(
						closure.var31_cuenta04Norm.select(3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"Cuenta-04-Norm"))
				);

				if (!Core.exists(var35_cuentas)) {
					state = 11;
					return false;
				}

				current = Core.exists(
				((IMFNode) Core.first(
				((IMFNode) Core.first(
				((IMFNode) Core.first(var35_cuentas))
				.select(3,
							new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"Cta"
							)
				)))
				.select(3,
						new QName(
									"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
									"CtaDeb"
				))))
				.select(3,
						new QName(
									"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
									"CtaDebTransfYSubCap"
				)));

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

		public seq140_if_exists(IMFNode _var31_cuenta04Norm){
			this.var31_cuenta04Norm = (_var31_cuenta04Norm);
		}

		public IEnumerator enumerator(){
			return new Enumerator(this);
		}

	}

	/**
	 * Yields true when seq140_if_exists reports false. Otherwise it repeats the existence test of
	 * CtaDebTransfYSubCap, and yields false when Cuenta-04-Norm is missing.
	 */
	static class seq139_if_if_exists implements IEnumerable {

		IMFNode var28_cuenta04Norm;

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current = null;
			seq139_if_if_exists closure = null;

			public Enumerator(seq139_if_if_exists _closure) {
				this.closure = _closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			IEnumerable var30_cuentas;

			public boolean moveNext() throws Exception {
				for (;;) {
					switch(state) {
					case 18:
						if (moveNext_18())
							return true;
							break;
					case 15:
						if (moveNext_15())
							return true;
							break;
					case 1:
						if (moveNext_1())
							return true;
							break;
					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				state = 0;

				// The cast relies on seq140_if_exists yielding a single Boolean.
				if (!(((Boolean)
								Core.first(new seq140_if_exists(
							closure.var28_cuenta04Norm
						)))).booleanValue()) {
					state = 18;
					return false;
				}

				var30_cuentas = new Core.SequenceCache(
						closure.var28_cuenta04Norm.select(3,
								new QName(
										"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
										"Cuenta-04-Norm"))
				);

				if (!Core.exists(var30_cuentas)) {
					state = 15;
					return false;
				}

				current = Core.exists(
				((IMFNode) Core.first(
				((IMFNode) Core.first(
				((IMFNode) Core.first(var30_cuentas))
				.select(3,
							new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
								"Cta"
							)
				)))
				.select(3,
						new QName(
									"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
									"CtaDeb"
				))))
				.select(3,
						new QName(
									"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30",
									"CtaDebTransfYSubCap"
				)));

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

		public seq139_if_if_exists(IMFNode _var28_cuenta04Norm){
			this.var28_cuenta04Norm = (_var28_cuenta04Norm);
		}

		public IEnumerator enumerator(){
			return new Enumerator(this);
		}

	}

	/**
	 * Builds the child content of CtaDebTransfYSubCap, with the same sequencing as
	 * seq143_content_CtaDebPerdYGastExtr. It yields DebEjAct and then DebEjAnt only when
	 * seq139_if_if_exists yields true.
	 */
	static class seq138_content_CtaDebTransfYSubCap implements IEnumerable {

		IMFNode var34_cuenta04Norm;

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current = null;
			seq138_content_CtaDebTransfYSubCap closure = null;

			public Enumerator(seq138_content_CtaDebTransfYSubCap _closure) {
				this.closure = _closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}
			boolean var38_flag;

			public boolean moveNext() throws Exception {
				for (;;) {
					switch(state) {
					case 15:
						if (moveNext_15())
							return true;
							break;
					case 6:
						if (moveNext_6())
							return true;
							break;
					case 1:
						if (moveNext_1())
							return true;
							break;
					case 0:
						return false;
					}
				}
			}

			private boolean moveNext_1() throws Exception {
				// The state is set to 6 before the flag is tested, so moveNext_6 always runs next.
				// It either moves on to DebEjAnt or ends the sequence.
				state = 6;

				var38_flag = (((Boolean)
								Core.first(new seq139_if_if_exists(
							closure.var34_cuenta04Norm
						)))).booleanValue();

				if (!var38_flag) {
					state = 6;
					return false;
				}

				// The DebEjAct value comes from seq141_if_if_exists and is rendered as a decimal
				// string.
				current = new MFElement("DebEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)
								Core.first(new seq141_if_if_exists(
										closure.var34_cuenta04Norm
							)))));
				pos++;
				return true;
			}

			/**
			 * This step only routes control. It goes to state 15 when the flag holds, and
			 * otherwise ends the sequence.
			 */
			private boolean moveNext_6() throws Exception {
				state = 15;

				if (!var38_flag) {
					state = 0;
					return false;
				}

				return false;
			}

			private boolean moveNext_15() throws Exception {
				state = 0;

				// The DebEjAnt value comes from seq142_if_if_exists. If that sequence yields no
				// item, the BigDecimal cast receives whatever Core.first returns for an empty
				// sequence.
				current = new MFElement("DebEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)
								Core.first(new seq142_if_if_exists(
										closure.var34_cuenta04Norm
							)))));
				pos++;
				return true;
			}

			public void close() {
			}
		}

		public seq138_content_CtaDebTransfYSubCap(IMFNode _var34_cuenta04Norm){
			this.var34_cuenta04Norm = (_var34_cuenta04Norm);
		}

		public IEnumerator enumerator(){
			return new Enumerator(this);
		}

	}

}
