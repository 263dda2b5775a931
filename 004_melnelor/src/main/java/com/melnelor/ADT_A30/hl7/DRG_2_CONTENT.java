/*
 * Wraps one DOM element and exposes its Item, Type and LongName child elements as string values.
 * Each accessor passes a child element name to the DOM helpers inherited from the superclass.
 * Every read wraps the child's text in a new SchemaString, and every write turns a SchemaString
 * back into text with toString. Children are reached by index, or by a cursor that starts at the
 * first match and advances until it is null. adjustPrefix and setXsiType adjust the element's
 * names and its xsi:type attribute.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class DRG_2_CONTENT extends TS
{

    /**
     * Copy constructor that hands the other wrapper straight to the superclass constructor, which
     * decides what is taken over from it.
     */
    public DRG_2_CONTENT(DRG_2_CONTENT node)
    {
        super(node);
    }
    
    /**
     * Constructor for Node. Takes existing node.
     */
    public DRG_2_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    /**
    * Constructor for Document. Takes existing DOM document.
    */
    public DRG_2_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    /**
    * Constructor for Document. Takes parameters needed to create
    * a new document.
    */
    public DRG_2_CONTENT(com.jalnolix.xml.Document doc,
    String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Runs internalAdjustPrefix with false on every Item child, then every Type child, then every
     * LongName child. A child name added to this class needs its own loop here, or it is skipped.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        // Runs after the local loops so that members handled by the superclass are adjusted as
        // well.
        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // The cast requires domNode to be an Element; if it is any other node type, this throws
        // ClassCastException.
        Element el = (Element) domNode;
        // Writes xsi:type in the XML Schema instance namespace with the fixed value
        // hl7:DRG.2.CONTENT. Under DOM setAttributeNS rules, this replaces any earlier xsi:type on
        // the element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:DRG.2.CONTENT");
    }

    /**
     * The static limits for Item are 0 and 1, so the child is optional and single. The add, insert
     * and replace methods below never read these limits, so holding to them is up to the caller.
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
        // Returns the live count of Item children in the DOM, not the static limit.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Builds a SchemaString that is not attached to the document. It has an effect only once it is
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }


    public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception
    {
        // Finds the index-th Item child and wraps its text in a new SchemaString. Index 0 is the
        // first Item, and getItem is exactly this call with 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Cursor walk: start with this node, read it with getItemValueAtCursor, move on with
        // getAdvancedItemCursor, and stop when the cursor is null. With no Item children, the
        // starting cursor is already null.
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
    * Gets a SchemaString at cursor position.
    */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk has passed the last Item or there were none. Reading it is
        // reported as out of range rather than handing null to getDomNodeValue.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem()  throws Exception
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

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // A SchemaString whose isNull is true adds no element and returns null, so callers must
        // allow for a null result.
        if (value.isNull()) return null;

        return appendDomChild(0,null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        // Wraps the text in a SchemaString and takes the same path, including the isNull check.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Unlike addItem, this makes no isNull check; the value's toString text is written as it
        // is.
        insertDomChildAt(0,null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Writes value.toString() into the index-th Item, again with no isNull check.
        replaceDomChildAt(0,null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index)  throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Type repeats the Item pattern, with the same 0 and 1 limits and the same cursor and null
     * rules.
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

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }


    public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
    * Gets a SchemaString at cursor position.
    */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Guards the end of a Type cursor walk in the same way as the Item reader.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType()  throws Exception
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

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // As with Item, a null SchemaString adds nothing and returns null.
        if (value.isNull()) return null;

        return appendDomChild(0,null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0,null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0,null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index)  throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * LongName repeats the Item pattern once more. Its name is also listed in adjustPrefix, so new
     * LongName children get their prefix adjusted.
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

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }


    public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
    * Gets a SchemaString at cursor position.
    */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName()  throws Exception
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

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // A null LongName value leaves the document unchanged and returns null.
        if (value.isNull()) return null;

        return appendDomChild(0,null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0,null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Replaces the index-th LongName text using value.toString() with no isNull check. A null
        // SchemaString is therefore written as whatever its toString yields.
        replaceDomChildAt(0,null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index)  throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
