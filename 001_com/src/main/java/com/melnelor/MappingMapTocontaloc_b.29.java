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
	 * Yields the content of one fact element, in a fixed order: the contextRef attribute, every
	 * unitRef attribute, every decimals attribute, then the balance text. The balance is read from
	 * OpsNoPres/Deud/DeudHacPub/Sald31Dic under Cuenta-04-Bas.
	 */
	static class seq279_content_HaciendaPublicaDeudoraSaldo31Diciembre implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq279_content_HaciendaPublicaDeudoraSaldo31Diciembre(IMFNode var1_Cuenta_04_Bas_2009)
		{
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		/**
		 * A hand-rolled state machine. Each moveNext_N step sets the next state before doing its
		 * work. Returning false means "advance without yielding"; returning true means current
		 * holds a new item.
		 */
		public static class Enumerator implements IEnumerator
		{
			/**
			 * pos counts the items yielded so far and is bumped only on the steps that return
			 * true.
			 */
			int pos = 0;
			/**
			 * State 0 means the sequence is finished. Only moveNext_13 sets it, right after
			 * yielding the final balance text.
			 */
			int state = 1;
			Object current;

			seq279_content_HaciendaPublicaDeudoraSaldo31Diciembre closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;

			public Enumerator(seq279_content_HaciendaPublicaDeudoraSaldo31Diciembre closure)
			{
				this.closure = closure;
			}
		
			public Object current () 
			{	
				return current;
			}
			public int position ()
			{
				return pos;
			}
			
			public boolean moveNext () throws Exception
			{	
				// Keep running steps until one yields an item or the machine reaches state 0. A
				// single call may therefore pass through several non-yielding steps.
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
			 * This first step caches the Cuenta-04-Bas node and the defaults element for the later
			 * steps. It then yields the contextRef attribute.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				// Only the first Cuenta-04-Bas child is used. Any further matches are ignored, and
				// the later steps reuse this cached node.
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
			
				// The defaults element is built once per enumerator. Both passes over its
				// monetaryItemType children in states 5 and 7 read this same instance.
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null,
					new seq16_content_defaults()
				);
			
				// The year is taken from Entidad/Ejercicio, parsed as an xs:gYear and formatted
				// back before the suffix is added. For example, Ejercicio "2009" gives
				// "CONTALOCv1.0_2009-12-31". Text that is not a valid year goes through the gYear
				// parser rather than being copied as it is.
				current = new MFAttribute("contextRef", "", null, 
					Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31")))
				);
				pos++;
				return true;
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 6;
			
				// Select monetary item type categories
				var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			/**
			 * This is the outer loop of the first pass. When the monetaryItemType children run
			 * out, it moves to state 7. Otherwise it opens that child's unitRef attributes and
			 * hands them to state 10.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 10;
			
				// For each monetary item type, select its @unitRef attributes
				if (!var2_map_select_monetaryItemType.moveNext()) {
					state = 7;
					return false;
				}
				var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();	
				return false;
			}
			
			/**
			 * The first enumerator is closed before the second pass starts. A fresh enumerator is
			 * needed because every decimals attribute must follow every unitRef attribute, so the
			 * two cannot be read in the same pass.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
			
				// Select monetary item type categories
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();	
				return false;
			}

			/**
			 * State 10 stays at 10 while attributes remain, so each call yields one unitRef. When
			 * the inner enumerator is exhausted, state 11 closes it and returns to state 6 for the
			 * next item type.
			 */
			private boolean moveNext_10() throws Exception
			{	
				state = 10;
				// iterate @unitRef attributes of the current item type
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
				var3_return.close();
				var3_return = null;
				return false;
			}

			/**
			 * This outer loop of the second pass mirrors state 6. It uses decimals instead of
			 * unitRef and falls through to state 13 when the children run out.
			 */
			private boolean moveNext_12() throws Exception
			{	
				state = 16;
				// For each monetary item type, select its @decimals attributes
				if (!var4_map_select_monetaryItemType.moveNext()) {
					state = 13;
					return false;
				}
				var6_return = ((IMFNode)var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			/**
			 * This is the last step. It closes the second-pass enumerator and yields the balance
			 * text, which follows all attributes. Each step on the path takes only the first
			 * matching child.
			 */
			private boolean moveNext_13() throws Exception
			{	
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
			
				// The balance text is parsed as a decimal and formatted again, so the output is
				// the decimal's formatted form rather than the source text as written.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudHacPub")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald31Dic"))))));
				pos++;
				return true;
			}

			/**
			 * State 16 repeats for each decimals attribute. On exhaustion it goes to state 17,
			 * which closes the inner enumerator and returns to state 12.
			 */
			private boolean moveNext_16() throws Exception
			{	
				state = 16;
				// iterate @decimals attributes
				if (!var6_return.moveNext()) {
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
				var6_return.close();
				var6_return = null;
				return false;
			}

			
			/**
			 * Releases the nested enumerators. Any exception raised while closing is swallowed, so
			 * close() itself never throws.
			 */
			public void close ()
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
		}
	}
	
	/**
	 * Same state machine and output order as seq279. The balance here is read from
	 * OpsNoPres/Deud/DeudImpSopPteLiq/Sald1Ene.
	 */
	static class seq280_content_ImpuestosSoportadosPendientesLiquidarSaldo1Enero implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq280_content_ImpuestosSoportadosPendientesLiquidarSaldo1Enero(IMFNode var1_Cuenta_04_Bas_2009)
		{
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		/**
		 * The state numbering and transitions match seq279. Any change to one of these enumerators
		 * has to be repeated in the others.
		 */
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;

			seq280_content_ImpuestosSoportadosPendientesLiquidarSaldo1Enero closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;

			public Enumerator(seq280_content_ImpuestosSoportadosPendientesLiquidarSaldo1Enero closure)
			{
				this.closure = closure;
			}
		
			public Object current () 
			{	
				return current;
			}
			public int position ()
			{
				return pos;
			}
			
			public boolean moveNext () throws Exception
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
		
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
			
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null,
					new seq16_content_defaults()
				);
			
				// The contextRef is built from the Ejercicio year with a "-12-31" suffix, exactly
				// as in seq279, even though this element carries the 1 January balance.
				current = new MFAttribute("contextRef", "", null, 
					Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31")))
				);
				pos++;
				return true;
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 6;
			
				// Select monetary item type categories
				var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 10;
			
				// For each monetary item type, select its @unitRef attributes
				if (!var2_map_select_monetaryItemType.moveNext()) {
					state = 7;
					return false;
				}
				var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();	
				return false;
			}
			
			/**
			 * The first pass is closed before the second starts, so all unitRef attributes precede
			 * all decimals attributes.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
			
				// Select monetary item type categories
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();	
				return false;
			}

			private boolean moveNext_10() throws Exception
			{	
				state = 10;
				// iterate @unitRef attributes of the current item type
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
				var3_return.close();
				var3_return = null;
				return false;
			}

			private boolean moveNext_12() throws Exception
			{	
				state = 16;
				// For each monetary item type, select its @decimals attributes
				if (!var4_map_select_monetaryItemType.moveNext()) {
					state = 13;
					return false;
				}
				var6_return = ((IMFNode)var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			/**
			 * The final step yields the Sald1Ene text in parsed-and-formatted decimal form and
			 * ends the sequence.
			 */
			private boolean moveNext_13() throws Exception
			{	
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
			
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudImpSopPteLiq")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald1Ene"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{	
				state = 16;
				// iterate @decimals attributes
				if (!var6_return.moveNext()) {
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
				var6_return.close();
				var6_return = null;
				return false;
			}

			
			public void close ()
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
		}
	}
	
	/**
	 * Same state machine and output order as seq279. The value here is read from
	 * OpsNoPres/Deud/DeudImpSopPteLiq/RectYBaj.
	 */
	static class seq281_content_ImpuestosSoportadosPendientesLiquidarRectificacionesBajas implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq281_content_ImpuestosSoportadosPendientesLiquidarRectificacionesBajas(IMFNode var1_Cuenta_04_Bas_2009)
		{
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		/**
		 * The states and transitions are identical to seq279 and seq280. Only the element path
		 * read in moveNext_13 differs.
		 */
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;

			seq281_content_ImpuestosSoportadosPendientesLiquidarRectificacionesBajas closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;

			public Enumerator(seq281_content_ImpuestosSoportadosPendientesLiquidarRectificacionesBajas closure)
			{
				this.closure = closure;
			}
		
			public Object current () 
			{	
				return current;
			}
			public int position ()
			{
				return pos;
			}
			
			public boolean moveNext () throws Exception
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
		
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
			
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null,
					new seq16_content_defaults()
				);
			
				// Produces the same year-end contextRef as the sibling classes. For example,
				// Ejercicio "2009" gives "CONTALOCv1.0_2009-12-31".
				current = new MFAttribute("contextRef", "", null, 
					Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31")))
				);
				pos++;
				return true;
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 6;
			
				// Select monetary item type categories
				var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 10;
			
				// For each monetary item type, select its @unitRef attributes
				if (!var2_map_select_monetaryItemType.moveNext()) {
					state = 7;
					return false;
				}
				var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();	
				return false;
			}
			
			/**
			 * The unitRef pass must be finished and closed before the decimals pass opens its own
			 * enumerator over the same defaults element.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
			
				// Select monetary item type categories
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();	
				return false;
			}

			private boolean moveNext_10() throws Exception
			{	
				state = 10;
				// iterate @unitRef attributes of the current item type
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
				var3_return.close();
				var3_return = null;
				return false;
			}

			private boolean moveNext_12() throws Exception
			{	
				state = 16;
				// For each monetary item type, select its @decimals attributes
				if (!var4_map_select_monetaryItemType.moveNext()) {
					state = 13;
					return false;
				}
				var6_return = ((IMFNode)var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}

			/**
			 * Sets state 0 first, so later calls to moveNext return false. It then yields the
			 * RectYBaj text, normalised through decimal parsing.
			 */
			private boolean moveNext_13() throws Exception
			{	
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
			
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudImpSopPteLiq")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RectYBaj"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{	
				state = 16;
				// iterate @decimals attributes
				if (!var6_return.moveNext()) {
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
				var6_return.close();
				var6_return = null;
				return false;
			}

			
			public void close ()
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
		}
	}
	
}
