package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Wraps one XML element whose optional children "Item", "Type" and "LongName" each hold a single
 * string value; every accessor works on child elements of the current DOM node.
 */
public class OBR_3_CONTENT extends EI 
{

    ///////////////////////////////////////////////////////////////////////////
    // Constructors

	public OBR_3_CONTENT(OBR_3_CONTENT node) {
		super(node);
	}
	
	public OBR_3_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

    public OBR_3_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
    
	public OBR_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Each child list is walked with first/next so that every matching child, including extras
	 * beyond the allowed maximum of one, gets its prefix adjusted before the base class handles
	 * its own part.
	 */
	@Override
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		tmpNode = this.getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = this.getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = this.getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
		}
		// Runs last, so the inherited adjustment sees children whose prefixes are already set.
		super.adjustPrefix();
	}
	
	/**
	 * Marks the element with an xsi:type of "hl7:OBR.3.CONTENT" so a reader can tell this derived
	 * type apart from its base EI.
	 */
	@Override
	public void setXsiType()
	{
		// The cast assumes the wrapped node is an element; a wrapper built on another node kind
		// fails here with ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.3.CONTENT");
	}

    ///////////////////////////////////////////////////////////////////////////
    // Element Getters/Setters/Appenders/Removers

	/**
	 * @return the minimum number of "Item" elements required
	 */
	public static int getItemMinCount() {
		return 0;
	}
	
	/**
	 * @return the maximum number of "Item" elements allowed
	 */
	public static int getItemMaxCount() {
		// Max count is one, yet the add and insert methods never check it, so callers must keep
		// the count at or below this limit.
		return 1;
	}
	
	/**
	 * @return the number of "Item" elements
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	
	/**
	 * Check if the "Item" element exists
	 * @return true if the "Item" element exists
	 */
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Creates a new, empty value for an "Item" element
	 * @return the new value
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * @param index position of the "Item" element
	 * @return the value of that element
	 */
	public SchemaString getItemAt(int index) throws Exception {
		// Index counts only "Item" children, so index 0 is the first Item even if Type or LongName
		// elements come before it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Cursor iteration: start here, move on with getAdvancedItemCursor, and stop when the cursor
	 * is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means iteration has passed the last Item; reading it throws instead of
		// returning an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * @return the value of the first "Item" element
	 */
	public SchemaString getItem() throws Exception {
		// Reads index 0, so on an element without an Item this fails the same way getItemAt(0)
		// does; check hasItem first.
		return getItemAt(0);
	}
	 
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null SchemaString adds nothing and returns null rather than a node, so callers cannot
		// tell "skipped" apart from a node result by type alone.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, this has no null check and writes value.toString() whatever the value holds.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
    
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}



	///////////////////////////////////////////////////////////////////////////
    // Element Getters/Setters/Appenders/Removers

	/**
	 * @return the minimum number of "Type" elements required
	 */
	public static int getTypeMinCount() {
		// Type has the same zero-or-one rule as Item, and the adders do not enforce it.
		return 0;
	}
	
	/**
	 * @return the maximum number of "Type" elements allowed
	 */
	public static int getTypeMaxCount() {
		return 1;
	}
	
	/**
	 * @return the number of "Type" elements
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	/**
	 * Check if the "Type" element exists
	 * @return true if the "Type" element exists
	 */
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Creates a new, empty value for a "Type" element
	 * @return the new value
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * @param index position of the "Type" element
	 * @return the value of that element
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor marks the end of the Type children; reading past the end throws "Out of
	 * range".
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * @return the value of the first "Type" element
	 */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	 
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value) {
		// A null value leaves the element unchanged and returns null.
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
    
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}



	///////////////////////////////////////////////////////////////////////////
    // Element Getters/Setters/Appenders/Removers

	/**
	 * @return the minimum number of "LongName" elements required
	 */
	public static int getLongNameMinCount() {
		return 0;
	}
	
	/**
	 * @return the maximum number of "LongName" elements allowed
	 */
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	/**
	 * @return the number of "LongName" elements
	 */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	
	/**
	 * Check if the "LongName" element exists
	 * @return true if the "LongName" element exists
	 */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Creates a new, empty value for a "LongName" element
	 * @return the new value
	 */
	public SchemaString newLongName() {
		return new SchemaString();
	}

	/**
	 * @param index position of the "LongName" element
	 * @return the value of that element
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * A null cursor marks the end of the LongName children; reading past the end throws.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * @return the value of the first "LongName" element
	 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	 
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null value is skipped and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
    
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}


}
