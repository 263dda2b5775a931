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
	// class to produce the content of "OperacionesNoPresupuestariasAcreedorasDetalleBasico"
	static class seq311_content_OperacionesNoPresupuestariasAcreedorasDetalleBasico implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			/**
			 * pos counts the elements produced so far. state names the next step to run, and 0
			 * means the sequence is finished.
			 */
			int pos = 0;
			int state = 1;
			Object current;
			seq311_content_OperacionesNoPresupuestariasAcreedorasDetalleBasico closure;
			
			private boolean moveNext_27() throws Exception
			{
				// Each step sets the next state before building its element. The chain continues
				// up to moveNext_45, which sets the state to 0 so that its element is the last
				// one.
				state = 28;
				current = new MFElement("ImpuestosRepercutidosPendientesLiquidarSaldo31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq335_content_ImpuestosRepercutidosPendientesLiquidarSaldo31Diciembre(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_28() throws Exception
			{
				state = 29;
				current = new MFElement("AcreedoresImpuestosSoportadosSaldo1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq336_content_AcreedoresImpuestosSoportadosSaldo1Enero(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_29() throws Exception
			{
				state = 30;
				current = new MFElement("AcreedoresImpuestosSoportadosRectificacionesBajas", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq337_content_AcreedoresImpuestosSoportadosRectificacionesBajas(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_30() throws Exception
			{
				state = 31;
				current = new MFElement("AcreedoresImpuestosSoportadosAbonosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq338_content_AcreedoresImpuestosSoportadosAbonosEjercicio(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_31() throws Exception
			{
				state = 32;
				current = new MFElement("AcreedoresImpuestosSoportadosAcreedoresTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq339_content_AcreedoresImpuestosSoportadosAcreedoresTotal(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_32() throws Exception
			{
				state = 33;
				current = new MFElement("AcreedoresImpuestosSoportadosCargosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq340_content_AcreedoresImpuestosSoportadosCargosEjercicio(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_33() throws Exception
			{
				state = 34;
				current = new MFElement("AcreedoresImpuestosSoportadosSaldo31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq341_content_AcreedoresImpuestosSoportadosSaldo31Diciembre(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_34() throws Exception
			{
				state = 35;
				current = new MFElement("OtrosAcreedoresSaldo1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq342_content_OtrosAcreedoresSaldo1Enero(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_35() throws Exception
			{
				state = 36;
				current = new MFElement("OtrosAcreedoresRectificacionesBajas", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq343_content_OtrosAcreedoresRectificacionesBajas(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_36() throws Exception
			{
				state = 37;
				current = new MFElement("OtrosAcreedoresAbonosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq344_content_OtrosAcreedoresAbonosEjercicio(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_37() throws Exception
			{
				state = 38;
				current = new MFElement("OtrosAcreedoresAcreedoresTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq345_content_OtrosAcreedoresAcreedoresTotal(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_38() throws Exception
			{
				state = 39;
				current = new MFElement("OtrosAcreedoresCargosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq346_content_OtrosAcreedoresCargosEjercicio(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_39() throws Exception
			{
				state = 40;
				current = new MFElement("OtrosAcreedoresSaldo31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq347_content_OtrosAcreedoresSaldo31Diciembre(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_40() throws Exception
			{
				state = 41;
				current = new MFElement("AcreedoresCobrosPendientesAplicacionSaldo1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq348_content_AcreedoresCobrosPendientesAplicacionSaldo1Enero(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_41() throws Exception
			{
				state = 42;
				current = new MFElement("AcreedoresCobrosPendientesAplicacionRectificacionesBajas", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq349_content_AcreedoresCobrosPendientesAplicacionRectificacionesBajas(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_42() throws Exception
			{
				state = 43;
				current = new MFElement("AcreedoresCobrosPendientesAplicacionAbonosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq350_content_AcreedoresCobrosPendientesAplicacionAbonosEjercicio(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_43() throws Exception
			{
				state = 44;
				current = new MFElement("AcreedoresCobrosPendientesAplicacionAcreedoresTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq351_content_AcreedoresCobrosPendientesAplicacionAcreedoresTotal(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_44() throws Exception
			{
				state = 45;
				current = new MFElement("AcreedoresCobrosPendientesAplicacionCargosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq352_content_AcreedoresCobrosPendientesAplicacionCargosEjercicio(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_45() throws Exception
			{
				// The state is 0, so AcreedoresCobrosPendientesAplicacionSaldo31Diciembre is the
				// final element of this sequence.
				state = 0;
				current = new MFElement("AcreedoresCobrosPendientesAplicacionSaldo31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq353_content_AcreedoresCobrosPendientesAplicacionSaldo31Diciembre(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
		
			public void close()
			{
			}
		}
	}
	
	// class to produce the content of "OperacionesNoPresupuestariasAcreedorasBasico"
	static class seq310_content_OperacionesNoPresupuestariasAcreedorasBasico implements IEnumerable
	{
		// The data context for this enumeration
		IMFNode var1_Cuenta_04_Bas_2009;
		
		/**
		 * Keeps the input node that every child content class receives. The same node is passed
		 * down unchanged to each child element.
		 */
		public seq310_content_OperacionesNoPresupuestariasAcreedorasBasico(IMFNode _gCuenta_04_Bas)
		{
			this.var1_Cuenta_04_Bas_2009 = _gCuenta_04_Bas;
		}
		
		/**
		 * Each call returns an independent Enumerator, so the content can be walked more than
		 * once.
		 */
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			/**
			 * pos starts at 0 and is incremented once for each element yielded.
			 */
			int pos = 0;
			int state = 1;
			Object current;
			seq310_content_OperacionesNoPresupuestariasAcreedorasBasico closure;
			
			public Enumerator(seq310_content_OperacionesNoPresupuestariasAcreedorasBasico closure)
			{
				this.closure = closure;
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
			 * Same dispatch as elsewhere in this file. Each state emits exactly one child element,
			 * in the fixed order 1, 5, 6, 7, 8, 9, 10. State 10 sets the state to 0, so seven
			 * elements are produced and then moveNext returns false.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1: if (moveNext_1()) return true; break;
						case 5: if (moveNext_5()) return true; break;
						case 6: if (moveNext_6()) return true; break;
						case 7: if (moveNext_7()) return true; break;
						case 8: if (moveNext_8()) return true; break;
						case 9: if (moveNext_9()) return true; break;
						case 10: if (moveNext_10()) return true; break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				// The detail block comes first and receives the same data node. The
				// AcreedoresTotal summary elements follow it.
				current = new MFElement("OperacionesNoPresupuestariasAcreedorasDetalleBasico", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq311_content_OperacionesNoPresupuestariasAcreedorasDetalleBasico(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				current = new MFElement("AcreedoresTotalSaldo1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq354_content_AcreedoresTotalSaldo1Enero(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_6() throws Exception
			{
				state = 7;
				current = new MFElement("AcreedoresTotalRectificacionesBajas", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq355_content_AcreedoresTotalRectificacionesBajas(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_7() throws Exception
			{
				state = 8;
				current = new MFElement("AcreedoresTotalAbonosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq356_content_AcreedoresTotalAbonosEjercicio(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_8() throws Exception
			{
				state = 9;
				current = new MFElement("AcreedoresTotalAcreedoresTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq357_content_AcreedoresTotalAcreedoresTotal(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_9() throws Exception
			{
				state = 10;
				current = new MFElement("AcreedoresTotalCargosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq358_content_AcreedoresTotalCargosEjercicio(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
			private boolean moveNext_10() throws Exception
			{
				// The state is 0, so AcreedoresTotalSaldo31Diciembre ends this sequence.
				state = 0;
				current = new MFElement("AcreedoresTotalSaldo31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq359_content_AcreedoresTotalSaldo31Diciembre(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			
		
			public void close()
			{
			}
		}
	}
	
	// class to produce "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20$DeudoresTotalSaldo31Diciembre"
	static class seq309_content_DeudoresTotalSaldo31Diciembre implements IEnumerable
	{
		// The data context for this enumeration
		IMFNode var1_Cuenta_04_Bas_2009;
		
		public seq309_content_DeudoresTotalSaldo31Diciembre(IMFNode _gCuenta_04_Bas)
		{
			this.var1_Cuenta_04_Bas_2009 = _gCuenta_04_Bas;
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
			seq309_content_DeudoresTotalSaldo31Diciembre closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;
			
			public Enumerator(seq309_content_DeudoresTotalSaldo31Diciembre closure)
			{
				this.closure = closure;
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
			 * Drives the state machine. A helper returns true only after it has set current and
			 * advanced pos. When it returns false, the loop runs the next state without yielding
			 * anything. State 0 ends the enumeration, so a call after the last item returns false.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						// Items come out in this order: contextRef, every unitRef, every decimals,
						// and last the Sald31Dic value text. Changing the state numbers changes
						// this order.
						case 1: if (moveNext_1()) return true; break;
						case 5: if (moveNext_5()) return true; break;
						case 6: if (moveNext_6()) return true; break;
						case 7: if (moveNext_7()) return true; break;
						case 10: if (moveNext_10()) return true; break;
						case 11: if (moveNext_11()) return true; break;
						case 12: if (moveNext_12()) return true; break;
						case 13: if (moveNext_13()) return true; break;
						case 16: if (moveNext_16()) return true; break;
						case 17: if (moveNext_17()) return true; break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				// Looked up once and kept in a field, because moveNext_13 reads the same node
				// again for the value at the end. Core.first takes only the first match when
				// several are present.
				var7_select_Cuenta_04_Bas = (IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				// A defaults element is built once per enumeration. The unitRef and decimals
				// attributes below are copied from its monetaryItemType children, not from the
				// input.
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// The first item is the contextRef attribute. It is built from the Ejercicio year,
				// so a year of 2009 gives "CONTALOCv1.0_2009-12-31". The year is parsed and then
				// formatted again as a gYear, so text that does not parse as a year fails here
				// rather than being copied through.
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			
			private boolean moveNext_6() throws Exception
			{
				// The state is set to 10 before the test so that the attribute loop runs next. If
				// the outer enumerator is exhausted, the state is overwritten with 7 instead.
				state = 10;
				if (!(var2_map_select_monetaryItemType).moveNext())
				{
					state = 7;
					return false;
				}
				// This starts an inner enumerator over the unitRef entries of the current
				// monetaryItemType. States 10 and 11 drain it and then return to state 6 for the
				// next outer item.
				var3_return = ((IMFNode) var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			
			private boolean moveNext_7() throws Exception
			{
				// The finished enumerator is closed and cleared before the second pass begins. A
				// fresh select over the same defaults element then walks monetaryItemType again,
				// this time for decimals.
				state = 12;
				(var2_map_select_monetaryItemType).close();
				var2_map_select_monetaryItemType = null;
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			
			private boolean moveNext_10() throws Exception
			{
				// The state stays at 10, so each call yields one attribute until the inner
				// enumerator runs dry.
				state = 10;
				if (!(var3_return).moveNext())
				{
					state = 11;
					return false;
				}
				// pos counts only items that were actually yielded. Steps that just open or close
				// enumerators leave it unchanged.
				current = (IMFNode) var3_return.current();
				pos++;
				return true;
			}
			
			private boolean moveNext_11() throws Exception
			{
				state = 6;
				(var3_return).close();
				var3_return = null;
				return false;
			}
			
			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if (!(var4_map_select_monetaryItemType).moveNext())
				{
					state = 13;
					return false;
				}
				// Same pattern as the unitRef pass, using states 12, 16 and 17.
				var6_return = ((IMFNode) var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			
			private boolean moveNext_13() throws Exception
			{
				// The state is set to 0 first, so the value below is the final item and the next
				// moveNext returns false.
				state = 0;
				(var4_map_select_monetaryItemType).close();
				var4_map_select_monetaryItemType = null;
				// The value is taken from the first OpsNoPres/Deud/TotOpNoPresDeud/Sald31Dic path.
				// It is parsed as a decimal and then rendered again, so text that is not a valid
				// decimal fails here.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotOpNoPresDeud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald31Dic"))))));
				pos++;
				return true;
			}
			
			private boolean moveNext_16() throws Exception
			{
				// The state stays at 16, so each call yields one decimals attribute until this
				// enumerator is exhausted.
				state = 16;
				if (!(var6_return).moveNext())
				{
					state = 17;
					return false;
				}
				current = (IMFNode) var6_return.current();
				pos++;
				return true;
			}
			
			private boolean moveNext_17() throws Exception
			{
				// Control goes back to state 12 to move to the next monetaryItemType.
				state = 12;
				(var6_return).close();
				var6_return = null;
				return false;
			}
			
		
			public void close()
			{
				// Releases whatever inner enumerators are still open. Any exception thrown during
				// cleanup is swallowed, so if one close fails, the remaining ones in this block
				// are skipped.
				try
				{
					(var3_return).close();
					var3_return = null;
					(var2_map_select_monetaryItemType).close();
					var2_map_select_monetaryItemType = null;
					(var6_return).close();
					var6_return = null;
					(var4_map_select_monetaryItemType).close();
					var4_map_select_monetaryItemType = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
}
