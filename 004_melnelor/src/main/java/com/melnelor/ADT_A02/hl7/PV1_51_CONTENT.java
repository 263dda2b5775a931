/*
 * Wraps one XML element and exposes its text as an IS value, along with four optional string
 * children: Item, Type, Table and LongName. Each child operation passes the child's local name
 * straight to the inherited DOM helpers. The node held in domNode is therefore the only state, and
 * every call reads or changes it directly. The four child groups repeat one pattern: bounds,
 * counting, indexed read and edit, and a cursor walk that starts with getStarting...Cursor, steps
 * with getAdvanced...Cursor and stops on null.
 */
package com.melnelor.ADT_A02.hl7;

@SuppressWarnings("unchecked")
public class PV1_51_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Each constructor hands its argument unchanged to the base Node class. No fields are declared
     * here, so all state lives in the inherited domNode.
     */
    public PV1_51_CONTENT(PV1_51_CONTENT node) {
        super(node);
    }
    public PV1_51_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public PV1_51_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    public PV1_51_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localname) {
        super(doc, namespaceURI, prefix, localname);
    }

    /**
     * Reads the wrapped node's text through getDomNodeValue and builds a new IS from it on every
     * call. Edits to the returned object reach the element only when they are passed back through
     * setValue.
     */
    public IS getValue() {
        return new IS (getDomNodeValue(this.domNode));
    }

    /**
     * Stores value.toString() as the node's text, so any SchemaType is accepted and its string
     * form is what lands in the DOM. A null reference throws NullPointerException before the DOM
     * is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(this.domNode, value.toString());
    }

    /**
     * Delegates to setValue with no extra step, so the two calls are interchangeable.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Visits every Item, Type, Table and LongName child in turn and passes each one to
     * internalAdjustPrefix with false. Each loop ends when the helper yields null, so a name with
     * no matching child is passed over.
     */
    public void adjustPrefix() {
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                // The next-child lookup starts from the current node, so each step moves past
                // tmpNode instead of returning the first Item again.
                tmpNode = getDomNextChild(0, null, "Item", tmpNode);
            }
        }

        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Type", tmpNode);
            }
        }

        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Table", tmpNode);
            }
        }

        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
            }
        }

    }

    /**
     * Writes an xsi:type attribute in the XML Schema instance namespace with the fixed value
     * hl7:PV1.51.CONTENT. The cast requires domNode to be an Element; any other node kind throws
     * ClassCastException.
     */
    public void setXsiType () {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", 
        
            "xsi:type", 
            
            "hl7:PV1.51.CONTENT");
    
    }

/* methods for child element : Item */

    public static int getItemMinCount ()
    { 
        // Item is declared to occur zero to one times. These static bounds are only reported, and
        // no add or insert method in this class reads them. A caller that must keep at most one
        // Item should check getItemCount before adding.
        return 0;
    }
    public static int getItemMaxCount ()
    {
        return 1;
    }
    public int getItemCount ()
    {
        // Counts matching children in the DOM on each call instead of caching the number, so the
        // result reflects any add or remove made since the last call.
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem ()
    {
        return hasDomChild(0, null, "Item");
    }
    public com.jalnolix.types.SchemaString newItem ()
    {
        // Returns an empty SchemaString built with no argument. It is not attached to the element
        // until it is passed to addItem, insertItemAt or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt (int index) throws Exception
    {
        // Finds the index-th Item child and copies its text into a new SchemaString; index 0 is
        // the first Item.
        return  new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    public org.w3c.dom.Node  getStartingItemCursor () throws Exception
    {
        return  getDomFirstChild(0, null, "Item");
    }
    public org.w3c.dom.Node getAdvancedItemCursor (org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }
	public com.jalnolix.types.SchemaString getItemValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		// Typical walk: cur = getStartingItemCursor(); while cur != null, read
		// getItemValueAtCursor(cur), then cur = getAdvancedItemCursor(cur). A null cursor is
		// refused with XmlException "Out of range" instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
    public com.jalnolix.types.SchemaString getItem () throws Exception
    {
        // Shorthand for index 0, the single Item the declared bounds allow.
        return getItemAt (0);
    }
    public void removeItemAt (int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }
    public void removeItem ()
    {
        // Removes only the first Item; any later Item children stay in place.
        removeItemAt (0);
    }

    public org.w3c.dom.Node addItem (com.jalnolix.types.SchemaString value) 
    {
        // A SchemaString in its null state adds nothing and makes the method return null, so
        // callers that use the result must check it. Otherwise the text is appended as the new
        // last Item child, and that node is returned.
        if (((com.jalnolix.types.SchemaType)value).isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem (String value) throws Exception
    {
        // Wraps the raw string in a SchemaString and reuses the overload above, so both forms
        // share one isNull check and one append path.
        return addItem ((com.jalnolix.types.SchemaString) new com.jalnolix.types.SchemaString(value));
    }
    public void insertItemAt (com.jalnolix.types.SchemaString value, int index)
    {
        // Unlike addItem, the insert and replace methods do not test isNull. They always write
        // value.toString() at the given index.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt (String value, int index) throws Exception
    {
        insertItemAt (new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceItemAt (com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt (String value, int index) throws Exception
    {
        replaceItemAt (new com.jalnolix.types.SchemaString(value), index);
    }

/* methods for child element : Type */

    public static int getTypeMinCount ()
    { 
        // Type uses the same zero-to-one bounds and the same delegation as Item. Only the child
        // name passed to each helper differs.
        return 0;
    }
    public static int getTypeMaxCount ()
    {
        return 1;
    }
    public int getTypeCount ()
    {
        return getDomChildCount(0, null, "Type");
    }
    public boolean hasType ()
    {
        return hasDomChild(0, null, "Type");
    }
    public com.jalnolix.types.SchemaString newType ()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt (int index) throws Exception
    {
        return  new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public org.w3c.dom.Node  getStartingTypeCursor () throws Exception
    {
        return  getDomFirstChild(0, null, "Type");
    }
    public org.w3c.dom.Node getAdvancedTypeCursor (org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }
	public com.jalnolix.types.SchemaString getTypeValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		// Same null-cursor rule as for Item: reaching the end of the Type walk and then reading
		// throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
    public com.jalnolix.types.SchemaString getType () throws Exception
    {
        return getTypeAt (0);
    }
    public void removeTypeAt (int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }
    public void removeType ()
    {
        removeTypeAt (0);
    }

    public org.w3c.dom.Node addType (com.jalnolix.types.SchemaString value) 
    {
        // A null-state value is skipped and null is returned; otherwise a Type child is appended
        // and returned.
        if (((com.jalnolix.types.SchemaType)value).isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType (String value) throws Exception
    {
        return addType ((com.jalnolix.types.SchemaString) new com.jalnolix.types.SchemaString(value));
    }
    public void insertTypeAt (com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt (String value, int index) throws Exception
    {
        insertTypeAt (new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTypeAt (com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt (String value, int index) throws Exception
    {
        replaceTypeAt (new com.jalnolix.types.SchemaString(value), index);
    }

/* methods for child element : Table */

    public static int getTableMinCount ()
    { 
        // Table also allows zero to one occurrence, and its methods mirror Item's, keyed on the
        // name Table.
        return 0;
    }
    public static int getTableMaxCount ()
    {
        return 1;
    }
    public int getTableCount ()
    {
        return getDomChildCount(0, null, "Table");
    }
    public boolean hasTable ()
    {
        return hasDomChild(0, null, "Table");
    }
    public com.jalnolix.types.SchemaString newTable ()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTableAt (int index) throws Exception
    {
        return  new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    public org.w3c.dom.Node  getStartingTableCursor () throws Exception
    {
        return  getDomFirstChild(0, null, "Table");
    }
    public org.w3c.dom.Node getAdvancedTableCursor (org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }
	public com.jalnolix.types.SchemaString getTableValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		// Start with getStartingTableCursor and advance until null; passing that final null here
		// throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
    public com.jalnolix.types.SchemaString getTable () throws Exception
    {
        return getTableAt (0);
    }
    public void removeTableAt (int index)
    {
        removeDomChildAt(0, null, "Table", index);
    }
    public void removeTable ()
    {
        removeTableAt (0);
    }

    public org.w3c.dom.Node addTable (com.jalnolix.types.SchemaString value) 
    {
        // Appends a Table child only for a non-null-state value, returning the new node or null.
        if (((com.jalnolix.types.SchemaType)value).isNull())
            return null;
        else
            return appendDomChild(0, null, "Table", value.toString());
    }
    public org.w3c.dom.Node addTable (String value) throws Exception
    {
        return addTable ((com.jalnolix.types.SchemaString) new com.jalnolix.types.SchemaString(value));
    }
    public void insertTableAt (com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    public void insertTableAt (String value, int index) throws Exception
    {
        insertTableAt (new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTableAt (com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    public void replaceTableAt (String value, int index) throws Exception
    {
        replaceTableAt (new com.jalnolix.types.SchemaString(value), index);
    }

/* methods for child element : LongName */

    public static int getLongNameMinCount ()
    { 
        // LongName follows the same bounds and pattern, keyed on the name LongName.
        return 0;
    }
    public static int getLongNameMaxCount ()
    {
        return 1;
    }
    public int getLongNameCount ()
    {
        return getDomChildCount(0, null, "LongName");
    }
    public boolean hasLongName ()
    {
        return hasDomChild(0, null, "LongName");
    }
    public com.jalnolix.types.SchemaString newLongName ()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt (int index) throws Exception
    {
        return  new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node  getStartingLongNameCursor () throws Exception
    {
        return  getDomFirstChild(0, null, "LongName");
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor (org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		// Rejects a null cursor with XmlException; any other node has its text copied into a new
		// SchemaString.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
    public com.jalnolix.types.SchemaString getLongName () throws Exception
    {
        return getLongNameAt (0);
    }
    public void removeLongNameAt (int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }
    public void removeLongName ()
    {
        removeLongNameAt (0);
    }

    public org.w3c.dom.Node addLongName (com.jalnolix.types.SchemaString value) 
    {
        // Returns null without touching the DOM when value.isNull() is true; otherwise appends a
        // LongName child.
        if (((com.jalnolix.types.SchemaType)value).isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName (String value) throws Exception
    {
        return addLongName ((com.jalnolix.types.SchemaString) new com.jalnolix.types.SchemaString(value));
    }
    public void insertLongNameAt (com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt (String value, int index) throws Exception
    {
        insertLongNameAt (new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceLongNameAt (com.jalnolix.types.SchemaString value, int index)
    {
        // Overwrites the LongName at the given index with value.toString(), with no isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt (String value, int index) throws Exception
    {
        replaceLongNameAt (new com.jalnolix.types.SchemaString(value), index);
    }

}
