package com.melnelor;

import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFAttribute;
import com.jalnolix.melnelor.MFElement;

import javax.xml.namespace.QName;

public class MappingMapTocontaloc_b extends com.jalnolix.TraceProvider 
{

	/**
	 * Lazily yields the children of one output element: a contextRef attribute, every unitRef
	 * attribute and every decimals attribute found on the monetaryItemType children of a fresh
	 * defaults element, then the ObligPendPag value of bvNode as a decimal string. Nothing is
	 * computed until moveNext is called.
	 */
	static class seq87_content_ObligPendPago implements IEnumerable
	{
	
	   public static class Enumerator implements IEnumerator
	   {
	      int pos = 0;
	
	      int state = 1; // initial
	      Object current;
	      seq87_content_ObligPendPago closure;
	
	      public Enumerator(seq87_content_ObligPendPago closure) {
	         this.closure = closure;
	      }
	      
	      IEnumerator unitRefs;
	
	      IEnumerator monetaryItemTypesFirst;
	
	      IEnumerator monetaryItemTypesSecond;
	
	      IMFNode defaultsElement;
	
	      IEnumerator decimalsNodes;
	
	
	      public Object current() {
	         return current;
	      }
	      
	      public int position()
	      {
	         return pos;
	      }
	
	      /**
	       * Each moveNext_N step either produces one item and returns true, or only moves the
	       * state on and returns false, so the loop keeps running steps until an item is produced
	       * or state 0 is reached. A step that forgot to change state would make this loop spin
	       * forever.
	       */
	      public boolean moveNext() throws Exception {
	         while(true) {
	            switch (state) {
	               case 0:
	                  return false;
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
	               case 10:
	                     if (moveNext_10())
	                        return true;
	                     break;
	               case 11:
	                     if (moveNext_11())
	                        return true;
	                     break;
	               case 7:
	                     if (moveNext_7())
	                        return true;
	                     break;
	               case 12:
	                     if (moveNext_12())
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
	               case 13:
	                     if (moveNext_13())
	                        return true;
	                     break;
		                	
	            }
	         }
	      }
	
	      /**
	       * First item is the contextRef attribute, built as "CONTALOCv1.0_" + year + "-12-31";
	       * with an Ejercicio of 2009 this gives "CONTALOCv1.0_2009-12-31". The path
	       * Cuenta-04-Bas/Entidad/Ejercicio must exist on cuenta04Bas2009, and the text must parse
	       * as a gYear, or this step throws.
	       */
	      private boolean moveNext_1() throws Exception {
	         state = 5;
	         // The defaults element is built once here and read twice later, so both passes over
	         // monetaryItemType see the same source.
	         defaultsElement = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults() );
	         current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(com.jalnolix.CoreTypes.GYearToString(com.jalnolix.CoreTypes.parseGYear(com.jalnolix.CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
	         ++pos;
	         return true;
	      }
	      
	      private boolean moveNext_5() throws Exception {
	         state = 6;
	         monetaryItemTypesFirst = ((IMFNode)defaultsElement).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
	         return false;
	      }
	
	      /**
	       * Outer loop of the first pass: for each monetaryItemType, opens an enumerator over its
	       * unitRef attributes and hands over to state 10. When none are left, state 7 ends the
	       * pass.
	       */
	      private boolean moveNext_6() throws Exception {
	         state = 10;
	         if (!monetaryItemTypesFirst.moveNext()) { 
	            state = 7; return false; }
	         // Selector 2 picks attributes here, while 3 is used for child elements elsewhere in
	         // this class.
	         unitRefs = ((IMFNode)(IMFNode)monetaryItemTypesFirst.current()).select(2, new QName("", "unitRef")).enumerator();
	         return false;
	      }
	      
	      /**
	       * The first enumerator is closed and dropped before the second pass opens a new one over
	       * the same children; the two passes are kept separate, so every unitRef comes out before
	       * any decimals.
	       */
	      private boolean moveNext_7() throws Exception {
	         state = 12;
	         monetaryItemTypesFirst.close(); monetaryItemTypesFirst = null;
	         monetaryItemTypesSecond = ((IMFNode)defaultsElement).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
	         return false;
	      }
	
	      /**
	       * Yields one unitRef per call and stays in state 10; an element with no unitRef goes
	       * straight to state 11 and yields nothing.
	       */
	      private boolean moveNext_10() throws Exception {
	         state = 10;
	         if (!unitRefs.moveNext()) { 
	            state = 11; return false; }
	         current = (IMFNode)(IMFNode)unitRefs.current();
	         ++pos;
	         return true;
	      }
	      
	      /**
	       * Closes the finished inner enumerator and returns to the outer loop for the next
	       * monetaryItemType.
	       */
	      private boolean moveNext_11() throws Exception {
	         state = 6;
	         unitRefs.close(); unitRefs = null;
	         return false;
	      }
	
	      /**
	       * Outer loop of the second pass, the same shape as state 6 but over decimals attributes.
	       * State 13 follows once every monetaryItemType has been read.
	       */
	      private boolean moveNext_12() throws Exception {
	         state = 16; 
	         if (!monetaryItemTypesSecond.moveNext()) { 
	            state = 13; return false; }
	         decimalsNodes = ((IMFNode)(IMFNode)monetaryItemTypesSecond.current()).select(2, new QName("", "decimals")).enumerator();
	         return false;
	      }
	      
	      /**
	       * Last item. State 0 is set first, so any later moveNext returns false. The first
	       * ObligPendPag child of bvNode is parsed as a decimal and written back as text, so its
	       * form follows decimalToString and may differ from the source text. A missing or
	       * non-numeric value makes this step throw.
	       */
	      private boolean moveNext_13() throws Exception {
	         state = 0;
	         monetaryItemTypesSecond.close(); monetaryItemTypesSecond = null;
	         current = com.jalnolix.CoreTypes.decimalToString(com.jalnolix.CoreTypes.parseDecimal(com.jalnolix.CoreTypes.nodeToString((IMFNode)Core.first(closure.bvNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ObligPendPag"))))));
	         ++pos;
	         return true;
	      }
	
	      private boolean moveNext_16() throws Exception {
	         state = 16;
	         if (!decimalsNodes.moveNext()) { 
	            state = 17; return false; }
	         current = (IMFNode)(IMFNode)decimalsNodes.current();
	         ++pos;
	         return true;
	      }
	
	      private boolean moveNext_17() throws Exception {
	         state = 12;
	         decimalsNodes.close(); decimalsNodes = null;
	         return false;
	      }

	      /**
	       * Closes every nested enumerator in turn. The calls are not checked for null, and fields
	       * already nulled by the steps throw, which the empty catch swallows; any enumerator
	       * after the one that threw is then left unclosed.
	       */
	      public void close() {
	         try {
				unitRefs.close(); unitRefs = null;
				monetaryItemTypesFirst.close(); monetaryItemTypesFirst = null;
				decimalsNodes.close(); decimalsNodes = null;
				monetaryItemTypesSecond.close(); monetaryItemTypesSecond = null;
			} catch (Exception e) {
			}
	      }
	   }
	
	   /**
	    * cuenta04Bas2009 supplies the year for contextRef, and bvNode supplies the final amount.
	    */
	   IMFNode cuenta04Bas2009, bvNode;
	
	   public seq87_content_ObligPendPago(IMFNode cuenta04Bas2009, IMFNode bvNode) {
	      this.cuenta04Bas2009 = cuenta04Bas2009;
	      this.bvNode = bvNode;
	   }
	
	   public IEnumerator enumerator()
	   {
	      return new Enumerator(this);
	   }
	}
	
	/**
	 * Same sequence as seq87_content_ObligPendPago, except that the final item comes from the
	 * RemCredComp child of bvNode. Any change to the step order should be made in all three
	 * classes here.
	 */
	static class seq88_content_RemCredComp implements IEnumerable
	{
	
	   public static class Enumerator implements IEnumerator
	   {
	      int pos = 0;
	
	      int state = 1; // initial
	      Object current;
	      seq88_content_RemCredComp closure;
	
	      public Enumerator(seq88_content_RemCredComp closure) {
	         this.closure = closure;
	      }
	      
	      IEnumerator unitRefs;
	
	      IEnumerator monetaryItemTypesFirst;
	
	      IEnumerator monetaryItemTypesSecond;
	
	      IMFNode defaultsElement;
	
	      IEnumerator decimalsNodes;
	
	
	      public Object current() {
	         return current;
	      }
	      
	      public int position()
	      {
	         return pos;
	      }
	
	      public boolean moveNext() throws Exception {
	         while(true) {
	            switch (state) {
	               case 0:
	                  return false;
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
	               case 10:
	                     if (moveNext_10())
	                        return true;
	                     break;
	               case 11:
	                     if (moveNext_11())
	                        return true;
	                     break;
	               case 7:
	                     if (moveNext_7())
	                        return true;
	                     break;
	               case 12:
	                     if (moveNext_12())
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
	               case 13:
	                     if (moveNext_13())
	                        return true;
	                     break;
	                	
	            }
	         }
	      }
	
	      /**
	       * contextRef is "CONTALOCv1.0_" + Ejercicio year + "-12-31", for example
	       * "CONTALOCv1.0_2009-12-31". This step throws if the path is missing or the year will
	       * not parse.
	       */
	      private boolean moveNext_1() throws Exception {
	         state = 5;
	         defaultsElement = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults() );
	         current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(com.jalnolix.CoreTypes.GYearToString(com.jalnolix.CoreTypes.parseGYear(com.jalnolix.CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
	         ++pos;
	         return true;
	      }
	      
	      private boolean moveNext_5() throws Exception {
	         state = 6;
	         monetaryItemTypesFirst = ((IMFNode)defaultsElement).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
	         return false;
	      }
	
	      private boolean moveNext_6() throws Exception {
	         state = 10;
	         if (!monetaryItemTypesFirst.moveNext()) { 
	            state = 7; return false; }
	         unitRefs = ((IMFNode)(IMFNode)monetaryItemTypesFirst.current()).select(2, new QName("", "unitRef")).enumerator();
	         return false;
	      }
	      
	      /**
	       * Closes the first pass before reopening monetaryItemType for decimals, so all unitRef
	       * attributes come before all decimals attributes.
	       */
	      private boolean moveNext_7() throws Exception {
	         state = 12;
	         monetaryItemTypesFirst.close(); monetaryItemTypesFirst = null;
	         monetaryItemTypesSecond = ((IMFNode)defaultsElement).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
	         return false;
	      }
	
	      private boolean moveNext_10() throws Exception {
	         state = 10;
	         if (!unitRefs.moveNext()) { 
	            state = 11; return false; }
	         current = (IMFNode)(IMFNode)unitRefs.current();
	         ++pos;
	         return true;
	      }
	      
	      private boolean moveNext_11() throws Exception {
	         state = 6;
	         unitRefs.close(); unitRefs = null;
	         return false;
	      }
	
	      private boolean moveNext_12() throws Exception {
	         state = 16; 
	         if (!monetaryItemTypesSecond.moveNext()) { 
	            state = 13; return false; }
	         decimalsNodes = ((IMFNode)(IMFNode)monetaryItemTypesSecond.current()).select(2, new QName("", "decimals")).enumerator();
	         return false;
	      }
	      
	      /**
	       * Terminal step. It sets state 0 and yields the first RemCredComp of bvNode, normalised
	       * through parseDecimal and decimalToString; it throws if that value is missing or not a
	       * decimal.
	       */
	      private boolean moveNext_13() throws Exception {
	         state = 0;
	         monetaryItemTypesSecond.close(); monetaryItemTypesSecond = null;
	         current = com.jalnolix.CoreTypes.decimalToString(com.jalnolix.CoreTypes.parseDecimal(com.jalnolix.CoreTypes.nodeToString((IMFNode)Core.first(closure.bvNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RemCredComp"))))));
	         ++pos;
	         return true;
	      }
	
	      private boolean moveNext_16() throws Exception {
	         state = 16;
	         if (!decimalsNodes.moveNext()) { 
	            state = 17; return false; }
	         current = (IMFNode)(IMFNode)decimalsNodes.current();
	         ++pos;
	         return true;
	      }
	
	      private boolean moveNext_17() throws Exception {
	         state = 12;
	         decimalsNodes.close(); decimalsNodes = null;
	         return false;
	      }

	      /**
	       * Closes in this fixed order and stops at the first exception, which covers a field
	       * already nulled, leaving any remaining enumerators unclosed.
	       */
	      public void close() {
	         try {
				unitRefs.close(); unitRefs = null;
				monetaryItemTypesFirst.close(); monetaryItemTypesFirst = null;
				decimalsNodes.close(); decimalsNodes = null;
				monetaryItemTypesSecond.close(); monetaryItemTypesSecond = null;
			} catch (Exception e) {
			}
	      }
	   }
	
	   IMFNode cuenta04Bas2009, bvNode;
	
	   public seq88_content_RemCredComp(IMFNode cuenta04Bas2009, IMFNode bvNode) {
	      this.cuenta04Bas2009 = cuenta04Bas2009;
	      this.bvNode = bvNode;
	   }
	
	   public IEnumerator enumerator()
	   {
	      return new Enumerator(this);
	   }
	}
	

	/**
	 * Same sequence as seq87_content_ObligPendPago, except that the final item comes from the Pag
	 * child of bvNode.
	 */
	static class seq86_content_Pagos implements IEnumerable
	{
	
	   public static class Enumerator implements IEnumerator
	   {
	      int pos = 0;
	
	      int state = 1; // initial
	      Object current;
	      seq86_content_Pagos closure;
	
	      public Enumerator(seq86_content_Pagos closure) {
	         this.closure = closure;
	      }
	      
	      IEnumerator unitRefs;
	
	      IEnumerator monetaryItemTypesFirst;
	
	      IEnumerator monetaryItemTypesSecond;
	
	      IMFNode defaultsElement;
	
	      IEnumerator decimalsNodes;
	
	
	      public Object current() {
	         return current;
	      }
	      
	      public int position()
	      {
	         return pos;
	      }
	
	      public boolean moveNext() throws Exception {
	         while(true) {
	            switch (state) {
	               case 0:
	                  return false;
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
	               case 10:
	                     if (moveNext_10())
	                        return true;
	                     break;
	               case 11:
	                     if (moveNext_11())
	                        return true;
	                     break;
	               case 7:
	                     if (moveNext_7())
	                        return true;
	                     break;
	               case 12:
	                     if (moveNext_12())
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
	               case 13:
	                     if (moveNext_13())
	                        return true;
	                     break;
	                	
	            }
	         }
	      }
	
	      /**
	       * contextRef is built from the Ejercicio year, for example 2009 becomes
	       * "CONTALOCv1.0_2009-12-31", and must match the one produced by the sibling classes for
	       * the same input.
	       */
	      private boolean moveNext_1() throws Exception {
	         state = 5;
	         defaultsElement = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults() );
	         current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(com.jalnolix.CoreTypes.GYearToString(com.jalnolix.CoreTypes.parseGYear(com.jalnolix.CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
	         ++pos;
	         return true;
	      }
	      
	      private boolean moveNext_5() throws Exception {
	         state = 6;
	         monetaryItemTypesFirst = ((IMFNode)defaultsElement).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
	         return false;
	      }
	
	      private boolean moveNext_6() throws Exception {
	         state = 10;
	         if (!monetaryItemTypesFirst.moveNext()) { 
	            state = 7; return false; }
	         unitRefs = ((IMFNode)(IMFNode)monetaryItemTypesFirst.current()).select(2, new QName("", "unitRef")).enumerator();
	         return false;
	      }
	      
	      /**
	       * The second pass reuses the same defaults element, so unitRef and decimals are read
	       * from identical monetaryItemType children.
	       */
	      private boolean moveNext_7() throws Exception {
	         state = 12;
	         monetaryItemTypesFirst.close(); monetaryItemTypesFirst = null;
	         monetaryItemTypesSecond = ((IMFNode)defaultsElement).select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
	         return false;
	      }
	
	      private boolean moveNext_10() throws Exception {
	         state = 10;
	         if (!unitRefs.moveNext()) { 
	            state = 11; return false; }
	         current = (IMFNode)(IMFNode)unitRefs.current();
	         ++pos;
	         return true;
	      }
	      
	      private boolean moveNext_11() throws Exception {
	         state = 6;
	         unitRefs.close(); unitRefs = null;
	         return false;
	      }
	
	      private boolean moveNext_12() throws Exception {
	         state = 16; 
	         if (!monetaryItemTypesSecond.moveNext()) { 
	            state = 13; return false; }
	         decimalsNodes = ((IMFNode)(IMFNode)monetaryItemTypesSecond.current()).select(2, new QName("", "decimals")).enumerator();
	         return false;
	      }
	      
	      /**
	       * Final item: the first Pag child of bvNode as a normalised decimal string. After it,
	       * state 0 ends the enumeration.
	       */
	      private boolean moveNext_13() throws Exception {
	         state = 0;
	         monetaryItemTypesSecond.close(); monetaryItemTypesSecond = null;
	         current = com.jalnolix.CoreTypes.decimalToString(com.jalnolix.CoreTypes.parseDecimal(com.jalnolix.CoreTypes.nodeToString((IMFNode)Core.first(closure.bvNode.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Pag"))))));
	         ++pos;
	         return true;
	      }
	
	      private boolean moveNext_16() throws Exception {
	         state = 16;
	         if (!decimalsNodes.moveNext()) { 
	            state = 17; return false; }
	         current = (IMFNode)(IMFNode)decimalsNodes.current();
	         ++pos;
	         return true;
	      }
	
	      private boolean moveNext_17() throws Exception {
	         state = 12;
	         decimalsNodes.close(); decimalsNodes = null;
	         return false;
	      }

	      /**
	       * A field that is null, after its pass has ended or before it began, throws here; the
	       * empty catch hides this, and the remaining fields are then not closed.
	       */
	      public void close() {
	         try {
				unitRefs.close(); unitRefs = null;
				monetaryItemTypesFirst.close(); monetaryItemTypesFirst = null;
				decimalsNodes.close(); decimalsNodes = null;
				monetaryItemTypesSecond.close(); monetaryItemTypesSecond = null;
			} catch (Exception e) {
			}
	      }
	   }
	
	   IMFNode cuenta04Bas2009, bvNode;
	
	   public seq86_content_Pagos(IMFNode cuenta04Bas2009, IMFNode bvNode) {
	      this.cuenta04Bas2009 = cuenta04Bas2009;
	      this.bvNode = bvNode;
	   }
	
	   public IEnumerator enumerator()
	   {
	      return new Enumerator(this);
	   }
	}
	
}
