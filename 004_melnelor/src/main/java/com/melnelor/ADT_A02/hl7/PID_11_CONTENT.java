/*
 * Wraps one DOM element of the PID.11 content, extending XAD with typed access to three optional
 * string children: Item, Type and LongName. Every child name has the same call set: static min and
 * max counts, count and presence checks, index-based get, insert, replace and remove, a cursor
 * walk, and append. Reads wrap the child's node value in a new SchemaString, and writes store the
 * toString text of the SchemaString passed in. adjustPrefix processes these three lists first and
 * then defers to XAD, while setXsiType marks the element with its schema type name.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

public class PID_11_CONTENT extends XAD {

    /**
     * Each constructor passes its argument straight to XAD: another wrapper to copy, a DOM node, a
     * DOM document, or a document with namespace URI, prefix and element name.
     */
    public PID_11_CONTENT(PID_11_CONTENT node) {
        super(node);
    }

    public PID_11_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PID_11_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public PID_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
            String prefix, String name) {
        super(doc, namespaceURI, prefix, name);                
    }

    /**
     * Applies internalAdjustPrefix with false to every Item, Type and LongName child in that
     * order, then calls XAD's adjustPrefix for the inherited members.
     */
    public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// The walk relies on getDomNextChild returning null after the last Item; an element with
		// no Item children leaves the loop at once.
		for (tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null;
			tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

		for (tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null;
			tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

		for (tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null;
			tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

		// Coming last, this lets XAD finish its own handling after the three child lists here are
		// done.
		super.adjustPrefix();
    }

    public void setXsiType()
    {
        // Throws ClassCastException if domNode is not an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

        // Sets xsi:type in the XML Schema instance namespace to hl7:PID.11.CONTENT; the hl7 prefix
        // must be bound in scope for the name to resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.11.CONTENT");
    }


    ////////////////////////////////////////////////////////////////////
    // XML element Item of type SchemaString, minOccurs=0
    ////////////////////////////////////////////////////////////////////

    public static int getItemMinCount()
    {
        // Zero means Item is optional; getItem on an element without one gets nothing at index 0.
        return 0;
    }

    public static int getItemMaxCount()
    {
        // One is the schema limit, but it is not checked by addItem or insertItemAt.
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
        // Returns a new SchemaString that belongs to no element; it reaches the DOM only when
        // passed to addItem, insertItemAt or replaceItemAt.
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception
    {
        // Takes the Item child at the zero-based index and returns its value wrapped in a new
        // SchemaString.
        return new SchemaString(getDomNodeValue(
            getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Begins a walk over Item children; a null return means there are none.
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Moves from curNode to the next Item sibling, or to null once the last one is passed.
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor throws XmlException("Out of range") instead of reading a value.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        // Removes the Item at the index; removeItem passes 0, the only slot the max count allows.
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(SchemaString item)
    {
        // A null-marked value adds nothing and returns null; otherwise the new Item node is
        // returned.
        if(item.isNull()) return null;
        return appendDomChild(0, null, "Item", item.toString());
    }

    public org.w3c.dom.Node addItem(String item) throws Exception
    {
        return addItem(new SchemaString(item));
    }       

    public void insertItemAt(SchemaString item, int index)
    {
            // Makes no isNull check, unlike addItem, so the text from toString is inserted as is.
            insertDomChildAt(0, null, "Item", index, item.toString());
    }

    public void insertItemAt(String item, int index) throws Exception
    {
            insertItemAt(new SchemaString(item), index);
    }

    public void replaceItemAt(SchemaString item, int index)
    {
            replaceDomChildAt(0, null, "Item", index, item.toString());
    }

    public void replaceItemAt(String item, int index) throws Exception
    {
            replaceItemAt(new SchemaString(item), index);
    }

    ////////////////////////////////////////////////////////////////////
    // XML element Type of type SchemaString, minOccurs=0
    ////////////////////////////////////////////////////////////////////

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
        // Reads the Type at the index; with the max count of one, index 0 is the normal case.
        return new SchemaString(getDomNodeValue(
            getDomChildAt(0, null, "Type", index)));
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
        // As in the Item walk, a null cursor is rejected with XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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

    public org.w3c.dom.Node addType(SchemaString item)
    {
        // Adds a Type child only when the value is not marked null, and returns the node or null.
        if(item.isNull()) return null;
        return appendDomChild(0, null, "Type", item.toString());
    }

    public org.w3c.dom.Node addType(String item) throws Exception
    {
        return addType(new SchemaString(item));
    }       

    public void insertTypeAt(SchemaString item, int index)
    {
            insertDomChildAt(0, null, "Type", index, item.toString());
    }

    public void insertTypeAt(String item, int index) throws Exception
    {
            insertTypeAt(new SchemaString(item), index);
    }

    public void replaceTypeAt(SchemaString item, int index)
    {
            // Overwrites the Type at the index with the value's toString text.
            replaceDomChildAt(0, null, "Type", index, item.toString());
    }

    public void replaceTypeAt(String item, int index) throws Exception
    {
            replaceTypeAt(new SchemaString(item), index);
    }

    ////////////////////////////////////////////////////////////////////
    // XML element LongName of type SchemaString, minOccurs=0
    ////////////////////////////////////////////////////////////////////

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
        // Counts LongName children; this can exceed 1 because adding does not check the limit.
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
        // Wraps the LongName value at the index in a new SchemaString.
        return new SchemaString(getDomNodeValue(
            getDomChildAt(0, null, "LongName", index)));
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
        // Throws on a null cursor, so end a LongName walk when the advance call returns null.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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

    public org.w3c.dom.Node addLongName(SchemaString item)
    {
        // Returns null for a null-marked value; otherwise appends a LongName child.
        if(item.isNull()) return null;
        return appendDomChild(0, null, "LongName", item.toString());
    }

    public org.w3c.dom.Node addLongName(String item) throws Exception
    {
        return addLongName(new SchemaString(item));
    }       

    public void insertLongNameAt(SchemaString item, int index)
    {
            // Inserts the text at the index with no isNull check.
            insertDomChildAt(0, null, "LongName", index, item.toString());
    }

    public void insertLongNameAt(String item, int index) throws Exception
    {
            insertLongNameAt(new SchemaString(item), index);
    }

    public void replaceLongNameAt(SchemaString item, int index)
    {
            // Replaces the LongName at the index with toString of the value.
            replaceDomChildAt(0, null, "LongName", index, item.toString());
    }

    public void replaceLongNameAt(String item, int index) throws Exception
    {
            replaceLongNameAt(new SchemaString(item), index);
    }


}
