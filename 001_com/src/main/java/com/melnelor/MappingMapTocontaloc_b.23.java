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
 * Each nested class builds the content of one output item as a lazy sequence. In order it yields
 * the contextRef attribute, every unitRef attribute, every decimals attribute, and then the amount
 * as text. The three classes differ only in the source path of that amount.
 */
public class MappingMapTocontaloc_b extends TraceProvider
{
	
	/**
	 * Content of the item fed from OpsNoPres/Deud/DeudPagPteApp/RectYBaj. The input node is kept
	 * and read again on every enumeration, so each enumerator sees the input as it is when
	 * moveNext runs.
	 */
	static class seq299_content_DeudoresPagosPendientesAplicacionRectificacionesBajas implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Bas_2009;
	
		public seq299_content_DeudoresPagosPendientesAplicacionRectificacionesBajas(IMFNode cuenta04Bas2009)
		{
			this.var1_Cuenta_04_Bas_2009 = cuenta04Bas2009;
		}
	
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	
		/**
		 * A hand-written state machine. State 0 means finished. Each moveNext_N sets the next
		 * state before it does any work. If it returns false, the driver loop goes on to that
		 * state at once. If it returns true, one item is ready in current, and the next call
		 * resumes from the state already stored.
		 */
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			/**
			 * Starts at 1, so the contextRef attribute is always the first item produced.
			 */
			int state = 1;
			Object current;
			seq299_content_DeudoresPagosPendientesAplicacionRectificacionesBajas closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;
			
			public Enumerator(seq299_content_DeudoresPagosPendientesAplicacionRectificacionesBajas closure)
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
			 * Runs states until one of them yields an item or the state reaches 0. States not
			 * listed here are never assigned. After the sequence ends, further calls return false
			 * without touching current.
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
				return false;
			}
		
			/**
			 * The year part of contextRef is parsed as a gYear and then written back, so text in
			 * Ejercicio that is not a year fails here with an exception. For example, Ejercicio
			 * "2009" gives "CONTALOCv1.0_2009-12-31". Only the first Cuenta-04-Bas, Entidad and
			 * Ejercicio matches are used, and any later duplicates are ignored.
			 */
			private boolean moveNext_1() throws Exception
			{
				// Set before the item is built, so the next call moves on to the monetaryItemType
				// loops even though this call returns an item.
				state = 5;
				// select "Cuenta-04-Bas"
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Cuenta-04-Bas")));
				// create "defaults"
				var5_create_defaults = new MFElement("defaults","http://www.jalnolix.com/melnelor",null,new seq16_content_defaults());
				
				// contextRef is "CONTALOCv1.0_" + year of Entidad/Ejercicio + "-12-31"
				current = new MFAttribute("contextRef","",null,Core.box(
				Core.concat("CONTALOCv1.0_",Core.concat(
				CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(
				((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Entidad"))))
				.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Ejercicio")))))),
				"-12-31"))));
				pos++;
				return true;
			}
			
			/**
			 * The defaults element is walked twice, once for unitRef and once for decimals. This
			 * keeps every unitRef ahead of every decimals attribute in the output.
			 */
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				// select "monetaryItemType"
				var2_map_select_monetaryItemType = var5_create_defaults.select(3,new QName("http://www.jalnolix.com/melnelor","monetaryItemType")).enumerator();
				return false;
			}
			
			/**
			 * Outer loop over the monetaryItemType children. The state is set to 10 first so that,
			 * when a child exists, its unitRef attributes are drained next. When there are no more
			 * children, control goes to 7 to close this loop and start the decimals pass.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!var2_map_select_monetaryItemType.moveNext())
				{
					state = 7;
					return false;
				}
				// select the "unitRef" attributes
				var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2,new QName("","unitRef")).enumerator();
				return false;
			}
			
			/**
			 * The first enumerator over the defaults is closed and cleared before the second one
			 * is opened, so only one of the two is ever live here.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				// close the dynamic context loop
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				// select "monetaryItemType"
				var4_map_select_monetaryItemType = var5_create_defaults.select(3,new QName("http://www.jalnolix.com/melnelor","monetaryItemType")).enumerator();
				return false;
			}
			
			/**
			 * Inner loop. It stays in state 10 while unitRef attributes remain and yields each one
			 * as a separate item. A monetaryItemType without unitRef simply yields nothing and
			 * moves to 11.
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
				pos++;
				return true;
			}
			
			/**
			 * Goes back to state 6 so that the next monetaryItemType gets its own unitRef
			 * enumerator.
			 */
			private boolean moveNext_11() throws Exception
			{
				state = 6;
				// close the dynamic context loop
				var3_return.close();
				var3_return = null;
				return false;
			}
			
			/**
			 * Same outer-loop pattern as state 6, applied to the decimals attributes. When no
			 * children are left, it falls through to 13 for the final value.
			 */
			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if (!var4_map_select_monetaryItemType.moveNext())
				{
					state = 13;
					return false;
				}
				// select the "decimals" attributes
				var6_return = ((IMFNode)var4_map_select_monetaryItemType.current()).select(2,new QName("","decimals")).enumerator();
				return false;
			}
			
			/**
			 * The last item. The state is set to 0 first, so no more items follow. The source text
			 * is parsed as a decimal and written back as a decimal string, so a value that is not
			 * numeric throws an exception here instead of being copied as is. Only the first match
			 * at each step of the path is used.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				// close the dynamic context loop
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// value of OpsNoPres/Deud/DeudPagPteApp/RectYBaj
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(
				((IMFNode)Core.first(
				((IMFNode)Core.first(
				((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","OpsNoPres"))))
				.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Deud"))))
				.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","DeudPagPteApp"))))
				.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","RectYBaj"))))));
				pos++;
				return true;
			}
			
			/**
			 * Drains the decimals attributes of the current monetaryItemType, one item per call.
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
				pos++;
				return true;
			}
			
			/**
			 * Goes back to state 12 for the next monetaryItemType.
			 */
			private boolean moveNext_17() throws Exception
			{
				state = 12;
				// close the dynamic context loop
				var6_return.close();
				var6_return = null;
				return false;
			}
			
			/**
			 * Closes the four child enumerators in inner-before-outer order for each pass. Any
			 * exception is swallowed, and it also stops the remaining closes in the list.
			 */
			public void close()
			{
				try
				{
					// close the dynamic context loop
					var3_return.close();
					var3_return = null;
					// close the dynamic context loop
					var2_map_select_monetaryItemType.close();
					var2_map_select_monetaryItemType = null;
					// close the dynamic context loop
					var6_return.close();
					var6_return = null;
					// close the dynamic context loop
					var4_map_select_monetaryItemType.close();
					var4_map_select_monetaryItemType = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	
	/**
	 * Same structure and output order as the class for RectYBaj. The only difference is that the
	 * final amount comes from OpsNoPres/Deud/DeudPagPteApp/Sald1Ene.
	 */
	static class seq298_content_DeudoresPagosPendientesAplicacionSaldo1Enero implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Bas_2009;
	
		public seq298_content_DeudoresPagosPendientesAplicacionSaldo1Enero(IMFNode cuenta04Bas2009)
		{
			this.var1_Cuenta_04_Bas_2009 = cuenta04Bas2009;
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
			seq298_content_DeudoresPagosPendientesAplicacionSaldo1Enero closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;
			
			public Enumerator(seq298_content_DeudoresPagosPendientesAplicacionSaldo1Enero closure)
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
			
			public boolean moveNext() throws Exception
			{
				while (state != 0)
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
					}
				}
				return false;
			}
		
			/**
			 * Yields contextRef first. Ejercicio must parse as a gYear. For example, "2009" gives
			 * "CONTALOCv1.0_2009-12-31".
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				// select "Cuenta-04-Bas"
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Cuenta-04-Bas")));
				// create "defaults"
				var5_create_defaults = new MFElement("defaults","http://www.jalnolix.com/melnelor",null,new seq16_content_defaults());
				
				// contextRef is "CONTALOCv1.0_" + year of Entidad/Ejercicio + "-12-31"
				current = new MFAttribute("contextRef","",null,Core.box(
				Core.concat("CONTALOCv1.0_",Core.concat(
				CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(
				((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Entidad"))))
				.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Ejercicio")))))),
				"-12-31"))));
				pos++;
				return true;
			}
			
			/**
			 * Begins the unitRef pass over the defaults. The decimals pass follows it in state 7.
			 */
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				// select "monetaryItemType"
				var2_map_select_monetaryItemType = var5_create_defaults.select(3,new QName("http://www.jalnolix.com/melnelor","monetaryItemType")).enumerator();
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
				// select the "unitRef" attributes
				var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2,new QName("","unitRef")).enumerator();
				return false;
			}
			
			/**
			 * Closes the unitRef pass before opening the decimals pass, so that all unitRef items
			 * come first.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				// close the dynamic context loop
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				// select "monetaryItemType"
				var4_map_select_monetaryItemType = var5_create_defaults.select(3,new QName("http://www.jalnolix.com/melnelor","monetaryItemType")).enumerator();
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
				pos++;
				return true;
			}
			
			private boolean moveNext_11() throws Exception
			{
				state = 6;
				// close the dynamic context loop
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
				// select the "decimals" attributes
				var6_return = ((IMFNode)var4_map_select_monetaryItemType.current()).select(2,new QName("","decimals")).enumerator();
				return false;
			}
			
			/**
			 * Final item. The state is set to 0 first. A source value that is not numeric throws
			 * an exception from parseDecimal.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				// close the dynamic context loop
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// value of OpsNoPres/Deud/DeudPagPteApp/Sald1Ene
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(
				((IMFNode)Core.first(
				((IMFNode)Core.first(
				((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","OpsNoPres"))))
				.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Deud"))))
				.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","DeudPagPteApp"))))
				.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Sald1Ene"))))));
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
				current = (IMFNode)var6_return.current();
				pos++;
				return true;
			}
			
			private boolean moveNext_17() throws Exception
			{
				state = 12;
				// close the dynamic context loop
				var6_return.close();
				var6_return = null;
				return false;
			}
			
			/**
			 * The inner enumerators are closed before their outer ones. A swallowed exception
			 * skips the closes that follow it.
			 */
			public void close()
			{
				try
				{
					// close the dynamic context loop
					var3_return.close();
					var3_return = null;
					// close the dynamic context loop
					var2_map_select_monetaryItemType.close();
					var2_map_select_monetaryItemType = null;
					// close the dynamic context loop
					var6_return.close();
					var6_return = null;
					// close the dynamic context loop
					var4_map_select_monetaryItemType.close();
					var4_map_select_monetaryItemType = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	
	/**
	 * Same structure again. The final amount here is read from OpsNoPres/Deud/DeudOtr/Sald31Dic.
	 */
	static class seq297_content_OtrosDeudoresSaldo31Diciembre implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Bas_2009;
	
		public seq297_content_OtrosDeudoresSaldo31Diciembre(IMFNode cuenta04Bas2009)
		{
			this.var1_Cuenta_04_Bas_2009 = cuenta04Bas2009;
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
			seq297_content_OtrosDeudoresSaldo31Diciembre closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;
			
			public Enumerator(seq297_content_OtrosDeudoresSaldo31Diciembre closure)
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
			
			public boolean moveNext() throws Exception
			{
				while (state != 0)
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
					}
				}
				return false;
			}
		
			/**
			 * Yields contextRef first. The year is parsed as a gYear. For example, "2009" gives
			 * "CONTALOCv1.0_2009-12-31".
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				// select "Cuenta-04-Bas"
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Cuenta-04-Bas")));
				// create "defaults"
				var5_create_defaults = new MFElement("defaults","http://www.jalnolix.com/melnelor",null,new seq16_content_defaults());
				
				// contextRef is "CONTALOCv1.0_" + year of Entidad/Ejercicio + "-12-31"
				current = new MFAttribute("contextRef","",null,Core.box(
				Core.concat("CONTALOCv1.0_",Core.concat(
				CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(
				((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Entidad"))))
				.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Ejercicio")))))),
				"-12-31"))));
				pos++;
				return true;
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				// select "monetaryItemType"
				var2_map_select_monetaryItemType = var5_create_defaults.select(3,new QName("http://www.jalnolix.com/melnelor","monetaryItemType")).enumerator();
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
				// select the "unitRef" attributes
				var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2,new QName("","unitRef")).enumerator();
				return false;
			}
			
			/**
			 * Closes the unitRef pass and starts the decimals pass, which keeps the attribute
			 * order.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				// close the dynamic context loop
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				// select "monetaryItemType"
				var4_map_select_monetaryItemType = var5_create_defaults.select(3,new QName("http://www.jalnolix.com/melnelor","monetaryItemType")).enumerator();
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
				pos++;
				return true;
			}
			
			private boolean moveNext_11() throws Exception
			{
				state = 6;
				// close the dynamic context loop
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
				// select the "decimals" attributes
				var6_return = ((IMFNode)var4_map_select_monetaryItemType.current()).select(2,new QName("","decimals")).enumerator();
				return false;
			}
			
			/**
			 * Last item, after every attribute. The state is set to 0 first. A value that is not
			 * numeric throws an exception from parseDecimal.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				// close the dynamic context loop
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// value of OpsNoPres/Deud/DeudOtr/Sald31Dic
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(
				((IMFNode)Core.first(
				((IMFNode)Core.first(
				((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","OpsNoPres"))))
				.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Deud"))))
				.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","DeudOtr"))))
				.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Sald31Dic"))))));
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
				current = (IMFNode)var6_return.current();
				pos++;
				return true;
			}
			
			private boolean moveNext_17() throws Exception
			{
				state = 12;
				// close the dynamic context loop
				var6_return.close();
				var6_return = null;
				return false;
			}
			
			/**
			 * Closes the inner enumerators before their outer ones. An exception is swallowed and
			 * ends the remaining closes.
			 */
			public void close()
			{
				try
				{
					// close the dynamic context loop
					var3_return.close();
					var3_return = null;
					// close the dynamic context loop
					var2_map_select_monetaryItemType.close();
					var2_map_select_monetaryItemType = null;
					// close the dynamic context loop
					var6_return.close();
					var6_return = null;
					// close the dynamic context loop
					var4_map_select_monetaryItemType.close();
					var4_map_select_monetaryItemType = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	
}
