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
	 * Yields one decimal for HabEjAnt under CtaHabGanIngExtIngExt, read from the first
	 * Cuenta-04-Norm/Cta/CtaHab path only. It yields 0 when the gate is false or the value is
	 * empty, the parsed number when text is present, and nothing at all when the path breaks after
	 * the gate passed.
	 */
	static class seq357_if_if_exists implements IEnumerable
		{
			public seq357_if_if_exists(IMFNode cuenta04Norm)
			{
				this.cuenta04Norm = cuenta04Norm;
			}
			
			public IEnumerator enumerator()
			{
				return new Enumerator(this);
			}
	
			IMFNode cuenta04Norm;
	
			public static class Enumerator implements IEnumerator
			{
				int pos = 0;
				int state = 1;
				Object current;
				
				seq357_if_if_exists closure;
				IEnumerable cuentas;
				IEnumerable ctaHabGanIngExtIngExt;
				IMFNode habEjAnt;
				public Enumerator(seq357_if_if_exists c) { closure = c; }
				
				public Object current() { return current; }
				public int    position() { return pos; }
				
				/**
				 * Each moveNext_N either yields (returns true) or only switches state and returns
				 * false, so the loop runs the next state in the same call. State 0 always ends the
				 * sequence, which holds at most one item.
				 */
				public boolean moveNext() throws Exception
				{
					while (true)
						{
							switch (state)
								{
									case 1: if (moveNext_1()) return true; break;//0 when .../basical-norm:CtaHabGanIngExtIngExt/basical-norm:HabEjAnt is empty
									case 23: if (moveNext_23()) return true; break;//cuenta04Norm/basical-norm:Cuenta-04-Norm/basical-norm:Cta/basical-norm:CtaHab/basical-norm:CtaHabGanIngExtIngExt/basical-norm:HabEjAnt != ''
									case 30: if (moveNext_30()) return true; break;//0
									case 0: return false;
								}
						}
				}
				
				private boolean moveNext_1() throws Exception
				{
					// State is set to 0 before any check, so every early return without a new
					// state ends the sequence with no item.
					state = 0;
					// When the seq355 gate is false, this yields 0 through state 30 rather than an
					// empty sequence.
					if (!(Boolean)Core.first(new seq355_if_exists(closure.cuenta04Norm)))
						{ state = 30; return false; }
					
					// The selection is wrapped in a SequenceCache so the exists test and the
					// first() below read the same sequence.
					cuentas = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
					// An empty selection here ends with no item, unlike the gate-false case, which
					// yields 0.
					if (!Core.exists(cuentas))
						{ state = 0; return false; }
					// Only the first node at each step (Cuenta-04-Norm, Cta, CtaHab) is followed,
					// so later siblings are ignored.
					ctaHabGanIngExtIngExt = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabGanIngExtIngExt")));
	
					if (!Core.exists(ctaHabGanIngExtIngExt))
						{ state = 0; return false; }
					// The node is kept in a field because state 23 parses it on a later pass of
					// the loop.
					habEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabGanIngExtIngExt)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt")));
					// Non-empty text goes to state 23 for parsing. Empty text falls through and
					// yields 0 directly.
					if (!Lang.empty(CoreTypes.nodeToString(habEjAnt)))
						{ state = 23; return false; } 
					current = new BigDecimal("0");
					// pos counts items yielded so far and is 1 after the single item.
					++pos;
					return true;
				}
				
				private boolean moveNext_23() throws Exception
				{
					state = 0;
					// Parsing happens only for non-empty text, so the empty string never reaches
					// Core.toNumber.
					current = Core.toNumber(CoreTypes.nodeToString(habEjAnt));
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
		}
		
	/**
	 * Same rules as seq357, applied to HabEjAct under CtaHabGanIngExtIngExt.
	 */
	static class seq356_if_if_exists implements IEnumerable
		{
			public seq356_if_if_exists(IMFNode cuenta04Norm)
			{
				this.cuenta04Norm = cuenta04Norm;
			}
			
			public IEnumerator enumerator()
			{
				return new Enumerator(this);
			}
	
			IMFNode cuenta04Norm;
	
			public static class Enumerator implements IEnumerator
			{
				int pos = 0;
				int state = 1;
				Object current;
				
				seq356_if_if_exists closure;
				IEnumerable cuentas;
				IEnumerable ctaHabGanIngExtIngExt;
				IMFNode habEjAct;
				public Enumerator(seq356_if_if_exists c) { closure = c; }
				
				public Object current() { return current; }
				public int    position() { return pos; }
				
				public boolean moveNext() throws Exception
				{
					while (true)
						{
							switch (state)
								{
									case 1: if (moveNext_1()) return true; break;//0 when .../basical-norm:CtaHabGanIngExtIngExt/basical-norm:HabEjAct is empty
									case 23: if (moveNext_23()) return true; break;//cuenta04Norm/basical-norm:Cuenta-04-Norm/basical-norm:Cta/basical-norm:CtaHab/basical-norm:CtaHabGanIngExtIngExt/basical-norm:HabEjAct != ''
									case 30: if (moveNext_30()) return true; break;//0
									case 0: return false;
								}
						}
				}
				
				private boolean moveNext_1() throws Exception
				{
					// State 0 first, so a bare return false ends the sequence.
					state = 0;
					// A false gate yields 0 through state 30, not an empty sequence.
					if (!(Boolean)Core.first(new seq355_if_exists(closure.cuenta04Norm)))
						{ state = 30; return false; }
					
					cuentas = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
					// An empty Cuenta-04-Norm selection ends the sequence with no value.
					if (!Core.exists(cuentas))
						{ state = 0; return false; }
					// Only the first node at each step of the path is used.
					ctaHabGanIngExtIngExt = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabGanIngExtIngExt")));
	
					if (!Core.exists(ctaHabGanIngExtIngExt))
						{ state = 0; return false; }
					habEjAct = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabGanIngExtIngExt)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct")));
					// Empty text yields 0. Non-empty text is parsed in state 23.
					if (!Lang.empty(CoreTypes.nodeToString(habEjAct)))
						{ state = 23; return false; } 
					current = new BigDecimal("0");
					++pos;
					return true;
				}
				
				private boolean moveNext_23() throws Exception
				{
					state = 0;
					current = Core.toNumber(CoreTypes.nodeToString(habEjAct));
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
		}
		
	/**
	 * Yields one Boolean. It is false when there is no Cuenta-04-Norm child; otherwise it tells
	 * whether the first Cta/CtaHab holds any CtaHabGanIngExtIngExt. Other sequences read it with
	 * Core.first as a gate.
	 */
	static class seq355_if_exists implements IEnumerable
		{
			public seq355_if_exists(IMFNode cuenta04Norm)
			{
				this.cuenta04Norm = cuenta04Norm;
			}
			
			public IEnumerator enumerator()
			{
				return new Enumerator(this);
			}
	
			IMFNode cuenta04Norm;
	
			public static class Enumerator implements IEnumerator
			{
				int pos = 0;
				int state = 1;
				Object current;
				
				seq355_if_exists closure;
				IEnumerable cuentas;
				public Enumerator(seq355_if_exists c) { closure = c; }
				
				public Object current() { return current; }
				public int    position() { return pos; }
				
				public boolean moveNext() throws Exception
				{
					while (true)
						{
							switch (state)
								{
									case 1: if (moveNext_1()) return true; break;//exists(.../basical-norm:CtaHabGanIngExtIngExt)
									case 11: if (moveNext_11()) return true; break;//false()
									case 0: return false;
								}
						}
				}
				
				private boolean moveNext_1() throws Exception
				{
					state = 0;
					cuentas = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
					// No Cuenta-04-Norm yields false through state 11 instead of ending empty, so
					// callers casting first() to Boolean always get a value.
					if (!Core.exists(cuentas))
						{ state = 11; return false; } 
					// Core.exists over an empty intermediate selection yields false here, with no
					// exception thrown.
					current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabGanIngExtIngExt")));
					++pos;
					return true;
				}
				
				private boolean moveNext_11() throws Exception
				{
					state = 0;
					current = com.jalnolix.CoreTypes.parseBoolean("false");
					++pos;
					return true;
				}
				
				public void close()
				{
				}
			}
		}
		
	/**
	 * Yields one Boolean that seq353 stores as its flag for emitting both child elements.
	 */
	static class seq354_if_if_exists implements IEnumerable
		{
			public seq354_if_if_exists(IMFNode cuenta04Norm)
			{
				this.cuenta04Norm = cuenta04Norm;
			}
			
			public IEnumerator enumerator()
			{
				return new Enumerator(this);
			}
	
			IMFNode cuenta04Norm;
	
			public static class Enumerator implements IEnumerator
			{
				int pos = 0;
				int state = 1;
				Object current;
				
				seq354_if_if_exists closure;
				IEnumerable cuentas;
				public Enumerator(seq354_if_if_exists c) { closure = c; }
				
				public Object current() { return current; }
				public int    position() { return pos; }
				
				public boolean moveNext() throws Exception
				{
					while (true)
						{
							switch (state)
								{
									case 1: if (moveNext_1()) return true; break;//exists(.../basical-norm:CtaHabGanIngExtIngExt)
									case 15: if (moveNext_15()) return true; break;//false()
									case 18: if (moveNext_18()) return true; break;//true()
									case 0: return false;
								}
						}
				}
				
				private boolean moveNext_1() throws Exception
				{
					state = 0;
					// The seq355 result decides the branch before the selection below is made.
					if (!(Boolean)Core.first(new seq355_if_exists(closure.cuenta04Norm)))
						{ state = 18; return false; }
					
					cuentas = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
					// A missing Cuenta-04-Norm yields false through state 15.
					if (!Core.exists(cuentas))
						{ state = 15; return false; } 
					current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabGanIngExtIngExt")));
					++pos;
					return true;
				}
				
				private boolean moveNext_15() throws Exception
				{
					state = 0;
					current = com.jalnolix.CoreTypes.parseBoolean("false");
					++pos;
					return true;
				}
				
				private boolean moveNext_18() throws Exception
				{
					state = 0;
					current = com.jalnolix.CoreTypes.parseBoolean("true");
					++pos;
					return true;
				}
				
				public void close()
				{
				}
			}
		}
		
	/**
	 * Emits HabEjAct and then HabEjAnt, both only when the seq354 flag is true. Their order
	 * follows the state order 1, 6, 15.
	 */
	static class seq353_content_CtaHabGanIngExtIngExt implements IEnumerable
		{
			public seq353_content_CtaHabGanIngExtIngExt(IMFNode cuenta04Norm)
			{
				this.cuenta04Norm = cuenta04Norm;
			}
			
			public IEnumerator enumerator()
			{
				return new Enumerator(this);
			}
	
			IMFNode cuenta04Norm;
	
			public static class Enumerator implements IEnumerator
			{
				int pos = 0;
				int state = 1;
				Object current;
				
				seq353_content_CtaHabGanIngExtIngExt closure;
				boolean exists;
				public Enumerator(seq353_content_CtaHabGanIngExtIngExt c) { closure = c; }
				
				public Object current() { return current; }
				public int    position() { return pos; }
				
				public boolean moveNext() throws Exception
				{
					while (true)
						{
							switch (state)
								{
									case 1: if (moveNext_1()) return true; break;//HabEjAct, if the flag is set
									case 6: if (moveNext_6()) return true; break;//continue with HabEjAnt, if the flag is set
									case 15: if (moveNext_15()) return true; break;//HabEjAnt
									case 0: return false;
								}
						}
				}
				
				private boolean moveNext_1() throws Exception
				{
					// State is set to 6 first, so both the yielding path and the skipping path
					// continue to the flag check.
					state = 6;
					// The flag is computed once here and reused in state 6, so seq354 is evaluated
					// only one time per enumeration.
					exists = (Boolean)Core.first(new seq354_if_if_exists(closure.cuenta04Norm));
					if (!exists)
						{ state = 6; return false; } 
					// The value comes from seq356 as a BigDecimal and is written as its decimal
					// string. A zero from a missing or empty source is written as "0".
					current = new MFElement("HabEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq356_if_if_exists(closure.cuenta04Norm)))));
					++pos;
					return true;
				}
				
				/**
				 * This state never yields. With the flag false it ends the sequence, which also
				 * skips HabEjAnt. With the flag true it moves to state 15.
				 */
				private boolean moveNext_6() throws Exception
				{
					state = 15;
					if (!exists)
						{ state = 0; return false; }
					return false;
				}
				
				private boolean moveNext_15() throws Exception
				{
					state = 0;
					// Same conversion as HabEjAct, using the seq357 value.
					current = new MFElement("HabEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq357_if_if_exists(closure.cuenta04Norm)))));
					++pos;
					return true;
				}
				
				public void close()
				{
				}
			}
		}
		
	/**
	 * Same rules as seq357, for HabEjAnt under CtaHabGanIngExtBenOpEnd, gated by seq350_if_exists.
	 */
	static class seq352_if_if_exists implements IEnumerable
		{
			public seq352_if_if_exists(IMFNode cuenta04Norm)
			{
				this.cuenta04Norm = cuenta04Norm;
			}
			
			public IEnumerator enumerator()
			{
				return new Enumerator(this);
			}
	
			IMFNode cuenta04Norm;
	
			public static class Enumerator implements IEnumerator
			{
				int pos = 0;
				int state = 1;
				Object current;
				
				seq352_if_if_exists closure;
				IEnumerable cuentas;
				IEnumerable ctaHabGanIngExtBenOpEnd;
				IMFNode habEjAnt;
				public Enumerator(seq352_if_if_exists c) { closure = c; }
				
				public Object current() { return current; }
				public int    position() { return pos; }
				
				public boolean moveNext() throws Exception
				{
					while (true)
						{
							switch (state)
								{
									case 1: if (moveNext_1()) return true; break;//0 when .../basical-norm:CtaHabGanIngExtBenOpEnd/basical-norm:HabEjAnt is empty
									case 23: if (moveNext_23()) return true; break;//cuenta04Norm/basical-norm:Cuenta-04-Norm/basical-norm:Cta/basical-norm:CtaHab/basical-norm:CtaHabGanIngExtBenOpEnd/basical-norm:HabEjAnt != ''
									case 30: if (moveNext_30()) return true; break;//0
									case 0: return false;
								}
						}
				}
				
				private boolean moveNext_1() throws Exception
				{
					state = 0;
					// A false gate yields 0 through state 30.
					if (!(Boolean)Core.first(new seq350_if_exists(closure.cuenta04Norm)))
						{ state = 30; return false; }
					
					cuentas = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
					// An empty selection ends the sequence with no value.
					if (!Core.exists(cuentas))
						{ state = 0; return false; }
					ctaHabGanIngExtBenOpEnd = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabGanIngExtBenOpEnd")));
	
					if (!Core.exists(ctaHabGanIngExtBenOpEnd))
						{ state = 0; return false; }
					habEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabGanIngExtBenOpEnd)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAnt")));
					// Empty text yields 0. Non-empty text is parsed in state 23.
					if (!Lang.empty(CoreTypes.nodeToString(habEjAnt)))
						{ state = 23; return false; } 
					current = new BigDecimal("0");
					++pos;
					return true;
				}
				
				private boolean moveNext_23() throws Exception
				{
					state = 0;
					current = Core.toNumber(CoreTypes.nodeToString(habEjAnt));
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
		}
		
	/**
	 * Same rules as seq352, for HabEjAct under CtaHabGanIngExtBenOpEnd.
	 */
	static class seq351_if_if_exists implements IEnumerable
		{
			public seq351_if_if_exists(IMFNode cuenta04Norm)
			{
				this.cuenta04Norm = cuenta04Norm;
			}
			
			public IEnumerator enumerator()
			{
				return new Enumerator(this);
			}
	
			IMFNode cuenta04Norm;
	
			public static class Enumerator implements IEnumerator
			{
				int pos = 0;
				int state = 1;
				Object current;
				
				seq351_if_if_exists closure;
				IEnumerable cuentas;
				IEnumerable ctaHabGanIngExtBenOpEnd;
				IMFNode habEjAct;
				public Enumerator(seq351_if_if_exists c) { closure = c; }
				
				public Object current() { return current; }
				public int    position() { return pos; }
				
				public boolean moveNext() throws Exception
				{
					while (true)
						{
							switch (state)
								{
									case 1: if (moveNext_1()) return true; break;//0 when .../basical-norm:CtaHabGanIngExtBenOpEnd/basical-norm:HabEjAct is empty
									case 23: if (moveNext_23()) return true; break;//cuenta04Norm/basical-norm:Cuenta-04-Norm/basical-norm:Cta/basical-norm:CtaHab/basical-norm:CtaHabGanIngExtBenOpEnd/basical-norm:HabEjAct != ''
									case 30: if (moveNext_30()) return true; break;//0
									case 0: return false;
								}
						}
				}
				
				private boolean moveNext_1() throws Exception
				{
					state = 0;
					// A false gate yields 0 through state 30.
					if (!(Boolean)Core.first(new seq350_if_exists(closure.cuenta04Norm)))
						{ state = 30; return false; }
					
					cuentas = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
					if (!Core.exists(cuentas))
						{ state = 0; return false; }
					ctaHabGanIngExtBenOpEnd = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentas)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHab")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaHabGanIngExtBenOpEnd")));
	
					if (!Core.exists(ctaHabGanIngExtBenOpEnd))
						{ state = 0; return false; }
					habEjAct = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabGanIngExtBenOpEnd)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "HabEjAct")));
					// Empty text yields 0. Non-empty text is parsed in state 23.
					if (!Lang.empty(CoreTypes.nodeToString(habEjAct)))
						{ state = 23; return false; } 
					current = new BigDecimal("0");
					++pos;
					return true;
				}
				
				private boolean moveNext_23() throws Exception
				{
					state = 0;
					current = Core.toNumber(CoreTypes.nodeToString(habEjAct));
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
		}
		
}
