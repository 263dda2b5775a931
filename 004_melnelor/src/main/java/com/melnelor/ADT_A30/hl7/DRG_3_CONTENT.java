/*
 * Wraps one DOM element that holds its own text value as well as Item, Type, Table and LongName
 * child elements. getValue, setValue and assign read and write the element's own text. The child
 * accessors pass a child element name to DOM helpers inherited from Node, wrapping each child's
 * text in a new SchemaString on read and writing toString() on write. Children are reached by
 * index, or by a cursor that starts at the first match and advances until it is null. adjustPrefix
 * and setXsiType work on the child names and on the element's xsi:type attribute.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class DRG_3_CONTENT extends Node
{

    /**
     * Copy constructor that passes the other wrapper to the Node constructor, which decides what
     * it takes over.
     */
    public DRG_3_CONTENT(DRG_3_CONTENT node)
    {
        super(node);
    }
    
    /**
     * Constructor for Node. Takes existing node.
     */
    public DRG_3_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    /**
    * Constructor for Document. Takes existing DOM document.
    */
	public DRG_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

    /**
    * Constructor for Document. Takes parameters needed to create
    * a new document.
    */
    public DRG_3_CONTENT(com.jalnolix.xml.Document doc,
    String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

	public ID getValue()
	{
		// Reads the text of this wrapper's own node, not of any child. Each call builds a new ID
		// from the current text.
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString() as this node's own text. Any SchemaType is accepted, and a null
		// reference throws NullPointerException at the toString call.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Forwards to setValue with no other step, so both calls have the same effect.
		this.setValue(value);
	}

    /**
     * Adjusts the Item, Type, Table and LongName children, in that order, with
     * internalAdjustPrefix(node, false). No superclass adjustPrefix is called, so only these four
     * child names are covered, and a new child name needs its own loop.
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
        // Table children get the same treatment as the other three names.
        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

    }

    public void setXsiType()
    {
        // domNode must be an Element for this cast; a wrapper built on any other node type throws
        // ClassCastException here.
        Element el = (Element) domNode;
        // Sets xsi:type in the XML Schema instance namespace to the fixed value hl7:DRG.3.CONTENT,
        // replacing any xsi:type already on the element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:DRG.3.CONTENT");
    }

    /**
     * Item is optional and single, with limits of 0 and 1. The limits are only reported: none of
     * the add, insert or replace methods shown consults them.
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
        // Counts the Item children actually present in the DOM, which is independent of the static
        // maximum.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a detached SchemaString. Nothing reaches the document until it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }


    public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception
    {
        // Looks up the index-th Item child and wraps its text. getItem calls this with 0 to read
        // the first Item.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // To visit every Item: take this cursor, read it with getItemValueAtCursor, advance with
        // getAdvancedItemCursor, and stop at null. A missing Item gives null at once.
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
        // A null cursor marks the end of the walk, or an empty one. Reading there throws
        // XmlException "Out of range" instead of passing null on.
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
        // Skips the append and returns null when the SchemaString reports isNull, so the caller
        // must check the result.
        if (value.isNull()) return null;

        return appendDomChild(0,null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        // Wraps the plain text in a SchemaString and takes the same path, including the null
        // check.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // There is no isNull check here, unlike addItem, so value.toString() is inserted as it is.
        insertDomChildAt(0,null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Writes value.toString() into the index-th Item. Like insertItemAt, this skips the isNull
        // check.
        replaceDomChildAt(0,null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index)  throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Type follows the Item pattern exactly: 0 and 1 limits, index and cursor access, and a null
     * check only in addType.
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
        // Ends a Type cursor walk with XmlException once the cursor has run past the last Type.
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
        // A null SchemaString adds no Type element and yields null.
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
     * Table has the same shape as Item, with limits of 0 and 1 that the methods below do not
     * enforce.
     */
    public static int getTableMinCount()
    {
        return 0;
    }

    public static int getTableMaxCount()
    {
        return 1;
    }

    public int getTableCount()
    {
        // Counts the Table children present in the DOM.
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable()
    {
        return hasDomChild(0, null, "Table");
    }

    public com.jalnolix.types.SchemaString newTable()
    {
        return new com.jalnolix.types.SchemaString();
    }


    public com.jalnolix.types.SchemaString getTableAt(int index)  throws Exception
    {
        // Reads the index-th Table child's text into a new SchemaString; getTable uses index 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        // Starts a Table cursor walk. The result is null when no Table child exists, and
        // getAdvancedTableCursor returns null after the last one.
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }

    /**
    * Gets a SchemaString at cursor position.
    */
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Rejects a null Table cursor so that a finished or empty walk is not read.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getTable()  throws Exception
    {
        return getTableAt(0);
    }

    public void removeTableAt(int index)
    {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable()
    {
        removeTableAt(0);
    }

    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
    {
        // When the value reports isNull, no Table element is appended and null is returned.
        if (value.isNull()) return null;

        return appendDomChild(0,null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Inserts value.toString() with no isNull check, unlike addTable.
        insertDomChildAt(0,null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Overwrites the index-th Table text with value.toString(), again without an isNull check.
        replaceDomChildAt(0,null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index)  throws Exception
    {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * LongName again follows the Item pattern and is the last child name that adjustPrefix visits.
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
        // Throws XmlException "Out of range" for a null LongName cursor, ending the walk.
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
        // A null LongName value leaves the document untouched and returns null.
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
        // Writes value.toString() into the index-th LongName with no isNull check.
        replaceDomChildAt(0,null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index)  throws Exception
    {
        // Wraps the plain text in a SchemaString and replaces through the overload above.
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
