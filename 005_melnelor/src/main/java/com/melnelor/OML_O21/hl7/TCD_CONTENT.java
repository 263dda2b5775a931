/*
 * Wraps one DOM node as the content of a TCD element and gives typed access to its eight child
 * fields, TCD.1 to TCD.8, all in the urn:hl7-org:v2xml namespace. Each field has the same set of
 * members: static cardinality bounds, counting and presence checks, creation of a detached
 * element, indexed get, remove, insert and replace, and a cursor walk. The class keeps no state
 * beyond the node held by the base class, so every call reads or edits the live DOM tree. To build
 * a field, call newTCD_n, fill the result, then attach it with addTCD_n, insertTCD_nAt or
 * replaceTCD_nAt; adjustPrefix recurses through every field present.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Each field's members only forward the field's namespace and local name to base-class DOM
 * helpers, so the eight blocks differ only in the name string and the wrapper type they return.
 */
public class TCD_CONTENT extends Node
{

   /**
    * Every constructor passes its argument to the base class unchanged, so the wrapped node and
    * document come from there.
    */
   public TCD_CONTENT(TCD_CONTENT node) {
      super(node);
   }

   public TCD_CONTENT(org.w3c.dom.Node node) {
      super(node);
   }

   public TCD_CONTENT(Document doc) {
      super(doc);
   }

   public TCD_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
      super(doc, namespaceURI, prefix, name);
   }

   /**
    * Adjust prefixes of the TCD child elements which are in this complex type's namespace.
    */
   public void adjustPrefix() {
      // The walk uses first/next over all TCD.1 children rather than a single lookup, so even with
      // more children than the declared maximum of one, each is still visited.
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TCD.1", tmpNode))
      {
         // The child's own prefix is adjusted before the wrapper recurses into it, so by the time
         // nested fields are reached their parent already carries the adjusted prefix.
         internalAdjustPrefix(tmpNode, true);
         // Wrapping the raw node in its typed class is what lets the recursion continue, because
         // TCD_1_CONTENT knows its own child fields and this class does not.
         TCD_1_CONTENT tmpValue = new TCD_1_CONTENT(tmpNode);
         tmpValue.adjustPrefix();
      }
      // Same pattern as TCD.1; the eight loops run in field order, so prefixes are adjusted field
      // by field rather than in document order when children are interleaved.
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TCD.2", tmpNode))
      {
         internalAdjustPrefix(tmpNode, true);
         TCD_2_CONTENT tmpValue = new TCD_2_CONTENT(tmpNode);
         tmpValue.adjustPrefix();
      }
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TCD.3", tmpNode))
      {
         internalAdjustPrefix(tmpNode, true);
         TCD_3_CONTENT tmpValue = new TCD_3_CONTENT(tmpNode);
         tmpValue.adjustPrefix();
      }
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TCD.4", tmpNode))
      {
         internalAdjustPrefix(tmpNode, true);
         TCD_4_CONTENT tmpValue = new TCD_4_CONTENT(tmpNode);
         tmpValue.adjustPrefix();
      }
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TCD.5", tmpNode))
      {
         internalAdjustPrefix(tmpNode, true);
         TCD_5_CONTENT tmpValue = new TCD_5_CONTENT(tmpNode);
         tmpValue.adjustPrefix();
      }
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TCD.6", tmpNode))
      {
         internalAdjustPrefix(tmpNode, true);
         TCD_6_CONTENT tmpValue = new TCD_6_CONTENT(tmpNode);
         tmpValue.adjustPrefix();
      }
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TCD.7", tmpNode))
      {
         internalAdjustPrefix(tmpNode, true);
         TCD_7_CONTENT tmpValue = new TCD_7_CONTENT(tmpNode);
         tmpValue.adjustPrefix();
      }
      // Last field loop; a child name outside TCD.1 to TCD.8 is never matched by any loop, so such
      // elements keep their prefixes untouched.
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TCD.8", tmpNode))
      {
         internalAdjustPrefix(tmpNode, true);
         TCD_8_CONTENT tmpValue = new TCD_8_CONTENT(tmpNode);
         tmpValue.adjustPrefix();
      }
   }

   public void setXsiType() {
      // The cast throws ClassCastException if the wrapped node is not an Element, for example when
      // the wrapper was built around a whole Document.
      Element el = (Element) domNode;
      // The attribute is set under the XMLSchema-instance namespace with the qualified name
      // xsi:type; its value is a QName using the hl7 prefix, which this method does not declare on
      // the element.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TCD.CONTENT");
   }


   // TCD/TCD.1 - 1..1
   public static int getTCD_1MinCount() {
      // TCD.1 is required exactly once; these bounds are only returned and nothing in this class
      // checks them before adding or removing.
      return 1;
   }

   public static int getTCD_1MaxCount() {
      return 1;
   }

   public int getTCD_1Count() {
      // Counts the matching children as they are now, so it can exceed the maximum of one if the
      // tree holds duplicates, and returns 0 when none exist.
      return getDomChildCount(1, "urn:hl7-org:v2xml", "TCD.1");
   }

   public boolean hasTCD_1() {
      // Presence check for the required field; a false result means the element does not meet its
      // 1..1 bound.
      return hasDomChild(1, "urn:hl7-org:v2xml", "TCD.1");
   }

   public TCD_1_CONTENT newTCD_1() {
      // The element is created in the same document as this node but is not attached; it stays
      // outside the tree until passed to addTCD_1, insertTCD_1At or replaceTCD_1At. The qualified
      // name carries no prefix.
      return new TCD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TCD.1"));
   }

   public TCD_1_CONTENT getTCD_1At(int index) throws Exception {
      // The index counts only TCD.1 children, skipping other fields; index 0 is the first match,
      // as getTCD_1 relies on.
      return new TCD_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TCD.1", index));
   }

   public org.w3c.dom.Node getStartingTCD_1Cursor() throws Exception {
      // Cursor walk: take the starting node, read it with the value-at-cursor method, then
      // advance; a null cursor marks the end, as the loops in adjustPrefix show.
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD.1" );
   }

   public org.w3c.dom.Node getAdvancedTCD_1Cursor(org.w3c.dom.Node curNode) throws Exception {
      // Advancing needs the current node, so a cursor whose node has been removed from the tree
      // should not be reused.
      return getDomNextChild(1, "urn:hl7-org:v2xml", "TCD.1", curNode );
   }

   public TCD_1_CONTENT getTCD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // A null cursor raises XmlException rather than wrapping null, so reading after the advance
      // returned null fails immediately. Example: with only TCD.1 and TCD.3 present,
      // getStartingTCD_2Cursor gives null and getTCD_2ValueAtCursor(null) throws.
      if (curNode == null)
         throw new XmlException("Out of range");
      else 
         return new TCD_1_CONTENT(curNode);
   }

   public TCD_1_CONTENT getTCD_1() throws Exception {
      // Shortcut for the single allowed occurrence; it reads index 0.
      return getTCD_1At(0);
   }

   public void removeTCD_1At(int index) {
      // This class holds no index of its own, so after a removal the following TCD.1 children are
      // found at positions counted afresh on the next call.
      removeDomChildAt(1, "urn:hl7-org:v2xml", "TCD.1", index);
   }

   public void removeTCD_1() {
      // Removes only the first occurrence; duplicates beyond it stay.
      removeTCD_1At(0);
   }

   public org.w3c.dom.Node addTCD_1(TCD_1_CONTENT value) {
      // The returned DOM node can serve as a cursor for getTCD_1ValueAtCursor or
      // getAdvancedTCD_1Cursor.
      return appendDomElement("urn:hl7-org:v2xml", "TCD.1", value);
   }

   public void insertTCD_1At(TCD_1_CONTENT value, int index) {
      // Position is given among TCD.1 children; the value is expected to come from newTCD_1 so
      // that it belongs to the same document.
      insertDomElementAt("urn:hl7-org:v2xml", "TCD.1", index, value);
   }

   public void replaceTCD_1At(TCD_1_CONTENT value, int index) {
      // Swaps the TCD.1 child at the index for the given value, leaving the other fields where
      // they are.
      replaceDomElementAt("urn:hl7-org:v2xml", "TCD.1", index, value);
   }

   // TCD/TCD.2 - 0..1
   public static int getTCD_2MinCount() {
      // A minimum of 0 marks TCD.2 as optional, so hasTCD_2 returning false is a valid state.
      return 0;
   }

   public static int getTCD_2MaxCount() {
      return 1;
   }

   public int getTCD_2Count() {
      // As with TCD.1, this reads the live tree: two TCD.2 children give 2 although the maximum is
      // 1.
      return getDomChildCount(1, "urn:hl7-org:v2xml", "TCD.2");
   }

   public boolean hasTCD_2() {
      return hasDomChild(1, "urn:hl7-org:v2xml", "TCD.2");
   }

   public TCD_2_CONTENT newTCD_2() {
      // Detached until attached by one of the add, insert or replace methods for TCD.2.
      return new TCD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TCD.2"));
   }

   public TCD_2_CONTENT getTCD_2At(int index) throws Exception {
      return new TCD_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TCD.2", index));
   }

   public org.w3c.dom.Node getStartingTCD_2Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD.2" );
   }

   public org.w3c.dom.Node getAdvancedTCD_2Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "TCD.2", curNode );
   }

   public TCD_2_CONTENT getTCD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // Same null guard as for TCD.1, with the same XmlException message.
      if (curNode == null)
         throw new XmlException("Out of range");
      else 
         return new TCD_2_CONTENT(curNode);
   }

   public TCD_2_CONTENT getTCD_2() throws Exception {
      // Because TCD.2 is optional, callers that may lack it should test hasTCD_2 first rather than
      // reading index 0 directly.
      return getTCD_2At(0);
   }

   public void removeTCD_2At(int index) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "TCD.2", index);
   }

   public void removeTCD_2() {
      removeTCD_2At(0);
   }

   public org.w3c.dom.Node addTCD_2(TCD_2_CONTENT value) {
      return appendDomElement("urn:hl7-org:v2xml", "TCD.2", value);
   }

   public void insertTCD_2At(TCD_2_CONTENT value, int index) {
      insertDomElementAt("urn:hl7-org:v2xml", "TCD.2", index, value);
   }

   public void replaceTCD_2At(TCD_2_CONTENT value, int index) {
      replaceDomElementAt("urn:hl7-org:v2xml", "TCD.2", index, value);
   }

   // TCD/TCD.3 - 0..1
   public static int getTCD_3MinCount() {
      // Optional field, at most one occurrence; the bounds are informational.
      return 0;
   }

   public static int getTCD_3MaxCount() {
      return 1;
   }

   public int getTCD_3Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "TCD.3");
   }

   public boolean hasTCD_3() {
      return hasDomChild(1, "urn:hl7-org:v2xml", "TCD.3");
   }

   public TCD_3_CONTENT newTCD_3() {
      return new TCD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TCD.3"));
   }

   public TCD_3_CONTENT getTCD_3At(int index) throws Exception {
      // Wraps whatever node the base lookup returns at the index among TCD.3 children only.
      return new TCD_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TCD.3", index));
   }

   public org.w3c.dom.Node getStartingTCD_3Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD.3" );
   }

   public org.w3c.dom.Node getAdvancedTCD_3Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "TCD.3", curNode );
   }

   public TCD_3_CONTENT getTCD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // Guards the end of a TCD.3 cursor walk.
      if (curNode == null)
         throw new XmlException("Out of range");
      else 
         return new TCD_3_CONTENT(curNode);
   }

   public TCD_3_CONTENT getTCD_3() throws Exception {
      return getTCD_3At(0);
   }

   public void removeTCD_3At(int index) {
      // Example: with two TCD.3 children, removing index 0 and then reading index 0 returns what
      // was the second child, since positions are counted per call.
      removeDomChildAt(1, "urn:hl7-org:v2xml", "TCD.3", index);
   }

   public void removeTCD_3() {
      removeTCD_3At(0);
   }

   public org.w3c.dom.Node addTCD_3(TCD_3_CONTENT value) {
      return appendDomElement("urn:hl7-org:v2xml", "TCD.3", value);
   }

   public void insertTCD_3At(TCD_3_CONTENT value, int index) {
      insertDomElementAt("urn:hl7-org:v2xml", "TCD.3", index, value);
   }

   public void replaceTCD_3At(TCD_3_CONTENT value, int index) {
      replaceDomElementAt("urn:hl7-org:v2xml", "TCD.3", index, value);
   }

   // TCD/TCD.4 - 0..1
   public static int getTCD_4MinCount() {
      // Optional field, at most one occurrence.
      return 0;
   }

   public static int getTCD_4MaxCount() {
      return 1;
   }

   public int getTCD_4Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "TCD.4");
   }

   public boolean hasTCD_4() {
      return hasDomChild(1, "urn:hl7-org:v2xml", "TCD.4");
   }

   public TCD_4_CONTENT newTCD_4() {
      // Built in this node's owner document so it can be attached here without importing it.
      return new TCD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TCD.4"));
   }

   public TCD_4_CONTENT getTCD_4At(int index) throws Exception {
      return new TCD_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TCD.4", index));
   }

   public org.w3c.dom.Node getStartingTCD_4Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD.4" );
   }

   public org.w3c.dom.Node getAdvancedTCD_4Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "TCD.4", curNode );
   }

   public TCD_4_CONTENT getTCD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // Null cursor ends the TCD.4 walk with XmlException.
      if (curNode == null)
         throw new XmlException("Out of range");
      else 
         return new TCD_4_CONTENT(curNode);
   }

   public TCD_4_CONTENT getTCD_4() throws Exception {
      return getTCD_4At(0);
   }

   public void removeTCD_4At(int index) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "TCD.4", index);
   }

   public void removeTCD_4() {
      removeTCD_4At(0);
   }

   public org.w3c.dom.Node addTCD_4(TCD_4_CONTENT value) {
      return appendDomElement("urn:hl7-org:v2xml", "TCD.4", value);
   }

   public void insertTCD_4At(TCD_4_CONTENT value, int index) {
      insertDomElementAt("urn:hl7-org:v2xml", "TCD.4", index, value);
   }

   public void replaceTCD_4At(TCD_4_CONTENT value, int index) {
      replaceDomElementAt("urn:hl7-org:v2xml", "TCD.4", index, value);
   }

   // TCD/TCD.5 - 0..1
   public static int getTCD_5MinCount() {
      // Optional field, at most one occurrence.
      return 0;
   }

   public static int getTCD_5MaxCount() {
      return 1;
   }

   public int getTCD_5Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "TCD.5");
   }

   public boolean hasTCD_5() {
      return hasDomChild(1, "urn:hl7-org:v2xml", "TCD.5");
   }

   public TCD_5_CONTENT newTCD_5() {
      return new TCD_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TCD.5"));
   }

   public TCD_5_CONTENT getTCD_5At(int index) throws Exception {
      return new TCD_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TCD.5", index));
   }

   public org.w3c.dom.Node getStartingTCD_5Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD.5" );
   }

   public org.w3c.dom.Node getAdvancedTCD_5Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "TCD.5", curNode );
   }

   public TCD_5_CONTENT getTCD_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // Null cursor ends the TCD.5 walk with XmlException.
      if (curNode == null)
         throw new XmlException("Out of range");
      else 
         return new TCD_5_CONTENT(curNode);
   }

   public TCD_5_CONTENT getTCD_5() throws Exception {
      return getTCD_5At(0);
   }

   public void removeTCD_5At(int index) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "TCD.5", index);
   }

   public void removeTCD_5() {
      removeTCD_5At(0);
   }

   public org.w3c.dom.Node addTCD_5(TCD_5_CONTENT value) {
      // Appends among the children; relative order to other fields depends on where the base
      // helper places the new element.
      return appendDomElement("urn:hl7-org:v2xml", "TCD.5", value);
   }

   public void insertTCD_5At(TCD_5_CONTENT value, int index) {
      insertDomElementAt("urn:hl7-org:v2xml", "TCD.5", index, value);
   }

   public void replaceTCD_5At(TCD_5_CONTENT value, int index) {
      replaceDomElementAt("urn:hl7-org:v2xml", "TCD.5", index, value);
   }

   // TCD/TCD.6 - 0..1
   public static int getTCD_6MinCount() {
      // Optional field, at most one occurrence.
      return 0;
   }

   public static int getTCD_6MaxCount() {
      return 1;
   }

   public int getTCD_6Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "TCD.6");
   }

   public boolean hasTCD_6() {
      return hasDomChild(1, "urn:hl7-org:v2xml", "TCD.6");
   }

   public TCD_6_CONTENT newTCD_6() {
      return new TCD_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TCD.6"));
   }

   public TCD_6_CONTENT getTCD_6At(int index) throws Exception {
      return new TCD_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TCD.6", index));
   }

   public org.w3c.dom.Node getStartingTCD_6Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD.6" );
   }

   public org.w3c.dom.Node getAdvancedTCD_6Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "TCD.6", curNode );
   }

   public TCD_6_CONTENT getTCD_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // Null cursor ends the TCD.6 walk with XmlException.
      if (curNode == null)
         throw new XmlException("Out of range");
      else 
         return new TCD_6_CONTENT(curNode);
   }

   public TCD_6_CONTENT getTCD_6() throws Exception {
      return getTCD_6At(0);
   }

   public void removeTCD_6At(int index) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "TCD.6", index);
   }

   public void removeTCD_6() {
      removeTCD_6At(0);
   }

   public org.w3c.dom.Node addTCD_6(TCD_6_CONTENT value) {
      return appendDomElement("urn:hl7-org:v2xml", "TCD.6", value);
   }

   public void insertTCD_6At(TCD_6_CONTENT value, int index) {
      insertDomElementAt("urn:hl7-org:v2xml", "TCD.6", index, value);
   }

   public void replaceTCD_6At(TCD_6_CONTENT value, int index) {
      replaceDomElementAt("urn:hl7-org:v2xml", "TCD.6", index, value);
   }

   // TCD/TCD.7 - 0..1
   public static int getTCD_7MinCount() {
      // Optional field, at most one occurrence.
      return 0;
   }

   public static int getTCD_7MaxCount() {
      return 1;
   }

   public int getTCD_7Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "TCD.7");
   }

   public boolean hasTCD_7() {
      return hasDomChild(1, "urn:hl7-org:v2xml", "TCD.7");
   }

   public TCD_7_CONTENT newTCD_7() {
      return new TCD_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TCD.7"));
   }

   public TCD_7_CONTENT getTCD_7At(int index) throws Exception {
      return new TCD_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TCD.7", index));
   }

   public org.w3c.dom.Node getStartingTCD_7Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD.7" );
   }

   public org.w3c.dom.Node getAdvancedTCD_7Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "TCD.7", curNode );
   }

   public TCD_7_CONTENT getTCD_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // Null cursor ends the TCD.7 walk with XmlException.
      if (curNode == null)
         throw new XmlException("Out of range");
      else 
         return new TCD_7_CONTENT(curNode);
   }

   public TCD_7_CONTENT getTCD_7() throws Exception {
      return getTCD_7At(0);
   }

   public void removeTCD_7At(int index) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "TCD.7", index);
   }

   public void removeTCD_7() {
      removeTCD_7At(0);
   }

   public org.w3c.dom.Node addTCD_7(TCD_7_CONTENT value) {
      return appendDomElement("urn:hl7-org:v2xml", "TCD.7", value);
   }

   public void insertTCD_7At(TCD_7_CONTENT value, int index) {
      insertDomElementAt("urn:hl7-org:v2xml", "TCD.7", index, value);
   }

   public void replaceTCD_7At(TCD_7_CONTENT value, int index) {
      replaceDomElementAt("urn:hl7-org:v2xml", "TCD.7", index, value);
   }

   // TCD/TCD.8 - 0..1
   public static int getTCD_8MinCount() {
      // Last optional field, at most one occurrence; TCD.1 is the only required field.
      return 0;
   }

   public static int getTCD_8MaxCount() {
      return 1;
   }

   public int getTCD_8Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "TCD.8");
   }

   public boolean hasTCD_8() {
      return hasDomChild(1, "urn:hl7-org:v2xml", "TCD.8");
   }

   public TCD_8_CONTENT newTCD_8() {
      // Detached TCD.8 element in this node's document; it has no effect until attached.
      return new TCD_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TCD.8"));
   }

   public TCD_8_CONTENT getTCD_8At(int index) throws Exception {
      return new TCD_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TCD.8", index));
   }

   public org.w3c.dom.Node getStartingTCD_8Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD.8" );
   }

   public org.w3c.dom.Node getAdvancedTCD_8Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "TCD.8", curNode );
   }

   public TCD_8_CONTENT getTCD_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // Null cursor ends the TCD.8 walk with XmlException.
      if (curNode == null)
         throw new XmlException("Out of range");
      else 
         return new TCD_8_CONTENT(curNode);
   }

   public TCD_8_CONTENT getTCD_8() throws Exception {
      return getTCD_8At(0);
   }

   public void removeTCD_8At(int index) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "TCD.8", index);
   }

   public void removeTCD_8() {
      // Removes the first TCD.8 child, leaving the other fields unchanged.
      removeTCD_8At(0);
   }

   public org.w3c.dom.Node addTCD_8(TCD_8_CONTENT value) {
      return appendDomElement("urn:hl7-org:v2xml", "TCD.8", value);
   }

   public void insertTCD_8At(TCD_8_CONTENT value, int index) {
      // The index is counted among TCD.8 children only.
      insertDomElementAt("urn:hl7-org:v2xml", "TCD.8", index, value);
   }

   public void replaceTCD_8At(TCD_8_CONTENT value, int index) {
      // Final mutator; like every other one here it edits the DOM directly and does not check the
      // field's cardinality.
      replaceDomElementAt("urn:hl7-org:v2xml", "TCD.8", index, value);
   }

}
