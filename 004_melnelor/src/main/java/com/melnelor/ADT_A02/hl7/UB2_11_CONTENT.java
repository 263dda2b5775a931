package com.melnelor.ADT_A02.hl7;

/**
 * Wraps one DOM element holding an ST text value plus up to one Item, one Type and one LongName
 * child, each matched with no namespace.
 */
public class UB2_11_CONTENT extends com.jalnolix.xml.Node {

	public UB2_11_CONTENT(UB2_11_CONTENT node) {
		super(node);
	}
	
	public UB2_11_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public UB2_11_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public UB2_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the element's own text and wraps it as an ST, so the Item, Type and LongName children
	 * are not part of this value.
	 */
	public com.melnelor.ADT_A02.hl7.ST getValue() {
		return new com.melnelor.ADT_A02.hl7.ST(getDomNodeValue(domNode));
	}
	
	/**
	 * Writes value.toString() as the element's text, so a null value fails here before the DOM is
	 * touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	
	/**
	 * Runs internalAdjustPrefix over every Item, Type and LongName child, including any past the
	 * declared maximum of one.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Casts the wrapped node to Element, so this throws ClassCastException if the wrapper holds a
	 * text or attribute node.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The qualified name carries the xsi prefix and the value carries the hl7 prefix; both
		// prefixes must be bound where the document is serialised.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.11.CONTENT");
	}

	// Item accessor methods
	
	// Get the minimum number of Item elements
	public static int getItemMinCount() {
		return 0;
	}

	// Get the maximum number of Item elements
	public static int getItemMaxCount() {
		// The schema allows at most one Item, but the add and insert methods below do not check
		// this count.
		return 1;
	}
	
	// Get the number of Item elements
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	
	// Does this element exist?
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	// Create a new Item value
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	// Get Item element at index
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// The index counts only Item children, so index 0 is the first Item even if Type or
		// LongName children come before it.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null, "Item" ); 
    }

    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode ); 
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        // A null cursor marks the end of iteration, so reading it throws instead of returning an
        // empty string.
        if (null == curNode) 
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }


	
	// Get first Item
	
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// Get the first element
	    return getItemAt(0);
	}

	// Remove Item at specific index
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	// Remove first Item element
	public void removeItem() {
		removeItemAt(0);
	}
	
	// Append Item element
	
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A null SchemaString appends nothing and returns null, so callers must allow a null
		// result instead of a node.
		if (value.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	// Insert Item at specific index
	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Unlike addItem, this does not check isNull, so a null value is still written as text.
        insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Replace Item at specific index
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Type accessor methods
	
	// Get the minimum number of Type elements
	public static int getTypeMinCount() {
		return 0;
	}

	// Get the maximum number of Type elements
	public static int getTypeMaxCount() {
		return 1;
	}
	
	// Get the number of Type elements
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	// Does this element exist?
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	
	// Create a new Type value
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	// Get Type element at index
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" ); 
    }

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode ); 
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if (null == curNode) 
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }


	
	// Get first Type
	
	public com.jalnolix.types.SchemaString getType() throws Exception {
		// Get the first element
	    return getTypeAt(0);
	}

	// Remove Type at specific index
	
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	// Remove first Type element
	public void removeType() {
		removeTypeAt(0);
	}
	
	// Append Type element
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null value appends nothing and returns null instead of an empty Type element.
		if (value.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	// Insert Type at specific index
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        // Unlike addType, this has no isNull check, so a null value is still inserted.
        insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Replace Type at specific index
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// LongName accessor methods
	
	// Get the minimum number of LongName elements
	public static int getLongNameMinCount() {
		return 0;
	}

	// Get the maximum number of LongName elements
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	// Get the number of LongName elements
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	
	// Does this element exist?
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	
	// Create a new LongName value
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	// Get LongName element at index
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName" ); 
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode ); 
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if (null == curNode) 
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }


	
	// Get first LongName
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		// Get the first element
	    return getLongNameAt(0);
	}

	// Remove LongName at specific index
	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	// Remove first LongName element
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	// Append LongName element
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null value appends nothing and returns null instead of an empty LongName element.
		if (value.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	// Insert LongName at specific index
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // Unlike addLongName, this has no isNull check, so a null value is still inserted.
        insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Replace LongName at specific index
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
