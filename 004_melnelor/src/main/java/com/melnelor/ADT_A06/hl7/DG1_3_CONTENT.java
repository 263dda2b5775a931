/*
 * Gives typed access to three optional string children of a wrapped DOM element, named Item, Type
 * and LongName, on top of CE. Each child kind has the same set of operations: reported schema
 * bounds, count and presence checks, indexed get, remove, insert and replace, an append, and a
 * cursor walk. Every read and write goes through the inherited DOM helpers, keyed by the child's
 * local name with a null namespace argument. The wrapped domNode is therefore the only state.
 * adjustPrefix visits the three child kinds before CE's own step, and setXsiType stamps the
 * element with its schema type name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DG1_3_CONTENT extends CE
{
    /**
     * Each of the four constructors only forwards its arguments unchanged to the matching CE
     * constructor.
     */
    public DG1_3_CONTENT(DG1_3_CONTENT node)
    {
        super(node);
    }

    public DG1_3_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public DG1_3_CONTENT(Document doc)
    {
        super(doc);
    }

    public DG1_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Walks all Item, then all Type, then all LongName children, and only then defers to CE.
     */
    public void adjustPrefix()
    {
        // The walk ends when getDomNextChild returns null, so an element with no Item children
        // skips this loop entirely.
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        // Runs after the child loops, so the children are adjusted before the element's inherited
        // handling.
        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // The cast requires the wrapped node to be an Element; any other node kind throws
        // ClassCastException here.
        Element el = (Element) domNode;
        // The value carries a literal hl7 prefix, so it only resolves where that prefix is bound
        // to the schema namespace in the output document.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.3.CONTENT");
    }

    /**
     * These are reported bounds only: addItem appends without consulting them, so callers must
     * keep the count within 0 to 1.
     */
    public static int getItemMinCount() {return 0;}
    public static int getItemMaxCount() {return 1;}
    public int getItemCount() {return getDomChildCount(0, null, "Item");}
    public boolean hasItem() {return hasDomChild(0, null, "Item");}
    public SchemaString newItem() {return new SchemaString();}
    /**
     * The index is zero-based, as getItem shows by passing 0. For example, with two Item children,
     * index 1 reads the second.
     */
    public SchemaString getItemAt(int index) throws Exception {return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));}
    /**
     * Start of a cursor walk: pass the result to getAdvancedItemCursor to step and to
     * getItemValueAtCursor to read, stopping on null.
     */
    public Node getStartingItemCursor() throws Exception {return getDomFirstChild(0, null, "Item");}
    public Node getAdvancedItemCursor(Node curNode) throws Exception {return getDomNextChild(0, null, "Item", curNode);}
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor means the walk has passed the last Item, or there was none; reading it
        // throws instead of returning an empty value.
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }
    /**
     * Shortcut for the first Item, index 0.
     */
    public SchemaString getItem() throws Exception {return getItemAt(0);}
    public void removeItemAt(int index) {removeDomChildAt(0, null, "Item", index);}
    public void removeItem() {removeItemAt(0);}
    public Node addItem(SchemaString value)
    {
        // A null SchemaString appends nothing and returns null instead of a node, so callers must
        // check the returned Node.
        if (value.isNull()) return null;

        return appendDomChild(0, null, "Item", value.toString());
    }
    public Node addItem(String value) throws Exception {return addItem(new SchemaString(value));}

    /**
     * Unlike addItem, no isNull check is made before value.toString() is written.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception {insertItemAt(new SchemaString(value), index);}

    /**
     * Overwrites the text of the Item at a zero-based index in place; the count is unchanged.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception {replaceItemAt(new SchemaString(value), index);}

    /**
     * The Type methods mirror the Item ones exactly, keyed by the local name "Type", with the same
     * 0 to 1 reported bounds.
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
     * Throws XmlException when the cursor has run past the last Type child.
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
     * Returns null and leaves the element unchanged when value.isNull() is true.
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
     * The LongName methods repeat the same pattern under the local name "LongName".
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
     * A null cursor marks the end of the LongName walk and throws XmlException("Out of range").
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
     * As with Item and Type, a null value is skipped and null is returned.
     */
    public Node addLongName(SchemaString value)
    {
        if (value.isNull()) return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }
    public Node addLongName(String value) throws Exception {return addLongName(new SchemaString(value));}

    /**
     * No isNull check is made here, unlike addLongName.
     */
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception {insertLongNameAt(new SchemaString(value), index);}

    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception {replaceLongNameAt(new SchemaString(value), index);}

}
