/*
 * Wraps one DOM node whose text is read as an NM and set from any SchemaType's toString() result.
 * Its optional Type and LongName text children are handled through inherited com.jalnolix.xml.Node
 * helpers, all called with (0, null, name). Each name has a count and presence check, 0-based get,
 * remove, insert and replace, a null-skipping append, and a start/advance cursor pair.
 * adjustPrefix and setXsiType both operate on the wrapped node itself.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CP_4_CONTENT extends Node {
public CP_4_CONTENT(CP_4_CONTENT node) { super(node); }
public CP_4_CONTENT(org.w3c.dom.Node node) { super(node); }

public CP_4_CONTENT(Document doc) { super(doc); }

public CP_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
super(doc, namespaceURI, prefix, name);
}




/**
 * Reads the live node text on each call; no value is held in the object.
 */
public NM getValue() {
return new NM(getDomNodeValue(domNode));
}

/**
 * Writes value.toString(), so a null argument fails with NullPointerException before the DOM
 * changes; assign is a pass-through to this.
 */
public void setValue(SchemaType value) {
setDomNodeValue(domNode, value.toString());
}
public void assign(SchemaType value) {
  setValue(value);
}

/**
 * Walks all Type children, then all LongName children, calling internalAdjustPrefix(node, false)
 * on each. Every step advances from the node just handled until the lookup returns null.
 */
public void adjustPrefix() {

	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		internalAdjustPrefix(tmpNode, false);






	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		internalAdjustPrefix(tmpNode, false);






}

/**
 * Requires domNode to be an Element, otherwise the cast throws ClassCastException; it sets
 * xsi:type in the XML Schema instance namespace to hl7:CP.4.CONTENT.
 */
public void setXsiType()
{
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CP.4.CONTENT");
}
// Type accessor methods 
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
return new SchemaString();
}

public SchemaString getTypeAt(int index) throws Exception { 
return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); 
}

/**
 * A walk begins with this node, continues through getAdvancedTypeCursor, and ends at null.
 */
public org.w3c.dom.Node getStartingTypeCursor() throws Exception { 
return getDomFirstChild(0, null, "Type"); 
}

public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { 
return getDomNextChild(0, null, "Type", curNode); 
}

/**
 * Passing the null that ends a walk throws XmlException "Out of range".
 */
public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
  if(curNode == null)
    throw new XmlException("Out of range");
  return new SchemaString(getDomNodeValue(curNode));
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

/**
 * When value.isNull() is true nothing is appended and null is returned.
 */
public org.w3c.dom.Node addType(SchemaString value) { 
if(value.isNull())
    return null;

return appendDomChild(0, null, "Type", value.toString()); 
}

public org.w3c.dom.Node addType(String value) throws Exception { 
return addType(new SchemaString(value));
}

/**
 * Has no isNull() check, unlike addType; toString() is inserted at the 0-based position among Type
 * children.
 */
public void insertTypeAt(SchemaString value, int index) { 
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
// end of Type accessor methods 


// LongName accessor methods 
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
return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); 
}

public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { 
return getDomFirstChild(0, null, "LongName"); 
}

public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { 
return getDomNextChild(0, null, "LongName", curNode); 
}

public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
  if(curNode == null)
    throw new XmlException("Out of range");
  return new SchemaString(getDomNodeValue(curNode));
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

/**
 * A null-valued SchemaString produces no child and a null return.
 */
public org.w3c.dom.Node addLongName(SchemaString value) { 
if(value.isNull())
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
// end of LongName accessor methods 

}
