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


	static class seq254_content_OperacionesNoPresupuestariasDeudorasBasico implements IEnumerable {
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq254_content_OperacionesNoPresupuestariasDeudorasBasico(IMFNode cuenta04Bas)
		{
			this.var1_Cuenta_04_Bas_2009 = cuenta04Bas;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq254_content_OperacionesNoPresupuestariasDeudorasBasico closure;

			public Enumerator(seq254_content_OperacionesNoPresupuestariasDeudorasBasico closure)
			{
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			/**
			 * Each step either yields an item and returns true, or only moves to another state and
			 * returns false. The loop keeps running steps until one yields, so a call advances
			 * over any number of silent states. State 0, or any number without a case, ends the
			 * sequence.
			 */
			public boolean moveNext() throws Exception {
				while (true)
				{
					switch (state) {
					default: return false; // finished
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
					case 9:
						if (moveNext_9())
							return true;
						break;
					case 10:
						if (moveNext_10())
							return true;
						break;
					}
				}
			}

			/**
			 * Yields six child elements in a fixed order: the detail element, then initial
			 * balance, rectifications, charges, total and credits, then the closing balance. Every
			 * child content is built from the same account node held by the closure.
			 */
			private boolean moveNext_1() throws Exception {
				state = 5;
				current = new MFElement("OperacionesNoPresupuestariasDeudorasDetalleBasico", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20",
						null,
						new seq255_content_OperacionesNoPresupuestariasDeudorasDetalleBasico(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 6;
				current = new MFElement("DeudoresTotalSaldo1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20",
						null,
						new seq304_content_DeudoresTotalSaldo1Enero(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception {
				state = 7;
				current = new MFElement("DeudoresTotalRectificacionesBajas", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20",
						null,
						new seq305_content_DeudoresTotalRectificacionesBajas(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception {
				state = 8;
				current = new MFElement("DeudoresTotalCargosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20",
						null,
						new seq306_content_DeudoresTotalCargosEjercicio(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_8() throws Exception {
				state = 9;
				current = new MFElement("DeudoresTotalDeudoresTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20",
						null,
						new seq307_content_DeudoresTotalDeudoresTotal(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_9() throws Exception {
				state = 10;
				current = new MFElement("DeudoresTotalAbonosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20",
						null,
						new seq308_content_DeudoresTotalAbonosEjercicio(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_10() throws Exception {
				// Setting state 0 makes this the last item; the next call falls to the default
				// case and returns false.
				state = 0;
				current = new MFElement("DeudoresTotalSaldo31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20",
						null,
						new seq309_content_DeudoresTotalSaldo31Diciembre(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	static class seq253_content_InformacionOperacionesNoPresupuestariasTesoreriaBasico implements IEnumerable {
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq253_content_InformacionOperacionesNoPresupuestariasTesoreriaBasico(IMFNode cuenta04Bas)
		{
			this.var1_Cuenta_04_Bas_2009 = cuenta04Bas;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq253_content_InformacionOperacionesNoPresupuestariasTesoreriaBasico closure;

			public Enumerator(seq253_content_InformacionOperacionesNoPresupuestariasTesoreriaBasico closure)
			{
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			/**
			 * Yields exactly two elements: the debtor block first, then the creditor block, both
			 * built from the same account node.
			 */
			public boolean moveNext() throws Exception {
				while (true)
				{
					switch (state) {
					default: return false; // finished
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
			}

			private boolean moveNext_1() throws Exception {
				state = 5;
				current = new MFElement("OperacionesNoPresupuestariasDeudorasBasico", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20",
						null,
						new seq254_content_OperacionesNoPresupuestariasDeudorasBasico(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 0;
				current = new MFElement("OperacionesNoPresupuestariasAcreedorasBasico", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20",
						null,
						new seq310_content_OperacionesNoPresupuestariasAcreedorasBasico(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	static class seq252_content_TotalInteresesImputadosPresupuesto implements IEnumerable {
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq252_content_TotalInteresesImputadosPresupuesto(IMFNode cuenta04Bas)
		{
			this.var1_Cuenta_04_Bas_2009 = cuenta04Bas;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq252_content_TotalInteresesImputadosPresupuesto closure;
			IMFNode cuentaNode;
			IMFNode defaultsNode;
			IEnumerator monetaryItemIter;
			IEnumerator unitRefIter;
			IEnumerator monetaryItemIter2;
			IEnumerator decimalsIter;

			public Enumerator(seq252_content_TotalInteresesImputadosPresupuesto closure)
			{
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			/**
			 * Item order is the contextRef attribute, then every unitRef attribute, then every
			 * decimals attribute, then the amount text. States 6, 10 and 11 form the loop over
			 * unitRef; states 12, 16 and 17 form the loop over decimals.
			 */
			public boolean moveNext() throws Exception {
				while (true)
				{
					switch (state) {
					default: return false; // finished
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
			}

			/**
			 * cuentaNode and defaultsNode are set here, before any other state runs. Later steps
			 * read both, so this must stay the first state.
			 */
			private boolean moveNext_1() throws Exception {
				state = 5;
				cuentaNode = (IMFNode)(Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))));
				defaultsNode = new MFElement("defaults", "http://www.jalnolix.com/melnelor",
						null,
						new seq16_content_defaults());
				// contextRef is "CONTALOCv1.0_<Ejercicio>-12-31"
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear((CoreTypes.nodeToString((IMFNode)(Core.first(((IMFNode)(Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))))), "-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 6;
				// Only opens the iterator; nothing is yielded until the unitRef loop finds an
				// attribute.
				monetaryItemIter = defaultsNode.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			/**
			 * State 10 is set first so that a found item goes on to its unitRef attributes. An
			 * exhausted outer iterator switches to state 7 instead.
			 */
			private boolean moveNext_6() throws Exception {
				state = 10;
				if (!monetaryItemIter.moveNext())
				{
					state = 7;
					return false;
				}
				unitRefIter = ((IMFNode)monetaryItemIter.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			/**
			 * The defaults element is walked a second time with a fresh iterator. The first one is
			 * closed and cleared beforehand, so close() does not handle it twice.
			 */
			private boolean moveNext_7() throws Exception {
				state = 12;
				monetaryItemIter.close();
				monetaryItemIter = null;
				monetaryItemIter2 = defaultsNode.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			/**
			 * The state stays at 10 after a yield, so the next call resumes on the same unitRef
			 * iterator until it runs dry.
			 */
			private boolean moveNext_10() throws Exception {
				state = 10;
				if (!unitRefIter.moveNext())
				{
					state = 11;
					return false;
				}
				current = (IMFNode)unitRefIter.current();
				pos++;
				return true;
			}

			/**
			 * Returning to state 6 moves to the next monetaryItemType element once its unitRef
			 * attributes are used up.
			 */
			private boolean moveNext_11() throws Exception {
				state = 6;
				unitRefIter.close();
				unitRefIter = null;
				return false;
			}

			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!monetaryItemIter2.moveNext())
				{
					state = 13;
					return false;
				}
				decimalsIter = ((IMFNode)monetaryItemIter2.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			/**
			 * State 0 is set before the amount is read. If the read throws, a later call still
			 * ends the sequence instead of retrying. The value is parsed as a decimal and written
			 * back, so the text comes out in decimal form rather than verbatim. Only the first
			 * match at each step of the End, TotEnd, IntImpPpto path is used.
			 */
			private boolean moveNext_13() throws Exception {
				state = 0;
				monetaryItemIter2.close();
				monetaryItemIter2 = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal((CoreTypes.nodeToString((IMFNode)(Core.first(((IMFNode)(Core.first(((IMFNode)(Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "End"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotEnd"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "IntImpPpto"))))))));
				pos++;
				return true;
			}

			/**
			 * Same pattern as state 10: the state remains 16 while decimals attributes remain.
			 */
			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!decimalsIter.moveNext())
				{
					state = 17;
					return false;
				}
				current = (IMFNode)decimalsIter.current();
				pos++;
				return true;
			}

			/**
			 * Back to state 12 to take the next monetaryItemType for its decimals attributes.
			 */
			private boolean moveNext_17() throws Exception {
				state = 12;
				decimalsIter.close();
				decimalsIter = null;
				return false;
			}

			/**
			 * Any exception from closing the iterators is swallowed, and the ones after it in the
			 * list are then left as they are.
			 */
			public void close()
			{
				try {
				unitRefIter.close();
				unitRefIter = null;
				monetaryItemIter.close();
				monetaryItemIter = null;
				decimalsIter.close();
				decimalsIter = null;
				monetaryItemIter2.close();
				monetaryItemIter2 = null;
				} catch (Exception e) {} // Ignore close error
			}
		}
	}

	static class seq251_content_TotalSaldoPendienteCancelar31Diciembre implements IEnumerable {
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq251_content_TotalSaldoPendienteCancelar31Diciembre(IMFNode cuenta04Bas)
		{
			this.var1_Cuenta_04_Bas_2009 = cuenta04Bas;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq251_content_TotalSaldoPendienteCancelar31Diciembre closure;
			IMFNode cuentaNode;
			IMFNode defaultsNode;
			IEnumerator monetaryItemIter;
			IEnumerator unitRefIter;
			IEnumerator monetaryItemIter2;
			IEnumerator decimalsIter;

			public Enumerator(seq251_content_TotalSaldoPendienteCancelar31Diciembre closure)
			{
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			/**
			 * Same state layout as the interest-imputed total. The only difference is the final
			 * amount, which comes from the SaldPendCanc31Dic element.
			 */
			public boolean moveNext() throws Exception {
				while (true)
				{
					switch (state) {
					default: return false; // finished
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
			}

			/**
			 * Must run first; it sets cuentaNode and defaultsNode, which every later state reads.
			 */
			private boolean moveNext_1() throws Exception {
				state = 5;
				cuentaNode = (IMFNode)(Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))));
				defaultsNode = new MFElement("defaults", "http://www.jalnolix.com/melnelor",
						null,
						new seq16_content_defaults());
				// contextRef is "CONTALOCv1.0_<Ejercicio>-12-31"
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear((CoreTypes.nodeToString((IMFNode)(Core.first(((IMFNode)(Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))))), "-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 6;
				monetaryItemIter = defaultsNode.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception {
				state = 10;
				if (!monetaryItemIter.moveNext())
				{
					state = 7;
					return false;
				}
				unitRefIter = ((IMFNode)monetaryItemIter.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			/**
			 * Closes and clears the unitRef-phase iterator before the decimals phase opens its own
			 * walk over the defaults element.
			 */
			private boolean moveNext_7() throws Exception {
				state = 12;
				monetaryItemIter.close();
				monetaryItemIter = null;
				monetaryItemIter2 = defaultsNode.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			/**
			 * Stays in state 10 after each yield, so successive calls drain the unitRef iterator.
			 */
			private boolean moveNext_10() throws Exception {
				state = 10;
				if (!unitRefIter.moveNext())
				{
					state = 11;
					return false;
				}
				current = (IMFNode)unitRefIter.current();
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 6;
				unitRefIter.close();
				unitRefIter = null;
				return false;
			}

			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!monetaryItemIter2.moveNext())
				{
					state = 13;
					return false;
				}
				decimalsIter = ((IMFNode)monetaryItemIter2.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			/**
			 * The state is set to 0 before the read, so a failure here still leaves the sequence
			 * finished. The decimal parse and format round trip normalizes the output text. Only
			 * the first match along End, TotEnd and SaldPendCanc31Dic is used.
			 */
			private boolean moveNext_13() throws Exception {
				state = 0;
				monetaryItemIter2.close();
				monetaryItemIter2 = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal((CoreTypes.nodeToString((IMFNode)(Core.first(((IMFNode)(Core.first(((IMFNode)(Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "End"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotEnd"))))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "SaldPendCanc31Dic"))))))));
				pos++;
				return true;
			}

			/**
			 * Stays in state 16 while the current monetaryItemType still has decimals attributes.
			 */
			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!decimalsIter.moveNext())
				{
					state = 17;
					return false;
				}
				current = (IMFNode)decimalsIter.current();
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				state = 12;
				decimalsIter.close();
				decimalsIter = null;
				return false;
			}

			/**
			 * Close errors are ignored, and the iterators after the failing one are neither closed
			 * nor cleared.
			 */
			public void close()
			{
				try {
				unitRefIter.close();
				unitRefIter = null;
				monetaryItemIter.close();
				monetaryItemIter = null;
				decimalsIter.close();
				decimalsIter = null;
				monetaryItemIter2.close();
				monetaryItemIter2 = null;
				} catch (Exception e) {} // Ignore close error
			}
		}
	}

}
