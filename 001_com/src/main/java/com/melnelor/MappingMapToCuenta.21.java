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
	 * Yields one Boolean that decides whether seq223 writes its two elements.
	 */
	static class seq224_if_if_exists
		implements IEnumerable 
	{
		IMFNode cuenta04Norm2009;		
	
		public seq224_if_if_exists(IMFNode cuenta04Norm2009)
		
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}
	
		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
	
	
			seq224_if_if_exists closure;
			IEnumerable selectCuenta04Norm;	
			public Enumerator(seq224_if_if_exists closure)
			{
				this.closure = closure;				
			}
	
			@Override
			public Object current()
			{
				return current;
			}
	
			@Override
			public int position()
			{
				return pos;
			}
	
			@Override
			public boolean moveNext() throws Exception
			{		
				// Each step sets the next state before returning. A false return with a non-zero
				// state means "continue here without an item"; state 0 ends the sequence.
				while(state != 0)
				{
					switch(state)
					{
						case 1:
							if(moveNext_1()) {
								return true;
							}
							break;
							
						case 15:
							if(moveNext_15()) {
								return true;
							}
							break;
							
						case 18:
							if(moveNext_18()) {
								return true;
							}
							break;
							
					}
				}
				return false;
			}
	
			private boolean moveNext_1() throws Exception
			{							
				state = 0;
				// When seq225 yields false the answer is true without looking at the tree; only a
				// true result goes on to test for CtaHabIngGestOrdTribImpCed.
				if(!(Boolean)Core.first(new seq225_if_exists(closure.cuenta04Norm2009)))
				{
					state = 18;
					return false;
				}
				selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
				if(!Core.exists(selectCuenta04Norm))
				{
					state = 15;
					return false;
				}
				// Only the first match at each level (Cuenta-04-Norm, Cta, CtaHab) is followed;
				// later siblings are never inspected.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Norm)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabIngGestOrdTribImpCed")));				
				// pos counts the items delivered so far, so it is 1 after the single value these
				// sequences yield.
				pos++;
				return true;
			}
	
			/**
			 * Reached only when the enclosing Cuenta-04-Norm is missing, so an absent block counts
			 * as "no CtaHabIngGestOrdTribImpCed".
			 */
			private boolean moveNext_15() throws Exception
			{							
				state = 0;
				current = CoreTypes.parseBoolean("false");				
				pos++;
				return true;
			}
	
			/**
			 * Reached only when seq225 yields false; the element pair in seq223 is then written
			 * even without any Cuenta-04-Norm data.
			 */
			private boolean moveNext_18() throws Exception
			{							
				state = 0;
				current = CoreTypes.parseBoolean("true");				
				pos++;
				return true;
			}
	
											
			/**
			 * Nothing is held open, so there is nothing to release.
			 */
			@Override
			public void close()
			{
			}
		}
	}	
	
	
	/**
	 * Yields the content of CtaHabIngGestOrdTribImpCed: HabEjAct then HabEjAnt, always in that
	 * order, or an empty sequence when seq224 yields false.
	 */
	static class seq223_content_CtaHabIngGestOrdTribImpCed
		implements IEnumerable 
	{
		IMFNode cuenta04Norm2009;		
	
		public seq223_content_CtaHabIngGestOrdTribImpCed(IMFNode cuenta04Norm2009)
		
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}
	
		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
	
	
			seq223_content_CtaHabIngGestOrdTribImpCed closure;
			public Enumerator(seq223_content_CtaHabIngGestOrdTribImpCed closure)
			{
				this.closure = closure;				
			}
	
			@Override
			public Object current()
			{
				return current;
			}
	
			@Override
			public int position()
			{
				return pos;
			}
	
			@Override
			public boolean moveNext() throws Exception
			{		
				while(state != 0)
				{
					switch(state)
					{
						case 1:
							if(moveNext_1()) {
								return true;
							}
							break;
							
						case 6:
							if(moveNext_6()) {
								return true;
							}
							break;
							
						case 15:
							if(moveNext_15()) {
								return true;
							}
							break;
							
					}
				}
				return false;
			}
	
			/**
			 * Set once in moveNext_1 and read again in moveNext_6; it decides whether both
			 * HabEjAct and HabEjAnt are written or neither.
			 */
			boolean ifIfExists;
	
			private boolean moveNext_1() throws Exception
			{							
				// Both branches lead to state 6, so the decision made here is carried to
				// moveNext_6 through ifIfExists.
				state = 6;
				ifIfExists = (Boolean)Core.first(new seq224_if_if_exists(closure.cuenta04Norm2009));
				if(!ifIfExists)
				{
					state = 6;
					return false;
				}
				
				
				// The decimal is turned back into text for the element body; HabEjAct and HabEjAnt
				// take their values from seq226 and seq227.
				current = new MFElement("HabEjAct","",null,Core.box(CoreTypes.decimalToString(
					(java.math.BigDecimal)Core.first(new seq226_if_if_exists(closure.cuenta04Norm2009))
				)));
				pos++;
				return true;
			}
	
			/**
			 * Returning false with state 15 makes moveNext loop straight on to emit HabEjAnt in
			 * the same call. When ifIfExists is false, state 0 ends the sequence with nothing
			 * written.
			 */
			private boolean moveNext_6() throws Exception
			{							
				state = 15;
				if(!ifIfExists)
				{
					state = 0;
					return false;
				}
								return false;

			}
	
	
			private boolean moveNext_15() throws Exception
			{							
				state = 0;
				current = new MFElement("HabEjAnt","",null,Core.box(CoreTypes.decimalToString(
					(java.math.BigDecimal)Core.first(new seq227_if_if_exists(closure.cuenta04Norm2009))
				)));
				pos++;
				return true;
			}
	
											
			@Override
			public void close()
			{
			}
		}
	}	
	
	
	/**
	 * Same as seq221 but reads HabEjAnt: 0 when seq220 yields false or the text is empty, no item
	 * when Cuenta-04-Norm or CtaHabIngGestOrdTribImpProp is missing, and otherwise the parsed
	 * number.
	 */
	static class seq222_if_if_exists
		implements IEnumerable 
	{
		IMFNode cuenta04Norm2009;		
	
		public seq222_if_if_exists(IMFNode cuenta04Norm2009)
		
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}
	
		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
	
	
			seq222_if_if_exists closure;
			IEnumerable selectCuenta04Norm;	
			IEnumerable selectCtaHabIngGestOrdTribImpProp;	
			IMFNode selectHabEjAnt;	
			public Enumerator(seq222_if_if_exists closure)
			{
				this.closure = closure;				
			}
	
			@Override
			public Object current()
			{
				return current;
			}
	
			@Override
			public int position()
			{
				return pos;
			}
	
			@Override
			public boolean moveNext() throws Exception
			{		
				while(state != 0)
				{
					switch(state)
					{
						case 1:
							if(moveNext_1()) {
								return true;
							}
							break;
							
						case 23:
							if(moveNext_23()) {
								return true;
							}
							break;
							
						case 30:
							if(moveNext_30()) {
								return true;
							}
							break;
							
					}
				}
				return false;
			}
	
			private boolean moveNext_1() throws Exception
			{							
				state = 0;
				if(!(Boolean)Core.first(new seq220_if_exists(closure.cuenta04Norm2009)))
				{
					state = 30;
					return false;
				}
				selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));

				if(!Core.exists(selectCuenta04Norm))
				{
					state = 0;
					return false;
				}
				selectCtaHabIngGestOrdTribImpProp = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Norm)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabIngGestOrdTribImpProp")));

				if(!Core.exists(selectCtaHabIngGestOrdTribImpProp))
				{
					state = 0;
					return false;
				}
				selectHabEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(selectCtaHabIngGestOrdTribImpProp)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","HabEjAnt")));

				// Only non-empty text is parsed; "" yields 0 below.
				if(!Lang.empty(CoreTypes.nodeToString(selectHabEjAnt)))
				{
					state = 23;
					return false;
				}
				current = new BigDecimal("0");				
				pos++;
				return true;
			}
	
			private boolean moveNext_23() throws Exception
			{							
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(selectHabEjAnt));				
				pos++;
				return true;
			}
	
			private boolean moveNext_30() throws Exception
			{							
				state = 0;
				current = new BigDecimal("0");				
				pos++;
				return true;
			}
	
											
			@Override
			public void close()
			{
			}
		}
	}	
	
	
	/**
	 * Yields the HabEjAct number of CtaHabIngGestOrdTribImpProp. It is 0 when seq220 yields false
	 * or when the text is empty, and otherwise the parsed text, for example "12.50" gives 12.50.
	 */
	static class seq221_if_if_exists
		implements IEnumerable 
	{
		IMFNode cuenta04Norm2009;		
	
		public seq221_if_if_exists(IMFNode cuenta04Norm2009)
		
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}
	
		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
	
	
			seq221_if_if_exists closure;
			IEnumerable selectCuenta04Norm;	
			IEnumerable selectCtaHabIngGestOrdTribImpProp;	
			IMFNode selectHabEjAct;	
			public Enumerator(seq221_if_if_exists closure)
			{
				this.closure = closure;				
			}
	
			@Override
			public Object current()
			{
				return current;
			}
	
			@Override
			public int position()
			{
				return pos;
			}
	
			@Override
			public boolean moveNext() throws Exception
			{		
				while(state != 0)
				{
					switch(state)
					{
						case 1:
							if(moveNext_1()) {
								return true;
							}
							break;
							
						case 23:
							if(moveNext_23()) {
								return true;
							}
							break;
							
						case 30:
							if(moveNext_30()) {
								return true;
							}
							break;
							
					}
				}
				return false;
			}
	
			private boolean moveNext_1() throws Exception
			{							
				state = 0;
				// A false result from seq220 goes to state 30 and yields 0 without touching the
				// tree.
				if(!(Boolean)Core.first(new seq220_if_exists(closure.cuenta04Norm2009)))
				{
					state = 30;
					return false;
				}
				selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));

				// No Cuenta-04-Norm here ends with state 0 and no item, unlike the 0 returned on
				// the other missing-data paths.
				if(!Core.exists(selectCuenta04Norm))
				{
					state = 0;
					return false;
				}
				selectCtaHabIngGestOrdTribImpProp = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Norm)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabIngGestOrdTribImpProp")));

				// Likewise an empty selection yields no item rather than 0.
				if(!Core.exists(selectCtaHabIngGestOrdTribImpProp))
				{
					state = 0;
					return false;
				}
				selectHabEjAct = (IMFNode)Core.first(((IMFNode)Core.first(selectCtaHabIngGestOrdTribImpProp)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","HabEjAct")));

				// Non-empty text goes to state 23 to be parsed; empty text falls through to the
				// literal 0.
				if(!Lang.empty(CoreTypes.nodeToString(selectHabEjAct)))
				{
					state = 23;
					return false;
				}
				current = new BigDecimal("0");				
				pos++;
				return true;
			}
	
			private boolean moveNext_23() throws Exception
			{							
				state = 0;
				// Parsing is done by Core.toNumber; text it cannot read is not caught here.
				current = Core.toNumber(CoreTypes.nodeToString(selectHabEjAct));				
				pos++;
				return true;
			}
	
			private boolean moveNext_30() throws Exception
			{							
				state = 0;
				current = new BigDecimal("0");				
				pos++;
				return true;
			}
	
											
			@Override
			public void close()
			{
			}
		}
	}	
	
	
	/**
	 * Yields true only when the first Cuenta-04-Norm/Cta/CtaHab path has a
	 * CtaHabIngGestOrdTribImpProp child; a missing Cuenta-04-Norm yields false instead of an empty
	 * sequence.
	 */
	static class seq220_if_exists
		implements IEnumerable 
	{
		IMFNode cuenta04Norm2009;		
	
		public seq220_if_exists(IMFNode cuenta04Norm2009)
		
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}
	
		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
	
	
			seq220_if_exists closure;
			IEnumerable selectCuenta04Norm;	
			public Enumerator(seq220_if_exists closure)
			{
				this.closure = closure;				
			}
	
			@Override
			public Object current()
			{
				return current;
			}
	
			@Override
			public int position()
			{
				return pos;
			}
	
			@Override
			public boolean moveNext() throws Exception
			{		
				while(state != 0)
				{
					switch(state)
					{
						case 1:
							if(moveNext_1()) {
								return true;
							}
							break;
							
						case 11:
							if(moveNext_11()) {
								return true;
							}
							break;
							
					}
				}
				return false;
			}
	
			private boolean moveNext_1() throws Exception
			{							
				state = 0;
				// The selection is cached so that the existence test and the later first() read
				// one sequence.
				selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
				if(!Core.exists(selectCuenta04Norm))
				{
					state = 11;
					return false;
				}
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Norm)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabIngGestOrdTribImpProp")));				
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
	
											
			@Override
			public void close()
			{
			}
		}
	}	
	
	
	/**
	 * If seq220 yields false the result is true; if it yields true, the same test for
	 * CtaHabIngGestOrdTribImpProp is repeated and is also true. So with seq220 as shown, every
	 * path here yields true.
	 */
	static class seq219_if_if_exists
		implements IEnumerable 
	{
		IMFNode cuenta04Norm2009;		
	
		public seq219_if_if_exists(IMFNode cuenta04Norm2009)
		
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}
	
		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
	
	
			seq219_if_if_exists closure;
			IEnumerable selectCuenta04Norm;	
			public Enumerator(seq219_if_if_exists closure)
			{
				this.closure = closure;				
			}
	
			@Override
			public Object current()
			{
				return current;
			}
	
			@Override
			public int position()
			{
				return pos;
			}
	
			@Override
			public boolean moveNext() throws Exception
			{		
				while(state != 0)
				{
					switch(state)
					{
						case 1:
							if(moveNext_1()) {
								return true;
							}
							break;
							
						case 15:
							if(moveNext_15()) {
								return true;
							}
							break;
							
						case 18:
							if(moveNext_18()) {
								return true;
							}
							break;
							
					}
				}
				return false;
			}
	
			private boolean moveNext_1() throws Exception
			{							
				state = 0;
				if(!(Boolean)Core.first(new seq220_if_exists(closure.cuenta04Norm2009)))
				{
					state = 18;
					return false;
				}
				selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
				if(!Core.exists(selectCuenta04Norm))
				{
					state = 15;
					return false;
				}
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectCuenta04Norm)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabIngGestOrdTribImpProp")));				
				pos++;
				return true;
			}
	
			private boolean moveNext_15() throws Exception
			{							
				state = 0;
				current = CoreTypes.parseBoolean("false");				
				pos++;
				return true;
			}
	
			private boolean moveNext_18() throws Exception
			{							
				state = 0;
				current = CoreTypes.parseBoolean("true");				
				pos++;
				return true;
			}
	
											
			@Override
			public void close()
			{
			}
		}
	}	
	
	
	/**
	 * Yields the content of CtaHabIngGestOrdTribImpProp: HabEjAct then HabEjAnt, or nothing when
	 * seq219 yields false.
	 */
	static class seq218_content_CtaHabIngGestOrdTribImpProp
		implements IEnumerable 
	{
		IMFNode cuenta04Norm2009;		
	
		public seq218_content_CtaHabIngGestOrdTribImpProp(IMFNode cuenta04Norm2009)
		
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}
	
		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
	
	
			seq218_content_CtaHabIngGestOrdTribImpProp closure;
			public Enumerator(seq218_content_CtaHabIngGestOrdTribImpProp closure)
			{
				this.closure = closure;				
			}
	
			@Override
			public Object current()
			{
				return current;
			}
	
			@Override
			public int position()
			{
				return pos;
			}
	
			@Override
			public boolean moveNext() throws Exception
			{		
				while(state != 0)
				{
					switch(state)
					{
						case 1:
							if(moveNext_1()) {
								return true;
							}
							break;
							
						case 6:
							if(moveNext_6()) {
								return true;
							}
							break;
							
						case 15:
							if(moveNext_15()) {
								return true;
							}
							break;
							
					}
				}
				return false;
			}
	
			boolean ifIfExists;
	
			private boolean moveNext_1() throws Exception
			{							
				state = 6;
				ifIfExists = (Boolean)Core.first(new seq219_if_if_exists(closure.cuenta04Norm2009));
				if(!ifIfExists)
				{
					state = 6;
					return false;
				}
				
				
				// Value comes from seq221, which yields 0 when the source data is absent or empty.
				current = new MFElement("HabEjAct","",null,Core.box(CoreTypes.decimalToString(
					(java.math.BigDecimal)Core.first(new seq221_if_if_exists(closure.cuenta04Norm2009))
				)));
				pos++;
				return true;
			}
	
			/**
			 * Same hand-off as in seq223: false with state 15 continues to HabEjAnt, state 0 stops
			 * after HabEjAct was skipped.
			 */
			private boolean moveNext_6() throws Exception
			{							
				state = 15;
				if(!ifIfExists)
				{
					state = 0;
					return false;
				}
								return false;

			}
	
	
			private boolean moveNext_15() throws Exception
			{							
				state = 0;
				// Value comes from seq222, which yields 0 under the same conditions.
				current = new MFElement("HabEjAnt","",null,Core.box(CoreTypes.decimalToString(
					(java.math.BigDecimal)Core.first(new seq222_if_if_exists(closure.cuenta04Norm2009))
				)));
				pos++;
				return true;
			}
	
											
			@Override
			public void close()
			{
			}
		}
	}	
	
	
}
