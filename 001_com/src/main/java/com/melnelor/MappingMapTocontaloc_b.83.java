package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFAttribute;
import com.jalnolix.melnelor.MFElement;

import javax.xml.namespace.QName;

/**
 * Holds three nested enumerables that differ only in the leaf element read in moveNext_13. A
 * change to one state machine must be made in all three.
 */
public class MappingMapTocontaloc_b extends com.jalnolix.TraceProvider
{
	// seq114_content_TotalDerechosReconocidosNetosEjercicio
	static class seq114_content_TotalDerechosReconocidosNetosEjercicio implements com.jalnolix.melnelor.IEnumerable
	{
		IMFNode Cuenta_04_Bas_2009;
	
		public seq114_content_TotalDerechosReconocidosNetosEjercicio( com.jalnolix.melnelor.IMFNode Cuenta_04_Bas_2009 )
		{
			this.Cuenta_04_Bas_2009 = Cuenta_04_Bas_2009;
		}
		public IEnumerator enumerator()
		{
			return new seq114_content_TotalDerechosReconocidosNetosEjercicio.Enumerator( this );
		}
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
		
			// extra variables
			seq114_content_TotalDerechosReconocidosNetosEjercicio closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItemTypes;
			IEnumerator unitRefs;
			IEnumerator monetaryItemTypes2;
			IEnumerator decimals;

			public Enumerator( seq114_content_TotalDerechosReconocidosNetosEjercicio closure )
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
			 * Runs state handlers until one produces an item. A handler returning false only moves
			 * to the next state, so the loop continues. State 0 ends the sequence, and later calls
			 * return false at once.
			 */
			public boolean moveNext() throws Exception
			{
				while (state!= 0)
				{
					switch (state)
					{
					case 1:
						if (moveNext_1()) return true;
						break;
					case 5:
						if (moveNext_5()) return true;
						break;
					case 6:
						if (moveNext_6()) return true;
						break;
					case 7:
						if (moveNext_7()) return true;
						break;
					case 10:
						if (moveNext_10()) return true;
						break;
					case 11:
						if (moveNext_11()) return true;
						break;
					case 12:
						if (moveNext_12()) return true;
						break;
					case 13:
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
			
			/**
			 * The first item is always the contextRef attribute. Its value is "CONTALOCv1.0_" +
			 * the Ejercicio gYear + "-12-31", so Ejercicio 2009 gives "CONTALOCv1.0_2009-12-31".
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				// cuenta04Bas is cached here and reused by moveNext_13, so this state must run
				// before 13. If Cuenta-04-Bas or Entidad/Ejercicio are absent, the lookups get
				// nothing to dereference or parse, and this first call fails.
				cuenta04Bas = (IMFNode)Core.first(closure.Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Cuenta-04-Bas")));
				// A fresh defaults element is built per enumerator. Both monetaryItemType passes
				// select from this same instance.
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
			
			// moveNext(5) : default
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				// The enumerator opened here is owned by this object. It is closed in moveNext_7
				// on exhaustion, or in close() if iteration stops early.
				monetaryItemTypes = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			
			// moveNext(6) : default/monetaryItemType
			private boolean moveNext_6() throws Exception
			{
				// Preset to 10 so the unitRefs opened below are drained next. This is overwritten
				// with 7 only when no monetaryItemType is left.
				state = 10;

				// With zero monetaryItemType children this goes straight to 7, and no unitRef
				// items are produced.
				if (!monetaryItemTypes.moveNext())
				{
					state = 7;
					return false;
				}

				IMFNode _monetaryItemType_1 = (IMFNode)monetaryItemTypes.current();
				unitRefs = _monetaryItemType_1.select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			
		
				
			// moveNext(7) : default - monetaryItemType - unitRef
			private boolean moveNext_7() throws Exception
			{
				// The second pass opens a new enumerator over monetaryItemType instead of reusing
				// the first. That way all unitRefs come before any decimals, not interleaved with
				// them.
				state = 12;

				monetaryItemTypes.close();
				monetaryItemTypes = null;

				monetaryItemTypes2 = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			
			// moveNext(10) : default/monetaryItemType/unitRef
			private boolean moveNext_10() throws Exception
			{
				// Stays in 10 so each call yields the next unitRef. An empty attribute list moves
				// to 11 without yielding.
				state = 10;

				if (!unitRefs.moveNext())
				{
					state = 11;
					return false;
				}

				current = (IMFNode)unitRefs.current();
				pos++;

				return true;
			}
			
			// moveNext(11) : default/monetaryItemType
			private boolean moveNext_11() throws Exception
			{
				// Goes back to 6 after closing, so the next monetaryItemType gets its own unitRefs
				// enumerator. unitRefs is nulled so close() does not close it twice.
				state = 6;

				unitRefs.close();
				unitRefs = null;

				return false;
			}
			
			// moveNext(12) : default
			private boolean moveNext_12() throws Exception
			{
				// Same pattern as moveNext_6, but for the decimals attribute. The preset 16 is
				// replaced by 13 once the second pass is exhausted.
				state = 16;

				if (!monetaryItemTypes2.moveNext())
				{
					state = 13;
					return false;
				}
				IMFNode _monetaryItemType_1 = (IMFNode)monetaryItemTypes2.current();
				decimals = _monetaryItemType_1.select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			
			// element text: LiqPpto/Res/ResPres/DerRecNet as decimal
			private boolean moveNext_13() throws Exception
			{
				// Terminal state: the value item is the last one produced. Any later moveNext
				// returns false without reading again.
				state = 0;

				monetaryItemTypes2.close();
				monetaryItemTypes2 = null;
				// The text is parsed as a decimal and then formatted again, so a non-numeric or
				// missing DerRecNet makes parseDecimal fail here. This happens after all attribute
				// items have already been produced.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","LiqPpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Res")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","ResPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","DerRecNet"))))));
				pos++;

				return true;
			}

			// moveNext(16) : default/monetaryItemType/decimals
			private boolean moveNext_16() throws Exception
			{
				// Stays in 16 while decimals remain, then 17 closes it and returns to 12 for the
				// next monetaryItemType.
				state = 16;

				if (!decimals.moveNext())
				{
					state = 17;
					return false;
				}
				current = (IMFNode)decimals.current();
				pos++;

				return true;
			}
			
			// moveNext(17) : default - monetaryItemType - decimals
			private boolean moveNext_17() throws Exception
			{
				state = 12;

				decimals.close();
				decimals = null;

				return false;
			}
			
			/**
			 * Releases whichever child enumerators are still open, for when iteration is abandoned
			 * midway. Fields already nulled by the state handlers are skipped. Any close exception
			 * is swallowed, so later enumerators may be left unclosed if an earlier one throws.
			 */
			public void close()
			{
				try
				{
				if (null != unitRefs)
				{
					unitRefs.close();
					unitRefs = null;
				}
					
				if (null != monetaryItemTypes)
				{
					monetaryItemTypes.close();
					monetaryItemTypes = null;
				}
				
				if (null != decimals)
				{
					decimals.close();
					decimals = null;
				}
				
				if (null != monetaryItemTypes2)
				{
					monetaryItemTypes2.close();
					monetaryItemTypes2 = null;
				}
				}
				catch (Exception ex) { }
			}
		}
	}

	// seq113_content_PasivosFinancierosResultadoPresupuestario
	static class seq113_content_PasivosFinancierosResultadoPresupuestario implements com.jalnolix.melnelor.IEnumerable
	{
		IMFNode Cuenta_04_Bas_2009;
	
		public seq113_content_PasivosFinancierosResultadoPresupuestario( com.jalnolix.melnelor.IMFNode Cuenta_04_Bas_2009 )
		{
			this.Cuenta_04_Bas_2009 = Cuenta_04_Bas_2009;
		}
		public IEnumerator enumerator()
		{
			return new seq113_content_PasivosFinancierosResultadoPresupuestario.Enumerator( this );
		}
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
		
			// extra variables
			seq113_content_PasivosFinancierosResultadoPresupuestario closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItemTypes;
			IEnumerator unitRefs;
			IEnumerator monetaryItemTypes2;
			IEnumerator decimals;

			public Enumerator( seq113_content_PasivosFinancierosResultadoPresupuestario closure )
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
				while (state!= 0)
				{
					switch (state)
					{
					case 1:
						if (moveNext_1()) return true;
						break;
					case 5:
						if (moveNext_5()) return true;
						break;
					case 6:
						if (moveNext_6()) return true;
						break;
					case 7:
						if (moveNext_7()) return true;
						break;
					case 10:
						if (moveNext_10()) return true;
						break;
					case 11:
						if (moveNext_11()) return true;
						break;
					case 12:
						if (moveNext_12()) return true;
						break;
					case 13:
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
			
			/**
			 * contextRef item, built the same as in seq114, for example "CONTALOCv1.0_2009-12-31".
			 * It also caches cuenta04Bas for moveNext_13.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				cuenta04Bas = (IMFNode)Core.first(closure.Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Cuenta-04-Bas")));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
			
			// moveNext(5) : default
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				monetaryItemTypes = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			
			// moveNext(6) : default/monetaryItemType
			private boolean moveNext_6() throws Exception
			{
				state = 10;

				if (!monetaryItemTypes.moveNext())
				{
					state = 7;
					return false;
				}

				IMFNode _monetaryItemType_1 = (IMFNode)monetaryItemTypes.current();
				unitRefs = _monetaryItemType_1.select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			
		
				
			/**
			 * Ends the unitRef pass and opens a separate monetaryItemType enumerator for the
			 * decimals pass.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;

				monetaryItemTypes.close();
				monetaryItemTypes = null;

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

				current = (IMFNode)unitRefs.current();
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
			
			/**
			 * For each monetaryItemType, opens its decimals enumerator. When none remain, it moves
			 * to 13.
			 */
			private boolean moveNext_12() throws Exception
			{
			
				state = 16;

				if (!monetaryItemTypes2.moveNext())
				{
					state = 13;
					return false;
				}
				IMFNode _monetaryItemType_1 = (IMFNode)monetaryItemTypes2.current();
				decimals = _monetaryItemType_1.select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			
			// element text: LiqPpto/Res/ResPasFin/DifRes as decimal
			private boolean moveNext_13() throws Exception
			{
				state = 0;

				monetaryItemTypes2.close();
				monetaryItemTypes2 = null;
				// Fails on a missing or non-decimal DifRes, but only after every attribute item
				// has been yielded.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","LiqPpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Res")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","ResPasFin")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","DifRes"))))));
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
				current = (IMFNode)decimals.current();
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
			 * Closes the open child enumerators on early abandonment, skipping nulled ones.
			 * Exceptions are ignored.
			 */
			public void close()
			{
				try
				{
				if (null != unitRefs)
				{
					unitRefs.close();
					unitRefs = null;
				}
					
				if (null != monetaryItemTypes)
				{
					monetaryItemTypes.close();
					monetaryItemTypes = null;
				}
				
				if (null != decimals)
				{
					decimals.close();
					decimals = null;
				}
				
				if (null != monetaryItemTypes2)
				{
					monetaryItemTypes2.close();
					monetaryItemTypes2 = null;
				}
				}
				catch (Exception ex) { }
			}
		}
	}

	// seq112_content_PasivosFinancierosObligacionesReconocidasNetas
	static class seq112_content_PasivosFinancierosObligacionesReconocidasNetas implements com.jalnolix.melnelor.IEnumerable
	{
		IMFNode Cuenta_04_Bas_2009;
	
		public seq112_content_PasivosFinancierosObligacionesReconocidasNetas( com.jalnolix.melnelor.IMFNode Cuenta_04_Bas_2009 )
		{
			this.Cuenta_04_Bas_2009 = Cuenta_04_Bas_2009;
		}
		public IEnumerator enumerator()
		{
			return new seq112_content_PasivosFinancierosObligacionesReconocidasNetas.Enumerator( this );
		}
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
		
			// extra variables
			seq112_content_PasivosFinancierosObligacionesReconocidasNetas closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItemTypes;
			IEnumerator unitRefs;
			IEnumerator monetaryItemTypes2;
			IEnumerator decimals;

			public Enumerator( seq112_content_PasivosFinancierosObligacionesReconocidasNetas closure )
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
				while (state!= 0)
				{
					switch (state)
					{
					case 1:
						if (moveNext_1()) return true;
						break;
					case 5:
						if (moveNext_5()) return true;
						break;
					case 6:
						if (moveNext_6()) return true;
						break;
					case 7:
						if (moveNext_7()) return true;
						break;
					case 10:
						if (moveNext_10()) return true;
						break;
					case 11:
						if (moveNext_11()) return true;
						break;
					case 12:
						if (moveNext_12()) return true;
						break;
					case 13:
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
			
			/**
			 * contextRef item from Entidad/Ejercicio plus "-12-31". It also caches cuenta04Bas,
			 * which moveNext_13 needs later.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				cuenta04Bas = (IMFNode)Core.first(closure.Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Cuenta-04-Bas")));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
			
			// moveNext(5) : default
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				monetaryItemTypes = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			
			/**
			 * Opens the unitRef enumerator for the next monetaryItemType, or moves to 7 when there
			 * are none.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 10;

				if (!monetaryItemTypes.moveNext())
				{
					state = 7;
					return false;
				}

				IMFNode _monetaryItemType_1 = (IMFNode)monetaryItemTypes.current();
				unitRefs = _monetaryItemType_1.select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			
		
				
			/**
			 * Ends the unitRef pass and opens a separate monetaryItemType enumerator so decimals
			 * follow all unitRefs.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;

				monetaryItemTypes.close();
				monetaryItemTypes = null;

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

				current = (IMFNode)unitRefs.current();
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
			
			/**
			 * Opens the decimals enumerator for the next monetaryItemType, or moves to 13 when
			 * exhausted.
			 */
			private boolean moveNext_12() throws Exception
			{
			
				state = 16;

				if (!monetaryItemTypes2.moveNext())
				{
					state = 13;
					return false;
				}
				IMFNode _monetaryItemType_1 = (IMFNode)monetaryItemTypes2.current();
				decimals = _monetaryItemType_1.select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			
			// element text: LiqPpto/Res/ResPasFin/ObligRecNet as decimal
			private boolean moveNext_13() throws Exception
			{
				state = 0;

				monetaryItemTypes2.close();
				monetaryItemTypes2 = null;
				// Fails on a missing or non-decimal ObligRecNet, but only after every attribute
				// item has been yielded.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","LiqPpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","Res")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","ResPasFin")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30","ObligRecNet"))))));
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
				current = (IMFNode)decimals.current();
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
			 * Closes the open child enumerators on early abandonment, skipping nulled ones.
			 * Exceptions are ignored.
			 */
			public void close()
			{
				try
				{
				if (null != unitRefs)
				{
					unitRefs.close();
					unitRefs = null;
				}
					
				if (null != monetaryItemTypes)
				{
					monetaryItemTypes.close();
					monetaryItemTypes = null;
				}
				
				if (null != decimals)
				{
					decimals.close();
					decimals = null;
				}
				
				if (null != monetaryItemTypes2)
				{
					monetaryItemTypes2.close();
					monetaryItemTypes2 = null;
				}
				}
				catch (Exception ex) { }
			}
		}
	}
}
