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

/**
 * Each nested sequence is a lazy enumerable. Every call to enumerator() builds a fresh Enumerator
 * that re-reads the captured node, so two enumerations of the same sequence never share state.
 */
public class MappingMapTocontaloc_b extends TraceProvider {

static class seq103_content_OtrasOperacionesNoFinancierasObligacionesReconocidasNetas implements IEnumerable {
	IMFNode cuenta04Bas2009;

	public seq103_content_OtrasOperacionesNoFinancierasObligacionesReconocidasNetas(	IMFNode cuenta04Bas2009)
	{
		this.cuenta04Bas2009 = cuenta04Bas2009;
	}

	public IEnumerator enumerator()
	{
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator
	{
		int pos = 0;
		int state = 1;
		Object current;
		seq103_content_OtrasOperacionesNoFinancierasObligacionesReconocidasNetas closure;
		IMFNode cuenta04Bas;
		IMFNode defaults;
		IEnumerator unitItems;
		IEnumerator unitRefs;
		IEnumerator decimalItems;
		IEnumerator decimalRefs;


		public Enumerator(seq103_content_OtrasOperacionesNoFinancierasObligacionesReconocidasNetas closure)
		{
			this.closure = closure;
		}

		@Override
		public Object current()
		{
			return current;
		}

		@Override
		public int position()
		{
			return pos;
		}

		@Override
		public boolean moveNext() throws Exception
		{

			// Each step method sets the next state before it does any work. Returning false means
			// "keep stepping without yielding", and returning true means current holds a new item.
			// State 0 ends the sequence, so later calls return false at once. The items come in a
			// fixed order: the contextRef attribute, then every unitRef attribute, then every
			// decimals attribute, and finally the value text. Reordering the states changes that
			// output order.
			while (state != 0) {
				switch (state) {
					case 1: if (this.moveNext_1()) return(true);
						break;


					case 5: if (this.moveNext_5()) return(true);
						break;


					case 6: if (this.moveNext_6()) return(true);
						break;


					case 7: if (this.moveNext_7()) return(true);
						break;


					case 10: if (this.moveNext_10()) return(true);
						break;


					case 11: if (this.moveNext_11()) return(true);
						break;


					case 12: if (this.moveNext_12()) return(true);
						break;


					case 13: if (this.moveNext_13()) return(true);
						break;


					case 16: if (this.moveNext_16()) return(true);
						break;


					case 17: if (this.moveNext_17()) return(true);
						break;

				}
			}
			return false;
		}

		private boolean moveNext_1() throws Exception
		{
			// State 5 is set before the lookups below. If they throw, the enumerator has already
			// moved past the first item.
			state = 5;
			// Only the first Cuenta-04-Bas child is used, and any further siblings are ignored.
			cuenta04Bas = (IMFNode)Core.first(
				closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))
			);
			// The defaults element is built once per enumeration. The unit and decimals passes
			// both read monetaryItemType from this same instance.
			defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());

			// The context reference is "CONTALOCv1.0_" plus the year from Entidad/Ejercicio plus
			// "-12-31". For example, Ejercicio 2009 gives "CONTALOCv1.0_2009-12-31". The year is
			// parsed as a gYear and printed again, so a value that is not a valid year throws here
			// rather than producing a bad reference.
			current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
			pos++;
			return true;

		}

		private boolean moveNext_5() throws Exception
		{
			state = 6;
			// This is the start of the outer loop over the default monetaryItemType elements. It
			// runs once to collect unitRef and a second time, from state 7, to collect decimals.
			unitItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

			return false;
		}

		private boolean moveNext_6() throws Exception
		{
			state = 10;
			// State 10 is set first, so a found item goes straight to its attribute loop. When
			// there are no items left, control moves to state 7 to close this pass and start the
			// decimals pass.
			if (!unitItems.moveNext()) {
				state = 7;
				return false;
			}
			// Selector 2 picks attributes, as opposed to the 3 used for child elements, so this
			// enumerates the unitRef attribute of the current item.
			unitRefs = ((IMFNode)unitItems.current()).select(2, new QName("", "unitRef")).enumerator();

			return false;
		}

		private boolean moveNext_7() throws Exception
		{
			state = 12;
			// The unit pass is closed and nulled before the same defaults are enumerated again for
			// decimals.
			unitItems.close();
			unitItems = null;
			decimalItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

			return false;
		}

		private boolean moveNext_10() throws Exception
		{
			// The state stays at 10 so the next call yields the next unitRef. When the refs run
			// out, state 11 closes them and returns to the outer item loop.
			state = 10;
			if (!unitRefs.moveNext()) {
				state = 11;
				return false;
			}
			current = (IMFNode)unitRefs.current();
			pos++;
			return true;

		}

		private boolean moveNext_11() throws Exception
		{
			state = 6;
			// The inner enumerator is released before the next item opens a new one, so at most
			// one unitRefs enumerator is live at a time.
			unitRefs.close();
			unitRefs = null;

			return false;
		}

		private boolean moveNext_12() throws Exception
		{
			state = 16;
			if (!decimalItems.moveNext()) {
				state = 13;
				return false;
			}
			// The decimals pass mirrors the unit pass, taking the decimals attribute of each
			// monetaryItemType item.
			decimalRefs = ((IMFNode)decimalItems.current()).select(2, new QName("", "decimals")).enumerator();

			return false;
		}

		private boolean moveNext_13() throws Exception
		{
			// This is the final yield. State 0 is set first, so the call after it ends the
			// sequence.
			state = 0;
			decimalItems.close();
			decimalItems = null;
			// The value is ObligRecNet, found under LiqPpto/Res/ResOtrasOpsNoFin. It is read as
			// text, parsed as a decimal and written back out in canonical decimal form, so
			// non-numeric text throws instead of passing through.
			current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Res")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ResOtrasOpsNoFin")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ObligRecNet"))))));
			pos++;
			return true;

		}

		private boolean moveNext_16() throws Exception
		{
			// The state stays at 16 until the decimals refs run out. After that, state 17 closes
			// them and resumes the item loop at state 12.
			state = 16;
			if (!decimalRefs.moveNext()) {
				state = 17;
				return false;
			}
			current = (IMFNode)decimalRefs.current();
			pos++;
			return true;

		}

		private boolean moveNext_17() throws Exception
		{
			state = 12;
			decimalRefs.close();
			decimalRefs = null;

			return false;
		}

		@Override
		public void close()
		{
			// All four enumerators are closed in a single try block. The first one that is already
			// null or fails stops the rest, and the exception is swallowed, so close() never
			// throws.
			try {
				unitRefs.close(); unitRefs = null;
				unitItems.close(); unitItems = null;
				decimalRefs.close(); decimalRefs = null;
				decimalItems.close(); decimalItems = null;

			}
			catch (Exception e) {}
		}


	}
}

/**
 * This has the same state sequence as the ObligRecNet sequence above. Only the final value
 * differs: here it is DifRes under ResOtrasOpsNoFin.
 */
static class seq104_content_OtrasOperacionesNoFinancierasResultadoPresupuestario implements IEnumerable {
	IMFNode cuenta04Bas2009;

	public seq104_content_OtrasOperacionesNoFinancierasResultadoPresupuestario(	IMFNode cuenta04Bas2009)
	{
		this.cuenta04Bas2009 = cuenta04Bas2009;
	}

	public IEnumerator enumerator()
	{
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator
	{
		int pos = 0;
		int state = 1;
		Object current;
		seq104_content_OtrasOperacionesNoFinancierasResultadoPresupuestario closure;
		IMFNode cuenta04Bas;
		IMFNode defaults;
		IEnumerator unitItems;
		IEnumerator unitRefs;
		IEnumerator decimalItems;
		IEnumerator decimalRefs;


		public Enumerator(seq104_content_OtrasOperacionesNoFinancierasResultadoPresupuestario closure)
		{
			this.closure = closure;
		}

		@Override
		public Object current()
		{
			return current;
		}

		@Override
		public int position()
		{
			return pos;
		}

		@Override
		public boolean moveNext() throws Exception
		{

			while (state != 0) {
				switch (state) {
					case 1: if (this.moveNext_1()) return(true);
						break;


					case 5: if (this.moveNext_5()) return(true);
						break;


					case 6: if (this.moveNext_6()) return(true);
						break;


					case 7: if (this.moveNext_7()) return(true);
						break;


					case 10: if (this.moveNext_10()) return(true);
						break;


					case 11: if (this.moveNext_11()) return(true);
						break;


					case 12: if (this.moveNext_12()) return(true);
						break;


					case 13: if (this.moveNext_13()) return(true);
						break;


					case 16: if (this.moveNext_16()) return(true);
						break;


					case 17: if (this.moveNext_17()) return(true);
						break;

				}
			}
			return false;
		}

		private boolean moveNext_1() throws Exception
		{
			state = 5;
			cuenta04Bas = (IMFNode)Core.first(
				closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))
			);
			defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());

			// The contextRef is built as "CONTALOCv1.0_" plus the Ejercicio year plus "-12-31".
			// For example, year 2009 gives "CONTALOCv1.0_2009-12-31".
			current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
			pos++;
			return true;

		}

		private boolean moveNext_5() throws Exception
		{
			state = 6;
			unitItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

			return false;
		}

		private boolean moveNext_6() throws Exception
		{
			state = 10;
			if (!unitItems.moveNext()) {
				state = 7;
				return false;
			}
			unitRefs = ((IMFNode)unitItems.current()).select(2, new QName("", "unitRef")).enumerator();

			return false;
		}

		private boolean moveNext_7() throws Exception
		{
			state = 12;
			unitItems.close();
			unitItems = null;
			decimalItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

			return false;
		}

		private boolean moveNext_10() throws Exception
		{
			state = 10;
			if (!unitRefs.moveNext()) {
				state = 11;
				return false;
			}
			current = (IMFNode)unitRefs.current();
			pos++;
			return true;

		}

		private boolean moveNext_11() throws Exception
		{
			state = 6;
			unitRefs.close();
			unitRefs = null;

			return false;
		}

		private boolean moveNext_12() throws Exception
		{
			state = 16;
			if (!decimalItems.moveNext()) {
				state = 13;
				return false;
			}
			decimalRefs = ((IMFNode)decimalItems.current()).select(2, new QName("", "decimals")).enumerator();

			return false;
		}

		private boolean moveNext_13() throws Exception
		{
			state = 0;
			decimalItems.close();
			decimalItems = null;
			// This yields DifRes from LiqPpto/Res/ResOtrasOpsNoFin as a canonical decimal string,
			// after every unitRef and decimals attribute has been emitted.
			current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Res")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ResOtrasOpsNoFin")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DifRes"))))));
			pos++;
			return true;

		}

		private boolean moveNext_16() throws Exception
		{
			state = 16;
			if (!decimalRefs.moveNext()) {
				state = 17;
				return false;
			}
			current = (IMFNode)decimalRefs.current();
			pos++;
			return true;

		}

		private boolean moveNext_17() throws Exception
		{
			state = 12;
			decimalRefs.close();
			decimalRefs = null;

			return false;
		}

		@Override
		public void close()
		{
			// As in the other sequences, close stops at the first null or failing enumerator, and
			// any exception is swallowed.
			try {
				unitRefs.close(); unitRefs = null;
				unitItems.close(); unitItems = null;
				decimalRefs.close(); decimalRefs = null;
				decimalItems.close(); decimalItems = null;

			}
			catch (Exception e) {}
		}


	}
}

/**
 * This has the same state sequence as the two above. The value comes from a different branch:
 * DerRecNet under ResTotOpsNoFin.
 */
static class seq105_content_OperacionesNoFinancierasDerechosReconocidosNetos implements IEnumerable {
	IMFNode cuenta04Bas2009;

	public seq105_content_OperacionesNoFinancierasDerechosReconocidosNetos(	IMFNode cuenta04Bas2009)
	{
		this.cuenta04Bas2009 = cuenta04Bas2009;
	}

	public IEnumerator enumerator()
	{
		return new Enumerator(this);
	}

	public static class Enumerator implements IEnumerator
	{
		int pos = 0;
		int state = 1;
		Object current;
		seq105_content_OperacionesNoFinancierasDerechosReconocidosNetos closure;
		IMFNode cuenta04Bas;
		IMFNode defaults;
		IEnumerator unitItems;
		IEnumerator unitRefs;
		IEnumerator decimalItems;
		IEnumerator decimalRefs;


		public Enumerator(seq105_content_OperacionesNoFinancierasDerechosReconocidosNetos closure)
		{
			this.closure = closure;
		}

		@Override
		public Object current()
		{
			return current;
		}

		@Override
		public int position()
		{
			return pos;
		}

		@Override
		public boolean moveNext() throws Exception
		{

			while (state != 0) {
				switch (state) {
					case 1: if (this.moveNext_1()) return(true);
						break;


					case 5: if (this.moveNext_5()) return(true);
						break;


					case 6: if (this.moveNext_6()) return(true);
						break;


					case 7: if (this.moveNext_7()) return(true);
						break;


					case 10: if (this.moveNext_10()) return(true);
						break;


					case 11: if (this.moveNext_11()) return(true);
						break;


					case 12: if (this.moveNext_12()) return(true);
						break;


					case 13: if (this.moveNext_13()) return(true);
						break;


					case 16: if (this.moveNext_16()) return(true);
						break;


					case 17: if (this.moveNext_17()) return(true);
						break;

				}
			}
			return false;
		}

		private boolean moveNext_1() throws Exception
		{
			state = 5;
			cuenta04Bas = (IMFNode)Core.first(
				closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))
			);
			defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());

			// The contextRef is again the Ejercicio year placed between "CONTALOCv1.0_" and
			// "-12-31".
			current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
			pos++;
			return true;

		}

		private boolean moveNext_5() throws Exception
		{
			state = 6;
			unitItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

			return false;
		}

		private boolean moveNext_6() throws Exception
		{
			state = 10;
			if (!unitItems.moveNext()) {
				state = 7;
				return false;
			}
			unitRefs = ((IMFNode)unitItems.current()).select(2, new QName("", "unitRef")).enumerator();

			return false;
		}

		private boolean moveNext_7() throws Exception
		{
			state = 12;
			unitItems.close();
			unitItems = null;
			// The decimals pass re-enumerates the same defaults instance that was built in
			// moveNext_1.
			decimalItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();

			return false;
		}

		private boolean moveNext_10() throws Exception
		{
			state = 10;
			if (!unitRefs.moveNext()) {
				state = 11;
				return false;
			}
			current = (IMFNode)unitRefs.current();
			pos++;
			return true;

		}

		private boolean moveNext_11() throws Exception
		{
			state = 6;
			unitRefs.close();
			unitRefs = null;

			return false;
		}

		private boolean moveNext_12() throws Exception
		{
			state = 16;
			if (!decimalItems.moveNext()) {
				state = 13;
				return false;
			}
			decimalRefs = ((IMFNode)decimalItems.current()).select(2, new QName("", "decimals")).enumerator();

			return false;
		}

		private boolean moveNext_13() throws Exception
		{
			state = 0;
			decimalItems.close();
			decimalItems = null;
			// This yields DerRecNet from LiqPpto/Res/ResTotOpsNoFin, parsed and rewritten as a
			// decimal. Text that does not parse as a decimal throws here.
			current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Res")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ResTotOpsNoFin")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DerRecNet"))))));
			pos++;
			return true;

		}

		private boolean moveNext_16() throws Exception
		{
			state = 16;
			if (!decimalRefs.moveNext()) {
				state = 17;
				return false;
			}
			current = (IMFNode)decimalRefs.current();
			pos++;
			return true;

		}

		private boolean moveNext_17() throws Exception
		{
			state = 12;
			decimalRefs.close();
			decimalRefs = null;

			return false;
		}

		@Override
		public void close()
		{
			// Close releases all four enumerators but halts at the first null one, and exceptions
			// are discarded.
			try {
				unitRefs.close(); unitRefs = null;
				unitItems.close(); unitItems = null;
				decimalRefs.close(); decimalRefs = null;
				decimalItems.close(); decimalItems = null;

			}
			catch (Exception e) {}
		}


	}
}
}
