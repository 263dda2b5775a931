/*
 * Extends XCN with its own accessors for three optional string children: Item, Type and LongName.
 * Each accessor maps its child name onto the inherited DOM helpers, with domNode as the only
 * state. adjustPrefix handles these three children first and then calls the superclass version, so
 * XCN's own handling also runs for this element. The bounds, counting, indexed edits and
 * null-ended cursor walk behave the same way for each of the three names.
 */
package com.melnelor.ADT_A02.hl7;

@SuppressWarnings("unchecked")
public class PV1_52_CONTENT extends XCN {
    /**
     * Every constructor forwards its argument unchanged to XCN; no fields are added here.
     */
    public PV1_52_CONTENT(PV1_52_CONTENT node) {
        super(node);
    }
    public PV1_52_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public PV1_52_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    public PV1_52_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localname) {
        super(doc, namespaceURI, prefix, localname);
    }

    /**
     * Walks Item, Type and LongName children only, handing each to internalAdjustPrefix with
     * false. There is no Table loop in this class.
     */
    public void adjustPrefix() {
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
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
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
            }
        }

        // Runs after the three local loops, so XCN's adjustPrefix comes last. Without this call,
        // that part of the element would not be adjusted.
        super.adjustPrefix();
    
    }

    /**
     * Sets xsi:type to hl7:PV1.52.CONTENT in the XML Schema instance namespace. domNode must be an
     * Element, or the cast throws ClassCastException.
     */
    public void setXsiType () {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", 
        
            "xsi:type", 
            
            "hl7:PV1.52.CONTENT");
    
    }

/* methods for child element : Item */

    public static int getItemMinCount ()
    { 
        // Item may occur zero to one times. The add and insert methods never read these bounds, so
        // callers enforce the limit themselves, for example by checking getItemCount first.
        return 0;
    }
    public static int getItemMaxCount ()
    {
        return 1;
    }
    public int getItemCount ()
    {
        // Counts live Item children on every call, so it reflects edits made since the last count.
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem ()
    {
        return hasDomChild(0, null, "Item");
    }
    public com.jalnolix.types.SchemaString newItem ()
    {
        // Returns a detached, empty SchemaString that joins the element only when it is passed to
        // addItem, insertItemAt or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt (int index) throws Exception
    {
        // Copies the index-th Item child's text into a new SchemaString; index 0 is the first
        // Item.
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
		// Walk with getStartingItemCursor and getAdvancedItemCursor until null. Reading a null
		// cursor throws XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
    public com.jalnolix.types.SchemaString getItem () throws Exception
    {
        // Shorthand for getItemAt(0).
        return getItemAt (0);
    }
    public void removeItemAt (int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }
    public void removeItem ()
    {
        removeItemAt (0);
    }

    public org.w3c.dom.Node addItem (com.jalnolix.types.SchemaString value) 
    {
        // Skips a null-state value and returns null; otherwise appends the text as the last Item
        // child and returns that node.
        if (((com.jalnolix.types.SchemaType)value).isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem (String value) throws Exception
    {
        return addItem ((com.jalnolix.types.SchemaString) new com.jalnolix.types.SchemaString(value));
    }
    public void insertItemAt (com.jalnolix.types.SchemaString value, int index)
    {
        // Writes value.toString() at the index without the isNull test that addItem applies.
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
        // Type mirrors Item's bounds and methods, keyed on the name Type.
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
        // Returns null for a null-state value; otherwise appends a Type child.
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

/* methods for child element : LongName */

    public static int getLongNameMinCount ()
    { 
        // LongName mirrors the same pattern, keyed on the name LongName.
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
        // Skips a null-state value with a null return; otherwise appends a LongName child.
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
        // Replaces the LongName at the given index with value.toString(), with no isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt (String value, int index) throws Exception
    {
        replaceLongNameAt (new com.jalnolix.types.SchemaString(value), index);
    }

}
