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
	 * This is the content of the OperacionesCorrientesDerechosReconocidosNetos element. It is
	 * computed lazily from the Cuenta-04-Bas source node each time enumerator() is called.
	 */
	static class seq99_content_OperacionesCorrientesDerechosReconocidosNetos implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq99_content_OperacionesCorrientesDerechosReconocidosNetos(IMFNode var1_Cuenta_04_Bas_2009)
		{
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}
		public IEnumerator enumerator()
		{
			// Each call returns a new, independent enumerator that starts at state 1. A restart
			// therefore builds a new defaults element.
			return new Enumerator(this);
		}

		/**
		 * This enumerator is a state machine over the element content. In order it yields
		 * contextRef, then every unitRef attribute, then every decimals attribute, and finally the
		 * DerRecNet text value. All attributes come before the text value, and that order must be
		 * kept.
		 */
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;

			public int position()
			{
				return pos;
			}

			int state = 1;
			Object current;

			seq99_content_OperacionesCorrientesDerechosReconocidosNetos closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;

			public Enumerator(seq99_content_OperacionesCorrientesDerechosReconocidosNetos closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			/**
			 * A step that returns false has only moved to another state without producing an item,
			 * so the loop runs the next step at once. State 0 means the sequence is finished, and
			 * every later call returns false.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1())
								return true;
							continue;
						case 5:
							if (moveNext_5())
								return true;
							continue;
						case 6:
							if (moveNext_6())
								return true;
							continue;
						case 7:
							if (moveNext_7())
								return true;
							continue;
						case 10:
							if (moveNext_10())
								return true;
							continue;
						case 11:
							if (moveNext_11())
								return true;
							continue;
						case 12:
							if (moveNext_12())
								return true;
							continue;
						case 13:
							if (moveNext_13())
								return true;
							continue;
						case 16:
							if (moveNext_16())
								return true;
							continue;
						case 17:
							if (moveNext_17())
								return true;
							continue;
					}
				}
				return false;
			}


			private boolean moveNext_1() throws Exception
			{
				;
				state = 5;
				// Only the first Cuenta-04-Bas child is used; any further matches are ignored, and
				// every later step reads from this one node.
				var7_select_Cuenta_04_Bas = (IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				// A single defaults element is built here and reused by both loops below. That way
				// the unitRef and decimals attributes come from the same defaults content.
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor",null,new seq16_content_defaults());
				// The first item is the contextRef attribute, built from the Ejercicio year of the
				// first Entidad. Ejercicio "2009" gives "CONTALOCv1.0_2009-12-31". The value goes
				// through gYear parsing and back, so it is written in canonical gYear form rather
				// than copied raw.
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_",Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))),"-12-31"))));
				// pos counts the items yielded so far and is incremented only on steps that return
				// true.
				pos++;
				return true;
			}
			private boolean moveNext_5() throws Exception
			{
				;
				state = 6;
				var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			private boolean moveNext_6() throws Exception
			{
				;
				// Setting state 10 before the check means that, if another monetaryItemType
				// exists, its unitRef attributes are drained next. When there are none, the code
				// falls through to state 7 instead.
				state = 10;
				if (!var2_map_select_monetaryItemType.moveNext())
				{
					state = 7;
					return false;
				}
				// Selector kind 2 reads attributes, with unitRef in no namespace. Kind 3, used
				// elsewhere in this file, reads child elements.
				var3_return = ((IMFNode) (IMFNode) var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			private boolean moveNext_7() throws Exception
			{
				;
				// The unitRef loop is over. The outer enumerator is closed and dropped before a
				// fresh one starts over the same defaults for decimals.
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			private boolean moveNext_10() throws Exception
			{
				;
				// The state stays at 10 so each call yields one unitRef. It moves to 11 only once
				// this inner enumerator is exhausted.
				state = 10;
				if (!var3_return.moveNext())
				{
					state = 11;
					return false;
				}
				current = (IMFNode) (IMFNode) var3_return.current();
				pos++;
				return true;
			}
			private boolean moveNext_11() throws Exception
			{
				;
				// The code goes back to state 6 so that the next monetaryItemType of the defaults
				// gets its own unitRef pass.
				state = 6;
				var3_return.close();
				var3_return = null;
				return false;
			}
			private boolean moveNext_12() throws Exception
			{
				;
				state = 16;
				if (!var4_map_select_monetaryItemType.moveNext())
				{
					state = 13;
					return false;
				}
				// This is the same pattern as the unitRef pass, but it reads the decimals
				// attribute of each monetaryItemType.
				var6_return = ((IMFNode) (IMFNode) var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			private boolean moveNext_13() throws Exception
			{
				;
				// This is the last item of the sequence, so state is set to 0 before the value is
				// produced.
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// The text value is the first DerRecNet under LiqPpto/Res/ResOpsCorr of the
				// selected Cuenta-04-Bas. It is parsed as a decimal and written back out, which
				// normalises its lexical form.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Res")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ResOpsCorr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DerRecNet"))))));
				pos++;
				return true;
			}
			private boolean moveNext_16() throws Exception
			{
				;
				state = 16;
				if (!var6_return.moveNext())
				{
					state = 17;
					return false;
				}
				current = (IMFNode) (IMFNode) var6_return.current();
				pos++;
				return true;
			}
			private boolean moveNext_17() throws Exception
			{
				;
				// The code returns to state 12 so that the next monetaryItemType gets its own
				// decimals pass.
				state = 12;
				var6_return.close();
				var6_return = null;
				return false;
			}


			/**
			 * This releases the inner and outer enumerators, closing each inner one before its
			 * outer one. Any exception is swallowed, and once one close throws, the entries after
			 * it in this list are not closed.
			 */
			public void close()
			{
				try
				{
					var3_return.close();
					var3_return = null;
					var2_map_select_monetaryItemType.close();
					var2_map_select_monetaryItemType = null;
					var6_return.close();
					var6_return = null;
					var4_map_select_monetaryItemType.close();
					var4_map_select_monetaryItemType = null;
				}
				catch (Exception e) { }
			}
		}
	}
	/**
	 * This is the content of ResultadoPresupuestarioBasico: sixteen child elements in a fixed
	 * order. Each child gets the same source node and builds its own content only when that
	 * content is enumerated.
	 */
	static class seq98_content_ResultadoPresupuestarioBasico implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq98_content_ResultadoPresupuestarioBasico(IMFNode var1_Cuenta_04_Bas_2009)
		{
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		/**
		 * This enumerator has no inner loops. Each state yields exactly one element and moves to
		 * the next, so the element order is set by the chain of state numbers. States 2 to 4 are
		 * never entered.
		 */
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;

			public int position()
			{
				return pos;
			}

			int state = 1;
			Object current;

			seq98_content_ResultadoPresupuestarioBasico closure;

			public Enumerator(seq98_content_ResultadoPresupuestarioBasico closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1())
								return true;
							continue;
						case 5:
							if (moveNext_5())
								return true;
							continue;
						case 6:
							if (moveNext_6())
								return true;
							continue;
						case 7:
							if (moveNext_7())
								return true;
							continue;
						case 8:
							if (moveNext_8())
								return true;
							continue;
						case 9:
							if (moveNext_9())
								return true;
							continue;
						case 10:
							if (moveNext_10())
								return true;
							continue;
						case 11:
							if (moveNext_11())
								return true;
							continue;
						case 12:
							if (moveNext_12())
								return true;
							continue;
						case 13:
							if (moveNext_13())
								return true;
							continue;
						case 14:
							if (moveNext_14())
								return true;
							continue;
						case 15:
							if (moveNext_15())
								return true;
							continue;
						case 16:
							if (moveNext_16())
								return true;
							continue;
						case 17:
							if (moveNext_17())
								return true;
							continue;
						case 18:
							if (moveNext_18())
								return true;
							continue;
						case 19:
							if (moveNext_19())
								return true;
							continue;
						case 20:
							if (moveNext_20())
								return true;
							continue;
						case 21:
							if (moveNext_21())
								return true;
							continue;
					}
				}
				return false;
			}


			private boolean moveNext_1() throws Exception
			{
				;
				state = 5;
				// Child content is passed as a separate sequence object, so nothing below this
				// element is read until a consumer enumerates it.
				current = new MFElement("OperacionesCorrientesDerechosReconocidosNetos", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20",null,new seq99_content_OperacionesCorrientesDerechosReconocidosNetos(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			private boolean moveNext_5() throws Exception
			{
				;
				state = 6;
				current = new MFElement("OperacionesCorrientesObligacionesReconocidasNetas", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20",null,new seq100_content_OperacionesCorrientesObligacionesReconocidasNetas(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			private boolean moveNext_6() throws Exception
			{
				;
				state = 7;
				current = new MFElement("OperacionesCorrientesResultadoPresupuestario", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20",null,new seq101_content_OperacionesCorrientesResultadoPresupuestario(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			private boolean moveNext_7() throws Exception
			{
				;
				state = 8;
				current = new MFElement("OtrasOperacionesNoFinancierasDerechosReconocidosNetos", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20",null,new seq102_content_OtrasOperacionesNoFinancierasDerechosReconocidosNetos(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			private boolean moveNext_8() throws Exception
			{
				;
				state = 9;
				current = new MFElement("OtrasOperacionesNoFinancierasObligacionesReconocidasNetas", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20",null,new seq103_content_OtrasOperacionesNoFinancierasObligacionesReconocidasNetas(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			private boolean moveNext_9() throws Exception
			{
				;
				state = 10;
				current = new MFElement("OtrasOperacionesNoFinancierasResultadoPresupuestario", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20",null,new seq104_content_OtrasOperacionesNoFinancierasResultadoPresupuestario(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			private boolean moveNext_10() throws Exception
			{
				;
				state = 11;
				current = new MFElement("OperacionesNoFinancierasDerechosReconocidosNetos", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20",null,new seq105_content_OperacionesNoFinancierasDerechosReconocidosNetos(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			private boolean moveNext_11() throws Exception
			{
				;
				state = 12;
				current = new MFElement("OperacionesNoFinancierasObligacionesReconocidasNetas", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20",null,new seq106_content_OperacionesNoFinancierasObligacionesReconocidasNetas(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			private boolean moveNext_12() throws Exception
			{
				;
				state = 13;
				current = new MFElement("OperacionesNoFinancierasResultadoPresupuestario", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20",null,new seq107_content_OperacionesNoFinancierasResultadoPresupuestario(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			private boolean moveNext_13() throws Exception
			{
				;
				state = 14;
				current = new MFElement("ActivosFinancierosDerechosReconocidosNetos", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20",null,new seq108_content_ActivosFinancierosDerechosReconocidosNetos(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			private boolean moveNext_14() throws Exception
			{
				;
				state = 15;
				current = new MFElement("ActivosFinancierosObligacionesReconocidasNetas", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20",null,new seq109_content_ActivosFinancierosObligacionesReconocidasNetas(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			private boolean moveNext_15() throws Exception
			{
				;
				state = 16;
				current = new MFElement("ActivosFinancierosResultadoPresupuestario", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20",null,new seq110_content_ActivosFinancierosResultadoPresupuestario(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			private boolean moveNext_16() throws Exception
			{
				;
				state = 17;
				current = new MFElement("PasivosFinancierosDerechosReconocidosNetos", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20",null,new seq111_content_PasivosFinancierosDerechosReconocidosNetos(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			private boolean moveNext_17() throws Exception
			{
				;
				state = 18;
				current = new MFElement("PasivosFinancierosObligacionesReconocidasNetas", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20",null,new seq112_content_PasivosFinancierosObligacionesReconocidasNetas(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			private boolean moveNext_18() throws Exception
			{
				;
				state = 19;
				current = new MFElement("PasivosFinancierosResultadoPresupuestario", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20",null,new seq113_content_PasivosFinancierosResultadoPresupuestario(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			private boolean moveNext_19() throws Exception
			{
				;
				state = 20;
				current = new MFElement("TotalDerechosReconocidosNetosEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20",null,new seq114_content_TotalDerechosReconocidosNetosEjercicio(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			private boolean moveNext_20() throws Exception
			{
				;
				state = 21;
				current = new MFElement("TotalObligacionesReconocidasNetasEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20",null,new seq115_content_TotalObligacionesReconocidasNetasEjercicio(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}
			private boolean moveNext_21() throws Exception
			{
				;
				// This is the last of the sixteen children. State 0 ends the sequence after this
				// element is yielded.
				state = 0;
				current = new MFElement("TotalResultadoPresupuestarioEjercicio", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-liq/2010-01-20",null,new seq116_content_TotalResultadoPresupuestarioEjercicio(closure.var1_Cuenta_04_Bas_2009));
				pos++;
				return true;
			}


			/**
			 * There is nothing to release, because this enumerator never holds an inner
			 * enumerator.
			 */
			public void close()
			{
			}
		}
	}
}
