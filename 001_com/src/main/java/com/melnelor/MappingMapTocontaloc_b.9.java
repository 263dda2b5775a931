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
	 * Lazily yields the content of one generated element: first a contextRef attribute, then the
	 * unitRef and decimals attributes taken from the monetaryItemType defaults, and last the text
	 * of OpsNoPres/Acr/AcrImpRep/TotAcr. Nothing is read from the source node until the first
	 * moveNext.
	 */
	static class seq339_content_AcreedoresImpuestosSoportadosAcreedoresTotal implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Bas_2009;
		public seq339_content_AcreedoresImpuestosSoportadosAcreedoresTotal(IMFNode var1_Cuenta_04_Bas_2009)
		{
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		/**
		 * Hand-written coroutine: each moveNext_N either yields one item (returns true) or only
		 * changes state and returns false, so the dispatch loop runs on. State 0 means finished,
		 * and every later moveNext returns false.
		 */
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq339_content_AcreedoresImpuestosSoportadosAcreedoresTotal closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;
			public Enumerator(seq339_content_AcreedoresImpuestosSoportadosAcreedoresTotal closure)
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
			 * Drives the states until one of them yields. A step that returns false must always
			 * change state or advance an inner enumerator, or this loop never ends.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch(state)
					{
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
					} //switch
				} //while (state != 0)

				return false;
			}

			/**
			 * Always the first item. It also caches the Cuenta-04-Bas node and the defaults
			 * element, which every later state needs. Core.first keeps only the first match, so
			 * extra Cuenta-04-Bas, Entidad or Ejercicio nodes are ignored.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new MappingMapTocontaloc_b.seq16_content_defaults());
				// The year goes through a gYear parse and format before it is joined. For
				// Ejercicio "2009" the result is "CONTALOCv1.0_2009-12-31". Text that is not a
				// valid gYear makes the parse fail here, before anything else is yielded.
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				++pos;
				return true;
			}

			/**
			 * Opens the first of two independent passes over the same defaults element. This pass
			 * emits the unitRef attributes.
			 */
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				// State is set before the check so that a non-empty step falls through to 10 and
				// drains the new unitRef enumerator.
				state = 10;
				if (!var2_map_select_monetaryItemType.moveNext())
				{
					state = 7;
					return false;
				}
				// Each monetaryItemType may carry any number of unitRef attributes, including
				// none. In that case state 10 ends at once and control returns to 6.
				var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			/**
			 * The unitRef pass must be closed before the decimals pass starts, so that all unitRef
			 * attributes come before all decimals attributes in the output.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			/**
			 * This state stays at 10 while items remain, so it yields one attribute per call.
			 */
			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if (!var3_return.moveNext())
				{
					state = 11;
					return false;
				}
				current = (IMFNode)var3_return.current();
				++pos;
				return true;
			}

			/**
			 * Releases the inner enumerator and goes back to 6 for the next monetaryItemType.
			 */
			private boolean moveNext_11() throws Exception
			{
				state = 6;
				var3_return.close();
				var3_return = null;
				return false;
			}

			/**
			 * Second pass: the same as states 6/10/11, but it copies decimals attributes.
			 */
			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if (!var4_map_select_monetaryItemType.moveNext())
				{
					state = 13;
					return false;
				}
				var6_return = ((IMFNode)var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			/**
			 * The last item. Setting state 0 first ends the sequence after this value is returned.
			 * The text must parse as a decimal, and it is re-emitted in the library's decimal
			 * string form rather than copied verbatim.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrImpRep")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotAcr"))))));
				++pos;
				return true;
			}

			/**
			 * Yields one decimals attribute per call, then moves to 17 when exhausted.
			 */
			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!var6_return.moveNext())
				{
					state = 17;
					return false;
				}
				current = (IMFNode)var6_return.current();
				++pos;
				return true;
			}

			/**
			 * Closes the decimals enumerator and returns to 12 for the next monetaryItemType.
			 */
			private boolean moveNext_17() throws Exception
			{
				state = 12;
				var6_return.close();
				var6_return = null;
				return false;
			}

			/**
			 * Any exception while closing is swallowed, so close never throws to the caller.
			 * Enumerators that come after a failing one in this sequence stay open.
			 */
			public void close()
			{
				try{
					var3_return.close(); var3_return = null;
					var2_map_select_monetaryItemType.close(); var2_map_select_monetaryItemType = null;
					var6_return.close(); var6_return = null;
					var4_map_select_monetaryItemType.close(); var4_map_select_monetaryItemType = null;
				}
				catch(Exception e) {}
			}
		}
	}



	/**
	 * Same sequence shape as the TotAcr variant. Only the final value differs: it comes from
	 * AcrImpRep/AbEj. Keep the three classes in step when the emitted attributes change.
	 */
	static class seq338_content_AcreedoresImpuestosSoportadosAbonosEjercicio implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Bas_2009;
		public seq338_content_AcreedoresImpuestosSoportadosAbonosEjercicio(IMFNode var1_Cuenta_04_Bas_2009)
		{
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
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
			seq338_content_AcreedoresImpuestosSoportadosAbonosEjercicio closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;
			public Enumerator(seq338_content_AcreedoresImpuestosSoportadosAbonosEjercicio closure)
			{
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch(state)
					{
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
					} //switch
				} //while (state != 0)

				return false;
			}

			/**
			 * Yields contextRef first and caches the nodes for later states. For Ejercicio "2009"
			 * it produces "CONTALOCv1.0_2009-12-31".
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new MappingMapTocontaloc_b.seq16_content_defaults());
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				++pos;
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
				// State is set to 10 before the check so that a successful step drains the unitRef
				// enumerator it has just created.
				state = 10;
				if (!var2_map_select_monetaryItemType.moveNext())
				{
					state = 7;
					return false;
				}
				var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			/**
			 * Ends the unitRef pass and only then opens the decimals pass, so that all unitRef
			 * attributes are emitted first.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if (!var3_return.moveNext())
				{
					state = 11;
					return false;
				}
				current = (IMFNode)var3_return.current();
				++pos;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state = 6;
				var3_return.close();
				var3_return = null;
				return false;
			}

			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if (!var4_map_select_monetaryItemType.moveNext())
				{
					state = 13;
					return false;
				}
				var6_return = ((IMFNode)var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			/**
			 * The final value is read from AbEj and passed through decimal parse and format. State
			 * 0 means the next call returns false.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrImpRep")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AbEj"))))));
				++pos;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!var6_return.moveNext())
				{
					state = 17;
					return false;
				}
				current = (IMFNode)var6_return.current();
				++pos;
				return true;
			}

			private boolean moveNext_17() throws Exception
			{
				state = 12;
				var6_return.close();
				var6_return = null;
				return false;
			}

			public void close()
			{
				try{
					var3_return.close(); var3_return = null;
					var2_map_select_monetaryItemType.close(); var2_map_select_monetaryItemType = null;
					var6_return.close(); var6_return = null;
					var4_map_select_monetaryItemType.close(); var4_map_select_monetaryItemType = null;
				}
				catch(Exception e) {}
			}
		}
	}



	/**
	 * Same sequence shape again. The final value comes from AcrImpRep/RectYBaj.
	 */
	static class seq337_content_AcreedoresImpuestosSoportadosRectificacionesBajas implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Bas_2009;
		public seq337_content_AcreedoresImpuestosSoportadosRectificacionesBajas(IMFNode var1_Cuenta_04_Bas_2009)
		{
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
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
			seq337_content_AcreedoresImpuestosSoportadosRectificacionesBajas closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;
			public Enumerator(seq337_content_AcreedoresImpuestosSoportadosRectificacionesBajas closure)
			{
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch(state)
					{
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
					} //switch
				} //while (state != 0)

				return false;
			}

			/**
			 * Yields contextRef first and caches the nodes. For Ejercicio "2009" it produces
			 * "CONTALOCv1.0_2009-12-31". Only the first matching node on each path is used.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new MappingMapTocontaloc_b.seq16_content_defaults());
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				++pos;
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
				// State is set to 10 before the check so that a successful step drains the unitRef
				// enumerator it has just created.
				state = 10;
				if (!var2_map_select_monetaryItemType.moveNext())
				{
					state = 7;
					return false;
				}
				var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}

			/**
			 * The unitRef pass is closed before the decimals pass is opened, which keeps the
			 * attribute order fixed.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if (!var3_return.moveNext())
				{
					state = 11;
					return false;
				}
				current = (IMFNode)var3_return.current();
				++pos;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state = 6;
				var3_return.close();
				var3_return = null;
				return false;
			}

			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if (!var4_map_select_monetaryItemType.moveNext())
				{
					state = 13;
					return false;
				}
				var6_return = ((IMFNode)var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			/**
			 * The final value is read from RectYBaj and must parse as a decimal. State 0 stops the
			 * sequence after it.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrImpRep")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RectYBaj"))))));
				++pos;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!var6_return.moveNext())
				{
					state = 17;
					return false;
				}
				current = (IMFNode)var6_return.current();
				++pos;
				return true;
			}

			private boolean moveNext_17() throws Exception
			{
				state = 12;
				var6_return.close();
				var6_return = null;
				return false;
			}

			/**
			 * Exceptions from closing are discarded, and the enumerators after a failing one are
			 * not closed.
			 */
			public void close()
			{
				try{
					var3_return.close(); var3_return = null;
					var2_map_select_monetaryItemType.close(); var2_map_select_monetaryItemType = null;
					var6_return.close(); var6_return = null;
					var4_map_select_monetaryItemType.close(); var4_map_select_monetaryItemType = null;
				}
				catch(Exception e) {}
			}
		}
	}



}
