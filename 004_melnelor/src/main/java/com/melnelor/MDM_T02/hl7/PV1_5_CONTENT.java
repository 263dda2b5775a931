/*
 * Wraps one XML element of type hl7:PV1.5.CONTENT and adds typed access to its optional Item, Type
 * and LongName children, on top of what the CX base class provides. Every accessor passes a tag
 * name to an inherited DOM helper, so the three groups of methods differ only in that name. Values
 * go in and out as SchemaString and are written as their toString text. adjustPrefix and
 * setXsiType act on the wrapped node after its children are in place.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no fields; the element it edits is the inherited domNode, which setXsiType casts and
 * changes.
 */
public class PV1_5_CONTENT extends CX {



/**
 * This constructor and the Node one only forward to CX, so any setup they need happens there.
 */
public PV1_5_CONTENT(PV1_5_CONTENT node) {
super(node);
}

public PV1_5_CONTENT(Node node) {
super(node);
}



public PV1_5_CONTENT(Document doc) {
super(doc);
}

/**
 * Unlike the org.w3c.dom Document constructor above, this one also passes an explicit namespace,
 * prefix and local name to the base class.
 */
public PV1_5_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localname) {
super(doc, ns, prefix, localname);
}

/**
 * Visits every Item, Type and LongName child in turn, not just the first of each. For example,
 * with one Item and two LongName nodes, internalAdjustPrefix runs three times.
 */
public void adjustPrefix() {
Node tmpNode;

tmpNode = getDomFirstChild(0, null, "Item");
while (tmpNode != null) {
internalAdjustPrefix(tmpNode, false);
tmpNode = getDomNextChild(0, null, "Item", tmpNode);
}

tmpNode = getDomFirstChild(0, null, "Type");
while (tmpNode != null) {
internalAdjustPrefix(tmpNode, false);
tmpNode = getDomNextChild(0, null, "Type", tmpNode);
}

tmpNode = getDomFirstChild(0, null, "LongName");
while (tmpNode != null) {
internalAdjustPrefix(tmpNode, false);
tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
}
// Runs after the loops so the base class can adjust whatever it handles; without it, only these
// three tag names would be visited.
super.adjustPrefix();


}
public void setXsiType() {

// The cast assumes the wrapped node is an Element; a wrapper built on any other kind of Node fails
// here with ClassCastException.
Element el = (Element) domNode;
// The qualified name carries the xsi prefix together with the XML Schema instance namespace URI,
// so the attribute is written as xsi:type="hl7:PV1.5.CONTENT".
el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.5.CONTENT");

}

/**
 * Constant bounds: Item is optional and expected at most once. No method in this class reads these
 * bounds.
 */
public static int getItemMinCount() {
return 0;
}

public static int getItemMaxCount() {
return 1;
}

public int getItemCount() {
return getDomChildCount(0, null, "Item");
}

public boolean hasItem() {
return hasDomChild(0, null, "Item");
}

/**
 * Returns a detached value; nothing enters the document until it is passed to addItem,
 * insertItemAt or replaceItemAt.
 */
public SchemaString newItem() {
return new SchemaString();
}

/**
 * The index is passed together with the tag name, so it selects among Item children. getItem is
 * this call with index 0.
 */
public SchemaString getItemAt(int index) throws Exception {
return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

/**
 * Cursor walk: start here, stop when the node is null, read with getItemValueAtCursor and move on
 * with getAdvancedItemCursor. This is the same null-ended loop that adjustPrefix uses.
 */
public Node getStartingItemCursor() throws Exception {
return getDomFirstChild(0, null, "Item");
}

public Node getAdvancedItemCursor(Node curNode) throws Exception {
return getDomNextChild(0, null, "Item", curNode);
}

/**
 * A null cursor means the walk has passed the last Item, so reading it throws XmlException instead
 * of wrapping a missing node.
 */
public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
if (curNode == null)
	throw new XmlException("Out of range");
else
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
 * A null SchemaString adds nothing and returns null, so callers must check the returned node
 * before using it.
 */
public Node addItem(SchemaString value) {
if (value.isNull())
	return null;
else
	return appendDomChild(0, null, "Item", value.toString());
}

/**
 * Wraps the string first, then takes the SchemaString path, including its null check.
 */
public Node addItem(String value) throws Exception {
return addItem(new SchemaString(value));
}

/**
 * Unlike addItem, this has no isNull check; the value's toString text is written as it is.
 */
public void insertItemAt(SchemaString value, int index) {
insertDomChildAt(0, null, "Item", index, value.toString());
}

public void insertItemAt(String value, int index) throws Exception {
insertItemAt(new SchemaString(value), index);
}

/**
 * Like insertItemAt, this writes toString directly, without the null check that addItem makes.
 */
public void replaceItemAt(SchemaString value, int index) {
replaceDomChildAt(0, null, "Item", index, value.toString());
}

public void replaceItemAt(String value, int index) throws Exception {
replaceItemAt(new SchemaString(value), index);
}

/**
 * Type uses the same pattern and the same 0-to-1 bounds as Item; only the tag name passed to the
 * helpers changes.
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

/**
 * Throws on a null cursor, which is what getAdvancedTypeCursor yields after the last Type node.
 */
public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
if (curNode == null)
	throw new XmlException("Out of range");
else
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
 * Returns the new Type node, or null when the value is null and the DOM is left unchanged.
 */
public Node addType(SchemaString value) {
if (value.isNull())
	return null;
else
	return appendDomChild(0, null, "Type", value.toString());
}

public Node addType(String value) throws Exception {
return addType(new SchemaString(value));
}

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

/**
 * LongName accessors mirror Item and Type, with the tag name LongName.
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
else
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
 * As with the other adders, a null value is skipped and null is returned in place of a node.
 */
public Node addLongName(SchemaString value) {
if (value.isNull())
	return null;
else
	return appendDomChild(0, null, "LongName", value.toString());
}

public Node addLongName(String value) throws Exception {
return addLongName(new SchemaString(value));
}

public void insertLongNameAt(SchemaString value, int index) {
insertDomChildAt(0, null, "LongName", index, value.toString());
}

public void insertLongNameAt(String value, int index) throws Exception {
insertLongNameAt(new SchemaString(value), index);
}

/**
 * No null check here; the value's toString text replaces the LongName at the given index.
 */
public void replaceLongNameAt(SchemaString value, int index) {
replaceDomChildAt(0, null, "LongName", index, value.toString());
}

public void replaceLongNameAt(String value, int index) throws Exception {
replaceLongNameAt(new SchemaString(value), index);
}




}
