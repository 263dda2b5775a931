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
	 * This is the content of one reconciliation detail. It is a lazy sequence of child elements,
	 * rebuilt each time enumerator() is called.
	 */
	static class seq208_content_EstadoConciliacionBancariaDetalle implements IEnumerable {

		/**
		 * This is a state machine. state holds the next step to run, current holds the last
		 * emitted item, and pos holds the number of items emitted so far.
		 */
		static public class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq208_content_EstadoConciliacionBancariaDetalle closure;

			public Enumerator(seq208_content_EstadoConciliacionBancariaDetalle closure) {
				this.closure = closure;
			}

			@Override
			public Object current() {
				return current;
			}

			@Override
			public int position() {
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception {
				while (state != 0)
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
					case 9:
						if (moveNext_9())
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

					}
				return false;
			}

			/**
			 * This emits nine child elements in a fixed order, one per call, each built from the
			 * same cuenta04Bas and bv. Reordering the states reorders the output elements.
			 */
			private boolean moveNext_1() throws Exception {
				state = 5;
				current = new MFElement("CodigoCuentaBancaria",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20", null,
						new seq209_content_CodigoCuentaBancaria(closure.cuenta04Bas, closure.bv));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 6;
				current = new MFElement("SaldoSegunEntidadBancaria",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20", null,
						new seq210_content_SaldoSegunEntidadBancaria(closure.cuenta04Bas, closure.bv));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception {
				state = 7;
				current = new MFElement("CobrosContabilizadosEntidadNoBanco",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20", null,
						new seq211_content_CobrosContabilizadosEntidadNoBanco(closure.cuenta04Bas, closure.bv));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception {
				state = 8;
				current = new MFElement("PagosContabilizadosEntidadNoBanco",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20", null,
						new seq212_content_PagosContabilizadosEntidadNoBanco(closure.cuenta04Bas, closure.bv));
				pos++;
				return true;
			}

			private boolean moveNext_8() throws Exception {
				state = 9;
				current = new MFElement("CobrosContabilizadosBancoNoEntidad",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20", null,
						new seq213_content_CobrosContabilizadosBancoNoEntidad(closure.cuenta04Bas, closure.bv));
				pos++;
				return true;
			}

			private boolean moveNext_9() throws Exception {
				state = 10;
				current = new MFElement("PagosContabilizadosBancoNoEntidad",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20", null,
						new seq214_content_PagosContabilizadosBancoNoEntidad(closure.cuenta04Bas, closure.bv));
				pos++;
				return true;
			}

			private boolean moveNext_10() throws Exception {
				state = 11;
				current = new MFElement("SaldoConciliado",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20", null,
						new seq215_content_SaldoConciliado(closure.cuenta04Bas, closure.bv));
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 12;
				current = new MFElement("SaldoSegunEntidad",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20", null,
						new seq216_content_SaldoSegunEntidad(closure.cuenta04Bas, closure.bv));
				pos++;
				return true;
			}

			/**
			 * State 0 ends the sequence after DiferenciaSaldos.
			 */
			private boolean moveNext_12() throws Exception {
				state = 0;
				current = new MFElement("DiferenciaSaldos",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20", null,
						new seq217_content_DiferenciaSaldos(closure.cuenta04Bas, closure.bv));
				pos++;
				return true;
			}

			public void close() {
			}

		}

		IMFNode cuenta04Bas;
		IMFNode bv;

		public seq208_content_EstadoConciliacionBancariaDetalle(IMFNode cuenta04Bas, IMFNode bv) {
			this.cuenta04Bas = cuenta04Bas;
			this.bv = bv;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

	}

	/**
	 * This is the content of the reconciliation statement: one detail element per EstConcBancDet,
	 * followed by the totals.
	 */
	static class seq207_content_EstadoConciliacionBancaria implements IEnumerable {

		static public class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq207_content_EstadoConciliacionBancaria closure;

			public Enumerator(seq207_content_EstadoConciliacionBancaria closure) {
				this.closure = closure;
			}

			@Override
			public Object current() {
				return current;
			}

			@Override
			public int position() {
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception {
				while (state != 0)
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
					case 14:
						if (moveNext_14())
							return true;
						break;
					case 15:
						if (moveNext_15())
							return true;
						break;
					case 16:
						if (moveNext_16())
							return true;
						break;

					}
				return false;
			}

			IEnumerator mapSelectEstConcBancDet;

			/**
			 * This yields no item. It only prepares the enumerator over every EstConcBancDet under
			 * the first EstConcBanc of the first Cuenta-04-Bas. Any further matches at the first
			 * two levels are ignored.
			 */
			private boolean moveNext_1() throws Exception {
				state = 5;
				mapSelectEstConcBancDet = ((IMFNode) Core.first(((IMFNode) Core
						.first(closure.cuenta04Bas.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))))
								.select(3,
										new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
												"EstConcBanc")))).select(3, new QName(
														"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
														"EstConcBancDet")).enumerator();

				return false;
			}

			/**
			 * The state stays at 5, so one EstadoConciliacionBancariaDetalle is emitted per source
			 * detail. Zero details produce no detail elements, and the totals still follow.
			 */
			private boolean moveNext_5() throws Exception {
				state = 5;
				if (!mapSelectEstConcBancDet.moveNext()) {
					state = 6;
					return false;
				}

				// Each detail element gets the current EstConcBancDet as its bv, while cuenta04Bas
				// is passed through unchanged for the child content.
				current = new MFElement("EstadoConciliacionBancariaDetalle",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20", null,
						new seq208_content_EstadoConciliacionBancariaDetalle(closure.cuenta04Bas,
								(IMFNode) mapSelectEstConcBancDet.current()));
				pos++;
				return true;
			}

			/**
			 * The detail enumerator is closed and dropped once it is exhausted, before the eight
			 * total elements are emitted. The totals depend only on cuenta04Bas, not on any single
			 * detail.
			 */
			private boolean moveNext_6() throws Exception {
				state = 10;
				mapSelectEstConcBancDet.close();
				mapSelectEstConcBancDet = null;
				current = new MFElement("TotalSaldoSegunEntidadBancaria",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20", null,
						new seq218_content_TotalSaldoSegunEntidadBancaria(closure.cuenta04Bas));
				pos++;
				return true;
			}

			private boolean moveNext_10() throws Exception {
				state = 11;
				current = new MFElement("TotalCobrosContabilizadosEntidadNoBanco",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20", null,
						new seq219_content_TotalCobrosContabilizadosEntidadNoBanco(closure.cuenta04Bas));
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 12;
				current = new MFElement("TotalPagosContabilizadosEntidadNoBanco",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20", null,
						new seq220_content_TotalPagosContabilizadosEntidadNoBanco(closure.cuenta04Bas));
				pos++;
				return true;
			}

			private boolean moveNext_12() throws Exception {
				state = 13;
				current = new MFElement("TotalCobrosContabilizadosBancoNoEntidad",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20", null,
						new seq221_content_TotalCobrosContabilizadosBancoNoEntidad(closure.cuenta04Bas));
				pos++;
				return true;
			}

			private boolean moveNext_13() throws Exception {
				state = 14;
				current = new MFElement("TotalPagosContabilizadosBancoNoEntidad",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20", null,
						new seq222_content_TotalPagosContabilizadosBancoNoEntidad(closure.cuenta04Bas));
				pos++;
				return true;
			}

			private boolean moveNext_14() throws Exception {
				state = 15;
				current = new MFElement("TotalSaldoConciliado",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20", null,
						new seq223_content_TotalSaldoConciliado(closure.cuenta04Bas));
				pos++;
				return true;
			}

			private boolean moveNext_15() throws Exception {
				state = 16;
				current = new MFElement("TotalSaldoSegunEntidad",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20", null,
						new seq224_content_TotalSaldoSegunEntidad(closure.cuenta04Bas));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				state = 0;
				current = new MFElement("TotalDiferenciaSaldos",
						"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20", null,
						new seq225_content_TotalDiferenciaSaldos(closure.cuenta04Bas));
				pos++;
				return true;
			}

			public void close() {
				try {
					mapSelectEstConcBancDet.close();
					mapSelectEstConcBancDet = null;
				} catch (Exception e) {

				}
			}

		}

		IMFNode cuenta04Bas;

		public seq207_content_EstadoConciliacionBancaria(IMFNode cuenta04Bas) {
			this.cuenta04Bas = cuenta04Bas;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

	}

	/**
	 * This is the content of the final treasury balance: its attributes followed by its text
	 * value, with the value taken from bv.
	 */
	static class seq206_content_SaldoFinalTesoreria implements IEnumerable {

		static public class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;

			seq206_content_SaldoFinalTesoreria closure;

			public Enumerator(seq206_content_SaldoFinalTesoreria closure) {
				this.closure = closure;
			}

			@Override
			public Object current() {
				return current;
			}

			@Override
			public int position() {
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception {
				// Handlers that return false have only changed state without producing an item, so
				// the loop keeps dispatching until one yields an item or state reaches 0, which
				// ends the sequence.
				while (state != 0)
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
				return false;
			}

			IMFNode createDefaults;

			/**
			 * The items come in a fixed order: the contextRef attribute, then every unitRef
			 * attribute, then every decimals attribute from the defaults element, and finally the
			 * balance text. Attributes are emitted before the text content.
			 */
			private boolean moveNext_1() throws Exception {
				state = 5;
				// The defaults element is built once per enumerator and queried twice, once for
				// unitRef and once for decimals, so both passes see the same monetaryItemType
				// children.
				createDefaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null,
						new seq16_content_defaults());
				// The context id is "CONTALOCv1.0_" plus the year from the first Entidad/Ejercicio
				// under the first Cuenta-04-Bas, plus "-12-31". For example, Ejercicio 2009 gives
				// "CONTALOCv1.0_2009-12-31". The year is parsed as a gYear before it is written
				// back out.
				current = new MFAttribute("contextRef", "", null,
						Core.box(Core.concat("CONTALOCv1.0_",
								Core.concat(
										CoreTypes
												.GYearToString(
														CoreTypes
																.parseGYear(CoreTypes.nodeToString((IMFNode) Core
																		.first(((IMFNode) Core
																				.first(((IMFNode) Core
																						.first(closure.cuenta04Bas
																								.select(3,
																										new QName(
																												"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																												"Cuenta-04-Bas"))))
																				.select(3,
																						new QName(
																								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																								"Entidad"))))
																				.select(3,
																						new QName(
																								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
																								"Ejercicio")))))),
												"-12-31"))));

				pos++;
				// pos counts only the items actually emitted, not the internal transitions.
				return true;
			}

			IEnumerator monetaryItemsUnit;

			private boolean moveNext_5() throws Exception {
				state = 6;
				monetaryItemsUnit = createDefaults
						.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			IEnumerator unitRefs;

			/**
			 * This is the outer loop over monetaryItemType elements for unitRef. State 10 walks
			 * the inner attributes, and state 11 closes them and returns here. When the elements
			 * run out, control goes to state 7.
			 */
			private boolean moveNext_6() throws Exception {
				state = 10;
				if (!monetaryItemsUnit.moveNext()) {
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode) monetaryItemsUnit.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			IEnumerator monetaryItemsDecimals;

			/**
			 * The unitRef pass is finished, so its enumerator is released before a second,
			 * independent pass starts over the same elements for decimals.
			 */
			private boolean moveNext_7() throws Exception {
				state = 12;
				monetaryItemsUnit.close();
				monetaryItemsUnit = null;
				monetaryItemsDecimals = createDefaults
						.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			/**
			 * The state stays at 10 while attributes remain, so each call emits one unitRef node
			 * unchanged.
			 */
			private boolean moveNext_10() throws Exception {
				state = 10;
				if (!unitRefs.moveNext()) {
					state = 11;
					return false;
				}

				current = (IMFNode) unitRefs.current();
				pos++;
				return true;
			}

			/**
			 * The inner enumerator is closed before the next outer element opens a new one, so at
			 * most one unitRef enumerator is live at a time.
			 */
			private boolean moveNext_11() throws Exception {
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}

			IEnumerator decimalsValues;

			/**
			 * This mirrors state 6 for the decimals attribute. State 16 emits, state 17 closes,
			 * and exhaustion leads to state 13.
			 */
			private boolean moveNext_12() throws Exception {
				state = 16;
				if (!monetaryItemsDecimals.moveNext()) {
					state = 13;
					return false;
				}

				decimalsValues = ((IMFNode) monetaryItemsDecimals.current()).select(2, new QName("", "decimals"))
						.enumerator();
				return false;
			}

			/**
			 * This is the last item. The SaldFinTes text of bv is round-tripped through decimal
			 * parsing, so the output uses the decimal formatting of CoreTypes rather than the raw
			 * source text.
			 */
			private boolean moveNext_13() throws Exception {
				state = 0;
				monetaryItemsDecimals.close();
				monetaryItemsDecimals = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes
						.nodeToString((IMFNode) Core.first(closure.bv.select(3, new QName(
								"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "SaldFinTes"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception {
				state = 16;
				if (!decimalsValues.moveNext()) {
					state = 17;
					return false;
				}

				current = (IMFNode) decimalsValues.current();
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				state = 12;
				decimalsValues.close();
				decimalsValues = null;
				return false;
			}

			public void close() {
				try {
					unitRefs.close();
					unitRefs = null;
					monetaryItemsUnit.close();
					monetaryItemsUnit = null;
					decimalsValues.close();
					decimalsValues = null;
					monetaryItemsDecimals.close();
					monetaryItemsDecimals = null;
				} catch (Exception e) {

				}

			}

		}

		IMFNode cuenta04Bas;
		IMFNode bv;

		public seq206_content_SaldoFinalTesoreria(IMFNode cuenta04Bas, IMFNode bv) {
			this.cuenta04Bas = cuenta04Bas;
			this.bv = bv;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

	}

}
