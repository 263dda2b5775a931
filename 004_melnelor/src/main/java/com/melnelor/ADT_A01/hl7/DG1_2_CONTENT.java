/*
 * Wraps one DOM element whose own text is read back as an ID value and written from any
 * SchemaType, and also gives typed access to three optional child elements, Item, Type and
 * LongName. Since the base class is imported as Node, DOM nodes are written as org.w3c.dom.Node
 * throughout. Child reads wrap a node value in a SchemaString, and writes pass a SchemaString's
 * toString() to inherited helpers that append, insert, replace or remove the child. A cursor walk
 * starts at the first matching child, advances until null, and reads each node along the way.
 * adjustPrefix covers the three child kinds, and setXsiType records the element's schema type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds no fields of its own; the element's value and its children all live in the DOM node the
 * base class wraps.
 */
public class DG1_2_CONTENT extends Node
{

    public DG1_2_CONTENT(DG1_2_CONTENT node)
    {
        super(node);
    }

    public DG1_2_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public DG1_2_CONTENT(Document doc)
    {
        super(doc);
    }

    public DG1_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the element's own node value and wraps it as ID. Text written through setValue from
     * any SchemaType therefore comes back typed as ID.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value)
    {
        // Only the toString() text of the given value is stored, so type information beyond that
        // text is not kept on the element.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value)
    {
        // Another name for setValue, writing the same node.
        setValue(value);
    }

    /**
     * Calls internalAdjustPrefix on each Item child, then each Type child, then each LongName
     * child. No superclass adjustPrefix is invoked, so only these three kinds are visited here.
     */
    public void adjustPrefix()
    {
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");  tmpNode != null;  tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");  tmpNode != null;  tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");  tmpNode != null;  tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }

    }

    public void setXsiType()
    {
        // The cast throws ClassCastException when the wrapped node is not an Element.
        Element el = (Element) domNode;

        // Marks the element with xsi:type in the XML Schema instance namespace, naming the DG1.2
        // content type. A repeated call overwrites the attribute instead of duplicating it.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.2.CONTENT");
    }

    // Item accessor methods

    static public int getItemMinCount()
    {
        return 0;
    }

    static public int getItemMaxCount()
    {
        // Item is optional and allowed once, but appendDomChild and insertDomChildAt are called
        // without consulting these limits. Keep getItemCount within range before adding.
        return 1;
    }

    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem()
    {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception
    {
        // Locates the index-th child named Item and wraps its node value in a fresh SchemaString
        // on each call.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor marks the end of the Item walk, and reading it throws XmlException("Out of
        // range"). Check for null before calling.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception
    {
        // Reads index 0, the single Item the maximum allows.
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

    public org.w3c.dom.Node addItem(SchemaString value)
    {
		// When the SchemaString is null, no child is created and null is returned. insertItemAt
		// and replaceItemAt do not test for null and use value.toString() directly.
		if (value.isNull())
			return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        // Wraps the string and delegates, so the null guard of the SchemaString overload still
        // applies.
        return addItem(new SchemaString(value));
    }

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

    // Type accessor methods

    static public int getTypeMinCount()
    {
        // The Type accessors copy the Item pattern under the child name Type, with the same
        // limits, null guard on add and cursor rules.
        return 0;
    }

    static public int getTypeMaxCount()
    {
        return 1;
    }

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

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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

    public org.w3c.dom.Node addType(SchemaString value)
    {
		// A null value appends nothing here, and the null return must be checked by the caller.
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

    // LongName accessor methods

    static public int getLongNameMinCount()
    {
        // The LongName accessors repeat the pattern under the child name LongName, optional and
        // limited to one without enforcement.
        return 0;
    }

    static public int getLongNameMaxCount()
    {
        return 1;
    }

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

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Reading a null LongName cursor throws, so a walk must stop as soon as the advanced
        // cursor is null.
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

    public org.w3c.dom.Node addLongName(SchemaString value)
    {
		// Same guard as for Item and Type: a null SchemaString returns null and leaves the element
		// unchanged.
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

} // DG1_2_CONTENT
