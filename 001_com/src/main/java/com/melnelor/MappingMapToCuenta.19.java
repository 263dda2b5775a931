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

// @generated
public class MappingMapToCuenta extends TraceProvider {

	// @generated
	static class seq238_content_CtaHabIngGestOrdTribOtrTrib implements IEnumerable {
		IMFNode cuentaNorm;

		// @generated
		public seq238_content_CtaHabIngGestOrdTribOtrTrib(IMFNode cuentaNorm) {
			this.cuentaNorm = cuentaNorm;
		}

		// @generated
		public IEnumerator enumerator() { return new Enumerator(this); }

		// @generated
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq238_content_CtaHabIngGestOrdTribOtrTrib closure;

			// kept between states 1 and 6
			boolean habEjActExists;

			// @generated
			public Enumerator(seq238_content_CtaHabIngGestOrdTribOtrTrib closure) {
				this.closure = closure;
			}
			

			// @generated
			public Object current() { return current; }

			// @generated
			public int position() { return pos; }

			// @generated
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 6: if (moveNext_6()) return true; break;
						case 15: if (moveNext_15()) return true; break;
					}
				}
				return false;
			}

			// @generated
			private boolean moveNext_1() throws Exception {
				state = 6;
				habEjActExists = (boolean)Core.first(new seq239_if_if_exists(closure.cuentaNorm));
				if (!habEjActExists) {
					state = 6;
				}
				else {
					current = new MFElement("HabEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq241_if_if_exists(closure.cuentaNorm)))));
					pos++;
					return true;
				}
				return false;
			}

			// @generated
			private boolean moveNext_6() throws Exception {
				state = 15;
				if (!habEjActExists) {
					state = 0;
				}
				else {
				}
				return false;
			}

			// @generated
			private boolean moveNext_15() throws Exception {
				state = 0;
				current = new MFElement("HabEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq242_if_if_exists(closure.cuentaNorm)))));
				pos++;
				return true;
			}

			// @generated
			public void close() {
			}

		}

	}

	// @generated
	static class seq237_if_if_exists implements IEnumerable {
		IMFNode cuentaNorm;

		// @generated
		public seq237_if_if_exists(IMFNode cuentaNorm) {
			this.cuentaNorm = cuentaNorm;
		}

		// @generated
		public IEnumerator enumerator() { return new Enumerator(this); }

		// @generated
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq237_if_if_exists closure;

			IEnumerable cuentaNormSeq;
			IEnumerable ctaHabSeq;
			IMFNode habEjAntNode;

			// @generated
			public Enumerator(seq237_if_if_exists closure) {
				this.closure = closure;
			}
			

			// @generated
			public Object current() { return current; }

			// @generated
			public int position() { return pos; }

			// @generated
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 30: if (moveNext_30()) return true; break;
						case 23: if (moveNext_23()) return true; break;
					}
				}
				return false;
			}

			// @generated
			private boolean moveNext_1() throws Exception {
				state = 0;
				final boolean editorHandle_0_exists_39_0 = (boolean)Core.first(new seq235_if_exists(closure.cuentaNorm));
				if (!editorHandle_0_exists_39_0) {
					state = 30;
				}
				else {
					cuentaNormSeq = new Core.SequenceCache(closure.cuentaNorm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
					if (!Core.exists(cuentaNormSeq)) {
					}
					else {
						ctaHabSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNormSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabIngGestOrdTribContEsp")));
						if (!Core.exists(ctaHabSeq)) {
						}
						else {
							habEjAntNode = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt")));
							final boolean editorHandle_0_empty_58_0 = Lang.empty(CoreTypes.nodeToString(habEjAntNode));
							if (!editorHandle_0_empty_58_0) {
								state = 23;
							}
							else {
								current = new BigDecimal("0");
								pos++;
								return true;
							}
						}
					}
				}
				return false;
			}

			// @generated
			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			// @generated
			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(habEjAntNode));
				pos++;
				return true;
			}

			// @generated
			public void close() {
			}

		}

	}

	// @generated
	static class seq236_if_if_exists implements IEnumerable {
		IMFNode cuentaNorm;

		// @generated
		public seq236_if_if_exists(IMFNode cuentaNorm) {
			this.cuentaNorm = cuentaNorm;
		}

		// @generated
		public IEnumerator enumerator() { return new Enumerator(this); }

		// @generated
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq236_if_if_exists closure;

			IEnumerable cuentaNormSeq;
			IEnumerable ctaHabSeq;
			IMFNode habEjActNode;

			// @generated
			public Enumerator(seq236_if_if_exists closure) {
				this.closure = closure;
			}
			

			// @generated
			public Object current() { return current; }

			// @generated
			public int position() { return pos; }

			// @generated
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 30: if (moveNext_30()) return true; break;
						case 23: if (moveNext_23()) return true; break;
					}
				}
				return false;
			}

			// @generated
			private boolean moveNext_1() throws Exception {
				state = 0;
				final boolean editorHandle_1_exists_30_0 = (boolean)Core.first(new seq235_if_exists(closure.cuentaNorm));
				if (!editorHandle_1_exists_30_0) {
					state = 30;
				}
				else {
					cuentaNormSeq = new Core.SequenceCache(closure.cuentaNorm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
					if (!Core.exists(cuentaNormSeq)) {
					}
					else {
						ctaHabSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNormSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabIngGestOrdTribContEsp")));
						if (!Core.exists(ctaHabSeq)) {
						}
						else {
							habEjActNode = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct")));
							final boolean editorHandle_1_empty_49_0 = Lang.empty(CoreTypes.nodeToString(habEjActNode));
							if (!editorHandle_1_empty_49_0) {
								state = 23;
							}
							else {
								current = new BigDecimal("0");
								pos++;
								return true;
							}
						}
					}
				}
				return false;
			}

			// @generated
			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			// @generated
			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(habEjActNode));
				pos++;
				return true;
			}

			// @generated
			public void close() {
			}

		}

	}

	// @generated
	static class seq235_if_exists implements IEnumerable {
		IMFNode cuentaNorm;

		// @generated
		public seq235_if_exists(IMFNode cuentaNorm) {
			this.cuentaNorm = cuentaNorm;
		}

		// @generated
		public IEnumerator enumerator() { return new Enumerator(this); }

		// @generated
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq235_if_exists closure;

			IEnumerable cuentaNormSeq;

			// @generated
			public Enumerator(seq235_if_exists closure) {
				this.closure = closure;
			}
			

			// @generated
			public Object current() { return current; }

			// @generated
			public int position() { return pos; }

			// @generated
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 11: if (moveNext_11()) return true; break;
					}
				}
				return false;
			}

			// @generated
			private boolean moveNext_1() throws Exception {
				state = 0;
				cuentaNormSeq = new Core.SequenceCache(closure.cuentaNorm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(cuentaNormSeq)) {
					state = 11;
				}
				else {
					current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNormSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabIngGestOrdTribContEsp")));
					pos++;
					return true;
				}
				return false;
			}

			// @generated
			private boolean moveNext_11() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			// @generated
			public void close() {
			}

		}

	}

	// @generated
	static class seq234_if_if_exists implements IEnumerable {
		IMFNode cuentaNorm;

		// @generated
		public seq234_if_if_exists(IMFNode cuentaNorm) {
			this.cuentaNorm = cuentaNorm;
		}

		// @generated
		public IEnumerator enumerator() { return new Enumerator(this); }

		// @generated
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq234_if_if_exists closure;

			IEnumerable cuentaNormSeq;

			// @generated
			public Enumerator(seq234_if_if_exists closure) {
				this.closure = closure;
			}
			

			// @generated
			public Object current() { return current; }

			// @generated
			public int position() { return pos; }

			// @generated
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 18: if (moveNext_18()) return true; break;
						case 15: if (moveNext_15()) return true; break;
					}
				}
				return false;
			}

			// @generated
			private boolean moveNext_1() throws Exception {
				state = 0;
				final boolean editorHandle_1_exists_30_0 = (boolean)Core.first(new seq235_if_exists(closure.cuentaNorm));
				if (!editorHandle_1_exists_30_0) {
					state = 18;
				}
				else {
					cuentaNormSeq = new Core.SequenceCache(closure.cuentaNorm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
					if (!Core.exists(cuentaNormSeq)) {
						state = 15;
					}
					else {
						current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNormSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabIngGestOrdTribContEsp")));
						pos++;
						return true;
					}
				}
				return false;
			}

			// @generated
			private boolean moveNext_15() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			// @generated
			private boolean moveNext_18() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("true");
				pos++;
				return true;
			}

			// @generated
			public void close() {
			}

		}

	}

	// @generated
	static class seq233_content_CtaHabIngGestOrdTribContEsp implements IEnumerable {
		IMFNode cuentaNorm;

		// @generated
		public seq233_content_CtaHabIngGestOrdTribContEsp(IMFNode cuentaNorm) {
			this.cuentaNorm = cuentaNorm;
		}

		// @generated
		public IEnumerator enumerator() { return new Enumerator(this); }

		// @generated
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq233_content_CtaHabIngGestOrdTribContEsp closure;

			// kept between states 1 and 6
			boolean habEjActExists;

			// @generated
			public Enumerator(seq233_content_CtaHabIngGestOrdTribContEsp closure) {
				this.closure = closure;
			}
			

			// @generated
			public Object current() { return current; }

			// @generated
			public int position() { return pos; }

			// @generated
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 6: if (moveNext_6()) return true; break;
						case 15: if (moveNext_15()) return true; break;
					}
				}
				return false;
			}

			// @generated
			private boolean moveNext_1() throws Exception {
				state = 6;
				habEjActExists = (boolean)Core.first(new seq234_if_if_exists(closure.cuentaNorm));
				if (!habEjActExists) {
					state = 6;
				}
				else {
					current = new MFElement("HabEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq236_if_if_exists(closure.cuentaNorm)))));
					pos++;
					return true;
				}
				return false;
			}

			// @generated
			private boolean moveNext_6() throws Exception {
				state = 15;
				if (!habEjActExists) {
					state = 0;
				}
				else {
				}
				return false;
			}

			// @generated
			private boolean moveNext_15() throws Exception {
				state = 0;
				current = new MFElement("HabEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq237_if_if_exists(closure.cuentaNorm)))));
				pos++;
				return true;
			}

			// @generated
			public void close() {
			}

		}

	}

	// @generated
	static class seq232_if_if_exists implements IEnumerable {
		IMFNode cuentaNorm;

		// @generated
		public seq232_if_if_exists(IMFNode cuentaNorm) {
			this.cuentaNorm = cuentaNorm;
		}

		// @generated
		public IEnumerator enumerator() { return new Enumerator(this); }

		// @generated
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq232_if_if_exists closure;

			IEnumerable cuentaNormSeq;
			IEnumerable ctaHabTasSeq;
			IMFNode habEjAntNode;

			// @generated
			public Enumerator(seq232_if_if_exists closure) {
				this.closure = closure;
			}
			

			// @generated
			public Object current() { return current; }

			// @generated
			public int position() { return pos; }

			// @generated
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 30: if (moveNext_30()) return true; break;
						case 23: if (moveNext_23()) return true; break;
					}
				}
				return false;
			}

			// @generated
			private boolean moveNext_1() throws Exception {
				state = 0;
				final boolean editorHandle_2_exists_21_0 = (boolean)Core.first(new seq230_if_exists(closure.cuentaNorm));
				if (!editorHandle_2_exists_21_0) {
					state = 30;
				}
				else {
					cuentaNormSeq = new Core.SequenceCache(closure.cuentaNorm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
					if (!Core.exists(cuentaNormSeq)) {
					}
					else {
						ctaHabTasSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNormSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabIngGestOrdTribTas")));
						if (!Core.exists(ctaHabTasSeq)) {
						}
						else {
							habEjAntNode = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabTasSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt")));
							final boolean editorHandle_2_empty_40_0 = Lang.empty(CoreTypes.nodeToString(habEjAntNode));
							if (!editorHandle_2_empty_40_0) {
								state = 23;
							}
							else {
								current = new BigDecimal("0");
								pos++;
								return true;
							}
						}
					}
				}
				return false;
			}

			// @generated
			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			// @generated
			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(habEjAntNode));
				pos++;
				return true;
			}

			// @generated
			public void close() {
			}

		}

	}

}
