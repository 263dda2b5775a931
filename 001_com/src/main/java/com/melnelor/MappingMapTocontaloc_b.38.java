package com.melnelor;

/**
 * Generated mapping class; the nested enumerators build the output element tree lazily, one
 * element per step.
 */
public class MappingMapTocontaloc_b extends com.jalnolix.TraceProvider
{
	/**
	 * Enumerable over the child elements of the OperacionesNoPresupuestariasDeudorasDetalleBasico
	 * content. Every child draws on the same source value, closure.var1_Cuenta_04_Bas_2009, so the
	 * element order is fixed entirely by the state chain below.
	 */
	static class seq255_content_OperacionesNoPresupuestariasDeudorasDetalleBasico implements com.jalnolix.melnelor.IEnumerable
	{
		/**
		 * Hand-rolled state machine. Each moveNext_N emits exactly one element and sets state to
		 * the number of the step that runs next, so the output order follows the state values
		 * rather than the order of the methods in the file. State 0 means the sequence is
		 * finished.
		 */
		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
		{
			/**
			 * Last step of the chain. Setting state to 0 before returning true means this element
			 * is still delivered, and the next advance reports the end of the sequence. Changing
			 * the 0 would either repeat elements or never finish.
			 */
			private boolean moveNext_51() throws Exception
			{
				try
				{	
					// Set state before building current, so the state already points at the step
					// that follows this element.
					state = 0;
					current = new com.jalnolix.melnelor.MFElement("DeudoresPagosPendientesAplicacionSaldo31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq303_content_DeudoresPagosPendientesAplicacionSaldo31Diciembre(closure.var1_Cuenta_04_Bas_2009));
					// pos counts the elements emitted so far. After this final step pos has gone
					// up once for each step, for example 41 for steps 11 through 51.
					pos++;
					return true;
				}
				finally
				{
				}
			}
			/**
			 * Each account group emits its fields in a fixed order: Saldo1Enero,
			 * RectificacionesBajas, CargosEjercicio, DeudoresTotal, AbonosEjercicio,
			 * Saldo31Diciembre. This method and the one above it close the
			 * DeudoresPagosPendientesAplicacion group.
			 */
			private boolean moveNext_50() throws Exception
			{
				try
				{	
					// The state number is always this method's own number plus one. Inserting a
					// new element means renumbering the following steps, or it means pointing this
					// step and the new one at each other explicitly.
					state = 51;
					// The content object only wraps the shared source value. Its children are
					// produced when the element itself is enumerated, not when it is constructed
					// here.
					current = new com.jalnolix.melnelor.MFElement("DeudoresPagosPendientesAplicacionAbonosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq302_content_DeudoresPagosPendientesAplicacionAbonosEjercicio(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_49() throws Exception
			{
				try
				{	
					state = 50;
					current = new com.jalnolix.melnelor.MFElement("DeudoresPagosPendientesAplicacionDeudoresTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq301_content_DeudoresPagosPendientesAplicacionDeudoresTotal(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_48() throws Exception
			{
				try
				{	
					state = 49;
					current = new com.jalnolix.melnelor.MFElement("DeudoresPagosPendientesAplicacionCargosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq300_content_DeudoresPagosPendientesAplicacionCargosEjercicio(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_47() throws Exception
			{
				try
				{	
					state = 48;
					current = new com.jalnolix.melnelor.MFElement("DeudoresPagosPendientesAplicacionRectificacionesBajas", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq299_content_DeudoresPagosPendientesAplicacionRectificacionesBajas(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_46() throws Exception
			{
				try
				{	
					state = 47;
					current = new com.jalnolix.melnelor.MFElement("DeudoresPagosPendientesAplicacionSaldo1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq298_content_DeudoresPagosPendientesAplicacionSaldo1Enero(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			/**
			 * Opens the OtrosDeudores group. It comes after the DeudoresImpuestosRepercutidos
			 * group and before DeudoresPagosPendientesAplicacion.
			 */
			private boolean moveNext_45() throws Exception
			{
				try
				{	
					state = 46;
					current = new com.jalnolix.melnelor.MFElement("OtrosDeudoresSaldo31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq297_content_OtrosDeudoresSaldo31Diciembre(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_44() throws Exception
			{
				try
				{	
					state = 45;
					current = new com.jalnolix.melnelor.MFElement("OtrosDeudoresAbonosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq296_content_OtrosDeudoresAbonosEjercicio(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_43() throws Exception
			{
				try
				{	
					state = 44;
					current = new com.jalnolix.melnelor.MFElement("OtrosDeudoresDeudoresTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq295_content_OtrosDeudoresDeudoresTotal(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_42() throws Exception
			{
				try
				{	
					state = 43;
					current = new com.jalnolix.melnelor.MFElement("OtrosDeudoresCargosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq294_content_OtrosDeudoresCargosEjercicio(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_41() throws Exception
			{
				try
				{	
					state = 42;
					current = new com.jalnolix.melnelor.MFElement("OtrosDeudoresRectificacionesBajas", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq293_content_OtrosDeudoresRectificacionesBajas(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_40() throws Exception
			{
				try
				{	
					state = 41;
					current = new com.jalnolix.melnelor.MFElement("OtrosDeudoresSaldo1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq292_content_OtrosDeudoresSaldo1Enero(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			/**
			 * Opens the DeudoresImpuestosRepercutidos group, which follows
			 * ImpuestosSoportadosPendientesLiquidar.
			 */
			private boolean moveNext_39() throws Exception
			{
				try
				{	
					state = 40;
					current = new com.jalnolix.melnelor.MFElement("DeudoresImpuestosRepercutidosSaldo31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq291_content_DeudoresImpuestosRepercutidosSaldo31Diciembre(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_38() throws Exception
			{
				try
				{	
					state = 39;
					current = new com.jalnolix.melnelor.MFElement("DeudoresImpuestosRepercutidosAbonosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq290_content_DeudoresImpuestosRepercutidosAbonosEjercicio(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_37() throws Exception
			{
				try
				{	
					state = 38;
					current = new com.jalnolix.melnelor.MFElement("DeudoresImpuestosRepercutidosDeudoresTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq289_content_DeudoresImpuestosRepercutidosDeudoresTotal(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_36() throws Exception
			{
				try
				{	
					state = 37;
					current = new com.jalnolix.melnelor.MFElement("DeudoresImpuestosRepercutidosCargosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq288_content_DeudoresImpuestosRepercutidosCargosEjercicio(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_35() throws Exception
			{
				try
				{	
					state = 36;
					current = new com.jalnolix.melnelor.MFElement("DeudoresImpuestosRepercutidosRectificacionesBajas", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq287_content_DeudoresImpuestosRepercutidosRectificacionesBajas(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_34() throws Exception
			{
				try
				{	
					state = 35;
					current = new com.jalnolix.melnelor.MFElement("DeudoresImpuestosRepercutidosSaldo1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq286_content_DeudoresImpuestosRepercutidosSaldo1Enero(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			/**
			 * Opens the ImpuestosSoportadosPendientesLiquidar group, which follows
			 * HaciendaPublicaDeudora.
			 */
			private boolean moveNext_33() throws Exception
			{
				try
				{	
					state = 34;
					current = new com.jalnolix.melnelor.MFElement("ImpuestosSoportadosPendientesLiquidarSaldo31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq285_content_ImpuestosSoportadosPendientesLiquidarSaldo31Diciembre(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_32() throws Exception
			{
				try
				{	
					state = 33;
					current = new com.jalnolix.melnelor.MFElement("ImpuestosSoportadosPendientesLiquidarAbonosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq284_content_ImpuestosSoportadosPendientesLiquidarAbonosEjercicio(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_31() throws Exception
			{
				try
				{	
					state = 32;
					current = new com.jalnolix.melnelor.MFElement("ImpuestosSoportadosPendientesLiquidarDeudoresTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq283_content_ImpuestosSoportadosPendientesLiquidarDeudoresTotal(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_30() throws Exception
			{
				try
				{	
					state = 31;
					current = new com.jalnolix.melnelor.MFElement("ImpuestosSoportadosPendientesLiquidarCargosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq282_content_ImpuestosSoportadosPendientesLiquidarCargosEjercicio(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_29() throws Exception
			{
				try
				{	
					state = 30;
					current = new com.jalnolix.melnelor.MFElement("ImpuestosSoportadosPendientesLiquidarRectificacionesBajas", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq281_content_ImpuestosSoportadosPendientesLiquidarRectificacionesBajas(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_28() throws Exception
			{
				try
				{	
					state = 29;
					current = new com.jalnolix.melnelor.MFElement("ImpuestosSoportadosPendientesLiquidarSaldo1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq280_content_ImpuestosSoportadosPendientesLiquidarSaldo1Enero(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			/**
			 * Opens the HaciendaPublicaDeudora group, which follows
			 * OrganismosPrevisionSocialDeudores.
			 */
			private boolean moveNext_27() throws Exception
			{
				try
				{	
					state = 28;
					current = new com.jalnolix.melnelor.MFElement("HaciendaPublicaDeudoraSaldo31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq279_content_HaciendaPublicaDeudoraSaldo31Diciembre(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_26() throws Exception
			{
				try
				{	
					state = 27;
					current = new com.jalnolix.melnelor.MFElement("HaciendaPublicaDeudoraAbonosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq278_content_HaciendaPublicaDeudoraAbonosEjercicio(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_25() throws Exception
			{
				try
				{	
					state = 26;
					current = new com.jalnolix.melnelor.MFElement("HaciendaPublicaDeudoraDeudoresTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq277_content_HaciendaPublicaDeudoraDeudoresTotal(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_24() throws Exception
			{
				try
				{	
					state = 25;
					current = new com.jalnolix.melnelor.MFElement("HaciendaPublicaDeudoraCargosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq276_content_HaciendaPublicaDeudoraCargosEjercicio(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_23() throws Exception
			{
				try
				{	
					state = 24;
					current = new com.jalnolix.melnelor.MFElement("HaciendaPublicaDeudoraRectificacionesBajas", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq275_content_HaciendaPublicaDeudoraRectificacionesBajas(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_22() throws Exception
			{
				try
				{	
					state = 23;
					current = new com.jalnolix.melnelor.MFElement("HaciendaPublicaDeudoraSaldo1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq274_content_HaciendaPublicaDeudoraSaldo1Enero(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			/**
			 * Opens the OrganismosPrevisionSocialDeudores group, which follows
			 * FianzasDepositosConstituidos.
			 */
			private boolean moveNext_21() throws Exception
			{
				try
				{	
					state = 22;
					current = new com.jalnolix.melnelor.MFElement("OrganismosPrevisionSocialDeudoresSaldo31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq273_content_OrganismosPrevisionSocialDeudoresSaldo31Diciembre(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_20() throws Exception
			{
				try
				{	
					state = 21;
					current = new com.jalnolix.melnelor.MFElement("OrganismosPrevisionSocialDeudoresAbonosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq272_content_OrganismosPrevisionSocialDeudoresAbonosEjercicio(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_19() throws Exception
			{
				try
				{	
					state = 20;
					current = new com.jalnolix.melnelor.MFElement("OrganismosPrevisionSocialDeudoresDeudoresTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq271_content_OrganismosPrevisionSocialDeudoresDeudoresTotal(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_18() throws Exception
			{
				try
				{	
					state = 19;
					current = new com.jalnolix.melnelor.MFElement("OrganismosPrevisionSocialDeudoresCargosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq270_content_OrganismosPrevisionSocialDeudoresCargosEjercicio(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_17() throws Exception
			{
				try
				{	
					state = 18;
					current = new com.jalnolix.melnelor.MFElement("OrganismosPrevisionSocialDeudoresRectificacionesBajas", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq269_content_OrganismosPrevisionSocialDeudoresRectificacionesBajas(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_16() throws Exception
			{
				try
				{	
					state = 17;
					current = new com.jalnolix.melnelor.MFElement("OrganismosPrevisionSocialDeudoresSaldo1Enero", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq268_content_OrganismosPrevisionSocialDeudoresSaldo1Enero(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			/**
			 * Ends the FianzasDepositosConstituidos group. The next step, 16, starts
			 * OrganismosPrevisionSocialDeudores with its Saldo1Enero element.
			 */
			private boolean moveNext_15() throws Exception
			{
				try
				{	
					state = 16;
					current = new com.jalnolix.melnelor.MFElement("FianzasDepositosConstituidosSaldo31Diciembre", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq267_content_FianzasDepositosConstituidosSaldo31Diciembre(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_14() throws Exception
			{
				try
				{	
					state = 15;
					current = new com.jalnolix.melnelor.MFElement("FianzasDepositosConstituidosAbonosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq266_content_FianzasDepositosConstituidosAbonosEjercicio(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_13() throws Exception
			{
				try
				{	
					state = 14;
					current = new com.jalnolix.melnelor.MFElement("FianzasDepositosConstituidosDeudoresTotal", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq265_content_FianzasDepositosConstituidosDeudoresTotal(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			private boolean moveNext_12() throws Exception
			{
				try
				{	
					state = 13;
					current = new com.jalnolix.melnelor.MFElement("FianzasDepositosConstituidosCargosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq264_content_FianzasDepositosConstituidosCargosEjercicio(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			/**
			 * Earliest step in this file. It emits
			 * FianzasDepositosConstituidosRectificacionesBajas and hands over to step 12. Each
			 * element name pairs with a content class whose number is this step number plus 252,
			 * for example 11 with seq263.
			 */
			private boolean moveNext_11() throws Exception
			{
				try
				{	
					state = 12;
					current = new com.jalnolix.melnelor.MFElement("FianzasDepositosConstituidosRectificacionesBajas", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-nptes/2010-01-20", null, new seq263_content_FianzasDepositosConstituidosRectificacionesBajas(closure.var1_Cuenta_04_Bas_2009));
					pos++;
					return true;
				}
				finally
				{
				}
			}
			/**
			 * Number of elements returned so far. Only the step methods increment it, once per
			 * successful advance.
			 */
			int pos = 0;
			/**
			 * Starts at 1, so the first advance runs step 1. Valid values run from 1 through 51
			 * while elements remain, and 0 marks the end.
			 */
			int state = 1;
			/**
			 * The element produced by the most recent successful step. Its value is meaningful
			 * only after an advance has returned true.
			 */
			Object current;
			/**
			 * Does nothing, because the enumerator holds no resources. The elements it has already
			 * produced stay usable after close.
			 */
			public void close() {}
			/**
			 * The owning enumerable. The steps read closure.var1_Cuenta_04_Bas_2009 from it, so it
			 * must be set before the first advance.
			 */
			seq255_content_OperacionesNoPresupuestariasDeudorasDetalleBasico closure;
		}
	}
}
