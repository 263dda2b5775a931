package com.melnelor;

import com.jalnolix.melnelor.MFElement;

import javax.xml.namespace.QName;

/**
 * Maps the short-term creditor balance entries of a Cuenta-04-Simp node into PasEjAct/PasEjAnt
 * output elements. Each nested class is a lazily evaluated sequence. Its Enumerator is a state
 * machine where state 0 means finished.
 */
public class MappingMapToBalance_Simp extends com.jalnolix.TraceProvider
{

	// true if BalPasAcrCortPlazEmprOblYBonCortPlaz is present (or if the parent path is missing)
	static class seq431_if_if_exists implements com.jalnolix.melnelor.IEnumerable {

		/**
		 * Holds the source node. Nothing is read until an enumerator is advanced, so each
		 * enumerator() call re-walks the tree.
		 */
		public seq431_if_if_exists( 
			com.jalnolix.melnelor.IMFNode cuenta
		) {
			this.cuenta = cuenta;
		}

		public com.jalnolix.melnelor.IEnumerator enumerator() { 
			return new Enumerator( this );
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			public Enumerator( seq431_if_if_exists closure ) {
				this.closure = closure;
			}
			
			public Object current()  {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				// Each moveNext_N step either yields one item (returns true) or only sets the next
				// state (returns false). This loop keeps dispatching until an item is produced or
				// state reaches 0.
				while( state != 0 ) {
					switch( state ) {
						case 1: if( moveNext_1() ) return true ; break;
						case 15: if( moveNext_15() ) return true ; break;
						case 18: if( moveNext_18() ) return true ; break;
					}	
				}
				return false;
			}

			/**
			 * Three outcomes: true when seq432 reports false, false when no Cuenta-04-Simp child
			 * exists, otherwise whether the nested element is present. Every path yields exactly
			 * one Boolean.
			 */
			private boolean moveNext_1() throws Exception { state = 0;
				// Reading only the first item is enough here, because the callee yields a single
				// Boolean.
				if( !(Boolean)com.jalnolix.functions.Core.first( 
				new seq432_if_exists( closure.cuenta ))
				) { state = 18 ; return false; }
				
				// Caching the selection lets the existence test and the later path walk read the
				// same children without selecting twice.
				cuentaSeq = new com.jalnolix.functions.Core.SequenceCache( 
				closure.cuenta.select(
				3, 
				new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp" ))
				);
				if( !com.jalnolix.functions.Core.exists( 
				cuentaSeq
				)	) { state = 15 ; return false; }
				// Only the first node at each level is followed. A second Bal or BalPas sibling is
				// never inspected.
				current =
				com.jalnolix.functions.Core.exists( 
				((com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first( 
				((com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first( 
				((com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first( 
				cuentaSeq
				)).select(
				3, 
				new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal" ))
				)).select(
				3, 
				new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas" ))
				)).select(
				3, 
				new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazEmprOblYBonCortPlaz" ))
				);
				  ++pos; return true;
			}
		
			private boolean moveNext_15() throws Exception { state = 0;
				current = com.jalnolix.CoreTypes.parseBoolean("false");   ++pos; return true;
			}
		
			private boolean moveNext_18() throws Exception { state = 0;
				current = com.jalnolix.CoreTypes.parseBoolean("true");   ++pos; return true;
			}
		
			public void close() {
			}
			
			int state = 1;
	
			
			com.jalnolix.melnelor.IEnumerable cuentaSeq;
			
			Object current;
			int pos = 0; 

			seq431_if_if_exists closure;
			
		}

		com.jalnolix.melnelor.IMFNode cuenta;
		
	}
	
	
	// PasEjAct and PasEjAnt elements of BalPasAcrCortPlazEmprOblYBonCortPlaz
	static class seq430_content_BalPasAcrCortPlazEmprOblYBonCortPlaz implements com.jalnolix.melnelor.IEnumerable {

		public seq430_content_BalPasAcrCortPlazEmprOblYBonCortPlaz( 
			com.jalnolix.melnelor.IMFNode cuenta
		) {
			this.cuenta = cuenta;
		}

		public com.jalnolix.melnelor.IEnumerator enumerator() { 
			return new Enumerator( this );
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			public Enumerator( seq430_content_BalPasAcrCortPlazEmprOblYBonCortPlaz closure ) {
				this.closure = closure;
			}
			
			public Object current()  {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while( state != 0 ) {
					switch( state ) {
						case 1: if( moveNext_1() ) return true ; break;
						case 6: if( moveNext_6() ) return true ; break;
						case 15: if( moveNext_15() ) return true ; break;
					}	
				}
				return false;
			}

			/**
			 * State is set to 6 before evaluating the condition. A false condition still falls
			 * through to moveNext_6, which then ends the sequence. The result is that either both
			 * PasEjAct and PasEjAnt are produced or neither is.
			 */
			private boolean moveNext_1() throws Exception { state = 6;
				// The condition is stored in a field because moveNext_6 reads it again on the next
				// call.
				condition = (Boolean)com.jalnolix.functions.Core.first( 
				new seq431_if_if_exists( closure.cuenta )
				);
				if( !condition	) { state = 6; return false; }
				// The amount is written as the element's text via decimalToString. The cast
				// assumes the callee yields a BigDecimal as its first item.
				current =
				new MFElement( "PasEjAct", "", null,
				com.jalnolix.functions.Core.box( 
				com.jalnolix.CoreTypes.decimalToString( 
				(java.math.BigDecimal)com.jalnolix.functions.Core.first( 
				new seq433_if_if_exists( closure.cuenta )
				)
				)
				)
				);
				  ++pos; return true;
			}
		
			/**
			 * Reached after PasEjAct has been yielded, or directly when the condition was false.
			 * On true it moves to state 15 without yielding, so the same call continues into
			 * PasEjAnt.
			 */
			private boolean moveNext_6() throws Exception { state = 15;
				if( !condition	) { state = 0; return false; }
				return false;
			}
		
			private boolean moveNext_15() throws Exception { state = 0;
				current =
				new MFElement( "PasEjAnt", "", null,
				com.jalnolix.functions.Core.box( 
				com.jalnolix.CoreTypes.decimalToString( 
				(java.math.BigDecimal)com.jalnolix.functions.Core.first( 
				new seq434_if_if_exists( closure.cuenta )
				)
				)
				)
				);
				  ++pos; return true;
			}
		
			public void close() {
			}
			
			int state = 1;
	
			
			Object current;
			boolean condition;
			int pos = 0; 

			seq430_content_BalPasAcrCortPlazEmprOblYBonCortPlaz closure;
			
		}

		com.jalnolix.melnelor.IMFNode cuenta;
		
	}
	
	
	// numeric value of BalPasAcrCortPlazEmpr/PasEjAnt, 0 when missing or empty
	static class seq429_if_if_exists implements com.jalnolix.melnelor.IEnumerable {

		public seq429_if_if_exists( 
			com.jalnolix.melnelor.IMFNode cuenta
		) {
			this.cuenta = cuenta;
		}

		public com.jalnolix.melnelor.IEnumerator enumerator() { 
			return new Enumerator( this );
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			public Enumerator( seq429_if_if_exists closure ) {
				this.closure = closure;
			}
			
			public Object current()  {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while( state != 0 ) {
					switch( state ) {
						case 1: if( moveNext_1() ) return true ; break;
						case 23: if( moveNext_23() ) return true ; break;
						case 30: if( moveNext_30() ) return true ; break;
					}	
				}
				return false;
			}

			/**
			 * Yields the decimal 0 when seq427 reports that the path is absent. When
			 * Cuenta-04-Simp or BalPasAcrCortPlazEmpr turns out to be missing here, the sequence
			 * ends with no item instead of 0.
			 */
			private boolean moveNext_1() throws Exception { state = 0;
				if( !(Boolean)com.jalnolix.functions.Core.first( 
				new seq427_if_exists( closure.cuenta ))
				) { state = 30 ; return false; }
				
				cuentaSeq = new com.jalnolix.functions.Core.SequenceCache( 
				closure.cuenta.select(
				3, 
				new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp" ))
				);
				// Setting state to 0 and returning false makes the sequence empty, not zero.
				// Callers that take the first item then receive no value from this path.
				if( !com.jalnolix.functions.Core.exists( 
				cuentaSeq
				)	) { state = 0; return false; }
				
				balPasAcrNodes = new com.jalnolix.functions.Core.SequenceCache( 
				((com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first( 
				((com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first( 
				((com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first( 
				cuentaSeq
				)).select(
				3, 
				new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal" ))
				)).select(
				3, 
				new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas" ))
				)).select(
				3, 
				new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazEmpr" ))
				);
				if( !com.jalnolix.functions.Core.exists( 
				balPasAcrNodes
				)	) { state = 0; return false; }
				
				// Only the first PasEjAnt under the first BalPasAcrCortPlazEmpr is read.
				pasEjAntNode = 
				(com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first( 
				((com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first( 
				balPasAcrNodes
				)).select(
				3, 
				new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt" ))
				);
				// An empty text (including an absent element) yields 0. Any other text goes to
				// state 23 for numeric conversion.
				if( !com.jalnolix.functions.Lang.empty( 
				com.jalnolix.CoreTypes.nodeToString( 
				pasEjAntNode
				)
				)	) { state = 23 ; return false; }
				current =
				new java.math.BigDecimal("0");   ++pos; return true;
			}
		
			/**
			 * The text is converted with toNumber. For example, "1250.50" becomes 1250.50.
			 */
			private boolean moveNext_23() throws Exception { state = 0;
				current =
				com.jalnolix.functions.Core.toNumber( 
				com.jalnolix.CoreTypes.nodeToString( 
				pasEjAntNode
				)
				);
				  ++pos; return true;
			}
		
			private boolean moveNext_30() throws Exception { state = 0;
				current =
				new java.math.BigDecimal("0");   ++pos; return true;
			}
		
			public void close() {
			}
			
			int state = 1;
	
			
			com.jalnolix.melnelor.IEnumerable cuentaSeq;
			com.jalnolix.melnelor.IEnumerable balPasAcrNodes;
			com.jalnolix.melnelor.IMFNode pasEjAntNode;
			
			Object current;
			int pos = 0; 

			seq429_if_if_exists closure;
			
		}

		com.jalnolix.melnelor.IMFNode cuenta;
		
	}
	
	
	// numeric value of BalPasAcrCortPlazEmpr/PasEjAct, 0 when missing or empty
	static class seq428_if_if_exists implements com.jalnolix.melnelor.IEnumerable {

		public seq428_if_if_exists( 
			com.jalnolix.melnelor.IMFNode cuenta
		) {
			this.cuenta = cuenta;
		}

		public com.jalnolix.melnelor.IEnumerator enumerator() { 
			return new Enumerator( this );
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			public Enumerator( seq428_if_if_exists closure ) {
				this.closure = closure;
			}
			
			public Object current()  {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while( state != 0 ) {
					switch( state ) {
						case 1: if( moveNext_1() ) return true ; break;
						case 23: if( moveNext_23() ) return true ; break;
						case 30: if( moveNext_30() ) return true ; break;
					}	
				}
				return false;
			}

			/**
			 * Same decision order as the PasEjAnt lookup above, applied to PasEjAct. A missing
			 * path gives 0, a missing intermediate node gives an empty sequence, empty text gives
			 * 0, and any other text is parsed.
			 */
			private boolean moveNext_1() throws Exception { state = 0;
				if( !(Boolean)com.jalnolix.functions.Core.first( 
				new seq427_if_exists( closure.cuenta ))
				) { state = 30 ; return false; }
				
				cuentaSeq = new com.jalnolix.functions.Core.SequenceCache( 
				closure.cuenta.select(
				3, 
				new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp" ))
				);
				if( !com.jalnolix.functions.Core.exists( 
				cuentaSeq
				)	) { state = 0; return false; }
				
				balPasAcrNodes = new com.jalnolix.functions.Core.SequenceCache( 
				((com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first( 
				((com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first( 
				((com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first( 
				cuentaSeq
				)).select(
				3, 
				new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal" ))
				)).select(
				3, 
				new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas" ))
				)).select(
				3, 
				new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazEmpr" ))
				);
				if( !com.jalnolix.functions.Core.exists( 
				balPasAcrNodes
				)	) { state = 0; return false; }
				
				pasEjActNode = 
				(com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first( 
				((com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first( 
				balPasAcrNodes
				)).select(
				3, 
				new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct" ))
				);
				// An empty PasEjAct text is treated as 0 rather than being parsed.
				if( !com.jalnolix.functions.Lang.empty( 
				com.jalnolix.CoreTypes.nodeToString( 
				pasEjActNode
				)
				)	) { state = 23 ; return false; }
				current =
				new java.math.BigDecimal("0");   ++pos; return true;
			}
		
			private boolean moveNext_23() throws Exception { state = 0;
				current =
				com.jalnolix.functions.Core.toNumber( 
				com.jalnolix.CoreTypes.nodeToString( 
				pasEjActNode
				)
				);
				  ++pos; return true;
			}
		
			private boolean moveNext_30() throws Exception { state = 0;
				current =
				new java.math.BigDecimal("0");   ++pos; return true;
			}
		
			public void close() {
			}
			
			int state = 1;
	
			
			com.jalnolix.melnelor.IEnumerable cuentaSeq;
			com.jalnolix.melnelor.IEnumerable balPasAcrNodes;
			com.jalnolix.melnelor.IMFNode pasEjActNode;
			
			Object current;
			int pos = 0; 

			seq428_if_if_exists closure;
			
		}

		com.jalnolix.melnelor.IMFNode cuenta;
		
	}
	
	
	// true if Cuenta-04-Simp/Bal/BalPas/BalPasAcrCortPlazEmpr exists
	static class seq427_if_exists implements com.jalnolix.melnelor.IEnumerable {

		public seq427_if_exists( 
			com.jalnolix.melnelor.IMFNode cuenta
		) {
			this.cuenta = cuenta;
		}

		public com.jalnolix.melnelor.IEnumerator enumerator() { 
			return new Enumerator( this );
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			public Enumerator( seq427_if_exists closure ) {
				this.closure = closure;
			}
			
			public Object current()  {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while( state != 0 ) {
					switch( state ) {
						case 1: if( moveNext_1() ) return true ; break;
						case 11: if( moveNext_11() ) return true ; break;
					}	
				}
				return false;
			}

			/**
			 * Yields false when there is no Cuenta-04-Simp child. Otherwise it yields whether the
			 * first Bal/BalPas chain has a BalPasAcrCortPlazEmpr child.
			 */
			private boolean moveNext_1() throws Exception { state = 0;
				cuentaSeq = new com.jalnolix.functions.Core.SequenceCache( 
				closure.cuenta.select(
				3, 
				new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp" ))
				);
				// This guard is what keeps the first() casts below from working on an empty
				// selection at the top level.
				if( !com.jalnolix.functions.Core.exists( 
				cuentaSeq
				)	) { state = 11 ; return false; }
				current =
				com.jalnolix.functions.Core.exists( 
				((com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first( 
				((com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first( 
				((com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first( 
				cuentaSeq
				)).select(
				3, 
				new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal" ))
				)).select(
				3, 
				new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas" ))
				)).select(
				3, 
				new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazEmpr" ))
				);
				  ++pos; return true;
			}
		
			private boolean moveNext_11() throws Exception { state = 0;
				current = com.jalnolix.CoreTypes.parseBoolean("false");   ++pos; return true;
			}
		
			public void close() {
			}
			
			int state = 1;
	
			
			com.jalnolix.melnelor.IEnumerable cuentaSeq;
			
			Object current;
			int pos = 0; 

			seq427_if_exists closure;
			
		}

		com.jalnolix.melnelor.IMFNode cuenta;
		
	}
	
	
	// true if BalPasAcrCortPlazEmpr is present (or if the existence check fails)
	static class seq426_if_if_exists implements com.jalnolix.melnelor.IEnumerable {

		public seq426_if_if_exists( 
			com.jalnolix.melnelor.IMFNode cuenta
		) {
			this.cuenta = cuenta;
		}

		public com.jalnolix.melnelor.IEnumerator enumerator() { 
			return new Enumerator( this );
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			public Enumerator( seq426_if_if_exists closure ) {
				this.closure = closure;
			}
			
			public Object current()  {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while( state != 0 ) {
					switch( state ) {
						case 1: if( moveNext_1() ) return true ; break;
						case 15: if( moveNext_15() ) return true ; break;
						case 18: if( moveNext_18() ) return true ; break;
					}	
				}
				return false;
			}

			/**
			 * When seq427 reports the path missing, this yields true, so the enclosing content
			 * sequence still emits both elements, each with value 0.
			 */
			private boolean moveNext_1() throws Exception { state = 0;
				if( !(Boolean)com.jalnolix.functions.Core.first( 
				new seq427_if_exists( closure.cuenta ))
				) { state = 18 ; return false; }
				
				cuentaSeq = new com.jalnolix.functions.Core.SequenceCache( 
				closure.cuenta.select(
				3, 
				new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp" ))
				);
				// This returns false only when Cuenta-04-Simp is absent even though seq427 was
				// true. That combination cannot arise from seq427's own checks, which test the
				// same selection.
				if( !com.jalnolix.functions.Core.exists( 
				cuentaSeq
				)	) { state = 15 ; return false; }
				current =
				com.jalnolix.functions.Core.exists( 
				((com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first( 
				((com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first( 
				((com.jalnolix.melnelor.IMFNode) com.jalnolix.functions.Core.first( 
				cuentaSeq
				)).select(
				3, 
				new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal" ))
				)).select(
				3, 
				new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas" ))
				)).select(
				3, 
				new QName( "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasAcrCortPlazEmpr" ))
				);
				  ++pos; return true;
			}
		
			private boolean moveNext_15() throws Exception { state = 0;
				current = com.jalnolix.CoreTypes.parseBoolean("false");   ++pos; return true;
			}
		
			private boolean moveNext_18() throws Exception { state = 0;
				current = com.jalnolix.CoreTypes.parseBoolean("true");   ++pos; return true;
			}
		
			public void close() {
			}
			
			int state = 1;
	
			
			com.jalnolix.melnelor.IEnumerable cuentaSeq;
			
			Object current;
			int pos = 0; 

			seq426_if_if_exists closure;
			
		}

		com.jalnolix.melnelor.IMFNode cuenta;
		
	}
	
	
	// PasEjAct and PasEjAnt elements of BalPasAcrCortPlazEmpr
	static class seq425_content_BalPasAcrCortPlazEmpr implements com.jalnolix.melnelor.IEnumerable {

		public seq425_content_BalPasAcrCortPlazEmpr( 
			com.jalnolix.melnelor.IMFNode cuenta
		) {
			this.cuenta = cuenta;
		}

		public com.jalnolix.melnelor.IEnumerator enumerator() { 
			return new Enumerator( this );
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			public Enumerator( seq425_content_BalPasAcrCortPlazEmpr closure ) {
				this.closure = closure;
			}
			
			public Object current()  {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while( state != 0 ) {
					switch( state ) {
						case 1: if( moveNext_1() ) return true ; break;
						case 6: if( moveNext_6() ) return true ; break;
						case 15: if( moveNext_15() ) return true ; break;
					}	
				}
				return false;
			}

			/**
			 * The gate comes from seq426. Because seq426 also yields true when the path is
			 * missing, both elements are normally emitted, falling back to 0 values.
			 */
			private boolean moveNext_1() throws Exception { state = 6;
				condition = (Boolean)com.jalnolix.functions.Core.first( 
				new seq426_if_if_exists( closure.cuenta )
				);
				if( !condition	) { state = 6; return false; }
				current =
				new MFElement( "PasEjAct", "", null,
				com.jalnolix.functions.Core.box( 
				com.jalnolix.CoreTypes.decimalToString( 
				(java.math.BigDecimal)com.jalnolix.functions.Core.first( 
				new seq428_if_if_exists( closure.cuenta )
				)
				)
				)
				);
				  ++pos; return true;
			}
		
			/**
			 * Second visit: a true condition advances to PasEjAnt. A false condition ends the
			 * sequence without output.
			 */
			private boolean moveNext_6() throws Exception { state = 15;
				if( !condition	) { state = 0; return false; }
				return false;
			}
		
			/**
			 * PasEjAnt always follows PasEjAct in output order. It is produced in the same
			 * enumerator call that passes through state 6.
			 */
			private boolean moveNext_15() throws Exception { state = 0;
				current =
				new MFElement( "PasEjAnt", "", null,
				com.jalnolix.functions.Core.box( 
				com.jalnolix.CoreTypes.decimalToString( 
				(java.math.BigDecimal)com.jalnolix.functions.Core.first( 
				new seq429_if_if_exists( closure.cuenta )
				)
				)
				)
				);
				  ++pos; return true;
			}
		
			public void close() {
			}
			
			int state = 1;
	
			
			Object current;
			boolean condition;
			int pos = 0; 

			seq425_content_BalPasAcrCortPlazEmpr closure;
			
		}

		com.jalnolix.melnelor.IMFNode cuenta;
		
	}
	
	}
