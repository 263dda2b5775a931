/*
 * Lets callers read and change the Item, Type and LongName string children of a wrapped XML
 * element, each declared optional and single. No fields are declared; each accessor hands the
 * child's local name, with 0 and null, to inherited DOM helpers. SchemaString is the value type
 * throughout, and each String overload simply wraps and forwards. Iteration uses a node cursor:
 * take the starting cursor, read the value at it, and advance until it is null.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ROL_8_CONTENT extends CE
{
/**
 * The four constructors forward their arguments unchanged to the superclass constructor.
 */
public ROL_8_CONTENT(ROL_8_CONTENT node)
{
    super(node);
}

public ROL_8_CONTENT(Node node)
{
    super(node);
}

public ROL_8_CONTENT(Document doc)
{
    super(doc);
}

public ROL_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
{
    super(doc, namespaceURI, prefix, name);
}

/**
 * Runs internalAdjustPrefix with false over every Item, then every Type, then every LongName
 * child, and calls the superclass version last. The children named here are thus handled before
 * inherited ones. Adding a child kind means adding a loop here.
 */
public void adjustPrefix()
{
    Node tmpNode;
    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
 tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
 tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
 tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        internalAdjustPrefix(tmpNode, false);
 super.adjustPrefix();
}

/**
 * Casting to Element throws ClassCastException if the wrapped node is not an element. The xsi:type
 * attribute is then set, in the XML Schema instance namespace, to hl7:ROL.8.CONTENT.
 */
public void setXsiType()
{
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.8.CONTENT");
}


//
// Item
//
public static int getItemMinCount() { return 0; }
/**
 * The one-child maximum is only reported here; the add and insert methods do not check it.
 */
public static int getItemMaxCount() { return 1; }
public int getItemCount()
{
    return getDomChildCount(0, null, "Item");
}
public boolean hasItem()
{
    return hasDomChild(0, null, "Item");
}
/**
 * Returns a fresh empty SchemaString that is not yet part of the document.
 */
public SchemaString newItem()
{
     return new SchemaString();
}
/**
 * Finds the Item child at the zero-based index among Item children and wraps its text; what a bad
 * index does depends on getDomChildAt.
 */
public SchemaString getItemAt(int index) throws Exception
{
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}
public Node getStartingItemCursor() throws Exception
{
    return getDomFirstChild( 0, null, "Item" );
}
public Node getAdvancedItemCursor(Node curNode) throws Exception
{
    return getDomNextChild( 0, null, "Item", curNode );
}
/**
 * Once getAdvancedItemCursor has run past the last Item it gives null, and a null cursor here
 * raises an Out of range XmlException.
 */
public SchemaString getItemValueAtCursor(Node curNode) throws Exception
{
    if (curNode == null)
        throw new XmlException("Out of range");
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
public Node addItem(SchemaString newValue)
{
    // Returns null and leaves the document unchanged when the value is null, so the result must be
    // checked before use.
    if (newValue.isNull()) return null;
    return appendDomChild(0, null, "Item", newValue.toString());
}
public Node addItem(String newValue) throws Exception
{
    return addItem(new SchemaString(newValue));
}
/**
 * There is no isNull check, unlike addItem; toString is passed straight to insertDomChildAt.
 */
public void insertItemAt(SchemaString newValue, int index)
{
    insertDomChildAt(0, null, "Item", index, newValue.toString());
}
public void insertItemAt(String newValue, int index) throws Exception
{
    insertItemAt(new SchemaString(newValue), index);
}
public void replaceItemAt(SchemaString newValue, int index)
{
    replaceDomChildAt(0, null, "Item", index, newValue.toString());
}
/**
 * Converts the String to SchemaString and forwards the call.
 */
public void replaceItemAt(String newValue, int index) throws Exception
{
    replaceItemAt(new SchemaString(newValue), index);
};


//
// Type
//
public static int getTypeMinCount() { return 0; }
/**
 * Type accessors repeat the Item pattern with the child name Type and the same bounds.
 */
public static int getTypeMaxCount() { return 1; }
public int getTypeCount()
{
    return getDomChildCount(0, null, "Type");
}
public boolean hasType()
{
    return hasDomChild(0, null, "Type");
}
public SchemaString newType()
{
     return new SchemaString();
}
public SchemaString getTypeAt(int index) throws Exception
{
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
}
public Node getStartingTypeCursor() throws Exception
{
    return getDomFirstChild( 0, null, "Type" );
}
public Node getAdvancedTypeCursor(Node curNode) throws Exception
{
    return getDomNextChild( 0, null, "Type", curNode );
}
/**
 * A null cursor gives an Out of range XmlException.
 */
public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
{
    if (curNode == null)
        throw new XmlException("Out of range");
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
public Node addType(SchemaString newValue)
{
    if (newValue.isNull()) return null;
    return appendDomChild(0, null, "Type", newValue.toString());
}
public Node addType(String newValue) throws Exception
{
    return addType(new SchemaString(newValue));
}
public void insertTypeAt(SchemaString newValue, int index)
{
    insertDomChildAt(0, null, "Type", index, newValue.toString());
}
public void insertTypeAt(String newValue, int index) throws Exception
{
    insertTypeAt(new SchemaString(newValue), index);
}
public void replaceTypeAt(SchemaString newValue, int index)
{
    replaceDomChildAt(0, null, "Type", index, newValue.toString());
}
public void replaceTypeAt(String newValue, int index) throws Exception
{
    replaceTypeAt(new SchemaString(newValue), index);
};


//
// LongName
//
public static int getLongNameMinCount() { return 0; }
/**
 * LongName is optional and single, and the bounds are constants only.
 */
public static int getLongNameMaxCount() { return 1; }
public int getLongNameCount()
{
    return getDomChildCount(0, null, "LongName");
}
public boolean hasLongName()
{
    return hasDomChild(0, null, "LongName");
}
public SchemaString newLongName()
{
     return new SchemaString();
}
public SchemaString getLongNameAt(int index) throws Exception
{
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
}
public Node getStartingLongNameCursor() throws Exception
{
    return getDomFirstChild( 0, null, "LongName" );
}
public Node getAdvancedLongNameCursor(Node curNode) throws Exception
{
    return getDomNextChild( 0, null, "LongName", curNode );
}
public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
{
    if (curNode == null)
        throw new XmlException("Out of range");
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
public Node addLongName(SchemaString newValue)
{
    if (newValue.isNull()) return null;
    return appendDomChild(0, null, "LongName", newValue.toString());
}
public Node addLongName(String newValue) throws Exception
{
    return addLongName(new SchemaString(newValue));
}
public void insertLongNameAt(SchemaString newValue, int index)
{
    insertDomChildAt(0, null, "LongName", index, newValue.toString());
}
public void insertLongNameAt(String newValue, int index) throws Exception
{
    insertLongNameAt(new SchemaString(newValue), index);
}
/**
 * Replaces the LongName at the given index with the value's toString result; replaceDomChildAt
 * decides what a missing index does.
 */
public void replaceLongNameAt(SchemaString newValue, int index)
{
    replaceDomChildAt(0, null, "LongName", index, newValue.toString());
}
public void replaceLongNameAt(String newValue, int index) throws Exception
{
    replaceLongNameAt(new SchemaString(newValue), index);
};


}
