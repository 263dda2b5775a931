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

/**
 * Mapping code that builds the content of individual facts. Each nested sequence yields a
 * contextRef attribute first, then unitRef and decimals nodes taken from the defaults element,
 * then the amount read from the source document.
 */
public class MappingMapTocontaloc_b extends TraceProvider
{

/**
 * Lazy sequence for the content of one fact, read from the Cuenta-04-Bas node under the given
 * source node. It holds only that node; each call to enumerator() starts a fresh, independent
 * walk.
 */
static class seq242_content_FianzasDepositosInteresesImputadosPresupuesto implements IEnumerable
{
	IMFNode cuenta04Bas2009;

	public seq242_content_FianzasDepositosInteresesImputadosPresupuesto(IMFNode cuenta04Bas2009)
	{
		this.cuenta04Bas2009 = cuenta04Bas2009;
	}

	public IEnumerator enumerator()
	{
		return new Enumerator(this);
	}

	/**
	 * State machine over the output items. State 1 yields contextRef. States 5, 6, 10 and 11 yield
	 * every unitRef of every monetaryItemType. States 7, 12, 16 and 17 yield every decimals node.
	 * State 13 yields the amount and sets state 0, so the sequence ends after it.
	 */
	public static class Enumerator implements IEnumerator
	{
		int pos = 0;
		int state = 1;
		Object current;
		seq242_content_FianzasDepositosInteresesImputadosPresupuesto closure;
		IMFNode cuenta04BasNode,defaults;
		IEnumerator monetaryItemTypes1,unitRefs,monetaryItemTypes2,decimals;


		public Enumerator(seq242_content_FianzasDepositosInteresesImputadosPresupuesto closure)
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

		// Steps through the states until one yields a value or state 0 ends the sequence.
		public boolean moveNext() throws Exception
		{
			while (state != 0)
			{
				switch (state)
				{
					case 1:
						if (moveNext_1())
							return true;
						break;
					case 5:
						if (moveNext_5())
							return true;
						break;
					case 6:
						if (moveNext_6())
							return true;
						break;
					case 7:
						if (moveNext_7())
							return true;
						break;
					case 10:
						if (moveNext_10())
							return true;
						break;
					case 11:
						if (moveNext_11())
							return true;
						break;
					case 12:
						if (moveNext_12())
							return true;
						break;
					case 13:
						if (moveNext_13())
							return true;
						break;
					case 16:
						if (moveNext_16())
							return true;
						break;
					case 17:
						if (moveNext_17())
							return true;
						break;
				}
			}
			return false;
		}

		/**
		 * Runs once, on the first call. It caches the Cuenta-04-Bas node and the defaults element,
		 * because later states read both again.
		 */
		private boolean moveNext_1() throws Exception
		{
			// The next state is set before any work is done, so a later call resumes at state 5
			// even though this state returns a value.
			state = 5;

			{   
				cuenta04BasNode = (IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))); }

			// Built once and kept, because it is queried twice: once for unitRef and once for
			// decimals.
			defaults = new MFElement("defaults","http://www.jalnolix.com/melnelor",null,new seq16_content_defaults()); 

			// The contextRef value is "CONTALOCv1.0_" plus the year from Entidad/Ejercicio plus
			// "-12-31". For example, Ejercicio "2009" gives "CONTALOCv1.0_2009-12-31". The year
			// goes through a gYear parse and back, so the text is rewritten in canonical gYear
			// form.
			current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04BasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31")))); 

			pos++;
			return true;
		}

		/**
		 * Opens the first pass over monetaryItemType. It yields nothing, so the loop in moveNext
		 * goes straight on to state 6.
		 */
		private boolean moveNext_5() throws Exception
		{
			state = 6;

			monetaryItemTypes1 = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator(); 

			return false;
		}

		/**
		 * Outer loop of the unitRef pass. Each monetaryItemType opens its own unitRef enumerator,
		 * and state 10 drains it.
		 */
		private boolean moveNext_6() throws Exception
		{
			// State 10 is the default next state. When no monetaryItemType is left, the branch
			// below replaces it with 7.
			state = 10;

			if (!monetaryItemTypes1.moveNext())
			{
				state = 7;
				return false;
			}
			unitRefs = ((IMFNode)(IMFNode)monetaryItemTypes1.current()).select(2, new QName("", "unitRef")).enumerator(); 

			return false;
		}

		/**
		 * Closes the first pass and opens a second, separate enumerator over the same
		 * monetaryItemType children. The first one is already used up, so the decimals pass needs
		 * its own enumerator.
		 */
		private boolean moveNext_7() throws Exception
		{
			state = 12;

			monetaryItemTypes1.close();
			monetaryItemTypes1 = null;
			monetaryItemTypes2 = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator(); 

			return false;
		}


		/**
		 * Setting state back to 10 keeps this state repeating, yielding one unitRef node per call
		 * until they run out.
		 */
		private boolean moveNext_10() throws Exception
		{
			state = 10;

			if (!unitRefs.moveNext())
			{
				state = 11;
				return false;
			}
			current = (IMFNode)(IMFNode)unitRefs.current();
			pos++;
			return true;
		}

		/**
		 * Frees the inner enumerator before going back to state 6 for the next monetaryItemType,
		 * so only one unitRef enumerator is open at a time.
		 */
		private boolean moveNext_11() throws Exception
		{
			state = 6;

			unitRefs.close();
			unitRefs = null;

			return false;
		}

		/**
		 * Outer loop of the decimals pass, built the same way as state 6. When no item is left, it
		 * moves on to state 13 and the amount.
		 */
		private boolean moveNext_12() throws Exception
		{
			state = 16;

			if (!monetaryItemTypes2.moveNext())
			{
				state = 13;
				return false;
			}
			decimals = ((IMFNode)(IMFNode)monetaryItemTypes2.current()).select(2, new QName("", "decimals")).enumerator(); 

			return false;
		}

		/**
		 * Final state. It sets state 0 first, so moveNext returns false on every later call.
		 */
		private boolean moveNext_13() throws Exception
		{
			state = 0;

			monetaryItemTypes2.close();
			monetaryItemTypes2 = null;

			// The amount is taken from the first node at each step End/EndFinYDep/IntImpPpto. It
			// goes through a decimal parse and back, so it comes out as canonical decimal text.
			current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04BasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "End")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EndFinYDep")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "IntImpPpto")))))); 

			pos++;
			return true;
		}

		/**
		 * Drains the decimals of the current monetaryItemType, one node per call.
		 */
		private boolean moveNext_16() throws Exception
		{
			state = 16;

			if (!decimals.moveNext())
			{
				state = 17;
				return false;
			}
			current = (IMFNode)(IMFNode)decimals.current();
			pos++;
			return true;
		}

		private boolean moveNext_17() throws Exception
		{
			state = 12;

			decimals.close();
			decimals = null;

			return false;
		}

		/**
		 * Closes the inner and outer enumerators in turn. Any exception is swallowed, so close
		 * itself never throws.
		 */
		public void close()
		{
			try
			{
				unitRefs.close();
				unitRefs = null;
				monetaryItemTypes1.close();
				monetaryItemTypes1 = null;
				decimals.close();
				decimals = null;
				monetaryItemTypes2.close();
				monetaryItemTypes2 = null;
			}
			catch (Exception e)
			{
			}
		}
	}
}

/**
 * Same item order as the sequence above. Only the amount path differs:
 * End/EndOtrPas/SaldPendCanc1Ene.
 */
static class seq243_content_OtrosPasivosSaldoPendienteCancelar1Enero implements IEnumerable
{
	IMFNode cuenta04Bas2009;

	public seq243_content_OtrosPasivosSaldoPendienteCancelar1Enero(IMFNode cuenta04Bas2009)
	{
		this.cuenta04Bas2009 = cuenta04Bas2009;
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
		seq243_content_OtrosPasivosSaldoPendienteCancelar1Enero closure;
		IMFNode cuenta04BasNode,defaults;
		IEnumerator monetaryItemTypes1,unitRefs,monetaryItemTypes2,decimals;


		public Enumerator(seq243_content_OtrosPasivosSaldoPendienteCancelar1Enero closure)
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

		// Steps through the states until one yields a value or state 0 ends the sequence.
		public boolean moveNext() throws Exception
		{
			// Each state either yields a value, which ends this call, or only moves on, in which
			// case the loop keeps going.
			while (state != 0)
			{
				switch (state)
				{
					case 1:
						if (moveNext_1())
							return true;
						break;
					case 5:
						if (moveNext_5())
							return true;
						break;
					case 6:
						if (moveNext_6())
							return true;
						break;
					case 7:
						if (moveNext_7())
							return true;
						break;
					case 10:
						if (moveNext_10())
							return true;
						break;
					case 11:
						if (moveNext_11())
							return true;
						break;
					case 12:
						if (moveNext_12())
							return true;
						break;
					case 13:
						if (moveNext_13())
							return true;
						break;
					case 16:
						if (moveNext_16())
							return true;
						break;
					case 17:
						if (moveNext_17())
							return true;
						break;
				}
			}
			return false;
		}

		private boolean moveNext_1() throws Exception
		{
			state = 5;

			{   
				cuenta04BasNode = (IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))); }

			defaults = new MFElement("defaults","http://www.jalnolix.com/melnelor",null,new seq16_content_defaults()); 

			// contextRef is "CONTALOCv1.0_" plus the Ejercicio year plus "-12-31". For example,
			// "2009" gives "CONTALOCv1.0_2009-12-31".
			current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04BasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31")))); 

			pos++;
			return true;
		}

		private boolean moveNext_5() throws Exception
		{
			state = 6;

			monetaryItemTypes1 = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator(); 

			return false;
		}

		private boolean moveNext_6() throws Exception
		{
			state = 10;

			if (!monetaryItemTypes1.moveNext())
			{
				state = 7;
				return false;
			}
			unitRefs = ((IMFNode)(IMFNode)monetaryItemTypes1.current()).select(2, new QName("", "unitRef")).enumerator(); 

			return false;
		}

		private boolean moveNext_7() throws Exception
		{
			state = 12;

			monetaryItemTypes1.close();
			monetaryItemTypes1 = null;
			// The second pass needs a new enumerator, because the first pass over the same
			// children is already used up.
			monetaryItemTypes2 = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator(); 

			return false;
		}


		private boolean moveNext_10() throws Exception
		{
			state = 10;

			if (!unitRefs.moveNext())
			{
				state = 11;
				return false;
			}
			current = (IMFNode)(IMFNode)unitRefs.current();
			pos++;
			return true;
		}

		private boolean moveNext_11() throws Exception
		{
			state = 6;

			unitRefs.close();
			unitRefs = null;

			return false;
		}

		private boolean moveNext_12() throws Exception
		{
			state = 16;

			if (!monetaryItemTypes2.moveNext())
			{
				state = 13;
				return false;
			}
			decimals = ((IMFNode)(IMFNode)monetaryItemTypes2.current()).select(2, new QName("", "decimals")).enumerator(); 

			return false;
		}

		private boolean moveNext_13() throws Exception
		{
			state = 0;

			monetaryItemTypes2.close();
			monetaryItemTypes2 = null;

			// The amount comes from End/EndOtrPas/SaldPendCanc1Ene, taking the first node at each
			// step, and is written back as canonical decimal text.
			current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04BasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "End")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EndOtrPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "SaldPendCanc1Ene")))))); 

			pos++;
			return true;
		}

		private boolean moveNext_16() throws Exception
		{
			state = 16;

			if (!decimals.moveNext())
			{
				state = 17;
				return false;
			}
			current = (IMFNode)(IMFNode)decimals.current();
			pos++;
			return true;
		}

		private boolean moveNext_17() throws Exception
		{
			state = 12;

			decimals.close();
			decimals = null;

			return false;
		}

		public void close()
		{
			try
			{
				unitRefs.close();
				unitRefs = null;
				monetaryItemTypes1.close();
				monetaryItemTypes1 = null;
				decimals.close();
				decimals = null;
				monetaryItemTypes2.close();
				monetaryItemTypes2 = null;
			}
			catch (Exception e)
			{
			}
		}
	}
}

/**
 * Same item order as the sequences above. Only the amount path differs: End/EndOtrPas/AltEnd.
 */
static class seq244_content_OtrosPasivosAltasEjercicio implements IEnumerable
{
	IMFNode cuenta04Bas2009;

	public seq244_content_OtrosPasivosAltasEjercicio(IMFNode cuenta04Bas2009)
	{
		this.cuenta04Bas2009 = cuenta04Bas2009;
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
		seq244_content_OtrosPasivosAltasEjercicio closure;
		IMFNode cuenta04BasNode,defaults;
		IEnumerator monetaryItemTypes1,unitRefs,monetaryItemTypes2,decimals;


		public Enumerator(seq244_content_OtrosPasivosAltasEjercicio closure)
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

		// Steps through the states until one yields a value or state 0 ends the sequence.
		public boolean moveNext() throws Exception
		{
			while (state != 0)
			{
				switch (state)
				{
					case 1:
						if (moveNext_1())
							return true;
						break;
					case 5:
						if (moveNext_5())
							return true;
						break;
					case 6:
						if (moveNext_6())
							return true;
						break;
					case 7:
						if (moveNext_7())
							return true;
						break;
					case 10:
						if (moveNext_10())
							return true;
						break;
					case 11:
						if (moveNext_11())
							return true;
						break;
					case 12:
						if (moveNext_12())
							return true;
						break;
					case 13:
						if (moveNext_13())
							return true;
						break;
					case 16:
						if (moveNext_16())
							return true;
						break;
					case 17:
						if (moveNext_17())
							return true;
						break;
				}
			}
			return false;
		}

		private boolean moveNext_1() throws Exception
		{
			state = 5;

			{   
				cuenta04BasNode = (IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))); }

			defaults = new MFElement("defaults","http://www.jalnolix.com/melnelor",null,new seq16_content_defaults()); 

			// contextRef is "CONTALOCv1.0_" plus the Ejercicio year plus "-12-31". For example,
			// "2009" gives "CONTALOCv1.0_2009-12-31".
			current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04BasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31")))); 

			pos++;
			return true;
		}

		private boolean moveNext_5() throws Exception
		{
			state = 6;

			monetaryItemTypes1 = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator(); 

			return false;
		}

		private boolean moveNext_6() throws Exception
		{
			state = 10;

			if (!monetaryItemTypes1.moveNext())
			{
				state = 7;
				return false;
			}
			unitRefs = ((IMFNode)(IMFNode)monetaryItemTypes1.current()).select(2, new QName("", "unitRef")).enumerator(); 

			return false;
		}

		private boolean moveNext_7() throws Exception
		{
			state = 12;

			monetaryItemTypes1.close();
			monetaryItemTypes1 = null;
			// The second pass needs a new enumerator, because the first pass over the same
			// children is already used up.
			monetaryItemTypes2 = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator(); 

			return false;
		}


		private boolean moveNext_10() throws Exception
		{
			state = 10;

			if (!unitRefs.moveNext())
			{
				state = 11;
				return false;
			}
			current = (IMFNode)(IMFNode)unitRefs.current();
			pos++;
			return true;
		}

		private boolean moveNext_11() throws Exception
		{
			state = 6;

			unitRefs.close();
			unitRefs = null;

			return false;
		}

		private boolean moveNext_12() throws Exception
		{
			state = 16;

			if (!monetaryItemTypes2.moveNext())
			{
				state = 13;
				return false;
			}
			decimals = ((IMFNode)(IMFNode)monetaryItemTypes2.current()).select(2, new QName("", "decimals")).enumerator(); 

			return false;
		}

		private boolean moveNext_13() throws Exception
		{
			state = 0;

			monetaryItemTypes2.close();
			monetaryItemTypes2 = null;

			// The amount comes from End/EndOtrPas/AltEnd, taking the first node at each step, and
			// is written back as canonical decimal text.
			current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04BasNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "End")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EndOtrPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AltEnd")))))); 

			pos++;
			return true;
		}

		private boolean moveNext_16() throws Exception
		{
			state = 16;

			if (!decimals.moveNext())
			{
				state = 17;
				return false;
			}
			current = (IMFNode)(IMFNode)decimals.current();
			pos++;
			return true;
		}

		private boolean moveNext_17() throws Exception
		{
			state = 12;

			decimals.close();
			decimals = null;

			return false;
		}

		/**
		 * Exceptions from closing the inner enumerators are swallowed, so close itself never
		 * throws.
		 */
		public void close()
		{
			try
			{
				unitRefs.close();
				unitRefs = null;
				monetaryItemTypes1.close();
				monetaryItemTypes1 = null;
				decimals.close();
				decimals = null;
				monetaryItemTypes2.close();
				monetaryItemTypes2 = null;
			}
			catch (Exception e)
			{
			}
		}
	}
}

}
