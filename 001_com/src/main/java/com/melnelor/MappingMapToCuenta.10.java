package com.melnelor;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * Mapping helpers for one account node. Each nested class is a lazy sequence whose enumerator runs
 * as a state machine: moveNext loops over the state switch until a step returns true (one item
 * produced) or state 0 is reached (sequence ends).
 */
public class MappingMapToCuenta extends com.jalnolix.TraceProvider {
	static class seq299_if_if_exists implements com.jalnolix.melnelor.IEnumerable {
		@Override
		public com.jalnolix.melnelor.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public seq299_if_if_exists(com.jalnolix.melnelor.IMFNode cuenta)
		{
			this.cuenta = cuenta;
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			public Enumerator(seq299_if_if_exists c)
			{
				closure = c;
			}

			public Object current()
			{
				return current;
			}
			public int position() {
				return pos;
			}

		  		  	public boolean moveNext()
			throws Exception
		{
			// A step that returns false has already set the next state, so the loop runs that
			// state at once. Any unknown state ends the sequence just like 0.
			for ( ; ; )
			switch (state)
			{
			case 1:
				if (moveNext_1()) return true;
				break;
			case 18:
				if (moveNext_18()) return true;
				break;
			case 15:
				if (moveNext_15()) return true;
				break;
			case 0:
				return false;
			default:
				return false;
			}
		}

		private boolean moveNext_1() 
 			throws Exception	{
			state = 0;
			// If seq300_if_exists yields false, the result is the constant true from state 18, not
			// false.
			if (!((Boolean)com.jalnolix.functions.Core.first(new seq300_if_exists(closure.cuenta))))
			{
				state = 18;
				return false;
			}
			// The selection is cached so that the exists test and the path read below both walk
			// the same Cuenta-04-Norm result.
			cuentaNodes = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
			// With no Cuenta-04-Norm child, state 15 yields false rather than ending the sequence
			// empty.
			if (!com.jalnolix.functions.Core.exists(cuentaNodes))
			{
				state = 15;
				return false;
			}
			// Only the first match is followed at each level (Cta, then CtaHab). The item is
			// whether that CtaHab has a CtaHabOtrIngGestOrdOtrIntYAsimBenInvFin child.
			current=com.jalnolix.functions.Core.exists(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(cuentaNodes)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabOtrIngGestOrdOtrIntYAsimBenInvFin")));
			++ pos;

			return true;
		}

		private boolean moveNext_15() 
 			throws Exception	{
			state = 0;
			current=com.jalnolix.CoreTypes.parseBoolean("false");
			++ pos;

			return true;
		}

		private boolean moveNext_18() 
 			throws Exception	{
			state = 0;
			current=com.jalnolix.CoreTypes.parseBoolean("true");
			++ pos;

			return true;
		}

		public void close() {
		}

			int pos = 0;
			int state = 1;
			Object current;

			seq299_if_if_exists closure;
				com.jalnolix.melnelor.IEnumerable cuentaNodes;

		}

		com.jalnolix.melnelor.IMFNode cuenta;

	}

	/**
	 * Builds the content of CtaHabOtrIngGestOrdOtrIntYAsimBenInvFin. It yields HabEjAct and then
	 * HabEjAnt, or nothing at all; HabEjAnt is never produced on its own.
	 */
	static class seq298_content_CtaHabOtrIngGestOrdOtrIntYAsimBenInvFin implements com.jalnolix.melnelor.IEnumerable {
		@Override
		public com.jalnolix.melnelor.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public seq298_content_CtaHabOtrIngGestOrdOtrIntYAsimBenInvFin(com.jalnolix.melnelor.IMFNode cuenta)
		{
			this.cuenta = cuenta;
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			public Enumerator(seq298_content_CtaHabOtrIngGestOrdOtrIntYAsimBenInvFin c)
			{
				closure = c;
			}

			public Object current()
			{
				return current;
			}
			public int position() {
				return pos;
			}

		  		  	public boolean moveNext()
			throws Exception
		{
			for ( ; ; )
			switch (state)
			{
			case 1:
				if (moveNext_1()) return true;
				break;
			case 6:
				if (moveNext_6()) return true;
				break;
			case 15:
				if (moveNext_15()) return true;
				break;
			case 0:
				return false;
			default:
				return false;
			}
		}

		private boolean moveNext_1() 
 			throws Exception	{
			// State 6 is set before the test so both branches reach moveNext_6 next. On the false
			// branch the loop enters it in the same call; after HabEjAct it is entered on the next
			// call.
			state = 6;
			hasHabEjAct = ((Boolean)com.jalnolix.functions.Core.first(new seq299_if_if_exists(closure.cuenta)));
			if (!(hasHabEjAct))
			{
				state = 6;
				return false;
			}
			// The value is read from seq301_if_if_exists as a BigDecimal and written back as
			// decimal text.
			current=new com.jalnolix.melnelor.MFElement("HabEjAct","",null,com.jalnolix.functions.Core.box(com.jalnolix.CoreTypes.decimalToString((BigDecimal)com.jalnolix.functions.Core.first(new seq301_if_if_exists(closure.cuenta)))));
			++ pos;

			return true;
		}

		/**
		 * A gate between the two elements. When hasHabEjAct is false it ends the sequence. When
		 * true it returns false with state 15, so the loop goes straight on to emit HabEjAnt.
		 */
		private boolean moveNext_6() 
 			throws Exception	{
			// Example: hasHabEjAct true gives states 1 (emit HabEjAct), then 6 and 15 (emit
			// HabEjAnt), then 0 (end). hasHabEjAct false gives states 1, then 6, then 0, with no
			// items.
			state = 15;
			if (!(hasHabEjAct))
			{
				state = 0;
				return false;
			}
			return false;
		}

		private boolean moveNext_15() 
 			throws Exception	{
			state = 0;
			current=new com.jalnolix.melnelor.MFElement("HabEjAnt","",null,com.jalnolix.functions.Core.box(com.jalnolix.CoreTypes.decimalToString((BigDecimal)com.jalnolix.functions.Core.first(new seq302_if_if_exists(closure.cuenta)))));
			++ pos;

			return true;
		}

		public void close() {
		}

			int pos = 0;
			int state = 1;
			Object current;

			seq298_content_CtaHabOtrIngGestOrdOtrIntYAsimBenInvFin closure;
				boolean hasHabEjAct;

		}

		com.jalnolix.melnelor.IMFNode cuenta;

	}

	/**
	 * Yields the HabEjAnt amount under CtaHabOtrIngGestOrdOtrIntYAsimOtrInt as a number. Zero is
	 * used when seq295_if_exists is false or when the node's text is empty.
	 */
	static class seq297_if_if_exists implements com.jalnolix.melnelor.IEnumerable {
		@Override
		public com.jalnolix.melnelor.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public seq297_if_if_exists(com.jalnolix.melnelor.IMFNode cuenta)
		{
			this.cuenta = cuenta;
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			public Enumerator(seq297_if_if_exists c)
			{
				closure = c;
			}

			public Object current()
			{
				return current;
			}
			public int position() {
				return pos;
			}

		  		  	public boolean moveNext()
			throws Exception
		{
			for ( ; ; )
			switch (state)
			{
			case 1:
				if (moveNext_1()) return true;
				break;
			case 30:
				if (moveNext_30()) return true;
				break;
			case 23:
				if (moveNext_23()) return true;
				break;
			case 0:
				return false;
			default:
				return false;
			}
		}

		private boolean moveNext_1() 
 			throws Exception	{
			state = 0;
			// seq295_if_exists already checks that the CtaHabOtrIngGestOrdOtrIntYAsimOtrInt path
			// is present. A false result skips the path walk and yields 0 through state 30.
			if (!((Boolean)com.jalnolix.functions.Core.first(new seq295_if_exists(closure.cuenta))))
			{
				state = 30;
				return false;
			}
			cuentaNodes = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
			if (!com.jalnolix.functions.Core.exists(cuentaNodes))
			{
				// If Cuenta-04-Norm is missing here, the sequence ends with no item instead of
				// yielding 0.
				state = 0;
				return false;
			}
				ctaHabOtrNodes = new com.jalnolix.functions.Core.SequenceCache(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(cuentaNodes)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabOtrIngGestOrdOtrIntYAsimOtrInt")));
			if (!com.jalnolix.functions.Core.exists(ctaHabOtrNodes))
			{
				// Likewise, no item is produced when the first CtaHab has no
				// CtaHabOtrIngGestOrdOtrIntYAsimOtrInt child.
				state = 0;
				return false;
			}
				habEjAnt = ((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(ctaHabOtrNodes)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","HabEjAnt"))));
			// Non-empty text is converted by state 23. Empty text falls through to the 0 just
			// below.
			if (!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(habEjAnt)))
			{
				state = 23;
				return false;
			}
			current=new BigDecimal("0");
			++ pos;

			return true;
		}

		private boolean moveNext_30() 
 			throws Exception	{
			state = 0;
			current=new BigDecimal("0");
			++ pos;

			return true;
		}

		private boolean moveNext_23() 
 			throws Exception	{
			state = 0;
			// The text is converted as it stands, so it must parse as a number for the cast to
			// BigDecimal made by callers.
			current=com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(habEjAnt));
			++ pos;

			return true;
		}

		public void close() {
		}

			int pos = 0;
			int state = 1;
			Object current;

			seq297_if_if_exists closure;
				com.jalnolix.melnelor.IEnumerable cuentaNodes;
				com.jalnolix.melnelor.IEnumerable ctaHabOtrNodes;
				com.jalnolix.melnelor.IMFNode habEjAnt;

		}

		com.jalnolix.melnelor.IMFNode cuenta;

	}

	/**
	 * The same as seq297_if_if_exists but reads HabEjAct. It has the same zero defaults and the
	 * same cases that end with no item.
	 */
	static class seq296_if_if_exists implements com.jalnolix.melnelor.IEnumerable {
		@Override
		public com.jalnolix.melnelor.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public seq296_if_if_exists(com.jalnolix.melnelor.IMFNode cuenta)
		{
			this.cuenta = cuenta;
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			public Enumerator(seq296_if_if_exists c)
			{
				closure = c;
			}

			public Object current()
			{
				return current;
			}
			public int position() {
				return pos;
			}

		  		  	public boolean moveNext()
			throws Exception
		{
			for ( ; ; )
			switch (state)
			{
			case 1:
				if (moveNext_1()) return true;
				break;
			case 30:
				if (moveNext_30()) return true;
				break;
			case 23:
				if (moveNext_23()) return true;
				break;
			case 0:
				return false;
			default:
				return false;
			}
		}

		private boolean moveNext_1() 
 			throws Exception	{
			state = 0;
			if (!((Boolean)com.jalnolix.functions.Core.first(new seq295_if_exists(closure.cuenta))))
			{
				state = 30;
				return false;
			}
			cuentaNodes = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
			if (!com.jalnolix.functions.Core.exists(cuentaNodes))
			{
				state = 0;
				return false;
			}
				ctaHabOtrNodes = new com.jalnolix.functions.Core.SequenceCache(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(cuentaNodes)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabOtrIngGestOrdOtrIntYAsimOtrInt")));
			if (!com.jalnolix.functions.Core.exists(ctaHabOtrNodes))
			{
				state = 0;
				return false;
			}
				habEjAct = ((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(ctaHabOtrNodes)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","HabEjAct"))));
			// Non-empty text goes to state 23 for conversion; empty text yields 0.
			if (!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(habEjAct)))
			{
				state = 23;
				return false;
			}
			current=new BigDecimal("0");
			++ pos;

			return true;
		}

		private boolean moveNext_30() 
 			throws Exception	{
			state = 0;
			current=new BigDecimal("0");
			++ pos;

			return true;
		}

		private boolean moveNext_23() 
 			throws Exception	{
			state = 0;
			current=com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(habEjAct));
			++ pos;

			return true;
		}

		public void close() {
		}

			int pos = 0;
			int state = 1;
			Object current;

			seq296_if_if_exists closure;
				com.jalnolix.melnelor.IEnumerable cuentaNodes;
				com.jalnolix.melnelor.IEnumerable ctaHabOtrNodes;
				com.jalnolix.melnelor.IMFNode habEjAct;

		}

		com.jalnolix.melnelor.IMFNode cuenta;

	}

	/**
	 * Yields one boolean: whether the first Cuenta-04-Norm/Cta/CtaHab chain has a
	 * CtaHabOtrIngGestOrdOtrIntYAsimOtrInt child. Other classes use it as a guard before walking
	 * that path.
	 */
	static class seq295_if_exists implements com.jalnolix.melnelor.IEnumerable {
		@Override
		public com.jalnolix.melnelor.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public seq295_if_exists(com.jalnolix.melnelor.IMFNode cuenta)
		{
			this.cuenta = cuenta;
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			public Enumerator(seq295_if_exists c)
			{
				closure = c;
			}

			public Object current()
			{
				return current;
			}
			public int position() {
				return pos;
			}

		  		  	public boolean moveNext()
			throws Exception
		{
			for ( ; ; )
			switch (state)
			{
			case 1:
				if (moveNext_1()) return true;
				break;
			case 11:
				if (moveNext_11()) return true;
				break;
			case 0:
				return false;
			default:
				return false;
			}
		}

		private boolean moveNext_1() 
 			throws Exception	{
			state = 0;
			cuentaNodes = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
			// A missing Cuenta-04-Norm yields false through state 11, so callers always get one
			// item to read with first.
			if (!com.jalnolix.functions.Core.exists(cuentaNodes))
			{
				state = 11;
				return false;
			}
			current=com.jalnolix.functions.Core.exists(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(cuentaNodes)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabOtrIngGestOrdOtrIntYAsimOtrInt")));
			++ pos;

			return true;
		}

		private boolean moveNext_11() 
 			throws Exception	{
			state = 0;
			current=com.jalnolix.CoreTypes.parseBoolean("false");
			++ pos;

			return true;
		}

		public void close() {
		}

			int pos = 0;
			int state = 1;
			Object current;

			seq295_if_exists closure;
				com.jalnolix.melnelor.IEnumerable cuentaNodes;

		}

		com.jalnolix.melnelor.IMFNode cuenta;

	}

	/**
	 * Decides whether HabEjAct content is emitted. When seq295_if_exists is false it yields true,
	 * and the value then comes from the 0 default in seq296_if_if_exists.
	 */
	static class seq294_if_if_exists implements com.jalnolix.melnelor.IEnumerable {
		@Override
		public com.jalnolix.melnelor.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public seq294_if_if_exists(com.jalnolix.melnelor.IMFNode cuenta)
		{
			this.cuenta = cuenta;
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			public Enumerator(seq294_if_if_exists c)
			{
				closure = c;
			}

			public Object current()
			{
				return current;
			}
			public int position() {
				return pos;
			}

		  		  	public boolean moveNext()
			throws Exception
		{
			for ( ; ; )
			switch (state)
			{
			case 1:
				if (moveNext_1()) return true;
				break;
			case 18:
				if (moveNext_18()) return true;
				break;
			case 15:
				if (moveNext_15()) return true;
				break;
			case 0:
				return false;
			default:
				return false;
			}
		}

		private boolean moveNext_1() 
 			throws Exception	{
			state = 0;
			if (!((Boolean)com.jalnolix.functions.Core.first(new seq295_if_exists(closure.cuenta))))
			{
				// State 18 yields the constant true.
				state = 18;
				return false;
			}
			cuentaNodes = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
			if (!com.jalnolix.functions.Core.exists(cuentaNodes))
			{
				// State 15 yields false when Cuenta-04-Norm is missing.
				state = 15;
				return false;
			}
			current=com.jalnolix.functions.Core.exists(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(cuentaNodes)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabOtrIngGestOrdOtrIntYAsimOtrInt")));
			++ pos;

			return true;
		}

		private boolean moveNext_15() 
 			throws Exception	{
			state = 0;
			current=com.jalnolix.CoreTypes.parseBoolean("false");
			++ pos;

			return true;
		}

		private boolean moveNext_18() 
 			throws Exception	{
			state = 0;
			current=com.jalnolix.CoreTypes.parseBoolean("true");
			++ pos;

			return true;
		}

		public void close() {
		}

			int pos = 0;
			int state = 1;
			Object current;

			seq294_if_if_exists closure;
				com.jalnolix.melnelor.IEnumerable cuentaNodes;

		}

		com.jalnolix.melnelor.IMFNode cuenta;

	}

	/**
	 * Content of CtaHabOtrIngGestOrdOtrIntYAsimOtrInt. It follows the same state order as seq298:
	 * HabEjAct and then HabEjAnt, both or neither, gated by seq294_if_if_exists.
	 */
	static class seq293_content_CtaHabOtrIngGestOrdOtrIntYAsimOtrInt implements com.jalnolix.melnelor.IEnumerable {
		@Override
		public com.jalnolix.melnelor.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public seq293_content_CtaHabOtrIngGestOrdOtrIntYAsimOtrInt(com.jalnolix.melnelor.IMFNode cuenta)
		{
			this.cuenta = cuenta;
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			public Enumerator(seq293_content_CtaHabOtrIngGestOrdOtrIntYAsimOtrInt c)
			{
				closure = c;
			}

			public Object current()
			{
				return current;
			}
			public int position() {
				return pos;
			}

		  		  	public boolean moveNext()
			throws Exception
		{
			for ( ; ; )
			switch (state)
			{
			case 1:
				if (moveNext_1()) return true;
				break;
			case 6:
				if (moveNext_6()) return true;
				break;
			case 15:
				if (moveNext_15()) return true;
				break;
			case 0:
				return false;
			default:
				return false;
			}
		}

		private boolean moveNext_1() 
 			throws Exception	{
			// State 6 is set before the test so both branches continue through the gate in
			// moveNext_6.
			state = 6;
			hasHabEjAct = ((Boolean)com.jalnolix.functions.Core.first(new seq294_if_if_exists(closure.cuenta)));
			if (!(hasHabEjAct))
			{
				state = 6;
				return false;
			}
			// The amount comes from seq296_if_if_exists; a missing or empty HabEjAct is written as
			// 0.
			current=new com.jalnolix.melnelor.MFElement("HabEjAct","",null,com.jalnolix.functions.Core.box(com.jalnolix.CoreTypes.decimalToString((BigDecimal)com.jalnolix.functions.Core.first(new seq296_if_if_exists(closure.cuenta)))));
			++ pos;

			return true;
		}

		private boolean moveNext_6() 
 			throws Exception	{
			// When hasHabEjAct is true this returns false with state 15, so HabEjAnt follows
			// HabEjAct in the same enumeration.
			state = 15;
			if (!(hasHabEjAct))
			{
				state = 0;
				return false;
			}
			return false;
		}

		private boolean moveNext_15() 
 			throws Exception	{
			state = 0;
			// The HabEjAnt amount comes from seq297_if_if_exists, which supplies 0 when the text
			// is empty.
			current=new com.jalnolix.melnelor.MFElement("HabEjAnt","",null,com.jalnolix.functions.Core.box(com.jalnolix.CoreTypes.decimalToString((BigDecimal)com.jalnolix.functions.Core.first(new seq297_if_if_exists(closure.cuenta)))));
			++ pos;

			return true;
		}

		public void close() {
		}

			int pos = 0;
			int state = 1;
			Object current;

			seq293_content_CtaHabOtrIngGestOrdOtrIntYAsimOtrInt closure;
				boolean hasHabEjAct;

		}

		com.jalnolix.melnelor.IMFNode cuenta;

	}

}
