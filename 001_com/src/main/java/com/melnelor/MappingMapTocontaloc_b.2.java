package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFAttribute;
import com.jalnolix.melnelor.MFElement;

import javax.xml.namespace.QName;

/**
 * Each nested IEnumerable is a lazy sequence; its Enumerator is a state machine in which state 0
 * means finished and every other state names the next step to run.
 */
public class MappingMapTocontaloc_b extends TraceProvider {
	/**
	 * Yields exactly two items, an id attribute and then one measure element, so the unit gets its
	 * id before its child.
	 */
	static class seq360_content_unit implements IEnumerable {
		public seq360_content_unit() {
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq360_content_unit closure;
	
			public Enumerator(seq360_content_unit closure) {
				this.closure = closure;
			}
	
			public Object current() {
				return current;
			}
	
			public int position() {
				return pos;
			}
	
			public boolean moveNext() throws Exception {
				// Steps that return false only advance the state, so the loop keeps running until
				// a step yields an item or the state reaches 0; a step that stays in the same
				// state on false would spin, so each one must change state or yield.
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1())
								return true;
							break;
						case 5:
							if (moveNext_5())
								return true;
							break;
					}
				}
				return false;
			}
	
			private boolean moveNext_1() throws Exception {
				state = 5;
				current = new MFAttribute("id", "", null, Core.box("pure"));
				pos++;
				return true;
			}
	
			private boolean moveNext_5() throws Exception {
				state = 0;
				// The measure content is a QName value rather than text, so the prefix stays bound
				// to its namespace when written.
				current = new MFElement("measure", "http://www.xbrl.org/2003/instance", null, Core.box(Lang.qname("http://www.xbrl.org/2003/instance", "xbrli:pure")));
				pos++;
				return true;
			}
	
			public void close() {
			}
		};
	}
	/**
	 * Same two-item shape as the unit above, differing only in the id text and the measure QName.
	 */
	static class seq361_content_unit implements IEnumerable {
		public seq361_content_unit() {
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq361_content_unit closure;
	
			public Enumerator(seq361_content_unit closure) {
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
							break;
						case 5:
							if (moveNext_5())
								return true;
							break;
					}
				}
				return false;
			}
	
			private boolean moveNext_1() throws Exception {
				state = 5;
				current = new MFAttribute("id", "", null, Core.box("Euro"));
				pos++;
				return true;
			}
	
			private boolean moveNext_5() throws Exception {
				state = 0;
				current = new MFElement("measure", "http://www.xbrl.org/2003/instance", null, Core.box(Lang.qname("http://www.xbrl.org/2003/iso4217", "iso4217:EUR")));
				pos++;
				return true;
			}
	
			public void close() {
			}
		};
	}
	/**
	 * Yields, in order, a contextRef attribute, every unitRef attribute of each default monetary
	 * item, every decimals attribute of each default monetary item, and last the decimal text
	 * value, so all attributes come before content.
	 */
	static class seq359_content_AcreedoresTotalSaldo31Diciembre implements IEnumerable {
		IMFNode cuenta04Bas;
	
		public seq359_content_AcreedoresTotalSaldo31Diciembre(IMFNode cuenta04Bas) {
			this.cuenta04Bas = cuenta04Bas;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq359_content_AcreedoresTotalSaldo31Diciembre closure;
			IMFNode cuenta;
			IMFNode defaults;
			IEnumerator monetaryItems1;
			IEnumerator unitRefs;
			IEnumerator monetaryItems2;
			IEnumerator decimalsAttrs;
	
			public Enumerator(seq359_content_AcreedoresTotalSaldo31Diciembre closure) {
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
							break;
						case 5:
							if (moveNext_5())
								return true;
							break;
						case 6:
							if (moveNext_6())
								return true;
							break;
						case 7:
							if (moveNext_7())
								return true;
							break;
						case 10:
							if (moveNext_10())
								return true;
							break;
						case 11:
							if (moveNext_11())
								return true;
							break;
						case 12:
							if (moveNext_12())
								return true;
							break;
						case 13:
							if (moveNext_13())
								return true;
							break;
						case 16:
							if (moveNext_16())
								return true;
							break;
						case 17:
							if (moveNext_17())
								return true;
							break;
					}
				}
				return false;
			}
	
			private boolean moveNext_1() throws Exception {
				state = 5;
				// Only the first matching child is used, and the nested Core.first calls below
				// assume each step of the path exists; a missing node is not handled here.
				cuenta = (IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new MappingMapTocontaloc_b.seq16_content_defaults());
				// The context id is the prefix, the Ejercicio year, then "-12-31", so a year of
				// 2009 gives "CONTALOCv1.0_2009-12-31"; the year must parse as a gYear or the call
				// throws.
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
	
			private boolean moveNext_5() throws Exception {
				state = 6;
				// The defaults element is walked twice, once for unitRef and once for decimals,
				// because attributes of one kind must all be emitted before those of the next.
				monetaryItems1 = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
	
			private boolean moveNext_6() throws Exception {
				// State 10 is set before the test so that a found item moves on to draining its
				// unitRef attributes; only the empty case overrides it with 7.
				state = 10;			
				if (monetaryItems1.moveNext()) {
				unitRefs = ((IMFNode)monetaryItems1.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
				} else
					state = 7;
					return false;
			}
	
			private boolean moveNext_7() throws Exception {
				state = 12;
				monetaryItems1.close();
				monetaryItems1 = null;
				monetaryItems2 = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
	
			private boolean moveNext_10() throws Exception {
				// Stays in state 10 while attributes remain, so each call yields one attribute;
				// when they run out, state 11 closes the inner enumerator and returns to the outer
				// loop.
				state = 10;			
				if (unitRefs.moveNext()) {
					current = (IMFNode)unitRefs.current();
					pos++;
					return true;
				} else
					state = 11;
					return false;
			}
	
			private boolean moveNext_11() throws Exception {
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}
	
			private boolean moveNext_12() throws Exception {
				state = 16;			
				if (monetaryItems2.moveNext()) {
				decimalsAttrs = ((IMFNode)monetaryItems2.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
				} else
					state = 13;
					return false;
			}
	
			private boolean moveNext_13() throws Exception {
				state = 0;
				monetaryItems2.close();
				monetaryItems2 = null;
				// Emitted last and only once; the Sald31Dic text is parsed and reformatted as a
				// decimal, so text that is not a valid decimal throws here.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotOpNoPresAcr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald31Dic"))))));
				pos++;
				return true;
			}
	
			private boolean moveNext_16() throws Exception {
				state = 16;			
				if (decimalsAttrs.moveNext()) {
					current = (IMFNode)decimalsAttrs.current();
					pos++;
					return true;
				} else
					state = 17;
					return false;
			}
	
			private boolean moveNext_17() throws Exception {
				state = 12;
				decimalsAttrs.close();
				decimalsAttrs = null;
				return false;
			}
	
			/**
			 * Any of these enumerators may already be null once its step has closed it; the first
			 * failure ends the try block, so the ones after it are left unclosed.
			 */
			public void close() {
				try {
				unitRefs.close();
				unitRefs = null;
				monetaryItems1.close();
				monetaryItems1 = null;
				decimalsAttrs.close();
				decimalsAttrs = null;
				monetaryItems2.close();
				monetaryItems2 = null;
				} catch (Exception e) {}
			}
		};
	}
	/**
	 * Same sequence as the AcreedoresTotalSaldo31Diciembre content, but the final value comes from
	 * CargEj instead of Sald31Dic.
	 */
	static class seq358_content_AcreedoresTotalCargosEjercicio implements IEnumerable {
		IMFNode cuenta04Bas;
	
		public seq358_content_AcreedoresTotalCargosEjercicio(IMFNode cuenta04Bas) {
			this.cuenta04Bas = cuenta04Bas;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq358_content_AcreedoresTotalCargosEjercicio closure;
			IMFNode cuenta;
			IMFNode defaults;
			IEnumerator monetaryItems1;
			IEnumerator unitRefs;
			IEnumerator monetaryItems2;
			IEnumerator decimalsAttrs;
	
			public Enumerator(seq358_content_AcreedoresTotalCargosEjercicio closure) {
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
							break;
						case 5:
							if (moveNext_5())
								return true;
							break;
						case 6:
							if (moveNext_6())
								return true;
							break;
						case 7:
							if (moveNext_7())
								return true;
							break;
						case 10:
							if (moveNext_10())
								return true;
							break;
						case 11:
							if (moveNext_11())
								return true;
							break;
						case 12:
							if (moveNext_12())
								return true;
							break;
						case 13:
							if (moveNext_13())
								return true;
							break;
						case 16:
							if (moveNext_16())
								return true;
							break;
						case 17:
							if (moveNext_17())
								return true;
							break;
					}
				}
				return false;
			}
	
			private boolean moveNext_1() throws Exception {
				state = 5;
				cuenta = (IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new MappingMapTocontaloc_b.seq16_content_defaults());
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
	
			private boolean moveNext_5() throws Exception {
				state = 6;
				monetaryItems1 = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
	
			private boolean moveNext_6() throws Exception {
				state = 10;			
				if (monetaryItems1.moveNext()) {
				unitRefs = ((IMFNode)monetaryItems1.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
				} else
					state = 7;
					return false;
			}
	
			private boolean moveNext_7() throws Exception {
				state = 12;
				monetaryItems1.close();
				monetaryItems1 = null;
				monetaryItems2 = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
	
			private boolean moveNext_10() throws Exception {
				state = 10;			
				if (unitRefs.moveNext()) {
					current = (IMFNode)unitRefs.current();
					pos++;
					return true;
				} else
					state = 11;
					return false;
			}
	
			private boolean moveNext_11() throws Exception {
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}
	
			private boolean moveNext_12() throws Exception {
				state = 16;			
				if (monetaryItems2.moveNext()) {
				decimalsAttrs = ((IMFNode)monetaryItems2.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
				} else
					state = 13;
					return false;
			}
	
			private boolean moveNext_13() throws Exception {
				state = 0;
				monetaryItems2.close();
				monetaryItems2 = null;
				// The CargEj text is parsed and reformatted as a decimal; text that is not a valid
				// decimal throws.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotOpNoPresAcr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CargEj"))))));
				pos++;
				return true;
			}
	
			private boolean moveNext_16() throws Exception {
				state = 16;			
				if (decimalsAttrs.moveNext()) {
					current = (IMFNode)decimalsAttrs.current();
					pos++;
					return true;
				} else
					state = 17;
					return false;
			}
	
			private boolean moveNext_17() throws Exception {
				state = 12;
				decimalsAttrs.close();
				decimalsAttrs = null;
				return false;
			}
	
			public void close() {
				try {
				unitRefs.close();
				unitRefs = null;
				monetaryItems1.close();
				monetaryItems1 = null;
				decimalsAttrs.close();
				decimalsAttrs = null;
				monetaryItems2.close();
				monetaryItems2 = null;
				} catch (Exception e) {}
			}
		};
	}
	/**
	 * Yields every node from select(1) on the given node, then every node from select(0) except
	 * melnelor:footnote elements, so the first group always precedes the second.
	 */
	static class seq362_seq_ implements IEnumerable {
		IMFNode node;
	
		public seq362_seq_(IMFNode node) {
			this.node = node;
		}
	
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq362_seq_ closure;
			IEnumerator firstIter;
			IEnumerator secondIter;
	
			public Enumerator(seq362_seq_ closure) {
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
							break;
						case 5:
							if (moveNext_5())
								return true;
							break;
						case 6:
							if (moveNext_6())
								return true;
							break;
						case 7:
							if (moveNext_7())
								return true;
							break;
						case 8:
							if (moveNext_8())
								return true;
							break;
						case 16:
							if (moveNext_16())
								return true;
							break;
					}
				}
				return false;
			}
	
			private boolean moveNext_1() throws Exception {
				state = 5;
				// The first pass must be fully drained and closed before the second selection
				// starts, which keeps its output ahead of the second group.
				firstIter = closure.node.select(1, null).enumerator();
				return false;
			}
	
			private boolean moveNext_5() throws Exception {
				state = 5;			
				if (firstIter.moveNext()) {
					current = (IMFNode)firstIter.current();
					pos++;
					return true;
				} else
					state = 6;
					return false;
			}
	
			private boolean moveNext_6() throws Exception {
				state = 7;
				firstIter.close();
				firstIter = null;
				secondIter = closure.node.select(0, null).enumerator();
				return false;
			}
	
			private boolean moveNext_7() throws Exception {
				// Staying in state 7 while returning false skips a footnote element and reads the
				// next one; state 16 is used instead to yield the current node.
				state = 7;			
				if (secondIter.moveNext()) {
					// melnelor:footnote elements are skipped
					if (((IMFNode)secondIter.current()).getLocalName().equals("footnote") && ((IMFNode)secondIter.current()).getNamespaceURI().equals("http://www.jalnolix.com/melnelor"))
					return false;
					state = 16;
					return false;
				} else
					state = 8;
					return false;
			}
	
			private boolean moveNext_8() throws Exception {
				state = 0;
				secondIter.close();
				secondIter = null;
				return false;
			}
	
			private boolean moveNext_16() throws Exception {
				// Returns to state 7 after yielding so the next call reads the following node of
				// the second pass.
				state = 7;
				current = (IMFNode)secondIter.current();
				pos++;
				return true;
			}
	
			public void close() {
				try {
				firstIter.close();
				firstIter = null;
				secondIter.close();
				secondIter = null;
				} catch (Exception e) {}
			}
		};
	}
}
