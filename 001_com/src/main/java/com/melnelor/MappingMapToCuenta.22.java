package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class MappingMapToCuenta extends TraceProvider
	{

	/**
	 * One-item sequence giving the HabEjAnt amount of the first CtaHabIngGestOrdTrib as a
	 * BigDecimal.
	 */
	static class seq217_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm;
	
		public static class Enumerator implements IEnumerator
		{
			/**
			 * pos starts at 0 and rises by one for each item yielded. State 1 is the entry state
			 * and 0 means finished.
			 */
			int pos = 0;
			int state = 1;
			Object current;
			
			seq217_if_if_exists closure;	
			
			// Variables
			IEnumerable selectCuenta04Norm;
			IEnumerable selectCtaHabIngGestOrdTrib;
			IMFNode selectHabEjAnt;
			
			public Enumerator(seq217_if_if_exists arg)
			{
				this.closure = arg;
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
			 * Runs handlers until one yields an item (returns true) or the state reaches 0. A
			 * handler that returns false with a nonzero state hands over to the next state in the
			 * same call. Each handler sets its next state before doing work, so if it throws,
			 * later calls see that state rather than repeating the step.
			 */
			public boolean moveNext() throws Exception
			{
		  	  	while (state != 0)
		  	  	{
		  	  		switch(state)
		  	  		{
							case 1:
								if(moveNext_1())
									return true;
								break;
							case 23:
								if(moveNext_23())
									return true;
								break;
							case 30:
								if(moveNext_30())
									return true;
								break;
						}
		  	  	}
		  	  	return false;
			}
			
			/**
			 * Yields exactly one number: 0 when seq215 yields false or when HabEjAnt has empty
			 * text, otherwise the parsed text. If Cuenta-04-Norm or CtaHabIngGestOrdTrib selects
			 * nothing here, the sequence ends without an item.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				
			  	// Evaluates seq215 just for its first item. A false result skips all selection and
			  	// yields 0 through state 30.
			  	if (!(Boolean)Core.first(new seq215_if_exists(closure.cuenta04Norm)))
			  	{
				 	state = 30;
				  	return false;
			  	}
			  	
	  			selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
				
								if (!Core.exists(selectCuenta04Norm))
								{
									state = 0;
									return false;
								}
								
				  	  // Follows only the first node at each step (Cuenta-04-Norm, Cta, CtaHab).
				  	  // Siblings after the first are ignored.
				  	  selectCtaHabIngGestOrdTrib = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabIngGestOrdTrib")));
				
								if (!Core.exists(selectCtaHabIngGestOrdTrib))
								{
									state = 0;
									return false;
								}
								
				  	  // Only the first HabEjAnt under the first CtaHabIngGestOrdTrib is read. Its
				  	  // text decides between parsing it and using 0.
				  	  selectHabEjAnt = ((IMFNode)Core.first(((IMFNode)Core.first(selectCtaHabIngGestOrdTrib)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","HabEjAnt"))));
				
			  	// Non-empty text is parsed in state 23. Empty text falls through and yields 0, so
			  	// an empty element becomes "0" and is not left out.
			  	if (!Lang.empty(CoreTypes.nodeToString(selectHabEjAnt)))
			  	{
				  	state = 23;
				  	return false;
			  	}

		current = new BigDecimal("0");
		
		// pos counts the items yielded so far. It is 1 after the only item.
		++pos;
		return true;
			}
			
			
  			private boolean moveNext_23() throws Exception
  			{
  				state = 0;
  				// Converts the element text to a number. For example, the text "1250.75" yields
  				// 1250.75.
  				current = Core.toNumber(CoreTypes.nodeToString(selectHabEjAnt));
  				++pos;
  				return true;
  			}
  			
			private boolean moveNext_30() throws Exception
			{
				state = 0;
				
		  		current = new BigDecimal("0");
			  	++pos;
			  	return true;
		}
	

		public void close()
		{
			
		}
		
	
	}
		
		public seq217_if_if_exists(IMFNode arg)
		{
			this.cuenta04Norm = arg;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
	}
	
	/**
	 * One-item sequence giving the HabEjAct amount of the first CtaHabIngGestOrdTrib as a
	 * BigDecimal.
	 */
	static class seq216_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm;
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			
			seq216_if_if_exists closure;	
			
			// Variables
			IEnumerable selectCuenta04Norm;
			IEnumerable selectCtaHabIngGestOrdTrib;
			IMFNode selectHabEjAct;
			
			public Enumerator(seq216_if_if_exists arg)
			{
				this.closure = arg;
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
			 * Same dispatch as seq217. Each handler either yields one item or picks the next
			 * state, and state 0 ends the sequence.
			 */
			public boolean moveNext() throws Exception
			{
		  	  	while (state != 0)
		  	  	{
		  	  		switch(state)
		  	  		{
							case 1:
								if(moveNext_1())
									return true;
								break;
							case 23:
								if(moveNext_23())
									return true;
								break;
							case 30:
								if(moveNext_30())
									return true;
								break;
						}
		  	  	}
		  	  	return false;
			}
			
			/**
			 * Same flow as seq217, but reads HabEjAct instead of HabEjAnt.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				
			  	if (!(Boolean)Core.first(new seq215_if_exists(closure.cuenta04Norm)))
			  	{
				 	state = 30;
				  	return false;
			  	}
			  	
	  			selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
				
								if (!Core.exists(selectCuenta04Norm))
								{
									state = 0;
									return false;
								}
								
				  	  selectCtaHabIngGestOrdTrib = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabIngGestOrdTrib")));
				
								if (!Core.exists(selectCtaHabIngGestOrdTrib))
								{
									state = 0;
									return false;
								}
								
				  	  selectHabEjAct = ((IMFNode)Core.first(((IMFNode)Core.first(selectCtaHabIngGestOrdTrib)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","HabEjAct"))));
				
			  	if (!Lang.empty(CoreTypes.nodeToString(selectHabEjAct)))
			  	{
				  	state = 23;
				  	return false;
			  	}

		current = new BigDecimal("0");
		
		++pos;
		return true;
			}
			
			
  			private boolean moveNext_23() throws Exception
  			{
  				state = 0;
  				current = Core.toNumber(CoreTypes.nodeToString(selectHabEjAct));
  				++pos;
  				return true;
  			}
  			
			private boolean moveNext_30() throws Exception
			{
				state = 0;
				
		  		current = new BigDecimal("0");
			  	++pos;
			  	return true;
		}
	

		public void close()
		{
			
		}
		
	
	}
		
		public seq216_if_if_exists(IMFNode arg)
		{
			this.cuenta04Norm = arg;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
	}
	
	/**
	 * One-item sequence of Boolean: whether the first Cuenta-04-Norm has a CtaHabIngGestOrdTrib
	 * under Cta/CtaHab. An empty Cuenta-04-Norm selection yields false through state 11.
	 */
	static class seq215_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm;
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			
			seq215_if_exists closure;	
			
			// Variables
			IEnumerable selectCuenta04Norm;
			
			public Enumerator(seq215_if_exists arg)
			{
				this.closure = arg;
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
		  	  		switch(state)
		  	  		{
							case 1:
								if(moveNext_1())
									return true;
								break;
							case 11:
								if(moveNext_11())
									return true;
								break;
						}
		  	  	}
		  	  	return false;
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				
	  			selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
				
			  	if (!Core.exists(selectCuenta04Norm))
			  	{
				 	state = 11;
				  	return false;
			  	}

		// Tests only the first Cuenta-04-Norm's first Cta and first CtaHab. Later siblings are not
		// searched.
		current = (Core.exists((((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabIngGestOrdTrib")))));
		
		++pos;
		return true;
			}
			
			private boolean moveNext_11() throws Exception
			{
				state = 0;
				
		current = CoreTypes.parseBoolean("false");
		
		++pos;
		return true;
			}
	

		public void close()
		{
			
		}
		
	
	}
		
		public seq215_if_exists(IMFNode arg)
		{
			this.cuenta04Norm = arg;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
	}
	
	/**
	 * One-item sequence of Boolean used as the condition for emitting the CtaHabIngGestOrdTrib
	 * content in seq213.
	 */
	static class seq214_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm;
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			
			seq214_if_if_exists closure;	
			
			// Variables
			IEnumerable selectCuenta04Norm;
			
			public Enumerator(seq214_if_if_exists arg)
			{
				this.closure = arg;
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
		  	  		switch(state)
		  	  		{
							case 1:
								if(moveNext_1())
									return true;
								break;
							case 15:
								if(moveNext_15())
									return true;
								break;
							case 18:
								if(moveNext_18())
									return true;
								break;
						}
		  	  	}
		  	  	return false;
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				
			  	// If seq215 yields false (no CtaHabIngGestOrdTrib under the first Cuenta-04-Norm,
			  	// or no Cuenta-04-Norm at all), this sequence yields true through state 18, not
			  	// false.
			  	if (!(Boolean)Core.first(new seq215_if_exists(closure.cuenta04Norm)))
			  	{
				 	state = 18;
				  	return false;
			  	}
			  	
	  			selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
				
			  	// Reached only after seq215 yielded true. This branch covers a Cuenta-04-Norm
			  	// selection that is empty on this evaluation and yields false through state 15.
			  	if (!Core.exists(selectCuenta04Norm))
			  	{
				 	state = 15;
				  	return false;
			  	}

		current = (Core.exists((((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabIngGestOrdTrib")))));
		
		++pos;
		return true;
			}
			
			private boolean moveNext_15() throws Exception
			{
				state = 0;
				
		current = CoreTypes.parseBoolean("false");
		
		++pos;
		return true;
			}
			
			private boolean moveNext_18() throws Exception
			{
				state = 0;
				
		current = CoreTypes.parseBoolean("true");
		
		++pos;
		return true;
			}
	

		public void close()
		{
			
		}
		
	
	}
		
		public seq214_if_if_exists(IMFNode arg)
		{
			this.cuenta04Norm = arg;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
	}
	
	/**
	 * Produces the child elements HabEjAct and HabEjAnt, in that order, with their decimal values
	 * written out as text.
	 */
	static class seq213_content_CtaHabIngGestOrdTrib implements IEnumerable
	{
		IMFNode cuenta04Norm;
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			
			seq213_content_CtaHabIngGestOrdTrib closure;	
			
			// Variables
			boolean ifIfExists;
			
			public Enumerator(seq213_content_CtaHabIngGestOrdTrib arg)
			{
				this.closure = arg;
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
		  	  		switch(state)
		  	  		{
							case 1:
								if(moveNext_1())
									return true;
								break;
							case 6:
								if(moveNext_6())
									return true;
								break;
							case 15:
								if(moveNext_15())
									return true;
								break;
						}
		  	  	}
		  	  	return false;
			}
		
			private boolean moveNext_1() throws Exception
			{
				// State 6 is set on both paths, so the check in moveNext_6 decides whether
				// HabEjAnt follows.
				state = 6;
				
	  				// Kept in a field because moveNext_6 reads it again on a later call.
	  				ifIfExists = (Boolean)Core.first(new seq214_if_if_exists(closure.cuenta04Norm));
	  			
			  	if (!ifIfExists)
			  	{
				 	state = 6;
				  	return false;
			  	}
		  	

  			// Runs the if_if_exists sequence a second time only to read its single value, and
  			// unboxes it as Boolean. HabEjAct is emitted only when that value is true, so the
  			// enumerator yields either HabEjAct then HabEjAnt, or nothing at all.
  			current = new MFElement("HabEjAct", "", null,Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq216_if_if_exists(closure.cuenta04Norm)))));
  			++pos;
  			return true;

		}
		
			/**
			 * Reached twice. After the first pass yields nothing it sees ifIfExists false and ends
			 * the sequence. After HabEjAct it sets state 15 and returns false, so the dispatch
			 * loop runs straight on to HabEjAnt in the same moveNext call.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 15;
				
			  	if (!ifIfExists)
			  	{
				 	state = 0;
				  	return false;
			  	}
		  	
				return false;
			}
			
		private boolean moveNext_15() throws Exception
		{
			state = 0;
						
			// The value comes from the first item of seq217, cast to BigDecimal, so seq217 must
			// yield a number before anything else.
			current = new MFElement("HabEjAnt", "", null,Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq217_if_if_exists(closure.cuenta04Norm)))));
			++pos;
			return true;		
		}
	

		public void close()
		{
			
		}
		
	
	}
		
		public seq213_content_CtaHabIngGestOrdTrib(IMFNode arg)
		{
			this.cuenta04Norm = arg;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
	}
	
	/**
	 * One-item sequence giving the HabEjAnt amount of the first CtaHabIngGestOrd as a BigDecimal.
	 */
	static class seq212_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm;
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			
			seq212_if_if_exists closure;	
			
			// Variables
			IEnumerable selectCuenta04Norm;
			IEnumerable selectCtaHabIngGestOrd;
			IMFNode selectHabEjAnt;
			
			public Enumerator(seq212_if_if_exists arg)
			{
				this.closure = arg;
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
		  	  		switch(state)
		  	  		{
							case 1:
								if(moveNext_1())
									return true;
								break;
							case 23:
								if(moveNext_23())
									return true;
								break;
							case 30:
								if(moveNext_30())
									return true;
								break;
						}
		  	  	}
		  	  	return false;
			}
			
			/**
			 * Same flow as seq217, but gated by seq210 and reading HabEjAnt under CtaHabIngGestOrd
			 * instead of CtaHabIngGestOrdTrib.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				
			  	if (!(Boolean)Core.first(new seq210_if_exists(closure.cuenta04Norm)))
			  	{
				 	state = 30;
				  	return false;
			  	}
			  	
	  			selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
				
								if (!Core.exists(selectCuenta04Norm))
								{
									state = 0;
									return false;
								}
								
				  	  selectCtaHabIngGestOrd = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabIngGestOrd")));
				
								if (!Core.exists(selectCtaHabIngGestOrd))
								{
									state = 0;
									return false;
								}
								
				  	  selectHabEjAnt = ((IMFNode)Core.first(((IMFNode)Core.first(selectCtaHabIngGestOrd)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","HabEjAnt"))));
				
			  	if (!Lang.empty(CoreTypes.nodeToString(selectHabEjAnt)))
			  	{
				  	state = 23;
				  	return false;
			  	}

		current = new BigDecimal("0");
		
		++pos;
		return true;
			}
			
			
  			private boolean moveNext_23() throws Exception
  			{
  				state = 0;
  				current = Core.toNumber(CoreTypes.nodeToString(selectHabEjAnt));
  				++pos;
  				return true;
  			}
  			
			private boolean moveNext_30() throws Exception
			{
				state = 0;
				
		  		current = new BigDecimal("0");
			  	++pos;
			  	return true;
		}
	

		public void close()
		{
			
		}
		
	
	}
		
		public seq212_if_if_exists(IMFNode arg)
		{
			this.cuenta04Norm = arg;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
	}
	
	/**
	 * One-item sequence giving the HabEjAct amount of the first CtaHabIngGestOrd as a BigDecimal.
	 */
	static class seq211_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm;
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			
			seq211_if_if_exists closure;	
			
			// Variables
			IEnumerable selectCuenta04Norm;
			IEnumerable selectCtaHabIngGestOrd;
			IMFNode selectHabEjAct;
			
			public Enumerator(seq211_if_if_exists arg)
			{
				this.closure = arg;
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
		  	  		switch(state)
		  	  		{
							case 1:
								if(moveNext_1())
									return true;
								break;
							case 23:
								if(moveNext_23())
									return true;
								break;
							case 30:
								if(moveNext_30())
									return true;
								break;
						}
		  	  	}
		  	  	return false;
			}
			
			/**
			 * Same flow as seq212, but reads HabEjAct under CtaHabIngGestOrd.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				
			  	if (!(Boolean)Core.first(new seq210_if_exists(closure.cuenta04Norm)))
			  	{
				 	state = 30;
				  	return false;
			  	}
			  	
	  			selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
				
								if (!Core.exists(selectCuenta04Norm))
								{
									state = 0;
									return false;
								}
								
				  	  selectCtaHabIngGestOrd = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabIngGestOrd")));
				
								if (!Core.exists(selectCtaHabIngGestOrd))
								{
									state = 0;
									return false;
								}
								
				  	  selectHabEjAct = ((IMFNode)Core.first(((IMFNode)Core.first(selectCtaHabIngGestOrd)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","HabEjAct"))));
				
			  	if (!Lang.empty(CoreTypes.nodeToString(selectHabEjAct)))
			  	{
				  	state = 23;
				  	return false;
			  	}

		current = new BigDecimal("0");
		
		++pos;
		return true;
			}
			
			
  			private boolean moveNext_23() throws Exception
  			{
  				state = 0;
  				current = Core.toNumber(CoreTypes.nodeToString(selectHabEjAct));
  				++pos;
  				return true;
  			}
  			
			private boolean moveNext_30() throws Exception
			{
				state = 0;
				
		  		current = new BigDecimal("0");
			  	++pos;
			  	return true;
		}
	

		public void close()
		{
			
		}
		
	
	}
		
		public seq211_if_if_exists(IMFNode arg)
		{
			this.cuenta04Norm = arg;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
	}
	
}
