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

public class MappingMapTocontaloc_b extends TraceProvider
{

	/**
	 * Streams the content for one node in a fixed order. First comes a contextRef attribute. Next
	 * come the unitRef results of every monetaryItemType under a defaults element, then the
	 * decimals results of the same items. Last comes the decimal text taken from
	 * TotDerPendCob/RemTesEj.
	 */
	static class seq180_content_DerechosPendientesCobro implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq180_content_DerechosPendientesCobro( IMFNode var1_Cuenta_04_Bas_2009 )
		{
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator( this );
		}

		/**
		 * Lazy enumerator over that sequence. Each instance starts at state 1, so calling
		 * enumerator() again on the closure replays the whole sequence from the start.
		 */
		public static class Enumerator implements IEnumerator
		{
			/**
			 * Counts the items yielded so far. Only the steps that return true increment it.
			 */
			int pos = 0;

			int state = 1;

			/**
			 * Holds the last yielded item. This is an MFAttribute, a node from one of the inner
			 * selections, or the final string, depending on the step that produced it.
			 */
			Object current;

			seq180_content_DerechosPendientesCobro closure;

			IMFNode var7_select_Cuenta_04_Bas;

			IMFNode var5_create_defaults;

			IEnumerator var2_map_select_monetaryItemType;

			IEnumerator var3_return;

			IEnumerator var4_map_select_monetaryItemType;

			IEnumerator var6_return;

			public Enumerator( seq180_content_DerechosPendientesCobro closure )
			{
				this.closure = closure;
			}

			public Object current()
			{
				return this.current;
			}

			public int position()
			{
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				// Drives the state machine until a step yields. Each step sets the next state
				// first, then returns true to yield current or false to go on. State 0 means the
				// sequence has ended, so later calls return false.
				while( state != 0 )
					switch( state )
					{
						case 1:
							if( moveNext_1() )
								return true;
							break;

						case 5:
							if( moveNext_5() )
								return true;
							break;

						case 6:
							if( moveNext_6() )
								return true;
							break;

						case 7:
							if( moveNext_7() )
								return true;
							break;

						case 10:
							if( moveNext_10() )
								return true;
							break;

						case 11:
							if( moveNext_11() )
								return true;
							break;

						case 12:
							if( moveNext_12() )
								return true;
							break;

						case 13:
							if( moveNext_13() )
								return true;
							break;

						case 16:
							if( moveNext_16() )
								return true;
							break;

						case 17:
							if( moveNext_17() )
								return true;
							break;

						default:
							break;
					}
				return false;
			}

			/**
			 * First yield. The Cuenta-04-Bas node and the defaults element are cached here because
			 * every later state reads them. They are built only once per enumeration.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;

				this.var7_select_Cuenta_04_Bas = (IMFNode)Core.first( this.closure.var1_Cuenta_04_Bas_2009.select( 3, 
					new QName( 	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"Cuenta-04-Bas" ) ) );
				this.var5_create_defaults = new MFElement( "defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults() );
				// Ejercicio goes through a gYear parse and back, so the text must be a valid year.
				// For example, "2009" becomes "CONTALOCv1.0_2009-12-31".
				this.current = new MFAttribute( "contextRef", "", null, Core.box( Core.concat( "CONTALOCv1.0_", Core.concat( CoreTypes.GYearToString( CoreTypes.parseGYear( CoreTypes.nodeToString( (IMFNode)Core.first( ( (IMFNode)Core.first( this.var7_select_Cuenta_04_Bas.select( 3, 
					new QName( 	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"Entidad" ) ) ) ).select( 3, 
					new QName( 	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"Ejercicio" ) ) ) ) ) ),
					"-12-31" ) ) ) );
				this.pos++;
				return true;
			}

			/**
			 * Opens the first of two independent passes over the monetaryItemType children of
			 * defaults. It yields nothing itself.
			 */
			private boolean moveNext_5() throws Exception
			{
				state = 6;

				this.var2_map_select_monetaryItemType = this.var5_create_defaults.select( 3, 
					new QName( 	"http://www.jalnolix.com/melnelor",
								"monetaryItemType" ) ).enumerator();
				return false;
			}

			/**
			 * Outer step of the unitRef pass. When the children are exhausted it moves to state 7.
			 * Otherwise it opens the unitRef selection of the current child and hands over to
			 * state 10.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 10;

				if( !this.var2_map_select_monetaryItemType.moveNext() )
				{
					state = 7;
					return false;
				}
				this.var3_return = ( (IMFNode)this.var2_map_select_monetaryItemType.current() ).select( 2, 
					new QName( 	"",
								"unitRef" ) ).enumerator();
				return false;
			}

			/**
			 * Ends the unitRef pass and starts the decimals pass with a fresh enumerator. The
			 * first one is already spent, so it cannot be reused.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;

				this.var2_map_select_monetaryItemType.close();
				this.var2_map_select_monetaryItemType = null;
				this.var4_map_select_monetaryItemType = this.var5_create_defaults.select( 3, 
					new QName( 	"http://www.jalnolix.com/melnelor",
								"monetaryItemType" ) ).enumerator();
				return false;
			}

			/**
			 * Yields the unitRef results one at a time. The state stays 10 until they run out, and
			 * state 11 then returns control to the outer loop.
			 */
			private boolean moveNext_10() throws Exception
			{
				state = 10;

				if( !this.var3_return.moveNext() )
				{
					state = 11;
					return false;
				}
				this.current = (IMFNode)this.var3_return.current();
				this.pos++;
				return true;
			}

			/**
			 * Releases the inner enumerator before state 6 opens the next one, so only one inner
			 * unitRef enumerator is held at a time.
			 */
			private boolean moveNext_11() throws Exception
			{
				state = 6;

				this.var3_return.close();
				this.var3_return = null;
				return false;
			}

			/**
			 * Same structure as state 6, but for decimals. It moves to 13 when the children are
			 * exhausted and to 16 otherwise.
			 */
			private boolean moveNext_12() throws Exception
			{
				state = 16;

				if( !this.var4_map_select_monetaryItemType.moveNext() )
				{
					state = 13;
					return false;
				}
				this.var6_return = ( (IMFNode)this.var4_map_select_monetaryItemType.current() ).select( 2, 
					new QName( 	"",
								"decimals" ) ).enumerator();
				return false;
			}

			/**
			 * Final yield and terminal state. The state is set to 0 before the value is built, so
			 * if this step throws, later calls report the end of the sequence instead of retrying.
			 * The value passes through a decimal parse and back, so the source text must be a
			 * valid decimal.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;

				this.var4_map_select_monetaryItemType.close();
				this.var4_map_select_monetaryItemType = null;
				this.current = CoreTypes.decimalToString( CoreTypes.parseDecimal( CoreTypes.nodeToString( (IMFNode)Core.first( ( (IMFNode)Core.first( ( (IMFNode)Core.first( ( (IMFNode)Core.first( this.var7_select_Cuenta_04_Bas.select( 3, 
					new QName( 	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"EjePpto" ) ) ) ).select( 3, 
					new QName( 	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"RemTes" ) ) ) ).select( 3, 
					new QName( 	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"TotDerPendCob" ) ) ) ).select( 3, 
					new QName( 	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"RemTesEj" ) ) ) ) ) );
				this.pos++;
				return true;
			}

			/**
			 * Yields the decimals results one at a time and stays in state 16 until they run out.
			 */
			private boolean moveNext_16() throws Exception
			{
				state = 16;

				if( !this.var6_return.moveNext() )
				{
					state = 17;
					return false;
				}
				this.current = (IMFNode)this.var6_return.current();
				this.pos++;
				return true;
			}

			/**
			 * Releases the inner decimals enumerator and goes back to state 12 for the next
			 * monetaryItemType.
			 */
			private boolean moveNext_17() throws Exception
			{
				state = 12;

				this.var6_return.close();
				this.var6_return = null;
				return false;
			}

			/**
			 * Closes the inner and outer enumerators of both passes. Any exception raised while
			 * closing is swallowed, so close() itself never throws.
			 */
			public void close()
			{
				try
				{
					this.var3_return.close();
					this.var3_return = null;
					this.var2_map_select_monetaryItemType.close();
					this.var2_map_select_monetaryItemType = null;
					this.var6_return.close();
					this.var6_return = null;
					this.var4_map_select_monetaryItemType.close();
					this.var4_map_select_monetaryItemType = null;
				}
				catch( Exception e )
				{}
			}

		}

	}
	/**
	 * Same sequence as seq180. The only difference is that the final decimal comes from
	 * DerPendCobPptoCorr/RemTesEj instead of TotDerPendCob.
	 */
	static class seq181_content_DerechosPendientesCobroPresupuestoCorriente implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq181_content_DerechosPendientesCobroPresupuestoCorriente( IMFNode var1_Cuenta_04_Bas_2009 )
		{
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator( this );
		}

		/**
		 * State numbers and transitions match seq180's Enumerator exactly, so changes to one
		 * generally belong in all three.
		 */
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;

			int state = 1;

			Object current;

			seq181_content_DerechosPendientesCobroPresupuestoCorriente closure;

			IMFNode var7_select_Cuenta_04_Bas;

			IMFNode var5_create_defaults;

			IEnumerator var2_map_select_monetaryItemType;

			IEnumerator var3_return;

			IEnumerator var4_map_select_monetaryItemType;

			IEnumerator var6_return;

			public Enumerator( seq181_content_DerechosPendientesCobroPresupuestoCorriente closure )
			{
				this.closure = closure;
			}

			public Object current()
			{
				return this.current;
			}

			public int position()
			{
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while( state != 0 )
					switch( state )
					{
						case 1:
							if( moveNext_1() )
								return true;
							break;

						case 5:
							if( moveNext_5() )
								return true;
							break;

						case 6:
							if( moveNext_6() )
								return true;
							break;

						case 7:
							if( moveNext_7() )
								return true;
							break;

						case 10:
							if( moveNext_10() )
								return true;
							break;

						case 11:
							if( moveNext_11() )
								return true;
							break;

						case 12:
							if( moveNext_12() )
								return true;
							break;

						case 13:
							if( moveNext_13() )
								return true;
							break;

						case 16:
							if( moveNext_16() )
								return true;
							break;

						case 17:
							if( moveNext_17() )
								return true;
							break;

						default:
							break;
					}
				return false;
			}

			/**
			 * Yields the contextRef attribute. For example, Ejercicio "2009" produces
			 * "CONTALOCv1.0_2009-12-31".
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;

				this.var7_select_Cuenta_04_Bas = (IMFNode)Core.first( this.closure.var1_Cuenta_04_Bas_2009.select( 3, 
					new QName( 	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"Cuenta-04-Bas" ) ) );
				this.var5_create_defaults = new MFElement( "defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults() );
				this.current = new MFAttribute( "contextRef", "", null, Core.box( Core.concat( "CONTALOCv1.0_", Core.concat( CoreTypes.GYearToString( CoreTypes.parseGYear( CoreTypes.nodeToString( (IMFNode)Core.first( ( (IMFNode)Core.first( this.var7_select_Cuenta_04_Bas.select( 3, 
					new QName( 	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"Entidad" ) ) ) ).select( 3, 
					new QName( 	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"Ejercicio" ) ) ) ) ) ),
					"-12-31" ) ) ) );
				this.pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;

				this.var2_map_select_monetaryItemType = this.var5_create_defaults.select( 3, 
					new QName( 	"http://www.jalnolix.com/melnelor",
								"monetaryItemType" ) ).enumerator();
				return false;
			}

			/**
			 * Outer unitRef step. It opens the inner selection for the current child, or moves to
			 * state 7 when the children are exhausted.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 10;

				if( !this.var2_map_select_monetaryItemType.moveNext() )
				{
					state = 7;
					return false;
				}
				this.var3_return = ( (IMFNode)this.var2_map_select_monetaryItemType.current() ).select( 2, 
					new QName( 	"",
								"unitRef" ) ).enumerator();
				return false;
			}

			/**
			 * Starts the decimals pass with a fresh enumerator, because the unitRef one is spent.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;

				this.var2_map_select_monetaryItemType.close();
				this.var2_map_select_monetaryItemType = null;
				this.var4_map_select_monetaryItemType = this.var5_create_defaults.select( 3, 
					new QName( 	"http://www.jalnolix.com/melnelor",
								"monetaryItemType" ) ).enumerator();
				return false;
			}

			/**
			 * Stays in state 10 while unitRef results remain.
			 */
			private boolean moveNext_10() throws Exception
			{
				state = 10;

				if( !this.var3_return.moveNext() )
				{
					state = 11;
					return false;
				}
				this.current = (IMFNode)this.var3_return.current();
				this.pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state = 6;

				this.var3_return.close();
				this.var3_return = null;
				return false;
			}

			/**
			 * Outer decimals step. It opens the inner selection for the current child, or moves to
			 * state 13 when the children are exhausted.
			 */
			private boolean moveNext_12() throws Exception
			{
				state = 16;

				if( !this.var4_map_select_monetaryItemType.moveNext() )
				{
					state = 13;
					return false;
				}
				this.var6_return = ( (IMFNode)this.var4_map_select_monetaryItemType.current() ).select( 2, 
					new QName( 	"",
								"decimals" ) ).enumerator();
				return false;
			}

			/**
			 * Terminal yield. The state becomes 0 before the lookup, so a failure here also ends
			 * the sequence. The text must parse as a decimal.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;

				this.var4_map_select_monetaryItemType.close();
				this.var4_map_select_monetaryItemType = null;
				this.current = CoreTypes.decimalToString( CoreTypes.parseDecimal( CoreTypes.nodeToString( (IMFNode)Core.first( ( (IMFNode)Core.first( ( (IMFNode)Core.first( ( (IMFNode)Core.first( this.var7_select_Cuenta_04_Bas.select( 3, 
					new QName( 	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"EjePpto" ) ) ) ).select( 3, 
					new QName( 	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"RemTes" ) ) ) ).select( 3, 
					new QName( 	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"DerPendCobPptoCorr" ) ) ) ).select( 3, 
					new QName( 	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"RemTesEj" ) ) ) ) ) );
				this.pos++;
				return true;
			}

			/**
			 * Stays in state 16 while decimals results remain.
			 */
			private boolean moveNext_16() throws Exception
			{
				state = 16;

				if( !this.var6_return.moveNext() )
				{
					state = 17;
					return false;
				}
				this.current = (IMFNode)this.var6_return.current();
				this.pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception
			{
				state = 12;

				this.var6_return.close();
				this.var6_return = null;
				return false;
			}

			/**
			 * Exceptions while closing are swallowed.
			 */
			public void close()
			{
				try
				{
					this.var3_return.close();
					this.var3_return = null;
					this.var2_map_select_monetaryItemType.close();
					this.var2_map_select_monetaryItemType = null;
					this.var6_return.close();
					this.var6_return = null;
					this.var4_map_select_monetaryItemType.close();
					this.var4_map_select_monetaryItemType = null;
				}
				catch( Exception e )
				{}
			}

		}

	}
	/**
	 * Same sequence as seq180. The only difference is that the final decimal comes from
	 * DerPendCobPptosCerr/RemTesEj.
	 */
	static class seq182_content_DerechosPendientesCobroPresupuestosCerrados implements IEnumerable
	{
		IMFNode var1_Cuenta_04_Bas_2009;

		public seq182_content_DerechosPendientesCobroPresupuestosCerrados( IMFNode var1_Cuenta_04_Bas_2009 )
		{
			this.var1_Cuenta_04_Bas_2009 = var1_Cuenta_04_Bas_2009;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator( this );
		}

		/**
		 * State numbers and transitions match the other two Enumerators.
		 */
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;

			int state = 1;

			Object current;

			seq182_content_DerechosPendientesCobroPresupuestosCerrados closure;

			IMFNode var7_select_Cuenta_04_Bas;

			IMFNode var5_create_defaults;

			IEnumerator var2_map_select_monetaryItemType;

			IEnumerator var3_return;

			IEnumerator var4_map_select_monetaryItemType;

			IEnumerator var6_return;

			public Enumerator( seq182_content_DerechosPendientesCobroPresupuestosCerrados closure )
			{
				this.closure = closure;
			}

			public Object current()
			{
				return this.current;
			}

			public int position()
			{
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while( state != 0 )
					switch( state )
					{
						case 1:
							if( moveNext_1() )
								return true;
							break;

						case 5:
							if( moveNext_5() )
								return true;
							break;

						case 6:
							if( moveNext_6() )
								return true;
							break;

						case 7:
							if( moveNext_7() )
								return true;
							break;

						case 10:
							if( moveNext_10() )
								return true;
							break;

						case 11:
							if( moveNext_11() )
								return true;
							break;

						case 12:
							if( moveNext_12() )
								return true;
							break;

						case 13:
							if( moveNext_13() )
								return true;
							break;

						case 16:
							if( moveNext_16() )
								return true;
							break;

						case 17:
							if( moveNext_17() )
								return true;
							break;

						default:
							break;
					}
				return false;
			}

			/**
			 * Yields the contextRef attribute. The Ejercicio text must be a valid gYear; for
			 * example, "2009" gives "CONTALOCv1.0_2009-12-31".
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;

				this.var7_select_Cuenta_04_Bas = (IMFNode)Core.first( this.closure.var1_Cuenta_04_Bas_2009.select( 3, 
					new QName( 	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"Cuenta-04-Bas" ) ) );
				this.var5_create_defaults = new MFElement( "defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults() );
				this.current = new MFAttribute( "contextRef", "", null, Core.box( Core.concat( "CONTALOCv1.0_", Core.concat( CoreTypes.GYearToString( CoreTypes.parseGYear( CoreTypes.nodeToString( (IMFNode)Core.first( ( (IMFNode)Core.first( this.var7_select_Cuenta_04_Bas.select( 3, 
					new QName( 	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"Entidad" ) ) ) ).select( 3, 
					new QName( 	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"Ejercicio" ) ) ) ) ) ),
					"-12-31" ) ) ) );
				this.pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;

				this.var2_map_select_monetaryItemType = this.var5_create_defaults.select( 3, 
					new QName( 	"http://www.jalnolix.com/melnelor",
								"monetaryItemType" ) ).enumerator();
				return false;
			}

			/**
			 * Outer unitRef step. It moves to state 7 when the monetaryItemType children are
			 * exhausted.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 10;

				if( !this.var2_map_select_monetaryItemType.moveNext() )
				{
					state = 7;
					return false;
				}
				this.var3_return = ( (IMFNode)this.var2_map_select_monetaryItemType.current() ).select( 2, 
					new QName( 	"",
								"unitRef" ) ).enumerator();
				return false;
			}

			/**
			 * Starts the decimals pass with a fresh enumerator over the same defaults element.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;

				this.var2_map_select_monetaryItemType.close();
				this.var2_map_select_monetaryItemType = null;
				this.var4_map_select_monetaryItemType = this.var5_create_defaults.select( 3, 
					new QName( 	"http://www.jalnolix.com/melnelor",
								"monetaryItemType" ) ).enumerator();
				return false;
			}

			/**
			 * Stays in state 10 while unitRef results remain.
			 */
			private boolean moveNext_10() throws Exception
			{
				state = 10;

				if( !this.var3_return.moveNext() )
				{
					state = 11;
					return false;
				}
				this.current = (IMFNode)this.var3_return.current();
				this.pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state = 6;

				this.var3_return.close();
				this.var3_return = null;
				return false;
			}

			/**
			 * Outer decimals step. It moves to state 13 when the children are exhausted.
			 */
			private boolean moveNext_12() throws Exception
			{
				state = 16;

				if( !this.var4_map_select_monetaryItemType.moveNext() )
				{
					state = 13;
					return false;
				}
				this.var6_return = ( (IMFNode)this.var4_map_select_monetaryItemType.current() ).select( 2, 
					new QName( 	"",
								"decimals" ) ).enumerator();
				return false;
			}

			/**
			 * Terminal yield. The state is 0 before the lookup, and the text must parse as a
			 * decimal.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;

				this.var4_map_select_monetaryItemType.close();
				this.var4_map_select_monetaryItemType = null;
				this.current = CoreTypes.decimalToString( CoreTypes.parseDecimal( CoreTypes.nodeToString( (IMFNode)Core.first( ( (IMFNode)Core.first( ( (IMFNode)Core.first( ( (IMFNode)Core.first( this.var7_select_Cuenta_04_Bas.select( 3, 
					new QName( 	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"EjePpto" ) ) ) ).select( 3, 
					new QName( 	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"RemTes" ) ) ) ).select( 3, 
					new QName( 	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"DerPendCobPptosCerr" ) ) ) ).select( 3, 
					new QName( 	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
								"RemTesEj" ) ) ) ) ) );
				this.pos++;
				return true;
			}

			/**
			 * Stays in state 16 while decimals results remain.
			 */
			private boolean moveNext_16() throws Exception
			{
				state = 16;

				if( !this.var6_return.moveNext() )
				{
					state = 17;
					return false;
				}
				this.current = (IMFNode)this.var6_return.current();
				this.pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception
			{
				state = 12;

				this.var6_return.close();
				this.var6_return = null;
				return false;
			}

			/**
			 * Exceptions while closing are swallowed.
			 */
			public void close()
			{
				try
				{
					this.var3_return.close();
					this.var3_return = null;
					this.var2_map_select_monetaryItemType.close();
					this.var2_map_select_monetaryItemType = null;
					this.var6_return.close();
					this.var6_return = null;
					this.var4_map_select_monetaryItemType.close();
					this.var4_map_select_monetaryItemType = null;
				}
				catch( Exception e )
				{}
			}

		}

	}
}
