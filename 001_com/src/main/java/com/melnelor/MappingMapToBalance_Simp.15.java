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

public class MappingMapToBalance_Simp extends TraceProvider
{

	/**
	 * Yields the content of the BalPasAcrCortPlazDeudCortPlazDeudInt output element: a PasEjAct
	 * element, then a PasEjAnt element, or nothing at all when seq371_if_if_exists yields false.
	 */
	static class seq370_content_BalPasAcrCortPlazDeudCortPlazDeudInt implements IEnumerable
	{
		IMFNode cuenta04Simp;
		public seq370_content_BalPasAcrCortPlazDeudCortPlazDeudInt(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			seq370_content_BalPasAcrCortPlazDeudCortPlazDeudInt closure;
			
			/**
			 * Set once in moveNext_1 and read again in moveNext_6, so both child elements depend
			 * on the same existence test.
			 */
			boolean ifExists;
			public Enumerator(seq370_content_BalPasAcrCortPlazDeudCortPlazDeudInt closure)
			{
				this.closure = closure;
				this.state = 1;
			}
			
			
            int state;

            public Object current()
            {
                return this.current;
            }
            public int position()
            {
                return this.pos;
            }
			/**
			 * State machine: 1 tests existence and emits PasEjAct, 6 decides whether to go on, 15
			 * emits PasEjAnt, 0 ends. A step that returns false without setting state 0 only hands
			 * control to the next state.
			 */
			public boolean moveNext() throws Exception
    		{
    			while (true)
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

    		private boolean moveNext_1() throws Exception
    		{
    			// State 6 is set before the test, so the false return below only moves on to
    			// moveNext_6, which then ends the sequence.
    			state = 6;
    			ifExists = (Boolean)((Core.first(new seq371_if_if_exists(closure.cuenta04Simp))));

    			if(!ifExists)
    			{
    				state = 6;
    				return false;
    			}
    			
    			// The decimal comes from seq373_if_if_exists and must be a BigDecimal, or the cast
    			// throws.
    			current = new MFElement("PasEjAct", "", null, Core.box((CoreTypes.decimalToString((BigDecimal)((Core.first(new seq373_if_if_exists(closure.cuenta04Simp)))))))); 

    			pos++;
    			return true;
    		}
			// PasEjAnt is only emitted when the source block exists
			private boolean moveNext_6() throws Exception {
				// Returning false with state 15 makes moveNext loop into moveNext_15 and emit
				// PasEjAnt.
				state = 15;
				if(!ifExists)
				{
					state = 0;
					return false;
				}
				return false;
			}
			private boolean moveNext_15() throws Exception {
				// Terminal state, so PasEjAnt is emitted at most once.
				state = 0;
				current = new MFElement("PasEjAnt", "", null, Core.box((CoreTypes.decimalToString((BigDecimal)((Core.first(new seq374_if_if_exists(closure.cuenta04Simp)))))))); 

				pos++;
				return true;
			}
			public void close()
			{
			} 
		}
	}

	/**
	 * Yields one Boolean for the DeudInt block. It is false when no Cuenta-04-Simp child exists,
	 * otherwise it is whether Cuenta-04-Simp/Bal/BalPas/BalPasAcrCortPlazDeudCortPlazDeudInt
	 * exists in the first Cuenta-04-Simp.
	 */
	static class seq371_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
		public seq371_if_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			seq371_if_if_exists closure;
			IEnumerable cuentaSeq;

			public Enumerator(seq371_if_if_exists closure)
			{
				this.closure = closure;
				this.state = 1;
			}
			
            int state;

            public Object current()
            {
                return this.current;
            }
            
            public int position()
            {
                return this.pos;
            }

            public boolean moveNext() throws Exception
    		{
    			while (true)
    				switch (state)
    				{
    				case 0:
    					return false;
    				case 1:
    					if (moveNext_1()) return true;
    					break;
					case 15:
						if (moveNext_15()) return true;
						break;
					case 18:
						if (moveNext_18()) return true;
						break;
    				}
    		}

    		private boolean moveNext_1() throws Exception
    		{
    			state = 0;
    			if(!(Boolean)(Core.first(new seq372_if_exists(closure.cuenta04Simp))))
    			{
    				state = 18;
    				return false;
    			}
    			// Cached because the same sequence is tested and then read again.
    			cuentaSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
    			

    			if(!Core.exists(cuentaSeq))
    			{
    				state = 15;
    				return false;
    			}
    			// Only the first node at each step of the path is followed, so later
    			// Cuenta-04-Simp, Bal or BalPas siblings are ignored.
    			current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazDeudCortPlazDeudInt")));

    			pos++;
    			return true;
    		}
			private boolean moveNext_15() throws Exception {
				state = 0;
				current = (CoreTypes.parseBoolean("false"));
				pos++;
				return true;
			}
			private boolean moveNext_18() throws Exception {
				state = 0;
				current = (CoreTypes.parseBoolean("true"));
				pos++;
				return true;
			}
			public void close(){}
		}
	}
	/**
	 * Yields the PasEjAnt amount of BalPasAcrCortPlazDeudCortPlazPresYOtrDeud as a number. For
	 * example, empty text gives 0, and the text "1500.25" is converted by Core.toNumber.
	 */
	static class seq369_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
		public seq369_if_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			seq369_if_if_exists closure;
			IEnumerable cuentaSeq;
			IEnumerable balPasSeq;
			IMFNode pasEjAntNode;

			public Enumerator(seq369_if_if_exists closure)
			{
				this.closure = closure;
				this.state = 1;
			}
			
            int state;

            public Object current()
            {
                return this.current;
            }
            
            public int position()
            {
                return this.pos;
            }

            /**
             * States: 1 resolves the node, 23 converts its text, 30 yields 0 when seq367_if_exists
             * is false, 0 ends.
             */
            public boolean moveNext() throws Exception
    		{
    			while (true)
    				switch (state)
    				{
    				case 0:
    					return false;
    				case 1:
    					if (moveNext_1()) return true;
    					break;
					case 23:
						if (moveNext_23()) return true;
						break;
					case 30:
						if (moveNext_30()) return true;
						break;
    				}
    		}

    		private boolean moveNext_1() throws Exception
    		{
    			state = 0;
    			if(!(Boolean)(Core.first(new seq367_if_exists(closure.cuenta04Simp))))
    			{
    				state = 30;
    				return false;
    			}
    			cuentaSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
    			

    			// With no Cuenta-04-Simp or no PresYOtrDeud block, the sequence ends empty and
    			// yields no value, not 0.
    			if(!Core.exists(cuentaSeq))
    			{
    				state = 0;
    				return false;
    			}
    			

    			balPasSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazDeudCortPlazPresYOtrDeud")));
    			

    			if(!Core.exists(balPasSeq))
    			{
    				state = 0;
    				return false;
    			}
    			// The node is kept in a field because moveNext_23 reads it after moveNext_1 has
    			// returned.
    			pasEjAntNode = (IMFNode)Core.first(((IMFNode)Core.first(balPasSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));

    			// Non-empty text is converted in state 23. Empty text falls through to a literal
    			// 0, so a blank element never reaches Core.toNumber.
    			if(!Lang.empty(CoreTypes.nodeToString(pasEjAntNode)))
    			{
    				state = 23;
    				return false;
    			}
    			
    			current = new BigDecimal("0");
    			pos++;
    			return true;
    		}
    		
			private boolean moveNext_23() throws Exception {
				state = 0;
				current = (Core.toNumber(CoreTypes.nodeToString(pasEjAntNode)));
				pos++;
				return true;
			}
			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			public void close(){}
		}
	}
	/**
	 * Same as seq369_if_if_exists but reads PasEjAct. An empty value gives 0, and "820" gives the
	 * number 820.
	 */
	static class seq368_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
		public seq368_if_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			seq368_if_if_exists closure;
			IEnumerable cuentaSeq;
			IEnumerable balPasSeq;
			IMFNode pasEjActNode;

			public Enumerator(seq368_if_if_exists closure)
			{
				this.closure = closure;
				this.state = 1;
			}
			
            int state;

            public Object current()
            {
                return this.current;
            }
            
            public int position()
            {
                return this.pos;
            }

            public boolean moveNext() throws Exception
    		{
    			while (true)
    				switch (state)
    				{
    				case 0:
    					return false;
    				case 1:
    					if (moveNext_1()) return true;
    					break;
					case 23:
						if (moveNext_23()) return true;
						break;
					case 30:
						if (moveNext_30()) return true;
						break;
    				}
    		}

    		/**
    		 * Unlike the single-value Boolean enumerators, a failed path check here ends the
    		 * sequence with no item.
    		 */
    		private boolean moveNext_1() throws Exception
    		{
    			state = 0;
    			if(!(Boolean)(Core.first(new seq367_if_exists(closure.cuenta04Simp))))
    			{
    				state = 30;
    				return false;
    			}
    			cuentaSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
    			

    			if(!Core.exists(cuentaSeq))
    			{
    				state = 0;
    				return false;
    			}
    			

    			balPasSeq = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazDeudCortPlazPresYOtrDeud")));
    			

    			if(!Core.exists(balPasSeq))
    			{
    				state = 0;
    				return false;
    			}
    			// Kept in a field for moveNext_23, which runs in a later loop pass.
    			pasEjActNode = (IMFNode)Core.first(((IMFNode)Core.first(balPasSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));

    			if(!Lang.empty(CoreTypes.nodeToString(pasEjActNode)))
    			{
    				state = 23;
    				return false;
    			}
    			
    			current = new BigDecimal("0");
    			pos++;
    			return true;
    		}
    		
			private boolean moveNext_23() throws Exception {
				state = 0;
				current = (Core.toNumber(CoreTypes.nodeToString(pasEjActNode)));
				pos++;
				return true;
			}
			private boolean moveNext_30() throws Exception {
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			public void close(){}
		}
	}
	/**
	 * Yields whether the first Cuenta-04-Simp has a
	 * Bal/BalPas/BalPasAcrCortPlazDeudCortPlazPresYOtrDeud child. It yields false when there is no
	 * Cuenta-04-Simp, so exactly one Boolean is always produced.
	 */
	static class seq367_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
		public seq367_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			seq367_if_exists closure;
			IEnumerable cuentaSeq;

			public Enumerator(seq367_if_exists closure)
			{
				this.closure = closure;
				this.state = 1;
			}
			
            int state;

            public Object current()
            {
                return this.current;
            }
            
            public int position()
            {
                return this.pos;
            }

            public boolean moveNext() throws Exception
    		{
    			while (true)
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

    		private boolean moveNext_1() throws Exception
    		{
    			state = 0;
    			// Cached so that the existence test and the path read do not evaluate the
    			// selection twice.
    			cuentaSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
    			

    			if(!Core.exists(cuentaSeq))
    			{
    				state = 11;
    				return false;
    			}
    			current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazDeudCortPlazPresYOtrDeud")));

    			pos++;
    			return true;
    		}
			private boolean moveNext_11() throws Exception {
				state = 0;
				current = (CoreTypes.parseBoolean("false"));
				pos++;
				return true;
			}
			public void close(){}
		}
	}
	/**
	 * Yields the content of the BalPasAcrCortPlazDeudCortPlazPresYOtrDeud element: PasEjAct, then
	 * PasEjAnt, only when seq366_if_if_exists yields true.
	 */
	static class seq365_content_BalPasAcrCortPlazDeudCortPlazPresYOtrDeud implements IEnumerable
	{
		IMFNode cuenta04Simp;
		public seq365_content_BalPasAcrCortPlazDeudCortPlazPresYOtrDeud(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			seq365_content_BalPasAcrCortPlazDeudCortPlazPresYOtrDeud closure;
			
			boolean ifExists;
			public Enumerator(seq365_content_BalPasAcrCortPlazDeudCortPlazPresYOtrDeud closure)
			{
				this.closure = closure;
				this.state = 1;
			}
			
			
            int state;

            public Object current()
            {
                return this.current;
            }
            public int position()
            {
                return this.pos;
            }
			public boolean moveNext() throws Exception
    		{
    			while (true)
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

    		private boolean moveNext_1() throws Exception
    		{
    			// Pre-set so that a false test passes to moveNext_6, which ends the sequence
    			// because ifExists is false.
    			state = 6;
    			ifExists = (Boolean)((Core.first(new seq366_if_if_exists(closure.cuenta04Simp))));

    			if(!ifExists)
    			{
    				state = 6;
    				return false;
    			}
    			
    			// The cast requires seq368_if_if_exists to yield at least one BigDecimal.
    			current = new MFElement("PasEjAct", "", null, Core.box((CoreTypes.decimalToString((BigDecimal)((Core.first(new seq368_if_if_exists(closure.cuenta04Simp)))))))); 

    			pos++;
    			return true;
    		}
			// PasEjAnt is only emitted when the source block exists
			private boolean moveNext_6() throws Exception {
				// Returning false with state 15 sends the loop on to emit PasEjAnt.
				state = 15;
				if(!ifExists)
				{
					state = 0;
					return false;
				}
				return false;
			}
			private boolean moveNext_15() throws Exception {
				state = 0;
				// The value comes from seq369_if_if_exists, which yields 0 for empty PasEjAnt
				// text.
				current = new MFElement("PasEjAnt", "", null, Core.box((CoreTypes.decimalToString((BigDecimal)((Core.first(new seq369_if_if_exists(closure.cuenta04Simp)))))))); 

				pos++;
				return true;
			}
			public void close()
			{
			} 
		}
	}
	/**
	 * Yields one Boolean for the PresYOtrDeud block, built on the result of seq367_if_exists and a
	 * second check of the same path.
	 */
	static class seq366_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;
		public seq366_if_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			seq366_if_if_exists closure;
			IEnumerable cuentaSeq;

			public Enumerator(seq366_if_if_exists closure)
			{
				this.closure = closure;
				this.state = 1;
			}
			
            int state;

            public Object current()
            {
                return this.current;
            }
            
            public int position()
            {
                return this.pos;
            }

            public boolean moveNext() throws Exception
    		{
    			while (true)
    				switch (state)
    				{
    				case 0:
    					return false;
    				case 1:
    					if (moveNext_1()) return true;
    					break;
					case 15:
						if (moveNext_15()) return true;
						break;
					case 18:
						if (moveNext_18()) return true;
						break;
    				}
    		}

    		private boolean moveNext_1() throws Exception
    		{
    			state = 0;
    			if(!(Boolean)(Core.first(new seq367_if_exists(closure.cuenta04Simp))))
    			{
    				state = 18;
    				return false;
    			}
    			cuentaSeq = new Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
    			

    			// With no Cuenta-04-Simp, the result is false through state 15.
    			if(!Core.exists(cuentaSeq))
    			{
    				state = 15;
    				return false;
    			}
    			current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaSeq)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazDeudCortPlazPresYOtrDeud")));

    			pos++;
    			return true;
    		}
			private boolean moveNext_15() throws Exception {
				state = 0;
				current = (CoreTypes.parseBoolean("false"));
				pos++;
				return true;
			}
			private boolean moveNext_18() throws Exception {
				state = 0;
				current = (CoreTypes.parseBoolean("true"));
				pos++;
				return true;
			}
			public void close(){}
		}
	}
}
