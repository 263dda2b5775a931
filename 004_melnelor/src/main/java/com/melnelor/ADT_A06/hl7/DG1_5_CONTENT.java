/*
 * Gives typed access to three optional string children of a wrapped DOM element, named Item, Type
 * and LongName, on top of TS. Each child kind has matching bounds, count, indexed get, remove,
 * insert and replace, append, and cursor-walk methods. All of them go through the inherited DOM
 * helpers with the child's local name and a null namespace argument. adjustPrefix visits the three
 * child kinds and then runs TS's own step, while setXsiType stamps the element with its schema
 * type name. The wrapped domNode is the only state.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The constructors forward unchanged to the matching TS constructors.
 */
public class DG1_5_CONTENT extends TS
{
    public DG1_5_CONTENT(DG1_5_CONTENT node)
    {
        super(node);
    }

    public DG1_5_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public DG1_5_CONTENT(Document doc)
    {
        super(doc);
    }

    public DG1_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Children are visited before super.adjustPrefix, in the order Item, Type, LongName.
     */
    public void adjustPrefix()
    {
        // The loop ends on a null from getDomNextChild; with no Item children it does nothing.
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        // Runs last, after every child has been passed to internalAdjustPrefix.
        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // The cast requires domNode to be an Element; any other node kind throws
        // ClassCastException.
        Element el = (Element) domNode;
        // Writes xsi:type with the literal hl7 prefix, which resolves only where hl7 is bound in
        // the output document.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.5.CONTENT");
    }

    /**
     * These are reported bounds only: addItem appends without checking them.
     */
    public static int getItemMinCount() {return 0;}
    public static int getItemMaxCount() {return 1;}
    public int getItemCount() {return getDomChildCount(0, null, "Item");}
    public boolean hasItem() {return hasDomChild(0, null, "Item");}
    public SchemaString newItem() {return new SchemaString();}
    /**
     * Zero-based index: getItem passes 0 for the first Item.
     */
    public SchemaString getItemAt(int index) throws Exception {return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));}
    public Node getStartingItemCursor() throws Exception {return getDomFirstChild(0, null, "Item");}
    public Node getAdvancedItemCursor(Node curNode) throws Exception {return getDomNextChild(0, null, "Item", curNode);}
    /**
     * A null cursor ends the walk started by getStartingItemCursor and advanced by
     * getAdvancedItemCursor; reading it throws.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }
    public SchemaString getItem() throws Exception {return getItemAt(0);}
    public void removeItemAt(int index) {removeDomChildAt(0, null, "Item", index);}
    public void removeItem() {removeItemAt(0);}
    /**
     * A null SchemaString appends nothing and returns null, so callers must check the result.
     */
    public Node addItem(SchemaString value)
    {
        if (value.isNull()) return null;

        return appendDomChild(0, null, "Item", value.toString());
    }
    public Node addItem(String value) throws Exception {return addItem(new SchemaString(value));}

    /**
     * Writes value.toString() without the isNull check that addItem makes.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception {insertItemAt(new SchemaString(value), index);}

    /**
     * Replaces Item text in place at a zero-based index; the count stays the same.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception {replaceItemAt(new SchemaString(value), index);}

    /**
     * The Type methods mirror the Item ones under the local name "Type".
     */
    public static int getTypeMinCount() {return 0;}
    public static int getTypeMaxCount() {return 1;}
    public int getTypeCount() {return getDomChildCount(0, null, "Type");}
    public boolean hasType() {return hasDomChild(0, null, "Type");}
    public SchemaString newType() {return new SchemaString();}
    public SchemaString getTypeAt(int index) throws Exception {return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));}
    public Node getStartingTypeCursor() throws Exception {return getDomFirstChild(0, null, "Type");}
    public Node getAdvancedTypeCursor(Node curNode) throws Exception {return getDomNextChild(0, null, "Type", curNode);}
    /**
     * Throws XmlException("Out of range") once the Type cursor is null.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }
    public SchemaString getType() throws Exception {return getTypeAt(0);}
    public void removeTypeAt(int index) {removeDomChildAt(0, null, "Type", index);}
    public void removeType() {removeTypeAt(0);}
    /**
     * A null value appends nothing and returns null.
     */
    public Node addType(SchemaString value)
    {
        if (value.isNull()) return null;

        return appendDomChild(0, null, "Type", value.toString());
    }
    public Node addType(String value) throws Exception {return addType(new SchemaString(value));}

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception {insertTypeAt(new SchemaString(value), index);}

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception {replaceTypeAt(new SchemaString(value), index);}

    /**
     * The LongName methods follow the same pattern under the local name "LongName".
     */
    public static int getLongNameMinCount() {return 0;}
    public static int getLongNameMaxCount() {return 1;}
    public int getLongNameCount() {return getDomChildCount(0, null, "LongName");}
    public boolean hasLongName() {return hasDomChild(0, null, "LongName");}
    public SchemaString newLongName() {return new SchemaString();}
    public SchemaString getLongNameAt(int index) throws Exception {return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));}
    public Node getStartingLongNameCursor() throws Exception {return getDomFirstChild(0, null, "LongName");}
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {return getDomNextChild(0, null, "LongName", curNode);}
    /**
     * A null cursor ends the LongName walk and throws XmlException.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }
    public SchemaString getLongName() throws Exception {return getLongNameAt(0);}
    public void removeLongNameAt(int index) {removeDomChildAt(0, null, "LongName", index);}
    public void removeLongName() {removeLongNameAt(0);}
    /**
     * A null value is skipped and null is returned.
     */
    public Node addLongName(SchemaString value)
    {
        if (value.isNull()) return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }
    public Node addLongName(String value) throws Exception {return addLongName(new SchemaString(value));}

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception {insertLongNameAt(new SchemaString(value), index);}

    /**
     * Overwrites the LongName text at a zero-based index without changing the count.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception {replaceLongNameAt(new SchemaString(value), index);}

}
