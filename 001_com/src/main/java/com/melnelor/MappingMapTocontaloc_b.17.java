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
	 * Yields the contextRef attribute, then every unitRef attribute of the defaults'
	 * monetaryItemType entries, then every decimals attribute, then the TotAcr value as text. The
	 * enumerator re-reads the input node on each enumeration, so one instance can be enumerated
	 * more than once.
	 */
	static class seq315_content_FianzasDepositosRecibidosAcreedoresTotal implements IEnumerable
	{
		public seq315_content_FianzasDepositosRecibidosAcreedoresTotal(IMFNode cuenta04Bas)
		{
			this.var1_Cuenta_04_Bas_2009 = cuenta04Bas;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator
		{
			public Enumerator(seq315_content_FianzasDepositosRecibidosAcreedoresTotal closure)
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
			 * Drives a state machine. A helper returning false means "no item yet, go to the state
			 * it just set", so one call may run several helpers. State 0, or any unlisted state,
			 * ends the sequence for good.
			 */
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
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
						default:
							return false;
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				// This step runs once and always yields the first item. Both the source node and
				// the defaults element are kept in fields because later states read them again.
				var7_select_Cuenta_04_Bas = (IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// The year goes through parseGYear and GYearToString rather than being copied as
				// text, so it must parse as a gYear. For example, Ejercicio "2009" gives
				// contextRef "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
			
			private boolean moveNext_5() throws Exception
			{
				// Only prepares the outer loop over monetaryItemType and yields nothing. The
				// dispatcher goes straight on to state 6.
				state = 6;
				var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			
			private boolean moveNext_6() throws Exception
			{
				// Sets state 10 first so a matched entry continues into its unitRef attributes. It
				// switches to 7 only when the outer loop is exhausted.
				state = 10;
				if (!var2_map_select_monetaryItemType.moveNext())
				{
					state = 7;
					return false;
				}
				var3_return = ((IMFNode) ((IMFNode) var2_map_select_monetaryItemType.current())).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			
			private boolean moveNext_7() throws Exception
			{
				// A second, separate pass over the same defaults entries starts here. This keeps
				// every unitRef ahead of every decimals attribute in the output, so merging the
				// two passes would change the order.
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			
			private boolean moveNext_10() throws Exception
			{
				// Stays in state 10 while the inner enumerator has attributes, so each call yields
				// one unitRef node.
				state = 10;
				if (!var3_return.moveNext())
				{
					state = 11;
					return false;
				}
				current = (IMFNode) ((IMFNode) var3_return.current());
				pos++;
				return true;
			}
			
			private boolean moveNext_11() throws Exception
			{
				// Returns to state 6 to advance to the next monetaryItemType entry after its
				// unitRef attributes are used up.
				state = 6;
				var3_return.close();
				var3_return = null;
				return false;
			}
			
			private boolean moveNext_12() throws Exception
			{
				// Mirrors state 6 for the decimals pass. State 16 yields the attributes and state
				// 13 runs once the entries run out.
				state = 16;
				if (!var4_map_select_monetaryItemType.moveNext())
				{
					state = 13;
					return false;
				}
				var6_return = ((IMFNode) var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			
			private boolean moveNext_13() throws Exception
			{
				// State 0 is set before the value is produced, so the call after this one returns
				// false and the sequence ends.
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// The path is OpsNoPres/Acr/AcrFianzYDep/TotAcr, taking the first match at each
				// step. The text is normalised through parseDecimal and decimalToString, so it
				// must be a valid decimal. For example, "0100.50" would likely come out as
				// "100.5".
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrFianzYDep")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotAcr"))))));
				pos++;
				return true;
			}
			
			private boolean moveNext_16() throws Exception
			{
				// Stays in state 16 while decimals attributes remain, yielding one per call.
				state = 16;
				if (!var6_return.moveNext())
				{
					state = 17;
					return false;
				}
				current = (IMFNode) ((IMFNode) var6_return.current());
				pos++;
				return true;
			}
			
			private boolean moveNext_17() throws Exception
			{
				// Goes back to state 12 to take the next monetaryItemType entry in the decimals
				// pass.
				state = 12;
				var6_return.close();
				var6_return = null;
				return false;
			}
			
			
			/**
			 * Releases the four inner enumerators in a fixed order. Any exception during release
			 * is swallowed, so close never throws to the caller.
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
				catch (Exception e)
				{
				}
			}
			
			/**
			 * pos counts the items yielded so far, so it is 1 after the contextRef attribute.
			 * state 1 is the entry state.
			 */
			int pos = 0;
			int state = 1;
			Object current;
			seq315_content_FianzasDepositosRecibidosAcreedoresTotal closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;
		}
		
		IMFNode var1_Cuenta_04_Bas_2009;
		
	}
	
	/**
	 * Same sequence as the TotAcr class, but the final value comes from AbEj instead. Any change
	 * to the shared steps should be made in all three classes.
	 */
	static class seq314_content_FianzasDepositosRecibidosAbonosEjercicio implements IEnumerable
	{
		public seq314_content_FianzasDepositosRecibidosAbonosEjercicio(IMFNode cuenta04Bas)
		{
			this.var1_Cuenta_04_Bas_2009 = cuenta04Bas;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator
		{
			public Enumerator(seq314_content_FianzasDepositosRecibidosAbonosEjercicio closure)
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
			 * Same dispatcher as above. A false result from a helper means "continue with the new
			 * state", and state 0 ends the sequence.
			 */
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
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
						default:
							return false;
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				var7_select_Cuenta_04_Bas = (IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// The year is parsed as a gYear. For example, Ejercicio "2009" gives
				// "CONTALOCv1.0_2009-12-31".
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
				state = 10;
				if (!var2_map_select_monetaryItemType.moveNext())
				{
					state = 7;
					return false;
				}
				var3_return = ((IMFNode) ((IMFNode) var2_map_select_monetaryItemType.current())).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			
			private boolean moveNext_7() throws Exception
			{
				// A second pass over the defaults entries keeps all unitRef attributes ahead of
				// all decimals attributes.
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
				current = (IMFNode) ((IMFNode) var3_return.current());
				pos++;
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
				var6_return = ((IMFNode) var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			
			private boolean moveNext_13() throws Exception
			{
				// State 0 is set first, so this value is the last item of the sequence.
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// The path ends in AbEj. The text must parse as a decimal and is re-emitted in
				// normalised form.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrFianzYDep")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AbEj"))))));
				pos++;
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
				current = (IMFNode) ((IMFNode) var6_return.current());
				pos++;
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
				catch (Exception e)
				{
				}
			}
			
			int pos = 0;
			int state = 1;
			Object current;
			seq314_content_FianzasDepositosRecibidosAbonosEjercicio closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;
		}
		
		IMFNode var1_Cuenta_04_Bas_2009;
		
	}
	
	/**
	 * Same sequence as the TotAcr class, but the final value comes from RectYBaj instead. Any
	 * change to the shared steps should be made in all three classes.
	 */
	static class seq313_content_FianzasDepositosRecibidosRectificacionesBajas implements IEnumerable
	{
		public seq313_content_FianzasDepositosRecibidosRectificacionesBajas(IMFNode cuenta04Bas)
		{
			this.var1_Cuenta_04_Bas_2009 = cuenta04Bas;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator
		{
			public Enumerator(seq313_content_FianzasDepositosRecibidosRectificacionesBajas closure)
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
			 * Same dispatcher as above. A false result from a helper means "continue with the new
			 * state", and state 0 ends the sequence.
			 */
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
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
						default:
							return false;
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				var7_select_Cuenta_04_Bas = (IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// The year is parsed as a gYear. For example, Ejercicio "2009" gives
				// "CONTALOCv1.0_2009-12-31".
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
				state = 10;
				if (!var2_map_select_monetaryItemType.moveNext())
				{
					state = 7;
					return false;
				}
				var3_return = ((IMFNode) ((IMFNode) var2_map_select_monetaryItemType.current())).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			
			private boolean moveNext_7() throws Exception
			{
				// A second pass over the defaults entries keeps all unitRef attributes ahead of
				// all decimals attributes.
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
				current = (IMFNode) ((IMFNode) var3_return.current());
				pos++;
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
				var6_return = ((IMFNode) var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			
			private boolean moveNext_13() throws Exception
			{
				// State 0 is set first, so this value is the last item of the sequence.
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// The path ends in RectYBaj. The text must parse as a decimal and is re-emitted in
				// normalised form.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrFianzYDep")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RectYBaj"))))));
				pos++;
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
				current = (IMFNode) ((IMFNode) var6_return.current());
				pos++;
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
				catch (Exception e)
				{
				}
			}
			
			int pos = 0;
			int state = 1;
			Object current;
			seq313_content_FianzasDepositosRecibidosRectificacionesBajas closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;
		}
		
		IMFNode var1_Cuenta_04_Bas_2009;
		
	}
	
}
