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
 * Produces the two child elements of TesoreriaGlobalBasico, always in this order: TesoreriaBasico,
 * then EstadoConciliacionBancaria. Both get the same source node, so each child sequence reads
 * from the same record.
 */
static class seq194_content_TesoreriaGlobalBasico implements IEnumerable
{
	IMFNode var1_Cuenta_04_Bas_2009;

	public seq194_content_TesoreriaGlobalBasico(IMFNode var1_Cuenta_04_Bas_2009)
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
		seq194_content_TesoreriaGlobalBasico closure;

		public Enumerator(seq194_content_TesoreriaGlobalBasico closure)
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
		 * Each step handler sets the next state before it returns. A true return means an item is
		 * ready in current. A false return means the loop should dispatch the new state without
		 * yielding. State 0 ends the sequence, so any later call returns false at once.
		 */
		public boolean moveNext() throws Exception
		{
			while(state != 0)
			{
				switch(state)
				{
					case 1:
					//CONST EL
					if (moveNext_1()) return true;
					break;
					
					case 5:
					//CONST EL
					if (moveNext_5()) return true;
					break;
				}
			}
			return false;
		}
	
		private boolean moveNext_1() throws Exception
		{
				// The state is moved on before the yield, so the next moveNext call resumes at the
				// second element and does not repeat this one.
				state = 5;
		  
		    {
				//element:TesoreriaBasico
				//YIELD
				current = new MFElement("TesoreriaBasico", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20", null, new seq195_content_TesoreriaBasico(closure.var1_Cuenta_04_Bas_2009));
		        pos++;
		        return true;
		    }
		}
		private boolean moveNext_5() throws Exception
		{
				// Setting state 0 here makes EstadoConciliacionBancaria the last item. A third
				// call returns false.
				state = 0;
		  
		    {
				//element:EstadoConciliacionBancaria
				//YIELD
				current = new MFElement("EstadoConciliacionBancaria", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-mem-tes/2010-01-20", null, new seq207_content_EstadoConciliacionBancaria(closure.var1_Cuenta_04_Bas_2009));
		        pos++;
		        return true;
		    }
		}
	
		public void close()
		{
			
		}
	}
}

/**
 * Yields the content of RemanenteTesoreriaParaGastosGenerales in this order: the contextRef
 * attribute, every unitRef attribute, every decimals attribute, then the amount as text. The
 * attributes come first, so the amount is yielded only after both attribute loops have finished.
 */
static class seq193_content_RemanenteTesoreriaParaGastosGenerales implements IEnumerable
{
	IMFNode var1_Cuenta_04_Bas_2009;

	public seq193_content_RemanenteTesoreriaParaGastosGenerales(IMFNode var1_Cuenta_04_Bas_2009)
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
		seq193_content_RemanenteTesoreriaParaGastosGenerales closure;
		IMFNode var7_select_Cuenta_04_Bas;
		IMFNode var5_create_defaults;
		IEnumerator var2_map_select_monetaryItemType;
		IEnumerator var3_return;
		IEnumerator var4_map_select_monetaryItemType;
		IEnumerator var6_return;

		public Enumerator(seq193_content_RemanenteTesoreriaParaGastosGenerales closure)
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
		 * The state graph is 1 → 5 → (6 ⇄ 10/11) → 7 → (12 ⇄ 16/17) → 13 → 0. States 6 and 12 step
		 * the outer monetaryItemType lists. States 10 and 16 drain the inner attribute lists.
		 * States 11 and 17 close an inner list and return to its outer list.
		 */
		public boolean moveNext() throws Exception
		{
			while(state != 0)
			{
				switch(state)
				{
					case 1:
					if (moveNext_1()) return true;
					break;
					
					case 5:
					if (moveNext_5()) return true;
					break;				
					
					case 6:
					//GETITER
					if (moveNext_6()) return true;
					break;				    
					
					case 7:
					//FREEITER
					if (moveNext_7()) return true;
					break;				    	
					
					case 10:
					if (moveNext_10()) return true;
					break;				
					
					case 11:
					if (moveNext_11()) return true;
					break;
			    	
			    	case 12:
					//GETITER
					if (moveNext_12()) return true;
					break;
					
					case 13:
					//FREEITER
					if (moveNext_13()) return true;
					break;				    	
					
					case 16:
					if (moveNext_16()) return true;
					break;				
					
					case 17:
					if (moveNext_17()) return true;
					break;
				}
			}
			return false;
		}
	
		private boolean moveNext_1() throws Exception
		{
			state = 5;
			// The Cuenta-04-Bas node is cached so that the contextRef in step 1 and the amount in
			// step 13 both read from the same record.
			var7_select_Cuenta_04_Bas = (IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
		  
			// The defaults element is built once and then selected twice, in states 5 and 7. Each
			// select gets its own enumerator, so the second walk starts over from the first
			// monetaryItemType.
			var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
			//YIELD
				current = new MFAttribute("contextRef", "", null, Core.box( Core.concat("CONTALOCv1.0_" , (Core.concat(CoreTypes.GYearToString(
  			           CoreTypes.parseGYear(CoreTypes.nodeToString( (IMFNode) Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad"))))
  .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))
    ))), "-12-31")))));
		        pos++;
		        return true;
		    }
	
	private boolean moveNext_5() throws Exception
		{
				state = 6;
		  
		    //GETITER
			var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
			return false;
		}
		private boolean moveNext_6() throws Exception
		{
			// The state is set to 10 before the check, so that a found item goes on to drain its
			// unitRef list. When the list is exhausted, the state is overridden to 7.
			state = 10;
			//search for next item
		    if(!var2_map_select_monetaryItemType.moveNext())
		   	{		    	
		    	state = 7;
		    	return false;		    	
		    }
		  
	      	//GETITER
			var3_return = ( (IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
			return false;
		}
		private boolean moveNext_7() throws Exception
		{
			// The outer list is closed and nulled before the second walk starts. This way close()
			// never closes it twice.
			state = 12;
			//FREEITER				
			var2_map_select_monetaryItemType.close();
			var2_map_select_monetaryItemType = null;
			
			var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
			return false;
		}
		
		
		private boolean moveNext_10() throws Exception
		{
			//search for next item
		    if(!var3_return.moveNext())
		    {
		    	state = 11;
		    	return false;		    	
		    }
			// The state stays at 10 so that the next call yields the next unitRef from the same
			// monetaryItemType.
			state = 10;
			//YIELD
	        current = (IMFNode) (IMFNode) var3_return.current();
	        pos++;
	        return true;
		}
		private boolean moveNext_11() throws Exception
		{
			// Returning to state 6 moves on to the next monetaryItemType. Its unitRef enumerator
			// replaces the one that was just closed.
			state = 6;
			//FREEITER				
			var3_return.close();			
			var3_return = null;
			return false;
		}
		
		
		private boolean moveNext_12() throws Exception
		{
				state = 16;
		  
		    //GETITER
		    if(!var4_map_select_monetaryItemType.moveNext())
		   	{
					state = 13;												
					return false;
			}
			var6_return = ( (IMFNode) var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
			return false;
		}
		private boolean moveNext_13() throws Exception
		{
			// This is the final item. The decimals loop is already exhausted, so the text value
			// follows all of the attributes.
			state = 0;
		    //FREEITER			
			var4_map_select_monetaryItemType.close();			
			var4_map_select_monetaryItemType = null;
			
			//YIELD
		    current = CoreTypes.decimalToString( CoreTypes.parseDecimal(CoreTypes.nodeToString( (IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto"))))
  .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemTes"))))
  .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemTesGastGen"))))
  .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemTesEj")))
    )));
		    pos++;
		    return true;
		}
		private boolean moveNext_16() throws Exception
		{
			//search for next item
		    if(!var6_return.moveNext())
		    {
		    	state = 17;
		    	return false;		    	
		    }
			// The state stays at 16 so that the next call yields the next decimals attribute of
			// the current monetaryItemType.
			state = 16;
			//YIELD
		    current = (IMFNode) (IMFNode) var6_return.current(); 
			pos++;
			return true;
		}
		
		private boolean moveNext_17() throws Exception
		{
			state = 12;
			//FREEITER
			var6_return.close();			
			var6_return = null;
			return false;
		}
	
		/**
		 * Releases any enumerator that is still open when enumeration stops early. Inner lists are
		 * closed before their outer lists. Exceptions during close are ignored, so a failing close
		 * does not hide the caller's own error. After a complete run every field is already null,
		 * and nothing is closed.
		 */
		public void close()
		{
			try
			{
				//close subsequence iterators in the case enumeration is aborted before all items are returned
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
			{}
		}
	}
}

/**
 * Has the same states and output order as seq193: contextRef, then unitRef attributes, then
 * decimals attributes, then the amount text. Only the path of the amount differs.
 */
static class seq192_content_ExcesoFinanciacionAfectada implements IEnumerable
{
	IMFNode var1_Cuenta_04_Bas_2009;

	public seq192_content_ExcesoFinanciacionAfectada(IMFNode var1_Cuenta_04_Bas_2009)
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
		seq192_content_ExcesoFinanciacionAfectada closure;
		IMFNode var7_select_Cuenta_04_Bas;
		IMFNode var5_create_defaults;
		IEnumerator var2_map_select_monetaryItemType;
		IEnumerator var3_return;
		IEnumerator var4_map_select_monetaryItemType;
		IEnumerator var6_return;

		public Enumerator(seq192_content_ExcesoFinanciacionAfectada closure)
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
			while(state != 0)
			{
				switch(state)
				{
					case 1:
					if (moveNext_1()) return true;
					break;
					
					case 5:
					if (moveNext_5()) return true;
					break;				
					
					case 6:
					//GETITER
					if (moveNext_6()) return true;
					break;				    
					
					case 7:
					//FREEITER
					if (moveNext_7()) return true;
					break;				    	
					
					case 10:
					if (moveNext_10()) return true;
					break;				
					
					case 11:
					if (moveNext_11()) return true;
					break;
			    	
			    	case 12:
					//GETITER
					if (moveNext_12()) return true;
					break;
					
					case 13:
					//FREEITER
					if (moveNext_13()) return true;
					break;				    	
					
					case 16:
					if (moveNext_16()) return true;
					break;				
					
					case 17:
					if (moveNext_17()) return true;
					break;
				}
			}
			return false;
		}
	
		private boolean moveNext_1() throws Exception
		{
			state = 5;
			var7_select_Cuenta_04_Bas = (IMFNode) Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
		  
			var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
			//YIELD
				current = new MFAttribute("contextRef", "", null, Core.box( Core.concat("CONTALOCv1.0_" , (Core.concat(CoreTypes.GYearToString(
  			           CoreTypes.parseGYear(CoreTypes.nodeToString( (IMFNode) Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad"))))
  .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))
    ))), "-12-31")))));
		        pos++;
		        return true;
		    }
	
	private boolean moveNext_5() throws Exception
		{
				state = 6;
		  
		    //GETITER
			var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
			return false;
		}
		private boolean moveNext_6() throws Exception
		{
			state = 10;
			//search for next item
		    if(!var2_map_select_monetaryItemType.moveNext())
		   	{		    	
		    	state = 7;
		    	return false;		    	
		    }
		  
	      	//GETITER
			var3_return = ( (IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
			return false;
		}
		private boolean moveNext_7() throws Exception
		{
			state = 12;
			//FREEITER				
			var2_map_select_monetaryItemType.close();
			var2_map_select_monetaryItemType = null;
			
			// This is a fresh enumerator over the defaults element. The one from state 5 was
			// closed just above.
			var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
			return false;
		}
		
		
		private boolean moveNext_10() throws Exception
		{
			//search for next item
		    if(!var3_return.moveNext())
		    {
		    	state = 11;
		    	return false;		    	
		    }
			state = 10;
			//YIELD
	        current = (IMFNode) (IMFNode) var3_return.current();
	        pos++;
	        return true;
		}
		private boolean moveNext_11() throws Exception
		{
			state = 6;
			//FREEITER				
			var3_return.close();			
			var3_return = null;
			return false;
		}
		
		
		private boolean moveNext_12() throws Exception
		{
				state = 16;
		  
		    //GETITER
		    if(!var4_map_select_monetaryItemType.moveNext())
		   	{
					state = 13;												
					return false;
			}
			var6_return = ( (IMFNode) var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
			return false;
		}
		private boolean moveNext_13() throws Exception
		{
			// This is the final item, and it is yielded only after every decimals attribute.
			state = 0;
		    //FREEITER			
			var4_map_select_monetaryItemType.close();			
			var4_map_select_monetaryItemType = null;
			
			//YIELD
		    current = CoreTypes.decimalToString( CoreTypes.parseDecimal(CoreTypes.nodeToString( (IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto"))))
  .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemTes"))))
  .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ExcFinAfect"))))
  .select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemTesEj")))
    )));
		    pos++;
		    return true;
		}
		private boolean moveNext_16() throws Exception
		{
			//search for next item
		    if(!var6_return.moveNext())
		    {
		    	state = 17;
		    	return false;		    	
		    }
			state = 16;
			//YIELD
		    current = (IMFNode) (IMFNode) var6_return.current(); 
			pos++;
			return true;
		}
		
		private boolean moveNext_17() throws Exception
		{
			state = 12;
			//FREEITER
			var6_return.close();			
			var6_return = null;
			return false;
		}
	
		/**
		 * Closes inner lists before outer lists, and ignores any exception during close. Fields
		 * that are already null are skipped, so calling it after a complete run does nothing.
		 */
		public void close()
		{
			try
			{
				//close subsequence iterators in the case enumeration is aborted before all items are returned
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
			{}
		}
	}
}

}
