/*
 * Extends CX with three optional string children, Item, Type and LongName, each with count,
 * presence, indexed read, cursor, add, insert, replace and remove methods that pass the leading
 * arguments 0 and null plus the local name to the inherited DOM helpers. Unlike IN2_19_CONTENT it
 * has no Table group and declares no getValue or setValue. adjustPrefix handles the three groups
 * declared here and then hands over to the superclass, and setXsiType labels the element with its
 * own type name.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

public class IN2_1_CONTENT extends CX {

	/**
	 * Each constructor only forwards to the matching CX constructor; this class adds no fields.
	 */
	public IN2_1_CONTENT(IN2_1_CONTENT node) {
		super(node);
	}
	
	public IN2_1_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}
	
	public IN2_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public IN2_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super( doc, namespaceURI, prefix, localName );
	}
	

	// Adjust the prefix of the child elements for the current schema.
	public void adjustPrefix() {
		// Processes Item, Type, then LongName children with internalAdjustPrefix(false), and no
		// Table loop appears here; the super call comes after the loops, so the children named
		// here are handled before the superclass's own step runs.
		org.w3c.dom.Node tmpNode = null;

		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode) ) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) ) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) ) {
			internalAdjustPrefix(tmpNode, false);
		}

		// call base method last
		super.adjustPrefix();
	}
	
	// Set the xsi:type attribute for this element
	public void setXsiType() {
		// domNode must be an Element, or the cast throws ClassCastException; the attribute value
		// is hl7:IN2.1.CONTENT in the XML Schema instance namespace.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.1.CONTENT");
	}
	
	
	
    /**
     * Constant bounds 0 and 1 for Item; they are not read by the methods of this group.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Reports how many Item children actually exist, so a tree built elsewhere with two of them
     * yields 2.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }
	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Index 0 is the first Item child, which is what getItem passes.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, the value getAdvancedItemCursor yields past the last Item, is rejected with
     * the Out of range XmlException before any read.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * Null-valued input is skipped and returns null; otherwise the appended node is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * No isNull check is made here, unlike addItem, so the toString text is inserted as it is.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * A null value throws NullPointerException at value.toString() before replaceDomChildAt runs.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    /**
     * Counts the Type children present; hasType asks the same question through its own helper.
     */
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }
	
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	
    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Trace with two Type children: start gives the first, one advance gives the second, the next
     * advance gives null, and passing that null here throws.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * Adds a Type child only when the value is not null-valued; otherwise it returns null.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the indexed Type child's text with value.toString().
     */
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    /**
     * Counts the LongName children actually present, regardless of the static bounds.
     */
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }
	
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	
    public SchemaString newLongName() {
        return new SchemaString();
    }

    /**
     * Reads the LongName child at a zero-based position and wraps its text.
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Rejects a null cursor with the Out of range XmlException before reading.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Skips null-valued input and returns null; otherwise it returns the appended LongName node.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    /**
     * Inserts without an isNull check, writing the value's toString text at the index.
     */
    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * The String overload wraps the text in a SchemaString and delegates to replaceLongNameAt.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
	
	
}
