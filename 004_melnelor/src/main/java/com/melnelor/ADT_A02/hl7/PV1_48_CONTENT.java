/*
 * Wraps one DOM element as a typed node whose own text is read back as an NM and written from the
 * string form of any SchemaType. The element has three optional child elements, Item, Type and
 * LongName, and each gets the same set of accessors. Every child accessor passes 0, null and the
 * child's local name to the inherited DOM helpers, so the three groups differ only in that name.
 * Children can be reached by index. They can also be reached by a cursor: get one with
 * getStarting...Cursor, move it with getAdvanced...Cursor, and read it with get...ValueAtCursor
 * until it is null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

public class PV1_48_CONTENT extends com.jalnolix.xml.Node
 {
public PV1_48_CONTENT(org.w3c.dom.Node node)
 {
super(node);
}
public PV1_48_CONTENT(PV1_48_CONTENT node)
 {
super(node);
}
public PV1_48_CONTENT(org.w3c.dom.Document doc)
 {
super(doc);
}
public PV1_48_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
 {
super(doc, namespaceURI, prefix, localName);
}

/**
 * Reads the element's own text through the inherited domNode and wraps it in a new NM on each
 * call. The result receives only that text, not the node.
 */
public NM getValue()
 {
return new NM(getDomNodeValue(domNode));
}


/**
 * Stores val.toString() as the element's text, so any SchemaType is accepted. A null val throws
 * NullPointerException before the DOM is changed.
 */
public void setValue(com.jalnolix.types.SchemaType val)
 {
setDomNodeValue(domNode, val.toString());
}

/**
 * Delegates to setValue, so both names write the text the same way.
 */
public void assign(com.jalnolix.types.SchemaType val)
 {
setValue(val);
}

/**
 * Visits each Item child, then each Type child, then each LongName child, and passes each one to
 * internalAdjustPrefix with false. A group with no children is skipped because its first cursor is
 * null.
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
 * Sets an xsi:type attribute in the XML Schema instance namespace, using the qualified name with
 * the xsi prefix. The cast throws ClassCastException if domNode is not an Element.
 */
public void setXsiType()
 {
org.w3c.dom.Element el;
el = (org.w3c.dom.Element)domNode;

el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.48.CONTENT");
}





/**
 * Item may appear zero or one times. These bounds are returned as constants; the add and insert
 * methods below do not read them.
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
 * Counts the Item children currently in the DOM, whatever that count is, regardless of the bounds
 * above.
 */
public int getItemCount()
 {
return this.getDomChildCount(0, null, "Item");
}

public boolean hasItem()
 {
return this.hasDomChild(0, null, "Item");
}

/**
 * Creates a detached SchemaString. Nothing is added to the element until it is passed to an add,
 * insert or replace method.
 */
public SchemaString newItem()
 {
return new SchemaString();
}

/**
 * Takes the index-th Item child, counting from 0 among Item children only, and wraps its text in a
 * new SchemaString.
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
 * Throws XmlException("Out of range") on a null cursor, which is what the start and advance
 * methods yield once no Item remains, so test for null before reading. Example: with one Item,
 * getStartingItemCursor returns its node, getAdvancedItemCursor then returns null, and reading at
 * that null throws.
 */
public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
 {
if(curNode == null)
	throw new com.jalnolix.xml.XmlException("Out of range");
return new SchemaString(getDomNodeValue(curNode));
}

/**
 * Shortcut for index 0, the only position the bounds allow.
 */
public SchemaString getItem() throws java.lang.Exception
 {
return getItemAt(0);
}

public void removeItemAt(int index)
 {
this.removeDomChildAt(0, null, "Item", index);
}

/**
 * Removes the Item at index 0.
 */
public void removeItem()
 {
removeItemAt(0);
}

/**
 * Returns null and leaves the element unchanged when val holds no value. Otherwise it appends a
 * new Item child with val's text and returns that node.
 */
public org.w3c.dom.Node addItem(SchemaString val)
 {
if(val.isNull())
 {
return null;
}
return this.appendDomChild(0, null, "Item", val.toString());
}

/**
 * Wraps the raw string, then applies the same isNull check as the overload above.
 */
public org.w3c.dom.Node addItem(String val) throws java.lang.Exception
 {
return addItem(new SchemaString(val));
}

/**
 * Unlike addItem there is no isNull check here, so val.toString() is written at index as it is.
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
 * Overwrites the text of the Item at index. Like insertItemAt, it does not test isNull.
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
 * Type has the same zero-or-one bounds and accessor pattern as Item; only the local name passed to
 * the DOM helpers differs.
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
 * A null cursor throws XmlException, as for Item.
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
 * Returns null without touching the DOM when val holds no value; otherwise appends a Type child
 * and returns it.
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

/**
 * Inserts at index without the isNull check that addType makes.
 */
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
 * LongName repeats the Item pattern with zero-or-one bounds.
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
 * Returns the next LongName child after curNode, or null when none follows. The loop in
 * adjustPrefix uses that null as its stop condition.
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
 * A value with no content produces a null return and no new child. Otherwise a LongName child is
 * appended and returned.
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
 * Overwrites the LongName at index with val's text and makes no isNull test.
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
