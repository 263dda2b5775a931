/*
 * Wraps one XML element, built on the XPN base class, that may hold Item, Type and LongName text
 * children, each zero or one time. Values cross as SchemaString: they are written via toString and
 * read back by wrapping getDomNodeValue. Each child name gets the same accessors: static bounds,
 * count, has, indexed get/remove/insert/replace, append, and a node cursor. adjustPrefix and
 * setXsiType work on the element in the inherited domNode field. setXsiType labels it
 * hl7:NK1.2.CONTENT.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NK1_2_CONTENT extends XPN {

/**
 * Each constructor only forwards to XPN: a copy of another NK1_2_CONTENT, a DOM node, a w3c
 * Document, or a library Document with a namespace URI, prefix and name.
 */
public NK1_2_CONTENT(NK1_2_CONTENT node) {
    super(node);
}

public NK1_2_CONTENT(Node node) {
    super(node);
}

public NK1_2_CONTENT(Document doc) {
    super(doc);
}

public NK1_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
}

/**
 * Calls internalAdjustPrefix with false on every Item, Type and LongName child, in that order,
 * before the XPN version runs.
 */
public void adjustPrefix() {
    
    for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
    }
    
    for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
    }
    
    for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
    }
    


    super.adjustPrefix();
    
}

/**
 * Sets xsi:type in the XML Schema instance namespace; a domNode that is not an Element makes the
 * cast throw ClassCastException.
 */
public void setXsiType ()
{
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.2.CONTENT");
}



/**
 * Static bounds: Item may occur zero or one time, and the add and insert methods here do not
 * consult them.
 */
public static int getItemMinCount() {
    return 0;
}

public static int getItemMaxCount() {
    return 1;
}

/**
 * Counts Item children, selected with the same 0 and null arguments used in every lookup in this
 * class.
 */
public int getItemCount() {
    return getDomChildCount(0, null, "Item");
}

public boolean hasItem() {
    return hasDomChild(0, null, "Item");
}

/**
 * Gives a detached empty value that joins the document only through an add, insert or replace
 * call.
 */
public SchemaString newItem() {
    return new SchemaString();
}

/**
 * Wraps the text of the index-th Item child; getItem reads index 0.
 */
public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

/**
 * Returns the first Item node or null. A walk advances node by node until null, so zero Items
 * means the loop body never runs.
 */
public Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
}

public Node getAdvancedItemCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
}

/**
 * A null cursor raises XmlException("Out of range"), so stop walking before reading it.
 */
public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
        throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
}

public SchemaString getItem() throws Exception {
    return getItemAt(0);
}

public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
}

public void removeItem() {
    removeItemAt(0);
}

/**
  * throws NullPointerException if arg 'value' is null
  */
public Node addItem(SchemaString value) {
    if (value.isNull())
        return null;    
    return appendDomChild(0, null, "Item", value.toString());
}

/**
 * Wraps and delegates, so the isNull test above applies.
 */
public Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
}

/**
  * throws NullPointerException if arg 'value' is null
  */
public void insertItemAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index, value.toString());
}

public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new SchemaString(value), index);
}

/**
  * throws NullPointerException if arg 'value' is null
  */
public void replaceItemAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
}

public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new SchemaString(value), index);
}

/**
 * Type mirrors Item exactly, including zero-or-one bounds and cursor behaviour.
 */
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

public Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
}

public Node getAdvancedTypeCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
}

public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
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
  * throws NullPointerException if arg 'value' is null
  */
public Node addType(SchemaString value) {
    if (value.isNull())
        return null;    
    return appendDomChild(0, null, "Type", value.toString());
}

public Node addType(String value) throws Exception {
    return addType(new SchemaString(value));
}

/**
  * throws NullPointerException if arg 'value' is null
  */
public void insertTypeAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString());
}

public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new SchemaString(value), index);
}

/**
  * throws NullPointerException if arg 'value' is null
  */
public void replaceTypeAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString());
}

public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new SchemaString(value), index);
}

/**
 * LongName is the third copy of the pattern and the last one adjustPrefix visits.
 */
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

public Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName");
}

public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
}

public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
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
  * throws NullPointerException if arg 'value' is null
  */
public Node addLongName(SchemaString value) {
    if (value.isNull())
        return null;    
    return appendDomChild(0, null, "LongName", value.toString());
}

public Node addLongName(String value) throws Exception {
    return addLongName(new SchemaString(value));
}

/**
  * throws NullPointerException if arg 'value' is null
  */
public void insertLongNameAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
}

public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new SchemaString(value), index);
}

/**
  * throws NullPointerException if arg 'value' is null
  */
public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
}

public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
}


}
