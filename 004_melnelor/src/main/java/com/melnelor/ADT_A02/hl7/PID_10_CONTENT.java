/*
 * Wraps one DOM element of the PID.10 content and adds typed access to three optional string
 * children, Item, Type and LongName, on top of what CE already provides. Each child name gets the
 * same set of calls: static bounds, count and presence checks, get, insert, replace and remove by
 * zero-based index, a cursor walk, and append. Values cross the boundary as SchemaString: writes
 * store its toString text, and reads wrap the node value in a fresh SchemaString. adjustPrefix
 * walks the three child lists before handing on to CE, and setXsiType stamps the element with its
 * schema type name.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

public class PID_10_CONTENT extends CE {

    /**
     * The four constructors forward unchanged to CE: a copy of another wrapper, an existing DOM
     * node, a DOM document, or a document with namespace URI, prefix and element name.
     */
    public PID_10_CONTENT(PID_10_CONTENT node) {
        super(node);
    }

    public PID_10_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PID_10_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public PID_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
            String prefix, String name) {
        super(doc, namespaceURI, prefix, name);                
    }

    /**
     * Calls internalAdjustPrefix with false on every Item, then Type, then LongName child, and
     * only then calls CE's adjustPrefix so the inherited part is handled as well; leaving out that
     * last call would skip CE's own handling.
     */
    public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Each loop steps with getDomNextChild from the current node and ends when it returns
		// null; with no Item children the first lookup is already null and the body never runs.
		for (tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null;
			tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

		for (tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null;
			tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

		for (tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null;
			tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
    }

    public void setXsiType()
    {
        // The cast requires domNode to be an Element; any other node kind throws
        // ClassCastException here.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

        // Writes xsi:type in the XML Schema instance namespace as the qualified name
        // hl7:PID.10.CONTENT; a validator can resolve it only if the hl7 prefix is bound where
        // this element sits.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.10.CONTENT");
    }


    ////////////////////////////////////////////////////////////////////
    // XML element Item of type SchemaString, minOccurs=0
    ////////////////////////////////////////////////////////////////////

    public static int getItemMinCount()
    {
        // A lower bound of zero means Item may be absent, so check hasItem or getItemCount before
        // reading it.
        return 0;
    }

    public static int getItemMaxCount()
    {
        // The upper bound is one, but addItem and insertItemAt never consult it; a caller that
        // must keep the limit compares getItemCount with this value before adding.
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
        // Finds the Item child at the zero-based index and wraps its value in a new SchemaString;
        // getItem passes 0.
        return new SchemaString(getDomNodeValue(
            getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Starts a cursor walk: this returns the first Item child or null, and each result goes to
        // getAdvancedItemCursor until that yields null.
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk has passed the last Item, so reading it throws XmlException
        // rather than returning a value.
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
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(SchemaString item)
    {
        // A SchemaString marked null adds nothing and returns null, which tells the caller no node
        // was created; otherwise its text becomes a new Item child and that node is returned.
        if(item.isNull()) return null;
        return appendDomChild(0, null, "Item", item.toString());
    }

    public org.w3c.dom.Node addItem(String item) throws Exception
    {
        // Wrapping the String first means the isNull check of the other overload applies here too.
        return addItem(new SchemaString(item));
    }       

    public void insertItemAt(SchemaString item, int index)
    {
            // Unlike addItem, this makes no isNull check, so the value's toString text is written
            // at the index as given.
            insertDomChildAt(0, null, "Item", index, item.toString());
    }

    public void insertItemAt(String item, int index) throws Exception
    {
            insertItemAt(new SchemaString(item), index);
    }

    public void replaceItemAt(SchemaString item, int index)
    {
            // Overwrites the Item at the index with the new text and, like insertItemAt, makes no
            // isNull check.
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
        // Counts only the Type children; Item and LongName children do not add to it.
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
        // Same lookup as getItemAt but on Type children; with one Type present only index 0 is
        // meaningful.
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
        // Rejects a null cursor, so stop a Type walk as soon as getAdvancedTypeCursor returns
        // null.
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
        // Returns null without touching the DOM when the value is marked null.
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
        // A result above getLongNameMaxCount's 1 can occur because the add and insert methods do
        // not enforce that bound.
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
        // Reads the LongName at the index and returns a new SchemaString; changing it does not
        // change the DOM until it is passed to replaceLongNameAt.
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
        // Skips a null-marked value; any other value is appended as a new LongName child.
        if(item.isNull()) return null;
        return appendDomChild(0, null, "LongName", item.toString());
    }

    public org.w3c.dom.Node addLongName(String item) throws Exception
    {
        return addLongName(new SchemaString(item));
    }       

    public void insertLongNameAt(SchemaString item, int index)
    {
            insertDomChildAt(0, null, "LongName", index, item.toString());
    }

    public void insertLongNameAt(String item, int index) throws Exception
    {
            insertLongNameAt(new SchemaString(item), index);
    }

    public void replaceLongNameAt(SchemaString item, int index)
    {
            // Writes toString of the given value over the LongName at the index.
            replaceDomChildAt(0, null, "LongName", index, item.toString());
    }

    public void replaceLongNameAt(String item, int index) throws Exception
    {
            replaceLongNameAt(new SchemaString(item), index);
    }


}
