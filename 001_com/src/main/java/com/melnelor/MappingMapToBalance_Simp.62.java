package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;

/**
 * Each nested class is a lazily evaluated sequence: its Enumerator is a state machine in which
 * state 0 means finished, state 1 is the entry point, and any other number names a branch that
 * yields one value.
 */
public class MappingMapToBalance_Simp extends com.jalnolix.TraceProvider
{

	static class seq38_if_if_exists implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq38_if_if_exists(IMFNode _cuenta04Simp_)
		{
			var1_Cuenta_04_Simp_2009 = _cuenta04Simp_;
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
			seq38_if_if_exists closure;

			IEnumerable var2_select_Cuenta_04_Simp;
			IEnumerable var3_select_BalActInmInmat;
			IMFNode var4_select_ActEjAnt;

			public Enumerator(seq38_if_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current() { return current; }
			public int position() { return pos; }

			public boolean moveNext() throws  Exception
			{
				while (true)
				{
					switch (state)
					{
						case 0:
							return false;
						case 1:
							if (moveNext_1()) return true;
							break;
						case 30:
							if (moveNext_30()) return true;
							break;
						case 23:
							if (moveNext_23()) return true;
							break;
					}
				}
			}

			private boolean moveNext_1() throws  Exception
			{
				state = 0;
			
				// When seq36 reports that no BalActInmInmat element is present, the branch jumps
				// to state 30 and yields 0. A missing section therefore reads as zero rather than
				// as an empty sequence.
				if(!(Boolean) Core.first(new seq36_if_exists(closure.var1_Cuenta_04_Simp_2009)))
				{
					state = 30 ; return false;
				}
				var2_select_Cuenta_04_Simp = new Core.SequenceCache(
					closure.var1_Cuenta_04_Simp_2009
					.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp"))
				);
				
				// This check and the one on BalActInmInmat repeat the test done by seq36. If
				// either one fails, moveNext_1 returns false with state 0, so the sequence ends
				// without yielding anything.
				if (Core.exists(var2_select_Cuenta_04_Simp))
				{
					
					// Only the first match is followed at each level (Cuenta-04-Simp, Bal,
					// BalAct). Any repeated sibling elements are ignored.
					var3_select_BalActInmInmat = new Core.SequenceCache(
						((IMFNode)(Core.first(
						((IMFNode)(Core.first(
						((IMFNode)(Core.first(
						var2_select_Cuenta_04_Simp)))
						.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))))
						.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))))
						.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInmat")));
					if(Core.exists(var3_select_BalActInmInmat))
					{
						
						var4_select_ActEjAnt = (IMFNode)(Core.first(((IMFNode)(Core.first(var3_select_BalActInmInmat))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt"))));
						// A present ActEjAnt with non-empty text branches to state 23, which
						// parses the text. A missing or empty ActEjAnt yields 0 right here, so a
						// blank field becomes 0 instead of a parse error.
						if(!Lang.empty(CoreTypes.nodeToString(var4_select_ActEjAnt)))
						{
							// Returning false with a new state makes the loop in moveNext call
							// moveNext_23 at once. The caller still receives one value from a
							// single moveNext call.
							state = 23; return false;
						}
						current = new java.math.BigDecimal( "0");
						pos++;
						// Every branch yields at most one value and then moves to state 0, so the
						// sequence always has length 0 or 1.
						state = 0; return true;
					}
				}
				return false;
			}

			private boolean moveNext_23() throws  Exception
			{
				state = 0;
			
				// Parsing happens here and not in moveNext_1 because moveNext_1 only decides the
				// branch. If the text is not a number, the failure comes from Core.toNumber during
				// this call.
				current = Core.toNumber(CoreTypes.nodeToString(var4_select_ActEjAnt));
				pos++;
				state = 0; return true;
			}

			private boolean moveNext_30() throws  Exception
			{
				state = 0;
			
				current = new java.math.BigDecimal( "0");
				pos++;
				state = 0; return true;
			}

			public void close()
			{
			}
		}
		
	}	

	/**
	 * This class has the same structure as seq38, but it reads ActEjAct instead of ActEjAnt. The
	 * two classes must be kept in step when either one changes.
	 */
	static class seq37_if_if_exists implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq37_if_if_exists(IMFNode _cuenta04Simp_)
		{
			var1_Cuenta_04_Simp_2009 = _cuenta04Simp_;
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
			seq37_if_if_exists closure;

			IEnumerable var2_select_Cuenta_04_Simp;
			IEnumerable var3_select_BalActInmInmat;
			IMFNode var4_select_ActEjAct;

			public Enumerator(seq37_if_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current() { return current; }
			public int position() { return pos; }

			public boolean moveNext() throws  Exception
			{
				while (true)
				{
					switch (state)
					{
						case 0:
							return false;
						case 1:
							if (moveNext_1()) return true;
							break;
						case 30:
							if (moveNext_30()) return true;
							break;
						case 23:
							if (moveNext_23()) return true;
							break;
					}
				}
			}

			private boolean moveNext_1() throws  Exception
			{
				state = 0;
			
				// The guard is seq36, which is the same presence test that seq38 uses. A missing
				// BalActInmInmat therefore yields 0 here as well.
				if(!(Boolean) Core.first(new seq36_if_exists(closure.var1_Cuenta_04_Simp_2009)))
				{
					state = 30 ; return false;
				}
				var2_select_Cuenta_04_Simp = new Core.SequenceCache(
					closure.var1_Cuenta_04_Simp_2009
					.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp"))
				);
				
				if (Core.exists(var2_select_Cuenta_04_Simp))
				{
					
					var3_select_BalActInmInmat = new Core.SequenceCache(
						((IMFNode)(Core.first(
						((IMFNode)(Core.first(
						((IMFNode)(Core.first(
						var2_select_Cuenta_04_Simp)))
						.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))))
						.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))))
						.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInmat")));
					if(Core.exists(var3_select_BalActInmInmat))
					{
						
						var4_select_ActEjAct = (IMFNode)(Core.first(((IMFNode)(Core.first(var3_select_BalActInmInmat))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct"))));
						// An empty ActEjAct text yields 0 rather than being passed to
						// Core.toNumber.
						if(!Lang.empty(CoreTypes.nodeToString(var4_select_ActEjAct)))
						{
							state = 23; return false;
						}
						current = new java.math.BigDecimal( "0");
						pos++;
						state = 0; return true;
					}
				}
				return false;
			}

			private boolean moveNext_23() throws  Exception
			{
				state = 0;
			
				current = Core.toNumber(CoreTypes.nodeToString(var4_select_ActEjAct));
				pos++;
				state = 0; return true;
			}

			private boolean moveNext_30() throws  Exception
			{
				state = 0;
			
				current = new java.math.BigDecimal( "0");
				pos++;
				state = 0; return true;
			}

			public void close()
			{
			}
		}
		
	}	

	/**
	 * This class yields a single Boolean telling whether Cuenta-04-Simp/Bal/BalAct/BalActInmInmat
	 * exists. The numeric sequences and seq35 cast its first item to Boolean, so it must always
	 * yield exactly one value.
	 */
	static class seq36_if_exists implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq36_if_exists(IMFNode _cuenta04Simp_)
		{
			var1_Cuenta_04_Simp_2009 = _cuenta04Simp_;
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
			seq36_if_exists closure;

			IEnumerable var2_select_Cuenta_04_Simp;

			public Enumerator(seq36_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current() { return current; }
			public int position() { return pos; }

			public boolean moveNext() throws  Exception
			{
				while (true)
				{
					switch (state)
					{
						case 0:
							return false;
						case 1:
							if (moveNext_1()) return true;
							break;
						case 11:
							if (moveNext_11()) return true;
							break;
					}
				}
			}

			private boolean moveNext_1() throws  Exception
			{
				state = 0;
			
				var2_select_Cuenta_04_Simp = new Core.SequenceCache(
					closure.var1_Cuenta_04_Simp_2009
					.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp"))
				);
				
				// When there is no Cuenta-04-Simp child, the branch goes to state 11 and yields
				// false. It does not end empty, because an empty sequence would make Core.first in
				// the callers produce nothing to cast.
				if (Core.exists(var2_select_Cuenta_04_Simp))
				{
					
					// Only the first Bal and the first BalAct are checked. A BalActInmInmat that
					// sits under a later sibling is not detected.
					current = Core.exists(
						((IMFNode)(Core.first(
						((IMFNode)(Core.first(
						((IMFNode)(Core.first(
						var2_select_Cuenta_04_Simp)))
						.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))))
						.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))))
						.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInmat")));
					pos++;
					state = 0; return true;
				}
				state = 11; return false;
			}

			private boolean moveNext_11() throws  Exception
			{
				state = 0;
			
				current = CoreTypes.parseBoolean("false");
				pos++;
				state = 0; return true;
			}

			public void close()
			{
			}
		}
		
	}	

	/**
	 * This class yields whether the ActEjAct element should be emitted. It returns true when
	 * BalActInmInmat is missing, which differs from seq36.
	 */
	static class seq35_if_if_exists implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq35_if_if_exists(IMFNode _cuenta04Simp_)
		{
			var1_Cuenta_04_Simp_2009 = _cuenta04Simp_;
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
			seq35_if_if_exists closure;

			IEnumerable var2_select_Cuenta_04_Simp;

			public Enumerator(seq35_if_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current() { return current; }
			public int position() { return pos; }

			public boolean moveNext() throws  Exception
			{
				while (true)
				{
					switch (state)
					{
						case 0:
							return false;
						case 1:
							if (moveNext_1()) return true;
							break;
						case 18:
							if (moveNext_18()) return true;
							break;
						case 15:
							if (moveNext_15()) return true;
							break;
					}
				}
			}

			private boolean moveNext_1() throws  Exception
			{
				state = 0;
			
				// When seq36 reports absence, the branch jumps to state 18 and yields true. A
				// missing section still produces an ActEjAct element, and its value comes out as 0
				// from seq37.
				if(!(Boolean) Core.first(new seq36_if_exists(closure.var1_Cuenta_04_Simp_2009)))
				{
					state = 18 ; return false;
				}
				var2_select_Cuenta_04_Simp = new Core.SequenceCache(
					closure.var1_Cuenta_04_Simp_2009
					.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp"))
				);
				
				// Once seq36 has returned true, this path rechecks the same node chain and yields
				// that result again. State 15, which yields false, is reached only if the two
				// checks disagree.
				if (Core.exists(var2_select_Cuenta_04_Simp))
				{
					
					current = Core.exists(
						((IMFNode)(Core.first(
						((IMFNode)(Core.first(
						((IMFNode)(Core.first(
						var2_select_Cuenta_04_Simp)))
						.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))))
						.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))))
						.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInmat")));
					pos++;
					state = 0; return true;
				}
				state = 15; return false;
			}

			private boolean moveNext_18() throws  Exception
			{
				state = 0;
			
				current = CoreTypes.parseBoolean("true");
				pos++;
				state = 0; return true;
			}

			private boolean moveNext_15() throws  Exception
			{
				state = 0;
			
				current = CoreTypes.parseBoolean("false");
				pos++;
				state = 0; return true;
			}

			public void close()
			{
			}
		}
		
	}	

	/**
	 * This class builds the content of BalActInmInmat. Depending on seq35 it emits an ActEjAct
	 * element, then an ActEjAnt element. The element order follows the state order 1, 6, 15 and
	 * must be preserved.
	 */
	static class seq34_content_BalActInmInmat implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq34_content_BalActInmInmat(IMFNode _cuenta04Simp_)
		{
			var1_Cuenta_04_Simp_2009 = _cuenta04Simp_;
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
			seq34_content_BalActInmInmat closure;

			boolean var2_if_if_exists;

			public Enumerator(seq34_content_BalActInmInmat closure)
			{
				this.closure = closure;
			}

			public Object current() { return current; }
			public int position() { return pos; }

			public boolean moveNext() throws  Exception
			{
				while (true)
				{
					switch (state)
					{
						case 0:
							return false;
						case 1:
							if (moveNext_1()) return true;
							break;
						case 6:
							if (moveNext_6()) return true;
							break;
						case 15:
							if (moveNext_15()) return true;
							break;
					}
				}
			}

			private boolean moveNext_1() throws  Exception
			{
				// The state is set to 6 before anything is yielded, so the next moveNext continues
				// with ActEjAnt whether or not ActEjAct was emitted.
				state = 6;
				// The flag is stored in a field because moveNext_6 tests it again after this
				// method has returned.
				var2_if_if_exists = (Boolean) Core.first(new seq35_if_if_exists(closure.var1_Cuenta_04_Simp_2009));
				if(!var2_if_if_exists)
				{
					state = 6; return false;
				}
				// The value is formatted from the BigDecimal that seq37 returns. Because seq37
				// yields 0 for missing or empty input, the element text is never blank on those
				// paths.
				current = new MFElement(
					"ActEjAct",
					"",
					null,
					Core.box(CoreTypes.decimalToString(((java.math.BigDecimal)(Core.first(new seq37_if_if_exists(closure.var1_Cuenta_04_Simp_2009))))))
				);
				pos++;
				return true;
			}

			/**
			 * When the flag is false, the sequence ends here and ActEjAnt is skipped too, so both
			 * elements depend on seq35. When the flag is true, the state moves on to 15 and the
			 * next loop pass emits ActEjAnt.
			 */
			private boolean moveNext_6() throws  Exception
			{
				state = 15;
				if(!var2_if_if_exists)
				{
					state = 0; return false;
				}
				return false;
			}

			private boolean moveNext_15() throws  Exception
			{
				state = 0;
			
				// The ActEjAnt value comes from seq38 and follows the same zero-default rules as
				// ActEjAct.
				current = new MFElement(
					"ActEjAnt",
					"",
					null,
					Core.box(CoreTypes.decimalToString(((java.math.BigDecimal)(Core.first(new seq38_if_if_exists(closure.var1_Cuenta_04_Simp_2009))))))
				);
				pos++;
				state = 0; return true;
			}

			public void close()
			{
			}
		}
		
	}	

	/**
	 * This class is the ActEjAnt reader for BalActInmInvBienPatrHistArtCult and is guarded by
	 * seq31. Otherwise it mirrors seq38: the value is 0 when the section is absent or the text is
	 * empty, and the parsed number when the text is present.
	 */
	static class seq33_if_if_exists implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq33_if_if_exists(IMFNode _cuenta04Simp_)
		{
			var1_Cuenta_04_Simp_2009 = _cuenta04Simp_;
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
			seq33_if_if_exists closure;

			IEnumerable var2_select_Cuenta_04_Simp;
			IEnumerable var3_select_BalActInmInvBienPatrHistArtCult;
			IMFNode var4_select_ActEjAnt;

			public Enumerator(seq33_if_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current() { return current; }
			public int position() { return pos; }

			public boolean moveNext() throws  Exception
			{
				while (true)
				{
					switch (state)
					{
						case 0:
							return false;
						case 1:
							if (moveNext_1()) return true;
							break;
						case 30:
							if (moveNext_30()) return true;
							break;
						case 23:
							if (moveNext_23()) return true;
							break;
					}
				}
			}

			private boolean moveNext_1() throws  Exception
			{
				state = 0;
			
				// The presence test delegated to seq31 must match the path selected below. If it
				// does not, the section can pass the guard and then end with no value.
				if(!(Boolean) Core.first(new seq31_if_exists(closure.var1_Cuenta_04_Simp_2009)))
				{
					state = 30 ; return false;
				}
				var2_select_Cuenta_04_Simp = new Core.SequenceCache(
					closure.var1_Cuenta_04_Simp_2009
					.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp"))
				);
				
				if (Core.exists(var2_select_Cuenta_04_Simp))
				{
					
					var3_select_BalActInmInvBienPatrHistArtCult = new Core.SequenceCache(
						((IMFNode)(Core.first(
						((IMFNode)(Core.first(
						((IMFNode)(Core.first(
						var2_select_Cuenta_04_Simp)))
						.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))))
						.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))))
						.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInvBienPatrHistArtCult")));
					if(Core.exists(var3_select_BalActInmInvBienPatrHistArtCult))
					{
						
						var4_select_ActEjAnt = (IMFNode)(Core.first(((IMFNode)(Core.first(var3_select_BalActInmInvBienPatrHistArtCult))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt"))));
						// An empty text yields 0. A non-empty text goes to state 23 and is parsed
						// by Core.toNumber.
						if(!Lang.empty(CoreTypes.nodeToString(var4_select_ActEjAnt)))
						{
							state = 23; return false;
						}
						current = new java.math.BigDecimal( "0");
						pos++;
						state = 0; return true;
					}
				}
				return false;
			}

			private boolean moveNext_23() throws  Exception
			{
				state = 0;
			
				current = Core.toNumber(CoreTypes.nodeToString(var4_select_ActEjAnt));
				pos++;
				state = 0; return true;
			}

			private boolean moveNext_30() throws  Exception
			{
				state = 0;
			
				current = new java.math.BigDecimal( "0");
				pos++;
				state = 0; return true;
			}

			public void close()
			{
			}
		}
		
	}	

	/**
	 * This class mirrors seq33 but reads ActEjAct under BalActInmInvBienPatrHistArtCult. Changes
	 * to either class should be made to the other as well.
	 */
	static class seq32_if_if_exists implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Simp_2009;

		public seq32_if_if_exists(IMFNode _cuenta04Simp_)
		{
			var1_Cuenta_04_Simp_2009 = _cuenta04Simp_;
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
			seq32_if_if_exists closure;

			IEnumerable var2_select_Cuenta_04_Simp;
			IEnumerable var3_select_BalActInmInvBienPatrHistArtCult;
			IMFNode var4_select_ActEjAct;

			public Enumerator(seq32_if_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current() { return current; }
			public int position() { return pos; }

			public boolean moveNext() throws  Exception
			{
				while (true)
				{
					switch (state)
					{
						case 0:
							return false;
						case 1:
							if (moveNext_1()) return true;
							break;
						case 30:
							if (moveNext_30()) return true;
							break;
						case 23:
							if (moveNext_23()) return true;
							break;
					}
				}
			}

			private boolean moveNext_1() throws  Exception
			{
				state = 0;
			
				// When seq31 reports absence, the branch goes to state 30 and yields 0.
				if(!(Boolean) Core.first(new seq31_if_exists(closure.var1_Cuenta_04_Simp_2009)))
				{
					state = 30 ; return false;
				}
				var2_select_Cuenta_04_Simp = new Core.SequenceCache(
					closure.var1_Cuenta_04_Simp_2009
					.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp"))
				);
				
				if (Core.exists(var2_select_Cuenta_04_Simp))
				{
					
					var3_select_BalActInmInvBienPatrHistArtCult = new Core.SequenceCache(
						((IMFNode)(Core.first(
						((IMFNode)(Core.first(
						((IMFNode)(Core.first(
						var2_select_Cuenta_04_Simp)))
						.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))))
						.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")))))
						.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmInvBienPatrHistArtCult")));
					if(Core.exists(var3_select_BalActInmInvBienPatrHistArtCult))
					{
						
						var4_select_ActEjAct = (IMFNode)(Core.first(((IMFNode)(Core.first(var3_select_BalActInmInvBienPatrHistArtCult))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct"))));
						// As in the other readers, blank text becomes 0 rather than a parse
						// failure.
						if(!Lang.empty(CoreTypes.nodeToString(var4_select_ActEjAct)))
						{
							state = 23; return false;
						}
						current = new java.math.BigDecimal( "0");
						pos++;
						state = 0; return true;
					}
				}
				return false;
			}

			private boolean moveNext_23() throws  Exception
			{
				state = 0;
			
				current = Core.toNumber(CoreTypes.nodeToString(var4_select_ActEjAct));
				pos++;
				state = 0; return true;
			}

			private boolean moveNext_30() throws  Exception
			{
				state = 0;
			
				current = new java.math.BigDecimal( "0");
				pos++;
				state = 0; return true;
			}

			public void close()
			{
			}
		}
		
	}	

}
