package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFAttribute;
import com.jalnolix.melnelor.MFElement;

import javax.xml.namespace.QName;

public class MappingMapTocontaloc_b extends TraceProvider {
	
	/**
	 * Yields the content of one output element in a fixed order: the contextRef attribute, every
	 * unitRef attribute found under the defaults' monetaryItemType elements, every decimals
	 * attribute found there, and finally the text value taken from AbEj. The two sibling classes
	 * below follow the same sequence and differ only in the last element they read.
	 */
	static class seq272_content_OrganismosPrevisionSocialDeudoresAbonosEjercicio implements IEnumerable {
		IMFNode cuenta04Bas;
	
		public seq272_content_OrganismosPrevisionSocialDeudoresAbonosEjercicio(IMFNode cuenta04Bas) {
			this.cuenta04Bas = cuenta04Bas;
		}
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator {
			/**
			 * Counts only the items actually yielded, so position() is 1 after the contextRef
			 * attribute and grows by one for each later item.
			 */
			int pos = 0;
			/**
			 * 1 is the entry step and 0 is the end. The other numbers are the step labels
			 * dispatched below, and values with no case are never assigned.
			 */
			int state = 1;
	
			Object current;
			seq272_content_OrganismosPrevisionSocialDeudoresAbonosEjercicio closure;
			
			IMFNode selectedCuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItemsForUnitRef;
			IEnumerator unitRefEnumerator;
			IEnumerator monetaryItemsForDecimals;
			IEnumerator decimalsEnumerator;
			
			public Enumerator (seq272_content_OrganismosPrevisionSocialDeudoresAbonosEjercicio closure) {
				this.closure = closure;
			}
			public Object current() {
				return current;
			}
			public int position() {
				return pos;
			}
			/**
			 * Steps that return false only set up or tear down an enumerator and pick the next
			 * state. The loop keeps running until a step yields an item or the state reaches 0, so
			 * one call to moveNext() always produces at most one item.
			 */
			public boolean moveNext() throws Exception {
				for (;;) {
					switch (state) {
					case 0:
						return false;
					case 1:
						if (moveNext_1()) return true;
						break;
					case 5:
						if (moveNext_5()) return true;
						break;
					case 6:
						if (moveNext_6()) return true;
						break;
					case 7:
						if (moveNext_7()) return true;
						break;
					case 10:
						if (moveNext_10()) return true;
						break;
					case 11:
						if (moveNext_11()) return true;
						break;
					case 12:
						if (moveNext_12()) return true;
						break;
					case 13:
						if (moveNext_13()) return true;
						break;
					case 16:
						if (moveNext_16()) return true;
						break;
					case 17:
						if (moveNext_17()) return true;
						break;
					}
				}
			}
			private boolean moveNext_1() throws Exception {
				state = 5;
				// Only the first Cuenta-04-Bas child is used. Every later step reads through this
				// node, so it is resolved once here rather than on each step.
				selectedCuenta04Bas = ((IMFNode)(Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))));
				// Built fresh for each enumerator. Both the unitRef and decimals passes select
				// from this element, so it must exist before state 5 runs.
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null,
				new seq16_content_defaults());
				// The year is parsed as a gYear and written back out before the suffix is added.
				// An Ejercicio of "2009" gives "CONTALOCv1.0_2009-12-31", and text that does not
				// parse as a year makes this step throw before anything is yielded.
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
			private boolean moveNext_5() throws Exception {
				state = 6;
				// The select argument 3 is used for child elements and 2 for attributes (see the
				// unitRef and decimals lookups). This pass only collects unitRef attributes.
				monetaryItemsForUnitRef = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			private boolean moveNext_6() throws Exception {
				// The state is set to the inner loop before the check. This way the exhausted case
				// overrides it, and the normal case falls into state 10 without another
				// assignment.
				state = 10;
				if (!monetaryItemsForUnitRef.moveNext()) {
					state = 7;
					return false;
				}
				// Each monetaryItemType gets its own attribute enumerator. It is closed in state
				// 11 before the outer enumerator advances, so only one of them is open at a time.
				unitRefEnumerator = ((IMFNode)(monetaryItemsForUnitRef.current())).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			private boolean moveNext_7() throws Exception {
				state = 12;
				// The unitRef pass must finish before the decimals pass starts, because the order
				// of the items in this sequence is fixed.
				monetaryItemsForUnitRef.close();
				monetaryItemsForUnitRef = null;
				// A second, independent enumeration over the same defaults children. The first one
				// has already been exhausted and closed, so it cannot be reused.
				monetaryItemsForDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			private boolean moveNext_10() throws Exception {
				// The state stays at 10, so each call yields the next unitRef until the enumerator
				// runs out.
				state = 10;
				if (!unitRefEnumerator.moveNext()) {
					state = 11;
					return false;
				}
				current = ((IMFNode)(unitRefEnumerator.current()));
				pos++;
				return true;
			}
			private boolean moveNext_11() throws Exception {
				state = 6;
				unitRefEnumerator.close();
				unitRefEnumerator = null;
				return false;
			}
			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!monetaryItemsForDecimals.moveNext()) {
					state = 13;
					return false;
				}
				decimalsEnumerator = ((IMFNode)(monetaryItemsForDecimals.current())).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			private boolean moveNext_13() throws Exception {
				// The state is set to 0 first, so any later call to moveNext() returns false at
				// once without reading the source again.
				state = 0;
				monetaryItemsForDecimals.close();
				monetaryItemsForDecimals = null;
				// This is the last item, the element's text. It is read through
				// OpsNoPres/Deud/DeudOrgPrevSoc/AbEj, taking the first match at each level.
				// Converting it to a decimal and back to a string makes non-numeric text throw
				// here, after all the attributes have already been yielded.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudOrgPrevSoc")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AbEj"))))));
				pos++;
				return true;
			}
			private boolean moveNext_16() throws Exception {
				// This mirrors state 10 for the decimals attributes.
				state = 16;
				if (!decimalsEnumerator.moveNext()) {
					state = 17;
					return false;
				}
				current = ((IMFNode)(decimalsEnumerator.current()));
				pos++;
				return true;
			}
			private boolean moveNext_17() throws Exception {
				state = 12;
				decimalsEnumerator.close();
				decimalsEnumerator = null;
				return false;
			}
			/**
			 * Releases the enumerators in inner-to-outer order for each pass. Any exception raised
			 * during closing is swallowed, so close() never fails the caller.
			 */
			public void close() {
				try {
					unitRefEnumerator.close();
					unitRefEnumerator = null;
					monetaryItemsForUnitRef.close();
					monetaryItemsForUnitRef = null;
					decimalsEnumerator.close();
					decimalsEnumerator = null;
					monetaryItemsForDecimals.close();
					monetaryItemsForDecimals = null;
				}
				catch (Exception e) {
					// ignored
				}
			}
		}
	}
	/**
	 * This class has the same item sequence as the AbEj class above, but its final value comes
	 * from TotDeud.
	 */
	static class seq271_content_OrganismosPrevisionSocialDeudoresDeudoresTotal implements IEnumerable {
		IMFNode cuenta04Bas;
	
		public seq271_content_OrganismosPrevisionSocialDeudoresDeudoresTotal(IMFNode cuenta04Bas) {
			this.cuenta04Bas = cuenta04Bas;
		}
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
	
			Object current;
			seq271_content_OrganismosPrevisionSocialDeudoresDeudoresTotal closure;
			
			IMFNode selectedCuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItemsForUnitRef;
			IEnumerator unitRefEnumerator;
			IEnumerator monetaryItemsForDecimals;
			IEnumerator decimalsEnumerator;
			
			public Enumerator (seq271_content_OrganismosPrevisionSocialDeudoresDeudoresTotal closure) {
				this.closure = closure;
			}
			public Object current() {
				return current;
			}
			public int position() {
				return pos;
			}
			public boolean moveNext() throws Exception {
				for (;;) {
					switch (state) {
					case 0:
						return false;
					case 1:
						if (moveNext_1()) return true;
						break;
					case 5:
						if (moveNext_5()) return true;
						break;
					case 6:
						if (moveNext_6()) return true;
						break;
					case 7:
						if (moveNext_7()) return true;
						break;
					case 10:
						if (moveNext_10()) return true;
						break;
					case 11:
						if (moveNext_11()) return true;
						break;
					case 12:
						if (moveNext_12()) return true;
						break;
					case 13:
						if (moveNext_13()) return true;
						break;
					case 16:
						if (moveNext_16()) return true;
						break;
					case 17:
						if (moveNext_17()) return true;
						break;
					}
				}
			}
			private boolean moveNext_1() throws Exception {
				state = 5;
				// The first Cuenta-04-Bas child only. It is reused for both the contextRef year
				// and the TotDeud value.
				selectedCuenta04Bas = ((IMFNode)(Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null,
				new seq16_content_defaults());
				// This is the same contextRef rule as above. For example, an Ejercicio of "2010"
				// gives "CONTALOCv1.0_2010-12-31".
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
			private boolean moveNext_5() throws Exception {
				state = 6;
				monetaryItemsForUnitRef = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			private boolean moveNext_6() throws Exception {
				state = 10;
				if (!monetaryItemsForUnitRef.moveNext()) {
					state = 7;
					return false;
				}
				unitRefEnumerator = ((IMFNode)(monetaryItemsForUnitRef.current())).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			private boolean moveNext_7() throws Exception {
				state = 12;
				monetaryItemsForUnitRef.close();
				monetaryItemsForUnitRef = null;
				// A fresh enumeration is used because the unitRef pass has consumed and closed its
				// own.
				monetaryItemsForDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			private boolean moveNext_10() throws Exception {
				state = 10;
				if (!unitRefEnumerator.moveNext()) {
					state = 11;
					return false;
				}
				current = ((IMFNode)(unitRefEnumerator.current()));
				pos++;
				return true;
			}
			private boolean moveNext_11() throws Exception {
				state = 6;
				unitRefEnumerator.close();
				unitRefEnumerator = null;
				return false;
			}
			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!monetaryItemsForDecimals.moveNext()) {
					state = 13;
					return false;
				}
				decimalsEnumerator = ((IMFNode)(monetaryItemsForDecimals.current())).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			private boolean moveNext_13() throws Exception {
				// The terminal state is set before the value is computed, so this item is yielded
				// only once.
				state = 0;
				monetaryItemsForDecimals.close();
				monetaryItemsForDecimals = null;
				// The TotDeud text is parsed as a decimal and then written back. Input that is not
				// a decimal throws at this point.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudOrgPrevSoc")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotDeud"))))));
				pos++;
				return true;
			}
			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!decimalsEnumerator.moveNext()) {
					state = 17;
					return false;
				}
				current = ((IMFNode)(decimalsEnumerator.current()));
				pos++;
				return true;
			}
			private boolean moveNext_17() throws Exception {
				state = 12;
				decimalsEnumerator.close();
				decimalsEnumerator = null;
				return false;
			}
			public void close() {
				try {
					unitRefEnumerator.close();
					unitRefEnumerator = null;
					monetaryItemsForUnitRef.close();
					monetaryItemsForUnitRef = null;
					decimalsEnumerator.close();
					decimalsEnumerator = null;
					monetaryItemsForDecimals.close();
					monetaryItemsForDecimals = null;
				}
				catch (Exception e) {
					// ignored
				}
			}
		}
	}
	/**
	 * This class has the same item sequence again, with its final value taken from CargEj.
	 */
	static class seq270_content_OrganismosPrevisionSocialDeudoresCargosEjercicio implements IEnumerable {
		IMFNode cuenta04Bas;
	
		public seq270_content_OrganismosPrevisionSocialDeudoresCargosEjercicio(IMFNode cuenta04Bas) {
			this.cuenta04Bas = cuenta04Bas;
		}
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
	
			Object current;
			seq270_content_OrganismosPrevisionSocialDeudoresCargosEjercicio closure;
			
			IMFNode selectedCuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItemsForUnitRef;
			IEnumerator unitRefEnumerator;
			IEnumerator monetaryItemsForDecimals;
			IEnumerator decimalsEnumerator;
			
			public Enumerator (seq270_content_OrganismosPrevisionSocialDeudoresCargosEjercicio closure) {
				this.closure = closure;
			}
			public Object current() {
				return current;
			}
			public int position() {
				return pos;
			}
			public boolean moveNext() throws Exception {
				for (;;) {
					switch (state) {
					case 0:
						return false;
					case 1:
						if (moveNext_1()) return true;
						break;
					case 5:
						if (moveNext_5()) return true;
						break;
					case 6:
						if (moveNext_6()) return true;
						break;
					case 7:
						if (moveNext_7()) return true;
						break;
					case 10:
						if (moveNext_10()) return true;
						break;
					case 11:
						if (moveNext_11()) return true;
						break;
					case 12:
						if (moveNext_12()) return true;
						break;
					case 13:
						if (moveNext_13()) return true;
						break;
					case 16:
						if (moveNext_16()) return true;
						break;
					case 17:
						if (moveNext_17()) return true;
						break;
					}
				}
			}
			private boolean moveNext_1() throws Exception {
				state = 5;
				// As in the other classes, only the first Cuenta-04-Bas child is considered.
				selectedCuenta04Bas = ((IMFNode)(Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null,
				new seq16_content_defaults());
				// The contextRef is built from the Ejercicio year plus "-12-31", with the prefix
				// "CONTALOCv1.0_".
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
			private boolean moveNext_5() throws Exception {
				state = 6;
				monetaryItemsForUnitRef = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			private boolean moveNext_6() throws Exception {
				state = 10;
				if (!monetaryItemsForUnitRef.moveNext()) {
					state = 7;
					return false;
				}
				unitRefEnumerator = ((IMFNode)(monetaryItemsForUnitRef.current())).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			private boolean moveNext_7() throws Exception {
				state = 12;
				monetaryItemsForUnitRef.close();
				monetaryItemsForUnitRef = null;
				// This is a second pass over the same defaults element, started only after the
				// unitRef pass has closed.
				monetaryItemsForDecimals = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			private boolean moveNext_10() throws Exception {
				state = 10;
				if (!unitRefEnumerator.moveNext()) {
					state = 11;
					return false;
				}
				current = ((IMFNode)(unitRefEnumerator.current()));
				pos++;
				return true;
			}
			private boolean moveNext_11() throws Exception {
				state = 6;
				unitRefEnumerator.close();
				unitRefEnumerator = null;
				return false;
			}
			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!monetaryItemsForDecimals.moveNext()) {
					state = 13;
					return false;
				}
				decimalsEnumerator = ((IMFNode)(monetaryItemsForDecimals.current())).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			private boolean moveNext_13() throws Exception {
				// The state is set to 0 before building the final item, which ends the sequence
				// after it is yielded.
				state = 0;
				monetaryItemsForDecimals.close();
				monetaryItemsForDecimals = null;
				// The CargEj text goes through a decimal round-trip. Unparsable text throws after
				// the attributes have been emitted.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectedCuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudOrgPrevSoc")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CargEj"))))));
				pos++;
				return true;
			}
			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!decimalsEnumerator.moveNext()) {
					state = 17;
					return false;
				}
				current = ((IMFNode)(decimalsEnumerator.current()));
				pos++;
				return true;
			}
			private boolean moveNext_17() throws Exception {
				state = 12;
				decimalsEnumerator.close();
				decimalsEnumerator = null;
				return false;
			}
			public void close() {
				try {
					unitRefEnumerator.close();
					unitRefEnumerator = null;
					monetaryItemsForUnitRef.close();
					monetaryItemsForUnitRef = null;
					decimalsEnumerator.close();
					decimalsEnumerator = null;
					monetaryItemsForDecimals.close();
					monetaryItemsForDecimals = null;
				}
				catch (Exception e) {
					// ignored
				}
			}
		}
	}
}
