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
 * Class encapsulating the Mapping.
 */
public class MappingMapToCuenta extends TraceProvider {
	static class seq292_if_if_exists implements IEnumerable {
		public seq292_if_if_exists(IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}

		IMFNode cuenta04Norm2009;
		public IEnumerator enumerator() {
			return new seq292_if_if_exists.Enumerator( this);
		}

		//
		// Enumerator implementation
		//
		public static class Enumerator implements IEnumerator {
			public Enumerator(seq292_if_if_exists closure) {
				this.closure = closure;
			}

			seq292_if_if_exists closure;

			int pos = 0;

			int state = 1;
			Object current;
			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public void close() {
			}

			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if ( moveNext_1()) return true;
							break;
						case 23:
							if ( moveNext_23()) return true;
							break;
						case 30:
							if ( moveNext_30()) return true;
							break;
					}
				}
				return false;
			}

			IEnumerable selectCuenta04Norm;
			IEnumerable selectCtaHabOtrIngGestOrdOtrIntYAsim;
			IMFNode habEjAnt;

			private boolean moveNext_1() throws Exception {
				// State is cleared first, so an exception thrown below leaves the enumerator
				// finished instead of repeating this step.
				state = 0;
				// When the CtaHabOtrIngGestOrdOtrIntYAsim branch is absent, the amount defaults to
				// 0 through state 30 rather than ending empty.
				if (!((Boolean) Core.first( new seq290_if_exists( closure.cuenta04Norm2009)))) {
					state = 30;
					return false;
								}
				// SequenceCache keeps the selection, so the exists check and the first-item read
				// below work on the same evaluated nodes.
				selectCuenta04Norm = new Core.SequenceCache( closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));

				// With the guard true but no Cuenta-04-Norm child or no target node, the sequence
				// ends with no item at all, not with 0.
				if (!Core.exists( selectCuenta04Norm)) {
					state = 0;
										return false;
				}
				selectCtaHabOtrIngGestOrdOtrIntYAsim = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first( selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdOtrIntYAsim")));

				if (!Core.exists( selectCtaHabOtrIngGestOrdOtrIntYAsim)) {
					state = 0;
										return false;
				}
				habEjAnt = ((IMFNode) Core.first(((IMFNode) Core.first( selectCtaHabOtrIngGestOrdOtrIntYAsim)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt"))));

				// An empty HabEjAnt text gives 0 here, so toNumber is only reached with non-empty
				// text.
				if (Lang.empty(CoreTypes.nodeToString( habEjAnt))) {
					current = new BigDecimal("0");
					pos++;
					return true;
				}
				// State 23 parses the text on the same moveNext call; e.g. "250.75" yields
				// BigDecimal 250.75.
				state = 23;
								return false;
			}
			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString( habEjAnt));
				pos++;
				return true;
			}
			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

		}
	}

	static class seq291_if_if_exists implements IEnumerable {
		public seq291_if_if_exists(IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}

		IMFNode cuenta04Norm2009;
		public IEnumerator enumerator() {
			return new seq291_if_if_exists.Enumerator( this);
		}

		//
		// Enumerator implementation
		//
		public static class Enumerator implements IEnumerator {
			public Enumerator(seq291_if_if_exists closure) {
				this.closure = closure;
			}

			seq291_if_if_exists closure;

			int pos = 0;

			int state = 1;
			Object current;
			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public void close() {
			}

			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if ( moveNext_1()) return true;
							break;
						case 23:
							if ( moveNext_23()) return true;
							break;
						case 30:
							if ( moveNext_30()) return true;
							break;
					}
				}
				return false;
			}

			IEnumerable selectCuenta04Norm;
			IEnumerable selectCtaHabOtrIngGestOrdOtrIntYAsim;
			IMFNode habEjAct;

			/**
			 * Same steps as seq292_if_if_exists, but it reads HabEjAct instead of HabEjAnt: 0 when
			 * the branch is absent or the text is empty, otherwise the parsed number.
			 */
			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!((Boolean) Core.first( new seq290_if_exists( closure.cuenta04Norm2009)))) {
					state = 30;
					return false;
								}
				selectCuenta04Norm = new Core.SequenceCache( closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));

				if (!Core.exists( selectCuenta04Norm)) {
					state = 0;
										return false;
				}
				selectCtaHabOtrIngGestOrdOtrIntYAsim = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first( selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdOtrIntYAsim")));

				if (!Core.exists( selectCtaHabOtrIngGestOrdOtrIntYAsim)) {
					state = 0;
										return false;
				}
				habEjAct = ((IMFNode) Core.first(((IMFNode) Core.first( selectCtaHabOtrIngGestOrdOtrIntYAsim)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct"))));

				if (Lang.empty(CoreTypes.nodeToString( habEjAct))) {
					current = new BigDecimal("0");
					pos++;
					return true;
				}
				state = 23;
								return false;
			}
			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString( habEjAct));
				pos++;
				return true;
			}
			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

		}
	}

	/**
	 * Yields exactly one Boolean: whether Cuenta-04-Norm/Cta/CtaHab/CtaHabOtrIngGestOrdOtrIntYAsim
	 * exists below cuenta04Norm2009. It yields false when there is no Cuenta-04-Norm child.
	 */
	static class seq290_if_exists implements IEnumerable {
		public seq290_if_exists(IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}

		IMFNode cuenta04Norm2009;
		public IEnumerator enumerator() {
			return new seq290_if_exists.Enumerator( this);
		}

		//
		// Enumerator implementation
		//
		public static class Enumerator implements IEnumerator {
			public Enumerator(seq290_if_exists closure) {
				this.closure = closure;
			}

			seq290_if_exists closure;

			int pos = 0;

			int state = 1;
			Object current;
			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public void close() {
			}

			/**
			 * Each step returns true when it set current. False with a nonzero state means "run
			 * the next step now"; state 0 ends the sequence, and every later call then returns
			 * false.
			 */
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if ( moveNext_1()) return true;
							break;
						case 11:
							if ( moveNext_11()) return true;
							break;
					}
				}
				return false;
			}

			IEnumerable selectCuenta04Norm;

			private boolean moveNext_1() throws Exception {
				state = 0;
				selectCuenta04Norm = new Core.SequenceCache( closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists( selectCuenta04Norm)) {
					// Without Cuenta-04-Norm the result is still one item (false), so callers can
					// cast Core.first to Boolean.
					state = 11;
										return false;
				}
				// Only the first node is followed at each level, so a second Cta or CtaHab is
				// never looked at.
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first( selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdOtrIntYAsim")));
				pos++;
				return true;
			}
			private boolean moveNext_11() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

		}
	}

	/**
	 * Always yields exactly one Boolean, read once by
	 * seq288_content_CtaHabOtrIngGestOrdOtrIntYAsim to decide whether both elements are written.
	 */
	static class seq289_if_if_exists implements IEnumerable {
		public seq289_if_if_exists(IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}

		IMFNode cuenta04Norm2009;
		public IEnumerator enumerator() {
			return new seq289_if_if_exists.Enumerator( this);
		}

		//
		// Enumerator implementation
		//
		public static class Enumerator implements IEnumerator {
			public Enumerator(seq289_if_if_exists closure) {
				this.closure = closure;
			}

			seq289_if_if_exists closure;

			int pos = 0;

			int state = 1;
			Object current;
			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public void close() {
			}

			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if ( moveNext_1()) return true;
							break;
						case 15:
							if ( moveNext_15()) return true;
							break;
						case 18:
							if ( moveNext_18()) return true;
							break;
					}
				}
				return false;
			}

			IEnumerable selectCuenta04Norm;

			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!((Boolean) Core.first( new seq290_if_exists( closure.cuenta04Norm2009)))) {
					state = 18;
					return false;
								}
				selectCuenta04Norm = new Core.SequenceCache( closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists( selectCuenta04Norm)) {
					state = 15;
										return false;
				}
				// The existence test is the same path check done by seq290_if_exists.
				current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first( selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdOtrIntYAsim")));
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

		}
	}

	/**
	 * Builds the content of CtaHabOtrIngGestOrdOtrIntYAsim from the source node, emitting HabEjAct
	 * before HabEjAnt.
	 */
	static class seq288_content_CtaHabOtrIngGestOrdOtrIntYAsim implements IEnumerable {
		public seq288_content_CtaHabOtrIngGestOrdOtrIntYAsim(IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}

		IMFNode cuenta04Norm2009;
		public IEnumerator enumerator() {
			return new seq288_content_CtaHabOtrIngGestOrdOtrIntYAsim.Enumerator( this);
		}

		//
		// Enumerator implementation
		//
		public static class Enumerator implements IEnumerator {
			public Enumerator(seq288_content_CtaHabOtrIngGestOrdOtrIntYAsim closure) {
				this.closure = closure;
			}

			seq288_content_CtaHabOtrIngGestOrdOtrIntYAsim closure;

			int pos = 0;

			int state = 1;
			Object current;
			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public void close() {
			}

			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if ( moveNext_1()) return true;
							break;
						case 6:
							if ( moveNext_6()) return true;
							break;
						case 15:
							if ( moveNext_15()) return true;
							break;
					}
				}
				return false;
			}

			boolean ifIfExists;

			private boolean moveNext_1() throws Exception {
				// State 6 is set before yielding so that the next moveNext call resumes at
				// moveNext_6 and goes on to the second element. Setting it again in the branch
				// below keeps the same path when the guard is false.
				state = 6;
				// The guard is read once and kept in ifIfExists, so both elements come from one
				// evaluation of seq289_if_if_exists. The sequence yields HabEjAct then HabEjAnt
				// when the guard is true, and nothing when it is false.
				ifIfExists = (Boolean) Core.first( new seq289_if_if_exists( closure.cuenta04Norm2009));
				if (!ifIfExists) {
					state = 6;
										return false;
				}
				// The amount is written as decimal text, e.g. a parsed value of 1234.50 becomes
				// the content "1234.50" of a HabEjAct element with an empty namespace.
				current = new MFElement("HabEjAct", "",null, Core.box(CoreTypes.decimalToString( ((BigDecimal) Core.first( new seq291_if_if_exists( closure.cuenta04Norm2009))))));
				pos++;
				return true;
			}
			/**
			 * Yields nothing itself. It either ends the sequence (guard false) or moves to state
			 * 15, and the driver loop in moveNext runs that step in the same call.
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
				current = new MFElement("HabEjAnt", "",null, Core.box(CoreTypes.decimalToString( ((BigDecimal) Core.first( new seq292_if_if_exists( closure.cuenta04Norm2009))))));
				pos++;
				return true;
			}

		}
	}

	/**
	 * Same steps as seq292_if_if_exists, but for the CtaHabOtrIngGestOrdValNegyCredActInm branch
	 * and guarded by seq285_if_exists.
	 */
	static class seq287_if_if_exists implements IEnumerable {
		public seq287_if_if_exists(IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}

		IMFNode cuenta04Norm2009;
		public IEnumerator enumerator() {
			return new seq287_if_if_exists.Enumerator( this);
		}

		//
		// Enumerator implementation
		//
		public static class Enumerator implements IEnumerator {
			public Enumerator(seq287_if_if_exists closure) {
				this.closure = closure;
			}

			seq287_if_if_exists closure;

			int pos = 0;

			int state = 1;
			Object current;
			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public void close() {
			}

			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if ( moveNext_1()) return true;
							break;
						case 23:
							if ( moveNext_23()) return true;
							break;
						case 30:
							if ( moveNext_30()) return true;
							break;
					}
				}
				return false;
			}

			IEnumerable selectCuenta04Norm;
			IEnumerable selectCtaHabOtrIngGestOrdValNegyCredActInm;
			IMFNode habEjAnt;

			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!((Boolean) Core.first( new seq285_if_exists( closure.cuenta04Norm2009)))) {
					state = 30;
					return false;
								}
				selectCuenta04Norm = new Core.SequenceCache( closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));

				if (!Core.exists( selectCuenta04Norm)) {
					state = 0;
										return false;
				}
				// Follows the first Cuenta-04-Norm, then the first Cta, then the first CtaHab; the
				// selection is cached so the exists check and the read use the same nodes.
				selectCtaHabOtrIngGestOrdValNegyCredActInm = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first( selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabOtrIngGestOrdValNegyCredActInm")));

				if (!Core.exists( selectCtaHabOtrIngGestOrdValNegyCredActInm)) {
					state = 0;
										return false;
				}
				habEjAnt = ((IMFNode) Core.first(((IMFNode) Core.first( selectCtaHabOtrIngGestOrdValNegyCredActInm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt"))));

				// An empty HabEjAnt text gives 0; only non-empty text goes on to state 23 for
				// parsing.
				if (Lang.empty(CoreTypes.nodeToString( habEjAnt))) {
					current = new BigDecimal("0");
					pos++;
					return true;
				}
				state = 23;
								return false;
			}
			private boolean moveNext_23() throws Exception {
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString( habEjAnt));
				pos++;
				return true;
			}
			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

		}
	}

}
