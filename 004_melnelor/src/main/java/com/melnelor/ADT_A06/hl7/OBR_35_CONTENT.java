/*
 * Wraps a DOM element whose content is three optional text children, Item, Type and LongName, each
 * limited to 0 or 1 occurrences. Each group of methods finds children by name through helpers
 * inherited from NDL. Values come out as SchemaString and go back in as value.toString(). Callers
 * can index children directly or walk them with a starting cursor, the value-at-cursor reader and
 * an advancing cursor that ends at null. adjustPrefix handles the three child groups before the
 * base class, and setXsiType tags the wrapped element with its schema type.
 */
package com.melnelor.ADT_A06.hl7;

public class OBR_35_CONTENT extends NDL
{
    public OBR_35_CONTENT(OBR_35_CONTENT node)
    {
        super(node);
    }

    public OBR_35_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public OBR_35_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    /**
     * All constructors hand their arguments unchanged to the base class; only this form takes a
     * namespace URI, prefix and element name besides the document.
     */
    public OBR_35_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Gives each Item, Type and LongName child, in that order, to internalAdjustPrefix with false
     * before the base class runs its own adjustPrefix.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

          for (tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null;
               tmpNode = getDomNextChild (0, null, "Item", tmpNode))
          {
            internalAdjustPrefix (tmpNode, false); 
          }

          // Same walk as the Item loop: the first Type child, then each following Type, stopping
          // when the helper returns null.
          for (tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null;
               tmpNode = getDomNextChild (0, null, "Type", tmpNode))
          {
            internalAdjustPrefix (tmpNode, false); 
          }

          for (tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null;
               tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
          {
            internalAdjustPrefix (tmpNode, false); 
          }

        super.adjustPrefix();
    }

    public void setXsiType()
    {
          // domNode must be an Element for this cast; a different node type raises
          // ClassCastException.
          org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
          // The attribute lives in the XML Schema instance namespace under the qualified name
          // xsi:type, and its value hl7:OBR.35.CONTENT names this element's type.
          el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
                            "xsi:type",
                            "hl7:OBR.35.CONTENT");
    }

    //
    // Item
    //

    public static int getItemMinCount()
    {
        return 0;
    }

    /**
     * A fixed maximum of 1; the add methods here do not consult it, so a caller adding twice must
     * check getItemCount first.
     */
    public static int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        // Counts the Item children present now; within the declared limits this is 0 or 1.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Returns the first Item child or null when there is none; pass it to getItemValueAtCursor and
     * then getAdvancedItemCursor to continue.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Reading a null cursor throws XmlException "Out of range". For example, with no Item the
        // starting cursor is already null, so calling this straight away throws.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        // Shorthand for getItemAt(0), the first and normally only Item.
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
        // An isNull value is skipped: no child is created and the caller gets null rather than a
        // node.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        // Wraps the plain String in a SchemaString so it passes the same isNull check as the typed
        // overload.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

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
        // Puts value.toString() in place of the Item at the zero-based index; no isNull check is
        // made on this path.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }


    //
    // Type
    //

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

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        // Wraps the text of the Type child at the given zero-based index in a new SchemaString.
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

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor marks the end of the Type children and is rejected with XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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
        // When value.isNull() holds, no Type is appended and null is returned.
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


    //
    // LongName
    //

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

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        // Index 0 is what getLongName reads and removeLongName deletes.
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
        // Reading past the last LongName, that is with a null cursor, throws XmlException "Out of
        // range".
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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
        // An isNull LongName value leaves the document unchanged and returns null instead of the
        // new node.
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
        // Stores value.toString() over the LongName at the given index; the String overload below
        // delegates here after wrapping.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }


}
