/*
 * Presents one XML element as a typed view with three optional string children named Item, Type
 * and LongName, each handled by the base Node's DOM helpers, which this class always calls with 0,
 * a null namespace and the child's local name. The element's own text comes back as an IS, and a
 * SchemaType's string form can be written into it. A child can be read by position or walked with
 * a cursor that starts at the first match, advances one sibling at a time and ends at null.
 * adjustPrefix visits every child of the three kinds, and setXsiType marks the element with an
 * xsi:type attribute holding this content type's name.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

public class IN1_48_CONTENT extends Node {
/**
 * All four constructors pass straight to the base Node: one copies another wrapper, two wrap an
 * existing DOM node or document, and the last creates an element from namespace, prefix and local
 * name.
 */
public IN1_48_CONTENT(IN1_48_CONTENT node) { super(node); }

public IN1_48_CONTENT(org.w3c.dom.Node node) { super(node); }

public IN1_48_CONTENT(org.w3c.dom.Document doc) { super(doc); }

public IN1_48_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName)
{
	super(doc, ns, prefix, localName);
}

/**
 * The element text is wrapped in a new IS on each call; setValue and its alias assign replace that
 * text with value.toString().
 */
public IS getValue() { return new IS(getDomNodeValue(this.domNode)); }

public void setValue(SchemaType value) { setDomNodeValue(this.domNode, value.toString()); }

public void assign(SchemaType value) {
setValue(value);
}

public void adjustPrefix() {
	// Each loop stops when the next-child lookup gives null, so a kind with no children costs only
	// one lookup; Item children are adjusted first, then Type, then LongName.
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
		internalAdjustPrefix(tmpNode, false);
	}
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
		internalAdjustPrefix(tmpNode, false);
	}
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
		internalAdjustPrefix(tmpNode, false);
	}
}

public void setXsiType() {
	// Casting requires the wrapped node to be an Element, otherwise Java throws ClassCastException
	// before the attribute is set.
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.48.CONTENT");
}

/**
 * Constant bounds of 0 and 1; the live number of Item children comes from getItemCount, and the
 * add and insert methods here do not consult these bounds.
 */
public static int getItemMinCount() { return 0; }
public static int getItemMaxCount() { return 1; }
public int getItemCount() { return getDomChildCount(0, null, "Item"); }
public boolean hasItem() { return hasDomChild(0, null, "Item"); }
public SchemaString newItem() 
{ 
	return new SchemaString(); 
}
public SchemaString getItemAt(int index) throws Exception
{
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}
public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }
/**
 * Passing the null that ends a cursor walk raises XmlException "Out of range", so loops should
 * test the cursor before reading.
 */
public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new SchemaString(getDomNodeValue(curNode));
}
public SchemaString getItem() throws Exception 
{
	return getItemAt(0);
}

public void removeItemAt(int index) 
{
	removeDomChildAt(0, null, "Item", index);
}
public void removeItem() 
{
	removeItemAt(0);
}

/**
 * When the value reports isNull, no Item is appended and null is returned; otherwise the new child
 * node is returned.
 */
public org.w3c.dom.Node addItem(SchemaString value) 
{ 
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "Item", value.toString()); 
}

public org.w3c.dom.Node addItem(String value) throws Exception
{
	return addItem(new SchemaString(value));
}

/**
 * No null test on this path or in replaceItemAt; the string form of the value is written at the
 * given position.
 */
public void insertItemAt(SchemaString value, int index)
{
	insertDomChildAt(0, null, "Item", index, value.toString());
}

public void insertItemAt(String value, int index) throws Exception
{
	insertItemAt(new SchemaString(value), index);
}

public void replaceItemAt(SchemaString value, int index)
{
	replaceDomChildAt(0, null, "Item", index, value.toString());
}

public void replaceItemAt(String value, int index) throws Exception
{
	replaceItemAt(new SchemaString(value), index);
}

/**
 * The Type accessors mirror the Item ones, with "Type" as the local name throughout.
 */
public static int getTypeMinCount() { return 0; }
public static int getTypeMaxCount() { return 1; }
public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
public boolean hasType() { return hasDomChild(0, null, "Type"); }
public SchemaString newType() 
{ 
	return new SchemaString(); 
}
public SchemaString getTypeAt(int index) throws Exception
{
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
}
public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }
public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new SchemaString(getDomNodeValue(curNode));
}
public SchemaString getType() throws Exception 
{
	return getTypeAt(0);
}

public void removeTypeAt(int index) 
{
	removeDomChildAt(0, null, "Type", index);
}
public void removeType() 
{
	removeTypeAt(0);
}

/**
 * A null value returns null and adds nothing, as in addItem.
 */
public org.w3c.dom.Node addType(SchemaString value) 
{ 
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "Type", value.toString()); 
}

public org.w3c.dom.Node addType(String value) throws Exception
{
	return addType(new SchemaString(value));
}

public void insertTypeAt(SchemaString value, int index)
{
	insertDomChildAt(0, null, "Type", index, value.toString());
}

public void insertTypeAt(String value, int index) throws Exception
{
	insertTypeAt(new SchemaString(value), index);
}

public void replaceTypeAt(SchemaString value, int index)
{
	replaceDomChildAt(0, null, "Type", index, value.toString());
}

public void replaceTypeAt(String value, int index) throws Exception
{
	replaceTypeAt(new SchemaString(value), index);
}

/**
 * The LongName accessors repeat the same pattern with "LongName" as the local name and the same
 * bounds.
 */
public static int getLongNameMinCount() { return 0; }
public static int getLongNameMaxCount() { return 1; }
public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
public SchemaString newLongName() 
{ 
	return new SchemaString(); 
}
public SchemaString getLongNameAt(int index) throws Exception
{
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
}
public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode ); }
public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new SchemaString(getDomNodeValue(curNode));
}
public SchemaString getLongName() throws Exception 
{
	return getLongNameAt(0);
}

public void removeLongNameAt(int index) 
{
	removeDomChildAt(0, null, "LongName", index);
}
public void removeLongName() 
{
	removeLongNameAt(0);
}

public org.w3c.dom.Node addLongName(SchemaString value) 
{ 
	// Null values are skipped and null is returned; the insert and replace forms below have no
	// such guard.
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "LongName", value.toString()); 
}

public org.w3c.dom.Node addLongName(String value) throws Exception
{
	return addLongName(new SchemaString(value));
}

public void insertLongNameAt(SchemaString value, int index)
{
	insertDomChildAt(0, null, "LongName", index, value.toString());
}

public void insertLongNameAt(String value, int index) throws Exception
{
	insertLongNameAt(new SchemaString(value), index);
}

public void replaceLongNameAt(SchemaString value, int index)
{
	replaceDomChildAt(0, null, "LongName", index, value.toString());
}

public void replaceLongNameAt(String value, int index) throws Exception
{
	replaceLongNameAt(new SchemaString(value), index);
}



}
