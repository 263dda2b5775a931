/*
 * Wraps one DOM element that holds a typed text value of its own, plus up to three optional string
 * children named Item, Type and LongName, each with the same set of accessors. All reads and
 * writes go through helpers inherited from com.jalnolix.xml.Node, keyed by the child's local name
 * with the same leading 0 and null arguments. The wrapped domNode is the only state, and nothing
 * is cached. Reads wrap element text in a fresh SchemaString, writes store the value's toString(),
 * and index and cursor reads walk the same children.
 */
package com.melnelor.ADT_A01.hl7;

public class UB2_17_CONTENT extends com.jalnolix.xml.Node {

	public UB2_17_CONTENT(UB2_17_CONTENT node) {
		super(node);
	}

	public UB2_17_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public UB2_17_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public UB2_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped element itself, not of any child, and builds a new NM from it
	 * on every call.
	 */
	public NM getValue() {
		return new NM(getDomNodeValue(domNode));
	}

	/**
	 * Stores the value's toString() as the element's own text, so a null argument throws
	 * NullPointerException before the tree is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	
	/**
	 * Visits every Item child, then every Type child, then every LongName child, and passes each
	 * one to internalAdjustPrefix with false. A name with no children is skipped because its first
	 * lookup returns null and the loop body never runs.
	 */
	public void adjustPrefix() {
	
	    org.w3c.dom.Node tmpNode;
	
	
	    // Each step asks for the child after the node just handled, so that node must still be in
	    // the tree when the next lookup runs.
	    for (tmpNode = getDomFirstChild(0, null, "Item")
	; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
	internalAdjustPrefix(tmpNode, false);
	}
	
	    for (tmpNode = getDomFirstChild(0, null, "Type")
	; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
	internalAdjustPrefix(tmpNode, false);
	}
	
	    for (tmpNode = getDomFirstChild(0, null, "LongName")
	; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
	internalAdjustPrefix(tmpNode, false);
	}
	}
	
	
	public void setXsiType() {
		// The cast requires domNode to be an Element, and any other node type throws
		// ClassCastException before the attribute is set.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.17.CONTENT");
	}

//	 Begin of accessors for element {http://www.w3.org/2001/XMLSchema}string

    public static int getItemMinCount()
    {
        // Together with getItemMaxCount this allows zero or one Item per element, but the add and
        // insert methods below do not check either bound.
        return 0;
    }

    public static int getItemMaxCount()
    {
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

    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
	    // Finds the Item child at the zero-based index and wraps its text. What happens for an
	    // index beyond the last child is decided by getDomChildAt.
	    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
	    // Starts a cursor walk: read each node with getItemValueAtCursor, move on with
	    // getAdvancedItemCursor, and stop at null. With a single Item the start is that node, and
	    // the first advance returns null.
	    return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
	    return getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk has run past the last Item, so it is rejected here rather
        // than passed to getDomNodeValue.
        if (curNode == null)
	        throw new com.jalnolix.xml.XmlException("Out of range");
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

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
	    // A null SchemaString adds nothing and returns null instead of a node, so callers must
	    // check the result.
	    if (value.isNull())
	        return null;

	    return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
	return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
	    // Unlike addItem, this writes value.toString() without an isNull test and places the child
	    // by index instead of appending it.
	    insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
	insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
	    // Targets the existing Item at index rather than adding one, and like insertItemAt it
	    // skips the isNull test.
	    replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
	replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

//	 End of accessors for element {http://www.w3.org/2001/XMLSchema}string

//	 Begin of accessors for element {http://www.w3.org/2001/XMLSchema}string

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
        // Ends a Type cursor walk by rejecting the null that getAdvancedTypeCursor returns after
        // the last Type.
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
	    // Returns null without touching the tree when the value is null; otherwise it returns the
	    // new Type node.
	    if (value.isNull())
	        return null;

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

//	 End of accessors for element {http://www.w3.org/2001/XMLSchema}string

//	 Begin of accessors for element {http://www.w3.org/2001/XMLSchema}string

    public static int getLongNameMinCount()
    {
        // LongName follows the same zero-or-one rule, and getLongName on an element with no
        // LongName leaves the failure to getDomChildAt.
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
	    // A cursor that has advanced past the last LongName is null and is rejected here.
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
	    // A null value yields null and no child, the same contract as addItem and addType.
	    if (value.isNull())
	        return null;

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
	    // Replaces at index without an isNull test, so a null SchemaString is written as whatever
	    // its toString() returns.
	    replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
	replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

//	 End of accessors for element {http://www.w3.org/2001/XMLSchema}string

}
