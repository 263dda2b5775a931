package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFAttribute;
import com.jalnolix.melnelor.MFElement;

import javax.xml.namespace.QName;

public class MappingMapTocontaloc_b extends TraceProvider
{
	/**
	 * Produces one key string per LiqPptoGastApp, built as year plus function code plus hyphen
	 * plus description; seq26 uses these keys to group the output.
	 */
	static class seq27_map_select_LiqPptoGastApp implements IEnumerable
	{
		IMFNode cuenta04Bas;
		public seq27_map_select_LiqPptoGastApp(IMFNode cuenta04Bas_) { cuenta04Bas = cuenta04Bas_; }
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq27_map_select_LiqPptoGastApp closure;
			
			// variables
			IMFNode cuentaNode;
			IEnumerator liqPptoGastApps;
			
			public Enumerator(seq27_map_select_LiqPptoGastApp closure_) { closure = closure_; }
			public Object current() { return current; }
			public int position() { return pos; }
			
			public boolean moveNext() throws Exception
			{
				// moveNext loops through states until one returns true, which means an item was
				// produced, or state 0 is reached, which means the sequence is finished.
				for(;;)
				{
					switch(state)
					{
						case 1: if (moveNext_1()) return true; break;
						case 5: if (moveNext_5()) return true; break;
						case 6: if (moveNext_6()) return true; break;
						case 0: return false;
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				
				// The Cuenta-04-Bas node is kept for the whole enumeration because every later
				// item reads its Entidad/Ejercicio year from it.
				cuentaNode = (IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				// Only the first LiqPpto and the first LiqPptoGast are followed; apps under later
				// siblings are never listed.
				liqPptoGastApps = ((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoGast")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPptoGastApp")).enumerator();
				return false; // continue with next state
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 5;
				
				// When the app list runs out, state 6 closes it and state 0 then ends the
				// sequence.
				if (!liqPptoGastApps.moveNext())
				{
					// no result
					state = 6;
					return false; // continue with next state
				}
				
				// Each key is the year from Entidad/Ejercicio, then CodFun, a hyphen and DesFun.
				// For year 2009, code 1 and text "Deuda" the key is "20091-Deuda". The year is
				// parsed as a gYear and printed again, so its text is normalised before joining.
				current = Core.concat(Core.concat(Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuentaNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)liqPptoGastApps.current()).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "CodFun"))))), "-"), CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)liqPptoGastApps.current()).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DesFun")))));
				pos++;
				return true;
			}
			
			private boolean moveNext_6() throws Exception
			{
				state = 0;
				liqPptoGastApps.close(); liqPptoGastApps = null;
				
				return false;
			}
			
			public void close() 
			{ 
				// Calling close after the sequence has ended finds a null enumerator; the
				// resulting exception is swallowed.
				try { liqPptoGastApps.close(); liqPptoGastApps = null; } catch(Exception e) {}
			}
			
		}
	}
	
	/**
	 * Builds the classification elements under TablasBasico, one element per distinct key taken
	 * from each source in turn.
	 */
	static class seq26_content_TablasBasico implements IEnumerable
	{
		IMFNode cuenta04Bas;
		public seq26_content_TablasBasico(IMFNode cuenta04Bas_) { cuenta04Bas = cuenta04Bas_; }
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq26_content_TablasBasico closure;
			
			// variables
			IEnumerator funcionalGastos;
			IEnumerator funcionalPosts;
			IEnumerator economicaGastos;
			IEnumerator economicaPosts;
			IEnumerator economicaIngresos;
			IEnumerator economicaIngresosDev;
			
			public Enumerator(seq26_content_TablasBasico closure_) { closure = closure_; }
			public Object current() { return current; }
			public int position() { return pos; }
			
			public boolean moveNext() throws Exception
			{
				for(;;)
				{
					switch(state)
					{
						case 1: if (moveNext_1()) return true; break;
						case 5: if (moveNext_5()) return true; break;
						case 6: if (moveNext_6()) return true; break;
						case 10: if (moveNext_10()) return true; break;
						case 11: if (moveNext_11()) return true; break;
						case 19: if (moveNext_19()) return true; break;
						case 21: if (moveNext_21()) return true; break;
						case 22: if (moveNext_22()) return true; break;
						case 26: if (moveNext_26()) return true; break;
						case 27: if (moveNext_27()) return true; break;
						case 35: if (moveNext_35()) return true; break;
						case 37: if (moveNext_37()) return true; break;
						case 38: if (moveNext_38()) return true; break;
						case 42: if (moveNext_42()) return true; break;
						case 43: if (moveNext_43()) return true; break;
						case 51: if (moveNext_51()) return true; break;
						case 0: return false;
					}
				}
			}
			
			/**
			 * Output order is fixed by the state chain: functional expense classes, then
			 * functional ones from posts, economic expense, economic from posts, economic income,
			 * income from DevIngApp.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				
				// distinctValues removes repeated keys within one source, so two LiqPptoGastApp
				// entries with the same code and description produce a single element.
				funcionalGastos = Core.distinctValues(new seq27_map_select_LiqPptoGastApp(closure.cuenta04Bas)).enumerator();
				return false; // continue with next state
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 5;
				
				if (!funcionalGastos.moveNext())
				{
					// no result
					state = 6;
					return false; // continue with next state
				}
				
				current = new MFElement("ClasificacionFuncionalGastos", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-tab/2010-01-20", null, new seq28_content_ClasificacionFuncionalGastos(closure.cuenta04Bas, (String)funcionalGastos.current()));
				pos++;
				return true;
			}
			
			private boolean moveNext_6() throws Exception
			{
				state = 10;
				
				// Each finished source is closed and nulled before the next is opened, so at most
				// one key enumerator is open at a time.
				funcionalGastos.close();funcionalGastos = null;
				funcionalPosts = Core.distinctValues(new seq32_map_select_CompPptosPostsApp(closure.cuenta04Bas)).enumerator();
				return false; // continue with next state
			}
			
			private boolean moveNext_10() throws Exception
			{
				state = 10;
				
				if (!funcionalPosts.moveNext())
				{
					// no result
					state = 11;
					return false; // continue with next state
				}
				
				// A CompPptosPostsApp key already present among the LiqPptoGastApp keys was
				// emitted in the first pass, so only keys missing there produce an element; this
				// keeps each functional class once in the output.
				if (!Core.exists(new seq33_map_select_LiqPptoGastApp(closure.cuenta04Bas, (String)funcionalPosts.current())))
				{
					state = 19;
					return false; // continue with next state
				}
				
				// An existing key is skipped by staying in state 10 and reading the next key
				// without yielding.
				return false; // continue with next state
			}
			
			private boolean moveNext_11() throws Exception
			{
				state = 21;
				
				funcionalPosts.close();funcionalPosts = null;
				economicaGastos = Core.distinctValues(new seq38_map_select_LiqPptoGastApp(closure.cuenta04Bas)).enumerator();
				return false; // continue with next state
			}
			
			private boolean moveNext_19() throws Exception
			{
				state = 10;
				
				// After yielding, state returns to 10 so the next call resumes reading keys from
				// funcionalPosts.
				current = new MFElement("ClasificacionFuncionalGastos", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-tab/2010-01-20", null, new seq34_content_ClasificacionFuncionalGastos(closure.cuenta04Bas, (String)funcionalPosts.current()));
				pos++;
				return true;
			}
			
			private boolean moveNext_21() throws Exception
			{
				state = 21;
				
				if (!economicaGastos.moveNext())
				{
					// no result
					state = 22;
					return false; // continue with next state
				}
				
				current = new MFElement("ClasificacionEconomicaGastos", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-tab/2010-01-20", null, new seq39_content_ClasificacionEconomicaGastos(closure.cuenta04Bas, (String)economicaGastos.current()));
				pos++;
				return true;
			}
			
			private boolean moveNext_22() throws Exception
			{
				state = 26;
				
				economicaGastos.close();economicaGastos = null;
				economicaPosts = Core.distinctValues(new seq43_map_select_CompPptosPostsApp(closure.cuenta04Bas)).enumerator();
				return false; // continue with next state
			}
			
			private boolean moveNext_26() throws Exception
			{
				state = 26;
				
				if (!economicaPosts.moveNext())
				{
					// no result
					state = 27;
					return false; // continue with next state
				}
				
				// Same de-duplication as the functional pass: economic posts keys already seen in
				// LiqPptoGastApp are skipped, only new ones go to state 35.
				if (!Core.exists(new seq44_map_select_LiqPptoGastApp(closure.cuenta04Bas, (String)economicaPosts.current())))
				{
					state = 35;
					return false; // continue with next state
				}
				
				return false; // continue with next state
			}
			
			private boolean moveNext_27() throws Exception
			{
				state = 37;
				
				economicaPosts.close();economicaPosts = null;
				economicaIngresos = Core.distinctValues(new seq49_map_select_LiqPptoIngApp(closure.cuenta04Bas)).enumerator();
				return false; // continue with next state
			}
			
			private boolean moveNext_35() throws Exception
			{
				state = 26;
				
				current = new MFElement("ClasificacionEconomicaGastos", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-tab/2010-01-20", null, new seq45_content_ClasificacionEconomicaGastos(closure.cuenta04Bas, (String)economicaPosts.current()));
				pos++;
				return true;
			}
			
			private boolean moveNext_37() throws Exception
			{
				state = 37;
				
				if (!economicaIngresos.moveNext())
				{
					// no result
					state = 38;
					return false; // continue with next state
				}
				
				current = new MFElement("ClasificacionEconomicaIngresos", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-tab/2010-01-20", null, new seq50_content_ClasificacionEconomicaIngresos(closure.cuenta04Bas, (String)economicaIngresos.current()));
				pos++;
				return true;
			}
			
			private boolean moveNext_38() throws Exception
			{
				state = 42;
				
				economicaIngresos.close();economicaIngresos = null;
				economicaIngresosDev = Core.distinctValues(new seq54_map_select_DevIngApp(closure.cuenta04Bas)).enumerator();
				return false; // continue with next state
			}
			
			private boolean moveNext_42() throws Exception
			{
				state = 42;
				
				if (!economicaIngresosDev.moveNext())
				{
					// no result
					state = 43;
					return false; // continue with next state
				}
				
				// Income DevIngApp keys already covered by LiqPptoIngApp are skipped so each
				// economic income class appears once.
				if (!Core.exists(new seq55_map_select_LiqPptoIngApp(closure.cuenta04Bas, (String)economicaIngresosDev.current())))
				{
					state = 51;
					return false; // continue with next state
				}
				
				return false; // continue with next state
			}
			
			private boolean moveNext_43() throws Exception
			{
				state = 0;
				economicaIngresosDev.close();economicaIngresosDev = null;
				
				return false;
			}
			
			private boolean moveNext_51() throws Exception
			{
				state = 42;
				
				current = new MFElement("ClasificacionEconomicaIngresos", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-tab/2010-01-20", null, new seq56_content_ClasificacionEconomicaIngresos(closure.cuenta04Bas, (String)economicaIngresosDev.current()));
				pos++;
				return true;
			}
			
			public void close() 
			{ 
				// All six closes share one try, and sources not yet opened or already finished are
				// null, so the first null stops the rest; any exception is ignored.
				try {
					funcionalGastos.close(); funcionalGastos = null;
					funcionalPosts.close(); funcionalPosts = null;
					economicaGastos.close(); economicaGastos = null;
					economicaPosts.close(); economicaPosts = null;
					economicaIngresos.close(); economicaIngresos = null;
					economicaIngresosDev.close(); economicaIngresosDev = null;
				} catch(Exception e) {}
			}
			
		}
	}
	
	/**
	 * Yields the FAprCtaGral date as a date value, or nothing when the field is empty.
	 */
	static class seq25_cond_cast_first implements IEnumerable
	{
		IMFNode cuenta04Bas;
		public seq25_cond_cast_first(IMFNode cuenta04Bas_) { cuenta04Bas = cuenta04Bas_; }
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq25_cond_cast_first closure;
			
			public Enumerator(seq25_cond_cast_first closure_) { closure = closure_; }
			public Object current() { return current; }
			public int position() { return pos; }
			
			public boolean moveNext() throws Exception
			{
				for(;;)
				{
					switch(state)
					{
						case 1: if (moveNext_1()) return true; break;
						case 10: if (moveNext_10()) return true; break;
						case 0: return false;
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				
				if (!(Boolean)Core.first(new seq22_if_exists(closure.cuenta04Bas)))
				{
					state = 10;
					return false; // continue with next state
				}
				
				return false;
			}
			
			private boolean moveNext_10() throws Exception
			{
				state = 0;
				
				// Reaching this state means the nil flag was false, so the wrapper holds the
				// FAprCtaGral text and parseDate receives a non-empty string.
				current = CoreTypes.parseDate((String)Core.first(Core.box(CoreTypes.nodeToString((IMFNode)Core.first(new seq23_if_empty(closure.cuenta04Bas))))));
				pos++;
				return true;
			}
			
			public void close() 
			{ 
			}
			
		}
	}
	
	static class seq24_cond_cast_first implements IEnumerable
	{
		IMFNode cuenta04Bas;
		public seq24_cond_cast_first(IMFNode cuenta04Bas_) { cuenta04Bas = cuenta04Bas_; }
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq24_cond_cast_first closure;
			
			// variables
			IMFNode entidad;
			
			public Enumerator(seq24_cond_cast_first closure_) { closure = closure_; }
			public Object current() { return current; }
			public int position() { return pos; }
			
			public boolean moveNext() throws Exception
			{
				for(;;)
				{
					switch(state)
					{
						case 1: if (moveNext_1()) return true; break;
						case 10: if (moveNext_10()) return true; break;
						case 0: return false;
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				
				entidad = (IMFNode)Core.first(((IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")));
				// Only a non-empty FAprCtaGral is returned; when empty this enumerator yields
				// nothing, and seq23 never calls it in that case.
				if (!Lang.empty(CoreTypes.nodeToString((IMFNode)Core.first(entidad.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "FAprCtaGral"))))))
				{
					state = 10;
					return false; // continue with next state
				}
				
				return false;
			}
			
			private boolean moveNext_10() throws Exception
			{
				state = 0;
				
				current = CoreTypes.nodeToString((IMFNode)Core.first(entidad.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "FAprCtaGral"))));
				pos++;
				return true;
			}
			
			public void close() 
			{ 
			}
			
		}
	}
	
	/**
	 * Always yields exactly one dummy wrapper element: either nil-marked or holding the
	 * FAprCtaGral text.
	 */
	static class seq23_if_empty implements IEnumerable
	{
		IMFNode cuenta04Bas;
		public seq23_if_empty(IMFNode cuenta04Bas_) { cuenta04Bas = cuenta04Bas_; }
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq23_if_empty closure;
			
			public Enumerator(seq23_if_empty closure_) { closure = closure_; }
			public Object current() { return current; }
			public int position() { return pos; }
			
			public boolean moveNext() throws Exception
			{
				for(;;)
				{
					switch(state)
					{
						case 1: if (moveNext_1()) return true; break;
						case 11: if (moveNext_11()) return true; break;
						case 0: return false;
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				
				// Empty or missing FAprCtaGral yields a wrapper carrying xsi:nil="true" instead of
				// text, so callers can tell "no date" apart from a date string without parsing it.
				if (!Lang.empty(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "FAprCtaGral"))))))
				{
					state = 11;
					return false; // continue with next state
				}
				
				current = new MFElement("dummy", "", null, Core.box(new MFAttribute("nil", "http://www.w3.org/2001/XMLSchema-instance", null, Core.box("true"))));
				pos++;
				return true;
			}
			
			private boolean moveNext_11() throws Exception
			{
				state = 0;
				
				current = new MFElement("dummy", "", null, Core.box((String)Core.first(new seq24_cond_cast_first(closure.cuenta04Bas))));
				pos++;
				return true;
			}
			
			public void close() 
			{ 
			}
			
		}
	}
	
	/**
	 * Always yields exactly one Boolean telling whether the seq23 wrapper is nil.
	 */
	static class seq22_if_exists implements IEnumerable
	{
		IMFNode cuenta04Bas;
		public seq22_if_exists(IMFNode cuenta04Bas_) { cuenta04Bas = cuenta04Bas_; }
		public IEnumerator enumerator() { return new Enumerator(this); }
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq22_if_exists closure;
			
			// variables
			IEnumerable nilValues;
			
			public Enumerator(seq22_if_exists closure_) { closure = closure_; }
			public Object current() { return current; }
			public int position() { return pos; }
			
			public boolean moveNext() throws Exception
			{
				for(;;)
				{
					switch(state)
					{
						case 1: if (moveNext_1()) return true; break;
						case 11: if (moveNext_11()) return true; break;
						case 0: return false;
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				
				// The attribute sequence is cached because it is read twice, once by the exists
				// test and once for its first value; without the cache the select would run again.
				nilValues = new Core.SequenceCache(((IMFNode)Core.first(new seq23_if_empty(closure.cuenta04Bas))).select(2, new QName("http://www.w3.org/2001/XMLSchema-instance", "nil")));
				// A wrapper with no nil attribute means a value is present, so the result falls
				// back to false rather than ending with no item, which would break the Boolean
				// cast in seq25.
				if (!Core.exists(nilValues))
				{
					state = 11;
					return false; // continue with next state
				}
				
				current = CoreTypes.parseBoolean(CoreTypes.nodeToString((IMFNode)Core.first(nilValues)));
				pos++;
				return true;
			}
			
			private boolean moveNext_11() throws Exception
			{
				state = 0;
				
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			public void close() 
			{ 
			}
			
		}
	}
	
}
