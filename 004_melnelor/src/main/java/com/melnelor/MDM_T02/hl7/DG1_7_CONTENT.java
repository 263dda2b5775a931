/*
 * Builds on CE to wrap an XML element with the optional string children Item, Type and LongName.
 * Each child name gets count, presence, index, cursor, add, insert, replace and remove accessors.
 * All of them pass the name with the leading arguments 0 and null to the inherited DOM helpers.
 * adjustPrefix handles those three names before deferring to CE, and setXsiType stamps this
 * element's own schema type name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The constructors only forward to CE; all data stays in the inherited domNode.
 */
public class DG1_7_CONTENT extends CE
{
    public DG1_7_CONTENT(DG1_7_CONTENT node)
    {
        super(node);
    }
    public DG1_7_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    public DG1_7_CONTENT(Document doc)
    {
        super(doc);
    }
    public DG1_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    /**
     * Adjusts Item, Type and LongName children in that order, each through
     * internalAdjustPrefix(node, false). It then calls CE.adjustPrefix, so anything CE adjusts is
     * handled after these children.
     */
    public void adjustPrefix() {
        // childNodes
        org.w3c.dom.Node tmpNode = null;

        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) internalAdjustPrefix(tmpNode, false);
	for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) internalAdjustPrefix(tmpNode, false);
	for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) internalAdjustPrefix(tmpNode, false);

        super.adjustPrefix();
    }
    /**
     * Casting domNode to Element throws ClassCastException for non-element nodes. The xsi:type
     * value written is the fixed string "hl7:DG1.7.CONTENT".
     */
    public void setXsiType() {
        Element el = (Element)domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.7.CONTENT");
    }
    /**
     * Only reports the 0..1 bounds; add and insert here do not check them.
     */
    public static int getItemMinCount()
    {
        return 0;
    }
    public static int getItemMaxCount()
    {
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
    /**
     * The index counts only children named Item, so Type or LongName siblings ahead of them do not
     * shift it.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Returns the first Item child, which getAdvancedItemCursor steps through until it yields
     * null.
     */
    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }
    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }
    /**
     * Rejects a null cursor with XmlException("Out of range") instead of reading a value from it.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    /**
     * Shorthand for getItemAt(0).
     */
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
     * Appends only when value.isNull() is false. Otherwise it returns null and the DOM is
     * unchanged.
     */
    public Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    public Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    /**
     * Inserts value.toString() without the isNull check that addItem makes.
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
     * The Type accessors repeat the Item pattern: 0..1 bounds, the isNull guard only on add, and a
     * null-cursor rejection.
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
        return getDomFirstChild(0, null, "Type");
    }
    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }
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
    public Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public Node addType(String value) throws Exception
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
     * The LongName accessors repeat the same pattern under the name LongName.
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
        return getDomFirstChild(0, null, "LongName");
    }
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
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
    /**
     * A null-valued SchemaString is skipped and null is returned, so callers must check the
     * result.
     */
    public Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public Node addLongName(String value) throws Exception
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
    /**
     * Wraps the text in a SchemaString and replaces the LongName child at that index.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
