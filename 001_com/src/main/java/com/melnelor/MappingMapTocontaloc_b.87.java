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
 * Each nested class below yields the content of one output element as a lazy sequence. Every
 * enumerator follows the same order: first a contextRef attribute, then every unitRef and every
 * decimals found under the defaults element, and last the figure's text value.
 */
public class MappingMapTocontaloc_b extends TraceProvider
{

	static class seq101_content_OperacionesCorrientesResultadoPresupuestario implements IEnumerable
	{
	IMFNode cuenta04Bas2009;		
		public seq101_content_OperacionesCorrientesResultadoPresupuestario (IMFNode cuenta04Bas2009)
		{this.cuenta04Bas2009 = cuenta04Bas2009;}
	
		public com.jalnolix.melnelor.IEnumerator enumerator ()
		{return new Enumerator (this);}
		
		public static class Enumerator implements IEnumerator
		{
		int pos = 0;
		int state = 1;
		Object current;
			seq101_content_OperacionesCorrientesResultadoPresupuestario closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItemTypes;
			IEnumerator unitRefs;
			IEnumerator decimalMonetaryItemTypes;
			IEnumerator decimalsValues;
			
			public Enumerator (seq101_content_OperacionesCorrientesResultadoPresupuestario closure)
			{this.closure = closure;}
	
			public Object current ()
			{return current;}
	
			public int position ()
			{return pos;}
	
			/**
			 * Each step method returns true only when it has set current; on false the loop runs
			 * the state it just chose. State 0 ends the sequence, so any call after the last item
			 * returns false and leaves current as it was.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0) switch (state)
				{
					case 1 : if (moveNext_1()) return true; break;
					case 5 : if (moveNext_5()) return true; break;
					case 6 : if (moveNext_6()) return true; break;
					case 7 : if (moveNext_7()) return true; break;
					case 10 : if (moveNext_10()) return true; break;
					case 11 : if (moveNext_11()) return true; break;
					case 12 : if (moveNext_12()) return true; break;
					case 13 : if (moveNext_13()) return true; break;
					case 16 : if (moveNext_16()) return true; break;
					case 17 : if (moveNext_17()) return true; break;
				}
				return false;
			}
			
			/**
			 * This step must run first because it sets cuenta04Bas and defaults, which every later
			 * state reads. The contextRef value joins the prefix, the year from Ejercicio and the
			 * suffix. For example, Ejercicio "2009" gives "CONTALOCv1.0_2009-12-31". The year is
			 * parsed and printed again, so its text is normalised rather than copied.
			 */
			private boolean moveNext_1() throws Exception
			{
			state = 5;
				cuenta04Bas = (IMFNode) Core.first (closure.cuenta04Bas2009.select (3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaults = new MFElement ("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults ());
				current = new MFAttribute ("contextRef", "", null, Core.box (Core.concat ("CONTALOCv1.0_", Core.concat (CoreTypes.GYearToString (CoreTypes.parseGYear (CoreTypes.nodeToString ((IMFNode) Core.first (((IMFNode) Core.first (cuenta04Bas.select (3, new javax.xml.namespace.QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select (3, new javax.xml.namespace.QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));			pos++;
				return true;
			}
			
			/**
			 * This step yields nothing; it only opens the outer loop over monetaryItemType
			 * children of defaults.
			 */
			private boolean moveNext_5() throws Exception
			{
			state = 6;
				monetaryItemTypes = defaults.select (3, new javax.xml.namespace.QName ("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator ();			
				return false;
			}
			
			/**
			 * State is set to 10 before the test, so each unitRef list is read in full before the
			 * next monetaryItemType is taken. When no monetaryItemType is left, control goes to 7.
			 */
			private boolean moveNext_6() throws Exception
			{
			state = 10;
				if (!monetaryItemTypes.moveNext ())
				{
				state = 7;
					return false;
				}
				unitRefs = ((IMFNode) monetaryItemTypes.current ()).select (2, new javax.xml.namespace.QName ("", "unitRef")).enumerator ();
				return false;
			}
			
			/**
			 * The same monetaryItemType children are enumerated a second time, now for decimals.
			 * All unitRef items therefore come before any decimals item, whatever order they have
			 * in defaults.
			 */
			private boolean moveNext_7() throws Exception
			{
			state = 12;
				monetaryItemTypes.close ();
				monetaryItemTypes = null;
				decimalMonetaryItemTypes = defaults.select (3, new javax.xml.namespace.QName ("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator ();			
				return false;
			}
			
			/**
			 * This step stays in state 10 while unitRefs has items and yields one node per call.
			 */
			private boolean moveNext_10() throws Exception
			{
			state = 10;
				if (!unitRefs.moveNext ())
				{
				state = 11;
					return false;
				}
				current = (IMFNode) unitRefs.current ();			pos++;
				return true;
			}
			
			/**
			 * This closes the inner enumerator before the outer one moves on, so at most one
			 * unitRef enumerator is open at a time.
			 */
			private boolean moveNext_11() throws Exception
			{
			state = 6;
				unitRefs.close ();
				unitRefs = null;
				return false;
			}
			
			/**
			 * This mirrors state 6 for the decimals pass: it reads the decimals values of one
			 * monetaryItemType, then takes the next. When none is left, control goes to 13.
			 */
			private boolean moveNext_12() throws Exception
			{
			state = 16;
				if (!decimalMonetaryItemTypes.moveNext ())
				{
				state = 13;
					return false;
				}
				decimalsValues = ((IMFNode) decimalMonetaryItemTypes.current ()).select (2, new javax.xml.namespace.QName ("", "decimals")).enumerator ();
				return false;
			}
			
			/**
			 * This is the last item, after which state is 0. The value follows the path
			 * Cuenta-04-Bas, LiqPpto, Res, ResOpsCorr, DifRes, taking the first match at each
			 * level. It is read as a decimal and written back as text, so the output is the
			 * normalised form of the source number.
			 */
			private boolean moveNext_13() throws Exception
			{
			state = 0;
				decimalMonetaryItemTypes.close ();
				decimalMonetaryItemTypes = null;
				current = CoreTypes.decimalToString (CoreTypes.parseDecimal (CoreTypes.nodeToString ((IMFNode) Core.first (((IMFNode) Core.first (((IMFNode) Core.first (((IMFNode) Core.first (cuenta04Bas.select (3, new javax.xml.namespace.QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select (3, new javax.xml.namespace.QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Res")))).select (3, new javax.xml.namespace.QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ResOpsCorr")))).select (3, new javax.xml.namespace.QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DifRes"))))));			pos++;
				return true;
			}
			
			/**
			 * This stays in state 16 while decimalsValues has items and yields one node per call.
			 */
			private boolean moveNext_16() throws Exception
			{
			state = 16;
				if (!decimalsValues.moveNext ())
				{
				state = 17;
					return false;
				}
				current = (IMFNode) decimalsValues.current ();			pos++;
				return true;
			}
			
			/**
			 * This returns to state 12 to take the next monetaryItemType for the decimals pass.
			 */
			private boolean moveNext_17() throws Exception
			{
			state = 12;
				decimalsValues.close ();
				decimalsValues = null;
				return false;
			}
			
			/**
			 * Closing happens in a fixed order inside a single try. Any exception, including one
			 * from a field that was never opened or was already released, ends the remaining
			 * closes silently.
			 */
			public void close ()
			{
			try
			{
				unitRefs.close ();
				unitRefs = null;
				monetaryItemTypes.close ();
				monetaryItemTypes = null;
				decimalsValues.close ();
				decimalsValues = null;
				decimalMonetaryItemTypes.close ();
				decimalMonetaryItemTypes = null;
			}
			catch (Exception ex_) {}
			}
		};
	}
	/**
	 * This class has the same state flow as seq101; only the last figure's path differs.
	 */
	static class seq100_content_OperacionesCorrientesObligacionesReconocidasNetas implements IEnumerable
	{
	IMFNode cuenta04Bas2009;		
		public seq100_content_OperacionesCorrientesObligacionesReconocidasNetas (IMFNode cuenta04Bas2009)
		{this.cuenta04Bas2009 = cuenta04Bas2009;}
	
		public com.jalnolix.melnelor.IEnumerator enumerator ()
		{return new Enumerator (this);}
		
		public static class Enumerator implements IEnumerator
		{
		int pos = 0;
		int state = 1;
		Object current;
			seq100_content_OperacionesCorrientesObligacionesReconocidasNetas closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItemTypes;
			IEnumerator unitRefs;
			IEnumerator decimalMonetaryItemTypes;
			IEnumerator decimalsValues;
			
			public Enumerator (seq100_content_OperacionesCorrientesObligacionesReconocidasNetas closure)
			{this.closure = closure;}
	
			public Object current ()
			{return current;}
	
			public int position ()
			{return pos;}
	
			public boolean moveNext() throws Exception
			{
				while (state != 0) switch (state)
				{
					case 1 : if (moveNext_1()) return true; break;
					case 5 : if (moveNext_5()) return true; break;
					case 6 : if (moveNext_6()) return true; break;
					case 7 : if (moveNext_7()) return true; break;
					case 10 : if (moveNext_10()) return true; break;
					case 11 : if (moveNext_11()) return true; break;
					case 12 : if (moveNext_12()) return true; break;
					case 13 : if (moveNext_13()) return true; break;
					case 16 : if (moveNext_16()) return true; break;
					case 17 : if (moveNext_17()) return true; break;
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception
			{
			state = 5;
				cuenta04Bas = (IMFNode) Core.first (closure.cuenta04Bas2009.select (3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaults = new MFElement ("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults ());
				current = new MFAttribute ("contextRef", "", null, Core.box (Core.concat ("CONTALOCv1.0_", Core.concat (CoreTypes.GYearToString (CoreTypes.parseGYear (CoreTypes.nodeToString ((IMFNode) Core.first (((IMFNode) Core.first (cuenta04Bas.select (3, new javax.xml.namespace.QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select (3, new javax.xml.namespace.QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));			pos++;
				return true;
			}
			
			private boolean moveNext_5() throws Exception
			{
			state = 6;
				monetaryItemTypes = defaults.select (3, new javax.xml.namespace.QName ("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator ();			
				return false;
			}
			
			private boolean moveNext_6() throws Exception
			{
			state = 10;
				if (!monetaryItemTypes.moveNext ())
				{
				state = 7;
					return false;
				}
				unitRefs = ((IMFNode) monetaryItemTypes.current ()).select (2, new javax.xml.namespace.QName ("", "unitRef")).enumerator ();
				return false;
			}
			
			private boolean moveNext_7() throws Exception
			{
			state = 12;
				monetaryItemTypes.close ();
				monetaryItemTypes = null;
				decimalMonetaryItemTypes = defaults.select (3, new javax.xml.namespace.QName ("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator ();			
				return false;
			}
			
			private boolean moveNext_10() throws Exception
			{
			state = 10;
				if (!unitRefs.moveNext ())
				{
				state = 11;
					return false;
				}
				current = (IMFNode) unitRefs.current ();			pos++;
				return true;
			}
			
			private boolean moveNext_11() throws Exception
			{
			state = 6;
				unitRefs.close ();
				unitRefs = null;
				return false;
			}
			
			private boolean moveNext_12() throws Exception
			{
			state = 16;
				if (!decimalMonetaryItemTypes.moveNext ())
				{
				state = 13;
					return false;
				}
				decimalsValues = ((IMFNode) decimalMonetaryItemTypes.current ()).select (2, new javax.xml.namespace.QName ("", "decimals")).enumerator ();
				return false;
			}
			
			/**
			 * The value follows Cuenta-04-Bas, LiqPpto, Res, ResOpsCorr, ObligRecNet, taking the
			 * first match at each level. It is normalised through decimal parsing, and it is the
			 * final item.
			 */
			private boolean moveNext_13() throws Exception
			{
			state = 0;
				decimalMonetaryItemTypes.close ();
				decimalMonetaryItemTypes = null;
				current = CoreTypes.decimalToString (CoreTypes.parseDecimal (CoreTypes.nodeToString ((IMFNode) Core.first (((IMFNode) Core.first (((IMFNode) Core.first (((IMFNode) Core.first (cuenta04Bas.select (3, new javax.xml.namespace.QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select (3, new javax.xml.namespace.QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Res")))).select (3, new javax.xml.namespace.QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ResOpsCorr")))).select (3, new javax.xml.namespace.QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ObligRecNet"))))));			pos++;
				return true;
			}
			
			private boolean moveNext_16() throws Exception
			{
			state = 16;
				if (!decimalsValues.moveNext ())
				{
				state = 17;
					return false;
				}
				current = (IMFNode) decimalsValues.current ();			pos++;
				return true;
			}
			
			private boolean moveNext_17() throws Exception
			{
			state = 12;
				decimalsValues.close ();
				decimalsValues = null;
				return false;
			}
			
			public void close ()
			{
			try
			{
				unitRefs.close ();
				unitRefs = null;
				monetaryItemTypes.close ();
				monetaryItemTypes = null;
				decimalsValues.close ();
				decimalsValues = null;
				decimalMonetaryItemTypes.close ();
				decimalMonetaryItemTypes = null;
			}
			catch (Exception ex_) {}
			}
		};
	}
	/**
	 * This class has the same state flow as seq101; the last figure is read from the
	 * ResOtrasOpsNoFin branch.
	 */
	static class seq102_content_OtrasOperacionesNoFinancierasDerechosReconocidosNetos implements IEnumerable
	{
	IMFNode cuenta04Bas2009;		
		public seq102_content_OtrasOperacionesNoFinancierasDerechosReconocidosNetos (IMFNode cuenta04Bas2009)
		{this.cuenta04Bas2009 = cuenta04Bas2009;}
	
		public com.jalnolix.melnelor.IEnumerator enumerator ()
		{return new Enumerator (this);}
		
		public static class Enumerator implements IEnumerator
		{
		int pos = 0;
		int state = 1;
		Object current;
			seq102_content_OtrasOperacionesNoFinancierasDerechosReconocidosNetos closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItemTypes;
			IEnumerator unitRefs;
			IEnumerator decimalMonetaryItemTypes;
			IEnumerator decimalsValues;
			
			public Enumerator (seq102_content_OtrasOperacionesNoFinancierasDerechosReconocidosNetos closure)
			{this.closure = closure;}
	
			public Object current ()
			{return current;}
	
			public int position ()
			{return pos;}
	
			public boolean moveNext() throws Exception
			{
				while (state != 0) switch (state)
				{
					case 1 : if (moveNext_1()) return true; break;
					case 5 : if (moveNext_5()) return true; break;
					case 6 : if (moveNext_6()) return true; break;
					case 7 : if (moveNext_7()) return true; break;
					case 10 : if (moveNext_10()) return true; break;
					case 11 : if (moveNext_11()) return true; break;
					case 12 : if (moveNext_12()) return true; break;
					case 13 : if (moveNext_13()) return true; break;
					case 16 : if (moveNext_16()) return true; break;
					case 17 : if (moveNext_17()) return true; break;
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception
			{
			state = 5;
				cuenta04Bas = (IMFNode) Core.first (closure.cuenta04Bas2009.select (3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaults = new MFElement ("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults ());
				current = new MFAttribute ("contextRef", "", null, Core.box (Core.concat ("CONTALOCv1.0_", Core.concat (CoreTypes.GYearToString (CoreTypes.parseGYear (CoreTypes.nodeToString ((IMFNode) Core.first (((IMFNode) Core.first (cuenta04Bas.select (3, new javax.xml.namespace.QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select (3, new javax.xml.namespace.QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));			pos++;
				return true;
			}
			
			private boolean moveNext_5() throws Exception
			{
			state = 6;
				monetaryItemTypes = defaults.select (3, new javax.xml.namespace.QName ("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator ();			
				return false;
			}
			
			private boolean moveNext_6() throws Exception
			{
			state = 10;
				if (!monetaryItemTypes.moveNext ())
				{
				state = 7;
					return false;
				}
				unitRefs = ((IMFNode) monetaryItemTypes.current ()).select (2, new javax.xml.namespace.QName ("", "unitRef")).enumerator ();
				return false;
			}
			
			private boolean moveNext_7() throws Exception
			{
			state = 12;
				monetaryItemTypes.close ();
				monetaryItemTypes = null;
				decimalMonetaryItemTypes = defaults.select (3, new javax.xml.namespace.QName ("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator ();			
				return false;
			}
			
			private boolean moveNext_10() throws Exception
			{
			state = 10;
				if (!unitRefs.moveNext ())
				{
				state = 11;
					return false;
				}
				current = (IMFNode) unitRefs.current ();			pos++;
				return true;
			}
			
			private boolean moveNext_11() throws Exception
			{
			state = 6;
				unitRefs.close ();
				unitRefs = null;
				return false;
			}
			
			private boolean moveNext_12() throws Exception
			{
			state = 16;
				if (!decimalMonetaryItemTypes.moveNext ())
				{
				state = 13;
					return false;
				}
				decimalsValues = ((IMFNode) decimalMonetaryItemTypes.current ()).select (2, new javax.xml.namespace.QName ("", "decimals")).enumerator ();
				return false;
			}
			
			/**
			 * The value follows Cuenta-04-Bas, LiqPpto, Res, ResOtrasOpsNoFin, DerRecNet, taking
			 * the first match at each level. It is normalised through decimal parsing, and it is
			 * the final item.
			 */
			private boolean moveNext_13() throws Exception
			{
			state = 0;
				decimalMonetaryItemTypes.close ();
				decimalMonetaryItemTypes = null;
				current = CoreTypes.decimalToString (CoreTypes.parseDecimal (CoreTypes.nodeToString ((IMFNode) Core.first (((IMFNode) Core.first (((IMFNode) Core.first (((IMFNode) Core.first (cuenta04Bas.select (3, new javax.xml.namespace.QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "LiqPpto")))).select (3, new javax.xml.namespace.QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Res")))).select (3, new javax.xml.namespace.QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ResOtrasOpsNoFin")))).select (3, new javax.xml.namespace.QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "DerRecNet"))))));			pos++;
				return true;
			}
			
			private boolean moveNext_16() throws Exception
			{
			state = 16;
				if (!decimalsValues.moveNext ())
				{
				state = 17;
					return false;
				}
				current = (IMFNode) decimalsValues.current ();			pos++;
				return true;
			}
			
			private boolean moveNext_17() throws Exception
			{
			state = 12;
				decimalsValues.close ();
				decimalsValues = null;
				return false;
			}
			
			public void close ()
			{
			try
			{
				unitRefs.close ();
				unitRefs = null;
				monetaryItemTypes.close ();
				monetaryItemTypes = null;
				decimalsValues.close ();
				decimalsValues = null;
				decimalMonetaryItemTypes.close ();
				decimalMonetaryItemTypes = null;
			}
			catch (Exception ex_) {}
			}
		};
	}
}
