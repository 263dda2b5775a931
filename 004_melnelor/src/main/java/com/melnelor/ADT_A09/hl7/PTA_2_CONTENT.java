/*
 * Wraps one DOM element whose own text is read as an IS value and which may carry a Type child and
 * a LongName child, each kept as SchemaString text. All accessors hand the child's local name to
 * the inherited Node DOM helpers, so the wrapped domNode is the single piece of state they share.
 * A child can be reached by index or by a cursor that is read and advanced until it is null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PTA_2_CONTENT extends Node {
//--- constructor(s) 
  
public PTA_2_CONTENT(PTA_2_CONTENT node) { 
  super(node);
}
public PTA_2_CONTENT(org.w3c.dom.Node node) { super(node); }
public PTA_2_CONTENT(Document doc) { super(doc); }



public PTA_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { 
  super(doc, namespaceURI, prefix, name);
}




/*--------------------------------------------------
 Value base type
 -------------------------------------------------*/
public IS getValue() {
   // Builds a new IS from the element text on each call, so later DOM changes show up on the next
   // read.
   return new IS (getDomNodeValue(domNode));
}

public void setValue(SchemaType value) {
   // Writes value.toString() as the element text; a null value throws NullPointerException before
   // anything is written, and any SchemaType subclass is taken.
   setDomNodeValue(domNode, value.toString());
}
public void assign(SchemaType value) {
   setValue(value);
}

public void adjustPrefix() {
   org.w3c.dom.Node tmpNode = null;

   // Type children are processed first, then LongName children; each loop begins at the first
   // match and stops once the next lookup gives null.
   tmpNode = getDomFirstChild(0, null, "Type");
   while (tmpNode != null) {

      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Type", tmpNode);
   }
   tmpNode = getDomFirstChild(0, null, "LongName");
   while (tmpNode != null) {

      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
   } // end of while-loop
} // adjustPrefix




   public void setXsiType() {
      
      // Casting requires the wrapped node to be an Element; any other DOM node kind makes this
      // throw ClassCastException.
      Element el = (Element)this.domNode;
      // Because the attribute value is a QName, the hl7 prefix has to be declared in scope for a
      // schema processor to resolve the type.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PTA.2.CONTENT");
   }


/***************************************************
 * Part: all core implementation for "Type" child item(s)
 ***************************************************/
/*-------------------------------------------------
 Type: Child node IMPLEMENTATION--minOccurs = 0, maxOccurs = 1
 -------------------------------------------------*/
public static int getTypeMinCount() {
   return 0;
}

public static int getTypeMaxCount() {
   return 1;
}

public int getTypeCount() {
   return getDomChildCount(0, null, "Type");
}

public boolean hasType() {
   return hasDomChild(0, null, "Type");
}

public SchemaString newType() {
   // Only creates a free-standing SchemaString; the element gains no child until the value goes
   // through addType, insertTypeAt or replaceTypeAt.
   return new SchemaString();
}

public SchemaString getTypeAt(int index) throws Exception {
   // Finds the index-th Type child with the base helper and reads its text; getType calls this
   // with index 0.
   return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))));
}

public org.w3c.dom.Node getStartingTypeCursor()  throws Exception {
   // To walk Type children: start from this node, read with getTypeValueAtCursor, move with
   // getAdvancedTypeCursor, stop at null.
   return getDomFirstChild( 0, null, "Type");
}

public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception {
   return getDomNextChild( 0, null, "Type", curNode);
}

public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
   // A null cursor marks the end of the walk, so reading it throws instead of yielding empty text.
   if (curNode == null)
      throw new XmlException("Out of range");
   return (new SchemaString(getDomNodeValue(curNode)));
}

public SchemaString getType() throws Exception {
   return getTypeAt(0);
}

public void removeTypeAt(int index) {
   removeDomChildAt(0, null, "Type", index);
}

public void removeType() {
   removeTypeAt(0);
}

public org.w3c.dom.Node addType(SchemaString value) {
   // For a null SchemaString nothing is appended and null comes back, so the result must be
   // checked before use.
   if (value.isNull())
      return null;
   return appendDomChild(0, null, "Type", value.toString());
}

public org.w3c.dom.Node addType(String value) throws Exception {
   return addType(new SchemaString(value));
}

public void insertTypeAt(SchemaString value, int index) {
  // There is no isNull check here, unlike addType: the text from value.toString() is written at
  // the index as is.
  insertDomChildAt(0, null, "Type", index, value.toString());
}

public void insertTypeAt(String value, int index) throws Exception {
   insertTypeAt(new SchemaString(value), index);
}

public void replaceTypeAt(SchemaString value, int index) {
   replaceDomChildAt(0, null, "Type", index, value.toString());
}

public void replaceTypeAt(String value, int index) throws Exception {
   replaceTypeAt(new SchemaString(value), index);
}

/*-------------------------------------------------
 End of: Child node IMPLEMENTATION: Type--minOccurs = 0, maxOccurs = 1
 -------------------------------------------------*/


/***************************************************
 * End of Part: all core implementation for "Type" child item(s)
 ***************************************************/


/***************************************************
 * Part: all core implementation for "LongName" child item(s)
 ***************************************************/
/*-------------------------------------------------
 LongName: Child node IMPLEMENTATION--minOccurs = 0, maxOccurs = 1
 -------------------------------------------------*/
public static int getLongNameMinCount() {
   return 0;
}

public static int getLongNameMaxCount() {
   return 1;
}

public int getLongNameCount() {
   return getDomChildCount(0, null, "LongName");
}

public boolean hasLongName() {
   return hasDomChild(0, null, "LongName");
}

public SchemaString newLongName() {
   return new SchemaString();
}

public SchemaString getLongNameAt(int index) throws Exception {
   return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))));
}

public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception {
   // LongName children are walked the same way as Type: begin here, advance with
   // getAdvancedLongNameCursor, end at null.
   return getDomFirstChild( 0, null, "LongName");
}

public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception {
   return getDomNextChild( 0, null, "LongName", curNode);
}

public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
   if (curNode == null)
      throw new XmlException("Out of range");
   return (new SchemaString(getDomNodeValue(curNode)));
}

public SchemaString getLongName() throws Exception {
   return getLongNameAt(0);
}

public void removeLongNameAt(int index) {
   removeDomChildAt(0, null, "LongName", index);
}

public void removeLongName() {
   removeLongNameAt(0);
}

public org.w3c.dom.Node addLongName(SchemaString value) {
   // A null value leaves the DOM untouched and returns null; the String overload wraps its text
   // and lands on this same check.
   if (value.isNull())
      return null;
   return appendDomChild(0, null, "LongName", value.toString());
}

public org.w3c.dom.Node addLongName(String value) throws Exception {
   return addLongName(new SchemaString(value));
}

public void insertLongNameAt(SchemaString value, int index) {
  insertDomChildAt(0, null, "LongName", index, value.toString());
}

public void insertLongNameAt(String value, int index) throws Exception {
   insertLongNameAt(new SchemaString(value), index);
}

public void replaceLongNameAt(SchemaString value, int index) {
   replaceDomChildAt(0, null, "LongName", index, value.toString());
}

public void replaceLongNameAt(String value, int index) throws Exception {
   replaceLongNameAt(new SchemaString(value), index);
}

/*-------------------------------------------------
 End of: Child node IMPLEMENTATION: LongName--minOccurs = 0, maxOccurs = 1
 -------------------------------------------------*/


/***************************************************
 * End of Part: all core implementation for "LongName" child item(s)
 ***************************************************/


}
