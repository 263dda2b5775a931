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

/*
 * Nested enumerators that build the debtor totals of the non-budgetary operations:
 * charges for the year, total debtors and credits for the year.
 */
public class MappingMapTocontaloc_b extends TraceProvider {
	static class seq306_content_DeudoresTotalCargosEjercicio implements IEnumerable
	{
	
		public seq306_content_DeudoresTotalCargosEjercicio(IMFNode var1_Cuenta_04_Bas_2009)
		{
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}
	
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	
		IMFNode var1_Cuenta_04_Bas_2009;
	
		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq306_content_DeudoresTotalCargosEjercicio closure)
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
			 * The state machine runs step methods until one yields an item or the state reaches 0;
			 * a step returning false only advances the state, so the loop never hands back without
			 * either a new current value or the end.
			 */
			public boolean moveNext() throws Exception
			{
				do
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
				while (state != 0);
				return false;
			}
	
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				// Only the first Cuenta-04-Bas child is used; later siblings are ignored. The node
				// is cached so the final value step reads from the same account as the contextRef.
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				
				// A fresh defaults element is built per enumerator; both unitRef and decimals are
				// taken from its monetaryItemType children.
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				
				// The first item is the contextRef attribute: the fiscal year read from
				// Entidad/Ejercicio, parsed as a year and rebuilt, then wrapped as "CONTALOCv1.0_"
				// + year + "-12-31", so an Ejercicio of 2009 gives "CONTALOCv1.0_2009-12-31". A
				// missing Entidad or Ejercicio makes Core.first yield nothing and the parse fails
				// here.
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
	
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				// The defaults are walked twice, once for unitRef and once for decimals, so every
				// unitRef attribute comes before every decimals attribute in the output.
				var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
	
			private boolean moveNext_6() throws Exception
			{
				// State is set to the inner loop before the check so that a successful advance
				// falls straight into reading unitRef attributes; the failure branch overrides it
				// to close this pass.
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
				// The first pass is closed before the second is opened so only one walk over
				// defaults is live at a time.
				var2_map_select_monetaryItemType.close(); var2_map_select_monetaryItemType = null;var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
	
			private boolean moveNext_10() throws Exception
			{
				// Stays in this state while unitRef attributes remain, yielding one per call; an
				// empty selection moves on without yielding.
				state = 10;
				if (!var3_return.moveNext())
				{
					state = 11;
					return false;
				}
				current = (IMFNode)(IMFNode)var3_return.current();
				pos++;
				return true;
			}
	
			private boolean moveNext_11() throws Exception
			{
				// After the attributes of one monetaryItemType are used up, control returns to
				// fetch the next one.
				state = 6;
				var3_return.close(); var3_return = null;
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
				// The last item is the element's text: the CargEj value under
				// OpsNoPres/Deud/TotOpNoPresDeud, parsed as a decimal and written back as a
				// string, which normalises its form. State 0 is set first so the next moveNext
				// returns false.
				var4_map_select_monetaryItemType.close(); var4_map_select_monetaryItemType = null;current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotOpNoPresDeud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CargEj"))))));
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
				current = (IMFNode)(IMFNode)var6_return.current();
				pos++;
				return true;
			}
	
			private boolean moveNext_17() throws Exception
			{
				// Returns to the second walk to fetch the next monetaryItemType's decimals
				// attributes.
				state = 12;
				var6_return.close(); var6_return = null;
				return false;
			}
	
			/**
			 * Closes whatever inner and outer walks are still open. A field already set to null
			 * throws, and the catch then skips the remaining closes, so later enumerators may stay
			 * open if an earlier one was already released.
			 */
			public void close()
			{
				try {{
					var3_return.close(); var3_return = null;var2_map_select_monetaryItemType.close(); var2_map_select_monetaryItemType = null;var6_return.close(); var6_return = null;var4_map_select_monetaryItemType.close(); var4_map_select_monetaryItemType = null;
				}} catch (Exception e) {}
			}
	
			/**
			 * pos counts yielded items, one per attribute or value, and is what position()
			 * reports.
			 */
			int pos = 0;
			int state = 1;
			Object current;
			seq306_content_DeudoresTotalCargosEjercicio closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;
		}
	}
	/**
	 * Same sequence as the charges variant, except the final value is TotDeud under
	 * TotOpNoPresDeud.
	 */
	static class seq307_content_DeudoresTotalDeudoresTotal implements IEnumerable
	{
	
		public seq307_content_DeudoresTotalDeudoresTotal(IMFNode var1_Cuenta_04_Bas_2009)
		{
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}
	
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	
		IMFNode var1_Cuenta_04_Bas_2009;
	
		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq307_content_DeudoresTotalDeudoresTotal closure)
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
			 * Each call runs steps until one produces an item; the order is contextRef, every
			 * unitRef, every decimals, then the amount.
			 */
			public boolean moveNext() throws Exception
			{
				do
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
				while (state != 0);
				return false;
			}
	
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				
				// The contextRef is rebuilt from Entidad/Ejercicio exactly as in the other
				// variants, so all three share one context per fiscal year.
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
	
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				// The unitRef walk over defaults must end before the decimals walk begins, keeping
				// attribute order fixed.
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
				var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
	
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				var2_map_select_monetaryItemType.close(); var2_map_select_monetaryItemType = null;var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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
				current = (IMFNode)(IMFNode)var3_return.current();
				pos++;
				return true;
			}
	
			private boolean moveNext_11() throws Exception
			{
				state = 6;
				var3_return.close(); var3_return = null;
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
				// Reads TotDeud as a decimal and reformats it; a missing element makes the parse
				// fail rather than yield an empty value.
				var4_map_select_monetaryItemType.close(); var4_map_select_monetaryItemType = null;current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotOpNoPresDeud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotDeud"))))));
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
				current = (IMFNode)(IMFNode)var6_return.current();
				pos++;
				return true;
			}
	
			private boolean moveNext_17() throws Exception
			{
				state = 12;
				var6_return.close(); var6_return = null;
				return false;
			}
	
			/**
			 * A null field throws inside the try and stops the remaining closes.
			 */
			public void close()
			{
				try {{
					var3_return.close(); var3_return = null;var2_map_select_monetaryItemType.close(); var2_map_select_monetaryItemType = null;var6_return.close(); var6_return = null;var4_map_select_monetaryItemType.close(); var4_map_select_monetaryItemType = null;
				}} catch (Exception e) {}
			}
	
			int pos = 0;
			int state = 1;
			Object current;
			seq307_content_DeudoresTotalDeudoresTotal closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;
		}
	}
	/**
	 * Same sequence as the charges variant, except the final value is AbEj, the credits for the
	 * year, under TotOpNoPresDeud.
	 */
	static class seq308_content_DeudoresTotalAbonosEjercicio implements IEnumerable
	{
	
		public seq308_content_DeudoresTotalAbonosEjercicio(IMFNode var1_Cuenta_04_Bas_2009)
		{
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}
	
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	
		IMFNode var1_Cuenta_04_Bas_2009;
	
		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq308_content_DeudoresTotalAbonosEjercicio closure)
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
			 * Yields contextRef, all unitRef attributes, all decimals attributes, then the credit
			 * amount, and returns false once state is 0.
			 */
			public boolean moveNext() throws Exception
			{
				do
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
				while (state != 0);
				return false;
			}
	
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				
				// The year string is rebuilt from Ejercicio with "-12-31" appended, so each total
				// is tied to year end.
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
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
				var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
	
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				var2_map_select_monetaryItemType.close(); var2_map_select_monetaryItemType = null;var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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
				current = (IMFNode)(IMFNode)var3_return.current();
				pos++;
				return true;
			}
	
			private boolean moveNext_11() throws Exception
			{
				state = 6;
				var3_return.close(); var3_return = null;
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
				// Reads AbEj as a decimal and reformats it; this is the only step that touches the
				// OpsNoPres branch.
				var4_map_select_monetaryItemType.close(); var4_map_select_monetaryItemType = null;current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Deud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotOpNoPresDeud")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AbEj"))))));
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
				current = (IMFNode)(IMFNode)var6_return.current();
				pos++;
				return true;
			}
	
			private boolean moveNext_17() throws Exception
			{
				state = 12;
				var6_return.close(); var6_return = null;
				return false;
			}
	
			/**
			 * A null field throws inside the try and stops the remaining closes.
			 */
			public void close()
			{
				try {{
					var3_return.close(); var3_return = null;var2_map_select_monetaryItemType.close(); var2_map_select_monetaryItemType = null;var6_return.close(); var6_return = null;var4_map_select_monetaryItemType.close(); var4_map_select_monetaryItemType = null;
				}} catch (Exception e) {}
			}
	
			int pos = 0;
			int state = 1;
			Object current;
			seq308_content_DeudoresTotalAbonosEjercicio closure;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;
		}
	}
}
