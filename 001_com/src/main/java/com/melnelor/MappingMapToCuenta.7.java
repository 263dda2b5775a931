package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class MappingMapToCuenta extends com.jalnolix.TraceProvider
{

	// Tells whether Cuenta-04-Norm/Cta/CtaHab/CtaHabTransfYSubvTransfCorr exists
	static class seq320_if_exists implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			////////////////////////////////////////////
			// input enumerables
			IEnumerable cuentaNorms;

			int state = 1;
			seq320_if_exists closure;
			Object current;
			int pos = 0;

			public Enumerator(seq320_if_exists closure)
			{
				this.closure = closure;
			}

		   public Object current() { return this.current; }
		   public int position() { return this.pos; }

		   /**
		    * Drives a small state machine. A handler that returns false after changing state makes
		    * the loop dispatch the new state, and state 0 ends the sequence. Each handler sets
		    * state before it does any work, so an exception or early return never re-runs the same
		    * step.
		    */
		   public boolean moveNext() throws Exception
		   {
		       while (true) {
		           switch (state) {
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

			private boolean moveNext_1() throws Exception
			{
				// Setting state to 0 first makes this a single-item sequence: after one item is
				// yielded, the next moveNext returns false.
				state = 0;

				// The selection is wrapped once so it can be both tested with exists and read with
				// first without being selected again.
				cuentaNorms = new Core.SequenceCache(closure.cuentaNorm.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
				// With no Cuenta-04-Norm child, the result falls through to state 11, which yields
				// false, so the sequence always yields exactly one boolean.
				if (!Core.exists(cuentaNorms))
				{
					state = 11;
					return false;
				}
				// Only the first Cuenta-04-Norm, the first Cta and the first CtaHab are followed.
				// Any later siblings are ignored.
				current=Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNorms)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabTransfYSubvTransfCorr")));
				pos++;
				return true;



			}

			private boolean moveNext_11() throws Exception
			{
				state = 0;
				// This branch yields a literal false when there is no Cuenta-04-Norm at all.
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;


			}

		   public void close() { }
		}

		////////////////////////////////////////////
		// input nodes
		IMFNode cuentaNorm;

		public seq320_if_exists(IMFNode cuentaNorm)
		{
			this.cuentaNorm = cuentaNorm;
		}

      public IEnumerator enumerator() { return new Enumerator(this); }
	}

	/**
	 * Yields one boolean that gates whether seq318 emits its HabEjAct and HabEjAnt children.
	 */
	static class seq319_if_if_exists implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			////////////////////////////////////////////
			// input enumerables
			IEnumerable cuentaNorms;

			int state = 1;
			seq319_if_if_exists closure;
			Object current;
			int pos = 0;

			public Enumerator(seq319_if_if_exists closure)
			{
				this.closure = closure;
			}

		   public Object current() { return this.current; }
		   public int position() { return this.pos; }

		   public boolean moveNext() throws Exception
		   {
		       while (true) {
		           switch (state) {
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
		   }

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// When seq320 reports that CtaHabTransfYSubvTransfCorr is absent, this jumps to
				// state 18, which yields true. Otherwise the same path is tested again below.
				if (!(Boolean)Core.first(new seq320_if_exists(closure.cuentaNorm)))
				{
					state = 18;
					return false;
				}
				cuentaNorms = new Core.SequenceCache(closure.cuentaNorm.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
				if (!Core.exists(cuentaNorms))
				{
					state = 15;
					return false;
				}
				// This test walks the same first-child path as seq320.
				current=Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNorms)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabTransfYSubvTransfCorr")));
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

		   public void close() { }
		}

		////////////////////////////////////////////
		// input nodes
		IMFNode cuentaNorm;

		public seq319_if_if_exists(IMFNode cuentaNorm)
		{
			this.cuentaNorm = cuentaNorm;
		}

      public IEnumerator enumerator() { return new Enumerator(this); }
	}

	/**
	 * Yields the child elements of CtaHabTransfYSubvTransfCorr. There are either none, or HabEjAct
	 * followed by HabEjAnt, decided by a single check of seq319.
	 */
	static class seq318_content_CtaHabTransfYSubvTransfCorr implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			boolean present;

			int state = 1;
			seq318_content_CtaHabTransfYSubvTransfCorr closure;
			Object current;
			int pos = 0;

			public Enumerator(seq318_content_CtaHabTransfYSubvTransfCorr closure)
			{
				this.closure = closure;
			}

		   public Object current() { return this.current; }
		   public int position() { return this.pos; }

		   public boolean moveNext() throws Exception
		   {
		       while (true) {
		           switch (state) {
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

			private boolean moveNext_1() throws Exception
			{
				// State 6 is set before the check, so both outcomes pass through moveNext_6. That
				// step ends the sequence when present is false.
				state = 6;
				// present is kept in a field because moveNext_6 reads it on a later call.
				present = (Boolean)Core.first(new seq319_if_if_exists(closure.cuentaNorm));
				if (!present)
				{
					state = 6;
					return false;
				}
				// The decimal from seq321 is converted to text for the element content. The cast
				// assumes that sequence yields a BigDecimal first.
				current = new MFElement("HabEjAct", "", null, Core.box(com.jalnolix.CoreTypes.decimalToString((BigDecimal)Core.first(new seq321_if_if_exists(closure.cuentaNorm)))));
				pos++;
				return true;


			}

			/**
			 * When present is true, this returns false with state 15, so the loop goes straight on
			 * to emit HabEjAnt in the same moveNext call. When present is false, it ends the
			 * sequence, and neither element is emitted.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 15;
				if (!present)
				{
					state = 0;
					return false;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;
				// HabEjAnt is reached only after HabEjAct has been yielded, which keeps the output
				// order fixed.
				current = new MFElement("HabEjAnt", "", null, Core.box(com.jalnolix.CoreTypes.decimalToString((BigDecimal)Core.first(new seq322_if_if_exists(closure.cuentaNorm)))));
				pos++;
				return true;


			}

		   public void close() { }
		}

		////////////////////////////////////////////
		// input nodes
		IMFNode cuentaNorm;

		public seq318_content_CtaHabTransfYSubvTransfCorr(IMFNode cuentaNorm)
		{
			this.cuentaNorm = cuentaNorm;
		}

      public IEnumerator enumerator() { return new Enumerator(this); }
	}

	/**
	 * Yields the HabEjAct value under CtaHabTransfYSubv as a decimal. It yields 0 when
	 * CtaHabTransfYSubv is absent or its text is empty, and yields nothing when the path breaks
	 * after the seq315 check.
	 */
	static class seq316_if_if_exists implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			////////////////////////////////////////////
			// input enumerables
			IEnumerable cuentaNorms;
			IEnumerable ctaHabTransfYSubvs;

			int state = 1;
			seq316_if_if_exists closure;
			Object current;
			int pos = 0;
			IMFNode habEjAct;

			public Enumerator(seq316_if_if_exists closure)
			{
				this.closure = closure;
			}

		   public Object current() { return this.current; }
		   public int position() { return this.pos; }

		   public boolean moveNext() throws Exception
		   {
		       while (true) {
		           switch (state) {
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
		   }

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// The seq315 check comes first. When it is false, state 30 yields 0 without any
				// further selection.
				if (!(Boolean)Core.first(new seq315_if_exists(closure.cuentaNorm)))
				{
					state = 30;
					return false;
				}
				cuentaNorms = new Core.SequenceCache(closure.cuentaNorm.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
				if (!Core.exists(cuentaNorms))
				{
					// When Cuenta-04-Norm is missing, this yields an empty sequence rather than 0.
					state = 0;
					return false;
				}
				ctaHabTransfYSubvs = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNorms)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabTransfYSubv")));
				if (!Core.exists(ctaHabTransfYSubvs))
				{
					// When CtaHabTransfYSubv is missing at this point, the sequence is empty
					// rather than 0.
					state = 0;
					return false;
				}
				// habEjAct is stored in a field because moveNext_23 converts it on a later pass
				// through the loop.
				habEjAct = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabTransfYSubvs)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","HabEjAct")));
				// Non-empty text goes to state 23 for numeric conversion. Empty text yields 0
				// here. For example, "" gives 0 and "12.50" gives 12.50.
				if (!Lang.empty(com.jalnolix.CoreTypes.nodeToString(habEjAct)))
				{
					state = 23;
					return false;
				}
				// A new BigDecimal("0") is built rather than reusing a shared constant. The value
				// is zero with scale 0.
				current = new BigDecimal("0");
				pos++;
				return true;



			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				// The node text is converted with Core.toNumber. A non-numeric string is not
				// checked here.
				current = Core.toNumber(com.jalnolix.CoreTypes.nodeToString(habEjAct));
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

		   public void close() { }
		}

		////////////////////////////////////////////
		// input nodes
		IMFNode cuentaNorm;

		public seq316_if_if_exists(IMFNode cuentaNorm)
		{
			this.cuentaNorm = cuentaNorm;
		}

      public IEnumerator enumerator() { return new Enumerator(this); }
	}

	/**
	 * This mirrors seq316 for HabEjAnt: 0 when CtaHabTransfYSubv is absent or the text is empty,
	 * and an empty sequence when the path breaks after the seq315 check.
	 */
	static class seq317_if_if_exists implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			////////////////////////////////////////////
			// input enumerables
			IEnumerable cuentaNorms;
			IEnumerable ctaHabTransfYSubvs;

			int state = 1;
			seq317_if_if_exists closure;
			Object current;
			int pos = 0;
			IMFNode habEjAnt;

			public Enumerator(seq317_if_if_exists closure)
			{
				this.closure = closure;
			}

		   public Object current() { return this.current; }
		   public int position() { return this.pos; }

		   public boolean moveNext() throws Exception
		   {
		       while (true) {
		           switch (state) {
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
		   }

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// This check must match the one in seq316 so that HabEjAct and HabEjAnt default
				// the same way.
				if (!(Boolean)Core.first(new seq315_if_exists(closure.cuentaNorm)))
				{
					state = 30;
					return false;
				}
				cuentaNorms = new Core.SequenceCache(closure.cuentaNorm.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
				if (!Core.exists(cuentaNorms))
				{
					state = 0;
					return false;
				}
				ctaHabTransfYSubvs = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNorms)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabTransfYSubv")));
				if (!Core.exists(ctaHabTransfYSubvs))
				{
					state = 0;
					return false;
				}
				// Only the first HabEjAnt under the first CtaHabTransfYSubv is read.
				habEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabTransfYSubvs)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","HabEjAnt")));
				// Empty text yields 0. Any other text is converted in state 23.
				if (!Lang.empty(com.jalnolix.CoreTypes.nodeToString(habEjAnt)))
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
				current = Core.toNumber(com.jalnolix.CoreTypes.nodeToString(habEjAnt));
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

		   public void close() { }
		}

		////////////////////////////////////////////
		// input nodes
		IMFNode cuentaNorm;

		public seq317_if_if_exists(IMFNode cuentaNorm)
		{
			this.cuentaNorm = cuentaNorm;
		}

      public IEnumerator enumerator() { return new Enumerator(this); }
	}

	// Tells whether Cuenta-04-Norm/Cta/CtaHab/CtaHabTransfYSubv exists
	static class seq315_if_exists implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			////////////////////////////////////////////
			// input enumerables
			IEnumerable cuentaNorms;

			int state = 1;
			seq315_if_exists closure;
			Object current;
			int pos = 0;

			public Enumerator(seq315_if_exists closure)
			{
				this.closure = closure;
			}

		   public Object current() { return this.current; }
		   public int position() { return this.pos; }

		   public boolean moveNext() throws Exception
		   {
		       while (true) {
		           switch (state) {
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

			private boolean moveNext_1() throws Exception
			{
				state = 0;

				cuentaNorms = new Core.SequenceCache(closure.cuentaNorm.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
				if (!Core.exists(cuentaNorms))
				{
					state = 11;
					return false;
				}
				// The path follows the first match at each level, the same way as seq320 but
				// ending at CtaHabTransfYSubv.
				current=Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNorms)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabTransfYSubv")));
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

		   public void close() { }
		}

		////////////////////////////////////////////
		// input nodes
		IMFNode cuentaNorm;

		public seq315_if_exists(IMFNode cuentaNorm)
		{
			this.cuentaNorm = cuentaNorm;
		}

      public IEnumerator enumerator() { return new Enumerator(this); }
	}

	/**
	 * This is the gate for seq313. It yields true when seq315 reports CtaHabTransfYSubv absent,
	 * and otherwise the result of walking the path again. It yields false if Cuenta-04-Norm is
	 * then missing.
	 */
	static class seq314_if_if_exists implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			////////////////////////////////////////////
			// input enumerables
			IEnumerable cuentaNorms;

			int state = 1;
			seq314_if_if_exists closure;
			Object current;
			int pos = 0;

			public Enumerator(seq314_if_if_exists closure)
			{
				this.closure = closure;
			}

		   public Object current() { return this.current; }
		   public int position() { return this.pos; }

		   public boolean moveNext() throws Exception
		   {
		       while (true) {
		           switch (state) {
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
		   }

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// A false result from seq315 jumps to state 18, which yields a literal true.
				if (!(Boolean)Core.first(new seq315_if_exists(closure.cuentaNorm)))
				{
					state = 18;
					return false;
				}
				cuentaNorms = new Core.SequenceCache(closure.cuentaNorm.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
				if (!Core.exists(cuentaNorms))
				{
					// State 15 yields false when the re-selected Cuenta-04-Norm is empty.
					state = 15;
					return false;
				}
				current=Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuentaNorms)).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab")))).select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabTransfYSubv")));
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

		   public void close() { }
		}

		////////////////////////////////////////////
		// input nodes
		IMFNode cuentaNorm;

		public seq314_if_if_exists(IMFNode cuentaNorm)
		{
			this.cuentaNorm = cuentaNorm;
		}

      public IEnumerator enumerator() { return new Enumerator(this); }
	}

	/**
	 * Yields the child elements of CtaHabTransfYSubv. There are either none, or HabEjAct then
	 * HabEjAnt, using seq316 and seq317 for the values.
	 */
	static class seq313_content_CtaHabTransfYSubv implements IEnumerable
	{
		public static class Enumerator implements IEnumerator
		{
			boolean present;

			int state = 1;
			seq313_content_CtaHabTransfYSubv closure;
			Object current;
			int pos = 0;

			public Enumerator(seq313_content_CtaHabTransfYSubv closure)
			{
				this.closure = closure;
			}

		   public Object current() { return this.current; }
		   public int position() { return this.pos; }

		   public boolean moveNext() throws Exception
		   {
		       while (true) {
		           switch (state) {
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

			private boolean moveNext_1() throws Exception
			{
				state = 6;
				// present is computed once and read again by moveNext_6, so seq314 is evaluated
				// only once per enumeration.
				present = (Boolean)Core.first(new seq314_if_if_exists(closure.cuentaNorm));
				if (!present)
				{
					state = 6;
					return false;
				}
				// When seq316 yields 0, the element text is the decimal 0 as converted by
				// decimalToString.
				current = new MFElement("HabEjAct", "", null, Core.box(com.jalnolix.CoreTypes.decimalToString((BigDecimal)Core.first(new seq316_if_if_exists(closure.cuentaNorm)))));
				pos++;
				return true;


			}

			/**
			 * Returning false with state 15 lets the loop continue straight to HabEjAnt. When
			 * present is false, the sequence ends with no elements.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 15;
				if (!present)
				{
					state = 0;
					return false;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;
				// HabEjAnt always follows HabEjAct, and is never emitted on its own.
				current = new MFElement("HabEjAnt", "", null, Core.box(com.jalnolix.CoreTypes.decimalToString((BigDecimal)Core.first(new seq317_if_if_exists(closure.cuentaNorm)))));
				pos++;
				return true;


			}

		   public void close() { }
		}

		////////////////////////////////////////////
		// input nodes
		IMFNode cuentaNorm;

		public seq313_content_CtaHabTransfYSubv(IMFNode cuentaNorm)
		{
			this.cuentaNorm = cuentaNorm;
		}

      public IEnumerator enumerator() { return new Enumerator(this); }
	}

}
