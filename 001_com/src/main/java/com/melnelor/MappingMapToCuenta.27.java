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
 * Enumerables that yield the values and elements for one account's income entries, all read from
 * the Cuenta-04-Norm child of the node given to each constructor.
 */
public class MappingMapToCuenta extends TraceProvider {

	/**
	 * Yields exactly one BigDecimal: the value of HabEjAct under Cta/CtaHab/CtaHabIngresos, or 0
	 * when Cuenta-04-Norm is missing or that text is empty.
	 */
	static class seq176_if_exists implements IEnumerable {

		IMFNode cuenta04Norm;

		public seq176_if_exists(IMFNode cuenta04Norm) {
			this.cuenta04Norm=cuenta04Norm;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0, state=1;
			Object current;
			seq176_if_exists closure;

			IEnumerable selectCuenta04Norm;
			boolean exists;
			IMFNode selectHabEjAct;

			public Enumerator(seq176_if_exists closure) {
				this.closure = closure;
			}

	
			public Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				// Each step sets the next state before returning; a step that returns false only
				// hands control on, and state 0 ends the sequence.
				while (state!=0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 24: if (moveNext_24()) return true; break;
						case 19: if (moveNext_19()) return true; break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
					state=0;

					// The selection is cached so that the exists test and the later first() walk
					// the same nodes without selecting them again.
					selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
					exists=Core.exists(selectCuenta04Norm);

					// A missing Cuenta-04-Norm goes to state 24, which yields 0, so this
					// enumerator always yields one item.
					if (!exists) {
						state=24; return false;
					}
				
					// Never true here, since the branch above already returned when exists is
					// false.
					if (!exists) {
						state=0; return false;
					}
		
					// Only the first match at each level is followed; later sibling Cta, CtaHab or
					// CtaHabIngresos elements are ignored.
					selectHabEjAct = (IMFNode)(Core.first((((IMFNode)(Core.first((((IMFNode)(Core.first((((IMFNode)(Core.first((((IMFNode)(Core.first(selectCuenta04Norm))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabIngresos")))))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","HabEjAct")))));

					// An empty string becomes 0 and is never parsed as a number; for example ""
					// yields 0 while "125.50" goes to state 19 and yields 125.50.
					boolean emptyCondition = Lang.empty((CoreTypes.nodeToString(((IMFNode)(selectHabEjAct)))));
					if (!emptyCondition) {
						state=19; return false;
					}
				
					current =new BigDecimal("0");
					pos++; return true;
				}

				private boolean moveNext_24() throws Exception {
					state=0;

					current =new BigDecimal("0");
					pos++; return true;
				}

				private boolean moveNext_19() throws Exception {
					state=0;

					// A text that is not empty but not numeric is handed to Core.toNumber as it
					// stands.
					current = Core.toNumber((CoreTypes.nodeToString(((IMFNode)(selectHabEjAct)))));
					pos++; return true;
				}

			public void close() {
			}

		}	

	}

	/**
	 * Builds the CtaHabIngresos content: a HabEjAct element and then a HabEjAnt element, or
	 * nothing at all when seq5_if_exists yields false.
	 */
	static class seq175_content_CtaHabIngresos implements IEnumerable {

		IMFNode cuenta04Norm;

		public seq175_content_CtaHabIngresos(IMFNode cuenta04Norm) {
			this.cuenta04Norm=cuenta04Norm;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0, state=1;
			Object current;
			seq175_content_CtaHabIngresos closure;

			boolean ifExists;

			public Enumerator(seq175_content_CtaHabIngresos closure) {
				this.closure = closure;
			}

	
			public Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (state!=0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 15: if (moveNext_15()) return true; break;
						case 6: if (moveNext_6()) return true; break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
					state=6;
					// The first item of seq5_if_exists is cast to boolean, so that sequence has to
					// yield at least one Boolean.
					ifExists =(boolean)(Core.first((new seq5_if_exists(closure.cuenta04Norm))));
				
					if (!ifExists) {
						// State 6 is already set; the early return leaves HabEjAct out and lets
						// step 6 end the sequence.
						state=6; return false;
					}
				

					// Core.first takes the single value of seq176_if_exists, so HabEjAct holds 0
					// whenever the source value is absent or empty.
					current =new MFElement("HabEjAct","",null, Core.box((CoreTypes.decimalToString(((BigDecimal)(Core.first((new seq176_if_exists(closure.cuenta04Norm))))))))
);
					pos++; return true;
				}

				private boolean moveNext_6() throws Exception {
					state=15;

					// The same flag decides both elements, so HabEjAnt is written only when
					// HabEjAct was.
					if (!ifExists) {
						state=0; return false;
					}
				
					return false;
				}

				private boolean moveNext_15() throws Exception {
					state=0;

					current =new MFElement("HabEjAnt","",null, Core.box((CoreTypes.decimalToString(((BigDecimal)(Core.first((new seq177_if_exists(closure.cuenta04Norm))))))))
);
					pos++; return true;
				}

			public void close() {
			}

		}	

	}

	/**
	 * Does the same as seq176_if_exists, but reads HabEjAnt in place of HabEjAct.
	 */
	static class seq177_if_exists implements IEnumerable {

		IMFNode cuenta04Norm;

		public seq177_if_exists(IMFNode cuenta04Norm) {
			this.cuenta04Norm=cuenta04Norm;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0, state=1;
			Object current;
			seq177_if_exists closure;

			IEnumerable selectCuenta04Norm;
			boolean exists;
			IMFNode selectHabEjAnt;

			public Enumerator(seq177_if_exists closure) {
				this.closure = closure;
			}

	
			public Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (state!=0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 24: if (moveNext_24()) return true; break;
						case 19: if (moveNext_19()) return true; break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
					state=0;

					selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
					exists=Core.exists(selectCuenta04Norm);

					// A missing Cuenta-04-Norm goes to state 24 and yields 0.
					if (!exists) {
						state=24; return false;
					}
				
					// Never true here, since the branch above already returned when exists is
					// false.
					if (!exists) {
						state=0; return false;
					}
		
					selectHabEjAnt = (IMFNode)(Core.first((((IMFNode)(Core.first((((IMFNode)(Core.first((((IMFNode)(Core.first((((IMFNode)(Core.first(selectCuenta04Norm))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabIngresos")))))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","HabEjAnt")))));

					// An empty string yields 0 and is never parsed as a number.
					boolean emptyCondition = Lang.empty((CoreTypes.nodeToString(((IMFNode)(selectHabEjAnt)))));
					if (!emptyCondition) {
						state=19; return false;
					}
				
					current =new BigDecimal("0");
					pos++; return true;
				}

				private boolean moveNext_24() throws Exception {
					state=0;

					current =new BigDecimal("0");
					pos++; return true;
				}

				private boolean moveNext_19() throws Exception {
					state=0;

					current = Core.toNumber((CoreTypes.nodeToString(((IMFNode)(selectHabEjAnt)))));
					pos++; return true;
				}

			public void close() {
			}

		}	

	}

	/**
	 * Builds the CtaHabVentYPrestServ content, a HabEjAct element and then a HabEjAnt element,
	 * only when seq179_if_if_exists yields true.
	 */
	static class seq178_content_CtaHabVentYPrestServ implements IEnumerable {

		IMFNode cuenta04Norm;

		public seq178_content_CtaHabVentYPrestServ(IMFNode cuenta04Norm) {
			this.cuenta04Norm=cuenta04Norm;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0, state=1;
			Object current;
			seq178_content_CtaHabVentYPrestServ closure;

			boolean ifIfExists;

			public Enumerator(seq178_content_CtaHabVentYPrestServ closure) {
				this.closure = closure;
			}

	
			public Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (state!=0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 15: if (moveNext_15()) return true; break;
						case 6: if (moveNext_6()) return true; break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
					state=6;
					// Gate for both output elements; it is true unless Cuenta-04-Norm/Cta/CtaHab
					// is present and has no CtaHabVentYPrestServ child.
					ifIfExists =(boolean)(Core.first((new seq179_if_if_exists(closure.cuenta04Norm))));
				
					if (!ifIfExists) {
						state=6; return false;
					}
				

					// A HabEjAct that is missing or empty is written as 0.
					current =new MFElement("HabEjAct","",null, Core.box((CoreTypes.decimalToString(((BigDecimal)(Core.first((new seq181_if_if_exists(closure.cuenta04Norm))))))))
);
					pos++; return true;
				}

				private boolean moveNext_6() throws Exception {
					state=15;

					// The same flag decides both elements, so they are written together or not at
					// all.
					if (!ifIfExists) {
						state=0; return false;
					}
				
					return false;
				}

				private boolean moveNext_15() throws Exception {
					state=0;

					// seq182_if_if_exists supplies the HabEjAnt value; its code is not part of
					// this file.
					current =new MFElement("HabEjAnt","",null, Core.box((CoreTypes.decimalToString(((BigDecimal)(Core.first((new seq182_if_if_exists(closure.cuenta04Norm))))))))
);
					pos++; return true;
				}

			public void close() {
			}

		}	

	}

	/**
	 * Yields one Boolean; true when seq180_if_exists is false, otherwise whether the first
	 * Cta/CtaHab holds a CtaHabVentYPrestServ.
	 */
	static class seq179_if_if_exists implements IEnumerable {

		IMFNode cuenta04Norm;

		public seq179_if_if_exists(IMFNode cuenta04Norm) {
			this.cuenta04Norm=cuenta04Norm;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0, state=1;
			Object current;
			seq179_if_if_exists closure;

			IEnumerable selectCuenta04Norm;

			public Enumerator(seq179_if_if_exists closure) {
				this.closure = closure;
			}

	
			public Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (state!=0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 15: if (moveNext_15()) return true; break;
						case 18: if (moveNext_18()) return true; break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
					state=0;

					// When seq180_if_exists yields false the result is true (state 18), so a
					// missing section does not hold back the parent.
					if (!((boolean)(Core.first((new seq180_if_exists(closure.cuenta04Norm)))))) {
						state=18; return false;
					}
				
					selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
					// Only reached after seq180_if_exists yielded true, which already needs
					// Cuenta-04-Norm, so this branch to false looks unreachable in practice.
					if (!Core.exists(selectCuenta04Norm)) {
						state=15; return false;
					}
				

					current =Core.exists((((IMFNode)(Core.first((((IMFNode)(Core.first((((IMFNode)(Core.first(selectCuenta04Norm))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabVentYPrestServ"))));
					pos++; return true;
				}

				private boolean moveNext_18() throws Exception {
					state=0;

					current =CoreTypes.parseBoolean("true");
					pos++; return true;
				}

				private boolean moveNext_15() throws Exception {
					state=0;

					current =CoreTypes.parseBoolean("false");
					pos++; return true;
				}

			public void close() {
			}

		}	

	}

	/**
	 * Yields one Boolean: whether the first Cuenta-04-Norm/Cta/CtaHab holds a
	 * CtaHabVentYPrestServ, and false when Cuenta-04-Norm is missing.
	 */
	static class seq180_if_exists implements IEnumerable {

		IMFNode cuenta04Norm;

		public seq180_if_exists(IMFNode cuenta04Norm) {
			this.cuenta04Norm=cuenta04Norm;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0, state=1;
			Object current;
			seq180_if_exists closure;

			IEnumerable selectCuenta04Norm;

			public Enumerator(seq180_if_exists closure) {
				this.closure = closure;
			}

	
			public Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (state!=0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 11: if (moveNext_11()) return true; break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
					state=0;

					selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
					if (!Core.exists(selectCuenta04Norm)) {
						state=11; return false;
					}
				

					// Only the first Cta and the first CtaHab are searched.
					current =Core.exists((((IMFNode)(Core.first((((IMFNode)(Core.first((((IMFNode)(Core.first(selectCuenta04Norm))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabVentYPrestServ"))));
					pos++; return true;
				}

				private boolean moveNext_11() throws Exception {
					state=0;

					current =CoreTypes.parseBoolean("false");
					pos++; return true;
				}

			public void close() {
			}

		}	

	}

	/**
	 * Yields the HabEjAct value inside CtaHabVentYPrestServ as a BigDecimal, or 0 when
	 * seq180_if_exists is false or the text is empty.
	 */
	static class seq181_if_if_exists implements IEnumerable {

		IMFNode cuenta04Norm;

		public seq181_if_if_exists(IMFNode cuenta04Norm) {
			this.cuenta04Norm=cuenta04Norm;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0, state=1;
			Object current;
			seq181_if_if_exists closure;

			IEnumerable selectCuenta04Norm;

			IEnumerable selectCtaHabVentYPrestServ;

			IMFNode selectHabEjAct;

			public Enumerator(seq181_if_if_exists closure) {
				this.closure = closure;
			}

	
			public Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (state!=0) {
					switch (state) {
						case 1: if (moveNext_1()) return true; break;
						case 23: if (moveNext_23()) return true; break;
						case 30: if (moveNext_30()) return true; break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
					state=0;

					// When the section is absent, state 30 yields 0, so Core.first in the caller
					// gets a value.
					if (!((boolean)(Core.first((new seq180_if_exists(closure.cuenta04Norm)))))) {
						state=30; return false;
					}
				

					selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
					if (!Core.exists(selectCuenta04Norm)) {
						// Both exits to state 0 end the sequence with no item, so a caller's
						// Core.first gets nothing; seq180_if_exists being true should keep these
						// from being reached.
						state=0; return false;
					}
				

					selectCtaHabVentYPrestServ = new Core.SequenceCache((((IMFNode)(Core.first((((IMFNode)(Core.first((((IMFNode)(Core.first(selectCuenta04Norm))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabVentYPrestServ"))));
					if (!Core.exists(selectCtaHabVentYPrestServ)) {
						state=0; return false;
					}
				

					selectHabEjAct = (IMFNode)(Core.first(((IMFNode)(Core.first(selectCtaHabVentYPrestServ))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","HabEjAct"))));

					// An empty text yields 0 and is not parsed.
					boolean emptyCondition = Lang.empty((CoreTypes.nodeToString(((IMFNode)(selectHabEjAct)))));
					if (!emptyCondition) {
						state=23; return false;
					}
				
					current =new BigDecimal("0");
					pos++; return true;
				}

				private boolean moveNext_23() throws Exception {
					state=0;

					current = Core.toNumber((CoreTypes.nodeToString(((IMFNode)(selectHabEjAct)))));
					pos++; return true;
				}

				private boolean moveNext_30() throws Exception {
					state=0;

					current =new BigDecimal("0");
					pos++; return true;
				}

			public void close() {
			}

		}	

	}

}
