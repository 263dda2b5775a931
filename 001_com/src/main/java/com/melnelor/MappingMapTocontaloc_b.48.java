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

public class MappingMapTocontaloc_b extends TraceProvider
{
	/**
	 * This class yields 19 child elements in a fixed order: five each for PrestamosCreditos,
	 * OperacionesTesoreria and FianzasDepositos, then four for OtrosPasivos. Each child gets the
	 * same cuenta_04_Bas_2009 node, and content is built lazily only when it is enumerated.
	 */
	static class seq227_content_EndeudamientoDetalleBasico implements IEnumerable
	{
		
		IMFNode cuenta_04_Bas_2009;
		
		public seq227_content_EndeudamientoDetalleBasico(IMFNode cuenta_04_Bas_2009)
		{
			this.cuenta_04_Bas_2009 = cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq227_content_EndeudamientoDetalleBasico closure)
			{
				this.closure = closure;
			}
			int pos = 0;
			int state = 1;
			Object current;
			seq227_content_EndeudamientoDetalleBasico closure;
			
			public boolean moveNext() throws Exception
			{
				// States 2 to 4 are never assigned, so the default branch is never reached. Every
				// state method returns true, so each call yields exactly one element. State 0
				// means the sequence is finished, and moveNext keeps returning false after that.
				while (state != 0)
				{
					switch (state)
					{
						default:
							break;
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
						case 8:
							if (moveNext_8()) return true;
							break;
						case 9:
							if (moveNext_9()) return true;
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
						case 14:
							if (moveNext_14()) return true;
							break;
						case 15:
							if (moveNext_15()) return true;
							break;
						case 16:
							if (moveNext_16()) return true;
							break;
						case 17:
							if (moveNext_17()) return true;
							break;
						case 18:
							if (moveNext_18()) return true;
							break;
						case 19:
							if (moveNext_19()) return true;
							break;
						case 20:
							if (moveNext_20()) return true;
							break;
						case 21:
							if (moveNext_21()) return true;
							break;
						case 22:
							if (moveNext_22()) return true;
							break;
						case 23:
							if (moveNext_23()) return true;
							break;
					}
				}
				return false;
			}
			
			public Object current()
			{
				return current;
			}
			
			public int position()
			{
				return pos;
			}
			
			/**
			 * These enumerators hold no open child enumerators, so there is nothing to release.
			 */
			public void close() {}
			
			private boolean moveNext_1() throws Exception
			{
				// The next state is set before current is built, so if the element constructor
				// throws, a later moveNext skips this element instead of retrying it.
				state = 5;
				current = new MFElement("PrestamosCreditosSaldoPendienteCancelar1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null, new seq228_content_PrestamosCreditosSaldoPendienteCancelar1Enero(closure.cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				current = new MFElement("PrestamosCreditosAltasEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null, new seq229_content_PrestamosCreditosAltasEjercicio(closure.cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_6() throws Exception
			{
				state = 7;
				current = new MFElement("PrestamosCreditosCancelacionesEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null, new seq230_content_PrestamosCreditosCancelacionesEjercicio(closure.cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_7() throws Exception
			{
				state = 8;
				current = new MFElement("PrestamosCreditosSaldoPendienteCancelar31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null, new seq231_content_PrestamosCreditosSaldoPendienteCancelar31Diciembre(closure.cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_8() throws Exception
			{
				state = 9;
				current = new MFElement("PrestamosCreditosInteresesImputadosPresupuesto", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null, new seq232_content_PrestamosCreditosInteresesImputadosPresupuesto(closure.cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_9() throws Exception
			{
				state = 10;
				current = new MFElement("OperacionesTesoreriaSaldoPendienteCancelar1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null, new seq233_content_OperacionesTesoreriaSaldoPendienteCancelar1Enero(closure.cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_10() throws Exception
			{
				state = 11;
				current = new MFElement("OperacionesTesoreriaAltasEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null, new seq234_content_OperacionesTesoreriaAltasEjercicio(closure.cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_11() throws Exception
			{
				state = 12;
				current = new MFElement("OperacionesTesoreriaCancelacionesEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null, new seq235_content_OperacionesTesoreriaCancelacionesEjercicio(closure.cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_12() throws Exception
			{
				state = 13;
				current = new MFElement("OperacionesTesoreriaSaldoPendienteCancelar31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null, new seq236_content_OperacionesTesoreriaSaldoPendienteCancelar31Diciembre(closure.cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_13() throws Exception
			{
				state = 14;
				current = new MFElement("OperacionesTesoreriaInteresesImputadosPresupuesto", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null, new seq237_content_OperacionesTesoreriaInteresesImputadosPresupuesto(closure.cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_14() throws Exception
			{
				state = 15;
				current = new MFElement("FianzasDepositosSaldoPendienteCancelar1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null, new seq238_content_FianzasDepositosSaldoPendienteCancelar1Enero(closure.cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_15() throws Exception
			{
				state = 16;
				current = new MFElement("FianzasDepositosAltasEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null, new seq239_content_FianzasDepositosAltasEjercicio(closure.cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_16() throws Exception
			{
				state = 17;
				current = new MFElement("FianzasDepositosCancelacionesEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null, new seq240_content_FianzasDepositosCancelacionesEjercicio(closure.cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_17() throws Exception
			{
				state = 18;
				current = new MFElement("FianzasDepositosSaldoPendienteCancelar31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null, new seq241_content_FianzasDepositosSaldoPendienteCancelar31Diciembre(closure.cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_18() throws Exception
			{
				state = 19;
				current = new MFElement("FianzasDepositosInteresesImputadosPresupuesto", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null, new seq242_content_FianzasDepositosInteresesImputadosPresupuesto(closure.cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_19() throws Exception
			{
				state = 20;
				current = new MFElement("OtrosPasivosSaldoPendienteCancelar1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null, new seq243_content_OtrosPasivosSaldoPendienteCancelar1Enero(closure.cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_20() throws Exception
			{
				state = 21;
				current = new MFElement("OtrosPasivosAltasEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null, new seq244_content_OtrosPasivosAltasEjercicio(closure.cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_21() throws Exception
			{
				state = 22;
				current = new MFElement("OtrosPasivosCancelacionesEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null, new seq245_content_OtrosPasivosCancelacionesEjercicio(closure.cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_22() throws Exception
			{
				state = 23;
				current = new MFElement("OtrosPasivosSaldoPendienteCancelar31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null, new seq246_content_OtrosPasivosSaldoPendienteCancelar31Diciembre(closure.cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_23() throws Exception
			{
				// Setting state to 0 makes this the last element, and the next call returns false.
				state = 0;
				current = new MFElement("OtrosPasivosInteresesImputadosPresupuesto", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null, new seq247_content_OtrosPasivosInteresesImputadosPresupuesto(closure.cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
		}
	}
	
	/**
	 * This class yields the detail block first, then five Total elements in a fixed order, all
	 * built from the same source node.
	 */
	static class seq226_content_EndeudamientoBasico implements IEnumerable
	{
		
		IMFNode cuenta_04_Bas_2009;
		
		public seq226_content_EndeudamientoBasico(IMFNode cuenta_04_Bas_2009)
		{
			this.cuenta_04_Bas_2009 = cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq226_content_EndeudamientoBasico closure)
			{
				this.closure = closure;
			}
			int pos = 0;
			int state = 1;
			Object current;
			seq226_content_EndeudamientoBasico closure;
			
			public boolean moveNext() throws Exception
			{
				// Each state method yields one element, so pos runs from 1 to 6 after each
				// successful call.
				while (state != 0)
				{
					switch (state)
					{
						default:
							break;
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
						case 8:
							if (moveNext_8()) return true;
							break;
						case 9:
							if (moveNext_9()) return true;
							break;
					}
				}
				return false;
			}
			
			public Object current()
			{
				return current;
			}
			
			public int position()
			{
				return pos;
			}
			
			public void close() {}
			
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				current = new MFElement("EndeudamientoDetalleBasico", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null, new seq227_content_EndeudamientoDetalleBasico(closure.cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				current = new MFElement("TotalSaldoPendienteCancelar1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null, new seq248_content_TotalSaldoPendienteCancelar1Enero(closure.cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_6() throws Exception
			{
				state = 7;
				current = new MFElement("TotalAltasEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null, new seq249_content_TotalAltasEjercicio(closure.cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_7() throws Exception
			{
				state = 8;
				current = new MFElement("TotalCancelacionesEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null, new seq250_content_TotalCancelacionesEjercicio(closure.cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_8() throws Exception
			{
				state = 9;
				current = new MFElement("TotalSaldoPendienteCancelar31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null, new seq251_content_TotalSaldoPendienteCancelar31Diciembre(closure.cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_9() throws Exception
			{
				// Setting state to 0 ends the sequence after TotalInteresesImputadosPresupuesto.
				state = 0;
				current = new MFElement("TotalInteresesImputadosPresupuesto", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-end/2010-01-20", null, new seq252_content_TotalInteresesImputadosPresupuesto(closure.cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
		}
	}
	
	static class seq225_content_TotalDiferenciaSaldos implements IEnumerable
	{
		
		IMFNode cuenta_04_Bas_2009;
		
		public seq225_content_TotalDiferenciaSaldos(IMFNode cuenta_04_Bas_2009)
		{
			this.cuenta_04_Bas_2009 = cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		/**
		 * This enumerator yields, in this order: contextRef, every unitRef attribute, every
		 * decimals attribute, and then the DifSald value as a string. pos counts only the items it
		 * yields.
		 */
		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq225_content_TotalDiferenciaSaldos closure)
			{
				this.closure = closure;
			}
			int pos = 0;
			int state = 1;
			Object current;
			seq225_content_TotalDiferenciaSaldos closure;
			IMFNode select_Cuenta_04_Bas;
			IMFNode create_defaults;
			IEnumerator unitRefMonetaryItems;
			IEnumerator unitRefs;
			IEnumerator decimalsMonetaryItems;
			IEnumerator decimals;
			
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						default:
							break;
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
				return false;
			}
			
			public Object current()
			{
				return current;
			}
			
			public int position()
			{
				return pos;
			}
			
			public void close() 
			{
				// One try block covers all four closes, so the first null field throws and the
				// closes after it are skipped. For example, after a full run every field is null,
				// and even when enumeration stops early, decimals is still null, so the decimals
				// enumerators never get closed by this method. Any exception is swallowed, so
				// close() never throws.
				try
				{
					unitRefs.close();
					unitRefs = null;
					unitRefMonetaryItems.close();
					unitRefMonetaryItems = null;
					decimals.close();
					decimals = null;
					decimalsMonetaryItems.close();
					decimalsMonetaryItems = null;
				}
				catch (Exception e) {}
			}
			
			private boolean moveNext_1() throws Exception
			{
				// The contextRef attribute is always the first item, before any child content,
				// which keeps attributes ahead of elements. Its value is "CONTALOCv1.0_" plus the
				// Ejercicio year and "-12-31"; for example, Ejercicio 2009 gives
				// "CONTALOCv1.0_2009-12-31". The value goes through parseGYear, so an Ejercicio
				// that is not a year throws here.
				state = 5;
				select_Cuenta_04_Bas = (IMFNode)Core.first(closure.cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				// The defaults element is built once and kept, so the unitRef pass and the
				// decimals pass both walk the same children.
				create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				// A state that returns false yields nothing. moveNext's loop then goes straight on
				// to the next state, so the items seen by the caller come only from states that
				// return true and increment pos.
				unitRefMonetaryItems = create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			
			private boolean moveNext_6() throws Exception
			{
				// This sets state to 10 before the check, so a successful step goes on to drain
				// the new unitRefs enumerator. When no monetaryItemType is left, the check
				// overrides this and sends control to state 7.
				state = 10;
				if (!unitRefMonetaryItems.moveNext())
				{
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode)(IMFNode)unitRefMonetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			
			private boolean moveNext_7() throws Exception
			{
				// State 7 is reached only after every unitRef has been yielded. It closes the
				// outer enumerator and starts a fresh pass over the same defaults children for
				// decimals, so all unitRef attributes come out before any decimals attribute.
				state = 12;
				unitRefMonetaryItems.close();
				unitRefMonetaryItems = null;
				decimalsMonetaryItems = create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			
			private boolean moveNext_10() throws Exception
			{
				// This stays in state 10 while unitRefs has items, yielding one unitRef attribute
				// per call. When it runs dry, state 11 closes it and returns to state 6 for the
				// next monetaryItemType.
				state = 10;
				if (!unitRefs.moveNext())
				{
					state = 11;
					return false;
				}
				current = (IMFNode)(IMFNode)unitRefs.current();
				pos++;
				return true;
			}
			
			private boolean moveNext_11() throws Exception
			{
				// Closing and nulling unitRefs here keeps at most one inner enumerator open at a
				// time, and it lets close() tell which enumerators are still live.
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}
			
			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if (!decimalsMonetaryItems.moveNext())
				{
					state = 13;
					return false;
				}
				decimals = ((IMFNode)(IMFNode)decimalsMonetaryItems.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			
			private boolean moveNext_13() throws Exception
			{
				// This is the only state in seq225 that sets state to 0, so the DifSald text is
				// always the final item, after every unitRef and decimals attribute. Each
				// Core.first in the chain is cast straight to IMFNode and then selected on, so a
				// missing EstConcBanc, TotEstConcBancDet or DifSald fails here instead of
				// producing an empty value.
				state = 0;
				decimalsMonetaryItems.close();
				decimalsMonetaryItems = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EstConcBanc")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotEstConcBancDet")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DifSald"))))));
				pos++;
				return true;
			}
			
			private boolean moveNext_16() throws Exception
			{
				state = 16;
				// Each decimals attribute is yielded unchanged; decimals stays in state 16 until
				// it runs dry, then state 17 closes it and returns to state 12 for the next
				// monetaryItemType.
				if (!decimals.moveNext())
				{
					state = 17;
					return false;
				}
				current = (IMFNode)(IMFNode)decimals.current();
				pos++;
				return true;
			}
			
			private boolean moveNext_17() throws Exception
			{
				state = 12;
				decimals.close();
				decimals = null;
				return false;
			}
			
		}
	}
	
}
