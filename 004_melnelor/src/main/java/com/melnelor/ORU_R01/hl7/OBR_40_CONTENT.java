package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Same three optional string children as OBR_3_CONTENT, here on a CE base; every accessor works on
 * children of the current DOM node.
 */
public class OBR_40_CONTENT extends CE 
{

    ///////////////////////////////////////////////////////////////////////////
    // Constructors

	public OBR_40_CONTENT(OBR_40_CONTENT node) {
		super(node);
	}
	
	public OBR_40_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

    public OBR_40_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
    
	public OBR_40_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * All matching children, not only the first, get their prefix fixed before the base class runs
	 * its own adjustment.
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
		// Runs after the child loops so the inherited pass sees the children already updated.
		super.adjustPrefix();
	}
	
	/**
	 * Writes xsi:type "hl7:OBR.40.CONTENT" so readers can tell this type apart from plain CE.
	 */
	@Override
	public void setXsiType()
	{
		// Assumes the wrapped node is an element; any other node kind throws ClassCastException at
		// this cast.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.40.CONTENT");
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
		// The schema allows at most one Item, but addItem and insertItemAt do not check this.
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
		// Index counts only "Item" children, ignoring siblings with other names.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means iteration is finished; reading it throws rather than giving an empty
		// value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * @return the value of the first "Item" element
	 */
	public SchemaString getItem() throws Exception {
		// Fails when no Item exists; call hasItem first when the element is optional.
		return getItemAt(0);
	}
	 
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null value appends nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Writes value.toString() with no null check, unlike addItem.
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

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is past the last Type child and throws "Out of range".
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
		// A null value is not written and returns null.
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

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is past the last LongName child and throws.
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
		// A null value is skipped; the method returns null and adds no node.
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
