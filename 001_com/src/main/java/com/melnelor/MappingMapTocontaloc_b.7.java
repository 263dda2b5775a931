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
 * Nested enumerables built here hand XML content to the output one item at a time. Each Enumerator
 * runs a numbered state machine, and each step sets the next state before it does any work.
 */
public class MappingMapTocontaloc_b extends TraceProvider
{
	
	// yields the contextRef attribute, the unitRef attributes, the value and the decimals attributes
	static class seq345_content_OtrosAcreedoresAcreedoresTotal implements IEnumerable
	{
		IMFNode source;
		
		public seq345_content_OtrosAcreedoresAcreedoresTotal(IMFNode source)
		{
			this.source = source;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		/**
		 * The enumerator is forward-only and yields items in this order: the contextRef attribute,
		 * every unitRef attribute of every defaults monetaryItemType, every decimals attribute of
		 * those items, and the decimal value last. Its state path is 1, 5, then the 6/10/11 loop,
		 * 7, then the 12/16/17 loop, 13, and 0 when it is done.
		 */
		public static class Enumerator implements IEnumerator
		{
			seq345_content_OtrosAcreedoresAcreedoresTotal closure;
			/**
			 * This counts the items yielded so far. It goes up by one at each yield and is never
			 * reset, so position() is 1 after contextRef, and 1 + u + d + 1 once the value is out.
			 */
			int pos = 0;
			/**
			 * Only states 1, 5, 6, 7, 10, 11, 12, 13, 16 and 17 have a case. Any other value would
			 * make moveNext spin forever without yielding, so a new state needs its own case
			 * below.
			 */
			int state = 1;
			Object current;
			IMFNode cuenta04Bas;
			/**
			 * This is built once in state 1 and read twice, once for the unitRef pass and once for
			 * the decimals pass. Both passes therefore see the same default items.
			 */
			IMFNode defaults;
			IEnumerator unitMonetaryItems;
			IEnumerator unitRefs;
			IEnumerator decimalMonetaryItems;
			IEnumerator decimalValues;

			public Enumerator(seq345_content_OtrosAcreedoresAcreedoresTotal closure)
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
			
			// runs the state machine until a step yields a value or the final state 0 is reached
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
			 * This runs on the first call only. It looks up the Cuenta-04-Bas root and the
			 * defaults element, and it yields contextRef. Take a worked example: if Ejercicio
			 * reads "2010", it is parsed as a gYear and written back, so the attribute is
			 * "CONTALOCv1.0_2010-12-31".
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				// Only the first matching child is used, and any other Cuenta-04-Bas siblings are
				// ignored. States 1 and 13 both read through this field.
				cuenta04Bas = (IMFNode)Core.first(closure.source.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new MappingMapTocontaloc_b.seq16_content_defaults());
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				// The first pass over the default monetaryItemType elements collects their unitRef
				// attributes.
				unitMonetaryItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			
			/**
			 * This is the head of the outer unitRef loop. When the items run out it moves to state
			 * 7. Otherwise it opens the attribute enumerator for the current item and then moves
			 * to state 10.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!unitMonetaryItems.moveNext())
				{
					state = 7;
					return false;
				}
				// The attribute nodes themselves are passed through unchanged, so a default item
				// with no unitRef adds nothing to the output.
				unitRefs = ((IMFNode)(IMFNode)unitMonetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			
			/**
			 * The first pass is finished here. Its enumerator is closed before a second, separate
			 * enumerator over the same defaults starts the decimals pass.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				unitMonetaryItems.close();
				unitMonetaryItems = null;
				decimalMonetaryItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			
			/**
			 * This state stays at 10 while attributes remain, so the next moveNext call comes back
			 * here for the next one. The inner enumerator is closed and the loop returns to state
			 * 6 only after this one is empty.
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
			
			private boolean moveNext_11() throws Exception
			{
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}
			
			/**
			 * This is the head of the decimals loop and mirrors state 6. The difference is that
			 * when the items run out it goes to state 13, where the value is yielded.
			 */
			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if (!decimalMonetaryItems.moveNext())
				{
					state = 13;
					return false;
				}
				decimalValues = ((IMFNode)(IMFNode)decimalMonetaryItems.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			
			/**
			 * This is the final step. It sets state 0 before it yields, so every later moveNext
			 * returns false at once. The value is yielded after all decimals attributes, so
			 * consumers must not assume it comes right after unitRef.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				decimalMonetaryItems.close();
				decimalMonetaryItems = null;
				// The text at OpsNoPres/Acr/AcrOtr/TotAcr is parsed as a decimal and then
				// formatted again, so this yields a plain string, not a node. It does not return
				// an attribute.
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrOtr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotAcr"))))));
				pos++;
				return true;
			}
			
			/**
			 * This repeats state 10 for decimals attributes. It stays at 16 while attributes
			 * remain and closes through state 17 back to 12.
			 */
			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!decimalValues.moveNext())
				{
					state = 17;
					return false;
				}
				current = (IMFNode)(IMFNode)decimalValues.current();
				pos++;
				return true;
			}
			
			private boolean moveNext_17() throws Exception
			{
				state = 12;
				decimalValues.close();
				decimalValues = null;
				return false;
			}
			
			
			/**
			 * Any exception thrown while closing the nested enumerators is swallowed. Once one
			 * close throws, the enumerators after it are left open and their fields are not
			 * cleared.
			 */
			public void close()
			{
				try
				{
					unitRefs.close();
					unitRefs = null;
					unitMonetaryItems.close();
					unitMonetaryItems = null;
					decimalValues.close();
					decimalValues = null;
					decimalMonetaryItems.close();
					decimalMonetaryItems = null;
				}
				catch(Exception e)
				{
				}
			}
		}
	}
	
	// yields the contextRef attribute, the unitRef attributes, the value and the decimals attributes
	static class seq344_content_OtrosAcreedoresAbonosEjercicio implements IEnumerable
	{
		IMFNode source;
		
		public seq344_content_OtrosAcreedoresAbonosEjercicio(IMFNode source)
		{
			this.source = source;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		/**
		 * The state machine is the same as in seq345. Only the last path step differs: it reads
		 * AbEj instead of TotAcr.
		 */
		public static class Enumerator implements IEnumerator
		{
			seq344_content_OtrosAcreedoresAbonosEjercicio closure;
			int pos = 0;
			int state = 1;
			Object current;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator unitMonetaryItems;
			IEnumerator unitRefs;
			IEnumerator decimalMonetaryItems;
			IEnumerator decimalValues;

			public Enumerator(seq344_content_OtrosAcreedoresAbonosEjercicio closure)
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
			
			// runs the state machine until a step yields a value or the final state 0 is reached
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
			 * This builds contextRef in the same way as seq345. If Ejercicio is "2010", the result
			 * is "CONTALOCv1.0_2010-12-31".
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				cuenta04Bas = (IMFNode)Core.first(closure.source.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new MappingMapTocontaloc_b.seq16_content_defaults());
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				unitMonetaryItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			
			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!unitMonetaryItems.moveNext())
				{
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode)(IMFNode)unitMonetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				unitMonetaryItems.close();
				unitMonetaryItems = null;
				decimalMonetaryItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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
				if (!decimalMonetaryItems.moveNext())
				{
					state = 13;
					return false;
				}
				decimalValues = ((IMFNode)(IMFNode)decimalMonetaryItems.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			
			/**
			 * The value is taken from OpsNoPres/Acr/AcrOtr/AbEj, formatted as a decimal string,
			 * and yielded last, after the decimals attributes.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				decimalMonetaryItems.close();
				decimalMonetaryItems = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrOtr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AbEj"))))));
				pos++;
				return true;
			}
			
			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!decimalValues.moveNext())
				{
					state = 17;
					return false;
				}
				current = (IMFNode)(IMFNode)decimalValues.current();
				pos++;
				return true;
			}
			
			private boolean moveNext_17() throws Exception
			{
				state = 12;
				decimalValues.close();
				decimalValues = null;
				return false;
			}
			
			
			/**
			 * As in seq345, an exception from any close is swallowed, and the enumerators after it
			 * remain open.
			 */
			public void close()
			{
				try
				{
					unitRefs.close();
					unitRefs = null;
					unitMonetaryItems.close();
					unitMonetaryItems = null;
					decimalValues.close();
					decimalValues = null;
					decimalMonetaryItems.close();
					decimalMonetaryItems = null;
				}
				catch(Exception e)
				{
				}
			}
		}
	}
	
	// yields the contextRef attribute, the unitRef attributes, the value and the decimals attributes
	static class seq343_content_OtrosAcreedoresRectificacionesBajas implements IEnumerable
	{
		IMFNode source;
		
		public seq343_content_OtrosAcreedoresRectificacionesBajas(IMFNode source)
		{
			this.source = source;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		/**
		 * The state machine is the same as in seq345. Only the last path step differs: it reads
		 * RectYBaj.
		 */
		public static class Enumerator implements IEnumerator
		{
			seq343_content_OtrosAcreedoresRectificacionesBajas closure;
			int pos = 0;
			int state = 1;
			Object current;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator unitMonetaryItems;
			IEnumerator unitRefs;
			IEnumerator decimalMonetaryItems;
			IEnumerator decimalValues;

			public Enumerator(seq343_content_OtrosAcreedoresRectificacionesBajas closure)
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
			
			// runs the state machine until a step yields a value or the final state 0 is reached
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
			 * This builds contextRef in the same way as seq345. If Ejercicio is "2010", the result
			 * is "CONTALOCv1.0_2010-12-31".
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				cuenta04Bas = (IMFNode)Core.first(closure.source.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new MappingMapTocontaloc_b.seq16_content_defaults());
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				unitMonetaryItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			
			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!unitMonetaryItems.moveNext())
				{
					state = 7;
					return false;
				}
				unitRefs = ((IMFNode)(IMFNode)unitMonetaryItems.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				unitMonetaryItems.close();
				unitMonetaryItems = null;
				decimalMonetaryItems = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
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
				if (!decimalMonetaryItems.moveNext())
				{
					state = 13;
					return false;
				}
				decimalValues = ((IMFNode)(IMFNode)decimalMonetaryItems.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			
			/**
			 * The value is taken from OpsNoPres/Acr/AcrOtr/RectYBaj, formatted as a decimal
			 * string, and yielded last.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				decimalMonetaryItems.close();
				decimalMonetaryItems = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "OpsNoPres")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Acr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "AcrOtr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RectYBaj"))))));
				pos++;
				return true;
			}
			
			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!decimalValues.moveNext())
				{
					state = 17;
					return false;
				}
				current = (IMFNode)(IMFNode)decimalValues.current();
				pos++;
				return true;
			}
			
			private boolean moveNext_17() throws Exception
			{
				state = 12;
				decimalValues.close();
				decimalValues = null;
				return false;
			}
			
			
			/**
			 * As in seq345, an exception from any close is swallowed, and the enumerators after it
			 * remain open.
			 */
			public void close()
			{
				try
				{
					unitRefs.close();
					unitRefs = null;
					unitMonetaryItems.close();
					unitMonetaryItems = null;
					decimalValues.close();
					decimalValues = null;
					decimalMonetaryItems.close();
					decimalMonetaryItems = null;
				}
				catch(Exception e)
				{
				}
			}
		}
	}
				

}
