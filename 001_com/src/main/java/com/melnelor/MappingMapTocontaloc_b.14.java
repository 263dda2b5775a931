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
	 * Lazy sequence: the attributes and the value of the fact for the opening balance of
	 * AcrHacPub. It is computed from the node given to the constructor.
	 */
	static class seq324_content_HaciendaPublicaAcreedoraSaldo1Enero implements IEnumerable
	{		
		IMFNode var1_Cuenta_04_Bas_2009;
	
		/**
		 * Resumable enumerator. The state field records where the next moveNext call continues.
		 * The pos field counts the items yielded so far.
		 */
		public static class Enumerator implements IEnumerator
		{				
			int state = 1;
			seq324_content_HaciendaPublicaAcreedoraSaldo1Enero closure;
		
			int pos = 0;
			Object current;
		
			IEnumerator var2_map_select_monetaryItemType;		
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;		
			IEnumerator var6_return;
		
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
		
			public Enumerator(seq324_content_HaciendaPublicaAcreedoraSaldo1Enero closure)
			{
				this.closure = closure;
			}
		
			public Object current(){ return current; }
			
			public int position()
			{	
				return pos;				
			}
			
			/**
			 * Drives the state machine until a step yields an item or the state reaches 0. Steps
			 * that return false only advance the state, so the loop runs on to the next step
			 * without returning to the caller.
			 */
			public boolean moveNext() throws Exception
			{	
				while (state != 0)
				{
					switch (state)
					{										
						// Items come out in a fixed order: the contextRef attribute first, then
						// the unitRef nodes, then the decimals nodes, then the balance string.
						// Changing a state target reorders this output.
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
						default: break;
					}					
				}
				return false;
			}
		
			private boolean moveNext_1() throws Exception
			{	
				// Sets the next state before the work below. If that work throws, a later call
				// resumes at state 5 instead of repeating this step.
				state = 5;				
				// Only the first Cuenta-04-Bas child is used. Later siblings are ignored, and the
				// same node is reused for the balance in moveNext_13.
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				// The defaults element is built once. It is then selected twice: first for
				// unitRef, then for decimals.
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// Builds the context id from the year in Entidad/Ejercicio. For example, Ejercicio
				// 2010 gives "CONTALOCv1.0_2010-12-31". The value is parsed as a gYear and
				// formatted again, so text that is not a year fails here.
				current = new MFAttribute("contextRef", "", null, Core.box(
					Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{	
				state = 6;				
				// Opens the outer loop over monetaryItemType children. Each one contributes its
				// unitRef attribute.
				var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
			
				return false;
			}

			private boolean moveNext_6() throws Exception
			{	
				// Set before the test so the inner loop in state 10 runs next. An exhausted outer
				// loop overrides it with state 7.
				state = 10;				
				if (!var2_map_select_monetaryItemType.moveNext())
				{
					state = 7;
					return false;
				}
				// Selector 2 with an empty namespace picks the unitRef attribute. Selector 3 picks
				// child elements.
				var3_return = ((IMFNode)(IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
			
				return false;
			}

			private boolean moveNext_7() throws Exception
			{	
				// The unitRef pass is finished. The outer enumerator is closed and the same
				// defaults element is enumerated again for the decimals pass.
				state = 12;				
				var2_map_select_monetaryItemType.close();
				var2_map_select_monetaryItemType = null;
			
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
			
				return false;
			}

			private boolean moveNext_10() throws Exception
			{	
				// Stays in state 10 so each call yields one unitRef node until this enumerator is
				// exhausted.
				state = 10;				
				if (!var3_return.moveNext())
				{
					state = 11;
					return false;
				}
				current = ((IMFNode)(IMFNode)var3_return.current());
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{	
				// Returns to the outer loop so the next monetaryItemType gets its own unitRef
				// enumerator.
				state = 6;				
				var3_return.close();
				var3_return = null;
			
				return false;
			}

			private boolean moveNext_12() throws Exception
			{	
				// Mirrors state 6, but for the decimals attribute. An exhausted outer loop goes to
				// state 13, the last one.
				state = 16;				
				if (!var4_map_select_monetaryItemType.moveNext())
				{
					state = 13;
					return false;
				}
				var6_return = ((IMFNode)(IMFNode)var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
			
				return false;
			}

			private boolean moveNext_13() throws Exception
			{	
				// State 0 ends moveNext after this item, so the balance string is always the last
				// item yielded.
				state = 0;				
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
			
				// Reads OpsNoPres/Acr/AcrHacPub/Sald1Ene under the first Cuenta-04-Bas. The value
				// is parsed as a decimal and formatted back into a string.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrHacPub")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald1Ene"))))));
				pos++;
				return true;
			}

			private boolean moveNext_16() throws Exception
			{	
				// Stays in state 16 and yields one decimals node per call.
				state = 16;				
				if (!var6_return.moveNext())
				{
					state = 17;
					return false;
				}
				current = ((IMFNode)(IMFNode)var6_return.current());
				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception
			{	
				// Returns to the outer decimals loop for the next monetaryItemType.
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
				catch(Exception ignoredException){}
			}
		
		}
		
		public seq324_content_HaciendaPublicaAcreedoraSaldo1Enero(IMFNode var1_Cuenta_04_Bas_2009)
		{	
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}
		
		/**
		 * Each call returns a new enumerator starting at state 1, so the sequence can be
		 * enumerated more than once.
		 */
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
	}

	/**
	 * Lazy sequence like seq324, but the value is the AcrOrgPrevSoc balance at 31 December
	 * (Sald31Dic).
	 */
	static class seq323_content_OrganismosPrevisionSocialAcreedoresSaldo31Diciembre implements IEnumerable
	{		
		IMFNode var1_Cuenta_04_Bas_2009;
	
		public static class Enumerator implements IEnumerator
		{				
			int state = 1;
			seq323_content_OrganismosPrevisionSocialAcreedoresSaldo31Diciembre closure;
		
			int pos = 0;
			Object current;
		
			IEnumerator var2_map_select_monetaryItemType;		
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;		
			IEnumerator var6_return;
		
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
		
			public Enumerator(seq323_content_OrganismosPrevisionSocialAcreedoresSaldo31Diciembre closure)
			{
				this.closure = closure;
			}
		
			public Object current(){ return current; }
			
			public int position()
			{	
				return pos;				
			}
			
			/**
			 * Runs steps until one yields an item or the state reaches 0. Setup steps return false
			 * and the loop continues.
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
						case 10: if (moveNext_10()) return true; break;
						case 11: if (moveNext_11()) return true; break;
						case 12: if (moveNext_12()) return true; break;
						case 13: if (moveNext_13()) return true; break;
						case 16: if (moveNext_16()) return true; break;
						case 17: if (moveNext_17()) return true; break;
						default: break;
					}					
				}
				return false;
			}
		
			private boolean moveNext_1() throws Exception
			{	
				// The next state is set first, so a failure below does not repeat this step on the
				// next call.
				state = 5;				
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// Context id, for example "CONTALOCv1.0_2010-12-31" for Ejercicio 2010. The -12-31
				// suffix is fixed whatever balance follows.
				current = new MFAttribute("contextRef", "", null, Core.box(
					Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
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
				// Selector 2 reads the unitRef attribute of the current monetaryItemType.
				var3_return = ((IMFNode)(IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
			
				return false;
			}

			private boolean moveNext_7() throws Exception
			{	
				// Switches from the unitRef pass to the decimals pass over a fresh enumeration of
				// the same defaults element.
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
				current = ((IMFNode)(IMFNode)var3_return.current());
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
				var6_return = ((IMFNode)(IMFNode)var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
			
				return false;
			}

			private boolean moveNext_13() throws Exception
			{	
				// The final state: the balance string is the last item.
				state = 0;				
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
			
				// Path OpsNoPres/Acr/AcrOrgPrevSoc/Sald31Dic. Only the first node at each level is
				// used.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrOrgPrevSoc")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Sald31Dic"))))));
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
				current = ((IMFNode)(IMFNode)var6_return.current());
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
				catch(Exception ignoredException){}
			}
		
		}
		
		public seq323_content_OrganismosPrevisionSocialAcreedoresSaldo31Diciembre(IMFNode var1_Cuenta_04_Bas_2009)
		{	
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
	}

	/**
	 * Lazy sequence like seq323, but the value is the AcrOrgPrevSoc charges for the year (CargEj).
	 */
	static class seq322_content_OrganismosPrevisionSocialAcreedoresCargosEjercicio implements IEnumerable
	{		
		IMFNode var1_Cuenta_04_Bas_2009;
	
		public static class Enumerator implements IEnumerator
		{				
			int state = 1;
			seq322_content_OrganismosPrevisionSocialAcreedoresCargosEjercicio closure;
		
			int pos = 0;
			Object current;
		
			IEnumerator var2_map_select_monetaryItemType;		
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;		
			IEnumerator var6_return;
		
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
		
			public Enumerator(seq322_content_OrganismosPrevisionSocialAcreedoresCargosEjercicio closure)
			{
				this.closure = closure;
			}
		
			public Object current(){ return current; }
			
			public int position()
			{	
				return pos;				
			}
			
			/**
			 * Same state order: contextRef, unitRef nodes, decimals nodes, then the value.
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
						case 10: if (moveNext_10()) return true; break;
						case 11: if (moveNext_11()) return true; break;
						case 12: if (moveNext_12()) return true; break;
						case 13: if (moveNext_13()) return true; break;
						case 16: if (moveNext_16()) return true; break;
						case 17: if (moveNext_17()) return true; break;
						default: break;
					}					
				}
				return false;
			}
		
			private boolean moveNext_1() throws Exception
			{	
				// The next state is set before the work so a retry after an exception does not
				// yield contextRef twice.
				state = 5;				
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// The context id uses the same year-end date, for example
				// "CONTALOCv1.0_2010-12-31", even though CargEj covers the whole year.
				current = new MFAttribute("contextRef", "", null, Core.box(
					Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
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
				var3_return = ((IMFNode)(IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
			
				return false;
			}

			private boolean moveNext_7() throws Exception
			{	
				// Ends the unitRef pass and starts the decimals pass over defaults again.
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
				current = ((IMFNode)(IMFNode)var3_return.current());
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
				// Selector 2 reads the decimals attribute of the current monetaryItemType.
				var6_return = ((IMFNode)(IMFNode)var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
			
				return false;
			}

			private boolean moveNext_13() throws Exception
			{	
				// Ends the sequence after this value.
				state = 0;				
				var4_map_select_monetaryItemType.close();
				var4_map_select_monetaryItemType = null;
			
				// Path OpsNoPres/Acr/AcrOrgPrevSoc/CargEj. It is parsed as a decimal, so
				// non-numeric text fails here.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrOrgPrevSoc")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CargEj"))))));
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
				current = ((IMFNode)(IMFNode)var6_return.current());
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
				catch(Exception ignoredException){}
			}
		
		}
		
		public seq322_content_OrganismosPrevisionSocialAcreedoresCargosEjercicio(IMFNode var1_Cuenta_04_Bas_2009)
		{	
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
	}

}
