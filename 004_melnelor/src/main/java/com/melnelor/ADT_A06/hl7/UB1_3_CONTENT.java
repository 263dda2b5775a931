package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Typed wrapper over one DOM element whose text is read as NM and which may hold child elements
 * Item, Type and LongName. Each child is allowed zero or one time, though the accessors below do
 * not enforce that limit.
 */
public class UB1_3_CONTENT extends com.jalnolix.xml.Node {

    public UB1_3_CONTENT(UB1_3_CONTENT node) {
        super(node);
    }

    public UB1_3_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }


    public UB1_3_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }


    public UB1_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

	
	//--- Access methods for simple content

    /**
	 * Returns simple content of this node
	 */

    public NM getValue() {
        // The element's text is wrapped as NM on every call, so each call returns a new value
        // object and edits to it do not reach the DOM.
        return new NM(getDomNodeValue(domNode));
    }


    /**
	 * Sets simple content of this node
	 */

    public void setValue(com.jalnolix.types.SchemaType value) {
        // This stores value.toString() as the element text, so the stored form is whatever that
        // schema type prints.
        setDomNodeValue(domNode, value.toString());
    }


    /**
	 * Assigns simple content of this node
	 */

    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }


    /**
	 * Adjusts DOM prefixes in all child elements Item, Type and LongName
	 */

    public void adjustPrefix() {
        // The three loops run in the order Item, Type, LongName. Each loop gets the next sibling
        // only after adjusting the current node, so it relies on adjustPrefix leaving the sibling
        // chain intact.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    /**
	 * Sets dynamic type of this element to type hl7:UB1.3.CONTENT
	 */

    public void setXsiType() {
        // This cast throws ClassCastException if the wrapped node is not an Element, such as a
        // document or text node.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // The qualified name hard-codes the xsi and hl7 prefixes, so the output only reads
        // correctly where hl7 is bound to the schema's namespace.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.3.CONTENT");
    }




     // --- Inspector methods for minOccurs and maxOccurs ---

    /** Returns the integer value of attribute minOccurs
      * @return the integer value */

    public static int getItemMinCount() {
		return 0;
    }


    /** Returns the integer value of attribute maxOccurs
      * @return the integer value */

    public static int getItemMaxCount() {
	    // This is the schema's maxOccurs. addItem and insertItemAt do not check it, so a second
	    // Item can still be appended.
	    return 1;
    }

    /** Returns the number of occurrences of element Item
      * @return the number of occurrences */

    public int getItemCount() {
		return getDomChildCount(0, null, "Item");
    }


    /**
	 * Check for existence of element Item
	 */

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
	 * Create a new element Item
	 */

    public SchemaString newItem() {
		// This returns a detached value that is not attached to the DOM until it is passed to
		// addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
    }


	   /**
	 * Returns content of element Item
	 */

    public SchemaString getItemAt(int index) throws Exception {
		// The index counts only Item children, so index 0 is the first Item even if Type or
		// LongName elements come before it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
	 * Returns cursor to the first element Item
	 */

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
    }

    /**
	 * Returns cursor to the next element Item
	 */

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
	 * Returns content of element Item
	 */

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor marks the end of iteration from getAdvancedItemCursor. Reading it is
        // rejected here rather than passed on to the DOM.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
    }


    /**
	 * Returns content of element Item
	 */

    public SchemaString getItem() throws Exception {
        // This reads the first Item. With no Item present the outcome is whatever getDomChildAt
        // gives for index 0, so call hasItem first.
        return getItemAt(0);
    }



    /**
	 * Removes element Item at the given index
	 */

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
	 * Removes element Item
	 */

    public void removeItem() {
        removeItemAt(0);
    }

    /**
	 * Appends a new element Item
	 */

    public org.w3c.dom.Node addItem(SchemaString value) {
		// A null SchemaString appends nothing and returns null, so callers cannot tell it apart
		// from a missing node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
    }


    /**
	 * Appends a new element Item
	 */

    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }



    /**
	 * Inserts a new element Item
	 */

    public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, this has no isNull guard, so a null value is written as its toString
		// text.
		insertDomChildAt(0, null, "Item", index, value.toString());
    }


    /**
	 * Inserts a new element Item
	 */

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }


    /**
	 * Replaces element Item
	 */

    public void replaceItemAt(SchemaString value, int index) {
		// This also skips the isNull check, so it overwrites with value.toString()
		// unconditionally.
		replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    /**
	 * Replaces element Item
	 */

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }


     // --- Inspector methods for minOccurs and maxOccurs ---

    /** Returns the integer value of attribute minOccurs
      * @return the integer value */

    public static int getTypeMinCount() {
		return 0;
    }


    /** Returns the integer value of attribute maxOccurs
      * @return the integer value */

    public static int getTypeMaxCount() {
	    return 1;
    }

    /** Returns the number of occurrences of element Type
      * @return the number of occurrences */

    public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
    }


    /**
	 * Check for existence of element Type
	 */

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    /**
	 * Create a new element Type
	 */

    public SchemaString newType() {
		return new SchemaString();
    }


	   /**
	 * Returns content of element Type
	 */

    public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
	 * Returns cursor to the first element Type
	 */

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
    }

    /**
	 * Returns cursor to the next element Type
	 */

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
	 * Returns content of element Type
	 */

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
    }


    /**
	 * Returns content of element Type
	 */

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }



    /**
	 * Removes element Type at the given index
	 */

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
	 * Removes element Type
	 */

    public void removeType() {
        removeTypeAt(0);
    }

    /**
	 * Appends a new element Type
	 */

    public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) return null;
		// Same null rule as addItem: a null value adds no Type element and null is returned.
		return appendDomChild(0, null, "Type", value.toString());
    }


    /**
	 * Appends a new element Type
	 */

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }



    /**
	 * Inserts a new element Type
	 */

    public void insertTypeAt(SchemaString value, int index) {
		// There is no isNull guard here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
    }


    /**
	 * Inserts a new element Type
	 */

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }


    /**
	 * Replaces element Type
	 */

    public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
	 * Replaces element Type
	 */

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }


     // --- Inspector methods for minOccurs and maxOccurs ---

    /** Returns the integer value of attribute minOccurs
      * @return the integer value */

    public static int getLongNameMinCount() {
		return 0;
    }


    /** Returns the integer value of attribute maxOccurs
      * @return the integer value */

    public static int getLongNameMaxCount() {
	    return 1;
    }

    /** Returns the number of occurrences of element LongName
      * @return the number of occurrences */

    public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
    }


    /**
	 * Check for existence of element LongName
	 */

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    /**
	 * Create a new element LongName
	 */

    public SchemaString newLongName() {
		return new SchemaString();
    }


	   /**
	 * Returns content of element LongName
	 */

    public SchemaString getLongNameAt(int index) throws Exception {
		// The index counts LongName children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    /**
	 * Returns cursor to the first element LongName
	 */

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
    }

    /**
	 * Returns cursor to the next element LongName
	 */

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
	 * Returns content of element LongName
	 */

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Reading past the last LongName ends at a null cursor, which is rejected here.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
    }


    /**
	 * Returns content of element LongName
	 */

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }



    /**
	 * Removes element LongName at the given index
	 */

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    /**
	 * Removes element LongName
	 */

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
	 * Appends a new element LongName
	 */

    public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null value is skipped, so no empty LongName element is created.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
    }


    /**
	 * Appends a new element LongName
	 */

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }



    /**
	 * Inserts a new element LongName
	 */

    public void insertLongNameAt(SchemaString value, int index) {
		// There is no isNull guard here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
    }


    /**
	 * Inserts a new element LongName
	 */

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }


    /**
	 * Replaces element LongName
	 */

    public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
	 * Replaces element LongName
	 */

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
