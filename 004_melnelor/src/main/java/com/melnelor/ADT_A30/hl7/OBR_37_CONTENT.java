/*
 * Wraps one DOM element whose own text is read as an NM value and written from any schema type. It
 * also gives the optional string children Item, Type and LongName matching families of count,
 * read, cursor, append, insert, replace and remove methods. Every child call passes the inherited
 * helpers the same 0 and null plus the element name, so the three families differ only in that
 * name. Reads build a new SchemaString from node text, and writes hand a value's toString() to the
 * DOM.
 */
package com.melnelor.ADT_A30.hl7;

public class OBR_37_CONTENT extends com.jalnolix.xml.Node
{
    /**
     * Each of the four constructors passes its arguments unchanged to the superclass; domNode,
     * inherited from it, is the element every method below reads or changes.
     */
    public OBR_37_CONTENT(OBR_37_CONTENT node)
    {
        super(node);
    }
    public OBR_37_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    public OBR_37_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    public OBR_37_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the element's own text through getDomNodeValue and builds a new NM from it on every
     * call; nothing is cached between calls.
     */
    public NM getValue()
    {
        return new NM(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the element's text, so any SchemaType is accepted, not only NM; a
     * null value ends in a NullPointerException from the toString() call.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
		setValue(value);
    }

    /**
     * Visits every Item child, then every Type child, then every LongName child, calling
     * internalAdjustPrefix on each with false. Each loop asks getDomNextChild for the next match
     * after the current node, so a node is handled before the walk moves past it. A name with no
     * children leaves its loop untouched.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix( tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}

        tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix( tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

        tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix( tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
    }
    /**
     * Casting domNode to Element throws ClassCastException if the wrapped node is not an element.
     * The attribute sits in the XML Schema instance namespace, and its value hl7:OBR.37.CONTENT is
     * a qualified name, so a schema reader resolves it only where the hl7 prefix is declared.
     */
    public void setXsiType()
    {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.37.CONTENT");
    }
    
  // Item accessor methods
    public static int getItemMinCount() { return 0; }
    /**
     * These bounds, zero and one, are only reported. addItem and insertItemAt do not consult them,
     * so code that must keep at most one Item checks hasItem or getItemCount before adding.
     */
    public static int getItemMaxCount() { return 1; }

    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    /**
     * Returns a SchemaString built with no argument; nothing enters the document until it is
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }
    /**
     * Reads the text of the index-th Item child and wraps it in a new SchemaString; getItem uses
     * index 0 for the first.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Begins a walk over Item children: read each node with getItemValueAtCursor, step with
     * getAdvancedItemCursor, and stop once the cursor is null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, which is what the walk yields after the last Item, is rejected with an
     * XmlException reading Out of range instead of being read.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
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
     * Appends an Item holding value.toString() and returns the new node. A SchemaString whose
     * isNull() is true adds nothing and returns null, so check the result before using it.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Unlike addItem, there is no isNull() check, so whatever value.toString() gives is written at
     * the index.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

  // Type accessor methods
    public static int getTypeMinCount() { return 0; }
    /**
     * Type follows the Item pattern: zero to one occurrence is reported here, and addType and
     * insertTypeAt do not enforce it.
     */
    public static int getTypeMaxCount() { return 1; }

    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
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
     * Throws XmlException with Out of range when the Type cursor is null, so test the cursor
     * before reading.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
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
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

  // LongName accessor methods
    public static int getLongNameMinCount() { return 0; }
    /**
     * LongName is likewise reported as optional and single, and keeping that count is again left
     * to the caller.
     */
    public static int getLongNameMaxCount() { return 1; }

    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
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

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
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
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Writes value.toString() at the index through replaceDomChildAt. The String overload
        // below first wraps its argument in a new SchemaString.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
