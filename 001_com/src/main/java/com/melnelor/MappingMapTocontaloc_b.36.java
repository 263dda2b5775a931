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
	 * One enumeration step yields the contextRef attribute, then the unitRef and decimals
	 * attributes taken from the defaults, then the AbEj amount as text.
	 */
	static class seq260_content_AnticiposCajaFijaAbonosEjercicio implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Bas_2009;
	
		public seq260_content_AnticiposCajaFijaAbonosEjercicio(IMFNode var1_Cuenta_04_Bas_2009)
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
	
			seq260_content_AnticiposCajaFijaAbonosEjercicio closure;
	
			IMFNode var7_select_Cuenta_04_Bas;
	
			IMFNode var5_create_defaults;
	
			IEnumerator var2_map_select_monetaryItemType;
	
			IEnumerator var3_return;
	
			IEnumerator var4_map_select_monetaryItemType;
	
			IEnumerator var6_return;
	
			public Enumerator(seq260_content_AnticiposCajaFijaAbonosEjercicio closure)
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
			 * Yields, in order, the contextRef attribute, every unitRef attribute of the defaults'
			 * monetaryItemType children, every decimals attribute of those same children, and last
			 * the amount text. Reordering the states changes the order of the output items.
			 */
			public boolean moveNext() throws Exception
			{
				// Each step sets the next state before it runs, so a step that returns false
				// simply falls through to that state on the next loop pass. Only state 0 ends the
				// sequence, and it is set solely after the final value has been yielded.
				while (state != 0)
				{
					switch (state)
					{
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
			
			// Yields the contextRef attribute built from the fiscal year's closing date
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				// This node is kept in a field because both the first item and the final amount
				// are read from it; moveNext_13 would fail if this assignment were moved later.
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first((closure.var1_Cuenta_04_Bas_2009).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				// A fresh defaults element is built per enumerator, and its monetaryItemType
				// children are queried twice, once for unitRef and once for decimals.
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// Builds "CONTALOCv1.0_" + year + "-12-31" from the first Entidad/Ejercicio value,
				// so an Ejercicio of 2009 yields "CONTALOCv1.0_2009-12-31". The year goes through
				// parseGYear and back, so a value that is not a valid gYear fails here, on the
				// very first moveNext call.
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first((var7_select_Cuenta_04_Bas).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos += 1;
				return true;
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				var2_map_select_monetaryItemType = (var5_create_defaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			
			private boolean moveNext_6() throws Exception
			{
				// State is set to 10 before the test so that, when a child is found, the loop goes
				// straight on to stream that child's unitRef attributes.
				state = 10;
				if (!var2_map_select_monetaryItemType.moveNext())
				{
					state = 7;
					return false;
				}
				var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				// The second pass over monetaryItemType opens only after the first pass is closed,
				// so at most one of the two outer enumerators is open at a time.
				var4_map_select_monetaryItemType = (var5_create_defaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			
			private boolean moveNext_10() throws Exception
			{
				// Stays in state 10 while attributes remain, so each call yields one attribute and
				// resumes here on the next call.
				state = 10;
				if (!var3_return.moveNext())
				{
					state = 11;
					return false;
				}
				{
					current = (IMFNode)var3_return.current();
					pos += 1;
					return true;
				}
			}
			
			private boolean moveNext_11() throws Exception
			{
				// Returns to state 6 to move to the next monetaryItemType child once its
				// attributes are exhausted.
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
			
			private boolean moveNext_13() throws Exception
			{
				// Setting state 0 before yielding makes this the last item; after it, moveNext
				// always returns false.
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// Only the first OpsNoPres/Deud/DeudAntCajFij/AbEj match is read; extra matches
				// are ignored. The text is parsed as a decimal and printed again, so the emitted
				// string is the canonical decimal form rather than the raw source text.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first((var7_select_Cuenta_04_Bas).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudAntCajFij")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AbEj"))))));
				pos += 1;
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
				{
					current = (IMFNode)var6_return.current();
					pos += 1;
					return true;
				}
			}
			
			private boolean moveNext_17() throws Exception
			{
				// Returns to state 12 to fetch the next monetaryItemType child for its decimals.
				state = 12;
				var6_return.close();
				var6_return = null;
				return false;
			}
			
			/**
			 * Closes whichever inner enumerators are still open, inner ones before their outer
			 * ones. Any exception is swallowed, so close never throws, and calling it twice has no
			 * effect because every field is nulled.
			 */
			public void close()
			{
				try
				{
					if (var3_return != null)
					{
						var3_return.close();
						var3_return = null;
					}
					if (var2_map_select_monetaryItemType != null)
					{
						var2_map_select_monetaryItemType.close();
						var2_map_select_monetaryItemType = null;
					}
					if (var6_return != null)
					{
						var6_return.close();
						var6_return = null;
					}
					if (var4_map_select_monetaryItemType != null)
					{
						var4_map_select_monetaryItemType.close();
						var4_map_select_monetaryItemType = null;
					}
				}
				catch (Exception e)
				{
					// IGNORE!!!
				}
			}
		}
	}

	/**
	 * Same sequence as the AbEj variant, except that the final amount is read from CargEj.
	 */
	static class seq258_content_AnticiposCajaFijaCargosEjercicio implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Bas_2009;
	
		public seq258_content_AnticiposCajaFijaCargosEjercicio(IMFNode var1_Cuenta_04_Bas_2009)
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
	
			seq258_content_AnticiposCajaFijaCargosEjercicio closure;
	
			IMFNode var7_select_Cuenta_04_Bas;
	
			IMFNode var5_create_defaults;
	
			IEnumerator var2_map_select_monetaryItemType;
	
			IEnumerator var3_return;
	
			IEnumerator var4_map_select_monetaryItemType;
	
			IEnumerator var6_return;
	
			public Enumerator(seq258_content_AnticiposCajaFijaCargosEjercicio closure)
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
			
			// Yields the contextRef attribute built from the fiscal year's closing date
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first((closure.var1_Cuenta_04_Bas_2009).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first((var7_select_Cuenta_04_Bas).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos += 1;
				return true;
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				var2_map_select_monetaryItemType = (var5_create_defaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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
				var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				var4_map_select_monetaryItemType = (var5_create_defaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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
				{
					current = (IMFNode)var3_return.current();
					pos += 1;
					return true;
				}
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
			
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// Only the first CargEj match is used. It is parsed as a decimal and printed again
				// in canonical form.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first((var7_select_Cuenta_04_Bas).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudAntCajFij")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CargEj"))))));
				pos += 1;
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
				{
					current = (IMFNode)var6_return.current();
					pos += 1;
					return true;
				}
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
					if (var3_return != null)
					{
						var3_return.close();
						var3_return = null;
					}
					if (var2_map_select_monetaryItemType != null)
					{
						var2_map_select_monetaryItemType.close();
						var2_map_select_monetaryItemType = null;
					}
					if (var6_return != null)
					{
						var6_return.close();
						var6_return = null;
					}
					if (var4_map_select_monetaryItemType != null)
					{
						var4_map_select_monetaryItemType.close();
						var4_map_select_monetaryItemType = null;
					}
				}
				catch (Exception e)
				{
					// IGNORE!!!
				}
			}
		}
	}

	/**
	 * Same sequence as the AbEj variant, except that the final amount is read from TotDeud.
	 */
	static class seq259_content_AnticiposCajaFijaDeudoresTotal implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Bas_2009;
	
		public seq259_content_AnticiposCajaFijaDeudoresTotal(IMFNode var1_Cuenta_04_Bas_2009)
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
	
			seq259_content_AnticiposCajaFijaDeudoresTotal closure;
	
			IMFNode var7_select_Cuenta_04_Bas;
	
			IMFNode var5_create_defaults;
	
			IEnumerator var2_map_select_monetaryItemType;
	
			IEnumerator var3_return;
	
			IEnumerator var4_map_select_monetaryItemType;
	
			IEnumerator var6_return;
	
			public Enumerator(seq259_content_AnticiposCajaFijaDeudoresTotal closure)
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
			
			// Yields the contextRef attribute built from the fiscal year's closing date
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first((closure.var1_Cuenta_04_Bas_2009).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first((var7_select_Cuenta_04_Bas).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos += 1;
				return true;
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				var2_map_select_monetaryItemType = (var5_create_defaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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
				var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
				var4_map_select_monetaryItemType = (var5_create_defaults).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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
				{
					current = (IMFNode)var3_return.current();
					pos += 1;
					return true;
				}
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
			
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
				// Only the first TotDeud match is used. It is parsed as a decimal and printed
				// again in canonical form.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first((var7_select_Cuenta_04_Bas).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DeudAntCajFij")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotDeud"))))));
				pos += 1;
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
				{
					current = (IMFNode)var6_return.current();
					pos += 1;
					return true;
				}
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
					if (var3_return != null)
					{
						var3_return.close();
						var3_return = null;
					}
					if (var2_map_select_monetaryItemType != null)
					{
						var2_map_select_monetaryItemType.close();
						var2_map_select_monetaryItemType = null;
					}
					if (var6_return != null)
					{
						var6_return.close();
						var6_return = null;
					}
					if (var4_map_select_monetaryItemType != null)
					{
						var4_map_select_monetaryItemType.close();
						var4_map_select_monetaryItemType = null;
					}
				}
				catch (Exception e)
				{
					// IGNORE!!!
				}
			}
		}
	}

}
