/*
 * Gives typed access to one DOM element: its own text is read as an NM and set from any
 * SchemaType's toString. It also manages three optional children named Item, Type and LongName.
 * All child operations forward 0, null and the child's local name to the inherited DOM helpers, so
 * each group behaves the same apart from that name. Callers either index children from 0, or walk
 * them with a cursor that starts with getStarting...Cursor and advances with getAdvanced...Cursor.
 * The walk ends at a null cursor, which must not be read.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

public class PV1_49_CONTENT extends com.jalnolix.xml.Node
 {
public PV1_49_CONTENT(org.w3c.dom.Node node)
 {
super(node);
}
public PV1_49_CONTENT(PV1_49_CONTENT node)
 {
super(node);
}
public PV1_49_CONTENT(org.w3c.dom.Document doc)
 {
super(doc);
}
public PV1_49_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
 {
super(doc, namespaceURI, prefix, localName);
}

/**
 * Builds a new NM from the element's current text on each call; the NM gets only that text, not
 * the node.
 */
public NM getValue()
 {
return new NM(getDomNodeValue(domNode));
}


/**
 * Writes val.toString() into the element's text. A null val throws NullPointerException before
 * anything changes.
 */
public void setValue(com.jalnolix.types.SchemaType val)
 {
setDomNodeValue(domNode, val.toString());
}

/**
 * Same effect as setValue, to which it delegates.
 */
public void assign(com.jalnolix.types.SchemaType val)
 {
setValue(val);
}

/**
 * Runs internalAdjustPrefix with false over every Item child, then every Type child, then every
 * LongName child, in that order. A loop ends when the next-child helper yields null.
 */
public void adjustPrefix()
 {
{
org.w3c.dom.Node tmpChildNode;
for (tmpChildNode = this.getDomFirstChild(0, null, "Item"); tmpChildNode != null; tmpChildNode = this.getDomNextChild(0, null, "Item", tmpChildNode))
 {
this.internalAdjustPrefix(tmpChildNode, false);
}
}
{
org.w3c.dom.Node tmpChildNode;
for (tmpChildNode = this.getDomFirstChild(0, null, "Type"); tmpChildNode != null; tmpChildNode = this.getDomNextChild(0, null, "Type", tmpChildNode))
 {
this.internalAdjustPrefix(tmpChildNode, false);
}
}
{
org.w3c.dom.Node tmpChildNode;
for (tmpChildNode = this.getDomFirstChild(0, null, "LongName"); tmpChildNode != null; tmpChildNode = this.getDomNextChild(0, null, "LongName", tmpChildNode))
 {
this.internalAdjustPrefix(tmpChildNode, false);
}
}
}

/**
 * Adds the xsi:type attribute under the XML Schema instance namespace. A domNode that is not an
 * Element makes the cast throw ClassCastException.
 */
public void setXsiType()
 {
org.w3c.dom.Element el;
el = (org.w3c.dom.Element)domNode;

el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.49.CONTENT");
}





/**
 * Bounds for Item are zero to one. They are reported only; no add or insert method here consults
 * them.
 */
public static int getItemMinCount()
 {
return 0;
}

public static int getItemMaxCount()
 {
return 1;
}

/**
 * Reports how many Item children the DOM holds now.
 */
public int getItemCount()
 {
return this.getDomChildCount(0, null, "Item");
}

public boolean hasItem()
 {
return this.hasDomChild(0, null, "Item");
}

public SchemaString newItem()
 {
return new SchemaString();
}

/**
 * Reads the Item at a 0-based index among Item children and wraps its text in a new SchemaString.
 */
public SchemaString getItemAt(int index) throws java.lang.Exception
 {
return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
}

public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
 {
return this.getDomFirstChild(0, null, "Item");
}

public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
 {
return this.getDomNextChild(0, null, "Item", curNode);
}

/**
 * A null cursor throws XmlException("Out of range"). Example: with no Item present,
 * getStartingItemCursor returns null, and passing that here throws, so check for null first.
 */
public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
 {
if(curNode == null)
	throw new com.jalnolix.xml.XmlException("Out of range");
return new SchemaString(getDomNodeValue(curNode));
}

public SchemaString getItem() throws java.lang.Exception
 {
return getItemAt(0);
}

public void removeItemAt(int index)
 {
this.removeDomChildAt(0, null, "Item", index);
}

public void removeItem()
 {
removeItemAt(0);
}

/**
 * A value that isNull reports produces a null return and no change. Any other value is appended as
 * a new Item child, and that node is returned.
 */
public org.w3c.dom.Node addItem(SchemaString val)
 {
if(val.isNull())
 {
return null;
}
return this.appendDomChild(0, null, "Item", val.toString());
}

public org.w3c.dom.Node addItem(String val) throws java.lang.Exception
 {
return addItem(new SchemaString(val));
}

/**
 * No isNull check is made here, unlike addItem; val.toString() goes in at index as it is.
 */
public void insertItemAt(SchemaString val, int index)
 {
this.insertDomChildAt(0, null, "Item", index, val.toString());
}

public void insertItemAt(String val, int index) throws java.lang.Exception
 {
insertItemAt(new SchemaString(val), index);
}

/**
 * Replaces the Item text at index, also without an isNull check.
 */
public void replaceItemAt(SchemaString val, int index)
 {
this.replaceDomChildAt(0, null, "Item", index, val.toString());
}

public void replaceItemAt(String val, int index) throws java.lang.Exception
 {
replaceItemAt(new SchemaString(val), index);
}





/**
 * Type follows the Item pattern with the same zero-or-one constants.
 */
public static int getTypeMinCount()
 {
return 0;
}

public static int getTypeMaxCount()
 {
return 1;
}

public int getTypeCount()
 {
return this.getDomChildCount(0, null, "Type");
}

public boolean hasType()
 {
return this.hasDomChild(0, null, "Type");
}

public SchemaString newType()
 {
return new SchemaString();
}

public SchemaString getTypeAt(int index) throws java.lang.Exception
 {
return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
}

public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
 {
return this.getDomFirstChild(0, null, "Type");
}

public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
 {
return this.getDomNextChild(0, null, "Type", curNode);
}

/**
 * Rejects a null cursor with XmlException, as the Item version does.
 */
public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
 {
if(curNode == null)
	throw new com.jalnolix.xml.XmlException("Out of range");
return new SchemaString(getDomNodeValue(curNode));
}

public SchemaString getType() throws java.lang.Exception
 {
return getTypeAt(0);
}

public void removeTypeAt(int index)
 {
this.removeDomChildAt(0, null, "Type", index);
}

public void removeType()
 {
removeTypeAt(0);
}

/**
 * Returns null and adds nothing for a value with no content; otherwise appends a Type child.
 */
public org.w3c.dom.Node addType(SchemaString val)
 {
if(val.isNull())
 {
return null;
}
return this.appendDomChild(0, null, "Type", val.toString());
}

public org.w3c.dom.Node addType(String val) throws java.lang.Exception
 {
return addType(new SchemaString(val));
}

public void insertTypeAt(SchemaString val, int index)
 {
this.insertDomChildAt(0, null, "Type", index, val.toString());
}

public void insertTypeAt(String val, int index) throws java.lang.Exception
 {
insertTypeAt(new SchemaString(val), index);
}

public void replaceTypeAt(SchemaString val, int index)
 {
this.replaceDomChildAt(0, null, "Type", index, val.toString());
}

public void replaceTypeAt(String val, int index) throws java.lang.Exception
 {
replaceTypeAt(new SchemaString(val), index);
}





/**
 * LongName follows the same pattern and bounds as Item and Type.
 */
public static int getLongNameMinCount()
 {
return 0;
}

public static int getLongNameMaxCount()
 {
return 1;
}

public int getLongNameCount()
 {
return this.getDomChildCount(0, null, "LongName");
}

public boolean hasLongName()
 {
return this.hasDomChild(0, null, "LongName");
}

public SchemaString newLongName()
 {
return new SchemaString();
}

public SchemaString getLongNameAt(int index) throws java.lang.Exception
 {
return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
}

public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
 {
return this.getDomFirstChild(0, null, "LongName");
}

/**
 * Returns the LongName child after curNode, or null at the end; adjustPrefix relies on that null
 * to stop.
 */
public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
 {
return this.getDomNextChild(0, null, "LongName", curNode);
}

public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
 {
if(curNode == null)
	throw new com.jalnolix.xml.XmlException("Out of range");
return new SchemaString(getDomNodeValue(curNode));
}

public SchemaString getLongName() throws java.lang.Exception
 {
return getLongNameAt(0);
}

public void removeLongNameAt(int index)
 {
this.removeDomChildAt(0, null, "LongName", index);
}

public void removeLongName()
 {
removeLongNameAt(0);
}

/**
 * Returns null without changing the element when val holds no value; otherwise appends and returns
 * a new LongName child.
 */
public org.w3c.dom.Node addLongName(SchemaString val)
 {
if(val.isNull())
 {
return null;
}
return this.appendDomChild(0, null, "LongName", val.toString());
}

public org.w3c.dom.Node addLongName(String val) throws java.lang.Exception
 {
return addLongName(new SchemaString(val));
}

public void insertLongNameAt(SchemaString val, int index)
 {
this.insertDomChildAt(0, null, "LongName", index, val.toString());
}

public void insertLongNameAt(String val, int index) throws java.lang.Exception
 {
insertLongNameAt(new SchemaString(val), index);
}

/**
 * Overwrites the LongName at index with val's text; no isNull check is made.
 */
public void replaceLongNameAt(SchemaString val, int index)
 {
this.replaceDomChildAt(0, null, "LongName", index, val.toString());
}

public void replaceLongNameAt(String val, int index) throws java.lang.Exception
 {
replaceLongNameAt(new SchemaString(val), index);
}

}
